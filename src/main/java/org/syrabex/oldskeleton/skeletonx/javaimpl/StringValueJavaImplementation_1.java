package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class StringValueJavaImplementation_1 // Dual indirection
{
  /**
   * Dual-indirection record that writes a string literal call into the parent's code block during
   * the finish phase.
   */
  public String fULL_NAME_ = "[Dual indirection]$details:StringValue";
  // The top level base class
  public SkeletonJavaJavaBuilder base_;
  // Do output flag
  public boolean doOutput_;
  // Self reference
  public StringValueJavaImplementation_1 thisHack_;
  // This implementation block's record index in base
  public int myRecordIndex_;
  // The variables for this block
  // The single parent reference
  public ExpressionBuilderJavaImplementation parent_;
  // The peer global record
  public StringValueJavaImplementation globalPeer_;
  
  // Construct-only (no parameters)
  public StringValueJavaImplementation_1(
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
    // All output happens in the finish phase, so setLinks must have run before this or the parent
    // and peer reads fail.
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
    // Emit <target>.primitiveString("<value>") into the parent's code block
    BCodeBlock localCode = parent_.linkedCode5_;
    // Builds an expression of the form target.primitiveString("text"), for example
    // target.primitiveString("abc") when the peer's value is abc.
    BExpression expression = localCode.expression();
    // The target variable comes from the parent, so the parent must have defined it before this
    // finish phase runs.
    expression.variable(parent_.targetVariableDefinitionMacro_);
    expression.chain();
    ArgumentSet call = expression.externalMethodCall("primitiveString");
    BExpression argumentValue = call.addNewArgument();
    // The peer's field is read directly; a null value is passed on to primitiveString unchanged.
    argumentValue.primitiveString(globalPeer_.valueValue_);
  }

  // Set links from parents and to global records
  public final void setLinks(
                    ExpressionBuilderJavaImplementation parent, 
                    StringValueJavaImplementation globalPeer
                    )
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}
