/*
 * Adds a delayed boolean parameter to a generated class. buildElementSet names three model objects
 * after the parameter name held by the global peer's parent: a method parameter, a private field
 * and a public getter. It registers the getter with the generated class and publishes it on the
 * global peer. finishElementSet then sets each of them to boolean, makes the getter return the
 * field, and appends a statement assigning the parameter to the field. setLinks must run before
 * buildPrimary, and buildPrimary before finishPrimary, because each step reads what the one before
 * it stored.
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

public final class BooleanParameterJavaImplementation_8  {
public String fULL_NAME_ = "[Dual indirection]Parameter:BooleanParameter";
public SkeletonJavaJavaBuilder base_;
public boolean doOutput_;
public BooleanParameterJavaImplementation_8 thisHack_;
public int myRecordIndex_;
public ParameterJavaImplementation_8 parent_;
public BooleanParameterJavaImplementation_1 globalPeer_;
public BooleanParameterJavaImplementation_8(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
}
public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
};
public final void setup() {
};
public final void doSearches() {
};
/**
 * doSearches is empty here, so this reduces to buildElementSet, and packageAccess is passed on
 * without being read.
 */
public final void buildPrimary (BPackage packageAccessBase) {
	BPackage packageAccess = packageAccessBase;
	doSearches();
	buildElementSet(packageAccess);
	doSearches();
	doSearches();
}
public final void finishPrimary() {
	finishElementSet();
}
/**
 * All three names share one parameter name. If its decapitalised form is flag and its capitalised
 * form is Flag, the parameter is flagDelayed, the field is flagDelayed_ and the getter is
 * getFlagDelayed. The trailing underscore keeps the field name distinct from the parameter name.
 */
public final void buildElementSet(BPackage packageAccess) {
    {
        SimpleStringBuffer buffer=new SimpleStringBuffer();
        buffer.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
        buffer.append("Delayed");
        String name = buffer.toString();
        delayedParameter0ParameterVariable_ = new ParameterVariable(name);
    }
    {
        SimpleStringBuffer buffer=new SimpleStringBuffer();
        buffer.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
        buffer.append("Delayed_");
        String nameStoreForInstance = buffer.toString();
        delayedParameter_BonesVariable0_ = new InstanceVariable(nameStoreForInstance);
        delayedParameter_BonesVariable0_.setPrivate();
    }
    {
        SimpleStringBuffer buffer=new SimpleStringBuffer();
        buffer.append("get");
        buffer.appendCapitalised(globalPeer_.parent_.parameterNameValue_);
        buffer.append("Delayed");
        String nameStoreMethod = buffer.toString();
        getValueBonesMethod_1_ = new BMethod(nameStoreMethod);
        // The getter joins the generated class here, but the field only joins it in
        // finishElementSet, so the class is incomplete until both passes have run.
        parent_.parent_.parent_.blockClassBonesClass_.addInstanceMethod(getValueBonesMethod_1_);
        getValueMethodCodeBlock_1_ = getValueBonesMethod_1_.getCodeBlock();
        getValueBonesMethod_1_.setPublic();
        // Stores the getter on the shared global peer, so code that holds only that peer can still
        // reach the generated method.
        globalPeer_.getValueGlobalMethodReference_ = getValueBonesMethod_1_;
    }
}
/**
 * Uses the three objects made in buildElementSet; they are still null if that pass has not run,
 * and the first dereference would then throw.
 */
public final void finishElementSet() {
	{
		// The parameter is added to the parameter list held by the parent handler, not to the
		// getter, whose parameters are never filled in here.
		BParameters localTarget = parent_.parameters1_;
        localTarget.addParameter(delayedParameter0ParameterVariable_);
		TypeSettable type = delayedParameter0ParameterVariable_.getTypeSettable();
		type.setBooleanResultType();
	}
	{
		TypeSettable variableType = delayedParameter_BonesVariable0_.getTypeSettable();
		parent_.parent_.parent_.blockClassBonesClass_.addInstanceVariable(delayedParameter_BonesVariable0_);
		variableType.setBooleanResultType();
	}
	{
		TypeSettable methodResultType = getValueBonesMethod_1_.getReturnTypeSettable();
		methodResultType.setBooleanResultType();
	}
	{
        getValueBonesMethod_1_.getParameters();
    }
	{
		// The getter's body is a single return of the private field.
		BExpression result = getValueMethodCodeBlock_1_.returnNormal();
		result.variable(delayedParameter_BonesVariable0_);
	}
    {
		// Appends the statement flagDelayed_ = flagDelayed (for the names in the example above) to
		// the parent's linked code block, so the parameter value is stored in the field that the
		// getter returns.
		BCodeBlock localCode = parent_.linkedCode3_;
		BExpression expression = localCode.expression();
        {
	        BExpression left = new BExpression();
	        BExpression right = new BExpression();
			left.variable(delayedParameter_BonesVariable0_);
	        right.variable(delayedParameter0ParameterVariable_);
			expression.binary(left, "=", right);
        }
    }
}
public final void setLinks(ParameterJavaImplementation_8 parent, BooleanParameterJavaImplementation_1 globalPeer) {
    parent_  = parent;
    globalPeer_ = globalPeer;
}
public final InstanceVariable getDelayedParameter_BonesVariable0() {
    return delayedParameter_BonesVariable0_;
}
public final BMethod getGetValueBonesVariable1() {
    return getValueBonesMethod_1_;
}
public ParameterVariable delayedParameter0ParameterVariable_;
public InstanceVariable delayedParameter_BonesVariable0_;
public BMethod getValueBonesMethod_1_;
public BCodeBlock getValueMethodCodeBlock_1_;
}
