/*
 * The top-level container for parameter records. It keeps an array of ParameterJavaImplementation
 * children and forwards the build and finish passes to each child in index order. Its own element
 * set is empty, so both passes only cascade. setParameterChildCount must be called before
 * setParameterChild, which writes into the array that it allocates.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ParametersJavaImplementation implements SkeletonTargetBase.ParametersTargetInterface4 {
	public String fULL_NAME_ = "ROOT:Skeleton:Parameters";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ParametersJavaImplementation thisHack_;
  public int myRecordIndex_;
	public SkeletonJavaImplementation parent_;
	/**
	 * Sized by setParameterChildCount; each slot stays null until setParameterChild fills it.
	 */
	public ParameterJavaImplementation[] parameter190Children_;
	public int parameter190ChildCount_;

  public ParametersJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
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
    {
	    ParameterJavaImplementation[] buildLinkChildren=parameter190Children_;
	    int linkedChildCount=parameter190ChildCount_;
	    // Walks slots 0 to count-1; a slot never filled by setParameterChild causes a
	    // NullPointerException here.
	    for(int linkedChildIndex=0;linkedChildIndex<linkedChildCount;linkedChildIndex++) {
	    	ParameterJavaImplementation buildLinkChild=buildLinkChildren[linkedChildIndex];
	      buildLinkChild.buildPrimary(packageAccess);
	    }
	  }
    doSearches();
    doSearches();
  }
  public final void finishPrimary() {
    // Own element set first, then children, matching the build order in buildPrimary.
    finishElementSet();
    {
	    ParameterJavaImplementation[] finishLinkChildren=parameter190Children_;
	    int linkedChildCountB=parameter190ChildCount_;
	    for(int linkedChildIndexB=0;linkedChildIndexB<linkedChildCountB;linkedChildIndexB++) {
      	ParameterJavaImplementation finishLinkChild=finishLinkChildren[linkedChildIndexB];
	      finishLinkChild.finishPrimary();
	    }
	  }
  }

  public final void buildElementSet(BPackage packageAccess) {
  }
  public final void finishElementSet() {
  }

	public final void setParent(SkeletonJavaImplementation value) {
		parent_=value;
	}

	@Override
	public final void setParameterChildCount(int count) {
		// Replaces any earlier array, dropping children already set. A count of 0 makes both loops
		// no-ops, and a negative count throws NegativeArraySizeException.
		parameter190Children_=new ParameterJavaImplementation[count];
		parameter190ChildCount_=count;
	}

	@Override
	public final void setParameterChild(int childNumber,int parameterRecordId) {
		SkeletonJavaJavaBuilder base0=this.base_;
		// Resolves the child peer through the builder and links it back to this container. It is
		// stored at childNumber, and an index outside 0 to count-1 throws
		// ArrayIndexOutOfBoundsException.
		ParameterJavaImplementation parameterPeer=base0.getDirectParameterBlock190(parameterRecordId);
		parameterPeer.setParent(this);
		parameter190Children_[childNumber]=parameterPeer;
	}

}
