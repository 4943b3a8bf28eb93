/*
 * Holds the builder, output flag, record index and the two links for an instance-method storage
 * set. Its setup, search, build and finish steps have empty bodies, so nothing is emitted. parent_
 * is a StorageJavaImplementation and globalPeer_ a SetsJavaImplementation, and both are set only
 * by setLinks.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class SetsJavaImplementation_7
{
	public String fULL_NAME_ = "[Root]:DataBlock:InstanceMethod:Storage:Sets";
	
	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;
	public SetsJavaImplementation_7 thisHack_;
	public int myRecordIndex_;
	
	public StorageJavaImplementation parent_;
	
	public SetsJavaImplementation globalPeer_;

	public SetsJavaImplementation_7(SkeletonJavaJavaBuilder thebase, boolean outputFlag, int myrecordIndex)
	{
		myRecordIndex_ = myrecordIndex;
		base_ = thebase;
		doOutput_ = outputFlag;
		thisHack_ = this;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}	

	public final void setup()
	{
		
	}
	
	public final void doSearches()
	{
		
		
	}
	
	/**
	 * Calls doSearches, buildElementSet and doSearches twice; with every body empty here, the
	 * package is not changed.
	 */
	public final void buildPrimary(BPackage instanceMethodsBase)
	{
		BPackage instanceMethods = instanceMethodsBase;
		doSearches();
		buildElementSet(instanceMethods);
		doSearches();
		
		doSearches();
		
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}

	public final void buildElementSet(BPackage instanceMethods)
	{
	}
	
	public final void finishElementSet()
	{
			
	}
	
	
	
	/**
	 * Stores both references as given and accepts null without a check.
	 */
	public final void setLinks(StorageJavaImplementation parent, SetsJavaImplementation globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
	
	
	
	
	
}
