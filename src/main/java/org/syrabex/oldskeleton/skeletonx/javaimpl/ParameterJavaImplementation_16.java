/*
 * Mirrors a ParameterJavaImplementation_2 peer as a tree of local child objects, then hooks its
 * own parameter and argument sets into a FormJavaImplementation parent. setLinks must run first,
 * because buildPrimary reads globalPeer_ and finishElementSet reads parent_. buildPrimary creates
 * the children kind by kind (int, boolean, double, string, data block, chain), each linked to the
 * peer's child at the same index, and recurses into them. finishPrimary then anchors this object's
 * sets into the parent and recurses into the children in the same kind order. A child count of -1
 * marks a kind whose children have not been built yet.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;

public final class ParameterJavaImplementation_16 {

  /**
   * Passed unchanged to the constructor of every child this object creates.
   */
  public boolean doOutput_;
  public SkeletonJavaJavaBuilder base_;
  public int myRecordIndex_;
  public String fULL_NAME_;

  /**
   * Each child array stays null until its buildLocalChildren method runs, and its paired count
   * holds -1 until then. After that the count equals the array length.
   */
  public IntParameterJavaImplementation_20[] intParameter562LocalChildren_;
  public int intParameter562LocalChildCount_;
  public BooleanParameterJavaImplementation_20[] booleanParameter563LocalChildren_;
  public int booleanParameter563LocalChildCount_;
  public DoubleParameterJavaImplementation_20[] doubleParameter564LocalChildren_;
  public int doubleParameter564LocalChildCount_;
  public StringParameterJavaImplementation_20[] stringParameter565LocalChildren_;
  public int stringParameter565LocalChildCount_;
  public DataBlockParameterJavaImplementation_16[] dataBlockParameter566LocalChildren_;
  public int dataBlockParameter566LocalChildCount_;
  public ChainParameterJavaImplementation_16[] chainParameter567LocalChildren_;
  public int chainParameter567LocalChildCount_;
  /**
   * Set only by setLinks. finishElementSet dereferences it, so calling finishPrimary before
   * setLinks fails with a NullPointerException.
   */
  public FormJavaImplementation parent_;
  /**
   * Supplies the child counts and child arrays that every buildLocalChildren method copies from.
   * It must be set before buildPrimary runs.
   */
  public ParameterJavaImplementation_2 globalPeer_;
  /**
   * Always refers to this same instance, from construction onward.
   */
  public ParameterJavaImplementation_16 thisHack_;
  /**
   * All six argument sets are anchored onto the parent's methodCallLink1_ in finishElementSet.
   */
  public ArgumentSet methodCallLink6_;
  public ArgumentSet methodCallLink7_;
  public ArgumentSet methodCallLink8_;
  public ArgumentSet methodCallLink9_;
  public ArgumentSet methodCallLink10_;
  public ArgumentSet methodCallLink11_;
  /**
   * All six parameter sets are passed to setAnchor on the parent's single parameters0_ in
   * finishElementSet.
   */
  public BParameters parameters0_;
  public BParameters parameters1_;
  public BParameters parameters2_;
  public BParameters parameters3_;
  public BParameters parameters4_;
  public BParameters parameters5_;

  /**
   * Each instance creates its own six argument sets and six parameter sets, so every object
   * anchors distinct objects into its parent.
   */
  public ParameterJavaImplementation_16(SkeletonJavaJavaBuilder base, boolean doOutput,
      int myRecordIndex) {
    fULL_NAME_ = "[Dual indirection]$peerBlock:Parameter";
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // -1 is the "not built" sentinel. It differs from 0, which means the children were built and
    // the peer had none.
    intParameter562LocalChildCount_ = -1;
    booleanParameter563LocalChildCount_ = -1;
    doubleParameter564LocalChildCount_ = -1;
    stringParameter565LocalChildCount_ = -1;
    dataBlockParameter566LocalChildCount_ = -1;
    chainParameter567LocalChildCount_ = -1;
    methodCallLink6_ = new ArgumentSet();
    methodCallLink7_ = new ArgumentSet();
    methodCallLink8_ = new ArgumentSet();
    methodCallLink9_ = new ArgumentSet();
    methodCallLink10_ = new ArgumentSet();
    methodCallLink11_ = new ArgumentSet();
    parameters0_ = new BParameters();
    parameters1_ = new BParameters();
    parameters2_ = new BParameters();
    parameters3_ = new BParameters();
    parameters4_ = new BParameters();
    parameters5_ = new BParameters();
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  /**
   * setup and doSearches have empty bodies here, so the doSearches calls inside buildPrimary do
   * nothing.
   */
  public final void setup() {
  }

  public final void doSearches() {
  }

  /**
   * For each kind, the children are created first and then each child's buildPrimary is called.
   * Because each child had setLinks called while it was created, it can reach its own peer. For
   * example, with 2 int children and 0 boolean children on the peer, two int children are built
   * and recursed into, and the boolean loop runs zero times.
   */
  public final void buildPrimary(BPackage packageAccessBase) {
    final BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    // The returned count bounds the loop, and the array was filled up to that count just before.
    // Calling buildPrimary a second time reuses the cached children instead of rebuilding them.
    int childCount = buildLocalChildrenIntParameter562();
    doSearches();
    for (int lcrs = 0; lcrs < childCount; lcrs++) {
      final IntParameterJavaImplementation_20 blockLCRs = intParameter562LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
    }
    int childCount1 = buildLocalChildrenBooleanParameter563();
    doSearches();
    for (int lcrs1 = 0; lcrs1 < childCount1; lcrs1++) {
      final BooleanParameterJavaImplementation_20 blockLCRs1 = booleanParameter563LocalChildren_[lcrs1];
      blockLCRs1.buildPrimary(packageAccessBase);
    }
    int childCount2 = buildLocalChildrenDoubleParameter564();
    doSearches();
    for (int lcrs2 = 0; lcrs2 < childCount2; lcrs2++) {
      final DoubleParameterJavaImplementation_20 blockLCRs2 = doubleParameter564LocalChildren_[lcrs2];
      blockLCRs2.buildPrimary(packageAccessBase);
    }
    int childCount3 = buildLocalChildrenStringParameter565();
    doSearches();
    for (int lcrs3 = 0; lcrs3 < childCount3; lcrs3++) {
      final StringParameterJavaImplementation_20 blockLCRs3 = stringParameter565LocalChildren_[lcrs3];
      blockLCRs3.buildPrimary(packageAccessBase);
    }
    int childCount4 = buildLocalChildrenDataBlockParameter566();
    doSearches();
    for (int lcrs4 = 0; lcrs4 < childCount4; lcrs4++) {
      final DataBlockParameterJavaImplementation_16 blockLCRs4 = dataBlockParameter566LocalChildren_[lcrs4];
      blockLCRs4.buildPrimary(packageAccessBase);
    }
    int childCount5 = buildLocalChildrenChainParameter567();
    doSearches();
    for (int lcrs5 = 0; lcrs5 < childCount5; lcrs5++) {
      final ChainParameterJavaImplementation_16 blockLCRs5 = chainParameter567LocalChildren_[lcrs5];
      blockLCRs5.buildPrimary(packageAccessBase);
    }
    doSearches();
    doSearches();
  }

  /**
   * This object's own sets are anchored first, then the children's, in the same kind order
   * buildPrimary used. If a kind was never built, its count is still -1, so its loop runs zero
   * times and no null array is read.
   */
  public final void finishPrimary() {
    finishElementSet();
    int baseChildCount = intParameter562LocalChildCount_;
    for (int lcr2 = 0; lcr2 < baseChildCount; lcr2++) {
      final IntParameterJavaImplementation_20 block = intParameter562LocalChildren_[lcr2];
      block.finishPrimary();
    }
    int baseChildCount1 = booleanParameter563LocalChildCount_;
    for (int lcr21 = 0; lcr21 < baseChildCount1; lcr21++) {
      final BooleanParameterJavaImplementation_20 block1 = booleanParameter563LocalChildren_[lcr21];
      block1.finishPrimary();
    }
    int baseChildCount2 = doubleParameter564LocalChildCount_;
    for (int lcr22 = 0; lcr22 < baseChildCount2; lcr22++) {
      final DoubleParameterJavaImplementation_20 block2 = doubleParameter564LocalChildren_[lcr22];
      block2.finishPrimary();
    }
    int baseChildCount3 = stringParameter565LocalChildCount_;
    for (int lcr23 = 0; lcr23 < baseChildCount3; lcr23++) {
      final StringParameterJavaImplementation_20 block3 = stringParameter565LocalChildren_[lcr23];
      block3.finishPrimary();
    }
    int baseChildCount4 = dataBlockParameter566LocalChildCount_;
    for (int lcr24 = 0; lcr24 < baseChildCount4; lcr24++) {
      final DataBlockParameterJavaImplementation_16 block4 = dataBlockParameter566LocalChildren_[lcr24];
      block4.finishPrimary();
    }
    int baseChildCount5 = chainParameter567LocalChildCount_;
    for (int lcr25 = 0; lcr25 < baseChildCount5; lcr25++) {
      final ChainParameterJavaImplementation_16 block5 = chainParameter567LocalChildren_[lcr25];
      block5.finishPrimary();
    }
  }

  /**
   * Has an empty body, so buildPrimary's call to it has no effect here.
   */
  public final void buildElementSet(BPackage packageAccess) {
  }

  /**
   * Requires parent_ to be set. Every parameter set here anchors onto the same parent object,
   * parameters0_, in index order 0 through 5. Every argument set likewise anchors onto
   * methodCallLink1_, in order 6 through 11.
   */
  public final void finishElementSet() {
    final BParameters localTarget = parent_.parameters0_;
    final BParameters local = parameters0_;
    localTarget.setAnchor(local);
    final BParameters local1 = parameters1_;
    localTarget.setAnchor(local1);
    final BParameters local2 = parameters2_;
    localTarget.setAnchor(local2);
    final BParameters local3 = parameters3_;
    localTarget.setAnchor(local3);
    final BParameters local4 = parameters4_;
    localTarget.setAnchor(local4);
    final BParameters local5 = parameters5_;
    localTarget.setAnchor(local5);
    final ArgumentSet localTarget1 = parent_.methodCallLink1_;
    // Each anchor call passes a distinct set, so the parent receives six anchors from each such
    // object.
    localTarget1.anchor(methodCallLink6_);
    localTarget1.anchor(methodCallLink7_);
    localTarget1.anchor(methodCallLink8_);
    localTarget1.anchor(methodCallLink9_);
    localTarget1.anchor(methodCallLink10_);
    localTarget1.anchor(methodCallLink11_);
  }

  /**
   * Children created by this class receive this call immediately after construction, with this
   * object as parent and the peer's child at the same index.
   */
  public final void setLinks(final FormJavaImplementation parent,
      final ParameterJavaImplementation_2 globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

  /**
   * Builds lazily: the children are built only while the count is still negative, so later calls
   * return the cached count. The array is sized from the peer's count, and slot i is linked to
   * peer child i, so the peer's array must hold at least that many entries. For example, a peer
   * count of 3 yields three new children linked to peer children 0, 1 and 2, and the method
   * returns 3.
   */
  public final int buildLocalChildrenIntParameter562() {
    if (intParameter562LocalChildCount_ < 0) {
      final int baseChildCountLCRNormal = globalPeer_.intParameter204ChildCount_;
      final IntParameterJavaImplementation_2[] baseChildren = globalPeer_.intParameter204Children_;
      intParameter562LocalChildren_ = new IntParameterJavaImplementation_20[baseChildCountLCRNormal];
      // The count is stored before the loop. Even if the loop is interrupted, a later call sees a
      // non-negative count and does not rebuild.
      intParameter562LocalChildCount_ = baseChildCountLCRNormal;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        // Every child gets record index 0, whatever its position in the array.
        final IntParameterJavaImplementation_20 blockLCR = new IntParameterJavaImplementation_20(
            base_, doOutput_, 0);
        intParameter562LocalChildren_[lcr] = blockLCR;
        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }
    return intParameter562LocalChildCount_;
  }

  /**
   * Returns null if buildLocalChildrenIntParameter562 has not run yet.
   */
  public final IntParameterJavaImplementation_20[] getIntParameterBuiltLocalRefChildren562() {
    return intParameter562LocalChildren_;
  }

  /**
   * Follows the same lazy pattern, copying from the peer's booleanParameter202 count and children.
   */
  public final int buildLocalChildrenBooleanParameter563() {
    if (booleanParameter563LocalChildCount_ < 0) {
      final int baseChildCountLCRNormal = globalPeer_.booleanParameter202ChildCount_;
      final BooleanParameterJavaImplementation_2[] baseChildren = globalPeer_.booleanParameter202Children_;
      booleanParameter563LocalChildren_ = new BooleanParameterJavaImplementation_20[baseChildCountLCRNormal];
      booleanParameter563LocalChildCount_ = baseChildCountLCRNormal;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        final BooleanParameterJavaImplementation_20 blockLCR = new BooleanParameterJavaImplementation_20(
            base_, doOutput_, 0);
        booleanParameter563LocalChildren_[lcr] = blockLCR;
        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }
    return booleanParameter563LocalChildCount_;
  }

  /**
   * Returns null before the boolean children are built.
   */
  public final BooleanParameterJavaImplementation_20[] getBooleanParameterBuiltLocalRefChildren563() {
    return booleanParameter563LocalChildren_;
  }

  /**
   * Follows the same lazy pattern, copying from the peer's doubleParameter203 count and children.
   */
  public final int buildLocalChildrenDoubleParameter564() {
    if (doubleParameter564LocalChildCount_ < 0) {
      final int baseChildCountLCRNormal = globalPeer_.doubleParameter203ChildCount_;
      final DoubleParameterJavaImplementation_2[] baseChildren = globalPeer_.doubleParameter203Children_;
      doubleParameter564LocalChildren_ = new DoubleParameterJavaImplementation_20[baseChildCountLCRNormal];
      doubleParameter564LocalChildCount_ = baseChildCountLCRNormal;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        final DoubleParameterJavaImplementation_20 blockLCR = new DoubleParameterJavaImplementation_20(
            base_, doOutput_, 0);
        doubleParameter564LocalChildren_[lcr] = blockLCR;
        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }
    return doubleParameter564LocalChildCount_;
  }

  /**
   * Returns null before the double children are built.
   */
  public final DoubleParameterJavaImplementation_20[] getDoubleParameterBuiltLocalRefChildren564() {
    return doubleParameter564LocalChildren_;
  }

  /**
   * Follows the same lazy pattern, copying from the peer's stringParameter199 count and children.
   */
  public final int buildLocalChildrenStringParameter565() {
    if (stringParameter565LocalChildCount_ < 0) {
      final int baseChildCountLCRNormal = globalPeer_.stringParameter199ChildCount_;
      final StringParameterJavaImplementation_2[] baseChildren = globalPeer_.stringParameter199Children_;
      stringParameter565LocalChildren_ = new StringParameterJavaImplementation_20[baseChildCountLCRNormal];
      stringParameter565LocalChildCount_ = baseChildCountLCRNormal;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        final StringParameterJavaImplementation_20 blockLCR = new StringParameterJavaImplementation_20(
            base_, doOutput_, 0);
        stringParameter565LocalChildren_[lcr] = blockLCR;
        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }
    return stringParameter565LocalChildCount_;
  }

  /**
   * Returns null before the string children are built.
   */
  public final StringParameterJavaImplementation_20[] getStringParameterBuiltLocalRefChildren565() {
    return stringParameter565LocalChildren_;
  }

  /**
   * Follows the same lazy pattern, copying from the peer's dataBlockParameter201 count and
   * children.
   */
  public final int buildLocalChildrenDataBlockParameter566() {
    if (dataBlockParameter566LocalChildCount_ < 0) {
      final int baseChildCountLCRNormal = globalPeer_.dataBlockParameter201ChildCount_;
      final DataBlockParameterJavaImplementation_2[] baseChildren = globalPeer_.dataBlockParameter201Children_;
      dataBlockParameter566LocalChildren_ = new DataBlockParameterJavaImplementation_16[baseChildCountLCRNormal];
      dataBlockParameter566LocalChildCount_ = baseChildCountLCRNormal;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        final DataBlockParameterJavaImplementation_16 blockLCR = new DataBlockParameterJavaImplementation_16(
            base_, doOutput_, 0);
        dataBlockParameter566LocalChildren_[lcr] = blockLCR;
        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }
    return dataBlockParameter566LocalChildCount_;
  }

  /**
   * Returns null before the data block children are built.
   */
  public final DataBlockParameterJavaImplementation_16[] getDataBlockParameterBuiltLocalRefChildren566() {
    return dataBlockParameter566LocalChildren_;
  }

  /**
   * Follows the same lazy pattern, copying from the peer's chainParameter205 count and children.
   * Chain is the last kind that buildPrimary builds.
   */
  public final int buildLocalChildrenChainParameter567() {
    if (chainParameter567LocalChildCount_ < 0) {
      final int baseChildCountLCRNormal = globalPeer_.chainParameter205ChildCount_;
      final ChainParameterJavaImplementation_2[] baseChildren = globalPeer_.chainParameter205Children_;
      chainParameter567LocalChildren_ = new ChainParameterJavaImplementation_16[baseChildCountLCRNormal];
      chainParameter567LocalChildCount_ = baseChildCountLCRNormal;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        final ChainParameterJavaImplementation_16 blockLCR = new ChainParameterJavaImplementation_16(
            base_, doOutput_, 0);
        chainParameter567LocalChildren_[lcr] = blockLCR;
        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }
    return chainParameter567LocalChildCount_;
  }

  /**
   * Returns null before the chain children are built.
   */
  public final ChainParameterJavaImplementation_16[] getChainParameterBuiltLocalRefChildren567() {
    return chainParameter567LocalChildren_;
  }

}
