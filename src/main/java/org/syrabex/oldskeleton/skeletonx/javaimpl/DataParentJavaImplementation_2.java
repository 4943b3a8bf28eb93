/*
 * Holds the links for a data-parent block under a MacroChildJavaImplementation parent, with a
 * DataParentJavaImplementation global peer. Neither buildPrimary nor finishPrimary generates
 * anything here, so the object carries only the links from setLinks and the builder settings from
 * the constructor.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class DataParentJavaImplementation_2{
	
	// General fields
	
	public String fULL_NAME_ = "[Dual indirection]$macroBlockDetails:DataParent"; 
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DataParentJavaImplementation_2 thisHack_;
	
	// Link fields
	
	public int myRecordIndex_;
	public MacroChildJavaImplementation parent_;
	public DataParentJavaImplementation globalPeer_;
	
	//General constructor
	
	public DataParentJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex){
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
	}
	
	// General methods
	
	public final SkeletonJavaJavaBuilder getBuilderBase(){
		return base_;
	}
	
	public final void setup(){
	}
	
	public final void doSearches(){
		
	}
	
	public final void buildPrimary(BPackage packageAccessBase){
		BPackage packageAccess=packageAccessBase;
		doSearches();
		buildElementSet(packageAccess);
		
		doSearches();
		
		doSearches();
		
		return;
	}
	
	public final void finishPrimary(){
		finishElementSet();
	
	}
	
	// Local methods
	
	public final void buildElementSet(BPackage packageAccess){
		
	}
	
	public final void finishElementSet(){
		
	}
	
	// Methods for peers
	
	public final void setLinks(MacroChildJavaImplementation parent, DataParentJavaImplementation globalPeer){
		// Both links are plain assignments with no checks, so a null argument is stored as given.
		parent_=parent;
		globalPeer_=globalPeer;	
	}
	
}
