/*
 * Holds links for a generator record whose build and finish steps do nothing: buildElementSet and
 * finishElementSet are empty, and doSearches, called around them, is also empty. setLinks stores
 * the ExternalJavaImplementation parent and a WithArgumentsJavaImplementation peer.
 * WithArgumentsJavaImplementation_9 holds an object of this class as its own globalPeer_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final  class WithArgumentsJavaImplementation_8 
{		
	public String fULL_NAME_ = "[Root]:MethodCallDetails:External:WithArguments";
	
	public SkeletonJavaJavaBuilder base_;
	
	public boolean doOutput_;
	
	public int myRecordIndex_;
	
	public WithArgumentsJavaImplementation_8 thisHack_;
	
	public ExternalJavaImplementation parent_;
	
	
	/**
	 * Null until setLinks runs, and nothing in this class reads it.
	 */
	public WithArgumentsJavaImplementation globalPeer_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}
	
	public WithArgumentsJavaImplementation_8(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
	 * Calls doSearches once before buildElementSet and twice after it. This keeps the same call
	 * order as the sibling classes, whose buildPrimary methods also do real work.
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
	 * Only stores the references, without checking them, so null arguments are accepted as they
	 * are.
	 */
	public final void setLinks(ExternalJavaImplementation parent, WithArgumentsJavaImplementation globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
