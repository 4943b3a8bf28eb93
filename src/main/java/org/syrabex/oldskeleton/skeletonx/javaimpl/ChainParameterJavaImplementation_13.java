/*
 * Holds the links for one chain parameter record whose own build steps do nothing. buildPrimary
 * and finishPrimary only reach empty hooks. setLinks stores a parent and a
 * ChainParameterJavaImplementation peer. ChainParameterJavaImplementation_14 then goes through
 * this record's globalPeer_ to that peer's parent name and chain type.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class ChainParameterJavaImplementation_13
{
  public String fULL_NAME_;
  public int myRecordIndex_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  /**
   * Refers to this same instance.
   */
  public ChainParameterJavaImplementation_13 thisHack_;

  public ParameterJavaImplementation_13 parent_;
  public ChainParameterJavaImplementation globalPeer_;

  public ChainParameterJavaImplementation_13(SkeletonJavaJavaBuilder base,
                                            boolean doOutput,
                                            int myRecordIndex)
  {
    fULL_NAME_ = "[Dual indirection]Parameter:ChainParameter";
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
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

  public final void buildPrimary(BPackage packageAccess_)
  {
    // doSearches and buildElementSet are both empty here, so this sequence has no effect.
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

  public final void setLinks(ParameterJavaImplementation_13 parent,
                       ChainParameterJavaImplementation globalPeer)
  {
    // The _14 record dereferences globalPeer_ during its build, so this call must come first.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
