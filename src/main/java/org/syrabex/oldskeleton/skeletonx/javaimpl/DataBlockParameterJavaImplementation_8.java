/*
 * Adds one argument to the method call held in its parent's methodCallLink4_. That argument is a
 * call chain made of the path from getPathToContainerClassBuiltChain followed by a call to the
 * delayed-value getter. All the work happens in finishElementSet, since buildPrimary adds nothing.
 * The getter comes from globalPeer_.globalPeer_.getValueGlobalMethodReference_, which
 * DataBlockParameterJavaImplementation_6 fills in its build phase, so that build must come before
 * this finish.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class DataBlockParameterJavaImplementation_8
{
  public String fULL_NAME_ = "[Dual indirection]$parameter:DataBlockParameter";

  // Base and options
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public DataBlockParameterJavaImplementation_8 thisHack_;
  public int myRecordIndex_;

  // Links
  public DelayedValueJavaImplementation_1 parent_;
  public DataBlockParameterJavaImplementation_7 globalPeer_;

  // Constructor
  public DataBlockParameterJavaImplementation_8(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
  }
  
  // Class specific interface
  public final SkeletonJavaJavaBuilder getBuilderBase() { return base_; }

  // Input output 
  public final void setup()
  {
  }

  public final void doSearches()
  {
  }

  public final void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess;

    packageAccess = packageAccessBase;

    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    doSearches();
 
  }

  public final void finishPrimary()
  {
    finishElementSet();
  }

  // Build my own elements
  public final void buildElementSet(BPackage packageAccess)
  {
  }

  public final void finishElementSet()
  {
    BExpression argCallChainView0;
    CallChain chainConstruction0;

    // addNewArgument appends to the call's argument list, so each finishPrimary call adds one more
    // argument.
    argCallChainView0 = parent_.methodCallLink4_.addNewArgument();
    chainConstruction0 = new CallChain();
    // The path so far: with a calling chain
    chainConstruction0.chainCallChain(globalPeer_.parent_.getPathToContainerClassBuiltChain());
    // The getter is chained after the path and is given no arguments here.
    chainConstruction0.chainMethod(globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments();
    argCallChainView0.callChain(chainConstruction0);
}

  /**
   * Both links must be set before finishPrimary, which follows them two levels deep.
   */
  public final void setLinks(DelayedValueJavaImplementation_1 parent, DataBlockParameterJavaImplementation_7 globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
  
}
