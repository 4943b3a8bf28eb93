package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

// --- DIRECT element, for first visible definition record (the global block) ---

public final class LinkedTypesJavaImplementation
     implements SkeletonTargetBase.LinkedTypesTargetInterface3
{

  public String  fULL_NAME_ = "ROOT:Skeleton:TargetTypesStore:LinkedTypes";

  public SkeletonJavaJavaBuilder  base_;

  public boolean  doOutput_;

  public LinkedTypesJavaImplementation  thisHack_;


  // Own local record-wrapper index value
  public  int  myRecordIndex_;

  public final SkeletonJavaJavaBuilder  getBuilderBase()
  {
    return base_;
  }

  // Link to parent block TargetTypesStoreJavaImplementation; 'owning' object reference
   public  TargetTypesStoreJavaImplementation  parent_ ;

  // Anchor block, resolved in setup() from anchorRecordIndex_
  public        TypeListAnchorJavaImplementation  anchorValue_;

  // An inlined record wrapper for the anchor reference
  public   int  anchorRecordIndex_;

  public final int  getAnchorRecordIndex()
  {
    return anchorRecordIndex_;
  }

  /**
   * Returns null until setup() has resolved the anchor block.
   */
  public final TypeListAnchorJavaImplementation  getAnchorRecordValue()
  {
    return anchorValue_;
  }

  // An inlined record wrapper for the path to variable reference
  public   int  pathToVariableChainIndex_;

  // Variable path chain, resolved in setup() from pathToVariableChainIndex_
  public        SkeletonJavaJavaBuilder.VariablePathChainHandler  pathToVariableValue_;

  /**
   * Dereferences pathToVariableValue_, so calling this before setup() throws a
   * NullPointerException.
   */
  public final CallChain  getPathToVariableBuiltChain()
  {
    return pathToVariableValue_.getChain();
  }


  // Constructor - injecting the builder and the record indices
  public LinkedTypesJavaImplementation
    (
      final SkeletonJavaJavaBuilder  base,
      final boolean  doOutput,
      final int  myRecordIndex,
      final int  anchorRecordIndex_init,
      final int  pathToVariableChainIndex_init
    )
  {

    myRecordIndex_ = myRecordIndex;

    base_ = base;
    doOutput_ = doOutput;

    // Keeps a reference to this object in a field alongside the others set here.
    this.thisHack_ = this;

    anchorRecordIndex_ = anchorRecordIndex_init;

    pathToVariableChainIndex_ = pathToVariableChainIndex_init;
  }


  // Resolves the anchor block and the variable path chain from their record indices
  public final void  setup()
  {
    SkeletonJavaJavaBuilder  hack = base_;
    // Both lookups use only the indices stored by the constructor, so setup() must run before
    // getAnchorRecordValue() or getPathToVariableBuiltChain() are used; until then those fields
    // are null.
    anchorValue_ = base_.getDirectTypeListAnchorBlock159(anchorRecordIndex_);

    pathToVariableValue_ = base_.getDirectVariablePathChain0(pathToVariableChainIndex_);
  }


  // - Empty model searches -
  public final void  doSearches()
  {
  }


  // Link and assembly code for the pre-loaded element

  public final void  buildPrimary(final BPackage packageAccessBase)
  {

    final BPackage packageAccess = packageAccessBase;

    // doSearches() and buildElementSet() have empty bodies here, so this sequence currently adds
    // nothing; the call order is kept so every element runs the same build steps.
    doSearches();

    buildElementSet(packageAccess);

    doSearches();

    doSearches();

  }

  /**
   * Called after buildPrimary(); finishElementSet() is empty for this element, so nothing is
   * emitted here.
   */
  public final void  finishPrimary()
  {
    finishElementSet();
  }

  public final void  buildElementSet(final BPackage packageAccess)
  {
  }

  public final void  finishElementSet()
  {
  }

  // Back link to parent object reference
  public final void  setParent(final TargetTypesStoreJavaImplementation  parent)
  {
    parent_ = parent;
  }

}
