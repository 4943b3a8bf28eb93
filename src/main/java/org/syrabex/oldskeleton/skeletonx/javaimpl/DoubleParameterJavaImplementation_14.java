/*
 * Adds one argument to the call in the DelayedVariableJavaImplementation_3 parent's
 * methodCallLink1_, shaped as String.valueOf(...). The inner argument is a call chain. It starts
 * with the path to the parent class of the DelayedVariableJavaImplementation reached as
 * globalPeer_.parent_. It then calls the BMethod stored in getValueGlobalMethodReference_ on the
 * DoubleParameterJavaImplementation_1 reached as globalPeer_.globalPeer_. The work happens in
 * finishPrimary, and setLinks here and on the DoubleParameterJavaImplementation_13 peer must run
 * before it.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.TypeSettable;

public final class DoubleParameterJavaImplementation_14 {
    public DelayedVariableJavaImplementation_3 parent_;
    public DoubleParameterJavaImplementation_13 globalPeer_;
    public String fULL_NAME_ = "[Dual indirection]$source:DoubleParameter";
    public boolean doOutput_;
    public SkeletonJavaJavaBuilder base_;
    public int myRecordIndex_;
    public DoubleParameterJavaImplementation_14(SkeletonJavaJavaBuilder base_provided33,boolean outputFlag, int recordIndex_provided34) {
        myRecordIndex_= recordIndex_provided34;
        base_= base_provided33;
        this.doOutput_= outputFlag;
        this.thisHack_= (this);;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    public DoubleParameterJavaImplementation_14 thisHack_;
    public final void setup() {
    }
    public final void doSearches() {
    }
    public final void buildPrimary(BPackage packageAccessBase226) {
        final BPackage packageAccess=packageAccessBase226;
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
            {
                // The static call target is java.lang.String, given as the package parts java and
                // lang plus the class name String.
                TypeSettable staticType = new TypeSettable();
                staticType.setExternalType("java", "lang", "String");
                argumentValue.staticCall(staticType.getType());
            }
            // The steps run in the order the expression reads: the String type first, then
            // chain(), then the valueOf call. The ArgumentSet of that call receives the single
            // inner argument.
            argumentValue.chain();
            ArgumentSet call = argumentValue.externalMethodCall("valueOf");
            BExpression argumentValue_1 = call.addNewArgument();
            {
                CallChain chainConstruction = new CallChain();
                // This uses the path to the parent class, whereas the _10 and _12 variants use the
                // path to the container class.
                chainConstruction.chainCallChain(this.globalPeer_.parent_.getPathToParentClassBuiltChain());
                chainConstruction.chainMethod(this.globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments();
                argumentValue_1.callChain(chainConstruction);
            }
        }
    }
    public final void setLinks(DelayedVariableJavaImplementation_3 setParent, DoubleParameterJavaImplementation_13 setGlobalPeer) {
        this.parent_= setParent;
        this.globalPeer_= setGlobalPeer;
    }
}
