/*
 * Generates a local variable named dimensionExpression, first set to a new expression, and lets a
 * nested expression builder add statements that fill it. It then passes the variable to
 * addDimension on the parent's constructor-call variable. setLinks has to run before buildPrimary,
 * because buildElementSet reads parent_ and globalPeer_. buildPrimary creates the variable and the
 * builder, and the builder writes into the private block linkedCode0_. finishPrimary then writes
 * the declaration, that block and the addDimension call into the parent's block, in that order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class DimensionExpressionJavaImplementation_1
	{
	public String fULL_NAME_;
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DimensionExpressionJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public ArrayConstructorCallJavaImplementation_1 parent_;
	public DimensionExpressionJavaImplementation globalPeer_;
	public BCodeBlock linkedCode0_;
	public LocalVariableDeclaration dimensionExpressionLocalVariable10_;
	public ExpressionBuilderJavaImplementation expressionBuilder0MacroVariable_;

	/**
	 * linkedCode0_ is created here so it exists before the nested builder writes into it; parent_
	 * and globalPeer_ stay null until setLinks.
	 */
	public DimensionExpressionJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
		{
		this.fULL_NAME_ = "[Dual indirection]ArrayConstructorCall:DimensionExpression";
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
		this.linkedCode0_ = new BCodeBlock();
		}

	public final SkeletonJavaJavaBuilder getBuilderBase()
		{
		return this.base_;
		}

	public final void setup()
		{}

	public final void doSearches()
		{}

	public final void buildPrimary(BPackage packageAccessBase)
		{
		BPackage packageAccess = packageAccessBase;
		doSearches();
		buildElementSet(packageAccess);
		doSearches();
		// This line needs the variable and the builder that buildElementSet has just created; if
		// the two steps were swapped it would throw NullPointerException.
		expressionBuilder0MacroVariable_.buildPrimary(packageAccess, this.parent_.parent_.macroContainingClass_, linkedCode0_, dimensionExpressionLocalVariable10_);
		doSearches();
		doSearches();
		}

	public final void finishPrimary()
		{
		finishElementSet();
		}

	public final void buildElementSet(BPackage packageAccess)
		{
		this.dimensionExpressionLocalVariable10_ = new LocalVariableDeclaration();
		// The builder gets record index 0, the expression details held by the global peer and the
		// defining layer reached two parent links up.
		this.expressionBuilder0MacroVariable_ = new ExpressionBuilderJavaImplementation(this.base_, this.doOutput_, 0, globalPeer_.expressionDetailsValue_, parent_.parent_.definingLayerPeer_);
		}

	public final void finishElementSet()
		{
		// The parts go in this order: the declaration, then the builder's statements from
		// linkedCode0_, then the addDimension call. The variable is therefore declared before
		// those statements and passed on only after they run.
		BCodeBlock localCode = parent_.linkedCode1_;
		LocalVariableDeclaration variable = dimensionExpressionLocalVariable10_;
		localCode.addDeclareVariable(variable);
		TypeSettable variableType = variable.getTypeSettable();
		variableType.setExternalType("org", "ffd2", "bones", "base", "BExpression");
		String name = "dimensionExpression";
		variable.setName(name);
		BExpression value = variable.createValue();
		// The initial value is a constructor call of the same external type, and no arguments are
		// added to it.
		BConstructorCall constructorCall = value.constructorCall();
		TypeSettable constructorType = constructorCall.getTypeSettable();
		constructorType.setExternalType("org", "ffd2", "bones", "base", "BExpression");
		constructorCall.getArgumentSet();
		localCode.insertCode(linkedCode0_);
		BExpression expression = localCode.expression();
		expression.variable(parent_.constructorCallLocalVariable8_);
		expression.chain();
		ArgumentSet callArguments = expression.externalMethodCall("addDimension");
		BExpression argumentValue = callArguments.addNewArgument();
		argumentValue.variable(dimensionExpressionLocalVariable10_);
		// The nested builder is finished last, after its block has been placed in the parent's
		// code.
		expressionBuilder0MacroVariable_.finishPrimary();
		}

	public final void setLinks(ArrayConstructorCallJavaImplementation_1 parent, DimensionExpressionJavaImplementation globalPeer)
		{
		this.parent_ = parent;
		this.globalPeer_ = globalPeer;
		}
	}
