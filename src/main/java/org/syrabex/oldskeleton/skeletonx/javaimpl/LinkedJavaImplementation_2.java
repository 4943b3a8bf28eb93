/*
 * Emits one expression during the finish step and has nothing to do in setup or the build step.
 * The expression is written into the parent's linkedCode1_ block. It starts from the target
 * variable held by the parent's own parent and calls the external method "anchor" on it. Its
 * single argument is a call chain taken from the global peer: the peer's variable path, then a
 * no-argument call to its anchor's global method reference. setLinks must supply both the parent
 * and the peer before finishPrimary, and the peer's setup() must already have run.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class LinkedJavaImplementation_2 {

  public String fULL_NAME_ = "[Dual indirection]Argument:Linked";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public LinkedJavaImplementation_2 thisHack_;
  public int myRecordIndex_;

  public ArgumentJavaImplementation_1 parent_;

  /**
   * Supplies the path and anchor used to build the argument. It is read only in finishElementSet.
   */
  public LinkedJavaImplementation globalPeer_;


  public LinkedJavaImplementation_2(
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
    // All of this object's output happens here, through finishElementSet.
    finishElementSet();
  }

  public final void buildElementSet(BPackage aPackageAccess) {
  }

  public final void finishElementSet() {
    // The expression goes into the parent's code block, not into a block owned by this class.
    BCodeBlock tempCode = parent_.linkedCode1_;

    // assign (linked bones method)<hasExpression>

    BExpression assignRef73 = tempCode.expression();

    // The receiver comes from two levels up: the parent's parent's target variable definition.
    assignRef73.variable( parent_. parent_.targetVariableDefinitionMacro_);

    assignRef73.chain();

    // The external call "anchor" gets exactly one argument, added on the next line.
    ArgumentSet argancestors75 = assignRef73.externalMethodCall( "anchor");
    BExpression assign76 = argancestors75.addNewArgument();

    // A new CallChain is made on each call. The peer's path is chained first and the anchor method
    // is appended after it.
    CallChain callchain77 = new CallChain();
    //Now linked var path JavaPeer that is at the start
    callchain77.chainCallChain( globalPeer_.getPathToVariableDefBuiltChain());

    // getArguments() is called but nothing is added to it, so the method call takes no arguments.
    callchain77.chainMethod( globalPeer_.anchorValue_.getArgumentsAnchorGlobalMethodReference_).getArguments();
      //no arguments
    assign76.callChain( callchain77);
    //end assignment number 76




    //end assignment number 73


  }

  /**
   * Must run before finishPrimary, which dereferences both references without checking them.
   */
  public final void setLinks(
      ArgumentJavaImplementation_1 argParent,
    LinkedJavaImplementation argGlobal
      ) {
    parent_ = argParent;
    globalPeer_ = argGlobal;
  }

}
