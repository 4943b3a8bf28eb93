/*
 * Per-builder counterpart of a call chain, holding one ElementJavaImplementation_1 for each
 * element of its global peer. buildPrimary creates those local children on first use and builds
 * each in order; finishPrimary finishes whichever children exist. The children come from the
 * peer's element86Children_ array. The peer must therefore be filled through setElementChildCount
 * and setElementChild, and setLinks must be called, before buildPrimary. The chain itself emits no
 * code in either phase.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class CallChainJavaImplementation_1 {
  public String fULL_NAME_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public CallChainJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  public ExpressionBuilderJavaImplementation parent_;
  public CallChainJavaImplementation globalPeer_;
  public ElementJavaImplementation_1[] element264LocalChildren_;
  public int element264LocalChildCount_;

  public CallChainJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
    fULL_NAME_ = "[Dual indirection]$details:CallChain";
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // -1 means the children have not been created, so calling finishPrimary before buildPrimary
    // finishes no children.
    element264LocalChildCount_ = -1;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {
  }

  public final void buildPrimary(BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    {
      buildElementSet(packageAccess);
      int childCount;
      {
        childCount = buildLocalChildrenElement264();
      }
      doSearches();
      {
        for (int lcrs = 0; lcrs < childCount; lcrs ++) {
          ElementJavaImplementation_1 blockLCRs = element264LocalChildren_[lcrs];
          blockLCRs.buildPrimary(packageAccessBase);
        }
      }
    }
    doSearches();
    doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();
    {
      int baseChildCount = element264LocalChildCount_;
      {
        for (int lcr2 = 0; lcr2 < baseChildCount; lcr2 ++) {
          ElementJavaImplementation_1 block = element264LocalChildren_[lcr2];
          {
            block.finishPrimary();
          }
        }
      }
    }
  }

  public final void buildElementSet(BPackage packageAccess) {
  }

  public final void finishElementSet() {
  }

  public final void setLinks(ExpressionBuilderJavaImplementation parent, CallChainJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

  /** Creates the local children once, one per element child of the global peer. */
  public final int buildLocalChildrenElement264() {
    // This reads the peer's stored count directly instead of asking it to build, so a peer that
    // was never sized yields count 0 and an empty array. For example, a peer with 3 elements gives
    // local children 0 to 2, each linked to this chain and to the peer's element at the same
    // position.
    if (element264LocalChildCount_ < 0) {
      int baseChildCountLCRNormal = globalPeer_.element86ChildCount_;
      ElementJavaImplementation[] baseChildren = globalPeer_.element86Children_;
      element264LocalChildren_ = new ElementJavaImplementation_1[baseChildCountLCRNormal];
      element264LocalChildCount_ = baseChildCountLCRNormal;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr ++) {
        ElementJavaImplementation_1 blockLCR = new ElementJavaImplementation_1(base_, doOutput_, 0);
        element264LocalChildren_[lcr] = blockLCR;
        {
          blockLCR.setLinks(this, baseChildren[lcr]);
        }
      }
    }
    return element264LocalChildCount_;
  }

  public final ElementJavaImplementation_1[] getElementBuiltLocalRefChildren264() {
    return element264LocalChildren_;
  }
}
