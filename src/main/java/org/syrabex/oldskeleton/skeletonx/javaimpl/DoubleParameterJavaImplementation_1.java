package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DoubleParameterJavaImplementation_1 implements SkeletonTargetBase.DoubleParameterTargetInterface211
	{
	public String fULL_NAME_;
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DoubleParameterJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	/**
	 * Null from construction until setGetValueGlobalMethodReference is called; each call to the
	 * setter replaces the earlier value.
	 */
	public BMethod getValueGlobalMethodReference_;
	public ParameterJavaImplementation_1 parent_;

	public DoubleParameterJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
		{
		this.fULL_NAME_ = "ROOT:Skeleton:DataBlock:PostConstructionItems:Parameter:DoubleParameter";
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
	 * No code is produced here, since buildElementSet and doSearches are empty.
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

	public final void setParent(ParameterJavaImplementation_1 parent)
		{
		this.parent_ = parent;
		}

	public final BMethod getGetValueGlobalMethodReference()
		{
		return this.getValueGlobalMethodReference_;
		}

	/**
	 * Accepts any value, including null, and replaces the previous reference.
	 */
	public final void setGetValueGlobalMethodReference(BMethod value)
		{
		this.getValueGlobalMethodReference_ = value;
		}
	}
