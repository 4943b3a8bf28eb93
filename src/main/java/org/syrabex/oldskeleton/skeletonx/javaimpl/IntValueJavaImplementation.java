/*
 * Carries one int value under a TargetExpressionDetailsJavaImplementation parent and implements
 * SkeletonTargetBase.IntValueTargetInterface66. Its build and finish passes are empty, so the
 * value is only held and read back through getValueIntValue.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class IntValueJavaImplementation
implements SkeletonTargetBase.IntValueTargetInterface66
{
   public String 
   fULL_NAME_=
      "ROOT:"+
      "Skeleton:"+
      "TargetExpressionDetails:"+
      "IntValue"
      ;

   public SkeletonJavaJavaBuilder base_;

   public boolean doOutput_;
   public IntValueJavaImplementation thisHack_;
   public int myRecordIndex_;
   public
   TargetExpressionDetailsJavaImplementation parent_;
   /**
    * Set once in the constructor and never changed in this class; any int, including zero and
    * negatives, is kept as given.
    */
   public int valueValue_;

   public IntValueJavaImplementation
      (SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int valueValue)
   {
      super();
      myRecordIndex_=myRecordIndex;
      base_=base;
      doOutput_=doOutput;
      thisHack_=this;
      valueValue_=valueValue;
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
    * Only the parent is linked; this class has no peer field.
    */
   public final void setParent
      (TargetExpressionDetailsJavaImplementation parent)
   { 
      parent_ = parent;
   
   }
      /**
       * Returns the constructor argument unchanged, for example 42 when the object was built with
       * valueValue 42.
       */
      public final int getValueIntValue()
      { 
         return valueValue_;
      }

}
