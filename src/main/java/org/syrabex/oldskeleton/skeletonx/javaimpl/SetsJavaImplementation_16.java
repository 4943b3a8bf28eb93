/*
 * Builds, at finish time, one call chain into the parent's linkedCode2_ block. The chain follows
 * the storage path of the peer's own peer, then calls that record's method-setting reference,
 * passing the grandparent's method variable as the only argument. globalPeer_ is a
 * SetsJavaImplementation_15, whose own peer supplies both the path and the method reference. Both
 * that set and this one must be linked before finishPrimary is called.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class SetsJavaImplementation_16
{
	public String fULL_NAME_ = "[Dual indirection]Created:Sets";
	
	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;
	public SetsJavaImplementation_16 thisHack_;
	public int myRecordIndex_;
	
	public CreatedJavaImplementation_5 parent_;
	
	public SetsJavaImplementation_15 globalPeer_;

	/**
	 * Keeps the builder, output flag and record index; the links stay null until setLinks is
	 * called.
	 */
	public SetsJavaImplementation_16(SkeletonJavaJavaBuilder thebase, boolean outputFlag, int myrecordIndex)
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
	 * doSearches and buildElementSet have empty bodies here, so this call changes nothing.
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
		
			// An unlinked set fails here with a NullPointerException, because parent_ and
			// globalPeer_ are dereferenced.
			BCodeBlock localCode = parent_.linkedCode2_;
			BExpression expression = localCode.expression();
			CallChain chainConstruction = new CallChain();
			
			chainConstruction.chainCallChain(globalPeer_.globalPeer_.getPathToStorageClassBuiltChain());

			ArgumentSet call = chainConstruction.chainMethod(globalPeer_.globalPeer_.targetValue_.setBonesMethodGlobalMethodReference_).getArguments();
			BExpression argumentValue = call.addNewArgument();
			// The argument is read from the grandparent through parent_.parent_, not from the
			// direct parent.
			argumentValue.variable(parent_.parent_.bonesMethod_BonesVariable0_);
			expression.callChain(chainConstruction);
	}
	
	
	
	public final void setLinks(CreatedJavaImplementation_5 parent, SetsJavaImplementation_15 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
	
	
	
	
	
}
