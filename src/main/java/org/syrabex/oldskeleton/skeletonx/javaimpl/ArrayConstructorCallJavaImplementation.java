/*
 * Node for an array constructor call inside expression details, holding an ordered list of
 * dimension-expression children and a reference to one target-type-details block. The type
 * reference arrives as a record index in the constructor and is resolved to its object only when
 * setup() runs, through the shared builder. buildPrimary and finishPrimary run the node's own
 * element-set hooks, which do nothing here, and then call the same method on each dimension child
 * in order; neither visits the resolved type block.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ArrayConstructorCallJavaImplementation
  implements
    SkeletonTargetBase.ArrayConstructorCallTargetInterface81 {
  public String fULL_NAME_ =
      "ROOT:Skeleton:TargetExpressionDetails:ArrayConstructorCall";

  public SkeletonJavaJavaBuilder base_;

  public boolean doOutput_;

  public ArrayConstructorCallJavaImplementation thisHack_;

  public int myRecordIndex_;

  public TargetExpressionDetailsJavaImplementation parent_;

  public DimensionExpressionJavaImplementation[]
      dimensionExpression82Children_;

  public int dimensionExpression82ChildCount_;

  /**
   * Index of the type-details block in the builder, kept so setup can resolve it later.
   */
  public int targetTypeDetailsRecordIndex_;

  public TargetTypeDetailsJavaImplementation targetTypeDetailsValue_;

  public ArrayConstructorCallJavaImplementation(
      SkeletonJavaJavaBuilder base,
      boolean doOutput,
      int myRecordIndex,
      int targetTypeDetailsRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    targetTypeDetailsRecordIndex_ = targetTypeDetailsRecordIndex;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
    SkeletonJavaJavaBuilder hack = base_;
    // Resolves the index to the block; until this runs, targetTypeDetailsValue_ and
    // getTargetTypeDetailsRecordValue give null.
    targetTypeDetailsValue_ =
        hack.getDirectTargetTypeDetailsBlock7(
            targetTypeDetailsRecordIndex_);
  }

  public final void doSearches() {
  }

  public final void buildPrimary(
      BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    DimensionExpressionJavaImplementation[] buildLinkChildren =
        dimensionExpression82Children_;
    int linkedChildCount = dimensionExpression82ChildCount_;
    // Bounded by the stored count; with no count set it is 0 and the null array is never read. For
    // 2 dimension children, child 0 builds before child 1.
    for (int linkedChildIndex = 0; linkedChildIndex < linkedChildCount; linkedChildIndex++) {
      DimensionExpressionJavaImplementation buildLinkChild =
          buildLinkChildren[linkedChildIndex];;
      buildLinkChild.buildPrimary(packageAccess);
    };
    doSearches();
    doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();
    DimensionExpressionJavaImplementation[] finishLinkChildren =
        dimensionExpression82Children_;
    int linkedChildCountB = dimensionExpression82ChildCount_;
    for (int linkedChildIndexB = 0; linkedChildIndexB < linkedChildCountB; linkedChildIndexB++) {
      DimensionExpressionJavaImplementation finishLinkChild =
          finishLinkChildren[linkedChildIndexB];;
      finishLinkChild.finishPrimary();
    };
  }

  public final void buildElementSet(
      BPackage packageAccess) {
  }

  public final void finishElementSet() {
  }

  public final void setParent(
      TargetExpressionDetailsJavaImplementation parent) {
    parent_ = parent;
  }

  @Override
  public final void setDimensionExpressionChildCount(int count) {
    // Must precede setDimensionExpressionChild; a later call discards children already stored.
    dimensionExpression82Children_ =
        new DimensionExpressionJavaImplementation[count];
    dimensionExpression82ChildCount_ = count;
  }

  @Override
  public final void setDimensionExpressionChild(int childNumber,
      int blockIndex) {
    SkeletonJavaJavaBuilder hack = base_;
    // Fetches a block from the builder by index and makes this its parent; childNumber must be
    // below the count or the store throws.
    DimensionExpressionJavaImplementation childImpl =
        hack.getDirectDimensionExpressionBlock82(blockIndex);
    childImpl.setParent(this);
    dimensionExpression82Children_[childNumber] = childImpl;
  }

  public final int getTargetTypeDetailsRecordIndex() {
    return targetTypeDetailsRecordIndex_;
  }

  public final TargetTypeDetailsJavaImplementation
      getTargetTypeDetailsRecordValue() {
    return targetTypeDetailsValue_;
  }
}
