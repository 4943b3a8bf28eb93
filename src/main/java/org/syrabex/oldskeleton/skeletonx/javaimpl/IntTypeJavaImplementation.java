/*
 * Represents an int type under a TargetTypeDetailsJavaImplementation parent and implements
 * SkeletonTargetBase.IntTypeTargetInterface12. Its build and finish passes are empty, so it holds
 * only its builder, its flags and its parent.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class IntTypeJavaImplementation
implements SkeletonTargetBase.IntTypeTargetInterface12
{
   public String 
   fULL_NAME_=
      "ROOT:"+
      "Skeleton:"+
      "TargetTypeDetails:"+
      "IntType"
      ;

   public SkeletonJavaJavaBuilder base_;

   public boolean doOutput_;
   public IntTypeJavaImplementation thisHack_;
   public int myRecordIndex_;
   public
   TargetTypeDetailsJavaImplementation parent_;
   
   /**
    * Stores the builder, output flag and record index as given, without checks, and points
    * thisHack_ at the new object.
    */
   public IntTypeJavaImplementation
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

   public final void finishElementSet() {
   
   }
   /**
    * Takes a single parent and no peer, unlike the classes in this package that use setLinks.
    */
   public final void setParent
      (TargetTypeDetailsJavaImplementation parent)
   { 
      parent_ = parent;
   }

}
