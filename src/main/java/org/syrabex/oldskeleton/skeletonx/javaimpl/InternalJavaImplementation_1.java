/*
 * Joins one method call element to the internal call details it refers to. It keeps the
 * MethodCallJavaImplementation parent and the InternalJavaImplementation peer that setLinks
 * provides. Its own build and finish passes emit nothing. InternalJavaImplementation_2 reaches
 * through this object's globalPeer_ to get the method and path.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class InternalJavaImplementation_1
{
	public String fULL_NAME_;
	
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public InternalJavaImplementation_1 ( SkeletonJavaJavaBuilder base , boolean doOutput , int parentIndex )
	{
		myRecordIndex_ = parentIndex;
		base_ = base;
		fULL_NAME_ = "[Dual indirection]$callDetails:Internal";
		this.doOutput_ = doOutput;
		thisHack_ = this;
	}


	public final SkeletonJavaJavaBuilder getBuilderBase ( )
	{
		return base_;
	}

	public final void setup ( )
	{
	}
	public final void doSearches ( )
	{
	}

	public final void buildPrimary ( BPackage packageAccessBase )
	{
		BPackage packageAccess = packageAccessBase;
		doSearches();
		buildElementSet ( packageAccess ); /*optional*/
		doSearches();
		doSearches();
	}
	public final void finishPrimary ( )
	{
		finishElementSet ();
	}

	public final void buildElementSet ( BPackage packageAccess )
	{
	}
	public final void finishElementSet ( )
	{
	}
	
	public InternalJavaImplementation_1 thisHack_;
	public SkeletonJavaJavaBuilder base_;
	
	public InternalJavaImplementation globalPeer_;
	public MethodCallJavaImplementation parent_;
	

	/**
	 * Must run before InternalJavaImplementation_2 finishes, because that class dereferences this
	 * object's globalPeer_ without a check.
	 */
	public final void setLinks ( MethodCallJavaImplementation parent , InternalJavaImplementation globalPeer )
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
