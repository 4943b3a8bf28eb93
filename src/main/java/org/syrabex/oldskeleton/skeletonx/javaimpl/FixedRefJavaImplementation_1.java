package org.syrabex.oldskeleton.skeletonx.javaimpl;

/**
 * Builder-side peer of FixedRefJavaImplementation. It appends one argument to the parent's method
 * call.
 */
public final class FixedRefJavaImplementation_1{
	public String fULL_NAME_ = "[Dual indirection]ExtraParameter:FixedRef";
	public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;		// the core walker/this builder
	public boolean doOutput_;		// if true, do output
	public org.syrabex.oldskeleton.skeletonx.javaimpl.FixedRefJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	//Elements in the parent class structure that can be found via this class
	public org.syrabex.oldskeleton.skeletonx.javaimpl.ExtraParameterJavaImplementation_1 parent_;
	//Link to class object maping to same element in fFD2 model for mapped elements
	public org.syrabex.oldskeleton.skeletonx.javaimpl.FixedRefJavaImplementation globalPeer_;

	// Constructor for the class
	public FixedRefJavaImplementation_1(
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base
		,boolean doOutput
		,int myRecordIndex
		)
	{
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
			
	}
	// end constructor
	public final org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder getBuilderBase(){ return base_; }
	public final void setup(){
		
	}
	
	public final void doSearches(){
		// dummy method as there are no links on this class to do searches for
	}
	// end method to do searches
	
	public final void buildPrimary(org.syrabex.bones.base.BPackage packageAccessBase) {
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
	
	/**
	 * The argument this adds has the form "<path to container>.get<Name>Variable()". It relies on
	 * the fixed variable's getter already being stored in getRefGlobalMethodReference_. If it is
	 * still null, a chain with no method gets built.
	 */
	public final void finishElementSet(){
		// Arguments are added in call order, so the position of this argument depends on when this
		// finish step runs relative to its siblings.
		final org.syrabex.bones.base.ArgumentSet localTarget=parent_.methodCallLink8_;
		// Adds an argument calling the fixed variable's getter through the container path
		final org.syrabex.bones.base.BExpression argumentValue=localTarget.addNewArgument();
		final org.syrabex.bones.base.CallChain chainConstruction=new org.syrabex.bones.base.CallChain();
		chainConstruction.chainCallChain(globalPeer_.getPathToContainerClassBuiltChain());		//path to containing class
		// The getter takes no parameters. getArguments() is called only for its result, which is
		// then discarded.
		chainConstruction.chainMethod(globalPeer_.fixedValue_.getRefGlobalMethodReference_).getArguments();
		argumentValue.callChain(chainConstruction);
		

	}
	
// getters and setters for Java target interface access	
	public final void setLinks(
		org.syrabex.oldskeleton.skeletonx.javaimpl.ExtraParameterJavaImplementation_1 parent
		,org.syrabex.oldskeleton.skeletonx.javaimpl.FixedRefJavaImplementation globalPeer
	){
		parent_=parent;
		globalPeer_=globalPeer;
	}

}
	//Walker Class Instance of FixedRef
