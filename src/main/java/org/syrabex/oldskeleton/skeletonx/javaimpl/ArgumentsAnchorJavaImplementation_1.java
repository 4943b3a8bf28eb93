/*
 * Generates, for a data block's class, a private final field argumentsAnchor_ and a public getter
 * getArgumentsAnchor that returns it, plus an assignment initializing that field in the parent's
 * code. buildElementSet creates the field and the method, adds the method to the parent's class
 * and stores it in the global peer; finishElementSet adds the field, gives the field, the return
 * value and the constructed object the same external ArgumentSet type, writes the return statement
 * and appends the assignment. setLinks must precede buildPrimary, and buildPrimary must precede
 * finishPrimary, because each step dereferences fields the earlier one sets.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.TypeSettable;

public final class ArgumentsAnchorJavaImplementation_1 {
  public String fULL_NAME_ = "[Dual indirection]$blockDetails:ArgumentsAnchor";

  public SkeletonJavaJavaBuilder base_;

  public boolean doOutput_;

  public ArgumentsAnchorJavaImplementation_1 thisHack_;

  public int myRecordIndex_;

  public DataBlockBuilderJavaImplementation parent_;

  public ArgumentsAnchorJavaImplementation globalPeer_;

  public InstanceVariable argumentsAnchor_BonesVariable0_;

  public BMethod getArgumentsAnchorBonesMethod_1_;

  public BCodeBlock getArgumentsAnchorMethodCodeBlock_1_;

  public ArgumentsAnchorJavaImplementation_1(
      SkeletonJavaJavaBuilder base,
      boolean doOutput,
      int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {
  }

  public final void buildPrimary(
      BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();
  }

  public final void buildElementSet(
      BPackage packageAccess) {
    String nameStoreForInstance = "argumentsAnchor_";
    argumentsAnchor_BonesVariable0_ = new InstanceVariable(
        nameStoreForInstance);
    argumentsAnchor_BonesVariable0_.setFinal();
    argumentsAnchor_BonesVariable0_.setPrivate();
    String nameStoreMethod = "getArgumentsAnchor";
    BMethod method = new BMethod(nameStoreMethod);
    getArgumentsAnchorBonesMethod_1_ = method;
    // The method joins the parent class at build time, while the field is added only in
    // finishElementSet.
    parent_.blockClassBonesClass_.addInstanceMethod(
        getArgumentsAnchorBonesMethod_1_);
    getArgumentsAnchorMethodCodeBlock_1_ = getArgumentsAnchorBonesMethod_1_
        .getCodeBlock();
    getArgumentsAnchorBonesMethod_1_.setPublic();
    // Stores the method in the peer, where getGetArgumentsAnchorGlobalMethodReference later
    // returns it.
    globalPeer_.getArgumentsAnchorGlobalMethodReference_ =
        getArgumentsAnchorBonesMethod_1_;
  }

  public final void finishElementSet() {
    TypeSettable variableType = argumentsAnchor_BonesVariable0_
        .getTypeSettable();
    parent_.blockClassBonesClass_.addInstanceVariable(
        argumentsAnchor_BonesVariable0_);
    variableType.setExternalType("org", "ffd2", "bones", "base",
        "ArgumentSet");
    TypeSettable methodResultType = getArgumentsAnchorBonesMethod_1_
        .getReturnTypeSettable();
    methodResultType.setExternalType("org", "ffd2", "bones", "base",
        "ArgumentSet");
    getArgumentsAnchorBonesMethod_1_
        .getParameters();
    // The getter body becomes a single return of the field.
    BExpression result = getArgumentsAnchorMethodCodeBlock_1_
        .returnNormal();
    result.variable(argumentsAnchor_BonesVariable0_);
    // Appends to the parent's linkedCode16_ an assignment built as a binary expression: the field
    // reference on the left, the operator text "=", and a constructor call of the ArgumentSet type
    // on the right.
    BCodeBlock localCode = parent_.linkedCode16_;
    BExpression expression = localCode.expression();
    BExpression left = new BExpression();
    BExpression right = new BExpression();
    left.variable(argumentsAnchor_BonesVariable0_);
    BConstructorCall constructorCall = right.constructorCall();
    TypeSettable constructorType = constructorCall.getTypeSettable();
    constructorType.setExternalType("org", "ffd2", "bones", "base",
        "ArgumentSet");
    constructorCall.getArgumentSet();
    expression.binary(left, "=", right);
  }

  public final void setLinks(
      DataBlockBuilderJavaImplementation parent,
      ArgumentsAnchorJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

  public final InstanceVariable getArgumentsAnchor_BonesVariable0() {
    return argumentsAnchor_BonesVariable0_;
  }

  /**
   * Returns the getter method, not a variable, and gives null until buildElementSet has run.
   */
  public final BMethod getGetArgumentsAnchorBonesVariable1() {
    return getArgumentsAnchorBonesMethod_1_;
  }
}
