/*
 * Declares an int parameter on the parent's parameters0_, named after the parameter name reached
 * through globalPeer_.globalPeer_.parent_. buildPrimary makes the variable, and finishPrimary adds
 * it and sets its type. setLinks, buildPrimary and finishPrimary must run in that order, or a null
 * link or a null variable is used. The parameter is declared only; it is not added to any method
 * call.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class IntParameterJavaImplementation_18
{
	
	public IntParameterJavaImplementation_18(  SkeletonJavaJavaBuilder base  , boolean doOutput , int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		this.thisHack_ = this;
	}
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return (base_);
	}
	public final void setup()
	{
	}
	public final void doSearches()
	{
	}
	public final void buildPrimary(BPackage packageAccessBase)
	{
	doSearches();
		buildElementSet(packageAccessBase);
	doSearches();
	doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}
	public final void buildElementSet(BPackage packageAccessBase)
	{	
	    final SimpleStringBuffer buffer=new SimpleStringBuffer();
	    // The name is the stored parameter name passed through appendDecapitalised.
	    buffer.appendDecapitalised(globalPeer_.globalPeer_.parent_.parameterNameValue_);
	    final String name=buffer.toString();
	    // A new variable is made on each call, so a second buildPrimary replaces the one that
	    // finishPrimary adds.
	    parameter0ParameterVariable_ =new ParameterVariable(name);
	}

	public final void finishElementSet()
	{	
	    final BParameters localTarget=parent_.parameters0_;
	    // The type is set after the variable is added, and it is set on the same object that the
	    // parameter list now holds.
	    localTarget.addParameter(parameter0ParameterVariable_);
	    final TypeSettable type=parameter0ParameterVariable_.getTypeSettable();
	    type.setIntResultType();
	}

	public final void setLinks(ParameterJavaImplementation_14 parent,IntParameterJavaImplementation_17 globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}
	public String fULL_NAME_="[Dual indirection]Parameter:IntParameter";
	public IntParameterJavaImplementation_17 globalPeer_;
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public IntParameterJavaImplementation_18 thisHack_;
    public int myRecordIndex_;
	public ParameterJavaImplementation_14 parent_;
	public ParameterVariable parameter0ParameterVariable_;
}
