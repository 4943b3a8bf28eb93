/*
 * Represents one argument node in a tree of builder objects, owning two ordered child lists, basic
 * and linked, whose members are looked up through the shared SkeletonJavaJavaBuilder by block
 * index. A list is set up by calling its count setter first, which allocates the array, and then
 * its child setter once per slot; each child gets this object as its parent. buildPrimary and
 * finishPrimary run this node's own element-set step and then call the same method on every basic
 * child before every linked child.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ArgumentJavaImplementation
  implements
    SkeletonTargetBase.ArgumentTargetInterface50 {
  /**
   * Fixed path-style label; nothing in this class reads it.
   */
  public String fULL_NAME_ = "ROOT:Skeleton:TargetCallArguments:Argument";

  public SkeletonJavaJavaBuilder base_;

  public boolean doOutput_;

  public ArgumentJavaImplementation thisHack_;

  public int myRecordIndex_;

  public TargetCallArgumentsJavaImplementation parent_;

  /**
   * Null until setBasicChildCount runs; its slots stay null until setBasicChild fills them.
   */
  public BasicJavaImplementation[] basic51Children_;

  public int basic51ChildCount_;

  public LinkedJavaImplementation[] linked52Children_;

  public int linked52ChildCount_;

  public ArgumentJavaImplementation(
      SkeletonJavaJavaBuilder base,
      boolean doOutput,
      int myRecordIndex) {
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

  public final void buildPrimary(
      BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    BasicJavaImplementation[] buildLinkChildren = basic51Children_;
    int linkedChildCount = basic51ChildCount_;
    // Bounded by the stored count rather than the array length; both are set together, and if no
    // count was ever set the count is 0, so the loop is skipped even though the array is null.
    // With a count of 3, children 0, 1 and 2 build in that order, all before any linked child.
    for (int linkedChildIndex = 0; linkedChildIndex < linkedChildCount; linkedChildIndex++) {
      BasicJavaImplementation buildLinkChild = buildLinkChildren[
          linkedChildIndex];;
      buildLinkChild.buildPrimary(packageAccess);
    };
    doSearches();
    LinkedJavaImplementation[] buildLinkChildren_1 = linked52Children_;
    int linkedChildCount_1 = linked52ChildCount_;
    for (int linkedChildIndex_1 = 0; linkedChildIndex_1 < linkedChildCount_1; linkedChildIndex_1++) {
      LinkedJavaImplementation buildLinkChild_1 = buildLinkChildren_1[linkedChildIndex_1];;
      buildLinkChild_1.buildPrimary(packageAccess);
    };
    doSearches();
    doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();
    BasicJavaImplementation[] finishLinkChildren = basic51Children_;
    int linkedChildCountB = basic51ChildCount_;
    for (int linkedChildIndexB = 0; linkedChildIndexB < linkedChildCountB; linkedChildIndexB++) {
      BasicJavaImplementation finishLinkChild = finishLinkChildren[linkedChildIndexB];;
      finishLinkChild.finishPrimary();
    };
    LinkedJavaImplementation[] finishLinkChildren_1 = linked52Children_;
    int linkedChildCountB_1 = linked52ChildCount_;
    for (int linkedChildIndexB_1 = 0; linkedChildIndexB_1 < linkedChildCountB_1; linkedChildIndexB_1++) {
      LinkedJavaImplementation finishLinkChild_1 = finishLinkChildren_1[linkedChildIndexB_1];;
      finishLinkChild_1.finishPrimary();
    };
  }

  public final void buildElementSet(
      BPackage packageAccess) {
  }

  public final void finishElementSet() {
  }

  public final void setParent(TargetCallArgumentsJavaImplementation parent) {
    parent_ = parent;
  }

  @Override
  public final void setBasicChildCount(int count) {
    // Replaces any earlier array, so children stored before a second call are dropped; it must
    // precede setBasicChild, which would otherwise index a null array.
    basic51Children_ = new BasicJavaImplementation[count];
    basic51ChildCount_ = count;
  }

  @Override
  public final void setBasicChild(int childNumber, int blockIndex) {
    SkeletonJavaJavaBuilder hack = base_;
    // The child is looked up, not created: blockIndex selects a block held by the builder, and
    // childNumber must lie between 0 and count minus 1 or the store throws.
    BasicJavaImplementation childImpl = hack.getDirectBasicBlock51(blockIndex);
    childImpl.setParent(this);
    basic51Children_[childNumber] = childImpl;
  }

  @Override
  public final void setLinkedChildCount(int count) {
    linked52Children_ = new LinkedJavaImplementation[count];
    linked52ChildCount_ = count;
  }

  @Override
  public final void setLinkedChild(int childNumber, int blockIndex) {
    SkeletonJavaJavaBuilder hack = base_;
    LinkedJavaImplementation childImpl = hack.getDirectLinkedBlock52(blockIndex);
    childImpl.setParent(this);
    linked52Children_[childNumber] = childImpl;
  }
}
