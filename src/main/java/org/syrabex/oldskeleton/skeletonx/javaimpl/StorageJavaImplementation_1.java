/*
 * Applies the same pattern to the storage part of a data block instance variable. The parent's
 * sets list is mirrored as SetsJavaImplementation_5 children, which are built and finished in turn
 * while this object emits nothing. parent_ has to be set before buildPrimary, since the child
 * builder reads the parent's sets167 list. The set-variable method reference is filled and read
 * only through its accessor pair.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class StorageJavaImplementation_1 implements SkeletonTargetBase.StorageTargetInterface164 {
    public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:InstanceVariable:Storage";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public StorageJavaImplementation_1 thisHack_;
    public int myRecordIndex_;

    /**
     * Stays null unless the setter is called, since no code here assigns it.
     */
    public BMethod setBonesVariableGlobalMethodReference_;
    public InstanceVariableJavaImplementation parent_;

    public SetsJavaImplementation_5 [] sets392LocalChildren_;
    public int sets392LocalChildCount_;

    /**
     * The child count starts at -1 so that buildLocalChildrenSets392 knows the children have not
     * been created.
     */
    public StorageJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        sets392LocalChildCount_ = -1;
 
        }

    public final SkeletonJavaJavaBuilder getBuilderBase() { return base_; }
    public final void setup() {
    }
    public final void doSearches() {
    }

    public final void buildPrimary(BPackage packageAccessBase) {
        BPackage packageAccess;
        packageAccess = packageAccessBase;
        doSearches();
        buildElementSet(packageAccess);

        int count;
        count = buildLocalChildrenSets392();
        doSearches();
        for (int i = 0; i < count; i++) {
            var child = sets392LocalChildren_[i];
            child.buildPrimary(packageAccessBase);
        }

        doSearches();
        doSearches();
    }

    /**
     * finishElementSet is empty, so this pass only forwards finishPrimary to each built child in
     * array order.
     */
    public final void finishPrimary() {
        finishElementSet();
        int count;
        count = sets392LocalChildCount_;
        for (int i = 0; i < count; i++) {
            var child = sets392LocalChildren_[i];
            child.finishPrimary();
        }
    }

    public  final void buildElementSet(BPackage packageAccess) {
    }

    public  final void finishElementSet() {
    }

    public final BMethod getSetBonesVariableGlobalMethodReference() { return setBonesVariableGlobalMethodReference_; }
    public final void setSetBonesVariableGlobalMethodReference(BMethod destination) { setBonesVariableGlobalMethodReference_ = destination; }

    public final void setParent(InstanceVariableJavaImplementation newParent) {
        parent_ = newParent;
}
    /**
     * Lazy and one-time: a parent with no sets gives an empty array and a stored count of 0, which
     * is not below zero, so a second call returns 0 without reallocating. Each child is linked to
     * this wrapper and to the parent's set at the same index.
     */
    public final int buildLocalChildrenSets392() {
        if (sets392LocalChildCount_ < 0) {
            int count;
            count = parent_.sets167ChildCount_;
            var childrenOf = parent_.sets167Children_;
            sets392LocalChildren_ = new SetsJavaImplementation_5[count];
            sets392LocalChildCount_ = count;
            for (int i = 0; i < count; i++) {
                var child = new SetsJavaImplementation_5(base_, doOutput_, 0);
                sets392LocalChildren_[i] = child;
                child.setLinks(this, childrenOf[i]);
            }
        }

        return sets392LocalChildCount_;
    }
    public final SetsJavaImplementation_5[] getSetsBuiltLocalRefChildren392() { return sets392LocalChildren_; }
 

 }
