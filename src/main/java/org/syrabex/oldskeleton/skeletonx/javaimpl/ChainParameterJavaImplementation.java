/*
 * Wraps one chain-parameter record: the constructor stores a chain-type index, and setup()
 * resolves it through the builder into a ChainJavaImplementation. The build and finish phases have
 * empty element-set steps, so the resolved chain type is the only state this object contributes,
 * and it is read through its getter.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ChainParameterJavaImplementation implements SkeletonTargetBase.ChainParameterTargetInterface197 {
    public String fULL_NAME_ = "ROOT:Skeleton:Parameters:Parameter:ChainParameter";

    public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public ChainParameterJavaImplementation thisHack_;
    public int myRecordIndex_;
    public ParameterJavaImplementation parent_;
    public org.syrabex.oldskeleton.skeletonx.javaimpl.ChainJavaImplementation chainTypeValue_;
    public int chainTypeRecordIndex_;
    /**
     * Stores only the index; chainTypeValue_ stays null until setup() runs.
     */
    public ChainParameterJavaImplementation(org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int chainTypeRecordIndex) {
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
        // Looks the chain up by the stored index through the shared builder, so it needs that
        // record to exist when setup() is called.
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
public final void setParent(ParameterJavaImplementation parent) {
    this.parent_ = parent;
}


public final int getChainTypeRecordIndex() {
		return chainTypeRecordIndex_;
	}
    /**
     * Returns null if setup() has not run.
     */
    public final ChainJavaImplementation getChainTypeRecordValue() {
		return chainTypeValue_;
	}    	


}
