/*
 * Holds a variable-reference node of the skeleton tree with five typed child groups: general
 * expressions, simple locals, simple instances, external variables and simple parameters. The
 * builder fills each group in two steps: the count setter allocates the array, then the matching
 * child setter runs once per slot. That setter fetches the child by block index from the shared
 * SkeletonJavaJavaBuilder and links it back here through setParent. buildPrimary and finishPrimary
 * then make two passes over the tree. Each pass handles this node's own empty element set first,
 * then the groups in the order listed above.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class VariableRefJavaImplementation implements SkeletonTargetBase.VariableRefTargetInterface53 {
    public String fULL_NAME_ = "ROOT:Skeleton:VariableRef";
    
    /**
     * Shared builder; every child setter resolves its block index through a group-specific lookup
     * here.
     */
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
	public VariableRefJavaImplementation thisHack_;
	
    public int myRecordIndex_;
        
    /**
     * Set by setParent from the owning SkeletonJavaImplementation; null until then.
     */
    public SkeletonJavaImplementation parent_;
    
    /**
     * Each child array is paired with a count field, and both passes loop to the count, not the
     * array length. A group whose count setter never ran keeps a null array and a zero count, so
     * both passes skip it without touching the array.
     */
    public GeneralExpressionJavaImplementation_3[] generalExpression57Children_;
    public int generalExpression57ChildCount_;
    public SimpleLocalJavaImplementation[] simpleLocal54Children_;
    public int simpleLocal54ChildCount_;
    public SimpleInstanceJavaImplementation[] simpleInstance55Children_;
    public int simpleInstance55ChildCount_;
    public ExternalVariableJavaImplementation[] externalVariable58Children_;
    public int externalVariable58ChildCount_;
    public SimpleParameterJavaImplementation[] simpleParameter56Children_;
    public int simpleParameter56ChildCount_;
    
    /**
     * Takes only the builder, output flag and record index; children arrive later through the
     * setter interface.
     */
    public VariableRefJavaImplementation(
            SkeletonJavaJavaBuilder base,
            boolean doOutput,
            int myRecordIndex) {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        
    }
     
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    
    /**
     * Nothing to resolve here: unlike the unary node, this node holds no detail record index.
     */
    public final void setup() {
        
        
    }
    
    /**
     * Empty hook that runs eight times per buildPrimary: before and after the element set, after
     * each of the five groups, and once more at the end.
     */
    public final void doSearches() {
        ;
        
    }
	
	/**
	 * Depth first: each child's buildPrimary returns before the next child starts, and every child
	 * receives the same package. Every slot below a group's count must hold a child by now,
	 * because an unfilled slot is null and the call on it would throw.
	 */
	public final void buildPrimary(BPackage packageAccessBase) {
		
		final BPackage packageAccess = packageAccessBase;
		
		doSearches();
		buildElementSet(packageAccess);
		doSearches();
		{
		    GeneralExpressionJavaImplementation_3[] generalExpressionChildren = generalExpression57Children_;
		    int generalExpressionChildCount = generalExpression57ChildCount_; 
		    for (int generalExpressionChildIndex = 0; generalExpressionChildIndex<generalExpressionChildCount; ++generalExpressionChildIndex) {
		        GeneralExpressionJavaImplementation_3 generalExpressionChild = generalExpressionChildren[generalExpressionChildIndex];
		        generalExpressionChild.buildPrimary(packageAccess);
		    }
		}
		doSearches();
		{
		    SimpleLocalJavaImplementation[] simpleLocalChildren = simpleLocal54Children_;
		    int simpleLocalChildCount = simpleLocal54ChildCount_; 
		    for (int simpleLocalChildIndex = 0; simpleLocalChildIndex<simpleLocalChildCount; ++simpleLocalChildIndex) {
		        SimpleLocalJavaImplementation simpleLocalChild = simpleLocalChildren[simpleLocalChildIndex];
		        simpleLocalChild.buildPrimary(packageAccess);
		    }
		}
		doSearches();
		{
		    SimpleInstanceJavaImplementation[] simpleInstanceChildren = simpleInstance55Children_;
		    int simpleInstanceChildCount = simpleInstance55ChildCount_; 
		    for (int simpleInstanceChildIndex = 0; simpleInstanceChildIndex<simpleInstanceChildCount; ++simpleInstanceChildIndex) {
		        SimpleInstanceJavaImplementation simpleInstanceChild = simpleInstanceChildren[simpleInstanceChildIndex];
		        simpleInstanceChild.buildPrimary(packageAccess);
		    }
		}
		doSearches();
		{
		    ExternalVariableJavaImplementation[] externalVariableChildren = externalVariable58Children_;
		    int externalVariableChildCount = externalVariable58ChildCount_; 
		    for (int externalVariableChildIndex = 0; externalVariableChildIndex<externalVariableChildCount; ++externalVariableChildIndex) {
		        ExternalVariableJavaImplementation externalVariableChild = externalVariableChildren[externalVariableChildIndex];
		        externalVariableChild.buildPrimary(packageAccess);
		    }
		}
		doSearches();
		{
		    SimpleParameterJavaImplementation[] simpleParameterChildren = simpleParameter56Children_;
		    int simpleParameterChildCount = simpleParameter56ChildCount_; 
		    for (int simpleParameterChildIndex = 0; simpleParameterChildIndex<simpleParameterChildCount; ++simpleParameterChildIndex) {
		        SimpleParameterJavaImplementation simpleParameterChild = simpleParameterChildren[simpleParameterChildIndex];
		        simpleParameterChild.buildPrimary(packageAccess);
		    }
		}
		doSearches();
		doSearches();		
	}
	
	/**
	 * Visits the groups in the same order as buildPrimary, after finishing this node's own element
	 * set.
	 */
	public final void finishPrimary() {
		finishElementSet();
		
		{
		    GeneralExpressionJavaImplementation_3[] generalExpressionChildren = generalExpression57Children_;
		    int generalExpressionChildCount = generalExpression57ChildCount_; 
		    for (int generalExpressionChildIndex = 0; generalExpressionChildIndex<generalExpressionChildCount; ++generalExpressionChildIndex) {
		        GeneralExpressionJavaImplementation_3 generalExpressionChild = generalExpressionChildren[generalExpressionChildIndex];
		        generalExpressionChild.finishPrimary();
		    }
		}
		{
		    SimpleLocalJavaImplementation[] simpleLocalChildren = simpleLocal54Children_;
		    int simpleLocalChildCount = simpleLocal54ChildCount_; 
		    for (int simpleLocalChildIndex = 0; simpleLocalChildIndex<simpleLocalChildCount; ++simpleLocalChildIndex) {
		        SimpleLocalJavaImplementation simpleLocalChild = simpleLocalChildren[simpleLocalChildIndex];
		        simpleLocalChild.finishPrimary();
		    }
		}
		{
		    SimpleInstanceJavaImplementation[] simpleInstanceChildren = simpleInstance55Children_;
		    int simpleInstanceChildCount = simpleInstance55ChildCount_; 
		    for (int simpleInstanceChildIndex = 0; simpleInstanceChildIndex<simpleInstanceChildCount; ++simpleInstanceChildIndex) {
		        SimpleInstanceJavaImplementation simpleInstanceChild = simpleInstanceChildren[simpleInstanceChildIndex];
		        simpleInstanceChild.finishPrimary();
		    }
		}
		{
		    ExternalVariableJavaImplementation[] externalVariableChildren = externalVariable58Children_;
		    int externalVariableChildCount = externalVariable58ChildCount_; 
		    for (int externalVariableChildIndex = 0; externalVariableChildIndex<externalVariableChildCount; ++externalVariableChildIndex) {
		        ExternalVariableJavaImplementation externalVariableChild = externalVariableChildren[externalVariableChildIndex];
		        externalVariableChild.finishPrimary();
		    }
		}
		{
		    SimpleParameterJavaImplementation[] simpleParameterChildren = simpleParameter56Children_;
		    int simpleParameterChildCount = simpleParameter56ChildCount_; 
		    for (int simpleParameterChildIndex = 0; simpleParameterChildIndex<simpleParameterChildCount; ++simpleParameterChildIndex) {
		        SimpleParameterJavaImplementation simpleParameterChild = simpleParameterChildren[simpleParameterChildIndex];
		        simpleParameterChild.finishPrimary();
		    }
		}		
	}
	
	/**
	 * This node builds no elements of its own; only its children produce output.
	 */
	public final void buildElementSet(BPackage packageAccess) {		
				
	}
	
	public final void finishElementSet() {		
		
	}
	
	public final void setParent(SkeletonJavaImplementation parent) {
	    parent_ = parent;
	}
    
    /**
     * Allocates count null slots and replaces any earlier array, which drops children set before;
     * call this before setGeneralExpressionChild.
     */
    @Override
    public final void setGeneralExpressionChildCount(final int count) {     
        generalExpression57Children_ = new GeneralExpressionJavaImplementation_3[count];
        generalExpression57ChildCount_ = count;
    }
    
	/**
	 * childNumber must lie in 0..count-1 of the last count call, or the store throws
	 * ArrayIndexOutOfBoundsException. Setting a slot twice keeps only the later child, though the
	 * earlier one still has this node as its parent.
	 */
	@Override
	public final void setGeneralExpressionChild(final int childNumber, final int blockIndex) {		
		SkeletonJavaJavaBuilder hack = base_;
		
        GeneralExpressionJavaImplementation_3 childImpl;    
	    childImpl = hack.getDirectGeneralExpressionBlock57(blockIndex);
	    childImpl.setParent(this);
	    
	    generalExpression57Children_[childNumber] = childImpl;
    }
	
    /**
     * The same count-then-fill pairing, for the simple-local group.
     */
    @Override
    public final void setSimpleLocalChildCount(final int count) {       
        simpleLocal54Children_ = new SimpleLocalJavaImplementation[count];
        simpleLocal54ChildCount_ = count;
    }
    
	/**
	 * The block comes from the simple-local lookup, and childNumber must fall within the last
	 * simple-local count.
	 */
	@Override
	public final void setSimpleLocalChild(final int childNumber, final int blockIndex) {		
		SkeletonJavaJavaBuilder hack = base_;
		
        SimpleLocalJavaImplementation childImpl;    
	    childImpl = hack.getDirectSimpleLocalBlock54(blockIndex);
	    childImpl.setParent(this);
	    
	    simpleLocal54Children_[childNumber] = childImpl;
    }
	
    /**
     * The same count-then-fill pairing, for the simple-instance group.
     */
    @Override
    public final void setSimpleInstanceChildCount(final int count) {        
        simpleInstance55Children_ = new SimpleInstanceJavaImplementation[count];
        simpleInstance55ChildCount_ = count;
    }
    
	/**
	 * The block comes from the simple-instance lookup, and childNumber must fall within the last
	 * simple-instance count.
	 */
	@Override
	public final void setSimpleInstanceChild(final int childNumber, final int blockIndex) {		
		SkeletonJavaJavaBuilder hack = base_;
		
        SimpleInstanceJavaImplementation childImpl;    
	    childImpl = hack.getDirectSimpleInstanceBlock55(blockIndex);
	    childImpl.setParent(this);
	    
	    simpleInstance55Children_[childNumber] = childImpl;
    }
	
    /**
     * The same count-then-fill pairing, for the external-variable group.
     */
    @Override
    public final void setExternalVariableChildCount(final int count) {      
        externalVariable58Children_ = new ExternalVariableJavaImplementation[count];
        externalVariable58ChildCount_ = count;
    }
    
	/**
	 * The block comes from the external-variable lookup, and childNumber must fall within the last
	 * external-variable count.
	 */
	@Override
	public final void setExternalVariableChild(final int childNumber, final int blockIndex) {		
		SkeletonJavaJavaBuilder hack = base_;
		
        ExternalVariableJavaImplementation childImpl;    
	    childImpl = hack.getDirectExternalVariableBlock58(blockIndex);
	    childImpl.setParent(this);
	    
	    externalVariable58Children_[childNumber] = childImpl;
    }
	
    /**
     * The same count-then-fill pairing, for the simple-parameter group.
     */
    @Override
    public final void setSimpleParameterChildCount(final int count) {       
        simpleParameter56Children_ = new SimpleParameterJavaImplementation[count];
        simpleParameter56ChildCount_ = count;
    }
    
	/**
	 * The block comes from the simple-parameter lookup, and childNumber must fall within the last
	 * simple-parameter count.
	 */
	@Override
	public final void setSimpleParameterChild(final int childNumber, final int blockIndex) {		
		SkeletonJavaJavaBuilder hack = base_;
		
        SimpleParameterJavaImplementation childImpl;    
	    childImpl = hack.getDirectSimpleParameterBlock56(blockIndex);
	    childImpl.setParent(this);
	    
	    simpleParameter56Children_[childNumber] = childImpl;
    }
	
}
