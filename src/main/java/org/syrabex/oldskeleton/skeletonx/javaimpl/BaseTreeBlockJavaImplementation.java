package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Global block for a base tree sub-block. Its only job is to mirror the sub-block's parameter list
 * as local children.
 */
public final class BaseTreeBlockJavaImplementation implements SkeletonTargetBase . BaseTreeBlockTargetInterface123
{
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:SubBlock:BaseTreeBlock";  // Full name of block
  public SkeletonJavaJavaBuilder base_;                             // Base class reference
  public boolean doOutput_;
  public BaseTreeBlockJavaImplementation thisHack_;
  public int myRecordIndex_; // Record 0 for primary block processing.
  public SubBlockJavaImplementation parent_;
  public ParameterJavaImplementation_11[] parameter517LocalChildren_;
  public int parameter517LocalChildCount_;
  // Initialises ready for builder build phases.
  public BaseTreeBlockJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex_arg)
  {
    myRecordIndex_ = myRecordIndex_arg;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // linked declaration variables, initialise children counters.
    parameter517LocalChildCount_ = -1;
  }
  public SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  public void setup()
  {
  }
  public void doSearches()
  {
  }
  /**
    * Construct the primary structure for this macro started as a peer of a global block, or option block of
    * a global block.
    */
  public void buildPrimary(BPackage packageAccessBase)
  {
    // Variable declarations
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    // Local children
    {
      // The local peer in BaseTreeBlockJavaImplementation_1 may already have built these children
      // through its own buildLocalChildrenParameter518. The guard then returns the existing count.
      int childCount_ = buildLocalChildrenParameter517();
      // Build primary structures for all children.
      doSearches();
      for (int childIndex_ = 0; childIndex_ < childCount_; childIndex_++)
      {
        ParameterJavaImplementation_11 childBlock = parameter517LocalChildren_[childIndex_];
        childBlock.buildPrimary(packageAccessBase);
      }
    }
    doSearches();
    doSearches();
  }
  /**
    * Closes off the primary structures for this macro started as a peer of a global block, or option block of
    * a global block.
    */
  public void finishPrimary()
  {
    // Element set.
    finishElementSet();
    // Close off primary structures for all children.
    {
      int childCount_ = parameter517LocalChildCount_;
      for (int childIndex_ = 0; childIndex_ < childCount_; childIndex_++)
      {
        ParameterJavaImplementation_11 childBlock = parameter517LocalChildren_[childIndex_];
        childBlock.finishPrimary();
      }
    }
  }
  public void buildElementSet(BPackage packageAccess)
  {
  }
  /**
    * Links to outer scope elements (both builder and Bones)
    */
  public void finishElementSet()
  {
  }
  /**
    * Links the parts of this builder into the outer scope.
    */
  public void setParent(SubBlockJavaImplementation parent)
  {
    parent_ = parent;
  }
  // This class acts for local reference layer parameter517 to instances of ParameterJavaImplementation_11 corresponding to global block details parameter198.
  public int buildLocalChildrenParameter517()
  {
    // Build the local children array.
    if (parameter517LocalChildCount_ < 0)
    {
      // Link or create the child blocks.
      {
        // This needs parent_ to be set by setParent and its subBlockDetailsValue_ to be resolved.
        // There is one child per parameter198 entry, kept in order.
        int childCount = parent_.subBlockDetailsValue_.parameter198ChildCount_;
        ParameterJavaImplementation_2[] globalPeerArray = parent_.subBlockDetailsValue_.parameter198Children_;
        // Allocate array.
        parameter517LocalChildren_ = new ParameterJavaImplementation_11[childCount];
        parameter517LocalChildCount_ = childCount;
        for (int index=0; index < childCount; index++)
        {
          // Create the child block.
          ParameterJavaImplementation_11 childBlock = new ParameterJavaImplementation_11(base_,doOutput_,0);
          // Link into parent.
          ParameterJavaImplementation_11[] localChildrenBlock_ = parameter517LocalChildren_;
          localChildrenBlock_[index] = childBlock;
          ParameterJavaImplementation_2 globalPeer = globalPeerArray[index];
          // Link into the child block to its peer blocks.
          childBlock.setLinks(this,globalPeer);
        }
      }
    }
    // Return the children array.
    return parameter517LocalChildCount_;
  }
  // Interface method to supply all local children Bones resources.
  public ParameterJavaImplementation_11[] getParameterBuiltLocalRefChildren517()
  {
    return parameter517LocalChildren_;
  }
}
