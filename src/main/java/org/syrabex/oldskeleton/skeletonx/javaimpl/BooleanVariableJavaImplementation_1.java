/*
 * Does the same job as the segment variant, but sits under a builder parameter reference in a
 * target expression. Two integer indexes given at construction are resolved in setup, through the
 * builder, into a path chain handler and a boolean parameter record. The getters expose the
 * resulting chain and record. BooleanVariableJavaImplementation_2 reads both when it writes
 * generated code, so setup must run before that.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class BooleanVariableJavaImplementation_1 implements SkeletonTargetBase.BooleanVariableTargetInterface72 {
public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:BuilderParameterReference:BooleanVariable";
public SkeletonJavaJavaBuilder base_;
public boolean doOutput_;
public BooleanVariableJavaImplementation_1 thisHack_;
public int myRecordIndex_;
/**
 * The two trailing ints are table indexes; the index passed as sourceRecord1 also stays readable
 * through getSourceRecordIndex after it has been resolved.
 */
public BooleanVariableJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int pathToParentClass0,int sourceRecord1) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
	pathToParentClassChainIndex_ = pathToParentClass0;
	sourceRecordIndex_ = sourceRecord1;
}
public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
};
/**
 * Uses the same builder lookups as the segment variant, so both variants resolve an index to the
 * same kind of objects.
 */
public final void setup() {
	pathToParentClassValue_ = base_.getDirectVariablePathChain0(pathToParentClassChainIndex_);
	sourceValue_ = base_.getDirectBooleanParameterBlock202(sourceRecordIndex_);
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
public final void finishElementSet() {
}
public final void setParent(BuilderParameterReferenceJavaImplementation parent) {
    parent_  = parent;
}
/**
 * Dereferences the handler from setup, so calling it before setup throws.
 */
public final CallChain getPathToParentClassBuiltChain() {
	return pathToParentClassValue_.getChain();
}
public final int getSourceRecordIndex() {
    return sourceRecordIndex_;
}
/**
 * Returns null before setup. After setup, BooleanVariableJavaImplementation_2 reads the getter
 * reference stored on this record.
 */
public final BooleanParameterJavaImplementation_2 getSourceRecordValue() {
    return sourceValue_;
}
public BuilderParameterReferenceJavaImplementation parent_;
public int pathToParentClassChainIndex_;
public int sourceRecordIndex_;
public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentClassValue_;
public BooleanParameterJavaImplementation_2 sourceValue_;
}
