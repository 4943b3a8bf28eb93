/*
 * During the finish pass, writes into the parent usage element's second linked code block an
 * expression that takes the grandparent's target variable definition macro and chains a call to
 * "variable" on it. The single argument is a call chain built from the
 * SimpleInstanceJavaImplementation reached through globalPeer_.globalPeer_. setLinks must run
 * first, and that instance's setup must already have resolved its variable store and path chain.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class SimpleInstanceJavaImplementation_2 {

	public String fULL_NAME_ = "[Dual indirection]$refDetails:SimpleInstance";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public SimpleInstanceJavaImplementation_2 thisHack_;
	public int myRecordIndex_;

	public VariableUsageJavaImplementation_1 parent_;

	//--LINKS TO DYNAMIC PEER
	public SimpleInstanceJavaImplementation_1 globalPeer_;

	public SimpleInstanceJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {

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
	
	//Main Build method
	public final void buildPrimary(BPackage packageAccessBase) {
	
		BPackage  packageAccess = packageAccessBase;

		doSearches();

		buildElementSet(packageAccess);


		doSearches();
		doSearches();
	
	}
	
	
	//Main Finish method
	public final void finishPrimary() {

		finishElementSet();
	
	
	}

	public final void buildElementSet(BPackage packageAccess) {
	}

	public final void finishElementSet() {
		BCodeBlock localCode = parent_.linkedCode1_;
		BExpression expression = localCode.expression();
		expression.variable(parent_.parent_.targetVariableDefinitionMacro_);
			expression.chain();
				ArgumentSet call = expression.externalMethodCall("variable");
					BExpression argumentValue = call.addNewArgument();//argument0
						// The argument is the path chain to the variable definition, extended with
						// a call to the variable store's getBonesVariableGlobalMethodReference_
						// method. The ArgumentSet returned for that call is left unfilled.
						CallChain chainConstruction = new CallChain();
						chainConstruction.chainCallChain(globalPeer_.globalPeer_.getPathToVariableDefBuiltChain());
					chainConstruction.chainMethod(globalPeer_.globalPeer_.variableStoreValue_.getBonesVariableGlobalMethodReference_).getArguments();
				// The chain becomes the argument only after its path and method call have been
				// appended.
				argumentValue.callChain(chainConstruction);
	}

	public final void setLinks(VariableUsageJavaImplementation_1 parent, SimpleInstanceJavaImplementation_1 globalPeer) {

		parent_ = parent;
		globalPeer_ = globalPeer;
	}


}
