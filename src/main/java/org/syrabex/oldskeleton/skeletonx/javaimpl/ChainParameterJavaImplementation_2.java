/*
 * Holds the data that other chain parameter records read: a parent, the chain record it refers to,
 * and a method reference exposed through the target interface. The constructor stores only the
 * chain record's index. setup turns that index into chainTypeValue_ through the builder, so
 * getChainTypeRecordValue and records that read chainTypeValue_ directly, such as
 * ChainParameterJavaImplementation_16, see null until setup has run. buildPrimary and
 * finishPrimary reach only empty hooks.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ChainParameterJavaImplementation_2
implements SkeletonTargetBase.ChainParameterTargetInterface205
{
  public String fULL_NAME_;
  public int myRecordIndex_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ChainParameterJavaImplementation_2 thisHack_;

  /**
   * Assigned only by setGetValueGlobalMethodReference, and null until then.
   */
  public BMethod getValueGlobalMethodReference_;

  public ParameterJavaImplementation_2 parent_;
  public ChainJavaImplementation chainTypeValue_;
  /**
   * The index that setup resolves. It is kept so getChainTypeRecordIndex can still report it.
   */
  public int chainTypeRecordIndex_;

  public ChainParameterJavaImplementation_2(SkeletonJavaJavaBuilder base,
                                            boolean doOutput,
                                            int myRecordIndex,
                                            int chainTypeRecordIndex)
  {
    fULL_NAME_ = "ROOT:Skeleton:DataBlock:Parameter:ChainParameter";
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    chainTypeRecordIndex_ = chainTypeRecordIndex;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }

  public final void setup()
  {
    {
      SkeletonJavaJavaBuilder localTarget_ = this.base_;
      // Resolves the stored index through the builder. Running setup again replaces the earlier
      // value with a fresh lookup.
      this.chainTypeValue_ = base_.getDirectChainBlock187(chainTypeRecordIndex_);
    }
  }

  public final void doSearches()
  {
  }

  public final void buildPrimary(BPackage packageAccess_)
  {
    // doSearches and buildElementSet are empty here, so this sequence does nothing.
    doSearches();
    buildElementSet(packageAccess_);
    doSearches();
    doSearches();
  }

  public final void finishPrimary()
  {
    finishElementSet();
  }

  public final void buildElementSet(BPackage packageAccess_)
  {
  }

  public final void finishElementSet()
  {
  }

  public final BMethod getGetValueGlobalMethodReference()
  {
    return this.getValueGlobalMethodReference_;
  }

  public final void setGetValueGlobalMethodReference(BMethod value)
  {
    getValueGlobalMethodReference_ = value;
  }

  /**
   * Only the parent is linked; this record has no globalPeer_. Dependent records reach
   * parameterNameValue_ through this parent_.
   */
  public final void setParent(ParameterJavaImplementation_2 parent)
  {
    parent_ = parent;
  }

  public final int getChainTypeRecordIndex()
  {
    return this.chainTypeRecordIndex_;
  }

  /**
   * Returns null before setup runs.
   */
  public final ChainJavaImplementation getChainTypeRecordValue()
  {
    return this.chainTypeValue_;
  }
}
