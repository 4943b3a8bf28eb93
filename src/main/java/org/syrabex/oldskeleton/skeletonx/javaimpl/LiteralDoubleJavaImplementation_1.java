package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

// --- INTRFC-DUAL element, for 'polymorphic' interface calls from replacement afferent record ---
// Double constant

public final class LiteralDoubleJavaImplementation_1
{

  public String  fULL_NAME_ = "[Dual indirection]ExtraParameter:LiteralDouble";

  public SkeletonJavaJavaBuilder  base_;

  public boolean  doOutput_;

  public LiteralDoubleJavaImplementation_1  thisHack_;


  // Own local record-wrapper index value
  public  int  myRecordIndex_;

  public final SkeletonJavaJavaBuilder  getBuilderBase()
  {
    return base_;
  }

  // Back link to parent object reference
   public  ExtraParameterJavaImplementation_1  parent_;

  // An 'indirection' link from the global record to this record
   public  LiteralDoubleJavaImplementation  globalPeer_ ;


  // Constructor - injecting the builder and the record index
  public LiteralDoubleJavaImplementation_1
    (
      final SkeletonJavaJavaBuilder  base,
      final boolean  doOutput,
      final int  myRecordIndex
    )
  {

    myRecordIndex_ = myRecordIndex;

    base_ = base;
    doOutput_ = doOutput;

    this.thisHack_ = this;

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

    doSearches();

    buildElementSet(packageAccess);

    doSearches();

    doSearches();

  }

  public final void  finishPrimary()
  {
    finishElementSet();
  }

  public final void  buildElementSet(final BPackage packageAccess)
  {
  }

  // Adds the double value as an argument to the parent's method call
  public final void  finishElementSet()
  {
    // Requires setLinks() first; the value always goes to methodCallLink2_, so the parent must
    // have created that argument set before this runs.
    final ArgumentSet  localTarget = parent_.methodCallLink2_;
    final BExpression  argumentValue = localTarget.addNewArgument();
    // Reads the value from the global peer instead of storing a copy here, so each dual element
    // must be linked to its own global record.
    argumentValue.primitiveDouble
    (
      globalPeer_.valueValue_
    );
  }

  // Back links to parent and global 'peer' object reference
  public final void  setLinks
    (
         final ExtraParameterJavaImplementation_1  parent,
         final LiteralDoubleJavaImplementation  globalPeer
    )
  {
    // Both links must be set before finishElementSet(), which dereferences each.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}
