/*
 * Holds the builder, output flag, record index and the parent and global-peer links for one
 * parameter reference. Its build and finish passes produce no code, since both element-set methods
 * are empty.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class SimpleParameterJavaImplementation_3 {
   public String fULL_NAME_ = "[Dual indirection]$ref:SimpleParameter";
   public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public SimpleParameterJavaImplementation_3 thisHack_;
   public int myRecordIndex_;
   public ChainVariableJavaImplementation parent_;
   public SimpleParameterJavaImplementation globalPeer_;
   public SimpleParameterJavaImplementation_3( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex ) {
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
    * Keeps the common pass order of search, element set, search, search, though each step is empty
    * here.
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
    * Only stores the links; no method of this class reads them, so setting them has no effect on
    * output here.
    */
   public final void setLinks( ChainVariableJavaImplementation parent, SimpleParameterJavaImplementation globalPeer ) {
      parent_ = parent;
      globalPeer_ = globalPeer;
   }
}
