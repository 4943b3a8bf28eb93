/*
 * Global record for a chain-to-chain element of a call chain, tying the element to a chain
 * parameter record and to a variable path chain. The constructor only stores their indices.
 * setup() resolves them through the builder into linkStoreValue_ and pathToVariableDefValue_.
 * Until setup() has run, getLinkStoreRecordValue returns null and getPathToVariableDefBuiltChain
 * throws. The build and finish phases run just the element-set hooks and doSearches, as the record
 * has no children.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ChainChainJavaImplementation
  implements SkeletonTargetBase.ChainChainTargetInterface92 {
  public String fULL_NAME_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ChainChainJavaImplementation thisHack_;
  public int myRecordIndex_;
  public ElementJavaImplementation parent_;
  public ChainParameterJavaImplementation_2 linkStoreValue_;
  public int linkStoreRecordIndex_;
  /**
   * Resolved through getDirectVariablePathChain0, a lookup separate from the record lookup used
   * for linkStoreRecordIndex_.
   */
  public int pathToVariableDefChainIndex_;
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToVariableDefValue_;

  public ChainChainJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int linkStoreRecordIndex, int pathToVariableDefChainIndex) {
    fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:CallChain:Element:ChainChain";
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    linkStoreRecordIndex_ = linkStoreRecordIndex;
    pathToVariableDefChainIndex_ = pathToVariableDefChainIndex;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
    SkeletonJavaJavaBuilder hack = base_;
    {
      // Both lookups depend on the builder already holding the target records, so setup() must run
      // after those records are registered with base_.
      linkStoreValue_ = base_.getDirectChainParameterBlock205(linkStoreRecordIndex_);
      pathToVariableDefValue_ = base_.getDirectVariablePathChain0(pathToVariableDefChainIndex_);
    }
  }

  public final void doSearches() {
  }

  public final void buildPrimary(BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    {
      buildElementSet(packageAccess);
    }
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

  public final void setParent(ElementJavaImplementation parent) {
    parent_ = parent;
  }

  public final int getLinkStoreRecordIndex() {
    return linkStoreRecordIndex_;
  }

  public final ChainParameterJavaImplementation_2 getLinkStoreRecordValue() {
    return linkStoreValue_;
  }

  public final CallChain getPathToVariableDefBuiltChain() {
    // Delegates to the resolved handler on each call; before setup() the handler is null and this
    // throws NullPointerException.
    return pathToVariableDefValue_.getChain();
  }
}
