/*
 * Mirrors a PostConstructionItemsJavaImplementation. On its first build it creates one
 * ParameterJavaImplementation_5 for each parameter child of its global peer and links each pair.
 * It then runs the build and finish phases over those local children. It reads the peer's count
 * and array fields directly, so the peer's setParameterChildCount and setParameterChild must
 * already have run. PostConstructionItemsJavaImplementation_2 builds its own children from this
 * list through buildLocalChildrenParameter352.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class PostConstructionItemsJavaImplementation_1
{
    public MacroChildJavaImplementation parent_;
    public String fULL_NAME_ = "[Dual indirection]$macroBlockDetails:PostConstructionItems";
    public SkeletonJavaJavaBuilder base_;
    public ParameterJavaImplementation_5 [] parameter352LocalChildren_;

    public boolean doOutput_;
    /**
     * -1 until buildLocalChildrenParameter352 runs, then the peer's parameter count.
     */
    public int parameter352LocalChildCount_;
    public int myRecordIndex_;

    public PostConstructionItemsJavaImplementation_1 thisHack_;

    public PostConstructionItemsJavaImplementation globalPeer_;

    /**
     * Lazily builds the local children and returns their count; later calls return the same list
     * without rebuilding.
     */
    public final int buildLocalChildrenParameter352()
    {
        if ((parameter352LocalChildCount_ < 0))
        {
            // Reads the peer's fields, not a build method, because the peer's children are set
            // from outside rather than built lazily. For example, a peer count of 2 gives an array
            // of length 2, paired with peer children 0 and 1.
            int baseChildCountLCRNormal = globalPeer_.parameter206ChildCount_;
            ParameterJavaImplementation_1[] baseChildren = globalPeer_.parameter206Children_;
            parameter352LocalChildren_ = new ParameterJavaImplementation_5 [baseChildCountLCRNormal];
            parameter352LocalChildCount_ = baseChildCountLCRNormal;
            for (int lcr = 0 ; lcr < baseChildCountLCRNormal; lcr++)
            {
                // Each mirror child gets record index 0 and is tied to this block and to the
                // peer's child at the same index.
                ParameterJavaImplementation_5 blockLCR = new ParameterJavaImplementation_5(base_, doOutput_, 0);
                parameter352LocalChildren_[lcr] = blockLCR;
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return parameter352LocalChildCount_;
    }

    public PostConstructionItemsJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
    {
        /* A block which may contain or inline local reference children */
        this.myRecordIndex_ = myRecordIndex;
        this.base_ = base;
        this.doOutput_ = doOutput;
        this.thisHack_ = this;
        this.parameter352LocalChildCount_ = -1;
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

        // Children are created only after this block's element set and before the loop that builds
        // them.
        int childCount = buildLocalChildrenParameter352();
        doSearches();
        for (int lcrs = 0; lcrs < childCount; lcrs++)
        {
            ParameterJavaImplementation_5 blockLCRs = parameter352LocalChildren_[lcrs];
            blockLCRs.buildPrimary(packageAccessBase);
        }

        doSearches();

        doSearches();
    }

    public final void finishElementSet()
    {
    }

    /**
     * Must precede buildPrimary, because building the children dereferences globalPeer_.
     */
    public final void setLinks(MacroChildJavaImplementation parent, PostConstructionItemsJavaImplementation globalPeer)
    {
        this.parent_ = parent;
        this.globalPeer_ = globalPeer;
    }

    public final void setup()
    {
    }

    public final ParameterJavaImplementation_5 [] getParameterBuiltLocalRefChildren352()
    {
        return parameter352LocalChildren_;
    }

    public final void finishPrimary()
    {
        finishElementSet();

        // Still -1 if the build never ran, in which case no child is finished.
        int baseChildCount = parameter352LocalChildCount_;
        for (int lcr2 = 0; lcr2 < baseChildCount; lcr2++)
        {
            ParameterJavaImplementation_5 block = parameter352LocalChildren_[lcr2];
            block.finishPrimary();
        }
    }
}
