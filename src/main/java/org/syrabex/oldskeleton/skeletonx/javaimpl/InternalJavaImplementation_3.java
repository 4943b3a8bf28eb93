/*
 * Mirrors a global InternalJavaImplementation peer for one use site, building a matching list of
 * WithArgumentsJavaImplementation_6 children. setLinks must run first, because buildPrimary makes
 * the children through globalPeer_. For each child the peer reports, buildPrimary creates one
 * child, links it to the peer's child at the same index and builds it. finishPrimary then finishes
 * the same children in the same order. This class's own element-set and search steps do nothing,
 * so it adds no code of its own.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class InternalJavaImplementation_3
{
 public String fULL_NAME_;
 public SkeletonJavaJavaBuilder base_;
 public boolean doOutput_;
 public InternalJavaImplementation_3 thisHack_;
 public int myRecordIndex_;
 public ChainMethodJavaImplementation parent_;
 public InternalJavaImplementation globalPeer_;
 public WithArgumentsJavaImplementation_6[] withArguments285LocalChildren_;
 public int withArguments285LocalChildCount_;
 public InternalJavaImplementation_3(final SkeletonJavaJavaBuilder base,final boolean doOutput,final int myRecordIndex)
 {
  this.fULL_NAME_ = "[Dual indirection]$callDetails:Internal";
  this.myRecordIndex_ = myRecordIndex;
  this.base_ = base;
  this.doOutput_ = doOutput;
  this.thisHack_ = this;
  // -1 means the children are not built yet. buildLocalChildrenWithArguments285 tests for a
  // negative count, so 0 stays a valid built, empty list.
  this.withArguments285LocalChildCount_ = -1;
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
  // The build is lazy, so an earlier call from another node (for example a mirror one level down)
  // leaves the same children in place, and the count returned here matches them.
  final int childCount = this.buildLocalChildrenWithArguments285();
  this.doSearches();
  for(int childIndex=0;childIndex<childCount;childIndex++)
  {
   final WithArgumentsJavaImplementation_6 child = this.withArguments285LocalChildren_[childIndex];
   child.buildPrimary(packageAccessBase);
  }
  this.doSearches();
  this.doSearches();
 }

 public final void finishPrimary()
 {
  this.finishElementSet();
  // Reads the stored count instead of building. If buildPrimary never ran, the count is still -1
  // and the loop body never runs.
  final int childCount = this.withArguments285LocalChildCount_;
  for(int childIndex=0;childIndex<childCount;childIndex++)
  {
   final WithArgumentsJavaImplementation_6 child = this.withArguments285LocalChildren_[childIndex];
   child.finishPrimary();
  }
 }

 public final void buildElementSet(final BPackage packageAccess)
 {
 }

 public final void finishElementSet()
 {
 }

 public final void setLinks(final ChainMethodJavaImplementation parent,final InternalJavaImplementation globalPeer)
 {
  this.parent_ = parent;
  this.globalPeer_ = globalPeer;
 }

 public final int buildLocalChildrenWithArguments285()
 {
  // Builds only on the first call; later calls return the cached count. Example: if the peer
  // reports 3, an array of 3 is made and the count set to 3, and a second call goes straight to
  // the return.
  if(this.withArguments285LocalChildCount_ < 0)
  {
   final int childCount = this.globalPeer_.buildLocalChildrenWithArguments284();
   final WithArgumentsJavaImplementation_5[] baseChildren = this.globalPeer_.withArguments284LocalChildren_;
   this.withArguments285LocalChildren_ = new WithArgumentsJavaImplementation_6[childCount];
   this.withArguments285LocalChildCount_ = childCount;
   for(int index=0;index<childCount;index++)
   {
    final WithArgumentsJavaImplementation_6 child = new WithArgumentsJavaImplementation_6(this.base_,this.doOutput_,0);
    this.withArguments285LocalChildren_[index] = child;
    // Each new child is paired with the peer's child at the same index, so the peer's array must
    // hold at least childCount entries.
    child.setLinks(this,baseChildren[index]);
   }
  }
  return this.withArguments285LocalChildCount_;
 }


 /**
  * Returns null until buildLocalChildrenWithArguments285 has run at least once.
  */
 public final WithArgumentsJavaImplementation_6[] getWithArgumentsBuiltLocalRefChildren285()
 {
  return this.withArguments285LocalChildren_;
 }


}
