package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

// --- INTRFC-DUAL element, for 'polymorphic' interface calls from replacement afferent record ---
// String constant

public final class LiteralStringJavaImplementation_1
{

  public String  fULL_NAME_ = "[Dual indirection]ExtraParameter:LiteralString";

  public SkeletonJavaJavaBuilder  base_;

  public boolean  doOutput_;

  public LiteralStringJavaImplementation_1  thisHack_;


  // Own local record-wrapper index value
  public  int  myRecordIndex_;

  public final SkeletonJavaJavaBuilder  getBuilderBase()
  {
    return base_;
  }

  // Back link to parent object reference
   public  ExtraParameterJavaImplementation_1  parent_;

  // An 'indirection' link from the global record to this record
   public  LiteralStringJavaImplementation  globalPeer_ ;


  // Constructor - injecting the builder and the record index
  public LiteralStringJavaImplementation_1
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

  // Adds the string value as an argument to the parent's method call
  public final void  finishElementSet()
  {
    // Requires setLinks() first; string values always go to methodCallLink1_, so the parent must
    // have created that argument set before this runs.
    final ArgumentSet  localTarget = parent_.methodCallLink1_;
    final BExpression  argumentValue = localTarget.addNewArgument();
    // The string is read from the global peer and passed on unchanged.
    argumentValue.primitiveString
    (
      globalPeer_.valueValue_
    );
  }

  // Back links to parent and global 'peer' object reference
  public final void  setLinks
    (
         final ExtraParameterJavaImplementation_1  parent,
         final LiteralStringJavaImplementation  globalPeer
    )
  {
    // Both links must be set before finishElementSet(), which dereferences each.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}
