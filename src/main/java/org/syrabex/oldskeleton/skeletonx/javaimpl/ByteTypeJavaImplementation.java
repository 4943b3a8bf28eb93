/*
 * Global record for a byte-typed target in the skeleton's target type details. It has no children
 * and resolves no links, so its build and finish phases run just its element-set hooks and
 * doSearches. The code that marks a generated variable as byte-typed comes from the per-builder
 * ByteTypeJavaImplementation_1 instead.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ByteTypeJavaImplementation
  implements SkeletonTargetBase.ByteTypeTargetInterface17 {
  public String fULL_NAME_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ByteTypeJavaImplementation thisHack_;
  public int myRecordIndex_;
  /**
   * Owning type-details record, set through setParent; nothing in this class reads it.
   */
  public TargetTypeDetailsJavaImplementation parent_;

  public ByteTypeJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
    fULL_NAME_ = "ROOT:Skeleton:TargetTypeDetails:ByteType";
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

  public final void buildPrimary(BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    {
      buildElementSet(packageAccess);
    }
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

  public final void setParent(TargetTypeDetailsJavaImplementation parent) {
    parent_ = parent;
  }
}
