/*
 * A parameter block under a Java class that creates its own local Sets blocks, one for each child
 * in its parent's sets155 group, instead of being handed children by index. The local blocks are
 * built once, during the first buildPrimary, and then built and finished in slot order. setParent
 * must be called before buildPrimary, because the parent's children are read at that point.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ParameterJavaImplementation_3 implements SkeletonTargetBase.ParameterTargetInterface147 {
	
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:JavaClass:Parameter";
	
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ParameterJavaImplementation_3 thisHack_;
	public int myRecordIndex_;
	public JavaClassJavaImplementation parent_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	
	// these are the variables/internal agents used to save child blocks
	public SetsJavaImplementation_9[]										sets491LocalChildren_;
	public int																sets491LocalChildCount_;
	
	public ParameterJavaImplementation_3(
			SkeletonJavaJavaBuilder  base,
			boolean doOutput,
			int myRecordIndex
			) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		
		// A value of -1 marks the local children as not yet built. buildLocalChildrenSets491
		// builds them only while the count is negative, and finishPrimary's loop is skipped while
		// the count is still -1.
		sets491LocalChildCount_ = -1;
		
	}
	
	final public void setup() {
	}
	
	final public void doSearches() {
	}
	
	final public void buildPrimary(BPackage packageAccessBase) {
		BPackage packageAccess = packageAccessBase;
		doSearches();
		this.buildElementSet(packageAccess);
		
		SetsJavaImplementation_9 blockLCR;
		int childCount;
		int lcr;
		
		// build the local child(ren)
		childCount = buildLocalChildrenSets491();
		doSearches();
		// build primary for the LCR(s) of the basic(s)
		for(lcr=0;lcr<childCount;lcr++) {
			blockLCR = sets491LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}
		
		doSearches();
		doSearches();
		
	}

	final public void finishPrimary() {
		this.finishElementSet();
		SetsJavaImplementation_9 block;
		int baseChildCount;
		int lcr;
		baseChildCount = sets491LocalChildCount_;
		
		// finish the LCR(s) of the basic(s)
		for(lcr=0;lcr<baseChildCount;lcr++) {
			block = sets491LocalChildren_[
			    lcr
			];
			block.finishPrimary();
		}
		
	}
	
	final public void buildElementSet(BPackage packageAccess) {
	}

	final public void finishElementSet() {
	}
	
	final public void setParent(JavaClassJavaImplementation parent) {
		parent_ = parent;
	}
	/**
	 * Creates one SetsJavaImplementation_9 per child in the parent's sets155 group, each with
	 * record index 0, and links it to this block and to the parent child in the same slot. For
	 * example, three parent children give three local blocks, the first tied to parent slot 0.
	 * Later calls return the cached count without rereading the parent.
	 */
	final public int buildLocalChildrenSets491() {
		// check for previous build and initialise children if necessary
		if (sets491LocalChildCount_ < 0) {
			// get the base children element off my parent
			int baseChildCountLCRNormal = parent_.sets155ChildCount_;
			SetsJavaImplementation_2[] baseChildren = parent_.sets155Children_;
			SetsJavaImplementation_9 blockLCR;
			sets491LocalChildren_ = new SetsJavaImplementation_9[baseChildCountLCRNormal];
			sets491LocalChildCount_ = baseChildCountLCRNormal;
			for(int lcr=0;lcr<baseChildCountLCRNormal;lcr++) {
				// doOutput_ is passed on, so each local block gets the same output flag as this
				// one.
				blockLCR = new SetsJavaImplementation_9(base_,doOutput_,0);
				sets491LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return sets491LocalChildCount_;
	}
	/**
	 * Returns null until the local children are first built.
	 */
	final public SetsJavaImplementation_9[] getSetsBuiltLocalRefChildren491() {
		return sets491LocalChildren_;
	}
}
