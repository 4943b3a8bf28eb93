/*
 * Keeps links to a parent node and a global peer, which setLinks sets. Its setup, build and finish
 * passes contain no element work, so it changes no state beyond the values stored by the
 * constructor and setLinks.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class SetsJavaImplementation_11 {
    public String fULL_NAME_ = "[Root]:DataBlock:JavaClass:Created:Sets";

    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public SetsJavaImplementation_11 thisHack_;
    public int myRecordIndex_;

    public CreatedJavaImplementation_2 parent_;
    public SetsJavaImplementation_2 globalPeer_;

    /**
     * Stores the builder, the output flag and the record number; the parent and peer links are set
     * afterwards by setLinks.
     */
    public SetsJavaImplementation_11(SkeletonJavaJavaBuilder actualBase, boolean outputFlag, int recordNumber) {
        myRecordIndex_ = recordNumber;

            base_ = actualBase;
            doOutput_ = outputFlag;
            thisHack_ = this;
        }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    public final void setup() {
        ;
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
    /**
     * Sets both links together, replacing any earlier values.
     */
    public final void setLinks(CreatedJavaImplementation_2 parent, SetsJavaImplementation_2 globalPeer) {

            parent_ = parent;
            globalPeer_ = globalPeer;

    }
}
