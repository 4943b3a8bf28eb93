/*
 * Emits the boolean case of a type definition. In the finish pass it appends a call to
 * setBooleanResultType on the parent's target variable into the parent's seventh linked code
 * block. The build pass adds nothing, so all output happens in finishPrimary, and setLinks must
 * have run before it.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class BooleanTypeJavaImplementation_1  {
public String fULL_NAME_ = "[Dual indirection]$details:BooleanType";
public SkeletonJavaJavaBuilder base_;
public boolean doOutput_;
public BooleanTypeJavaImplementation_1 thisHack_;
public int myRecordIndex_;
public MakeTypeJavaImplementation parent_;
public BooleanTypeJavaImplementation globalPeer_;
public BooleanTypeJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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
 * Produces the generated statement target.setBooleanResultType(), where target is the parent's
 * targetVariableDefinitionMacro_. This is the same call the parameter handlers make directly on a
 * TypeSettable.
 */
public final void finishElementSet() {
	BCodeBlock localCode = parent_.linkedCode7_;
	BExpression expression = localCode.expression();
	expression.variable(parent_.targetVariableDefinitionMacro_);
	// chain() is placed between the variable and the method call, so the call is made on that
	// variable rather than standing alone.
	expression.chain();
	expression.externalMethodCall("setBooleanResultType");
}
public final void setLinks(MakeTypeJavaImplementation parent, BooleanTypeJavaImplementation globalPeer) {
    parent_  = parent;
    globalPeer_ = globalPeer;
}
}
