/*
 * Represents one IsStatic entry under a Created node within an InstanceMethod, and implements the
 * IsStatic target interface of SkeletonTargetBase. The constructor records the shared builder, the
 * output flag and the record index. The Created parent is attached afterwards through setParent.
 * buildPrimary and finishPrimary run the common hook sequence without children and add no code.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class IsStaticJavaImplementation implements SkeletonTargetBase.IsStaticTargetInterface173
{
   public                  String    fULL_NAME_ = "ROOT:Skeleton:DataBlock:InstanceMethod:Created:IsStatic";
   public                  int       myRecordIndex_;
   public                  IsStaticJavaImplementation thisHack_;
   public                  SkeletonJavaJavaBuilder       base_;
   public                  boolean   doOutput_;
   /**
    * Stays null until setParent is called.
    */
   public                  CreatedJavaImplementation        parent_;

   public IsStaticJavaImplementation(SkeletonJavaJavaBuilder base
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
    * Same step order as the other nodes: searches, element set, then searches twice more.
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

   public final void setParent(CreatedJavaImplementation parent)
   {
      parent_ = parent;
   }

}
