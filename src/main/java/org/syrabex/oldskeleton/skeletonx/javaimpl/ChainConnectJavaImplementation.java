/*
 * Holds the resolved data for one connect record under an instance variable: the ChainConnection
 * block it points at and the variable path to the parent class. The constructor stores only record
 * indices, and setup turns them into objects through the builder. setup must therefore run before
 * getConnectionPointRecordValue or getPathToParentClassBuiltChain give useful results. Its build
 * and finish steps emit nothing; ChainConnectJavaImplementation_2 reads its fields to generate
 * code.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Implementation of base chain for direction <code>InstanceVariable</code>
 */
public final class ChainConnectJavaImplementation implements SkeletonTargetBase.ChainConnectTargetInterface163
{
    public String                       fULL_NAME_ = "ROOT:Skeleton:DataBlock:InstanceVariable:ChainConnect";
    public SkeletonJavaJavaBuilder      base_;
    public boolean                      doOutput_;
    public ChainConnectJavaImplementation thisHack_;
    public int                          myRecordIndex_;
    public InstanceVariableJavaImplementation    parent_;
    /**
     * Null until setup resolves connectionPointRecordIndex_ through the builder.
     */
    public ChainConnectionJavaImplementation connectionPointValue_;
    public int                          connectionPointRecordIndex_;
    public int pathToParentClassChainIndex_;
    /**
     * Resolved from pathToParentClassChainIndex_ in setup; getPathToParentClassBuiltChain asks it
     * for the chain on each call.
     */
    public SkeletonJavaJavaBuilder.VariablePathChainHandler     pathToParentClassValue_;
    
    public ChainConnectJavaImplementation (SkeletonJavaJavaBuilder base,
                                              boolean doOutput,
                                              int myRecordIndex,
                                              int connectionPointRecordIndex,
                                              int pathToParentClassChainIndex)
    {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        connectionPointRecordIndex_ = connectionPointRecordIndex;
        pathToParentClassChainIndex_ = pathToParentClassChainIndex;
    }
    
    public final SkeletonJavaJavaBuilder getBuilderBase()
    {return base_;}

    
    
    public final void setup() 
    {
        SkeletonJavaJavaBuilder hack4 = base_;
        connectionPointValue_ = base_.getDirectChainConnectionBlock125(connectionPointRecordIndex_);
        pathToParentClassValue_ = base_.getDirectVariablePathChain0(pathToParentClassChainIndex_);
    }
    

    
    public final void doSearches()
    {
        
    }    
    
    
    
    
    /**
     * doSearches and the element-set step are all empty here, so building and finishing have no
     * effect.
     */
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
    
    public final void setParent(
                InstanceVariableJavaImplementation parent)
    {parent_ = parent;}
    
    public final int getConnectionPointRecordIndex()
    {return connectionPointRecordIndex_;}
    
    public final ChainConnectionJavaImplementation getConnectionPointRecordValue()
    {return connectionPointValue_;}
    
    /**
     * Throws NullPointerException if setup has not run, because pathToParentClassValue_ is still
     * null.
     */
    public final CallChain getPathToParentClassBuiltChain()
    {return (pathToParentClassValue_.getChain());}
    
    
    

    
}
