/*
 * Links a variable-usage parent to the SimpleParameterJavaImplementation it refers to. setLinks
 * stores both links, and every build and finish step is an empty hook, so the record produces no
 * code of its own.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class SimpleParameterJavaImplementation_1
{
    public String fULL_NAME_ = "[Dual indirection]$refDetails:SimpleParameter";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public SimpleParameterJavaImplementation_1 thisHack_;
    public int myRecordIndex_;
    public VariableUsageJavaImplementation parent_;
    /**
     * Gives access to the resolved parameter store and path chain once the referenced record's
     * setup has run.
     */
    public SimpleParameterJavaImplementation globalPeer_;

    public SimpleParameterJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
     * Replaces both links together. Nothing else in the record depends on them.
     */
    final public void setLinks(final VariableUsageJavaImplementation parent, final SimpleParameterJavaImplementation globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
}
