/*
 * Generates code for a chain local variable by reading from a linked peer
 * ChainLocalVariableJavaImplementation. setLinks supplies the parent and the peer, and
 * finishElementSet then writes one expression into the parent's linkedCode1_ block. That
 * expression is a call to "chainVariable" whose argument is the peer's path chain, extended by the
 * peer's variable-store method. The peer's setup() must have run first so that its path handler
 * and variable store are resolved.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class ChainLocalVariableJavaImplementation_1 {
    public String fULL_NAME_ = "[Dual indirection]Element:ChainLocalVariable";

    public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public ChainLocalVariableJavaImplementation_1 thisHack_;
    public int myRecordIndex_;
    public ElementJavaImplementation_1 parent_;


 // Global peer exists
    public ChainLocalVariableJavaImplementation globalPeer_;

    /**
     * Parent and peer are not set here; setLinks must be called before finishPrimary, or
     * finishElementSet fails on null references.
     */
    public ChainLocalVariableJavaImplementation_1(org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
    	myRecordIndex_ = myRecordIndex;
	    this.base_ = base;
        this.doOutput_ = doOutput;
        this.thisHack_ = this;
        
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
    public final void setup() {
        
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
/**
 * The expression is built left to right: the parent's chainLocalVariable11_ variable first, then a
 * chained external call to "chainVariable" with one argument.
 */
public final void finishElementSet() {
    	
	{
	    // Output goes into the parent's second linked code block.
	    final org.syrabex.bones.base.BCodeBlock destination = parent_.linkedCode1_;
	    final org.syrabex.bones.base.BExpression expression = destination.expression();
	    expression.variable(parent_.chainLocalVariable11_);
	    expression.chain();
	    final org.syrabex.bones.base.ArgumentSet call = expression.externalMethodCall("chainVariable");
	    final org.syrabex.bones.base.BExpression argumentValue = call.addNewArgument();
	    // The argument is a fresh call chain: first the peer's path to the variable definition,
	    // then a call to the variable store's global method with no arguments added.
	    final org.syrabex.bones.base.CallChain chainConstruction = new org.syrabex.bones.base.CallChain();
	
	    // Lay down the path to the variable class
	    chainConstruction.chainCallChain(this.globalPeer_.getPathToVariableDefBuiltChain());
	
	    // Lay down the method to get the value
	    chainConstruction.chainMethod(this.globalPeer_.variableStoreValue_.getBonesVariableGlobalMethodReference_).getArguments();
	
	    // Attaches the finished chain as the single argument of the "chainVariable" call.
	    argumentValue.callChain(chainConstruction);
	}	
}
/**
 * Sets both links in one call; the peer is only read later, in finishElementSet.
 */
public final void setLinks(ElementJavaImplementation_1 parent, ChainLocalVariableJavaImplementation globalPeer) {
    this.parent_ = parent;

    this.globalPeer_ = globalPeer;
}
}
