/*
 * Holds the links for a linked-block record under a sub-block. The constructor stores a peer
 * record index and a path chain index, and setup resolves them through the builder into a peer
 * SubBlockJavaImplementation and a variable path chain handler. setParent attaches the owning
 * sub-block. The getters expose both the raw indexes and the resolved values. Before setup, the
 * value getters return null and getPathToParentBlockBuiltChain throws.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class LinkedBlockJavaImplementation implements SkeletonTargetBase.LinkedBlockTargetInterface124  {
  public String  fULL_NAME_ = "ROOT:Skeleton:DataBlock:SubBlock:LinkedBlock";

  public boolean                     doOutput_;                           
  public LinkedBlockJavaImplementation thisHack_;                      
  public SkeletonJavaJavaBuilder     base_;

  public int myRecordIndex_;

  //setup helpers
  public int peerRecordIndex_;
  /**
   * Index into the builder's variable path chains; setup resolves it into pathToParentBlockValue_.
   */
  public int pathToParentBlockChainIndex_;

  //peers
  public SubBlockJavaImplementation parent_;
  /**
   * The peer sub-block is found by peerRecordIndex_ and is a separate link from parent_.
   * LinkedBlockJavaImplementation_1 reads its blocks-end method reference and its details' data
   * block class.
   */
  public SubBlockJavaImplementation peerValue_;
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentBlockValue_;

  //Constructor

  public LinkedBlockJavaImplementation(
      SkeletonJavaJavaBuilder      base,
      boolean                      doOutput,
      int                          myRecordIndex,
      
      int          					peerRecordIndex,         
      int          					pathToParentBlockChainIndex
    ) {
    myRecordIndex_ = myRecordIndex;
    base_          = base;
    doOutput_      = doOutput;
    thisHack_ = this;
    peerRecordIndex_ = peerRecordIndex;         
    pathToParentBlockChainIndex_ = pathToParentBlockChainIndex;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
    // Each call repeats both lookups and overwrites the resolved fields.
    peerValue_ = base_.getDirectSubBlockBlock122(peerRecordIndex_);
    pathToParentBlockValue_ = base_.getDirectVariablePathChain0(pathToParentBlockChainIndex_);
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
  public final void setParent(SubBlockJavaImplementation parent             ) {
    parent_ = parent;
  }

//build structure interface

  public final int getPeerRecordIndex() {
    // Returns the index as given at construction; this works before setup.
    return peerRecordIndex_;
  }

  public final SubBlockJavaImplementation getPeerRecordValue() {
    // Returns null until setup has resolved the peer.
    return peerValue_;
  }

  public final CallChain getPathToParentBlockBuiltChain() {
    // Delegates to the resolved handler, so setup must have run first.
    return pathToParentBlockValue_.getChain();
  }

}
