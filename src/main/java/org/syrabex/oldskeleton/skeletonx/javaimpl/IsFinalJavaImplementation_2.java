package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

/**
 * Emits a setIsFinal call on the parent declaration statement's variable into the parent's linked
 * code block.
 */
public final class IsFinalJavaImplementation_2 {
    public String fULL_NAME_ = "[Dual indirection]DeclarationStatement:IsFinal";

    ////////
    //
    // Constant & setup variables
    //
    ///////

    // Builder base
    public SkeletonJavaJavaBuilder base_;

    public boolean doOutput_;

    public IsFinalJavaImplementation_2 thisHack_;

    // Record data
    public int myRecordIndex_;

    // Pointers
    public DeclarationStatementJavaImplementation_1 parent_; // DeclarationStatementJavaImplementation_1
    /**
     * Set by setLinks but not read by this class.
     */
    public IsFinalJavaImplementation_1 globalPeer_;

    public IsFinalJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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
        // Requires setLinks to have run first; otherwise parent_ is null and this throws.
        BCodeBlock localCode = parent_.linkedCode0_;
        // Populate with
        // declarationVariableLocalVariable41_.setIsFinal();
        // the declaration variable is owned by the parent
        BExpression expression = localCode.expression();
        // The variable belongs to the parent, so the emitted call reads as
        // declarationVariable.setIsFinal().
        expression.variable(parent_.declarationVariableLocalVariable41_);
        // Chaining between the variable and the call yields member access rather than two separate
        // expressions.
        expression.chain();
        expression.externalMethodCall("setIsFinal");
    }

    // Setup
    public final void setLinks(DeclarationStatementJavaImplementation_1 parent, IsFinalJavaImplementation_1 globalPeer) {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
}
