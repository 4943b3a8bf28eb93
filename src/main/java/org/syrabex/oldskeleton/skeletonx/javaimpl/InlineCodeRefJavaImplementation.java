package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Global record for an inline code reference; setup resolves the code block it names, whose
 * method the per-use InlineCodeRefJavaImplementation_1 passes to the macro.
 */
public final class InlineCodeRefJavaImplementation implements SkeletonTargetBase.InlineCodeRefTargetInterface102 {

  public String fULL_NAME_ = "ROOT:Skeleton:MacroReferenceParameters:InlineCodeRef";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public int myRecordIndex_;
  public MacroReferenceParametersJavaImplementation parent_;

  public CodeBlockJavaImplementation_1 codeValue_;
  public int codeRecordIndex_;

  public InlineCodeRefJavaImplementation(final SkeletonJavaJavaBuilder ibase, final boolean idoOutput, final int irecordIndex, final int icodeRecordIndex) {
    myRecordIndex_ = irecordIndex;
    base_ = ibase;
    doOutput_ = idoOutput;
    codeRecordIndex_ = icodeRecordIndex;
  }

  public final void setup() {
    // codeValue_ is null until this runs; the peer reads its method reference in finish.
    codeValue_ = base_.getDirectCodeBlockBlock156(codeRecordIndex_);
  }

  public final void buildPrimary(final BPackage apackaAccessBase) {
  }

  public final void finishPrimary() {
  }

  public final void setParent(final MacroReferenceParametersJavaImplementation iparent) {
    parent_ = iparent;
  }

}
