/*
 * A third level of mirroring for post-construction items that also writes code. Its children
 * mirror those of a PostConstructionItemsJavaImplementation_1 peer, one
 * ParameterJavaImplementation_6 per peer child. When finished, it emits a method call into the
 * parent's linkedCode1_ block, made on the parent's result variable. The method reference is
 * reached through the peer's own peer and that peer's parent. The call's arguments are anchored to
 * methodCallLink0_, an ArgumentSet created in the constructor. finishPrimary emits this call
 * before finishing the children.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class PostConstructionItemsJavaImplementation_2
{
    public MacroChildJavaImplementation_1 parent_;
    /**
     * Created once per instance and used as the anchor for the emitted call's arguments in
     * finishElementSet.
     */
    public ArgumentSet methodCallLink0_;
    public String fULL_NAME_ = "[Dual indirection]$macroBlockDetails:PostConstructionItems";
    public SkeletonJavaJavaBuilder base_;
    public ParameterJavaImplementation_6 [] parameter353LocalChildren_;
    public boolean doOutput_;

    public int parameter353LocalChildCount_;
    public PostConstructionItemsJavaImplementation_2 thisHack_;
    public int myRecordIndex_;

    public PostConstructionItemsJavaImplementation_1 globalPeer_;

    public final void setup()
    {
    }

    public final void setLinks(MacroChildJavaImplementation_1 parent, PostConstructionItemsJavaImplementation_1 globalPeer)
    {
        this.parent_ = parent;
        this.globalPeer_ = globalPeer;
    }

    public final int buildLocalChildrenParameter353()
    {
        if ((parameter353LocalChildCount_ < 0))
        {
            // Goes through the peer's build method, so the _1 peer's children, and in turn its own
            // peer's, are created on demand.
            int baseChildCountLCR = globalPeer_.buildLocalChildrenParameter352();
            ParameterJavaImplementation_5 [] baseChildren = globalPeer_.parameter352LocalChildren_;
            // The array length always equals the peer's count; zero peer children leave an empty
            // array and a count of 0.
            parameter353LocalChildren_ = new ParameterJavaImplementation_6 [baseChildCountLCR];
            parameter353LocalChildCount_ = baseChildCountLCR;
            for (int lcr = 0 ; lcr < baseChildCountLCR; lcr++)
            {
                // Record index 0 for every mirror child; each is then paired with the peer child
                // at the same index.
                ParameterJavaImplementation_6 blockLCR = new ParameterJavaImplementation_6(base_, doOutput_, 0);
                parameter353LocalChildren_[lcr] = blockLCR;
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return parameter353LocalChildCount_;
    }

    public PostConstructionItemsJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
    {
        /* A block which may contain or inline local reference children */
        this.myRecordIndex_ = myRecordIndex;
        this.base_ = base;
        this.doOutput_ = doOutput;
        this.thisHack_ = this;
        // -1 means the children are not built yet; the guard in buildLocalChildrenParameter353
        // checks it.
        this.parameter353LocalChildCount_ = -1;
        this.methodCallLink0_ = new ArgumentSet();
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

        // The children must exist before this loop; the call both builds them and returns the
        // length to iterate over.
        int childCount = buildLocalChildrenParameter353();
        doSearches();
        for (int lcrs = 0; lcrs < childCount; lcrs++)
        {
            ParameterJavaImplementation_6 blockLCRs = parameter353LocalChildren_[lcrs];
            blockLCRs.buildPrimary(packageAccessBase);
        }

        doSearches();

        doSearches();
    }

    public final void finishElementSet()
    {
        BCodeBlock localCode = parent_.linkedCode1_;
        BExpression locCode = localCode.expression();
        // The expression is built as the result variable, then a chain, then a method call, giving
        // one call made on that variable.
        locCode.variable(parent_.resultLocalVariable45_);
        locCode.chain();
        // The method reference sits two peers up, on the parent of the
        // PostConstructionItemsJavaImplementation, so that block's setParent and both setLinks
        // calls must have run first.
        ArgumentSet call = locCode.methodCall(globalPeer_.globalPeer_.parent_.setPostConstructionGlobalMethodReference_);
        // Links the call's argument list to methodCallLink0_, so arguments are taken from that set
        // rather than from a new empty one.
        call.anchor(methodCallLink0_);
    }

    public final ParameterJavaImplementation_6 [] getParameterBuiltLocalRefChildren353()
    {
        return parameter353LocalChildren_;
    }

    public final void finishPrimary()
    {
        finishElementSet();

        // Children are finished after the call is emitted; if the build never ran, the count is -1
        // and none are finished.
        int baseChildCount = parameter353LocalChildCount_;
        for (int lcr2 = 0; lcr2 < baseChildCount; lcr2++)
        {
            ParameterJavaImplementation_6 block = parameter353LocalChildren_[lcr2];
            block.finishPrimary();
        }
    }
}
