package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Marks that a macro data block requires an inline class, and holds a reference to a storage
 * record by index.
 */
public final class RequiresInlineClassJavaImplementation implements SkeletonTargetBase.RequiresInlineClassTargetInterface145
{
	public String fULL_NAME_="ROOT:Skeleton:DataBlock:IsMacroNode:RequiresInlineClass";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public RequiresInlineClassJavaImplementation thisHack_;
	public int myRecordIndex_;
	public IsMacroNodeJavaImplementation parent_;
	public StorageJavaImplementation_2 storageValue_;
	public int storageRecordIndex_;

	/**
	 * Only the index is stored here. The record itself is resolved later in setup.
	 */
	public RequiresInlineClassJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int storageRecordIndex)
	{
		super();

		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		storageRecordIndex_=storageRecordIndex;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return(base_);
	}

	/**
	 * storageValue_ is null until setup runs, so getStorageRecordValue returns null if called
	 * earlier.
	 */
	public final void setup()
	{
		SkeletonJavaJavaBuilder hack=base_;
		storageValue_=base_.getDirectStorageBlock148(storageRecordIndex_);
		return;
	}

	public final void doSearches()
	{
	}

	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess=packageAccessBase;

		doSearches();

		buildElementSet(packageAccess);

		doSearches();

		doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();

		return;
	}

	public final void buildElementSet(BPackage packageAccess)
	{
	}

	public final void finishElementSet()
	{
		return;
	}


	public final void setParent(IsMacroNodeJavaImplementation parent)
	{
		parent_=parent;
	}

	/**
	 * This index is available before setup, whereas the resolved record is not.
	 */
	public final int getStorageRecordIndex()
	{
		return(storageRecordIndex_);
	}

	public final StorageJavaImplementation_2 getStorageRecordValue()
	{
		return(storageValue_);
	}
}
