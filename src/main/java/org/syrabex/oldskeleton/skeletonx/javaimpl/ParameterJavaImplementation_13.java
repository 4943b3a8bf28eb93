/*
 * Builds and finishes a local tree of parameter wrappers that mirrors a global parameter node
 * (globalPeer_), one wrapper per global child, across six parameter kinds. setLinks must run
 * first, because every buildLocalChildren method reads the peer's child counts and arrays.
 * buildPrimary creates each kind's wrappers on first use and recurses into them, one kind after
 * another in a fixed order. finishPrimary then walks the same arrays in the same order, calling
 * finishPrimary on each wrapper. The search, setup and element-set hooks have empty bodies here,
 * so the child arrays and counts are the only state these calls build up.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

final public class ParameterJavaImplementation_13
{
  public String fULL_NAME_ = "[Dual indirection]$parameters:Parameter";
  /**
   * Builder handed unchanged to every child wrapper this object constructs.
   */
  public SkeletonJavaJavaBuilder base_;
  /**
   * Output flag copied into every child wrapper, so a whole subtree shares this setting.
   */
  public boolean doOutput_;
  public ParameterJavaImplementation_13 thisHack_;
  /**
   * Index given by the caller; child wrappers created here always receive 0.
   */
  public int myRecordIndex_;
  // Parent links (all)
  public TemplateSubJavaImplementation parent_;
  /**
   * Global node whose child counts and arrays decide how many local wrappers of each kind exist;
   * stays null until setLinks is called.
   */
  public ParameterJavaImplementation globalPeer_;
  // Local Refs (all)
  public IntParameterJavaImplementation_17[] intParameter536LocalChildren_;
  /**
   * Once built, this equals the length of the matching array; before that it is -1, and the array
   * is null.
   */
  public int intParameter536LocalChildCount_;
  // Local Refs (all)
  public StringParameterJavaImplementation_17[] stringParameter538LocalChildren_;
  public int stringParameter538LocalChildCount_;
  // Local Refs (all)
  public BooleanParameterJavaImplementation_17[] booleanParameter540LocalChildren_;
  public int booleanParameter540LocalChildCount_;
  // Local Refs (all)
  public DoubleParameterJavaImplementation_17[] doubleParameter542LocalChildren_;
  public int doubleParameter542LocalChildCount_;
  // Local Refs (all)
  public DataBlockParameterJavaImplementation_13[] dataBlockParameter544LocalChildren_;
  public int dataBlockParameter544LocalChildCount_;
  // Local Refs (all)
  public ChainParameterJavaImplementation_13[] chainParameter546LocalChildren_;
  public int chainParameter546LocalChildCount_;
  /**
   * Sets no links, so parent_ and globalPeer_ stay null until setLinks; calling a build method
   * before then throws NullPointerException when it reads the peer.
   */
  public ParameterJavaImplementation_13(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // A negative count marks the local children as not yet built
    intParameter536LocalChildCount_ = -1;
stringParameter538LocalChildCount_ = -1;
booleanParameter540LocalChildCount_ = -1;
doubleParameter542LocalChildCount_ = -1;
dataBlockParameter544LocalChildCount_ = -1;
chainParameter546LocalChildCount_ = -1;
  }
  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  public final void setup()
  {
  }
  public final void doSearches()
  {
  }
  /**
   * Goes depth-first: each kind's wrappers are created and each one's own subtree is fully built
   * before the next kind starts, in the order int, string, boolean, double, data block, chain.
   */
  final public void buildPrimary(BPackage packageAccess)
  {
    doSearches();
    buildElementSet(packageAccess);
    // Example: if the peer holds 3 int parameters, this returns 3, and the loop calls buildPrimary
    // on 3 fresh wrappers; on a repeated call it returns the cached 3 and the same wrappers are
    // built again.
    int intChildCount = buildLocalChildrenIntParameter536();
    doSearches();
    for (int index=0;index < intChildCount;index++)
    {
      IntParameterJavaImplementation_17 blockLCRs = intParameter536LocalChildren_[index];
      blockLCRs.buildPrimary(packageAccess);
    }
    int stringChildCount = buildLocalChildrenStringParameter538();
    doSearches();
    for (int index=0;index < stringChildCount;index++)
    {
      StringParameterJavaImplementation_17 blockLCRs = stringParameter538LocalChildren_[index];
      blockLCRs.buildPrimary(packageAccess);
    }
    int booleanChildCount = buildLocalChildrenBooleanParameter540();
    doSearches();
    for (int index=0;index < booleanChildCount;index++)
    {
      BooleanParameterJavaImplementation_17 blockLCRs = booleanParameter540LocalChildren_[index];
      blockLCRs.buildPrimary(packageAccess);
    }
    int doubleChildCount = buildLocalChildrenDoubleParameter542();
    doSearches();
    for (int index=0;index < doubleChildCount;index++)
    {
      DoubleParameterJavaImplementation_17 blockLCRs = doubleParameter542LocalChildren_[index];
      blockLCRs.buildPrimary(packageAccess);
    }
    int dataBlockChildCount = buildLocalChildrenDataBlockParameter544();
    doSearches();
    for (int index=0;index < dataBlockChildCount;index++)
    {
      DataBlockParameterJavaImplementation_13 blockLCRs = dataBlockParameter544LocalChildren_[index];
      blockLCRs.buildPrimary(packageAccess);
    }
    int chainChildCount = buildLocalChildrenChainParameter546();
    doSearches();
    for (int index=0;index < chainChildCount;index++)
    {
      ChainParameterJavaImplementation_13 blockLCRs = chainParameter546LocalChildren_[index];
      blockLCRs.buildPrimary(packageAccess);
    }
    doSearches();
    doSearches();
  }
  /**
   * Reads the counts directly instead of calling the build methods, so it finishes only wrappers
   * that buildPrimary already created; if a kind was never built its count is still -1 and the
   * loop body never runs.
   */
  final public void finishPrimary()
  {
    finishElementSet();
    // Uses the same kind order as buildPrimary, so children are finished in the order they were
    // built.
    int intChildCount = intParameter536LocalChildCount_;
    for (int index=0;index < intChildCount;index++)
    {
      IntParameterJavaImplementation_17 blockLCR = intParameter536LocalChildren_[index];
      blockLCR.finishPrimary();
    }
    int stringChildCount = stringParameter538LocalChildCount_;
    for (int index=0;index < stringChildCount;index++)
    {
      StringParameterJavaImplementation_17 blockLCR = stringParameter538LocalChildren_[index];
      blockLCR.finishPrimary();
    }
    int booleanChildCount = booleanParameter540LocalChildCount_;
    for (int index=0;index < booleanChildCount;index++)
    {
      BooleanParameterJavaImplementation_17 blockLCR = booleanParameter540LocalChildren_[index];
      blockLCR.finishPrimary();
    }
    int doubleChildCount = doubleParameter542LocalChildCount_;
    for (int index=0;index < doubleChildCount;index++)
    {
      DoubleParameterJavaImplementation_17 blockLCR = doubleParameter542LocalChildren_[index];
      blockLCR.finishPrimary();
    }
    int dataBlockChildCount = dataBlockParameter544LocalChildCount_;
    for (int index=0;index < dataBlockChildCount;index++)
    {
      DataBlockParameterJavaImplementation_13 blockLCR = dataBlockParameter544LocalChildren_[index];
      blockLCR.finishPrimary();
    }
    int chainChildCount = chainParameter546LocalChildCount_;
    for (int index=0;index < chainChildCount;index++)
    {
      ChainParameterJavaImplementation_13 blockLCR = chainParameter546LocalChildren_[index];
      blockLCR.finishPrimary();
    }
  }
  public final void buildElementSet(BPackage packageAccess)
  {
  }
  public final void finishElementSet()
  {
  }
  /**
   * Must come before buildPrimary; the parent is stored here, and the peer is the source that
   * every buildLocalChildren method reads.
   */
  public final void setLinks(TemplateSubJavaImplementation parent, ParameterJavaImplementation globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
  /**
   * Lazy builder: on the first call it sizes a new array to the peer's int child count and creates
   * one wrapper per slot; later calls skip straight to the cached count and do not reread the
   * peer.
   */
  public final int buildLocalChildrenIntParameter536()
  {
    if (intParameter536LocalChildCount_ < 0)
    {
      // Only need to worry about LCR/global children if we haven't already built the LCRS
      int baseChildCountLCRNormal = globalPeer_.intParameter196ChildCount_;
      IntParameterJavaImplementation[] baseChildren = globalPeer_.intParameter196Children_;
      intParameter536LocalChildren_ = new IntParameterJavaImplementation_17[baseChildCountLCRNormal];
      // The peer's count is trusted as the number of valid entries in its array; a count larger
      // than the array makes baseChildren[index] throw ArrayIndexOutOfBoundsException.
      intParameter536LocalChildCount_ = baseChildCountLCRNormal;
      for (int index=0;index < baseChildCountLCRNormal;index++)
      {
        // Each wrapper is placed at the same index as its global child, so local slot i always
        // mirrors peer slot i.
        IntParameterJavaImplementation_17 blockLCR = new IntParameterJavaImplementation_17(base_,doOutput_,0);
intParameter536LocalChildren_[index] = blockLCR;
        // Links the wrapper back to this object as parent and to its matching global child, which
        // the wrapper needs before its own buildPrimary can read its peer.
        blockLCR.setLinks(this, baseChildren[index]);
      }
    }
    return intParameter536LocalChildCount_;
  }
  /**
   * Returns the live array, not a copy, and null until buildLocalChildrenIntParameter536 has run.
   */
  public final IntParameterJavaImplementation_17[] getIntParameterBuiltLocalRefChildren536()
  {
    return intParameter536LocalChildren_;
  }
  /**
   * Same lazy pattern as the int builder, but it reads the peer's string parameter count and
   * array.
   */
  public final int buildLocalChildrenStringParameter538()
  {
    if (stringParameter538LocalChildCount_ < 0)
    {
      // Only need to worry about LCR/global children if we haven't already built the LCRS
      int baseChildCountLCRNormal = globalPeer_.stringParameter191ChildCount_;
      StringParameterJavaImplementation[] baseChildren = globalPeer_.stringParameter191Children_;
      stringParameter538LocalChildren_ = new StringParameterJavaImplementation_17[baseChildCountLCRNormal];
      stringParameter538LocalChildCount_ = baseChildCountLCRNormal;
      for (int index=0;index < baseChildCountLCRNormal;index++)
      {
        StringParameterJavaImplementation_17 blockLCR = new StringParameterJavaImplementation_17(base_,doOutput_,0);
stringParameter538LocalChildren_[index] = blockLCR;
        blockLCR.setLinks(this, baseChildren[index]);
      }
    }
    return stringParameter538LocalChildCount_;
  }
  /**
   * Null until the string builder has run.
   */
  public final StringParameterJavaImplementation_17[] getStringParameterBuiltLocalRefChildren538()
  {
    return stringParameter538LocalChildren_;
  }
  /**
   * Same lazy pattern, but driven by the peer's boolean parameter count and array.
   */
  public final int buildLocalChildrenBooleanParameter540()
  {
    if (booleanParameter540LocalChildCount_ < 0)
    {
      // Only need to worry about LCR/global children if we haven't already built the LCRS
      int baseChildCountLCRNormal = globalPeer_.booleanParameter194ChildCount_;
      BooleanParameterJavaImplementation[] baseChildren = globalPeer_.booleanParameter194Children_;
      booleanParameter540LocalChildren_ = new BooleanParameterJavaImplementation_17[baseChildCountLCRNormal];
      booleanParameter540LocalChildCount_ = baseChildCountLCRNormal;
      for (int index=0;index < baseChildCountLCRNormal;index++)
      {
        BooleanParameterJavaImplementation_17 blockLCR = new BooleanParameterJavaImplementation_17(base_,doOutput_,0);
booleanParameter540LocalChildren_[index] = blockLCR;
        blockLCR.setLinks(this, baseChildren[index]);
      }
    }
    return booleanParameter540LocalChildCount_;
  }
  /**
   * Null until the boolean builder has run.
   */
  public final BooleanParameterJavaImplementation_17[] getBooleanParameterBuiltLocalRefChildren540()
  {
    return booleanParameter540LocalChildren_;
  }
  /**
   * Same lazy pattern, but driven by the peer's double parameter count and array.
   */
  public final int buildLocalChildrenDoubleParameter542()
  {
    if (doubleParameter542LocalChildCount_ < 0)
    {
      // Only need to worry about LCR/global children if we haven't already built the LCRS
      int baseChildCountLCRNormal = globalPeer_.doubleParameter195ChildCount_;
      DoubleParameterJavaImplementation[] baseChildren = globalPeer_.doubleParameter195Children_;
      doubleParameter542LocalChildren_ = new DoubleParameterJavaImplementation_17[baseChildCountLCRNormal];
      doubleParameter542LocalChildCount_ = baseChildCountLCRNormal;
      for (int index=0;index < baseChildCountLCRNormal;index++)
      {
        DoubleParameterJavaImplementation_17 blockLCR = new DoubleParameterJavaImplementation_17(base_,doOutput_,0);
doubleParameter542LocalChildren_[index] = blockLCR;
        blockLCR.setLinks(this, baseChildren[index]);
      }
    }
    return doubleParameter542LocalChildCount_;
  }
  /**
   * Null until the double builder has run.
   */
  public final DoubleParameterJavaImplementation_17[] getDoubleParameterBuiltLocalRefChildren542()
  {
    return doubleParameter542LocalChildren_;
  }
  /**
   * Same lazy pattern for data block parameters; the wrappers created here are of the _13 type,
   * matching this class, while the scalar kinds above use _17.
   */
  public final int buildLocalChildrenDataBlockParameter544()
  {
    if (dataBlockParameter544LocalChildCount_ < 0)
    {
      // Only need to worry about LCR/global children if we haven't already built the LCRS
      int baseChildCountLCRNormal = globalPeer_.dataBlockParameter193ChildCount_;
      DataBlockParameterJavaImplementation[] baseChildren = globalPeer_.dataBlockParameter193Children_;
      dataBlockParameter544LocalChildren_ = new DataBlockParameterJavaImplementation_13[baseChildCountLCRNormal];
      dataBlockParameter544LocalChildCount_ = baseChildCountLCRNormal;
      for (int index=0;index < baseChildCountLCRNormal;index++)
      {
        DataBlockParameterJavaImplementation_13 blockLCR = new DataBlockParameterJavaImplementation_13(base_,doOutput_,0);
dataBlockParameter544LocalChildren_[index] = blockLCR;
        blockLCR.setLinks(this, baseChildren[index]);
      }
    }
    return dataBlockParameter544LocalChildCount_;
  }
  /**
   * Null until the data block builder has run.
   */
  public final DataBlockParameterJavaImplementation_13[] getDataBlockParameterBuiltLocalRefChildren544()
  {
    return dataBlockParameter544LocalChildren_;
  }
  /**
   * Same lazy pattern for chain parameters, the last kind that buildPrimary and finishPrimary
   * visit.
   */
  public final int buildLocalChildrenChainParameter546()
  {
    if (chainParameter546LocalChildCount_ < 0)
    {
      // Only need to worry about LCR/global children if we haven't already built the LCRS
      int baseChildCountLCRNormal = globalPeer_.chainParameter197ChildCount_;
      ChainParameterJavaImplementation[] baseChildren = globalPeer_.chainParameter197Children_;
      chainParameter546LocalChildren_ = new ChainParameterJavaImplementation_13[baseChildCountLCRNormal];
      chainParameter546LocalChildCount_ = baseChildCountLCRNormal;
      for (int index=0;index < baseChildCountLCRNormal;index++)
      {
        ChainParameterJavaImplementation_13 blockLCR = new ChainParameterJavaImplementation_13(base_,doOutput_,0);
chainParameter546LocalChildren_[index] = blockLCR;
        blockLCR.setLinks(this, baseChildren[index]);
      }
    }
    return chainParameter546LocalChildCount_;
  }
  /**
   * Null until the chain builder has run; like the other getters, it hands out the array itself.
   */
  public final ChainParameterJavaImplementation_13[] getChainParameterBuiltLocalRefChildren546()
  {
    return chainParameter546LocalChildren_;
  }
}
