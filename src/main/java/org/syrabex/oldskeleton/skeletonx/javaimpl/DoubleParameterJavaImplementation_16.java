/*
 * Declares a double-typed parameter on the ParameterJavaImplementation_12 parent and passes it
 * straight on as an argument of the parent's methodCallLink9_ call. buildElementSet creates the
 * ParameterVariable. Its name comes from parameterNameValue_ on ParameterJavaImplementation_2,
 * reached through globalPeer_ (DoubleParameterJavaImplementation_15), then that object's global
 * peer (DoubleParameterJavaImplementation_2), then that peer's parent. finishElementSet adds the
 * variable to parameters2_, sets its type and refers to it in the call. buildPrimary must come
 * before finishPrimary, and every link in that chain must be set before building.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class DoubleParameterJavaImplementation_16 {
    public ParameterJavaImplementation_12 parent_;
    public DoubleParameterJavaImplementation_15 globalPeer_;
    /**
     * Null until buildElementSet runs, and finishElementSet relies on it being set.
     */
    public ParameterVariable value0ParameterVariable_;
    public String fULL_NAME_ = "[Dual indirection]Parameter:DoubleParameter";
    public boolean doOutput_;
    public SkeletonJavaJavaBuilder base_;
    public int myRecordIndex_;
    public DoubleParameterJavaImplementation_16(SkeletonJavaJavaBuilder base_provided37,boolean outputFlag, int recordIndex_provided38) {
        myRecordIndex_= recordIndex_provided38;
        base_= base_provided37;
        this.doOutput_= outputFlag;
        this.thisHack_= (this);;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    public DoubleParameterJavaImplementation_16 thisHack_;
    public final void setup() {
    }
    public final void doSearches() {
    }
    public final void buildPrimary(BPackage packageAccessBase228) {
        final BPackage packageAccess=packageAccessBase228;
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
                // Takes three hops to reach the name: _15, then _2 through its global peer, then
                // ParameterJavaImplementation_2 through setParent. A null at any hop throws a
                // NullPointerException here.
                buffer.appendDecapitalised(
                    this.globalPeer_.globalPeer_.parent_.parameterNameValue_);
            }
            String name = buffer.toString();
            this.value0ParameterVariable_= new ParameterVariable(name);
        }
    }
    public final void finishElementSet() {
        this.parent_.parameters2_.addParameter(this.value0ParameterVariable_);
        {
            TypeSettable type = this.value0ParameterVariable_.getTypeSettable();
            type.setDoubleResultType();
        }
        // Complete link connectivity to standards layer : Create general call.
        {
            // The argument is the same ParameterVariable object that was just added to
            // parameters2_, so the call passes on the method's own parameter.
            ArgumentSet localTarget = this.parent_.methodCallLink9_;
            BExpression argumentValue = localTarget.addNewArgument();
            argumentValue.variable(this.value0ParameterVariable_);
        }
    }
    public final void setLinks(ParameterJavaImplementation_12 setParent, DoubleParameterJavaImplementation_15 setGlobalPeer) {
        this.parent_= setParent;
        this.globalPeer_= setGlobalPeer;
    }
}
