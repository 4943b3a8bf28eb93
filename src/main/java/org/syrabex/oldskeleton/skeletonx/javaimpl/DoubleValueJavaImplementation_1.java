/*
 * Emits a primitiveDouble call that carries a stored double into the parent expression builder's
 * generated code. setLinks ties it to the parent ExpressionBuilderJavaImplementation and to the
 * DoubleValueJavaImplementation peer that holds the value. finishPrimary then writes into the
 * parent's linkedCode2_ block. Both links must be set first, since finishElementSet dereferences
 * each one.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class DoubleValueJavaImplementation_1 {
	public String fULL_NAME_;
	
	// Definition block.
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DoubleValueJavaImplementation_1 thisHack_;
	public int myRecordIndex_;

	// Parent link block.
    public ExpressionBuilderJavaImplementation parent_;
    public DoubleValueJavaImplementation globalPeer_;

	/**
	 * The parent and peer links are left null here and are filled only by setLinks.
	 */
	public DoubleValueJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
		fULL_NAME_ = "[Dual indirection]$details:DoubleValue";
		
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
	
	/**
	 * For example, with a peer value of 2.5 the expression becomes the parent's target variable,
	 * chained to primitiveDouble with the single argument 2.5.
	 */
	public final void finishElementSet() {
		BCodeBlock localCode;
		BExpression expression;
		
		// Add link to parent's linked code block.
		localCode = parent_.linkedCode2_;
		expression = localCode.expression();
		{
			expression.variable(parent_.targetVariableDefinitionMacro_);
			expression.chain();
			ArgumentSet argumentsLink;
			BExpression argumentValue;
				
			argumentsLink = expression.externalMethodCall(
					"primitiveDouble"
					);
			// Exactly one argument is added, so the generated primitiveDouble call takes one
			// double.
			argumentValue = argumentsLink.addNewArgument();
			argumentValue.primitiveDouble(globalPeer_.getValueDoubleValue());
			
		}
	}

	/**
	 * Must run before finishPrimary, which reads both parent_ and globalPeer_.
	 */
	public final void setLinks(
			ExpressionBuilderJavaImplementation parent,
			DoubleValueJavaImplementation globalPeer
			) {
		
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
