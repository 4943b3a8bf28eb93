/*
 * Global record for a builder-parent link in the skeleton data block tree, running a two-phase
 * build over its linked children. setup() resolves the parent builder record from
 * parentRecordIndex_. buildPrimary() runs the element-set hook, lazily creates one
 * IsLinkedJavaImplementation_1 per linked child of parent_, and then builds each child.
 * finishPrimary() walks the same children to finish them. setParent must be called before
 * buildPrimary, because creating the children reads parent_. The per-builder counterpart stores
 * its generated getParent method here through getParentGlobalMethodReference_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class BuilderParentJavaImplementation
  implements SkeletonTargetBase.BuilderParentTargetInterface138 {
  public String fULL_NAME_;
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public BuilderParentJavaImplementation thisHack_;
  public int myRecordIndex_;
  /**
   * Filled in by BuilderParentJavaImplementation_1 when it creates its getParent method, so it
   * stays null until that peer's build phase has run.
   */
  public BMethod getParentGlobalMethodReference_;
  public DataBlockJavaImplementation parent_;
  public IsLinkedJavaImplementation_1[] isLinked374LocalChildren_;
  public int isLinked374LocalChildCount_;
  /**
   * Null until setup() resolves parentRecordIndex_; the per-builder peer reads its
   * builderClassBonesClass_ as the type of the generated parent field, parameter and getter.
   */
  public BuilderJavaImplementation parentValue_;
  public int parentRecordIndex_;

  public BuilderParentJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int parentRecordIndex) {
    fULL_NAME_ = "ROOT:Skeleton:DataBlock:BuilderParent";
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // -1 marks the local children as not yet built; buildLocalChildrenIsLinked374 uses it as its
    // guard, and finishPrimary's loop runs zero times while it is still -1.
    isLinked374LocalChildCount_ = -1;
    parentRecordIndex_ = parentRecordIndex;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
    SkeletonJavaJavaBuilder hack = base_;
    {
      parentValue_ = base_.getDirectBuilderBlock183(parentRecordIndex_);
    }
  }

  public final void doSearches() {
  }

  public final void buildPrimary(BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    {
      buildElementSet(packageAccess);
      int childCount;
      {
        // The count comes from the lazy builder, so a second buildPrimary, or an earlier call from
        // the per-builder peer, reuses the same children instead of recreating them.
        childCount = buildLocalChildrenIsLinked374();
      }
      doSearches();
      {
        for (int lcrs = 0; lcrs < childCount; lcrs ++) {
          IsLinkedJavaImplementation_1 blockLCRs = isLinked374LocalChildren_[lcrs];
          blockLCRs.buildPrimary(packageAccessBase);
        }
      }
    }
    doSearches();
    doSearches();
  }

  public final void finishPrimary() {
    finishElementSet();
    {
      int baseChildCount = isLinked374LocalChildCount_;
      {
        for (int lcr2 = 0; lcr2 < baseChildCount; lcr2 ++) {
          IsLinkedJavaImplementation_1 block = isLinked374LocalChildren_[lcr2];
          {
            block.finishPrimary();
          }
        }
      }
    }
  }

  public final void buildElementSet(BPackage packageAccess) {
  }

  public final void finishElementSet() {
  }

  public final BMethod getGetParentGlobalMethodReference() {
    return getParentGlobalMethodReference_;
  }

  public final void setGetParentGlobalMethodReference(BMethod value) {
    getParentGlobalMethodReference_ = value;
  }

  public final void setParent(DataBlockJavaImplementation parent) {
    parent_ = parent;
  }

  /** Creates the local children once, one per linked child of the parent block. */
  public final int buildLocalChildrenIsLinked374() {
    // A parent with zero linked children leaves the count at 0, not -1, so later calls still skip
    // rebuilding and return 0; each child is created with record index 0 and linked to this record
    // and to the parent child at the same position.
    if (isLinked374LocalChildCount_ < 0) {
      int baseChildCountLCRNormal = parent_.isLinked139ChildCount_;
      IsLinkedJavaImplementation[] baseChildren = parent_.isLinked139Children_;
      isLinked374LocalChildren_ = new IsLinkedJavaImplementation_1[baseChildCountLCRNormal];
      isLinked374LocalChildCount_ = baseChildCountLCRNormal;
      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr ++) {
        IsLinkedJavaImplementation_1 blockLCR = new IsLinkedJavaImplementation_1(base_, doOutput_, 0);
        isLinked374LocalChildren_[lcr] = blockLCR;
        {
          blockLCR.setLinks(this, baseChildren[lcr]);
        }
      }
    }
    return isLinked374LocalChildCount_;
  }

  public final IsLinkedJavaImplementation_1[] getIsLinkedBuiltLocalRefChildren374() {
    return isLinked374LocalChildren_;
  }

  public final int getParentRecordIndex() {
    return parentRecordIndex_;
  }

  public final BuilderJavaImplementation getParentRecordValue() {
    return parentValue_;
  }
}
