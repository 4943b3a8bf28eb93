/*
 * The generated call's target path and method both come from the base ChainConnect record. Its
 * argument is the bones variable of the parent's own parent. buildPrimary adds nothing, so
 * finishPrimary is the only step that writes output.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

/**
 * Implementation of dual-indirection chain for direction <code>Created</code>
 */
public final class ChainConnectJavaImplementation_2 
{
    /**
     * Emits the set…Connection call for a created variable into the parent's linkedCode1_.
     */
    public String                       fULL_NAME_ = "[Dual indirection]Created:ChainConnect";
    public SkeletonJavaJavaBuilder      base_;
    public boolean                      doOutput_;
    public ChainConnectJavaImplementation_2 thisHack_;
    public int                          myRecordIndex_;
    public CreatedJavaImplementation_4    parent_;
    public ChainConnectJavaImplementation_1 globalPeer_;
    
    public ChainConnectJavaImplementation_2 (SkeletonJavaJavaBuilder base,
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

    /**
     * Produces <path to parent class>.set…Connection(<created variable>). It reaches the base
     * record through two peer hops, so both peers must be linked and the base setup done.
     */
    public final void finishElementSet()
    {
        {
        BCodeBlock localCode = parent_.linkedCode1_;
        BExpression expression = localCode.expression();
        {
            CallChain chainConstruction = new CallChain();
            // The path chain goes first so that the method below is applied to the object the path
            // ends at.
            chainConstruction.chainCallChain(globalPeer_.globalPeer_.getPathToParentClassBuiltChain());
            {
            // setConnectionGlobalMethodReference_ is filled in by
            // ChainConnectionJavaImplementation_1.buildElementSet, so that build step must have
            // run before this finish step or the reference is still null.
            ArgumentSet call = chainConstruction.chainMethod(globalPeer_.globalPeer_.connectionPointValue_.setConnectionGlobalMethodReference_).getArguments();
            {
                BExpression argumentValue = call.addNewArgument();
                // The single argument is the bones variable held by the parent's parent.
                argumentValue.variable(parent_.parent_.bonesVariable_BonesVariable0_);
                
                
            }
            }
            // The chain is attached to the expression only after its method call and argument are
            // complete.
            expression.callChain(chainConstruction);
            
        }
        
        }
        
    }
    
    /**
     * Both links must be set before finishPrimary, which reads parent_.linkedCode1_ and goes two
     * levels deep through globalPeer_.
     */
    public final void setLinks(
                CreatedJavaImplementation_4 parent,
                ChainConnectJavaImplementation_1 globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }

    
    
}
