/*
 * Emits into the parent's code block a call on the grandparent's chain local variable. The call's
 * single argument is built from the _3 object reached through globalPeer_.globalPeer_. This object
 * and its _6 peer must have had setLinks called first, and the _3 object must have had setup
 * called, before finishElementSet runs.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class GeneralExpressionJavaImplementation_7 {
	public String fULL_NAME_ = "[Dual indirection]$ref:GeneralExpression";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public GeneralExpressionJavaImplementation_7 thisHack_;
	public int myRecordIndex_;
	public ChainVariableJavaImplementation_1 parent_;
	/**
	 * This peer's own globalPeer_ is the _3 object that supplies the path chain and the store
	 * value.
	 */
	public GeneralExpressionJavaImplementation_6 globalPeer_;
	public GeneralExpressionJavaImplementation_7(final SkeletonJavaJavaBuilder baseParam, final boolean doOutputParam, final int parmyRecordIndex_) {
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
	 * Produces a statement of the shape <chainLocalVariable>.chainExpression(<path
	 * chain>.<getValue method>()). The argument is a new CallChain: it starts with a copy of the
	 * _3 object's built path and ends with a no-argument call to the method reference on that
	 * object's store value.
	 */
	public final void finishElementSet() {
		final BCodeBlock target = this.parent_.linkedCode3_;
		final BExpression local = target.expression();
		local.variable(this.parent_.parent_.chainLocalVariable11_);
		local.chain();
		// The external method is named "chainExpression" and is given one argument.
		final ArgumentSet methodCall = local.externalMethodCall("chainExpression");
		final BExpression arg = methodCall.addNewArgument();
		final CallChain constructChain = new CallChain();
		constructChain.chainCallChain(this.globalPeer_.globalPeer_.getPathToVariableDefBuiltChain());
		constructChain.chainMethod(this.globalPeer_.globalPeer_.variableStoreValue_.getValueGlobalMethodReference_).getArguments();
		arg.callChain(constructChain);
	}

	public final void setLinks(final ChainVariableJavaImplementation_1 parentValueParam, final GeneralExpressionJavaImplementation_6 globalPeerValueParam) {
		this.parent_ = parentValueParam;
		this.globalPeer_ = globalPeerValueParam;
	}
}
