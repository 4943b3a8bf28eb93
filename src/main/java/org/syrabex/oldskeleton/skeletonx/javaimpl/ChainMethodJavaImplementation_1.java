/*
 * Second-level chain-method wrapper that mirrors the children of a linked peer
 * ChainMethodJavaImplementation and owns two code blocks. It builds one internal and one external
 * child wrapper for each child that the peer builds, and it builds the peer's children first if
 * needed. buildPrimary builds these children. finishPrimary inserts the two owned code blocks into
 * the parent's linkedCode6_ block and then finishes each child. setLinks must come before
 * buildPrimary, and the peer's setup() must have run, because building reads the peer's call
 * details.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class ChainMethodJavaImplementation_1 {
    public String fULL_NAME_ = "[Dual indirection]Element:ChainMethod";

    public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public ChainMethodJavaImplementation_1 thisHack_;
    public int myRecordIndex_;
    public ElementJavaImplementation_1 parent_;
    /**
     * Each array is paired with a count; -1 means it is not built yet.
     */
    public org.syrabex.oldskeleton.skeletonx.javaimpl.InternalJavaImplementation_4 internal283LocalChildren_ [];
    public int internal283LocalChildCount_ ;
    public org.syrabex.oldskeleton.skeletonx.javaimpl.ExternalJavaImplementation_4 external288LocalChildren_ [];
    public int external288LocalChildCount_ ;

 // Global peer exists
    public ChainMethodJavaImplementation globalPeer_;
    /**
     * Both blocks are created by the constructor and belong to this object until finishElementSet
     * inserts them into the parent's block.
     */
    public org.syrabex.bones.base.BCodeBlock linkedCode0_;
    public org.syrabex.bones.base.BCodeBlock linkedCode1_;

    /**
     * Children start unbuilt (-1). The code blocks are made here so they exist before any child or
     * the parent uses them.
     */
    public ChainMethodJavaImplementation_1(org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
    	myRecordIndex_ = myRecordIndex;
	    this.base_ = base;
        this.doOutput_ = doOutput;
        this.thisHack_ = this;
        
            this.internal283LocalChildCount_ = -1;
        

        

            this.external288LocalChildCount_ = -1;
        
linkedCode0_ = new org.syrabex.bones.base.BCodeBlock();
linkedCode1_ = new org.syrabex.bones.base.BCodeBlock();
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
    public final void setup() {
        
    }
    public final void doSearches() {
		
	}
    /**
     * Internal children are built and run before external ones; each group calls buildPrimary on
     * its wrappers in array order.
     */
    public final void buildPrimary(org.syrabex.bones.base.BPackage packageAccess) {
    doSearches();
	// Build element sets and nested local structures
	{
		buildElementSet(packageAccess);
	} // end scope

        {
            final int pinCount = this.buildLocalChildrenInternal283();
            

            // Do deep searches
            doSearches();

            // For primary, handle all pins independently
            for (int i = 0; i < pinCount; i++) {
                final InternalJavaImplementation_4 blockBothInLCRs = this.internal283LocalChildren_[i];
                blockBothInLCRs.buildPrimary(packageAccess);
            }
        }
    

        {
            final int pinCount = this.buildLocalChildrenExternal288();
            

            // Do deep searches
            doSearches();

            // For primary, handle all pins independently
            for (int i = 0; i < pinCount; i++) {
                final ExternalJavaImplementation_4 blockBothInLCRs = this.external288LocalChildren_[i];
                blockBothInLCRs.buildPrimary(packageAccess);
            }
        }
    

    // Do deep searches
    doSearches();
    doSearches();
}
/**
 * If buildPrimary never ran, the counts stay -1 and the child loops do nothing.
 */
public final void finishPrimary() {
	finishElementSet();
{
					final int count = this.internal283LocalChildCount_;
					
					for (int i = 0; i < count; i++) {
						final InternalJavaImplementation_4 block = this.internal283LocalChildren_[i];
						block.finishPrimary();
					}
				
}
{
					final int count = this.external288LocalChildCount_;
					
					for (int i = 0; i < count; i++) {
						final ExternalJavaImplementation_4 block = this.external288LocalChildren_[i];
						block.finishPrimary();
					}
				
}
}
public final void buildElementSet(org.syrabex.bones.base.BPackage packageAccess) {
		
}
/**
 * Inserts the two blocks into the parent's linkedCode6_ block; the order of the two calls sets the
 * order of the blocks in the parent, linkedCode0_ first.
 */
public final void finishElementSet() {
    	
	{
	    final org.syrabex.bones.base.BCodeBlock destination = this.parent_.linkedCode6_;
	
	    destination.insertCode(this.linkedCode0_);
	    destination.insertCode(this.linkedCode1_);
	}
	
}
/**
 * Needed before buildPrimary, since the build methods read globalPeer_.
 */
public final void setLinks(ElementJavaImplementation_1 parent, ChainMethodJavaImplementation globalPeer) {
    this.parent_ = parent;

    this.globalPeer_ = globalPeer;
}

	/**
	 * Calls the peer's build method rather than reading its count, so the peer's children exist
	 * first. Example: if the peer ends up with 2 internal children, this builds 2 wrappers, each
	 * linked to the peer child at the same index. Later calls return the cached 2.
	 */
	public final int buildLocalChildrenInternal283() {
    	if (this.internal283LocalChildCount_ < 0) {
            final int baseChildCount = this.globalPeer_.buildLocalChildrenInternal282();
            final InternalJavaImplementation_3 baseChildren[] = this.globalPeer_.internal282LocalChildren_;

            {
                this.internal283LocalChildren_ = new InternalJavaImplementation_4 [baseChildCount];
                this.internal283LocalChildCount_ = baseChildCount;

                // Wrappers get record index 0 and are linked to this object and to the matching
                // peer child.
                for (int i = 0; i < baseChildCount; i++) { final InternalJavaImplementation_4 blockLCR = new InternalJavaImplementation_4 (this.base_, this.doOutput_, 0); this.internal283LocalChildren_[i] = blockLCR; blockLCR.setLinks(this, baseChildren[i]);
                }
    		}
        }
        
    	return this.internal283LocalChildCount_;
	
}
public final InternalJavaImplementation_4[] getInternalBuiltLocalRefChildren283() {
	return this.internal283LocalChildren_;
}
	/**
	 * Same as the internal case but for external children, again building the peer's list first.
	 */
	public final int buildLocalChildrenExternal288() {
    	if (this.external288LocalChildCount_ < 0) {
            final int baseChildCount = this.globalPeer_.buildLocalChildrenExternal287();
            final ExternalJavaImplementation_3 baseChildren[] = this.globalPeer_.external287LocalChildren_;

            {
                this.external288LocalChildren_ = new ExternalJavaImplementation_4 [baseChildCount];
                this.external288LocalChildCount_ = baseChildCount;

                for (int i = 0; i < baseChildCount; i++) { final ExternalJavaImplementation_4 blockLCR = new ExternalJavaImplementation_4 (this.base_, this.doOutput_, 0); this.external288LocalChildren_[i] = blockLCR; blockLCR.setLinks(this, baseChildren[i]);
                }
    		}
        }
        
    	return this.external288LocalChildCount_;
	
}
/**
 * Returns null until buildLocalChildrenExternal288 has run.
 */
public final ExternalJavaImplementation_4[] getExternalBuiltLocalRefChildren288() {
	return this.external288LocalChildren_;
}


}
