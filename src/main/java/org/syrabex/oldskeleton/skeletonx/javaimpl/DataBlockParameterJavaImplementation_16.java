/*
 * Creates a data-block method parameter, declares it on the parent, and passes it to the parent's
 * methodCallLink7_ call. Its peer is the DataBlockParameterJavaImplementation_2 root, reached in a
 * single hop. That root's parent_ gives the name, and its blockTypeValue_ gives the type. The
 * root's setParent and setup, and this object's setLinks, must come first. buildPrimary must come
 * before finishPrimary, because the finish step reads the variable that the build step stores.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class DataBlockParameterJavaImplementation_16 {
		
	public SkeletonJavaJavaBuilder base_;
	public String fULL_NAME_;
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public DataBlockParameterJavaImplementation_16 thisHack_;
	
	public DataBlockParameterJavaImplementation_16(SkeletonJavaJavaBuilder _base,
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
	 * doSearches does nothing here, so this only creates value0ParameterVariable_.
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
			// The root's parent_ is filled by its setParent, so setParent must have run or this
			// throws NullPointerException.
			dynamicNameBuffer_.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
			objectName_ = dynamicNameBuffer_.toString();
		}
		{
			// Overwritten on each build; finishElementSet uses the latest value.
			value0ParameterVariable_ =  new ParameterVariable(objectName_);
		}
		
	}


	/**
	 * Requires value0ParameterVariable_ from buildElementSet; if it is null, getTypeSettable
	 * throws NullPointerException. Each call declares the parameter and adds an argument again.
	 */
	public final void finishElementSet() {
		{
			BParameters localTarget_ = parent_.parameters4_;
			localTarget_.addParameter(value0ParameterVariable_);
			{
				TypeSettable settable_ = value0ParameterVariable_.getTypeSettable();
				// blockTypeValue_ is set only in the root's setup, from its stored record index.
				settable_.setResultType(globalPeer_.blockTypeValue_.dataBlockClassGlobalClassReference_);
			}
		}
		{
			// The argument goes to methodCallLink7_ on the parent and refers to the same variable
			// declared above.
			ArgumentSet localTarget_ = parent_.methodCallLink7_;
			{
				BExpression arg_ = localTarget_.addNewArgument();
				arg_.variable(value0ParameterVariable_);
			}
		}
		
	}


	/* Implementation */
	
	public ParameterJavaImplementation_16 parent_;
	public DataBlockParameterJavaImplementation_2 globalPeer_;
	public ParameterVariable value0ParameterVariable_;

	/**
	 * Links are read in both phases with no null checks, so this call must come first.
	 */
	public final void setLinks(ParameterJavaImplementation_16 _parent, DataBlockParameterJavaImplementation_2 _globalPeer) {
		parent_ = _parent;
		globalPeer_= _globalPeer;
	}
	

}
