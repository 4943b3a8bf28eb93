/*
 * Adds one boolean parameter to a method being built, and passes that same parameter as an
 * argument in a call. The build phase takes a name from the peer's parent and creates the
 * parameter variable. The finish phase adds that variable to the parent's parameter list, types it
 * as boolean and appends it as a new argument of the parent's call. setLinks must run first
 * because the build phase reads globalPeer_ and the finish phase reads parent_. buildPrimary must
 * run before finishPrimary, or the variable used there is still null.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class BooleanParameterJavaImplementation_19 {
    public String fULL_NAME_ = "[Dual indirection]Parameter:BooleanParameter";

    /**
     * Only records the builder, output flag and record index; parent_ and globalPeer_ stay null
     * until setLinks is called.
     */
    public BooleanParameterJavaImplementation_19(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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

    public BooleanParameterJavaImplementation_19 thisHack_;
    /*Macro: Control*/

    public ParameterJavaImplementation_15 parent_;

    // Target reference 'self' (the global peer)
    public BooleanParameterJavaImplementation_1 globalPeer_;

    /* Construct instance variables */
    public ParameterVariable parameter0ParameterVariable_;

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
        // The name comes from the peer's parent, not from parent_, so the peer link must already
        // be set when this runs.
        buffer.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
        String name = buffer.toString();
        // The variable is kept in a field so that finishElementSet uses this same object both as
        // the declared parameter and as the argument.
        parameter0ParameterVariable_ = new ParameterVariable(name);
        }

    }

    public final void finishElementSet() {
        {
        BParameters parameters = parent_.parameters2_;
        parameters.addParameter(parameter0ParameterVariable_);

        TypeSettable type = parameter0ParameterVariable_.getTypeSettable();
        type.setBooleanResultType();
        }

        {
        ArgumentSet arguments = parent_.methodCallLink12_;
        BExpression argumentValue = arguments.addNewArgument();
        // The argument refers to the parameter just declared, so the call passes along the value
        // the method receives.
        argumentValue.variable(parameter0ParameterVariable_);
        }

    }
    /*Macro: set links */

    public final void setLinks(ParameterJavaImplementation_15 parent, BooleanParameterJavaImplementation_1 globalPeer) {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
}
