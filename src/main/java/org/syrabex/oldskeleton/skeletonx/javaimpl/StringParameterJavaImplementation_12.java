/*
 * Adds one argument to the parent's methodCallLink0_ argument set during the finish phase. The
 * argument is a call chain that first follows the container-class path built by the peer's parent
 * and then calls the method reference held by the peer's own peer. setLinks supplies the
 * GeneralParameterJavaImplementation_1 parent and the StringParameterJavaImplementation_11 peer,
 * and must run before finishPrimary. buildPrimary contributes nothing, so the expression depends
 * only on those links and the objects they reach.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class StringParameterJavaImplementation_12
{
	public String fULL_NAME_ = "[Dual indirection]$parameter:StringParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public StringParameterJavaImplementation_12 thisHack_;
	public int myRecordIndex_;
	public GeneralParameterJavaImplementation_1 parent_;
	public StringParameterJavaImplementation_11 globalPeer_;

	public StringParameterJavaImplementation_12(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
		// The path comes from the GeneralParameterJavaImplementation stored by
		// StringParameterJavaImplementation_11, so that object's links must already be set.
		chainConstruction.chainCallChain(globalPeer_.parent_.getPathToContainerClassBuiltChain());
		chainConstruction.chainMethod(globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments();
		argumentValue.callChain(chainConstruction);
	}

	public final void setLinks(GeneralParameterJavaImplementation_1 parent, StringParameterJavaImplementation_11 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
