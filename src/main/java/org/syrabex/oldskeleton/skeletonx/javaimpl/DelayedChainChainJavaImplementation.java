/*
 * Holds the data of one delayed-chain element that the per-use builders read as their peer. The
 * constructor stores only record and chain indexes. setup resolves them through the builder into a
 * chain-parameter block and a variable path chain handler. The build and finish passes only call
 * empty hooks.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DelayedChainChainJavaImplementation
	implements	SkeletonTargetBase.DelayedChainChainTargetInterface93
{
	public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:CallChain:Element:DelayedChainChain";

	public SkeletonJavaJavaBuilder	base_;

	public boolean	doOutput_;

	public DelayedChainChainJavaImplementation	thisHack_;

	public int	myRecordIndex_;

	public ElementJavaImplementation	parent_;

	public ChainParameterJavaImplementation_1	linkStoreValue_;

	public int	linkStoreRecordIndex_;



	/**
	 * Nothing is looked up here. Both indexes wait until setup resolves them through base_.
	 */
	public DelayedChainChainJavaImplementation(
		SkeletonJavaJavaBuilder	base,
		boolean	doOutput,
		int	myRecordIndex,
		int	linkStoreRecordIndex,
		int pathToVariableDefChainIndex)
	{
		myRecordIndex_ = myRecordIndex;

		base_ = base;
		doOutput_ = doOutput;

		thisHack_ = this;

		this.linkStoreRecordIndex_ = linkStoreRecordIndex;
		this.pathToVariableDefChainIndex_ = pathToVariableDefChainIndex;
	}



	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	public final void setup()
	{
		// Until this runs, getLinkStoreRecordValue returns null and getPathToVariableDefBuiltChain
		// dereferences a null handler.
		this.linkStoreValue_ = base_.getDirectChainParameterBlock213(this.linkStoreRecordIndex_);

		this.pathToVariableDefValue_ = base_.getDirectVariablePathChain0(pathToVariableDefChainIndex_);
	}

	public final void doSearches()
	{
	}



	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage	packageAccess = packageAccessBase;

		this.doSearches();

		this.buildElementSet(packageAccess);

		doSearches();
		doSearches();
	}

	public final void finishPrimary()
	{
		this.finishElementSet();

	}

	public final void buildElementSet(BPackage	packageAccess)
	{
	}

	public final void finishElementSet()
	{
	}



	public final void setParent(ElementJavaImplementation	parent)
	{
		this.parent_ = parent;
	}

	public final int getLinkStoreRecordIndex()
	{
		return this.linkStoreRecordIndex_;
	}

	public final ChainParameterJavaImplementation_1 getLinkStoreRecordValue()
	{
		return this.linkStoreValue_;
	}


	///////
	// variableDefinition
	///////

	public int pathToVariableDefChainIndex_;

	public SkeletonJavaJavaBuilder.VariablePathChainHandler	pathToVariableDefValue_;
	/**
	 * Requires setup to have run. The chain comes from the handler that setup resolved.
	 */
	public final CallChain	getPathToVariableDefBuiltChain()
	{
		return pathToVariableDefValue_.getChain();
	}

}
