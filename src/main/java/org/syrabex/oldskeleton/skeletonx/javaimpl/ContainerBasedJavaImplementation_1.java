/*
 * Local counterpart of ContainerBasedJavaImplementation that, in its finish pass, appends one call
 * expression to the parent's linkedCode3_ block. setLinks must set the parent and the global peer
 * before finishPrimary. The peer's setup must already have resolved its class-store record and
 * path chain.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class ContainerBasedJavaImplementation_1
{
  public String fULL_NAME_ = "[Dual indirection]Created:ContainerBased";

  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ContainerBasedJavaImplementation_1 thisHack_;

  public int myRecordIndex_;

  public CreatedJavaImplementation_3 parent_;
  public ContainerBasedJavaImplementation globalPeer_;

  public ContainerBasedJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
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
   * Adds nothing; all output of this class happens in finishPrimary.
   */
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
  /**
   * Emits a call built in three steps. First comes the peer's path-to-container chain, then a call
   * to the class-store getter method held by the peer's resolved class-store record. Last comes an
   * external addType call whose single argument is the bonesClass variable of the parent's own
   * parent.
   */
  public void finishElementSet()
  {
    //
    // add into base class store ... 
    //
    {
      BCodeBlock localCode = parent_.linkedCode3_;
      BExpression expression = localCode.expression();
      {
        CallChain chainConstruction = new CallChain();
        chainConstruction.chainCallChain(globalPeer_.getPathToContainerClassBuiltChain());
        // The class-store record's getter reference is read here in the finish pass, so it must
        // already be set when finishPrimary runs, or a null method is chained.
        chainConstruction.chainMethod(globalPeer_.parentValue_.getClassStoreGlobalMethodReference_).getArguments();
        ArgumentSet callArguments = chainConstruction.externalMethodCall("addType");
        {
          BExpression argumentValue = callArguments.addNewArgument();
          argumentValue.variable(parent_.parent_.bonesClass_BonesVariable0_);
        }
        expression.callChain(chainConstruction);
      }
    }
  }

  //
  // Access to Primary or Secondary
  //
  public void setLinks(CreatedJavaImplementation_3 parent, ContainerBasedJavaImplementation globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
}
