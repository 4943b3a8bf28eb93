package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

////////////////////////////
// 
// Class InDataJavaImplementation_1
// 
// 
public final class InDataJavaImplementation_1
{
  /**
   * Per-use peer of an InDataJavaImplementation: it assigns the macro instance from the
   * createMacroFor... method of the macro's data block, reached through the peer's path chain.
   */
  public String fULL_NAME_ = "[Dual indirection]MacroReference:InData";

  
  
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public int myRecordIndex_;
  public MacroReferenceJavaImplementation_1 parent_;
  public InDataJavaImplementation globalPeer_;

  public ArgumentSet methodCallLink0_;
  public ArgumentSet methodCallLink1_;
  public BCodeBlock linkedCode0_;
  public BCodeBlock linkedCode1_;
  public CreateMacroRefArgumentsJavaImplementation createMacroRefArguments0MacroVariable_;

  
  
  
  // Constructor..
  
  public InDataJavaImplementation_1(final SkeletonJavaJavaBuilder base, final boolean doOutput, final int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    
    base_ = base;
    doOutput_ = doOutput;

    // Created here so they exist before buildPrimary hands them to the helper.
    methodCallLink0_ = new ArgumentSet();
    methodCallLink1_ = new ArgumentSet();
    linkedCode0_ = new BCodeBlock();
    linkedCode1_ = new BCodeBlock();
  }
  
  
  
  
  
  // Construction methods..
  
  public final void buildPrimary(final BPackage packageAccessBase)
  {
    BPackage packageAccess = packageAccessBase;
    
    
    // Element construction phase..
    
    buildElementSet(packageAccess);
    
    
    // Macro phase, after buildElementSet made the helper..
    
    createMacroRefArguments0MacroVariable_.buildPrimary(packageAccess, parent_.parent_.blockClassBonesClass_, linkedCode0_, methodCallLink0_, methodCallLink1_);
  }
  
  
  
  /**
   * Needs buildPrimary to have run, since it finishes the helper made there.
   */
  public final void finishPrimary()
  
  {
    
    finishElementSet();
    
  }
  
  
  
  
  
  public final void buildElementSet(final BPackage packageAccess)
  
  {
    // Needs setLinks first, since globalPeer_ and parent_ are read here. buildPrimary uses the
    // helper made here.
    createMacroRefArguments0MacroVariable_ = new CreateMacroRefArgumentsJavaImplementation(base_, doOutput_, 0, globalPeer_.parent_.parametersValue_, parent_.parent_);
  }
  
  
  
  
  
  /**
   * Emits macroInstance = <path>.createMacroFor<Name>(<link 0>, <link 1>) into the parent's
   * linkedCode0_, between the helper's pre-code and linkedCode1_.
   */
  public final void finishElementSet()
  
  {
    BCodeBlock localCode = parent_.linkedCode0_;
    // Inserted before the assignment, so the helper's code precedes it.
    localCode.insertCode(linkedCode0_);
    BExpression expression = localCode.expression();
    BExpression left = new BExpression();
    BExpression right = new BExpression();
    left.variable(parent_.macroInstance_BonesVariable0_);
    CallChain chainConstruction = new CallChain();
    // The path chain is held by reference, so it may still be filled after this point.
    chainConstruction.chainCallChain(globalPeer_.getPathToMacroBaseBlockBuiltChain());
    // Set when the macro child's builder builds, so this must run in the finish phase.
    ArgumentSet call = chainConstruction.chainMethod(globalPeer_.macroRefInBaseValue_.createMacroGlobalMethodReference_).getArguments();
    // Anchored, so arguments the helper adds to these sets are written in the call.
    call.anchor(methodCallLink0_);
    call.anchor(methodCallLink1_);
    right.callChain(chainConstruction);
    expression.binary(left, "=", right);
    localCode.insertCode(linkedCode1_);
    // The helper finishes only after the assignment is placed.
    createMacroRefArguments0MacroVariable_.finishPrimary();
  }
  
  
  
  
  
  /**
   * Must run before buildPrimary, which reads both links.
   */
  public final void setLinks(final MacroReferenceJavaImplementation_1 parent, final InDataJavaImplementation globalPeer)
  
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}
