/*
 * Emits code into the parent builder's linkedCode41_ block. That code declares a local localCode
 * of the external type BCodeBlock, initialised by following the global peer's
 * path-to-parent-anchor chain, calling the anchor's code-block method and then calling anchor on
 * the result. buildElementSet creates a nested CodeBuilderJavaImplementation from the global
 * peer's details and the parent's defining layer. That builder writes into the private block
 * linkedCode0_, which finishElementSet inserts after the declaration before it finishes the nested
 * builder. The calls must come in the order setLinks, buildPrimary, finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

//from nested block LinkedCode
public final class LinkedCodeJavaImplementation_1 {
  public String  fULL_NAME_ = "[Dual indirection]$blockDetails:LinkedCode";

  public boolean                       doOutput_;                           
  public LinkedCodeJavaImplementation_1 thisHack_;                      
  public SkeletonJavaJavaBuilder       base_;

  public int myRecordIndex_;

  //peers
  public DataBlockBuilderJavaImplementation parent_;

  public LinkedCodeJavaImplementation         globalPeer_           ;

  /**
   * Private block that the nested code builder fills; it is inserted into the parent block after
   * localCode is declared.
   */
  public BCodeBlock linkedCode0_;
  public LocalVariableDeclaration localCodeLocalVariable62_;
  public CodeBuilderJavaImplementation codeBuilder0MacroVariable_;

  //Constructor

  public LinkedCodeJavaImplementation_1(
      SkeletonJavaJavaBuilder      base,
      boolean                      doOutput,
      int                          myRecordIndex
    ) {
    myRecordIndex_ = myRecordIndex;
    base_          = base;
    doOutput_      = doOutput;
    thisHack_ = this;
    // Created at construction, so it already exists when buildPrimary passes it to the nested
    // builder.
    linkedCode0_ = new BCodeBlock();
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {

  }

  public final void buildPrimary(BPackage packageAccessBase) {

    BPackage packageAccess;

    packageAccess = packageAccessBase;

    //Do search passes
    doSearches();

    //Create element and build declaration
    buildElementSet(packageAccess);

    //peer searches
    doSearches();
    
    //Build elements set
    codeBuilder0MacroVariable_.buildPrimary(packageAccess, parent_.blockClassBonesClass_, linkedCode0_, localCodeLocalVariable62_);
    
    //peer searches
    doSearches();
    doSearches();

  }

  public final void finishPrimary() {
    finishElementSet();
  }

  public final void buildElementSet(BPackage                packageAccess) {
    localCodeLocalVariable62_           = new LocalVariableDeclaration();
    // Reads globalPeer_.detailsValue_, so setLinks must have run and the global peer must have
    // completed setup. Record index 0 is passed for the nested builder.
    codeBuilder0MacroVariable_     = new CodeBuilderJavaImplementation(base_,doOutput_,0,globalPeer_.detailsValue_,parent_.definingLayerPeer_);
  }

  public final void finishElementSet() {
    BCodeBlock localCode = parent_.linkedCode41_;
    TypeSettable typeSettable;
    String nameStore;
    BExpression expression;
    CallChain callChain;
    
    // The declaration goes first, so the block inserted below comes after it.
    localCode.addDeclareVariable(localCodeLocalVariable62_);
    typeSettable = localCodeLocalVariable62_.getTypeSettable();
    typeSettable.setExternalType("org", "ffd2", "bones", "base", "BCodeBlock");
    
    nameStore = "localCode";
    localCodeLocalVariable62_.setName(nameStore);
    
    expression = localCodeLocalVariable62_.createValue();
    callChain = new CallChain();
    
    callChain.chainCallChain(globalPeer_.getPathToParentAnchorBuiltChain());
    callChain.chainMethod(globalPeer_.baseAnchorValue_.getCodeBlockGlobalMethodReference_).getArguments();
    // The emitted initialiser is the copied path chain, then the anchor's code-block method with
    // no arguments, then an external anchor call on that result.
    callChain.externalMethodCall("anchor");
    
    expression.callChain(callChain);
    
    localCode.insertCode(linkedCode0_);
    // The nested builder is finished last, once its block is in place in the parent's code.
    codeBuilder0MacroVariable_.finishPrimary();
  }

//setup routines

/**
 * Link from bottom up
 * @param parent
 * @param globalPeer
 */
  public final void setLinks(
      DataBlockBuilderJavaImplementation                parent             ,
      LinkedCodeJavaImplementation         globalPeer
    ) {
    parent_ = parent;
    globalPeer_  = globalPeer;
  }

}
