/*
 * Describes a normal-return statement by holding the record index of its value expression. setup
 * resolves that index through the builder to a TargetExpressionDetailsJavaImplementation. The
 * build and finish phases do nothing here; NormalReturnJavaImplementation_1 reads the resolved
 * value from valueValue_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class NormalReturnJavaImplementation implements SkeletonTargetBase.NormalReturnTargetInterface31 {
  public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement:NormalReturn";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public NormalReturnJavaImplementation thisHack_;
  public int myRecordIndex_;
  public StatementJavaImplementation parent_;
  /**
   * Stays null until setup runs, even though the index is known from construction.
   */
  public TargetExpressionDetailsJavaImplementation valueValue_;
  public int valueRecordIndex_;
  
  public NormalReturnJavaImplementation(final SkeletonJavaJavaBuilder base,
                                       final boolean doOutput,
                                       final int myRecordIndex,
                                       final int valueRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    valueRecordIndex_ = valueRecordIndex;
  }
  
  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }
  
  /**
   * Must run before anything reads valueValue_, including getValueRecordValue and the companion
   * builder's buildElementSet.
   */
  public final void setup() {
    final SkeletonJavaJavaBuilder base = base_;
    valueValue_ = base.getDirectTargetExpressionDetailsBlock63(valueRecordIndex_);
  }
  
  public final void doSearches() {
  }
  
  /**
   * Has no children and an empty element set, so only the no-op search hooks run.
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
  
  public final void setParent(final StatementJavaImplementation parent) {
    parent_ = parent;
  }
  
  /**
   * Returns the raw index passed to the constructor, which is available before setup.
   */
  public final int getValueRecordIndex() {
    return valueRecordIndex_;
  }
  
  public final TargetExpressionDetailsJavaImplementation getValueRecordValue() {
    return valueValue_;
  }
  
}
