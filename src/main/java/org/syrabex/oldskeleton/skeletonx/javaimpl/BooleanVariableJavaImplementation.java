/*
 * Records a boolean variable segment of a name path. The constructor stores two integer indexes.
 * setup resolves them through the builder into a variable path chain handler and a boolean
 * parameter record. The getters then expose the built chain and that source record, so setup must
 * run before either getter returns anything useful. Its build and finish steps are empty.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class BooleanVariableJavaImplementation implements SkeletonTargetBase.BooleanVariableTargetInterface26 {
public String fULL_NAME_ = "ROOT:Skeleton:NameDetails:Segment:BooleanVariable";
public SkeletonJavaJavaBuilder base_;
public boolean doOutput_;
public BooleanVariableJavaImplementation thisHack_;
public int myRecordIndex_;
/**
 * pathToParentClass0 and sourceRecord1 are indexes into the builder's tables, not the objects
 * themselves; they are resolved later in setup.
 */
public BooleanVariableJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int pathToParentClass0,int sourceRecord1) {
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
 * Converts the stored indexes into objects. Until this runs, pathToParentClassValue_ and
 * sourceValue_ are null.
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
public final void setParent(SegmentJavaImplementation parent) {
    parent_  = parent;
}
/**
 * Built on each call from the handler resolved in setup; it throws if setup has not run.
 */
public final CallChain getPathToParentClassBuiltChain() {
	return pathToParentClassValue_.getChain();
}
public final int getSourceRecordIndex() {
    return sourceRecordIndex_;
}
/**
 * Returns null until setup has run.
 */
public final BooleanParameterJavaImplementation_2 getSourceRecordValue() {
    return sourceValue_;
}
public SegmentJavaImplementation parent_;
public int pathToParentClassChainIndex_;
public int sourceRecordIndex_;
public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentClassValue_;
public BooleanParameterJavaImplementation_2 sourceValue_;
}
