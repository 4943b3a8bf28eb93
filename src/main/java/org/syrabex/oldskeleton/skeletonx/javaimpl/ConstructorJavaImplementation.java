/*
 * Holds one constructor record of the skeleton data: the indices of its related records, plus its
 * public and private marker children. The constructor only stores the indices. setup then resolves
 * each index into an object through base_, and until setup runs, the get...RecordValue getters
 * return null. The interface methods size the child arrays, fill them with blocks taken from
 * base_, and set this record as each child's parent. buildPrimary and finishPrimary walk the
 * public children before the private ones; this record's own element-set steps do nothing.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

final public class ConstructorJavaImplementation
implements SkeletonTargetBase.ConstructorTargetInterface176 {

	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:Constructor";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ConstructorJavaImplementation thisHack_;
	public int myRecordIndex_;
	public DataBlockJavaImplementation parent_;
	/**
	 * The counts stay 0 and the arrays stay null until the set...ChildCount methods run, so until
	 * then the build and finish loops visit nothing.
	 */
	public int isPublic177ChildCount_;
	public IsPublicJavaImplementation[] isPublic177Children_;
	public int isPrivate178ChildCount_;
	public IsPrivateJavaImplementation[] isPrivate178Children_;
	public TargetParameterDetailsJavaImplementation parameterDetailsValue_;
	public int parameterDetailsRecordIndex_;
	public JavaClassJavaImplementation parentValue_;
	public int parentRecordIndex_;
	/**
	 * This field holds a handler, not a chain; getPathToParentClassBuiltChain asks the handler for
	 * its chain on each call.
	 */
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentClassValue_;
	public int pathToParentClassChainIndex_;
	public CodeBlockJavaImplementation_1 relatedCodeValue_;
	public int relatedCodeRecordIndex_;
	public CodeDetailsJavaImplementation detailsValue_;
	public int detailsRecordIndex_;

	/**
	 * Only records the indices here; no lookup through base_ happens until setup runs.
	 */
	public ConstructorJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int parameterDetailsRecordIndex, int parentRecordIndex, int pathToParentClassChainIndex, int relatedCodeRecordIndex, int detailsRecordIndex) {
		myRecordIndex_= myRecordIndex;
		base_= base;
		doOutput_= doOutput;
		thisHack_= this;

		parameterDetailsRecordIndex_= parameterDetailsRecordIndex;
		parentRecordIndex_= parentRecordIndex;
		pathToParentClassChainIndex_= pathToParentClassChainIndex;
		relatedCodeRecordIndex_= relatedCodeRecordIndex;
		detailsRecordIndex_= detailsRecordIndex;
	}

	final public SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}

	/**
	 * Must run before any get...RecordValue or getPathToParentClassBuiltChain call; before setup,
	 * the chain getter throws NullPointerException because the handler is still null.
	 */
	final public void setup() {
		parameterDetailsValue_= base_.getDirectTargetParameterDetailsBlock45(parameterDetailsRecordIndex_);
		parentValue_= base_.getDirectJavaClassBlock146(parentRecordIndex_);
		pathToParentClassValue_= base_.getDirectVariablePathChain0(pathToParentClassChainIndex_);
		relatedCodeValue_= base_.getDirectCodeBlockBlock156(relatedCodeRecordIndex_);
		detailsValue_= base_.getDirectCodeDetailsBlock28(detailsRecordIndex_);
	}

	final public void doSearches() {
	}

	/**
	 * Every slot below each count must already have been filled by the matching set...Child call,
	 * because each child is dereferenced here.
	 */
	final public void buildPrimary(BPackage packageAccess) {
		doSearches();

		buildElementSet(packageAccess);

		doSearches();
		{
			int i= 0;
			while (i < isPublic177ChildCount_) {
				IsPublicJavaImplementation child= isPublic177Children_[i];
				child.buildPrimary(packageAccess);
				i++;
			}
		}
		doSearches();
		{
			int i= 0;
			while (i < isPrivate178ChildCount_) {
				IsPrivateJavaImplementation child= isPrivate178Children_[i];
				child.buildPrimary(packageAccess);
				i++;
			}
		}

		doSearches();

		doSearches();
	}
	/**
	 * Finishes this record's own elements first, then each public child, then each private child.
	 */
	final public void finishPrimary() {

		finishElementSet();

		{
			int i= 0;
			while (i < isPublic177ChildCount_) {
				IsPublicJavaImplementation child= isPublic177Children_[i];
				child.finishPrimary();
				i++;
			}
		}
		{
			int i= 0;
			while (i < isPrivate178ChildCount_) {
				IsPrivateJavaImplementation child= isPrivate178Children_[i];
				child.finishPrimary();
				i++;
			}
		}
	}

	final public void buildElementSet(BPackage packageAccess) {
	}

	final public void finishElementSet() {
	}

	final public void setParent(DataBlockJavaImplementation parent) {
		parent_= parent;
	}

	@Override
	final public void setIsPublicChildCount(int count) {
		isPublic177Children_= new IsPublicJavaImplementation[count];
		isPublic177ChildCount_= count;
	}
	@Override
	final public void setIsPublicChild(int childNumber, int blockIndex) {
		IsPublicJavaImplementation child= base_.getDirectIsPublicBlock177(blockIndex);
		child.setParent(this);
		isPublic177Children_[childNumber]= child;
	}
	@Override
	final public void setIsPrivateChildCount(int count) {
		isPrivate178Children_= new IsPrivateJavaImplementation[count];
		isPrivate178ChildCount_= count;
	}
	@Override
	final public void setIsPrivateChild(int childNumber, int blockIndex) {
		IsPrivateJavaImplementation child= base_.getDirectIsPrivateBlock178(blockIndex);
		child.setParent(this);
		isPrivate178Children_[childNumber]= child;
	}
	final public int getParameterDetailsRecordIndex() {
		return parameterDetailsRecordIndex_;
	}

	final public TargetParameterDetailsJavaImplementation getParameterDetailsRecordValue() {
		return parameterDetailsValue_;
	}

	final public int getParentRecordIndex() {
		return parentRecordIndex_;
	}

	final public JavaClassJavaImplementation getParentRecordValue() {
		return parentValue_;
	}

	/**
	 * Builds the chain through the handler at call time, so setup must have run first.
	 */
	final public CallChain getPathToParentClassBuiltChain() {
		return pathToParentClassValue_.getChain();
	}

	final public int getRelatedCodeRecordIndex() {
		return relatedCodeRecordIndex_;
	}

	final public CodeBlockJavaImplementation_1 getRelatedCodeRecordValue() {
		return relatedCodeValue_;
	}

	final public int getDetailsRecordIndex() {
		return detailsRecordIndex_;
	}

	final public CodeDetailsJavaImplementation getDetailsRecordValue() {
		return detailsValue_;
	}
}
