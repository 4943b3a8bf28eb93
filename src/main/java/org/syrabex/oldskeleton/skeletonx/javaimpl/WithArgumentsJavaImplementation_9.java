/*
 * Holds the parent and peer links for a generator record whose build and finish steps are empty.
 * buildPrimary calls the empty doSearches hook around buildElementSet, and finishPrimary calls
 * finishElementSet; none of these methods produce output. setLinks connects this record to an
 * ExternalJavaImplementation_3 parent and to a WithArgumentsJavaImplementation_8 peer.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final  class WithArgumentsJavaImplementation_9 
{		
	public String fULL_NAME_ = "[Dual indirection]External:WithArguments";
	
	public SkeletonJavaJavaBuilder base_;
	
	public boolean doOutput_;
	
	public int myRecordIndex_;
	
	public WithArgumentsJavaImplementation_9 thisHack_;
	
	public ExternalJavaImplementation_3 parent_;
	
	
	/**
	 * The peer is of type WithArgumentsJavaImplementation_8, which in turn links to
	 * WithArgumentsJavaImplementation, giving a two-hop chain of the same shape as the Internal
	 * variants.
	 */
	public WithArgumentsJavaImplementation_8 globalPeer_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}
	
	public WithArgumentsJavaImplementation_9(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		
		thisHack_ = this;
	}
	
	public final void setup()
	{		
	}
	
	public final void doSearches()
	{		
	}
	
	/**
	 * Calls doSearches once before buildElementSet and twice after it; with empty bodies the
	 * sequence only keeps the same calling shape as the sibling classes.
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
	
	/**
	 * Build related Bones elements
	 */
		
	public final void buildElementSet(BPackage packageAccess)
	{
	}
	
	
	/**
	 * Finish off related Bones elements
	 */
	
	public final void finishElementSet()
	{
	}
	
	
	/**
	 * Must run before anything follows parent_ or globalPeer_; both fields are null until then.
	 */
	public final void setLinks(ExternalJavaImplementation_3 parent, WithArgumentsJavaImplementation_8 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
