/*
 * Holds per-record state for a string parameter node and implements
 * StringParameterTargetInterface191 from SkeletonTargetBase. The constructor stores the builder,
 * output flag and record index, and setParent later attaches the owning
 * ParameterJavaImplementation. No Java elements are generated here: buildPrimary runs the empty
 * search step, the empty element-set step, then the search step twice more, and finishPrimary
 * forwards to an empty finishElementSet.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class StringParameterJavaImplementation implements SkeletonTargetBase.StringParameterTargetInterface191
{
	public String fULL_NAME_ = "ROOT:Skeleton:Parameters:Parameter:StringParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public StringParameterJavaImplementation thisHack_;
	public int myRecordIndex_;
	public ParameterJavaImplementation parent_;

	public StringParameterJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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

	/**
	 * StringParameterJavaImplementation_18 reads the parameter name from this parent, so it must
	 * be set before that object builds.
	 */
	public final void setParent(ParameterJavaImplementation parent)
	{
		parent_ = parent;
	}
}
