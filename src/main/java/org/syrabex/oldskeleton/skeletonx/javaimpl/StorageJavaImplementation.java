/*
 * Wraps the storage part of a data block instance method. It mirrors the parent's sets list as
 * SetsJavaImplementation_7 children and runs their build and finish passes, adding no code itself.
 * setParent must run before buildPrimary, because the child list is read from parent_. The set
 * method reference is only stored and returned here; it is assigned from outside through its
 * setter.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class StorageJavaImplementation implements SkeletonTargetBase.StorageTargetInterface169 {
    public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:InstanceMethod:Storage";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public StorageJavaImplementation thisHack_;
    public int myRecordIndex_;

    /**
     * Null until setSetBonesMethodGlobalMethodReference is called, since nothing here assigns it.
     */
    public BMethod setBonesMethodGlobalMethodReference_;
    public InstanceMethodJavaImplementation parent_;

    /**
     * sets399LocalChildCount_ starts at -1, which marks the children as not yet built; 0 means
     * built and empty.
     */
    public SetsJavaImplementation_7 [] sets399LocalChildren_;
    public int sets399LocalChildCount_;

    public StorageJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        sets399LocalChildCount_ = -1;
 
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
        count = buildLocalChildrenSets399();
        doSearches();
        for (int i = 0; i < count; i++) {
            var child = sets399LocalChildren_[i];
            child.buildPrimary(packageAccessBase);
        }

        doSearches();
        doSearches();
    }

    /**
     * Uses the stored count, so if buildPrimary has not run, the -1 count skips the loop.
     */
    public final void finishPrimary() {
        finishElementSet();
        int count;
        count = sets399LocalChildCount_;
        for (int i = 0; i < count; i++) {
            var child = sets399LocalChildren_[i];
            child.finishPrimary();
        }
    }

    public  final void buildElementSet(BPackage packageAccess) {
    }

    public  final void finishElementSet() {
    }

    public final BMethod getSetBonesMethodGlobalMethodReference() { return setBonesMethodGlobalMethodReference_; }
    public final void setSetBonesMethodGlobalMethodReference(BMethod destination) { setBonesMethodGlobalMethodReference_ = destination; }

    public final void setParent(InstanceMethodJavaImplementation newParent) {
        parent_ = newParent;
}
    /**
     * Builds the children only on the first call. For a parent with 3 sets, it allocates 3
     * wrappers, links wrapper i to this and to parent set i, stores 3 and returns it. Later calls
     * return 3 without rebuilding.
     */
    public final int buildLocalChildrenSets399() {
        if (sets399LocalChildCount_ < 0) {
            int count;
            count = parent_.sets175ChildCount_;
            var childrenOf = parent_.sets175Children_;
            sets399LocalChildren_ = new SetsJavaImplementation_7[count];
            sets399LocalChildCount_ = count;
            for (int i = 0; i < count; i++) {
                var child = new SetsJavaImplementation_7(base_, doOutput_, 0);
                sets399LocalChildren_[i] = child;
                child.setLinks(this, childrenOf[i]);
            }
        }

        return sets399LocalChildCount_;
    }
    public final SetsJavaImplementation_7[] getSetsBuiltLocalRefChildren399() { return sets399LocalChildren_; }
 

 }
