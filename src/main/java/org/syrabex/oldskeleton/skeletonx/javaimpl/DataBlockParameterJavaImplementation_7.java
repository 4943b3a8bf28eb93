/*
 * Holds the links between a delayed value builder and the shared data block parameter peer, while
 * its build and finish phases add no elements. In the shown code it serves as a stepping stone:
 * DataBlockParameterJavaImplementation_8 reaches parent_ for the container path and globalPeer_
 * for the getter published by DataBlockParameterJavaImplementation_6.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class DataBlockParameterJavaImplementation_7
{
  public String fULL_NAME_ = "[Dual indirection]$parameter:DataBlockParameter";

  // Base and options
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public DataBlockParameterJavaImplementation_7 thisHack_;
  public int myRecordIndex_;

  // Links
  public DelayedValueJavaImplementation parent_;
  public DataBlockParameterJavaImplementation_1 globalPeer_;

  // Constructor
  public DataBlockParameterJavaImplementation_7(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
   * Both links are read by a DataBlockParameterJavaImplementation_8 that holds this object, so
   * they must be set before that builder finishes.
   */
  public final void setLinks(DelayedValueJavaImplementation parent, DataBlockParameterJavaImplementation_1 globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
    
}
