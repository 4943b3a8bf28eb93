/*
 * Represents a variable-reference record whose two links arrive as integers and are only resolved
 * in setup. The constructor stores a record index and a chain index. setup turns them, through the
 * builder, into a GeneralExpressionJavaImplementation_1 and a path-chain handler. Other objects
 * then read the resolved values: the _5 and _7 classes reach this object through two globalPeer_
 * hops and call getPathToVariableDefBuiltChain and variableStoreValue_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class GeneralExpressionJavaImplementation_3
implements SkeletonTargetBase.GeneralExpressionTargetInterface57 {
	public String fULL_NAME_ = "ROOT:Skeleton:VariableRef:GeneralExpression";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public GeneralExpressionJavaImplementation_3 thisHack_;
	public int myRecordIndex_;
	public VariableRefJavaImplementation parent_;
	/**
	 * Null until setup runs; it is filled from variableStoreRecordIndex_.
	 */
	public GeneralExpressionJavaImplementation_1 variableStoreValue_;
	public int variableStoreRecordIndex_;
	public int pathToVariableDefChainIndex_;
	/**
	 * Null until setup runs; it is filled from pathToVariableDefChainIndex_.
	 */
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToVariableDefValue_;
	public GeneralExpressionJavaImplementation_3(final SkeletonJavaJavaBuilder baseParam, final boolean doOutputParam, final int parmyRecordIndex_, final int parvariableStoreRecordIndex_, final int parpathToVariableDefChainIndex_) {
		this.myRecordIndex_ = parmyRecordIndex_;
		this.base_ = baseParam;
		this.doOutput_ = doOutputParam;
		this.thisHack_ = this;
		this.variableStoreRecordIndex_ = parvariableStoreRecordIndex_;
		this.pathToVariableDefChainIndex_ = parpathToVariableDefChainIndex_;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return this.base_;
	}

	/**
	 * Must run before any getter that returns a resolved value. The builder maps each stored index
	 * to an object, and the indices themselves are kept unchanged.
	 */
	public final void setup() {
		final SkeletonJavaJavaBuilder thisBase = this.base_;
		this.variableStoreValue_ = this.base_.getDirectGeneralExpressionBlock208(this.variableStoreRecordIndex_);
		this.pathToVariableDefValue_ = this.base_.getDirectVariablePathChain0(this.pathToVariableDefChainIndex_);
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

	public final void finishElementSet() {
	}

	public final void setParent(final VariableRefJavaImplementation value) {
		this.parent_ = value;
	}

	/**
	 * Returns the raw index passed to the constructor, so it is usable even before setup.
	 */
	public final int getVariableStoreRecordIndex() {
		return this.variableStoreRecordIndex_;
	}

	/**
	 * Returns null if setup has not run yet.
	 */
	public final GeneralExpressionJavaImplementation_1 getVariableStoreRecordValue() {
		return this.variableStoreValue_;
	}

	/**
	 * Needs setup to have run first; otherwise pathToVariableDefValue_ is null and this call
	 * throws NullPointerException.
	 */
	public final CallChain getPathToVariableDefBuiltChain() {
		return this.pathToVariableDefValue_.getChain();
	}
}
