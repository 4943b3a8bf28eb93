/*
 * Links a variable-usage parent to the SimpleLocalJavaImplementation it refers to. setLinks stores
 * both links, and every build and finish step is an empty hook. Code-writing classes reach the
 * resolved store and path chain through its globalPeer_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class SimpleLocalJavaImplementation_1
{
    public String fULL_NAME_ = "[Dual indirection]$refDetails:SimpleLocal";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public SimpleLocalJavaImplementation_1 thisHack_;
    public int myRecordIndex_;
    public VariableUsageJavaImplementation parent_;
    /**
     * SimpleLocalJavaImplementation_2 reads through this field to the store and chain, so it must
     * be set before that class's finish pass.
     */
    public SimpleLocalJavaImplementation globalPeer_;

    public SimpleLocalJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
     * Replaces both links at once. Calling it again relinks the record; nothing else holds state
     * derived from the old links.
     */
    final public void setLinks(final VariableUsageJavaImplementation parent, final SimpleLocalJavaImplementation globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
}
