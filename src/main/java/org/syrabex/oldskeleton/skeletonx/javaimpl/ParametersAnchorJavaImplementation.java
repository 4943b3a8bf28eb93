/*
 * Stands for a data block's parameters anchor and carries no data of its own. Its setup, build and
 * finish steps are all empty. It serves as the peer through which
 * ParametersAnchorJavaImplementation_1 publishes the generated getParametersAnchor method to
 * holders of this record.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ParametersAnchorJavaImplementation implements SkeletonTargetBase.ParametersAnchorTargetInterface158 {
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:ParametersAnchor";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ParametersAnchorJavaImplementation thisHack_;
  public int myRecordIndex_;
  /**
   * Written directly by ParametersAnchorJavaImplementation_1.buildElementSet; null until that runs
   * unless set through the setter.
   */
  public BMethod getParametersAnchorGlobalMethodReference_;
	public DataBlockJavaImplementation parent_;

  public ParametersAnchorJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
    this.myRecordIndex_ = myRecordIndex;
    this.base_ = base;
    this.doOutput_ = doOutput;
    this.thisHack_ = this;
  }


  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
  }

  public final void doSearches() {
  }


  public final void buildPrimary(BPackage packageAccessBase) {
    BPackage packageAccess= packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    doSearches();
  }
  public final void finishPrimary() {
    finishElementSet();
  }

  public final void buildElementSet(BPackage packageAccess) {
  }
  public final void finishElementSet() {
  }

	public final BMethod getGetParametersAnchorGlobalMethodReference() {
		return getParametersAnchorGlobalMethodReference_;
	}
	public final void setGetParametersAnchorGlobalMethodReference(BMethod value) {
		getParametersAnchorGlobalMethodReference_ = value;
	}

	public final void setParent(DataBlockJavaImplementation value) {
		parent_=value;
	}
}
