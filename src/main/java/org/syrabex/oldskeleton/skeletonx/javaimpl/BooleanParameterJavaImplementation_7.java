/*
 * Turns one boolean parameter into a stored value of the block class being built. The build phase
 * creates three objects: a parameter variable, a private final instance field and a public getter.
 * It registers the getter on the class at once and publishes it to the peer. The finish phase adds
 * the parameter to parent_.parameters1_, adds the field to the class and types all three as
 * boolean. It then makes the getter return the field and writes the assignment field = parameter
 * into parent_.linkedCode4_. Because the peer gets the getter during the build phase, other
 * objects can read it from the peer in their finish phase.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class BooleanParameterJavaImplementation_7 {
    public String fULL_NAME_ = "[Dual indirection]Parameter:BooleanParameter";

    /**
     * Stores only the builder, output flag and record index; parent_ and globalPeer_ must be set
     * through setLinks before building.
     */
    public BooleanParameterJavaImplementation_7(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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

    public BooleanParameterJavaImplementation_7 thisHack_;
    /*Macro: Instances*/

    public InstanceVariable value_BonesVariable0_ ;
    /**
     * Getter created in buildElementSet; the same object is stored on the peer as
     * getValueGlobalMethodReference_.
     */
    public BMethod getValueBonesMethod_1_ ;
    /*Macro: Control*/

    public ParameterJavaImplementation_7 parent_;

    // Target reference 'self' (the global peer)
    public BooleanParameterJavaImplementation_2 globalPeer_;

    /* Construct instance variables */
    public ParameterVariable value0ParameterVariable_;
    /**
     * Body of that getter, taken in the build phase and given its return statement in
     * finishElementSet.
     */
    public BCodeBlock getValueMethodCodeBlock_1_;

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
        // All three names here derive from the same name value on the peer's parent.
        buffer.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
        String name = buffer.toString();
        value0ParameterVariable_ = new ParameterVariable(name);
        }

        {
        SimpleStringBuffer buffer = new SimpleStringBuffer();
        buffer.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
        // With a name value of visible, this gives the field name visibleParameter; the getter
        // below becomes getVisibleParameter.
        buffer.append("Parameter");
        String name = buffer.toString();
        value_BonesVariable0_ = new InstanceVariable(name);
        value_BonesVariable0_.setFinal();
        value_BonesVariable0_.setPrivate();
        }

        {
        SimpleStringBuffer buffer = new SimpleStringBuffer();
        buffer.append("get");
        buffer.appendCapitalised(globalPeer_.parent_.parameterNameValue_);
        buffer.append("Parameter");
        String name = buffer.toString();
        getValueBonesMethod_1_ = new BMethod(name);
        // The method joins the class in the build phase, while the field is added only in
        // finishElementSet.
        parent_.parent_.blockClassBonesClass_.addInstanceMethod(getValueBonesMethod_1_);
        getValueMethodCodeBlock_1_ = getValueBonesMethod_1_.getCodeBlock();
        getValueBonesMethod_1_.setPublic();
        // Publishing here, before any finish phase, is what lets readers of the peer's
        // getValueGlobalMethodReference_ get this method rather than null.
        globalPeer_.getValueGlobalMethodReference_ = getValueBonesMethod_1_;
        }

    }

    public final void finishElementSet() {
        {
        BParameters parameters = parent_.parameters1_;
        // The parameter variable goes into the parent's parameter list, and the assignment below
        // reads from it.
        parameters.addParameter(value0ParameterVariable_);

        TypeSettable type = value0ParameterVariable_.getTypeSettable();
        type.setBooleanResultType();
        }

        {
        TypeSettable variableType = value_BonesVariable0_.getTypeSettable();

        parent_.parent_.blockClassBonesClass_.addInstanceVariable(value_BonesVariable0_);
        variableType.setBooleanResultType();
        }

        {
        TypeSettable methodResultType = getValueBonesMethod_1_.getReturnTypeSettable();
        methodResultType.setBooleanResultType();
        getValueBonesMethod_1_.getParameters();

        // The getter body is a single return of the field, so it yields whatever the assignment
        // below stored.
        BExpression result = getValueMethodCodeBlock_1_.returnNormal();
        result.variable(value_BonesVariable0_);
        }

        {
        BCodeBlock code = parent_.linkedCode4_;
        BExpression expression = code.expression();

        // Two fresh expressions form the sides of the assignment written into the parent's
        // linkedCode4_ block, giving visibleParameter = visible for the example name.
        BExpression left = new BExpression();
        BExpression right = new BExpression();
        left.variable(value_BonesVariable0_);
        right.variable(value0ParameterVariable_);
        expression.binary(left, "=", right);
        }

    }
    /*Macro: set links */

    public final void setLinks(ParameterJavaImplementation_7 parent, BooleanParameterJavaImplementation_2 globalPeer) {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }

    /**
     * Returns the field created in buildElementSet; null before that phase runs.
     */
    public final InstanceVariable getValue_BonesVariable0() {
        return value_BonesVariable0_;
    }

    /**
     * Returns the getter BMethod built in buildElementSet, not a variable; null before that phase
     * runs.
     */
    public final BMethod getGetValueBonesVariable1() {
        return getValueBonesMethod_1_;
    }

}
