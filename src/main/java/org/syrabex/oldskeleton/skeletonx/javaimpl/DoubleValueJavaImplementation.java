/*
 * Holds one double literal given at construction and hands it out through getValueDoubleValue. Its
 * build and finish hooks are empty, so it writes no code itself. DoubleValueJavaImplementation_1
 * reads the value through its globalPeer_ link when it emits output.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DoubleValueJavaImplementation implements SkeletonTargetBase.DoubleValueTargetInterface67 {
	public String fULL_NAME_;
	
	// Definition block.
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DoubleValueJavaImplementation thisHack_;
	public int myRecordIndex_;
	
	// Element set.
	public double valueValue_;

	// Parent link block.
	public TargetExpressionDetailsJavaImplementation parent_;

	/**
	 * valueValue is stored as given with no range check, so NaN or an infinity passes through
	 * unchanged.
	 */
	public DoubleValueJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, double valueValue) {
		fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:DoubleValue";
		
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		valueValue_ = valueValue;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	
	public final void setup() {
	}
	
	public final void doSearches() {
	}
	
	public final void buildPrimary(BPackage packageAccessBase) {
		BPackage packageAccess = packageAccessBase;
		
		doSearches();
		buildElementSet(packageAccess);
		doSearches();
		doSearches();
	}
	
	public final void finishPrimary() {
		finishElementSet();
	}
	
	public final void buildElementSet(BPackage packageAccess) { }
	
	public final void finishElementSet() { }

	/**
	 * Only records the parent; nothing in this class reads parent_.
	 */
	public final void setParent(
			TargetExpressionDetailsJavaImplementation parent
			) {
		parent_ = parent;
	}

	/**
	 * Read by DoubleValueJavaImplementation_1.finishElementSet, which passes it as the argument of
	 * primitiveDouble.
	 */
	public final double getValueDoubleValue() {
		return valueValue_;
	}
}
