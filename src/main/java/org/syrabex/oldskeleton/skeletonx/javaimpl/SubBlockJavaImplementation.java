package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class SubBlockJavaImplementation implements SkeletonTargetBase.SubBlockTargetInterface122
{
  /**
   * Global sub-block record that owns arrays of linked and base-tree child blocks and drives their
   * build and finish phases.
   */
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:SubBlock";
  // The top level base class
  public SkeletonJavaJavaBuilder base_;
  // Do output flag
  public boolean doOutput_;
  // Self reference
  public SubBlockJavaImplementation thisHack_;
  // This implementation block's record index in base
  public int myRecordIndex_;
  // The variables for this block
  public BMethod getBlocksEndGlobalMethodReference_;
  // The single parent reference
  public DataBlockJavaImplementation parent_;  // Elements
  // Contained objects
  public LinkedBlockJavaImplementation[] linkedBlock124Children_;
  /**
   * The child counts must match the array lengths; both are set together by the count setters.
   */
  public int linkedBlock124ChildCount_;  public BaseTreeBlockJavaImplementation[] baseTreeBlock123Children_;
  public int baseTreeBlock123ChildCount_;
  // Construction parameters
  // Field (term: subBlockName)
  public String subBlockNameValue_;
  // Field (term: subBlockDetails)
  public DataBlockJavaImplementation subBlockDetailsValue_;
  /**
   * Resolved to a data block reference only in setup.
   */
  public int subBlockDetailsRecordIndex_;
  
  // Construct with parameters
  public SubBlockJavaImplementation(
                                  SkeletonJavaJavaBuilder base,
                                  boolean doOutput, int myRecordIndex,
                                  // Parameters for construction that are not contained by this record
                                  String subBlockNameValue,
                                  int subBlockDetailsRecordIndex
                                  )
  {
    myRecordIndex_ = myRecordIndex;
    // Reference to the top level base class
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // Construction parameters
    // Field (term: subBlockName)
    subBlockNameValue_ = subBlockNameValue;
    // Field (term: subBlockDetails)
    subBlockDetailsRecordIndex_ = subBlockDetailsRecordIndex;
  }
  
  // Accessor for the top level base class
  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  
  // Setup phase (copy reference values from other indirect records)
  public final void setup()
  {
    // Field (term: subBlockDetails)
    {
      // Assumes the builder has already created the data block with this index.
      subBlockDetailsValue_ = base_.getDirectDataBlockBlock118(subBlockDetailsRecordIndex_);
    }
  }
  
  // Find the indirect semi-final objects we need to link to
  public final void doSearches()
  {
    
  }

  // Build this record (and any contained child objects)
  public final void buildPrimary(BPackage packageAccessBase)
  {
    // Linked children are built before base-tree children, with searches run between the groups;
    // reordering would change what each later group can find.
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    
    // Process contained objects
    // Sub-object building
    {
      // Objects to call
      LinkedBlockJavaImplementation[] buildLinkChildren = linkedBlock124Children_;
      // If the child count setter was never called, the array is null and the count is zero, so
      // the loop body never runs.
      int linkedChildCount = linkedBlock124ChildCount_;
      int linkedChildIndex;
      // Process all contained objects
      for(linkedChildIndex = 0; linkedChildIndex < linkedChildCount; linkedChildIndex++)
      {
        // Object to call
        LinkedBlockJavaImplementation buildLinkChild = buildLinkChildren[linkedChildIndex];
        // Call appropriate block construct
        buildLinkChild.buildPrimary(packageAccess);
      }
    }
    doSearches();
    
    // Process contained objects
    // Sub-object building
    {
      // Objects to call
      BaseTreeBlockJavaImplementation[] buildBaseTreeChildren = baseTreeBlock123Children_;
      int baseTreeChildCount = baseTreeBlock123ChildCount_;
      int baseTreeChildIndex;
      // Process all contained objects
      for(baseTreeChildIndex = 0; baseTreeChildIndex < baseTreeChildCount; baseTreeChildIndex++)
      {
        // Object to call
        BaseTreeBlockJavaImplementation buildBaseTreeChild = buildBaseTreeChildren[baseTreeChildIndex];
        // Call appropriate block construct
        buildBaseTreeChild.buildPrimary(packageAccess);
      }
    }
    doSearches();
    
    doSearches();
  }
  
  // Finish constructing contained objects
  public final void finishPrimary()
  {
    // Finishing follows the same order as building: own elements, then linked children, then
    // base-tree children.
    finishElementSet();
    
    // Process contained objects
    // Sub-object finishing
    {
      // Objects to call
      LinkedBlockJavaImplementation[] finishLinkChildren = linkedBlock124Children_;
      int linkedChildCount = linkedBlock124ChildCount_;
      int linkedChildIndex;
      // Process all contained objects
      for(linkedChildIndex = 0; linkedChildIndex < linkedChildCount; linkedChildIndex++)
      {
        // Object to call
        LinkedBlockJavaImplementation finishLinkChild = finishLinkChildren[linkedChildIndex];
        // Call appropriate block construct
        finishLinkChild.finishPrimary();
      }
    }
    
    // Process contained objects
    // Sub-object finishing
    {
      // Objects to call
      BaseTreeBlockJavaImplementation[] finishBaseTreeChildren = baseTreeBlock123Children_;
      int baseTreeChildCount = baseTreeBlock123ChildCount_;
      int baseTreeChildIndex;
      // Process all contained objects
      for(baseTreeChildIndex = 0; baseTreeChildIndex < baseTreeChildCount; baseTreeChildIndex++)
      {
        // Object to call
        BaseTreeBlockJavaImplementation finishBaseTreeChild = finishBaseTreeChildren[baseTreeChildIndex];
        // Call appropriate block construct
        finishBaseTreeChild.finishPrimary();
      }
    }
  }

  // Construct elements composing this target object
  public final void buildElementSet(BPackage packageAccess)
  {
    // No contained objects
  
  }

  // Finish constructing elements composing this target object
  public final void finishElementSet()
  {
    // No contained objects
  
  }

  // Method reference accessors
  public final BMethod getGetBlocksEndGlobalMethodReference()
  {
    // Null until the setter is called.
    return getBlocksEndGlobalMethodReference_;
  }
  public final void setGetBlocksEndGlobalMethodReference(
                BMethod value
                )
  {
    getBlocksEndGlobalMethodReference_
       = value;
  }
  // Set link from parent
  public final void setParent(
                        DataBlockJavaImplementation parent
                        )
  {
    parent_ = parent;
  }

  // Implementation of the target interface
  // - Call-once method to set up contained objects
  // Set up elements for linked contained blocks
  @Override
  public final void setLinkedBlockChildCount(
                      int count
                      )
  {
    // Replaces any earlier array, dropping children already set, so this is meant to be called
    // once before the child setters.
    linkedBlock124Children_
       = new LinkedBlockJavaImplementation[count];
    linkedBlock124ChildCount_ = count;
  }
  // Set up an element in linked contained blocks's array
  @Override
  public final void setLinkedBlockChild(
                     int childNumber, 
                     int blockIndex
                     )
  {
    // Setting the parent before storing the child links each child back to this block; childNumber
    // must be below the count or the store throws.
    LinkedBlockJavaImplementation childImpl = base_.getDirectLinkedBlockBlock124(
        blockIndex
        );
    childImpl.setParent(this);
    linkedBlock124Children_[childNumber] = childImpl;
  }
  // Set up elements for baseTree contained blocks
  @Override
  public final void setBaseTreeBlockChildCount(
                      int count
                      )
  {
    // As with linked blocks, calling this again discards children already set.
    baseTreeBlock123Children_
       = new BaseTreeBlockJavaImplementation[count];
    baseTreeBlock123ChildCount_ = count;
  }
  // Set up an element in baseTree contained blocks's array
  @Override
  public final void setBaseTreeBlockChild(
                     int childNumber, 
                     int blockIndex
                     )
  {
    // The block index refers to the builder's base-tree table, separate from the child number used
    // for the slot.
    BaseTreeBlockJavaImplementation childImpl = base_.getDirectBaseTreeBlockBlock123(
        blockIndex
        );
    childImpl.setParent(this);
    baseTreeBlock123Children_[childNumber] = childImpl;
  }
  // Implementation of the target interface
  // - Getters for constructor parameters
  // Construction field
  public final String getSubBlockNameStringValue()
  {
    return subBlockNameValue_;
  }
  // Construction field
  public final int getSubBlockDetailsRecordIndex()
  {
    return subBlockDetailsRecordIndex_;
  }
  // Construction field
  public final DataBlockJavaImplementation getSubBlockDetailsRecordValue()
  {
    return subBlockDetailsValue_;
  }
}
