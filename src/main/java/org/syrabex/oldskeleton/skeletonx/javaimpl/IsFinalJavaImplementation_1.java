package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Holds no generated elements itself; it is the global record that per-context IsFinal
 * implementations link to as their peer.
 */
public final class IsFinalJavaImplementation_1 implements SkeletonTargetBase.IsFinalTargetInterface44 {
    public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement:DeclarationStatement:IsFinal";

    ////////
    //
    // Constant & setup variables
    //
    ///////

    // Builder base
    public SkeletonJavaJavaBuilder base_;

    /**
     * Stored but never read in this class.
     */
    public boolean doOutput_;

    public IsFinalJavaImplementation_1 thisHack_;

    // Record data
    public int myRecordIndex_;

    // Pointers
    public DeclarationStatementJavaImplementation parent_; // DeclarationStatement

    /**
     * Only the record index is captured here; the parent link arrives later through setParent, so
     * parent_ stays null until then.
     */
    public IsFinalJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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
	// The surrounding doSearches calls do nothing, so this build step is the only call with an
	// effect, and it is also empty here.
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

    // Setup
    public final void setParent(DeclarationStatementJavaImplementation parent) {
	this.parent_ = parent;
    }
}
