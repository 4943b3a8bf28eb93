package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

// TargetExpression (TargetExpression)
public final class TargetExpressionJavaImplementation_1
{

// Direct information.
	public String fULL_NAME_ = "[Dual indirection]ExtraParameter:TargetExpression";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public TargetExpressionJavaImplementation_1 thisHack_;
	public int myRecordIndex_;

// Direct parent links.
	public ExtraParameterJavaImplementation_1 parent_;

// Direct global links.
	public TargetExpressionJavaImplementation globalPeer_;

// Build named local variables.
	public BCodeBlock linkedCode0_;
	public LocalVariableDeclaration macroExpressionLocalVariable46_;

// Macro expressions.
	public ExpressionBuilderJavaImplementation expressionBuilder0MacroVariable_;
		
// ========
// Methods.
// 
	public TargetExpressionJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput,
		int myRecordIndex)
	{
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;
		
	// It really doesn't matter what we pass in as it shouldn't really exist,
	// but pass in ourself anyway.
		thisHack_ = this;

	// Create local variables for root to reference.
		linkedCode0_ = new BCodeBlock();
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {return base_;}


	public final void setup()
	{
	}


// Search methods.
	public final void doSearches()
	{
	}

// Direct parent methods.
	public final void buildPrimary(BPackage packageAccessBase)
	{
	BPackage packageAccess = packageAccessBase;
		
		doSearches();
		
		buildElementSet(packageAccess);

		// The expression builder is built only after buildElementSet has created it and its target
		// local variable.
		doSearches();
	
	// Build expression chains.
		expressionBuilder0MacroVariable_.buildPrimary(packageAccess, parent_.parent_.macroContainingClass_, linkedCode0_, macroExpressionLocalVariable46_);

		
		doSearches();

		doSearches();
		
	}
	
	public final void finishPrimary()
	{

	// Resolve remaining chains and activate this record.
		finishElementSet();
	}

// Finishers	
	public final void buildElementSet(BPackage packageAccess)
	{
		// Both fields are created here in the build pass, so buildPrimary must run before
		// finishElementSet or the later steps see null.
		macroExpressionLocalVariable46_ = new LocalVariableDeclaration();
		// Needs setLinks to have run first, since globalPeer_ and parent_ are read here; index 0
		// is passed as the builder's record index.
		expressionBuilder0MacroVariable_ = new ExpressionBuilderJavaImplementation(base_, doOutput_, 0, globalPeer_.expressionDetailsValue_, parent_.parent_.definingLayerPeer_.definingLayerPeer_);
	}

	/**
	 * Runs in the finish pass, after every record's build pass, so the parent's argument set and
	 * code block already exist.
	 */
	public final void finishElementSet()
	{
	
// Resolve any deferred chains.
		ArgumentSet localTarget = parent_.methodCallLink5_;
		
	// Add argument.
		BExpression argumentValue = localTarget.addNewArgument();
		// The argument refers to the local variable, so the same declaration object must also be
		// added to the code block below.
		argumentValue.variable(macroExpressionLocalVariable46_);
	
		
	// Reset target to point to the code block (rather than the argument set).
		BCodeBlock localCode = parent_.parent_.linkedCode1_;
		
			
	// Add local variable to user code block. 
		LocalVariableDeclaration variable = macroExpressionLocalVariable46_;
		// The declaration goes into the grandparent's code block ahead of the inserted macro code,
		// so that code can assign to it.
		localCode.addDeclareVariable(variable);
		
		TypeSettable variableType = variable.getTypeSettable();
		variableType.setExternalType("org", "ffd2", "bones", "base", "BExpression");

		String nameStore = "macroExpression";
		variable.setName(nameStore);
					
	// Declare actual expression.
		BExpression value = variable.createValue();
		BConstructorCall constructorCall = value.constructorCall();
		TypeSettable constructorType = constructorCall.getTypeSettable();
		constructorType.setExternalType("org", "ffd2", "bones", "base", "BExpression");
		// Called only for its effect of creating an empty argument list, giving a no-argument
		// constructor call.
		constructorCall.getArgumentSet();
	
	// Insert this macro's code into user's code block.
		localCode.insertCode(linkedCode0_);

	// Finish the macro expression builder.
		expressionBuilder0MacroVariable_.finishPrimary();
	}

// Connect links.
	public final void setLinks(ExtraParameterJavaImplementation_1 parent, TargetExpressionJavaImplementation globalPeer)
	{
		parent_ = parent;
	
		globalPeer_ = globalPeer;
	}
}
