/*
 * Links a chain variable element to the SimpleInstanceJavaImplementation it refers to, so
 * SimpleInstanceJavaImplementation_4 can reach that instance through two globalPeer_ hops. Build
 * and finish call only empty methods and emit no code.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class SimpleInstanceJavaImplementation_3 {

	public String fULL_NAME_ = "[Dual indirection]$ref:SimpleInstance";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public SimpleInstanceJavaImplementation_3 thisHack_;
	public int myRecordIndex_;

	public ChainVariableJavaImplementation parent_;

	//--LINKS TO DYNAMIC PEER
	public SimpleInstanceJavaImplementation globalPeer_;

	/**
	 * Only the record index, builder and output flag are set here; parent_ and globalPeer_ remain
	 * null until setLinks is called.
	 */
	public SimpleInstanceJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {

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

	public final void setLinks(ChainVariableJavaImplementation parent, SimpleInstanceJavaImplementation globalPeer) {

		parent_ = parent;
		globalPeer_ = globalPeer;
	}


}
