/*
 * Emits one statement into the parent element's linkedCode0_ block that passes a chain reaching an
 * instance variable to the parent's chain local variable. Nothing is created in buildPrimary.
 * finishPrimary builds the whole statement from parent_ and from the base
 * ChainInstanceVariableJavaImplementation in globalPeer_, so setLinks and that peer's setup must
 * come first.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

/**
 * Implementation of dual-indirection chain for direction <code>Element</code>
 */
public final class ChainInstanceVariableJavaImplementation_1 
{
    public String                       fULL_NAME_ = "[Dual indirection]Element:ChainInstanceVariable";
    public SkeletonJavaJavaBuilder      base_;
    public boolean                      doOutput_;
    public ChainInstanceVariableJavaImplementation_1 thisHack_;
    public int                          myRecordIndex_;
    public ElementJavaImplementation_1    parent_;
    public ChainInstanceVariableJavaImplementation globalPeer_;
    
    public ChainInstanceVariableJavaImplementation_1 (SkeletonJavaJavaBuilder base,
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
        {
        // This is a different block from the linkedCode4_ that ChainChainJavaImplementation_1
        // writes into on the same parent type.
        BCodeBlock localCode = parent_.linkedCode0_;
        BExpression expression = localCode.expression();
        {
            {
            // The statement has the form chainLocal.chainVariable(argument), where chainLocal is
            // the parent's chainLocalVariable11_ and chainVariable is called by name rather than
            // through a generated method reference.
            expression.variable(parent_.chainLocalVariable11_);
            }
        
            expression.chain();
            
        {
            ArgumentSet call = expression.externalMethodCall("chainVariable");
            {
                BExpression argumentValue = call.addNewArgument();
                {
                    CallChain chainConstruction = new CallChain();
                    // The argument is the path to the variable's definition followed by a call,
                    // with no arguments, to the method reference held by the resolved instance
                    // variable block.
                    chainConstruction.chainCallChain(globalPeer_.getPathToVariableDefBuiltChain());
                    chainConstruction.chainMethod(globalPeer_.variableStoreValue_.getBonesVariableGlobalMethodReference_).getArguments();
                    argumentValue.callChain(chainConstruction);
                }
            }
        }   
            
        }
        
        }
        
    }
    
    /**
     * Must run before finishPrimary, which dereferences both fields.
     */
    public final void setLinks(
                ElementJavaImplementation_1 parent,
                ChainInstanceVariableJavaImplementation globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }

    
    
}
