/*
 * Second-level chain-parameter wrapper that turns a linked ChainParameterJavaImplementation_9 peer
 * into one call argument. setLinks supplies the parent and the peer. finishElementSet then adds a
 * new argument to the parent's methodCallLink5_ argument set: a call chain made of the peer's
 * parent's path to the containing class, followed by a call to the method reference held by the
 * peer's own peer. Those links and that method reference must be in place before finishPrimary
 * runs.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class ChainParameterJavaImplementation_10 {
    public String fULL_NAME_ = "[Dual indirection]$parameter:ChainParameter";

    public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public ChainParameterJavaImplementation_10 thisHack_;
    public int myRecordIndex_;
    public GeneralParameterJavaImplementation_1 parent_;


 // Global peer exists
    public ChainParameterJavaImplementation_9 globalPeer_;

    /**
     * Parent and peer are not set here; setLinks must be called before finishPrimary, or
     * finishElementSet fails on a null reference.
     */
    public ChainParameterJavaImplementation_10(org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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
 * Each call adds one more argument, so running the finish phase twice would add the argument twice
 * to the parent's call.
 */
public final void finishElementSet() {
    	
	{
	    // The argument is appended to the parent's methodCallLink5_ argument set, so its position
	    // depends on how many arguments were added before it.
	    final org.syrabex.bones.base.ArgumentSet localTarget = this.parent_.methodCallLink5_;
	    final org.syrabex.bones.base.BExpression argumentValue = localTarget.addNewArgument();
	    // The chain is the container path followed by a call to the value method, with no
	    // arguments added to that call.
	    final org.syrabex.bones.base.CallChain chainConstruction = new org.syrabex.bones.base.CallChain();
	
	    // Lay down the path to the containing class
	    chainConstruction.chainCallChain(this.globalPeer_.parent_.getPathToContainerClassBuiltChain());
	
	    // Lay down the method to get the value
	    chainConstruction.chainMethod(this.globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments();
	
	    // Attaches the finished chain as the value of the newly added argument.
	    argumentValue.callChain(chainConstruction);
	}	
}
/**
 * Sets both links in one call; the peer and its links are only read later, in finishElementSet.
 */
public final void setLinks(GeneralParameterJavaImplementation_1 parent, ChainParameterJavaImplementation_9 globalPeer) {
    this.parent_ = parent;

    this.globalPeer_ = globalPeer;
}
}
