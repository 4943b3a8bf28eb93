/*
 * Holds a boolean parameter record that only stores links, to a ParameterJavaImplementation_11
 * parent and a BooleanParameterJavaImplementation_2 peer. Both build steps do nothing.
 * BooleanParameterJavaImplementation_16 uses this object as its peer and reads the parameter name
 * through globalPeer_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class BooleanParameterJavaImplementation_15
{
	public String fULL_NAME_ = "[Dual indirection]Parameter:BooleanParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public BooleanParameterJavaImplementation_15 thisHack_;
	public int myRecordIndex_;
	
	public ParameterJavaImplementation_11 parent_;
	public BooleanParameterJavaImplementation_2 globalPeer_;

	public BooleanParameterJavaImplementation_15(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() { return( base_ ); }

	public final void setup() {}
	
	public final void doSearches() {}
	
	/**
	 * The search and element-set hooks called here are empty, so this has no effect.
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
	{
	}
	
	public final void finishElementSet()
	{
	}
	
	/**
	 * These links must be set before BooleanParameterJavaImplementation_16.buildPrimary. That step
	 * follows globalPeer_.parent_ from here to find the parameter name.
	 */
	public final void setLinks(ParameterJavaImplementation_11 parent, BooleanParameterJavaImplementation_2 globalPeer)
	{
		parent_ = parent; globalPeer_ = globalPeer;
	}
}
