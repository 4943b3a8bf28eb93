/*
 * Generates a private BClassStore field with a public getter and setter inside the parent data
 * block's class. buildElementSet creates the field, a parameter named value and the two methods,
 * adds the methods to the block class and publishes them to the global peer. finishElementSet then
 * adds the field to the class, sets every type to BClassStore and writes the method bodies. Both
 * steps need setLinks first, and buildElementSet must run before finishElementSet, which reads the
 * objects it made.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class ClassesStoreJavaImplementation_1
  {
  public String fULL_NAME_ = "[Dual indirection]$blockDetails:ClassesStore";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ClassesStoreJavaImplementation_1 thisHack_;
  public int myRecordIndex_;

  // Component one: Parent Link
  public DataBlockBuilderJavaImplementation parent_;

  // Component two: Global Peer
  public ClassesStoreJavaImplementation globalPeer_;

  // Component three: Element variables
  public ParameterVariable value0ParameterVariable_;
  public InstanceVariable classesStore_BonesVariable0_;
  public BMethod getClassStoreBonesMethod_1_;
  public BCodeBlock getClassStoreMethodCodeBlock_1_;
  public BMethod setClassStoreBonesMethod_2_;
  public BCodeBlock setClassStoreMethodCodeBlock_2_;

  // Construction Method
  public ClassesStoreJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex){
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    
  }

  // Data Getters
  public final SkeletonJavaJavaBuilder getBuilderBase(){ return base_;}

  public final void setup(){
  }

  // Level Search Methods:
  public final void doSearches(){
    }


  // Element Building Methods
  public final void buildPrimary(BPackage packageAccessBase){
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);

    doSearches();

    doSearches();
    
  }

  public final void finishPrimary(){
    finishElementSet();

  }

  public final void buildElementSet(BPackage packageAccess){

    // Build the Elements for this Class
    //	 Element: Parameter Variable 'value'
    {
    // The parameter is only created here; it is attached to setClassStore and given its type in
    // finishElementSet.
    final ParameterVariable parameterVariable;
    String name = "value";
    parameterVariable = new ParameterVariable( name);
    value0ParameterVariable_ = parameterVariable;
    }

    //	 Element: Instance Variable 'classesStore'
    final InstanceVariable instanceVariable;
    {
    SimpleStringBuffer buffer=new SimpleStringBuffer();
    // The field name is the store name in decapitalised form followed by ClassesStore_, so each
    // store name gives its own field. The field is made private.
    buffer.appendDecapitalised(globalPeer_.nameValue_);
    buffer.append("ClassesStore_");
    String nameStoreForInstance = buffer.toString();
    instanceVariable = new InstanceVariable( nameStoreForInstance);
    instanceVariable.setPrivate();}
    classesStore_BonesVariable0_ = instanceVariable;

    //	 Element: Method 'getClassStore'

    // Got Element javaClassReference
    final BMethod bMethod;
    String nameStoreMethod = "getClassStore";
    bMethod = new BMethod (nameStoreMethod);
    getClassStoreBonesMethod_1_ = bMethod;
    // The method is added to the class now, while its return type and body are set in
    // finishElementSet.
    parent_.blockClassBonesClass_.addInstanceMethod(bMethod);
    getClassStoreMethodCodeBlock_1_ = getClassStoreBonesMethod_1_.getCodeBlock();
    bMethod.setPublic();
    // Publishing the method to the peer during the build phase lets other nodes reference it in
    // their finish phase, before its body exists.
    globalPeer_.getClassStoreGlobalMethodReference_ = bMethod;

    //	 Element: Method 'setClassStore'

    // Got Element javaClassReference
    final BMethod final_bMethodUnique;
    String setClassStoreName = "setClassStore";
    final_bMethodUnique = new BMethod(setClassStoreName);
    setClassStoreBonesMethod_2_ = final_bMethodUnique;
    parent_.blockClassBonesClass_.addInstanceMethod(final_bMethodUnique);
    setClassStoreMethodCodeBlock_2_ = setClassStoreBonesMethod_2_.getCodeBlock();
    final_bMethodUnique.setPublic();
    globalPeer_.setClassStoreGlobalMethodReference_ = final_bMethodUnique;
  }

  public final void finishElementSet(){

    //	 Element: Instance Variable 'classesStore'

    // Got Element javaClassReference
    final TypeSettable typeSettable1;
    typeSettable1 = classesStore_BonesVariable0_.getTypeSettable();
    // The field joins the class only now, after the build phase, and its type is set right after
    // it is added.
    parent_.blockClassBonesClass_.addInstanceVariable(classesStore_BonesVariable0_);
    typeSettable1.setExternalType("org", "ffd2", "bones", "base", "BClassStore");

    //	 Element: Method 'getClassStore'

    // Got Element javaClassReference
    final TypeSettable typeSettable2;
    typeSettable2 = getClassStoreBonesMethod_1_.getReturnTypeSettable();
    typeSettable2.setExternalType("org", "ffd2", "bones", "base", "BClassStore");

    // Got Element parameters
    getClassStoreBonesMethod_1_.getParameters();
    final BExpression returnExpression;
    // The getter body is a single return of the field.
    returnExpression = getClassStoreMethodCodeBlock_1_.returnNormal();
    returnExpression.variable(classesStore_BonesVariable0_);

    //	 Element: Method 'setClassStore'

    // Got Element javaClassReference
    final TypeSettable typeSettable3;
    typeSettable3 = setClassStoreBonesMethod_2_.getReturnTypeSettable();
    // setClassStore returns nothing and takes the value parameter, typed below as BClassStore.
    typeSettable3.setVoidResultType();

    // Got Element parameters
    final BParameters parameters4;
    parameters4 = setClassStoreBonesMethod_2_.getParameters();
    parameters4.addParameter(value0ParameterVariable_);

    // Got Element javaClassReference
    final TypeSettable typeSettable5;
    typeSettable5 = value0ParameterVariable_.getTypeSettable();
    typeSettable5.setExternalType("org", "ffd2", "bones", "base", "BClassStore");
    final BExpression expression;
    final BExpression left;
    final BExpression right;
    expression = setClassStoreMethodCodeBlock_2_.expression();
    left = new BExpression();
    right = new BExpression();
    left.variable(classesStore_BonesVariable0_);
    right.variable(value0ParameterVariable_);
    // The setter body is the single statement field = value, using the field and parameter objects
    // made in buildElementSet.
    expression.binary(left,"=",right);
  }

  // Link Management Methods
  public final void setLinks(DataBlockBuilderJavaImplementation parent, ClassesStoreJavaImplementation globalPeer){
    parent_ = parent;
    globalPeer_ = globalPeer;
    }
  /**
   * Returns null before buildElementSet has run; the same holds for the two method getters below.
   */
  public final InstanceVariable getClassesStore_BonesVariable0(){
    return classesStore_BonesVariable0_;
  }
  public final BMethod getGetClassStoreBonesVariable1(){
    return getClassStoreBonesMethod_1_;
  }
  public final BMethod getSetClassStoreBonesVariable2(){
    return setClassStoreBonesMethod_2_;
  }
  }
