/*
 * Keeps links to a ParameterJavaImplementation_11 parent and an IntParameterJavaImplementation_2
 * peer and builds nothing, since every build, search and finish step has an empty body.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class IntParameterJavaImplementation_15
{
	
	/**
	 * Stores the builder, the output flag and the record index; thisHack_ refers to this same
	 * object from construction on.
	 */
	public IntParameterJavaImplementation_15(  SkeletonJavaJavaBuilder base  , boolean doOutput , int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		this.thisHack_ = this;
	}
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return (base_);
	}
	public final void setup()
	{
	}
	public final void doSearches()
	{
	}
	public final void buildPrimary(BPackage packageAccessBase)
	{
	doSearches();
		buildElementSet(packageAccessBase);
	doSearches();
	doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}
	public final void buildElementSet(BPackage packageAccessBase)
	{	
	}

	public final void finishElementSet()
	{	
	}

	/**
	 * IntParameterJavaImplementation_16 reaches the parameter name through globalPeer_.parent_, so
	 * globalPeer_ must be set before that class runs buildPrimary; parent_ is only stored here.
	 */
	public final void setLinks(ParameterJavaImplementation_11 parent,IntParameterJavaImplementation_2 globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}
	public String fULL_NAME_="[Dual indirection]Parameter:IntParameter";
	public IntParameterJavaImplementation_2 globalPeer_;
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public IntParameterJavaImplementation_15 thisHack_;
    public int myRecordIndex_;
	public ParameterJavaImplementation_11 parent_;
}
