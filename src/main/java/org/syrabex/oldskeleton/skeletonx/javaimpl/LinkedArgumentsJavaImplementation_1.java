/*
 * Emits code into the parent builder's linkedCode42_ block. That code declares a local variable
 * named arguments, of the external type ArgumentSet, and initialises it by following the global
 * peer's path-to-parent-anchor chain and then calling the anchor's arguments method reference.
 * buildElementSet creates a nested TargetArgumentBuilderJavaImplementation from the global peer's
 * details and the parent's defining layer. That builder fills the private block linkedCode0_,
 * which finishElementSet splices in after the declaration. The calls must come in the order
 * setLinks, buildPrimary, finishPrimary, because the build step creates the declaration and the
 * nested builder that the finish step uses.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

//from nested block LinkedArguments
public final class LinkedArgumentsJavaImplementation_1 {
  public String  fULL_NAME_ = "[Dual indirection]$blockDetails:LinkedArguments";

  public boolean                         doOutput_;                           
  public LinkedArgumentsJavaImplementation_1 thisHack_;                      
  public SkeletonJavaJavaBuilder         base_;

  public int myRecordIndex_;

  //peers
  public DataBlockBuilderJavaImplementation parent_;

  public LinkedArgumentsJavaImplementation         globalPeer_           ;

  /**
   * Private code block owned by this object. The nested builder writes into it, and
   * finishElementSet inserts it after the arguments declaration, so its statements follow that
   * declaration.
   */
  public BCodeBlock linkedCode0_;
  public LocalVariableDeclaration argumentsLocalVariable63_;
  public TargetArgumentBuilderJavaImplementation targetArgumentBuilder0MacroVariable_;

  //Constructor

  public LinkedArgumentsJavaImplementation_1(
      SkeletonJavaJavaBuilder      base,
      boolean                      doOutput,
      int                          myRecordIndex
    ) {
    myRecordIndex_ = myRecordIndex;
    base_          = base;
    doOutput_      = doOutput;
    thisHack_ = this;
    // Created at construction, so it already exists when buildPrimary hands it to the nested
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
    targetArgumentBuilder0MacroVariable_.buildPrimary(packageAccess, parent_.blockClassBonesClass_, linkedCode0_, argumentsLocalVariable63_);
    
    //peer searches
    doSearches();
    doSearches();

  }

  public final void finishPrimary() {
    finishElementSet();
  }

  public final void buildElementSet(BPackage                packageAccess) {
    argumentsLocalVariable63_                = new LocalVariableDeclaration();
    // Passes record index 0 for the nested builder. The builder receives the details resolved by
    // the global peer's setup, so that setup must already have run; a null globalPeer_ throws
    // here.
    targetArgumentBuilder0MacroVariable_     = new TargetArgumentBuilderJavaImplementation(base_,doOutput_,0,globalPeer_.detailsValue_,parent_.definingLayerPeer_);
  }

  public final void finishElementSet() {
    BCodeBlock localCode = parent_.linkedCode42_;
    TypeSettable typeSettable;
    String nameStore;
    BExpression expression;
    CallChain callChain;
    
    // The declaration is added before linkedCode0_ is inserted, so the variable comes ahead of the
    // nested builder's statements.
    localCode.addDeclareVariable(argumentsLocalVariable63_);
    
    typeSettable = argumentsLocalVariable63_.getTypeSettable();
    typeSettable.setExternalType("org", "ffd2", "bones", "base", "ArgumentSet");
    nameStore = "arguments";
    argumentsLocalVariable63_.setName(nameStore);
    
    expression = argumentsLocalVariable63_.createValue();
    callChain = new CallChain();
    callChain.chainCallChain(globalPeer_.getPathToParentAnchorBuiltChain());
    // The emitted initialiser copies in the parent path chain first, then appends the anchor's
    // method call. That call is left with no arguments, because the returned set is never filled.
    callChain.chainMethod(globalPeer_.baseAnchorValue_.getArgumentsAnchorGlobalMethodReference_).getArguments();
    expression.callChain(callChain);
    
    localCode.insertCode(linkedCode0_);
    
    // The nested builder is finished last, after its block has been inserted and the declaration
    // has been typed and named.
    targetArgumentBuilder0MacroVariable_.finishPrimary();
  }

//setup routines

/**
 * Link from bottom up
 * @param parent
 * @param globalPeer
 */
  public final void setLinks(
      DataBlockBuilderJavaImplementation                parent             ,
      LinkedArgumentsJavaImplementation         globalPeer
    ) {
    parent_ = parent;
    globalPeer_  = globalPeer;
  }

}
