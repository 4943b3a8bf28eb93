/*
 * Keeps links to a DelayedVariableJavaImplementation parent and an
 * IntParameterJavaImplementation_1 peer but builds nothing, since every build, search and finish
 * step has an empty body.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class IntParameterJavaImplementation_13
{
	
	/**
	 * Stores the builder, the output flag and the record index; thisHack_ refers to this same
	 * object from construction on.
	 */
	public IntParameterJavaImplementation_13(  SkeletonJavaJavaBuilder base  , boolean doOutput , int myRecordIndex)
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
	 * IntParameterJavaImplementation_14 reads both fields of this object when it builds its
	 * argument, so this has to be called before that class finishes; until then both fields stay
	 * null.
	 */
	public final void setLinks(DelayedVariableJavaImplementation parent,IntParameterJavaImplementation_1 globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}
	public String fULL_NAME_="[Dual indirection]$source:IntParameter";
	public IntParameterJavaImplementation_1 globalPeer_;
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public IntParameterJavaImplementation_13 thisHack_;
    public int myRecordIndex_;
	public DelayedVariableJavaImplementation parent_;
}
