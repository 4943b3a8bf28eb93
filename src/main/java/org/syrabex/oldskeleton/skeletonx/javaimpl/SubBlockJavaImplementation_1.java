package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class SubBlockJavaImplementation_1 implements SkeletonTargetBase.SubBlockTargetInterface41
{
  /**
   * Statement sub-block record that only resolves its code details reference; it emits nothing
   * itself.
   */
  public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement:SubBlock";
  // The top level base class
  public SkeletonJavaJavaBuilder base_;
  // Do output flag
  public boolean doOutput_;
  // Self reference
  public SubBlockJavaImplementation_1 thisHack_;
  // This implementation block's record index in base
  public int myRecordIndex_;
  // The variables for this block
  // The single parent reference
  public StatementJavaImplementation parent_;  // Construction parameters
  // Field (term: subDetails)
  public CodeDetailsJavaImplementation subDetailsValue_;
  public int subDetailsRecordIndex_;
  
  // Construct with parameters
  public SubBlockJavaImplementation_1(
                                  SkeletonJavaJavaBuilder base,
                                  boolean doOutput, int myRecordIndex,
                                  // Parameters for construction that are not contained by this record
                                  int subDetailsRecordIndex
                                  )
  {
    myRecordIndex_ = myRecordIndex;
    // Reference to the top level base class
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // Construction parameters
    // Field (term: subDetails)
    subDetailsRecordIndex_ = subDetailsRecordIndex;
  }
  
  // Accessor for the top level base class
  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  
  // Setup phase (copy reference values from other indirect records)
  public final void setup()
  {
    // Field (term: subDetails)
    {
      // Setup must run after the builder has created the code details record with this index.
      subDetailsValue_ = base_.getDirectCodeDetailsBlock28(subDetailsRecordIndex_);
    }
  }
  
  // Find the indirect semi-final objects we need to link to
  public final void doSearches()
  {
    
  }

  // Build this record (and any contained child objects)
  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    
    // No contained objects in this record, so no sub-object building
    
    doSearches();
  }
  
  // Finish constructing contained objects
  public final void finishPrimary()
  {
    // No output is produced here.
    finishElementSet();
    
    // No contained objects in this record, so no sub-object finishing
    
  }

  // Construct elements composing this target object
  public final void buildElementSet(BPackage packageAccess)
  {
    // No contained objects
    
  }

  // Finish constructing elements composing this target object
  public final void finishElementSet()
  {
    // No reference source
  
  }

  // Set links from parents and to global records
  public final void setParent(
                        StatementJavaImplementation parent
                        )
  {
    // The parent is stored but never read by this record.
    parent_ = parent;
  }

  // Implementation of the target interface
  // - Getters for constructor parameters
  // Construction field
  public final int getSubDetailsRecordIndex()
  {
    return subDetailsRecordIndex_;
  }
  // Construction field
  public final CodeDetailsJavaImplementation getSubDetailsRecordValue()
  {
    // Null until setup has run.
    return subDetailsValue_;
  }
}
