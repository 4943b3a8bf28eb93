/*
 * Represents the base-node marker of a data block and holds only the fields common to every
 * builder node. Its setup, searches, build and finish steps all do nothing, and setParent only
 * records the owning DataBlockJavaImplementation.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class IsBaseNodeJavaImplementation implements SkeletonTargetBase.IsBaseNodeTargetInterface140
{
 public String fULL_NAME_;
 public SkeletonJavaJavaBuilder base_;
 public boolean doOutput_;
 public IsBaseNodeJavaImplementation thisHack_;
 public int myRecordIndex_;
 public DataBlockJavaImplementation parent_;
 public IsBaseNodeJavaImplementation(final SkeletonJavaJavaBuilder base,final boolean doOutput,final int myRecordIndex)
 {
  this.fULL_NAME_ = "ROOT:Skeleton:DataBlock:IsBaseNode";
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
 public final void setParent(final DataBlockJavaImplementation parent)
 {
  this.parent_ = parent;
 }

}
