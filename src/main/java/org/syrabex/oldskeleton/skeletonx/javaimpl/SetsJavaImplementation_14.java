/*
 * Builds, at finish time, one call chain into the parent's third linked code block, linkedCode2_.
 * The chain starts with the storage path of the peer's own peer and then calls that record's
 * variable method reference. The grandparent's variable is passed as the only argument.
 * globalPeer_ is a SetsJavaImplementation_13, so the path and the method reference come from the
 * SetsJavaImplementation_1 it was linked to. This set and that peer must both have gone through
 * setLinks before finishPrimary runs.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class SetsJavaImplementation_14
{
	public String fULL_NAME_ = "[Dual indirection]Created:Sets";
	
	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;
	public SetsJavaImplementation_14 thisHack_;
	public int myRecordIndex_;
	
	public CreatedJavaImplementation_4 parent_;
	
	public SetsJavaImplementation_13 globalPeer_;

	/**
	 * Keeps the builder, output flag and record index; the links stay null until setLinks is
	 * called.
	 */
	public SetsJavaImplementation_14(SkeletonJavaJavaBuilder thebase, boolean outputFlag, int myrecordIndex)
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
	 * The three steps here have empty bodies, so this call changes nothing.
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
		
			// Dereferences parent_ and globalPeer_, so finishing an unlinked set throws a
			// NullPointerException.
			BCodeBlock localCode = parent_.linkedCode2_;
			BExpression expression = localCode.expression();
			CallChain chainConstruction = new CallChain();
			
			chainConstruction.chainCallChain(globalPeer_.globalPeer_.getPathToStorageClassBuiltChain());

			ArgumentSet call = chainConstruction.chainMethod(globalPeer_.globalPeer_.targetValue_.setBonesVariableGlobalMethodReference_).getArguments();
			BExpression argumentValue = call.addNewArgument();
			// parent_.parent_ reaches the grandparent, which is where the variable passed as the
			// argument is read.
			argumentValue.variable(parent_.parent_.bonesVariable_BonesVariable0_);
			expression.callChain(chainConstruction);
	}
	
	
	
	public final void setLinks(CreatedJavaImplementation_4 parent, SetsJavaImplementation_13 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
	
	
	
	
	
}
