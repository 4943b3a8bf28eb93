package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DoThrowsJavaImplementation implements SkeletonTargetBase.DoThrowsTargetInterface172
	{
	public String fULL_NAME_;
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DoThrowsJavaImplementation thisHack_;
	public int myRecordIndex_;
	public CreatedJavaImplementation parent_;
	public TargetTypesStoreJavaImplementation typesValue_;
	public int typesRecordIndex_;

	/**
	 * Only the index is stored here; the store itself is looked up later, in setup, through base_.
	 */
	public DoThrowsJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int typesRecordIndex)
		{
		this.fULL_NAME_ = "ROOT:Skeleton:DataBlock:InstanceMethod:Created:DoThrows";
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
		this.typesRecordIndex_ = typesRecordIndex;
		}

	public final SkeletonJavaJavaBuilder getBuilderBase()
		{
		return this.base_;
		}

	public final void setup()
		{
		SkeletonJavaJavaBuilder builder = base_;
		this.typesValue_ = base_.getDirectTargetTypesStoreBlock1(typesRecordIndex_);
		}

	public final void doSearches()
		{}

	/**
	 * The build phase adds nothing, since buildElementSet and doSearches are both empty.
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

	public final void setParent(CreatedJavaImplementation parent)
		{
		this.parent_ = parent;
		}

	public final int getTypesRecordIndex()
		{
		return this.typesRecordIndex_;
		}

	/**
	 * Returns null if setup has not run yet.
	 */
	public final TargetTypesStoreJavaImplementation getTypesRecordValue()
		{
		return this.typesValue_;
		}
	}
