/*
 * Holds the ordered statement children of one code-details record and passes the build and finish
 * phases to each of them in index order. The children array is filled through the target
 * interface: setStatementChildCount sizes it, then setStatementChild places shared statement
 * blocks that it fetches from the builder by index. CodeBuilderJavaImplementation reads
 * statement29Children_ and statement29ChildCount_ directly to make its own per-use statement
 * copies.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class CodeDetailsJavaImplementation
    implements SkeletonTargetBase.CodeDetailsTargetInterface28
{

  public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails";

  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public CodeDetailsJavaImplementation thisHack_;

  public int myRecordIndex_;
  public SkeletonJavaImplementation parent_;

  public StatementJavaImplementation[] statement29Children_;
  /**
   * Loops use this count, not the array length. It is 0 until setStatementChildCount runs, so both
   * phases skip the null array until then.
   */
  public int statement29ChildCount_;



  public CodeDetailsJavaImplementation(SkeletonJavaJavaBuilder base,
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

  // Do nothing (except ensure everything is built in correct order)
  public final void setup() {

  }

  public final void doSearches() {

  }


  public final void buildPrimary(BPackage packageAccessBase) {
    CodeDetailsJavaImplementation stub7 = this;
    BPackage packageAccess = packageAccessBase;

    stub7.doSearches();
    stub7.buildElementSet(packageAccess);
    stub7.doSearches();


    StatementJavaImplementation[] children2 = stub7.statement29Children_;
    int baseChildCount2 = stub7.statement29ChildCount_;
    StatementJavaImplementation objectX2;


    // A slot never filled by setStatementChild is null and throws NullPointerException here.
    for ( int index2 = 0; index2 < baseChildCount2; ++index2 ) {
      objectX2 = children2[index2];

      objectX2.buildPrimary(packageAccessBase);
    }

    stub7.doSearches();
    stub7.doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();

    StatementJavaImplementation[] children3 = statement29Children_;
    int baseChildCount3 = statement29ChildCount_;
    StatementJavaImplementation objectX3;


    for ( int index3 = 0; index3 < baseChildCount3; ++index3 ) {
      objectX3 = children3[index3];

      objectX3.finishPrimary();
    }
  }


  // Do nothing
  public final void buildElementSet(BPackage packageAccess) {
  }

  // Do nothing
  public final void finishElementSet() {
  }




  public final void setParent(SkeletonJavaImplementation parent) {
    parent_ = parent;
  }






  /**
   * Replaces any earlier array, dropping children already set.
   */
  @Override
  public final void setStatementChildCount(int childCount) {
    statement29Children_ = new StatementJavaImplementation[childCount];
    statement29ChildCount_ = childCount;
  }


  /**
   * Requires setStatementChildCount first; a childIndex outside 0 to childCount minus 1 throws
   * ArrayIndexOutOfBoundsException. The fetched block's parent is re-pointed to this record.
   */
  @Override
  public final void setStatementChild(int childIndex,
                                      int blockIndex) {
    SkeletonJavaJavaBuilder base_ = this.base_;

    StatementJavaImplementation temp4 = base_.getDirectStatementBlock29(blockIndex);
    StatementJavaImplementation stub5 = temp4;

    stub5.setParent(this);

    statement29Children_[childIndex] = temp4;
  }

}
