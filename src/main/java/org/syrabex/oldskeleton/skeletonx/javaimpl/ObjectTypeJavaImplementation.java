/*
 * Represents an object-type leaf under a target type node. It holds only its builder, output flag,
 * record index and parent link, and it has no children. setup, the search hook and both build
 * phases are all no-ops.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ObjectTypeJavaImplementation implements SkeletonTargetBase.ObjectTypeTargetInterface10 {
  public String fULL_NAME_ = "ROOT:Skeleton:TargetTypeDetails:ObjectType";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ObjectTypeJavaImplementation thisHack_;
  public int myRecordIndex_;
  public TargetTypeDetailsJavaImplementation parent_;
  
  public ObjectTypeJavaImplementation(final SkeletonJavaJavaBuilder base,
                                       final boolean doOutput,
                                       final int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
  }
  
  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }
  
  public final void setup() {
  }
  
  public final void doSearches() {
  }
  
  /**
   * Has no children or elements, so this call only runs the empty search hooks.
   */
  public final void buildPrimary(final BPackage packageAccessBase) {
    final BPackage localPackageAccess = packageAccessBase;
    doSearches();
    buildElementSet(localPackageAccess);
    doSearches();
    doSearches();
  }
  
  public final void finishPrimary() {
    finishElementSet();
  }
  
  public final void buildElementSet(final BPackage packageAccess) {
  }
  
  public final void finishElementSet() {
  }
  
  /**
   * The only way parent_ gets set; it stays null until this is called.
   */
  public final void setParent(final TargetTypeDetailsJavaImplementation parent) {
    parent_ = parent;
  }
  
}
