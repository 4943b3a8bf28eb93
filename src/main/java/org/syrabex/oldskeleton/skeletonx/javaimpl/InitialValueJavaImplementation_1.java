package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Global record for the initial value of a declaration statement. It only resolves the expression
 * record; the per-use InitialValueJavaImplementation_2 emits code.
 */
public final class InitialValueJavaImplementation_1 implements SkeletonTargetBase.InitialValueTargetInterface43 {
	public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement:DeclarationStatement:InitialValue";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public int myRecordIndex_;
	public DeclarationStatementJavaImplementation parent_;
	/**
	 * Null until setup runs.
	 */
	public TargetExpressionDetailsJavaImplementation initialValueValue_;
	/**
	 * Record index of the expression details, resolved to initialValueValue_ by setup.
	 */
	public int initialValueRecordIndex_;

	public InitialValueJavaImplementation_1(final SkeletonJavaJavaBuilder base, final boolean doOutput, final int myRecordIndex, final int initialValueRecordIndex) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		// Only stored here. The lookup happens in setup.
		initialValueRecordIndex_ = initialValueRecordIndex;
	}

	/**
	 * Must run before the local peer builds, since that hands initialValueValue_ to its expression
	 * builder.
	 */
	public final void setup() {
		initialValueValue_ = base_.getDirectTargetExpressionDetailsBlock63(initialValueRecordIndex_);
	}

	/**
	 * Empty: this record emits no code, and its per-use peers do.
	 */
	public final void buildPrimary(final BPackage packageAccessBase) {
	}

	public final void finishPrimary() {
	}

	/**
	 * Set after construction, so parent_ is null until then.
	 */
	public final void setParent(final DeclarationStatementJavaImplementation parent) {
		parent_ = parent;
	}

}
