/*
 * Builds one record in a tree of code-generation objects and links it into its parent. setLinks
 * must attach a parent and a global peer first. buildPrimary then creates the post and pre child
 * records on first use, one for each child the peer reports, and recurses into each one.
 * finishPrimary runs in the same order: it first splices this record's two code blocks into the
 * parent's linkedCode1_ block, then finishes every post child, then every pre child. The child
 * arrays and counts carry the results of the build pass into the finish pass.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;

public final class SimpleJavaImplementation_2
{
    public String fULL_NAME_ = "[Dual indirection]Unary:Simple";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public SimpleJavaImplementation_2 thisHack_;
    public int myRecordIndex_;
    public UnaryJavaImplementation_1 parent_;
    /**
     * Source of the child lists: each local child copies one entry of this peer's post294 or
     * pre296 children.
     */
    public SimpleJavaImplementation_1 globalPeer_;
    public BCodeBlock linkedCode0_;
    public BCodeBlock linkedCode1_;
    /**
     * Once built, this array has exactly post295LocalChildCount_ entries, and it is null before
     * that.
     */
    public PostJavaImplementation_2[] post295LocalChildren_;
    public int post295LocalChildCount_;
    public PreJavaImplementation_2[] pre297LocalChildren_;
    public int pre297LocalChildCount_;

    public SimpleJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
    {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        // Child counts stay negative until the children are built
        post295LocalChildCount_ = -1;
        pre297LocalChildCount_ = -1;
        // Each record gets its own pair of blocks, which stay empty until code is written into
        // them before finishElementSet copies them into the parent.
        linkedCode0_ = new BCodeBlock();
        linkedCode1_ = new BCodeBlock();
    }

    final public SkeletonJavaJavaBuilder getBuilderBase()
    {
        return(base_);
    }

    final public void setup()
    {
    }

    final public void doSearches()
    {
    }

    final public void buildPrimary(final BPackage packageAccessBase)
    {
        final BPackage packageAccess = packageAccessBase;
        doSearches();
        buildElementSet(packageAccess);
        // The children are built after this record's own element set, and the loop below uses the
        // returned count, which matches the field afterwards.
        final int postChildCount = buildLocalChildrenPost295();
        doSearches();
        for(int postIndex=0;postIndex < postChildCount;++postIndex)
        {
            final PostJavaImplementation_2 postChild = post295LocalChildren_[postIndex];
            // Every child receives the same package access that this record was given.
            postChild.buildPrimary(packageAccessBase);
        }
        final int preChildCount = buildLocalChildrenPre297();
        doSearches();
        for(int preIndex=0;preIndex < preChildCount;++preIndex)
        {
            final PreJavaImplementation_2 preChild = pre297LocalChildren_[preIndex];
            preChild.buildPrimary(packageAccessBase);
        }
        doSearches();
        doSearches();
    }

    final public void finishPrimary()
    {
        finishElementSet();
        // Reads the field rather than rebuilding, so if buildPrimary never ran the count is still
        // -1 and no post child is finished.
        final int postChildCount = post295LocalChildCount_;
        for(int postIndex=0;postIndex < postChildCount;++postIndex)
        {
            final PostJavaImplementation_2 postChild = post295LocalChildren_[postIndex];
            postChild.finishPrimary();
        }
        final int preChildCount = pre297LocalChildCount_;
        for(int preIndex=0;preIndex < preChildCount;++preIndex)
        {
            final PreJavaImplementation_2 preChild = pre297LocalChildren_[preIndex];
            preChild.finishPrimary();
        }
    }

    final public void buildElementSet(final BPackage packageAccess)
    {
    }

    final public void finishElementSet()
    {
        // Append this record's code to the parent's block
        final BCodeBlock thisHack = parent_.linkedCode1_;
        // parent_ must already be set by setLinks. Block 0 is inserted before block 1, so its code
        // comes first in the parent's block.
        thisHack.insertCode(linkedCode0_);
        thisHack.insertCode(linkedCode1_);
    }

    final public void setLinks(final UnaryJavaImplementation_1 parent, final SimpleJavaImplementation_1 globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }

    final public int buildLocalChildrenPost295()
    {
        // Create the implementation objects once, one per child of the global peer
        if (post295LocalChildCount_ < 0)
        {
            final int baseChildCountLCR;
            // The peer is asked for its children first, so both sides use the same count and
            // order.
            baseChildCountLCR = globalPeer_.buildLocalChildrenPost294();
            final PostJavaImplementation_1[] baseChildren;
            baseChildren = globalPeer_.post294LocalChildren_;
            // If the peer reports zero, the array is empty and the count becomes 0, which still
            // marks the children as built and stops later rebuilding. If it reports 3, three
            // records are made at indices 0 to 2, and each is linked to the peer child at the same
            // index.
            post295LocalChildren_ = new PostJavaImplementation_2[baseChildCountLCR];
            post295LocalChildCount_ = baseChildCountLCR;
            for(int lcr=0;lcr < baseChildCountLCR;++lcr)
            {
                final PostJavaImplementation_2 blockLCR;
                // Every child is created with record index 0 and inherits this record's builder
                // and output flag.
                blockLCR = new PostJavaImplementation_2(base_,doOutput_, 0);
                post295LocalChildren_[lcr] = blockLCR;
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return(post295LocalChildCount_);
    }

    /**
     * Returns null until buildLocalChildrenPost295 has run.
     */
    final public PostJavaImplementation_2[] getPostBuiltLocalRefChildren295(){return(post295LocalChildren_);}

    final public int buildLocalChildrenPre297()
    {
        // Create the implementation objects once, one per child of the global peer
        if (pre297LocalChildCount_ < 0)
        {
            final int baseChildCountLCR;
            // Same scheme as the post children, but it pairs with the peer's pre296 list.
            baseChildCountLCR = globalPeer_.buildLocalChildrenPre296();
            final PreJavaImplementation_1[] baseChildren;
            baseChildren = globalPeer_.pre296LocalChildren_;
            pre297LocalChildren_ = new PreJavaImplementation_2[baseChildCountLCR];
            pre297LocalChildCount_ = baseChildCountLCR;
            for(int lcr=0;lcr < baseChildCountLCR;++lcr)
            {
                final PreJavaImplementation_2 blockLCR;
                blockLCR = new PreJavaImplementation_2(base_,doOutput_, 0);
                pre297LocalChildren_[lcr] = blockLCR;
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return(pre297LocalChildCount_);
    }

    /**
     * Returns null until buildLocalChildrenPre297 has run.
     */
    final public PreJavaImplementation_2[] getPreBuiltLocalRefChildren297(){return(pre297LocalChildren_);}
}
