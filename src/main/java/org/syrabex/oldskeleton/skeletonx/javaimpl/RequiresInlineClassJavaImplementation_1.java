package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

/**
 * Dual-indirection peer of RequiresInlineClass. It only carries its links and emits nothing.
 */
public final class RequiresInlineClassJavaImplementation_1
{
	public String fULL_NAME_="[Dual indirection]IsMacroNode:RequiresInlineClass";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public RequiresInlineClassJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public IsMacroNodeJavaImplementation_1 parent_;
	public RequiresInlineClassJavaImplementation globalPeer_;

	public RequiresInlineClassJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		super();

		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return(base_);
	}

	public final void setup()
	{
		return;
	}

	public final void doSearches()
	{
	}

	/**
	 * The steps are empty. The sequence is kept the same as its sibling nodes.
	 */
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


	/**
	 * The links are stored only. Nothing in this class reads them.
	 */
	public final void setLinks(IsMacroNodeJavaImplementation_1 parent, RequiresInlineClassJavaImplementation globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}
}
