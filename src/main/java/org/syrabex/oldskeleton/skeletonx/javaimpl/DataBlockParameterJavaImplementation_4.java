/*
 * Creates a data-block method parameter for a ParameterJavaImplementation_6 parent and passes it
 * to that parent's methodCallLink9_ call. The name and the type come from two peers away: this
 * object's DataBlockParameterJavaImplementation_3, then that object's
 * DataBlockParameterJavaImplementation_1. buildElementSet creates the variable, and
 * finishElementSet declares it, types it with the data block's class reference and adds it as an
 * argument. setLinks here and on the _3 peer must come before either step, and the build step must
 * come before the finish step.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class DataBlockParameterJavaImplementation_4 {
		
	public SkeletonJavaJavaBuilder base_;
	public String fULL_NAME_;
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public DataBlockParameterJavaImplementation_4 thisHack_;
	
	public DataBlockParameterJavaImplementation_4(SkeletonJavaJavaBuilder _base,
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
	 * doSearches is empty here, so the effect is to create parameter0ParameterVariable_ for the
	 * later finish step.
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
			// Throws NullPointerException if either the _3 peer's globalPeer_ or the _1 object's
			// parent_ is still unset.
			dynamicNameBuffer_.appendDecapitalised(globalPeer_.globalPeer_.parent_.parameterNameValue_);
			objectName_ = dynamicNameBuffer_.toString();
		}
		{
			// A repeated build replaces this field, and any earlier variable stays where it was
			// already added.
			parameter0ParameterVariable_ =  new ParameterVariable(objectName_);
		}
		
	}


	/**
	 * Without a prior build, parameter0ParameterVariable_ is null and getTypeSettable throws
	 * NullPointerException. A second call declares the parameter and adds the argument again.
	 */
	public final void finishElementSet() {
		{
			BParameters localTarget_ = parent_.parameters4_;
			localTarget_.addParameter(parameter0ParameterVariable_);
			{
				TypeSettable settable_ = parameter0ParameterVariable_.getTypeSettable();
				// The block type is read from the _1 object at finish time, so it only has to be
				// available by then.
				settable_.setResultType(globalPeer_.globalPeer_.blockTypeValue_.dataBlockClassGlobalClassReference_);
			}
		}
		{
			// The same variable is passed as the argument, so the parent's call receives exactly
			// the parameter declared above.
			ArgumentSet localTarget_ = parent_.methodCallLink9_;
			{
				BExpression arg_ = localTarget_.addNewArgument();
				arg_.variable(parameter0ParameterVariable_);
			}
		}
		
	}


	/* Implementation */
	
	public ParameterJavaImplementation_6 parent_;
	public DataBlockParameterJavaImplementation_3 globalPeer_;
	public ParameterVariable parameter0ParameterVariable_;

	/**
	 * Both phases follow these links with no null check, so they must be set first.
	 */
	public final void setLinks(ParameterJavaImplementation_6 _parent, DataBlockParameterJavaImplementation_3 _globalPeer) {
		parent_ = _parent;
		globalPeer_= _globalPeer;
	}
	

}
