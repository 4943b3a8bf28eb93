/*
 * Adds one generated argument to a method call owned by its GeneralParameterJavaImplementation_1
 * parent, acting as the local side of a DataBlockParameterJavaImplementation_9 peer. setLinks must
 * run before finishPrimary, because finishElementSet dereferences both parent_ and globalPeer_.
 * Only the finishing pass does work; setup, doSearches and buildElementSet are empty.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class DataBlockParameterJavaImplementation_10
{
    public String fULL_NAME_;
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public DataBlockParameterJavaImplementation_10 thisHack_;
    public int myRecordIndex_;
    public GeneralParameterJavaImplementation_1 parent_;
    public DataBlockParameterJavaImplementation_9 globalPeer_;
    public DataBlockParameterJavaImplementation_10(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
    {
        fULL_NAME_ = "[Dual indirection]$parameter:DataBlockParameter";
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase()
    {
        return base_;
    }
    public final void setup()
    {
    }
    public final void doSearches()
    {
    }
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
    /**
     * Each call adds one more argument to the parent's methodCallLink4_, so running finishPrimary
     * twice adds the argument twice.
     */
    public final void finishElementSet()
    {
        {
            // Adds the block reference as an argument of the parent's method call
            ArgumentSet arguments0 = parent_.methodCallLink4_;
            {
                BExpression argumentValue0 = arguments0.addNewArgument();
                {
                    CallChain chainConstruction0 = new CallChain();
                    // The chain starts with the peer's parent path to its container class, then
                    // calls the global method reference stored on the peer's own global peer, with
                    // no arguments added.
                    chainConstruction0.chainCallChain(globalPeer_.parent_.getPathToContainerClassBuiltChain());
                    chainConstruction0.chainMethod(globalPeer_.globalPeer_.getRefGlobalMethodReference_).getArguments();
                    argumentValue0.callChain(chainConstruction0);
                }
            }
        }
    }
    /**
     * Must be called before finishPrimary; there is no null check on either link.
     */
    public final void setLinks(GeneralParameterJavaImplementation_1 parent, DataBlockParameterJavaImplementation_9 globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
} // end java class
