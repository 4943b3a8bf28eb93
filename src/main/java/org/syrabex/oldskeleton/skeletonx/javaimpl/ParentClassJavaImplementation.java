/*
 * Describes a created Java class's parent class. It stores a record index for the parent JavaClass
 * and a chain index for the variable path that leads to it. setup() resolves both through the
 * builder, and the getters expose the results. The build and finish passes are empty, so setup()
 * is the only step that changes state.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ParentClassJavaImplementation implements SkeletonTargetBase.ParentClassTargetInterface152 {
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:JavaClass:Created:ParentClass";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ParentClassJavaImplementation thisHack_;
  public int myRecordIndex_;
	public CreatedJavaImplementation_2 parent_;
	public JavaClassJavaImplementation parentValue_;
	public int parentRecordIndex_;
	public int pathToParentClassChainIndex_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentClassValue_;

  /**
   * Stores indices only; parentValue_ and pathToParentClassValue_ stay null until setup().
   */
  public ParentClassJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int parentRecordIndex, int pathToParentClassChainIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    this.parentRecordIndex_=parentRecordIndex;
    this.pathToParentClassChainIndex_=pathToParentClassChainIndex;
  }


  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
	// Resolves both indices through the builder so the getters can return the objects directly.
	parentValue_=base_.getDirectJavaClassBlock146(parentRecordIndex_);
	pathToParentClassValue_=base_.getDirectVariablePathChain0(pathToParentClassChainIndex_);
  }

  public final void doSearches() {
  }


  public final void buildPrimary(BPackage packageAccessBase) {
    BPackage packageAccess= packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    doSearches();
  }
  public final void finishPrimary() {
    finishElementSet();
  }

  public final void buildElementSet(BPackage packageAccess) {
  }
  public final void finishElementSet() {
  }

	public final void setParent(CreatedJavaImplementation_2 value) {
		parent_=value;
	}

	public final int getParentRecordIndex() {
		return this.parentRecordIndex_;
	}

	/**
	 * Null before setup().
	 */
	public final JavaClassJavaImplementation getParentRecordValue() {
		return parentValue_;
	}

	/**
	 * Dereferences the chain handler, so calling this before setup() throws NullPointerException.
	 */
	public final CallChain getPathToParentClassBuiltChain() {
		return pathToParentClassValue_.getChain();
	}
}
