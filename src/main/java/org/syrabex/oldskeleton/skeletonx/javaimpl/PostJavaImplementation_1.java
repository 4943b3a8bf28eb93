package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

/**
 * Simple-level post node linked to the global Post node. The symbol that PostJavaImplementation_2
 * emits is read from this node's parent.
 */
public final class PostJavaImplementation_1
{
	public String fULL_NAME_="[Root]:TargetExpressionDetails:Unary:Simple:Post";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public PostJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public SimpleJavaImplementation_1 parent_;
	public PostJavaImplementation globalPeer_;

	public PostJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
	 * The steps are empty. The node exists so that peers can find parent_ through globalPeer_.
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
	 * Both links must be set before PostJavaImplementation_2 finishes, because that class
	 * dereferences globalPeer_.parent_.
	 */
	public final void setLinks(SimpleJavaImplementation_1 parent, PostJavaImplementation globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}
}
