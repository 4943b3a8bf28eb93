/*
 * Holds a data-block parameter record: its own record index, the record index of its block type,
 * and, after setup, the block-type object resolved through the builder. buildPrimary and
 * finishPrimary run the usual two-pass sequence, but both element-set methods are empty, so
 * neither pass generates code. setParent stores the owning parameter.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DataBlockParameterJavaImplementation
    implements SkeletonTargetBase.DataBlockParameterTargetInterface193
{
    public String fULL_NAME_;
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public DataBlockParameterJavaImplementation thisHack_;
    public int myRecordIndex_;
    public ParameterJavaImplementation parent_;
    public DataBlockJavaImplementation blockTypeValue_;
    /**
     * Given at construction and never changed; setup uses it to find blockTypeValue_.
     */
    public int blockTypeRecordIndex_;
    public DataBlockParameterJavaImplementation(SkeletonJavaJavaBuilder base,
        boolean doOutput, int myRecordIndex, int blockTypeRecordIndex)
    {
        fULL_NAME_ = "ROOT:Skeleton:Parameters:Parameter:DataBlockParameter";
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
     * Resolves the block type by record index through the builder, so getBlockTypeRecordValue
     * returns null until this has run.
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
     * The only work buildElementSet could do is empty here, so this pass changes no state.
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
    /**
     * The parent is stored only; nothing in this class reads it.
     */
    public final void setParent(ParameterJavaImplementation parent)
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
