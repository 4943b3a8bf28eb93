/*
 * Holds one InData macro reference from the design data: the record index of a macro child and the
 * index of a variable path chain. setup() resolves both through base_. Its element build and
 * finish phases are empty, so buildPrimary and finishPrimary generate nothing, and the class only
 * serves the resolved values through its getters. setup must run before those getters, because the
 * resolved fields stay null until then.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

////////////////////////////
// 
// Class InDataJavaImplementation
// 
// 
public final class InDataJavaImplementation
  implements
    SkeletonTargetBase.InDataTargetInterface136
{
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:MacroReference:InData";

  
  
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public InDataJavaImplementation thisHack_;
  public int myRecordIndex_;
  public MacroReferenceJavaImplementation parent_;
  public int macroRefInBaseRecordIndex_;
  public MacroChildJavaImplementation macroRefInBaseValue_;

  public int pathToMacroBaseBlockChainIndex_;
  /**
   * The handler for the variable path; getPathToMacroBaseBlockBuiltChain returns its chain.
   */
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToMacroBaseBlockValue_;

  
  
  
  // Constructor..
  
  public InDataJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int macroRefInBaseRecordIndex, int pathToMacroBaseBlockChainIndex)
  {
    myRecordIndex_ = myRecordIndex;
    
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;

    macroRefInBaseRecordIndex_ = macroRefInBaseRecordIndex;
    pathToMacroBaseBlockChainIndex_ = pathToMacroBaseBlockChainIndex;
  }
  
  
  
  
  
  // Construction methods..
  
  public final SkeletonJavaJavaBuilder getBuilderBase()
  
  {
    return(base_);
  }
  
  
  
  
  
  public final void setup()
  
  {
  
    // Local element 1:1 constructor block..
    
    macroRefInBaseValue_ = base_.getDirectMacroChildBlock126(macroRefInBaseRecordIndex_);
    
    // Both lookups use the indices fixed by the constructor, so every call to setup asks base_ for
    // the same entries.
    pathToMacroBaseBlockValue_ = base_.getDirectVariablePathChain0(pathToMacroBaseBlockChainIndex_);
    
  }
  
  
  
  
  
  public final void doSearches()
  
  {
  }
  
  
  
  
  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess = packageAccessBase;
    
    
    // Search phase..
    
    doSearches();
    
    
    // Element construction phase..
    
    buildElementSet(packageAccess);
    
    
    // Element search phase..
    
    doSearches();
    doSearches();
  }
  
  
  
  public final void finishPrimary()
  
  {
    
    finishElementSet();
    
  }
  
  
  
  
  
  public final void buildElementSet(BPackage packageAccess)
  
  {
  }
  
  
  
  
  
  public final void finishElementSet()
  
  {
  }
  
  
  
  
  
  public final void setParent(MacroReferenceJavaImplementation parent)
  
  {
    parent_ = parent;
  }
  
  
  
  
  // MacroRefInBase value access operations..
  
  public final int getMacroRefInBaseRecordIndex()
  
  {
    return(macroRefInBaseRecordIndex_);
  }
  
  

  public final MacroChildJavaImplementation getMacroRefInBaseRecordValue()
  
  {
    return(macroRefInBaseValue_);
  }
  
  
  
  
  // PathToMacroBaseBlock value access operations..
  
  public final CallChain getPathToMacroBaseBlockBuiltChain()
  {
    // Dereferences the handler, so before setup this throws NullPointerException.
    return(pathToMacroBaseBlockValue_.getChain());
  }

}
