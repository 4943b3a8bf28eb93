/*
 * Holds a link to a GeneralParameterJavaImplementation parent and a
 * ChainParameterJavaImplementation_2 peer, and generates nothing. buildElementSet and
 * finishElementSet are empty, so buildPrimary and finishPrimary only run the empty doSearches.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class ChainParameterJavaImplementation_9
{

	public String fULL_NAME_ = "[Dual indirection]$parameter:ChainParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	/**
	 * Set to this by the constructor.
	 */
	public ChainParameterJavaImplementation_9 thisHack_;
	public int myRecordIndex_;

	// edge, index 0
	public GeneralParameterJavaImplementation parent_;

	// edge, index 1
	public ChainParameterJavaImplementation_2 globalPeer_;

	public ChainParameterJavaImplementation_9(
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
/**
 * Runs doSearches three times around an empty build step, so it has no effect.
 */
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
 * Both links are stored without checks, and no method in this class reads them, so null values
 * cause no failure here.
 */
public final void setLinks(
	GeneralParameterJavaImplementation parentValue,
	ChainParameterJavaImplementation_2 globalPeerValue)

{
	// **** link 0
	parent_ = parentValue;
	// **** link 1
	globalPeer_ = globalPeerValue;
}


}
