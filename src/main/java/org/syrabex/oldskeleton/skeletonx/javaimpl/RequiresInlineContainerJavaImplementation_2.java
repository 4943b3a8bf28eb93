/*
 * Adds an inlineContainer parameter to the method generated for the grandparent node and passes
 * that same parameter as an argument of the grandparent's linked method call. buildElementSet
 * creates the parameter variable in the build phase, and finishElementSet wires it in during the
 * finish phase. buildPrimary must therefore run before finishPrimary, or the finish step adds a
 * null variable. setLinks must also have set parent_ first, because both the parameter list and
 * the argument set are reached through parent_.parent_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class RequiresInlineContainerJavaImplementation_2 {
  

  public IsMacroNodeJavaImplementation_2 parent_;
  
  public RequiresInlineContainerJavaImplementation_1 globalPeer_;
  
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public int myRecordIndex_;
  public String fULL_NAME_ = "[Dual indirection]IsMacroNode:RequiresInlineContainer";
  public RequiresInlineContainerJavaImplementation_2 thisHack_;

  public RequiresInlineContainerJavaImplementation_2(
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
   * Created in buildElementSet and read in finishElementSet; it is null before the build phase.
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
      // Two levels up: the parent node's own parent owns the parameter list of the method being
      // generated.
      BParameters parameters = parent_.parent_.parameters1_;
      parameters.addParameter(inlineContainer0ParameterVariable_);
      {
        TypeSettable typeSettable = inlineContainer0ParameterVariable_.getTypeSettable();
        // The external type is given as separate package segments followed by the class name
        // BClassStore.
        typeSettable.setExternalType("org","ffd2","bones","base","BClassStore");
      }
      {
        // Forwards the new parameter into the call held by the same grandparent, so the called
        // method receives the container that the generated method was given.
        ArgumentSet args = parent_.parent_.methodCallLink6_;
        BExpression expression = args.addNewArgument();
        expression.variable(inlineContainer0ParameterVariable_);
      }
    }
  }

  // in-skeleton links established between peer values.
  public final void setLinks(IsMacroNodeJavaImplementation_2 parent, RequiresInlineContainerJavaImplementation_1 globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
