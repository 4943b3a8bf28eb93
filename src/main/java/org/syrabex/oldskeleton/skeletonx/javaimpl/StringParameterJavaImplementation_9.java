package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class StringParameterJavaImplementation_9 // Dual indirection
{
  /**
   * Record that pairs a parent with its global peer; it has no setup, searches or elements, so
   * every build and finish phase here is a no-op.
   */
  public String fULL_NAME_ = "[Dual indirection]$parameter:StringParameter";
  // The top level base class
  public SkeletonJavaJavaBuilder base_;
  // Do output flag
  public boolean doOutput_;
  // Self reference
  public StringParameterJavaImplementation_9 thisHack_;
  // This implementation block's record index in base
  public int myRecordIndex_;
  // The variables for this block
  // The single parent reference
  public DelayedValueJavaImplementation parent_;
  // The peer global record
  public StringParameterJavaImplementation_1 globalPeer_;
  
  // Construct-only (no parameters)
  public StringParameterJavaImplementation_9(
                                  SkeletonJavaJavaBuilder base,
                                  boolean doOutput, int myRecordIndex
                                  )
  {
    myRecordIndex_ = myRecordIndex;
    // Reference to the top level base class
    base_ = base;
    doOutput_ = doOutput;
    // Self reference is set before construction returns, so it is never null once the record
    // exists.
    thisHack_ = this;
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
    // The three search calls keep the same phase order as records that do have children; here each
    // one does nothing.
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
  public final void setLinks(
                    DelayedValueJavaImplementation parent, 
                    StringParameterJavaImplementation_1 globalPeer
                    )
  {
    // Both links must be set before a finish phase runs in any record that reads them; this record
    // itself never reads them.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}
