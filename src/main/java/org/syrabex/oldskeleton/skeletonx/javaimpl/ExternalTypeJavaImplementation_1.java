/*
 * Adds one setExternalType call to the code its parent builds. In the finish phase it takes an
 * expression from the parent's linkedCode9_ block, applies it to the parent's target variable, and
 * passes the linked peer's fullValue_ as a string argument. The build phase runs only empty steps,
 * so all output happens in finishPrimary. setLinks has to run before finishPrimary, because
 * finishElementSet reads both links and a missing one fails with a NullPointerException.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class ExternalTypeJavaImplementation_1
{
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    /**
     * Always refers to this instance, as set in the constructor.
     */
    public ExternalTypeJavaImplementation_1 thisHack_;
    public int myRecordIndex_;

    public MakeTypeJavaImplementation parent_;
    public ExternalTypeJavaImplementation globalPeer_;

    public ExternalTypeJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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

    /**
     * Both doSearches and buildElementSet are empty, so this call changes nothing and the package
     * is only passed along.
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
        /* Finish External Type Setter (Type Information) */
        final BCodeBlock expressionOwnerLocalVariable_1 = parent_.linkedCode9_;
        {
            final BExpression thisExpression = expressionOwnerLocalVariable_1.expression();
            thisExpression.variable(parent_.targetVariableDefinitionMacro_);
            thisExpression.chain();
            final ArgumentSet call = thisExpression.externalMethodCall("setExternalType");
            final BExpression argumentValue = call.addNewArgument();
            // fullValue_ is read here rather than when the links are set, so whatever value the
            // peer holds at finish time is the one emitted.
            argumentValue.primitiveString(globalPeer_.fullValue_);
        }
    }

/* START CUSTOM METHODS */
/* END CUSTOM METHODS */

    public final void setLinks(final MakeTypeJavaImplementation parent_, final ExternalTypeJavaImplementation globalPeer_)
    {
        // The parameters shadow the fields, so the this qualifier is what stores them.
        this.parent_ = parent_;
        this.globalPeer_ = globalPeer_;
    }
/* START CUSTOM FIELDS */
/* END CUSTOM FIELDS */

    public String fULL_NAME_ = "[Dual indirection]$details:ExternalType";

/* START CUSTOM ANCILLARY CLASSES - From model. Do NOT remove this tag. */
/* END CUSTOM ANCILLARY CLASSES - From model. Do NOT remove this tag. */
}
