/*
 * Local counterpart of a global IsPublic node under a local Constructor node. Its one piece of
 * output comes from finishElementSet: on the parent's linkedCode0_ block it builds an expression
 * that starts from the parent's constructor variable and chains a call to the external method
 * setPublic. setLinks must run before finishPrimary, and the parent must already hold that block
 * and variable.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class IsPublicJavaImplementation_1
{
   public                  String    fULL_NAME_ = "[Dual indirection]Constructor:IsPublic";
   public                  int       myRecordIndex_;
   public                  IsPublicJavaImplementation_1 thisHack_;
   public                  SkeletonJavaJavaBuilder       base_;
   public                  boolean   doOutput_;
   public                  ConstructorJavaImplementation_1        parent_;
   /**
    * Linked global IsPublic node, stored by setLinks next to parent_.
    */
   public IsPublicJavaImplementation globalPeer_;

   public IsPublicJavaImplementation_1(SkeletonJavaJavaBuilder base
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
    * Uses linkedCode0_ while the IsPrivate counterpart uses linkedCode1_. Each call appends one
    * more expression, so finishing twice emits setPublic twice.
    */
   public final void finishElementSet()
   {
      {
         BCodeBlock localCode = parent_.linkedCode0_;
         BExpression expression = localCode.expression();
         expression.variable(parent_.bonesConstructor_BonesVariable0_);
         // Variable, chain, then method name are added in this order to form one chained call
         // expression.
         expression.chain();
expression.externalMethodCall("setPublic");
      }
   }

   public final void setLinks(ConstructorJavaImplementation_1  parent
                      ,IsPublicJavaImplementation globalPeer)
   {
      parent_ = parent;
      globalPeer_ = globalPeer;
   }

}
