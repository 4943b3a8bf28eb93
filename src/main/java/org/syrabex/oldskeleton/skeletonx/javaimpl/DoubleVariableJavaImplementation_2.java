/*
 * Emits a primitiveDouble call whose argument is read at run time from a variable rather than
 * given as a literal. The argument is a call chain built from the peer
 * DoubleVariableJavaImplementation_1: its path to the parent class, followed by the getter method
 * of its double parameter record. The statement goes into the parent reference's linkedCode3_
 * block. Its target is the variable held by the parent's own parent.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class DoubleVariableJavaImplementation_2 {
	public String fULL_NAME_;
	
	// Definition block.
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DoubleVariableJavaImplementation_2 thisHack_;
	public int myRecordIndex_;

	// Parent link block.
    public BuilderParameterReferenceJavaImplementation_1 parent_;
    public DoubleVariableJavaImplementation_1 globalPeer_;

	public DoubleVariableJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
		fULL_NAME_ = "[Dual indirection]BuilderParameterReference:DoubleVariable";
		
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
		buildElementSet(packageAccess);
		doSearches();
		doSearches();
	}
	
	public final void finishPrimary() {
		finishElementSet();
	}
	
	public final void buildElementSet(BPackage packageAccess) { }
	
	public final void finishElementSet() {
		BCodeBlock localCode;
		BExpression expression;
		
		// Add link to parent's linked code block.
		localCode = parent_.linkedCode3_;
		expression = localCode.expression();
		{
			// The target variable comes from parent_.parent_, not from parent_, while the code
			// block it is written into comes from parent_.
			expression.variable(parent_.parent_.targetVariableDefinitionMacro_);
			expression.chain();
			ArgumentSet argumentsLink;
			BExpression argumentValue;
				
			argumentsLink = expression.externalMethodCall(
					"primitiveDouble"
					);
			argumentValue = argumentsLink.addNewArgument();
			{
				// A fresh chain is built on each call: the peer's path chain first, then the
				// getter method, so the getter is invoked on whatever that path reaches.
				CallChain chainConstruction = new CallChain();
				{
					{
						chainConstruction.chainCallChain(globalPeer_.getPathToParentClassBuiltChain());
	
						// No arguments are added to the returned set, which leaves the getter call
						// without arguments.
						chainConstruction.chainMethod(
								globalPeer_.getSourceRecordValue().getValueGlobalMethodReference_
								).getArguments();
					}
				}
				argumentValue.callChain(chainConstruction);
			}
		}
	}

	public final void setLinks(
			BuilderParameterReferenceJavaImplementation_1 parent,
			DoubleVariableJavaImplementation_1 globalPeer
			) {
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
