/*
 * Declares one typed method parameter for a data block on the parent's parameter list.
 * buildElementSet gets the name through globalPeer_ (a DataBlockParameterJavaImplementation_13)
 * and then that object's own globalPeer_. finishElementSet registers the variable and sets its
 * type to the data block's class reference. Unlike siblings such as
 * DataBlockParameterJavaImplementation_12, it adds no argument to a method call, so the parameter
 * is only declared.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class DataBlockParameterJavaImplementation_14 {
		
	public SkeletonJavaJavaBuilder base_;
	public String fULL_NAME_;
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public DataBlockParameterJavaImplementation_14 thisHack_;
	
	public DataBlockParameterJavaImplementation_14(SkeletonJavaJavaBuilder _base,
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
	 * doSearches is empty, so this amounts to building the variable; finishPrimary must follow it
	 * to attach the variable.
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
			dynamicNameBuffer_.appendDecapitalised(globalPeer_.globalPeer_.parent_.parameterNameValue_);
			objectName_ = dynamicNameBuffer_.toString();
		}
		{
			// Each call replaces the variable, and only the last one is registered by
			// finishElementSet.
			parameter0ParameterVariable_ =  new ParameterVariable(objectName_);
		}
		
	}


	/**
	 * Needs buildElementSet first; otherwise parameter0ParameterVariable_ is null and
	 * getTypeSettable throws NullPointerException. Calling it twice adds the same variable to the
	 * list twice.
	 */
	public final void finishElementSet() {
		{
			BParameters localTarget_ = parent_.parameters4_;
			localTarget_.addParameter(parameter0ParameterVariable_);
			{
				TypeSettable settable_ = parameter0ParameterVariable_.getTypeSettable();
				// blockTypeValue_ is read two peers away when this step runs, not during the
				// build, so that field only has to be set before finishing.
				settable_.setResultType(globalPeer_.globalPeer_.blockTypeValue_.dataBlockClassGlobalClassReference_);
			}
		}
		
	}


	/* Implementation */
	
	public ParameterJavaImplementation_14 parent_;
	public DataBlockParameterJavaImplementation_13 globalPeer_;
	public ParameterVariable parameter0ParameterVariable_;

	/**
	 * Both links are dereferenced in the build and finish steps, so they must be set before either
	 * step runs.
	 */
	public final void setLinks(ParameterJavaImplementation_14 _parent, DataBlockParameterJavaImplementation_13 _globalPeer) {
		parent_ = _parent;
		globalPeer_= _globalPeer;
	}
	

}
