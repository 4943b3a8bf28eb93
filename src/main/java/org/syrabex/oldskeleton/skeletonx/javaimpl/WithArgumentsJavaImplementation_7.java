/*
 * Generates a local variable methodArguments of type ArgumentSet, set to the parent's method-call
 * variable followed by getArguments(). Generation of the argument code is handed to a
 * TargetArgumentBuilderJavaImplementation. The required order is setLinks, then buildPrimary, then
 * finishPrimary. buildPrimary creates the variable and the builder, then lets the builder write
 * into linkedCode0_ with that variable as its target. finishPrimary adds the declaration to the
 * parent's linked block, inserts linkedCode0_ after it, and finishes the builder.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final  class WithArgumentsJavaImplementation_7 
{		
	public String fULL_NAME_ = "[Dual indirection]Internal:WithArguments";
	
	public SkeletonJavaJavaBuilder base_;
	
	public boolean doOutput_;
	
	public int myRecordIndex_;
	
	public WithArgumentsJavaImplementation_7 thisHack_;
	
	public InternalJavaImplementation_4 parent_;
	
	public BCodeBlock linkedCode0_;
	
	public LocalVariableDeclaration methodArgumentsLocalVariable16_;
	
	public TargetArgumentBuilderJavaImplementation targetArgumentBuilder0MacroVariable_;
	
	public WithArgumentsJavaImplementation_6 globalPeer_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}
	
	public WithArgumentsJavaImplementation_7(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		
		thisHack_ = this;
		// Created here rather than in buildElementSet, so the block already exists when the
		// builder receives it and when finishElementSet inserts it into the parent block.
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
		
		// Depends on buildElementSet having just assigned both the builder and
		// methodArgumentsLocalVariable16_; run in any other order, both would still be null. The
		// builder writes its statements into linkedCode0_.
		targetArgumentBuilder0MacroVariable_.buildPrimary( packageAccess,parent_.parent_.parent_.parent_.parent_.macroContainingClass_,linkedCode0_,methodArgumentsLocalVariable16_);
		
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
		methodArgumentsLocalVariable16_ = new LocalVariableDeclaration();
		
		// The arguments record is reached three globalPeer_ hops away and the layer peer five
		// parent_ hops up, so setLinks must already have run on every object in both chains.
		targetArgumentBuilder0MacroVariable_ = new TargetArgumentBuilderJavaImplementation( base_, doOutput_, 0,globalPeer_.globalPeer_.globalPeer_.callArgumentsValue_,parent_.parent_.parent_.parent_.parent_.definingLayerPeer_ );
	}
	
	
	/**
	 * Finish off related Bones elements
	 */
	
	public final void finishElementSet()
	{
		/**
		 * Add Local Variable declaration
		 */
		BCodeBlock  linkedCode;
		// The declaration goes into the parent's block, not linkedCode0_, so the variable is
		// declared in that block before the builder's code is inserted there at the end of this
		// method.
		linkedCode = parent_.linkedCode0_;
		
		LocalVariableDeclaration variable = methodArgumentsLocalVariable16_;
		linkedCode.addDeclareVariable(variable);

		// Variable: methodArguments of type [ArgumentSet]
		TypeSettable variableType = variable.getTypeSettable();
		variableType.setExternalType("org", "ffd2", "bones", "base", "ArgumentSet");
		
		String name;
		name = "methodArguments";
		
		variable.setName(name);
				
		// Initialise Variable
		BExpression initValue;
		initValue = variable.createValue();
			
		// Builds the initialiser as <parent's method-call variable>.getArguments(); chain() joins
		// the variable to the method call that follows.
		initValue.variable(parent_.methodCallLocalVariable15_);
		initValue.chain();
			
		// Value is getter method
		initValue.externalMethodCall("getArguments");
		
		// The builder's statements are spliced in after the declaration is added, so they come
		// after the methodArguments variable they use.
		linkedCode.insertCode(linkedCode0_);
	
		// The builder is finished last, after its block has been placed in the parent.
		targetArgumentBuilder0MacroVariable_.finishPrimary();
	}
	
	
	public final void setLinks(InternalJavaImplementation_4 parent, WithArgumentsJavaImplementation_6 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
