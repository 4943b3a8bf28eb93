/*
 * Appends one argument to a method call being built by the parent
 * `CreateMacroRefArgumentsJavaImplementation`. The argument is a call to the code-block method
 * reference held by the global peer's `codeValue_`. `buildPrimary` only runs empty hooks, so all
 * the work happens in `finishPrimary`. `setLinks` must run before `finishPrimary`, because
 * `parent_` and `globalPeer_` stay null until then.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class InlineCodeRefJavaImplementation_1 {

  public String fULL_NAME_ = "[Dual indirection]$parameters:InlineCodeRef";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public InlineCodeRefJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  public CreateMacroRefArgumentsJavaImplementation parent_;
  public InlineCodeRefJavaImplementation globalPeer_;

  public InlineCodeRefJavaImplementation_1(SkeletonJavaJavaBuilder ibase, boolean idoOutput, int irecordIndex) {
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
    // Each `finishPrimary` call asks the parent's third method-call argument set for another
    // argument. Running the finish phase twice would therefore request a second argument.
    ArgumentSet alocalTarget = parent_.methodCallLink3_;
    BExpression aargumentValue = alocalTarget.addNewArgument();
    {
      // The method reference is read from the peer's `codeValue_` at finish time, so it has to be
      // assigned during an earlier phase.
      aargumentValue.methodCall(globalPeer_.codeValue_.getCodeBlockGlobalMethodReference_);
    }
  }

  public final void setLinks(CreateMacroRefArgumentsJavaImplementation issetParent, InlineCodeRefJavaImplementation iglobalPeer) {
    parent_ = issetParent;
    globalPeer_ = iglobalPeer;
  }

}

;
