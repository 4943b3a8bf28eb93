/*
 * Node for the long result type that keeps only a link to its parent; its build and finish passes
 * run the usual search and element steps, all of which are empty here, so it creates no code
 * elements. Objects of the _1 peer class hold it as their globalPeer.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class LongTypeJavaImplementation 
	implements SkeletonTargetBase.LongTypeTargetInterface16
{ 
	public String fULL_NAME_ = 
		"ROOT:Skeleton:TargetTypeDetails:LongType";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public LongTypeJavaImplementation thisHack_;
	public int myRecordIndex_;
	public TargetTypeDetailsJavaImplementation parent_;
	public LongTypeJavaImplementation (
		SkeletonJavaJavaBuilder base, boolean doOutput, 
        int myRecordIndex)
    {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
	doOutput_ = doOutput;
    thisHack_ = this;
    }
	public final SkeletonJavaJavaBuilder getBuilderBase()
    {
    return (base_);
    }
	public final void setup()
    {
    }
	public final void doSearches()
    {
    }
	public final void buildPrimary(final BPackage packageAccessBase)
    {
	BPackage packageAccess = packageAccessBase;
	// Searching.
	doSearches ();
	// Building elements.
	buildElementSet (packageAccess);
	// Searching.
	doSearches ();
	// Searching.
	doSearches ();
    }
	public final void finishPrimary()
    {
	// Finishing self.
	finishElementSet ();
    }
	public final void buildElementSet(final BPackage packageAccess)
    {
	}
	public final void finishElementSet()
    {
	}
	/**
	 * Stores the enclosing target details node; nothing in this class reads it afterwards.
	 */
	public final void setParent(final TargetTypeDetailsJavaImplementation parent)
    {
    parent_ = parent;
    }
}
