package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Global IsLinked record; resolves the related data block by index so per-context peers can read
 * its class reference and the getPeer method.
 */
public final class IsLinkedJavaImplementation implements SkeletonTargetBase.IsLinkedTargetInterface139 {
    public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:IsLinked";

    ////////
    //
    // Constant & setup variables
    //
    ///////

    // Builder base
    public SkeletonJavaJavaBuilder base_;

    public boolean doOutput_;

    public IsLinkedJavaImplementation thisHack_;

    // Record data
    public int myRecordIndex_;

    // Pointers
    public DataBlockJavaImplementation parent_; // DataBlock
    /**
     * Index supplied at construction; turned into relatedPeerValue_ only when setup runs.
     */
    public int relatedPeerRecordIndex_;
    /**
     * Null until setup runs, so readers such as IsLinkedJavaImplementation_2.finishElementSet must
     * run after setup.
     */
    public DataBlockJavaImplementation relatedPeerValue_;

    // Class references
    public BMethod getPeerGlobalMethodReference_; // getPeer method

    public IsLinkedJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int relatedPeerRecordIndex) {
	this.myRecordIndex_ = myRecordIndex;
	this.base_ = base;
	this.doOutput_ = doOutput;
	this.thisHack_ = this;
	this.relatedPeerRecordIndex_ = relatedPeerRecordIndex;
    }

    public final SkeletonJavaJavaBuilder getBuilderBase() {
	return base_;
    }

    // Setup calls; resolves the related peer record.
    public final void setup() {
        SkeletonJavaJavaBuilder hack = base_;
        // Lookup goes through the builder; the local hack variable is unused.
        this.relatedPeerValue_ = base_.getDirectDataBlockBlock118(relatedPeerRecordIndex_);
    }

    // Do any searches required to load the target tables and vectors.
    public final void doSearches() {
    }

    /**
     * Build the Primary Implementation; this statement does the majority of the class
     * construction.
     */
    final public void buildPrimary(BPackage packageAccessBase) {
	BPackage packageAccess = packageAccessBase;
	doSearches();
	buildElementSet(packageAccess);
	doSearches();
	doSearches();
    }

    /**
     * Finish building the Primary Implementation
     */
    final public void finishPrimary() {
	finishElementSet();
    }

    /**
     * Build a set of Java elements; this code is either run from the initial construction and/or from
     * any subclases.
     */
    public final void buildElementSet(BPackage packageAccess) {
	// No op
    }

    /* Finish construction, called during finish code. */
    public final void finishElementSet() {
	// No op
    }

    /**
     * Null until a per-context peer has stored the generated getPeer method during its build step.
     */
    public final BMethod getGetPeerGlobalMethodReference() {
        return getPeerGlobalMethodReference_;
    }

    public final void setGetPeerGlobalMethodReference(BMethod value) {
        getPeerGlobalMethodReference_ = value;
    }

    // Setup
    public final void setParent(DataBlockJavaImplementation parent) {
	this.parent_ = parent;
    }

    /**
     * Raw index, available from construction, unlike the resolved value.
     */
    public final int getRelatedPeerRecordIndex() {
	return relatedPeerRecordIndex_;
    }

    public final DataBlockJavaImplementation getRelatedPeerRecordValue() {
	return relatedPeerValue_;
    }
}
