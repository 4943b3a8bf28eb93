/*
 * Holds a storage record and a variable path chain that are named by indexes at construction and
 * resolved through the builder in setup, and exposes them through getters for the interface it
 * implements. setup must run before the record value is non-null and before
 * getPathToStorageClassBuiltChain, which dereferences the resolved chain handler. Its build and
 * finish passes do no element work.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class SetsJavaImplementation implements SkeletonTargetBase.SetsTargetInterface175 {
    public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:InstanceMethod:Sets";

    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public SetsJavaImplementation thisHack_;
    public int myRecordIndex_;

    public InstanceMethodJavaImplementation parent_;

    public StorageJavaImplementation targetValue_;
    public int targetRecordIndex_;
    public int pathToStorageClassChainIndex_;
    public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToStorageClassValue_;

    /**
     * Stores the two indexes without resolving them; the lookups happen later, in setup.
     */
    public SetsJavaImplementation(SkeletonJavaJavaBuilder actualBase, boolean outputFlag, int recordNumber, int targetRecordneo175, int pathToStorageClassChainIndexneo12) {
        myRecordIndex_ = recordNumber;

            base_ = actualBase;
            doOutput_ = outputFlag;
            thisHack_ = this;
            targetRecordIndex_ = targetRecordneo175;
            pathToStorageClassChainIndex_ = pathToStorageClassChainIndexneo12;
        }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    /**
     * Resolves the target record through getDirectStorageBlock169 and the path chain through
     * getDirectVariablePathChain0, using the indexes saved by the constructor.
     */
    public final void setup() {
        SkeletonJavaJavaBuilder hack = base_;
        targetValue_ = base_.getDirectStorageBlock169(targetRecordIndex_);
        pathToStorageClassValue_ = base_.getDirectVariablePathChain0(pathToStorageClassChainIndex_);

    }
    public final void doSearches() {

        {
    }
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
    public final void buildElementSet(BPackage packageAccess) {

    }
    public final void finishElementSet() {


    }
    public final void setParent(InstanceMethodJavaImplementation _parent) {
        parent_ = _parent;
    }
    public final int getTargetRecordIndex() {
        return targetRecordIndex_;
    }
    public final StorageJavaImplementation getTargetRecordValue() {
        return targetValue_;
    }
    /**
     * Asks the resolved handler for its chain on each call; before setup the handler is null, so
     * this throws NullPointerException.
     */
    public final CallChain getPathToStorageClassBuiltChain() {
        return pathToStorageClassValue_.getChain();
    }
}
