/*
 * Holds the record for one linked argument. The constructor keeps two indexes, one for an
 * arguments anchor and one for a variable path chain, and setup() turns them into objects fetched
 * from the shared builder. The build and finish steps produce nothing here. Instead, other objects
 * read the resolved anchor and path through the getters. LinkedJavaImplementation_2 uses this
 * object as its global peer. setup() has to run before that peer's finish step, because
 * anchorValue_ and pathToVariableDefValue_ stay null until then.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class LinkedJavaImplementation implements SkeletonTargetBase.LinkedTargetInterface52 {

  public String fULL_NAME_ = "ROOT:Skeleton:TargetCallArguments:Argument:Linked";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public LinkedJavaImplementation thisHack_;
  public int myRecordIndex_;

  /**
   * Set only through setParent(). Nothing else in this class reads it.
   */
  public ArgumentJavaImplementation parent_;

  public ArgumentsAnchorJavaImplementation anchorValue_;
  public int anchorRecordIndex_;

  public int pathToVariableDefChainIndex_;
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToVariableDefValue_;


  public LinkedJavaImplementation(
      SkeletonJavaJavaBuilder argImplementation,
      boolean argDoOutput,
      int argMyRecordIndex,
        int argArgumentsAnchorShortRefId,
     int argVariablePathId__) {
    myRecordIndex_ = argMyRecordIndex;
    base_ = argImplementation;
    doOutput_ = argDoOutput;
    thisHack_ = this;

    // Only the index is stored here. The matching anchor object is fetched later, in setup().
    anchorRecordIndex_ = argArgumentsAnchorShortRefId;

    pathToVariableDefChainIndex_ = argVariablePathId__;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return
        base_;
  }

  /**
   * Replaces both stored indexes with the objects the builder returns for them. Calling it again
   * fetches them afresh.
   */
  public final void setup() {

    // Get reference to [Indirected]ArgumentsAnchor_ index provided at construction time
    anchorValue_ = base_.getDirectArgumentsAnchorBlock157( anchorRecordIndex_);

    // Get reference to [Indirected]VariableReferenceExpr_ index provided at construction time
    pathToVariableDefValue_ = base_.getDirectVariablePathChain0( pathToVariableDefChainIndex_);

  }

  public final void doSearches() {

  }

	/**
	 * buildElementSet is empty, so this step runs the search hook and adds no code.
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
      ArgumentJavaImplementation argParent
      ) {
    parent_ = argParent;
  }

  public final int getAnchorRecordIndex() {
    return anchorRecordIndex_;
  }

  public final ArgumentsAnchorJavaImplementation getAnchorRecordValue() {
    return anchorValue_;
  }

  /**
   * Throws NullPointerException if setup() has not run, since pathToVariableDefValue_ is only
   * assigned there.
   */
  public final CallChain getPathToVariableDefBuiltChain() {
    return pathToVariableDefValue_.getChain();
  }
}
