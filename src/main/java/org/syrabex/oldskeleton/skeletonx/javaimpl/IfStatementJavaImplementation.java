/*
 * Holds one if statement from the design data: the record indices of its condition and of its
 * true-branch code, plus the WithFalse children assigned through the target interface. setup()
 * resolves the two indices into builder objects. The builder must call setWithFalseChildCount
 * before any setWithFalseChild, and must call setup before the value getters return anything but
 * null. buildPrimary and finishPrimary only pass the call on to the children, because this class's
 * element phases are empty. IfStatementJavaImplementation_1 reads the resolved values and the
 * child list directly, acting as its peer.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

///////////////////////////////////////
// 
// Class IfStatementJavaImplementation
// 
// 
public final class IfStatementJavaImplementation
  implements
    SkeletonTargetBase.IfStatementTargetInterface38
{
  public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement:IfStatement";

  

  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public IfStatementJavaImplementation thisHack_;
  public int myRecordIndex_;
  public StatementJavaImplementation parent_;
  /**
   * The array is null and the count 0 until setWithFalseChildCount runs, so in that case the build
   * loops run no times.
   */
  public WithFalseJavaImplementation[] withFalse39Children_;
  public int withFalse39ChildCount_;
  public int conditionalValueRecordIndex_;
  public TargetExpressionDetailsJavaImplementation conditionalValueValue_;

  public int trueCodeRecordIndex_;
  public CodeDetailsJavaImplementation trueCodeValue_;

  
  
  
  // Constructor..
  
  public IfStatementJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int conditionalValueRecordIndex, int trueCodeRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;

    conditionalValueRecordIndex_ = conditionalValueRecordIndex;
    trueCodeRecordIndex_ = trueCodeRecordIndex;
  }
  
  
  
  
  
  // Construction methods..
  
  public final SkeletonJavaJavaBuilder getBuilderBase()
  
  {
    return(base_);
  }
  
  
  
  
  
  /**
   * Looks up the condition and true-code blocks by record index through base_; both value fields
   * stay null until this runs.
   */
  public final void setup()
  
  {
  
    // Local element 1:1 constructor block..
    
    conditionalValueValue_ = base_.getDirectTargetExpressionDetailsBlock63(conditionalValueRecordIndex_);
    trueCodeValue_ = base_.getDirectCodeDetailsBlock28(trueCodeRecordIndex_);
    
  }
  
  
  
  
  
  public final void doSearches()
  
  {
  }
  
  
  
  
  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess = packageAccessBase;
    WithFalseJavaImplementation[] buildLinkChildren;
    WithFalseJavaImplementation buildLinkChild;
    
    
    // Search phase..
    
    doSearches();
    
    
    
    // Element construction phase..
    
    buildElementSet(packageAccess);
    
    
    // Element search phase..
    
    doSearches();
    
    
    // Child build phase..
    
    buildLinkChildren = withFalse39Children_;
    int buildLinkChildCount = withFalse39ChildCount_;
    
    // Every slot below the count must have been filled by setWithFalseChild first; an unfilled
    // slot is null.
    for(int buildLinkChildIndex=0; (buildLinkChildIndex < buildLinkChildCount); buildLinkChildIndex++)
    {
      buildLinkChild = buildLinkChildren[buildLinkChildIndex];
      
      buildLinkChild.buildPrimary(packageAccess);
    }
    
    
    // Element search phase..
    
    doSearches();
    doSearches();
  }
  
  
  
  public final void finishPrimary()
  {
    WithFalseJavaImplementation[] buildLinkChildren;
    WithFalseJavaImplementation buildLinkChild;
    
    
    finishElementSet();
    
    
    buildLinkChildren = withFalse39Children_;
    int buildLinkChildCount = withFalse39ChildCount_;
    
    for(int buildLinkChildIndex=0; (buildLinkChildIndex < buildLinkChildCount); buildLinkChildIndex++)
    {
      buildLinkChild = buildLinkChildren[buildLinkChildIndex];
      
      buildLinkChild.finishPrimary();
    }
    
  }
  
  
  
  
  
  public final void buildElementSet(BPackage packageAccess)
  {
  }
  
  
  
  
  
  public final void finishElementSet()
  {
  }
  
  
  
  
  
  public final void setParent(StatementJavaImplementation parent)
  
  {
    parent_ = parent;
  }
  
  
  
  
  @Override
  public final void setWithFalseChildCount(int withFalse39ChildCount)
  
  {
    // Allocates a fresh array, so calling it again drops any children already set.
    withFalse39Children_ = new WithFalseJavaImplementation[withFalse39ChildCount];
    withFalse39ChildCount_ = withFalse39ChildCount;
  }
  
  
  
  
  @Override
  public final void setWithFalseChild(int withFalse39ChildNumber, int withFalse39ChildBlockIndex)
  
  {
    WithFalseJavaImplementation withFalseChildImplementation;

    
    // Fetches the child by block index and links it back to this statement before storing it.
    // withFalse39ChildNumber must lie in 0..count-1, or the store throws
    // ArrayIndexOutOfBoundsException; for example, after setWithFalseChildCount(2) only 0 and 1
    // are valid.
    withFalseChildImplementation = base_.getDirectWithFalseBlock39(withFalse39ChildBlockIndex);
    withFalseChildImplementation.setParent(this);
    withFalse39Children_[withFalse39ChildNumber] = withFalseChildImplementation;

  }
  
  
  
  
  
  
  // Conditional value access operations..
  
  public final int getConditionalValueRecordIndex()
  
  {
    return(conditionalValueRecordIndex_);
  }
  
  
  
  
  /**
   * Returns null before setup has run.
   */
  public final TargetExpressionDetailsJavaImplementation getConditionalValueRecordValue()
  
  {
    return(conditionalValueValue_);
  }
  
  
  
  
  // TrueCode value access operations..
  
  public final int getTrueCodeRecordIndex()
  
  {
    return(trueCodeRecordIndex_);
  }
  
  
  
  
  public final CodeDetailsJavaImplementation getTrueCodeRecordValue()
  
  {
    return(trueCodeValue_);
  }

}
