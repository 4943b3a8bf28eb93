/*
 * Leaf node under a MacroReferenceJavaImplementation, with no children and no elements of its own.
 * buildPrimary only runs the empty element-set and search hooks, and finishPrimary only calls the
 * empty finishElementSet. Its only setters store the builder, the output flag, the record index
 * and the parent.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class VariableStoreJavaImplementation implements SkeletonTargetBase.VariableStoreTargetInterface134 {
    public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:MacroReference:VariableStore";
    
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
	public VariableStoreJavaImplementation thisHack_;
	
    public int myRecordIndex_;
        
    /**
     * Set by setParent and null until then; neither pass reads it.
     */
    public MacroReferenceJavaImplementation parent_;
    
    public VariableStoreJavaImplementation(
            SkeletonJavaJavaBuilder base,
            boolean doOutput,
            int myRecordIndex) {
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
        ;
        
    }
	
	/**
	 * doSearches runs three times, once before the element set and twice after it.
	 */
	public final void buildPrimary(BPackage packageAccessBase) {
		
		final BPackage packageAccess = packageAccessBase;
		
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
	
	public final void setParent(MacroReferenceJavaImplementation parent) {
	    parent_ = parent;
	}
	
}
