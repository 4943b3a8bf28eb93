/*
 * Produces the arguments of a constructor call. buildElementSet creates an untyped
 * constructorArguments variable and an argument builder, from the call-arguments record held by
 * globalPeer_. That builder writes into linkedCode0_ against the variable. finishElementSet
 * declares ArgumentSet constructorArguments = <constructor call>.getArgumentSet() in the parent's
 * linkedCode1_, appends the argument code after it, and finishes the builder.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class WithArgumentsJavaImplementation_4
{
  //********************************************
  //*Variant Global Fields
  //********************************************

  public String fULL_NAME_ = "[Dual indirection]ConstructorCall:WithArguments";

  public SkeletonJavaJavaBuilder      base_;
  public boolean                      doOutput_;
  public WithArgumentsJavaImplementation_4 thisHack_;
  public int                          myRecordIndex_;

  //********************************************
  //*Linked Fields
  //********************************************

  public ConstructorCallJavaImplementation_1 parent_;

  /**
   * Holds callArgumentsValue_ directly, one hop away, unlike the method-call variants.
   */
  public WithArgumentsJavaImplementation_1 globalPeer_;

  //********************************************
  //*Contained Fields
  //********************************************

  public BCodeBlock linkedCode0_;

  //********************************************
  //*Containing Macro Fields
  //********************************************

  public LocalVariableDeclaration constructorArgumentsLocalVariable4_;

  //********************************************
  //*Inner Macros
  //********************************************

  public TargetArgumentBuilderJavaImplementation targetArgumentBuilder0MacroVariable_;

  //********************************************
  //*Constructor
  //********************************************

  public WithArgumentsJavaImplementation_4(SkeletonJavaJavaBuilder base,
    boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;

    // Owned block the builder fills, later appended after the declaration.
    linkedCode0_ = new BCodeBlock();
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

    // The builder gets the variable before its declaration exists. The declaration is only added
    // to the parent's code in finishElementSet.
    targetArgumentBuilder0MacroVariable_.buildPrimary(packageAccess, 
      parent_.parent_.macroContainingClass_,
      linkedCode0_, constructorArgumentsLocalVariable4_);

    doSearches();

    doSearches();
  }

  public final void finishPrimary()
  {
    finishElementSet();
  }

  public final void buildElementSet(BPackage packageAccess)
  {
    // Variable Macros

    constructorArgumentsLocalVariable4_ = new LocalVariableDeclaration();

    // Record index 0 is passed to the builder, as in the other WithArguments variants.
    targetArgumentBuilder0MacroVariable_ = new TargetArgumentBuilderJavaImplementation(base_, doOutput_, 0,
      globalPeer_.callArgumentsValue_, parent_.parent_.definingLayerPeer_);
  }

  public final void finishElementSet()
  {
    // Declares constructorArguments in the parent's code, then appends the argument code
    BCodeBlock parentCode = parent_.linkedCode1_;

    LocalVariableDeclaration variable = constructorArgumentsLocalVariable4_;
    // Declared first so the argument code inserted below follows the declaration of the variable
    // it uses.
    parentCode.addDeclareVariable(variable);
    
    TypeSettable variableTypeSettable = variable.getTypeSettable();
    variableTypeSettable.setExternalType("org", "ffd2", "bones", "base", "ArgumentSet");
    String elementName = "constructorArguments";
    variable.setName(elementName);
    BExpression value = variable.createValue();
    // Receiver is the parent's constructorCall variable, so the parent must have set
    // constructorCallLocalVariable2_ before this runs.
    value.variable(parent_.constructorCallLocalVariable2_);
    value.chain();
    // MethodCall
    value.externalMethodCall("getArgumentSet");

    BCodeBlock linked_0_ = linkedCode0_;
    // Appended after the declaration. The builder is finished once its code is in place.
    parentCode.insertCode(linked_0_);

    targetArgumentBuilder0MacroVariable_.finishPrimary();
  }

  //********************************************
  //*Variant access methods
  //********************************************

  public final void setLinks(ConstructorCallJavaImplementation_1 parent, WithArgumentsJavaImplementation_1 globalPeer)
  {
    // Both links are dereferenced in buildElementSet, so this comes before buildPrimary.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}

//eof
