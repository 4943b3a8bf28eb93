package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Root-level marker record under a Created class; it holds only its parent link and produces no
 * code itself.
 */
public final class RootLevelJavaImplementation 
implements SkeletonTargetBase.RootLevelTargetInterface150 
{
  
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:JavaClass:Created:RootLevel";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public RootLevelJavaImplementation thisHack_;
  public int myRecordIndex_;
  public CreatedJavaImplementation_2 parent_;

  /**
   * The parent is not supplied here; it is set through setParent() and stays null until then.
   */
  public RootLevelJavaImplementation(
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

  // Bones implementation target interface, typically code.
  public final void setup() {
  }

  public final void doSearches() {
  }

  // Bones implementation target interface, typically code.
  public final void buildPrimary(
    BPackage packageAccessBase
  ) {
    // The build sequence runs with no effect here because buildElementSet is empty.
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

  /**
   * This must be called before any peer reads globalPeer_.parent_.
   */
  public final void setParent(CreatedJavaImplementation_2 parent) {
    parent_ = parent;
  }
}
