package org.syrabex.oldskeleton.skeletonx.javaimpl;

/**
 * Walker node for a fixed reference parameter. It points to a fixed block variable record and a
 * variable path chain leading to the class that contains it.
 */
public final class FixedRefJavaImplementation implements org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase.FixedRefTargetInterface112{
	public String fULL_NAME_ = "ROOT:Skeleton:MacroReferenceParameters:ExtraParameter:FixedRef";
	public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;		// the core walker/this builder
	public boolean doOutput_;		// if true, do output
	public org.syrabex.oldskeleton.skeletonx.javaimpl.FixedRefJavaImplementation thisHack_;
	public int myRecordIndex_;
	//Elements in the mentioned class structure that can be found via this class
	public org.syrabex.oldskeleton.skeletonx.javaimpl.ExtraParameterJavaImplementation parent_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.FixedBlockVariableJavaImplementation fixedValue_;	//record 127
	public int fixedRecordIndex_;
	public int pathToContainerClassChainIndex_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder.VariablePathChainHandler pathToContainerClassValue_;

	// Constructor for the class
	public FixedRefJavaImplementation(
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base
		,boolean doOutput
		,int myRecordIndex
		,int fixedRecordIndex
		,int pathToContainerClassChainIndex
		)
	{
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
					this.fixedRecordIndex_=fixedRecordIndex;
		this.pathToContainerClassChainIndex_=pathToContainerClassChainIndex;
	}
	// end constructor
	public final org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder getBuilderBase(){ return base_; }
	public final void setup(){
		// Both the fixed variable and the container path are resolved by index here.
		// getPathToContainerClassBuiltChain would throw a NullPointerException if called before
		// setup().
		fixedValue_=base_.getDirectFixedBlockVariableBlock127(fixedRecordIndex_);
		pathToContainerClassValue_=base_.getDirectVariablePathChain0(pathToContainerClassChainIndex_);
	}
	
	public final void doSearches(){
		// dummy method as there are no links on this class to do searches for
	}
	// end method to do searches
	
	public final void buildPrimary(org.syrabex.bones.base.BPackage packageAccessBase) {
		// buildPrimary and finishPrimary add nothing for this node. The actual code is emitted by
		// FixedRefJavaImplementation_1.
		final org.syrabex.bones.base.BPackage packageAccess=packageAccessBase;
		doSearches();
		
		buildElementSet(packageAccess);
			
		doSearches();	//next searches
		
		doSearches();	//next searches
			
	}
	public final void finishPrimary(){
		finishElementSet();
	}
	
	public final void buildElementSet(org.syrabex.bones.base.BPackage packageAccess){

	}
	
	public final void finishElementSet(){
	
	}
	
// getters and setters for Java target interface access	
	public final void setParent(org.syrabex.oldskeleton.skeletonx.javaimpl.ExtraParameterJavaImplementation parent){
		parent_=parent;
	}
	
	public final int getFixedRecordIndex(){
		return fixedRecordIndex_;
	}
	
	public final org.syrabex.oldskeleton.skeletonx.javaimpl.FixedBlockVariableJavaImplementation getFixedRecordValue(){
		return fixedValue_;
	}
	
	/**
	 * This returns the chain held by the resolved path handler, so it is valid only after setup().
	 */
	public final org.syrabex.bones.base.CallChain getPathToContainerClassBuiltChain(){
		return pathToContainerClassValue_.getChain();
	}

}
	//Walker Class Instance of FixedRef
