/*
 * A target-expression parameter record that refers to its expression details by record index. The
 * index is given to the constructor, and setup resolves it to the details object through the
 * builder base. Its build and finish steps do nothing beyond the empty element-set calls.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class TargetExpressionJavaImplementation 
	implements
		SkeletonTargetBase.TargetExpressionTargetInterface113
	{
	
	public String fULL_NAME_ = "ROOT:Skeleton:MacroReferenceParameters:ExtraParameter:TargetExpression";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	// Hack - Can this be removed?
	public TargetExpressionJavaImplementation thisHack_;
	
	public int myRecordIndex_;
	
	// Locals
	public ExtraParameterJavaImplementation parent_;
	
	/**
	 * The record index passed to the constructor; setup uses it to look up the expression details
	 * block.
	 */
	public int expressionDetailsRecordIndex_;
	/**
	 * Null until setup runs.
	 */
	public TargetExpressionDetailsJavaImplementation expressionDetailsValue_;
	
	
	public TargetExpressionJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int expressionDetailsRecordIndex) {
		myRecordIndex_=myRecordIndex;
		
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;				
		this.expressionDetailsRecordIndex_=expressionDetailsRecordIndex;
		
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	
	public final void setup() {
		
		SkeletonJavaJavaBuilder hack = base_;
		// Resolves the stored index through the builder base, so the details block must already be
		// registered there when setup is called.
		expressionDetailsValue_ = base_.getDirectTargetExpressionDetailsBlock63(expressionDetailsRecordIndex_);
		
	}

	public final void doSearches() {
		
		
	}
	
	public final void buildPrimary(BPackage packageAccessBase) {
		
		BPackage packageAccess = packageAccessBase;
		
		doSearches();
		// Element set
		buildElementSet(packageAccess);
		doSearches();		
		
		doSearches();
	}	
	

	public final void finishPrimary() {
		// Element set
		finishElementSet();

	}
	
	public final void buildElementSet(BPackage packageAccess) {

	}

	// Called after other builder processing complete
	public final void finishElementSet() {

	}
	public final void setParent(ExtraParameterJavaImplementation parent) {
		parent_ = parent;
	}
	public final int getExpressionDetailsRecordIndex() {
		return this.expressionDetailsRecordIndex_;
	}
	/**
	 * Returns null if setup has not been called yet.
	 */
	public final TargetExpressionDetailsJavaImplementation getExpressionDetailsRecordValue() {
		return this.expressionDetailsValue_;
	}
}
