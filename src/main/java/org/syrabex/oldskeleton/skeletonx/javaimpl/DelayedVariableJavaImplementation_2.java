/*
 * Mirrors a global peer's parameter children under one parent node and splices this node's four
 * code blocks into that parent's code. The constructor marks all four child groups as unbuilt (-1)
 * and creates four empty code blocks. setLinks must supply parent and peer before anything else
 * runs, because building children reads the peer and finishing writes into the parent's
 * linkedCode4_. buildPrimary creates and builds the string, int, boolean and double children in
 * that order. finishPrimary first inserts the four blocks into the parent, then finishes each
 * child group in the same order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;

public final class DelayedVariableJavaImplementation_2
{
  public String fULL_NAME_ = "[Dual indirection]BuilderParameterReference:DelayedVariable";

  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public DelayedVariableJavaImplementation_2 thisHack_;
  public int myRecordIndex_;
  public BuilderParameterReferenceJavaImplementation_1 parent_;
  /**
   * Its children decide how many local children of each kind get made. It must be set through
   * setLinks before any buildLocalChildren call, otherwise that call throws NullPointerException.
   */
  public DelayedVariableJavaImplementation_1 globalPeer_;
  /**
   * The four blocks start empty here and are handed to the parent's linkedCode4_ in
   * finishElementSet, in index order 0 to 3.
   */
  public BCodeBlock linkedCode0_;
  public BCodeBlock linkedCode1_;
  public BCodeBlock linkedCode2_;
  public BCodeBlock linkedCode3_;

  public StringParameterJavaImplementation_4[] stringParameter231LocalChildren_;
  /**
   * This is -1 until the group is built, and afterwards equals the array length. The same holds
   * for the three other count fields.
   */
  public int stringParameter231LocalChildCount_;

  public IntParameterJavaImplementation_4[] intParameter233LocalChildren_;
  public int intParameter233LocalChildCount_;

  public BooleanParameterJavaImplementation_4[] booleanParameter235LocalChildren_;
  public int booleanParameter235LocalChildCount_;

  public DoubleParameterJavaImplementation_4[] doubleParameter237LocalChildren_;
  public int doubleParameter237LocalChildCount_;

  public DelayedVariableJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput,
                                             int myRecordIndex)
  {
    this.myRecordIndex_ = myRecordIndex;
    this.base_ = base;
    this.doOutput_ = doOutput;
    thisHack_ = this;

    // -1 marks each group as not yet built, so the first buildLocalChildren call creates it and
    // later calls return the stored count. 0 would instead mean built and empty.
    this.stringParameter231LocalChildCount_ = -1;
    this.intParameter233LocalChildCount_ = -1;
    this.booleanParameter235LocalChildCount_ = -1;
    this.doubleParameter237LocalChildCount_ = -1;

    // Creating the blocks up front lets finishElementSet insert them even when nothing was written
    // into them.
    linkedCode0_ = new BCodeBlock();
    linkedCode1_ = new BCodeBlock();
    linkedCode2_ = new BCodeBlock();
    linkedCode3_ = new BCodeBlock();
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {
  }

  /**
   * Each group is created, or reused if already built, just before its children are built. So
   * every string child is built before any int child, and so on through boolean and double. Each
   * child receives the same package argument this method received.
   */
  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess = packageAccessBase;
    // Every doSearches call is a no-op in this class, so their placement between the steps changes
    // nothing here.
    doSearches();

    buildElementSet(packageAccess);

    {
      int i;
      int stringChildCount;

      // Because the builder returns early once built, calling buildPrimary again rebuilds the same
      // child objects rather than making new ones.
      stringChildCount = buildLocalChildrenStringParameter231();
      {
        doSearches();

        {
          StringParameterJavaImplementation_4 stringChild;
          for (i = 0; i < stringChildCount; i++) {
            stringChild = stringParameter231LocalChildren_[i];
            stringChild.buildPrimary(packageAccessBase);
          }
        }
      }
    }

    {
      int i;
      int intChildCount;

      intChildCount = buildLocalChildrenIntParameter233();
      {
        doSearches();

        {
          IntParameterJavaImplementation_4 intChild;
          for (i = 0; i < intChildCount; i++) {
            intChild = intParameter233LocalChildren_[i];
            intChild.buildPrimary(packageAccessBase);
          }
        }
      }
    }

    {
      int i;
      int booleanChildCount;

      booleanChildCount = buildLocalChildrenBooleanParameter235();
      {
        doSearches();

        {
          BooleanParameterJavaImplementation_4 booleanChild;
          for (i = 0; i < booleanChildCount; i++) {
            booleanChild = booleanParameter235LocalChildren_[i];
            booleanChild.buildPrimary(packageAccessBase);
          }
        }
      }
    }

    {
      int i;
      int doubleChildCount;

      doubleChildCount = buildLocalChildrenDoubleParameter237();
      {
        doSearches();

        {
          DoubleParameterJavaImplementation_4 doubleChild;
          for (i = 0; i < doubleChildCount; i++) {
            doubleChild = doubleParameter237LocalChildren_[i];
            doubleChild.buildPrimary(packageAccessBase);
          }
        }
      }
    }

    doSearches();

    doSearches();
  }

  /**
   * Counts are read straight from the fields, not through the builders. If buildPrimary never ran,
   * each count is still -1 and every loop is skipped. parent_ must still be set, because
   * finishElementSet runs first.
   */
  public final void finishPrimary()
  {
    finishElementSet();

    {
      int i;
      int stringBaseChildCount;

      stringBaseChildCount = stringParameter231LocalChildCount_;
      {
        StringParameterJavaImplementation_4 stringBlock;
        for (i = 0; i < stringBaseChildCount; i++) {
          stringBlock = stringParameter231LocalChildren_[i];
          stringBlock.finishPrimary();
        }
      }
    }

    {
      int i;
      int intBaseChildCount;

      intBaseChildCount = intParameter233LocalChildCount_;
      {
        IntParameterJavaImplementation_4 intBlock;
        for (i = 0; i < intBaseChildCount; i++) {
          intBlock = intParameter233LocalChildren_[i];
          intBlock.finishPrimary();
        }
      }
    }

    {
      int i;
      int booleanBaseChildCount;

      booleanBaseChildCount = booleanParameter235LocalChildCount_;
      {
        BooleanParameterJavaImplementation_4 booleanBlock;
        for (i = 0; i < booleanBaseChildCount; i++) {
          booleanBlock = booleanParameter235LocalChildren_[i];
          booleanBlock.finishPrimary();
        }
      }
    }

    {
      int i;
      int doubleBaseChildCount;

      doubleBaseChildCount = doubleParameter237LocalChildCount_;
      {
        DoubleParameterJavaImplementation_4 doubleBlock;
        for (i = 0; i < doubleBaseChildCount; i++) {
          doubleBlock = doubleParameter237LocalChildren_[i];
          doubleBlock.finishPrimary();
        }
      }
    }
  }

  public final void buildElementSet(BPackage packageAccess)
  {
  }

  /**
   * It needs setLinks to have run, since a null parent_ throws NullPointerException. A second call
   * passes the same four blocks to insertCode again.
   */
  public final void finishElementSet()
  {
    BCodeBlock localCode;

    localCode = parent_.linkedCode4_;
    localCode.insertCode(this.linkedCode0_);
    localCode.insertCode(this.linkedCode1_);
    localCode.insertCode(this.linkedCode2_);
    localCode.insertCode(this.linkedCode3_);
  }

  /**
   * The creator calls this before building. This class does the same for each child it creates,
   * passing itself as parent and the peer child at the matching position.
   */
  public final void setLinks(BuilderParameterReferenceJavaImplementation_1 parent,
                      DelayedVariableJavaImplementation_1 globalPeer)
  {
    this.parent_ = parent;
    this.globalPeer_ = globalPeer;
  }

  /**
   * Returns null until buildLocalChildrenStringParameter231 has run, and the same array
   * afterwards.
   */
  public final StringParameterJavaImplementation_4[] getStringParameterBuiltLocalRefChildren231()
  {
    return stringParameter231LocalChildren_;
  }

  // Children are created once, one per child of the global peer; a negative count means not yet built.
  public final int buildLocalChildrenStringParameter231()
  {
    int baseChildCountLCR;
    StringParameterJavaImplementation_3[] baseChildren;
    StringParameterJavaImplementation_4 blockLCR;
    int lcr;

    if (stringParameter231LocalChildCount_ >= 0) {
      return stringParameter231LocalChildCount_;
    }

    // The peer builds its own children first, so its array is filled before it is read on the next
    // line. For example, if the peer reports 3, three local children are made and local child i is
    // linked to peer child i.
    baseChildCountLCR = globalPeer_.buildLocalChildrenStringParameter230();
    baseChildren = globalPeer_.stringParameter230LocalChildren_;

    stringParameter231LocalChildren_ = new StringParameterJavaImplementation_4[baseChildCountLCR];
    // Storing the peer's count here clears the -1 marker, so any later call returns early with
    // this value.
    stringParameter231LocalChildCount_ = baseChildCountLCR;

    for (lcr = 0; lcr < baseChildCountLCR; lcr++) {
      // Every child gets record index 0 and inherits this node's builder and output flag.
      blockLCR = new StringParameterJavaImplementation_4(base_, doOutput_, 0);
      stringParameter231LocalChildren_[lcr] = blockLCR;
      blockLCR.setLinks(this, baseChildren[lcr]);
    }
    return baseChildCountLCR;
  }

  public final IntParameterJavaImplementation_4[] getIntParameterBuiltLocalRefChildren233()
  {
    return intParameter233LocalChildren_;
  }

  /**
   * This follows the same lazy pattern against the peer's int children. A peer count of 0 gives an
   * empty array and count 0, which still counts as built.
   */
  public final int buildLocalChildrenIntParameter233()
  {
    int baseChildCountLCR;
    IntParameterJavaImplementation_3[] baseChildren;
    IntParameterJavaImplementation_4 blockLCR;
    int lcr;

    if (intParameter233LocalChildCount_ >= 0) {
      return intParameter233LocalChildCount_;
    }

    baseChildCountLCR = globalPeer_.buildLocalChildrenIntParameter232();
    baseChildren = globalPeer_.intParameter232LocalChildren_;

    intParameter233LocalChildren_ = new IntParameterJavaImplementation_4[baseChildCountLCR];
    intParameter233LocalChildCount_ = baseChildCountLCR;

    for (lcr = 0; lcr < baseChildCountLCR; lcr++) {
      blockLCR = new IntParameterJavaImplementation_4(base_, doOutput_, 0);
      intParameter233LocalChildren_[lcr] = blockLCR;
      blockLCR.setLinks(this, baseChildren[lcr]);
    }
    return baseChildCountLCR;
  }

  public final BooleanParameterJavaImplementation_4[] getBooleanParameterBuiltLocalRefChildren235()
  {
    return booleanParameter235LocalChildren_;
  }

  /**
   * This is the same lazy build against the peer's boolean children. The array length always
   * equals the peer's count.
   */
  public final int buildLocalChildrenBooleanParameter235()
  {
    int baseChildCountLCR;
    BooleanParameterJavaImplementation_3[] baseChildren;
    BooleanParameterJavaImplementation_4 blockLCR;
    int lcr;

    if (booleanParameter235LocalChildCount_ >= 0) {
      return booleanParameter235LocalChildCount_;
    }

    baseChildCountLCR = globalPeer_.buildLocalChildrenBooleanParameter234();
    baseChildren = globalPeer_.booleanParameter234LocalChildren_;

    booleanParameter235LocalChildren_ = new BooleanParameterJavaImplementation_4[baseChildCountLCR];
    booleanParameter235LocalChildCount_ = baseChildCountLCR;

    for (lcr = 0; lcr < baseChildCountLCR; lcr++) {
      blockLCR = new BooleanParameterJavaImplementation_4(base_, doOutput_, 0);
      booleanParameter235LocalChildren_[lcr] = blockLCR;
      blockLCR.setLinks(this, baseChildren[lcr]);
    }
    return baseChildCountLCR;
  }

  public final DoubleParameterJavaImplementation_4[] getDoubleParameterBuiltLocalRefChildren237()
  {
    return doubleParameter237LocalChildren_;
  }

  /**
   * This is the same lazy build against the peer's double children, and the last group that
   * buildPrimary creates.
   */
  public final int buildLocalChildrenDoubleParameter237()
  {
    int baseChildCountLCR;
    DoubleParameterJavaImplementation_3[] baseChildren;
    DoubleParameterJavaImplementation_4 blockLCR;
    int lcr;

    if (doubleParameter237LocalChildCount_ >= 0) {
      return doubleParameter237LocalChildCount_;
    }

    baseChildCountLCR = globalPeer_.buildLocalChildrenDoubleParameter236();
    baseChildren = globalPeer_.doubleParameter236LocalChildren_;

    doubleParameter237LocalChildren_ = new DoubleParameterJavaImplementation_4[baseChildCountLCR];
    doubleParameter237LocalChildCount_ = baseChildCountLCR;

    for (lcr = 0; lcr < baseChildCountLCR; lcr++) {
      blockLCR = new DoubleParameterJavaImplementation_4(base_, doOutput_, 0);
      doubleParameter237LocalChildren_[lcr] = blockLCR;
      blockLCR.setLinks(this, baseChildren[lcr]);
    }
    return baseChildCountLCR;
  }
}
