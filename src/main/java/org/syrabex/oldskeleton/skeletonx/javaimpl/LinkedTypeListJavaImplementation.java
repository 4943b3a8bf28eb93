/*
 * Keeps the record for a linked type list inside a data block. It stores three indexes: a type
 * list anchor, a variable path to the parent anchor, and a target types store. setup() asks the
 * shared builder for each referenced object and keeps them in baseAnchorValue_,
 * pathToParentAnchorValue_ and detailsValue_. The build and finish steps emit nothing.
 * LinkedTypeListJavaImplementation_1 reads these three values from this object when it builds and
 * finishes, so setup() here must run first.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class LinkedTypeListJavaImplementation implements SkeletonTargetBase.LinkedTypeListTargetInterface182 {

  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:LinkedTypeList";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public LinkedTypeListJavaImplementation thisHack_;
  public int myRecordIndex_;

  /**
   * Assigned in setParent(). This class does not otherwise read it.
   */
  public DataBlockJavaImplementation parent_;

  public TypeListAnchorJavaImplementation baseAnchorValue_;
  public int baseAnchorRecordIndex_;

  public int pathToParentAnchorChainIndex_;
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentAnchorValue_;

  /**
   * The types store that LinkedTypeListJavaImplementation_1 passes to its
   * MakeTypeListJavaImplementation helper. It stays null before setup().
   */
  public TargetTypesStoreJavaImplementation detailsValue_;
  public int detailsRecordIndex_;

  public LinkedTypeListJavaImplementation(
      SkeletonJavaJavaBuilder argImplementation,
      boolean argDoOutput,
      int argMyRecordIndex,
        int argTypeListAnchorShortRefId,
     int argVariablePathId__,
      int argTargetTypesStoreShortRefId) {
    myRecordIndex_ = argMyRecordIndex;
    base_ = argImplementation;
    doOutput_ = argDoOutput;
    thisHack_ = this;

    // Only the indexes are kept at construction. The objects are fetched in setup().
    baseAnchorRecordIndex_ = argTypeListAnchorShortRefId;

    pathToParentAnchorChainIndex_ = argVariablePathId__;

    detailsRecordIndex_ = argTargetTypesStoreShortRefId;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return
        base_;
  }

  /**
   * Makes three builder lookups, one for each stored index. The index fields are not changed.
   */
  public final void setup() {

    // Get reference to [Indirected]TypeListAnchor_ index provided at construction time
    baseAnchorValue_ = base_.getDirectTypeListAnchorBlock159( baseAnchorRecordIndex_);

    // Get reference to [Indirected]VariableReferenceExpr_ index provided at construction time
    pathToParentAnchorValue_ = base_.getDirectVariablePathChain0( pathToParentAnchorChainIndex_);

    // Get reference to [Indirected]TargetTypesStore_ index provided at construction time
    detailsValue_ = base_.getDirectTargetTypesStoreBlock1( detailsRecordIndex_);

  }

  public final void doSearches() {

  }

	/**
	 * No code is added, since buildElementSet has no body.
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

  public final TypeListAnchorJavaImplementation getBaseAnchorRecordValue() {
    return baseAnchorValue_;
  }

  /**
   * Fails with NullPointerException if setup() has not yet set pathToParentAnchorValue_.
   */
  public final CallChain getPathToParentAnchorBuiltChain() {
    return pathToParentAnchorValue_.getChain();
  }

  public final int getDetailsRecordIndex() {
    return detailsRecordIndex_;
  }

  /**
   * Null until setup() has looked it up.
   */
  public final TargetTypesStoreJavaImplementation getDetailsRecordValue() {
    return detailsValue_;
  }
}
