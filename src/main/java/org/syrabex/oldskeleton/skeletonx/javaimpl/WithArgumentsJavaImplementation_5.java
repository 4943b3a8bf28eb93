/*
 * Places the arguments of an internal method call in the structure by linking a parent and a
 * global peer. Both element-set methods are empty, so building and finishing emit no code.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class WithArgumentsJavaImplementation_5
{
  //********************************************
  //*Variant Global Fields
  //********************************************

  public String fULL_NAME_ = "[Root]:MethodCallDetails:Internal:WithArguments";

  public SkeletonJavaJavaBuilder      base_;
  public boolean                      doOutput_;
  public WithArgumentsJavaImplementation_5 thisHack_;
  public int                          myRecordIndex_;

  //********************************************
  //*Linked Fields
  //********************************************

  public InternalJavaImplementation parent_;

  /**
   * Points to the object holding the call-arguments record. Nothing in this class reads it.
   */
  public WithArgumentsJavaImplementation globalPeer_;

  //********************************************
  //*Constructor
  //********************************************

  public WithArgumentsJavaImplementation_5(SkeletonJavaJavaBuilder base,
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

  /**
   * The hooks run in the shared order, but buildElementSet has nothing to create.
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

  /**
   * Empty, so finishPrimary only completes the common sequence.
   */
  public final void finishElementSet()
  {
  }

  //********************************************
  //*Variant access methods
  //********************************************

  public final void setLinks(InternalJavaImplementation parent, WithArgumentsJavaImplementation globalPeer)
  {
    // Stores the links only. Neither is dereferenced here.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}

//eof
