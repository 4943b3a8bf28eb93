/*
 * Adds one parameter to a parameter list being generated and forwards that parameter as an
 * argument to a generated method call. buildElementSet names the parameter from the parameter
 * record reached through globalPeer_.globalPeer_.parent_. finishElementSet then adds it to the
 * parent's parameter list and gives it its type. It also appends it as an argument to the parent's
 * call. This means buildPrimary must run before finishPrimary, and setLinks must run before both.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class GeneralExpressionJavaImplementation_9 {
	public String fULL_NAME_ = "[Dual indirection]Parameter:GeneralExpression";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public GeneralExpressionJavaImplementation_9 thisHack_;
	public int myRecordIndex_;
	public ParameterJavaImplementation_6 parent_;
	public GeneralExpressionJavaImplementation_8 globalPeer_;
	/**
	 * Null until buildElementSet runs; finishElementSet depends on it being set.
	 */
	public ParameterVariable parameter0ParameterVariable_;
	public GeneralExpressionJavaImplementation_9(final SkeletonJavaJavaBuilder baseParam, final boolean doOutputParam, final int parmyRecordIndex_) {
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

	/**
	 * The name is the parameter record's parameterNameValue_ text passed through
	 * appendDecapitalised. The same ParameterVariable object is later both declared and passed on
	 * as an argument.
	 */
	public final void buildElementSet(final BPackage packageAccessBase) {
		final SimpleStringBuffer textBuffer = new SimpleStringBuffer();
		textBuffer.appendDecapitalised(this.globalPeer_.globalPeer_.parent_.parameterNameValue_);
		final String name = textBuffer.toString();
		this.parameter0ParameterVariable_ = new ParameterVariable(name);
	}

	public final void finishElementSet() {
		// Writes into the parent's parameters6_ and methodCallLink7_, so both must already exist
		// on the parent.
		final BParameters parameters = this.parent_.parameters6_;
		parameters.addParameter(this.parameter0ParameterVariable_);
		final TypeSettable type = this.parameter0ParameterVariable_.getTypeSettable();
		// The parameter type is fixed to org.syrabex.bones.base.BExpression, whatever the expression
		// is.
		type.setExternalType("org", "ffd2", "bones", "base", "BExpression");
		// Because the argument refers to the same ParameterVariable that was just declared, the
		// generated call passes the parameter through unchanged.
		final ArgumentSet target = this.parent_.methodCallLink7_;
		final BExpression arg = target.addNewArgument();
		arg.variable(this.parameter0ParameterVariable_);
	}

	public final void setLinks(final ParameterJavaImplementation_6 parentValueParam, final GeneralExpressionJavaImplementation_8 globalPeerValueParam) {
		this.parent_ = parentValueParam;
		this.globalPeer_ = globalPeerValueParam;
	}
}
