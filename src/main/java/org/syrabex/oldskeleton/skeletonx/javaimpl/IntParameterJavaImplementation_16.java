/*
 * Declares an int parameter on the parent's parameters0_ and passes that same parameter as a new
 * argument of the parent's methodCallLink11_. buildPrimary creates the variable from a name held
 * three links away, at globalPeer_.globalPeer_.parent_, and finishPrimary attaches it. The calls
 * must therefore run as setLinks, then buildPrimary, then finishPrimary; finishing first would
 * pass value0ParameterVariable_ while it is still null.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class IntParameterJavaImplementation_16
{
	
	public IntParameterJavaImplementation_16(  SkeletonJavaJavaBuilder base  , boolean doOutput , int myRecordIndex)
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
	    // The name is the stored parameter name passed through appendDecapitalised; a null link
	    // anywhere along the path throws before any variable is made.
	    buffer.appendDecapitalised(globalPeer_.globalPeer_.parent_.parameterNameValue_);
	    final String name=buffer.toString();
	    // A new variable is made on each call, so running buildPrimary again replaces the one that
	    // finishPrimary would attach.
	    value0ParameterVariable_ =new ParameterVariable(name);
	}

	public final void finishElementSet()
	{	
	    final BParameters localTarget=parent_.parameters0_;
	    localTarget.addParameter(value0ParameterVariable_);
	    final TypeSettable type=value0ParameterVariable_.getTypeSettable();
	    type.setIntResultType();
	    final ArgumentSet localTarget_1=parent_.methodCallLink11_;
	    final BExpression argumentValue=localTarget_1.addNewArgument();
	    // The argument refers to the same variable object that was added as a parameter, so the
	    // call forwards the parameter as received.
	    argumentValue.variable(value0ParameterVariable_);
	}

	public final void setLinks(ParameterJavaImplementation_12 parent,IntParameterJavaImplementation_15 globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}
	public String fULL_NAME_="[Dual indirection]Parameter:IntParameter";
	public IntParameterJavaImplementation_15 globalPeer_;
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public IntParameterJavaImplementation_16 thisHack_;
    public int myRecordIndex_;
	public ParameterJavaImplementation_12 parent_;
	public ParameterVariable value0ParameterVariable_;
}
