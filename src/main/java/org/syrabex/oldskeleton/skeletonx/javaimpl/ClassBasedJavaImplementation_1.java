/*
 * Writes the code that creates a class store for a class-based container anchor and registers it
 * with the anchored class. In finishPrimary it adds two statements to the parent anchor's linked
 * code blocks. The first assigns a new BClassStore to the anchor's inline variable. The second is
 * a call chain that walks the peer's path to the class base, calls the class definition's
 * getBonesClass method and passes the variable to addClassStore. setLinks must run first, and the
 * peer must have completed setup.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.TypeSettable;

public final class ClassBasedJavaImplementation_1
  {
  public String fULL_NAME_ = "[Dual indirection]ContainerAnchor:ClassBased";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ClassBasedJavaImplementation_1 thisHack_;
  public int myRecordIndex_;

  // Component one: Parent Link
  public ContainerAnchorJavaImplementation_1 parent_;

  // Component two: Global Peer
  public ClassBasedJavaImplementation globalPeer_;

  // Construction Method
  public ClassBasedJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex){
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

  }

  public final void finishElementSet(){

    // Got Element inlineAnchor_BonesVariable0
    // Got Element classDefValue
    // Got Element getPathToClassBaseBlockBuiltChain
    // Got Element inlineAnchor_BonesVariable0
    // Got Element addClassStore
    //	 New Variable Resolve (Code Block ID: 1
    final BCodeBlock localCode;
    // The assignment goes into the parent's first linked block. left and right become the two
    // sides of the = expression built below.
    localCode = parent_.linkedCode1_;
    final BExpression expression;
    final BExpression left;
    final BExpression right;
    expression = localCode.expression();
    left = new BExpression();
    right = new BExpression();
    left.variable(parent_.inlineAnchor_BonesVariable0_);

    //	 Got Element inlineAnchor:$initialiseValue

    // Construction of a new object
    final BConstructorCall constructorCall;
    constructorCall = right.constructorCall();
    final TypeSettable constructorType;
    constructorType = constructorCall.getTypeSettable();
    // The right side becomes a construction of BClassStore with an empty argument list.
    constructorType.setExternalType("org", "ffd2", "bones", "base", "BClassStore");

    // No constructor arguments
    constructorCall.getArgumentSet();
    expression.binary(left,"=",right);

    // Got Element linkInline
    //	 New Method Call (Type: Called)
    final BCodeBlock localCodeSecond;
    final BExpression secondExpression;
    localCodeSecond = parent_.linkedCode4_;
    secondExpression = localCodeSecond.expression();
    final CallChain chainConstruction;
    chainConstruction = new CallChain();
    // The chain starts with the peer's built path, so the peer's setup must already have resolved
    // the handler. The class definition's global getter reference must also be set, which is why
    // this runs in the finish phase rather than the build phase.
    chainConstruction.chainCallChain(globalPeer_.getPathToClassBaseBlockBuiltChain());
    final ArgumentSet addClassStoreArguments;
    chainConstruction.chainMethod(globalPeer_.classDefValue_.getBonesClassGlobalMethodReference_).getArguments();

    // Fill-in arguments
    addClassStoreArguments = chainConstruction.externalMethodCall("addClassStore");

    // Argument:Expression
    {
    final BExpression argumentValue;
    argumentValue = addClassStoreArguments.addNewArgument();
    argumentValue.variable(parent_.inlineAnchor_BonesVariable0_);}
    secondExpression.callChain(chainConstruction);
  }

  // Link Management Methods
  public final void setLinks(ContainerAnchorJavaImplementation_1 parent, ClassBasedJavaImplementation globalPeer){
    parent_ = parent;
    globalPeer_ = globalPeer;
    }

  }
