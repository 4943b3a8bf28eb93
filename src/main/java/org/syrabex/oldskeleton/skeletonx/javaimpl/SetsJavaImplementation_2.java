/*
 * Acts as the root record that other sets reach through their peers. It turns two indexes into a
 * storage record and a variable path chain, then hands out the built chain and the record. The
 * constructor only stores the indexes, and setup resolves them through the builder, so setup must
 * run before the getters are of use. SetsJavaImplementation_4 reads both values through the
 * globalPeer_ of SetsJavaImplementation_3, which points here.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class SetsJavaImplementation_2 implements SkeletonTargetBase.SetsTargetInterface155
{
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:JavaClass:Sets";
	
	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;
	public SetsJavaImplementation_2 thisHack_;
	public int myRecordIndex_;
	
	public JavaClassJavaImplementation parent_;
	
	/**
	 * Null until setup resolves it from targetRecordIndex_; getTargetRecordValue returns whatever
	 * is here.
	 */
	public StorageJavaImplementation_2 targetValue_;
	public int targetRecordIndex_;
	public int pathToStorageClassChainIndex_;
	/**
	 * Also null until setup runs; getPathToStorageClassBuiltChain dereferences it.
	 */
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToStorageClassValue_;

	public SetsJavaImplementation_2(SkeletonJavaJavaBuilder thebase, boolean outputFlag, int myrecordIndex, int targetRecordIndex, int pathToStorageClassChainIndex)
	{
		myRecordIndex_ = myrecordIndex;
		base_ = thebase;
		doOutput_ = outputFlag;
		thisHack_ = this;
		targetRecordIndex_ = targetRecordIndex;
		pathToStorageClassChainIndex_ = pathToStorageClassChainIndex;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}	

	public final void setup()
	{
		
			SkeletonJavaJavaBuilder hack = base_;
			// Both lookups happen only in setup, so changing either index afterwards has no effect
			// unless setup is called again.
			targetValue_ = base_.getDirectStorageBlock148(targetRecordIndex_);
			pathToStorageClassValue_ = base_.getDirectVariablePathChain0(pathToStorageClassChainIndex_);
	}
	
	public final void doSearches()
	{
		
		
	}
	
	public final void buildPrimary(BPackage instanceMethodsBase)
	{
		BPackage instanceMethods = instanceMethodsBase;
		doSearches();
		buildElementSet(instanceMethods);
		doSearches();
		
		doSearches();
		
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}

	public final void buildElementSet(BPackage instanceMethods)
	{
	}
	
	public final void finishElementSet()
	{
			
	}
	
	/**
	 * Sets only the parent; this class has no peer link of its own.
	 */
	public final void setParent(JavaClassJavaImplementation parent)
	{
		parent_ = parent;
	}
	
	public final int getTargetRecordIndex()
	{
		return targetRecordIndex_;
	}
	
	public final StorageJavaImplementation_2 getTargetRecordValue()
	{
		return targetValue_;
	}
	
	/**
	 * Asks the handler for its chain on each call; before setup the handler is null and this
	 * throws a NullPointerException.
	 */
	public final CallChain getPathToStorageClassBuiltChain()
	{
		return pathToStorageClassValue_.getChain();
	}
	
}
