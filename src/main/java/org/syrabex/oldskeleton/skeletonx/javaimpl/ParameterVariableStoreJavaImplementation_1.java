/*
 * Generates, inside the parent's block class, a private final ParameterVariable field named from
 * the peer's variable name, plus a public getter that returns it. It then wires the field's
 * creation, its setName call and its type lookup into code blocks owned by the parent.
 * buildElementSet creates the field, the getter and two macro helpers, and publishes the getter to
 * globalPeer_. finishElementSet sets types, adds the field to the class, emits the code and
 * finishes the helpers. setLinks must come first, because buildElementSet dereferences parent_ and
 * globalPeer_. buildPrimary must precede finishPrimary, because finishing uses everything built.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class ParameterVariableStoreJavaImplementation_1 {
	/*STATIC*/
	public String fULL_NAME_ = "[Dual indirection]$blockDetails:ParameterVariableStore";
	/*SETUP*/
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ParameterVariableStoreJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  /*PARENT LINKS*/
  public DataBlockBuilderJavaImplementation parent_;
  public ParameterVariableStoreJavaImplementation globalPeer_;
  /*CHILD LINKS*/
  public ArgumentSet methodCallLink0_;
  /**
   * Receives the name macro's generated code, which finishElementSet splices into the parent's
   * linkedCode34_ block.
   */
  public BCodeBlock linkedCode0_;
  /**
   * Receives the type macro's generated code, also spliced into linkedCode34_, after the
   * varableType declaration.
   */
  public BCodeBlock linkedCode1_;
  public LocalVariableDeclaration varableTypeLocalVariable54_;
  public InstanceVariable bonesVariable_BonesVariable0_;
  public BMethod getBonesVariableBonesMethod_1_;
  public BCodeBlock getBonesVariableMethodCodeBlock_1_;
  /*CUSTOM LINKS*/
  public MakeNameJavaImplementation makeName0MacroVariable_;
  public MakeTypeJavaImplementation makeType1MacroVariable_;

  public ParameterVariableStoreJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput,
  		int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // These three are created in the constructor rather than in buildElementSet, so they already
    // exist when buildPrimary hands them to the macro helpers.
    methodCallLink0_ =new ArgumentSet();
    linkedCode0_ =new BCodeBlock();
    linkedCode1_ =new BCodeBlock();
  }
  

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {
  }


	public final void buildPrimary(BPackage packageAccessBase) {
    BPackage packageAccess= packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    // The helpers are only constructed in buildElementSet, so calling them before it would throw
    // NullPointerException.
    makeName0MacroVariable_.buildPrimary(packageAccess, parent_.blockClassBonesClass_,linkedCode0_,methodCallLink0_);
    doSearches();
    // varableTypeLocalVariable54_ is also created in buildElementSet; the type helper builds
    // against this local variable.
    makeType1MacroVariable_.buildPrimary(packageAccess, parent_.blockClassBonesClass_,linkedCode1_,varableTypeLocalVariable54_);
    doSearches();
    doSearches();
  }
	public final void finishPrimary() {
    finishElementSet();
	}
  public final void buildElementSet(BPackage packageAccess) {
    // BUILD varableTypeLocalVariable54 VARIABLE DECLARATION
    varableTypeLocalVariable54_ =new LocalVariableDeclaration();
    {
      // BUILD bonesVariable_BonesVariable0 BONES VARIABLE
      SimpleStringBuffer sb=new SimpleStringBuffer();
      // The field name is the variable name run through appendDecapitalised with "Bones" appended.
      // The getter below uses appendCapitalised with "get" and "BonesVariable", so the two names
      // never coincide.
      sb.appendDecapitalised(globalPeer_.variableNameValue_);sb.append("Bones");
      String instanceName=sb.toString();
      bonesVariable_BonesVariable0_=new InstanceVariable(instanceName);
      bonesVariable_BonesVariable0_.setFinal();
      bonesVariable_BonesVariable0_.setPrivate();
    }
    {
      // BUILD getBonesVariableBonesMethod BONES METHOD
      SimpleStringBuffer sb=new SimpleStringBuffer();
      sb.append("get");sb.appendCapitalised(globalPeer_.variableNameValue_);sb.append("BonesVariable");
      String methodName=sb.toString();
      BMethod method=new BMethod(methodName);
      getBonesVariableBonesMethod_1_=method;
      // The getter joins the class now, during building; the field joins it only in
      // finishElementSet.
      parent_.blockClassBonesClass_.addInstanceMethod(method);
      // BUILD getBonesVariableMethodCodeBlock CODE BLOCK
      getBonesVariableMethodCodeBlock_1_=getBonesVariableBonesMethod_1_.getCodeBlock();
      getBonesVariableBonesMethod_1_.setPublic();
    }
    // Publishing the getter through the peer lets code that holds only the global record reach the
    // generated method.
    globalPeer_.getBonesVariableGlobalMethodReference_ =getBonesVariableBonesMethod_1_;
    // BUILD name0MacroVariable MACRO VARIABLE
    makeName0MacroVariable_=new MakeNameJavaImplementation(this.base_, doOutput_,0,globalPeer_.nameValue_,parent_);
    // BUILD type1MacroVariable MACRO VARIABLE
    makeType1MacroVariable_=new MakeTypeJavaImplementation(this.base_, doOutput_,0,globalPeer_.typeValue_,parent_.definingLayerPeer_);
	}
  public final void finishElementSet() {
    // START INS Bones Variable
    {
      // The field is typed after being added to the class; both steps act on the same
      // InstanceVariable object.
      TypeSettable type=bonesVariable_BonesVariable0_.getTypeSettable();
      parent_.blockClassBonesClass_.addInstanceVariable(bonesVariable_BonesVariable0_);
      type.setExternalType(/*target*/"org",/*target*/"ffd2",/*target*/"bones",/*target*/"base",/*target*/"ParameterVariable");
    }
    // END INS Bones Variable
    // START INS return Action
    {
      TypeSettable type=getBonesVariableBonesMethod_1_.getReturnTypeSettable();
      type.setExternalType(/*target*/"org",/*target*/"ffd2",/*target*/"bones",/*target*/"base",/*target*/"ParameterVariable");
      getBonesVariableBonesMethod_1_.getParameters();
      // The getter's body becomes a plain return of the generated field.
      BExpression expression=getBonesVariableMethodCodeBlock_1_.returnNormal();
      expression.variable(bonesVariable_BonesVariable0_);
    }
    // END INS return Action
    // START INS CurLink() Action
    {
      // Emits the assignment that gives the field a new ParameterVariable with no arguments; it
      // goes into the parent's linkedCode14_ block.
      BCodeBlock codeBlock=parent_.linkedCode14_;
      BExpression expr=codeBlock.expression();
      BExpression var=new BExpression();
      BExpression val=new BExpression();
      var.variable(bonesVariable_BonesVariable0_);
      BConstructorCall constructor=val.constructorCall();
      TypeSettable type=constructor.getTypeSettable();
      type.setExternalType(/*target*/"org",/*target*/"ffd2",/*target*/"bones",/*target*/"base",/*target*/"ParameterVariable");
      constructor.getArgumentSet();
      expr.binary(var, /*target*/ "=", val);
    }
    // END INS CurLink() Action
    // START INS CurLink() Action
    {
      // Into linkedCode34_ goes a call chain on the field to setName. Its arguments are anchored
      // to methodCallLink0_, which the name helper fills. The name helper's code block follows,
      // and the varableType local is declared in this same block.
      BCodeBlock codeBlock=parent_.linkedCode34_;
      BExpression expr=codeBlock.expression();
      expr.variable(bonesVariable_BonesVariable0_);
      expr.chain();
      ArgumentSet methodLink=expr.externalMethodCall(/*target*/"setName");
      methodLink.anchor(methodCallLink0_);
      codeBlock.insertCode(this.linkedCode0_);
      codeBlock.addDeclareVariable(this.varableTypeLocalVariable54_);
    }
    // END INS CurLink() Action
    // START INS CurLink() Action
    {
      // Declares the local "varableType" of type TypeSettable, initialised from the field's
      // getTypeSettable(). The type helper received this variable in buildPrimary, and its code is
      // inserted after the declaration.
      LocalVariableDeclaration variable=this.varableTypeLocalVariable54_;
      TypeSettable type=variable.getTypeSettable();
      type.setExternalType(/*target*/"org",/*target*/"ffd2",/*target*/"bones",/*target*/"base",/*target*/"TypeSettable");
      variable.setName(/*target*/"varableType");
      BExpression expr=variable.createValue();
      expr.variable(bonesVariable_BonesVariable0_);
      expr.chain();
      expr.externalMethodCall("getTypeSettable");
      parent_.linkedCode34_.insertCode(this.linkedCode1_);
    }
    // END INS CurLink() Action
    makeName0MacroVariable_.finishPrimary();
		makeType1MacroVariable_.finishPrimary();
  }
  
  public final void setLinks(DataBlockBuilderJavaImplementation parent,
		  ParameterVariableStoreJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
	}

	public final InstanceVariable getBonesVariable_BonesVariable0() {
		return bonesVariable_BonesVariable0_;
	}

	public final BMethod getGetBonesVariableBonesVariable1() {
		return getBonesVariableBonesMethod_1_;
	}
}
