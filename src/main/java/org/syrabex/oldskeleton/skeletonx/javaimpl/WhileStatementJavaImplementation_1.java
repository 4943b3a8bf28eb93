/*
 * Emits two things into the class the grandparent is assembling with the bones code model. First,
 * a private void method buildWhile(BCodeBlock target). Second, statements in the parent
 * statement's code block that fetch a while block, its conditional expression and its main code
 * block, then call buildWhile on that loop block. buildPrimary creates the variables, the method
 * and two inner builders, and hands each builder one of two owned code blocks to fill.
 * finishPrimary then types the method and its parameter, splices those blocks into the method body
 * and the parent's code, and finishes the builders. setLinks must run before buildPrimary, because
 * buildElementSet dereferences parent_ and globalPeer_.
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

public final class WhileStatementJavaImplementation_1
{
  //********************************************
  //*Variant Global Fields
  //********************************************

  public String fULL_NAME_ = "[Dual indirection]Statement:WhileStatement";

  /**
   * Handed unchanged to both inner builders' constructors, as is doOutput_.
   */
  public SkeletonJavaJavaBuilder      base_;
  public boolean                      doOutput_;
  public WhileStatementJavaImplementation_1 thisHack_;
  public int                          myRecordIndex_;

  //********************************************
  //*Linked Fields
  //********************************************

  public StatementJavaImplementation_1 parent_;

  /**
   * Supplies loopCodeValue_ and conditionalValueValue_, the records the code builder and the
   * expression builder are created from.
   */
  public WhileStatementJavaImplementation globalPeer_;

  //********************************************
  //*Contained Fields
  //********************************************

  public BCodeBlock linkedCode0_;
  /**
   * linkedCode0_ is filled by the code builder and becomes the body of buildWhile. linkedCode1_ is
   * filled by the expression builder and lands in the parent's code between the
   * conditionalExpression and loopBlock declarations.
   */
  public BCodeBlock linkedCode1_;

  //********************************************
  //*Containing Macro Fields
  //********************************************

  public ParameterVariable target0ParameterVariable_;

  /**
   * Local variables declared in the parent's code: whileBlock, conditionalExpression and
   * loopBlock, each typed and named in finishElementSet.
   */
  public LocalVariableDeclaration whileBlockLocalVariable27_;

  public LocalVariableDeclaration conditionalExpressionLocalVariable28_;

  public LocalVariableDeclaration loopBlockLocalVariable29_;

  //********************************************
  //*Inner Macros
  //********************************************

  public BMethod buildWhileBonesMethod_0_;
  /**
   * Body of buildWhile, taken from the method once at creation. linkedCode0_ is inserted into it
   * later.
   */
  public BCodeBlock buildWhileMethodCodeBlock_0_;

  public CodeBuilderJavaImplementation codeBuilder0MacroVariable_;

  public ExpressionBuilderJavaImplementation expressionBuilder1MacroVariable_;

  //********************************************
  //*Constructor
  //********************************************

  public WhileStatementJavaImplementation_1(SkeletonJavaJavaBuilder base,
    boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;

    // Both blocks exist from construction, so they can be handed to the inner builders during
    // buildPrimary before anything is spliced.
    linkedCode0_ = new BCodeBlock();
    linkedCode1_ = new BCodeBlock();
  }

  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }

  public final void setup()
  {
  }

  public final void doSearches()
  {
  }

  public final void buildPrimary(BPackage packageAccess)
  {
    doSearches();

    buildElementSet(packageAccess);

    doSearches();

    // Runs after buildElementSet, which creates this builder and the target parameter. The builder
    // writes into linkedCode0_ against the method's target parameter.
    codeBuilder0MacroVariable_.buildPrimary(packageAccess, 
      parent_.parent_.macroContainingClass_,
      linkedCode0_, target0ParameterVariable_);

    doSearches();

    // The expression builder writes into linkedCode1_ against the conditionalExpression variable,
    // which has no name or type until finishElementSet.
    expressionBuilder1MacroVariable_.buildPrimary(packageAccess, 
      parent_.parent_.macroContainingClass_,
      linkedCode1_, conditionalExpressionLocalVariable28_);

    doSearches();

    doSearches();
  }

  public final void finishPrimary()
  {
    finishElementSet();
  }

  public final void buildElementSet(BPackage packageAccess)
  {
    // Containing Variables

    String target0ParameterVariableName = "target";
    target0ParameterVariable_ = new ParameterVariable(target0ParameterVariableName);

    whileBlockLocalVariable27_ = new LocalVariableDeclaration();

    conditionalExpressionLocalVariable28_ = new LocalVariableDeclaration();

    loopBlockLocalVariable29_ = new LocalVariableDeclaration();

    // Variable Macros

    String buildWhileBonesMethodName = "buildWhile";
    buildWhileBonesMethod_0_ = new BMethod(buildWhileBonesMethodName);
    // The method goes into the same containing class that both inner builders receive, two parent
    // links up.
    parent_.parent_.macroContainingClass_.addInstanceMethod(buildWhileBonesMethod_0_);
    buildWhileMethodCodeBlock_0_ = buildWhileBonesMethod_0_.getCodeBlock();
    buildWhileBonesMethod_0_.setPrivate();

    // InnerMacro setup

    codeBuilder0MacroVariable_ = new CodeBuilderJavaImplementation(base_, doOutput_, 0,
      globalPeer_.loopCodeValue_, parent_.parent_.definingLayerPeer_);
    // Both builders get record index 0 and the same defining-layer peer. They differ only in which
    // globalPeer_ record they describe.
    expressionBuilder1MacroVariable_ = new ExpressionBuilderJavaImplementation(base_, doOutput_, 0,
      globalPeer_.conditionalValueValue_, parent_.parent_.definingLayerPeer_);
  }

  public final void finishElementSet()
  {
    // private void buildWhile(BCodeBlock target)

    TypeSettable buildWhileBonesVariable_returnTypeSettable = buildWhileBonesMethod_0_.getReturnTypeSettable();
    // Gives the method the signature void buildWhile(BCodeBlock target). The parameter type is set
    // as an external type assembled from package parts plus a class name.
    buildWhileBonesVariable_returnTypeSettable.setVoidResultType();
    BParameters buildWhileBonesVariable_arguments = buildWhileBonesMethod_0_.getParameters();
    buildWhileBonesVariable_arguments.addParameter(target0ParameterVariable_);

    TypeSettable target0ParameterVariable_conceptTypeSettable = target0ParameterVariable_.getTypeSettable();
    target0ParameterVariable_conceptTypeSettable.setExternalType("org", "ffd2", "bones", "base", "BCodeBlock");

    // Splices the code builder's output into the method body before that builder is finished.
    buildWhileMethodCodeBlock_0_.insertCode(linkedCode0_);

    codeBuilder0MacroVariable_.finishPrimary();

    // Declares whileBlock, conditionalExpression and loopBlock in the parent's code,
    // then calls buildWhile(loopBlock)
    BCodeBlock parentCode = parent_.linkedCode5_;

    // Declares WhileBlock whileBlock = <grandparent target variable>.whileBlock(). variable(...)
    // names the receiver, chain() links it to the method call that follows.
    LocalVariableDeclaration variable = whileBlockLocalVariable27_;
    parentCode.addDeclareVariable(variable);
    
    TypeSettable variableTypeSettable = variable.getTypeSettable();
    variableTypeSettable.setExternalType("org", "ffd2", "bones", "base", "WhileBlock");
    String elementName = "whileBlock";
    variable.setName(elementName);
    BExpression value = variable.createValue();
    value.variable(parent_.parent_.targetVariableDefinitionMacro_);
    value.chain();
    // MethodCall
    value.externalMethodCall("whileBlock");

    // Declares BExpression conditionalExpression = whileBlock.getConditional(). It must follow the
    // whileBlock declaration it reads.
    LocalVariableDeclaration variable_1 = conditionalExpressionLocalVariable28_;
    parentCode.addDeclareVariable(variable_1);
    
    TypeSettable variableTypeSettable_1 = variable_1.getTypeSettable();
    variableTypeSettable_1.setExternalType("org", "ffd2", "bones", "base", "BExpression");
    String elementName_1 = "conditionalExpression";
    variable_1.setName(elementName_1);
    BExpression value_1 = variable_1.createValue();
    value_1.variable(whileBlockLocalVariable27_);
    value_1.chain();
    // MethodCall
    value_1.externalMethodCall("getConditional");

    // The condition code is inserted here, after conditionalExpression is declared and before
    // loopBlock, so it follows the variable the expression builder was given.
    parentCode.insertCode(linkedCode1_);

    // Declares BCodeBlock loopBlock = whileBlock.getMainCode().
    LocalVariableDeclaration variable_2 = loopBlockLocalVariable29_;
    parentCode.addDeclareVariable(variable_2);
    
    TypeSettable variableTypeSettable_2 = variable_2.getTypeSettable();
    variableTypeSettable_2.setExternalType("org", "ffd2", "bones", "base", "BCodeBlock");
    String elementName_2 = "loopBlock";
    variable_2.setName(elementName_2);
    BExpression value_2 = variable_2.createValue();
    value_2.variable(whileBlockLocalVariable27_);
    value_2.chain();
    // MethodCall
    value_2.externalMethodCall("getMainCode");

    // Appends the statement buildWhile(loopBlock) to the parent's code, the last of the emitted
    // lines.
    BExpression expression = parentCode.expression();

    ArgumentSet argumentSet = expression.methodCall(buildWhileBonesMethod_0_);

    BExpression argument = argumentSet.addNewArgument();

    argument.variable(loopBlockLocalVariable29_);

    // The expression builder is finished only after its block and the variable it targets are in
    // place.
    expressionBuilder1MacroVariable_.finishPrimary();
  }

  //********************************************
  //*Variant access methods
  //********************************************

  public final void setLinks(StatementJavaImplementation_1 parent, WhileStatementJavaImplementation globalPeer)
  {
    // Must be called before buildPrimary, as every build step reaches through these two links.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

  public final BMethod getBuildWhileBonesVariable0()
  {
    return buildWhileBonesMethod_0_;
  }

}

//eof
