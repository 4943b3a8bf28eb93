/*
 * The per-usage counterpart of the void type, whose only effect is in the finish pass. There it
 * appends to the parent's linkedCode1_ block an expression that calls setVoidResultType on the
 * parent's targetVariableDefinitionMacro_. setLinks must run before finishPrimary, since that step
 * dereferences parent_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class VoidTypeJavaImplementation_1
{
  public java.lang.String fULL_NAME_ = "[Dual indirection]$details:VoidType";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public VoidTypeJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  
  public VoidTypeJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    
  }
  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  public MakeTypeJavaImplementation parent_;
  public final void setup()
  {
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
  /**
   * The expression gets the variable, then a chain step, then the external method call, in that
   * order, so the method name follows the chained variable. A new expression is taken from the
   * parent's block on each call.
   */
  public final void finishElementSet()
  {
    org.syrabex.bones.base.BCodeBlock localCode = parent_.linkedCode1_;
    org.syrabex.bones.base.BExpression expression = localCode.expression();
    expression.variable(parent_.targetVariableDefinitionMacro_);
    expression.chain();
    expression.externalMethodCall("setVoidResultType");
  }
  public VoidTypeJavaImplementation globalPeer_;
  /**
   * Stores the parent used by finishElementSet together with the global peer for this node.
   */
  public final void setLinks(MakeTypeJavaImplementation parent, VoidTypeJavaImplementation globalPeer)
  {
    parent_ = parent; globalPeer_ = globalPeer;
  }
}
