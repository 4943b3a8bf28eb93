/*
 * Links an int parameter to a DelayedValueJavaImplementation parent and an
 * IntParameterJavaImplementation_1 peer. Its build and finish passes are empty, so it contributes
 * nothing to the generated model and only stores the links.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class IntParameterJavaImplementation_9
{
   /**
    * A label made of three concatenated parts; it is a public non-final instance field, so callers
    * can overwrite it.
    */
   public  String 
   fULL_NAME_ =
      "[Dual indirection]"+
      "$parameter:"+
      "IntParameter"
      ;

public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public IntParameterJavaImplementation_9 thisHack_;
   public int myRecordIndex_;
   public DelayedValueJavaImplementation parent_;
   public IntParameterJavaImplementation_1 globalPeer_;


   public IntParameterJavaImplementation_9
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
   
   /**
    * With doSearches and buildElementSet both empty, buildPrimary has no effect; finishPrimary
    * likewise reaches only the empty finishElementSet.
    */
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

   public final void setLinks
      (DelayedValueJavaImplementation parent,IntParameterJavaImplementation_1 globalPeer)
   { 
      parent_ = parent;
 
      globalPeer_=globalPeer;
   }

}
