/*
 * Holds the data of one internal-type target entry: a path-chain index and a type record index,
 * both given at construction. setup turns the two indexes into objects through the builder's
 * direct lookups. The build and finish steps do nothing here. Other nodes, such as
 * InternalTypeJavaImplementation_1, read the resolved path chain and class through the getters and
 * public fields. Because of that, setup must run before those reads, or they find null.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class InternalTypeJavaImplementation implements SkeletonTargetBase.InternalTypeTargetInterface8
{
 public String fULL_NAME_;
 public SkeletonJavaJavaBuilder base_;
 public boolean doOutput_;
 public InternalTypeJavaImplementation thisHack_;
 public int myRecordIndex_;
 public TargetTypeDetailsJavaImplementation parent_;
 /**
  * This is an index into the builder's variable path chains, resolved by setup.
  */
 public int pathToContainerChainIndex_;
 public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToContainerValue_;
 public JavaClassJavaImplementation typeValue_;
 /**
  * This is an index into the builder's JavaClass records, resolved by setup.
  */
 public int typeRecordIndex_;
 public InternalTypeJavaImplementation(final SkeletonJavaJavaBuilder base,final boolean doOutput,final int myRecordIndex,final int pathToContainerChainIndex,final int typeRecordIndex)
 {
  this.fULL_NAME_ = "ROOT:Skeleton:TargetTypeDetails:InternalType";
  this.myRecordIndex_ = myRecordIndex;
  this.base_ = base;
  this.doOutput_ = doOutput;
  this.thisHack_ = this;
  this.pathToContainerChainIndex_ = pathToContainerChainIndex;
  this.typeRecordIndex_ = typeRecordIndex;
 }

 public final SkeletonJavaJavaBuilder getBuilderBase()
 {
  return this.base_;
 }

 public final void setup()
 {
  // Turns the chain index into its path handler. getPathToContainerBuiltChain depends on this.
  this.pathToContainerValue_ = this.base_.getDirectVariablePathChain0(this.pathToContainerChainIndex_);
  final SkeletonJavaJavaBuilder hack = this.base_;
  // Turns the record index into the class node whose method reference
  // InternalTypeJavaImplementation_1 puts in its setResultType argument.
  this.typeValue_ = this.base_.getDirectJavaClassBlock146(this.typeRecordIndex_);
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

 public final void setParent(final TargetTypeDetailsJavaImplementation parent)
 {
  this.parent_ = parent;
 }

 public final CallChain getPathToContainerBuiltChain()
 {
  // Asks the handler for its chain on each call. Before setup, pathToContainerValue_ is null and
  // this call throws.
  return this.pathToContainerValue_.getChain();
 }


 public final int getTypeRecordIndex()
 {
  // Returns the raw index, which is available even before setup.
  return this.typeRecordIndex_;
 }


 public final JavaClassJavaImplementation getTypeRecordValue()
 {
  return this.typeValue_;
 }


}
