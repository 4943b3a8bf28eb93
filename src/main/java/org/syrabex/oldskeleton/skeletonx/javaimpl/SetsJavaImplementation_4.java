/*
 * Builds, at finish time, one call chain into the parent's first linked code block. globalPeer_ is
 * a SetsJavaImplementation_3, whose globalPeer_ is the SetsJavaImplementation_2 that resolved, in
 * its setup, the path chain and the storage record. So the chain starts with that record's path,
 * then calls its class method reference with the parent's value0ParameterVariable_ as the sole
 * argument. Before finishPrimary runs, this set and the SetsJavaImplementation_3 must be linked,
 * and the SetsJavaImplementation_2 must have run setup.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class SetsJavaImplementation_4
{
	public String fULL_NAME_ = "[Dual indirection]Storage:Sets";
	
	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;
	public SetsJavaImplementation_4 thisHack_;
	public int myRecordIndex_;
	
	public StorageJavaImplementation_3 parent_;
	
	public SetsJavaImplementation_3 globalPeer_;

	/**
	 * Keeps the builder, output flag and record index; parent_ and globalPeer_ stay null until
	 * setLinks is called.
	 */
	public SetsJavaImplementation_4(SkeletonJavaJavaBuilder thebase, boolean outputFlag, int myrecordIndex)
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
		
			BCodeBlock localCode = parent_.linkedCode0_;
			BExpression expression = localCode.expression();
			CallChain chainConstruction = new CallChain();
			
			// getPathToStorageClassBuiltChain asks the SetsJavaImplementation_2's handler for its
			// chain, so that object's setup must already have run.
			chainConstruction.chainCallChain(globalPeer_.globalPeer_.getPathToStorageClassBuiltChain());

			ArgumentSet call = chainConstruction.chainMethod(globalPeer_.globalPeer_.targetValue_.setBonesClassGlobalMethodReference_).getArguments();
			BExpression argumentValue = call.addNewArgument();
			// The argument here is the direct parent's parameter variable, not a variable of the
			// grandparent.
			argumentValue.variable(parent_.value0ParameterVariable_);
			expression.callChain(chainConstruction);
	}
	
	
	
	public final void setLinks(StorageJavaImplementation_3 parent, SetsJavaImplementation_3 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
	
	
	
	
	
}
