/*
 * Holds links to a parent DelayedVariableJavaImplementation_1 and a
 * DoubleParameterJavaImplementation_1 peer, and takes part in the same build lifecycle as its
 * siblings. Its build and finish phases add nothing to the generated code. The constructor records
 * the builder, the output flag and the record index, and setLinks stores the two references, which
 * no method here reads.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class DoubleParameterJavaImplementation_3 {
  public String fULL_NAME_ = "[Dual indirection]$source:DoubleParameter";
  public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_3 thisHack_;
  public int myRecordIndex_;

  public org.syrabex.oldskeleton.skeletonx.javaimpl.DelayedVariableJavaImplementation_1 parent_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_1 globalPeer_;


  public DoubleParameterJavaImplementation_3( org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean thisIsOutput, int myRecordIndex ) {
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
   * doSearches is called three times around buildElementSet, and all of these calls are no-ops. As
   * a result, neither buildPrimary nor finishPrimary changes the generated model.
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
   * Only assigns the two fields; neither argument is checked for null.
   */
  public final void setLinks( org.syrabex.oldskeleton.skeletonx.javaimpl.DelayedVariableJavaImplementation_1 parentIn,
                              org.syrabex.oldskeleton.skeletonx.javaimpl.DoubleParameterJavaImplementation_1 globalPeerIn ) {
    parent_ = parentIn;
    globalPeer_ = globalPeerIn;
  }

}
