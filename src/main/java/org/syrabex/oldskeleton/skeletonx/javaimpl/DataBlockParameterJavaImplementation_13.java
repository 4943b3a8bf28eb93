/*
 * Links one parameter node to its parent and to a DataBlockParameterJavaImplementation peer, and
 * runs the shared build and finish sequence. Its element-set hooks do nothing.
 * DataBlockParameterJavaImplementation_14 reads the parameter name and the block type through this
 * object's globalPeer_, so this class serves to hold those links.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class DataBlockParameterJavaImplementation_13 {
		
	public SkeletonJavaJavaBuilder base_;
	public String fULL_NAME_;
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public DataBlockParameterJavaImplementation_13 thisHack_;
	
	public DataBlockParameterJavaImplementation_13(SkeletonJavaJavaBuilder _base,
		boolean _doOutput, int _myRecordIndex) {
		fULL_NAME_ = "[Dual indirection]Parameter:DataBlockParameter";
		myRecordIndex_ = _myRecordIndex;
		base_ = _base;
		doOutput_ = _doOutput;
		thisHack_ = this;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}

	public final void setup() { 
	}

	public final void doSearches() {
	}
	/**
	 * With doSearches and buildElementSet both empty, this call changes nothing.
	 */
	public final void buildPrimary(BPackage _packageBase) {
		BPackage packageAccess_ = _packageBase;
		doSearches();
		buildElementSet(packageAccess_);
		doSearches();
		doSearches();	
	}

	public final void finishPrimary() {
		finishElementSet();
	}
		
	public final void buildElementSet(BPackage packageAccess_) {
	}

	public final void finishElementSet() {
	}


	/* Implementation */
	
	public ParameterJavaImplementation_13 parent_;
	public DataBlockParameterJavaImplementation globalPeer_;

	/**
	 * Has to run before DataBlockParameterJavaImplementation_14 builds, since that class
	 * dereferences globalPeer_ from here.
	 */
	public final void setLinks(ParameterJavaImplementation_13 _parent, DataBlockParameterJavaImplementation _globalPeer) {
		parent_ = _parent;
		globalPeer_= _globalPeer;
	}
	

}
