/*
 * Adds one BExpression parameter to the parent's parameter list and passes it straight on as an
 * argument in the parent's method call. The parameter is named from the builder-level peer's
 * parent's parameter name. buildElementSet creates the parameter and needs setLinks first.
 * finishElementSet registers it with its type and appends the matching argument, so both the
 * declaration and the argument refer to the same variable.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class GeneralExpressionJavaImplementation_11
 { 
	public String fULL_NAME_ = "[Dual indirection]Parameter:GeneralExpression"; 
	public SkeletonJavaJavaBuilder base_; 
	public boolean doOutput_; 
	public GeneralExpressionJavaImplementation_11 thisHack_; 
	public int myRecordIndex_; 
	public ParameterJavaImplementation_15 parent_; 
	public GeneralExpressionJavaImplementation_1 globalPeer_; 
	public org.syrabex.bones.base.ParameterVariable parameter0ParameterVariable_; 

	public GeneralExpressionJavaImplementation_11(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) { 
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
		SimpleStringBuffer buffer = new SimpleStringBuffer();
		// Unlike the delayed variant, no suffix is added; the name is only passed through
		// appendDecapitalised.
		buffer.appendDecapitalised(globalPeer_.parent_.parameterNameValue_); 
		String name = buffer.toString(); 
		parameter0ParameterVariable_ = new ParameterVariable(name); 

	}

	public final void finishElementSet() { 
		org.syrabex.bones.base.BParameters localTarget = parent_.parameters6_; 
		// Declaring and forwarding in the same step gives each parameter this class declares one
		// matching argument in parent_.methodCallLink7_.
		localTarget.addParameter(parameter0ParameterVariable_); 
		org.syrabex.bones.base.TypeSettable type = parameter0ParameterVariable_.getTypeSettable(); 
		type.setExternalType("org", "ffd2", "bones", "base", "BExpression"); 
		org.syrabex.bones.base.ArgumentSet methodCallArguments = parent_.methodCallLink7_; 
		// addNewArgument appends a fresh argument expression, which is then set to refer to the
		// parameter.
		org.syrabex.bones.base.BExpression argumentValue = methodCallArguments.addNewArgument(); 
		argumentValue.variable(parameter0ParameterVariable_); 

	}

	public final void setLinks(ParameterJavaImplementation_15 parent, GeneralExpressionJavaImplementation_1 globalPeer) { 
		parent_ = parent; 
		globalPeer_ = globalPeer; 
	}

}
