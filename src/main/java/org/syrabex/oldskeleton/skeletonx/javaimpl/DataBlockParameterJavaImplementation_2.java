/*
 * Acts as the root peer for data-block parameters that the numbered variants chain back to. It
 * keeps the parent parameter, a record index for the block type, and a method reference. The
 * constructor stores only the index. setup turns the index into a DataBlockJavaImplementation
 * through the builder, and other classes read that object's class reference as the parameter type.
 * Its build and finish hooks are empty, so its work is this lookup and holding links for other
 * classes.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DataBlockParameterJavaImplementation_2 implements SkeletonTargetBase.DataBlockParameterTargetInterface201 {
		
	public SkeletonJavaJavaBuilder base_;
	public String fULL_NAME_;
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public DataBlockParameterJavaImplementation_2 thisHack_;
	
	/**
	 * The block-type index is kept raw here; it is resolved only later, in setup, after the
	 * builder can look records up.
	 */
	public DataBlockParameterJavaImplementation_2(SkeletonJavaJavaBuilder _base,
		boolean _doOutput, int _myRecordIndex, int _blockTypeRecordIndex) {
		fULL_NAME_ = "ROOT:Skeleton:DataBlock:Parameter:DataBlockParameter";
		myRecordIndex_ = _myRecordIndex;
		base_ = _base;
		doOutput_ = _doOutput;
		thisHack_ = this;
		blockTypeRecordIndex_ = _blockTypeRecordIndex;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}

	public final void setup() { 
		SkeletonJavaJavaBuilder hack = base_;
		// Until this runs, blockTypeValue_ is null, and peers that read
		// blockTypeValue_.dataBlockClassGlobalClassReference_ would throw NullPointerException.
		blockTypeValue_ = base_.getDirectDataBlockBlock118(blockTypeRecordIndex_);
	}

	public final void doSearches() {
	}
	/**
	 * doSearches and buildElementSet are both empty, so this sequence changes nothing here.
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
	
	public BMethod getRefGlobalMethodReference_;
	public ParameterJavaImplementation_2 parent_;
	public DataBlockJavaImplementation blockTypeValue_;
	public int blockTypeRecordIndex_;
	
	/**
	 * Returns whatever setGetRefGlobalMethodReference last stored, or null if it was never called;
	 * nothing in this class fills it.
	 */
	public final BMethod getGetRefGlobalMethodReference() {
		return getRefGlobalMethodReference_;
	}

	public final void setGetRefGlobalMethodReference(BMethod _getRefGlobalMethodReference) {
		this.getRefGlobalMethodReference_ = _getRefGlobalMethodReference;
	}

	/**
	 * This is the link that the name lookups in DataBlockParameterJavaImplementation_12 and _16
	 * follow, so it must be set before they build.
	 */
	public final void setParent(ParameterJavaImplementation_2 _parameterJavaImplementation) {
		parent_ = _parameterJavaImplementation;
	}

	public final int getBlockTypeRecordIndex() {
		return blockTypeRecordIndex_;
	}

	/**
	 * Returns null before setup has run.
	 */
	public final DataBlockJavaImplementation getBlockTypeRecordValue() {
		return blockTypeValue_;
	}


}
