/*
 * Holds a boolean parameter record that only stores links, to a DelayedVariableJavaImplementation
 * parent and a BooleanParameterJavaImplementation_1 peer. Both build steps are empty.
 * BooleanParameterJavaImplementation_14 reads both links, so they carry all its use.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class BooleanParameterJavaImplementation_13
{
	public String fULL_NAME_ = "[Dual indirection]$source:BooleanParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public BooleanParameterJavaImplementation_13 thisHack_;
	public int myRecordIndex_;
	
	public DelayedVariableJavaImplementation parent_;
	public BooleanParameterJavaImplementation_1 globalPeer_;

	public BooleanParameterJavaImplementation_13(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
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
	 * Both hooks are empty, so running the build steps changes nothing here.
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
	 * Set both links before BooleanParameterJavaImplementation_14.finishElementSet runs. That
	 * method calls getPathToParentClassBuiltChain on parent_ and reads
	 * getValueGlobalMethodReference_ from globalPeer_.
	 */
	public final void setLinks(DelayedVariableJavaImplementation parent, BooleanParameterJavaImplementation_1 globalPeer)
	{
		parent_ = parent; globalPeer_ = globalPeer;
	}
}
