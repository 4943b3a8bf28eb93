/*
 * Adds one statement to the parent's linked code block: a chained primitiveString call on a target
 * variable. Its single argument is a call chain that walks to the parent class and calls a
 * generated getter. All the work happens in finishElementSet, and buildElementSet is empty. It
 * depends on setLinks having run and on the getter reference already being stored in the peer's
 * peer. StringParameterJavaImplementation_8 stores that reference during its build when both
 * classes refer to the same StringParameterJavaImplementation_1 object.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class StringParameterJavaImplementation_4
{
	public String fULL_NAME_ = "[Dual indirection]$source:StringParameter";

	public SkeletonJavaJavaBuilder base_;

	public int myRecordIndex_;

	public boolean doOutput_;

	public StringParameterJavaImplementation_4 thisHack_;

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	public StringParameterJavaImplementation_4(SkeletonJavaJavaBuilder base, boolean doOutput, int recordIndex)
	{
		myRecordIndex_ = recordIndex;

		base_ = base;
		doOutput_ = doOutput;

		thisHack_ = this;
	}

	public final void setup()
	{
	}

	public final void doSearches()
	{
	}

	public final void buildPrimary(BPackage target_)
	{
		BPackage packageAccess_ = target_;

		/* build elements */
		doSearches();
		buildElementSet(packageAccess_);
		doSearches();
		doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}

	public final void buildElementSet(BPackage packageAccess_)
	{
	}

	public final void finishElementSet()
	{
		BCodeBlock linkedCode0_codeBlock = parent_.linkedCode0_;

		BExpression linkedCode0_expression = linkedCode0_codeBlock.expression();

		// The receiver is the target variable definition found three parent levels up, reached
		// through the delayed-variable parent.
		linkedCode0_expression.variable(parent_.parent_.parent_.targetVariableDefinitionMacro_);
		linkedCode0_expression.chain();
		ArgumentSet linkedCode0_methodArguments = linkedCode0_expression.externalMethodCall("primitiveString");
		BExpression firstArgument = linkedCode0_methodArguments.addNewArgument();
		CallChain getValueCallChain = new CallChain();
		getValueCallChain.chainCallChain(globalPeer_.parent_.getPathToParentClassBuiltChain());
		// If no builder has stored the getter reference yet, the chain is given null here.
		getValueCallChain.chainMethod(globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments();

		firstArgument.callChain(getValueCallChain);
	}

	public DelayedVariableJavaImplementation_2 parent_;

	public StringParameterJavaImplementation_3 globalPeer_;

	public final void setLinks(DelayedVariableJavaImplementation_2 parent, StringParameterJavaImplementation_3 referenceToPeer)
	{
		parent_ = parent;
		globalPeer_ = referenceToPeer;
	}
}
