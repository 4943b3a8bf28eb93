/*
 * Stores a for-statement record from the skeleton model: it keeps three record indices
 * (conditional value, round value, loop code) and resolves them into builder blocks in setup, and
 * it owns two child arrays of declaration-initial and expression-initial blocks. buildPrimary
 * builds its own element set first, then every declaration child, then every expression child,
 * passing each the same package, and finishPrimary finishes them in that same order. The child
 * arrays must be sized with the count setters before the child setters fill them.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class ForStatementJavaImplementation implements org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase.ForStatementTargetInterface35{
	public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement:ForStatement";
	public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;		// the core walker/this builder
	public boolean doOutput_;		// if true, do output
	public org.syrabex.oldskeleton.skeletonx.javaimpl.ForStatementJavaImplementation thisHack_;
	public int myRecordIndex_;
	//Elements in the mentioned class structure that can be found via this class
	public org.syrabex.oldskeleton.skeletonx.javaimpl.StatementJavaImplementation parent_;
	/**
	 * The count fields start at zero, so the build and finish loops skip a child array that has
	 * not been allocated yet instead of reading a null array.
	 */
	public org.syrabex.oldskeleton.skeletonx.javaimpl.DeclarationInitialJavaImplementation[] declarationInitial37Children_;
	public int declarationInitial37ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.ExpressionInitialJavaImplementation[] expressionInitial36Children_;
	public int expressionInitial36ChildCount_;
	/**
	 * The conditional and round values are both looked up by the same kind of block 63 lookup and
	 * differ only in their index.
	 */
	public org.syrabex.oldskeleton.skeletonx.javaimpl.TargetExpressionDetailsJavaImplementation conditionalValueValue_;	//record 63
	public int conditionalValueRecordIndex_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.TargetExpressionDetailsJavaImplementation roundValueValue_;	//record 63
	public int roundValueRecordIndex_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.CodeDetailsJavaImplementation loopCodeValue_;	//record 28
	public int loopCodeRecordIndex_;

	// Constructor for the class
	public ForStatementJavaImplementation(
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base
		,boolean doOutput
		,int myRecordIndex
		,int conditionalValueRecordIndex
		,int roundValueRecordIndex
		,int loopCodeRecordIndex
		)
	{
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
					// Only the record indices are kept here, and the objects they name are looked
					// up later in setup, so the value fields stay null until setup runs.
					this.conditionalValueRecordIndex_=conditionalValueRecordIndex;
		this.roundValueRecordIndex_=roundValueRecordIndex;
		this.loopCodeRecordIndex_=loopCodeRecordIndex;
	}
	// end constructor
	public final org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder getBuilderBase(){ return base_; }
	/**
	 * Resolves each stored index through the builder's direct lookups, which fills the three value
	 * fields that the record-value getters return.
	 */
	public final void setup(){
		conditionalValueValue_=base_.getDirectTargetExpressionDetailsBlock63(conditionalValueRecordIndex_);
		roundValueValue_=base_.getDirectTargetExpressionDetailsBlock63(roundValueRecordIndex_);
		loopCodeValue_=base_.getDirectCodeDetailsBlock28(loopCodeRecordIndex_);
	}
	
	/**
	 * Does nothing, so every doSearches call in buildPrimary leaves all state unchanged.
	 */
	public final void doSearches(){
		// dummy method as there are no links on this class to do searches for
	}
	// end method to do searches
	
	public final void buildPrimary(org.syrabex.bones.base.BPackage packageAccessBase) {
		final org.syrabex.bones.base.BPackage packageAccess=packageAccessBase;
		doSearches();
		
		// This class's own element set is built before any child, but it is empty, so only the
		// child builds below have any effect.
		buildElementSet(packageAccess);
			
		doSearches();	//next searches
		//Class structure elements
		{
			// Declaration children are built before expression children, each in ascending array
			// order, for example slot 0 and then slot 1 when the count is 2.
			final org.syrabex.oldskeleton.skeletonx.javaimpl.DeclarationInitialJavaImplementation[] buildLinkChildren=declarationInitial37Children_;
			final int linkedChildCount=declarationInitial37ChildCount_;
			for (int linkedChildIndex = 0; linkedChildIndex < linkedChildCount; linkedChildIndex++) {
				final org.syrabex.oldskeleton.skeletonx.javaimpl.DeclarationInitialJavaImplementation buildLinkChild=buildLinkChildren[linkedChildIndex];
				buildLinkChild.buildPrimary(packageAccess);
			}
		}
		//end links to other classes
		
		doSearches();	//next searches
		//Class structure elements
		{
			final org.syrabex.oldskeleton.skeletonx.javaimpl.ExpressionInitialJavaImplementation[] expressionChildren=expressionInitial36Children_;
			final int expressionChildCount=expressionInitial36ChildCount_;
			for (int expressionChildIndex = 0; expressionChildIndex < expressionChildCount; expressionChildIndex++) {
				final org.syrabex.oldskeleton.skeletonx.javaimpl.ExpressionInitialJavaImplementation expressionChild=expressionChildren[expressionChildIndex];
				expressionChild.buildPrimary(packageAccess);
			}
		}
		//end links to other classes
		
		doSearches();	//next searches
			
	}
	/**
	 * Mirrors the order of buildPrimary: the own (empty) element set first, then all declaration
	 * children, then all expression children.
	 */
	public final void finishPrimary(){
		finishElementSet();
		{
			final org.syrabex.oldskeleton.skeletonx.javaimpl.DeclarationInitialJavaImplementation[] finishLinkChildren=declarationInitial37Children_;
			final int finishChildCount=declarationInitial37ChildCount_;
			for (int finishChildIndex = 0; finishChildIndex < finishChildCount; finishChildIndex++) {
				final org.syrabex.oldskeleton.skeletonx.javaimpl.DeclarationInitialJavaImplementation finishLinkChild=finishLinkChildren[finishChildIndex];
				finishLinkChild.finishPrimary();
			}
		}
		{
			final org.syrabex.oldskeleton.skeletonx.javaimpl.ExpressionInitialJavaImplementation[] finishExpressionChildren=expressionInitial36Children_;
			final int finishExpressionCount=expressionInitial36ChildCount_;
			for (int finishExpressionIndex = 0; finishExpressionIndex < finishExpressionCount; finishExpressionIndex++) {
				final org.syrabex.oldskeleton.skeletonx.javaimpl.ExpressionInitialJavaImplementation finishExpressionChild=finishExpressionChildren[finishExpressionIndex];
				finishExpressionChild.finishPrimary();
			}
		}							
	}
	
	/**
	 * Empty, so building a for statement adds no element of its own and leaves that to its
	 * children.
	 */
	public final void buildElementSet(org.syrabex.bones.base.BPackage packageAccess){

	}
	
	public final void finishElementSet(){
	
	}
	
