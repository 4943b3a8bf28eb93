/*
 * Represents the final marker of a created instance method and holds only the fields common to
 * every builder node. Its setup, searches, build and finish steps all do nothing, and setParent
 * only records the owning CreatedJavaImplementation.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class IsFinalJavaImplementation implements SkeletonTargetBase.IsFinalTargetInterface174
{
 public String fULL_NAME_;
 public SkeletonJavaJavaBuilder base_;
 public boolean doOutput_;
 public IsFinalJavaImplementation thisHack_;
 public int myRecordIndex_;
 public CreatedJavaImplementation parent_;
 public IsFinalJavaImplementation(final SkeletonJavaJavaBuilder base,final boolean doOutput,final int myRecordIndex)
 {
  this.fULL_NAME_ = "ROOT:Skeleton:DataBlock:InstanceMethod:Created:IsFinal";
  this.myRecordIndex_ = myRecordIndex;
  this.base_ = base;
  this.doOutput_ = doOutput;
  this.thisHack_ = this;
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

 /**
  * Calls only steps that do nothing, so building this node changes no state.
  */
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
  * Only records the parent; no step here reads parent_.
  */
 public final void setParent(final CreatedJavaImplementation parent)
 {
  this.parent_ = parent;
 }

}
