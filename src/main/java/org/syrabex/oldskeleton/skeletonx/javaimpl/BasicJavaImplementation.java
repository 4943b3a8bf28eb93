/*
 * Holds one basic call-argument record for the builder. It keeps the builder, its own record index
 * and the index of an expression-details record, and setup resolves that index through the builder
 * into basicDetailsValue_. Its build and finish passes only reach empty hooks. The record
 * therefore mainly serves as a data source, and BasicJavaImplementation_2 reads basicDetailsValue_
 * through it.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

final public class BasicJavaImplementation implements 
	SkeletonTargetBase.BasicTargetInterface51
{
	public SkeletonJavaJavaBuilder base_;
	public ArgumentJavaImplementation parent_;
	public boolean doOutput_;
	public BasicJavaImplementation thisHack_;
	public String fULL_NAME_ = "ROOT:Skeleton:TargetCallArguments:Argument:Basic";
	public int myRecordIndex_;
	public int basicDetailsRecordIndex_;
	public TargetExpressionDetailsJavaImplementation basicDetailsValue_;
	public BasicJavaImplementation (SkeletonJavaJavaBuilder inputBase, boolean inputDoOutput, int inputRecordIndex, int inputBasicDetailsRecordIndex) {
		 myRecordIndex_ = inputRecordIndex;
		 base_ = inputBase;
		 doOutput_ = inputDoOutput;
		 thisHack_ = this;
		 basicDetailsRecordIndex_ = inputBasicDetailsRecordIndex;
		 
	}
	public SkeletonJavaJavaBuilder getBuilderBase(
	) {
		return base_;
	}
	public void setup(
	) {
		 // This must run before any peer reads basicDetailsValue_, because the field stays null
		 // until this lookup.
		 basicDetailsValue_ = base_.getDirectTargetExpressionDetailsBlock63(basicDetailsRecordIndex_);
	}
	public void doSearches(
	) {
	}
	public void buildPrimary(
		BPackage packageAccessBase
	) {
		BPackage packageAccess = packageAccessBase;
		// The search hooks and buildElementSet are all empty here, so this pass has no effect for
		// this record.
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
		ArgumentJavaImplementation inputParent
	) {
		parent_ = inputParent;
	}
	public int getBasicDetailsRecordIndex(
	) {
		return basicDetailsRecordIndex_;
	}
	public TargetExpressionDetailsJavaImplementation getBasicDetailsRecordValue(
	) {
		return basicDetailsValue_;
	}

};
