package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

/**
 * Per-expression builder that emits Bones code declaring an array constructor call and its target
 * type, then hands the type to a makeType macro. It is linked by setLinks before any build phase
 * runs.
 */
public final class ArrayConstructorCallJavaImplementation_1
{
  public String fULL_NAME_ = "[Dual indirection]$details:ArrayConstructorCall";  // Full name of block
  public SkeletonJavaJavaBuilder base_;                             // Base class reference
  public boolean doOutput_;
  public ArrayConstructorCallJavaImplementation_1 thisHack_;
  public int myRecordIndex_; // Record 0 for primary block processing.
  public ExpressionBuilderJavaImplementation parent_;
  public ArrayConstructorCallJavaImplementation globalPeer_;
  // builder variables
  public BCodeBlock linkedCode0_; // 'code0'
  public BCodeBlock linkedCode1_; // 'code1'
  // Bones variables
  public LocalVariableDeclaration constructorCallLocalVariable8_; // 'constructorCall'
  public LocalVariableDeclaration targetTypeLocalVariable9_; // 'targetType'
  public MakeTypeJavaImplementation makeType0MacroVariable_; // 'makeType0'
  public DimensionExpressionJavaImplementation_1[] dimensionExpression262LocalChildren_;
  public int dimensionExpression262LocalChildCount_;
  // Initialises ready for builder build phases.
  public ArrayConstructorCallJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex_arg)
  {
    myRecordIndex_ = myRecordIndex_arg;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // linked declaration variables, initialise children counters.
    dimensionExpression262LocalChildCount_ = -1;
    // Create and link in code blocks
    linkedCode0_ = new BCodeBlock();
    linkedCode1_ = new BCodeBlock();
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
      // Children are built after buildElementSet, so makeType0MacroVariable_ and the local
      // variables already exist when each child builds.
      int childCount_ = buildLocalChildrenDimensionExpression262();
      // Build primary structures for all children.
      doSearches();
      for (int childIndex_ = 0; childIndex_ < childCount_; childIndex_++)
      {
        DimensionExpressionJavaImplementation_1 childBlock = dimensionExpression262LocalChildren_[childIndex_];
        childBlock.buildPrimary(packageAccessBase);
      }
    }
    doSearches();
    // IS macro
    
    makeType0MacroVariable_.buildPrimary(packageAccess, 
      parent_.macroContainingClass_, 
      linkedCode0_,
      targetTypeLocalVariable9_
    );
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
      // This reads the stored count rather than rebuilding. It relies on buildPrimary having run
      // first, otherwise the count is still -1 and the loop does nothing.
      int childCount_ = dimensionExpression262LocalChildCount_;
      for (int childIndex_ = 0; childIndex_ < childCount_; childIndex_++)
      {
        DimensionExpressionJavaImplementation_1 childBlock = dimensionExpression262LocalChildren_[childIndex_];
        childBlock.finishPrimary();
      }
    }
  }
  public void buildElementSet(BPackage packageAccess)
  {
    // Declare Bones elements
    constructorCallLocalVariable8_ = new LocalVariableDeclaration();
    targetTypeLocalVariable9_ = new LocalVariableDeclaration();
    {
    // This needs globalPeer_ and parent_ to be set. Calling it before setLinks throws a
    // NullPointerException.
    makeType0MacroVariable_ = 
      new MakeTypeJavaImplementation(
        base_,
        doOutput_, 
        0,
        globalPeer_.targetTypeDetailsValue_, 
        parent_.definingLayerPeer_
      );
    }
  }
  /**
    * Links to outer scope elements (both builder and Bones)
    */
  public void finishElementSet()
  {
    // Order matters here: 'constructorCall' must be declared before 'targetType', because the
    // value of targetType is read from it.
    BCodeBlock localCode = parent_.linkedCode12_;
    LocalVariableDeclaration variable;
    TypeSettable bonesResultType;
    BExpression value;
    String name;
    // Create Bones variable
    variable = constructorCallLocalVariable8_;
    localCode.addDeclareVariable(variable);
    bonesResultType = variable.getTypeSettable();
    bonesResultType.setExternalType("org", "ffd2", "bones", "base", "BArrayConstructor");
    name = "constructorCall";
    variable.setName(name);
    value = variable.createValue(); // set the value to this expression for chaining
    value.variable(parent_.targetVariableDefinitionMacro_);
    value.chain();
    value.externalMethodCall("arrayConstructorCall");
    
    // Create Bones variable
    variable = targetTypeLocalVariable9_;
    localCode.addDeclareVariable(variable);
    bonesResultType = variable.getTypeSettable();
    bonesResultType.setExternalType("org", "ffd2", "bones", "base", "TypeSettable");
    name = "targetType";
    variable.setName(name);
    value = variable.createValue(); // set the value to this expression for chaining
    value.variable(constructorCallLocalVariable8_);
    value.chain();
    value.externalMethodCall("getTypeSettable");
    
    // Code variable
    localCode.insertCode(linkedCode0_);
    // Code variable
    localCode.insertCode(linkedCode1_);
    // The macro is closed off only after its code block has been placed into the parent's code.
    makeType0MacroVariable_.finishPrimary();
  }
  /**
    * Links the parts of this builder into the outer scope.
    */
  public void setLinks(ExpressionBuilderJavaImplementation parent, ArrayConstructorCallJavaImplementation globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
  // This class acts for local reference layer dimensionExpression262 to instances of DimensionExpressionJavaImplementation_1 corresponding to global block details dimensionExpression82.
  public int buildLocalChildrenDimensionExpression262()
  {
    // Build the local children array.
    if (dimensionExpression262LocalChildCount_ < 0)
    {
      // Link or create the child blocks.
      {
        int childCount = globalPeer_.dimensionExpression82ChildCount_;
        DimensionExpressionJavaImplementation[] globalPeerArray = globalPeer_.dimensionExpression82Children_;
        // Allocate array.
        dimensionExpression262LocalChildren_ = new DimensionExpressionJavaImplementation_1[childCount];
        dimensionExpression262LocalChildCount_ = childCount;
        for (int index=0; index < childCount; index++)
        {
          // Create the child block.
          DimensionExpressionJavaImplementation_1 childBlock = new DimensionExpressionJavaImplementation_1(base_,doOutput_,0);
          // Link into parent.
          DimensionExpressionJavaImplementation_1[] localChildrenBlock_ = dimensionExpression262LocalChildren_;
          localChildrenBlock_[index] = childBlock;
          DimensionExpressionJavaImplementation globalPeer = globalPeerArray[index];
          // Link into the child block to its peer blocks.
          childBlock.setLinks(this,globalPeer);
        }
      }
    }
    // Return the children array.
    return dimensionExpression262LocalChildCount_;
  }
  // Interface method to supply all local children Bones resources.
  public DimensionExpressionJavaImplementation_1[] getDimensionExpressionBuiltLocalRefChildren262()
  {
    return dimensionExpression262LocalChildren_;
  }
}
