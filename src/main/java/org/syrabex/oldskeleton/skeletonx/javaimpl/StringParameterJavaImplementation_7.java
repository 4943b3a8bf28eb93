/*
 * For one string parameter, generates three things: a private final String field on the block
 * class, a public getter that returns it, and a parameter whose value is assigned to the field.
 * buildElementSet creates the three elements, adds the getter to
 * parent_.parent_.blockClassBonesClass_ and stores the getter in the peer so other builders can
 * reach it. finishElementSet types everything as java.lang.String and adds the parameter to
 * parent_.parameters3_ and the field to the class. It then sets the getter body and appends the
 * field assignment to parent_.linkedCode2_.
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

public final class StringParameterJavaImplementation_7
{
	public String fULL_NAME_ = "[Dual indirection]Parameter:StringParameter";

	public SkeletonJavaJavaBuilder base_;

	public int myRecordIndex_;

	public boolean doOutput_;

	public StringParameterJavaImplementation_7 thisHack_;

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	public StringParameterJavaImplementation_7(SkeletonJavaJavaBuilder base, boolean doOutput, int recordIndex)
	{
		myRecordIndex_ = recordIndex;

		base_ = base;
		doOutput_ = doOutput;

		thisHack_ = this;
	}

	public final void setup()
	{
	}

	public final void doSearches()
	{
	}

	public final void buildPrimary(BPackage target_)
	{
		BPackage packageAccess_ = target_;

		/* build elements */
		doSearches();
		buildElementSet(packageAccess_);
		doSearches();
		doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}

	public final void buildElementSet(BPackage packageAccess_)
	{
		{
			SimpleStringBuffer variableName = new SimpleStringBuffer();

			// The parameter takes the bare name while the field adds a Parameter suffix, so the
			// generated field = parameter statement names two distinct variables.
			variableName.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);

			String nameStore = variableName.toString();

			value0ParameterVariable_=new ParameterVariable(nameStore);
		}
		
		
		{
			SimpleStringBuffer variableName = new SimpleStringBuffer();

			variableName.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
			variableName.append("Parameter");

			String nameStore = variableName.toString();

			InstanceVariable newInstanceVariable = new InstanceVariable(nameStore);

			value_BonesVariable0_ = newInstanceVariable;
			
			// The field is private and final. In the shown code its only value comes from the
			// assignment placed in parent_.linkedCode2_ during finishElementSet.
			value_BonesVariable0_.setFinal();
			value_BonesVariable0_.setPrivate();
		}


		{
			SimpleStringBuffer methodName = new SimpleStringBuffer();

			methodName.append("get");
			// The getter name is get, then the capitalised parameter name, then Parameter, so the
			// getter and the field share one stem and one suffix.
			methodName.appendCapitalised(globalPeer_.parent_.parameterNameValue_);
			methodName.append("Parameter");

			String nameStore = methodName.toString();

			BMethod newMethod = new BMethod(nameStore);
			
			getValueBonesMethod_1_ = newMethod;
			
			// The getter is attached to the class during build, while the field is attached only
			// in finishElementSet.
			parent_.parent_.blockClassBonesClass_.addInstanceMethod(newMethod);
			
			getValueMethodCodeBlock_1_ = getValueBonesMethod_1_.getCodeBlock();
			
			getValueBonesMethod_1_.setPublic();
			
			// Stored directly into the peer's field during build, so anything reading that
			// reference sees null until this line runs.
			globalPeer_.getValueGlobalMethodReference_=getValueBonesMethod_1_;
		}
		
		
	}

	public final void finishElementSet()
	{
		BParameters targetBParameters = parent_.parameters3_;
		
		targetBParameters.addParameter(value0ParameterVariable_);

		
		TypeSettable parameterTypeSettable = value0ParameterVariable_.getTypeSettable();

		parameterTypeSettable.setExternalType("java", "lang", "String");

		
		TypeSettable instanceVariableTypeSettable = value_BonesVariable0_.getTypeSettable();
		
		parent_.parent_.blockClassBonesClass_.addInstanceVariable(value_BonesVariable0_);
		
		instanceVariableTypeSettable.setExternalType("java", "lang", "String");

		
		TypeSettable methodReturnTypeSettable = getValueBonesMethod_1_.getReturnTypeSettable();
		
		methodReturnTypeSettable.setExternalType("java", "lang", "String");

		// Nothing is added to the getter's parameter list, so the generated getter takes no
		// arguments.
		getValueBonesMethod_1_.getParameters();

		
		// The getter body is a single return of the field.
		BExpression targetBExpression = getValueMethodCodeBlock_1_.returnNormal();
		
		targetBExpression.variable(value_BonesVariable0_);
		
		
		BCodeBlock targetCodeBlock = parent_.linkedCode2_;
		
		BExpression targetExpression = targetCodeBlock.expression();
		
		
		BExpression leftHandSide = new BExpression();
		BExpression rightHandSide = new BExpression();
		
		leftHandSide.variable(value_BonesVariable0_);
		rightHandSide.variable(value0ParameterVariable_);

		// Both sides are fresh expressions, each wrapping one variable, and together they form the
		// field = parameter statement in the parent's linked code.
		targetExpression.binary(leftHandSide, "=", rightHandSide);
	}

	public ParameterJavaImplementation_7 parent_;

	public StringParameterJavaImplementation_2 globalPeer_;

	public final void setLinks(ParameterJavaImplementation_7 parent, StringParameterJavaImplementation_2 referenceToPeer)
	{
		parent_ = parent;
		globalPeer_ = referenceToPeer;
	}

	/* subsidiaries */
	public ParameterVariable value0ParameterVariable_;
	
	public InstanceVariable value_BonesVariable0_;
	
	public final InstanceVariable getValue_BonesVariable0()
	{
		return value_BonesVariable0_;
	}
	
	public BMethod getValueBonesMethod_1_;
	
	/**
	 * Returns the getter method despite the variable-style name, and returns null before
	 * buildElementSet runs.
	 */
	public final BMethod getGetValueBonesVariable1()
	{
		return getValueBonesMethod_1_;
	}
	
	public BCodeBlock getValueMethodCodeBlock_1_;
}
