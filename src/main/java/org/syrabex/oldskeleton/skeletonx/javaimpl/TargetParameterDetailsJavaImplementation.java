package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

// TargetParameterDetails (TargetParameterDetailsTargetInterface)
// Package : ROOT:Skeleton:TargetParameterDetails
public final class TargetParameterDetailsJavaImplementation implements
		SkeletonTargetBase.TargetParameterDetailsTargetInterface45 {
	// Direct information.
	public String fULL_NAME_ = "ROOT:Skeleton:TargetParameterDetails";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public TargetParameterDetailsJavaImplementation thisHack_;
	public int myRecordIndex_;

	// Direct parent links.
	public SkeletonJavaImplementation parent_;

	// Direct children.

	// Child group 46.
	public ParameterJavaImplementation_4 parameter46Children_[];
	public int parameter46ChildCount_;

	public TargetParameterDetailsJavaImplementation(SkeletonJavaJavaBuilder base,
			boolean doOutput, int myRecordIndex) {
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;

		// It really doesn't matter what we pass in as it shouldn't really exist,
		// but pass in ourself anyway.
		thisHack_ = this;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}

	public final void setup() {
	}

	// Search methods.
	public final void doSearches() {
	}

	// Direct parent methods.
	public final void buildPrimary(
			BPackage packageAccessBase) {
		BPackage packageAccess = packageAccessBase;
		doSearches();
		buildElementSet(packageAccess);
		doSearches();

		// Build direct link children 46.
		ParameterJavaImplementation_4[] buildLinkChildren = parameter46Children_;
		int linkedChildCount = parameter46ChildCount_;
		// Children are built in the order they were assigned, after this record's own element set.
		for (int linkedChildIndex = 0; linkedChildIndex < linkedChildCount; linkedChildIndex++) {
			ParameterJavaImplementation_4 buildLinkChild = buildLinkChildren[linkedChildIndex];
			buildLinkChild.buildPrimary(packageAccess);
		}

		doSearches();

		doSearches();

	}

	public final void finishPrimary() {
		// Resolve remaining chains and activate this record.
		finishElementSet();

		// Finish direct linked children 46:-
		ParameterJavaImplementation_4[] finishLinkChildren = parameter46Children_;
		int linkedChildCountB = parameter46ChildCount_;
		// A null entry here means setParameterChild was never called for that slot, so every index
		// below the count must be filled first.
		for (int linkedChildIndexB = 0; linkedChildIndexB < linkedChildCountB; linkedChildIndexB++) {
			ParameterJavaImplementation_4 finishLinkChild = finishLinkChildren[linkedChildIndexB];
			finishLinkChild.finishPrimary();
		}
	}

	// Finishers
	public final void buildElementSet(
			BPackage packageAccess) {
	}

	public final void finishElementSet() {
	}

	// Set parent methods.
	public final void setParent(SkeletonJavaImplementation parent) {
		parent_ = parent;
	}

	// Engine construction.
	// Child group 46 (Parameter)
	@Override
	public final void setParameterChildCount(int count) {
		// Replaces any earlier array, so any children set earlier are dropped; the count must be
		// set before any setParameterChild call.
		parameter46Children_ = new ParameterJavaImplementation_4[count];
		parameter46ChildCount_ = count;
	}

	@Override
	public final void setParameterChild(int childNumber, int blockIndex) {
		// childNumber must lie in 0 to count minus 1, or the store below throws
		// ArrayIndexOutOfBoundsException; a repeated number overwrites the earlier child.
		SkeletonJavaJavaBuilder hack = base_;
		ParameterJavaImplementation_4 childImpl = hack
				.getDirectParameterBlock46(blockIndex);
		// The child's parent is linked before the child is stored, so the back link is already set
		// once it sits in the array.
		childImpl.setParent(this);
		parameter46Children_[childNumber] = childImpl;
	}
}
