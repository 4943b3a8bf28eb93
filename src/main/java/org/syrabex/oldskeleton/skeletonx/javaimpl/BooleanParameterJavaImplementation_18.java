/*
 * Declares a boolean parameter on a ParameterJavaImplementation_14 parent. The name is taken from
 * the ParameterJavaImplementation reached through two peer links. Unlike
 * BooleanParameterJavaImplementation_16, it only declares the parameter and passes it to no call.
 * buildPrimary creates the variable and finishPrimary adds it, so that order and an earlier
 * setLinks are required.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class BooleanParameterJavaImplementation_18
{
	public String fULL_NAME_ = "[Dual indirection]Parameter:BooleanParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public BooleanParameterJavaImplementation_18 thisHack_;
	public int myRecordIndex_;
	
	public ParameterJavaImplementation_14 parent_;
	public BooleanParameterJavaImplementation_17 globalPeer_;

	/**
	 * The variable is null until buildElementSet runs. If finishElementSet runs first, the
	 * parameter list receives a null and the next call throws NullPointerException.
	 */
	public ParameterVariable parameter0ParameterVariable_;

	public BooleanParameterJavaImplementation_18(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() { return( base_ ); }

	public final void setup() {}
	
	public final void doSearches() {}
	
	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess = packageAccessBase;
		
		doSearches();

		buildElementSet(packageAccess);
		doSearches();

		doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}

	public final void buildElementSet(BPackage packageAccess)
	{
		String name;
		{
			SimpleStringBuffer buffer = new SimpleStringBuffer();
			// The path is the BooleanParameterJavaImplementation_17 peer, then its
			// BooleanParameterJavaImplementation peer, then that peer's
			// ParameterJavaImplementation parent. That parent must already be set through
			// setParent.
			buffer.appendDecapitalised(globalPeer_.globalPeer_.parent_.parameterNameValue_);
			name = buffer.toString();
		}
		parameter0ParameterVariable_ = new ParameterVariable(name);
	}
	
	public final void finishElementSet()
	{
		// The variable goes into the parent's parameters2_ list. Its type is set to boolean just
		// after the variable is added.
		BParameters localTarget = parent_.parameters2_;
		localTarget.addParameter(parameter0ParameterVariable_);
		TypeSettable type = parameter0ParameterVariable_.getTypeSettable();
		type.setBooleanResultType();
	}
	
	public final void setLinks(ParameterJavaImplementation_14 parent, BooleanParameterJavaImplementation_17 globalPeer)
	{
		parent_ = parent; globalPeer_ = globalPeer;
	}
}
