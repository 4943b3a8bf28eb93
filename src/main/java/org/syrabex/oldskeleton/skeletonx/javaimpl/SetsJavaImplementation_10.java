/*
 * During the finish pass, writes a call into the expression of the parent's linkedCode0_ block.
 * The chain starts with the path chain of globalPeer_.globalPeer_, then adds a call to that
 * object's target value's setBonesClassGlobalMethodReference_, with one argument: the variable
 * bonesClass_BonesVariable0_ held by the parent's parent. setLinks must run first, and the peer's
 * peer must already have resolved its target value and path chain. The build pass does no element
 * work.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class SetsJavaImplementation_10 {
    public String fULL_NAME_ = "[Dual indirection]Parameter:Sets";

    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public SetsJavaImplementation_10 thisHack_;
    public int myRecordIndex_;

    public ParameterJavaImplementation_9 parent_;
    public SetsJavaImplementation_9 globalPeer_;

    public SetsJavaImplementation_10(SkeletonJavaJavaBuilder actualBase, boolean outputFlag, int recordNumber) {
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

        BCodeBlock localCode;
        localCode = parent_.linkedCode0_;
        BExpression expression;
        expression = localCode.expression();
        CallChain chainConstruction;
        chainConstruction = new CallChain();
        // The path chain goes in first, so the method call is appended after it.
        chainConstruction.chainCallChain(globalPeer_.globalPeer_.getPathToStorageClassBuiltChain());
        ArgumentSet call;
        // getArguments returns the argument set of the newly chained method call, which receives
        // the single argument below.
        call = chainConstruction.chainMethod(globalPeer_.globalPeer_.targetValue_.setBonesClassGlobalMethodReference_).getArguments();
        BExpression argumentValue;
        argumentValue = call.addNewArgument();
        argumentValue.variable(parent_.parent_.bonesClass_BonesVariable0_);

        // Attached to the expression once the chain holds both the path and the call with its
        // argument.
        expression.callChain(chainConstruction);

    }
    public final void setLinks(ParameterJavaImplementation_9 parent, SetsJavaImplementation_9 globalPeer) {

            parent_ = parent;
            globalPeer_ = globalPeer;

    }
}
