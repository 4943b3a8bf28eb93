package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

// --- DIRECT element, for first visible definition record (the global block) ---
// One local variable declared in a data block

public final class LocalVariableStoreJavaImplementation
     implements SkeletonTargetBase.LocalVariableStoreTargetInterface161
{

  public String  fULL_NAME_ = "ROOT:Skeleton:DataBlock:LocalVariableStore";

  public SkeletonJavaJavaBuilder  base_;

  public boolean  doOutput_;

  public LocalVariableStoreJavaImplementation  thisHack_;


  // Own local record-wrapper index value
  public  int  myRecordIndex_;

  public final SkeletonJavaJavaBuilder  getBuilderBase()
  {
    return base_;
  }

  // --- Field variables ---

  // Method reference used to retrieve the variable from outside its data block
  public BMethod  getBonesVariableGlobalMethodReference_;

  /**
   * Null until setGetBonesVariableGlobalMethodReference() is called; nothing in this class sets
   * it.
   */
  public final BMethod  getGetBonesVariableGlobalMethodReference()
  {
    return  getBonesVariableGlobalMethodReference_;
  }

  /**
   * The only way this field changes; a later call replaces the earlier reference.
   */
  public final void  setGetBonesVariableGlobalMethodReference
    (
        BMethod val
    )
  {
    getBonesVariableGlobalMethodReference_ = val;
  }



  // Link to parent block DataBlockJavaImplementation; 'owning' object reference
   public  DataBlockJavaImplementation  parent_ ;

  // Variable name as declared and scoped in this data block
  public        String  variableNameValue_;

  // Name details block, resolved in setup() from nameRecordIndex_
  public        NameDetailsJavaImplementation  nameValue_;

  // Reference is an inlined record object wrapper reference object
  public        int  nameRecordIndex_;

  // Type details block, resolved in setup() from typeRecordIndex_
  public        TargetTypeDetailsJavaImplementation  typeValue_;

  // Reference is an inlined record object wrapper reference object
  public        int  typeRecordIndex_;


  // Constructor - injecting the builder, the record indices and the variable name
  public LocalVariableStoreJavaImplementation
    (
      final SkeletonJavaJavaBuilder  base,
      final boolean  doOutput,
      final int  myRecordIndex,
      final String  variableNameValue_init,
      final int  nameRecordIndex_init,
      final int  typeRecordIndex_init
    )
  {

    myRecordIndex_ = myRecordIndex;

    base_ = base;
    doOutput_ = doOutput;

    this.thisHack_ = this;

    // Variable name as declared and scoped in this data block
    variableNameValue_ = variableNameValue_init;

    nameRecordIndex_ = nameRecordIndex_init;

    typeRecordIndex_ = typeRecordIndex_init;
  }


  // Resolves the name and type blocks from their record indices
  public final void  setup()
  {
    SkeletonJavaJavaBuilder  nameHack = base_;
    // Both lookups use only the indices stored by the constructor; until setup() runs, nameValue_
    // and typeValue_ are null.
    nameValue_ = base_.getDirectNameDetailsBlock20(nameRecordIndex_);

    SkeletonJavaJavaBuilder  typeHack = base_;
    // Resolved independently of the name block, so neither lookup depends on the other's result.
    typeValue_ = base_.getDirectTargetTypeDetailsBlock7(typeRecordIndex_);
  }


  // - Empty model searches -
  public final void  doSearches()
  {
  }


  // Link and assembly code for the pre-loaded element

  public final void  buildPrimary(final BPackage packageAccessBase)
  {

    final BPackage packageAccess = packageAccessBase;

    // doSearches() and buildElementSet() are empty here, so building this element adds no code to
    // the package.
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
  public final void  setParent(final DataBlockJavaImplementation  parent)
  {
    parent_ = parent;
  }

  // Getter for Variable name as declared and scoped in this data block
  public final String  getVariableNameStringValue()
  {
    return  variableNameValue_;
  }

  /**
   * Returns the raw index even before setup(), unlike getNameRecordValue().
   */
  public final int  getNameRecordIndex()
  {
    return  nameRecordIndex_;
  }

  /**
   * Returns null until setup() has run.
   */
  public final NameDetailsJavaImplementation  getNameRecordValue()
  {
    return  nameValue_;
  }

  public final int  getTypeRecordIndex()
  {
    return  typeRecordIndex_;
  }

  /**
   * Returns null until setup() has run.
   */
  public final TargetTypeDetailsJavaImplementation  getTypeRecordValue()
  {
    return  typeValue_;
  }

}
