/*
 * Produces the argument code of a method call. In buildElementSet, a
 * TargetArgumentBuilderJavaImplementation is created from callArgumentsValue_, two globalPeer_
 * hops away. The builder writes into linkedCode0_ against the parent's
 * methodArgumentsLocalVariable1_. finishElementSet inserts that block into the parent's
 * linkedCode2_ and then finishes the builder. setLinks must run before buildPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;

public final class WithArgumentsJavaImplementation_3
{
  //********************************************
  //*Variant Global Fields
  //********************************************

  public String fULL_NAME_ = "[Dual indirection]$callDetails:WithArguments";

  public SkeletonJavaJavaBuilder      base_;
  public boolean                      doOutput_;
  public WithArgumentsJavaImplementation_3 thisHack_;
  public int                          myRecordIndex_;

  //********************************************
  //*Linked Fields
  //********************************************

  public MethodCallJavaImplementation_1 parent_;

  /**
   * Its globalPeer_ is where callArgumentsValue_ is read, giving the chain
   * globalPeer_.globalPeer_.callArgumentsValue_.
   */
  public WithArgumentsJavaImplementation_2 globalPeer_;

  //********************************************
  //*Contained Fields
  //********************************************

  public BCodeBlock linkedCode0_;

  //********************************************
  //*Inner Macros
  //********************************************

  public TargetArgumentBuilderJavaImplementation targetArgumentBuilder0MacroVariable_;

  //********************************************
  //*Constructor
  //********************************************

  public WithArgumentsJavaImplementation_3(SkeletonJavaJavaBuilder base,
    boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;

    // Exists before buildPrimary so the builder can fill it.
    linkedCode0_ = new BCodeBlock();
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

    // The containing class and defining-layer peer both come from two parent links up.
    targetArgumentBuilder0MacroVariable_.buildPrimary(packageAccess, 
      parent_.parent_.macroContainingClass_,
      linkedCode0_, parent_.methodArgumentsLocalVariable1_);

    doSearches();

    doSearches();
  }

  public final void finishPrimary()
  {
    finishElementSet();
  }

  public final void buildElementSet(BPackage packageAccess)
  {
    // Built only after setLinks, because the argument record and defining layer are reached
    // through the links.
    targetArgumentBuilder0MacroVariable_ = new TargetArgumentBuilderJavaImplementation(base_, doOutput_, 0,
      globalPeer_.globalPeer_.callArgumentsValue_, parent_.parent_.definingLayerPeer_);
  }

  public final void finishElementSet()
  {
    BCodeBlock parentCode = parent_.linkedCode2_;

    BCodeBlock linked_0_ = linkedCode0_;
    // The argument code goes into the parent's linkedCode2_, not its first block. The builder is
    // finished only after the insert.
    parentCode.insertCode(linked_0_);

    targetArgumentBuilder0MacroVariable_.finishPrimary();
  }

  //********************************************
  //*Variant access methods
  //********************************************

  public final void setLinks(MethodCallJavaImplementation_1 parent, WithArgumentsJavaImplementation_2 globalPeer)
  {
    // Required before buildPrimary.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}

//eof
