/*
 * Holds one target-method record for the skeleton builder. The constructor keeps the builder and
 * two record indices, and setup() turns those indices into the resolved method block and
 * path-chain handler. The getters then hand these to other records during their finish phase.
 * setup() must run before getMethodRecordValue or getPathToContainerClassBuiltChain, because both
 * read fields that stay null until then. The build and finish passes only call empty hooks here.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

// TargetMethod
// Package : ROOT:Skeleton:MacroReferenceParameters:ExtraParameter:TargetMethod
public final class TargetMethodJavaImplementation implements
		SkeletonTargetBase.TargetMethodTargetInterface115 {
	// Direct information.
	public String fULL_NAME_ = "ROOT:Skeleton:MacroReferenceParameters:ExtraParameter:TargetMethod";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public TargetMethodJavaImplementation thisHack_;
	public int myRecordIndex_;

	// Direct parent links.
	public ExtraParameterJavaImplementation parent_;

	/**
	 * Both resolved values stay null until setup() fills them from the builder.
	 */
	public InstanceMethodJavaImplementation methodValue_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToContainerClassValue_;

	/**
	 * These raw indices into the builder's record tables are stored at construction so that
	 * setup() can resolve them once the builder's tables are filled.
	 */
	public int methodRecordIndex_;
	public int pathToContainerClassChainIndex_;

	public TargetMethodJavaImplementation(SkeletonJavaJavaBuilder base,
			boolean doOutput, int myRecordIndex, int methodRecordIndex,
			int pathToContainerClassChainIndex) {
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;

		// It really doesn't matter what we pass in as it shouldn't really exist,
		// but pass in ourself anyway.
		thisHack_ = this;

		methodRecordIndex_ = methodRecordIndex;
		pathToContainerClassChainIndex_ = pathToContainerClassChainIndex;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}

	public final void setup() {
		SkeletonJavaJavaBuilder hack = base_;
		// The method index and the chain index are each looked up in a separate table of the
		// builder.
		methodValue_ = hack.getDirectInstanceMethodBlock168(methodRecordIndex_);
		pathToContainerClassValue_ = hack
				.getDirectVariablePathChain0(pathToContainerClassChainIndex_);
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

		doSearches();

		doSearches();

	}

	public final void finishPrimary() {
		// Resolve remaining chains and activate this record.
		finishElementSet();
	}

	// Finishers
	public final void buildElementSet(
			BPackage packageAccess) {
	}

	public final void finishElementSet() {
	}

	public final void setParent(ExtraParameterJavaImplementation parent) {
		parent_ = parent;
	}

	public final int getMethodRecordIndex() {
		return methodRecordIndex_;
	}

	public final InstanceMethodJavaImplementation getMethodRecordValue() {
		return methodValue_;
	}

	/**
	 * This calls getChain on the handler each time. It dereferences the field set in setup(), so
	 * calling it earlier throws a NullPointerException.
	 */
	public final CallChain getPathToContainerClassBuiltChain() {
		return pathToContainerClassValue_.getChain();
	}
}
