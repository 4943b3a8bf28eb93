/*
 * Models one segment node in a tree: it holds six kinds of child nodes in typed arrays, each
 * paired with a count, and gets every child from the shared builder by index. For each kind, the
 * count setter must run before the child setter, because the child setter writes into the array
 * the count setter allocates. buildPrimary visits its own element-set hook and then each child
 * group in a fixed order (delayed, string, straight, double, int, boolean), calling the empty
 * doSearches hook between groups. finishPrimary walks the same groups in the same order without
 * the search calls.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class SegmentJavaImplementation implements SkeletonTargetBase.SegmentTargetInterface21 {
  /**
   * Colon-separated path string, identical on every instance; it is a public, non-final field, so
   * callers can overwrite it.
   */
  public String fULL_NAME_ = "ROOT:Skeleton:NameDetails:Segment";

  /**
   * Shared builder that owns the child blocks; each child setter resolves its childIndex through
   * it, and getBuilderBase returns it.
   */
  public SkeletonJavaJavaBuilder base_;
  /**
   * Set to this by the constructor, so it always points at the instance itself unless reassigned
   * from outside.
   */
  public SegmentJavaImplementation thisHack_;

  public boolean doOutput_;
  public int myRecordIndex_;

  /**
   * Null until setParent is called; nothing in this class sets it on its own.
   */
  public NameDetailsJavaImplementation parent_;


  /**
   * Each children array pairs with the count field below it; both are set together by the matching
   * count setter, so the count equals the array length. Slots stay null until the matching child
   * setter fills them.
   */
  public DelayedVariableJavaImplementation[] delayedVariable27Children_;
  public int delayedVariable27ChildCount_;

  public StringVariableJavaImplementation[] stringVariable23Children_;
  public int stringVariable23ChildCount_;

  public StraightJavaImplementation[] straight22Children_;
  public int straight22ChildCount_;

  public DoubleVariableJavaImplementation[] doubleVariable25Children_;
  public int doubleVariable25ChildCount_;

  public IntVariableJavaImplementation[] intVariable24Children_;
  public int intVariable24ChildCount_;

  public BooleanVariableJavaImplementation[] booleanVariable26Children_;
  public int booleanVariable26ChildCount_;



  /**
   * Child arrays are not allocated here: they stay null and their counts 0, so buildPrimary and
   * finishPrimary skip every group until the count setters run.
   */
  public SegmentJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
  }

  final public SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  /**
   * Empty hook with no work to do.
   */
  final public void setup() {
  }


  /**
   * Empty hook; buildPrimary still calls it before and after each child group, so anything added
   * here runs repeatedly during one build.
   */
  final public void doSearches() {
  }

  /**
   * The element set is built before any child, and the groups run in a fixed kind order.
   * Reordering the loops changes the order in which children build. Any slot left unfilled after
   * its count was set makes child.buildPrimary throw NullPointerException.
   */
  final public void buildPrimary(BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;

    doSearches();
    buildElementSet(packageAccess);

    doSearches();

    // Reads the array and count into locals once. The loop therefore uses the values present when
    // this group starts.
    DelayedVariableJavaImplementation[] delayedVariable27Children = delayedVariable27Children_;
    int delayedVariable27ChildCount = delayedVariable27ChildCount_;
    // The count bounds the loop; with count 0 the null array is never indexed.
    for (int delayedVariable27ChildIndex = 0; delayedVariable27ChildIndex < delayedVariable27ChildCount; delayedVariable27ChildIndex++) {
      DelayedVariableJavaImplementation child = delayedVariable27Children[delayedVariable27ChildIndex];
      child.buildPrimary(packageAccess);
    }
    doSearches();

    StringVariableJavaImplementation[] stringVariable23Children = stringVariable23Children_;
    int stringVariable23ChildCount = stringVariable23ChildCount_;
    for (int stringVariable23ChildIndex = 0; stringVariable23ChildIndex < stringVariable23ChildCount; stringVariable23ChildIndex++) {
      StringVariableJavaImplementation child = stringVariable23Children[stringVariable23ChildIndex];
      child.buildPrimary(packageAccess);
    }
    doSearches();

    StraightJavaImplementation[] straight22Children = straight22Children_;
    int straight22ChildCount = straight22ChildCount_;
    for (int straight22ChildIndex = 0; straight22ChildIndex < straight22ChildCount; straight22ChildIndex++) {
      StraightJavaImplementation child = straight22Children[straight22ChildIndex];
      child.buildPrimary(packageAccess);
    }
    doSearches();

    DoubleVariableJavaImplementation[] doubleVariable25Children = doubleVariable25Children_;
    int doubleVariable25ChildCount = doubleVariable25ChildCount_;
    for (int doubleVariable25ChildIndex = 0; doubleVariable25ChildIndex < doubleVariable25ChildCount; doubleVariable25ChildIndex++) {
      DoubleVariableJavaImplementation child = doubleVariable25Children[doubleVariable25ChildIndex];
      child.buildPrimary(packageAccess);
    }
    doSearches();

    IntVariableJavaImplementation[] intVariable24Children = intVariable24Children_;
    int intVariable24ChildCount = intVariable24ChildCount_;
    for (int intVariable24ChildIndex = 0; intVariable24ChildIndex < intVariable24ChildCount; intVariable24ChildIndex++) {
      IntVariableJavaImplementation child = intVariable24Children[intVariable24ChildIndex];
      child.buildPrimary(packageAccess);
    }
    doSearches();

    BooleanVariableJavaImplementation[] booleanVariable26Children = booleanVariable26Children_;
    int booleanVariable26ChildCount = booleanVariable26ChildCount_;
    for (int booleanVariable26ChildIndex = 0; booleanVariable26ChildIndex < booleanVariable26ChildCount; booleanVariable26ChildIndex++) {
      BooleanVariableJavaImplementation child = booleanVariable26Children[booleanVariable26ChildIndex];
      child.buildPrimary(packageAccess);
    }

    // Two more search calls end the build, after the last child group.
    doSearches();
    doSearches();
  }

  /**
   * Finishes the element set first, then each child group in the same kind order as buildPrimary.
   * Like buildPrimary, it throws NullPointerException on any slot left unfilled.
   */
  final public void finishPrimary() {
    finishElementSet();
    DelayedVariableJavaImplementation[] delayedVariable27Children = delayedVariable27Children_;
    int delayedVariable27ChildCount = delayedVariable27ChildCount_;
    for (int delayedVariable27ChildIndex = 0; delayedVariable27ChildIndex < delayedVariable27ChildCount; delayedVariable27ChildIndex++) {
      DelayedVariableJavaImplementation child = delayedVariable27Children[delayedVariable27ChildIndex];
      child.finishPrimary();
    }
    StringVariableJavaImplementation[] stringVariable23Children = stringVariable23Children_;
    int stringVariable23ChildCount = stringVariable23ChildCount_;
    for (int stringVariable23ChildIndex = 0; stringVariable23ChildIndex < stringVariable23ChildCount; stringVariable23ChildIndex++) {
      StringVariableJavaImplementation child = stringVariable23Children[stringVariable23ChildIndex];
      child.finishPrimary();
    }
    StraightJavaImplementation[] straight22Children = straight22Children_;
    int straight22ChildCount = straight22ChildCount_;
    for (int straight22ChildIndex = 0; straight22ChildIndex < straight22ChildCount; straight22ChildIndex++) {
      StraightJavaImplementation child = straight22Children[straight22ChildIndex];
      child.finishPrimary();
    }
    DoubleVariableJavaImplementation[] doubleVariable25Children = doubleVariable25Children_;
    int doubleVariable25ChildCount = doubleVariable25ChildCount_;
    for (int doubleVariable25ChildIndex = 0; doubleVariable25ChildIndex < doubleVariable25ChildCount; doubleVariable25ChildIndex++) {
      DoubleVariableJavaImplementation child = doubleVariable25Children[doubleVariable25ChildIndex];
      child.finishPrimary();
    }
    IntVariableJavaImplementation[] intVariable24Children = intVariable24Children_;
    int intVariable24ChildCount = intVariable24ChildCount_;
    for (int intVariable24ChildIndex = 0; intVariable24ChildIndex < intVariable24ChildCount; intVariable24ChildIndex++) {
      IntVariableJavaImplementation child = intVariable24Children[intVariable24ChildIndex];
      child.finishPrimary();
    }
    BooleanVariableJavaImplementation[] booleanVariable26Children = booleanVariable26Children_;
    int booleanVariable26ChildCount = booleanVariable26ChildCount_;
    for (int booleanVariable26ChildIndex = 0; booleanVariable26ChildIndex < booleanVariable26ChildCount; booleanVariable26ChildIndex++) {
      BooleanVariableJavaImplementation child = booleanVariable26Children[booleanVariable26ChildIndex];
      child.finishPrimary();
    }
  }




  final public void buildElementSet(BPackage packageAccess) {
  }

  final public void finishElementSet() {
  }

  /**
   * Child setters call this on each child with the segment, and a parent node is expected to call
   * it on the segment in the same way.
   */
  final public void setParent(NameDetailsJavaImplementation parent) {
    parent_ = parent;
  }

  // Children

  final public void setDelayedVariableChildCount(int delayedVariableChildCount) {
    // Replaces any earlier array, so calling this again drops children already placed. Count 0
    // gives an empty group; a negative count throws NegativeArraySizeException.
    delayedVariable27Children_ = new DelayedVariableJavaImplementation[delayedVariableChildCount];
    delayedVariable27ChildCount_ = delayedVariableChildCount;
  }

  /**
   * childNumber is the slot in this segment's array; childIndex is the block index in the builder.
   * For example, after setDelayedVariableChildCount(3), setDelayedVariableChild(2, 17) puts
   * builder block 17 in the last slot. A childNumber outside 0..count-1 throws
   * ArrayIndexOutOfBoundsException, and calling this before the count setter throws
   * NullPointerException.
   */
  final public void setDelayedVariableChild(int childNumber, int childIndex) {
    SkeletonJavaJavaBuilder base = base_;
    DelayedVariableJavaImplementation child = base.getDirectDelayedVariableBlock27(childIndex);
    // The parent link is set on the child before it is stored, so the child already points back at
    // this segment once it is visible in the array.
    child.setParent(this);
    delayedVariable27Children_[childNumber] = child;
  }

  /**
   * Same contract as the delayed-variable count setter: a new array sized to the count, with
   * earlier string children discarded.
   */
  final public void setStringVariableChildCount(int stringVariableChildCount) {
    stringVariable23Children_ = new StringVariableJavaImplementation[stringVariableChildCount];
    stringVariable23ChildCount_ = stringVariableChildCount;
  }

  /**
   * Looks up builder block childIndex, links it back to this segment, and stores it at slot
   * childNumber.
   */
  final public void setStringVariableChild(int childNumber, int childIndex) {
    SkeletonJavaJavaBuilder base = base_;
    StringVariableJavaImplementation child = base.getDirectStringVariableBlock23(childIndex);
    child.setParent(this);
    stringVariable23Children_[childNumber] = child;
  }

  /**
   * Allocates the straight-child array; calling it again discards children placed earlier.
   */
  final public void setStraightChildCount(int straightChildCount) {
    straight22Children_ = new StraightJavaImplementation[straightChildCount];
    straight22ChildCount_ = straightChildCount;
  }

  /**
   * Same slot and index roles as the other child setters; the slot must lie below the count set
   * earlier.
   */
  final public void setStraightChild(int childNumber, int childIndex) {
    SkeletonJavaJavaBuilder base = base_;
    StraightJavaImplementation child = base.getDirectStraightBlock22(childIndex);
    child.setParent(this);
    straight22Children_[childNumber] = child;
  }

  /**
   * Sizes the double-variable group; a zero count leaves the group empty in both passes.
   */
  final public void setDoubleVariableChildCount(int doubleVariableChildCount) {
    doubleVariable25Children_ = new DoubleVariableJavaImplementation[doubleVariableChildCount];
    doubleVariable25ChildCount_ = doubleVariableChildCount;
  }

  /**
   * Resolves builder block childIndex as a double-variable child and fills slot childNumber after
   * linking its parent.
   */
  final public void setDoubleVariableChild(int childNumber, int childIndex) {
    SkeletonJavaJavaBuilder base = base_;
    DoubleVariableJavaImplementation child = base.getDirectDoubleVariableBlock25(childIndex);
    child.setParent(this);
    doubleVariable25Children_[childNumber] = child;
  }

  /**
   * Sizes the int-variable group and resets its contents to empty slots.
   */
  final public void setIntVariableChildCount(int intVariableChildCount) {
    intVariable24Children_ = new IntVariableJavaImplementation[intVariableChildCount];
    intVariable24ChildCount_ = intVariableChildCount;
  }

  /**
   * Fills one int-variable slot. Slots left unfilled stay null and fail later in buildPrimary.
   */
  final public void setIntVariableChild(int childNumber, int childIndex) {
    SkeletonJavaJavaBuilder base = base_;
    IntVariableJavaImplementation child = base.getDirectIntVariableBlock24(childIndex);
    child.setParent(this);
    intVariable24Children_[childNumber] = child;
  }

  /**
   * Sizes the boolean group, which is the last group visited in both passes.
   */
  final public void setBooleanVariableChildCount(int booleanVariableChildCount) {
    booleanVariable26Children_ = new BooleanVariableJavaImplementation[booleanVariableChildCount];
    booleanVariable26ChildCount_ = booleanVariableChildCount;
  }

  /**
   * Fills one boolean slot from builder block childIndex after setting this segment as its parent.
   */
  final public void setBooleanVariableChild(int childNumber, int childIndex) {
    SkeletonJavaJavaBuilder base = base_;
    BooleanVariableJavaImplementation child = base.getDirectBooleanVariableBlock26(childIndex);
    child.setParent(this);
    booleanVariable26Children_[childNumber] = child;
  }

}
