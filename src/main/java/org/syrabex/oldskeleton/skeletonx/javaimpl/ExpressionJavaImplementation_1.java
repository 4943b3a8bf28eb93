/*
 * Emits the generated statements for one expression into the code of its enclosing
 * StatementJavaImplementation_1. setLinks must be called first, because buildElementSet reads
 * globalPeer_.expressionValueValue_ (filled by the peer's setup) and the parent's parent to create
 * an ExpressionBuilderJavaImplementation. buildPrimary creates the local variable and the builder,
 * then lets the builder fill linkedCode0_. finishPrimary writes the declaration, the inserted
 * block and an addExpression call into the parent's linkedCode3_, and finishes the builder last.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class ExpressionJavaImplementation_1    {

	public String fULL_NAME_ = "[Dual indirection]Statement:Expression";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ExpressionJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public StatementJavaImplementation_1 parent_;
	public ExpressionJavaImplementation globalPeer_;
	/**
	 * Block handed to the expression builder; it is inserted into the parent's code right after
	 * the expressionValue declaration.
	 */
	public BCodeBlock linkedCode0_;
	public LocalVariableDeclaration expressionValueLocalVariable25_;
	public ExpressionBuilderJavaImplementation expressionBuilder0MacroVariable_;

	// Constructor.
	public ExpressionJavaImplementation_1(
		SkeletonJavaJavaBuilder base,
		boolean doOutput,
		int myRecordIndex) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		linkedCode0_=new BCodeBlock();
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}

	public final void setup() {
	}

	public final void doSearches() {
	}

	// Build element's own code.
	public final void buildPrimary(BPackage pkg) {
		final BPackage rootPkg = pkg;
		doSearches();

		buildElementSet(rootPkg);

		doSearches();
		// Must follow buildElementSet, where both the builder and the local variable are created;
		// called earlier, it would dereference null.
		expressionBuilder0MacroVariable_.buildPrimary(rootPkg,parent_.parent_.macroContainingClass_,linkedCode0_,expressionValueLocalVariable25_);

		doSearches();

		doSearches();

	}

	public final void finishPrimary() {
		// Finish off everything else.
		finishElementSet();

	}

	// Build element's own code.
	public final void buildElementSet(BPackage pkg) {
		expressionValueLocalVariable25_=new LocalVariableDeclaration();
		expressionBuilder0MacroVariable_=new ExpressionBuilderJavaImplementation(base_,doOutput_,0,globalPeer_.expressionValueValue_,parent_.parent_.definingLayerPeer_);
	}

	// Finish element's own code.
	public final void finishElementSet() {
		// Requires buildPrimary to have run, since the variable and the builder used here are
		// created there.
		BCodeBlock localCode=null;
		BExpression expression19=null;
		localCode = parent_.linkedCode3_;
		LocalVariableDeclaration variable20 = expressionValueLocalVariable25_;
		localCode.addDeclareVariable(variable20);
		TypeSettable typeSettable21 = variable20.getTypeSettable();
		typeSettable21.setExternalType("org","ffd2","bones","base","BExpression");
		String name21 = "expressionValue";
		variable20.setName(name21);
		BExpression expression21 = variable20.createValue();
		BConstructorCall ctor21 = expression21.constructorCall();
		TypeSettable typeSettable22 = ctor21.getTypeSettable();
		typeSettable22.setExternalType("org","ffd2","bones","base","BExpression");
		ctor21.getArgumentSet();
		// This emission order produces: declare expressionValue as a new BExpression with no
		// arguments, then the builder's block, then target.addExpression(expressionValue). The
		// variable therefore exists before both the builder's code and the call.
		localCode.insertCode(linkedCode0_);
		expression19 = localCode.expression();
		expression19.variable(parent_.parent_.targetVariableDefinitionMacro_);
		expression19.chain();
		final ArgumentSet call19 = expression19.externalMethodCall("addExpression");
		final BExpression arg19_skExpressionValue1 = call19.addNewArgument();
		arg19_skExpressionValue1.variable(expressionValueLocalVariable25_);
		// The builder is finished only after its block has been inserted into localCode.
		expressionBuilder0MacroVariable_.finishPrimary();
	}

	public final void setLinks(StatementJavaImplementation_1 parent,ExpressionJavaImplementation globalPeer) {
		parent_ = parent;
		globalPeer_ = globalPeer;
	}

}
