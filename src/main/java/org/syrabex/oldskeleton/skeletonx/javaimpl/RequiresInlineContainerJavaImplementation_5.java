/*
 * Emits an assignment statement in the parent's linked code block. The left side is the
 * grandparent's inline anchor variable. The right side is a call chain that follows the path to
 * the base block and then calls through getClassStoreGlobalMethodReference_. All the work happens
 * in finishElementSet, which reaches through globalPeer_ to the _4 peer, then to that peer's
 * parent and to its root-level peer. Every link along that path, and the root-level setup, must
 * therefore be in place first.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class RequiresInlineContainerJavaImplementation_5 {
  

  public ParentMacroBasedJavaImplementation_1 parent_;
  
  public RequiresInlineContainerJavaImplementation_4 globalPeer_;
  
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public int myRecordIndex_;
  public String fULL_NAME_ = "[Dual indirection]$baseDef:RequiresInlineContainer";
  public RequiresInlineContainerJavaImplementation_5 thisHack_;

  public RequiresInlineContainerJavaImplementation_5(
    SkeletonJavaJavaBuilder base, boolean inline, int index
  ) {
    myRecordIndex_ = index;
    base_ = base;
    doOutput_ = inline;
    thisHack_ = this;
    
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {
  }

  // Bones implementation target interface, typically code.
  public final void buildPrimary(
    BPackage packageAccessBase
  ) {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    doSearches(); // called again
    doSearches();
  }

  // Bones implementation target interface, typically code.
  public final void finishPrimary() {
    finishElementSet();
  }

  // Bones implementation target interface, typically code.
  public final void buildElementSet(BPackage packageAccess) {
  }

  // Bones implementation target interface, typically code.
  public final void finishElementSet() {
    {
      BCodeBlock codeBlock = parent_.linkedCode0_;
      BExpression expression = codeBlock.expression();
      // Both sides are built as standalone expressions and joined by binary below, so neither
      // becomes a statement on its own.
      BExpression expression1 = new BExpression();
      BExpression expression2 = new BExpression();
      expression1.variable(parent_.parent_.inlineAnchor_BonesVariable0_);
      {
        CallChain old1 = new CallChain();
        // The base-block path is chained first, so the method call sits at the end of the chain
        // and applies to what the path yields.
        old1.chainCallChain(globalPeer_.parent_.getPathToBaseBlockBuiltChain());
        // getArguments is called, but nothing is added to the result, so the emitted call has an
        // empty argument list.
        old1.chainMethod(globalPeer_.globalPeer_.storageValue_.getClassStoreGlobalMethodReference_).getArguments();
        expression2.callChain(old1);
      }
      // Joins the two sides with the = operator, making the anchor variable receive the chain's
      // result.
      expression.binary(expression1,"=",expression2);
    }
  }

  // in-skeleton links established between peer values.
  public final void setLinks(ParentMacroBasedJavaImplementation_1 parent, RequiresInlineContainerJavaImplementation_4 globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
