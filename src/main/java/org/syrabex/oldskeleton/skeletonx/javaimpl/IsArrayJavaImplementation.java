/*
 * Stores the dimension count of one array-type target entry, given at construction. Every build
 * and finish step here does nothing. IsArrayJavaImplementation_1 reads dimensionsValue_ and writes
 * it into the generated setArrayDimensions call.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class IsArrayJavaImplementation implements SkeletonTargetBase.IsArrayTargetInterface19
{
 public String fULL_NAME_;
 public SkeletonJavaJavaBuilder base_;
 public boolean doOutput_;
 public IsArrayJavaImplementation thisHack_;
 public int myRecordIndex_;
 public TargetTypeDetailsJavaImplementation parent_;
 /**
  * Kept as given, with no range check, so 0 or a negative value reaches the generated call
  * unchanged.
  */
 public int dimensionsValue_;
 public IsArrayJavaImplementation(final SkeletonJavaJavaBuilder base,final boolean doOutput,final int myRecordIndex,final int dimensionsValue)
 {
  this.fULL_NAME_ = "ROOT:Skeleton:TargetTypeDetails:IsArray";
  this.myRecordIndex_ = myRecordIndex;
  this.base_ = base;
  this.doOutput_ = doOutput;
  this.thisHack_ = this;
  this.dimensionsValue_ = dimensionsValue;
 }

 public final SkeletonJavaJavaBuilder getBuilderBase()
 {
  return this.base_;
 }

 public final void setup()
 {
 }

 public final void doSearches()
 {
 }

 public final void buildPrimary(final BPackage packageAccessBase)
 {
  final BPackage packageAccess = packageAccessBase;
  this.doSearches();
  this.buildElementSet(packageAccess);
  this.doSearches();
  this.doSearches();
 }

 public final void finishPrimary()
 {
  this.finishElementSet();
 }

 public final void buildElementSet(final BPackage packageAccess)
 {
 }

 public final void finishElementSet()
 {
 }

 /**
  * Only records the parent; no step in this class reads parent_.
  */
 public final void setParent(final TargetTypeDetailsJavaImplementation parent)
 {
  this.parent_ = parent;
 }

 /**
  * Returns the stored count unchanged.
  */
 public final int getDimensionsIntValue()
 {
  return this.dimensionsValue_;
 }


}
