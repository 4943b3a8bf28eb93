/*
 * Holds a BMethod, set and read through the paired accessors, and a link to a
 * ParameterJavaImplementation_2 parent, and implements
 * SkeletonTargetBase.IntParameterTargetInterface204. Its own build, search and finish steps are
 * empty. IntParameterJavaImplementation_15 and IntParameterJavaImplementation_20 keep it as their
 * peer, and _16 and _20 read the parameter name from its parent_, so setParent must be called
 * before those classes build.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class IntParameterJavaImplementation_2 implements SkeletonTargetBase.IntParameterTargetInterface204
{
	public IntParameterJavaImplementation_2(  SkeletonJavaJavaBuilder base  , boolean doOutput , int myRecordIndex)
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

	public final BMethod getGetValueGlobalMethodReference()
	{
		return getValueGlobalMethodReference_;
	}
	/**
	 * Stores the reference without any check, so null is accepted and is returned as null by the
	 * getter.
	 */
	public final void setGetValueGlobalMethodReference(BMethod value)
	{
		getValueGlobalMethodReference_ = value;
	}

	/**
	 * The only place parent_ is assigned; it stays null until this is called.
	 */
	public final void setParent(ParameterJavaImplementation_2 parent)
	{
		parent_=parent;
	}
	public String fULL_NAME_="ROOT:Skeleton:DataBlock:Parameter:IntParameter";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public IntParameterJavaImplementation_2 thisHack_;
    public int myRecordIndex_;
	public BMethod getValueGlobalMethodReference_;
	public ParameterJavaImplementation_2 parent_;
}
