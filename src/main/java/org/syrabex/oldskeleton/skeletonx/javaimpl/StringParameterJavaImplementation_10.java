/*
 * Emits one call argument during the finish phase: an expression that walks to the container class
 * and then calls a stored value method with no arguments. setLinks supplies the
 * DelayedValueJavaImplementation_1 parent, whose methodCallLink2_ argument set receives the
 * expression. It also supplies the StringParameterJavaImplementation_9 peer, whose own parent
 * gives the path and whose peer holds the method reference. The build phase does nothing, so all
 * work happens in finishPrimary, which must follow setLinks.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class StringParameterJavaImplementation_10
{
	public String fULL_NAME_ = "[Dual indirection]$parameter:StringParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public StringParameterJavaImplementation_10 thisHack_;
	public int myRecordIndex_;
	public DelayedValueJavaImplementation_1 parent_;
	public StringParameterJavaImplementation_9 globalPeer_;

	public StringParameterJavaImplementation_10(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		// Setup the instance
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
		// If setLinks has not been called, parent_ is null and this line throws
		// NullPointerException.
		ArgumentSet localTarget = parent_.methodCallLink2_;
		BExpression argumentValue = localTarget.addNewArgument();
		CallChain chainConstruction = new CallChain();
		chainConstruction.chainCallChain(globalPeer_.parent_.getPathToContainerClassBuiltChain());
		// The argument set of the chained call is fetched and left empty, so the call is emitted
		// without arguments.
		chainConstruction.chainMethod(globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments();
		argumentValue.callChain(chainConstruction);
	}

	public final void setLinks(DelayedValueJavaImplementation_1 parent, StringParameterJavaImplementation_9 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
