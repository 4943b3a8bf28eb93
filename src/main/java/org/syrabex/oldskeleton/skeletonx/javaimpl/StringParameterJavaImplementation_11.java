/*
 * Records where a string parameter sits among general parameters, without generating anything
 * itself. setLinks stores the GeneralParameterJavaImplementation parent and the
 * StringParameterJavaImplementation_2 peer. StringParameterJavaImplementation_12 later follows
 * this object's parent to get a container-class path and its peer to get the value method
 * reference. All build and finish steps here are empty, so only the stored links matter.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class StringParameterJavaImplementation_11
{
	public String fULL_NAME_ = "[Dual indirection]$parameter:StringParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public StringParameterJavaImplementation_11 thisHack_;
	public int myRecordIndex_;
	public GeneralParameterJavaImplementation parent_;
	public StringParameterJavaImplementation_2 globalPeer_;

	public StringParameterJavaImplementation_11(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		// Setup the instance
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
		doSearches();
		buildElementSet(packageAccess);
		doSearches();
		doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}

	public final void buildElementSet(BPackage packageAccess)
	{
	}

	public final void finishElementSet()
	{
	}

	public final void setLinks(GeneralParameterJavaImplementation parent, StringParameterJavaImplementation_2 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
