/*
 * Adds a double-typed parameter to the ParameterJavaImplementation_15 parent's parameters3_ and
 * passes it as an argument of the parent's methodCallLink11_ call. Unlike
 * DoubleParameterJavaImplementation_16 and _18, it finds the name in a single hop:
 * parameterNameValue_ on the parent of the DoubleParameterJavaImplementation_1 global peer.
 * buildElementSet creates the ParameterVariable, and finishElementSet registers it, types it and
 * adds the argument. So buildPrimary has to run before finishPrimary, and setLinks before both.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class DoubleParameterJavaImplementation_19 {
    public ParameterJavaImplementation_15 parent_;
    public DoubleParameterJavaImplementation_1 globalPeer_;
    /**
     * Null until buildElementSet runs, and finishElementSet uses it three times.
     */
    public ParameterVariable parameter0ParameterVariable_;
    public String fULL_NAME_ = "[Dual indirection]Parameter:DoubleParameter";
    public boolean doOutput_;
    public SkeletonJavaJavaBuilder base_;
    public int myRecordIndex_;
    public DoubleParameterJavaImplementation_19(SkeletonJavaJavaBuilder base_provided43,boolean outputFlag, int recordIndex_provided44) {
        myRecordIndex_= recordIndex_provided44;
        base_= base_provided43;
        this.doOutput_= outputFlag;
        this.thisHack_= (this);;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    public DoubleParameterJavaImplementation_19 thisHack_;
    public final void setup() {
    }
    public final void doSearches() {
    }
    public final void buildPrimary(BPackage packageAccessBase231) {
        final BPackage packageAccess=packageAccessBase231;
        this.doSearches();
        buildElementSet(packageAccess);
        this.doSearches();
        this.doSearches();
    }
    public final void finishPrimary() {
        finishElementSet();
    }
    public final void buildElementSet(BPackage packageAccess) {
        // Parameter named after the decapitalised source parameter name.
        {
            SimpleStringBuffer buffer = new SimpleStringBuffer();
            {
                // Requires the DoubleParameterJavaImplementation_1 peer's parent_ to be set, or
                // this dereference throws a NullPointerException.
                buffer.appendDecapitalised(
                    this.globalPeer_.parent_.parameterNameValue_);
            }
            String name = buffer.toString();
            this.parameter0ParameterVariable_= new ParameterVariable(name);
        }
    }
    public final void finishElementSet() {
        this.parent_.parameters3_.addParameter(this.parameter0ParameterVariable_);
        {
            TypeSettable type = this.parameter0ParameterVariable_.getTypeSettable();
            type.setDoubleResultType();
        }
        // Complete link connectivity to standards layer : Create general call.
        {
            // Each variant feeds a different call on its own parent type: methodCallLink11_ here,
            // methodCallLink9_ in _16, and methodCallLink1_ in _10, _12 and _14.
            ArgumentSet localTarget = this.parent_.methodCallLink11_;
            BExpression argumentValue = localTarget.addNewArgument();
            argumentValue.variable(this.parameter0ParameterVariable_);
        }
    }
    public final void setLinks(ParameterJavaImplementation_15 setParent, DoubleParameterJavaImplementation_1 setGlobalPeer) {
        this.parent_= setParent;
        this.globalPeer_= setGlobalPeer;
    }
}
