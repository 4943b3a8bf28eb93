/*
 * Adds one argument to the methodCallLink2_ call of a GeneralParameterJavaImplementation_1 parent.
 * The argument's value is a chain: the peer's path to its container class, then a call to the
 * global method stored two peer links away. The path runs through a
 * BooleanParameterJavaImplementation_11 and its BooleanParameterJavaImplementation_2 peer.
 * setLinks must run, and that peer chain must be wired, before finishPrimary. buildPrimary does
 * nothing.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class BooleanParameterJavaImplementation_12
{
	public String fULL_NAME_ = "[Dual indirection]$parameter:BooleanParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public BooleanParameterJavaImplementation_12 thisHack_;
	public int myRecordIndex_;
	
	public GeneralParameterJavaImplementation_1 parent_;
	public BooleanParameterJavaImplementation_11 globalPeer_;

	public BooleanParameterJavaImplementation_12(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() { return( base_ ); }

	public final void setup() {}
	
	public final void doSearches() {}
	
	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess = packageAccessBase;
		
		doSearches();

		buildElementSet(packageAccess);
		doSearches();

		doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}

	public final void buildElementSet(BPackage packageAccess)
	{
	}
	
	public final void finishElementSet()
	{
		// Each run adds a new argument to the parent's call, in the position addNewArgument gives
		// it.
		ArgumentSet localTarget = parent_.methodCallLink2_;
		BExpression argumentValue = localTarget.addNewArgument();

		CallChain chainConstruction = new CallChain();
		// The _11 peer's parent_ is a GeneralParameterJavaImplementation. Its container-class path
		// is the start of the chain.
		chainConstruction.chainCallChain(globalPeer_.parent_.getPathToContainerClassBuiltChain());
		// The method reference is read from the _11 peer's globalPeer_. The chained call's
		// argument set is left empty by this class.
		chainConstruction.chainMethod((globalPeer_.globalPeer_.getValueGlobalMethodReference_)).getArguments();

		argumentValue.callChain(chainConstruction);

	}
	
	public final void setLinks(GeneralParameterJavaImplementation_1 parent, BooleanParameterJavaImplementation_11 globalPeer)
	{
		parent_ = parent; globalPeer_ = globalPeer;
	}
}
