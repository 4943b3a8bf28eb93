/*
 * Writes one expression into the parent's linkedCode2_ block. The expression calls variable on the
 * grandparent's target variable. Its single argument is a call chain: the path to the variable's
 * definition, followed by the store's method reference called with no arguments. The path and
 * store are reached through two peer hops, this record's peer and then that peer's peer, a
 * SimpleLocalJavaImplementation. That record's setup must already have resolved them.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class SimpleLocalJavaImplementation_2
{
    public String fULL_NAME_ = "[Dual indirection]$refDetails:SimpleLocal";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public SimpleLocalJavaImplementation_2 thisHack_;
    public int myRecordIndex_;
    public VariableUsageJavaImplementation_1 parent_;
    public SimpleLocalJavaImplementation_1 globalPeer_;

    public SimpleLocalJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
        // Emit target.variable(<path to variable store>) into the parent's block
        final BCodeBlock thisHack = parent_.linkedCode2_;
        final BExpression target = thisHack.expression();
        // Both parent_ and parent_.parent_ must be linked, or the variable lookup fails.
        target.variable(parent_.parent_.targetVariableDefinitionMacro_);
        target.chain();
        final ArgumentSet optionalArgumentsArg = target.externalMethodCall("variable");
        final BExpression bonesArgument;
        bonesArgument = optionalArgumentsArg.addNewArgument();
        final CallChain hackChain0;
        // A fresh chain is built on each call, so repeated finishes never share or extend an
        // earlier chain.
        hackChain0 = new CallChain();
        // The path chain comes first, so the method below is called on whatever the path leads to.
        hackChain0.chainCallChain(globalPeer_.globalPeer_.getPathToVariableDefBuiltChain());
        // The argument list is fetched but nothing is added, so the emitted method call has no
        // arguments.
        hackChain0.chainMethod(globalPeer_.globalPeer_.variableStoreValue_.getBonesVariableGlobalMethodReference_).getArguments();
        bonesArgument.callChain(hackChain0);
    }

    final public void setLinks(final VariableUsageJavaImplementation_1 parent, final SimpleLocalJavaImplementation_1 globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
}
