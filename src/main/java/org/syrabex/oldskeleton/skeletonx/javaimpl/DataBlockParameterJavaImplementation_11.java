/*
 * Holds the links from one parameter node to its parent and to a
 * DataBlockParameterJavaImplementation_2 peer, and runs the shared build-then-finish sequence. Its
 * element-set hooks do no work, so building and finishing leave the model unchanged.
 * DataBlockParameterJavaImplementation_12 reaches the parameter name and the block type through
 * this object's globalPeer_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class DataBlockParameterJavaImplementation_11 {
		
	public SkeletonJavaJavaBuilder base_;
	public String fULL_NAME_;
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public DataBlockParameterJavaImplementation_11 thisHack_;
	
	public DataBlockParameterJavaImplementation_11(SkeletonJavaJavaBuilder _base,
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
	 * doSearches does nothing in this class, so the sequence reduces to a single buildElementSet
	 * call.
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
	
	public ParameterJavaImplementation_11 parent_;
	public DataBlockParameterJavaImplementation_2 globalPeer_;

	/**
	 * Must run before DataBlockParameterJavaImplementation_12 builds, because that class follows
	 * globalPeer_ from here without a null check.
	 */
	public final void setLinks(ParameterJavaImplementation_11 _parent, DataBlockParameterJavaImplementation_2 _globalPeer) {
		parent_ = _parent;
		globalPeer_= _globalPeer;
	}
	

}
