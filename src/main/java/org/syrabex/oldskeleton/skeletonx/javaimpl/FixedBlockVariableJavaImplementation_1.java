package org.syrabex.oldskeleton.skeletonx.javaimpl;

/**
 * Builder-side peer of FixedBlockVariableJavaImplementation. It emits a private final field, a
 * public getter for it, and an initialising assignment in the parent's linked code.
 */
public final class FixedBlockVariableJavaImplementation_1{
	public String fULL_NAME_ = "[Dual indirection]$blockDetails:FixedBlockVariable";
	public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;		// the core walker/this builder
	public boolean doOutput_;		// if true, do output
	public org.syrabex.oldskeleton.skeletonx.javaimpl.FixedBlockVariableJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	//Elements in the parent class structure that can be found via this class
	public org.syrabex.oldskeleton.skeletonx.javaimpl.DataBlockBuilderJavaImplementation parent_;
	//Link to class object maping to same element in fFD2 model for mapped elements
	public org.syrabex.oldskeleton.skeletonx.javaimpl.FixedBlockVariableJavaImplementation globalPeer_;
	public org.syrabex.bones.base.InstanceVariable value_BonesVariable0_;
	public org.syrabex.bones.base.BMethod getRefBonesMethod_1_;
	public org.syrabex.bones.base.BCodeBlock getRefMethodCodeBlock_1_;

	// Constructor for the class
	public FixedBlockVariableJavaImplementation_1(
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
	
	/**
	 * setLinks must be called first, because this method reads both globalPeer_ and parent_.
	 */
	public final void buildElementSet(org.syrabex.bones.base.BPackage packageAccess){
		// private final instance variable named "<name>Variable"
		final org.syrabex.solar.general.SimpleStringBuffer nameBuffer=new org.syrabex.solar.general.SimpleStringBuffer();
		// Example: the name "header" gives the field "headerVariable" and, below, the getter
		// "getHeaderVariable".
		nameBuffer.appendDecapitalised(globalPeer_.variableNameValue_);
		nameBuffer.append("Variable");
		final String nameStoreForInstance=nameBuffer.toString();// variable create
		value_BonesVariable0_=new org.syrabex.bones.base.InstanceVariable(nameStoreForInstance);
		value_BonesVariable0_.setFinal();
		value_BonesVariable0_.setPrivate();

		// public getter method named "get<Name>Variable"
		final org.syrabex.solar.general.SimpleStringBuffer methodNameBuffer=new org.syrabex.solar.general.SimpleStringBuffer();
		methodNameBuffer.append("get");
		methodNameBuffer.appendCapitalised(globalPeer_.variableNameValue_);
		methodNameBuffer.append("Variable");
		final String nameStoreMethod=methodNameBuffer.toString();// variable create
		getRefBonesMethod_1_=new org.syrabex.bones.base.BMethod(nameStoreMethod);
		
		// The method is added to the block class now, but its return type and body are set in
		// finishElementSet. By then every block type's class reference is expected to exist.
		parent_.blockClassBonesClass_.addInstanceMethod(getRefBonesMethod_1_);	
		getRefMethodCodeBlock_1_=getRefBonesMethod_1_.getCodeBlock();	//Used by Code Blocks
		getRefBonesMethod_1_.setPublic();
		
		//Passing the getter method back to the global peer
		globalPeer_.getRefGlobalMethodReference_=getRefBonesMethod_1_;
		


	}
	
	/**
	 * This needs buildElementSet to have run, since value_BonesVariable0_ and getRefBonesMethod_1_
	 * are null until then.
	 */
	public final void finishElementSet(){
		// The field is added to the block class here, not when it is created, so it joins the
		// class in the finish phase. Its type comes from the block type's class reference.
		final org.syrabex.bones.base.TypeSettable variableType=value_BonesVariable0_.getTypeSettable();
		parent_.blockClassBonesClass_.addInstanceVariable(value_BonesVariable0_);
		variableType.setResultType(globalPeer_.blockTypeValue_.dataBlockClassGlobalClassReference_);
		final org.syrabex.bones.base.TypeSettable methodResultType=getRefBonesMethod_1_.getReturnTypeSettable();
		methodResultType.setResultType(globalPeer_.blockTypeValue_.dataBlockClassGlobalClassReference_);
		getRefBonesMethod_1_.getParameters();
		// The getter body is just "return <field>;".
		final org.syrabex.bones.base.BExpression getRefMethodExpression=getRefMethodCodeBlock_1_.returnNormal();		
		getRefMethodExpression.variable(value_BonesVariable0_);
		// This appends "<field> = new <BlockType>(<root builder call>, null);" to the parent's
		// linked code block. The argument order is root builder first, then null.
		final org.syrabex.bones.base.BCodeBlock localCode=parent_.linkedCode5_;
		final org.syrabex.bones.base.BExpression expression=localCode.expression();
		final org.syrabex.bones.base.BExpression left=new org.syrabex.bones.base.BExpression();
		final org.syrabex.bones.base.BExpression right=new org.syrabex.bones.base.BExpression();
		left.variable(value_BonesVariable0_);
		// variable = new <BlockType>(<root builder>, null)
		final org.syrabex.bones.base.BConstructorCall constructorCall=right.constructorCall();
		final org.syrabex.bones.base.TypeSettable constructorType=constructorCall.getTypeSettable();
		constructorType.setResultType(globalPeer_.blockTypeValue_.dataBlockClassGlobalClassReference_);
		final org.syrabex.bones.base.ArgumentSet constructorArguments=constructorCall.getArgumentSet();
		org.syrabex.bones.base.BExpression argumentValue=constructorArguments.addNewArgument();
		argumentValue.methodCall(parent_.getRootBuilderBonesMethod_2_);
		argumentValue=constructorArguments.addNewArgument();
		argumentValue.setNull();
		expression.binary(left,"=",right);
		
	}
	
// getters and setters for Java target interface access	
	public final void setLinks(
		org.syrabex.oldskeleton.skeletonx.javaimpl.DataBlockBuilderJavaImplementation parent
		,org.syrabex.oldskeleton.skeletonx.javaimpl.FixedBlockVariableJavaImplementation globalPeer
	){
		parent_=parent;
		globalPeer_=globalPeer;
	}
	
	public final org.syrabex.bones.base.InstanceVariable getValue_BonesVariable0(){
		return value_BonesVariable0_;
	}
	
	public final org.syrabex.bones.base.BMethod getGetRefBonesVariable1(){
		return getRefBonesMethod_1_;
	}

}
	//Walker Class Instance of FixedBlockVariable
