/*
 * A leaf node for the void target type, with no children and no generated code. The constructor
 * only stores its arguments, setParent records the owning node, and every build and finish method
 * is either empty or only calls other empty methods. Running buildPrimary or finishPrimary
 * therefore changes no state.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class VoidTypeJavaImplementation implements SkeletonTargetBase.VoidTypeTargetInterface9
{
  public java.lang.String fULL_NAME_ = "ROOT:Skeleton:TargetTypeDetails:VoidType";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public VoidTypeJavaImplementation thisHack_;
  public int myRecordIndex_;
  
  public VoidTypeJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
  }
  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  public TargetTypeDetailsJavaImplementation parent_;
  public final void setup()
  {
  }
  public final void doSearches()
  {
  }
  /**
   * The three doSearches calls and buildElementSet are all empty, so this pass does nothing,
   * whatever the package.
   */
  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    doSearches();
  }
  public final void finishPrimary()
  {
    finishElementSet();
  }
  public final void buildElementSet(BPackage packageAccess)
  {
  }
  public final void finishElementSet()
  {
  }
  public final void setParent(TargetTypeDetailsJavaImplementation parent)
  {
    parent_ = parent;
  }
}
