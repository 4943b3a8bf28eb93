/*
 * Records one instance method of a data block: its name, and three groups of child records
 * (storage, created and sets). Children are attached by first calling a `set…ChildCount` method,
 * which allocates that group's array. Then `set…Child(index, record)` resolves each child through
 * the builder and makes this object its parent. `buildPrimary` and `finishPrimary` visit the
 * groups in the fixed order storage, created, sets. `getBonesMethodGlobalMethodReference_` is
 * filled in by `InstanceMethodJavaImplementation_1` so that other records can call the generated
 * method.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class InstanceMethodJavaImplementation implements SkeletonTargetBase.InstanceMethodTargetInterface168 {

  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:InstanceMethod";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public InstanceMethodJavaImplementation thisHack_;
  public int myRecordIndex_;
  // link definition
  public BMethod getBonesMethodGlobalMethodReference_;
  //___end link definition
  public DataBlockJavaImplementation parent_;
  /**
   * Supplies the generated field and getter names in `InstanceMethodJavaImplementation_1`.
   */
  public String methodNameValue_;

  /**
   * Null until `setStorageChildCount` is called. The matching count then defaults to 0, so the
   * build and finish loops skip a group that was never sized instead of touching the null array.
   */
  public StorageJavaImplementation storage169Children_ [];
  public int storage169ChildCount_;
  public CreatedJavaImplementation created170Children_ [];
  public int created170ChildCount_;
  public SetsJavaImplementation sets175Children_ [];
  public int sets175ChildCount_;

  public InstanceMethodJavaImplementation(SkeletonJavaJavaBuilder ibase, boolean idoOutput, int irecordIndex, String instanceString_methodNameValue) {
    myRecordIndex_ = irecordIndex;
    base_ = ibase;
    doOutput_ = idoOutput;
    thisHack_ = this;
    methodNameValue_ = instanceString_methodNameValue;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {
  }

  /**
   * Builds this record (its own element set is empty), then each storage child, then each created
   * child, then each sets child, all with the same package. Later groups can therefore rely on
   * earlier groups having been built.
   */
  public final void buildPrimary(BPackage apackaAccessBase) {
    BPackage apackageAccess = apackaAccessBase;
    doSearches();
    buildElementSet(apackageAccess);
    doSearches();
    {
      // The array and count are copied into locals before looping. Every slot below the count must
      // hold a child, or the loop fails on a null entry.
      StorageJavaImplementation[] abuildLinkChildren3 = storage169Children_;
      int abuildLinkChildCount4 = storage169ChildCount_;
      for (int alinkedChildIndex3 = 0; alinkedChildIndex3 < abuildLinkChildCount4; alinkedChildIndex3++) {
        StorageJavaImplementation buildLinkChild11 = abuildLinkChildren3[alinkedChildIndex3];
        buildLinkChild11.buildPrimary(apackageAccess);
      }
    }
    //BuildLinkedChildren
    doSearches();
    {
      CreatedJavaImplementation[] abuildLinkChildrenCreated3 = created170Children_;
      int abuildLinkChildCountCreated4 = created170ChildCount_;
      for (int alinkedChildIndexCreated3 = 0; alinkedChildIndexCreated3 < abuildLinkChildCountCreated4; alinkedChildIndexCreated3++) {
        CreatedJavaImplementation buildLinkChildCreated11 = abuildLinkChildrenCreated3[alinkedChildIndexCreated3];
        buildLinkChildCreated11.buildPrimary(apackageAccess);
      }
    }
    //BuildLinkedChildren
    doSearches();
    {
      SetsJavaImplementation[] abuildLinkChildrenSets3 = sets175Children_;
      int abuildLinkChildCountSets4 = sets175ChildCount_;
      for (int alinkedChildIndexSets3 = 0; alinkedChildIndexSets3 < abuildLinkChildCountSets4; alinkedChildIndexSets3++) {
        SetsJavaImplementation buildLinkChildSets11 = abuildLinkChildrenSets3[alinkedChildIndexSets3];
        buildLinkChildSets11.buildPrimary(apackageAccess);
      }
    }
    doSearches();
    doSearches();
  }

  /**
   * The finish order mirrors the build order: this record first, then storage, created and sets
   * children.
   */
  public final void finishPrimary() {
    finishElementSet();
    {
      StorageJavaImplementation[] afinishLinkChildren3 = storage169Children_;
      int afinishLinkChildCountB4 = storage169ChildCount_;
      for (int alinkedChildIndexB3 = 0; alinkedChildIndexB3 < afinishLinkChildCountB4; alinkedChildIndexB3++) {
        StorageJavaImplementation finishLinkChild11 = afinishLinkChildren3[alinkedChildIndexB3];
        finishLinkChild11.finishPrimary();
      }
    }
    {
      CreatedJavaImplementation[] afinishLinkChildrenCreated3 = created170Children_;
      int afinishLinkChildCountBCreated4 = created170ChildCount_;
      for (int alinkedChildIndexBCreated3 = 0; alinkedChildIndexBCreated3 < afinishLinkChildCountBCreated4; alinkedChildIndexBCreated3++) {
        CreatedJavaImplementation finishLinkChildCreated11 = afinishLinkChildrenCreated3[alinkedChildIndexBCreated3];
        finishLinkChildCreated11.finishPrimary();
      }
    }
    {
      SetsJavaImplementation[] afinishLinkChildrenSets3 = sets175Children_;
      int afinishLinkChildCountBSets4 = sets175ChildCount_;
      for (int alinkedChildIndexBSets3 = 0; alinkedChildIndexBSets3 < afinishLinkChildCountBSets4; alinkedChildIndexBSets3++) {
        SetsJavaImplementation finishLinkChildSets11 = afinishLinkChildrenSets3[alinkedChildIndexBSets3];
        finishLinkChildSets11.finishPrimary();
      }
    }
  }
  public final void buildElementSet(BPackage apackageAccess) {
  }
  public final void finishElementSet() {
  }

  public final BMethod getGetBonesMethodGlobalMethodReference() {
    return getBonesMethodGlobalMethodReference_;
  }

  public final void setGetBonesMethodGlobalMethodReference(BMethod ivalgetBonesMethodGlobalMethodReference_) {
    getBonesMethodGlobalMethodReference_ = ivalgetBonesMethodGlobalMethodReference_;
  }

  public final void setParent(DataBlockJavaImplementation iparent) {
    parent_ = iparent;
  }
  //setStorageCoreValues

  @Override
  public final void setStorageChildCount(int kidCount) {
    // Allocating a new array replaces any children attached before, so the count has to be set
    // before the children and only once.
    storage169Children_ = new StorageJavaImplementation[kidCount];
    storage169ChildCount_ = kidCount;
  }
  @Override
  public final void setStorageChild(int childNumber, int kidRecordIndex) {
    // `childNumber` must lie between 0 and the count minus 1, or the array store throws. For
    // example, after `setStorageChildCount(2)`, `setStorageChild(0, 7)` places record 7 in slot 0
    // and slot 1 stays null until set.
    SkeletonJavaJavaBuilder creatorbase = base_;
    StorageJavaImplementation childRebuild = creatorbase.getDirectStorageBlock169(kidRecordIndex);
    // Linking back to this method lets the child reach its owning method during its own build and
    // finish.
    childRebuild.setParent(this);
    storage169Children_[childNumber] = childRebuild;
  }
  //setCreatedCoreValues

  @Override
  public final void setCreatedChildCount(int kidCount) {
    // Same contract as the storage group: size first, and re-sizing discards any earlier children.
    created170Children_ = new CreatedJavaImplementation[kidCount];
    created170ChildCount_ = kidCount;
  }
  @Override
  public final void setCreatedChild(int childNumber, int kidRecordIndex) {
    // Resolved through the builder by record index, exactly like storage children.
    SkeletonJavaJavaBuilder creatorbase = base_;
    CreatedJavaImplementation childRebuild = creatorbase.getDirectCreatedBlock170(kidRecordIndex);
    childRebuild.setParent(this);
    created170Children_[childNumber] = childRebuild;
  }
  //setSetsCoreValues

  @Override
  public final void setSetsChildCount(int kidCount) {
    // Same contract as the other groups. Sets children are built and finished last.
    sets175Children_ = new SetsJavaImplementation[kidCount];
    sets175ChildCount_ = kidCount;
  }
  @Override
  public final void setSetsChild(int childNumber, int kidRecordIndex) {
    // `childNumber` must be in range of the array sized by `setSetsChildCount`.
    SkeletonJavaJavaBuilder creatorbase = base_;
    SetsJavaImplementation childRebuild = creatorbase.getDirectSetsBlock175(kidRecordIndex);
    childRebuild.setParent(this);
    sets175Children_[childNumber] = childRebuild;
  }
  public final String getMethodNameStringValue() {
    return methodNameValue_;
  }

}

;
