/*
 * Records links between a general parameter builder and a data block parameter peer and otherwise
 * does nothing: setup, doSearches, buildElementSet and finishElementSet are empty, so buildPrimary
 * and finishPrimary generate no code. It keeps the same constructor and phase methods as the other
 * builders, so a caller can drive it through the same setLinks, buildPrimary and finishPrimary
 * sequence.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class DataBlockParameterJavaImplementation_9
{
  public String fULL_NAME_ = "[Dual indirection]$parameter:DataBlockParameter";

  // Base and options
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public DataBlockParameterJavaImplementation_9 thisHack_;
  public int myRecordIndex_;

  // Links
  public GeneralParameterJavaImplementation parent_;
  public DataBlockParameterJavaImplementation_2 globalPeer_;

  // Constructor
  public DataBlockParameterJavaImplementation_9(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
  }
  
  // Class specific interface
  public final SkeletonJavaJavaBuilder getBuilderBase() { return base_; }

  // Input output 
  public final void setup()
  {
  }

  public final void doSearches()
  {
  }

  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess;

    packageAccess = packageAccessBase;

    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    doSearches();
 
  }

  public final void finishPrimary()
  {
    finishElementSet();
  }

  // Build my own elements
  public final void buildElementSet(BPackage packageAccess)
  {
  }

  public final void finishElementSet()
  {
  }

  /**
   * Only stores the two links; no method in this class reads them.
   */
  public final void setLinks(GeneralParameterJavaImplementation parent, DataBlockParameterJavaImplementation_2 globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
    
}
