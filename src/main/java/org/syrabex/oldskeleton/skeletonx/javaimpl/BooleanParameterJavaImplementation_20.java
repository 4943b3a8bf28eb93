/*
 * Adds one boolean parameter to the parent's parameters1_ list and passes it as an argument in the
 * parent's methodCallLink10_ call. The build phase creates the variable from a name held by the
 * peer's parent. The finish phase declares, types and forwards it. The peer has the same type that
 * BooleanParameterJavaImplementation_7 writes its getter into. setLinks must run before
 * buildPrimary, and buildPrimary before finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class BooleanParameterJavaImplementation_20 {
    public String fULL_NAME_ = "[Dual indirection]Parameter:BooleanParameter";

    /**
     * Stores only the builder, output flag and record index; both links stay null until setLinks
     * is called.
     */
    public BooleanParameterJavaImplementation_20(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
    }

    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }

    public int myRecordIndex_;

    public SkeletonJavaJavaBuilder base_;

    public boolean doOutput_;

    public BooleanParameterJavaImplementation_20 thisHack_;
    /*Macro: Control*/

    public ParameterJavaImplementation_16 parent_;

    // Target reference 'self' (the global peer)
    public BooleanParameterJavaImplementation_2 globalPeer_;

    /* Construct instance variables */
    public ParameterVariable value0ParameterVariable_;

    public final void setup() {
    }

    public final void doSearches() {
    }
    /*Macro: primary*/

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
    /*Macro: element set */

    public final void buildElementSet(BPackage packageAccess) {
        {
        SimpleStringBuffer buffer = new SimpleStringBuffer();
        // The name comes from the peer's parent_, so globalPeer_ must already be linked when this
        // runs.
        buffer.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
        String name = buffer.toString();
        // The variable is held in a field so the finish phase can use the same object as both
        // parameter and argument.
        value0ParameterVariable_ = new ParameterVariable(name);
        }

    }

    public final void finishElementSet() {
        {
        BParameters parameters = parent_.parameters1_;
        parameters.addParameter(value0ParameterVariable_);

        TypeSettable type = value0ParameterVariable_.getTypeSettable();
        // The boolean type is set on the variable itself, so the declaration and the argument
        // refer to one typed object.
        type.setBooleanResultType();
        }

        {
        ArgumentSet arguments = parent_.methodCallLink10_;
        BExpression argumentValue = arguments.addNewArgument();
        // The call passes the incoming parameter straight through as its argument.
        argumentValue.variable(value0ParameterVariable_);
        }

    }
    /*Macro: set links */

    public final void setLinks(ParameterJavaImplementation_16 parent, BooleanParameterJavaImplementation_2 globalPeer) {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
}
