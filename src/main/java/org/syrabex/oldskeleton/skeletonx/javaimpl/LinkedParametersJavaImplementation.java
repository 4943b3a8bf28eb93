/*
 * Holds the record for a linked parameter list inside a data block, using three indexes: a
 * parameters anchor, a variable path to the parent anchor, and the target parameter details. The
 * constructor only stores these indexes. setup() asks the shared builder for the matching objects
 * and keeps them in baseAnchorValue_, pathToParentAnchorValue_ and detailsValue_. The build and
 * finish steps add no code. LinkedParametersJavaImplementation_1 reads all three resolved values
 * from this object, so setup() here must come before that class builds or finishes.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class LinkedParametersJavaImplementation implements SkeletonTargetBase.LinkedParametersTargetInterface181 {

  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:LinkedParameters";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public LinkedParametersJavaImplementation thisHack_;
  public int myRecordIndex_;

  /**
   * Filled by setParent(). It is not used anywhere else in this class.
   */
  public DataBlockJavaImplementation parent_;

  public ParametersAnchorJavaImplementation baseAnchorValue_;
  public int baseAnchorRecordIndex_;

  public int pathToParentAnchorChainIndex_;
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentAnchorValue_;

  /**
   * Passed on by LinkedParametersJavaImplementation_1 to its MakeParametersJavaImplementation
   * helper. It is null until setup() runs.
   */
  public TargetParameterDetailsJavaImplementation detailsValue_;
  public int detailsRecordIndex_;

  public LinkedParametersJavaImplementation(
      SkeletonJavaJavaBuilder argImplementation,
      boolean argDoOutput,
      int argMyRecordIndex,
        int argParametersAnchorShortRefId,
     int argVariablePathId__,
      int argTargetParameterDetailsShortRefId) {
    myRecordIndex_ = argMyRecordIndex;
    base_ = argImplementation;
    doOutput_ = argDoOutput;
    thisHack_ = this;

    // The three indexes are stored as given. Each one is looked up only in setup().
    baseAnchorRecordIndex_ = argParametersAnchorShortRefId;

    pathToParentAnchorChainIndex_ = argVariablePathId__;

    detailsRecordIndex_ = argTargetParameterDetailsShortRefId;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return
        base_;
  }

  /**
   * Looks up the anchor, the path chain and the details through three separate builder calls. The
   * indexes are left in place, so the record index getters still return the constructor's values.
   */
  public final void setup() {

    // Get reference to [Indirected]ParametersAnchor_ index provided at construction time
    baseAnchorValue_ = base_.getDirectParametersAnchorBlock158( baseAnchorRecordIndex_);

    // Get reference to [Indirected]VariableReferenceExpr_ index provided at construction time
    pathToParentAnchorValue_ = base_.getDirectVariablePathChain0( pathToParentAnchorChainIndex_);

    // Get reference to [Indirected]TargetParameterDetails_ index provided at construction time
    detailsValue_ = base_.getDirectTargetParameterDetailsBlock45( detailsRecordIndex_);

  }

  public final void doSearches() {

  }

	/**
	 * buildElementSet is empty, so this step runs only the search hook.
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
      DataBlockJavaImplementation argParent
      ) {
    parent_ = argParent;
  }

  public final int getBaseAnchorRecordIndex() {
    return baseAnchorRecordIndex_;
  }

  public final ParametersAnchorJavaImplementation getBaseAnchorRecordValue() {
    return baseAnchorValue_;
  }

  /**
   * Raises NullPointerException unless setup() has already assigned pathToParentAnchorValue_.
   */
  public final CallChain getPathToParentAnchorBuiltChain() {
    return pathToParentAnchorValue_.getChain();
  }

  public final int getDetailsRecordIndex() {
    return detailsRecordIndex_;
  }

  /**
   * Returns null until setup() has run.
   */
  public final TargetParameterDetailsJavaImplementation getDetailsRecordValue() {
    return detailsValue_;
  }
}
