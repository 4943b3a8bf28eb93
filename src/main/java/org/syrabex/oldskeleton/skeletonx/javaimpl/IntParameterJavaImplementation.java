/*
 * Serves as a leaf node for an int parameter under a ParameterJavaImplementation parent. Its build
 * and finish phases call only its own element-set methods, which are empty, so neither phase
 * produces anything. Apart from its constructor values, its only state is the parent link.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class IntParameterJavaImplementation implements SkeletonTargetBase.IntParameterTargetInterface196 {
    
    public String fULL_NAME_;
    
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public IntParameterJavaImplementation thisHack_;
    public int myRecordIndex_;
    
    /**
     * Stores the builder, output flag and record index as given, and sets the fixed path name.
     */
    public IntParameterJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
        fULL_NAME_ = "ROOT:Skeleton:Parameters:Parameter:IntParameter";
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
     * No children are visited. Building consists of the empty element step and the searches around
     * it.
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
     * Called by the parent when it takes this node as a child.
     */
    public final void setParent(ParameterJavaImplementation parent) {
        parent_ = parent;
    }
    
    public ParameterJavaImplementation parent_;
}
