/*
 * Generates code that sets a code block on a method being built. In the parent's linked block it
 * writes <method variable>.setCodeBlock(<related code block getter>()). In a block three parent_
 * hops up it declares BCodeBlock target, set to the same getter call. A
 * CodeBuilderJavaImplementation fills linkedCode0_ with statements that use target, and that block
 * is inserted after the declaration. The required order is setLinks, buildPrimary, then
 * finishPrimary. The peer's setup must already have resolved detailsValue_ and relatedCodeValue_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final  class WithCodeJavaImplementation_1 
{		
	public String fULL_NAME_ = "[Dual indirection]Created:WithCode";
	
	public SkeletonJavaJavaBuilder base_;
	
	public boolean doOutput_;
	
	public int myRecordIndex_;
	
	public WithCodeJavaImplementation_1 thisHack_;
	
	public CreatedJavaImplementation_5 parent_;
	
	public BCodeBlock linkedCode0_;
	
	public LocalVariableDeclaration targetLocalVariable59_;
	
	public CodeBuilderJavaImplementation codeBuilder0MacroVariable_;
	
	public WithCodeJavaImplementation globalPeer_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}
	
	public WithCodeJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		
		thisHack_ = this;
		// Created in the constructor so the same block exists when the builder receives it in
		// buildPrimary and when finishElementSet inserts it.
		linkedCode0_ = new BCodeBlock();
	}
	
	public final void setup()
	{		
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
		
		// Must follow buildElementSet, which creates the builder and target variable passed here;
		// the builder writes into linkedCode0_ for the class three parent_ hops up.
		codeBuilder0MacroVariable_.buildPrimary( packageAccess,parent_.parent_.parent_.blockClassBonesClass_,linkedCode0_,targetLocalVariable59_);
		
		doSearches();
		
		doSearches();
	}
	
	public final void finishPrimary()
	{
		finishElementSet();
	}
	
	/**
	 * Build related Bones elements
	 */
		
	public final void buildElementSet(BPackage packageAccess)
	{
		targetLocalVariable59_ = new LocalVariableDeclaration();
		
		// Uses the peer's resolved detailsValue_ as the code to generate, so the peer's setup must
		// have run first or this passes null.
		codeBuilder0MacroVariable_ = new CodeBuilderJavaImplementation( base_, doOutput_, 0,globalPeer_.detailsValue_,parent_.parent_.parent_.definingLayerPeer_ );
	}
	
	
	/**
	 * Finish off related Bones elements
	 */
	
	public final void finishElementSet()
	{
		BCodeBlock  localCode;
		// This block is the parent's, separate from the block that gets the target declaration
		// below.
		localCode = parent_.linkedCode0_;
		
		BExpression expression;
		expression = localCode.expression();
		// Produces <method variable>.setCodeBlock(...); chain() links the variable to the method
		// call added next.
		expression.variable(parent_.parent_.bonesMethod_BonesVariable0_);
		expression.chain();
		
		// Value is external method call
		ArgumentSet call = expression.externalMethodCall("setCodeBlock");
		
		/* 
		 * Value is method argument     	
		 */
		BExpression argumentValue;
		argumentValue = call.addNewArgument();
		// The single argument is a call to the related code record's global getter. The target
		// initialiser below uses the same call, so both refer to the same block.
		argumentValue.methodCall(globalPeer_.relatedCodeValue_.getCodeBlockGlobalMethodReference_);
		
		BCodeBlock  linkedCode;
		// The declaration goes three parent_ hops up, into the block where the builder's
		// statements are inserted, so target is declared in the same scope.
		linkedCode = parent_.parent_.parent_.linkedCode38_;
		
		LocalVariableDeclaration variable = targetLocalVariable59_;
		linkedCode.addDeclareVariable(variable);

		// Variable: target of type [BCodeBlock]
		TypeSettable variableType = variable.getTypeSettable();
		variableType.setExternalType("org", "ffd2", "bones", "base", "BCodeBlock");
		
		String name;
		name = "target";
		
		variable.setName(name);
				
		// Initialise Variable
		BExpression initValue;
		initValue = variable.createValue();
		initValue.methodCall(globalPeer_.relatedCodeValue_.getCodeBlockGlobalMethodReference_);
	
		// Inserted after the declaration so the builder's statements come after target is
		// declared.
		linkedCode.insertCode(linkedCode0_);
	
		// The builder is finished only after its output block has been placed.
		codeBuilder0MacroVariable_.finishPrimary();
	}
	
	
	public final void setLinks(CreatedJavaImplementation_5 parent, WithCodeJavaImplementation globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
