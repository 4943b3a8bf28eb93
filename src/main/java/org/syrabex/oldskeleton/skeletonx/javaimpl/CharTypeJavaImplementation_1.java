/*
 * Emits one statement into the parent make-type node's third linked code block, calling
 * setCharResultType on the parent's target variable. Nothing is created in the build phase. The
 * statement is written in finishPrimary, after setLinks has supplied parent_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class CharTypeJavaImplementation_1
  {
  public String fULL_NAME_ = "[Dual indirection]$details:CharType";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public CharTypeJavaImplementation_1 thisHack_;
  public int myRecordIndex_;

  // Component one: Parent Link
  public MakeTypeJavaImplementation parent_;

  // Component two: Global Peer
  public CharTypeJavaImplementation globalPeer_;

  // Construction Method
  public CharTypeJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex){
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

    // Got Element targetVariableDefinitionMacro
    // Got Element setCharResultType
    //	 New Method Call (Type: Called)
    final BCodeBlock localCode;
    final BExpression expression;
    // Reads the parent's code block and variable at finish time, so the parent must have built
    // both by then. A null parent_ throws here.
    localCode = parent_.linkedCode3_;
    expression = localCode.expression();
    expression.variable(parent_.targetVariableDefinitionMacro_);
    // The chain step joins the variable to the external call that follows, giving a no-argument
    // setCharResultType call on the target variable.
    expression.chain();
    expression.externalMethodCall("setCharResultType");
  }

  // Link Management Methods
  public final void setLinks(MakeTypeJavaImplementation parent, CharTypeJavaImplementation globalPeer){
    parent_ = parent;
    globalPeer_ = globalPeer;
    }

  }
