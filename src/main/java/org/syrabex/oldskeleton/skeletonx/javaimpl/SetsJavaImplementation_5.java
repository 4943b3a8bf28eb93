/*
 * Holds the builder, output flag, record index and links for an instance-variable storage set
 * whose own steps emit nothing. Its globalPeer_ is typed SetsJavaImplementation_1.
 * SetsJavaImplementation_6 reaches that peer through this object, so this set must be linked
 * before that one finishes.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class SetsJavaImplementation_5
{
	public String fULL_NAME_ = "[Root]:DataBlock:InstanceVariable:Storage:Sets";
	
	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;
	public SetsJavaImplementation_5 thisHack_;
	public int myRecordIndex_;
	
	public StorageJavaImplementation_1 parent_;
	
	public SetsJavaImplementation_1 globalPeer_;

	public SetsJavaImplementation_5(SkeletonJavaJavaBuilder thebase, boolean outputFlag, int myrecordIndex)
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
	 * doSearches and buildElementSet have empty bodies here, so the package is left as it was.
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
	public final void setLinks(StorageJavaImplementation_1 parent, SetsJavaImplementation_1 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
	
	
	
	
	
}
