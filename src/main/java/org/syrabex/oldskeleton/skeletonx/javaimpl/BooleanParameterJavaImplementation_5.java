/*
 * Only keeps links to a parameter parent and a global peer. Its setup, search, build and finish
 * steps are empty, so running the primary phases changes nothing on this object. Other objects
 * reach its parent and peer through the public fields, and BooleanParameterJavaImplementation_6
 * reads a name through its globalPeer_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class BooleanParameterJavaImplementation_5 {
    public String fULL_NAME_ = "[Dual indirection]Parameter:BooleanParameter";

    /**
     * Stores only the builder, output flag and record index; the links come later through
     * setLinks.
     */
    public BooleanParameterJavaImplementation_5(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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

    public BooleanParameterJavaImplementation_5 thisHack_;
    /*Macro: Control*/

    public ParameterJavaImplementation_5 parent_;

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

        // With buildElementSet empty, this call does no work here.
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

    public final void setLinks(ParameterJavaImplementation_5 parent, BooleanParameterJavaImplementation_1 globalPeer) {
        // Plain assignments with no null checks; both must be set before any object follows these
        // links.
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
}
