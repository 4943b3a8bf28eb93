/*
 * Builds, at finish time, one call chain into the parent's first linked code block. The chain
 * follows the storage path held by the peer's own peer and calls that record's class method
 * reference. The grandparent's class variable is passed as the only argument. The builder
 * constructs the set with its record index, links it through setLinks, and then calls buildPrimary
 * and finishPrimary. Only finishPrimary writes anything, and it reads both links, so setLinks has
 * to run first.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class SetsJavaImplementation_12
{
	public String fULL_NAME_ = "[Dual indirection]Created:Sets";
	
	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;
	public SetsJavaImplementation_12 thisHack_;
	public int myRecordIndex_;
	
	public CreatedJavaImplementation_3 parent_;
	
	public SetsJavaImplementation_11 globalPeer_;

	/**
	 * Keeps the builder, output flag and record index; parent_ and globalPeer_ stay null until
	 * setLinks is called.
	 */
	public SetsJavaImplementation_12(SkeletonJavaJavaBuilder thebase, boolean outputFlag, int myrecordIndex)
	{
		myRecordIndex_ = myrecordIndex;
		base_ = thebase;
		doOutput_ = outputFlag;
		thisHack_ = this;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}	

	public final void setup()
	{
		
	}
	
	public final void doSearches()
	{
		
		
	}
	
	/**
	 * Runs doSearches, buildElementSet and doSearches twice more; all three have empty bodies
	 * here, so the package passed in is left as it was.
	 */
	public final void buildPrimary(BPackage instanceMethodsBase)
	{
		BPackage instanceMethods = instanceMethodsBase;
		doSearches();
		buildElementSet(instanceMethods);
		doSearches();
		
		doSearches();
		
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}

	public final void buildElementSet(BPackage instanceMethods)
	{
		
	}
	
	public final void finishElementSet()
	{
		
			// parent_ and globalPeer_ are both dereferenced below, so a set that was never linked
			// fails here with a NullPointerException.
			BCodeBlock localCode = parent_.linkedCode0_;
			BExpression expression = localCode.expression();
			CallChain chainConstruction = new CallChain();
			
			chainConstruction.chainCallChain(globalPeer_.globalPeer_.getPathToStorageClassBuiltChain());

			// The method reference comes from the same peer-of-peer record that supplied the path,
			// so the call lands on the object that path reaches.
			ArgumentSet call = chainConstruction.chainMethod(globalPeer_.globalPeer_.targetValue_.setBonesClassGlobalMethodReference_).getArguments();
			BExpression argumentValue = call.addNewArgument();
			argumentValue.variable(parent_.parent_.bonesClass_BonesVariable0_);
			expression.callChain(chainConstruction);
	}
	
	
	
	public final void setLinks(CreatedJavaImplementation_3 parent, SetsJavaImplementation_11 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
	
	
	
	
	
}
