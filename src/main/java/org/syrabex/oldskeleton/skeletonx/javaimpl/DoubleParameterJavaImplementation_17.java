/*
 * Connects a ParameterJavaImplementation_13 parent to a DoubleParameterJavaImplementation global
 * peer. DoubleParameterJavaImplementation_18 later reaches this peer through its own globalPeer_
 * link to get a parameter name. buildElementSet and finishElementSet have empty bodies, so this
 * object adds nothing itself.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class DoubleParameterJavaImplementation_17 {
    public ParameterJavaImplementation_13 parent_;
    /**
     * DoubleParameterJavaImplementation_18 reads this as globalPeer_.globalPeer_, so setLinks must
     * set it before that object builds.
     */
    public DoubleParameterJavaImplementation globalPeer_;
    public String fULL_NAME_ = "[Dual indirection]Parameter:DoubleParameter";
    public boolean doOutput_;
    public SkeletonJavaJavaBuilder base_;
    public int myRecordIndex_;
    public DoubleParameterJavaImplementation_17(SkeletonJavaJavaBuilder base_provided39,boolean outputFlag, int recordIndex_provided40) {
        myRecordIndex_= recordIndex_provided40;
        base_= base_provided39;
        this.doOutput_= outputFlag;
        this.thisHack_= (this);;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    public DoubleParameterJavaImplementation_17 thisHack_;
    public final void setup() {
    }
    public final void doSearches() {
    }
    /**
     * packageAccess is passed through unchanged to buildElementSet, which does not use it.
     */
    public final void buildPrimary(BPackage packageAccessBase229) {
        final BPackage packageAccess=packageAccessBase229;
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
    public final void setLinks(ParameterJavaImplementation_13 setParent, DoubleParameterJavaImplementation setGlobalPeer) {
        this.parent_= setParent;
        this.globalPeer_= setGlobalPeer;
    }
}
