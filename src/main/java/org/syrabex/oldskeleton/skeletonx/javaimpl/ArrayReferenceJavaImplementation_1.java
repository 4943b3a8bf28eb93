package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

/**
 * Per-expression builder that emits a 'reference' BExpression variable, fills it through an
 * expression builder macro, and adds it as an array index on the target.
 */
public final class ArrayReferenceJavaImplementation_1
{
  public String fULL_NAME_ = "[Dual indirection]$details:ArrayReference";  // Full name of block
  public SkeletonJavaJavaBuilder base_;                             // Base class reference
  public boolean doOutput_;
  public ArrayReferenceJavaImplementation_1 thisHack_;
  public int myRecordIndex_; // Record 0 for primary block processing.
  public ExpressionBuilderJavaImplementation parent_;
  public ArrayReferenceJavaImplementation globalPeer_;
  // builder variables
  public BCodeBlock linkedCode0_; // 'code0'
  // Bones variables
  public LocalVariableDeclaration referenceLocalVariable22_; // 'reference'
  public ExpressionBuilderJavaImplementation expressionBuilder0MacroVariable_; // 'expressionBuilder0'
  // Initialises ready for builder build phases.
  public ArrayReferenceJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex_arg)
  {
    myRecordIndex_ = myRecordIndex_arg;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // Create and link in code blocks
    linkedCode0_ = new BCodeBlock();
  }
  public SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  public void setup()
  {
  }
  public void doSearches()
  {
  }
  /**
    * Construct the primary structure for this macro started as a peer of a global block, or option block of
    * a global block.
    */
  public void buildPrimary(BPackage packageAccessBase)
  {
    // Variable declarations
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    // IS macro
    
    expressionBuilder0MacroVariable_.buildPrimary(packageAccess, 
      parent_.macroContainingClass_, 
      linkedCode0_,
      referenceLocalVariable22_
    );
    doSearches();
    doSearches();
  }
  /**
    * Closes off the primary structures for this macro started as a peer of a global block, or option block of
    * a global block.
    */
  public void finishPrimary()
  {
    // Element set.
    finishElementSet();
  }
  public void buildElementSet(BPackage packageAccess)
  {
    // Declare Bones elements
    referenceLocalVariable22_ = new LocalVariableDeclaration();
    {
    // The nested expression builder runs on the global peer's referenceDetails block, so the
    // peer's setup must have resolved it already.
    expressionBuilder0MacroVariable_ = 
      new ExpressionBuilderJavaImplementation(
        base_,
        doOutput_, 
        0,
        globalPeer_.referenceDetailsValue_, 
        parent_.definingLayerPeer_
      );
    }
  }
  /**
    * Links to outer scope elements (both builder and Bones)
    */
  public void finishElementSet()
  {
    BCodeBlock localCode = parent_.linkedCode16_;
    LocalVariableDeclaration variable;
    TypeSettable bonesResultType;
    BConstructorCall classReference;
    BExpression value;
    String name;
    ArgumentSet argumentSet;
    BExpression argument;
    // Create Bones variable
    variable = referenceLocalVariable22_;
    localCode.addDeclareVariable(variable);
    bonesResultType = variable.getTypeSettable();
    bonesResultType.setExternalType("org", "ffd2", "bones", "base", "BExpression");
    name = "reference";
    variable.setName(name);
    value = variable.createValue(); // set the value to this expression for chaining
    // The new BExpression is constructed with no arguments. The argument set is only fetched and
    // left empty.
    classReference = value.constructorCall();
    {
      TypeSettable classType = classReference.getTypeSettable();
      classType.setExternalType("org", "ffd2", "bones", "base", "BExpression");
    }
    
    
    classReference.getArgumentSet();
    
    
    // Code variable
    localCode.insertCode(linkedCode0_);
    // Create Bones statement expression
    BExpression expression = localCode.expression();
    expression.variable(parent_.targetVariableDefinitionMacro_);
    expression.chain();
    // This produces target.addArrayIndex(reference), where target is the parent's target variable.
    argumentSet = expression.externalMethodCall("addArrayIndex");
    argument = argumentSet.addNewArgument();
    argument.variable(referenceLocalVariable22_);
    
    expressionBuilder0MacroVariable_.finishPrimary();
  }
  /**
    * Links the parts of this builder into the outer scope.
    */
  public void setLinks(ExpressionBuilderJavaImplementation parent, ArrayReferenceJavaImplementation globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
