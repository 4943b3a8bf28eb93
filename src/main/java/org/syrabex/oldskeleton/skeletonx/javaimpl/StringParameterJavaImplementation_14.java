/*
 * During the finish phase, appends one argument to the parent's methodCallLink0_. The argument is
 * an expression that follows the parent-class path built by the peer's
 * DelayedVariableJavaImplementation and then calls the BMethod stored on
 * StringParameterJavaImplementation_1. The chain runs through
 * StringParameterJavaImplementation_13, reached as globalPeer_, whose own globalPeer_ is that _1
 * object. setLinks must run before finishPrimary. The _1 object's method reference is read at that
 * moment, so a value set later through setGetValueGlobalMethodReference is not seen.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class StringParameterJavaImplementation_14
{
	public String fULL_NAME_ = "[Dual indirection]$source:StringParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public StringParameterJavaImplementation_14 thisHack_;
	public int myRecordIndex_;
	public DelayedVariableJavaImplementation_3 parent_;
	public StringParameterJavaImplementation_13 globalPeer_;

	public StringParameterJavaImplementation_14(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
		ArgumentSet localTarget = parent_.methodCallLink0_;
		BExpression argumentValue = localTarget.addNewArgument();
		CallChain chainConstruction = new CallChain();
		// Unlike the _10 and _12 variants, which use the container-class path, this chain starts
		// from the path to the parent class.
		chainConstruction.chainCallChain(globalPeer_.parent_.getPathToParentClassBuiltChain());
		chainConstruction.chainMethod(globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments();
		argumentValue.callChain(chainConstruction);
	}

	public final void setLinks(DelayedVariableJavaImplementation_3 parent, StringParameterJavaImplementation_13 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
