/*
 * Links a variable usage element to the SimpleInstanceJavaImplementation it refers to, so
 * SimpleInstanceJavaImplementation_2 can reach that instance through globalPeer_. Its build and
 * finish passes run only empty methods and produce no code.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class SimpleInstanceJavaImplementation_1 {

	public String fULL_NAME_ = "[Dual indirection]$refDetails:SimpleInstance";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public SimpleInstanceJavaImplementation_1 thisHack_;
	public int myRecordIndex_;

	public VariableUsageJavaImplementation parent_;

	//--LINKS TO DYNAMIC PEER
	public SimpleInstanceJavaImplementation globalPeer_;

	public SimpleInstanceJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {

		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
	}
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	
	public final void setup() {
	}

	public final void doSearches() {
	}
	
	//Main Build method
	public final void buildPrimary(BPackage packageAccessBase) {
	
		BPackage  packageAccess = packageAccessBase;

		doSearches();

		buildElementSet(packageAccess);


		doSearches();
		doSearches();
	
	}
	
	
	//Main Finish method
	public final void finishPrimary() {

		finishElementSet();
	
	
	}

	public final void buildElementSet(BPackage packageAccess) {
	}

	public final void finishElementSet() {
	}

	/**
	 * Both links are overwritten on every call, so calling it again repoints this element, and
	 * later readers see whichever pair was set last.
	 */
	public final void setLinks(VariableUsageJavaImplementation parent, SimpleInstanceJavaImplementation globalPeer) {

		parent_ = parent;
		globalPeer_ = globalPeer;
	}


}
