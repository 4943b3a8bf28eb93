/*
 * During the finish phase, appends one argument to the parent's second method-call argument set.
 * The argument is a call chain: it starts with the global peer's path-to-class-base chain and then
 * calls the peer anchor's global method reference. Nothing happens in `buildPrimary` apart from
 * empty hooks. `setLinks` must be called first, and the peer's `setup` must have resolved its
 * anchor and path chain.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class InlineContainerRefJavaImplementation_1 {

  public String fULL_NAME_ = "[Dual indirection]$parameters:InlineContainerRef";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public InlineContainerRefJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  public CreateMacroRefArgumentsJavaImplementation parent_;
  public InlineContainerRefJavaImplementation globalPeer_;

  public InlineContainerRefJavaImplementation_1(SkeletonJavaJavaBuilder ibase, boolean idoOutput, int irecordIndex) {
    myRecordIndex_ = irecordIndex;
    base_ = ibase;
    doOutput_ = idoOutput;
    thisHack_ = this;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {
  }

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
    // Uses the parent's second argument set, whereas the code-ref variant uses the third.
    ArgumentSet alocalTarget = parent_.methodCallLink2_;
    BExpression aargumentValue = alocalTarget.addNewArgument();
    {
      CallChain chainConstruction = new CallChain();
      {
        // The peer's chain comes first, so the anchor method is invoked on whatever that path
        // leads to. For a path `a.b`, the result reads as `a.b` followed by a call to the anchor's
        // method.
        chainConstruction.chainCallChain(globalPeer_.getPathToClassBaseBlockBuiltChain());
        // The argument set returned by `getArguments` is not filled, so nothing here adds
        // arguments to the anchor method call.
        chainConstruction.chainMethod(globalPeer_.anchorRefValue_.getAnchorGlobalMethodReference_).getArguments();
      }
      aargumentValue.callChain(chainConstruction);
    }
  }

  public final void setLinks(CreateMacroRefArgumentsJavaImplementation issetParent, InlineContainerRefJavaImplementation iglobalPeer) {
    parent_ = issetParent;
    globalPeer_ = iglobalPeer;
  }

}

;
