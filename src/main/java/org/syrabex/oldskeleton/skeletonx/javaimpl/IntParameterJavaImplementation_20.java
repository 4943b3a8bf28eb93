/*
 * Declares an int parameter on the parent's parameters0_ and passes that same parameter as a new
 * argument of the parent's methodCallLink11_. The name is taken from globalPeer_.parent_, which is
 * the parent of an IntParameterJavaImplementation_2. The calls must run as setLinks, then
 * buildPrimary, then finishPrimary; finishing first would use value0ParameterVariable_ while it is
 * still null.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class IntParameterJavaImplementation_20
{
	
	public IntParameterJavaImplementation_20(  SkeletonJavaJavaBuilder base  , boolean doOutput , int myRecordIndex)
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
	    // The name is the stored parameter name passed through appendDecapitalised; a null peer or
	    // a null peer parent throws before any variable exists.
	    buffer.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
	    final String name=buffer.toString();
	    // A new variable is made on each call, so a second buildPrimary replaces the one that
	    // finishPrimary attaches.
	    value0ParameterVariable_ =new ParameterVariable(name);
	}

	public final void finishElementSet()
	{	
	    final BParameters localTarget=parent_.parameters0_;
	    // Each call of finishElementSet adds the parameter and the argument once more, so it is
	    // meant to run once.
	    localTarget.addParameter(value0ParameterVariable_);
	    final TypeSettable type=value0ParameterVariable_.getTypeSettable();
	    type.setIntResultType();
	    final ArgumentSet localTarget_1=parent_.methodCallLink11_;
	    final BExpression argumentValue=localTarget_1.addNewArgument();
	    // The argument refers to the same variable object that was declared as a parameter, so the
	    // call forwards the parameter as received.
	    argumentValue.variable(value0ParameterVariable_);
	}

	public final void setLinks(ParameterJavaImplementation_16 parent,IntParameterJavaImplementation_2 globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}
	public String fULL_NAME_="[Dual indirection]Parameter:IntParameter";
	public IntParameterJavaImplementation_2 globalPeer_;
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public IntParameterJavaImplementation_20 thisHack_;
    public int myRecordIndex_;
	public ParameterJavaImplementation_16 parent_;
	public ParameterVariable value0ParameterVariable_;
}
