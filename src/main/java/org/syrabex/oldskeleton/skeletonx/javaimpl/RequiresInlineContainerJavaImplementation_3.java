/*
 * Adds an inlineContainerAnchor parameter of the external BClassStore type to the parent node's
 * parameter list. It then emits, in the parent's linked code block, a call through
 * setClassStoreGlobalMethodReference_ that takes that parameter as its argument. The parameter
 * variable is made in buildElementSet and used in finishElementSet, so the build phase must come
 * first. The method reference comes from the root-level peer's storageValue_, which that peer's
 * setup fills, so that setup and setLinks here must both happen before finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class RequiresInlineContainerJavaImplementation_3 {
  

  public IsMacroNodeJavaImplementation_3 parent_;
  
  /**
   * Root-level record; its storageValue_ supplies the method reference used in finishElementSet.
   */
  public RequiresInlineContainerJavaImplementation globalPeer_;
  
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public int myRecordIndex_;
  public String fULL_NAME_ = "[Dual indirection]IsMacroNode:RequiresInlineContainer";
  public RequiresInlineContainerJavaImplementation_3 thisHack_;

  public RequiresInlineContainerJavaImplementation_3(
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

  /**
   * Null until buildElementSet runs; finishElementSet uses it both as a parameter and as a call
   * argument.
   */
  public ParameterVariable inlineContainerAnchor0ParameterVariable_;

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
    String name = "inlineContainerAnchor";
    inlineContainerAnchor0ParameterVariable_ = new ParameterVariable(name);
  }

  // Bones implementation target interface, typically code.
  public final void finishElementSet() {
    {
      // The _2 and _6 peers add their parameter to the grandparent, but this one adds it only one
      // level up.
      BParameters parameters = parent_.parameters1_;
      parameters.addParameter(inlineContainerAnchor0ParameterVariable_);
      {
        TypeSettable typeSettable = inlineContainerAnchor0ParameterVariable_.getTypeSettable();
        typeSettable.setExternalType("org","ffd2","bones","base","BClassStore");
      }
      {
        // The statement built here is a method call whose argument set receives the anchor
        // parameter.
        BCodeBlock codeBlock = parent_.linkedCode2_;
        BExpression expression = codeBlock.expression();
        // storageValue_ is read through the root-level peer, so that peer's setup must already
        // have resolved the classes store.
        ArgumentSet args = expression.methodCall(globalPeer_.storageValue_.setClassStoreGlobalMethodReference_);
        BExpression expression2 = args.addNewArgument();
        expression2.variable(inlineContainerAnchor0ParameterVariable_);
      }
    }
  }

  // in-skeleton links established between peer values.
  public final void setLinks(IsMacroNodeJavaImplementation_3 parent, RequiresInlineContainerJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
