/*
 * In the finish pass, emits one statement of the form target.setIntResultType() into the
 * linkedCode6_ block of the MakeTypeJavaImplementation parent. The target is the parent's
 * targetVariableDefinitionMacro_. The build pass is empty and globalPeer_ is only stored, so
 * setLinks must run before finishPrimary for parent_ to be non-null.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

// IntType types are made into a call onto the target entity that
// sets up its int result type

public final class IntTypeJavaImplementation_1
{
   public String 
   fULL_NAME_=
      "[Dual indirection]"+
      "$details:"+
      "IntType"
      ;

public SkeletonJavaJavaBuilder base_;

   public boolean doOutput_;
   public IntTypeJavaImplementation_1 thisHack_;
   public int myRecordIndex_;
   public 
   MakeTypeJavaImplementation parent_;
   public IntTypeJavaImplementation globalPeer_;

   public IntTypeJavaImplementation_1
      (SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
   {
      super();
      myRecordIndex_=myRecordIndex;
      base_=base;
      doOutput_=doOutput;
      thisHack_=this;
      
      
   }

   public final SkeletonJavaJavaBuilder getBuilderBase() {
      return base_;
   }
   
   public final void setup() {
   }

   public final void doSearches() {
   }
   
   public final void buildPrimary(BPackage packageAccessBase) {
      BPackage packageAccess=packageAccessBase;
	    doSearches();
	    buildElementSet(packageAccess);
	    doSearches();
	    doSearches();

   }

   public final void finishPrimary() {
      finishElementSet();
   }

   public final void buildElementSet(BPackage packageAccess) {
   }

   /**
    * The statement is built on a single BExpression taken from the code block: the variable first,
    * then chain(), then the external call to setIntResultType. IntParameterJavaImplementation_4
    * uses the same sequence before its primitiveInt call.
    */
   public final void finishElementSet() {
        // Sets the int result type on the target variable
        BCodeBlock localCode;
        BExpression expression;       
        localCode=parent_.linkedCode6_;
        expression=localCode.expression();
        expression.variable(parent_.targetVariableDefinitionMacro_);
        expression.chain();

        expression.externalMethodCall("setIntResultType");
   }

   public final void setLinks
      (MakeTypeJavaImplementation parent,IntTypeJavaImplementation globalPeer)
   { 
      parent_ = parent;
 
      globalPeer_=globalPeer;
   }

}
