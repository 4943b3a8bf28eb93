/*
 * Adds one int-parameter argument to a method call that its DelayedValueJavaImplementation_1
 * parent is building. Building does nothing here. The work happens in finishElementSet, which
 * appends a new argument to the parent's argument set. That argument's value is a call chain:
 * first the path to the container class, taken from the global peer's parent, then a call to the
 * value getter stored two global-peer links away. setLinks must run first, and the stored getter
 * reference must already be set when finishing starts.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class IntParameterJavaImplementation_10 {
    
    public String fULL_NAME_;
    
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public IntParameterJavaImplementation_10 thisHack_;
    public int myRecordIndex_;
    
    public IntParameterJavaImplementation_10(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
        fULL_NAME_ = "[Dual indirection]$parameter:IntParameter";
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        
    }
    
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
        
    }
    
    public final void setup() {
        
    }
    
    public final void doSearches() {
        
    }
    
    public final void buildPrimary(BPackage packageAccessBase) {
        BPackage packageAccess = packageAccessBase;
        doSearches();
        
        buildElementSet(packageAccess);
        doSearches();
        
        doSearches();
    }
    
    public final void finishPrimary() {
        
        finishElementSet();
    }
    
    public final void buildElementSet(BPackage packageAccess) {
        
    }
    
    public final void finishElementSet() {
        // The parent's argument set must already exist. Each call appends one more argument, so
        // running finish twice adds a second argument.
        ArgumentSet localTarget = parent_.methodCallLink3_;
        BExpression argumentValue = localTarget.addNewArgument();
        CallChain chainConstruction = new CallChain();
        // The chain starts with the path to the class that holds the value, taken from the global
        // peer's parent.
        chainConstruction.chainCallChain(globalPeer_.parent_.getPathToContainerClassBuiltChain());
        // The getter reference is read at finish time, not at build time. No arguments are added
        // to this call.
        chainConstruction.chainMethod(globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments();
        argumentValue.callChain(chainConstruction);
    }
    
    /**
     * Must be called before finishPrimary. finishElementSet dereferences both links.
     */
    public final void setLinks(DelayedValueJavaImplementation_1 parent, IntParameterJavaImplementation_9 globalPeer) {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
    
    public DelayedValueJavaImplementation_1 parent_;
    
    public IntParameterJavaImplementation_9 globalPeer_;
}
