/*
 * Generates, inside the parent's Block class, a private final BCodeBlock field, a public getter
 * that returns it, and a statement that sets the field to a new BCodeBlock. buildPrimary creates
 * the field and the getter, adds the getter to the class and hands it to globalPeer_.
 * finishPrimary then adds the field, sets all types, and writes both the getter's return and the
 * initialising assignment into parent_.linkedCode15_. setLinks must run before buildPrimary, and
 * buildPrimary before finishPrimary, because each step dereferences fields set by the step before.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class CodeBlockJavaImplementation_2 {

  public String fULL_NAME_ = "[Dual indirection]$blockDetails:CodeBlock";

  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public CodeBlockJavaImplementation_2 thisHack_;

  public int myRecordIndex_;
  public DataBlockBuilderJavaImplementation parent_;
  public CodeBlockJavaImplementation_1 globalPeer_;

  public InstanceVariable codeBlock_BonesVariable0_;

  public BMethod getCodeBlockBonesMethod_1_;
  public BCodeBlock getCodeBlockMethodCodeBlock_1_;




  public CodeBlockJavaImplementation_2(SkeletonJavaJavaBuilder base,
                                       boolean doOutput,
                                       int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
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
    CodeBlockJavaImplementation_2 stub2 = this;
    BPackage packageAccess = packageAccessBase;

    stub2.doSearches();
    stub2.buildElementSet(packageAccess);
    stub2.doSearches();
    stub2.doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();
  }


  public final void buildElementSet(BPackage packageAccess) {
    SimpleStringBuffer stringBuffer1 = new SimpleStringBuffer();

    // The field name is the block name decapitalised with Code_ appended. The getter name below is
    // get, then the capitalised block name, then Code, so both names come from the same
    // globalPeer_ value.
    stringBuffer1.appendDecapitalised(globalPeer_.blockNameValue_);
    stringBuffer1.append("Code_");

    String name1 = stringBuffer1.toString();

    // Create: BCodeBlock
    final InstanceVariable temp1 = new InstanceVariable(name1);
    codeBlock_BonesVariable0_ = temp1;

    // Visibility
    temp1.setFinal();
    // The field is only created and flagged here; it joins the class later in finishElementSet,
    // after the getter has already been added.
    temp1.setPrivate();

    SimpleStringBuffer stringBuffer2 = new SimpleStringBuffer();

    stringBuffer2.append("get");
    stringBuffer2.appendCapitalised(globalPeer_.blockNameValue_);
    stringBuffer2.append("Code");

    String name2 = stringBuffer2.toString();

    final BMethod temp2 = new BMethod(name2);

    getCodeBlockBonesMethod_1_ = temp2;

    // Add this method to Class: Block
    parent_.blockClassBonesClass_.addInstanceMethod(temp2);

    // Resolve: Method code block
    BCodeBlock codeBlock1 = temp2.getCodeBlock();

    getCodeBlockMethodCodeBlock_1_ = codeBlock1;

    // Visibility
    temp2.setPublic();

    // Publishes the getter through the global peer's setter.
    globalPeer_.setGetCodeBlockGlobalMethodReference(temp2);

  }

  public final void finishElementSet() {
    // Both fields read here are set only in buildElementSet; if that has not run, temp1 is null
    // and the next call throws NullPointerException.
    final InstanceVariable temp1 = codeBlock_BonesVariable0_;

    TypeSettable simpleTypeRef1 = temp1.getTypeSettable();

    parent_.blockClassBonesClass_.addInstanceVariable(temp1);

    // BCodeBlock
    simpleTypeRef1.setExternalType("org",
                                  "ffd2",
                                  "bones",
                                  "base",
                                  "BCodeBlock");

    final BMethod temp2 = getCodeBlockBonesMethod_1_;

    // BCodeBlock
    TypeSettable simpleTypeRef2 = temp2.getReturnTypeSettable();

    simpleTypeRef2.setExternalType("org",
                                  "ffd2",
                                  "bones",
                                  "base",
                                  "BCodeBlock");

    // The returned list is left unused, so the getter gets no parameters.
    temp2.getParameters();

    BCodeBlock codeBlock3 = getCodeBlockMethodCodeBlock_1_;

    // With the next line, this makes the getter body return the generated field.
    BExpression expression1 = codeBlock3.returnNormal();

    expression1.variable(codeBlock_BonesVariable0_);

    // Writes field = new BCodeBlock() into the parent's linked code; the two operand expressions
    // are built standalone and joined by the binary call below.
    BCodeBlock temp3 = parent_.linkedCode15_;

    BCodeBlock codeBlock5 = temp3;
    BExpression expression2 = codeBlock5.expression();
    BExpression expression3 = new BExpression();
    BExpression expression4 = new BExpression();

    expression3.variable(codeBlock_BonesVariable0_);

    BConstructorCall constructorCall1 = expression4.constructorCall();

    TypeSettable simpleTypeRef3 = constructorCall1.getTypeSettable();

    // BCodeBlock
    simpleTypeRef3.setExternalType("org",
                                  "ffd2",
                                  "bones",
                                  "base",
                                  "BCodeBlock");

    // No arguments are added, so the constructor call takes none.
    constructorCall1.getArgumentSet();

    expression2.binary(expression3, "=", expression4);

  }



  public final void setLinks(DataBlockBuilderJavaImplementation parent,
                             CodeBlockJavaImplementation_1 globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }



  public final InstanceVariable getCodeBlock_BonesVariable0() {
    return codeBlock_BonesVariable0_;
  }


  /**
   * Returns the getter BMethod, which is null before buildElementSet.
   */
  public final BMethod getGetCodeBlockBonesVariable1() {
    return getCodeBlockBonesMethod_1_;
  }
}
