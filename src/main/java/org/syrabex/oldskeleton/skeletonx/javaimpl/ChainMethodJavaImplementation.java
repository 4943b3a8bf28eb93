/*
 * Wraps one chain-method record and builds wrapper objects for the internal and external children
 * of its method-call details. The constructor stores the call-details index, and setup() resolves
 * it through the builder. buildPrimary then creates the internal children, followed by the
 * external ones, each lazily and one per child of the call details, and calls buildPrimary on
 * each. finishPrimary finishes this element and then every built child in the same order. A
 * second-level class reads these child arrays through the build methods, so they must stay stable
 * once built.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ChainMethodJavaImplementation implements SkeletonTargetBase.ChainMethodTargetInterface91 {
    public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:CallChain:Element:ChainMethod";

    public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public ChainMethodJavaImplementation thisHack_;
    public int myRecordIndex_;
    public ElementJavaImplementation parent_;
    /**
     * Each child array is paired with a count; a count of -1 means the array has not been built
     * yet.
     */
    public org.syrabex.oldskeleton.skeletonx.javaimpl.InternalJavaImplementation_3 internal282LocalChildren_ [];
    public int internal282LocalChildCount_ ;
    public org.syrabex.oldskeleton.skeletonx.javaimpl.ExternalJavaImplementation_3 external287LocalChildren_ [];
    public int external287LocalChildCount_ ;
    public org.syrabex.oldskeleton.skeletonx.javaimpl.MethodCallDetailsJavaImplementation callDetailsValue_;
    public int callDetailsRecordIndex_;

    /**
     * Both counts start at -1 so that the build methods know they have not run; callDetailsValue_
     * stays null until setup().
     */
    public ChainMethodJavaImplementation(org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int callDetailsRecordIndex) {
        myRecordIndex_ = myRecordIndex;
	    this.base_ = base;
        this.doOutput_ = doOutput;
        this.thisHack_ = this;
        
            this.internal282LocalChildCount_ = -1;
        

        

            this.external287LocalChildCount_ = -1;
        

        
        this.callDetailsRecordIndex_ = callDetailsRecordIndex;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
    public final void setup() {
        // Must run before either build method, since both read children from callDetailsValue_.
        this.callDetailsValue_ = base_.getDirectMethodCallDetailsBlock59(callDetailsRecordIndex_);
    }
    public final void doSearches() {
		
	}
    /**
     * Builds the internal children before the external ones; within each group, children are built
     * in array order, each finishing its buildPrimary before the next starts.
     */
    public final void buildPrimary(org.syrabex.bones.base.BPackage packageAccess) {
    doSearches();
	// Build element sets and nested local structures
	{
		buildElementSet(packageAccess);
	} // end scope

        {
            // The build call returns the existing count if the children were already built, so no
            // duplicates are made.
            final int pinCount = this.buildLocalChildrenInternal282();
            

            // Do deep searches
            doSearches();

            // For primary, handle all pins independently
            for (int i = 0; i < pinCount; i++) {
                final InternalJavaImplementation_3 blockBothInLCRs = this.internal282LocalChildren_[i];
                blockBothInLCRs.buildPrimary(packageAccess);
            }
        }
    

        {
            final int pinCount = this.buildLocalChildrenExternal287();
            

            // Do deep searches
            doSearches();

            // For primary, handle all pins independently
            for (int i = 0; i < pinCount; i++) {
                final ExternalJavaImplementation_3 blockBothInLCRs = this.external287LocalChildren_[i];
                blockBothInLCRs.buildPrimary(packageAccess);
            }
        }
    

    // Do deep searches
    doSearches();
    doSearches();
}
/**
 * If buildPrimary never ran, both counts are still -1, so neither loop runs and only
 * finishElementSet takes effect.
 */
public final void finishPrimary() {
	finishElementSet();
{
					// Children are finished in the same order they were built: internal first,
					// then external.
					final int count = this.internal282LocalChildCount_;
					
					for (int i = 0; i < count; i++) {
						final InternalJavaImplementation_3 block = this.internal282LocalChildren_[i];
						block.finishPrimary();
					}
				
}
{
					final int count = this.external287LocalChildCount_;
					
					for (int i = 0; i < count; i++) {
						final ExternalJavaImplementation_3 block = this.external287LocalChildren_[i];
						block.finishPrimary();
					}
				
}
}
public final void buildElementSet(org.syrabex.bones.base.BPackage packageAccess) {
		
}
public final void finishElementSet() {
		
}
public final void setParent(ElementJavaImplementation parent) {
    this.parent_ = parent;
}


	/**
	 * Builds the internal children once, then returns the cached count. Example: if the call
	 * details hold 3 internal children, the first call makes an array of 3 new wrappers, each
	 * linked to the matching base child, and returns 3; later calls return 3 without rebuilding. A
	 * base count of 0 gives an empty array and a count of 0, which also counts as built.
	 */
	public final int buildLocalChildrenInternal282() {
    	if (this.internal282LocalChildCount_ < 0) {
            final int baseChildCount = this.callDetailsValue_.internal60ChildCount_;
            final InternalJavaImplementation baseChildren[] = this.callDetailsValue_.internal60Children_;

            {
                this.internal282LocalChildren_ = new InternalJavaImplementation_3 [baseChildCount];
                this.internal282LocalChildCount_ = baseChildCount;

                // Each wrapper is made with record index 0 and then linked to this object and to
                // the base child at the same position, so the index matches the base array.
                for (int i = 0; i < baseChildCount; i++) { final InternalJavaImplementation_3 blockLCR = new InternalJavaImplementation_3 (this.base_, this.doOutput_, 0); this.internal282LocalChildren_[i] = blockLCR; blockLCR.setLinks(this, baseChildren[i]);
                }
    		}
        }
        
    	return this.internal282LocalChildCount_;
	
}
/**
 * Returns null until buildLocalChildrenInternal282 has run.
 */
public final InternalJavaImplementation_3[] getInternalBuiltLocalRefChildren282() {
	return this.internal282LocalChildren_;
}
	/**
	 * Same lazy, one-time build as the internal case, but it mirrors the external children of the
	 * call details.
	 */
	public final int buildLocalChildrenExternal287() {
    	if (this.external287LocalChildCount_ < 0) {
            final int baseChildCount = this.callDetailsValue_.external61ChildCount_;
            final ExternalJavaImplementation baseChildren[] = this.callDetailsValue_.external61Children_;

            {
                this.external287LocalChildren_ = new ExternalJavaImplementation_3 [baseChildCount];
                this.external287LocalChildCount_ = baseChildCount;

                // Each wrapper gets record index 0 and is linked to this object and to the base
                // child at the same index.
                for (int i = 0; i < baseChildCount; i++) { final ExternalJavaImplementation_3 blockLCR = new ExternalJavaImplementation_3 (this.base_, this.doOutput_, 0); this.external287LocalChildren_[i] = blockLCR; blockLCR.setLinks(this, baseChildren[i]);
                }
    		}
        }
        
    	return this.external287LocalChildCount_;
	
}
/**
 * Returns null until buildLocalChildrenExternal287 has run.
 */
public final ExternalJavaImplementation_3[] getExternalBuiltLocalRefChildren287() {
	return this.external287LocalChildren_;
}


public final int getCallDetailsRecordIndex() {
		return callDetailsRecordIndex_;
	}
    /**
     * Null until setup() has run.
     */
    public final MethodCallDetailsJavaImplementation getCallDetailsRecordValue() {
		return callDetailsValue_;
	}    	


}
