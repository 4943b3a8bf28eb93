package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class StringVariableJavaImplementation_3 // Dual indirection
{
  /**
   * Dual-indirection record that adds path.getter() as one argument of the parent segment's method
   * call.
   */
  public String fULL_NAME_ = "[Dual indirection]Segment:StringVariable";
  // The top level base class
  public SkeletonJavaJavaBuilder base_;
  // Do output flag
  public boolean doOutput_;
  // Self reference
  public StringVariableJavaImplementation_3 thisHack_;
  // This implementation block's record index in base
  public int myRecordIndex_;
  // The variables for this block
  // The single parent reference
  public SegmentJavaImplementation_1 parent_;
  // The peer global record
  public StringVariableJavaImplementation globalPeer_;
  
  // Construct-only (no parameters)
  public StringVariableJavaImplementation_3(
                                  SkeletonJavaJavaBuilder base,
                                  boolean doOutput, int myRecordIndex
                                  )
  {
    myRecordIndex_ = myRecordIndex;
    // Reference to the top level base class
    base_ = base;
    doOutput_ = doOutput;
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
    // Argument order in the parent call follows the order in which sibling records are finished.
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
    // Add <path>.<getValue>() as an argument of the parent's method call
    ArgumentSet localTarget = parent_.methodCallLink1_;
    // Each finish adds one more argument, so finishing this record twice would add a duplicate
    // argument.
    BExpression argumentValue = localTarget.addNewArgument();
    CallChain chainConstruction = new CallChain();
    chainConstruction.chainCallChain(globalPeer_.getPathToParentClassBuiltChain());
    // Relies on the peer's setup having resolved sourceValue_ and on its getter method reference
    // being set.
    chainConstruction.chainMethod(globalPeer_.sourceValue_.getValueGlobalMethodReference_).getArguments();
    argumentValue.callChain(chainConstruction);
  }

  // Set links from parents and to global records
  public final void setLinks(
                    SegmentJavaImplementation_1 parent, 
                    StringVariableJavaImplementation globalPeer
                    )
  {
    // Both links must be set before finishPrimary runs.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}
