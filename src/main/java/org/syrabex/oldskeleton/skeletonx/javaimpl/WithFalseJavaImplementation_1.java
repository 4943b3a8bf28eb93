/*
 * Generates the else branch of an if statement as a separate private void method,
 * buildIfFalse(BCodeBlock target), on the class three parent_ hops up. A
 * CodeBuilderJavaImplementation, fed the peer's false-code record, produces that method's body
 * through linkedCode0_. In the parent's linkedCode2_ it declares falseBlock = <if-block
 * variable>.createFalseCode() and calls buildIfFalse(falseBlock). The required order is setLinks,
 * then buildPrimary, which creates the method, parameter and builder, then finishPrimary, which
 * sets the method's signature and body and adds the call site.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final  class WithFalseJavaImplementation_1 
{		
	public String fULL_NAME_ = "[Dual indirection]IfStatement:WithFalse";
	
	public SkeletonJavaJavaBuilder base_;
	
	public boolean doOutput_;
	
	public int myRecordIndex_;
	
	public WithFalseJavaImplementation_1 thisHack_;
	
	public IfStatementJavaImplementation_1 parent_;
	
	public BCodeBlock linkedCode0_;
	
	public ParameterVariable target0ParameterVariable_;
	
	public LocalVariableDeclaration falseBlockLocalVariable40_;
	
	public BMethod buildIfFalseBonesMethod_0_;
	
	public BCodeBlock buildIfFalseMethodCodeBlock_0_;
	
	public CodeBuilderJavaImplementation codeBuilder0MacroVariable_;
	
	public WithFalseJavaImplementation globalPeer_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}
	
	public WithFalseJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		
		thisHack_ = this;
		// Created here so it exists before the builder writes into it and before finishElementSet
		// copies it into the method body.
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
		
		// The builder receives the method parameter, not a local variable, so the generated
		// statements write into whatever block is passed to buildIfFalse.
		codeBuilder0MacroVariable_.buildPrimary( packageAccess,parent_.parent_.parent_.macroContainingClass_,linkedCode0_,target0ParameterVariable_);
		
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
		target0ParameterVariable_ = new ParameterVariable("target");
		falseBlockLocalVariable40_ = new LocalVariableDeclaration();
		
		buildIfFalseBonesMethod_0_ = new BMethod( "buildIfFalse" );
	
		// The method is added to the class during build, before its return type and parameter are
		// set in finishElementSet; a class output between these steps would show an incomplete
		// method.
		parent_.parent_.parent_.macroContainingClass_.addInstanceMethod( buildIfFalseBonesMethod_0_);
	
		// Keeps the method's own code block, which receives linkedCode0_ during finish.
		buildIfFalseMethodCodeBlock_0_ = buildIfFalseBonesMethod_0_.getCodeBlock();
	
		buildIfFalseBonesMethod_0_.setPrivate();
		
		// Uses the peer's falseCodeValue_, so WithFalseJavaImplementation.setup must have run
		// before this point.
		codeBuilder0MacroVariable_ = new CodeBuilderJavaImplementation( base_, doOutput_, 0,globalPeer_.falseCodeValue_,parent_.parent_.parent_.definingLayerPeer_ );
	}
	
	
	/**
	 * Finish off related Bones elements
	 */
	
	public final void finishElementSet()
	{
		TypeSettable allocateTypeSettable;
		allocateTypeSettable = 	buildIfFalseBonesMethod_0_.getReturnTypeSettable();
		// The generated method returns nothing; its effect is only on the block it receives.
		allocateTypeSettable.setVoidResultType();
		
		BParameters parameters;
		parameters = buildIfFalseBonesMethod_0_.getParameters();
		
		// This is the only parameter, so the call site further down passes exactly one argument.
		parameters.addParameter(target0ParameterVariable_);
		
		TypeSettable allocateTypeSettable2;
		allocateTypeSettable2 = 	target0ParameterVariable_.getTypeSettable();
		
		allocateTypeSettable2.setExternalType("org", "ffd2", "bones", "base", "BCodeBlock");
		
		BCodeBlock  linkedCode;
		linkedCode = buildIfFalseMethodCodeBlock_0_;
		
		// The builder's statements become the method body before the builder is finished.
		linkedCode.insertCode(linkedCode0_);
	
		codeBuilder0MacroVariable_.finishPrimary();
		
		BCodeBlock  linkedCode2;
		// The call site goes into the parent's linkedCode2_, not into the generated method.
		linkedCode2 = parent_.linkedCode2_;
		
		LocalVariableDeclaration variable = falseBlockLocalVariable40_;
		linkedCode2.addDeclareVariable(variable);

		// Variable: falseBlock of type [BCodeBlock]
		TypeSettable variableType = variable.getTypeSettable();
		variableType.setExternalType("org", "ffd2", "bones", "base", "BCodeBlock");
		
		String name;
		name = "falseBlock";
		
		variable.setName(name);
				
		// Initialise Variable
		BExpression initValue;
		initValue = variable.createValue();
			
		// Builds <if-block variable>.createFalseCode(); chain() joins the variable to the method
		// call that follows.
		initValue.variable(parent_.ifBlockLocalVariable37_);
		initValue.chain();
			
		// Value is getter method
		initValue.externalMethodCall("createFalseCode");
		
		/*
		 * Call the generated method, passing the false block
		 */
		BExpression expression;
		expression = linkedCode2.expression();
		// Adds buildIfFalse(falseBlock) after the falseBlock declaration in the same block, so the
		// argument is declared before the call.
		ArgumentSet call = expression.methodCall(buildIfFalseBonesMethod_0_);
		
		BExpression argumentValue;
		argumentValue = call.addNewArgument();
		argumentValue.variable(falseBlockLocalVariable40_);
	}
	
	
	public final void setLinks(IfStatementJavaImplementation_1 parent, WithFalseJavaImplementation globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
	
	/**
	 * Returns null before buildElementSet has created the method.
	 */
	public final BMethod getBuildIfFalseBonesVariable0()
	{
		return buildIfFalseBonesMethod_0_;
	}
	
}
