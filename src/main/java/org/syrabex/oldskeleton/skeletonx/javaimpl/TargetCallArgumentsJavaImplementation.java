/*
 * Holds the argument children of a target call. The array is sized by setArgumentChildCount and
 * then filled one slot at a time by setArgumentChild, which looks up each argument block through
 * the builder base. buildPrimary and finishPrimary forward to each child in index order, after the
 * empty element-set step.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class TargetCallArgumentsJavaImplementation 
	implements SkeletonTargetBase.TargetCallArgumentsTargetInterface49 {
	
	public String fULL_NAME_ = "ROOT:Skeleton:TargetCallArguments";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	// Hack - Can this be removed?
	public TargetCallArgumentsJavaImplementation thisHack_;
	
	public int myRecordIndex_;
	
	// Locals
	public SkeletonJavaImplementation parent_;
	
	// Children
	
	
	public ArgumentJavaImplementation argument50Children_[];
	/**
	 * The loops use this count rather than the array length, so every slot below it must have been
	 * filled before buildPrimary runs.
	 */
	public int argument50ChildCount_;
	
	
	public TargetCallArgumentsJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
		myRecordIndex_=myRecordIndex;
		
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
		// Element set
		buildElementSet(packageAccess);
		doSearches();		
		// Linked children
					
		ArgumentJavaImplementation[] buildLinkChildren =
			this.argument50Children_;
		// A slot that setArgumentChild never filled would be null here.
		int linkedChildCount =
			argument50ChildCount_;
			
		for(int linkedChildIndex = 0; linkedChildIndex < linkedChildCount; linkedChildIndex++) {
			
			ArgumentJavaImplementation buildLinkChild =
				buildLinkChildren[linkedChildIndex];
				
			buildLinkChild.buildPrimary(packageAccess);
		}
		
		doSearches();
		
		doSearches();
	}	
	

	public final void finishPrimary() {
		// Element set
		finishElementSet();

		// Linked children
		final ArgumentJavaImplementation[] finishLinkChildren = 
			this.argument50Children_;
			
		final int linkedChildCountB =
			argument50ChildCount_;
		
		for (int linkedChildIndexB=0;linkedChildIndexB < linkedChildCountB;linkedChildIndexB++) {
				
			ArgumentJavaImplementation finishLinkChild = 
				finishLinkChildren[linkedChildIndexB];
			
				finishLinkChild.finishPrimary();
		}

	}
	
	public final void buildElementSet(BPackage packageAccess) {

	}

	// Called after other builder processing complete
	public final void finishElementSet() {

	}
	public final void setParent(SkeletonJavaImplementation parent) {
		parent_ = parent;
	}
	/**
	 * Must be called before setArgumentChild, since it creates the array; calling it again
	 * replaces any children already set.
	 */
	public final void setArgumentChildCount(int count) {
		this.argument50Children_ = new ArgumentJavaImplementation[count];
		argument50ChildCount_ = count;
	}
	/**
	 * childNumber is the slot in this record's array, and blockIndex selects the argument block
	 * held by the builder base.
	 */
	public final void setArgumentChild(int childNumber, int blockIndex) {
		SkeletonJavaJavaBuilder hack =
			base_;
			
		ArgumentJavaImplementation childImpl =
			hack.getDirectArgumentBlock50(blockIndex);
			
		// The child's parent is set to this record before the child is stored.
		childImpl.setParent(this);
		
		argument50Children_[childNumber] = childImpl;
	}
	
}
