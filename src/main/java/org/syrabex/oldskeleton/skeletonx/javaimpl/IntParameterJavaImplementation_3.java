/*
 * Keeps links to a DelayedVariableJavaImplementation_1 parent and an
 * IntParameterJavaImplementation_1 peer and builds nothing, since every build, search and finish
 * step has an empty body.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class IntParameterJavaImplementation_3
{
	
	/**
	 * Stores the builder, the output flag and the record index; thisHack_ refers to this same
	 * object from construction on.
	 */
	public IntParameterJavaImplementation_3(  SkeletonJavaJavaBuilder base  , boolean doOutput , int myRecordIndex)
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
	 * The only place parent_ and globalPeer_ are assigned; both stay null until this is called,
	 * and neither is read inside this class.
	 */
	public final void setLinks(DelayedVariableJavaImplementation_1 parent,IntParameterJavaImplementation_1 globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}
	public String fULL_NAME_="[Dual indirection]$source:IntParameter";
	public IntParameterJavaImplementation_1 globalPeer_;
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public IntParameterJavaImplementation_3 thisHack_;
    public int myRecordIndex_;
	public DelayedVariableJavaImplementation_1 parent_;
}
