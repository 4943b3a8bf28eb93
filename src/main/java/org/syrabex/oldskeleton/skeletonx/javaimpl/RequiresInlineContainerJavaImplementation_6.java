/*
 * Adds an inlineContainer parameter of the external BClassStore type to the grandparent's
 * generated method and forwards it as an argument of the grandparent's linked method call. The
 * parameter variable is created by buildElementSet during buildPrimary and consumed by
 * finishElementSet during finishPrimary, so the build phase must run first. parent_ must be set by
 * setLinks beforehand, because both targets are reached through parent_.parent_. This mirrors the
 * _2 peer, but under a different macro node parent type.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class RequiresInlineContainerJavaImplementation_6 {
  

  /**
   * This parent's own parent holds both the parameter list and the method call link used below.
   */
  public IsMacroNodeJavaImplementation_4 parent_;
  
  public RequiresInlineContainerJavaImplementation globalPeer_;
  
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public int myRecordIndex_;
  public String fULL_NAME_ = "[Dual indirection]IsMacroNode:RequiresInlineContainer";
  public RequiresInlineContainerJavaImplementation_6 thisHack_;

  public RequiresInlineContainerJavaImplementation_6(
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
   * Null until buildElementSet runs; the same object becomes both the parameter and the forwarded
   * argument.
   */
  public ParameterVariable inlineContainer0ParameterVariable_;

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
    String name = "inlineContainer";
    inlineContainer0ParameterVariable_ = new ParameterVariable(name);
  }

  // Bones implementation target interface, typically code.
  public final void finishElementSet() {
    {
      // Adding the parameter here extends the grandparent's generated method signature by one
      // BClassStore argument.
      BParameters parameters = parent_.parent_.parameters1_;
      parameters.addParameter(inlineContainer0ParameterVariable_);
      {
        TypeSettable typeSettable = inlineContainer0ParameterVariable_.getTypeSettable();
        typeSettable.setExternalType("org","ffd2","bones","base","BClassStore");
      }
      {
        // The argument refers to the parameter just added, so the caller passes on the container
        // that it received.
        ArgumentSet args = parent_.parent_.methodCallLink6_;
        BExpression expression = args.addNewArgument();
        expression.variable(inlineContainer0ParameterVariable_);
      }
    }
  }

  // in-skeleton links established between peer values.
  public final void setLinks(IsMacroNodeJavaImplementation_4 parent, RequiresInlineContainerJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
