/*
 * Pairs a package path with a builder output name and owns the skeleton data block and the builder
 * block created for that pair. Both blocks are made in the constructor, so each grouping adds
 * exactly one data block with one builder block to the design root.
 */
package org.syrabex.oldskeleton.compile.base;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDesignRoot;

public class OutputGrouping {
	private final SkeletonDataBlock   dataBlockSkeleton_;
	private final SkeletonDataBlock.BuilderDataBlock   builderSkeleton_;
	private final String[]  packageElements_;
	private final String  builderOutputName_;
	
	public OutputGrouping(String[] packageElements, String builderOutputName, boolean doOutput, SkeletonDesignRoot skeletonRoot) {
		this.packageElements_ = packageElements;
		this.builderOutputName_ = builderOutputName;
		
		this.dataBlockSkeleton_ = skeletonRoot.addDataBlock(doOutput, packageElements);
		this.builderSkeleton_ = this.dataBlockSkeleton_.addBuilderBlock(builderOutputName);
	}
	
	/**
	 * The cheap checks run first: the builder name, then the path length, then each element from
	 * last to first. {"a","b"} with "B" matches only another {"a","b"} with "B"; {"a"} fails on
	 * length.
	 */
	public boolean isMatching(String[] packageElements, String builderOutputName) {
		if(!builderOutputName.equals(this.builderOutputName_)) {
			return false;
		}
		if(packageElements.length != this.packageElements_.length) {
			return false;
		}
		for(int i = packageElements.length - 1; i >= 0; --i) {
			if(!packageElements[i].equals(this.packageElements_[i])) {
				return false;
			}
		}
		
		return true;
	}
	
	public void setIsDoOutput() {
		this.dataBlockSkeleton_.setIsToOutput();
	}

	public SkeletonDataBlock getDataBlockSkeleton() {
		return this.dataBlockSkeleton_;
	}

	public SkeletonDataBlock.BuilderDataBlock getBuilderSkeleton() {
		return this.builderSkeleton_;
	}

	public SkeletonDataBlock getSkeletonBase() {
		return this.builderSkeleton_.getRoot();
	}
}
