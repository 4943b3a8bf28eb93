/*
 * Mirrors a ParentMacroBasedJavaImplementation global peer. It builds
 * RequiresInlineContainerJavaImplementation_5 children from the list that peer builds, one child
 * per peer child. It owns a code block, linkedCode0_, which it splices into the parent's
 * linkedCode0_ when finished, before finishing its children. setLinks must be called before
 * buildPrimary, because building children goes through globalPeer_. It must also precede
 * finishPrimary, because finishElementSet reads parent_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;

public final class ParentMacroBasedJavaImplementation_1
{
    public String fULL_NAME_ = "[Dual indirection]ContainerAnchor:ParentMacroBased";
    /**
     * Created empty in the constructor and inserted into the parent's code block by
     * finishElementSet.
     */
    public BCodeBlock linkedCode0_;
    public ContainerAnchorJavaImplementation_1 parent_;
    public RequiresInlineContainerJavaImplementation_5 [] requiresInlineContainer458LocalChildren_;
    public SkeletonJavaJavaBuilder base_;

    public boolean doOutput_;

    /**
     * -1 until buildLocalChildrenRequiresInlineContainer458 has run; it then equals the peer's
     * child count.
     */
    public int requiresInlineContainer458LocalChildCount_;
    public int myRecordIndex_;
    public ParentMacroBasedJavaImplementation_1 thisHack_;

    public ParentMacroBasedJavaImplementation globalPeer_;

    public final void setup()
    {
    }

    public final int buildLocalChildrenRequiresInlineContainer458()
    {
        // Guards against rebuilding, so later calls return the same children and count, including
        // a count of 0.
        if ((requiresInlineContainer458LocalChildCount_ < 0))
        {
            // Calls the peer's build method instead of reading its count field, so the peer's list
            // is created on demand if it does not exist yet. For example, a peer whose definition
            // has two children yields two _5 children linked to peer children 0 and 1.
            int baseChildCountLCR = globalPeer_.buildLocalChildrenRequiresInlineContainer457();
            RequiresInlineContainerJavaImplementation_4[] baseChildren = globalPeer_.requiresInlineContainer457LocalChildren_;
            requiresInlineContainer458LocalChildren_ = new RequiresInlineContainerJavaImplementation_5 [baseChildCountLCR];
            requiresInlineContainer458LocalChildCount_ = baseChildCountLCR;
            for (int lcr = 0 ; lcr < baseChildCountLCR; lcr++)
            {
                // Every local child is constructed with record index 0 and then linked to this
                // block and to its matching peer child.
                RequiresInlineContainerJavaImplementation_5 blockLCR = new RequiresInlineContainerJavaImplementation_5(base_, doOutput_, 0);
                requiresInlineContainer458LocalChildren_[lcr] = blockLCR;
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return requiresInlineContainer458LocalChildCount_;
    }

    public final void setLinks(ContainerAnchorJavaImplementation_1 parent, ParentMacroBasedJavaImplementation globalPeer)
    {
        this.parent_ = parent;
        this.globalPeer_ = globalPeer;
    }

    public ParentMacroBasedJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
    {
        /* A block which may contain or inline local reference children */
        this.myRecordIndex_ = myRecordIndex;
        this.base_ = base;
        this.doOutput_ = doOutput;
        this.thisHack_ = this;
        this.requiresInlineContainer458LocalChildCount_ = -1;
        // Allocated up front so finishElementSet always has a block to insert, even if nothing was
        // added to it.
        this.linkedCode0_ = new BCodeBlock();
    }

    public final SkeletonJavaJavaBuilder getBuilderBase()
    {
        return this.base_;
    }

    public final void doSearches()
    {
    }

    public final void buildElementSet(BPackage packageAccess)
    {
    }

    public final void buildPrimary(BPackage packageAccessBase)
    {
        BPackage packageAccess = packageAccessBase;

        doSearches();

        buildElementSet(packageAccess);

        int childCount = buildLocalChildrenRequiresInlineContainer458();
        doSearches();
        for (int lcrs = 0; lcrs < childCount; lcrs++)
        {
            RequiresInlineContainerJavaImplementation_5 blockLCRs = requiresInlineContainer458LocalChildren_[lcrs];
            blockLCRs.buildPrimary(packageAccessBase);
        }

        doSearches();

        doSearches();
    }

    public final RequiresInlineContainerJavaImplementation_5 [] getRequiresInlineContainerBuiltLocalRefChildren458()
    {
        return requiresInlineContainer458LocalChildren_;
    }

    public final void finishElementSet()
    {
        BCodeBlock localCode = parent_.linkedCode0_;
        // This block's code is placed into the parent's block during the finish phase; children
        // are finished only after this insertion.
        localCode.insertCode(linkedCode0_);
    }

    public final void finishPrimary()
    {
        finishElementSet();

        // Before any build, the count is -1 and no child is finished.
        int baseChildCount = requiresInlineContainer458LocalChildCount_;
        for (int lcr2 = 0; lcr2 < baseChildCount; lcr2++)
        {
            RequiresInlineContainerJavaImplementation_5 block = requiresInlineContainer458LocalChildren_[lcr2];
            block.finishPrimary();
        }
    }
}
