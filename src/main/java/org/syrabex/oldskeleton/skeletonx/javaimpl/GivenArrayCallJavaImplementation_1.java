/*
 * Generates code for one given-array call inside an expression. The emitted code declares an
 * arrayCall local holding the target variable's givenArray() result and a targetType local holding
 * arrayCall.getTypeSettable(), and a MakeType macro fills in code that works on targetType.
 * setLinks must run first, because buildElementSet reads both globalPeer_ and parent_.
 * buildPrimary then creates the elements, mirrors the peer's GAWithArguments children and builds
 * the macro. finishPrimary writes the declarations into the parent's linkedCode11_ block and
 * finishes the macro and children.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class GivenArrayCallJavaImplementation_1
{
  public String fULL_NAME_ = "[Dual indirection]$details:GivenArrayCall";

  
  
  
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public GivenArrayCallJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  public ExpressionBuilderJavaImplementation parent_;
  public GivenArrayCallJavaImplementation globalPeer_;
  
  /**
   * Blocks spliced into the parent's code after the two local declarations; linkedCode0_ is the
   * block handed to the MakeType macro to write into.
   */
  public BCodeBlock linkedCode0_;
  public BCodeBlock linkedCode1_;
  public LocalVariableDeclaration arrayCallLocalVariable5_;
  public LocalVariableDeclaration targetTypeLocalVariable6_;
  public org.syrabex.oldskeleton.skeletonx.javaimpl.MakeTypeJavaImplementation makeType0MacroVariable_;
  /**
   * Builders that mirror the peer's GAWithArguments children one to one, in the same order; the
   * array stays null until buildLocalChildrenGAWithArguments260 runs.
   */
  public org.syrabex.oldskeleton.skeletonx.javaimpl.GAWithArgumentsJavaImplementation_1[] gAWithArguments260LocalChildren_;
  /**
   * The value -1 means the children are not yet built, so they are created at most once; after
   * building, 0 is a valid count for a peer with no children.
   */
  public int gAWithArguments260LocalChildCount_;
  
  
  
  
  public GivenArrayCallJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;

    gAWithArguments260LocalChildCount_ = -1;
    linkedCode0_ = new BCodeBlock();
    linkedCode1_ = new BCodeBlock();
  }
  
  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  
  
  
  // setup() - base data access initialisation.
  public final void setup()
  
  {
  }
  
  
  
  /**
   * Has an empty body here, so every search phase in buildPrimary does nothing in this class.
   */
  public final void doSearches()
  
  {
  }
  
  
  
  // buildPrimary() - construction and setup phase control for all phases.
  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess = packageAccessBase;
    int buildLinkChildCount;
    GAWithArgumentsJavaImplementation_1[] buildLinkChildren;
    GAWithArgumentsJavaImplementation_1 buildLinkChild;
    
    
    // Search phase..
    
    doSearches();
    
    
    // Element construction phase..
    
    buildElementSet(packageAccess);
    
    
    // Child construction phase..
    
    buildLinkChildCount = this.buildLocalChildrenGAWithArguments260();
    
    
    // Child local search phase..
    
    doSearches();
    
    
    // Child buildPrimary() phase..
    
    buildLinkChildren = gAWithArguments260LocalChildren_;
    
    // Children are built after buildElementSet and before the MakeType macro. The macro receives
    // parent_.macroContainingClass_, linkedCode0_ as its output block and
    // targetTypeLocalVariable6_ as its target, so it relies on buildElementSet having created that
    // variable.
    for(int buildLinkChildIndex=0; (buildLinkChildIndex < buildLinkChildCount); buildLinkChildIndex++)
    {
      buildLinkChild = buildLinkChildren[buildLinkChildIndex];
      
      buildLinkChild.buildPrimary(packageAccessBase);
    }
    
    
    // Child local search phase..
    
    doSearches();
    
    
    // Build macro variables phase..
    
    makeType0MacroVariable_.buildPrimary(
      packageAccess, parent_.macroContainingClass_, linkedCode0_, 
        targetTypeLocalVariable6_);
    
    
    // End..
    
    doSearches();
    doSearches();
  }
  
  
  
  
  /**
   * Call only after buildPrimary, since finishElementSet finishes the macro that buildElementSet
   * creates. If the children were never built, the count is still -1 and the loop runs no times.
   */
  public final void finishPrimary()
  {
    int buildLinkChildCount;
    GAWithArgumentsJavaImplementation_1[] buildLinkChildren;
    GAWithArgumentsJavaImplementation_1 buildLinkChild;
    
    
    // Element completion phase..
    
    finishElementSet();
    
    
    // Element child completion phase..
    
    buildLinkChildCount = this.gAWithArguments260LocalChildCount_;
    buildLinkChildren = gAWithArguments260LocalChildren_;
    
    for(int buildLinkChildIndex=0; (buildLinkChildIndex < buildLinkChildCount); buildLinkChildIndex++)
    {
      buildLinkChild = buildLinkChildren[buildLinkChildIndex];
      
      buildLinkChild.finishPrimary();
    }
    
  }
  
  
  
  
  /**
   * The two declarations start empty; their names, types and values are set in finishElementSet.
   * The macro is made from the peer's targetTypeDetailsValue_ and the parent's definingLayerPeer_,
   * so setLinks must already have run.
   */
  public final void buildElementSet(BPackage packageAccess)
  {
    // Add local variables..
    
    arrayCallLocalVariable5_ = new LocalVariableDeclaration();
    targetTypeLocalVariable6_ = new LocalVariableDeclaration();
    
    
    // Build macro variables..
    
    makeType0MacroVariable_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.MakeTypeJavaImplementation(
        base_, doOutput_, 0,
      globalPeer_.targetTypeDetailsValue_,
      parent_.definingLayerPeer_);

  }
  
  
  
  
  /**
   * Emits into parent_.linkedCode11_, in this order: arrayCall of type GivenArray set to
   * <target>.givenArray(), then targetType of type TypeSettable set to
   * arrayCall.getTypeSettable(), then linkedCode0_ and linkedCode1_. arrayCall must be declared
   * first because targetType's value reads it. The macro is finished last, after its block has
   * been inserted.
   */
  public final void finishElementSet()
  {
    BCodeBlock localCode;
    LocalVariableDeclaration localVariableDeclaration;
    TypeSettable declarationTypeSettable;
    BExpression declarationExpression;
    
    
    localCode = parent_.linkedCode11_;
    
    
    // Add local data to code..
    
    localVariableDeclaration = arrayCallLocalVariable5_;
    localCode.addDeclareVariable(localVariableDeclaration);

    declarationTypeSettable = localVariableDeclaration.getTypeSettable();
    declarationTypeSettable.setExternalType("org", "ffd2", "bones", "base", "GivenArray");
    
    localVariableDeclaration.setName("arrayCall");
    
    declarationExpression = localVariableDeclaration.createValue();
    // The target is the variable that the parent's macro defines.
    declarationExpression.variable(parent_.targetVariableDefinitionMacro_);
    declarationExpression.chain();
    declarationExpression.externalMethodCall("givenArray");
    
    
    localVariableDeclaration = targetTypeLocalVariable6_;
    localCode.addDeclareVariable(localVariableDeclaration);

    declarationTypeSettable = localVariableDeclaration.getTypeSettable();
    declarationTypeSettable.setExternalType("org", "ffd2", "bones", "base", "TypeSettable");
    
    localVariableDeclaration.setName("targetType");
    
    declarationExpression = localVariableDeclaration.createValue();
    declarationExpression.variable(arrayCallLocalVariable5_);
    declarationExpression.chain();
    declarationExpression.externalMethodCall("getTypeSettable");
    
    
    // Add code block details..
    
    localCode.insertCode(linkedCode0_);
    localCode.insertCode(linkedCode1_);
    
    
    // Finish up any macro variables..
    
    makeType0MacroVariable_.finishPrimary();

  }
  
  
  
  
  public final void setLinks(ExpressionBuilderJavaImplementation parent, GivenArrayCallJavaImplementation globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
  
  
  
  
  /**
   * Works only on the first call. It makes one new builder per entry of the peer's
   * gAWithArguments84Children_ and links each back to this object and to its peer child. Example:
   * a peer with 3 children gives an array of 3 builders with count 3, and a second call just
   * returns 3.
   */
  public final int buildLocalChildrenGAWithArguments260()
  {
    int childCount;
    int childIndex;
    GAWithArgumentsJavaImplementation baseChild;
    GAWithArgumentsJavaImplementation[] baseChildren;
    GAWithArgumentsJavaImplementation_1 childBlock;
    org.syrabex.oldskeleton.skeletonx.javaimpl.GAWithArgumentsJavaImplementation_1[] children;
    
    
    if(gAWithArguments260LocalChildCount_ < 0)
    {
      childCount = globalPeer_.gAWithArguments84ChildCount_;
      baseChildren = globalPeer_.gAWithArguments84Children_;
      children = new org.syrabex.oldskeleton.skeletonx.javaimpl.GAWithArgumentsJavaImplementation_1[childCount];
      gAWithArguments260LocalChildCount_ = childCount;
      gAWithArguments260LocalChildren_ = children;
      
      for(childIndex=0; (childIndex < childCount); childIndex++)
      {
        baseChild = baseChildren[childIndex];
        
        childBlock = new GAWithArgumentsJavaImplementation_1(
          base_, doOutput_, 0);
        
        children[childIndex] = childBlock;
        
        childBlock.setLinks(this, baseChild);
      }
    }
    
    return(gAWithArguments260LocalChildCount_);
  }
  
  
  
  
  /**
   * Returns null until buildLocalChildrenGAWithArguments260 has run.
   */
  public final org.syrabex.oldskeleton.skeletonx.javaimpl.GAWithArgumentsJavaImplementation_1[] getGAWithArgumentsBuiltLocalRefChildren260()
  {
    return(gAWithArguments260LocalChildren_);
  }
}
