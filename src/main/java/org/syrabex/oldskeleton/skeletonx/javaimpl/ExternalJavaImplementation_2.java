/*
 * Writes one assignment statement into the parent MethodCallJavaImplementation_1's linkedCode1_
 * during the finish pass. The statement sets the parent's method-arguments variable to the result
 * of calling externalMethodCall on the target variable, with the method name as a string argument.
 * The name arrives through two peer links: this class's ExternalJavaImplementation_1, then its
 * ExternalJavaImplementation. setLinks must run before finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class ExternalJavaImplementation_2    {

	public String fULL_NAME_ = "[Dual indirection]$callDetails:External";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ExternalJavaImplementation_2 thisHack_;
	public int myRecordIndex_;
	public MethodCallJavaImplementation_1 parent_;
	public ExternalJavaImplementation_1 globalPeer_;

	// Constructor.
	public ExternalJavaImplementation_2(
		SkeletonJavaJavaBuilder base,
		boolean doOutput,
		int myRecordIndex) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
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

		doSearches();

	}

	public final void finishPrimary() {
		// Finish off everything else.
		finishElementSet();

	}

	// Build element's own code.
	public final void buildElementSet(BPackage pkg) {
	}

	// Finish element's own code.
	public final void finishElementSet() {
		BCodeBlock localCode=null;
		BExpression expression7=null;
		localCode = parent_.linkedCode1_;
		expression7 = localCode.expression();
		// Both sides are built as standalone expressions and then joined by binary. For a method
		// name foo this gives <arguments variable> = <target>.externalMethodCall("foo").
		final BExpression expr10 = new BExpression();
		final BExpression expr9 = new BExpression();
		expr10.variable(parent_.methodArgumentsLocalVariable1_);
		expr9.variable(parent_.parent_.targetVariableDefinitionMacro_);
		expr9.chain();
		final ArgumentSet call8 = expr9.externalMethodCall("externalMethodCall");
		final BExpression arg8_skStringExternalName1 = call8.addNewArgument();
		// Two hops: from ExternalJavaImplementation_1 to ExternalJavaImplementation, which stores
		// the name.
		arg8_skStringExternalName1.primitiveString(globalPeer_.globalPeer_.methodNameValue_);
		expression7.binary(expr10,"=",expr9);
	}

	public final void setLinks(MethodCallJavaImplementation_1 parent,ExternalJavaImplementation_1 globalPeer) {
		parent_ = parent;
		globalPeer_ = globalPeer;
	}

}
