/*
 * Generates, inside the parent's block class, a private final BParameters field
 * "parametersAnchor_" and a public "getParametersAnchor" method that returns it. It also emits
 * code that assigns the field a new BParameters into the parent's linkedCode17_ block.
 * buildElementSet creates the field and method, adds the method to the class and publishes it
 * through globalPeer_. finishElementSet sets the BParameters types, adds the field to the class
 * and writes the return and assignment. setLinks must run before buildPrimary, which dereferences
 * parent_ and globalPeer_, and buildPrimary must precede finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.TypeSettable;

public final class ParametersAnchorJavaImplementation_1 {
	/*STATIC*/
	public String fULL_NAME_ = "[Dual indirection]$blockDetails:ParametersAnchor";
	/*SETUP*/
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ParametersAnchorJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  /*PARENT LINKS*/
  public DataBlockBuilderJavaImplementation parent_;
  public ParametersAnchorJavaImplementation globalPeer_;
  /*CHILD LINKS*/
  public InstanceVariable parametersAnchor_BonesVariable0_;
  public BMethod getParametersAnchorBonesMethod_1_;
  public BCodeBlock getParametersAnchorMethodCodeBlock_1_;

  public ParametersAnchorJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput,
  		int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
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
    doSearches();
  }
	public final void finishPrimary() {
    finishElementSet();
	}
  public final void buildElementSet(BPackage packageAccess) {
    {
      // BUILD parametersAnchor_BonesVariable0 BONES VARIABLE
      String instanceName=/*target*/"parametersAnchor_";
      // The field name is fixed and does not depend on any record data, unlike the name used by
      // the parameter variable store.
      parametersAnchor_BonesVariable0_=new InstanceVariable(instanceName);
      parametersAnchor_BonesVariable0_.setFinal();
      parametersAnchor_BonesVariable0_.setPrivate();
    }
    {
      // BUILD getParametersAnchorBonesMethod_1 BONES METHOD
      String methodName=/*target*/"getParametersAnchor";
      BMethod method=new BMethod(methodName);
      getParametersAnchorBonesMethod_1_=method;
      // Only the method is added to the class during building; the field waits until
      // finishElementSet.
      parent_.blockClassBonesClass_.addInstanceMethod(method);
      // BUILD getParametersAnchorMethodCodeBlock CODE BLOCK
      getParametersAnchorMethodCodeBlock_1_=getParametersAnchorBonesMethod_1_.getCodeBlock();
      getParametersAnchorBonesMethod_1_.setPublic();
    }
    // Makes the getter reachable from the global record, for code that holds only that record.
    globalPeer_.getParametersAnchorGlobalMethodReference_ =getParametersAnchorBonesMethod_1_;
	}
  public final void finishElementSet() {
    // START INS Bones Variable
    {
      // The field is added to the class and then typed; both act on the same InstanceVariable.
      TypeSettable type=parametersAnchor_BonesVariable0_.getTypeSettable();
      parent_.blockClassBonesClass_.addInstanceVariable(parametersAnchor_BonesVariable0_);
      type.setExternalType(/*target*/"org",/*target*/"ffd2",/*target*/"bones",/*target*/"base",/*target*/"BParameters");
    }
    // END INS Bones Variable
    // START INS return Action
    {
      TypeSettable type=getParametersAnchorBonesMethod_1_.getReturnTypeSettable();
      // The getter's return type must match the field's type, so both are set to BParameters.
      type.setExternalType(/*target*/"org",/*target*/"ffd2",/*target*/"bones",/*target*/"base",/*target*/"BParameters");
      getParametersAnchorBonesMethod_1_.getParameters();
      // Fills the getter's body with a return of the anchor field.
      BExpression expression=getParametersAnchorMethodCodeBlock_1_.returnNormal();
      expression.variable(parametersAnchor_BonesVariable0_);
    }
    // END INS return Action
    // START INS CurLink() Action
    {
      // The parent supplies linkedCode17_; the generated assignment creates the BParameters with
      // no arguments.
      BCodeBlock codeBlock=parent_.linkedCode17_;
      BExpression expr=codeBlock.expression();
      BExpression var=new BExpression();
      BExpression val=new BExpression();
      var.variable(parametersAnchor_BonesVariable0_);
      BConstructorCall constructor=val.constructorCall();
      TypeSettable type=constructor.getTypeSettable();
      type.setExternalType(/*target*/"org",/*target*/"ffd2",/*target*/"bones",/*target*/"base",/*target*/"BParameters");
      constructor.getArgumentSet();
      expr.binary(var, /*target*/ "=", val);
    }
    // END INS CurLink() Action
  }
  
  public final void setLinks(DataBlockBuilderJavaImplementation parent,
		  ParametersAnchorJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
	}

	public final InstanceVariable getParametersAnchor_BonesVariable0() {
		return parametersAnchor_BonesVariable0_;
	}

	public final BMethod getGetParametersAnchorBonesVariable1() {
		return getParametersAnchorBonesMethod_1_;
	}
}
