package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DoubleParameterJavaImplementation implements SkeletonTargetBase.DoubleParameterTargetInterface195
	{
	public String fULL_NAME_;
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DoubleParameterJavaImplementation thisHack_;
	public int myRecordIndex_;
	public ParameterJavaImplementation parent_;

	public DoubleParameterJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
		{
		this.fULL_NAME_ = "ROOT:Skeleton:Parameters:Parameter:DoubleParameter";
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
		}

	public final SkeletonJavaJavaBuilder getBuilderBase()
		{
		return this.base_;
		}

	public final void setup()
		{}

	public final void doSearches()
		{}

	/**
	 * The package argument goes unread, because every step called here is empty.
	 */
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
		{}

	public final void finishElementSet()
		{}

	/**
	 * Stores the link as given; null is accepted.
	 */
	public final void setParent(ParameterJavaImplementation parent)
		{
		this.parent_ = parent;
		}
	}
