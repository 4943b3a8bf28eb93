/*
 * Holds one expression record of the design tree: its own record index, and the index of a target
 * expression details record that setup resolves through the builder into expressionValueValue_.
 * Its build and finish passes run only empty hooks, so the object serves as a data peer.
 * ExpressionJavaImplementation_1 reads expressionValueValue_ from it, so setup must run before
 * that class builds.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ExpressionJavaImplementation implements SkeletonTargetBase.ExpressionTargetInterface33 {

	public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement:Expression";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ExpressionJavaImplementation thisHack_;
	public int myRecordIndex_;
	public StatementJavaImplementation parent_;
	/**
	 * Null until setup runs, so getExpressionValueRecordValue returns null before then.
	 */
	public TargetExpressionDetailsJavaImplementation expressionValueValue_;
	/**
	 * Kept from the constructor, so getExpressionValueRecordIndex works even before setup has
	 * resolved it.
	 */
	public int expressionValueRecordIndex_;

	// Constructor.
	public ExpressionJavaImplementation(
		SkeletonJavaJavaBuilder base,
		boolean doOutput,
		int myRecordIndex,int expressionValueRecordIndex) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		expressionValueRecordIndex_ = expressionValueRecordIndex;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}

	// Resolves the referenced expression details record.
	public final void setup() {
		final SkeletonJavaJavaBuilder hack = base_;
		// Overwrites any earlier value, so calling setup again repeats the lookup with the same
		// index.
		expressionValueValue_ = base_.getDirectTargetExpressionDetailsBlock63(expressionValueRecordIndex_);
	}

	public final void doSearches() {
	}

	// Build element's own code.
	public final void buildPrimary(BPackage pkg) {
		final BPackage rootPkg = pkg;
		doSearches();

		buildElementSet(rootPkg);

		doSearches();

		doSearches();

	}

	public final void finishPrimary() {
		// Finish off everything else.
		finishElementSet();

	}

	// Build element's own code.
	public final void buildElementSet(BPackage pkg) {
	}

	// Finish element's own code.
	public final void finishElementSet() {
	}

	public final void setParent(StatementJavaImplementation value) {
		parent_ = value;
	}

	public final int getExpressionValueRecordIndex() {
		return expressionValueRecordIndex_;
	}

	public final TargetExpressionDetailsJavaImplementation getExpressionValueRecordValue() {
		return expressionValueValue_;
	}

}
