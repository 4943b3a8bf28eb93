/*
 * Local counterpart of an ArgumentJavaImplementation, its global peer, which builds its own child
 * objects on demand to mirror the peer's basic and linked children and contributes its two code
 * blocks to its parent's code. setLinks must run first, since building reads globalPeer_ and
 * finishing writes into parent_.linkedCode0_. buildPrimary creates the local children and builds
 * each of them; finishPrimary inserts this node's code into the parent before finishing each local
 * child in the same basic-then-linked order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;

public final class ArgumentJavaImplementation_1 {
  public String fULL_NAME_ = "[Dual indirection]$details:Argument";

  public SkeletonJavaJavaBuilder base_;

  public boolean doOutput_;

  public ArgumentJavaImplementation_1 thisHack_;

  public int myRecordIndex_;

  public TargetArgumentBuilderJavaImplementation parent_;

  public ArgumentJavaImplementation globalPeer_;

  public BCodeBlock linkedCode0_;

  public BCodeBlock linkedCode1_;

  public BasicJavaImplementation_2[] basic216LocalChildren_;

  public int basic216LocalChildCount_;

  public LinkedJavaImplementation_2[] linked217LocalChildren_;

  public int linked217LocalChildCount_;

  public ArgumentJavaImplementation_1(
      SkeletonJavaJavaBuilder base,
      boolean doOutput,
      int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // -1 marks the local children as not yet built; the build methods treat any negative count
    // this way, and finishPrimary skips its loops while the count is still -1.
    basic216LocalChildCount_ = -1;
    linked217LocalChildCount_ = -1;
    // Both code blocks exist from construction, so finishElementSet can insert them even when
    // nothing was added to them.
    linkedCode0_ = new BCodeBlock();
    linkedCode1_ = new BCodeBlock();
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {
  }

  public final void buildPrimary(
      BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    int childCount = buildLocalChildrenBasic216();
    doSearches();
    for (int lcrs = 0; lcrs < childCount; lcrs++) {
      BasicJavaImplementation_2 blockLCRs = basic216LocalChildren_[lcrs];;
      blockLCRs.buildPrimary(packageAccessBase);
    };
    int childCount_1 = buildLocalChildrenLinked217();
    doSearches();
    for (int lcrs_1 = 0; lcrs_1 < childCount_1; lcrs_1++) {
      LinkedJavaImplementation_2 blockLCRs_1 = linked217LocalChildren_[lcrs_1];;
      blockLCRs_1.buildPrimary(packageAccessBase);
    };
    doSearches();
    doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();
    int baseChildCount = basic216LocalChildCount_;
    for (int lcr2 = 0; lcr2 < baseChildCount; lcr2++) {
      BasicJavaImplementation_2 block = basic216LocalChildren_[lcr2];;
      block.finishPrimary();
    };
    int baseChildCount_1 = linked217LocalChildCount_;
    for (int lcr2_1 = 0; lcr2_1 < baseChildCount_1; lcr2_1++) {
      LinkedJavaImplementation_2 block_1 = linked217LocalChildren_[lcr2_1];;
      block_1.finishPrimary();
    };
  }

  public final void buildElementSet(
      BPackage packageAccess) {
  }

  public final void finishElementSet() {
    // Inserts linkedCode0_ before linkedCode1_, so their contents reach the parent's block in that
    // order; this happens before any local child is finished.
    BCodeBlock localCode = parent_.linkedCode0_;
    localCode.insertCode(linkedCode0_);
    localCode.insertCode(linkedCode1_);
  }

  public final void setLinks(
      TargetArgumentBuilderJavaImplementation parent,
      ArgumentJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

  public final int buildLocalChildrenBasic216() {
    // Builds only once: the first call copies the peer's count, so a later call sees 0 or more and
    // returns it unchanged. If the peer has 2 basic children, the first call creates two
    // BasicJavaImplementation_2 objects, each linked to this and to the peer child at the same
    // index, and returns 2; a second call returns 2 without creating new ones.
    if (basic216LocalChildCount_ < 0) {
      int baseChildCountLCRNormal = globalPeer_.basic51ChildCount_;
      BasicJavaImplementation[] baseChildren = globalPeer_.basic51Children_;
      basic216LocalChildren_ = new BasicJavaImplementation_2[baseChildCountLCRNormal];
      basic216LocalChildCount_ = baseChildCountLCRNormal;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        // Local children take the current output flag and record index 0.
        BasicJavaImplementation_2 blockLCR = new BasicJavaImplementation_2(
            base_,
            doOutput_,
            0);
        basic216LocalChildren_[lcr] = blockLCR;
        blockLCR.setLinks(
            this,
            baseChildren[lcr]);
      };
    };
    return basic216LocalChildCount_;
  }

  public final BasicJavaImplementation_2[] getBasicBuiltLocalRefChildren216() {
    return basic216LocalChildren_;
  }

  public final int buildLocalChildrenLinked217() {
    if (linked217LocalChildCount_ < 0) {
      int baseChildCountLCRNormal = globalPeer_.linked52ChildCount_;
      LinkedJavaImplementation[] baseChildren = globalPeer_.linked52Children_;
      linked217LocalChildren_ = new LinkedJavaImplementation_2[baseChildCountLCRNormal];
      linked217LocalChildCount_ = baseChildCountLCRNormal;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        LinkedJavaImplementation_2 blockLCR = new LinkedJavaImplementation_2(
            base_,
            doOutput_,
            0);
        linked217LocalChildren_[lcr] = blockLCR;
        blockLCR.setLinks(
            this,
            baseChildren[lcr]);
      };
    };
    return linked217LocalChildCount_;
  }

  public final LinkedJavaImplementation_2[] getLinkedBuiltLocalRefChildren217() {
    return linked217LocalChildren_;
  }
}
