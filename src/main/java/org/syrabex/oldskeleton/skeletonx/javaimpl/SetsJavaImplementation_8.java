/*
 * Appends a call to the parent storage element's first linked code block during the finish pass,
 * and adds nothing during the build pass because buildElementSet is empty. setLinks must supply
 * the parent and the peer before finishPrimary runs, since finishElementSet reads through both
 * parent_ and globalPeer_.globalPeer_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class SetsJavaImplementation_8 {

	public String fULL_NAME_ = "[Dual indirection]Storage:Sets";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public SetsJavaImplementation_8 thisHack_;
	public int myRecordIndex_;

	public StorageJavaImplementation_5 parent_;

	//--LINKS TO DYNAMIC PEER
	public SetsJavaImplementation_7 globalPeer_;

	public SetsJavaImplementation_8(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {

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

	/**
	 * The new expression starts with the peer-of-peer's built path chain. It then calls that
	 * peer's setBonesMethodGlobalMethodReference_ method, passing the parent's
	 * value0ParameterVariable_ as the only argument.
	 */
	public final void finishElementSet() {
		BCodeBlock localCode = parent_.linkedCode0_;
		BExpression expression = localCode.expression();
		CallChain chainConstruction = new CallChain();
		chainConstruction.chainCallChain(globalPeer_.globalPeer_.getPathToStorageClassBuiltChain());
		ArgumentSet call = chainConstruction.chainMethod(globalPeer_.globalPeer_.targetValue_.setBonesMethodGlobalMethodReference_).getArguments();
		BExpression argumentValue = call.addNewArgument();//argument0
		argumentValue.variable(parent_.value0ParameterVariable_);
		// The chain is attached to the expression only after its path, method call and argument
		// are in place.
		expression.callChain(chainConstruction);
	}

	public final void setLinks(StorageJavaImplementation_5 parent, SetsJavaImplementation_7 globalPeer) {

		parent_ = parent;
		globalPeer_ = globalPeer;
	}


}
