/*
 * Builds the parent link of a data block by resolving the parent block from a record index and
 * creating one child IsLinked builder for each IsLinked child of its own data block parent.
 * setParent must run before buildPrimary, and setup must run before getParentRecordValue returns
 * anything. buildPrimary creates the children lazily and builds each one, while finishPrimary
 * finishes each child that has already been created. getParentGlobalMethodReference_ is only
 * stored and returned through its setter and getter.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DataParentJavaImplementation implements SkeletonTargetBase.DataParentTargetInterface137
{
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:DataParent";

  // Base and options
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public DataParentJavaImplementation thisHack_;
  public int myRecordIndex_;

  // Links
  public BMethod getParentGlobalMethodReference_;
  public DataBlockJavaImplementation parent_;
  public IsLinkedJavaImplementation_3[] isLinked376LocalChildren_;
  /**
   * Holds -1 until the children are built; this value marks them as not yet created.
   */
  public int isLinked376LocalChildCount_;
  public DataBlockJavaImplementation parentValue_;

  // Local elements
  public int parentRecordIndex_;
  
  // Constructor
  public DataParentJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int parentRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    isLinked376LocalChildCount_ = -1;
    parentRecordIndex_ = parentRecordIndex;
  }
  
  // Class specific interface
  public final SkeletonJavaJavaBuilder getBuilderBase() { return base_; }

  // Input output 
  public final void setup()
  {
    // Resolves the parent block from the record index given to the constructor; parentValue_ stays
    // null until this runs.
    parentValue_ = base_.getDirectDataBlockBlock118(parentRecordIndex_);
  }

  public final void doSearches()
  {
  }

  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess;
    IsLinkedJavaImplementation_3 local2;
    int localLocal0;

    packageAccess = packageAccessBase;

    doSearches();
    buildElementSet(packageAccess);
    // The children must exist before the loop below, which builds each of them.
    localLocal0 = buildLocalChildrenIsLinked376();
    doSearches();

    // Now that the children have been generated, I can call the children's version of the set
    for( int localIndex = 0; localIndex < localLocal0; localIndex++)
    {
      local2 = isLinked376LocalChildren_[localIndex];
      local2.buildPrimary(packageAccessBase);
    }

    doSearches();
    doSearches();
 
  }

  public final void finishPrimary()
  {
    int localLocal0; IsLinkedJavaImplementation_3 local2;

    finishElementSet();
    
    // Uses the stored count, so if buildPrimary has not run the count is -1 and the loop does
    // nothing.
    localLocal0 = isLinked376LocalChildCount_;
    for( int localIndex = 0; localIndex < localLocal0; localIndex++)
    {
      local2 = isLinked376LocalChildren_[localIndex];
      local2.finishPrimary();
    }
    
  }

  // Build my own elements
  public final void buildElementSet(BPackage packageAccess)
  {
  }

  public final void finishElementSet()
  {
  }

  public final BMethod getGetParentGlobalMethodReference()
  {
    return getParentGlobalMethodReference_;
  }

  public final void setGetParentGlobalMethodReference(BMethod value)
  {
    getParentGlobalMethodReference_ = value;
  }

  /**
   * Must be set before buildLocalChildrenIsLinked376, which reads the IsLinked children of
   * parent_.
   */
  public final void setParent(DataBlockJavaImplementation parent)
  {
    parent_ = parent;
  }
  
  /**
   * Creates children only on the first call; later calls return the stored count. With 3 IsLinked
   * children on parent_, the array gets 3 entries, each linked to the base child at the same
   * index, and 3 is returned. With 0, the count becomes 0, which is not negative, so nothing is
   * rebuilt later.
   */
  public final int buildLocalChildrenIsLinked376()
  {
    int localBaseCount0; IsLinkedJavaImplementation[] localBaseChildren0; int localIndex0; IsLinkedJavaImplementation_3 localChild0;
    
    // Have a counter to hold the children that I built
    // Create an array to hold the results locally
    // Iterate over the base's children
    // Build the element
    // Generate any links

    if( isLinked376LocalChildCount_ < 0)
    {
      localBaseCount0 = parent_.isLinked139ChildCount_;
      localBaseChildren0 = parent_.isLinked139Children_;
      isLinked376LocalChildren_ = new IsLinkedJavaImplementation_3[localBaseCount0]; isLinked376LocalChildCount_ = localBaseCount0;
      
      for(localIndex0 = 0; localIndex0 < localBaseCount0; localIndex0++)
      {
        // Each child gets record index 0 and this builder's base and output flag.
        localChild0 = new IsLinkedJavaImplementation_3(this.base_, doOutput_, 0);
        isLinked376LocalChildren_[localIndex0] = localChild0;
        localChild0.setLinks(this, localBaseChildren0[localIndex0]);
      }
    }
    return isLinked376LocalChildCount_;
  }

  /**
   * Returns null until buildLocalChildrenIsLinked376 has run.
   */
  public final IsLinkedJavaImplementation_3[] getIsLinkedBuiltLocalRefChildren376()
  {
    return isLinked376LocalChildren_;
  }
  
  public final int getParentRecordIndex()
  {
    return parentRecordIndex_;
  }
  
  public final DataBlockJavaImplementation getParentRecordValue()
  {
    return parentValue_;
  }
}
