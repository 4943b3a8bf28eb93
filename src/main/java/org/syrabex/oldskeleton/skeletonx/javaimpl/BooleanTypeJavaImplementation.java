/*
 * Stands for the boolean type record under the target-type details and satisfies the design
 * interface it implements. Its search, build and finish steps are all empty. Other handlers reach
 * it through parent_, which setParent fills in after construction.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class BooleanTypeJavaImplementation implements SkeletonTargetBase.BooleanTypeTargetInterface14 {
public String fULL_NAME_ = "ROOT:Skeleton:TargetTypeDetails:BooleanType";
public SkeletonJavaJavaBuilder base_;
public boolean doOutput_;
public BooleanTypeJavaImplementation thisHack_;
public int myRecordIndex_;
public BooleanTypeJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
}
public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
};
public final void setup() {
};
public final void doSearches() {
};
/**
 * Every step called here is empty, so building this record changes nothing in the package.
 */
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
/**
 * parent_ stays null until this is called; no code in the class reads it.
 */
public final void setParent(TargetTypeDetailsJavaImplementation parent) {
    parent_  = parent;
}
public TargetTypeDetailsJavaImplementation parent_;
}
