/*
 * Carries links for a string parameter under ParameterJavaImplementation_13, without generating
 * anything. setLinks stores the parent and a StringParameterJavaImplementation peer.
 * StringParameterJavaImplementation_18 follows this peer to that object's
 * ParameterJavaImplementation parent to read the parameter name. The constructor only stores
 * state, and all build and finish steps do nothing.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class StringParameterJavaImplementation_17
{
	public String fULL_NAME_ = "[Dual indirection]Parameter:StringParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public StringParameterJavaImplementation_17 thisHack_;
	public int myRecordIndex_;
	public ParameterJavaImplementation_13 parent_;
	/**
	 * Must be set before StringParameterJavaImplementation_18 builds, or its name lookup
	 * dereferences null.
	 */
	public StringParameterJavaImplementation globalPeer_;

	public StringParameterJavaImplementation_17(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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

	public final void setLinks(ParameterJavaImplementation_13 parent, StringParameterJavaImplementation globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
