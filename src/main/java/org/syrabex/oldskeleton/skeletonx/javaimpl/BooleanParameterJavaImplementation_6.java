/*
 * Adds one boolean parameter to the parent's parameters2_ list and passes it as an argument in the
 * parent's methodCallLink12_ call. The build phase creates the variable, taking its name through
 * two peer hops: this peer's own peer, then that peer's parent. The finish phase declares the
 * variable, types it as boolean and forwards it. setLinks must run before buildPrimary, the peer's
 * links must also be set, and buildPrimary must precede finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class BooleanParameterJavaImplementation_6 {
    public String fULL_NAME_ = "[Dual indirection]Parameter:BooleanParameter";

    /**
     * Only records the builder, output flag and record index; parent_ and globalPeer_ are null
     * until setLinks.
     */
    public BooleanParameterJavaImplementation_6(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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

    public BooleanParameterJavaImplementation_6 thisHack_;
    /*Macro: Control*/

    public ParameterJavaImplementation_6 parent_;

    // Target reference 'self' (the global peer)
    public BooleanParameterJavaImplementation_5 globalPeer_;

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
        // Two hops through the peers: BooleanParameterJavaImplementation_5 supplies its own peer,
        // and that peer's parent holds the name.
        buffer.appendDecapitalised(globalPeer_.globalPeer_.parent_.parameterNameValue_);
        String name = buffer.toString();
        // The variable is kept in a field so finishElementSet can declare it and pass it as the
        // argument using one object.
        parameter0ParameterVariable_ = new ParameterVariable(name);
        }

    }

    public final void finishElementSet() {
        {
        BParameters parameters = parent_.parameters2_;
        parameters.addParameter(parameter0ParameterVariable_);

        TypeSettable type = parameter0ParameterVariable_.getTypeSettable();
        // Typing the shared variable object means both the declaration and the argument see the
        // boolean type.
        type.setBooleanResultType();
        }

        {
        ArgumentSet arguments = parent_.methodCallLink12_;
        BExpression argumentValue = arguments.addNewArgument();
        // The call forwards the received parameter value unchanged.
        argumentValue.variable(parameter0ParameterVariable_);
        }

    }
    /*Macro: set links */

    public final void setLinks(ParameterJavaImplementation_6 parent, BooleanParameterJavaImplementation_5 globalPeer) {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
}
