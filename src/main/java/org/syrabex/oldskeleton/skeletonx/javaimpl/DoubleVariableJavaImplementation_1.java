/*
 * Has the same record shape as the segment variant, but is reached through a builder parameter
 * reference. It keeps a path chain index and a double parameter record index, resolves them in
 * setup through the builder, and exposes the chain and the record.
 * DoubleVariableJavaImplementation_2 reads these through its globalPeer_ link to emit a
 * primitiveDouble call. Nothing is emitted here, since the build and finish hooks are empty.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DoubleVariableJavaImplementation_1 implements SkeletonTargetBase.DoubleVariableTargetInterface71 {
	public String fULL_NAME_;
	
	// Definition block.
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DoubleVariableJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	
	// Element set.
	public int pathToParentClassChainIndex_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentClassValue_;
	public int sourceRecordIndex_;
	public DoubleParameterJavaImplementation_2 sourceValue_;

	// Parent link block.
	public BuilderParameterReferenceJavaImplementation parent_;

	/**
	 * Stores the indices unresolved; the object fields they refer to are filled only by setup.
	 */
	public DoubleVariableJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int pathToParentClassChainIndex, int sourceRecordIndex) {
		fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:BuilderParameterReference:DoubleVariable";
		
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
	 * Both lookups go through the shared builder, so the indices must be valid there.
	 * getPathToParentClassBuiltChain throws if it is called before this, because
	 * pathToParentClassValue_ would still be null.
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
			BuilderParameterReferenceJavaImplementation parent
			) {
		parent_ = parent;
	}

	public final CallChain getPathToParentClassBuiltChain() {
		return pathToParentClassValue_.getChain();
	}

	/**
	 * Returns the raw index even before setup, unlike getSourceRecordValue.
	 */
	public final int getSourceRecordIndex() {
		return sourceRecordIndex_;
	}

	public final DoubleParameterJavaImplementation_2 getSourceRecordValue() {
		return sourceValue_;
	}
}
