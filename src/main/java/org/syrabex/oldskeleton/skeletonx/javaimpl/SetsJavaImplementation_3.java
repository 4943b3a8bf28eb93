/*
 * Holds the builder, output flag, record index and links for a storage set whose own steps emit
 * nothing. Its globalPeer_ is the SetsJavaImplementation_2 holding the path chain and storage
 * record. SetsJavaImplementation_4 reads that peer through this object, so setLinks here must run
 * before that set finishes.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class SetsJavaImplementation_3
{
	public String fULL_NAME_ = "[Root]:DataBlock:JavaClass:Storage:Sets";
	
	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;
	public SetsJavaImplementation_3 thisHack_;
	public int myRecordIndex_;
	
	public StorageJavaImplementation_2 parent_;
	
	public SetsJavaImplementation_2 globalPeer_;

	public SetsJavaImplementation_3(SkeletonJavaJavaBuilder thebase, boolean outputFlag, int myrecordIndex)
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
	 * The three steps called here have empty bodies, so the package is left as it was.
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
	 * Stores both references as given; a null peer only fails later when another set reaches
	 * through it.
	 */
	public final void setLinks(StorageJavaImplementation_2 parent, SetsJavaImplementation_2 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
	
	
	
	
	
}
