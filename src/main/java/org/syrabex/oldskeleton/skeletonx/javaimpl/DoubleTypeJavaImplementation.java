/*
 * Implements DoubleTypeTargetInterface13 from SkeletonTargetBase and takes part in the build
 * lifecycle while adding nothing to the generated model, since setup, doSearches, buildElementSet
 * and finishElementSet are empty. Its only link is the TargetTypeDetailsJavaImplementation parent
 * stored by setParent. setParent takes one reference, whereas the parameter builders' setLinks
 * take two.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class DoubleTypeJavaImplementation implements org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase.DoubleTypeTargetInterface13 {
  public String fULL_NAME_ = "ROOT:Skeleton:TargetTypeDetails:DoubleType";
  public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleTypeJavaImplementation thisHack_;
  public int myRecordIndex_;

  public org.syrabex.oldskeleton.skeletonx.javaimpl.TargetTypeDetailsJavaImplementation parent_;


  public DoubleTypeJavaImplementation( org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean thisIsOutput, int myRecordIndex ) {
       myRecordIndex_ = myRecordIndex;
       base_ = base;
       doOutput_ = thisIsOutput;
       thisHack_ = this;
     }

  public final org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
    // nothing to set in this case
  }

  public final void doSearches() {
    // nothing to search in this case
  }



  /**
   * The three doSearches calls do nothing, so buildPrimary only reaches the empty buildElementSet.
   */
  public final void buildPrimary( org.syrabex.bones.base.BPackage packageAccess ) {
    doSearches();

    buildElementSet( packageAccess );


    doSearches();

    doSearches();
  }

  public final void finishPrimary( ) {
    finishElementSet();
  }


  public final void buildElementSet( org.syrabex.bones.base.BPackage packageAccess ) {
  }

  public final void finishElementSet() {

  }


  public final void setParent( org.syrabex.oldskeleton.skeletonx.javaimpl.TargetTypeDetailsJavaImplementation parentIn ) {
    parent_ = parentIn;
  }
}
