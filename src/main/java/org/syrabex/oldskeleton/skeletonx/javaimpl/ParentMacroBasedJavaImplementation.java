/*
 * Record-level block for a macro-based parent. setup resolves its base macro-node definition and
 * its path chain from the builder by the record indices given to the constructor. On demand it
 * creates one RequiresInlineContainerJavaImplementation_4 for each requires-inline-container child
 * of that definition. It then drives the build and finish phases over them.
 * ParentMacroBasedJavaImplementation_1 calls buildLocalChildrenRequiresInlineContainer457 and
 * reads requiresInlineContainer457LocalChildren_ to mirror the same children, so that method
 * returns the existing list when called again. setup must run before the children are built, since
 * the build reads baseDefValue_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ParentMacroBasedJavaImplementation implements SkeletonTargetBase.ParentMacroBasedTargetInterface131
{
    public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:ContainerAnchor:ParentMacroBased";

    /**
     * Builder index of the path chain; it is resolved into pathToBaseBlockValue_ by setup.
     */
    public int pathToBaseBlockChainIndex_;
    public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToBaseBlockValue_;
    public SkeletonJavaJavaBuilder base_;
    public RequiresInlineContainerJavaImplementation_4 [] requiresInlineContainer457LocalChildren_;
    public boolean doOutput_;
    /**
     * Holds -1 until the local children are built; any value of zero or above means the array is
     * ready.
     */
    public int requiresInlineContainer457LocalChildCount_;
    public int myRecordIndex_;
    /**
     * Builder index of the base definition block; setup turns it into baseDefValue_.
     */
    public int baseDefRecordIndex_;

    public ParentMacroBasedJavaImplementation thisHack_;
    public IsMacroNodeJavaImplementation baseDefValue_;
    public ContainerAnchorJavaImplementation parent_;

    public final void setup()
    {
        SkeletonJavaJavaBuilder hack = this.base_;
        // Both lookups depend on base_ being set, which the constructor guarantees, and on the
        // indices given to the constructor being valid for the builder.
        baseDefValue_ = base_.getDirectIsMacroNodeBlock141(this.baseDefRecordIndex_);
        pathToBaseBlockValue_ = base_.getDirectVariablePathChain0(this.pathToBaseBlockChainIndex_);
    }

    /**
     * Builds the local child list at most once and returns its length, so repeated calls from this
     * block and from its _1 peers share one list.
     */
    public final int buildLocalChildrenRequiresInlineContainer457()
    {
        // A negative count means not yet built; a definition with zero children leaves an empty
        // array and a count of 0, which also stops rebuilding.
        if ((requiresInlineContainer457LocalChildCount_ < 0))
        {
            int baseChildCountLCRNormal = baseDefValue_.requiresInlineContainer144ChildCount_;
            RequiresInlineContainerJavaImplementation[] baseChildren = baseDefValue_.requiresInlineContainer144Children_;
            requiresInlineContainer457LocalChildren_ = new RequiresInlineContainerJavaImplementation_4 [baseChildCountLCRNormal];
            requiresInlineContainer457LocalChildCount_ = baseChildCountLCRNormal;
            for (int lcr = 0 ; lcr < baseChildCountLCRNormal; lcr++)
            {
                // Each local child gets record index 0 and is linked to this block and to the base
                // child at the same position. Local child i therefore mirrors base child i; for
                // example, three base children yield local children 0, 1 and 2 paired in order.
                RequiresInlineContainerJavaImplementation_4 blockLCR = new RequiresInlineContainerJavaImplementation_4(base_, doOutput_, 0);
                requiresInlineContainer457LocalChildren_[lcr] = blockLCR;
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return requiresInlineContainer457LocalChildCount_;
    }

    public ParentMacroBasedJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int baseDefRecordIndex,
        int pathToBaseBlockChainIndex)
    {
        /* A block which may contain or inline local reference children */
        this.myRecordIndex_ = myRecordIndex;
        this.base_ = base;
        this.doOutput_ = doOutput;
        this.thisHack_ = this;
        // Sentinel that marks the local children as not yet built; see
        // buildLocalChildrenRequiresInlineContainer457.
        this.requiresInlineContainer457LocalChildCount_ = -1;
        this.baseDefRecordIndex_ = baseDefRecordIndex;

        this.pathToBaseBlockChainIndex_ = pathToBaseBlockChainIndex;
    }

    public final void buildElementSet(BPackage packageAccess)
    {
    }

    public final void buildPrimary(BPackage packageAccessBase)
    {
        BPackage packageAccess = packageAccessBase;

        doSearches();

        buildElementSet(packageAccess);

        // Children are created after this block's element set and before any child is built, so
        // the loop below always sees a complete array.
        int childCount = buildLocalChildrenRequiresInlineContainer457();
        doSearches();
        for (int lcrs = 0; lcrs < childCount; lcrs++)
        {
            RequiresInlineContainerJavaImplementation_4 blockLCRs = requiresInlineContainer457LocalChildren_[lcrs];
            blockLCRs.buildPrimary(packageAccessBase);
        }

        doSearches();

        doSearches();
    }

    public final void doSearches()
    {
    }

    public final void finishElementSet()
    {
    }

    public final void finishPrimary()
    {
        finishElementSet();

        // If finishPrimary runs before the children were built, the count is still -1 and the loop
        // body never executes.
        int baseChildCount = requiresInlineContainer457LocalChildCount_;
        for (int lcr2 = 0; lcr2 < baseChildCount; lcr2++)
        {
            RequiresInlineContainerJavaImplementation_4 block = requiresInlineContainer457LocalChildren_[lcr2];
            block.finishPrimary();
        }
    }

    public final SkeletonJavaJavaBuilder getBuilderBase()
    {
        return this.base_;
    }

    public final RequiresInlineContainerJavaImplementation_4[] getRequiresInlineContainerBuiltLocalRefChildren457()
    {
        return requiresInlineContainer457LocalChildren_;
    }

    public final int getBaseDefRecordIndex()
    {
        return baseDefRecordIndex_;
    }

    public final IsMacroNodeJavaImplementation getBaseDefRecordValue()
    {
        return baseDefValue_;
    }

    /**
     * Valid only after setup, which fills pathToBaseBlockValue_; calling it earlier throws
     * NullPointerException.
     */
    public final CallChain getPathToBaseBlockBuiltChain()
    {
        return pathToBaseBlockValue_.getChain();
    }

    public final void setParent(ContainerAnchorJavaImplementation parent)
    {
        this.parent_ = parent;
    }
}
