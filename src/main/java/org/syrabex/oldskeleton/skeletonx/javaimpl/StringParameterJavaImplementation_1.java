/*
 * Holds per-record state for a string parameter node under post-construction items and implements
 * StringParameterTargetInterface207 from SkeletonTargetBase. Besides the builder, output flag,
 * record index and parent link, it carries a BMethod reference that other objects read through the
 * getter or the public field. StringParameterJavaImplementation_14 reaches that reference through
 * a two-step peer chain to emit a call. The build and finish phases here generate nothing.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class StringParameterJavaImplementation_1 implements SkeletonTargetBase.StringParameterTargetInterface207
{
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:PostConstructionItems:Parameter:StringParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public StringParameterJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	/**
	 * Stays null until setGetValueGlobalMethodReference is called, and
	 * StringParameterJavaImplementation_14 reads it in its finish phase, so it must be set before
	 * then.
	 */
	public BMethod getValueGlobalMethodReference_;
	public ParameterJavaImplementation_1 parent_;

	public StringParameterJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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

	public final BMethod getGetValueGlobalMethodReference()
	{
		return getValueGlobalMethodReference_;
	}

	public final void setGetValueGlobalMethodReference(BMethod value)
	{
		getValueGlobalMethodReference_ = value;
	}

	public final void setParent(ParameterJavaImplementation_1 parent)
	{
		parent_ = parent;
	}
}
