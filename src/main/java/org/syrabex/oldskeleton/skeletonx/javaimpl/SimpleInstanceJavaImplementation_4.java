/*
 * During the finish pass, appends an expression to the parent chain variable element's second
 * linked code block; it names the grandparent's chainLocalVariable11_ and chains a "chainVariable"
 * call on it. The call's one argument is the SimpleInstanceJavaImplementation's path-to-definition
 * chain followed by its variable store's getBonesVariableGlobalMethodReference_ call. That
 * instance is reached through globalPeer_, a SimpleInstanceJavaImplementation_3, and then its own
 * globalPeer_. setLinks must run before finishPrimary, and the instance's setup before that, or
 * the reads of variableStoreValue_ and the path chain fail on null.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class SimpleInstanceJavaImplementation_4 {

	public String fULL_NAME_ = "[Dual indirection]$ref:SimpleInstance";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public SimpleInstanceJavaImplementation_4 thisHack_;
	public int myRecordIndex_;

	public ChainVariableJavaImplementation_1 parent_;

	//--LINKS TO DYNAMIC PEER
	public SimpleInstanceJavaImplementation_3 globalPeer_;

	public SimpleInstanceJavaImplementation_4(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {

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
		expression.variable(parent_.parent_.chainLocalVariable11_);
			expression.chain();
				ArgumentSet call = expression.externalMethodCall("chainVariable");
					BExpression argumentValue = call.addNewArgument();//argument0
						CallChain chainConstruction = new CallChain();
						chainConstruction.chainCallChain(globalPeer_.globalPeer_.getPathToVariableDefBuiltChain());
					// The ArgumentSet returned here is not filled, so no arguments are added to
					// this method call.
					chainConstruction.chainMethod(globalPeer_.globalPeer_.variableStoreValue_.getBonesVariableGlobalMethodReference_).getArguments();
				argumentValue.callChain(chainConstruction);
	}

	public final void setLinks(ChainVariableJavaImplementation_1 parent, SimpleInstanceJavaImplementation_3 globalPeer) {

		parent_ = parent;
		globalPeer_ = globalPeer;
	}


}
