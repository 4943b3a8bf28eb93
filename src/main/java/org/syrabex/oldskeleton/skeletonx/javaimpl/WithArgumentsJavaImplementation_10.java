/*
 * Produces the argument code of an external method call. An inner
 * TargetArgumentBuilderJavaImplementation is created from the call-arguments record, reached
 * through three globalPeer_ hops. It writes into linkedCode0_ against the parent's
 * methodArgumentsLocalVariable17_. finishElementSet splices that block into the parent's
 * linkedCode0_ and only then finishes the builder. setLinks must precede buildPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;

public final class WithArgumentsJavaImplementation_10
{
  //********************************************
  //*Variant Global Fields
  //********************************************

  public String fULL_NAME_ = "[Dual indirection]External:WithArguments";

  public SkeletonJavaJavaBuilder      base_;
  public boolean                      doOutput_;
  public WithArgumentsJavaImplementation_10 thisHack_;
  public int                          myRecordIndex_;

  //********************************************
  //*Linked Fields
  //********************************************

  public ExternalJavaImplementation_4 parent_;

  /**
   * Start of a three-step peer chain, globalPeer_.globalPeer_.globalPeer_, ending at the object
   * that holds callArgumentsValue_.
   */
  public WithArgumentsJavaImplementation_9 globalPeer_;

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

  public WithArgumentsJavaImplementation_10(SkeletonJavaJavaBuilder base,
    boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;

    // Created up front so it can be given to the builder in buildPrimary and inserted into the
    // parent later.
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

    // Uses the containing class five parent links up, the same level buildElementSet takes its
    // defining-layer peer from.
    targetArgumentBuilder0MacroVariable_.buildPrimary(packageAccess, 
      parent_.parent_.parent_.parent_.parent_.macroContainingClass_,
      linkedCode0_, parent_.methodArgumentsLocalVariable17_);

    doSearches();

    doSearches();
  }

  public final void finishPrimary()
  {
    finishElementSet();
  }

  public final void buildElementSet(BPackage packageAccess)
  {
    // Created here rather than in the constructor, since it needs the links from setLinks and a
    // resolved callArgumentsValue_.
    targetArgumentBuilder0MacroVariable_ = new TargetArgumentBuilderJavaImplementation(base_, doOutput_, 0,
      globalPeer_.globalPeer_.globalPeer_.callArgumentsValue_,
      parent_.parent_.parent_.parent_.parent_.definingLayerPeer_);
  }

  public final void finishElementSet()
  {
    BCodeBlock parentCode = parent_.linkedCode0_;

    BCodeBlock linked_0_ = linkedCode0_;
    // Places the argument code inside the parent's block. The builder is finished after this step.
    parentCode.insertCode(linked_0_);

    targetArgumentBuilder0MacroVariable_.finishPrimary();
  }

  //********************************************
  //*Variant access methods
  //********************************************

  public final void setLinks(ExternalJavaImplementation_4 parent, WithArgumentsJavaImplementation_9 globalPeer)
  {
    // Both links are read during buildPrimary, so this must be called first.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}

//eof
