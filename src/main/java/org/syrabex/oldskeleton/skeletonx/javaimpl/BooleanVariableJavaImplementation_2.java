/*
 * Emits code that reads a boolean variable through a builder parameter reference. In the finish
 * pass it appends a call to primitiveBoolean on the grandparent's target variable. The call's
 * single argument is a call chain: the global peer's path to the parent class, followed by a call
 * to the getter method stored on the peer's source record. The peer's setup must already have run,
 * and the getter reference must already be set, before finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class BooleanVariableJavaImplementation_2  {
public String fULL_NAME_ = "[Dual indirection]BuilderParameterReference:BooleanVariable";
public SkeletonJavaJavaBuilder base_;
public boolean doOutput_;
public BooleanVariableJavaImplementation_2 thisHack_;
public int myRecordIndex_;
public BuilderParameterReferenceJavaImplementation_1 parent_;
public BooleanVariableJavaImplementation_1 globalPeer_;
public BooleanVariableJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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
 * Output has the form target.primitiveBoolean(path.getter()). The target variable comes from
 * parent_.parent_, but the code block is the parent's second linked block.
 */
public final void finishElementSet() {
	BCodeBlock localCode = parent_.linkedCode2_;
	BExpression expression = localCode.expression();
	expression.variable(parent_.parent_.targetVariableDefinitionMacro_);
	expression.chain();
	ArgumentSet call = expression.externalMethodCall("primitiveBoolean");
	{
		BExpression argumentValue = call.addNewArgument();
		{
			CallChain chainConstruction = new CallChain();
			// Copies the peer's path chain into a new CallChain, so the method call below extends
			// this chain and not the peer's.
			chainConstruction.chainCallChain(globalPeer_.getPathToParentClassBuiltChain());
			// getArguments() is called only to obtain the argument set, and no arguments are
			// added, so the generated getter call takes none.
			chainConstruction.chainMethod(globalPeer_.sourceValue_.getValueGlobalMethodReference_).getArguments();
			argumentValue.callChain(chainConstruction);
		}
	}
}
public final void setLinks(BuilderParameterReferenceJavaImplementation_1 parent, BooleanVariableJavaImplementation_1 globalPeer) {
    parent_  = parent;
    globalPeer_ = globalPeer;
}
}
