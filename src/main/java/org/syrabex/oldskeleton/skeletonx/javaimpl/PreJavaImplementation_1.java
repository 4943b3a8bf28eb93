package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

/**
 * Simple-level pre node linked to the global Pre node. The symbol that PreJavaImplementation_2
 * emits is read from this node's parent.
 */
public final class PreJavaImplementation_1
{
	public String fULL_NAME_="[Root]:TargetExpressionDetails:Unary:Simple:Pre";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public PreJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public SimpleJavaImplementation_1 parent_;
	public PreJavaImplementation globalPeer_;

	public PreJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
	 * Both links must be set before PreJavaImplementation_2 finishes, because that class
	 * dereferences globalPeer_.parent_.
	 */
	public final void setLinks(SimpleJavaImplementation_1 parent, PreJavaImplementation globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}
}
