package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

/**
 * Per-use peer of an InitialValueJavaImplementation. In the data block's finish code it declares a
 * BExpression named initialValue from the created variable's initialValue() and lets an
 * expression builder fill it.
 */
public final class InitialValueJavaImplementation_3 {

  public String fULL_NAME_ = "[Dual indirection]Created:InitialValue";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public int myRecordIndex_;
  public CreatedJavaImplementation_4 parent_;
  public InitialValueJavaImplementation globalPeer_;
  public BCodeBlock linkedCode0_;
  public LocalVariableDeclaration initialValueLocalVariable0_;
  public ExpressionBuilderJavaImplementation expressionBuilder0MacroVariable_;

  public InitialValueJavaImplementation_3(final SkeletonJavaJavaBuilder base, final boolean doOutput, final int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    // Made here so it exists before buildPrimary hands it to the expression builder.
    linkedCode0_ = new BCodeBlock();
  }

  /**
   * setLinks must have run, and the global peer's setup, since the builder is handed
   * globalPeer_.initialDetailsValue_.
   */
  public final void buildPrimary(final BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;
    buildElementSet(packageAccess);
    // the expression builder writes its code into linkedCode0_
    expressionBuilder0MacroVariable_.buildPrimary(packageAccess, parent_.parent_.parent_.blockClassBonesClass_, linkedCode0_, initialValueLocalVariable0_);
  }

  /**
   * Needs buildPrimary to have run, since the declaration and the builder are made there.
   */
  public final void finishPrimary() {
    finishElementSet();
  }

  public final void buildElementSet(final BPackage packageAccess) {
    // The declaration is made before the builder, which receives it in buildPrimary.
    initialValueLocalVariable0_ = new LocalVariableDeclaration();
    // Reads globalPeer_ and parent_, so setLinks must come first.
    expressionBuilder0MacroVariable_ = new ExpressionBuilderJavaImplementation(base_, doOutput_, 0, globalPeer_.initialDetailsValue_, parent_.parent_.parent_.definingLayerPeer_);
  }

  /**
   * Goes into the data block's finish code (linkedCode36_), like the variable's type: the
   * expression may call methods of other blocks, which are all known only once every block is
   * built.
   */
  public final void finishElementSet() {
    // The same ancestor whose blockClassBonesClass_ the expression builder was given in
    // buildPrimary.
    BCodeBlock target = parent_.parent_.parent_.linkedCode36_;
    LocalVariableDeclaration variable = initialValueLocalVariable0_;
    // Added first and filled afterwards. Its type, name and value are read only when written.
    target.addDeclareVariable(variable);
    TypeSettable variableType = variable.getTypeSettable();
    variableType.setExternalType("org", "ffd2", "bones", "base", "BExpression");
    // The name is only requested: the writer appends a number where initialValue is already taken
    // in the body.
    variable.setName("initialValue");
    BExpression value = variable.createValue();
    value.variable(parent_.parent_.bonesVariable_BonesVariable0_);
    value.chain();
    value.externalMethodCall("initialValue");
    target.insertCode(linkedCode0_);
    // Finished last, once its block is in place.
    expressionBuilder0MacroVariable_.finishPrimary();
  }

  /**
   * Must run before buildPrimary, which reads both links.
   */
  public final void setLinks(final CreatedJavaImplementation_4 parent, final InitialValueJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}
