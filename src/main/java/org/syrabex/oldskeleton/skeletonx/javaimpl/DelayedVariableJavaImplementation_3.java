/*
 * Mirrors a global peer's parameter children under a segment parent and anchors this node's four
 * argument sets to that parent. The constructor marks the four child groups as unbuilt (-1) and
 * creates four empty argument sets. setLinks must supply parent and peer first, since child
 * creation reads the peer and finishing reads the parent's methodCallLink5_. buildPrimary creates
 * and builds string, double, boolean and int children in that order. finishPrimary anchors the
 * sets first, then finishes each group in that same order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BPackage;

public final class DelayedVariableJavaImplementation_3
{
  public String fULL_NAME_ = "[Dual indirection]Segment:DelayedVariable";

  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public DelayedVariableJavaImplementation_3 thisHack_;
  public int myRecordIndex_;
  public SegmentJavaImplementation_1 parent_;
  /**
   * Its children fix how many local children of each kind exist here. It must be set by setLinks
   * before any buildLocalChildren call, or that call throws NullPointerException.
   */
  public DelayedVariableJavaImplementation globalPeer_;
  /**
   * The four sets start empty here and are passed to the parent's methodCallLink5_ in
   * finishElementSet, from index 0 to 3.
   */
  public ArgumentSet methodCallLink0_;
  public ArgumentSet methodCallLink1_;
  public ArgumentSet methodCallLink2_;
  public ArgumentSet methodCallLink3_;

  public StringParameterJavaImplementation_14[] stringParameter484LocalChildren_;
  /**
   * This is -1 until the group is built, then equals the array length. The three other counts
   * follow the same rule.
   */
  public int stringParameter484LocalChildCount_;

  public DoubleParameterJavaImplementation_14[] doubleParameter486LocalChildren_;
  public int doubleParameter486LocalChildCount_;

  public BooleanParameterJavaImplementation_14[] booleanParameter488LocalChildren_;
  public int booleanParameter488LocalChildCount_;

  public IntParameterJavaImplementation_14[] intParameter490LocalChildren_;
  public int intParameter490LocalChildCount_;

  public DelayedVariableJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput,
                                             int myRecordIndex)
  {
    this.myRecordIndex_ = myRecordIndex;
    this.base_ = base;
    this.doOutput_ = doOutput;
    thisHack_ = this;

    // -1 means not built yet, which differs from 0 (built but empty). It makes the first builder
    // call do the work and later calls return the cached count.
    this.stringParameter484LocalChildCount_ = -1;
    this.doubleParameter486LocalChildCount_ = -1;
    this.booleanParameter488LocalChildCount_ = -1;
    this.intParameter490LocalChildCount_ = -1;

    // Creating the sets here means finishElementSet always has four non-null sets to anchor, even
    // if nothing was added to them.
    methodCallLink0_ = new ArgumentSet();
    methodCallLink1_ = new ArgumentSet();
    methodCallLink2_ = new ArgumentSet();
    methodCallLink3_ = new ArgumentSet();
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {
  }

  /**
   * Groups are handled strictly one after another: the string group is created and all its
   * children built before the double group is touched, then boolean, then int. Each child is given
   * the package argument passed in here.
   */
  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess = packageAccessBase;
    // doSearches is empty in this class, so these calls do not affect the outcome here.
    doSearches();

    buildElementSet(packageAccess);

    {
      int i;
      int stringChildCount;

      // A group that is already built is not recreated, so a repeated buildPrimary rebuilds the
      // existing child objects.
      stringChildCount = buildLocalChildrenStringParameter484();
      {
        doSearches();

        {
          StringParameterJavaImplementation_14 stringChild;
          for (i = 0; i < stringChildCount; i++) {
            stringChild = stringParameter484LocalChildren_[i];
            stringChild.buildPrimary(packageAccessBase);
          }
        }
      }
    }

    {
      int i;
      int doubleChildCount;

      doubleChildCount = buildLocalChildrenDoubleParameter486();
      {
        doSearches();

        {
          DoubleParameterJavaImplementation_14 doubleChild;
          for (i = 0; i < doubleChildCount; i++) {
            doubleChild = doubleParameter486LocalChildren_[i];
            doubleChild.buildPrimary(packageAccessBase);
          }
        }
      }
    }

    {
      int i;
      int booleanChildCount;

      booleanChildCount = buildLocalChildrenBooleanParameter488();
      {
        doSearches();

        {
          BooleanParameterJavaImplementation_14 booleanChild;
          for (i = 0; i < booleanChildCount; i++) {
            booleanChild = booleanParameter488LocalChildren_[i];
            booleanChild.buildPrimary(packageAccessBase);
          }
        }
      }
    }

    {
      int i;
      int intChildCount;

      intChildCount = buildLocalChildrenIntParameter490();
      {
        doSearches();

        {
          IntParameterJavaImplementation_14 intChild;
          for (i = 0; i < intChildCount; i++) {
            intChild = intParameter490LocalChildren_[i];
            intChild.buildPrimary(packageAccessBase);
          }
        }
      }
    }

    doSearches();

    doSearches();
  }

  /**
   * The stored counts are used as they are. If a group was never built its count is still -1 and
   * the loop does not run. parent_ must already be set, because anchoring happens before any child
   * is finished.
   */
  public final void finishPrimary()
  {
    finishElementSet();

    {
      int i;
      int stringBaseChildCount;

      stringBaseChildCount = stringParameter484LocalChildCount_;
      {
        StringParameterJavaImplementation_14 stringBlock;
        for (i = 0; i < stringBaseChildCount; i++) {
          stringBlock = stringParameter484LocalChildren_[i];
          stringBlock.finishPrimary();
        }
      }
    }

    {
      int i;
      int doubleBaseChildCount;

      doubleBaseChildCount = doubleParameter486LocalChildCount_;
      {
        DoubleParameterJavaImplementation_14 doubleBlock;
        for (i = 0; i < doubleBaseChildCount; i++) {
          doubleBlock = doubleParameter486LocalChildren_[i];
          doubleBlock.finishPrimary();
        }
      }
    }

    {
      int i;
      int booleanBaseChildCount;

      booleanBaseChildCount = booleanParameter488LocalChildCount_;
      {
        BooleanParameterJavaImplementation_14 booleanBlock;
        for (i = 0; i < booleanBaseChildCount; i++) {
          booleanBlock = booleanParameter488LocalChildren_[i];
          booleanBlock.finishPrimary();
        }
      }
    }

    {
      int i;
      int intBaseChildCount;

      intBaseChildCount = intParameter490LocalChildCount_;
      {
        IntParameterJavaImplementation_14 intBlock;
        for (i = 0; i < intBaseChildCount; i++) {
          intBlock = intParameter490LocalChildren_[i];
          intBlock.finishPrimary();
        }
      }
    }
  }

  public final void buildElementSet(BPackage packageAccess)
  {
  }

  /**
   * A null parent_ throws NullPointerException here. Calling this twice anchors the same four sets
   * a second time.
   */
  public final void finishElementSet()
  {
    ArgumentSet localTarget;

    localTarget = parent_.methodCallLink5_;
    localTarget.anchor(this.methodCallLink0_);
    localTarget.anchor(this.methodCallLink1_);
    localTarget.anchor(this.methodCallLink2_);
    localTarget.anchor(this.methodCallLink3_);
  }

  /**
   * This is wired by the creator before building. This class wires each child it creates the same
   * way, with itself as parent and the peer child at the same position.
   */
  public final void setLinks(SegmentJavaImplementation_1 parent,
                      DelayedVariableJavaImplementation globalPeer)
  {
    this.parent_ = parent;
    this.globalPeer_ = globalPeer;
  }

  /**
   * Returns null before buildLocalChildrenStringParameter484 has run, and the built array after
   * it.
   */
  public final StringParameterJavaImplementation_14[] getStringParameterBuiltLocalRefChildren484()
  {
    return stringParameter484LocalChildren_;
  }

  // Children are created once, one per child of the global peer; a negative count means not yet built.
  public final int buildLocalChildrenStringParameter484()
  {
    int baseChildCountLCR;
    StringParameterJavaImplementation_13[] baseChildren;
    StringParameterJavaImplementation_14 blockLCR;
    int lcr;

    if (stringParameter484LocalChildCount_ >= 0) {
      return stringParameter484LocalChildCount_;
    }

    // The peer's own builder runs before its array is read, so the array is populated. For
    // example, a peer count of 2 makes two local children, where local child 0 links to peer child
    // 0 and local child 1 to peer child 1.
    baseChildCountLCR = globalPeer_.buildLocalChildrenStringParameter483();
    baseChildren = globalPeer_.stringParameter483LocalChildren_;

    stringParameter484LocalChildren_ = new StringParameterJavaImplementation_14[baseChildCountLCR];
    // Writing the count here replaces the -1 marker, so the next call returns at the early check.
    stringParameter484LocalChildCount_ = baseChildCountLCR;

    for (lcr = 0; lcr < baseChildCountLCR; lcr++) {
      // Every child gets record index 0 together with this node's builder and output flag.
      blockLCR = new StringParameterJavaImplementation_14(base_, doOutput_, 0);
      stringParameter484LocalChildren_[lcr] = blockLCR;
      blockLCR.setLinks(this, baseChildren[lcr]);
    }
    return baseChildCountLCR;
  }

  public final DoubleParameterJavaImplementation_14[] getDoubleParameterBuiltLocalRefChildren486()
  {
    return doubleParameter486LocalChildren_;
  }

  /**
   * This follows the same lazy pattern against the peer's double children. A peer count of 0
   * yields an empty array, and the group still counts as built.
   */
  public final int buildLocalChildrenDoubleParameter486()
  {
    int baseChildCountLCR;
    DoubleParameterJavaImplementation_13[] baseChildren;
    DoubleParameterJavaImplementation_14 blockLCR;
    int lcr;

    if (doubleParameter486LocalChildCount_ >= 0) {
      return doubleParameter486LocalChildCount_;
    }

    baseChildCountLCR = globalPeer_.buildLocalChildrenDoubleParameter485();
    baseChildren = globalPeer_.doubleParameter485LocalChildren_;

    doubleParameter486LocalChildren_ = new DoubleParameterJavaImplementation_14[baseChildCountLCR];
    doubleParameter486LocalChildCount_ = baseChildCountLCR;

    for (lcr = 0; lcr < baseChildCountLCR; lcr++) {
      blockLCR = new DoubleParameterJavaImplementation_14(base_, doOutput_, 0);
      doubleParameter486LocalChildren_[lcr] = blockLCR;
      blockLCR.setLinks(this, baseChildren[lcr]);
    }
    return baseChildCountLCR;
  }

  public final BooleanParameterJavaImplementation_14[] getBooleanParameterBuiltLocalRefChildren488()
  {
    return booleanParameter488LocalChildren_;
  }

  /**
   * This is the same lazy build against the peer's boolean children, so the local count always
   * matches the peer's.
   */
  public final int buildLocalChildrenBooleanParameter488()
  {
    int baseChildCountLCR;
    BooleanParameterJavaImplementation_13[] baseChildren;
    BooleanParameterJavaImplementation_14 blockLCR;
    int lcr;

    if (booleanParameter488LocalChildCount_ >= 0) {
      return booleanParameter488LocalChildCount_;
    }

    baseChildCountLCR = globalPeer_.buildLocalChildrenBooleanParameter487();
    baseChildren = globalPeer_.booleanParameter487LocalChildren_;

    booleanParameter488LocalChildren_ = new BooleanParameterJavaImplementation_14[baseChildCountLCR];
    booleanParameter488LocalChildCount_ = baseChildCountLCR;

    for (lcr = 0; lcr < baseChildCountLCR; lcr++) {
      blockLCR = new BooleanParameterJavaImplementation_14(base_, doOutput_, 0);
      booleanParameter488LocalChildren_[lcr] = blockLCR;
      blockLCR.setLinks(this, baseChildren[lcr]);
    }
    return baseChildCountLCR;
  }

  public final IntParameterJavaImplementation_14[] getIntParameterBuiltLocalRefChildren490()
  {
    return intParameter490LocalChildren_;
  }

  /**
   * This is the same lazy build against the peer's int children, the last group buildPrimary
   * creates.
   */
  public final int buildLocalChildrenIntParameter490()
  {
    int baseChildCountLCR;
    IntParameterJavaImplementation_13[] baseChildren;
    IntParameterJavaImplementation_14 blockLCR;
    int lcr;

    if (intParameter490LocalChildCount_ >= 0) {
      return intParameter490LocalChildCount_;
    }

    baseChildCountLCR = globalPeer_.buildLocalChildrenIntParameter489();
    baseChildren = globalPeer_.intParameter489LocalChildren_;

    intParameter490LocalChildren_ = new IntParameterJavaImplementation_14[baseChildCountLCR];
    intParameter490LocalChildCount_ = baseChildCountLCR;

    for (lcr = 0; lcr < baseChildCountLCR; lcr++) {
      blockLCR = new IntParameterJavaImplementation_14(base_, doOutput_, 0);
      intParameter490LocalChildren_[lcr] = blockLCR;
      blockLCR.setLinks(this, baseChildren[lcr]);
    }
    return baseChildCountLCR;
  }
}
