/*
 * Only keeps links to a parent and a global peer. The setup, search, build and finish steps are
 * all empty, so running buildPrimary and finishPrimary leaves every field as it was. Other objects
 * can still reach the parent and the peer through the public fields.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class BooleanParameterJavaImplementation_3 {
    public String fULL_NAME_ = "[Dual indirection]$source:BooleanParameter";

    /**
     * Stores only the builder, output flag and record index; the links are set separately by
     * setLinks.
     */
    public BooleanParameterJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
    }

    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }

    public int myRecordIndex_;

    public SkeletonJavaJavaBuilder base_;

    public boolean doOutput_;

    public BooleanParameterJavaImplementation_3 thisHack_;
    /*Macro: Control*/

    public DelayedVariableJavaImplementation_1 parent_;

    // Target reference 'self' (the global peer)
    public BooleanParameterJavaImplementation_1 globalPeer_;

    public final void setup() {
    }

    public final void doSearches() {
    }
    /*Macro: primary*/

    public final void buildPrimary(BPackage packageAccessBase) {
        BPackage packageAccess = packageAccessBase;

        doSearches();

        // buildElementSet is empty, so this call does no work in this class.
        buildElementSet(packageAccess);

        doSearches();

        doSearches();
    }

    public final void finishPrimary() {

        finishElementSet();
    }
    /*Macro: element set */

    public final void buildElementSet(BPackage packageAccess) {
    }

    public final void finishElementSet() {
    }
    /*Macro: set links */

    public final void setLinks(DelayedVariableJavaImplementation_1 parent, BooleanParameterJavaImplementation_1 globalPeer) {
        // Both links are plain assignments; nothing here checks them for null.
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
}
