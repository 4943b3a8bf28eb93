/*
 * Generates, for one chain-typed parameter, a Bones parameter, a private final field that keeps
 * it, and a public getter that returns that field. setLinks has to run first, because both build
 * steps read parent_ and globalPeer_. buildPrimary names and creates the elements, adds the getter
 * to the block class and records it on globalPeer_. finishPrimary then gives all three the peer's
 * chain class as their type, adds the parameter and the field, writes the getter body, and puts
 * the field assignment into the parent's linked code.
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

public final class ChainParameterJavaImplementation_5
{

	public String fULL_NAME_ = "[Dual indirection]Parameter:ChainParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ChainParameterJavaImplementation_5 thisHack_;
	public int myRecordIndex_;

	// edge, index 0
	public ParameterJavaImplementation_7 parent_;

	// edge, index 1
	public ChainParameterJavaImplementation_2 globalPeer_;

	// elements
	public ParameterVariable value0ParameterVariable_;
	/**
	 * Both element fields stay null until buildElementSet runs, and finishElementSet reads them.
	 */
	public InstanceVariable value_BonesVariable0_;

	public BMethod getValueBonesMethod_1_;
	public BCodeBlock getValueMethodCodeBlock_1_;

	public ChainParameterJavaImplementation_5(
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
 * doSearches is empty here, so buildElementSet is the only work done.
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
 * All three names derive from globalPeer_.parent_.parameterNameValue_. The field adds a Parameter
 * suffix and the getter wraps the name as get…Parameter, which keeps the field name apart from the
 * parameter name in the assignment written later.
 */
public final void buildElementSet(BPackage packageAccess)
{
	SimpleStringBuffer nameIdentifierBuffer0 = new SimpleStringBuffer();
	nameIdentifierBuffer0.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);

	String name= nameIdentifierBuffer0.toString();
	value0ParameterVariable_ = new ParameterVariable(name);

	SimpleStringBuffer nameIdentifierBuffer1 = new SimpleStringBuffer();
	nameIdentifierBuffer1.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
	nameIdentifierBuffer1.append("Parameter");

	String nameStoreForInstance = nameIdentifierBuffer1.toString();
	value_BonesVariable0_ = new InstanceVariable(nameStoreForInstance);
	(value_BonesVariable0_).setFinal();
	(value_BonesVariable0_).setPrivate();

	SimpleStringBuffer nameIdentifierBuffer2 = new SimpleStringBuffer();
	nameIdentifierBuffer2.append("get");
	nameIdentifierBuffer2.appendCapitalised(globalPeer_.parent_.parameterNameValue_);
	nameIdentifierBuffer2.append("Parameter");

	String nameStoreMethod = nameIdentifierBuffer2.toString();
	getValueBonesMethod_1_ = new BMethod(nameStoreMethod);

	parent_.parent_.blockClassBonesClass_.addInstanceMethod(getValueBonesMethod_1_);
	getValueMethodCodeBlock_1_ = getValueBonesMethod_1_.getCodeBlock();
	(getValueBonesMethod_1_).setPublic();

	// Builders that hold only the peer reach the getter through this reference, which stays null
	// until this line runs.
	globalPeer_.getValueGlobalMethodReference_ = getValueBonesMethod_1_;
}
/**
 * Requires buildElementSet to have run first, since every element this method types or links is
 * created there.
 */
public final void finishElementSet()
{
	BParameters localTarget = parent_.parameters5_;
	BParameters peerValue = localTarget;

	peerValue.addParameter(value0ParameterVariable_);

	// The parameter, the field and the getter return all take the same chain class from
	// globalPeer_.chainTypeValue_, so the assignment and the return agree in type.
	TypeSettable type = value0ParameterVariable_.getTypeSettable();
	type.setResultType(globalPeer_.chainTypeValue_.chainClassBonesClass_);

	TypeSettable variableType = (value_BonesVariable0_).getTypeSettable();
	parent_.parent_.blockClassBonesClass_.addInstanceVariable(value_BonesVariable0_);
	variableType.setResultType(globalPeer_.chainTypeValue_.chainClassBonesClass_);

	// set return type
	TypeSettable methodResultType = getValueBonesMethod_1_.getReturnTypeSettable();

	methodResultType.setResultType(globalPeer_.chainTypeValue_.chainClassBonesClass_);

	// don't actually add the parameter
	getValueBonesMethod_1_.getParameters();

	BCodeBlock methodCodeBlock = getValueMethodCodeBlock_1_;

	BExpression statement1 = methodCodeBlock.returnNormal();

	statement1.variable(value_BonesVariable0_);

	// The assignment goes into the parent's linkedCode0_, separate from the getter body, which
	// only returns the field.
	BCodeBlock codeBlock = parent_.linkedCode0_;

	BExpression statementExpression = codeBlock.expression();

	// instance variable = parameter;
	BExpression lhs = new BExpression();
	BExpression rhs = new BExpression();
	lhs.variable(value_BonesVariable0_);
	rhs.variable(value0ParameterVariable_);
	statementExpression.binary(
		lhs,
		"=",
		rhs
	);
}

public final void setLinks(
	ParameterJavaImplementation_7 parentValue,
	ChainParameterJavaImplementation_2 globalPeerValue)

{
	// **** link 0
	parent_ = parentValue;
	// **** link 1
	globalPeer_ = globalPeerValue;
}

public final InstanceVariable getValue_BonesVariable0()
{
	return value_BonesVariable0_;
}

public final BMethod getGetValueBonesVariable1()
{
	return getValueBonesMethod_1_;
}

}
