/*
 * For one string parameter, generates three things: a private, non-final String field on a class
 * three parent levels up, a public getter returning it, and a parameter whose value is assigned to
 * the field. buildElementSet creates the elements, attaches the getter to
 * parent_.parent_.parent_.blockClassBonesClass_ and stores it in the
 * StringParameterJavaImplementation_1 peer. StringParameterJavaImplementation_4 can find it there
 * later when it reaches that same object through its own peer. finishElementSet types everything
 * as java.lang.String, adds the parameter to parent_.parameters2_ and the field to the class, sets
 * the getter body and builds the assignment in parent_.linkedCode5_.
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

public final class StringParameterJavaImplementation_8
{
	public String fULL_NAME_ = "[Dual indirection]Parameter:StringParameter";

	public SkeletonJavaJavaBuilder base_;

	public int myRecordIndex_;

	public boolean doOutput_;

	public StringParameterJavaImplementation_8 thisHack_;

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	public StringParameterJavaImplementation_8(SkeletonJavaJavaBuilder base, boolean doOutput, int recordIndex)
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

			// The parameter gets a Delayed suffix and the field gets Delayed_, so the two names
			// differ and the generated assignment does not read and write one variable.
			variableName.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
			variableName.append("Delayed");

			String nameStore = variableName.toString();

			delayedParameter0ParameterVariable_=new ParameterVariable(nameStore);
		}
		
		
		{
			SimpleStringBuffer variableName = new SimpleStringBuffer();

			variableName.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
			variableName.append("Delayed_");

			String nameStore = variableName.toString();

			InstanceVariable newInstanceVariable = new InstanceVariable(nameStore);

			delayedParameter_BonesVariable0_ = newInstanceVariable;
			
			// Unlike the field built by StringParameterJavaImplementation_7, this one is not set
			// final.
			delayedParameter_BonesVariable0_.setPrivate();
		}


		{
			SimpleStringBuffer methodName = new SimpleStringBuffer();

			methodName.append("get");
			// The getter name is get, then the capitalised parameter name, then Delayed.
			methodName.appendCapitalised(globalPeer_.parent_.parameterNameValue_);
			methodName.append("Delayed");

			String nameStore = methodName.toString();

			BMethod newMethod = new BMethod(nameStore);
			
			getValueBonesMethod_1_ = newMethod;
			
			parent_.parent_.parent_.blockClassBonesClass_.addInstanceMethod(newMethod);
			
			getValueMethodCodeBlock_1_ = getValueBonesMethod_1_.getCodeBlock();
			
			getValueBonesMethod_1_.setPublic();
			
			// Must happen before StringParameterJavaImplementation_4 finishes, since that class
			// passes this reference into its call chain.
			globalPeer_.getValueGlobalMethodReference_=getValueBonesMethod_1_;
		}
		
	}

	public final void finishElementSet()
	{
		BParameters targetBParameters = parent_.parameters2_;
		
		targetBParameters.addParameter(delayedParameter0ParameterVariable_);

		
		TypeSettable parameterTypeSettable = delayedParameter0ParameterVariable_.getTypeSettable();

		parameterTypeSettable.setExternalType("java", "lang", "String");

		
		TypeSettable instanceVariableTypeSettable = delayedParameter_BonesVariable0_.getTypeSettable();
		
		// The field joins the class only now, after the getter was already attached during build.
		parent_.parent_.parent_.blockClassBonesClass_.addInstanceVariable(delayedParameter_BonesVariable0_);
		
		instanceVariableTypeSettable.setExternalType("java", "lang", "String");

		
		TypeSettable methodReturnTypeSettable = getValueBonesMethod_1_.getReturnTypeSettable();
		
		methodReturnTypeSettable.setExternalType("java", "lang", "String");

		getValueBonesMethod_1_.getParameters();

		
		// The getter body is a single return of the field.
		BExpression targetBExpression = getValueMethodCodeBlock_1_.returnNormal();
		
		targetBExpression.variable(delayedParameter_BonesVariable0_);
		
		
		BCodeBlock targetCodeBlock = parent_.linkedCode5_;
		
		BExpression targetExpression = targetCodeBlock.expression();
		
		
		BExpression leftHandSide = new BExpression();
		BExpression rightHandSide = new BExpression();
		
		leftHandSide.variable(delayedParameter_BonesVariable0_);
		rightHandSide.variable(delayedParameter0ParameterVariable_);

		// Builds the field = parameter assignment in an expression taken from the parent's linked
		// code block, using a fresh expression for each side.
		targetExpression.binary(leftHandSide, "=", rightHandSide);
	}

	public ParameterJavaImplementation_8 parent_;

	public StringParameterJavaImplementation_1 globalPeer_;

	public final void setLinks(ParameterJavaImplementation_8 parent, StringParameterJavaImplementation_1 referenceToPeer)
	{
		parent_ = parent;
		globalPeer_ = referenceToPeer;
	}

	/* subsidiaries */
	public ParameterVariable delayedParameter0ParameterVariable_;
	
	public InstanceVariable delayedParameter_BonesVariable0_;
	
	public final InstanceVariable getDelayedParameter_BonesVariable0()
	{
		return delayedParameter_BonesVariable0_;
	}
	
	public BMethod getValueBonesMethod_1_;
	
	/**
	 * Returns the getter method despite its variable-style name, and returns null before
	 * buildElementSet runs.
	 */
	public final BMethod getGetValueBonesVariable1()
	{
		return getValueBonesMethod_1_;
	}
	
	public BCodeBlock getValueMethodCodeBlock_1_;
}
