/*
 * Links a chain-variable parent to the SimpleLocalJavaImplementation it refers to. setLinks stores
 * both links, and every build and finish step is an empty hook. SimpleLocalJavaImplementation_4
 * reaches the resolved store and path chain through this record's globalPeer_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class SimpleLocalJavaImplementation_3
{
    public String fULL_NAME_ = "[Dual indirection]$ref:SimpleLocal";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public SimpleLocalJavaImplementation_3 thisHack_;
    public int myRecordIndex_;
    public ChainVariableJavaImplementation parent_;
    /**
     * Must be set by setLinks before SimpleLocalJavaImplementation_4 finishes, because that class
     * reads through this field.
     */
    public SimpleLocalJavaImplementation globalPeer_;

    public SimpleLocalJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
    {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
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
        doSearches();
        doSearches();
    }

    final public void finishPrimary()
    {
        finishElementSet();
    }

    final public void buildElementSet(final BPackage packageAccess)
    {
    }

    final public void finishElementSet()
    {
    }

    /**
     * Replaces both links at once. Nothing here caches anything derived from them.
     */
    final public void setLinks(final ChainVariableJavaImplementation parent, final SimpleLocalJavaImplementation globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
}
