package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Target for the pre form of a unary expression. Every build and finish step is empty, so this
 * node emits nothing itself.
 */
public final class PreJavaImplementation implements SkeletonTargetBase.PreTargetInterface98
{
	public String fULL_NAME_="ROOT:Skeleton:TargetExpressionDetails:Unary:Pre";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public PreJavaImplementation thisHack_;
	public int myRecordIndex_;
	public UnaryJavaImplementation parent_;

	public PreJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
	 * Keeps the same build sequence as its sibling nodes, though each step is currently empty.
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
	 * The parent is only stored here. This node never reads it.
	 */
	public final void setParent(UnaryJavaImplementation parent)
	{
		parent_=parent;
	}
}
