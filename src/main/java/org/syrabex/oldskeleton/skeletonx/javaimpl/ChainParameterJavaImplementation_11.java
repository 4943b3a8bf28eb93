/*
 * Holds the links for one chain parameter record whose own build steps do nothing. buildPrimary
 * and finishPrimary only reach empty hooks. What matters is setLinks, which stores a parent and a
 * ChainParameterJavaImplementation_2 peer. ChainParameterJavaImplementation_12 then walks through
 * this record's globalPeer_ to reach the parameter name and chain type held by that _2 record.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class ChainParameterJavaImplementation_11
{
  public String fULL_NAME_;
  public int myRecordIndex_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  /**
   * Refers to this same instance.
   */
  public ChainParameterJavaImplementation_11 thisHack_;

  public ParameterJavaImplementation_11 parent_;
  public ChainParameterJavaImplementation_2 globalPeer_;

  public ChainParameterJavaImplementation_11(SkeletonJavaJavaBuilder base,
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
    // doSearches and buildElementSet are both empty in this class, so this sequence does no work.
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

  public final void setLinks(ParameterJavaImplementation_11 parent,
                       ChainParameterJavaImplementation_2 globalPeer)
  {
    // Records that use this one as their peer read globalPeer_. They dereference it, so this call
    // must come before their buildPrimary.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
