/*
 * Holds one created container record from the builder's tables: a parent class-store record index
 * and a path-chain index. setup turns both into the objects they refer to through base_. It adds
 * no elements in either pass; its build and finish steps only run empty search and element hooks.
 * ContainerBasedJavaImplementation_1 reads the resolved class-store record and the built path
 * chain from here when it emits its code.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ContainerBasedJavaImplementation implements SkeletonTargetBase.ContainerBasedTargetInterface151
{
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:JavaClass:Created:ContainerBased";

  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ContainerBasedJavaImplementation thisHack_;

  public int myRecordIndex_;

  public CreatedJavaImplementation_2 parent_;
  /**
   * Resolved from parentRecordIndex_ in setup and null before that.
   */
  public ClassesStoreJavaImplementation parentValue_;
  public int parentRecordIndex_;
  public int pathToContainerClassChainIndex_;
  public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToContainerClassValue_;

  public ContainerBasedJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int parentRecordIndex, int pathToContainerClassChainIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    parentRecordIndex_ = parentRecordIndex;
    pathToContainerClassChainIndex_ = pathToContainerClassChainIndex;
  }

  public SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  /**
   * Must run before getParentRecordValue or getPathToContainerClassBuiltChain. Until then both
   * resolved fields are null, and the chain getter throws NullPointerException.
   */
  public void setup()
  {
    parentValue_ = base_.getDirectClassesStoreBlock121(parentRecordIndex_);
    pathToContainerClassValue_ = base_.getDirectVariablePathChain0(pathToContainerClassChainIndex_);
  }

  public void doSearches()
  {
  }

  public void buildPrimary(BPackage packageAccessBase)
  {
    BPackage packageAccess = packageAccessBase;
    
    //
    // CALL PRIMARY SEARCHES
    //
    doSearches();
    
    //
    // ADD NEW ELEMENTS TO CLASS
    //
    buildElementSet(packageAccess);
    
    //
    // CALL PRIMARY SEARCHES
    //
    doSearches();
    
    //////////////////////////////////////////////////////////////////////
    // Only for !!SECONDARY!! objects
    //////////////////////////////////////////////////////////////////////
    {
      //
      // CALL PRIMARY SEARCHES
      //
      doSearches();
    }
  }

  public void finishPrimary()
  {
    //
    // finish / CONNECT ...
    //

    finishElementSet();
  }

  public void buildElementSet(BPackage packageAccess)
  {
  }
  public void finishElementSet()
  {
  }

  //
  // Access to Parent or Local Reference Parents
  //
  public void setParent(CreatedJavaImplementation_2 parent)
  {
    parent_ = parent;
  }
  public int getParentRecordIndex()
  {
    return parentRecordIndex_;
  }

  //
  // STORE getValue for Concrete/Basic Types 
  //
  public ClassesStoreJavaImplementation getParentRecordValue()
  {
    return parentValue_;
  }
  public CallChain getPathToContainerClassBuiltChain()
  {
    // Asks the resolved handler for its chain on each call instead of keeping it here.
    return pathToContainerClassValue_.getChain();
  }
}
