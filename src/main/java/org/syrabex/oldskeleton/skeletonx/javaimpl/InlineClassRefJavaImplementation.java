/*
 * Holds the record indices of an inline class reference's class definition and the path chain to
 * the block that holds it, and turns them into objects through the builder only when setup runs.
 * The per-use peer reads classDefValue_ and the chain built here to form its argument. Its build
 * and finish steps do nothing.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Global record for an inline class reference; setup resolves the class definition and the path
 * chain to the block that holds it.
 */
public final class InlineClassRefJavaImplementation implements SkeletonTargetBase.InlineClassRefTargetInterface103 {

  public String fULL_NAME_ = "ROOT:Skeleton:MacroReferenceParameters:InlineClassRef";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public int myRecordIndex_;
  public MacroReferenceParametersJavaImplementation parent_;

  /**
   * Null until setup resolves classDefRecordIndex_; the peer reads its getter reference during its
   * own finish step.
   */
  public JavaClassJavaImplementation classDefValue_;
  public int classDefRecordIndex_;
  public int pathToClassBaseBlockChainIndex_;
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToClassBaseBlockValue_;

  /**
   * Only the indices are stored here; no lookup happens before setup.
   */
  public InlineClassRefJavaImplementation(final SkeletonJavaJavaBuilder ibase, final boolean idoOutput, final int irecordIndex, final int iclassDefRecordIndex, final int ipathToClassBaseBlockChainIndex) {
    myRecordIndex_ = irecordIndex;
    base_ = ibase;
    doOutput_ = idoOutput;
    classDefRecordIndex_ = iclassDefRecordIndex;
    pathToClassBaseBlockChainIndex_ = ipathToClassBaseBlockChainIndex;
  }

  public final void setup() {
    classDefValue_ = base_.getDirectJavaClassBlock146(classDefRecordIndex_);
    // Until this runs getPathToClassBaseBlockBuiltChain() throws.
    pathToClassBaseBlockValue_ = base_.getDirectVariablePathChain0(pathToClassBaseBlockChainIndex_);
  }

  public final void buildPrimary(final BPackage apackaAccessBase) {
  }

  public final void finishPrimary() {
  }

  public final void setParent(final MacroReferenceParametersJavaImplementation iparent) {
    parent_ = iparent;
  }

  /**
   * Asks the handler that setup resolved for its chain on each call; nothing is cached here.
   */
  public final CallChain getPathToClassBaseBlockBuiltChain() {
    return pathToClassBaseBlockValue_.getChain();
  }

}
