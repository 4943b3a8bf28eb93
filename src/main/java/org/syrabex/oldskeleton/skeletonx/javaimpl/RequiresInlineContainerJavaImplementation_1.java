/*
 * Per-record peer of the macro node's inline container requirement. setLinks connects it to its
 * parent node record and to the root-level record of the same requirement. Every build and finish
 * hook is empty, so the object only carries those links and the index, flag and builder base given
 * to the constructor. setLinks has to run before anything reads parent_ or globalPeer_, since both
 * start as null.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class RequiresInlineContainerJavaImplementation_1 {
  

  public IsMacroNodeJavaImplementation_1 parent_;
  
  /**
   * The root-level record, which holds the resolved classes store after its own setup. The _2 peer
   * keeps a reference to this object as its globalPeer_.
   */
  public RequiresInlineContainerJavaImplementation globalPeer_;
  
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public int myRecordIndex_;
  public String fULL_NAME_ = "[Dual indirection]IsMacroNode:RequiresInlineContainer";
  public RequiresInlineContainerJavaImplementation_1 thisHack_;

  public RequiresInlineContainerJavaImplementation_1(
    SkeletonJavaJavaBuilder base, boolean inline, int index
  ) {
    myRecordIndex_ = index;
    base_ = base;
    doOutput_ = inline;
    thisHack_ = this;
    
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {
  }

  // Bones implementation target interface, typically code.
  public final void buildPrimary(
    BPackage packageAccessBase
  ) {
    BPackage packageAccess = packageAccessBase;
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

  // in-skeleton links established between peer values.
  public final void setLinks(IsMacroNodeJavaImplementation_1 parent, RequiresInlineContainerJavaImplementation globalPeer) {
    // Both links are plain assignments; calling setLinks again replaces the earlier ones.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
