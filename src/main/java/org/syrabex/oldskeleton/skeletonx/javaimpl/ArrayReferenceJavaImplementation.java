package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Global block for an array reference. It only resolves its referenceDetails record, and its own
 * build phases add no code.
 */
public final class ArrayReferenceJavaImplementation implements SkeletonTargetBase . ArrayReferenceTargetInterface100
{
  public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:ArrayReference";  // Full name of block
  public SkeletonJavaJavaBuilder base_;                             // Base class reference
  public boolean doOutput_;
  public ArrayReferenceJavaImplementation thisHack_;
  public int myRecordIndex_; // Record 0 for primary block processing.
  public TargetExpressionDetailsJavaImplementation parent_;
  // This block's reference record in the blueprint stored in the skeleton data in the blueprint.
  public int referenceDetailsRecordIndex_; // 'referenceDetails' in Blueprint.
  public TargetExpressionDetailsJavaImplementation referenceDetailsValue_;
  // Initialises ready for builder build phases.
  public ArrayReferenceJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex_arg,int referenceDetailsRecordIndex)
  {
    myRecordIndex_ = myRecordIndex_arg;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // This block's reference records in the blueprint stored in the skeleton data in the blueprint.
    referenceDetailsRecordIndex_ = referenceDetailsRecordIndex;
  }
  public SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  /**
    * Run setup, resolving block links via the builder base.
    */
  public void setup()
  {
    SkeletonJavaJavaBuilder base = base_;
    // This block's interface reference record given in the blueprint stored in the skeleton data in the blueprint.
    referenceDetailsValue_ = base_.getDirectTargetExpressionDetailsBlock63(referenceDetailsRecordIndex_);
  }
  // Search the structure to resolve target internal links and to identify further simple builder work.
  public void doSearches()
  {
  }
  /**
    * Construct the primary structure for this macro started as a peer of a global block, or option block of
    * a global block.
    */
  public void buildPrimary(BPackage packageAccessBase)
  {
    // Variable declarations
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    doSearches();
  }
  /**
   * finishElementSet is empty, so this phase emits nothing for this block.
   */
  public void finishPrimary()
  {
    // Element set.
    finishElementSet();
  }
  public void buildElementSet(BPackage packageAccess)
  {
  }
  /**
    * Links to outer scope elements (both builder and Bones)
    */
  public void finishElementSet()
  {
  }
  /**
    * Links the parts of this builder into the outer scope.
    */
  public void setParent(TargetExpressionDetailsJavaImplementation parent)
  {
    parent_ = parent;
  }
  /**
    * Access meta-information relating to the sub-blueprint record, needed to keep target code and build management chains closed.
    */
  public int getReferenceDetailsRecordIndex()
  {
    return referenceDetailsRecordIndex_;
  }
  /**
   * Returns null if setup has not yet been called.
   */
  public TargetExpressionDetailsJavaImplementation getReferenceDetailsRecordValue()
  {
    return referenceDetailsValue_;
  }
}
