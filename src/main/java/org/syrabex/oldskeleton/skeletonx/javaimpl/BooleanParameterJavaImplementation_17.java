/*
 * Holds a boolean parameter record that only stores links, to a ParameterJavaImplementation_13
 * parent and a BooleanParameterJavaImplementation peer. Both build steps are empty.
 * BooleanParameterJavaImplementation_18 reaches the parameter name through this peer link.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class BooleanParameterJavaImplementation_17
{
	public String fULL_NAME_ = "[Dual indirection]Parameter:BooleanParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public BooleanParameterJavaImplementation_17 thisHack_;
	public int myRecordIndex_;
	
	public ParameterJavaImplementation_13 parent_;
	public BooleanParameterJavaImplementation globalPeer_;

	public BooleanParameterJavaImplementation_17(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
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
	 * Every hook called here is empty, so the build has no effect on output.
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
	 * The link to the BooleanParameterJavaImplementation peer must be set before
	 * BooleanParameterJavaImplementation_18.buildPrimary. That step reads the parameter name
	 * through globalPeer_.parent_ from here.
	 */
	public final void setLinks(ParameterJavaImplementation_13 parent, BooleanParameterJavaImplementation globalPeer)
	{
		parent_ = parent; globalPeer_ = globalPeer;
	}
}
