/*
 * Writes one expression into the parent's linkedCode2_ block. The expression calls chainVariable
 * on the grandparent's chain variable, passing a call chain made of the path to the variable's
 * definition, followed by the store's method reference with no arguments. The path and store come
 * through two peer hops, SimpleLocalJavaImplementation_3 and then its
 * SimpleLocalJavaImplementation, whose setup must already have run.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class SimpleLocalJavaImplementation_4
{
    public String fULL_NAME_ = "[Dual indirection]$ref:SimpleLocal";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public SimpleLocalJavaImplementation_4 thisHack_;
    public int myRecordIndex_;
    public ChainVariableJavaImplementation_1 parent_;
    public SimpleLocalJavaImplementation_3 globalPeer_;

    public SimpleLocalJavaImplementation_4(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
        // Emit chain.chainVariable(<path to variable store>) into the parent's block
        final BCodeBlock thisHack = parent_.linkedCode2_;
        final BExpression target = thisHack.expression();
        // The receiver is the grandparent's chain variable, not a target variable, so both parent
        // links must be set.
        target.variable(parent_.parent_.chainLocalVariable11_);
        target.chain();
        final ArgumentSet optionalArgumentsArg = target.externalMethodCall("chainVariable");
        final BExpression bonesArgument;
        bonesArgument = optionalArgumentsArg.addNewArgument();
        final CallChain hackChain0;
        // A new chain is built on each call, so separate finishes never share chain state.
        hackChain0 = new CallChain();
        // The path chain comes first, so the method below applies to whatever the path leads to.
        hackChain0.chainCallChain(globalPeer_.globalPeer_.getPathToVariableDefBuiltChain());
        // The argument list is fetched but left empty, so the emitted method call has no
        // arguments.
        hackChain0.chainMethod(globalPeer_.globalPeer_.variableStoreValue_.getBonesVariableGlobalMethodReference_).getArguments();
        bonesArgument.callChain(hackChain0);
    }

    final public void setLinks(final ChainVariableJavaImplementation_1 parent, final SimpleLocalJavaImplementation_3 globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
}
