/*
 * Keeps the record for one linked parameter. It stores an index to a parameters anchor and an
 * index to a variable path chain, and setup() swaps these for the objects the shared builder
 * holds. Its own build and finish steps emit no code. LinkedJavaImplementation_3 holds it as a
 * global peer and reads anchorValue_ and the built path chain in its finish step. setup() must
 * therefore run before that finish step, or both references are null.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class LinkedJavaImplementation_1 implements SkeletonTargetBase.LinkedTargetInterface48 {

  public String fULL_NAME_ = "ROOT:Skeleton:TargetParameterDetails:Parameter:Linked";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public LinkedJavaImplementation_1 thisHack_;
  public int myRecordIndex_;

  /**
   * Assigned by setParent(). The class itself never reads it.
   */
  public ParameterJavaImplementation_4 parent_;

  public ParametersAnchorJavaImplementation anchorValue_;
  public int anchorRecordIndex_;

  public int pathToVariableDefChainIndex_;
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToVariableDefValue_;


  public LinkedJavaImplementation_1(
      SkeletonJavaJavaBuilder argImplementation,
      boolean argDoOutput,
      int argMyRecordIndex,
        int argParametersAnchorShortRefId,
     int argVariablePathId__) {
    myRecordIndex_ = argMyRecordIndex;
    base_ = argImplementation;
    doOutput_ = argDoOutput;
    thisHack_ = this;

    // The parameters anchor is kept as an index until setup() asks the builder for the object.
    anchorRecordIndex_ = argParametersAnchorShortRefId;

    pathToVariableDefChainIndex_ = argVariablePathId__;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return
        base_;
  }

  /**
   * Fetches the anchor and path objects for the stored indexes. Neither index is changed, so a
   * repeated call fetches the same entries again.
   */
  public final void setup() {

    // Get reference to [Indirected]ParametersAnchor_ index provided at construction time
    anchorValue_ = base_.getDirectParametersAnchorBlock158( anchorRecordIndex_);

    // Get reference to [Indirected]VariableReferenceExpr_ index provided at construction time
    pathToVariableDefValue_ = base_.getDirectVariablePathChain0( pathToVariableDefChainIndex_);

  }

  public final void doSearches() {

  }

	/**
	 * No code comes out of this step, because buildElementSet has an empty body.
	 */
	public final void buildPrimary(BPackage aPackageAccess) {
      doSearches();
      buildElementSet(aPackageAccess);
      doSearches();
      doSearches();
  }

  //no subordinate code

  public final void finishPrimary() {
    finishElementSet();
  }

  public final void buildElementSet(BPackage aPackageAccess) {
  }

  public final void finishElementSet() {
  }

  public final void setParent(
      ParameterJavaImplementation_4 argParent
      ) {
    parent_ = argParent;
  }

  public final int getAnchorRecordIndex() {
    return anchorRecordIndex_;
  }

  public final ParametersAnchorJavaImplementation getAnchorRecordValue() {
    return anchorValue_;
  }

  /**
   * Depends on setup() having filled pathToVariableDefValue_. Before that the call throws
   * NullPointerException.
   */
  public final CallChain getPathToVariableDefBuiltChain() {
    return pathToVariableDefValue_.getChain();
  }
}
