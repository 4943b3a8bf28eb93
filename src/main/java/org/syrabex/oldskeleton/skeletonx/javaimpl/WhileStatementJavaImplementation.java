/*
 * Holds a while statement's two operands, the condition expression and the loop body, as record
 * indexes given at construction. setup resolves them to node objects by asking the builder base
 * for the matching blocks. The build and finish passes are empty, so the class only carries these
 * links for other code to read through its getters.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class WhileStatementJavaImplementation implements SkeletonTargetBase.WhileStatementTargetInterface34
{
  public java.lang.String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement:WhileStatement";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public WhileStatementJavaImplementation thisHack_;
  public int myRecordIndex_;
  
  /**
   * The constructor stores the indexes and does no lookup; resolution waits until setup.
   */
  public WhileStatementJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int conditionalValueRecordIndex, int loopCodeRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    
    conditionalValueRecordIndex_ = conditionalValueRecordIndex;
    loopCodeRecordIndex_ = loopCodeRecordIndex;
  }
  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  public StatementJavaImplementation parent_;
  public TargetExpressionDetailsJavaImplementation conditionalValueValue_;
  public int conditionalValueRecordIndex_;
  public CodeDetailsJavaImplementation loopCodeValue_;
  public int loopCodeRecordIndex_;
  /**
   * Until this runs, both value fields are null, so the value getters return null before setup.
   */
  public final void setup()
  {
    conditionalValueValue_ = base_.getDirectTargetExpressionDetailsBlock63(conditionalValueRecordIndex_);
    loopCodeValue_ = base_.getDirectCodeDetailsBlock28(loopCodeRecordIndex_);
  }
  public final void doSearches()
  {
  }
  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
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
  public final void setParent(StatementJavaImplementation parent)
  {
    parent_ = parent;
  }
  /**
   * The index getters are valid straight after construction, while the value getters are valid
   * only after setup.
   */
  public final int getConditionalValueRecordIndex()
  {
    return conditionalValueRecordIndex_;
  }
  public final TargetExpressionDetailsJavaImplementation getConditionalValueRecordValue()
  {
    return conditionalValueValue_;
  }
  public final int getLoopCodeRecordIndex()
  {
    return loopCodeRecordIndex_;
  }
  public final CodeDetailsJavaImplementation getLoopCodeRecordValue()
  {
    return loopCodeValue_;
  }
}
