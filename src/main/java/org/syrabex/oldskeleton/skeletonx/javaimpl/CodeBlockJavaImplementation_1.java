/*
 * Holds the name of one code block record, fixed at construction, and a slot for the BMethod
 * generated as that block's getter. CodeBlockJavaImplementation_2 reads blockNameValue_ to name
 * what it generates, and stores its getter method here through
 * setGetCodeBlockGlobalMethodReference. The build and finish phases here add nothing to the
 * package.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class CodeBlockJavaImplementation_1
    implements SkeletonTargetBase.CodeBlockTargetInterface156
{

  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:CodeBlock";

  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public CodeBlockJavaImplementation_1 thisHack_;

  public int myRecordIndex_;
  public DataBlockJavaImplementation parent_;

  /**
   * Stays null until setGetCodeBlockGlobalMethodReference runs, so readers must wait until
   * CodeBlockJavaImplementation_2 has finished its buildElementSet.
   */
  public BMethod getCodeBlockGlobalMethodReference_;

  /**
   * CodeBlockJavaImplementation_2 reads this directly as a field, not through the getter, when it
   * composes generated names.
   */
  public String blockNameValue_;




  public CodeBlockJavaImplementation_1(SkeletonJavaJavaBuilder base,
                                       boolean doOutput,
                                       int myRecordIndex,
                                       String blockNameValue_) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;

    this.blockNameValue_ = blockNameValue_;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  // Do nothing (except ensure everything is built in correct order)
  public final void setup() {

  }

  public final void doSearches() {

  }


  public final void buildPrimary(BPackage packageAccessBase) {
    BPackage packageAccess = packageAccessBase;

    this.doSearches();
    this.buildElementSet(packageAccess);
    this.doSearches();
    this.doSearches();
  }

  public final void finishPrimary() {
    this.finishElementSet();
  }


  // Do nothing
  public final void buildElementSet(BPackage packageAccess) {
  }

  // Do nothing
  public final void finishElementSet() {
  }



  public final BMethod getGetCodeBlockGlobalMethodReference() {
    return getCodeBlockGlobalMethodReference_;
  }

  public final void setGetCodeBlockGlobalMethodReference(BMethod value) {
    getCodeBlockGlobalMethodReference_ = value;
  }


  /**
   * Only stores the reference; nothing in this class reads parent_.
   */
  public final void setParent(DataBlockJavaImplementation parent) {
    parent_ = parent;
  }




  public final String getBlockNameStringValue() {
    return blockNameValue_;
  }
}
