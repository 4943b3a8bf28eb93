/*
 * The work is split across two phases. buildElementSet creates the two parameters, the private
 * link field and the two public methods, registers the methods on the parent's
 * blockClassBonesClass_ and publishes them to globalPeer_. finishElementSet then adds the field to
 * the class, sets return and parameter types, and writes both method bodies. Both phases read
 * globalPeer_.connectionNameValue_ and parent_.blockClassBonesClass_, so setLinks must come first.
 * Because the references are published at build time, other elements' finish steps can refer to
 * the methods before these bodies exist.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

/**
 * Implementation of dual-indirection chain for direction <code>$blockDetails</code>
 */
public final class ChainConnectionJavaImplementation_1 
{
    /**
     * Generates the link field and the set…Connection and add…Connection methods on the parent
     * block class.
     */
    public String                       fULL_NAME_ = "[Dual indirection]$blockDetails:ChainConnection";
    public SkeletonJavaJavaBuilder      base_;
    public boolean                      doOutput_;
    public ChainConnectionJavaImplementation_1 thisHack_;
    public int                          myRecordIndex_;
    public DataBlockBuilderJavaImplementation  parent_;
    public ChainConnectionJavaImplementation globalPeer_;
    /**
     * Created in buildElementSet and typed as ChainLink in finishElementSet; it becomes the set
     * method's only parameter.
     */
    public ParameterVariable            link0ParameterVariable_;
    /**
     * The add method's only parameter, typed as CallChain in finishElementSet.
     */
    public ParameterVariable            chain1ParameterVariable_;
    /**
     * Private field whose name is built from the connection name plus "Link_"; it is added to the
     * class only in finishElementSet.
     */
    public InstanceVariable             link_BonesVariable0_;
    public BMethod                      setConnectionBonesMethod_1_;
    public BCodeBlock                   setConnectionMethodCodeBlock_1_;
    public BMethod                      doAddConnectionBonesMethod_2_;
    public BCodeBlock                   doAddConnectionMethodCodeBlock_2_;
    
    public ChainConnectionJavaImplementation_1 (SkeletonJavaJavaBuilder base,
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
        {
            String name = "link";
            link0ParameterVariable_ = new ParameterVariable(name);
        }
        {
            String name = "chain";
            chain1ParameterVariable_ = new ParameterVariable(name);
        }
        {
            SimpleStringBuffer buffer = new SimpleStringBuffer();
            // The field name is derived from the connection name, so each differently named
            // connection on a block gets its own link field.
            buffer.appendDecapitalised(globalPeer_.connectionNameValue_);
            buffer.append("Link_");
            String nameStoreForInstance = buffer.toString();
            link_BonesVariable0_ = new InstanceVariable(nameStoreForInstance);
            link_BonesVariable0_.setPrivate();
        }
        {
            // The method is named "set" plus the capitalised connection name plus "Connection";
            // for example "foo" becomes "setFooConnection".
            SimpleStringBuffer setBuffer = new SimpleStringBuffer();
            setBuffer.append("set");
            setBuffer.appendCapitalised(globalPeer_.connectionNameValue_);
            setBuffer.append("Connection");
            String nameStoreMethod = setBuffer.toString();
            BMethod setConnectionMethod = new BMethod(nameStoreMethod);
            setConnectionBonesMethod_1_ = setConnectionMethod;
            // The method is attached to the class at build time, although its return type,
            // parameter and body are only supplied in finishElementSet.
            parent_.blockClassBonesClass_.addInstanceMethod(setConnectionMethod);
            setConnectionMethodCodeBlock_1_ = setConnectionBonesMethod_1_.getCodeBlock();
            setConnectionBonesMethod_1_.setPublic();
            // Publishing the reference here is what lets ChainConnectJavaImplementation_2 emit
            // calls to this method in its own finish step.
            globalPeer_.setConnectionGlobalMethodReference_ = setConnectionBonesMethod_1_;
        }
        {
            SimpleStringBuffer addBuffer = new SimpleStringBuffer();
            addBuffer.append("add");
            // Same naming rule as the set method, so for example "foo" gives "addFooConnection".
            addBuffer.appendCapitalised(globalPeer_.connectionNameValue_);
            addBuffer.append("Connection");
            String doAddConnectionName = addBuffer.toString();
            BMethod doAddConnectionMethod = new BMethod(doAddConnectionName);
            doAddConnectionBonesMethod_2_ = doAddConnectionMethod;
            parent_.blockClassBonesClass_.addInstanceMethod(doAddConnectionMethod);
            doAddConnectionMethodCodeBlock_2_ = doAddConnectionBonesMethod_2_.getCodeBlock();
            doAddConnectionBonesMethod_2_.setPublic();
            // Published for the same reason as the set method reference.
            globalPeer_.doAddConnectionGlobalMethodReference_ = doAddConnectionBonesMethod_2_;
        }
        
    }

