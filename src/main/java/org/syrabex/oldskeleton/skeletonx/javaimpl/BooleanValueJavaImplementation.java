/*
 * Holds one fixed boolean value for a target-expression record and satisfies the design interface.
 * The value is set once in the constructor and read through getValueBooleanValue or directly
 * through the public field. Its build and finish steps are empty. parent_ is filled in later by
 * setParent.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class BooleanValueJavaImplementation implements SkeletonTargetBase.BooleanValueTargetInterface74 {
public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:BooleanValue";
public SkeletonJavaJavaBuilder base_;
public boolean doOutput_;
public BooleanValueJavaImplementation thisHack_;
public int myRecordIndex_;
/**
 * value0 is the only record-specific data; the other arguments are common to every handler in this
 * package.
 */
public BooleanValueJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex,boolean value0) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
	valueValue_ = value0;
}
public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
};
public final void setup() {
};
public final void doSearches() {
};
public final void buildPrimary (BPackage packageAccessBase) {
	BPackage packageAccess = packageAccessBase;
	doSearches();
	buildElementSet(packageAccess);
	doSearches();
	doSearches();
}
public final void finishPrimary() {
	finishElementSet();
}
public final void buildElementSet(BPackage packageAccess) {
}
public final void finishElementSet() {
}
public final void setParent(TargetExpressionDetailsJavaImplementation parent) {
    parent_  = parent;
}
/**
 * Returns the value given at construction. The field is public, so other code can also change it
 * after construction.
 */
public final boolean getValueBooleanValue() {
    return valueValue_;
}
public TargetExpressionDetailsJavaImplementation parent_;
/**
 * Read directly by BooleanValueJavaImplementation_1 when it writes the literal into generated
 * code.
 */
public boolean valueValue_;
}
