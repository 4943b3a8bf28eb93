/*
 * Holds one node's ordered segment children and passes the build and finish phases down to them.
 * The children arrive through the target interface: setSegmentChildCount sizes the array, then
 * setSegmentChild fills each slot with a block looked up from the builder and re-parented to this
 * node. buildPrimary and finishPrimary then call each segment in index order, and this node's own
 * element-set steps do nothing.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class NameDetailsJavaImplementation implements SkeletonTargetBase.NameDetailsTargetInterface20 {
  public String fULL_NAME_ = "ROOT:Skeleton:NameDetails";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public NameDetailsJavaImplementation thisHack_;
  public int myRecordIndex_;
  public SkeletonJavaImplementation parent_;
  /**
   * Null until setSegmentChildCount runs; the count defaults to 0, so the loops run zero times
   * before then.
   */
  public SegmentJavaImplementation[] segment21Children_;
  public int segment21ChildCount_;
  
  public NameDetailsJavaImplementation(final SkeletonJavaJavaBuilder base,
                                       final boolean doOutput,
                                       final int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
  }
  
  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }
  
  public final void setup() {
  }
  
  public final void doSearches() {
  }
  
  /**
   * Walks only the first segment21ChildCount_ slots. Every slot must have been filled by
   * setSegmentChild, because a null slot would be dereferenced.
   */
  public final void buildPrimary(final BPackage packageAccessBase) {
    final BPackage localPackageAccess = packageAccessBase;
    doSearches();
    buildElementSet(localPackageAccess);
    doSearches();
    final SegmentJavaImplementation[] segment21LocalRefChildrenLCR = segment21Children_;
    final int segment21LocalRefChildrenLCRCount = segment21ChildCount_;
    for(int segment21LocalRefLCR = 0; segment21LocalRefLCR < segment21LocalRefChildrenLCRCount; segment21LocalRefLCR++) {
      final SegmentJavaImplementation segment21LocalRefChildLCR = segment21LocalRefChildrenLCR[segment21LocalRefLCR];
      segment21LocalRefChildLCR.buildPrimary(packageAccessBase);
    }
    doSearches();
    doSearches();
  }
  
  public final void finishPrimary() {
    finishElementSet();
    final SegmentJavaImplementation[] segment21LocalRefChildrenLCR2 = segment21Children_;
    final int segment21LocalRefChildrenLCRCount2 = segment21ChildCount_;
    for(int segment21LocalRefLCR2 = 0; segment21LocalRefLCR2 < segment21LocalRefChildrenLCRCount2; segment21LocalRefLCR2++) {
      final SegmentJavaImplementation segment21LocalRefChildLCR2 = segment21LocalRefChildrenLCR2[segment21LocalRefLCR2];
      segment21LocalRefChildLCR2.finishPrimary();
    }
  }
  
  public final void buildElementSet(final BPackage packageAccess) {
  }
  
  public final void finishElementSet() {
  }
  
  public final void setParent(final SkeletonJavaImplementation parent) {
    parent_ = parent;
  }
  
  /**
   * Replaces any earlier array, which drops previously set children. A negative count makes the
   * array allocation throw.
   */
  @Override
  public final void setSegmentChildCount(final int count) {
    segment21Children_ = new SegmentJavaImplementation[count];
    segment21ChildCount_ = count;
  }
  
  /**
   * Resolves block21 through the builder, makes this node its parent, and stores it at
   * childNumber. childNumber must lie in 0..count-1 of the last setSegmentChildCount call.
   */
  @Override
  public final void setSegmentChild(final int childNumber, final int block21) {
    final SkeletonJavaJavaBuilder base = base_;
    final SegmentJavaImplementation segmentImplementation = base.getDirectSegmentBlock21(block21);
    segmentImplementation.setParent(this);
    segment21Children_[childNumber] = segmentImplementation;
  }
  
}
