/*
 * Turns a fixed boolean value into generated code. In the finish pass it appends a call to
 * primitiveBoolean on the parent expression builder's target variable. The call takes one
 * argument, a boolean literal copied from the global peer's stored value. setLinks must run first,
 * because both parent_ and globalPeer_ are dereferenced here.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class BooleanValueJavaImplementation_1  {
public String fULL_NAME_ = "[Dual indirection]$details:BooleanValue";
public SkeletonJavaJavaBuilder base_;
public boolean doOutput_;
public BooleanValueJavaImplementation_1 thisHack_;
public int myRecordIndex_;
public ExpressionBuilderJavaImplementation parent_;
public BooleanValueJavaImplementation globalPeer_;
public BooleanValueJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
}
public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
};
public final void setup() {
};
public final void doSearches() {
};
public final void buildPrimary (BPackage packageAccessBase) {
	BPackage packageAccess = packageAccessBase;
	doSearches();
	buildElementSet(packageAccess);
	doSearches();
	doSearches();
}
public final void finishPrimary() {
	finishElementSet();
}
public final void buildElementSet(BPackage packageAccess) {
}
/**
 * For a peer holding true, the appended statement is target.primitiveBoolean(true), where target
 * is the parent's targetVariableDefinitionMacro_. The statement goes into the parent's fourth
 * linked code block.
 */
public final void finishElementSet() {
	BCodeBlock localCode = parent_.linkedCode4_;
	BExpression expression = localCode.expression();
	expression.variable(parent_.targetVariableDefinitionMacro_);
	expression.chain();
	ArgumentSet call = expression.externalMethodCall("primitiveBoolean");
	{
		BExpression argumentValue = call.addNewArgument();
		argumentValue.primitiveBoolean(globalPeer_.valueValue_);
	}
}
public final void setLinks(ExpressionBuilderJavaImplementation parent, BooleanValueJavaImplementation globalPeer) {
    parent_  = parent;
    globalPeer_ = globalPeer;
}
}
