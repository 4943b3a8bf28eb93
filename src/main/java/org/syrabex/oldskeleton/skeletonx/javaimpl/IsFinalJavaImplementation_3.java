package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

/**
 * Emits a setFinal call on the Bones method variable owned by the parent's parent, into the
 * parent's linked code block.
 */
public final class IsFinalJavaImplementation_3 {
    public String fULL_NAME_ = "[Dual indirection]Created:IsFinal";

    ////////
    //
    // Constant & setup variables
    //
    ///////

    // Builder base
    public SkeletonJavaJavaBuilder base_;

    public boolean doOutput_;

    public IsFinalJavaImplementation_3 thisHack_;

    // Record data
    public int myRecordIndex_;

    // Pointers
    public CreatedJavaImplementation_5 parent_; // CreatedJavaImplementation_5
    /**
     * Set by setLinks but not read by this class.
     */
    public IsFinalJavaImplementation globalPeer_;

    public IsFinalJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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
        // Requires setLinks first; parent_ and parent_.parent_ must both be non-null or this
        // throws.
        BCodeBlock localCode = parent_.linkedCode7_;
        // Populate with bonesMethod.setFinal();
        BExpression expression = localCode.expression();
        // get the Bones method variable from the parent's parent, and invoke on it.
        expression.variable(parent_.parent_.bonesMethod_BonesVariable0_);
        // Chaining makes the output bonesMethod.setFinal() instead of two statements.
        expression.chain();
        expression.externalMethodCall("setFinal");
    }

    // Setup
    public final void setLinks(CreatedJavaImplementation_5 parent, IsFinalJavaImplementation globalPeer) {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
}
