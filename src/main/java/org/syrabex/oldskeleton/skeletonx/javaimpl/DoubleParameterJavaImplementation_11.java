/*
 * Holds the links between a GeneralParameterJavaImplementation parent and a
 * DoubleParameterJavaImplementation_2 global peer, and takes part in the build and finish passes
 * without adding anything, since buildElementSet and finishElementSet have empty bodies. The
 * constructor keeps the builder, output flag and record index exactly as they are passed in.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class DoubleParameterJavaImplementation_11 {
    public GeneralParameterJavaImplementation parent_;
    public DoubleParameterJavaImplementation_2 globalPeer_;
    public String fULL_NAME_ = "[Dual indirection]$parameter:DoubleParameter";
    public boolean doOutput_;
    public SkeletonJavaJavaBuilder base_;
    public int myRecordIndex_;
    public DoubleParameterJavaImplementation_11(SkeletonJavaJavaBuilder base_provided31,boolean outputFlag, int recordIndex_provided32) {
        myRecordIndex_= recordIndex_provided32;
        base_= base_provided31;
        this.doOutput_= outputFlag;
        this.thisHack_= (this);;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    public DoubleParameterJavaImplementation_11 thisHack_;
    public final void setup() {
    }
    public final void doSearches() {
    }
    /**
     * Calls doSearches before and after buildElementSet. Every one of these bodies is empty, so
     * the call leaves the object unchanged.
     */
    public final void buildPrimary(BPackage packageAccessBase223) {
        final BPackage packageAccess=packageAccessBase223;
        this.doSearches();
        buildElementSet(packageAccess);
        this.doSearches();
        this.doSearches();
    }
    public final void finishPrimary() {
        finishElementSet();
    }
    public final void buildElementSet(BPackage packageAccess) {
    }
    public final void finishElementSet() {
    }
    /**
     * Only stores the two references, and nothing in this class reads them.
     */
    public final void setLinks(GeneralParameterJavaImplementation setParent, DoubleParameterJavaImplementation_2 setGlobalPeer) {
        this.parent_= setParent;
        this.globalPeer_= setGlobalPeer;
    }
}
