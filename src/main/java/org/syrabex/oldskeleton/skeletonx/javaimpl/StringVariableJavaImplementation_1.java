package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class StringVariableJavaImplementation_1 implements SkeletonTargetBase.StringVariableTargetInterface69
{
  /**
   * Global string variable record used under a builder parameter reference; it resolves its chain
   * and source exactly as the segment variant does.
   */
  public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:BuilderParameterReference:StringVariable";
  // The top level base class
  public SkeletonJavaJavaBuilder base_;
  // Do output flag
  public boolean doOutput_;
  // Self reference
  public StringVariableJavaImplementation_1 thisHack_;
  // This implementation block's record index in base
  public int myRecordIndex_;
  // The variables for this block
  // The single parent reference
  public BuilderParameterReferenceJavaImplementation parent_;  // Construction parameters
  // Field (term: pathToParentClass)
  public int pathToParentClassChainIndex_;
  /**
   * Set only in setup from the chain index; it stays null before then.
   */
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentClassValue_;
  // Field (term: source)
  // Source record parameter
  public StringParameterJavaImplementation_2 sourceValue_;
  /**
   * Kept alongside the resolved reference so callers can read the raw index before setup.
   */
  public int sourceRecordIndex_;
  
  // Construct with parameters
  public StringVariableJavaImplementation_1(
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
    // The lookup assumes the index is valid in the builder's string parameter table; no bounds
    // check is made here.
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
    // Nothing is written here; the output for this variable comes from
    // StringVariableJavaImplementation_2.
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
                        BuilderParameterReferenceJavaImplementation parent
                        )
  {
    parent_ = parent;
  }

  // Implementation of the target interface
  // - Getters for constructor parameters
  // Construction field
  public final CallChain getPathToParentClassBuiltChain()
  {
    // Calling this before setup dereferences a null handler.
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
    // Returns the source record found in setup, or null before setup.
    return sourceValue_;
  }
}
