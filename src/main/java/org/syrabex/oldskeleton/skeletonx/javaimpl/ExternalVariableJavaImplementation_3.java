package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

/**
 * Link node between a ChainVariable parent and the global ExternalVariable record; its build and
 * finish steps do nothing.
 */
public final class ExternalVariableJavaImplementation_3
{
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public ExternalVariableJavaImplementation_3 thisHack_;
    public int myRecordIndex_;

    public ChainVariableJavaImplementation parent_;
    public ExternalVariableJavaImplementation globalPeer_;

    /**
     * parent_ and globalPeer_ stay null until setLinks runs; the _4 node relies on globalPeer_
     * being set.
     */
    public ExternalVariableJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
    {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
    }   

    public final SkeletonJavaJavaBuilder getBuilderBase()
    {
        return base_;
    }

    public final void buildPrimary(BPackage p)
    {
        final BPackage packageAccess = p;
        this.doSearches();
        this.buildElementSet(packageAccess);
        this.doSearches();
        this.doSearches();
    }

    public final void finishPrimary()
    {
        this.finishElementSet();
    }

    public final void doSearches()
    {
    }

    public final void buildElementSet(BPackage packageAccess_)
    {
    }

    public final void setup()
    {
    }

    public final void finishElementSet()
    {
    }

/* START CUSTOM METHODS */
/* END CUSTOM METHODS */

    public final void setLinks(final ChainVariableJavaImplementation parent_, final ExternalVariableJavaImplementation globalPeer_)
    {
        this.parent_ = parent_;
        this.globalPeer_ = globalPeer_;
    }
/* START CUSTOM FIELDS */
/* END CUSTOM FIELDS */

    public String fULL_NAME_ = "[Dual indirection]$ref:ExternalVariable";

/* START CUSTOM ANCILLARY CLASSES - From model. Do NOT remove this tag. */
/* END CUSTOM ANCILLARY CLASSES - From model. Do NOT remove this tag. */
}
