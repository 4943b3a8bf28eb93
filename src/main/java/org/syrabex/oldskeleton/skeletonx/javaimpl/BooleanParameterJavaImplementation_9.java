/*
 * Links the boolean parameter kind, under a DelayedValueJavaImplementation parent, to its global
 * peer. Every build and finish step is empty, so it adds nothing to the generated model.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class BooleanParameterJavaImplementation_9  {
public String fULL_NAME_ = "[Dual indirection]$parameter:BooleanParameter";
public SkeletonJavaJavaBuilder base_;
public boolean doOutput_;
public BooleanParameterJavaImplementation_9 thisHack_;
public int myRecordIndex_;
public DelayedValueJavaImplementation parent_;
public BooleanParameterJavaImplementation_1 globalPeer_;
public BooleanParameterJavaImplementation_9(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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
 * Both element-set methods and doSearches are empty, so both passes do no work for this record.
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
 * Only records the two links; nothing in the class reads them.
 */
public final void setLinks(DelayedValueJavaImplementation parent, BooleanParameterJavaImplementation_1 globalPeer) {
    parent_  = parent;
    globalPeer_ = globalPeer;
}
}
