/*
 * Links a parameter builder parent and a StringParameterJavaImplementation_1 peer but generates
 * nothing, since every build and finish hook is empty. StringParameterJavaImplementation_6 uses it
 * as its peer and reads the parameter name through globalPeer_.parent_, so setLinks must run on
 * this object before _6 builds.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class StringParameterJavaImplementation_5
{
	public String fULL_NAME_ = "[Dual indirection]Parameter:StringParameter";

	public SkeletonJavaJavaBuilder base_;

	public int myRecordIndex_;

	public boolean doOutput_;

	public StringParameterJavaImplementation_5 thisHack_;

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	public StringParameterJavaImplementation_5(SkeletonJavaJavaBuilder base, boolean doOutput, int recordIndex)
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

	public ParameterJavaImplementation_5 parent_;

	public StringParameterJavaImplementation_1 globalPeer_;

	/**
	 * Both arguments are stored as given. A null peer only shows up later, when
	 * StringParameterJavaImplementation_6 follows it during its build.
	 */
	public final void setLinks(ParameterJavaImplementation_5 parent, StringParameterJavaImplementation_1 referenceToPeer)
	{
		parent_ = parent;
		globalPeer_ = referenceToPeer;
	}
}
