/*
 * Record-level block holding a list of ParameterJavaImplementation_1 children that are filled
 * through the SkeletonTargetBase interface. setParameterChildCount allocates the array.
 * setParameterChild then fetches each child from the builder by block index and links it back to
 * this block. buildPrimary and finishPrimary forward the build and finish phases to each child in
 * array order; this block's own hooks are empty. The count must be set before any child, and every
 * slot must be filled before the phases run, since the loops call each entry.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class PostConstructionItemsJavaImplementation implements SkeletonTargetBase.PostConstructionItemsTargetInterface120
{
    public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:PostConstructionItems";
    public DataBlockJavaImplementation parent_;
    public ParameterJavaImplementation_1 [] parameter206Children_;
    public boolean doOutput_;
    /**
     * Defaults to 0, so if setParameterChildCount is never called, the build and finish loops run
     * zero times.
     */
    public int parameter206ChildCount_;
    public int myRecordIndex_;
    public SkeletonJavaJavaBuilder base_;

    public PostConstructionItemsJavaImplementation thisHack_;

    public final SkeletonJavaJavaBuilder getBuilderBase()
    {
        return this.base_;
    }

    public final void buildElementSet(BPackage packageAccess)
    {
    }

    public final void buildPrimary(BPackage packageAccessBase)
    {
        BPackage packageAccess = packageAccessBase;

        doSearches();

        buildElementSet(packageAccess);

        doSearches();

        // Children are built after this block's element set, with the same package that was passed
        // in.
        ParameterJavaImplementation_1 [] buildLinkChildren = parameter206Children_;
        int linkedChildCount = parameter206ChildCount_;
        for (int linkedChildIndex = 0; linkedChildIndex < linkedChildCount; linkedChildIndex++)
        {
            ParameterJavaImplementation_1 buildLinkChild = buildLinkChildren[linkedChildIndex];
            buildLinkChild.buildPrimary(packageAccess);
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

        // Children are finished in the same index order in which they were built.
        ParameterJavaImplementation_1 [] finishLinkChildren = parameter206Children_;
        int linkedChildCountB = parameter206ChildCount_;
        for (int linkedChildIndexB = 0; linkedChildIndexB < linkedChildCountB; linkedChildIndexB++)
        {
            ParameterJavaImplementation_1 finishLinkChild = finishLinkChildren[linkedChildIndexB];
            finishLinkChild.finishPrimary();
        }
    }

    @Override
    public final void setParameterChildCount(int count)
    {
        // Replaces any earlier array, so calling this again discards children already set.
        this.parameter206Children_ = new ParameterJavaImplementation_1 [count];
        this.parameter206ChildCount_ = count;
    }

    @Override
    public final void setParameterChild(int childNumber, int blockIndex)
    {
        SkeletonJavaJavaBuilder hack = this.base_;
        // The child instance is owned by the builder and only referenced here; blockIndex must
        // name a parameter block the builder holds.
        ParameterJavaImplementation_1 childImpl = hack.getDirectParameterBlock206(blockIndex);

        childImpl.setParent(this);
        // childNumber must be between 0 and count-1; otherwise Java throws
        // ArrayIndexOutOfBoundsException.
        this.parameter206Children_[childNumber] = childImpl;
    }

    public final void setup()
    {
    }

    public final void setParent(DataBlockJavaImplementation parent)
    {
        this.parent_ = parent;
    }

    public PostConstructionItemsJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
    {
        this.myRecordIndex_ = myRecordIndex;
        this.base_ = base;
        this.doOutput_ = doOutput;
        this.thisHack_ = this;
    }
}
