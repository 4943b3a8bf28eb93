/*
 * Global record for a call chain inside target expression details, holding an ordered array of
 * element children. setElementChildCount sizes the array, and setElementChild then fills it one
 * slot at a time. Each call resolves the element record from the builder and points that element
 * back at this chain. buildPrimary and finishPrimary run this record's hooks and then recurse into
 * the children in array order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class CallChainJavaImplementation
  implements SkeletonTargetBase.CallChainTargetInterface85 {
  public String fULL_NAME_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public CallChainJavaImplementation thisHack_;
  public int myRecordIndex_;
  public TargetExpressionDetailsJavaImplementation parent_;
  public ElementJavaImplementation[] element86Children_;
  /**
   * Stays 0 until setElementChildCount runs, so both child loops are skipped for a chain that was
   * never sized.
   */
  public int element86ChildCount_;

  public CallChainJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
    fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:CallChain";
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

  public final void buildPrimary(BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    {
      buildElementSet(packageAccess);
    }
    {
      doSearches();
      {
        ElementJavaImplementation[] buildLinkChildren = element86Children_;
        int linkedChildCount = element86ChildCount_;
        for (int linkedChildIndex = 0; linkedChildIndex < linkedChildCount; linkedChildIndex ++) {
          ElementJavaImplementation buildLinkChild = buildLinkChildren[linkedChildIndex];
          buildLinkChild.buildPrimary(packageAccess);
        }
      }
    }
    doSearches();
    doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();
    {
      ElementJavaImplementation[] finishLinkChildren = element86Children_;
      int linkedChildCountB = element86ChildCount_;
      for (int linkedChildIndexB = 0; linkedChildIndexB < linkedChildCountB; linkedChildIndexB ++) {
        ElementJavaImplementation finishLinkChild = finishLinkChildren[linkedChildIndexB];
        finishLinkChild.finishPrimary();
      }
    }
  }

  public final void buildElementSet(BPackage packageAccess) {
  }

  public final void finishElementSet() {
  }

  public final void setParent(TargetExpressionDetailsJavaImplementation parent) {
    parent_ = parent;
  }

  @Override
  public final void setElementChildCount(int count) {
    // Calling this again replaces the array and drops any children already set.
    element86Children_ = new ElementJavaImplementation[count];
    element86ChildCount_ = count;
  }

  @Override
  public final void setElementChild(int childNumber, int blockIndex) {
    SkeletonJavaJavaBuilder hack = base_;
    // blockIndex is a builder-wide record index, while childNumber is the position within this
    // chain; childNumber must be below the count given to setElementChildCount, or the store below
    // throws ArrayIndexOutOfBoundsException.
    ElementJavaImplementation childImpl = hack.getDirectElementBlock86(blockIndex);
    childImpl.setParent(this);
    element86Children_[childNumber] = childImpl;
  }
}
