/*
 * Links a ParameterJavaImplementation_11 parent with a DoubleParameterJavaImplementation_2 global
 * peer, the same peer type that DoubleParameterJavaImplementation_11 uses. Both build steps have
 * empty bodies, so nothing is added to any parameter list or call. The builder, output flag and
 * record index are stored as passed in.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class DoubleParameterJavaImplementation_15 {
    public ParameterJavaImplementation_11 parent_;
    public DoubleParameterJavaImplementation_2 globalPeer_;
    public String fULL_NAME_ = "[Dual indirection]Parameter:DoubleParameter";
    public boolean doOutput_;
    public SkeletonJavaJavaBuilder base_;
    public int myRecordIndex_;
    public DoubleParameterJavaImplementation_15(SkeletonJavaJavaBuilder base_provided35,boolean outputFlag, int recordIndex_provided36) {
        myRecordIndex_= recordIndex_provided36;
        base_= base_provided35;
        this.doOutput_= outputFlag;
        this.thisHack_= (this);;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    public DoubleParameterJavaImplementation_15 thisHack_;
    public final void setup() {
    }
    public final void doSearches() {
    }
    /**
     * packageAccess is handed to buildElementSet unchanged, and that method ignores it here.
     */
    public final void buildPrimary(BPackage packageAccessBase227) {
        final BPackage packageAccess=packageAccessBase227;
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
     * Assigns the links without checks. Nothing in this class reads them, so null arguments cause
     * no failure here.
     */
    public final void setLinks(ParameterJavaImplementation_11 setParent, DoubleParameterJavaImplementation_2 setGlobalPeer) {
        this.parent_= setParent;
        this.globalPeer_= setGlobalPeer;
    }
}