// getters and setters for Java target interface access	
	public final void setParent(org.syrabex.oldskeleton.skeletonx.javaimpl.StatementJavaImplementation parent){
		parent_=parent;
	}
	
	/**
	 * Allocates a new array of the given size and replaces any earlier children, so calling it
	 * again discards children already set; a negative count makes the allocation throw
	 * NegativeArraySizeException.
	 */
	public final void setDeclarationInitialChildCount(int count){
		declarationInitial37Children_=new org.syrabex.oldskeleton.skeletonx.javaimpl.DeclarationInitialJavaImplementation[count];
		declarationInitial37ChildCount_=count;
	}
	
	/**
	 * childNumber must lie from 0 to count minus 1, otherwise the store throws
	 * ArrayIndexOutOfBoundsException. The child's parent is set to this for-statement, and every
	 * slot below the count must be filled before buildPrimary, because the loops call a method on
	 * each entry.
	 */
	public final void setDeclarationInitialChild(int childNumber, int blockIndex){
		final org.syrabex.oldskeleton.skeletonx.javaimpl.DeclarationInitialJavaImplementation childImpl=base_.getDirectDeclarationInitialBlock37(blockIndex);
		childImpl.setParent(this);
		declarationInitial37Children_[childNumber]=childImpl;
	}
	
	/**
	 * Works the same way as the declaration count setter, but for the expression children array.
	 */
	public final void setExpressionInitialChildCount(int count){
		expressionInitial36Children_=new org.syrabex.oldskeleton.skeletonx.javaimpl.ExpressionInitialJavaImplementation[count];
		expressionInitial36ChildCount_=count;
	}
	
	/**
	 * Has the same index rule as setDeclarationInitialChild, and links the resolved expression
	 * child back to this for-statement before storing it.
	 */
	public final void setExpressionInitialChild(int childNumber, int blockIndex){
		final org.syrabex.oldskeleton.skeletonx.javaimpl.ExpressionInitialJavaImplementation childImpl=base_.getDirectExpressionInitialBlock36(blockIndex);
		childImpl.setParent(this);
		expressionInitial36Children_[childNumber]=childImpl;
	}
	
	/**
	 * Returns the index exactly as it was passed to the constructor, while the matching value
	 * getter returns null until setup has run.
	 */
	public final int getConditionalValueRecordIndex(){
		return conditionalValueRecordIndex_;
	}
	
	public final org.syrabex.oldskeleton.skeletonx.javaimpl.TargetExpressionDetailsJavaImplementation getConditionalValueRecordValue(){
		return conditionalValueValue_;
	}
	
	public final int getRoundValueRecordIndex(){
		return roundValueRecordIndex_;
	}
	
	public final org.syrabex.oldskeleton.skeletonx.javaimpl.TargetExpressionDetailsJavaImplementation getRoundValueRecordValue(){
		return roundValueValue_;
	}
	
	public final int getLoopCodeRecordIndex(){
		return loopCodeRecordIndex_;
	}
	
	public final org.syrabex.oldskeleton.skeletonx.javaimpl.CodeDetailsJavaImplementation getLoopCodeRecordValue(){
		return loopCodeValue_;
	}

}
	//Walker Class Instance of ForStatement
