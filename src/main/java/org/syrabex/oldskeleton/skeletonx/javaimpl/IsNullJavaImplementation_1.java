/*
 * Local counterpart of a global IsNull node inside an ExpressionBuilder. Its only output comes
 * from finishElementSet, which appends an expression to the parent's linkedCode1_ block. That
 * expression starts from the parent's target variable and chains a call to the external method
 * setNull. setLinks must supply the parent before finishPrimary runs, and by then the parent must
 * already hold its code block and target variable.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class IsNullJavaImplementation_1
{
   public                  String    fULL_NAME_ = "[Dual indirection]$details:IsNull";
   public                  int       myRecordIndex_;
   public                  IsNullJavaImplementation_1 thisHack_;
   public                  SkeletonJavaJavaBuilder       base_;
   public                  boolean   doOutput_;
   public                  ExpressionBuilderJavaImplementation        parent_;
   /**
    * Linked global IsNull node, set together with parent_ by setLinks.
    */
   public IsNullJavaImplementation globalPeer_;

   public IsNullJavaImplementation_1(SkeletonJavaJavaBuilder base
                                         ,boolean doOutput
                                         ,int myRecordIndex)
   {
      this.myRecordIndex_ = myRecordIndex;
      base_ = base;
      doOutput_ = doOutput;
      thisHack_ = this;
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

   public final void buildPrimary(BPackage packageAccessBase)
   {
      BPackage packageAccess = packageAccessBase;
      doSearches();
      buildElementSet(packageAccess);
      doSearches();
      doSearches();
   }

   public final void finishPrimary()
   {
      finishElementSet();
   }

   public final void buildElementSet(BPackage packageAccess)
   {
   }

   /**
    * Each call appends another expression to the block, so running finishPrimary twice emits the
    * setNull call twice.
    */
   public final void finishElementSet()
   {
      {
         BCodeBlock localCode = parent_.linkedCode1_;
         BExpression expression = localCode.expression();
         expression.variable(parent_.targetVariableDefinitionMacro_);
         // The variable, the chain and the method call are added in that order to form one chained
         // expression.
         expression.chain();
expression.externalMethodCall("setNull");
      }
   }

   public final void setLinks(ExpressionBuilderJavaImplementation  parent
                      ,IsNullJavaImplementation globalPeer)
   {
      parent_ = parent;
      globalPeer_ = globalPeer;
   }

}
