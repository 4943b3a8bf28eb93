/*
 * Holds the links for a linked-code record under a data block. setup resolves three constructor
 * indexes, through the builder, into a code block anchor, a variable path chain handler and a code
 * details block. setParent attaches the owning data block. The getters return either the stored
 * indexes or the resolved values. Before setup, the value getters give null and
 * getPathToParentAnchorBuiltChain throws. LinkedCodeJavaImplementation_1 reads baseAnchorValue_,
 * detailsValue_ and the path chain from this object when it emits code.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class LinkedCodeJavaImplementation implements SkeletonTargetBase.LinkedCodeTargetInterface179  {
  public String  fULL_NAME_ = "ROOT:Skeleton:DataBlock:LinkedCode";

  public boolean                       doOutput_;                           
  public LinkedCodeJavaImplementation thisHack_;                      
  public SkeletonJavaJavaBuilder       base_;

  public int myRecordIndex_;

  //setup helpers
  public int baseAnchorRecordIndex_;
  /**
   * The indexes are supplied at construction and kept for the index getters after setup has
   * resolved them.
   */
  public int pathToParentAnchorChainIndex_;
  public int detailsRecordIndex_;

  //peers
  public DataBlockJavaImplementation parent_;
  /**
   * The anchor code block whose code-block method reference the emitted initialiser calls. It is
   * null until setup.
   */
  public CodeBlockJavaImplementation_1 baseAnchorValue_;
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentAnchorValue_;
  /**
   * The details handed to the nested code builder; null until setup.
   */
  public CodeDetailsJavaImplementation detailsValue_;

  //Constructor

  public LinkedCodeJavaImplementation(
      SkeletonJavaJavaBuilder      base,
      boolean                      doOutput,
      int                          myRecordIndex,
      
      int          					baseAnchorRecordIndex,         
      int          					pathToParentAnchorChainIndex,
      int          					detailsRecordIndex
    ) {
    myRecordIndex_ = myRecordIndex;
    base_          = base;
    doOutput_      = doOutput;
    thisHack_ = this;
    baseAnchorRecordIndex_ = baseAnchorRecordIndex;         
    pathToParentAnchorChainIndex_ = pathToParentAnchorChainIndex;
    detailsRecordIndex_ = detailsRecordIndex;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
    // Each lookup uses its own index, and repeated calls overwrite the fields with fresh lookups.
    baseAnchorValue_ = base_.getDirectCodeBlockBlock156(baseAnchorRecordIndex_);
    pathToParentAnchorValue_ = base_.getDirectVariablePathChain0(pathToParentAnchorChainIndex_);
    detailsValue_ = base_.getDirectCodeDetailsBlock28(detailsRecordIndex_);
  }

  public final void doSearches() {

  }

  public final void buildPrimary(BPackage packageAccessBase) {

    BPackage packageAccess;

    packageAccess = packageAccessBase;

    //Do search passes
    doSearches();

    //Create element and build declaration
    buildElementSet(packageAccess);

    //peer searches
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

//setup routines

/**
 * Link from bottom up
 * @param parent
 */
  public final void setParent(DataBlockJavaImplementation parent             ) {
    parent_ = parent;
  }

//build structure interface

  public final int getBaseAnchorRecordIndex() {
    return baseAnchorRecordIndex_;
  }

  public final CodeBlockJavaImplementation_1 getBaseAnchorRecordValue() {
    return baseAnchorValue_;
  }

  public final CallChain getPathToParentAnchorBuiltChain() {
    // Requires setup to have run, since pathToParentAnchorValue_ starts null.
    return pathToParentAnchorValue_.getChain();
  }

  public final int getDetailsRecordIndex() {
    return detailsRecordIndex_;
  }

  public final CodeDetailsJavaImplementation getDetailsRecordValue() {
    // Returns null before setup; this is the value the nested code builder is constructed with.
    return detailsValue_;
  }

}
