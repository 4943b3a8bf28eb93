/*
 * Builds a per-use copy of a UnaryJavaImplementation node, linked to an
 * ExpressionBuilderJavaImplementation parent and to the shared UnaryJavaImplementation, its global
 * peer. setLinks must run first, since buildPrimary reads both links. buildPrimary creates a local
 * variable and a nested expression builder, mirrors each simple child of the peer as a
 * SimpleJavaImplementation_2, and builds those children and the nested builder. finishPrimary
 * declares the variable with a constructor-call initializer in the parent's linkedCode14_, splices
 * in this copy's own code blocks, finishes the nested builder and then finishes the local
 * children.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

// Dual indirection
public final class UnaryJavaImplementation_1 {
    public String fULL_NAME_ = "[Dual indirection]$details:Unary";
    
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
	public UnaryJavaImplementation_1 thisHack_;
	
    public int myRecordIndex_;
        
    public ExpressionBuilderJavaImplementation parent_;
    /**
     * Shared node whose simple children and details value this copy reads; set by setLinks.
     */
    public UnaryJavaImplementation globalPeer_;
    
    /**
     * linkedCode0_ receives the nested builder's output. Both blocks are inserted into the
     * parent's linkedCode14_, block 0 then block 1, after the variable declaration.
     */
    public BCodeBlock linkedCode0_;
    public BCodeBlock linkedCode1_;
    
    /**
     * Created fresh by buildElementSet, handed to the nested builder, and declared in
     * finishElementSet.
     */
    public LocalVariableDeclaration unaryLocalVariable18_;
    
    public ExpressionBuilderJavaImplementation expressionBuilder0MacroVariable_;
    
    public UnaryJavaImplementation_1(
            SkeletonJavaJavaBuilder base,
            boolean doOutput,
            int myRecordIndex) {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        
        // -1 marks the local children as not yet built. finishPrimary loops to this count too, so
        // if buildPrimary never ran, that loop runs zero times.
        simple293LocalChildCount_ = -1;
        linkedCode0_ = new BCodeBlock();
        linkedCode1_ = new BCodeBlock();
        
    }
     
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    
    public final void setup() {
        
    }
    
    public final void doSearches() {
        
    }
	
	/**
	 * Needs the peer's setup to have run as well, because buildElementSet reads
	 * globalPeer_.unaryDetailsValue_ and parent_.definingLayerPeer_.
	 */
	public final void buildPrimary(BPackage packageAccessBase) {
		
		final BPackage packageAccess = packageAccessBase;
				
		doSearches();
		buildElementSet(packageAccess);
		int local293Count = buildLocalChildrenSimple293();
		doSearches();
		{
		    SimpleJavaImplementation_2[] localChildren = simple293LocalChildren_;
		    for (int localIndex = 0; localIndex<local293Count; ++localIndex) {
		        SimpleJavaImplementation_2 localChild = localChildren[localIndex];
		        localChild.buildPrimary(packageAccessBase);
		    }
		}
		
		doSearches();
		// The nested builder writes into linkedCode0_ and also receives the parent's
		// macroContainingClass_ and this copy's unary variable.
		expressionBuilder0MacroVariable_.buildPrimary(packageAccess, parent_.macroContainingClass_, 
		        linkedCode0_, unaryLocalVariable18_);
		doSearches();
		doSearches();		
	}
	
	/**
	 * Finishing the element set also finishes the nested builder, so that happens before any local
	 * child is finished.
	 */
	public final void finishPrimary() {
		finishElementSet();
		
		{
		    int baseChildCount = simple293LocalChildCount_;
		    for (int childIndex = 0; childIndex<baseChildCount; ++childIndex) {
		        SimpleJavaImplementation_2 child = simple293LocalChildren_[childIndex];
		        child.finishPrimary();
		    }
		}
	}
	
	/**
	 * The nested builder gets record index 0, and the peer's details value is null unless the
	 * peer's setup has run.
	 */
	public final void buildElementSet(BPackage packageAccess) {		
		unaryLocalVariable18_ = new LocalVariableDeclaration();
		
		expressionBuilder0MacroVariable_ = new ExpressionBuilderJavaImplementation(
				base_,doOutput_,0,
				globalPeer_.unaryDetailsValue_,
                parent_.definingLayerPeer_
                );
	}
	
	/**
	 * The declaration is added to the parent's block before linkedCode0_ and linkedCode1_ are
	 * inserted, so the variable comes ahead of the nested builder's code.
	 */
	public final void finishElementSet() {		
		BCodeBlock localCode;    
		localCode = parent_.linkedCode14_;  
		LocalVariableDeclaration variable;
	        
	    {
    	    variable = unaryLocalVariable18_;
	        localCode.addDeclareVariable(variable);
	        TypeSettable variableType = variable.getTypeSettable();
		    variableType.setExternalType("org", "ffd2", "bones", "base", "BExpression");
		    String name = "unary";
		    variable.setName(name);
		    	    	    
            // createValue gives the variable an initializer, which becomes a no-argument
            // constructor call of the same external type as the declaration.
            BExpression expression = variable.createValue();
    
            BConstructorCall constructorCall = expression.constructorCall();
            TypeSettable constructorType = constructorCall.getTypeSettable();
            constructorType.setExternalType("org", "ffd2", "bones", "base", "BExpression");
            // The constructor call gets no arguments here.
            constructorCall.getArgumentSet();
        }
	    
	    localCode.insertCode(linkedCode0_);
	    localCode.insertCode(linkedCode1_);
	    
	    expressionBuilder0MacroVariable_.finishPrimary();
	}
    
    public final void setLinks(ExpressionBuilderJavaImplementation parent,
            UnaryJavaImplementation globalPeer) {
	    parent_ = parent;
	    globalPeer_ = globalPeer;
	}
	
	public int simple293LocalChildCount_;
	public SimpleJavaImplementation_2[] simple293LocalChildren_;
	
    /**
     * Example: if the peer has 3 simple children, the first call creates 3
     * SimpleJavaImplementation_2 objects, links each to this copy and the matching peer child,
     * caches 3 and returns it. Later calls skip the block and return 3, so children the peer gains
     * afterward are not mirrored.
     */
    public final int buildLocalChildrenSimple293() {
        // Builds the local children once, one per child of the global peer.
        int result = simple293LocalChildCount_;
        if (result<0) {
            UnaryJavaImplementation globalHack = globalPeer_;
		    int baseChildCount = globalHack.simple99ChildCount_;
		    SimpleJavaImplementation_1[] baseChildren = globalHack.simple99Children_;
		    
    	    SimpleJavaImplementation_2[] localChildren = new SimpleJavaImplementation_2[baseChildCount];
		    simple293LocalChildren_ = localChildren;
		    
		    result = baseChildCount;
		    simple293LocalChildCount_ = baseChildCount;
		    for (int childIndex = 0; childIndex<baseChildCount; ++childIndex) {
		        SimpleJavaImplementation_2 localChild = new SimpleJavaImplementation_2(
    		            base_,doOutput_,0);
	    	    
    	        localChildren[childIndex] = localChild;
    	        
    	        localChild.setLinks(this,baseChildren[childIndex]);
			}
        }
		
        return result;
    }
	
	/**
	 * Null until buildLocalChildrenSimple293 has run.
	 */
	public final SimpleJavaImplementation_2[] getSimpleBuiltLocalRefChildren293() {
	    return simple293LocalChildren_;
	}
}
