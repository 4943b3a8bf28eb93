/*
 * Generates code for one if statement. It adds a private helper method, void
 * buildIfTrue(BCodeBlock target), to the macro-containing class, and a CodeBuilder macro writes
 * that method's body from the peer's true code. In the parent statement's linkedCode8_ block it
 * emits code that takes an if block from the target variable, fills the block's condition through
 * an ExpressionBuilder macro, and passes its true-code block to buildIfTrue. setLinks comes first;
 * buildPrimary then creates elements, mirrors the peer's WithFalse children and builds both
 * macros; finishPrimary writes the method and declarations and finishes the children. Both macros
 * reach the containing class and defining layer through parent_.parent_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class IfStatementJavaImplementation_1
{
  public String fULL_NAME_ = "[Dual indirection]Statement:IfStatement";

  
  
  
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public IfStatementJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  public StatementJavaImplementation_1 parent_;
  public IfStatementJavaImplementation globalPeer_;
  
  /**
   * linkedCode0_ becomes the body of buildIfTrue. linkedCode1_ is spliced in after the
   * conditionalExpression declaration, and linkedCode2_ after the buildIfTrue call.
   */
  public BCodeBlock linkedCode0_;
  public BCodeBlock linkedCode1_;
  public BCodeBlock linkedCode2_;
  /**
   * The target parameter of buildIfTrue, handed to the CodeBuilder macro as its target variable.
   */
  public ParameterVariable target0ParameterVariable_;
  public LocalVariableDeclaration ifBlockLocalVariable37_;
  public LocalVariableDeclaration conditionalExpressionLocalVariable38_;
  public LocalVariableDeclaration trueBlockLocalVariable39_;
  public BMethod buildIfTrueBonesMethod_0_;
  public BCodeBlock buildIfTrueMethodCodeBlock_0_;
  public CodeBuilderJavaImplementation codeBuilder0MacroVariable_;
  public ExpressionBuilderJavaImplementation expressionBuilder1MacroVariable_;
  public WithFalseJavaImplementation_1[] withFalse307LocalChildren_;
  /**
   * Holds -1 until buildLocalChildrenWithFalse307 builds the children once; after that, 0 means a
   * statement with no WithFalse children.
   */
  public int withFalse307LocalChildCount_;
  
  
  
  
  public IfStatementJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;

    withFalse307LocalChildCount_ = -1;
    linkedCode0_ = new BCodeBlock();
    linkedCode1_ = new BCodeBlock();
    linkedCode2_ = new BCodeBlock();
  }
  
  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  
  
  
  // setup() - base data access initialisation.
  public final void setup()
  
  {
  }
  
  
  
  public final void doSearches()
  
  {
  }
  
  
  
  // buildPrimary() - construction and setup phase control for all phases.
  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess = packageAccessBase;
    int buildLinkChildCount;
    WithFalseJavaImplementation_1[] buildLinkChildren;
    WithFalseJavaImplementation_1 buildLinkChild;
    
    
    // Search phase..
    
    doSearches();
    
    
    // Element construction phase..
    
    buildElementSet(packageAccess);
    
    
    // Child construction phase..
    
    buildLinkChildCount = this.buildLocalChildrenWithFalse307();
    
    
    // Child local search phase..
    
    doSearches();
    
    
    // Child buildPrimary() phase..
    
    buildLinkChildren = withFalse307LocalChildren_;
    
    // Children build before either macro. The CodeBuilder macro then gets linkedCode0_ and the
    // buildIfTrue parameter, and the ExpressionBuilder macro gets linkedCode1_ and the
    // conditionalExpression local; both variables exist because buildElementSet created them.
    for(int buildLinkChildIndex=0; (buildLinkChildIndex < buildLinkChildCount); buildLinkChildIndex++)
    {
      buildLinkChild = buildLinkChildren[buildLinkChildIndex];
      
      buildLinkChild.buildPrimary(packageAccessBase);
    }
    
    
    // Child local search phase..
    
    doSearches();
    
    
    // Build macro variables phase..
    
    codeBuilder0MacroVariable_.buildPrimary(
      packageAccess, parent_.parent_.macroContainingClass_, linkedCode0_, 
        target0ParameterVariable_);
    
    doSearches();
    
    expressionBuilder1MacroVariable_.buildPrimary(
      packageAccess, parent_.parent_.macroContainingClass_, linkedCode1_, 
        conditionalExpressionLocalVariable38_);
    
    
    // End..
    
    doSearches();
    doSearches();
  }
  
  
  
  
  /**
   * Call only after buildPrimary, because finishElementSet dereferences the method and the macros
   * that buildPrimary creates. If the children were never built, the count is -1 and the loop is
   * skipped.
   */
  public final void finishPrimary()
  {
    int buildLinkChildCount;
    WithFalseJavaImplementation_1[] buildLinkChildren;
    WithFalseJavaImplementation_1 buildLinkChild;
    
    
    // Element completion phase..
    
    finishElementSet();
    
    
    // Element child completion phase..
    
    buildLinkChildCount = this.withFalse307LocalChildCount_;
    buildLinkChildren = withFalse307LocalChildren_;
    
    for(int buildLinkChildIndex=0; (buildLinkChildIndex < buildLinkChildCount); buildLinkChildIndex++)
    {
      buildLinkChild = buildLinkChildren[buildLinkChildIndex];
      
      buildLinkChild.finishPrimary();
    }
    
  }
  
  
  
  
  /**
   * buildIfTrue is added to the containing class here, before the children and macros build, so
   * the method object is in that class for all of buildPrimary; its return type and parameter are
   * set only in finishElementSet.
   */
  public final void buildElementSet(BPackage packageAccess)
  {
    // Add local variables..
    
    target0ParameterVariable_ = new ParameterVariable("target");
    ifBlockLocalVariable37_ = new LocalVariableDeclaration();
    conditionalExpressionLocalVariable38_ = new LocalVariableDeclaration();
    trueBlockLocalVariable39_ = new LocalVariableDeclaration();
    
    
    // Global integration..
    
    buildIfTrueBonesMethod_0_ = new BMethod("buildIfTrue");
    parent_.parent_.macroContainingClass_.addInstanceMethod(
      buildIfTrueBonesMethod_0_);
    
    // The method's own code block, which receives linkedCode0_ in finishElementSet.
    buildIfTrueMethodCodeBlock_0_ = // Method 'buildIfTrue' code block construction.
    buildIfTrueBonesMethod_0_.getCodeBlock();
    
    buildIfTrueBonesMethod_0_.setPrivate();
    
    
    // Build other macro variables..
    
    codeBuilder0MacroVariable_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.CodeBuilderJavaImplementation(
        base_, doOutput_, 0,
      globalPeer_.trueCodeValue_,
      parent_.parent_.definingLayerPeer_);

    expressionBuilder1MacroVariable_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.ExpressionBuilderJavaImplementation(
        base_, doOutput_, 0,
      globalPeer_.conditionalValueValue_,
      parent_.parent_.definingLayerPeer_);

  }
  
  
  
  
  public final void finishElementSet()
  {
    BCodeBlock localCode;
    LocalVariableDeclaration localVariableDeclaration;
    TypeSettable declarationTypeSettable;
    BExpression declarationExpression;
    BParameters argumentParams;
    BExpression argumentExpression;
    ArgumentSet callArgumentSet;
    
    
    // Build method 'buildIfTrue' 'settings' and 'parameters'..
    
    declarationTypeSettable = buildIfTrueBonesMethod_0_.getReturnTypeSettable();
    // Together with the parameter added next, this gives the signature void buildIfTrue(BCodeBlock
    // target).
    declarationTypeSettable.setVoidResultType();
    
    argumentParams = buildIfTrueBonesMethod_0_.getParameters();
    argumentParams.addParameter(target0ParameterVariable_);

    declarationTypeSettable = target0ParameterVariable_.getTypeSettable();
    declarationTypeSettable.setExternalType("org", "ffd2", "bones", "base", "BCodeBlock");
    
    
    
    // Build method 'buildIfTrue' local attachments..
    
    localCode = buildIfTrueMethodCodeBlock_0_;

    
    
    // Add code block details..
    
    localCode.insertCode(linkedCode0_);
    
    // Finish up any macro variables..
    
    codeBuilder0MacroVariable_.finishPrimary();
    
    // The CodeBuilder macro has been finished by now, after its block was placed in the method
    // body. From here on the code emits into linkedCode8_: ifBlock = <target>.ifBlock();
    // conditionalExpression = ifBlock.getConditional(); then linkedCode1_; trueBlock =
    // ifBlock.getTrueCode(); buildIfTrue(trueBlock); then linkedCode2_.
    localCode = parent_.linkedCode8_;
    
    
    // Add local data to code..
    
    localVariableDeclaration = ifBlockLocalVariable37_;
    localCode.addDeclareVariable(localVariableDeclaration);

    declarationTypeSettable = localVariableDeclaration.getTypeSettable();
    declarationTypeSettable.setExternalType("org", "ffd2", "bones", "base", "IfBlock");
    
    localVariableDeclaration.setName("ifBlock");
    
    declarationExpression = localVariableDeclaration.createValue();
    declarationExpression.variable(parent_.parent_.targetVariableDefinitionMacro_);
    declarationExpression.chain();
    declarationExpression.externalMethodCall("ifBlock");
    
    
    localVariableDeclaration = conditionalExpressionLocalVariable38_;
    localCode.addDeclareVariable(localVariableDeclaration);

    declarationTypeSettable = localVariableDeclaration.getTypeSettable();
    declarationTypeSettable.setExternalType("org", "ffd2", "bones", "base", "BExpression");
    
    localVariableDeclaration.setName("conditionalExpression");
    
    declarationExpression = localVariableDeclaration.createValue();
    // Both conditionalExpression and trueBlock read from ifBlock, so ifBlock has to be declared
    // first.
    declarationExpression.variable(ifBlockLocalVariable37_);
    declarationExpression.chain();
    declarationExpression.externalMethodCall("getConditional");
    
    
    // Add code block details..
    
    localCode.insertCode(linkedCode1_);
    
    // linkedCode1_, the ExpressionBuilder output for conditionalExpression, was inserted just
    // before this declaration, so the condition code comes ahead of the true-branch code.
    localVariableDeclaration = trueBlockLocalVariable39_;
    localCode.addDeclareVariable(localVariableDeclaration);

    declarationTypeSettable = localVariableDeclaration.getTypeSettable();
    declarationTypeSettable.setExternalType("org", "ffd2", "bones", "base", "BCodeBlock");
    
    localVariableDeclaration.setName("trueBlock");
    
    declarationExpression = localVariableDeclaration.createValue();
    declarationExpression.variable(ifBlockLocalVariable37_);
    declarationExpression.chain();
    declarationExpression.externalMethodCall("getTrueCode");
    
    
    // Add inline macro invocations..
    
    argumentExpression = localCode.expression();
    
    // Emits a call to the private helper with trueBlock as its only argument, so the true branch
    // is built inside buildIfTrue and not inline.
    callArgumentSet = argumentExpression.methodCall(buildIfTrueBonesMethod_0_);
    
    argumentExpression = callArgumentSet.addNewArgument();
    
    argumentExpression.variable(trueBlockLocalVariable39_);
    
    
    // linkedCode2_ goes last, after the call. The ExpressionBuilder macro is finished only after
    // linkedCode1_ has been inserted.
    localCode.insertCode(linkedCode2_);
    
    // Finish up any macro variables..
    
    expressionBuilder1MacroVariable_.finishPrimary();

  }
  
  
  
  
  public final void setLinks(StatementJavaImplementation_1 parent, IfStatementJavaImplementation globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
  
  
  
  
  public final BMethod getBuildIfTrueBonesVariable0()
  {
    return(buildIfTrueBonesMethod_0_);
  }
  
  
  
  
  /**
   * Builds the children only when the count is still negative. It makes one new builder per peer
   * WithFalse child and links each to this object and to that peer child. Example: a peer with 2
   * children gives 2 builders and count 2, and later calls just return 2.
   */
  public final int buildLocalChildrenWithFalse307()
  {
    int childCount;
    int childIndex;
    WithFalseJavaImplementation baseChild;
    WithFalseJavaImplementation[] baseChildren;
    WithFalseJavaImplementation_1 childBlock;
    org.syrabex.oldskeleton.skeletonx.javaimpl.WithFalseJavaImplementation_1[] children;
    
    
    if(withFalse307LocalChildCount_ < 0)
    {
      childCount = globalPeer_.withFalse39ChildCount_;
      baseChildren = globalPeer_.withFalse39Children_;
      children = new org.syrabex.oldskeleton.skeletonx.javaimpl.WithFalseJavaImplementation_1[childCount];
      withFalse307LocalChildCount_ = childCount;
      withFalse307LocalChildren_ = children;
      
      for(childIndex=0; (childIndex < childCount); childIndex++)
      {
        baseChild = baseChildren[childIndex];
        
        childBlock = new WithFalseJavaImplementation_1(
          base_, doOutput_, 0);
        
        children[childIndex] = childBlock;
        
        childBlock.setLinks(this, baseChild);
      }
    }
    
    return(withFalse307LocalChildCount_);
  }
  
  
  
  
  /**
   * Returns null until buildLocalChildrenWithFalse307 has run.
   */
  public final org.syrabex.oldskeleton.skeletonx.javaimpl.WithFalseJavaImplementation_1[] getWithFalseBuiltLocalRefChildren307()
  {
    return(withFalse307LocalChildren_);
  }
}
