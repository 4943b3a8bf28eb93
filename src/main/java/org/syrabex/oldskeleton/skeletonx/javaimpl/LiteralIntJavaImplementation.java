package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

// --- DIRECT element, for first visible definition record (the global block) ---
// Integer constant

public final class LiteralIntJavaImplementation
     implements SkeletonTargetBase.LiteralIntTargetInterface106
{

  // Fixed 'leaf' element, with value stored in the model

  public String  fULL_NAME_ = "ROOT:Skeleton:MacroReferenceParameters:ExtraParameter:LiteralInt";

  public SkeletonJavaJavaBuilder  base_;

  public boolean  doOutput_;

  public LiteralIntJavaImplementation  thisHack_;


  // Own local record-wrapper index value
  public  int  myRecordIndex_;

  public final SkeletonJavaJavaBuilder  getBuilderBase()
  {
    return base_;
  }

  // Link to parent block ExtraParameterJavaImplementation; 'owning' object reference
   public  ExtraParameterJavaImplementation  parent_ ;

  // Value field

  public int  valueValue_;

  /**
   * @return int value
   */
  public final int  getValueIntValue()
  {
      return  valueValue_;
  }


  // Constructor - injecting the builder, the record index and the value
  public LiteralIntJavaImplementation
    (
      final SkeletonJavaJavaBuilder  base,
      final boolean  doOutput,
      final int  myRecordIndex,
      final int  valueValue_init
    )
  {

    myRecordIndex_ = myRecordIndex;

    base_ = base;
    doOutput_ = doOutput;

    this.thisHack_ = this;

    // The value is fixed at construction; no method here changes it.
    valueValue_ = valueValue_init;
  }


  // - Empty pre-build setup -
  public final void  setup()
  {
  }


  // - Empty model searches -
  public final void  doSearches()
  {
  }


  // Link and assembly code for the pre-loaded element

  public final void  buildPrimary(final BPackage packageAccessBase)
  {

    final BPackage packageAccess = packageAccessBase;

    // doSearches() and buildElementSet() are empty here, so building this leaf adds no code to the
    // package.
    doSearches();

    buildElementSet(packageAccess);

    doSearches();

    doSearches();

  }

  /**
   * finishElementSet() is empty, so this element emits nothing directly.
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
  public final void  setParent(final ExtraParameterJavaImplementation  parent)
  {
    parent_ = parent;
  }

}
