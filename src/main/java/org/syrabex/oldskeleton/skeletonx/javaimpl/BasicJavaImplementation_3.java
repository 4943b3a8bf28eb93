/*
 * Generates code for one basic parameter, linked by setLinks to its parent parameter node and to a
 * BasicJavaImplementation_1 record. Its build pass does nothing. In the finish pass it appends to
 * the parent's linkedCode0_ an expression that chains addParameter onto the target variable. That
 * call's single argument is a call to the method reference held by the peer's parameter store. The
 * links and the peer's setup must be in place before finishPrimary, since it dereferences
 * parent_.parent_ and globalPeer_.parameterStoreValue_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

final public class BasicJavaImplementation_3 {
	public SkeletonJavaJavaBuilder base_;
	public ParameterJavaImplementation_10 parent_;
	public boolean doOutput_;
	public BasicJavaImplementation_3 thisHack_;
	public String fULL_NAME_ = "[Dual indirection]Parameter:Basic";
	public int myRecordIndex_;
	public BasicJavaImplementation_1 globalPeer_;
	public BasicJavaImplementation_3 (SkeletonJavaJavaBuilder inputBase, boolean inputDoOutput, int inputRecordIndex) {
		 myRecordIndex_ = inputRecordIndex;
		 base_ = inputBase;
		 doOutput_ = inputDoOutput;
		 thisHack_ = this;
		 
	}
	public SkeletonJavaJavaBuilder getBuilderBase(
	) {
		return base_;
	}
	public void setup(
	) {
		 
	}
	public void doSearches(
	) {
	}
	public void buildPrimary(
		BPackage packageAccessBase
	) {
		BPackage packageAccess = packageAccessBase;
		doSearches(
		);
		buildElementSet(
			packageAccess
		);
		doSearches(
		);
		doSearches(
		);
	}
	public void finishPrimary(
	) {
			finishElementSet(
		);
	}
	public void buildElementSet(
		BPackage packageAccess
	) {
		
	}
	public void finishElementSet(
	) {
		BCodeBlock insertCode2 = parent_.linkedCode0_;
			// Method call for addParameter
			BExpression insertExpression2 = insertCode2.expression();
			insertExpression2.variable(parent_.parent_.targetVariableDefinitionMacro_);
			insertExpression2.chain();
			ArgumentSet callArguments2 = insertExpression2.externalMethodCall(
				"addParameter"
			);
			// Adds the one argument that the addParameter call receives here.
			BExpression callArgument2 = callArguments2.addNewArgument();
			callArgument2.methodCall(globalPeer_.parameterStoreValue_.getBonesVariableGlobalMethodReference_);
	}
	public void setLinks(
		ParameterJavaImplementation_10 inputParent,
		BasicJavaImplementation_1 inputGlobalPeer
	) {
		parent_ = inputParent;
		globalPeer_ = inputGlobalPeer;
	}

}; // end of dual-linked class: BasicJavaImplementation_3
