/*
 * Local counterpart of a global IsStatic node under a local Created node. In finishElementSet it
 * appends, to the parent's linkedCode6_ block, an expression that starts from the method variable
 * held by the parent's own parent and chains a call to the external method setStatic. This reaches
 * two levels up, so both the parent and that grandparent must be linked and populated before
 * finishPrimary runs.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class IsStaticJavaImplementation_1
{
   public                  String    fULL_NAME_ = "[Dual indirection]Created:IsStatic";
   public                  int       myRecordIndex_;
   public                  IsStaticJavaImplementation_1 thisHack_;
   public                  SkeletonJavaJavaBuilder       base_;
   public                  boolean   doOutput_;
   public                  CreatedJavaImplementation_5        parent_;
   /**
    * Linked global IsStatic node, stored by setLinks next to parent_.
    */
   public IsStaticJavaImplementation globalPeer_;

   public IsStaticJavaImplementation_1(SkeletonJavaJavaBuilder base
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

   public final void finishElementSet()
   {
      {
         BCodeBlock localCode = parent_.linkedCode6_;
         BExpression expression = localCode.expression();
         // The variable comes from parent_.parent_ rather than from the direct parent, while the
         // code block comes from the direct parent.
         expression.variable(parent_.parent_.bonesMethod_BonesVariable0_);
         expression.chain();
expression.externalMethodCall("setStatic");
      }
   }

   public final void setLinks(CreatedJavaImplementation_5  parent
                      ,IsStaticJavaImplementation globalPeer)
   {
      parent_ = parent;
      globalPeer_ = globalPeer;
   }

}
