/*
 * Emits code into the grandparent's linkedCode30_ block that fetches the end of a peer sub-block
 * and, when one exists, wraps it and starts a resolution pass. The emitted code declares a local
 * peerEnd, typed as the peer's data block class and initialised by following the global peer's
 * path chain and calling the peer's blocks-end method. An if statement then tests peerEnd != null.
 * Its body assigns a new instance of the parent sub-block's data block class, built from this and
 * peerEnd, to the parent's blocksEnd variable, then calls the resolution-pass method on it with
 * the package-access parameter. setLinks and buildPrimary must both run before finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

//from nested block LinkedBlock
public final class LinkedBlockJavaImplementation_1 {
  public String  fULL_NAME_ = "[Dual indirection]SubBlock:LinkedBlock";

  public boolean                         doOutput_;                           
  public LinkedBlockJavaImplementation_1 thisHack_;                      
  public SkeletonJavaJavaBuilder         base_;

  public int myRecordIndex_;

  //peers
  public SubBlockJavaImplementation_3 parent_;

  public LinkedBlockJavaImplementation         globalPeer_           ;

  /**
   * Created by buildElementSet and filled in by finishElementSet, so it is null until buildPrimary
   * has run.
   */
  public LocalVariableDeclaration peerEndLocalVariable51_;

  //Constructor

  public LinkedBlockJavaImplementation_1(
      SkeletonJavaJavaBuilder      base,
      boolean                      doOutput,
      int                          myRecordIndex
    ) {
    myRecordIndex_ = myRecordIndex;
    base_          = base;
    doOutput_      = doOutput;
    thisHack_ = this;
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
    
    doSearches();

  }

  public final void finishPrimary() {
    finishElementSet();
  }

  public final void buildElementSet(BPackage                packageAccess) {
    peerEndLocalVariable51_ = new LocalVariableDeclaration();
  }

  public final void finishElementSet() {
    BCodeBlock       localCode;
    LocalVariableDeclaration variableDeclaration;
    TypeSettable     typeSettable;
    BExpression      expression;
    CallChain        callChain;
    IfBlock          ifBlock;
    BExpression      ifCondition;
    BExpression      leftExpression;
    BExpression      rightExpression;
    BCodeBlock       trueCodeBlock;
    BExpression      trueCodeExpression;
    BConstructorCall constructorCall;
    ArgumentSet      constructorArguments;
    BExpression      constructorArgument;
    String           nameStore;
    
    // The output goes into the grandparent's block, not the immediate parent's.
    localCode = parent_.parent_.linkedCode30_;
    variableDeclaration = peerEndLocalVariable51_;
    
    localCode.addDeclareVariable(variableDeclaration);
    typeSettable = variableDeclaration.getTypeSettable();
    // The variable's type is the peer's data block class, read through the global peer's resolved
    // peerValue_, so the global peer's setup must have run.
    typeSettable.setResultType(globalPeer_.peerValue_.subBlockDetailsValue_.dataBlockClassGlobalClassReference_);
    
    nameStore = "peerEnd";
    variableDeclaration.setName(nameStore);
    
    expression = variableDeclaration.createValue();
    callChain = new CallChain();
    callChain.chainCallChain(globalPeer_.getPathToParentBlockBuiltChain());
    callChain.chainMethod(globalPeer_.peerValue_.getBlocksEndGlobalMethodReference_).getArguments();
    expression.callChain(callChain);
    
    // The if statement is appended after the declaration, so the emitted null test sees the
    // initialised peerEnd.
    ifBlock = localCode.ifBlock();
    ifCondition = ifBlock.getConditional();
    leftExpression = new BExpression();
    rightExpression = new BExpression();
    
    leftExpression.variable(peerEndLocalVariable51_);
    rightExpression.setNull();
    
    // This guard means no wrapper is built and no resolution pass runs when the path yields no end
    // block.
    ifCondition.binary(leftExpression, "!=", rightExpression);
    
    trueCodeBlock = ifBlock.getTrueCode();
    trueCodeExpression = trueCodeBlock.expression();
    // Fresh expressions for the assignment; the earlier pair now belongs to the condition.
    leftExpression = new BExpression();
    rightExpression = new BExpression();
    
    leftExpression.variable(parent_.blocksEnd_BonesVariable0_);
    
    constructorCall = rightExpression.constructorCall();
    typeSettable = constructorCall.getTypeSettable();
    // Unlike peerEnd's type, the constructed type comes from the global peer's parent sub-block,
    // not from the peer.
    typeSettable.setResultType(globalPeer_.parent_.subBlockDetailsValue_.dataBlockClassGlobalClassReference_);
    constructorArguments = constructorCall.getArgumentSet();
    constructorArgument = constructorArguments.addNewArgument();
    // The constructor arguments are ordered as this first, then peerEnd.
    constructorArgument.setThis();
    constructorArgument = constructorArguments.addNewArgument();
    constructorArgument.variable(peerEndLocalVariable51_);
    
    trueCodeExpression.binary(leftExpression, "=", rightExpression);
    
    // Second statement in the true block, so the resolution call follows the assignment and runs
    // only when peerEnd is non-null.
    trueCodeExpression = trueCodeBlock.expression();
    
    trueCodeExpression.variable(parent_.blocksEnd_BonesVariable0_);
    trueCodeExpression.chain();
    ArgumentSet argumentSet = trueCodeExpression.methodCall(globalPeer_.parent_.parent_.resolutionPassGlobalMethodReference_);
    BExpression argExpression = argumentSet.addNewArgument();
    // The single argument is the grandparent's package-access parameter variable, so the emitted
    // call forwards the enclosing method's package access.
    argExpression.variable(parent_.parent_.packageAccess0ParameterVariable_);
  }

//setup routines

/**
 * Link from bottom up
 * @param parent
 * @param globalPeer
 */
  public final void setLinks(
      SubBlockJavaImplementation_3                parent             ,
      LinkedBlockJavaImplementation         globalPeer
    ) {
    parent_ = parent;
    globalPeer_  = globalPeer;
  }

}
