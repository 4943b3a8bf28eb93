/*
 * Represents one single-type entry of the target types store. During setup it resolves its
 * type-details record from a record index, and it exposes both the index and the resolved record
 * through getters. The lookup goes through the builder's getDirectTargetTypeDetailsBlock7, using
 * the index given to the constructor. Because of that, getSingleDetailsRecordValue returns null
 * until setup has run. The build and finish passes emit nothing.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class SingleTypeJavaImplementation implements SkeletonTargetBase.SingleTypeTargetInterface2 {
   public String fULL_NAME_ = "ROOT:Skeleton:TargetTypesStore:SingleType";
   public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public SingleTypeJavaImplementation thisHack_;
   public int myRecordIndex_;
   public TargetTypesStoreJavaImplementation parent_;
   public TargetTypeDetailsJavaImplementation singleDetailsValue_;
   public int singleDetailsRecordIndex_;
   /**
    * Only the index is stored here; the record it names is resolved later in setup.
    */
   public SingleTypeJavaImplementation( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int singleDetailsRecordIndex ) {
      myRecordIndex_ = myRecordIndex;
      base_ = base;
      doOutput_ = doOutput;
      thisHack_ = this;
      singleDetailsRecordIndex_ = singleDetailsRecordIndex;
   }
   public final SkeletonJavaJavaBuilder getBuilderBase(  ) {
      return base_;
   }
   /**
    * Resolves singleDetailsValue_ from the stored index; this must happen before
    * SingleTypeJavaImplementation_1.buildElementSet reads that field to build its MakeType helper.
    */
   public final void setup(  ) {
      {
         SkeletonJavaJavaBuilder hack;
         hack = base_;
         singleDetailsValue_ = base_.getDirectTargetTypeDetailsBlock7( singleDetailsRecordIndex_ );
      }
   }
   public final void doSearches(  ) {
   }
   public final void buildPrimary( org.syrabex.bones.base.BPackage packageAccessBase ) {
      org.syrabex.bones.base.BPackage packageAccess = packageAccessBase;
      doSearches( );
      buildElementSet( packageAccess);
      doSearches( );
      doSearches( );
   }
   public final void finishPrimary(  ) {
      finishElementSet( );
   }
   /**
    * Empty, so buildPrimary here only runs its empty search steps.
    */
   public final void buildElementSet( org.syrabex.bones.base.BPackage packageAccess ) {
   }
   public final void finishElementSet(  ) {
   }
   /**
    * Stores the owning types store; it is set separately from construction and stays null until
    * this is called.
    */
   public final void setParent( TargetTypesStoreJavaImplementation parent ) {
      parent_ = parent;
   }
   /**
    * Returns the index passed to the constructor, unchanged by setup.
    */
   public final int getSingleDetailsRecordIndex(  ) {
      int myIndex;
      {
         {
            myIndex = singleDetailsRecordIndex_;
         }
      }
      return myIndex;
   }
   /**
    * Returns the record resolved in setup, or null if setup has not yet run.
    */
   public final TargetTypeDetailsJavaImplementation getSingleDetailsRecordValue(  ) {
      TargetTypeDetailsJavaImplementation value;
      {
         value = singleDetailsValue_;
      }
      return value;
   }
}
