/*
 * Represents one IsNull entry under a TargetExpressionDetails node and implements the IsNull
 * target interface of SkeletonTargetBase. The constructor records the shared builder, the output
 * flag and the record index. The parent is attached afterwards through setParent. buildPrimary and
 * finishPrimary run the same hook sequence as nodes with children, but visit no children and add
 * no code.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class IsNullJavaImplementation implements SkeletonTargetBase.IsNullTargetInterface64
{
   public                  String    fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:IsNull";
   public                  int       myRecordIndex_;
   public                  IsNullJavaImplementation thisHack_;
   public                  SkeletonJavaJavaBuilder       base_;
   public                  boolean   doOutput_;
   /**
    * Stays null until setParent is called.
    */
   public                  TargetExpressionDetailsJavaImplementation        parent_;

   public IsNullJavaImplementation(SkeletonJavaJavaBuilder base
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

   /**
    * Keeps the common order used by nodes with children: searches, element set, then searches
    * twice more.
    */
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
      {}
   }

   public final void setParent(TargetExpressionDetailsJavaImplementation parent)
   {
      parent_ = parent;
   }

}
