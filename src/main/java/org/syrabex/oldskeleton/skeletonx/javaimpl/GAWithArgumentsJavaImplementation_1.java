/*
 * Declares a local variable named constructorArguments in the parent's code block. It is
 * initialised from a getValues call on the parent's array-call variable and is followed by code
 * that an argument builder emits. setLinks ties this class to a parent and to the builder-level
 * GAWithArgumentsJavaImplementation, whose resolved call arguments feed the builder. buildPrimary
 * creates the variable and the builder, and the builder writes into linkedCode0_ using that
 * variable. finishElementSet then declares the variable and splices linkedCode0_ after it.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class GAWithArgumentsJavaImplementation_1
 { 
	public String fULL_NAME_ = "[Dual indirection]GivenArrayCall:GAWithArguments"; 
	public SkeletonJavaJavaBuilder base_; 
	public boolean doOutput_; 
	public GAWithArgumentsJavaImplementation_1 thisHack_; 
	public int myRecordIndex_; 
	public GivenArrayCallJavaImplementation_1 parent_; 
	public GAWithArgumentsJavaImplementation globalPeer_; 
	public org.syrabex.bones.base.BCodeBlock linkedCode0_; 
	/**
	 * Created in buildElementSet and passed to the argument builder before finishElementSet gives
	 * it a name, type and value.
	 */
	public org.syrabex.bones.base.LocalVariableDeclaration constructorArgumentsLocalVariable7_; 
	public TargetArgumentBuilderJavaImplementation targetArgumentBuilder0MacroVariable_; 

	public GAWithArgumentsJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) { 
		myRecordIndex_ = myRecordIndex; 
		base_ = base; 
		doOutput_ = doOutput; 
		thisHack_ = this; 
		linkedCode0_ = new org.syrabex.bones.base.BCodeBlock(); 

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
		// The builder receives the variable while it is still unnamed and untyped; those details
		// are filled in by finishElementSet.
		targetArgumentBuilder0MacroVariable_.buildPrimary(packageAccess, parent_.parent_.macroContainingClass_, linkedCode0_, constructorArgumentsLocalVariable7_); 
		doSearches(); 
		doSearches(); 
	}

	public final void finishPrimary() { 
		this.finishElementSet(); 
	}

	public final void buildElementSet(BPackage packageAccess) { 
		constructorArgumentsLocalVariable7_ = new org.syrabex.bones.base.LocalVariableDeclaration(); 
		// Reads globalPeer_.callArgumentsValue_, so the peer's setup and this object's setLinks
		// must both have run.
		targetArgumentBuilder0MacroVariable_ = new TargetArgumentBuilderJavaImplementation(base_, doOutput_, 0, globalPeer_.callArgumentsValue_, parent_.parent_.definingLayerPeer_); 

	}

	public final void finishElementSet() { 
		org.syrabex.bones.base.BCodeBlock localCode = parent_.linkedCode1_; 
		org.syrabex.bones.base.LocalVariableDeclaration variable = constructorArgumentsLocalVariable7_; 
		localCode.addDeclareVariable(variable); 
		org.syrabex.bones.base.TypeSettable variableType = variable.getTypeSettable(); 
		variableType.setExternalType("org", "ffd2", "bones", "base", "ArgumentSet"); 
		variable.setName("constructorArguments"); 
		org.syrabex.bones.base.BExpression value = variable.createValue(); 
		// The initial value is the parent's arrayCallLocalVariable5_ chained with getValues(), so
		// the parent must have created that variable before this finish step.
		value.variable(parent_.arrayCallLocalVariable5_); 
		value.chain(); 
		value.externalMethodCall("getValues"); 
		// The builder's statements are inserted after the declaration of the variable they were
		// given.
		localCode.insertCode(linkedCode0_); 
		targetArgumentBuilder0MacroVariable_.finishPrimary(); 
	}

	public final void setLinks(GivenArrayCallJavaImplementation_1 parent, GAWithArgumentsJavaImplementation globalPeer) { 
		parent_ = parent; 
		globalPeer_ = globalPeer; 
	}

}
