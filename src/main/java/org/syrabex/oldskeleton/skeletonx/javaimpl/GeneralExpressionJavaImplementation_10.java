/*
 * Generates a delayed form of one parameter. It creates a BExpression parameter, a private field
 * of the same type, a public getter that returns the field, and an assignment of the parameter to
 * the field in the parent's code. All names come from the parameter name held by the builder-level
 * peer's parent. buildElementSet creates the members, adds the getter to the enclosing class and
 * publishes it to the peer, so it must follow setLinks. finishElementSet then attaches the
 * parameter and the field and writes the getter body and the assignment.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class GeneralExpressionJavaImplementation_10
 { 
	public String fULL_NAME_ = "[Dual indirection]Parameter:GeneralExpression"; 
	public SkeletonJavaJavaBuilder base_; 
	public boolean doOutput_; 
	public GeneralExpressionJavaImplementation_10 thisHack_; 
	public int myRecordIndex_; 
	public ParameterJavaImplementation_8 parent_; 
	public GeneralExpressionJavaImplementation_1 globalPeer_; 
	public org.syrabex.bones.base.ParameterVariable delayedParameter0ParameterVariable_; 
	public org.syrabex.bones.base.InstanceVariable delayedParameter_BonesVariable0_; 
	public org.syrabex.bones.base.BMethod getValueBonesMethod_1_; 
	public org.syrabex.bones.base.BCodeBlock getValueMethodCodeBlock_1_; 

	public GeneralExpressionJavaImplementation_10(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) { 
		myRecordIndex_ = myRecordIndex; 
		base_ = base; 
		doOutput_ = doOutput; 
		thisHack_ = this; 

	}

	public final SkeletonJavaJavaBuilder getBuilderBase() { 
		return base_; 

	}

	public final void setup() { 
	}

	public final void doSearches() { 
	}

	public final void buildPrimary(BPackage packageAccessBase) { 
		BPackage packageAccess = packageAccessBase; 
		doSearches(); 
		this.buildElementSet(packageAccess); 
		doSearches(); 
		doSearches(); 
	}

	public final void finishPrimary() { 
		this.finishElementSet(); 
	}

	public final void buildElementSet(BPackage packageAccess) { 
		// Three names come from the same parameter name: this one adds the suffix Delayed, the
		// field adds Delayed_, and the getter becomes get…Delayed. The trailing underscore keeps
		// the field name distinct from the parameter name.
		SimpleStringBuffer buffer = new SimpleStringBuffer();
		buffer.appendDecapitalised(globalPeer_.parent_.parameterNameValue_); 
		buffer.append("Delayed"); 
		String name = buffer.toString(); 
		delayedParameter0ParameterVariable_ = new ParameterVariable(name); 
		SimpleStringBuffer buffer_1 = new SimpleStringBuffer();
		buffer_1.appendDecapitalised(globalPeer_.parent_.parameterNameValue_); 
		buffer_1.append("Delayed_"); 
		String nameStoreForInstance = buffer_1.toString(); 
		delayedParameter_BonesVariable0_ = new InstanceVariable(nameStoreForInstance); 
		// The field is private, so outside access goes through the public getter created next.
		delayedParameter_BonesVariable0_.setPrivate(); 
		SimpleStringBuffer buffer_1_1 = new SimpleStringBuffer();
		buffer_1_1.append("get"); 
		buffer_1_1.appendCapitalised(globalPeer_.parent_.parameterNameValue_); 
		buffer_1_1.append("Delayed"); 
		String nameStoreMethod = buffer_1_1.toString(); 
		 org.syrabex.bones.base.BMethod method = new  org.syrabex.bones.base.BMethod(nameStoreMethod); 
		getValueBonesMethod_1_ = method; 
		// The getter is added to the great-grandparent's class during the build pass, so it exists
		// before any finish pass; its body is written in finishElementSet.
		parent_.parent_.parent_.blockClassBonesClass_.addInstanceMethod(getValueBonesMethod_1_); 
		getValueMethodCodeBlock_1_ = getValueBonesMethod_1_.getCodeBlock(); 
		getValueBonesMethod_1_.setPublic(); 
		// Publishes the getter to the builder-level peer, where other elements can reach it
		// through getGetValueGlobalMethodReference.
		globalPeer_.getValueGlobalMethodReference_ = getValueBonesMethod_1_; 

	}

	public final void finishElementSet() { 
		org.syrabex.bones.base.BParameters localTarget = parent_.parameters6_; 
		localTarget.addParameter(delayedParameter0ParameterVariable_); 
		org.syrabex.bones.base.TypeSettable type = delayedParameter0ParameterVariable_.getTypeSettable(); 
		type.setExternalType("org", "ffd2", "bones", "base", "BExpression"); 
		// The parameter, the field and the getter's return all get the same external BExpression
		// type, so the field can hold the parameter and the getter can return it unchanged.
		org.syrabex.bones.base.TypeSettable variableType = delayedParameter_BonesVariable0_.getTypeSettable(); 
		parent_.parent_.parent_.blockClassBonesClass_.addInstanceVariable(delayedParameter_BonesVariable0_); 
		variableType.setExternalType("org", "ffd2", "bones", "base", "BExpression"); 
		org.syrabex.bones.base.TypeSettable methodResultType = getValueBonesMethod_1_.getReturnTypeSettable(); 
		methodResultType.setExternalType("org", "ffd2", "bones", "base", "BExpression"); 
		getValueBonesMethod_1_.getParameters(); 
		// The getter body is a single return of the field.
		org.syrabex.bones.base.BExpression result = getValueMethodCodeBlock_1_.returnNormal(); 
		result.variable(delayedParameter_BonesVariable0_); 
		// Writes field = parameter into the parent's linkedCode0_, storing the passed expression
		// for later reads through the getter.
		org.syrabex.bones.base.BCodeBlock localCode = parent_.linkedCode0_; 
		org.syrabex.bones.base.BExpression expression = localCode.expression(); 
		org.syrabex.bones.base.BExpression left = new  org.syrabex.bones.base.BExpression(); 
		org.syrabex.bones.base.BExpression right = new  org.syrabex.bones.base.BExpression(); 
		left.variable(delayedParameter_BonesVariable0_); 
		right.variable(delayedParameter0ParameterVariable_); 
		expression.binary(left, "=", right); 

	}

	public final void setLinks(ParameterJavaImplementation_8 parent, GeneralExpressionJavaImplementation_1 globalPeer) { 
		parent_ = parent; 
		globalPeer_ = globalPeer; 
	}

	public final org.syrabex.bones.base.InstanceVariable getDelayedParameter_BonesVariable0() { 
		return delayedParameter_BonesVariable0_; 

	}

	public final  org.syrabex.bones.base.BMethod getGetValueBonesVariable1() { 
		return getValueBonesMethod_1_; 

	}

}
