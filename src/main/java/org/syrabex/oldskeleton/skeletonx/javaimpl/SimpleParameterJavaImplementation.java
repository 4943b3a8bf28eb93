/*
 * Represents a reference to a parameter variable through two record indices set at construction.
 * setup turns these indices into the builder's parameter variable store record and variable path
 * chain handler. The getters expose the index, the resolved store and the built path chain. The
 * resolved store and chain are usable only after setup, because getPathToVariableDefBuiltChain
 * calls through the handler. The build and finish passes do nothing here.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class SimpleParameterJavaImplementation implements SkeletonTargetBase.SimpleParameterTargetInterface56
{
    public String fULL_NAME_ = "ROOT:Skeleton:VariableRef:SimpleParameter";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public SimpleParameterJavaImplementation thisHack_;
    public int myRecordIndex_;
    public VariableRefJavaImplementation parent_;
    public ParameterVariableStoreJavaImplementation variableStoreValue_;
    /**
     * Kept as given, so getVariableStoreRecordIndex answers without setup.
     */
    public int variableStoreRecordIndex_;
    public int pathToVariableDefChainIndex_;
    public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToVariableDefValue_;

    public SimpleParameterJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int variableStoreRecordIndex, int pathToVariableDefChainIndex)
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
        variableStoreValue_ = base_.getDirectParameterVariableStoreBlock160(variableStoreRecordIndex_);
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
     * Only the parent is linked here, because this record's data comes from its indices rather
     * than from a peer.
     */
    final public void setParent(final VariableRefJavaImplementation parent)
    {
        parent_ = parent;
    }

    final public int getVariableStoreRecordIndex(){return(variableStoreRecordIndex_);}

    final public ParameterVariableStoreJavaImplementation getVariableStoreRecordValue(){return(variableStoreValue_);}

    /**
     * Returns the chain held by the handler, so the result depends on setup having resolved
     * pathToVariableDefValue_.
     */
    final public CallChain getPathToVariableDefBuiltChain(){return(pathToVariableDefValue_.getChain());}
}
