/*
 * Adds one argument to a method call held by a DelayedValueJavaImplementation_1 parent. The
 * argument is an expression that follows the peer's path to its container class and then calls the
 * stored global method. Only finishPrimary does work. It needs setLinks to have supplied the
 * parent and a BooleanParameterJavaImplementation_9 peer, and that peer must already be linked to
 * its own peer.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class BooleanParameterJavaImplementation_10
{
	public String fULL_NAME_ = "[Dual indirection]$parameter:BooleanParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public BooleanParameterJavaImplementation_10 thisHack_;
	public int myRecordIndex_;
	
	public DelayedValueJavaImplementation_1 parent_;
	public BooleanParameterJavaImplementation_9 globalPeer_;

	public BooleanParameterJavaImplementation_10(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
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
		// The argument goes into the parent's methodCallLink0_ set. A null parent_ or globalPeer_
		// would throw NullPointerException here or two steps later.
		ArgumentSet localTarget = parent_.methodCallLink0_;
		BExpression argumentValue = localTarget.addNewArgument();

		CallChain chainConstruction = new CallChain();
		// The container-class path comes from the peer's parent, so the expression starts where
		// that parent's class sits. The method call is appended after it.
		chainConstruction.chainCallChain(globalPeer_.parent_.getPathToContainerClassBuiltChain());
		// The argument set of the chained call is fetched but nothing is added to it, so this
		// class gives the generated call no arguments.
		chainConstruction.chainMethod((globalPeer_.globalPeer_.getValueGlobalMethodReference_)).getArguments();

		// The finished chain becomes the value of the argument added above. It goes in the
		// position where addNewArgument placed it.
		argumentValue.callChain(chainConstruction);

	}
	
	public final void setLinks(DelayedValueJavaImplementation_1 parent, BooleanParameterJavaImplementation_9 globalPeer)
	{
		parent_ = parent; globalPeer_ = globalPeer;
	}
}
