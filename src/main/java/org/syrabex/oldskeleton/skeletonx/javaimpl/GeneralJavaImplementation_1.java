/*
 * Generates the code for a general binary expression inside the parent's code block.
 * buildElementSet creates a symbol variable and an ExpressionBuilderJavaImplementation for the
 * details record reached through the peer. buildPrimary then asks that builder to write into
 * linkedCode0_, using that variable. finishElementSet declares the variable, splices in
 * linkedCode0_, and emits a three-argument generalBinary call on the grandparent's target
 * variable. Order is therefore setLinks, then buildPrimary, then finishPrimary, with setup on the
 * peer done beforehand.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class GeneralJavaImplementation_1 {
	public String fULL_NAME_ = "[Dual indirection]Binary:General";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public GeneralJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public BinaryJavaImplementation_1 parent_;
	public GeneralJavaImplementation globalPeer_;
	/**
	 * A separate block created by the constructor; the expression builder fills it, and
	 * finishElementSet inserts it into the parent's block.
	 */
	public BCodeBlock linkedCode0_;
	public LocalVariableDeclaration symbolLocalVariable21_;
	/**
	 * Built with index 0 from the peer's symbolDetailsValue_ and the grandparent's
	 * definingLayerPeer_, so both must be set before buildElementSet.
	 */
	public ExpressionBuilderJavaImplementation expressionBuilder0MacroVariable_;
	public GeneralJavaImplementation_1(final SkeletonJavaJavaBuilder baseParam, final boolean doOutputParam, final int parmyRecordIndex_) {
		this.myRecordIndex_ = parmyRecordIndex_;
		this.base_ = baseParam;
		this.doOutput_ = doOutputParam;
		this.thisHack_ = this;
		this.linkedCode0_ = new BCodeBlock();
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return this.base_;
	}

	public final void setup() {
	}

	public final void doSearches() {
	}

	public final void buildPrimary(final BPackage packageAccessBase) {
		final BPackage packageAccess = packageAccessBase;
		this.doSearches();
		this.buildElementSet(packageAccess);
		this.doSearches();
		// This call must come after buildElementSet, because it passes the builder and the symbol
		// variable that buildElementSet creates. The builder writes its code into linkedCode0_
		// rather than straight into the parent's block.
		this.expressionBuilder0MacroVariable_.buildPrimary(packageAccess, this.parent_.parent_.macroContainingClass_, this.linkedCode0_, this.symbolLocalVariable21_);
		this.doSearches();
		this.doSearches();
	}

	public final void finishPrimary() {
		this.finishElementSet();
	}

	public final void buildElementSet(final BPackage packageAccessBase) {
		// Creates the object only; its name, type and initial value are set in finishElementSet.
		this.symbolLocalVariable21_ = new LocalVariableDeclaration();
		this.expressionBuilder0MacroVariable_ = new ExpressionBuilderJavaImplementation(this.base_, this.doOutput_, 0, this.globalPeer_.symbolDetailsValue_, this.parent_.parent_.definingLayerPeer_);
	}

	/**
	 * The generated code has this shape: declare symbol of type BExpression, initialised by a
	 * no-argument constructor. Next comes the builder's code. Last comes
	 * <targetVariable>.generalBinary(<left>, symbol, <right>). The declaration is added before
	 * linkedCode0_ is inserted, so the builder's code follows the declaration of the variable it
	 * was built against.
	 */
	public final void finishElementSet() {
		final BCodeBlock target = this.parent_.linkedCode3_;
		final LocalVariableDeclaration variableDef = this.symbolLocalVariable21_;
		target.addDeclareVariable(variableDef);
		final TypeSettable type = variableDef.getTypeSettable();
		type.setExternalType("org", "ffd2", "bones", "base", "BExpression");
		final String variableName = "symbol";
		variableDef.setName(variableName);
		final BExpression initialValue = variableDef.createValue();
		final BConstructorCall constructorCall = initialValue.constructorCall();
		final TypeSettable constructorType = constructorCall.getTypeSettable();
		constructorType.setExternalType("org", "ffd2", "bones", "base", "BExpression");
		// Requesting the argument set without adding any arguments leaves the constructor call
		// with none.
		constructorCall.getArgumentSet();
		target.insertCode(this.linkedCode0_);
		final BExpression expression = target.expression();
		expression.variable(this.parent_.parent_.targetVariableDefinitionMacro_);
		expression.chain();
		// The argument order is left, symbol, right, taken from the parent's leftLocalVariable20_,
		// this object's symbol variable and the parent's rightLocalVariable19_.
		final ArgumentSet methodCall = expression.externalMethodCall("generalBinary");
		final BExpression leftArg = methodCall.addNewArgument();
		leftArg.variable(this.parent_.leftLocalVariable20_);
		final BExpression symbolArg = methodCall.addNewArgument();
		symbolArg.variable(this.symbolLocalVariable21_);
		final BExpression rightArg = methodCall.addNewArgument();
		rightArg.variable(this.parent_.rightLocalVariable19_);
		// The expression builder finishes only after this object has emitted its own statements.
		this.expressionBuilder0MacroVariable_.finishPrimary();
	}

	public final void setLinks(final BinaryJavaImplementation_1 parentValueParam, final GeneralJavaImplementation globalPeerValueParam) {
		this.parent_ = parentValueParam;
		this.globalPeer_ = globalPeerValueParam;
	}
}
