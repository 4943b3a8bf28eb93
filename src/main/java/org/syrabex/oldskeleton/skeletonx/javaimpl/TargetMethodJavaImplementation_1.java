package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

// TargetMethod (TargetMethod)
public final class TargetMethodJavaImplementation_1
{

// Direct information.
	public String fULL_NAME_ = "[Dual indirection]ExtraParameter:TargetMethod";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public TargetMethodJavaImplementation_1 thisHack_;
	public int myRecordIndex_;

// Direct parent links.
	public ExtraParameterJavaImplementation_1 parent_;

// Direct global links.
	public TargetMethodJavaImplementation globalPeer_;
		
// ========
// Methods.
// 
	public TargetMethodJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput,
		int myRecordIndex)
	{
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;
		
	// It really doesn't matter what we pass in as it shouldn't really exist,
	// but pass in ourself anyway.
		thisHack_ = this;
		
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {return base_;}


	public final void setup()
	{
	}


// Search methods.
	public final void doSearches()
	{
	}

// Direct parent methods.
	public final void buildPrimary(BPackage packageAccessBase)
	{
	BPackage packageAccess = packageAccessBase;
		
		doSearches();
		
		buildElementSet(packageAccess);

		doSearches();
		
		doSearches();

		doSearches();
		
	}
	
	public final void finishPrimary()
	{

	// Resolve remaining chains and activate this record.
		finishElementSet();
	}

// Finishers	
	public final void buildElementSet(BPackage packageAccess)
	{
	}

	public final void finishElementSet()
	{
	
// Resolve any deferred chains.
		ArgumentSet localTarget = parent_.methodCallLink7_;
		
	// Add argument.
		BExpression argumentValue = localTarget.addNewArgument();
		// Builds an argument of the form path-to-container followed by a method call, in that
		// order; the peer's setup must have run so both the path and the method record are
		// present.
		CallChain chainConstruction = new CallChain();
	
	// Chain value.
		chainConstruction.chainCallChain(globalPeer_.getPathToContainerClassBuiltChain());
			
	// Chain value.
		chainConstruction.chainMethod(globalPeer_.methodValue_.getBonesMethodGlobalMethodReference_).getArguments();
			
		// The chain is attached only after both links are added, so the argument holds the
		// complete chain.
		argumentValue.callChain(chainConstruction);
	}

// Connect links.
	public final void setLinks(ExtraParameterJavaImplementation_1 parent, TargetMethodJavaImplementation globalPeer)
	{
		parent_ = parent;
	
		globalPeer_ = globalPeer;
	}
}
