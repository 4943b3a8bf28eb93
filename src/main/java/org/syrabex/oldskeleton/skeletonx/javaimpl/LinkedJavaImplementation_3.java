/*
 * Produces a single expression in its finish step and leaves setup and the build step empty. The
 * expression is placed in the parent's linkedCode1_ block. It calls the external method
 * "setAnchor" on the target variable found on the parent's parent. Its one argument is a call
 * chain made from the global peer's variable path followed by a no-argument call to the peer's
 * anchor global method reference. setLinks has to run before finishPrimary, and the peer's setup()
 * must already have resolved the path and the anchor.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class LinkedJavaImplementation_3 {

  public String fULL_NAME_ = "[Dual indirection]Parameter:Linked";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public LinkedJavaImplementation_3 thisHack_;
  public int myRecordIndex_;

  public ParameterJavaImplementation_10 parent_;

  /**
   * The parameter peer whose path and anchor form the argument. It is used only in
   * finishElementSet.
   */
  public LinkedJavaImplementation_1 globalPeer_;


  public LinkedJavaImplementation_3(
      SkeletonJavaJavaBuilder argImplementation,
      boolean argDoOutput,
      int argMyRecordIndex
        ) {
    myRecordIndex_ = argMyRecordIndex;
    base_ = argImplementation;
    doOutput_ = argDoOutput;
    thisHack_ = this;

  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return
        base_;
  }

  public final void setup() {

    // No action here

  }

  public final void doSearches() {

  }

	public final void buildPrimary(BPackage aPackageAccess) {
      doSearches();
      buildElementSet(aPackageAccess);
      doSearches();
      doSearches();
  }

  //no subordinate code

  public final void finishPrimary() {
    // This class emits code only through this step.
    finishElementSet();
  }

  public final void buildElementSet(BPackage aPackageAccess) {
  }

  public final void finishElementSet() {
    // Writes into the parent's linkedCode1_ rather than keeping a block of its own.
    BCodeBlock tempCode = parent_.linkedCode1_;

    // assign (linked bones method)<hasExpression>

    BExpression assignRef13 = tempCode.expression();

    // The target variable is taken from the parent's parent, not from the direct parent.
    assignRef13.variable( parent_. parent_.targetVariableDefinitionMacro_);

    assignRef13.chain();

    // "setAnchor" receives one argument, which is created on the next line.
    ArgumentSet argancestors15 = assignRef13.externalMethodCall( "setAnchor");
    BExpression assign16 = argancestors15.addNewArgument();

    // Built fresh on each call. The path from the peer comes first and the method call on the
    // anchor follows it.
    CallChain callchain17 = new CallChain();
    //Now linked var path JavaPeer that is at the start
    callchain17.chainCallChain( globalPeer_.getPathToVariableDefBuiltChain());

    // No arguments are added after getArguments(), so the generated call has none.
    callchain17.chainMethod( globalPeer_.anchorValue_.getParametersAnchorGlobalMethodReference_).getArguments();
      //no arguments
    assign16.callChain( callchain17);
    //end assignment number 16




    //end assignment number 13


  }

  /**
   * Both references are used without null checks in finishElementSet, so this must be called
   * first.
   */
  public final void setLinks(
      ParameterJavaImplementation_10 argParent,
    LinkedJavaImplementation_1 argGlobal
      ) {
    parent_ = argParent;
    globalPeer_ = argGlobal;
  }

}
