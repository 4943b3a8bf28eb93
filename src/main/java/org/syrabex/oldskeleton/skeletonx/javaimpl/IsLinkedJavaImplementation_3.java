package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

/**
 * Link record under DataParent; it stores its parent and global peer and adds no code.
 */
public final class IsLinkedJavaImplementation_3 {
    public String fULL_NAME_ = "[Root]:DataBlock:DataParent:IsLinked";

    ////////
    //
    // Constant & setup variables
    //
    ///////

    // Builder base
    public SkeletonJavaJavaBuilder base_;

    public boolean doOutput_;

    public IsLinkedJavaImplementation_3 thisHack_;

    // Record data
    public int myRecordIndex_;

    // Pointers
    public DataParentJavaImplementation parent_; // DataParent
    /**
     * Set only by setLinks; null until then.
     */
    public IsLinkedJavaImplementation globalPeer_;

    /**
     * Parent and global peer arrive later through setLinks.
     */
    public IsLinkedJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
	this.myRecordIndex_ = myRecordIndex;
	this.base_ = base;
	this.doOutput_ = doOutput;
	this.thisHack_ = this;
    }

    public final SkeletonJavaJavaBuilder getBuilderBase() {
	return base_;
    }

    // Setup calls; no op in most cases.
    public final void setup() {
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
	// Does nothing, since finishElementSet is empty here.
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
	// Nothing to do here.
    }

    // Setup
    public final void setLinks(DataParentJavaImplementation parent, IsLinkedJavaImplementation globalPeer) {
	parent_ = parent;
	globalPeer_ = globalPeer;
    }
}
