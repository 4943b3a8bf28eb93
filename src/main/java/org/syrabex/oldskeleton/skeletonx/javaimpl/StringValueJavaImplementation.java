package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class StringValueJavaImplementation implements SkeletonTargetBase.StringValueTargetInterface75
{
  /**
   * Global record holding one string value; its dual-indirection peer reads the value straight
   * from the field rather than through the getter.
   */
  public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:StringValue";
  // The top level base class
  public SkeletonJavaJavaBuilder base_;
  // Do output flag
  public boolean doOutput_;
  // Self reference
  public StringValueJavaImplementation thisHack_;
  // This implementation block's record index in base
  public int myRecordIndex_;
  // The variables for this block
  // The single parent reference
  public TargetExpressionDetailsJavaImplementation parent_;
  // Construction parameters
  // Field (term: value)
  public String valueValue_;
  
  // Construct with parameters
  public StringValueJavaImplementation(
                                  SkeletonJavaJavaBuilder base,
                                  boolean doOutput, int myRecordIndex,
                                  // Parameters for construction that are not contained by this record
                                  String valueValue
                                  )
  {
    // The record index is fixed at construction and is not checked here against the builder's
    // tables.
    myRecordIndex_ = myRecordIndex;
    // Reference to the top level base class
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // Construction parameters
    // Field (term: value)
    valueValue_ = valueValue;
  }
  
  // Accessor for the top level base class
  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  
  // Setup phase (copy reference values from other indirect records)
  public final void setup()
  {
    
  }
  
  // Find the indirect semi-final objects we need to link to
  public final void doSearches()
  {
    
  }

  // Build this record (and any contained child objects)
  public final void buildPrimary(BPackage packageAccessBase)
  {
    // Builds nothing; the search calls only keep the common phase order.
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
      // No contained objects
  
  }

  // Set links from parents and to global records
  public final void setParent(
                        TargetExpressionDetailsJavaImplementation parent
                        )
  {
    // The parent is stored but never read by this record.
    parent_ = parent;
  }

  // Implementation of the target interface
  // - Getters for constructor parameters
  // Construction field
  public final String getValueStringValue()
  {
    // Returns the stored string as given, which may be null if null was passed in.
    return valueValue_;
  }
}
