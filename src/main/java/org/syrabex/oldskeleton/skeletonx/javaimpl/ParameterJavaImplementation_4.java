/*
 * A parameter block under target parameter details that holds two groups of child blocks, basic
 * and linked, fetched by index from the shared builder. Each group is sized by its count setter
 * and filled slot by slot by its child setter, which also makes this block the child's parent.
 * buildPrimary and finishPrimary then walk the basic group before the linked group. Counts start
 * at 0, so a group that is never sized is skipped by both passes.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ParameterJavaImplementation_4 implements SkeletonTargetBase.ParameterTargetInterface46 {
	
	public String fULL_NAME_ = "ROOT:Skeleton:TargetParameterDetails:Parameter";
	
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ParameterJavaImplementation_4 thisHack_;
	public int myRecordIndex_;
	public TargetParameterDetailsJavaImplementation parent_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	
	// these are the variables/internal agents used to save child blocks
	public BasicJavaImplementation_1[]										basic47Children_;
	/**
	 * The count, not the array length, bounds each loop over this group; only setBasicChildCount
	 * changes it.
	 */
	public int																basic47ChildCount_;
	public LinkedJavaImplementation_1[]									linked48Children_;
	public int																linked48ChildCount_;
	
	public ParameterJavaImplementation_4(
			SkeletonJavaJavaBuilder  base,
			boolean doOutput,
			int myRecordIndex
			) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		
	}
	
	final public void setup() {
	}
	
	final public void doSearches() {
	}
	
	/**
	 * Builds this block's own elements, then every basic child, then every linked child, each
	 * group in slot order. A slot that was sized but never filled is null and throws
	 * NullPointerException here.
	 */
	final public void buildPrimary(BPackage packageAccessBase) {
		BPackage packageAccess = packageAccessBase;
		int childCount;
		doSearches();
		this.buildElementSet(packageAccess);
		doSearches();
		BasicJavaImplementation_1[] buildLinkChildren;
		buildLinkChildren = basic47Children_;
		childCount = basic47ChildCount_;
		for(int linkedChildIndex=0;linkedChildIndex<childCount;linkedChildIndex++) {
			BasicJavaImplementation_1 buildLinkChild;
			buildLinkChild = buildLinkChildren[linkedChildIndex];
			buildLinkChild.buildPrimary(packageAccess);
		}
		doSearches();
		LinkedJavaImplementation_1[] buildLinkChildren_1;
		buildLinkChildren_1 = linked48Children_;
		childCount = linked48ChildCount_;
		for(int linkedChildIndex=0;linkedChildIndex<childCount;linkedChildIndex++) {
			LinkedJavaImplementation_1 buildLinkChild_1;
			buildLinkChild_1 = buildLinkChildren_1[linkedChildIndex];
			buildLinkChild_1.buildPrimary(packageAccess);
		}
		doSearches();
		doSearches();
		
	}

	/**
	 * Finishes in the same order as buildPrimary, with this block's own elements before any child.
	 */
	final public void finishPrimary() {
		this.finishElementSet();
		BasicJavaImplementation_1[] finishLinkChildren;
		finishLinkChildren = basic47Children_;
		int childCountB = basic47ChildCount_;
		for(int linkedChildIndexB=0;linkedChildIndexB<childCountB;linkedChildIndexB++) {
			BasicJavaImplementation_1 finishLinkChild;
			finishLinkChild = finishLinkChildren[linkedChildIndexB];
			finishLinkChild.finishPrimary();
		}
		LinkedJavaImplementation_1[] finishLinkChildren_1;
		finishLinkChildren_1 = linked48Children_;
		childCountB = linked48ChildCount_;
		for(int linkedChildIndexB=0;linkedChildIndexB<childCountB;linkedChildIndexB++) {
			LinkedJavaImplementation_1 finishLinkChild_1;
			finishLinkChild_1 = finishLinkChildren_1[linkedChildIndexB];
			finishLinkChild_1.finishPrimary();
		}
	}
	
	final public void buildElementSet(BPackage packageAccess) {
	}

	final public void finishElementSet() {
	}
	
	final public void setParent(TargetParameterDetailsJavaImplementation parent) {
		parent_ = parent;
	}
	/**
	 * Discards any earlier basic children and starts over with count null slots; a negative count
	 * throws NegativeArraySizeException.
	 */
	@Override
	final public void setBasicChildCount(int count) {
		basic47Children_ = new BasicJavaImplementation_1[count];
		basic47ChildCount_ = count;
	}
	/**
	 * Requires setBasicChildCount first, since the array is null before that. For example, after a
	 * count of 1, childNumber 0 with blockIndex 5 stores builder block 5 and makes this block its
	 * parent.
	 */
	@Override
	final public void setBasicChild(int childNumber, int blockIndex) {
		BasicJavaImplementation_1 childImpl;
		SkeletonJavaJavaBuilder hack = base_;
		childImpl = hack.getDirectBasicBlock47(blockIndex);
		childImpl.setParent(this);
		basic47Children_[childNumber] = childImpl;
	}
	@Override
	final public void setLinkedChildCount(int count) {
		linked48Children_ = new LinkedJavaImplementation_1[count];
		linked48ChildCount_ = count;
	}
	/**
	 * Follows the same contract as setBasicChild, for the linked group. The child is reparented
	 * before it is stored, so a bad childNumber leaves the child pointing here without being
	 * listed.
	 */
	@Override
	final public void setLinkedChild(int childNumber, int blockIndex) {
		LinkedJavaImplementation_1 childImpl;
		SkeletonJavaJavaBuilder hack = base_;
		childImpl = hack.getDirectLinkedBlock48(blockIndex);
		childImpl.setParent(this);
		linked48Children_[childNumber] = childImpl;
	}
}
