/*
 * Holds the builder, output flag, record index and the two links for an instance-variable set. Its
 * setup, search, build and finish steps have empty bodies, so nothing is emitted.
 * SetsJavaImplementation_14 reaches through this object's globalPeer_, so this set must be linked
 * before that one finishes.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class SetsJavaImplementation_13
{
	public String fULL_NAME_ = "[Root]:DataBlock:InstanceVariable:Created:Sets";
	
	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;
	public SetsJavaImplementation_13 thisHack_;
	public int myRecordIndex_;
	
	public CreatedJavaImplementation_1 parent_;
	
	public SetsJavaImplementation_1 globalPeer_;

	public SetsJavaImplementation_13(SkeletonJavaJavaBuilder thebase, boolean outputFlag, int myrecordIndex)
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
	 * Calls doSearches, buildElementSet and doSearches twice; the bodies are empty, so the package
	 * is left as it was.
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
	public final void setLinks(CreatedJavaImplementation_1 parent, SetsJavaImplementation_1 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
	
	
	
	
	
}
