/*
 * Declares, in the parent's code block, a BCodeBlock local named inlineTarget that is initialised
 * from the parent's inline-code anchor. It then inserts this object's own linkedCode0_ into that
 * block and has a CodeBuilderJavaImplementation fill linkedCode0_ with statements from
 * globalPeer_.inlineDetailsValue_. buildElementSet creates the builder and the declaration.
 * buildPrimary hands the builder the class three parent levels up, linkedCode0_, and the
 * declaration as its target. finishPrimary completes the declaration before finishing the builder.
 * setLinks must come before buildPrimary, since both build steps read parent_ and globalPeer_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class CodeBlockJavaImplementation_3 {

  public String fULL_NAME_ = "[Dual indirection]RequiresInlineCode:CodeBlock";

  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public CodeBlockJavaImplementation_3 thisHack_;

  public int myRecordIndex_;
  public RequiresInlineCodeJavaImplementation_3 parent_;
  public CodeBlockJavaImplementation globalPeer_;

  public BCodeBlock linkedCode0_;

  public LocalVariableDeclaration inlineTargetLocalVariable61_;

  // MACRO variable
  public CodeBuilderJavaImplementation codeBuilder0MacroVariable_;




  public CodeBlockJavaImplementation_3(SkeletonJavaJavaBuilder base,
                                       boolean doOutput,
                                       int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;

    // Created at construction so it already exists when buildPrimary passes it to the code
    // builder.
    linkedCode0_ = new BCodeBlock();
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  // Do nothing (except ensure everything is built in correct order)
  public final void setup() {

  }

  public final void doSearches() {

  }


  public final void buildPrimary(BPackage packageAccessBase) {
    CodeBlockJavaImplementation_3 stub3 = this;
    BPackage packageAccess = packageAccessBase;

    stub3.doSearches();
    stub3.buildElementSet(packageAccess);
    stub3.doSearches();
    // Must follow buildElementSet, which creates both the builder and the declaration passed here;
    // the declaration becomes the builder's targetVariableDefinitionMacro_.
    stub3.codeBuilder0MacroVariable_.buildPrimary(packageAccess, stub3.parent_.parent_.parent_.blockClassBonesClass_, stub3.linkedCode0_, stub3.inlineTargetLocalVariable61_);
    stub3.doSearches();
    stub3.doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();
  }


  public final void buildElementSet(BPackage packageAccess) {
    inlineTargetLocalVariable61_ = new LocalVariableDeclaration();

    codeBuilder0MacroVariable_ = new CodeBuilderJavaImplementation(base_, doOutput_, 0, globalPeer_.inlineDetailsValue_, parent_.parent_.parent_.definingLayerPeer_);
  }

  public final void finishElementSet() {
    BCodeBlock basecodeBlock1 = parent_.linkedCode0_;

    BCodeBlock codeBlock1 = basecodeBlock1;

    // Local variable 61 declaration:BCodeBlock inlineTarget
    LocalVariableDeclaration localVariableDeclaration1 = inlineTargetLocalVariable61_;

    // The local goes into the parent's block, not into linkedCode0_, and is registered before
    // linkedCode0_ is inserted below.
    codeBlock1.addDeclareVariable(localVariableDeclaration1);

    TypeSettable simpleTypeRef1 = localVariableDeclaration1.getTypeSettable();

    // BCodeBlock
    simpleTypeRef1.setExternalType("org",
                                  "ffd2",
                                  "bones",
                                  "base",
                                  "BCodeBlock");

    String name1 = "inlineTarget";


    // Set name of local variable
    localVariableDeclaration1.setName(name1);

    // The initial value reads the parent's inline anchor variable, chains, then calls an external
    // method named anchor on it.
    BExpression expression1 = localVariableDeclaration1.createValue();

    expression1.variable(parent_.inlineCodeAnchor_BonesVariable0_);
    expression1.chain();

    expression1.externalMethodCall("anchor");

    // Insert the linked code into the parent's code block
    BCodeBlock basecodeBlock2 = codeBlock1;

    // After this insert, the builder's finishPrimary inserts its own linked code into linkedCode0_
    // and finishes each of its statement children.
    basecodeBlock2.insertCode(linkedCode0_);


    // Process code builder MACRO variable
    codeBuilder0MacroVariable_.finishPrimary();
  }



  public final void setLinks(RequiresInlineCodeJavaImplementation_3 parent,
                             CodeBlockJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
