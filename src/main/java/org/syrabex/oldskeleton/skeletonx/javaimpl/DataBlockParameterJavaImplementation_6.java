/*
 * Generates, for one data block parameter, a delayed variant of the receiving parts of a block
 * class: a parameter variable, a private field that keeps it and a public getter that returns it.
 * buildPrimary names and creates these elements from globalPeer_.parent_.parameterNameValue_ and
 * publishes the getter on globalPeer_. finishPrimary types them as the data block class, attaches
 * the parameter and field, fills the getter body and appends the field-from-parameter assignment
 * to the parent's second linked code block. The getter published here is the one that
 * DataBlockParameterJavaImplementation_8 reads through its own peers when it builds a call
 * argument.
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

public final class DataBlockParameterJavaImplementation_6
{
  public String fULL_NAME_ = "[Dual indirection]Parameter:DataBlockParameter";

  // Base and options
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public DataBlockParameterJavaImplementation_6 thisHack_;
  public int myRecordIndex_;

  // Links
  public ParameterJavaImplementation_8 parent_;
  /**
   * Supplies the parameter name and the data block class type, and holds
   * getValueGlobalMethodReference_ for builders that reach it later.
   */
  public DataBlockParameterJavaImplementation_1 globalPeer_;

  // Local elements
  public ParameterVariable delayedParameter0ParameterVariable_;
  public InstanceVariable delayedParameter_BonesVariable0_;
  public BMethod getValueBonesMethod_1_;
  public BCodeBlock getValueMethodCodeBlock_1_;
  
  // Constructor
  public DataBlockParameterJavaImplementation_6(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
  }
  
  // Class specific interface
  public final SkeletonJavaJavaBuilder getBuilderBase() { return base_; }

  // Input output 
  public final void setup()
  {
  }

  public final void doSearches()
  {
  }

  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess;

    packageAccess = packageAccessBase;

    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    doSearches();
 
  }

  public final void finishPrimary()
  {
    finishElementSet();
  }

  // Build my own elements
  public final void buildElementSet(BPackage packageAccess)
  {
    // The names differ from the non-delayed builder only by suffix: a name rendered as source and
    // Source gives parameter sourceDelayed, field sourceDelayed_ and getter getSourceDelayed; the
    // trailing underscore keeps the field name apart from the parameter name.
    String name;
    SimpleStringBuffer nameStore;
    String nameStoreForInstance;
    SimpleStringBuffer nameStoreInstance;
    String nameStoreMethod;
    SimpleStringBuffer nameStoreMethod2;
    
    nameStore = new SimpleStringBuffer();
    nameStore.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
    nameStore.append("Delayed");
    name = nameStore.toString();
    
    // Create parameter Variable
    delayedParameter0ParameterVariable_ = new ParameterVariable(name);
    
    nameStoreInstance = new SimpleStringBuffer();
    nameStoreInstance.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
    nameStoreInstance.append("Delayed_");
    nameStoreForInstance = nameStoreInstance.toString();
    
    delayedParameter_BonesVariable0_ = new InstanceVariable(nameStoreForInstance);
    // Private but, unlike the non-delayed field, not final.
    delayedParameter_BonesVariable0_.setPrivate();
    
    // Create an accessor method for the stored value
    nameStoreMethod2 = new SimpleStringBuffer();
    nameStoreMethod2.append("get");
    nameStoreMethod2.appendCapitalised(globalPeer_.parent_.parameterNameValue_);
    nameStoreMethod2.append("Delayed");
    nameStoreMethod = nameStoreMethod2.toString();
    getValueBonesMethod_1_ = new BMethod(nameStoreMethod);
    // The block class sits one level further up here, at parent_.parent_.parent_, than in the
    // non-delayed builder.
    parent_.parent_.parent_.blockClassBonesClass_.addInstanceMethod(getValueBonesMethod_1_);

    getValueMethodCodeBlock_1_= getValueBonesMethod_1_.getCodeBlock();
    
    getValueBonesMethod_1_.setPublic();
    // Must be set in the build phase, because DataBlockParameterJavaImplementation_8 reads it
    // through globalPeer_.globalPeer_ during its finish phase.
    globalPeer_.getValueGlobalMethodReference_ = getValueBonesMethod_1_;
  }

  /**
   * Relies on buildElementSet having run; the same data block class reference types the parameter,
   * the field and the getter return.
   */
  public final void finishElementSet()
  {
    BExpression expression0;
    BExpression binaryLeftView0;
    BExpression binaryRightView0;
    BParameters parameters0;
    BCodeBlock codeBlock0;
    TypeSettable variableType0;
    
    // Add the parameter to the parent's parameter list
    parameters0 = parent_.parameters4_;
    parameters0.addParameter(delayedParameter0ParameterVariable_);
    (delayedParameter0ParameterVariable_.getTypeSettable()).setResultType(globalPeer_.blockTypeValue_.dataBlockClassGlobalClassReference_);
    
    // Now I need to add an instance variable
    variableType0 = delayedParameter_BonesVariable0_.getTypeSettable();
    parent_.parent_.parent_.blockClassBonesClass_.addInstanceVariable(delayedParameter_BonesVariable0_);
    variableType0.setResultType(globalPeer_.blockTypeValue_.dataBlockClassGlobalClassReference_);

    (getValueBonesMethod_1_.getReturnTypeSettable()).setResultType(globalPeer_.blockTypeValue_.dataBlockClassGlobalClassReference_);
    getValueBonesMethod_1_.getParameters();

    // The getter body becomes a return of the delayed field.
    expression0 = getValueMethodCodeBlock_1_.returnNormal();
    expression0.variable(delayedParameter_BonesVariable0_);
    
    // Now assign the value
    codeBlock0 = parent_.linkedCode2_;
    expression0 = codeBlock0.expression();
    binaryLeftView0 = new BExpression();
    binaryRightView0 = new BExpression();
    binaryLeftView0.variable(delayedParameter_BonesVariable0_);
    binaryRightView0.variable(delayedParameter0ParameterVariable_);
    expression0.binary(binaryLeftView0, "=" , binaryRightView0);

  }

  /**
   * Must be called before buildPrimary, which reads parent_.parent_.parent_ and
   * globalPeer_.parent_.
   */
  public final void setLinks(ParameterJavaImplementation_8 parent, DataBlockParameterJavaImplementation_1 globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
  
  /**
   * Returns null until buildElementSet has run.
   */
  public final InstanceVariable getDelayedParameter_BonesVariable0()
  {
    return delayedParameter_BonesVariable0_;
  }
  
  /**
   * Returns the getter method, not a variable; null until buildElementSet has run.
   */
  public final BMethod getGetValueBonesVariable1()
  {
    return getValueBonesMethod_1_;
  }
}
