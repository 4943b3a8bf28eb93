/*
 * Keeps a storage record and a variable path chain for an instance variable: the constructor saves
 * only their indexes, setup looks both up through the builder, and the getters hand them to
 * callers of the implemented interface. getTargetRecordValue returns null and
 * getPathToStorageClassBuiltChain throws until setup has run. The build and finish passes do no
 * element work.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class SetsJavaImplementation_1 implements SkeletonTargetBase.SetsTargetInterface167 {
    public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:InstanceVariable:Sets";

    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public SetsJavaImplementation_1 thisHack_;
    public int myRecordIndex_;

    public InstanceVariableJavaImplementation parent_;

    public StorageJavaImplementation_1 targetValue_;
    public int targetRecordIndex_;
    public int pathToStorageClassChainIndex_;
    public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToStorageClassValue_;

    /**
     * Saves the record index and chain index as given; nothing is looked up until setup.
     */
    public SetsJavaImplementation_1(SkeletonJavaJavaBuilder actualBase, boolean outputFlag, int recordNumber, int targetRecordneo164, int pathToStorageClassChainIndexneo9) {
        myRecordIndex_ = recordNumber;

            base_ = actualBase;
            doOutput_ = outputFlag;
            thisHack_ = this;
            targetRecordIndex_ = targetRecordneo164;
            pathToStorageClassChainIndex_ = pathToStorageClassChainIndexneo9;
        }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    /**
     * Looks up the target through getDirectStorageBlock164, which differs from the method-side
     * variant, and the path chain through getDirectVariablePathChain0.
     */
    public final void setup() {
        SkeletonJavaJavaBuilder hack = base_;
        targetValue_ = base_.getDirectStorageBlock164(targetRecordIndex_);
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
    public final void setParent(InstanceVariableJavaImplementation _parent) {
        parent_ = _parent;
    }
    public final int getTargetRecordIndex() {
        return targetRecordIndex_;
    }
    public final StorageJavaImplementation_1 getTargetRecordValue() {
        return targetValue_;
    }
    /**
     * Delegates to the handler resolved in setup, fetching the chain again on every call.
     */
    public final CallChain getPathToStorageClassBuiltChain() {
        return pathToStorageClassValue_.getChain();
    }
}
