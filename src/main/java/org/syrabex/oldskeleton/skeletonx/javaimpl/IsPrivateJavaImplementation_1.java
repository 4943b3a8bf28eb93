/*
 * Local counterpart of a global IsPrivate node under a local Constructor node. It emits code only
 * in finishElementSet: on the parent's linkedCode1_ block it builds an expression that starts from
 * the parent's constructor variable and chains a call to the external method setPrivate. setLinks
 * must provide the parent first, and the parent must already have that block and variable.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class IsPrivateJavaImplementation_1
{
   public                  String    fULL_NAME_ = "[Dual indirection]Constructor:IsPrivate";
   public                  int       myRecordIndex_;
   public                  IsPrivateJavaImplementation_1 thisHack_;
   public                  SkeletonJavaJavaBuilder       base_;
   public                  boolean   doOutput_;
   public                  ConstructorJavaImplementation_1        parent_;
   /**
    * Linked global IsPrivate node, stored by setLinks next to parent_.
    */
   public IsPrivateJavaImplementation globalPeer_;

   public IsPrivateJavaImplementation_1(SkeletonJavaJavaBuilder base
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
    * Writes into linkedCode1_, while the IsPublic counterpart writes into linkedCode0_ of the same
    * parent type, so the two calls can land in different blocks. Each call appends one more
    * expression.
    */
   public final void finishElementSet()
   {
      {
         BCodeBlock localCode = parent_.linkedCode1_;
         BExpression expression = localCode.expression();
         expression.variable(parent_.bonesConstructor_BonesVariable0_);
         // Variable, chain, then method name are added in this order to form one chained call
         // expression.
         expression.chain();
expression.externalMethodCall("setPrivate");
      }
   }

   public final void setLinks(ConstructorJavaImplementation_1  parent
                      ,IsPrivateJavaImplementation globalPeer)
   {
      parent_ = parent;
      globalPeer_ = globalPeer;
   }

}
