package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class StringVariableJavaImplementation_2 // Dual indirection
{
  /**
   * Dual-indirection record that writes target.primitiveString(path.getter()) into the linked code
   * block of its builder parameter reference.
   */
  public String fULL_NAME_ = "[Dual indirection]BuilderParameterReference:StringVariable";
  // The top level base class
  public SkeletonJavaJavaBuilder base_;
  // Do output flag
  public boolean doOutput_;
  // Self reference
  public StringVariableJavaImplementation_2 thisHack_;
  // This implementation block's record index in base
  public int myRecordIndex_;
  // The variables for this block
  // The single parent reference
  public BuilderParameterReferenceJavaImplementation_1 parent_;
  // The peer global record
  public StringVariableJavaImplementation_1 globalPeer_;
  
  // Construct-only (no parameters)
  public StringVariableJavaImplementation_2(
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
    // All work is in the finish phase, which needs setLinks to have run and the peer to have
    // finished setup.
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
    // Emit <target>.primitiveString(<path>.<getValue>()) into the linked code block
    BCodeBlock localCode = parent_.linkedCode1_;
    BExpression expression = localCode.expression();
    // The target variable belongs to the grandparent, so the chain of parents must be fully linked
    // first.
    expression.variable(parent_.parent_.targetVariableDefinitionMacro_);
    expression.chain();
    ArgumentSet call = expression.externalMethodCall("primitiveString");
    BExpression argumentValue = call.addNewArgument();
    // The argument is a call chain, for example path.getValue(), built from the peer's
    // parent-class chain plus the source's getter method.
    CallChain chainConstruction = new CallChain();
    chainConstruction.chainCallChain(globalPeer_.getPathToParentClassBuiltChain());
    // The getter method reference must already be set on the source parameter record; getArguments
    // adds no arguments, so the call takes none.
    chainConstruction.chainMethod(globalPeer_.sourceValue_.getValueGlobalMethodReference_).getArguments();
    argumentValue.callChain(chainConstruction);
  }

  // Set links from parents and to global records
  public final void setLinks(
                    BuilderParameterReferenceJavaImplementation_1 parent, 
                    StringVariableJavaImplementation_1 globalPeer
                    )
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}
