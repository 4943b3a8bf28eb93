/*
 * Joins a DelayedVariableJavaImplementation parent to a DoubleParameterJavaImplementation_1 global
 * peer for the source side named in fULL_NAME_. Both build passes have empty bodies here, so the
 * object only carries its links, builder, output flag and record index.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class DoubleParameterJavaImplementation_13 {
    /**
     * parent_ and globalPeer_ are null from construction until setLinks assigns them.
     */
    public DelayedVariableJavaImplementation parent_;
    public DoubleParameterJavaImplementation_1 globalPeer_;
    public String fULL_NAME_ = "[Dual indirection]$source:DoubleParameter";
    public boolean doOutput_;
    public SkeletonJavaJavaBuilder base_;
    public int myRecordIndex_;
    public DoubleParameterJavaImplementation_13(SkeletonJavaJavaBuilder base_provided33,boolean outputFlag, int recordIndex_provided34) {
        myRecordIndex_= recordIndex_provided34;
        base_= base_provided33;
        this.doOutput_= outputFlag;
        this.thisHack_= (this);;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    /**
     * Set to this same object in the constructor.
     */
    public DoubleParameterJavaImplementation_13 thisHack_;
    public final void setup() {
    }
    public final void doSearches() {
    }
    /**
     * Runs the same pass order as the sibling classes: doSearches, then buildElementSet, then
     * doSearches twice. All of these are empty here.
     */
    public final void buildPrimary(BPackage packageAccessBase225) {
        final BPackage packageAccess=packageAccessBase225;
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
    public final void setLinks(DelayedVariableJavaImplementation setParent, DoubleParameterJavaImplementation_1 setGlobalPeer) {
        this.parent_= setParent;
        this.globalPeer_= setGlobalPeer;
    }
}
