/*
 * Represents a double variable inside a name segment by two record indices. One index points to
 * the variable path chain leading to its parent class, and the other to the double parameter block
 * that supplies the value. setup turns both indices into objects through the builder's lookup
 * methods. The getters then expose the built chain and the parameter record to peers such as
 * DoubleVariableJavaImplementation_3, which emit the code. No code is written here, since the
 * build and finish hooks are empty.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DoubleVariableJavaImplementation implements SkeletonTargetBase.DoubleVariableTargetInterface25 {
	public String fULL_NAME_;
	
	// Definition block.
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DoubleVariableJavaImplementation thisHack_;
	public int myRecordIndex_;
	
	// Element set.
	public int pathToParentClassChainIndex_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentClassValue_;
	public int sourceRecordIndex_;
	public DoubleParameterJavaImplementation_2 sourceValue_;

	// Parent link block.
	public SegmentJavaImplementation parent_;

	/**
	 * Only the raw indices are kept; pathToParentClassValue_ and sourceValue_ stay null until
	 * setup runs.
	 */
	public DoubleVariableJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int pathToParentClassChainIndex, int sourceRecordIndex) {
		fULL_NAME_ = "ROOT:Skeleton:NameDetails:Segment:DoubleVariable";
		
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		pathToParentClassChainIndex_ = pathToParentClassChainIndex;
		sourceRecordIndex_ = sourceRecordIndex;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	
	/**
	 * Must run before getPathToParentClassBuiltChain or getSourceRecordValue. Before setup, the
	 * first would throw on a null handler and the second would return null.
	 */
	public final void setup() {
		pathToParentClassValue_ = base_.getDirectVariablePathChain0(pathToParentClassChainIndex_);
		SkeletonJavaJavaBuilder hack = base_;
		sourceValue_ = base_.getDirectDoubleParameterBlock203(sourceRecordIndex_);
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
	
	public final void finishElementSet() { }

	public final void setParent(
			SegmentJavaImplementation parent
			) {
		parent_ = parent;
	}

	public final CallChain getPathToParentClassBuiltChain() {
		return pathToParentClassValue_.getChain();
	}

	public final int getSourceRecordIndex() {
		return sourceRecordIndex_;
	}

	public final DoubleParameterJavaImplementation_2 getSourceRecordValue() {
		return sourceValue_;
	}
}
