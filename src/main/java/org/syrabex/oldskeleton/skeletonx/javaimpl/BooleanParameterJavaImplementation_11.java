/*
 * Holds a boolean parameter record that only stores links, to a GeneralParameterJavaImplementation
 * parent and a BooleanParameterJavaImplementation_2 peer. Both of its build steps do nothing.
 * BooleanParameterJavaImplementation_12 reads these links from it.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class BooleanParameterJavaImplementation_11
{
	public String fULL_NAME_ = "[Dual indirection]$parameter:BooleanParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public BooleanParameterJavaImplementation_11 thisHack_;
	public int myRecordIndex_;
	
	public GeneralParameterJavaImplementation parent_;
	public BooleanParameterJavaImplementation_2 globalPeer_;

	public BooleanParameterJavaImplementation_11(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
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
	 * Both hooks called here are empty. Calling buildPrimary or finishPrimary has no effect on the
	 * builder's output.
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
	 * BooleanParameterJavaImplementation_12.finishElementSet reads parent_ and globalPeer_ from
	 * this object. Set them here before that finish step runs, or it throws NullPointerException.
	 */
	public final void setLinks(GeneralParameterJavaImplementation parent, BooleanParameterJavaImplementation_2 globalPeer)
	{
		parent_ = parent; globalPeer_ = globalPeer;
	}
}
