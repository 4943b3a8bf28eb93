/*
 * Emits a statement in the parent's linked code block that calls addType on the package access
 * parameter and passes the bones class variable held by the grandparent. The package access
 * variable sits three levels up. parent_ must be set by setLinks, and those ancestors must already
 * hold their variables before finishPrimary runs. The build hooks here do nothing, so all output
 * comes from the finish phase.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class RootLevelJavaImplementation_1 {
  

  public CreatedJavaImplementation_3 parent_;
  
  public RootLevelJavaImplementation globalPeer_;
  
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public int myRecordIndex_;
  public String fULL_NAME_ = "[Dual indirection]Created:RootLevel";
  public RootLevelJavaImplementation_1 thisHack_;

  public RootLevelJavaImplementation_1(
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
      BCodeBlock codeBlock = parent_.linkedCode1_;
      BExpression expression = codeBlock.expression();
      // The statement starts from the package access parameter three levels up.
      expression.variable(parent_.parent_.parent_.packageAccess0ParameterVariable_);
      // chain continues the same expression, so the addType call applies to the package access
      // variable.
      expression.chain();
      // addType is named as an external method by its string name rather than through a resolved
      // method reference.
      ArgumentSet args = expression.externalMethodCall("addType");
      BExpression expression2 = args.addNewArgument();
      // The single argument is the class variable held two levels up.
      expression2.variable(parent_.parent_.bonesClass_BonesVariable0_);
    }
  }

  // in-skeleton links established between peer values.
  public final void setLinks(CreatedJavaImplementation_3 parent, RootLevelJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
