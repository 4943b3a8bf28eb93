/*
 * Holds a statement's link anchor: a record index given at construction, which setup resolves into
 * a code block implementation through the shared builder. Its build and finish passes only run
 * empty hooks, and the resolved block is read back through getAnchorRecordValue.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class LinkAnchorJavaImplementation
  implements SkeletonTargetBase.LinkAnchorTargetInterface40
{
  public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement:LinkAnchor";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public LinkAnchorJavaImplementation thisHack_;
  public int myRecordIndex_;
  public StatementJavaImplementation parent_;
  public CodeBlockJavaImplementation_1 anchorValue_;
  public int anchorRecordIndex_;

  public LinkAnchorJavaImplementation( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int anchorRecordIndex )
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    anchorRecordIndex_ = anchorRecordIndex;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }

  public final void setup()
  {
    // setup must run before getAnchorRecordValue returns anything other than null.
    // getAnchorRecordIndex works from construction onward.
    int refRecordIndex = anchorRecordIndex_;
    SkeletonJavaJavaBuilder hack = base_;
    // The index is looked up in the builder's code block table. The result is stored without a
    // check, so a failed lookup shows up only when the anchor value is used.
    anchorValue_ = base_.getDirectCodeBlockBlock156( refRecordIndex );
  }

  public final void doSearches()
  {
  }

  public final void buildPrimary( BPackage packageAccessBase )
  {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet( packageAccess );
    doSearches();
    doSearches();
  }

  public final void finishPrimary()
  {
    finishElementSet();
  }

  public final void buildElementSet( BPackage packageAccess )
  {
  }

  public final void finishElementSet()
  {
  }

  public final void setParent( StatementJavaImplementation parent )
  {
    parent_ = parent;
  }

  public final int getAnchorRecordIndex()
  {
    return anchorRecordIndex_;
  }

  public final CodeBlockJavaImplementation_1 getAnchorRecordValue()
  {
    return anchorValue_;
  }

}
