/*
 * Creates a data-block method parameter, declares it on the parent, and forwards it as an
 * argument. Its peer is a DataBlockParameterJavaImplementation_1, reached in a single hop. That
 * peer's parent_ supplies the name, and its blockTypeValue_ supplies the type. buildElementSet
 * must run before finishElementSet. finishElementSet adds the variable to parameters4_ and also
 * adds it as a new argument to methodCallLink9_, both on the parent.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class DataBlockParameterJavaImplementation_15 {
		
	public SkeletonJavaJavaBuilder base_;
	public String fULL_NAME_;
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public DataBlockParameterJavaImplementation_15 thisHack_;
	
	public DataBlockParameterJavaImplementation_15(SkeletonJavaJavaBuilder _base,
		boolean _doOutput, int _myRecordIndex) {
		fULL_NAME_ = "[Dual indirection]Parameter:DataBlockParameter";
		myRecordIndex_ = _myRecordIndex;
		base_ = _base;
		doOutput_ = _doOutput;
		thisHack_ = this;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}

	public final void setup() { 
	}

	public final void doSearches() {
	}
	/**
	 * doSearches is empty, so only buildElementSet has an effect; the finish half happens later in
	 * finishPrimary.
	 */
	public final void buildPrimary(BPackage _packageBase) {
		BPackage packageAccess_ = _packageBase;
		doSearches();
		buildElementSet(packageAccess_);
		doSearches();
		doSearches();	
	}

	public final void finishPrimary() {
		finishElementSet();
	}
		
	public final void buildElementSet(BPackage packageAccess_) {
		SimpleStringBuffer dynamicNameBuffer_;
		String objectName_;
		/* Parameter name, decapitalised */
		{
			dynamicNameBuffer_ = new SimpleStringBuffer();
			// Unlike the two-hop variants, this reads the name straight from the peer's parent_.
			dynamicNameBuffer_.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
			objectName_ = dynamicNameBuffer_.toString();
		}
		{
			// A rebuild replaces this field, and the variable from an earlier build stays wherever
			// it was already added.
			parameter0ParameterVariable_ =  new ParameterVariable(objectName_);
		}
		
	}


	/**
	 * With no prior buildElementSet, parameter0ParameterVariable_ is null and getTypeSettable
	 * throws NullPointerException. Repeating this call declares the variable and adds the argument
	 * a second time.
	 */
	public final void finishElementSet() {
		{
			BParameters localTarget_ = parent_.parameters4_;
			localTarget_.addParameter(parameter0ParameterVariable_);
			{
				TypeSettable settable_ = parameter0ParameterVariable_.getTypeSettable();
				// The type is taken from the peer's blockTypeValue_ at this moment, so that field
				// must be set by now.
				settable_.setResultType(globalPeer_.blockTypeValue_.dataBlockClassGlobalClassReference_);
			}
		}
		{
			// This class targets methodCallLink9_, while DataBlockParameterJavaImplementation_16
			// targets methodCallLink7_; the field on the parent decides which call receives the
			// value.
			ArgumentSet localTarget_ = parent_.methodCallLink9_;
			{
				BExpression arg_ = localTarget_.addNewArgument();
				arg_.variable(parameter0ParameterVariable_);
			}
		}
		
	}


	/* Implementation */
	
	public ParameterJavaImplementation_15 parent_;
	public DataBlockParameterJavaImplementation_1 globalPeer_;
	public ParameterVariable parameter0ParameterVariable_;

	/**
	 * Both the build step and the finish step dereference these links without a null check.
	 */
	public final void setLinks(ParameterJavaImplementation_15 _parent, DataBlockParameterJavaImplementation_1 _globalPeer) {
		parent_ = _parent;
		globalPeer_= _globalPeer;
	}
	

}
