/*
 * Builds a tree of builder nodes that mirrors a global peer node, which is supplied through
 * setLinks. For each of six child kinds, it creates one local child per child of the peer and
 * links each local child to this node and to the peer child at the same index. setLinks must run
 * before buildPrimary, because building dereferences globalPeer_. buildPrimary builds each kind of
 * children and recurses into them. finishPrimary then hands this node's six BParameters sets to
 * the parent and recurses through the children already built.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;

public final class ParameterJavaImplementation_14 {
  /**
   * The builder base and the output flag given here are passed unchanged to every child this node
   * creates. The record index is only stored. Each child is created with index 0.
   */
  public ParameterJavaImplementation_14(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    thisHack_ = this;
    base_ = base; doOutput_ = doOutput; parameters0_ = new BParameters(); parameters1_ = new BParameters(); parameters2_ = new BParameters(); parameters3_ = new BParameters(); parameters4_ = new BParameters(); parameters5_ = new BParameters();
    // -1 marks local children that have not been built yet
    intParameter537LocalChildCount_ = -1;
    stringParameter539LocalChildCount_ = -1;
    booleanParameter541LocalChildCount_ = -1;
    doubleParameter543LocalChildCount_ = -1;
    dataBlockParameter545LocalChildCount_ = -1;
    chainParameter547LocalChildCount_ = -1;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() { return base_; }

  /**
   * This method has an empty body, so calling it has no effect.
   */
  public final void setup() {  }

  /**
   * This method has an empty body, so each of the many doSearches calls in buildPrimary does
   * nothing.
   */
  public final void doSearches() {  }

  /**
   * Each kind is handled completely, including the recursive buildPrimary of its children, before
   * the next kind is created. The order is int, string, boolean, double, data block, chain. A
   * second call reuses the cached children, because the buildLocalChildren methods are idempotent,
   * but it repeats the recursion into them.
   */
  public final void buildPrimary(final BPackage packageAccess) {
    doSearches();
    // This call is made before any children exist. buildElementSet has an empty body.
    buildElementSet(packageAccess);
    // Children are built lazily here rather than in the constructor, because building needs
    // globalPeer_, which is only set by setLinks.
    int localrefcount_0 = buildLocalChildrenIntParameter537();
    doSearches();
    for (int i = 0; i < localrefcount_0; i++) {
      IntParameterJavaImplementation_18 child = intParameter537LocalChildren_[i];
      child.buildPrimary(packageAccess);
    }
    int localrefcount_1 = buildLocalChildrenStringParameter539();
    doSearches();
    for (int i = 0; i < localrefcount_1; i++) {
      StringParameterJavaImplementation_18 child = stringParameter539LocalChildren_[i];
      child.buildPrimary(packageAccess);
    }
    int localrefcount_2 = buildLocalChildrenBooleanParameter541();
    doSearches();
    for (int i = 0; i < localrefcount_2; i++) {
      BooleanParameterJavaImplementation_18 child = booleanParameter541LocalChildren_[i];
      child.buildPrimary(packageAccess);
    }
    int localrefcount_3 = buildLocalChildrenDoubleParameter543();
    doSearches();
    for (int i = 0; i < localrefcount_3; i++) {
      DoubleParameterJavaImplementation_18 child = doubleParameter543LocalChildren_[i];
      child.buildPrimary(packageAccess);
    }
    int localrefcount_4 = buildLocalChildrenDataBlockParameter545();
    doSearches();
    for (int i = 0; i < localrefcount_4; i++) {
      DataBlockParameterJavaImplementation_14 child = dataBlockParameter545LocalChildren_[i];
      child.buildPrimary(packageAccess);
    }
    int localrefcount_5 = buildLocalChildrenChainParameter547();
    doSearches();
    for (int i = 0; i < localrefcount_5; i++) {
      ChainParameterJavaImplementation_14 child = chainParameter547LocalChildren_[i];
      child.buildPrimary(packageAccess);
    }
    doSearches();
    doSearches();
  }

  /**
   * This method should run after buildPrimary. It only walks children that already exist and never
   * builds any.
   */
  public final void finishPrimary() {
    finishElementSet();
    // The count field is read directly instead of calling the build method. A kind that was never
    // built still holds -1, so its loop runs zero times. This works as long as the sentinel stays
    // negative.
    int localrefcount_0 = intParameter537LocalChildCount_;
    for (int i = 0; i < localrefcount_0; i++) {
      IntParameterJavaImplementation_18 child = intParameter537LocalChildren_[i];
      child.finishPrimary();
    }
    int localrefcount_1 = stringParameter539LocalChildCount_;
    for (int i = 0; i < localrefcount_1; i++) {
      StringParameterJavaImplementation_18 child = stringParameter539LocalChildren_[i];
      child.finishPrimary();
    }
    int localrefcount_2 = booleanParameter541LocalChildCount_;
    for (int i = 0; i < localrefcount_2; i++) {
      BooleanParameterJavaImplementation_18 child = booleanParameter541LocalChildren_[i];
      child.finishPrimary();
    }
    int localrefcount_3 = doubleParameter543LocalChildCount_;
    for (int i = 0; i < localrefcount_3; i++) {
      DoubleParameterJavaImplementation_18 child = doubleParameter543LocalChildren_[i];
      child.finishPrimary();
    }
    int localrefcount_4 = dataBlockParameter545LocalChildCount_;
    for (int i = 0; i < localrefcount_4; i++) {
      DataBlockParameterJavaImplementation_14 child = dataBlockParameter545LocalChildren_[i];
      child.finishPrimary();
    }
    int localrefcount_5 = chainParameter547LocalChildCount_;
    for (int i = 0; i < localrefcount_5; i++) {
      ChainParameterJavaImplementation_14 child = chainParameter547LocalChildren_[i];
      child.finishPrimary();
    }
  }

  /**
   * This method is empty, so buildPrimary does no element-set work of its own before building
   * children.
   */
  public final void buildElementSet(final BPackage packageAccess) {
  }

  /**
   * Requires setLinks to have run first, since parent_ is dereferenced and would be null
   * otherwise.
   */
  public final void finishElementSet() {
    parent_.parameters0_.setAnchor(parameters0_); parent_.parameters0_.setAnchor(parameters1_); parent_.parameters0_.setAnchor(parameters2_); parent_.parameters0_.setAnchor(parameters3_); parent_.parameters0_.setAnchor(parameters4_); parent_.parameters0_.setAnchor(parameters5_);
  }

  /**
   * Must be called before buildPrimary or any buildLocalChildren method. The parent receives this
   * node's parameter sets in finishElementSet. The peer supplies the child counts and the peer
   * children to mirror.
   */
  public final void setLinks(final TemplateSubJavaImplementation_1 parent, final ParameterJavaImplementation_13 globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

  /**
   * Lazily creates the int-parameter children and returns their count. Only the first call does
   * work; later calls return the cached count. If the peer reports 3, a 3-slot array is filled
   * with new children, each linked to peer child 0, 1 or 2, and 3 is returned. A count of 0 is
   * also cached, since 0 is not below 0.
   */
  public final int buildLocalChildrenIntParameter537() {
    if (intParameter537LocalChildCount_ < 0) {
      int i;
      // Asking the peer to build its own children first guarantees that the peer's array is
      // populated before it is read on the next line.
      i = globalPeer_.buildLocalChildrenIntParameter536();
      IntParameterJavaImplementation_17 baseChildren[] = globalPeer_.intParameter536LocalChildren_;
      intParameter537LocalChildren_ = new IntParameterJavaImplementation_18[i];
      // From here on, the count equals the array length, and the negative sentinel is gone.
      intParameter537LocalChildCount_ = i;
      for (int j = 0; j < i; j++) {
        IntParameterJavaImplementation_18 child = new IntParameterJavaImplementation_18(base_, doOutput_, 0);
        intParameter537LocalChildren_[j] = child;
        // Each child is linked to the peer child at the same index, so the local array and the
        // peer's array must stay index-aligned.
        child.setLinks(this,baseChildren[j]);
      }
    }
    return intParameter537LocalChildCount_;
  }

  /**
   * Returns null until buildLocalChildrenIntParameter537 has run, because the constructor leaves
   * the array unset.
   */
  public final IntParameterJavaImplementation_18[] getIntParameterBuiltLocalRefChildren537() {
    return intParameter537LocalChildren_;
  }

  /**
   * Follows the same lazy, cached pattern as the int children, using the peer's string children.
   */
  public final int buildLocalChildrenStringParameter539() {
    if (stringParameter539LocalChildCount_ < 0) {
      int i;
      i = globalPeer_.buildLocalChildrenStringParameter538();
      StringParameterJavaImplementation_17 baseChildren[] = globalPeer_.stringParameter538LocalChildren_;
      stringParameter539LocalChildren_ = new StringParameterJavaImplementation_18[i];
      stringParameter539LocalChildCount_ = i;
      for (int j = 0; j < i; j++) {
        StringParameterJavaImplementation_18 child = new StringParameterJavaImplementation_18(base_, doOutput_, 0);
        stringParameter539LocalChildren_[j] = child;
        child.setLinks(this,baseChildren[j]);
      }
    }
    return stringParameter539LocalChildCount_;
  }

  /**
   * Returns null until the string children have been built.
   */
  public final StringParameterJavaImplementation_18[] getStringParameterBuiltLocalRefChildren539() {
    return stringParameter539LocalChildren_;
  }

  /**
   * Follows the same lazy, cached pattern, mirroring the peer's boolean children index by index.
   */
  public final int buildLocalChildrenBooleanParameter541() {
    if (booleanParameter541LocalChildCount_ < 0) {
      int i;
      i = globalPeer_.buildLocalChildrenBooleanParameter540();
      BooleanParameterJavaImplementation_17 baseChildren[] = globalPeer_.booleanParameter540LocalChildren_;
      booleanParameter541LocalChildren_ = new BooleanParameterJavaImplementation_18[i];
      booleanParameter541LocalChildCount_ = i;
      for (int j = 0; j < i; j++) {
        BooleanParameterJavaImplementation_18 child = new BooleanParameterJavaImplementation_18(base_, doOutput_, 0);
        booleanParameter541LocalChildren_[j] = child;
        child.setLinks(this,baseChildren[j]);
      }
    }
    return booleanParameter541LocalChildCount_;
  }

  /**
   * Returns null until the boolean children have been built.
   */
  public final BooleanParameterJavaImplementation_18[] getBooleanParameterBuiltLocalRefChildren541() {
    return booleanParameter541LocalChildren_;
  }

  /**
   * Follows the same lazy, cached pattern, mirroring the peer's double children index by index.
   */
  public final int buildLocalChildrenDoubleParameter543() {
    if (doubleParameter543LocalChildCount_ < 0) {
      int i;
      i = globalPeer_.buildLocalChildrenDoubleParameter542();
      DoubleParameterJavaImplementation_17 baseChildren[] = globalPeer_.doubleParameter542LocalChildren_;
      doubleParameter543LocalChildren_ = new DoubleParameterJavaImplementation_18[i];
      doubleParameter543LocalChildCount_ = i;
      for (int j = 0; j < i; j++) {
        DoubleParameterJavaImplementation_18 child = new DoubleParameterJavaImplementation_18(base_, doOutput_, 0);
        doubleParameter543LocalChildren_[j] = child;
        child.setLinks(this,baseChildren[j]);
      }
    }
    return doubleParameter543LocalChildCount_;
  }

  /**
   * Returns null until the double children have been built.
   */
  public final DoubleParameterJavaImplementation_18[] getDoubleParameterBuiltLocalRefChildren543() {
    return doubleParameter543LocalChildren_;
  }

  /**
   * Follows the same lazy, cached pattern for data block children. Here the child type is
   * DataBlockParameterJavaImplementation_14, and the peer's children are
   * DataBlockParameterJavaImplementation_13.
   */
  public final int buildLocalChildrenDataBlockParameter545() {
    if (dataBlockParameter545LocalChildCount_ < 0) {
      int i;
      i = globalPeer_.buildLocalChildrenDataBlockParameter544();
      DataBlockParameterJavaImplementation_13 baseChildren[] = globalPeer_.dataBlockParameter544LocalChildren_;
      dataBlockParameter545LocalChildren_ = new DataBlockParameterJavaImplementation_14[i];
      dataBlockParameter545LocalChildCount_ = i;
      for (int j = 0; j < i; j++) {
        DataBlockParameterJavaImplementation_14 child = new DataBlockParameterJavaImplementation_14(base_, doOutput_, 0);
        dataBlockParameter545LocalChildren_[j] = child;
        child.setLinks(this,baseChildren[j]);
      }
    }
    return dataBlockParameter545LocalChildCount_;
  }

  /**
   * Returns null until the data block children have been built.
   */
  public final DataBlockParameterJavaImplementation_14[] getDataBlockParameterBuiltLocalRefChildren545() {
    return dataBlockParameter545LocalChildren_;
  }

  /**
   * Follows the same lazy, cached pattern for chain children, pairing each new
   * ChainParameterJavaImplementation_14 with the peer's ChainParameterJavaImplementation_13 at the
   * same index.
   */
  public final int buildLocalChildrenChainParameter547() {
    if (chainParameter547LocalChildCount_ < 0) {
      int i;
      i = globalPeer_.buildLocalChildrenChainParameter546();
      ChainParameterJavaImplementation_13 baseChildren[] = globalPeer_.chainParameter546LocalChildren_;
      chainParameter547LocalChildren_ = new ChainParameterJavaImplementation_14[i];
      chainParameter547LocalChildCount_ = i;
      for (int j = 0; j < i; j++) {
        ChainParameterJavaImplementation_14 child = new ChainParameterJavaImplementation_14(base_, doOutput_, 0);
        chainParameter547LocalChildren_[j] = child;
        child.setLinks(this,baseChildren[j]);
      }
    }
    return chainParameter547LocalChildCount_;
  }

  /**
   * Returns null until the chain children have been built.
   */
  public final ChainParameterJavaImplementation_14[] getChainParameterBuiltLocalRefChildren547() {
    return chainParameter547LocalChildren_;
  }

  public String fULL_NAME_ = "[Dual indirection]$parameters:Parameter";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ParameterJavaImplementation_14 thisHack_;
  public int myRecordIndex_;
  /**
   * This field is null until setLinks runs. finishElementSet reads this parent's parameters0_
   * field.
   */
  public TemplateSubJavaImplementation_1 parent_;
  /**
   * This field is null until setLinks runs. Every buildLocalChildren method reads from it.
   */
  public ParameterJavaImplementation_13 globalPeer_;
  /**
   * The six parameter sets are created empty in the constructor and are only handed to the parent
   * in finishElementSet.
   */
  public BParameters parameters0_;
  public BParameters parameters1_;
  public BParameters parameters2_;
  public BParameters parameters3_;
  public BParameters parameters4_;
  public BParameters parameters5_;
  public IntParameterJavaImplementation_18[] intParameter537LocalChildren_;
  /**
   * Each count field holds -1 until its kind is built and equals the array length afterwards. The
   * same rule holds for the five count fields below.
   */
  public int intParameter537LocalChildCount_;
  public StringParameterJavaImplementation_18[] stringParameter539LocalChildren_;
  public int stringParameter539LocalChildCount_;
  public BooleanParameterJavaImplementation_18[] booleanParameter541LocalChildren_;
  public int booleanParameter541LocalChildCount_;
  public DoubleParameterJavaImplementation_18[] doubleParameter543LocalChildren_;
  public int doubleParameter543LocalChildCount_;
  public DataBlockParameterJavaImplementation_14[] dataBlockParameter545LocalChildren_;
  public int dataBlockParameter545LocalChildCount_;
  public ChainParameterJavaImplementation_14[] chainParameter547LocalChildren_;
  public int chainParameter547LocalChildCount_;

}
