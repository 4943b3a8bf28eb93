/*
 * Holds the resolved links for a linked-arguments record. The constructor receives three integer
 * indexes, and setup turns them, through the builder's lookup methods, into an arguments anchor
 * block, a variable path chain handler and a target-call arguments block. setParent attaches the
 * owning data block. setup must run before the value getters are read, because until then those
 * fields are null and getPathToParentAnchorBuiltChain would throw. The emitting class
 * LinkedArgumentsJavaImplementation_1 reads baseAnchorValue_, detailsValue_ and the path chain
 * from this object.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class LinkedArgumentsJavaImplementation implements SkeletonTargetBase.LinkedArgumentsTargetInterface180  {
  public String  fULL_NAME_ = "ROOT:Skeleton:DataBlock:LinkedArguments";

  public boolean                       doOutput_;                           
  public LinkedArgumentsJavaImplementation thisHack_;                      
  public SkeletonJavaJavaBuilder       base_;

  public int myRecordIndex_;

  //setup helpers
  public int baseAnchorRecordIndex_;
  /**
   * The record and chain indexes are supplied at construction and kept after setup, so the index
   * getters keep returning them.
   */
  public int pathToParentAnchorChainIndex_;
  public int detailsRecordIndex_;

  //peers
  public DataBlockJavaImplementation parent_;
  /**
   * The resolved peers are null until setup runs, and each is filled from its matching index.
   */
  public ArgumentsAnchorJavaImplementation baseAnchorValue_;
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentAnchorValue_;
  public TargetCallArgumentsJavaImplementation detailsValue_;

  //Constructor

  public LinkedArgumentsJavaImplementation(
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
    // Resolves all three indexes through the builder. Calling setup again repeats the lookups and
    // overwrites these fields.
    baseAnchorValue_ = base_.getDirectArgumentsAnchorBlock157(baseAnchorRecordIndex_);
    pathToParentAnchorValue_ = base_.getDirectVariablePathChain0(pathToParentAnchorChainIndex_);
    detailsValue_ = base_.getDirectTargetCallArgumentsBlock49(detailsRecordIndex_);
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
    // Returns the raw index given at construction, which is available even before setup.
    return baseAnchorRecordIndex_;
  }

  public final ArgumentsAnchorJavaImplementation getBaseAnchorRecordValue() {
    // Returns null if setup has not yet run.
    return baseAnchorValue_;
  }

  public final CallChain getPathToParentAnchorBuiltChain() {
    // Delegates to the resolved chain handler. This throws NullPointerException when setup has not
    // run, because pathToParentAnchorValue_ starts null.
    return pathToParentAnchorValue_.getChain();
  }

  public final int getDetailsRecordIndex() {
    return detailsRecordIndex_;
  }

  public final TargetCallArgumentsJavaImplementation getDetailsRecordValue() {
    return detailsValue_;
  }

}
