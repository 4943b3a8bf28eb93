/*
 * Represents one dimension expression of an array constructor call and resolves its expression
 * details through the builder by record index. The constructor only stores that index. setup must
 * run before getExpressionDetailsRecordValue returns anything but null. The build and finish steps
 * call only empty hooks, and setParent links the owning call.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DimensionExpressionJavaImplementation
  implements SkeletonTargetBase.DimensionExpressionTargetInterface82
{
  public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:ArrayConstructorCall:DimensionExpression";

  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public DimensionExpressionJavaImplementation thisHack_;
  public int myRecordIndex_;
  public ArrayConstructorCallJavaImplementation parent_;
  public TargetExpressionDetailsJavaImplementation expressionDetailsValue_;
  /**
   * This is the lookup key passed to the builder in setup. It is fixed at construction.
   */
  public int expressionDetailsRecordIndex_;

  public DimensionExpressionJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput,
                                int myRecordIndex, int expressionDetailsRecordIndex)
  {
    this.myRecordIndex_ = myRecordIndex;
    this.base_ = base;
    this.doOutput_ = doOutput;
    thisHack_ = this;

    this.expressionDetailsRecordIndex_ = expressionDetailsRecordIndex;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup()
  {
    SkeletonJavaJavaBuilder hack;

    hack = this.base_;
    // This is the only place expressionDetailsValue_ is assigned. Calling setup again repeats the
    // lookup with the same index.
    this.expressionDetailsValue_ = hack.getDirectTargetExpressionDetailsBlock63(this.expressionDetailsRecordIndex_);
  }

  public final void doSearches() {
  }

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

  public final void setParent(ArrayConstructorCallJavaImplementation parent)
  {
    this.parent_ = parent;
  }

  /**
   * Available right after construction, unlike the resolved value, which needs setup.
   */
  public final int getExpressionDetailsRecordIndex()
  {
    return expressionDetailsRecordIndex_;
  }

  public final TargetExpressionDetailsJavaImplementation getExpressionDetailsRecordValue()
  {
    return expressionDetailsValue_;
  }
}
