/*
 * Holds two record indexes, one for a container anchor and one for a variable path chain. `setup`
 * turns them into builder objects and exposes them to peers such as
 * `InlineContainerRefJavaImplementation_1`. The constructor stores only the indexes, so the
 * resolved values stay null until `setup` runs. The build and finish phases do nothing for this
 * record. The getters are meant to be used only after setup.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class InlineContainerRefJavaImplementation implements SkeletonTargetBase.InlineContainerRefTargetInterface104 {

  public String fULL_NAME_ = "ROOT:Skeleton:MacroReferenceParameters:InlineContainerRef";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public InlineContainerRefJavaImplementation thisHack_;
  public int myRecordIndex_;
  public MacroReferenceParametersJavaImplementation parent_;

  /**
   * Resolved from `anchorRefRecordIndex_` in `setup`, so it is null before then.
   * `InlineContainerRefJavaImplementation_1` reads this field directly when it builds its call
   * chain.
   */
  public ContainerAnchorJavaImplementation anchorRefValue_;
  public int anchorRefRecordIndex_;
  /**
   * Index into the builder's variable path chains. It is kept separate from the resolved handler
   * so that lookup can be deferred until every record exists.
   */
  public int pathToClassBaseBlockChainIndex_;
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToClassBaseBlockValue_;


  public InlineContainerRefJavaImplementation(SkeletonJavaJavaBuilder ibase, boolean idoOutput, int irecordIndex, int ianchorRefRecordIndex, int ipathToClassBaseBlockChainIndex) {
    myRecordIndex_ = irecordIndex;
    base_ = ibase;
    doOutput_ = idoOutput;
    thisHack_ = this;
    anchorRefRecordIndex_ = ianchorRefRecordIndex;
    pathToClassBaseBlockChainIndex_ = ipathToClassBaseBlockChainIndex;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  /**
   * Must run before `getAnchorRefRecordValue` or `getPathToClassBaseBlockBuiltChain`; otherwise
   * the first returns null and the second fails on a null handler.
   */
  public final void setup() {
    SkeletonJavaJavaBuilder hack = base_;
    {
      anchorRefValue_ = base_.getDirectContainerAnchorBlock128(anchorRefRecordIndex_);
    }
    // The path chain handler is looked up by index in the same way as the anchor. Both lookups
    // depend on the builder already holding those records.
    pathToClassBaseBlockValue_ = base_.getDirectVariablePathChain0(pathToClassBaseBlockChainIndex_);
  }

  public final void doSearches() {
  }

  /**
   * Every step here is an empty hook, so building this record emits nothing. Its values are
   * consumed by its peer instead.
   */
  public final void buildPrimary(BPackage apackaAccessBase) {
    BPackage apackageAccess = apackaAccessBase;
    doSearches();
    buildElementSet(apackageAccess);
    doSearches();
    doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();
  }
  public final void buildElementSet(BPackage apackageAccess) {
  }
  public final void finishElementSet() {
  }

  public final void setParent(MacroReferenceParametersJavaImplementation iparent) {
    parent_ = iparent;
  }
  //getAnchorRefCoreValues
  public final int getAnchorRefRecordIndex() {
    return anchorRefRecordIndex_;
  }
  public final ContainerAnchorJavaImplementation getAnchorRefRecordValue() {
    return anchorRefValue_;
  }
  //getPathToClassBaseBlockCoreValues
  public final CallChain getPathToClassBaseBlockBuiltChain() {
    return pathToClassBaseBlockValue_.getChain();
  }

}

;
