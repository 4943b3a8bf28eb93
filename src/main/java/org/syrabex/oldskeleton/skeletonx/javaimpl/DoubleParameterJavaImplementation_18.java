/*
 * Declares a double-typed parameter in the ParameterJavaImplementation_14 parent's parameters3_
 * without passing it to any call, unlike DoubleParameterJavaImplementation_16 and _19.
 * buildElementSet names the ParameterVariable after parameterNameValue_ on the parent of the
 * DoubleParameterJavaImplementation peer, which it reaches through
 * DoubleParameterJavaImplementation_17. finishElementSet adds the variable and sets its type.
 * buildPrimary must come before finishPrimary, and the links on this object and on the _17 peer
 * must be set before building.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class DoubleParameterJavaImplementation_18 {
    public ParameterJavaImplementation_14 parent_;
    public DoubleParameterJavaImplementation_17 globalPeer_;
    /**
     * Assigned only in buildElementSet and read in finishElementSet.
     */
    public ParameterVariable parameter0ParameterVariable_;
    public String fULL_NAME_ = "[Dual indirection]Parameter:DoubleParameter";
    public boolean doOutput_;
    public SkeletonJavaJavaBuilder base_;
    public int myRecordIndex_;
    public DoubleParameterJavaImplementation_18(SkeletonJavaJavaBuilder base_provided41,boolean outputFlag, int recordIndex_provided42) {
        myRecordIndex_= recordIndex_provided42;
        base_= base_provided41;
        this.doOutput_= outputFlag;
        this.thisHack_= (this);;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    public DoubleParameterJavaImplementation_18 thisHack_;
    public final void setup() {
    }
    public final void doSearches() {
    }
    public final void buildPrimary(BPackage packageAccessBase230) {
        final BPackage packageAccess=packageAccessBase230;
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
                // Reaches the name through DoubleParameterJavaImplementation_17's globalPeer_, so
                // that object's setLinks must already have run.
                buffer.appendDecapitalised(
                    this.globalPeer_.globalPeer_.parent_.parameterNameValue_);
            }
            String name = buffer.toString();
            this.parameter0ParameterVariable_= new ParameterVariable(name);
        }
    }
    public final void finishElementSet() {
        this.parent_.parameters3_.addParameter(this.parameter0ParameterVariable_);
        {
            // Both steps act on the same object, so the parameter already added to parameters3_
            // ends up carrying the double result type.
            TypeSettable type = this.parameter0ParameterVariable_.getTypeSettable();
            type.setDoubleResultType();
        }
    }
    public final void setLinks(ParameterJavaImplementation_14 setParent, DoubleParameterJavaImplementation_17 setGlobalPeer) {
        this.parent_= setParent;
        this.globalPeer_= setGlobalPeer;
    }
}
