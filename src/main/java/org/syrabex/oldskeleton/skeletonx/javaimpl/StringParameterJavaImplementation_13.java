/*
 * Stores the links a DelayedVariableJavaImplementation source needs to reach a string parameter,
 * and generates nothing itself. setLinks records the parent and the
 * StringParameterJavaImplementation_1 peer. StringParameterJavaImplementation_14 reads this parent
 * to get a parent-class path and this peer to get the BMethod kept in
 * getValueGlobalMethodReference_. Every build and finish step here is empty.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class StringParameterJavaImplementation_13
{
	public String fULL_NAME_ = "[Dual indirection]$source:StringParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public StringParameterJavaImplementation_13 thisHack_;
	public int myRecordIndex_;
	public DelayedVariableJavaImplementation parent_;
	/**
	 * Set only by setLinks; until then it is null, and StringParameterJavaImplementation_14 would
	 * fail when it dereferences it.
	 */
	public StringParameterJavaImplementation_1 globalPeer_;

	public StringParameterJavaImplementation_13(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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

	public final void setLinks(DelayedVariableJavaImplementation parent, StringParameterJavaImplementation_1 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
