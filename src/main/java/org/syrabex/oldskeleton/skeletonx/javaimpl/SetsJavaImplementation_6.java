/*
 * Builds, at finish time, one call chain into the parent's first linked code block. The chain
 * starts with the storage path of the peer's own peer and then calls that record's variable method
 * reference. The parent's value0ParameterVariable_ is passed as the only argument. globalPeer_ is
 * a SetsJavaImplementation_5, so both the path and the reference come from the
 * SetsJavaImplementation_1 it was linked to. This set and that peer must both be linked before
 * finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class SetsJavaImplementation_6
{
	public String fULL_NAME_ = "[Dual indirection]Storage:Sets";
	
	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;
	public SetsJavaImplementation_6 thisHack_;
	public int myRecordIndex_;
	
	public StorageJavaImplementation_4 parent_;
	
	public SetsJavaImplementation_5 globalPeer_;

	/**
	 * Keeps the builder, output flag and record index; the links stay null until setLinks is
	 * called.
	 */
	public SetsJavaImplementation_6(SkeletonJavaJavaBuilder thebase, boolean outputFlag, int myrecordIndex)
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
	 * The steps called here have empty bodies, so this call changes nothing.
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
			BCodeBlock localCode = parent_.linkedCode0_;
			BExpression expression = localCode.expression();
			CallChain chainConstruction = new CallChain();
			
			chainConstruction.chainCallChain(globalPeer_.globalPeer_.getPathToStorageClassBuiltChain());

			ArgumentSet call = chainConstruction.chainMethod(globalPeer_.globalPeer_.targetValue_.setBonesVariableGlobalMethodReference_).getArguments();
			BExpression argumentValue = call.addNewArgument();
			// The argument comes from the direct parent's parameter variable.
			argumentValue.variable(parent_.value0ParameterVariable_);
			expression.callChain(chainConstruction);
	}
	
	
	
	public final void setLinks(StorageJavaImplementation_4 parent, SetsJavaImplementation_5 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
	
	
	
	
	
}
