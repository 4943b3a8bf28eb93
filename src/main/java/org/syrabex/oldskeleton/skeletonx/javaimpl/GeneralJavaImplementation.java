/*
 * Represents a binary-expression record that points, by index, at a target-expression-details
 * record. setup resolves that index through the builder. GeneralJavaImplementation_1 then reads
 * symbolDetailsValue_ through its globalPeer_ link while it builds, so setup here must run before
 * that object's buildElementSet. All build and finish steps here are empty.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class GeneralJavaImplementation
implements SkeletonTargetBase.GeneralTargetInterface78 {
	public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:Binary:General";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public GeneralJavaImplementation thisHack_;
	public int myRecordIndex_;
	public BinaryJavaImplementation parent_;
	/**
	 * Null until setup runs; it is filled from symbolDetailsRecordIndex_.
	 */
	public TargetExpressionDetailsJavaImplementation symbolDetailsValue_;
	public int symbolDetailsRecordIndex_;
	public GeneralJavaImplementation(final SkeletonJavaJavaBuilder baseParam, final boolean doOutputParam, final int parmyRecordIndex_, final int parsymbolDetailsRecordIndex_) {
		this.myRecordIndex_ = parmyRecordIndex_;
		this.base_ = baseParam;
		this.doOutput_ = doOutputParam;
		this.thisHack_ = this;
		this.symbolDetailsRecordIndex_ = parsymbolDetailsRecordIndex_;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return this.base_;
	}

	public final void setup() {
		final SkeletonJavaJavaBuilder thisBase = this.base_;
		// The builder turns the stored index into the details object. The index itself stays
		// available through getSymbolDetailsRecordIndex.
		this.symbolDetailsValue_ = this.base_.getDirectTargetExpressionDetailsBlock63(this.symbolDetailsRecordIndex_);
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

	public final void setParent(final BinaryJavaImplementation value) {
		this.parent_ = value;
	}

	public final int getSymbolDetailsRecordIndex() {
		return this.symbolDetailsRecordIndex_;
	}

	/**
	 * Returns null if setup has not run yet.
	 */
	public final TargetExpressionDetailsJavaImplementation getSymbolDetailsRecordValue() {
		return this.symbolDetailsValue_;
	}
}
