/*
 * Emits an externalVariable call for a chained variable reference. In the finish phase it takes an
 * expression from its parent's linkedCode4_ block, applies it to the grandparent's
 * chainLocalVariable11_, and passes as a string the variable name held by the peer's own peer. The
 * build phase runs only empty steps. setLinks must run before finishPrimary, and the parent's
 * parent_ and the peer's globalPeer_ must already be set, or finishElementSet throws a
 * NullPointerException.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class ExternalVariableJavaImplementation_4
{
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public ExternalVariableJavaImplementation_4 thisHack_;
    public int myRecordIndex_;

    public ChainVariableJavaImplementation_1 parent_;
    public ExternalVariableJavaImplementation_3 globalPeer_;

    public ExternalVariableJavaImplementation_4(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
     * All steps called here are empty, so this leaves no output.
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
        /* Finish externalVariable setter */
        final BCodeBlock expressionOwnerLocalVariable_1 = parent_.linkedCode4_;
        {
            final BExpression thisExpression = expressionOwnerLocalVariable_1.expression();
            // Unlike the usage case, the call goes on a chain local variable of the grandparent
            // rather than on a target variable.
            thisExpression.variable(parent_.parent_.chainLocalVariable11_);
            thisExpression.chain();
            final ArgumentSet call = thisExpression.externalMethodCall("externalVariable");
            final BExpression argumentValue = call.addNewArgument();
            // The peer is an ExternalVariableJavaImplementation_3 whose globalPeer_ holds the
            // name, and the name is read at finish time, so the value current then is emitted.
            argumentValue.primitiveString(globalPeer_.globalPeer_.variableNameValue_);
        }
    }

/* START CUSTOM METHODS */
/* END CUSTOM METHODS */

    public final void setLinks(final ChainVariableJavaImplementation_1 parent, final ExternalVariableJavaImplementation_3 globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
/* START CUSTOM FIELDS */
/* END CUSTOM FIELDS */

    public String fULL_NAME_ = "[Dual indirection]$ref:ExternalVariable";

/* START CUSTOM ANCILLARY CLASSES - From model. Do NOT remove this tag. */
/* END CUSTOM ANCILLARY CLASSES - From model. Do NOT remove this tag. */
}
