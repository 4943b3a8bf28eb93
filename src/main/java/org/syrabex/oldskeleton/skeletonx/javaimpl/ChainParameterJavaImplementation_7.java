/*
 * Holds a link to a DelayedValueJavaImplementation parent and a ChainParameterJavaImplementation_1
 * peer, but generates nothing. Both element steps are empty, so buildPrimary and finishPrimary
 * only run the empty doSearches.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class ChainParameterJavaImplementation_7
{

	public String fULL_NAME_ = "[Dual indirection]$parameter:ChainParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ChainParameterJavaImplementation_7 thisHack_;
	public int myRecordIndex_;

	// edge, index 0
	public DelayedValueJavaImplementation parent_;

	// edge, index 1
	public ChainParameterJavaImplementation_1 globalPeer_;

	public ChainParameterJavaImplementation_7(
		SkeletonJavaJavaBuilder base,
		boolean doOutput,
		int myRecordIndex
	)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}


public final void setup()
{

}
public final void doSearches()
{

}
public final void buildPrimary(BPackage packageAccessBase)
{
	BPackage packageAccess = packageAccessBase;
	this.doSearches();
	this.buildElementSet(packageAccess);
	this.doSearches();
	this.doSearches();
}
public final void finishPrimary()
{
	this.finishElementSet();
}

public final void buildElementSet(BPackage packageAccess)
{

}
public final void finishElementSet()
{

}

/**
 * ChainParameterJavaImplementation_8 uses these links: it reads parent_ for the container path and
 * globalPeer_ for the stored getter. Both must therefore be set before that class finishes.
 */
public final void setLinks(
	DelayedValueJavaImplementation parentValue,
	ChainParameterJavaImplementation_1 globalPeerValue)

{
	// **** link 0
	parent_ = parentValue;
	// **** link 1
	globalPeer_ = globalPeerValue;
}

}
