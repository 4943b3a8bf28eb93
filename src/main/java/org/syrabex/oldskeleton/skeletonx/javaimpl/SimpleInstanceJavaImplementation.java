/*
 * Holds a variable reference to an instance variable as two record indices given to the
 * constructor, and setup turns them into objects through the builder's lookup methods.
 * SimpleInstanceJavaImplementation_2 and _4 read the resolved variableStoreValue_ and path chain
 * in their own finish passes, so setup must run before those passes. Its own build and finish
 * passes do nothing.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class SimpleInstanceJavaImplementation implements SkeletonTargetBase.SimpleInstanceTargetInterface55 {

	public String fULL_NAME_ = "ROOT:Skeleton:VariableRef:SimpleInstance";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public SimpleInstanceJavaImplementation thisHack_;
	public int myRecordIndex_;

	public VariableRefJavaImplementation parent_;
	public InstanceVariableJavaImplementation variableStoreValue_;
	public int variableStoreRecordIndex_;
	public int pathToVariableDefChainIndex_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToVariableDefValue_;


	/**
	 * The indices are kept as given and are not checked here; a bad index reaches the builder only
	 * when setup runs.
	 */
	public SimpleInstanceJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex,int variableStoreRecordIndex,int pathToVariableDefChainIndex) {

		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		variableStoreRecordIndex_ = variableStoreRecordIndex;
		pathToVariableDefChainIndex_ = pathToVariableDefChainIndex;

	}
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	
	public final void setup() {

		// Until this runs, variableStoreValue_ and pathToVariableDefValue_ stay null, so
		// getVariableStoreRecordValue returns null and getPathToVariableDefBuiltChain throws a
		// NullPointerException.
		SkeletonJavaJavaBuilder builder = base_;
		variableStoreValue_ = builder.getDirectInstanceVariableBlock162(variableStoreRecordIndex_);
		pathToVariableDefValue_ = builder.getDirectVariablePathChain0(pathToVariableDefChainIndex_);

	}

	public final void doSearches() {
	}
	
	//Main Build method
	public final void buildPrimary(BPackage packageAccessBase) {
	
		BPackage  packageAccess = packageAccessBase;

		doSearches();

		buildElementSet(packageAccess);


		doSearches();
		doSearches();
	
	}
	
	
	//Main Finish method
	public final void finishPrimary() {

		finishElementSet();
	
	
	}

	public final void buildElementSet(BPackage packageAccess) {
	}

	public final void finishElementSet() {
	}

	public final void setParent(VariableRefJavaImplementation parent) {

		parent_ = parent;
	}

	public final int getVariableStoreRecordIndex() {
		return variableStoreRecordIndex_;
	}
	public final InstanceVariableJavaImplementation getVariableStoreRecordValue(){
		return variableStoreValue_;
	}
	public final CallChain getPathToVariableDefBuiltChain() {
		return pathToVariableDefValue_.getChain();
	}

}
