/*
 * Implements the design-side target interface for a simple return statement. It keeps the builder,
 * output flag, record index and parent statement, but its build and finish passes emit nothing,
 * because both element-set methods are empty.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class SimpleReturnJavaImplementation implements SkeletonTargetBase.SimpleReturnTargetInterface30 {
   public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement:SimpleReturn";
   public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public SimpleReturnJavaImplementation thisHack_;
   public int myRecordIndex_;
   public StatementJavaImplementation parent_;
   /**
    * The parent is not a constructor argument, so parent_ stays null until setParent is called.
    */
   public SimpleReturnJavaImplementation( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex ) {
      myRecordIndex_ = myRecordIndex;
      base_ = base;
      doOutput_ = doOutput;
      thisHack_ = this;
   }
   public final SkeletonJavaJavaBuilder getBuilderBase(  ) {
      return base_;
   }
   public final void setup(  ) {
   }
   public final void doSearches(  ) {
   }
   /**
    * Runs the standard search, element set, search, search order; every step is empty here.
    */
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
   public final void buildElementSet( org.syrabex.bones.base.BPackage packageAccess ) {
   }
   public final void finishElementSet(  ) {
   }
   /**
    * Stores the owning statement; nothing in this class reads it during the build or finish
    * passes.
    */
   public final void setParent( StatementJavaImplementation parent ) {
      parent_ = parent;
   }
}
