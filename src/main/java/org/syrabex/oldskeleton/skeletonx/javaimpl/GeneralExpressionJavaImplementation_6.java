/*
 * Links a chain-variable parent to a GeneralExpressionJavaImplementation_3 peer and generates no
 * code itself. Its build and finish steps are empty. The _7 class follows globalPeer_ through this
 * object to reach the _3 object, whose resolved path chain and store value are used.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class GeneralExpressionJavaImplementation_6 {
	public String fULL_NAME_ = "[Dual indirection]$ref:GeneralExpression";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public GeneralExpressionJavaImplementation_6 thisHack_;
	public int myRecordIndex_;
	public ChainVariableJavaImplementation parent_;
	/**
	 * Set only through setLinks; _7 reads this field to reach the _3 object.
	 */
	public GeneralExpressionJavaImplementation_3 globalPeer_;
	public GeneralExpressionJavaImplementation_6(final SkeletonJavaJavaBuilder baseParam, final boolean doOutputParam, final int parmyRecordIndex_) {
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

	/**
	 * All the called steps are empty, so this method has no effect.
	 */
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

	public final void finishElementSet() {
	}

	/**
	 * Both links must be set before any object that follows globalPeer_ through this one runs its
	 * finish step.
	 */
	public final void setLinks(final ChainVariableJavaImplementation parentValueParam, final GeneralExpressionJavaImplementation_3 globalPeerValueParam) {
		this.parent_ = parentValueParam;
		this.globalPeer_ = globalPeerValueParam;
	}
}
