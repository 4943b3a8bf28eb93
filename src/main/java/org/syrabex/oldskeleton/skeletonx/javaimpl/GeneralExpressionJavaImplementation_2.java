/*
 * Represents one record under a parameter in the builder's record tree. It stores the builder, an
 * output flag, its own record index and a link to the owning parameter object. Every build and
 * finish step here is empty, so running buildPrimary and then finishPrimary adds nothing to the
 * output package.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class GeneralExpressionJavaImplementation_2
implements SkeletonTargetBase.GeneralExpressionTargetInterface200 {
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:Parameter:GeneralExpression";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public GeneralExpressionJavaImplementation_2 thisHack_;
	public int myRecordIndex_;
	public ParameterJavaImplementation_2 parent_;
	/**
	 * thisHack_ is pointed at the new object itself, so after construction it is never null and
	 * always equals this.
	 */
	public GeneralExpressionJavaImplementation_2(final SkeletonJavaJavaBuilder baseParam, final boolean doOutputParam, final int parmyRecordIndex_) {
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
	 * doSearches and buildElementSet are both empty, so this sequence changes no state and never
	 * reads the package argument.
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
	 * parent_ stays null until the owner calls this; none of the shown methods read it.
	 */
	public final void setParent(final ParameterJavaImplementation_2 value) {
		this.parent_ = value;
	}
}
