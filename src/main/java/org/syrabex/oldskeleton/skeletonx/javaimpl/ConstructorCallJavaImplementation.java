/*
 * Holds one constructor-call record: a target-type details record found by index, and an ordered
 * list of with-arguments children. setup resolves the stored index through the builder into
 * targetTypeDetailsValue_, while setWithArgumentsChildCount and setWithArgumentsChild fill the
 * children array. buildPrimary and finishPrimary run the empty local phase and then forward to
 * each child in index order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ConstructorCallJavaImplementation
    implements SkeletonTargetBase.ConstructorCallTargetInterface79
{

  public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:ConstructorCall";

  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ConstructorCallJavaImplementation thisHack_;

  public int myRecordIndex_;
  public TargetExpressionDetailsJavaImplementation parent_;

  public WithArgumentsJavaImplementation_1[] withArguments80Children_;
  public int withArguments80ChildCount_;
  public TargetTypeDetailsJavaImplementation targetTypeDetailsValue_;
  /**
   * Kept from construction; getTargetTypeDetailsRecordValue returns null until setup turns this
   * index into a record.
   */
  public int targetTypeDetailsRecordIndex_;




  public ConstructorCallJavaImplementation(SkeletonJavaJavaBuilder base,
                                           boolean doOutput,
                                           int myRecordIndex,
                                           int targetTypeDetailsRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;

    this.targetTypeDetailsRecordIndex_ = targetTypeDetailsRecordIndex;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
    ConstructorCallJavaImplementation stub20 = this;

    SkeletonJavaJavaBuilder base_ = stub20.base_;
    int directIndex11 = targetTypeDetailsRecordIndex_;

    // Each setup call looks the record up again, so a later call replaces the earlier result.
    stub20.targetTypeDetailsValue_ = base_.getDirectTargetTypeDetailsBlock7(directIndex11);
  }

  public final void doSearches() {

  }


  public final void buildPrimary(BPackage packageAccessBase) {
    ConstructorCallJavaImplementation stub25 = this;
    BPackage packageAccess = packageAccessBase;

    stub25.doSearches();
    stub25.buildElementSet(packageAccess);
    stub25.doSearches();


    WithArgumentsJavaImplementation_1[] children10 = stub25.withArguments80Children_;
    int baseChildCount10 = stub25.withArguments80ChildCount_;
    WithArgumentsJavaImplementation_1 objectX10;


    // For example, with a count of 2, child 0's buildPrimary returns before child 1's starts.
    for ( int index10 = 0; index10 < baseChildCount10; ++index10 ) {
      objectX10 = children10[index10];

      objectX10.buildPrimary(packageAccessBase);
    }

    stub25.doSearches();
    stub25.doSearches();
  }

  public final void finishPrimary() {
    // Local finishing runs before the children's, in the same order as buildPrimary.
    finishElementSet();

    WithArgumentsJavaImplementation_1[] children11 = withArguments80Children_;
    int baseChildCount11 = withArguments80ChildCount_;
    WithArgumentsJavaImplementation_1 objectX11;


    for ( int index11 = 0; index11 < baseChildCount11; ++index11 ) {
      objectX11 = children11[index11];

      objectX11.finishPrimary();
    }
  }


  // Do nothing
  public final void buildElementSet(BPackage packageAccess) {
  }

  // Do nothing
  public final void finishElementSet() {
  }



  public final void setParent(TargetExpressionDetailsJavaImplementation parent) {
    parent_ = parent;
  }



  /**
   * Replaces any earlier array; a count of 0 leaves both loops empty.
   */
  @Override
  public final void setWithArgumentsChildCount(int childCount) {
    withArguments80Children_ = new WithArgumentsJavaImplementation_1[childCount];
    withArguments80ChildCount_ = childCount;
  }


  /**
   * Needs setWithArgumentsChildCount first, or the array is null; childIndex must lie in 0 to
   * count minus 1. The shared block fetched by blockIndex gets this record as its parent.
   */
  @Override
  public final void setWithArgumentsChild(int childIndex,
                                          int blockIndex) {
    SkeletonJavaJavaBuilder base_ = this.base_;

    WithArgumentsJavaImplementation_1 temp37 = base_.getDirectWithArgumentsBlock80(blockIndex);
    WithArgumentsJavaImplementation_1 stub26 = temp37;

    stub26.setParent(this);

    withArguments80Children_[childIndex] = temp37;
  }

  public final int getTargetTypeDetailsRecordIndex() {
    return targetTypeDetailsRecordIndex_;
  }


  /**
   * Null before setup runs.
   */
  public final TargetTypeDetailsJavaImplementation getTargetTypeDetailsRecordValue() {
    return targetTypeDetailsValue_;
  }
}
