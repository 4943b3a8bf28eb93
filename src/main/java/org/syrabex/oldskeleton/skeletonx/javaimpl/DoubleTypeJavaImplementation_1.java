/*
 * Writes one generated statement in the finish phase. The statement is a chained call to
 * setDoubleResultType on the parent's target variable, added to the parent's linkedCode5_ block.
 * buildPrimary only runs the empty search and element-set hooks, so all output comes from
 * finishPrimary, and setLinks has to run before it.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class DoubleTypeJavaImplementation_1 {
	public String fULL_NAME_;
	
	// Definition block.
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DoubleTypeJavaImplementation_1 thisHack_;
	public int myRecordIndex_;

	// Parent link block.
    public MakeTypeJavaImplementation parent_;
    public DoubleTypeJavaImplementation globalPeer_;

	/**
	 * Only identity and builder data are stored here; parent_ and globalPeer_ stay null until
	 * setLinks runs, and finishElementSet would throw on a null parent_.
	 */
	public DoubleTypeJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
		fULL_NAME_ = "[Dual indirection]$details:DoubleType";
		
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
	 * Builds the expression in a fixed order: the variable reference, then chain, then the
	 * external call, so the call is attached to that variable.
	 */
	public final void finishElementSet() {
		BCodeBlock localCode;
		BExpression expression;
		
		// Call setDoubleResultType() on parent's stored variable.
		localCode = parent_.linkedCode5_;
		expression = localCode.expression();
		{
			expression.variable(parent_.targetVariableDefinitionMacro_);
			expression.chain();
			expression.externalMethodCall("setDoubleResultType");
		}
	}

	public final void setLinks(
			MakeTypeJavaImplementation parent,
			DoubleTypeJavaImplementation globalPeer
			) {
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
