/*
 * Holds one record of the inline container requirement at root level and, during setup, looks up
 * the classes store record that its storage index points to. The builder base supplies the record
 * index, the output flag and the storage index through the constructor. setup must run before
 * getStorageRecordValue is called or any peer reads storageValue_, because that field stays null
 * until then. The build and finish hooks do no work here, and setParent links the record to its
 * macro node parent.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class RequiresInlineContainerJavaImplementation 
implements SkeletonTargetBase.RequiresInlineContainerTargetInterface144 
{
  
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:IsMacroNode:RequiresInlineContainer";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public RequiresInlineContainerJavaImplementation thisHack_;
  public int myRecordIndex_;

  public IsMacroNodeJavaImplementation parent_;
  
  /**
   * Set only by setup. The _3 and _5 peers read method references from it when they emit code.
   */
  public ClassesStoreJavaImplementation storageValue_;
  
  /**
   * Fixed at construction and used by setup as the key into the builder's classes store blocks.
   */
  public int storageRecordIndex_;

  public RequiresInlineContainerJavaImplementation(
    SkeletonJavaJavaBuilder base, boolean inline, int index, int storageIndex
  ) {
    myRecordIndex_ = index;
    base_ = base;
    doOutput_ = inline;
    thisHack_ = this;
    storageRecordIndex_ = storageIndex;
    
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  // Bones implementation target interface, typically code.
  public final void setup() {
    SkeletonJavaJavaBuilder base = base_;
    // The builder must already hold the block for this index when setup is called, or the peers
    // that later read storageValue_ get whatever this lookup returned.
    storageValue_ = base_.getDirectClassesStoreBlock121(storageRecordIndex_);
  }

  public final void doSearches() {
  }

  // Bones implementation target interface, typically code.
  public final void buildPrimary(
    BPackage packageAccessBase
  ) {
    BPackage packageAccess = packageAccessBase;
    // doSearches and buildElementSet are both empty here, so buildPrimary has no effect on this
    // record.
    doSearches();
    buildElementSet(packageAccess);
    doSearches(); // called again
    doSearches();
  }

  // Bones implementation target interface, typically code.
  public final void finishPrimary() {
    finishElementSet();
  }

  // Bones implementation target interface, typically code.
  public final void buildElementSet(BPackage packageAccess) {
  }

  // Bones implementation target interface, typically code.
  public final void finishElementSet() {
  }

  public final void setParent(IsMacroNodeJavaImplementation record) {
    this.parent_ = record;
  }
  
  public final int getStorageRecordIndex() {
    return storageRecordIndex_;
  }
  
  public final ClassesStoreJavaImplementation getStorageRecordValue() {
    return this.storageValue_;
  }
}
