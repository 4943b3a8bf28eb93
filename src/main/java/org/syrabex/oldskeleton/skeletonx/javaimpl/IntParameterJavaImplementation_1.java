/*
 * Serves as a leaf node for an int parameter placed under a data block's post-construction items,
 * below a ParameterJavaImplementation_1 parent. Both of its phases call empty element-set methods
 * and visit no children. Its one piece of added state is a BMethod reference for a value getter.
 * That reference is set from outside through its setter and read by other nodes when they build
 * call chains.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class IntParameterJavaImplementation_1 implements SkeletonTargetBase.IntParameterTargetInterface212 {
    
    public String fULL_NAME_;
    
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public IntParameterJavaImplementation_1 thisHack_;
    public int myRecordIndex_;
    
    public IntParameterJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
        fULL_NAME_ = "ROOT:Skeleton:DataBlock:PostConstructionItems:Parameter:IntParameter";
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
    
    /**
     * Finishing only runs the empty element step. This node has no children to visit.
     */
    public final void finishPrimary() {
        
        finishElementSet();
    }
    
    public final void buildElementSet(BPackage packageAccess) {
        
    }
    
    public final void finishElementSet() {
        
    }
    
    /**
     * Null until setGetValueGlobalMethodReference is called. Readers that use it must run after
     * the setter.
     */
    public BMethod getValueGlobalMethodReference_;
    public final BMethod getGetValueGlobalMethodReference() {
        return getValueGlobalMethodReference_;
    }
    
    public final void setGetValueGlobalMethodReference(BMethod value) {
        getValueGlobalMethodReference_ = value;
    }
    
    /**
     * Called by the parent when it takes this node as a child.
     */
    public final void setParent(ParameterJavaImplementation_1 parent) {
        parent_ = parent;
    }
    
    public ParameterJavaImplementation_1 parent_;
}
