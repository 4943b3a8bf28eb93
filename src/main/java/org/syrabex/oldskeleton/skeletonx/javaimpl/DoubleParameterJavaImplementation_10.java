/*
 * Adds one argument to the call held in the DelayedValueJavaImplementation_1 parent's
 * methodCallLink1_. The argument is a call chain: first the path that the global peer's parent
 * returns from getPathToContainerClassBuiltChain, then a call to the method stored as
 * getValueGlobalMethodReference_ on the peer's own global peer. buildElementSet and doSearches
 * have empty bodies, so buildPrimary leaves state unchanged and all the work happens in
 * finishPrimary. setLinks must run before finishPrimary, because finishElementSet dereferences
 * parent_, globalPeer_ and the peer's own parent_ and globalPeer_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class DoubleParameterJavaImplementation_10 {
    public DelayedValueJavaImplementation_1 parent_;
    public DoubleParameterJavaImplementation_9 globalPeer_;
    public String fULL_NAME_ = "[Dual indirection]$parameter:DoubleParameter";
    public boolean doOutput_;
    public SkeletonJavaJavaBuilder base_;
    public int myRecordIndex_;
    /**
     * Stores the builder, output flag and record index as given. parent_ and globalPeer_ stay null
     * until setLinks assigns them.
     */
    public DoubleParameterJavaImplementation_10(SkeletonJavaJavaBuilder base_provided29,boolean outputFlag, int recordIndex_provided30) {
        myRecordIndex_= recordIndex_provided30;
        base_= base_provided29;
        this.doOutput_= outputFlag;
        this.thisHack_= (this);;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    public DoubleParameterJavaImplementation_10 thisHack_;
    public final void setup() {
    }
    public final void doSearches() {
    }
    public final void buildPrimary(BPackage packageAccessBase222) {
        final BPackage packageAccess=packageAccessBase222;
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
            // Running finishPrimary twice would call addNewArgument twice on the same argument
            // set.
            ArgumentSet localTarget = this.parent_.methodCallLink1_;
            BExpression argumentValue = localTarget.addNewArgument();
            CallChain chainConstruction = new CallChain();
            // The path goes in first so that the method call is made at the end of it.
            // getArguments() is called, but nothing is added to its result here.
            chainConstruction.chainCallChain(this.globalPeer_.parent_.getPathToContainerClassBuiltChain());
            chainConstruction.chainMethod(this.globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments();
            argumentValue.callChain(chainConstruction);
        }
    }
    public final void setLinks(DelayedValueJavaImplementation_1 setParent, DoubleParameterJavaImplementation_9 setGlobalPeer) {
        this.parent_= setParent;
        this.globalPeer_= setGlobalPeer;
    }
}
