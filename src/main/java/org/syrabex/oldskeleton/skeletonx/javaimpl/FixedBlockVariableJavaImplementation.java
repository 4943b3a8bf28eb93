package org.syrabex.oldskeleton.skeletonx.javaimpl;

/**
 * Walker node for one fixed block variable. It holds the variable name and the index of its block
 * type record, resolved to the data block node in setup().
 */
public final class FixedBlockVariableJavaImplementation implements org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase.FixedBlockVariableTargetInterface127{
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:FixedBlockVariable";
	public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;		// the core walker/this builder
	public boolean doOutput_;		// if true, do output
	public org.syrabex.oldskeleton.skeletonx.javaimpl.FixedBlockVariableJavaImplementation thisHack_;
	public int myRecordIndex_;
	public org.syrabex.bones.base.BMethod getRefGlobalMethodReference_;
	//Elements in the mentioned class structure that can be found via this class
	public org.syrabex.oldskeleton.skeletonx.javaimpl.DataBlockJavaImplementation parent_;
	public String variableNameValue_;
	/**
	 * Null until setup() runs. finishElementSet in the _1 peer reads
	 * dataBlockClassGlobalClassReference_ from it.
	 */
	public org.syrabex.oldskeleton.skeletonx.javaimpl.DataBlockJavaImplementation blockTypeValue_;	//record 118
	public int blockTypeRecordIndex_;

	// Constructor for the class
	public FixedBlockVariableJavaImplementation(
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base
		,boolean doOutput
		,int myRecordIndex
		,String variableNameValue
		,int blockTypeRecordIndex
		)
	{
		// The constructor only stores indices. Cross-record links are resolved later in setup(),
		// so records can be built in any order.
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
					this.variableNameValue_=variableNameValue;
		this.blockTypeRecordIndex_=blockTypeRecordIndex;
	}
	// end constructor
	public final org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder getBuilderBase(){ return base_; }
	public final void setup(){
		// Resolves record index to node. This must run before any peer reads blockTypeValue_, or
		// that read will throw a NullPointerException.
		blockTypeValue_=base_.getDirectDataBlockBlock118(blockTypeRecordIndex_);
	}
	
	public final void doSearches(){
		// dummy method as there are no links on this class to do searches for
	}
	// end method to do searches
	
	public final void buildPrimary(org.syrabex.bones.base.BPackage packageAccessBase) {
		// The three doSearches calls follow the shared walker build order. Here they do nothing,
		// and buildElementSet adds no elements.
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
	public final org.syrabex.bones.base.BMethod getGetRefGlobalMethodReference(){
		// Null until FixedBlockVariableJavaImplementation_1.buildElementSet assigns the getter it
		// creates. Callers must not read it before that phase.
		return getRefGlobalMethodReference_;
	}
	
	public final void setGetRefGlobalMethodReference(org.syrabex.bones.base.BMethod value){
		getRefGlobalMethodReference_=value;
	}
	
	public final void setParent(org.syrabex.oldskeleton.skeletonx.javaimpl.DataBlockJavaImplementation parent){
		parent_=parent;
	}
	
	public final String getVariableNameStringValue(){
		return variableNameValue_;
	}
	
	public final int getBlockTypeRecordIndex(){
		return blockTypeRecordIndex_;
	}
	
	public final org.syrabex.oldskeleton.skeletonx.javaimpl.DataBlockJavaImplementation getBlockTypeRecordValue(){
		return blockTypeValue_;
	}

}
	//Walker Class Instance of FixedBlockVariable
