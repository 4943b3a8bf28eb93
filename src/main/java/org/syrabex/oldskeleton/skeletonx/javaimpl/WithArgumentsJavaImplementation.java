/*
 * Carries the record index of a call-arguments block and, in setup, resolves it through the
 * builder to a TargetCallArgumentsJavaImplementation. Peers reach that record as
 * callArgumentsValue_ when creating argument builders. The build and finish hooks run but both
 * element-set methods are empty, so this class emits no code itself.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class WithArgumentsJavaImplementation implements SkeletonTargetBase.WithArgumentsTargetInterface62
{
  //********************************************
  //*Variant Global Fields
  //********************************************

  public String fULL_NAME_ = "ROOT:Skeleton:MethodCallDetails:WithArguments";

  public SkeletonJavaJavaBuilder      base_;
  public boolean                      doOutput_;
  public WithArgumentsJavaImplementation thisHack_;
  public int                          myRecordIndex_;

  //********************************************
  //*Linked Fields
  //********************************************

  public MethodCallDetailsJavaImplementation parent_;

  //********************************************
  //*Related fields
  //********************************************

  public TargetCallArgumentsJavaImplementation callArgumentsValue_;
  /**
   * Given to the constructor. setup uses it to look the record up.
   */
  public int callArgumentsRecordIndex_;

  //********************************************
  //*Constructor
  //********************************************

  public WithArgumentsJavaImplementation
      (SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex,
      int callArgumentsRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;

    callArgumentsRecordIndex_ = callArgumentsRecordIndex;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }

  public final void setup()
  {
    // Find generated record

    SkeletonJavaJavaBuilder hack = base_;
    // Until setup runs, callArgumentsValue_ is null, so it has to precede
    // getCallArgumentsRecordValue and any peer that reads the field.
    callArgumentsValue_ =
      base_.getDirectTargetCallArgumentsBlock49(
      callArgumentsRecordIndex_);
  }

  public final void doSearches()
  {
  }

  /**
   * Follows the same order as the other implementations, but buildElementSet adds nothing here.
   */
  public final void buildPrimary(BPackage packageAccess)
  {
    doSearches();

    buildElementSet(packageAccess);

    doSearches();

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

  public final void setParent(MethodCallDetailsJavaImplementation parent)
  {
    // The parent link is set separately from construction, so it is null until this is called.
    parent_ = parent;
  }

  public final int getCallArgumentsRecordIndex()
  {
    return callArgumentsRecordIndex_;
  }

  public final TargetCallArgumentsJavaImplementation getCallArgumentsRecordValue()
  {
    // Returns null if setup has not yet run.
    return callArgumentsValue_;
  }

}

//eof
