/*
 * Holds the two links for an int parameter: a ParameterJavaImplementation_5 parent and an
 * IntParameterJavaImplementation_1 peer. Its build and finish passes are both empty, so it adds
 * nothing to the generated model.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class IntParameterJavaImplementation_5
{
   public String 
   fULL_NAME_=
      "[Dual indirection]"+
      "Parameter:"+
      "IntParameter"
      ;

public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public IntParameterJavaImplementation_5 thisHack_;
   public int myRecordIndex_;
   public
   ParameterJavaImplementation_5 parent_;
   public IntParameterJavaImplementation_1 globalPeer_;


   public IntParameterJavaImplementation_5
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
    * doSearches and buildElementSet are empty here, so buildPrimary has no effect; it keeps the
    * same call order as the other classes in this package.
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

   /**
    * Only stores the two references; this class never reads either of them.
    */
   public final void setLinks
      (ParameterJavaImplementation_5 parent,IntParameterJavaImplementation_1 globalPeer)
   { 
      parent_ = parent;
 
      globalPeer_=globalPeer;
   }

}
