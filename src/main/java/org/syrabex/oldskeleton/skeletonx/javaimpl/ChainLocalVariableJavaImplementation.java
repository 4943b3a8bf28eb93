/*
 * Wraps one chain-local-variable record for the Java builder: the constructor stores two record
 * indexes, and setup() turns them into a variable store object and a path-chain handler, both
 * fetched from the shared builder base_. buildPrimary and finishPrimary follow the same two-phase
 * pattern as the sibling classes, but here the element-set steps have empty bodies. The resolved
 * values are read through the getters, including by a companion object that generates code from
 * them. setup() must therefore run before those getters are used.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ChainLocalVariableJavaImplementation implements SkeletonTargetBase.ChainLocalVariableTargetInterface88 {
    public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:CallChain:Element:ChainLocalVariable";

    public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public ChainLocalVariableJavaImplementation thisHack_;
    public int myRecordIndex_;
    public ElementJavaImplementation parent_;
    public org.syrabex.oldskeleton.skeletonx.javaimpl.LocalVariableStoreJavaImplementation variableStoreValue_;
    public int variableStoreRecordIndex_;
    public int pathToVariableDefChainIndex_;
    public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder.VariablePathChainHandler pathToVariableDefValue_;
    /**
     * Only indexes are stored here; the referenced objects stay null until setup() resolves them,
     * so the object can be built before the records it points to exist.
     */
    public ChainLocalVariableJavaImplementation(org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int variableStoreRecordIndex, int pathToVariableDefChainIndex) {
        myRecordIndex_ = myRecordIndex;
	    this.base_ = base;
        this.doOutput_ = doOutput;
        this.thisHack_ = this;
        this.variableStoreRecordIndex_ = variableStoreRecordIndex;
        this.pathToVariableDefChainIndex_ = pathToVariableDefChainIndex;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
    public final void setup() {
        // Each lookup goes through the builder by the index given at construction, so a wrong
        // index yields a wrong or missing record at this point rather than at construction.
        this.variableStoreValue_ = base_.getDirectLocalVariableStoreBlock161(variableStoreRecordIndex_);
        this.pathToVariableDefValue_ = base_.getDirectVariablePathChain0(pathToVariableDefChainIndex_);
    }
    public final void doSearches() {
		
	}
    /**
     * Calls the element-set step inside its own scope; this class has no local children, so
     * nothing else is built.
     */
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
public final void setParent(ElementJavaImplementation parent) {
    this.parent_ = parent;
}


public final int getVariableStoreRecordIndex() {
		return variableStoreRecordIndex_;
	}
    /**
     * Returns null if setup() has not run yet.
     */
    public final LocalVariableStoreJavaImplementation getVariableStoreRecordValue() {
		return variableStoreValue_;
	}    	
    /**
     * Asks the resolved handler for its chain on each call; calling this before setup() fails
     * because pathToVariableDefValue_ is still null.
     */
    public final org.syrabex.bones.base.CallChain getPathToVariableDefBuiltChain() {
    return pathToVariableDefValue_.getChain();
}


}
