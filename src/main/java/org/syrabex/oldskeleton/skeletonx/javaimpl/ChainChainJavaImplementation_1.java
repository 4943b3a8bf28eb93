/*
 * Generates a local variable named chainBase in the parent element's linkedCode4_ block, then a
 * call that adds the parent's chain local variable to it. buildPrimary only creates the empty
 * declaration object, and finishPrimary gives it type, name and value and writes both statements,
 * so buildPrimary must run first. setLinks must have supplied parent_ and globalPeer_ before
 * finishPrimary. The variable's type, its initial value and the add method all come through
 * globalPeer_.linkStoreValue_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

/**
 * Implementation of dual-indirection chain for direction <code>Element</code>
 */
public final class ChainChainJavaImplementation_1 
{
    public String                       fULL_NAME_ = "[Dual indirection]Element:ChainChain";
    public SkeletonJavaJavaBuilder      base_;
    public boolean                      doOutput_;
    public ChainChainJavaImplementation_1 thisHack_;
    public int                          myRecordIndex_;
    public ElementJavaImplementation_1    parent_;
    public ChainChainJavaImplementation   globalPeer_;
    /**
     * Null until buildElementSet creates it; it gets its type, name and value only in
     * finishElementSet.
     */
    public LocalVariableDeclaration     chainBaseLocalVariable13_;
    
    public ChainChainJavaImplementation_1 (SkeletonJavaJavaBuilder base,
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
        chainBaseLocalVariable13_ = new LocalVariableDeclaration();
        
    }

    public final void finishElementSet()
    {
        BCodeBlock localCode = parent_.linkedCode4_;
        {
            LocalVariableDeclaration variable = chainBaseLocalVariable13_;
            // The declaration goes into the block before the add-call statement below, so in the
            // generated code chainBase is declared before it is used.
            localCode.addDeclareVariable(variable);
            {
            TypeSettable variableType = variable.getTypeSettable();
            variableType.setResultType(globalPeer_.linkStoreValue_.chainTypeValue_.chainClassBonesClass_);
            }
            String nameStore = "chainBase";
            variable.setName(nameStore);
            BExpression value = variable.createValue();
            {
            // The initial value is the global peer's path chain followed by a call to the getValue
            // method reference; the returned argument set is left empty, so that call takes no
            // arguments.
            CallChain chainConstruction = new CallChain();
            chainConstruction.chainCallChain(globalPeer_.getPathToVariableDefBuiltChain());
            chainConstruction.chainMethod(globalPeer_.linkStoreValue_.getValueGlobalMethodReference_).getArguments();
            value.callChain(chainConstruction);
            
            }
            
        }
        {
            // The second statement is chainBase followed by a call to the chain type's add method,
            // whose single argument is the parent's chainLocalVariable11_.
            BExpression expression = localCode.expression();
            {
            expression.variable(chainBaseLocalVariable13_);
            }
            expression.chain();
            {
            ArgumentSet addCall = expression.methodCall(globalPeer_.linkStoreValue_.chainTypeValue_.addToChainBonesMethod_0_);
            {
            BExpression argumentValue = addCall.addNewArgument();
            argumentValue.variable(parent_.chainLocalVariable11_);
            }
            }
        }
        
    }
    
    /**
     * Must be called before finishPrimary, which dereferences both fields.
     */
    public final void setLinks(
                ElementJavaImplementation_1 parent,
                ChainChainJavaImplementation globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }

    
    
}
