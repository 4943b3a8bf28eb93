/*
 * Generates the statements for a return into the parent's linkedCode1_ block. First it declares a
 * local "returnValue" of type BExpression, initialised by a no-argument BExpression constructor
 * call. Then it inserts linkedCode0_, which was handed to an expression builder along with that
 * variable. Finally it emits a call on the grandparent's target variable that chains
 * addReturn(returnValue). setLinks must precede buildPrimary, because both phases reach the peer
 * and parent_.parent_, and buildPrimary must precede finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class NormalReturnJavaImplementation_1 {
  public String fULL_NAME_ = "[Dual indirection]Statement:NormalReturn";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public NormalReturnJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  public StatementJavaImplementation_1 parent_;
  public NormalReturnJavaImplementation globalPeer_;
  /**
   * Passed to the expression builder in buildPrimary and later placed in the parent block, after
   * the declaration and before the addReturn call.
   */
  public BCodeBlock linkedCode0_;
  public LocalVariableDeclaration returnValueLocalVariable23_;
  /**
   * Created in buildElementSet and finished as the last step of finishElementSet.
   */
  public ExpressionBuilderJavaImplementation expressionBuilder0MacroVariable_;
  
  public NormalReturnJavaImplementation_1(final SkeletonJavaJavaBuilder base,
                                       final boolean doOutput,
                                       final int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    linkedCode0_ = new BCodeBlock();
  }
  
  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }
  
  public final void setup() {
  }
  
  public final void doSearches() {
  }
  
  public final void buildPrimary(final BPackage packageAccessBase) {
    final BPackage localPackageAccess = packageAccessBase;
    doSearches();
    buildElementSet(localPackageAccess);
    doSearches();
    final ExpressionBuilderJavaImplementation expressionBuilder0Block = expressionBuilder0MacroVariable_;
    // The builder receives the grandparent's macroContainingClass_, this node's code block and the
    // returnValue declaration.
    expressionBuilder0Block.buildPrimary(packageAccessBase, parent_.parent_.macroContainingClass_, linkedCode0_, returnValueLocalVariable23_);
    doSearches();
    doSearches();
  }
  
  public final void finishPrimary() {
    finishElementSet();
  }
  
  /**
   * Uses globalPeer_.valueValue_, so the peer's setup must already have resolved the value. It
   * also reads parent_.parent_.definingLayerPeer_, so both links must be set.
   */
  public final void buildElementSet(final BPackage packageAccess) {
    returnValueLocalVariable23_ = new LocalVariableDeclaration();
    expressionBuilder0MacroVariable_ = new ExpressionBuilderJavaImplementation(base_, doOutput_, 0, globalPeer_.valueValue_, parent_.parent_.definingLayerPeer_);
  }
  
  public final void finishElementSet() {
    // Writes into linkedCode1_ of the statement parent; the throw variant uses linkedCode2_
    // instead.
    final BCodeBlock localCodeBlock = parent_.linkedCode1_;
    {
      final LocalVariableDeclaration returnValueLocalVariable23 = returnValueLocalVariable23_;
      localCodeBlock.addDeclareVariable(returnValueLocalVariable23);
      {
        final TypeSettable type0 = returnValueLocalVariable23.getTypeSettable();
        type0.setExternalType("org","ffd2","bones","base","BExpression");
      }
      {
        final String temp0 = "returnValue";
        returnValueLocalVariable23.setName(temp0);
      }
      {
        // The initialiser is a constructor call whose argument set gets no arguments.
        final BExpression initialisationExpression0 = returnValueLocalVariable23.createValue();
        {
          final BConstructorCall constructorCall0 = initialisationExpression0.constructorCall();
          {
            final TypeSettable type1 = constructorCall0.getTypeSettable();
            type1.setExternalType("org","ffd2","bones","base","BExpression");
          }
          {
            final ArgumentSet constructorCallArguments0 = constructorCall0.getArgumentSet();
          }
        }
      }
    }
    // Placed after the declaration, so the code in linkedCode0_ comes after the variable is
    // declared and before the addReturn call.
    localCodeBlock.insertCode(linkedCode0_);
    {
      // Builds a single expression statement: the grandparent's target variable, a chain, then
      // addReturn with one argument that refers to the returnValue variable.
      final BExpression expression1 = localCodeBlock.expression();
      {
        final BExpression variable0 = expression1.variable(parent_.parent_.targetVariableDefinitionMacro_);
        final BExpression chain0 = expression1.chain();
        {
          final ArgumentSet externalMethodCallArguments0 = expression1.externalMethodCall("addReturn");
          {
            final BExpression valueExpression0 = externalMethodCallArguments0.addNewArgument();
            {
              final BExpression variable1 = valueExpression0.variable(returnValueLocalVariable23_);
            }
          }
        }
      }
    }
    // Finishing the expression builder comes after its code block has been inserted into the
    // parent block.
    expressionBuilder0MacroVariable_.finishPrimary();
  }
  
  public final void setLinks(final StatementJavaImplementation_1 parent, final NormalReturnJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
  
}
