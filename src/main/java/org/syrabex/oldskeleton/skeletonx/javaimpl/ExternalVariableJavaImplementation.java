/*
 * Holds the name of an external variable, fixed at construction and exposed through
 * getVariableNameStringValue. The peer classes that emit externalVariable calls reach this object
 * through their own globalPeer_ links and read variableNameValue_ directly. Its build and finish
 * phases are empty, so it adds no code itself.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ExternalVariableJavaImplementation implements SkeletonTargetBase.ExternalVariableTargetInterface58
{
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public ExternalVariableJavaImplementation thisHack_;
    public int myRecordIndex_;

    public VariableRefJavaImplementation parent_;
    /**
     * Set only in the constructor, with no check, so a null name is stored as given and handed on
     * to whoever reads it.
     */
    public String variableNameValue_;

    public ExternalVariableJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, String variableNameValue)
    {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        variableNameValue_ = variableNameValue;
    }   

    public final SkeletonJavaJavaBuilder getBuilderBase()
    {
        return base_;
    }

    /**
     * Every step called here is empty, so building adds nothing for this record.
     */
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

    public final void setParent(VariableRefJavaImplementation parent_)
    {
        // Only the parent link is set here, since this class keeps no peer link.
        this.parent_ = parent_;
    }
/* START CUSTOM FIELDS */

    public final String getVariableNameStringValue()
    {
        return variableNameValue_;
    }

/* END CUSTOM FIELDS */

    public String fULL_NAME_ = "ROOT:Skeleton:VariableRef:ExternalVariable";

/* START CUSTOM ANCILLARY CLASSES - From model. Do NOT remove this tag. */
/* END CUSTOM ANCILLARY CLASSES - From model. Do NOT remove this tag. */
}
