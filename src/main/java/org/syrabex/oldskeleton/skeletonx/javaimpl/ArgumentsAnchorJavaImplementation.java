/*
 * Leaf node for an arguments anchor inside a data block, holding its parent and a method
 * reference; it has no children, and its build and finish steps run only its own element-set
 * hooks, which do nothing here.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ArgumentsAnchorJavaImplementation
  implements
    SkeletonTargetBase.ArgumentsAnchorTargetInterface157 {
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:ArgumentsAnchor";

  public SkeletonJavaJavaBuilder base_;

  public boolean doOutput_;

  public ArgumentsAnchorJavaImplementation thisHack_;

  public int myRecordIndex_;

  /**
   * Set through setParent; nothing in this class reads it.
   */
  public DataBlockJavaImplementation parent_;

  public ArgumentsAnchorJavaImplementation(
      SkeletonJavaJavaBuilder base,
      boolean doOutput,
      int myRecordIndex) {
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

  public final void buildPrimary(
      BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();
  }

  public final void buildElementSet(
      BPackage packageAccess) {
  }

  public final void finishElementSet() {
  }

  public final void setParent(DataBlockJavaImplementation parent) {
    parent_ = parent;
  }

  /**
   * Stays null until assigned; ArgumentsAnchorJavaImplementation_1.buildElementSet writes the
   * getter method it creates straight into this field rather than through the setter below.
   */
  public BMethod getArgumentsAnchorGlobalMethodReference_;

  public final BMethod getGetArgumentsAnchorGlobalMethodReference() {
    return getArgumentsAnchorGlobalMethodReference_;
  }

  public final void setGetArgumentsAnchorGlobalMethodReference(
      BMethod getArgumentsAnchorGlobalMethodReferenceV) {
    getArgumentsAnchorGlobalMethodReference_ =
        getArgumentsAnchorGlobalMethodReferenceV;
  }
}
