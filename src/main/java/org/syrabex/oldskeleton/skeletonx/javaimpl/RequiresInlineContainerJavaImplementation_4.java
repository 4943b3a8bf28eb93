/*
 * Per-record peer of the inline container requirement under a parent-macro-based record. setLinks
 * connects it to that parent and to the root-level record. Its build and finish hooks are empty,
 * so it only holds the links, index, output flag and builder base for other peers to reach. The _5
 * peer reads both parent_ and globalPeer_ through this object, so setLinks here must run before
 * that peer finishes.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class RequiresInlineContainerJavaImplementation_4 {
  

  /**
   * The _5 peer calls getPathToBaseBlockBuiltChain on this parent when it builds its call chain.
   */
  public ParentMacroBasedJavaImplementation parent_;
  
  /**
   * The _5 peer reads storageValue_ through this link, two steps from its own record.
   */
  public RequiresInlineContainerJavaImplementation globalPeer_;
  
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public int myRecordIndex_;
  public String fULL_NAME_ = "[Dual indirection]$baseDef:RequiresInlineContainer";
  public RequiresInlineContainerJavaImplementation_4 thisHack_;

  public RequiresInlineContainerJavaImplementation_4(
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
  public final void setLinks(ParentMacroBasedJavaImplementation parent, RequiresInlineContainerJavaImplementation globalPeer) {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
