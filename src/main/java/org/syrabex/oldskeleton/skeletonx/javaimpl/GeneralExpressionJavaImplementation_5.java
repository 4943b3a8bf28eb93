/*
 * Emits one statement into the parent's code block that passes a reference expression to an
 * externally named method. finishElementSet reads two objects: the parent's linkedCode3_ block and
 * the grandparent's target variable. It builds the argument from the _3 object reached through
 * globalPeer_.globalPeer_. For that reason, setLinks on this object and on the _4 peer must be
 * called first, and setup on the _3 object must have run first.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class GeneralExpressionJavaImplementation_5 {
	public String fULL_NAME_ = "[Dual indirection]$refDetails:GeneralExpression";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public GeneralExpressionJavaImplementation_5 thisHack_;
	public int myRecordIndex_;
	public VariableUsageJavaImplementation_1 parent_;
	/**
	 * Through this peer's own globalPeer_, finishElementSet reaches the _3 object that holds the
	 * resolved path chain and store value.
	 */
	public GeneralExpressionJavaImplementation_4 globalPeer_;
	public GeneralExpressionJavaImplementation_5(final SkeletonJavaJavaBuilder baseParam, final boolean doOutputParam, final int parmyRecordIndex_) {
		this.myRecordIndex_ = parmyRecordIndex_;
		this.base_ = baseParam;
		this.doOutput_ = doOutputParam;
		this.thisHack_ = this;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return this.base_;
	}

	public final void setup() {
	}

	public final void doSearches() {
	}

	public final void buildPrimary(final BPackage packageAccessBase) {
		final BPackage packageAccess = packageAccessBase;
		this.doSearches();
		this.buildElementSet(packageAccess);
		this.doSearches();
		this.doSearches();
	}

	public final void finishPrimary() {
		this.finishElementSet();
	}

	public final void buildElementSet(final BPackage packageAccessBase) {
	}

	/**
	 * Produces a statement of the shape <targetVariable>.expressionLink(<path chain>.<getValue
	 * method>()). The argument chain first copies the _3 object's built path. It then appends a
	 * no-argument call to the method reference held by that object's store value. getArguments is
	 * called only to create an empty argument list.
	 */
	public final void finishElementSet() {
		final BCodeBlock target = this.parent_.linkedCode3_;
		final BExpression local = target.expression();
		local.variable(this.parent_.parent_.targetVariableDefinitionMacro_);
		local.chain();
		// The chained call is the external method named "expressionLink", taking exactly one
		// argument.
		final ArgumentSet methodCall = local.externalMethodCall("expressionLink");
		final BExpression arg = methodCall.addNewArgument();
		final CallChain constructChain = new CallChain();
		constructChain.chainCallChain(this.globalPeer_.globalPeer_.getPathToVariableDefBuiltChain());
		constructChain.chainMethod(this.globalPeer_.globalPeer_.variableStoreValue_.getValueGlobalMethodReference_).getArguments();
		arg.callChain(constructChain);
	}

	public final void setLinks(final VariableUsageJavaImplementation_1 parentValueParam, final GeneralExpressionJavaImplementation_4 globalPeerValueParam) {
		this.parent_ = parentValueParam;
		this.globalPeer_ = globalPeerValueParam;
	}
}
