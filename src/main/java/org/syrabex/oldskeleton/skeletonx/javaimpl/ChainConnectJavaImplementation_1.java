/*
 * Links a Created element's connect record to its parent and to the base
 * ChainConnectJavaImplementation peer, without generating code of its own. setLinks stores both
 * references, and its build and finish steps do nothing. ChainConnectJavaImplementation_2 reaches
 * the base record by going through globalPeer_ here.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

/**
 * Implementation of chain for direction <code>Created</code>
 */
public final class ChainConnectJavaImplementation_1 
{
    public String                       fULL_NAME_ = "[Root]:DataBlock:InstanceVariable:Created:ChainConnect";
    public SkeletonJavaJavaBuilder      base_;
    public boolean                      doOutput_;
    public ChainConnectJavaImplementation_1 thisHack_;
    public int                          myRecordIndex_;
    public CreatedJavaImplementation_1    parent_;
    /**
     * The base record for this connect element; ChainConnectJavaImplementation_2 follows this
     * field to reach the connection point and the parent class path.
     */
    public ChainConnectJavaImplementation globalPeer_;
    
    public ChainConnectJavaImplementation_1 (SkeletonJavaJavaBuilder base,
                                              boolean doOutput,
                                              int myRecordIndex)
    {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
    }
    
    public final SkeletonJavaJavaBuilder getBuilderBase()
    {return base_;}

    
    
    public final void setup() {}
    

    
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
     * Must run before any class follows globalPeer_ from this object.
     */
    public final void setLinks(
                CreatedJavaImplementation_1 parent,
                ChainConnectJavaImplementation globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }

    
    
}
