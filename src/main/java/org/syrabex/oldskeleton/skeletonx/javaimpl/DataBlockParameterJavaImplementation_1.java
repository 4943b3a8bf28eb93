/*
 * Holds a data-block parameter record for post-construction parameter items: its record index, the
 * index of its block type, the block-type object resolved in setup, and a settable method
 * reference. buildPrimary and finishPrimary follow the two-pass sequence, but both element-set
 * methods are empty, so neither pass generates code. The method reference is set only from outside
 * through setGetValueGlobalMethodReference, and its getter returns null until then.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DataBlockParameterJavaImplementation_1
    implements SkeletonTargetBase.DataBlockParameterTargetInterface209
{
    public String fULL_NAME_;
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public DataBlockParameterJavaImplementation_1 thisHack_;
    public int myRecordIndex_;
    /**
     * Nothing in this class assigns it except the setter, so it keeps whatever the caller last
     * stored.
     */
    public BMethod getValueGlobalMethodReference_;
    public ParameterJavaImplementation_1 parent_;
    public DataBlockJavaImplementation blockTypeValue_;
    public int blockTypeRecordIndex_;
    public DataBlockParameterJavaImplementation_1(SkeletonJavaJavaBuilder base,
        boolean doOutput, int myRecordIndex, int blockTypeRecordIndex)
    {
        fULL_NAME_ = "ROOT:Skeleton:DataBlock:PostConstructionItems:Parameter:DataBlockParameter";
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        blockTypeRecordIndex_ = blockTypeRecordIndex;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase()
    {
        return base_;
    }
    /**
     * Resolves the block type by record index through the builder. Calling getBlockTypeRecordValue
     * before this returns null.
     */
    public final void setup()
    {
        {
            SkeletonJavaJavaBuilder builder0 = base_;
            // DirectRelation
            blockTypeValue_ = builder0.getDirectDataBlockBlock118(blockTypeRecordIndex_);
        }
    }
    public final void doSearches()
    {
    }
    /**
     * doSearches and buildElementSet are both empty, so this pass changes no state.
     */
    public final void buildPrimary(BPackage packageAccessBase)
    {
        BPackage packageAccess = packageAccessBase;
        doSearches();
        // First Section : Build child references
        buildElementSet(packageAccess);
        doSearches();
        doSearches();
    }
    public final void finishPrimary()
    {
        // First Section : Build child references
        finishElementSet();
    }
    public final void buildElementSet(BPackage packageAccess)
    {
    }
    public final void finishElementSet()
    {
    }
    public final BMethod getGetValueGlobalMethodReference()
    {
        return getValueGlobalMethodReference_;
    }
    public final void setGetValueGlobalMethodReference(BMethod value)
    {
        getValueGlobalMethodReference_ = value;
    }
    /**
     * The parent is stored only; nothing in this class reads it.
     */
    public final void setParent(ParameterJavaImplementation_1 parent)
    {
        parent_ = parent;
    }
    public final int getBlockTypeRecordIndex()
    {
        return blockTypeRecordIndex_;
    }
    public final DataBlockJavaImplementation getBlockTypeRecordValue()
    {
        return blockTypeValue_;
    }
} // end java class
