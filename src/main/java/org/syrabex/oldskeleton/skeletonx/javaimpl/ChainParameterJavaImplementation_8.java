/*
 * Adds one argument to a method call held by the parent. The argument is a call chain that follows
 * the container path and then calls the getter stored on the ChainParameterJavaImplementation_1
 * two peer links away. buildElementSet is empty, so the work happens in finishPrimary, after
 * setLinks.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class ChainParameterJavaImplementation_8
{

	public String fULL_NAME_ = "[Dual indirection]$parameter:ChainParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ChainParameterJavaImplementation_8 thisHack_;
	public int myRecordIndex_;

	// edge, index 0
	public DelayedValueJavaImplementation_1 parent_;

	// edge, index 1
	public ChainParameterJavaImplementation_7 globalPeer_;

	public ChainParameterJavaImplementation_8(
		SkeletonJavaJavaBuilder base,
		boolean doOutput,
		int myRecordIndex
	)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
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
public final void buildPrimary(BPackage packageAccessBase)
{
	BPackage packageAccess = packageAccessBase;
	this.doSearches();
	this.buildElementSet(packageAccess);
	this.doSearches();
	this.doSearches();
}
public final void finishPrimary()
{
	this.finishElementSet();
}

public final void buildElementSet(BPackage packageAccess)
{
}
public final void finishElementSet()
{
	// methodCallLink5_ on the parent must already exist when finishPrimary runs.
	ArgumentSet localTarget = parent_.methodCallLink5_;
	ArgumentSet peerValue = localTarget;

	// pass the value from the container's getter as an argument
	BExpression argument = peerValue.addNewArgument();
	CallChain chainConstruction = new CallChain();
	// Both the path and the getter come through globalPeer_. The path comes from its
	// DelayedValueJavaImplementation parent, and the getter from its own peer, where
	// ChainParameterJavaImplementation_6 stores it during its build step. That build must come
	// earlier, or the chained method reference is null.
	chainConstruction.chainCallChain(globalPeer_.parent_.getPathToContainerClassBuiltChain());
	chainConstruction.chainMethod(globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments();
	argument.callChain(chainConstruction);
}

public final void setLinks(
	DelayedValueJavaImplementation_1 parentValue,
	ChainParameterJavaImplementation_7 globalPeerValue)

{
	// **** link 0
	parent_ = parentValue;
	// **** link 1
	globalPeer_ = globalPeerValue;
}

}
