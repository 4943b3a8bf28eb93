/*
 * Generates, for one data block parameter, the parts of a block class that receive and keep it: a
 * parameter variable, a private final field that stores it and a public getter that returns it.
 * buildPrimary creates the three elements and names them from
 * globalPeer_.parent_.parameterNameValue_. finishPrimary, which must come later, types them as the
 * data block class, attaches them to the parameter list and block class, writes the getter body
 * and appends a field-from-parameter assignment to the parent's linked code. setLinks has to run
 * first, because both phases dereference parent_ and globalPeer_.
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

public final class DataBlockParameterJavaImplementation_5
{
  public String fULL_NAME_ = "[Dual indirection]Parameter:DataBlockParameter";

  // Base and options
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public DataBlockParameterJavaImplementation_5 thisHack_;
  public int myRecordIndex_;

  // Links
  public ParameterJavaImplementation_7 parent_;
  /**
   * Supplies the parameter name through its parent_ and, through blockTypeValue_, the data block
   * class used as every generated type; it also receives the getter during the build phase.
   */
  public DataBlockParameterJavaImplementation_2 globalPeer_;

  // Local elements
  public ParameterVariable value0ParameterVariable_;
  public InstanceVariable value_BonesVariable0_;
  public BMethod getRefBonesMethod_1_;
  public BCodeBlock getRefMethodCodeBlock_1_;
  
  // Constructor
  public DataBlockParameterJavaImplementation_5(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
    // All three names come from the same parameterNameValue_: the parameter uses the decapitalised
    // form, the field adds the suffix Parameter and the getter wraps the capitalised form, so a
    // name rendered as source and Source gives source, sourceParameter and getSourceParameter.
    String name;
    SimpleStringBuffer nameStore;
    String nameStoreForInstance;
    SimpleStringBuffer nameStoreInstance;
    String nameStoreMethod;
    SimpleStringBuffer nameStoreMethod2;
    
    nameStore = new SimpleStringBuffer();
    nameStore.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
    name = nameStore.toString();
    
    // Create parameter Variable
    value0ParameterVariable_ = new ParameterVariable(name);
    
    nameStoreInstance = new SimpleStringBuffer();
    nameStoreInstance.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
    nameStoreInstance.append("Parameter");
    nameStoreForInstance = nameStoreInstance.toString();
    
    value_BonesVariable0_ = new InstanceVariable(nameStoreForInstance);
    value_BonesVariable0_.setFinal();
    value_BonesVariable0_.setPrivate();
    
    // Create an accessor method for the stored value
    nameStoreMethod2 = new SimpleStringBuffer();
    nameStoreMethod2.append("get");
    nameStoreMethod2.appendCapitalised(globalPeer_.parent_.parameterNameValue_);
    nameStoreMethod2.append("Parameter");
    nameStoreMethod = nameStoreMethod2.toString();
    getRefBonesMethod_1_ = new BMethod(nameStoreMethod);
    // The getter joins the block class now, while the field is only added in finishElementSet.
    parent_.parent_.blockClassBonesClass_.addInstanceMethod(getRefBonesMethod_1_);

    getRefMethodCodeBlock_1_ = getRefBonesMethod_1_.getCodeBlock();
    
    getRefBonesMethod_1_.setPublic();
    // Stored during the build phase, so the reference exists before any finish phase runs.
    globalPeer_.getRefGlobalMethodReference_ = getRefBonesMethod_1_;
  }

  public final void finishElementSet()
  {
    // Relies on buildElementSet having run. The parameter, field and getter return type all take
    // the same data block class reference, so they stay in step.
    BExpression expression0;
    BExpression binaryLeftView0;
    BExpression binaryRightView0;
    BParameters parameters0;
    BCodeBlock codeBlock0;
    TypeSettable variableType0;
    
    // Add the parameter to the parent's parameter list
    parameters0 = parent_.parameters4_;
    parameters0.addParameter(value0ParameterVariable_);
    (value0ParameterVariable_.getTypeSettable()).setResultType(globalPeer_.blockTypeValue_.dataBlockClassGlobalClassReference_);
    
    // Now I need to add an instance variable
    variableType0 = value_BonesVariable0_.getTypeSettable();
    parent_.parent_.blockClassBonesClass_.addInstanceVariable(value_BonesVariable0_);
    variableType0.setResultType(globalPeer_.blockTypeValue_.dataBlockClassGlobalClassReference_);

    (getRefBonesMethod_1_.getReturnTypeSettable()).setResultType(globalPeer_.blockTypeValue_.dataBlockClassGlobalClassReference_);
    getRefBonesMethod_1_.getParameters();

    // returnNormal yields the expression the getter returns; binding it to the field makes the
    // body return that field.
    expression0 = getRefMethodCodeBlock_1_.returnNormal();
    expression0.variable(value_BonesVariable0_);
    
    // Now assign the value
    codeBlock0 = parent_.linkedCode1_;
    // A new expression in parent_.linkedCode1_ becomes field = parameter, built from two separate
    // views so that each side holds one variable; without it the field the getter returns is never
    // assigned.
    expression0 = codeBlock0.expression();
    binaryLeftView0 = new BExpression();
    binaryRightView0 = new BExpression();
    binaryLeftView0.variable(value_BonesVariable0_);
    binaryRightView0.variable(value0ParameterVariable_);
    expression0.binary(binaryLeftView0, "=" , binaryRightView0);
  }

  /**
   * Must be called before buildPrimary, which reads parent_.parent_ and globalPeer_.parent_.
   */
  public final void setLinks(ParameterJavaImplementation_7 parent, DataBlockParameterJavaImplementation_2 globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
  
  /**
   * Returns null until buildElementSet has run.
   */
  public final InstanceVariable getValue_BonesVariable0()
  {
    return value_BonesVariable0_;
  }
  
  /**
   * Returns the getter method, not a variable; null until buildElementSet has run.
   */
  public final BMethod getGetRefBonesVariable1()
  {
    return getRefBonesMethod_1_;
  }
}
