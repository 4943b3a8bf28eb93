/*
 * Holds links to a parent delayed-variable builder and a StringParameterJavaImplementation_1 peer
 * but generates nothing, since all of its build and finish hooks are empty.
 * StringParameterJavaImplementation_4 uses it as its peer: it reads parent_ for the path to the
 * parent class and globalPeer_ for the getter method reference.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class StringParameterJavaImplementation_3
{
	public String fULL_NAME_ = "[Dual indirection]$source:StringParameter";

	public SkeletonJavaJavaBuilder base_;

	public int myRecordIndex_;

	public boolean doOutput_;

	public StringParameterJavaImplementation_3 thisHack_;

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	public StringParameterJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int recordIndex)
	{
		myRecordIndex_ = recordIndex;

		base_ = base;
		doOutput_ = doOutput;

		thisHack_ = this;
	}

	public final void setup()
	{
	}

	public final void doSearches()
	{
	}

	public final void buildPrimary(BPackage target_)
	{
		BPackage packageAccess_ = target_;

		/* build elements */
		doSearches();
		buildElementSet(packageAccess_);
		doSearches();
		doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}

	public final void buildElementSet(BPackage packageAccess_)
	{
	}

	public final void finishElementSet()
	{
	}

	public DelayedVariableJavaImplementation_1 parent_;

	public StringParameterJavaImplementation_1 globalPeer_;

	/**
	 * Both links must be set before StringParameterJavaImplementation_4 runs finishElementSet,
	 * which dereferences each of them.
	 */
	public final void setLinks(DelayedVariableJavaImplementation_1 parent, StringParameterJavaImplementation_1 referenceToPeer)
	{
		parent_ = parent;
		globalPeer_ = referenceToPeer;
	}
}
