/*
 * Generates, for one chain-typed parameter, a Bones parameter, a private non-final field that
 * keeps it, and a public getter that returns that field. setLinks must come first, since both
 * build steps read parent_ and globalPeer_. buildPrimary names and creates the elements, adds the
 * getter to the class three parent links up, and records it on the
 * ChainParameterJavaImplementation_1 peer. finishPrimary types all three as the peer's chain
 * class, adds the parameter and the field, writes the getter body, and places the field assignment
 * in the parent's linkedCode1_.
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

public final class ChainParameterJavaImplementation_6
{

	public String fULL_NAME_ = "[Dual indirection]Parameter:ChainParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ChainParameterJavaImplementation_6 thisHack_;
	public int myRecordIndex_;

	// edge, index 0
	public ParameterJavaImplementation_8 parent_;

	// edge, index 1
	public ChainParameterJavaImplementation_1 globalPeer_;

	// elements
	public ParameterVariable delayedParameter0ParameterVariable_;
	/**
	 * Null until buildElementSet creates it; finishElementSet then reads it.
	 */
	public InstanceVariable delayedParameter_BonesVariable0_;

	public BMethod getValueBonesMethod_1_;
	public BCodeBlock getValueMethodCodeBlock_1_;

	public ChainParameterJavaImplementation_6(
		SkeletonJavaJavaBuilder base,
		boolean doOutput,
		int myRecordIndex
	)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}


public final void setup()
{

}
public final void doSearches()
{

}
/**
 * doSearches is empty, so this amounts to buildElementSet alone.
 */
public final void buildPrimary(BPackage packageAccessBase)
{
	BPackage packageAccess = packageAccessBase;
	this.doSearches();
	this.buildElementSet(packageAccess);
	this.doSearches();
	this.doSearches();
}
public final void finishPrimary()
{
	this.finishElementSet();
}

/**
 * The names come from globalPeer_.parent_.parameterNameValue_. The parameter gets a Delayed
 * suffix, the field gets Delayed_, and the getter becomes get…Delayed, so the field and the
 * parameter never share a name in the assignment written by finishElementSet.
 */
public final void buildElementSet(BPackage packageAccess)
{
	SimpleStringBuffer nameIdentifierBuffer0 = new SimpleStringBuffer();
	nameIdentifierBuffer0.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
	nameIdentifierBuffer0.append("Delayed");

	String name = nameIdentifierBuffer0.toString();
	delayedParameter0ParameterVariable_ = new ParameterVariable(name);

	SimpleStringBuffer nameIdentifierBuffer1 = new SimpleStringBuffer();
	nameIdentifierBuffer1.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
	nameIdentifierBuffer1.append("Delayed_");

	String nameStoreForInstance = nameIdentifierBuffer1.toString();
	delayedParameter_BonesVariable0_ = new InstanceVariable(nameStoreForInstance);
	(delayedParameter_BonesVariable0_).setPrivate();

	SimpleStringBuffer nameIdentifierBuffer2 = new SimpleStringBuffer();
	nameIdentifierBuffer2.append("get");
	nameIdentifierBuffer2.appendCapitalised(globalPeer_.parent_.parameterNameValue_);
	nameIdentifierBuffer2.append("Delayed");

	String nameStoreMethod = nameIdentifierBuffer2.toString();
	getValueBonesMethod_1_ = new BMethod(nameStoreMethod);

	// The getter is added to the class three parent links up before its type and body exist;
	// finishElementSet supplies both.
	parent_.parent_.parent_.blockClassBonesClass_.addInstanceMethod(getValueBonesMethod_1_);
	getValueMethodCodeBlock_1_ = getValueBonesMethod_1_.getCodeBlock();
	(getValueBonesMethod_1_).setPublic();

	// ChainParameterJavaImplementation_8 reads this reference through its peer's peer to call the
	// getter, so this step has to run before that class finishes.
	globalPeer_.getValueGlobalMethodReference_ = getValueBonesMethod_1_;
}
/**
 * Needs buildElementSet to have run, since each element used here is created there.
 */
public final void finishElementSet()
{
	BParameters localTarget = parent_.parameters5_;
	BParameters peerValue = localTarget;

	peerValue.addParameter(delayedParameter0ParameterVariable_);

	TypeSettable type = delayedParameter0ParameterVariable_.getTypeSettable();
	// The peer's chainTypeValue_ supplies one class for the parameter, the field and the getter
	// return, keeping the assignment and the return consistent.
	type.setResultType(globalPeer_.chainTypeValue_.chainClassBonesClass_);

	TypeSettable variableType = (delayedParameter_BonesVariable0_).getTypeSettable();
	parent_.parent_.parent_.blockClassBonesClass_.addInstanceVariable(delayedParameter_BonesVariable0_);
	variableType.setResultType(globalPeer_.chainTypeValue_.chainClassBonesClass_);

	// set return type
	TypeSettable methodResultType = getValueBonesMethod_1_.getReturnTypeSettable();

	methodResultType.setResultType(globalPeer_.chainTypeValue_.chainClassBonesClass_);

	// don't actually add the parameter
	getValueBonesMethod_1_.getParameters();

	BCodeBlock methodCodeBlock = getValueMethodCodeBlock_1_;

	BExpression statement1 = methodCodeBlock.returnNormal();

	statement1.variable(delayedParameter_BonesVariable0_);

	// Only the assignment goes into linkedCode1_; the getter body just returns the field.
	BCodeBlock codeBlock = parent_.linkedCode1_;

	BExpression statementExpression = codeBlock.expression();

	// instance variable = parameter;
	BExpression lhs = new BExpression();
	BExpression rhs = new BExpression();
	lhs.variable(delayedParameter_BonesVariable0_);
	rhs.variable(delayedParameter0ParameterVariable_);
	statementExpression.binary(
		lhs,
		"=",
		rhs
	);
}

public final void setLinks(
	ParameterJavaImplementation_8 parentValue,
	ChainParameterJavaImplementation_1 globalPeerValue)

{
	// **** link 0
	parent_ = parentValue;
	// **** link 1
	globalPeer_ = globalPeerValue;
}

public final InstanceVariable getDelayedParameter_BonesVariable0()
{
	return delayedParameter_BonesVariable0_;
}

public final BMethod getGetValueBonesVariable1()
{
	return getValueBonesMethod_1_;
}

}
