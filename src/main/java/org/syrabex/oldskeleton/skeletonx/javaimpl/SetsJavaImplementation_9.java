/*
 * Joins a parameter element to a sets peer through setLinks and records its builder, flag and
 * record index. Its build and finish passes call only empty methods, so it emits no code.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class SetsJavaImplementation_9 {

	public String fULL_NAME_ = "[Root]:DataBlock:JavaClass:Parameter:Sets";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public SetsJavaImplementation_9 thisHack_;
	public int myRecordIndex_;

	public ParameterJavaImplementation_3 parent_;

	//--LINKS TO DYNAMIC PEER
	public SetsJavaImplementation_2 globalPeer_;

	public SetsJavaImplementation_9(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {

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
	 * Both links are plain field assignments with no null check, so a null passed here shows up
	 * only when a caller later follows parent_ or globalPeer_.
	 */
	public final void setLinks(ParameterJavaImplementation_3 parent, SetsJavaImplementation_2 globalPeer) {

		parent_ = parent;
		globalPeer_ = globalPeer;
	}


}
