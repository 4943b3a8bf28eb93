/*
 * Base record for an instance variable reached from an element. In setup it resolves the instance
 * variable block it names and the variable path chain leading to that variable's definition, and
 * it hands both to the dual-indirection peer. The constructor stores only record indices, so setup
 * must run before the getters or the peer's finish step; until then the resolved fields are null.
 * Build and finish do nothing here.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Implementation of base chain for direction <code>Element</code>
 */
public final class ChainInstanceVariableJavaImplementation implements SkeletonTargetBase.ChainInstanceVariableTargetInterface89
{
    public String                       fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:CallChain:Element:ChainInstanceVariable";
    public SkeletonJavaJavaBuilder      base_;
    public boolean                      doOutput_;
    public ChainInstanceVariableJavaImplementation thisHack_;
    public int                          myRecordIndex_;
    public ElementJavaImplementation    parent_;
    /**
     * Resolved in setup from variableStoreRecordIndex_; ChainInstanceVariableJavaImplementation_1
     * reads its getBonesVariableGlobalMethodReference_ when it builds the chainVariable argument.
     */
    public InstanceVariableJavaImplementation variableStoreValue_;
    public int                          variableStoreRecordIndex_;
    public int pathToVariableDefChainIndex_;
    /**
     * Resolved in setup from pathToVariableDefChainIndex_, through the same builder lookup used
     * for other variable paths.
     */
    public SkeletonJavaJavaBuilder.VariablePathChainHandler     pathToVariableDefValue_;
    
    public ChainInstanceVariableJavaImplementation (SkeletonJavaJavaBuilder base,
                                              boolean doOutput,
                                              int myRecordIndex,
                                              int variableStoreRecordIndex,
                                              int pathToVariableDefChainIndex)
    {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        variableStoreRecordIndex_ = variableStoreRecordIndex;
        pathToVariableDefChainIndex_ = pathToVariableDefChainIndex;
    }
    
    public final SkeletonJavaJavaBuilder getBuilderBase()
    {return base_;}

    
    
    public final void setup() 
    {
        SkeletonJavaJavaBuilder hack5 = base_;
        variableStoreValue_ = base_.getDirectInstanceVariableBlock162(variableStoreRecordIndex_);
        pathToVariableDefValue_ = base_.getDirectVariablePathChain0(pathToVariableDefChainIndex_);
    }
    

    
    public final void doSearches()
    {
        
    }    
    
    
    
    
    public final void buildPrimary(BPackage packageAccessBase)
    {
        BPackage packageAccess = packageAccessBase;
        doSearches();
        buildElementSet(packageAccess);
        doSearches();
        doSearches();
    }
    

    public final void finishPrimary()
    {
        finishElementSet();
    }
    

    public final void buildElementSet(BPackage packageAccess)
    {
        
        
    }

    public final void finishElementSet()
    {
        
        
    }
    
    /**
     * Only the parent link is set here; unlike the dual-indirection classes, there is no peer
     * link.
     */
    public final void setParent(
                ElementJavaImplementation parent)
    {parent_ = parent;}
    
    public final int getVariableStoreRecordIndex()
    {return variableStoreRecordIndex_;}
    
    public final InstanceVariableJavaImplementation getVariableStoreRecordValue()
    {return variableStoreValue_;}
    
    /**
     * Asks the handler for its chain on every call, and throws NullPointerException if setup has
     * not run.
     */
    public final CallChain getPathToVariableDefBuiltChain()
    {return (pathToVariableDefValue_.getChain());}
    
    
    

    
}
