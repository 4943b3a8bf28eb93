/*
 * Connects a DelayedValueJavaImplementation parent with a DoubleParameterJavaImplementation_1 peer
 * and joins the common build lifecycle without changing the generated model. Its setup, search,
 * build and finish steps are all empty. The only fields ever set are those assigned in the
 * constructor and the two references stored by setLinks.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class DoubleParameterJavaImplementation_9 {
  public String fULL_NAME_ = "[Dual indirection]$parameter:DoubleParameter";
  public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_9 thisHack_;
  public int myRecordIndex_;

  public org.syrabex.oldskeleton.skeletonx.javaimpl.DelayedValueJavaImplementation parent_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_1 globalPeer_;


  public DoubleParameterJavaImplementation_9( org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean thisIsOutput, int myRecordIndex ) {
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
   * Neither this method nor finishPrimary has any effect, so repeated calls change nothing.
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



  /**
   * Stores the links without checking them, and no method here dereferences either one.
   */
  public final void setLinks( org.syrabex.oldskeleton.skeletonx.javaimpl.DelayedValueJavaImplementation parentIn,
                              org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_1 globalPeerIn ) {
    parent_ = parentIn;
    globalPeer_ = globalPeerIn;
  }

}
