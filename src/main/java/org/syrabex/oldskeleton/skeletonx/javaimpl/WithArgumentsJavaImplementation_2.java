/*
 * Links a method call to its arguments record without emitting anything: both element-set methods
 * are empty. Its globalPeer_ is the object holding callArgumentsValue_, which the WithArguments
 * variant linked to it reads through a two-step peer chain.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class WithArgumentsJavaImplementation_2
{
  //********************************************
  //*Variant Global Fields
  //********************************************

  public String fULL_NAME_ = "[Dual indirection]$callDetails:WithArguments";

  public SkeletonJavaJavaBuilder      base_;
  public boolean                      doOutput_;
  public WithArgumentsJavaImplementation_2 thisHack_;
  public int                          myRecordIndex_;

  //********************************************
  //*Linked Fields
  //********************************************

  public MethodCallJavaImplementation parent_;

  /**
   * The argument-building variant that links to this class reaches callArgumentsValue_ through
   * this field.
   */
  public WithArgumentsJavaImplementation globalPeer_;

  //********************************************
  //*Constructor
  //********************************************

  public WithArgumentsJavaImplementation_2(SkeletonJavaJavaBuilder base,
    boolean doOutput, int myRecordIndex)
  {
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

  public final void buildPrimary(BPackage packageAccess)
  {
    doSearches();

    buildElementSet(packageAccess);

    doSearches();

    // Keeps the common build order. No element is created here.
    doSearches();
  }

  public final void finishPrimary()
  {
    finishElementSet();
  }

  public final void buildElementSet(BPackage packageAccess)
  {
  }

  public final void finishElementSet()
  {
  }

  //********************************************
  //*Variant access methods
  //********************************************

  public final void setLinks(MethodCallJavaImplementation parent, WithArgumentsJavaImplementation globalPeer)
  {
    // Must be set before a dependent peer follows globalPeer_ through this object.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}

//eof
