/*
 * Links a parent ParameterJavaImplementation_5 to a DoubleParameterJavaImplementation_1 peer and
 * follows the shared build lifecycle, but contributes nothing to the generated model.
 * buildElementSet and finishElementSet are empty, and setup and doSearches do nothing. Its only
 * state is the constructor's fields and the two references stored by setLinks.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class DoubleParameterJavaImplementation_5 {
  public String fULL_NAME_ = "[Dual indirection]Parameter:DoubleParameter";
  public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_5 thisHack_;
  public int myRecordIndex_;

  public org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_5 parent_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_1 globalPeer_;


  public DoubleParameterJavaImplementation_5( org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean thisIsOutput, int myRecordIndex ) {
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
   * The three doSearches calls are no-ops, so their placement around buildElementSet has no effect
   * for this class.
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

  /**
   * The finish phase adds nothing, so finishPrimary can run in any order relative to the other
   * builders.
   */
  public final void finishElementSet() {

  }



  public final void setLinks( org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_5 parentIn,
                              org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_1 globalPeerIn ) {
    parent_ = parentIn;
    globalPeer_ = globalPeerIn;
  }

}
