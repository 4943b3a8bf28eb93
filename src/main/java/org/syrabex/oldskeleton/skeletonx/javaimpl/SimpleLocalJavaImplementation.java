/*
 * Represents a reference to a local variable through two record indices set at construction. setup
 * turns these indices into the builder's local variable store record and variable path chain
 * handler. The getters expose the index, the resolved store and the built path chain. The last two
 * give useful values only after setup, and getPathToVariableDefBuiltChain calls through the
 * handler, so it needs setup to have run. The build and finish passes do nothing here;
 * code-writing classes read the store and chain through their peer links.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class SimpleLocalJavaImplementation implements SkeletonTargetBase.SimpleLocalTargetInterface54
{
    public String fULL_NAME_ = "ROOT:Skeleton:VariableRef:SimpleLocal";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public SimpleLocalJavaImplementation thisHack_;
    public int myRecordIndex_;
    public VariableRefJavaImplementation parent_;
    public LocalVariableStoreJavaImplementation variableStoreValue_;
    /**
     * Kept as given, so getVariableStoreRecordIndex works even before setup.
     */
    public int variableStoreRecordIndex_;
    public int pathToVariableDefChainIndex_;
    public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToVariableDefValue_;

    public SimpleLocalJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int variableStoreRecordIndex, int pathToVariableDefChainIndex)
    {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        variableStoreRecordIndex_= variableStoreRecordIndex;
        pathToVariableDefChainIndex_= pathToVariableDefChainIndex;
    }

    final public SkeletonJavaJavaBuilder getBuilderBase()
    {
        return(base_);
    }

    final public void setup()
    {
        SkeletonJavaJavaBuilder hack0 = base_;
        // Resolve the stored indices into the builder's records
        variableStoreValue_ = base_.getDirectLocalVariableStoreBlock161(variableStoreRecordIndex_);
        pathToVariableDefValue_ = base_.getDirectVariablePathChain0(pathToVariableDefChainIndex_);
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
     * Only the parent is linked here. Unlike the indirection classes, this record has no global
     * peer, because its data comes from the indices.
     */
    final public void setParent(final VariableRefJavaImplementation parent)
    {
        parent_ = parent;
    }

    final public int getVariableStoreRecordIndex(){return(variableStoreRecordIndex_);}

    final public LocalVariableStoreJavaImplementation getVariableStoreRecordValue(){return(variableStoreValue_);}

    /**
     * Builds nothing itself; it returns the chain held by the handler that setup resolved.
     */
    final public CallChain getPathToVariableDefBuiltChain(){return(pathToVariableDefValue_.getChain());}
}
