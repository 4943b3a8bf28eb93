/*
 * Base record for a named connection on a data block, holding the connection name and two
 * generated method references that other elements use. The name is fixed at construction. The set
 * and add method references start null and are filled in by the matching
 * ChainConnectionJavaImplementation_1 during its build step, which writes the fields directly. Its
 * own build and finish steps do nothing, so the references are only meaningful after that peer has
 * built.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Implementation of base chain for direction <code>DataBlock</code>
 */
public final class ChainConnectionJavaImplementation implements SkeletonTargetBase.ChainConnectionTargetInterface125
{
    public String                       fULL_NAME_ = "ROOT:Skeleton:DataBlock:ChainConnection";
    public SkeletonJavaJavaBuilder      base_;
    public boolean                      doOutput_;
    public ChainConnectionJavaImplementation thisHack_;
    public int                          myRecordIndex_;
    /**
     * Set to the generated add…Connection method; null until the peer's buildElementSet runs.
     */
    public BMethod                      doAddConnectionGlobalMethodReference_ ;
    /**
     * Set to the generated set…Connection method, which ChainConnectJavaImplementation_2 calls on
     * the parent class path.
     */
    public BMethod                      setConnectionGlobalMethodReference_ ;
    public DataBlockJavaImplementation    parent_;
    /**
     * The peer derives the link field name and both method names from this value, so two
     * connections with the same name on one block would produce clashing members.
     */
    public String               connectionNameValue_;
    
    public ChainConnectionJavaImplementation (SkeletonJavaJavaBuilder base,
                                              boolean doOutput,
                                              int myRecordIndex,
                                              String connectionNameValue)
    {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        connectionNameValue_ = connectionNameValue;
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
    
    public final BMethod getDoAddConnectionGlobalMethodReference()
    {return doAddConnectionGlobalMethodReference_;}
    
    public final void setDoAddConnectionGlobalMethodReference(
            BMethod value)
    {doAddConnectionGlobalMethodReference_ = value;}
    
    public final BMethod getSetConnectionGlobalMethodReference()
    {return setConnectionGlobalMethodReference_;}
    
    public final void setSetConnectionGlobalMethodReference(
            BMethod value)
    {setConnectionGlobalMethodReference_ = value;}
    
    
    public final void setParent(
                DataBlockJavaImplementation parent)
    {parent_ = parent;}
    
    /**
     * Returns the name exactly as given to the constructor.
     */
    public final String getConnectionNameStringValue()
    {return connectionNameValue_;}
    
    

    
}
