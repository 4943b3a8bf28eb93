/*
 * Serves as a leaf local peer for an int parameter, pairing a GeneralParameterJavaImplementation
 * parent with an IntParameterJavaImplementation_2 global peer. Both of its phases call empty
 * element-set methods and visit no children, so building and finishing add nothing to the
 * generated code. setLinks only stores the two references.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class IntParameterJavaImplementation_11 {
    
    public String fULL_NAME_;
    
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public IntParameterJavaImplementation_11 thisHack_;
    public int myRecordIndex_;
    
    public IntParameterJavaImplementation_11(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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
    
    /**
     * Building runs only the empty element step between searches. No child groups exist.
     */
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
        
    }
    
    /**
     * Stores both references without calling back into either object.
     */
    public final void setLinks(GeneralParameterJavaImplementation parent, IntParameterJavaImplementation_2 globalPeer) {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
    
    public GeneralParameterJavaImplementation parent_;
    
    public IntParameterJavaImplementation_2 globalPeer_;
}
