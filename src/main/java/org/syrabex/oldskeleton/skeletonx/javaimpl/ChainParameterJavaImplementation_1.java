/*
 * Wraps a chain-parameter record like its sibling: the constructor stores a chain-type index, and
 * setup() resolves it through the builder into a ChainJavaImplementation. It also holds a BMethod
 * reference, which other code sets and reads through a setter and getter. Its build and finish
 * steps have empty bodies, so the class acts as a holder for the resolved chain type and that
 * method reference.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ChainParameterJavaImplementation_1 implements SkeletonTargetBase.ChainParameterTargetInterface213 {
    public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:PostConstructionItems:Parameter:ChainParameter";

    public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public ChainParameterJavaImplementation_1 thisHack_;
    public int myRecordIndex_;
    public ParameterJavaImplementation_1 parent_;
    public org.syrabex.oldskeleton.skeletonx.javaimpl.ChainJavaImplementation chainTypeValue_;
    public int chainTypeRecordIndex_;
    /**
     * Null until setGetValueGlobalMethodReference is called; nothing in this class sets it.
     */
    public org.syrabex.bones.base.BMethod getValueGlobalMethodReference_;
    /**
     * Only the index is stored; the chain-type object is resolved later in setup().
     */
    public ChainParameterJavaImplementation_1(org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int chainTypeRecordIndex) {
        myRecordIndex_ = myRecordIndex;
	    this.base_ = base;
        this.doOutput_ = doOutput;
        this.thisHack_ = this;
        this.chainTypeRecordIndex_ = chainTypeRecordIndex;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
    public final void setup() {
        // Uses the same builder lookup as the other chain-parameter wrapper, so the same index
        // gives the same chain record.
        this.chainTypeValue_ = base_.getDirectChainBlock187(chainTypeRecordIndex_);
    }
    public final void doSearches() {
		
	}
    public final void buildPrimary(org.syrabex.bones.base.BPackage packageAccess) {
    doSearches();
	// Build element sets and nested local structures
	{
		buildElementSet(packageAccess);
	} // end scope

    // Do deep searches
    doSearches();
    doSearches();
}
public final void finishPrimary() {
	finishElementSet();
}
public final void buildElementSet(org.syrabex.bones.base.BPackage packageAccess) {
		
}
public final void finishElementSet() {
		
}
public final org.syrabex.bones.base.BMethod getGetValueGlobalMethodReference() {
	   return this.getValueGlobalMethodReference_;
   }    
/**
 * Overwrites any earlier value; a later call replaces the reference that readers see.
 */
public final void setGetValueGlobalMethodReference(org.syrabex.bones.base.BMethod value) {
    this.getValueGlobalMethodReference_ = value;
}
public final void setParent(ParameterJavaImplementation_1 parent) {
    this.parent_ = parent;
}


public final int getChainTypeRecordIndex() {
		return chainTypeRecordIndex_;
	}
    public final ChainJavaImplementation getChainTypeRecordValue() {
		// Null until setup() has run.
		return chainTypeValue_;
	}    	


}
