/*
 * Holds the links for one generator record that builds and finishes nothing itself:
 * buildElementSet and finishElementSet have empty bodies, so buildPrimary and finishPrimary only
 * pass through the empty doSearches hook. Its role is structural: setLinks stores the parent
 * record and a global peer, and WithArgumentsJavaImplementation_7 walks through this object's
 * globalPeer_ to reach shared data.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final  class WithArgumentsJavaImplementation_6 
{		
	public String fULL_NAME_ = "[Dual indirection]Internal:WithArguments";
	
	public SkeletonJavaJavaBuilder base_;
	
	public boolean doOutput_;
	
	public int myRecordIndex_;
	
	public WithArgumentsJavaImplementation_6 thisHack_;
	
	public InternalJavaImplementation_3 parent_;
	
	
	/**
	 * WithArgumentsJavaImplementation_7 follows this field as the middle hop of its globalPeer_
	 * chain toward callArgumentsValue_.
	 */
	public WithArgumentsJavaImplementation_5 globalPeer_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}
	
	public WithArgumentsJavaImplementation_6(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
	 * Must run before WithArgumentsJavaImplementation_7.buildElementSet; until then both fields
	 * are null and that chain fails.
	 */
	public final void setLinks(InternalJavaImplementation_3 parent, WithArgumentsJavaImplementation_5 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
