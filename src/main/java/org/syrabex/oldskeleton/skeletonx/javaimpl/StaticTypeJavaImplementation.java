/*
 * Wraps a static-type element of a call chain. It holds the record index of that element's target
 * type details and resolves the record through the builder base in setup. The build and finish
 * passes add nothing of their own.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class StaticTypeJavaImplementation implements SkeletonTargetBase.StaticTypeTargetInterface87 {
    public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:CallChain:Element:StaticType";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public StaticTypeJavaImplementation thisHack_;
    public int myRecordIndex_;

    public ElementJavaImplementation parent_;

 
    public  TargetTypeDetailsJavaImplementation  targetTypeDetailsValue_;
    public int targetTypeDetailsRecordIndex_;

    /**
     * blockDetailsRecordIndex is stored as the target type details index; the record value stays
     * null until setup runs.
     */
    public StaticTypeJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex,
            int blockDetailsRecordIndex) {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
 
        targetTypeDetailsRecordIndex_ = blockDetailsRecordIndex;
    }

    public final SkeletonJavaJavaBuilder getBuilderBase() { return base_; }
    /**
     * Paired wrappers read targetTypeDetailsValue_ directly, so setup must run before they build.
     */
    public final void setup() {
        // Resolve local references
        targetTypeDetailsValue_ = base_.getDirectTargetTypeDetailsBlock7(targetTypeDetailsRecordIndex_);
    }
    public final void doSearches() {
    }

    /**
     * Follows the same build sequence as the other element wrappers even though buildElementSet
     * and doSearches are empty.
     */
    public final void buildPrimary(BPackage packageAccessBase) {
        BPackage packageAccess;
        packageAccess = packageAccessBase;
        doSearches();
        buildElementSet(packageAccess);

        doSearches();
        doSearches();
    }

    public final void finishPrimary() {
        finishElementSet();
    }

    public  final void buildElementSet(BPackage packageAccess) {
    }

    public  final void finishElementSet() {
    }

    public final void setParent(ElementJavaImplementation newParent) {
        parent_ = newParent;
}
    public final int getTargetTypeDetailsRecordIndex() { return targetTypeDetailsRecordIndex_; }
    public final TargetTypeDetailsJavaImplementation getTargetTypeDetailsRecordValue() { return targetTypeDetailsValue_; }
 

 }
