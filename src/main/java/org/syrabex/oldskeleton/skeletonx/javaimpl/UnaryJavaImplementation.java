/*
 * Holds one unary node of the target-expression tree, with three typed child groups (simple, post
 * and pre) that the builder fills by block index. Each group is filled in two steps: a count
 * setter allocates the array and records its size, then a child setter is called for each slot.
 * The child setter fetches the child from the shared SkeletonJavaJavaBuilder and points the
 * child's parent back here. setup resolves the unary-details record index into a
 * TargetExpressionDetailsJavaImplementation through the same builder. buildPrimary and
 * finishPrimary then make two passes; each pass handles this node's own element set before the
 * simple, post and pre children, in that order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class UnaryJavaImplementation implements SkeletonTargetBase.UnaryTargetInterface96 {
    public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:Unary";
    
    /**
     * Shared builder; setup and every child setter look their blocks up here by index.
     */
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
	public UnaryJavaImplementation thisHack_;
	
    public int myRecordIndex_;
        
    /**
     * Back-reference set by setParent; null until the owner calls it.
     */
    public TargetExpressionDetailsJavaImplementation parent_;
    
    /**
     * Each child array is paired with a count field, and both passes loop to the count rather than
     * the array length. A group whose count setter never ran has a null array and a zero count, so
     * its loops never touch the array.
     */
    public SimpleJavaImplementation_1[] simple99Children_;
    public int simple99ChildCount_;
    public PostJavaImplementation[] post97Children_;
    public int post97ChildCount_;
    public PreJavaImplementation[] pre98Children_;
    public int pre98ChildCount_;
    
    /**
     * Resolved by setup from unaryDetailsRecordIndex_ and null before that.
     * UnaryJavaImplementation_1 reads it through its global peer.
     */
    public TargetExpressionDetailsJavaImplementation unaryDetailsValue_;
    public int unaryDetailsRecordIndex_;
    
    /**
     * Only stores the indexes; the details block is looked up later, by setup.
     */
    public UnaryJavaImplementation(
            SkeletonJavaJavaBuilder base,
            boolean doOutput,
            int myRecordIndex,
            int unaryDetailsRecordIndex) {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        
        unaryDetailsRecordIndex_ = unaryDetailsRecordIndex;
    }
     
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    
    /**
     * Must run before buildPrimary of any UnaryJavaImplementation_1 that uses this node as its
     * peer, or that copy passes a null details value to its expression builder.
     */
    public final void setup() {
        SkeletonJavaJavaBuilder hack = base_;
        
        unaryDetailsValue_ = hack.getDirectTargetExpressionDetailsBlock63(unaryDetailsRecordIndex_);
        
    }
    
    /**
     * Empty hook that runs six times per buildPrimary: before and after the element set, after the
     * simple and post groups, and twice after the pre group.
     */
    public final void doSearches() {
        ;
        
    }
	
	/**
	 * Depth-first pass: each child's buildPrimary returns before the next child starts, and every
	 * child receives the same package. Each slot below a count must already hold a child, because
	 * an unfilled slot is null.
	 */
	public final void buildPrimary(BPackage packageAccessBase) {
		
		final BPackage packageAccess = packageAccessBase;
		
		doSearches();
		buildElementSet(packageAccess);
		doSearches();
		{
		    SimpleJavaImplementation_1[] simpleChildren = simple99Children_;
		    int simpleChildCount = simple99ChildCount_; 
		    for (int simpleChildIndex = 0; simpleChildIndex<simpleChildCount; ++simpleChildIndex) {
		        SimpleJavaImplementation_1 simpleChild = simpleChildren[simpleChildIndex];
		        simpleChild.buildPrimary(packageAccess);
		    }
		}
		doSearches();
		{
		    PostJavaImplementation[] postChildren = post97Children_;
		    int postChildCount = post97ChildCount_; 
		    for (int postChildIndex = 0; postChildIndex<postChildCount; ++postChildIndex) {
		        PostJavaImplementation postChild = postChildren[postChildIndex];
		        postChild.buildPrimary(packageAccess);
		    }
		}
		doSearches();
		{
		    PreJavaImplementation[] preChildren = pre98Children_;
		    int preChildCount = pre98ChildCount_; 
		    for (int preChildIndex = 0; preChildIndex<preChildCount; ++preChildIndex) {
		        PreJavaImplementation preChild = preChildren[preChildIndex];
		        preChild.buildPrimary(packageAccess);
		    }
		}
		doSearches();
		doSearches();		
	}
	
	/**
	 * Mirrors buildPrimary's order, finishing this node's own element set before the simple, post
	 * and pre groups.
	 */
	public final void finishPrimary() {
		finishElementSet();
		
		{
		    SimpleJavaImplementation_1[] simpleChildren = simple99Children_;
		    int simpleChildCount = simple99ChildCount_; 
		    for (int simpleChildIndex = 0; simpleChildIndex<simpleChildCount; ++simpleChildIndex) {
		        SimpleJavaImplementation_1 simpleChild = simpleChildren[simpleChildIndex];
		        simpleChild.finishPrimary();
		    }
		}
		{
		    PostJavaImplementation[] postChildren = post97Children_;
		    int postChildCount = post97ChildCount_; 
		    for (int postChildIndex = 0; postChildIndex<postChildCount; ++postChildIndex) {
		        PostJavaImplementation postChild = postChildren[postChildIndex];
		        postChild.finishPrimary();
		    }
		}
		{
		    PreJavaImplementation[] preChildren = pre98Children_;
		    int preChildCount = pre98ChildCount_; 
		    for (int preChildIndex = 0; preChildIndex<preChildCount; ++preChildIndex) {
		        PreJavaImplementation preChild = preChildren[preChildIndex];
		        preChild.finishPrimary();
		    }
		}		
	}
	
	public final void buildElementSet(BPackage packageAccess) {		
		
	}
	
	public final void finishElementSet() {		
		
	}
	
	public final void setParent(TargetExpressionDetailsJavaImplementation parent) {
	    parent_ = parent;
	}
	
	/**
	 * Allocates count null slots and replaces any earlier array, which drops children already set;
	 * call this before setSimpleChild.
	 */
	@Override
	public final void setSimpleChildCount(final int count) {		
	    simple99Children_ = new SimpleJavaImplementation_1[count];
        simple99ChildCount_ = count;
    }
    
	/**
	 * childNumber must lie in 0..count-1 of the last count call, or the store throws
	 * ArrayIndexOutOfBoundsException. Setting the same slot twice keeps only the later child.
	 */
	@Override
	public final void setSimpleChild(final int childNumber, final int blockIndex) {		
		SkeletonJavaJavaBuilder hack = base_;
		
        SimpleJavaImplementation_1 childImpl;    
	    childImpl = hack.getDirectSimpleBlock99(blockIndex);
	    childImpl.setParent(this);
	    
	    simple99Children_[childNumber] = childImpl;
    }
	
    /**
     * The same count-then-fill pairing as the simple group, for post children.
     */
    @Override
    public final void setPostChildCount(final int count) {      
        post97Children_ = new PostJavaImplementation[count];
        post97ChildCount_ = count;
    }
    
	@Override
	public final void setPostChild(final int childNumber, final int blockIndex) {		
		SkeletonJavaJavaBuilder hack = base_;
		
        PostJavaImplementation childImpl;    
	    childImpl = hack.getDirectPostBlock97(blockIndex);
	    childImpl.setParent(this);
	    
	    post97Children_[childNumber] = childImpl;
    }
	
    /**
     * The same count-then-fill pairing, for pre children.
     */
    @Override
    public final void setPreChildCount(final int count) {      
        pre98Children_ = new PreJavaImplementation[count];
        pre98ChildCount_ = count;
    }
    
	@Override
	public final void setPreChild(final int childNumber, final int blockIndex) {		
		SkeletonJavaJavaBuilder hack = base_;
		
        PreJavaImplementation childImpl;    
	    childImpl = hack.getDirectPreBlock98(blockIndex);
	    childImpl.setParent(this);
	    
	    pre98Children_[childNumber] = childImpl;
    }
	
	public final int getUnaryDetailsRecordIndex() {
	    return unaryDetailsRecordIndex_;
	}
	
	/**
	 * Null until setup has run.
	 */
	public final TargetExpressionDetailsJavaImplementation getUnaryDetailsRecordValue() {
	    return unaryDetailsValue_;
	}
}
