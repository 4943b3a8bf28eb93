/*
 * Holds one basic parameter record: a base name string and the index of a parameter variable store
 * record. Setup resolves that index through the builder into the store object. The build and
 * finish passes only reach empty hooks, so other objects read this record.
 * BasicJavaImplementation_3 uses parameterStoreValue_ to reach the store's method reference when
 * it emits an addParameter call.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

final public class BasicJavaImplementation_1 implements 
	SkeletonTargetBase.BasicTargetInterface47
{
	public SkeletonJavaJavaBuilder base_;
	public ParameterJavaImplementation_4 parent_;
	public boolean doOutput_;
	public BasicJavaImplementation_1 thisHack_;
	public String fULL_NAME_ = "ROOT:Skeleton:TargetParameterDetails:Parameter:Basic";
	public int myRecordIndex_;
	public String baseNameValue_;
	public int parameterStoreRecordIndex_;
	public ParameterVariableStoreJavaImplementation parameterStoreValue_;
	public BasicJavaImplementation_1 (SkeletonJavaJavaBuilder inputBase, boolean inputDoOutput, int inputRecordIndex, String inputBaseNameValue, int inputParameterStoreRecordIndex) {
		 myRecordIndex_ = inputRecordIndex;
		 base_ = inputBase;
		 doOutput_ = inputDoOutput;
		 thisHack_ = this;
		 baseNameValue_ = inputBaseNameValue;
		 parameterStoreRecordIndex_ = inputParameterStoreRecordIndex;
		 
	}
	public SkeletonJavaJavaBuilder getBuilderBase(
	) {
		return base_;
	}
	public void setup(
	) {
		 // This has to run before that peer's finish pass, because parameterStoreValue_ stays null
		 // until this lookup.
		 parameterStoreValue_ = base_.getDirectParameterVariableStoreBlock160(parameterStoreRecordIndex_);
	}
	public void doSearches(
	) {
	}
	public void buildPrimary(
		BPackage packageAccessBase
	) {
		BPackage packageAccess = packageAccessBase;
		doSearches(
		);
		buildElementSet(
			packageAccess
		);
		doSearches(
		);
		doSearches(
		);
	}
	public void finishPrimary(
	) {
			finishElementSet(
		);
	}
	public void buildElementSet(
		BPackage packageAccess
	) {
		
	}
	public void finishElementSet(
	) {
		
	}
	public void setParent(
		ParameterJavaImplementation_4 inputParent
	) {
		parent_ = inputParent;
	}
	/**
	 * Returns the name exactly as the constructor received it; nothing in this class changes it
	 * afterwards.
	 */
	public String getBaseNameStringValue(
	) {
		return baseNameValue_;
	}
	public int getParameterStoreRecordIndex(
	) {
		return parameterStoreRecordIndex_;
	}
	public ParameterVariableStoreJavaImplementation getParameterStoreRecordValue(
	) {
		return parameterStoreValue_;
	}

};