    public final void finishElementSet()
    {
        {
        {
            TypeSettable variableType = link_BonesVariable0_.getTypeSettable();
            // The type settable is fetched before the field is added to the class and filled in
            // afterwards; the type is the external ChainLink class named by its package parts.
            parent_.blockClassBonesClass_.addInstanceVariable(link_BonesVariable0_);
            variableType.setExternalType("org", "ffd2", "bones", "base", "ChainLink");
        }
        
        }
        {
        {
            TypeSettable methodResultType = setConnectionBonesMethod_1_.getReturnTypeSettable();
            // Both generated methods return nothing.
            methodResultType.setVoidResultType();
        }
        {
            BParameters parameters = setConnectionBonesMethod_1_.getParameters();
            // The parameter keeps the name "link" given at build time, and its type is set after
            // it joins the method, in the same way as the field.
            parameters.addParameter(link0ParameterVariable_);
            {
            TypeSettable type = link0ParameterVariable_.getTypeSettable();
            type.setExternalType("org", "ffd2", "bones", "base", "ChainLink");
            }
        }
        {
        BCodeBlock localCode = setConnectionMethodCodeBlock_1_;
        BExpression expression = localCode.expression();
        {
            BExpression assignLeft = new BExpression();
            BExpression assignRight = new BExpression();
            
            assignLeft.variable(link_BonesVariable0_);
            assignRight.variable(link0ParameterVariable_);
            // The set method body is the single assignment field = link, which stores the passed
            // ChainLink in the private field.
            expression.binary(assignLeft, "=", assignRight);
            
            
        }
        
        }
        
        }
        {
        {
            TypeSettable methodResultType = doAddConnectionBonesMethod_2_.getReturnTypeSettable();
            methodResultType.setVoidResultType();
        }
        {
            BParameters parameters = doAddConnectionBonesMethod_2_.getParameters();
            parameters.addParameter(chain1ParameterVariable_);
            {
            TypeSettable type = chain1ParameterVariable_.getTypeSettable();
            type.setExternalType("org", "ffd2", "bones", "base", "CallChain");
            }
        }
        {
        BCodeBlock localCode = doAddConnectionMethodCodeBlock_2_;
        BExpression expression = localCode.expression();
        {
            // The add method body is chain.chainLink(field), handing the stored link to the passed
            // CallChain; if the set method was never called, the field is still null at that
            // point.
            expression.variable(chain1ParameterVariable_);
            
            
        }
        expression.chain();
        {
            ArgumentSet call = expression.externalMethodCall("chainLink");
            {
                BExpression argumentValue = call.addNewArgument();
                argumentValue.variable(link_BonesVariable0_);
                
                
            }
        }
        
        
        
        }
        
        }
        
    }
    
    /**
     * Must run before buildElementSet, which reads both fields.
     */
    public final void setLinks(
                DataBlockBuilderJavaImplementation parent,
                ChainConnectionJavaImplementation globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }

    
    /**
     * Returns null before buildElementSet runs; the same holds for the two method getters below.
     */
    public final InstanceVariable getLink_BonesVariable0()
    {
        return (link_BonesVariable0_);
    }
    
    public final BMethod getSetConnectionBonesVariable1()
    {
        return (setConnectionBonesMethod_1_);
    }
    
    public final BMethod getDoAddConnectionBonesVariable2()
    {
        return (doAddConnectionBonesMethod_2_);
    }
    
    
}
