/*
 * Adds one argument to the call held in the GeneralParameterJavaImplementation_1 parent's
 * methodCallLink1_. The argument is a call chain: first the path that
 * getPathToContainerClassBuiltChain returns on the global peer's
 * GeneralParameterJavaImplementation parent, then a call to the BMethod kept in
 * getValueGlobalMethodReference_. That BMethod belongs to DoubleParameterJavaImplementation_2,
 * reached as globalPeer_.globalPeer_. All of this happens in finishPrimary, and buildPrimary
 * changes nothing. setLinks on this object and on its DoubleParameterJavaImplementation_11 peer
 * must run first.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class DoubleParameterJavaImplementation_12 {
    public GeneralParameterJavaImplementation_1 parent_;
    public DoubleParameterJavaImplementation_11 globalPeer_;
    public String fULL_NAME_ = "[Dual indirection]$parameter:DoubleParameter";
    public boolean doOutput_;
    public SkeletonJavaJavaBuilder base_;
    public int myRecordIndex_;
    public DoubleParameterJavaImplementation_12(SkeletonJavaJavaBuilder base_provided31,boolean outputFlag, int recordIndex_provided32) {
        myRecordIndex_= recordIndex_provided32;
        base_= base_provided31;
        this.doOutput_= outputFlag;
        this.thisHack_= (this);;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    public DoubleParameterJavaImplementation_12 thisHack_;
    public final void setup() {
    }
    public final void doSearches() {
    }
    public final void buildPrimary(BPackage packageAccessBase224) {
        final BPackage packageAccess=packageAccessBase224;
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
        // Create connectivity to standards layer : Create general call.
        {
            ArgumentSet localTarget = this.parent_.methodCallLink1_;
            BExpression argumentValue = localTarget.addNewArgument();
            CallChain chainConstruction = new CallChain();
            chainConstruction.chainCallChain(this.globalPeer_.parent_.getPathToContainerClassBuiltChain());
            // The field is read directly rather than through getGetValueGlobalMethodReference, so
            // DoubleParameterJavaImplementation_2 must have it set before this runs.
            // getArguments() adds nothing, so no arguments are added to the call here.
            chainConstruction.chainMethod(this.globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments();
            argumentValue.callChain(chainConstruction);
        }
    }
    public final void setLinks(GeneralParameterJavaImplementation_1 setParent, DoubleParameterJavaImplementation_11 setGlobalPeer) {
        this.parent_= setParent;
        this.globalPeer_= setGlobalPeer;
    }
}
