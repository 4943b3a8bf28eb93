/*
 * Holds one binary target-expression record: the indexes of a left and a right expression-details
 * record, which setup resolves to objects, plus general and simple child lists filled through the
 * builder. For each list, the count setter must be called before the child setter, because the
 * count call allocates the array. buildPrimary visits general children before simple ones, and
 * finishPrimary uses the same order. BinaryJavaImplementation_1 reads the details values and both
 * child arrays to create its local peers.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

final public class BinaryJavaImplementation implements 
	SkeletonTargetBase.BinaryTargetInterface76
{
	public SkeletonJavaJavaBuilder base_;
	public TargetExpressionDetailsJavaImplementation parent_;
	public boolean doOutput_;
	public BinaryJavaImplementation thisHack_;
	public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:Binary";
	public int myRecordIndex_;
	public int leftDetailsRecordIndex_;
	public TargetExpressionDetailsJavaImplementation leftDetailsValue_;
	public int rightDetailsRecordIndex_;
	public TargetExpressionDetailsJavaImplementation rightDetailsValue_;
	public SimpleJavaImplementation simple77Children_[];
	public int simple77ChildCount_;
	public GeneralJavaImplementation general78Children_[];
	public int general78ChildCount_;
	public BinaryJavaImplementation (SkeletonJavaJavaBuilder inputBase, boolean inputDoOutput, int inputRecordIndex, int inputLeftDetailsRecordIndex, int inputRightDetailsRecordIndex) {
		 myRecordIndex_ = inputRecordIndex;
		 base_ = inputBase;
		 doOutput_ = inputDoOutput;
		 thisHack_ = this;
		 leftDetailsRecordIndex_ = inputLeftDetailsRecordIndex;
		 rightDetailsRecordIndex_ = inputRightDetailsRecordIndex;
		 
	}
	public SkeletonJavaJavaBuilder getBuilderBase(
	) {
		return base_;
	}
	public void setup(
	) {
		 // BinaryJavaImplementation_1 passes these two objects to its expression builders, so this
		 // setup must run before that peer's buildElementSet.
		 leftDetailsValue_ = base_.getDirectTargetExpressionDetailsBlock63(leftDetailsRecordIndex_);
		 rightDetailsValue_ = base_.getDirectTargetExpressionDetailsBlock63(rightDetailsRecordIndex_);
	}
	public void doSearches(
	) {
	}
	public void buildPrimary(
		BPackage packageAccessBase
	) {
		BPackage packageAccess = packageAccessBase;
		doSearches(
		);
		buildElementSet(
			packageAccess
		);
		doSearches(
		);
		// A slot never filled by setGeneralChild is still null here, and calling buildPrimary on
		// it throws.
		for (int general78Counter = 0; general78Counter < general78ChildCount_; ++ general78Counter) {
			GeneralJavaImplementation currentGeneral78Child = general78Children_[general78Counter];
			currentGeneral78Child.buildPrimary(
				packageAccess
			);
		}
		doSearches(
		);
		for (int simple77Counter = 0; simple77Counter < simple77ChildCount_; ++ simple77Counter) {
			SimpleJavaImplementation currentSimple77Child = simple77Children_[simple77Counter];
			currentSimple77Child.buildPrimary(
				packageAccess
			);
		}
		doSearches(
		);
		doSearches(
		);
	}
	public void finishPrimary(
	) {
			finishElementSet(
		);
		// The record's own element set is finished first; the children follow, general before
		// simple.
		for (int general78Counter = 0; general78Counter < general78ChildCount_; ++ general78Counter) {
			GeneralJavaImplementation currentGeneral78Child = general78Children_[general78Counter];
			currentGeneral78Child.finishPrimary(
			);
		}
		for (int simple77Counter = 0; simple77Counter < simple77ChildCount_; ++ simple77Counter) {
			SimpleJavaImplementation currentSimple77Child = simple77Children_[simple77Counter];
			currentSimple77Child.finishPrimary(
			);
		}
	}
	public void buildElementSet(
		BPackage packageAccess
	) {
		
	}
	public void finishElementSet(
	) {
		
	}
	public void setParent(
		TargetExpressionDetailsJavaImplementation inputParent
	) {
		parent_ = inputParent;
	}
	public void setGeneralChildCount(
		int inputChildCount
	) {
		 // This replaces any earlier array, so children stored before this call are lost; a
		 // negative count makes the allocation throw.
		 general78Children_ = new GeneralJavaImplementation[inputChildCount];
		 general78ChildCount_ = inputChildCount;
	}
	/**
	 * childSequenceNumber picks the array slot and must be below the count set earlier. For
	 * example, after setGeneralChildCount(2) only 0 and 1 are valid. inputRecordIndex picks the
	 * child record from the builder, and the child gets this record as its parent before it is
	 * stored.
	 */
	public void setGeneralChild(
		int childSequenceNumber,
		int inputRecordIndex
	) {
		// Get direct child
		GeneralJavaImplementation currentDirectChild;
		currentDirectChild = base_.getDirectGeneralBlock78(
			inputRecordIndex
		);
		
		// Set parent.
		currentDirectChild.setParent(
			this
		);
		// Save.
		general78Children_[childSequenceNumber] = currentDirectChild;
	}
	public void setSimpleChildCount(
		int inputChildCount
	) {
		 simple77Children_ = new SimpleJavaImplementation[inputChildCount];
		 simple77ChildCount_ = inputChildCount;
	}
	/**
	 * Works the same way as setGeneralChild, but for the simple list and through the builder's
	 * simple-block lookup.
	 */
	public void setSimpleChild(
		int childSequenceNumber,
		int inputRecordIndex
	) {
		// Get direct child
		SimpleJavaImplementation currentDirectChild;
		currentDirectChild = base_.getDirectSimpleBlock77(
			inputRecordIndex
		);
		
		// Set parent.
		currentDirectChild.setParent(
			this
		);
		// Save.
		simple77Children_[childSequenceNumber] = currentDirectChild;
	}
	public int getLeftDetailsRecordIndex(
	) {
		return leftDetailsRecordIndex_;
	}
	public TargetExpressionDetailsJavaImplementation getLeftDetailsRecordValue(
	) {
		return leftDetailsValue_;
	}
	public int getRightDetailsRecordIndex(
	) {
		return rightDetailsRecordIndex_;
	}
	public TargetExpressionDetailsJavaImplementation getRightDetailsRecordValue(
	) {
		return rightDetailsValue_;
	}

};
