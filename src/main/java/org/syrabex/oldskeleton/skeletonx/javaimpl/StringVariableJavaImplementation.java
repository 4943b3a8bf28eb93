package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class StringVariableJavaImplementation implements SkeletonTargetBase.StringVariableTargetInterface23
{
  /**
   * Global string variable record that resolves its path chain and source parameter record from
   * indices during setup.
   */
  public String fULL_NAME_ = "ROOT:Skeleton:NameDetails:Segment:StringVariable";
  // The top level base class
  public SkeletonJavaJavaBuilder base_;
  // Do output flag
  public boolean doOutput_;
  // Self reference
  public StringVariableJavaImplementation thisHack_;
  // This implementation block's record index in base
  public int myRecordIndex_;
  // The variables for this block
  // The single parent reference
  public SegmentJavaImplementation parent_;  // Construction parameters
  // Field (term: pathToParentClass)
  public int pathToParentClassChainIndex_;
  /**
   * Null until setup runs; getPathToParentClassBuiltChain fails if called before then.
   */
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentClassValue_;
  // Field (term: source)
  // Source record parameter
  public StringParameterJavaImplementation_2 sourceValue_;
  /**
   * Index into the builder's string parameter table; it becomes a reference only in setup.
   */
  public int sourceRecordIndex_;
  
  // Construct with parameters
  public StringVariableJavaImplementation(
                                  SkeletonJavaJavaBuilder base,
                                  boolean doOutput, int myRecordIndex,
                                  // Parameters for construction that are not contained by this record
                                  int pathToParentClassChainIndex,
                                  int sourceRecordIndex
                                  )
  {
    myRecordIndex_ = myRecordIndex;
    // Reference to the top level base class
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // Construction parameters
    // Field (term: pathToParentClass)
    pathToParentClassChainIndex_ = pathToParentClassChainIndex;
    // Field (term: source)
    // Source record parameter
    sourceRecordIndex_ = sourceRecordIndex;
  }
  
  // Accessor for the top level base class
  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    // Returns the builder given at construction.
    return base_;
  }
  
  // Setup phase (copy reference values from other indirect records)
  public final void setup()
  {
    // Link to builder's currently defined parent class
    pathToParentClassValue_
      = base_.getDirectVariablePathChain0(pathToParentClassChainIndex_);
    // Field (term: source)
    {
    // Setup must run after the builder has created all string parameter records, since the index
    // is looked up directly.
    sourceValue_ = 
      base_.getDirectStringParameterBlock199(sourceRecordIndex_);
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
    // Finishing emits nothing because this record has no reference source of its own; its
    // dual-indirection peer does the writing.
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
                        SegmentJavaImplementation parent
                        )
  {
    parent_ = parent;
  }

  // Implementation of the target interface
  // - Getters for constructor parameters
  // Construction field
  public final CallChain getPathToParentClassBuiltChain()
  {
    // Rebuilds the chain through the handler resolved in setup, so this must not be called before
    // setup.
    return pathToParentClassValue_.getChain();
  }
  // Construction field
  public final int getSourceRecordIndex()
  {
    return sourceRecordIndex_;
  }
  // Construction field
  public final StringParameterJavaImplementation_2 getSourceRecordValue()
  {
    // Null until setup has run.
    return sourceValue_;
  }
}
