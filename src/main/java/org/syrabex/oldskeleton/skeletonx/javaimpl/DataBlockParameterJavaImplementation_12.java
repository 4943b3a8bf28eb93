/*
 * Creates one method parameter for a data block and wires it into the parent. buildElementSet
 * takes the name from two peers away: this object's DataBlockParameterJavaImplementation_11, then
 * that object's DataBlockParameterJavaImplementation_2. It then creates the variable.
 * finishElementSet later adds the variable to the parent's parameter list and types it with the
 * data block's class reference. It also passes the variable as a new argument of the parent's
 * method call. setLinks here and on the peer, and setParent and setup on the _2 peer, must all
 * happen before buildPrimary and finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class DataBlockParameterJavaImplementation_12 {
		
	public SkeletonJavaJavaBuilder base_;
	public String fULL_NAME_;
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public DataBlockParameterJavaImplementation_12 thisHack_;
	
	public DataBlockParameterJavaImplementation_12(SkeletonJavaJavaBuilder _base,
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
	 * doSearches is empty here, so the only effect of this sequence is buildElementSet.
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
			// A new buffer on each call keeps text from an earlier build out of this name.
			dynamicNameBuffer_ = new SimpleStringBuffer();
			dynamicNameBuffer_.appendDecapitalised(globalPeer_.globalPeer_.parent_.parameterNameValue_);
			objectName_ = dynamicNameBuffer_.toString();
		}
		{
			// A second call replaces the stored variable, and finishElementSet works with
			// whichever variable was stored last.
			value0ParameterVariable_ =  new ParameterVariable(objectName_);
		}
		
	}


	/**
	 * Must follow buildElementSet; otherwise value0ParameterVariable_ is null and getTypeSettable
	 * throws NullPointerException. Each call adds the variable again, to both the parameter list
	 * and the argument set.
	 */
	public final void finishElementSet() {
		{
			BParameters localTarget_ = parent_.parameters4_;
			localTarget_.addParameter(value0ParameterVariable_);
			{
				TypeSettable settable_ = value0ParameterVariable_.getTypeSettable();
				// On the _2 peer, blockTypeValue_ is filled only by its setup method, so setup
				// must already have run or this access throws NullPointerException.
				settable_.setResultType(globalPeer_.globalPeer_.blockTypeValue_.dataBlockClassGlobalClassReference_);
			}
		}
		{
			ArgumentSet localTarget_ = parent_.methodCallLink7_;
			{
				// The argument refers to the same variable object just declared as a parameter.
				BExpression arg_ = localTarget_.addNewArgument();
				arg_.variable(value0ParameterVariable_);
			}
		}
		
	}


	/* Implementation */
	
	public ParameterJavaImplementation_12 parent_;
	public DataBlockParameterJavaImplementation_11 globalPeer_;
	public ParameterVariable value0ParameterVariable_;

	public final void setLinks(ParameterJavaImplementation_12 _parent, DataBlockParameterJavaImplementation_11 _globalPeer) {
		parent_ = _parent;
		globalPeer_= _globalPeer;
	}
	

}
