package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

/**
 * Intermediate link between the builder parent and the global IsLinked record; adds no code of its
 * own.
 */
public final class IsLinkedJavaImplementation_1 {
    public String fULL_NAME_ = "[Root]:DataBlock:BuilderParent:IsLinked";

    ////////
    //
    // Constant & setup variables
    //
    ///////

    // Builder base
    public SkeletonJavaJavaBuilder base_;

    public boolean doOutput_;

    public IsLinkedJavaImplementation_1 thisHack_;

    // Record data
    public int myRecordIndex_;

    // Pointers
    public BuilderParentJavaImplementation parent_; // BuilderParent
    /**
     * Other peers reach the global record through this field, so setLinks must run before their
     * build steps.
     */
    public IsLinkedJavaImplementation globalPeer_;

    /**
     * Parent and global peer are supplied only afterwards through setLinks.
     */
    public IsLinkedJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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
    public final void setLinks(BuilderParentJavaImplementation parent, IsLinkedJavaImplementation globalPeer) {
	parent_ = parent;
	globalPeer_ = globalPeer;
    }
}
