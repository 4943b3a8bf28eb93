package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

/**
 * Per-use peer of an InlineClassRefJavaImplementation: it adds to the parent's call an argument
 * made of the peer's path chain followed by a call to the class definition's getter of its
 * generated class.
 */
public final class InlineClassRefJavaImplementation_1 {

  public String fULL_NAME_ = "[Dual indirection]$parameters:InlineClassRef";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public int myRecordIndex_;
  public CreateMacroRefArgumentsJavaImplementation parent_;
  public InlineClassRefJavaImplementation globalPeer_;

  public InlineClassRefJavaImplementation_1(final SkeletonJavaJavaBuilder ibase, final boolean idoOutput, final int irecordIndex) {
    myRecordIndex_ = irecordIndex;
    base_ = ibase;
    doOutput_ = idoOutput;
  }

  public final void buildPrimary(final BPackage apackaAccessBase) {
  }

  public final void finishPrimary() {
    finishElementSet();
  }

  public final void finishElementSet() {
    // Class refs fill methodCallLink1_; container refs take link 2 and code refs link 3, the
    // order in which the macro's parameters are anchored.
    ArgumentSet alocalTarget = parent_.methodCallLink1_;
    BExpression aargumentValue = alocalTarget.addNewArgument();
    {
      CallChain chainConstruction = new CallChain();
      {
        chainConstruction.chainCallChain(globalPeer_.getPathToClassBaseBlockBuiltChain());
        // Set while the class definition builds, so this must run in the finish phase.
        chainConstruction.chainMethod(globalPeer_.classDefValue_.getBonesClassGlobalMethodReference_).getArguments();
      }
      aargumentValue.callChain(chainConstruction);
    }
  }

  public final void setLinks(final CreateMacroRefArgumentsJavaImplementation issetParent, final InlineClassRefJavaImplementation iglobalPeer) {
    parent_ = issetParent;
    globalPeer_ = iglobalPeer;
  }

}
