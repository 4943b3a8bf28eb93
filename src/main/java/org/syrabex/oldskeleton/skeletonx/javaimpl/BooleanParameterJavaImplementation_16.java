/*
 * Declares a boolean parameter on a ParameterJavaImplementation_12 parent and passes that same
 * parameter straight on as an argument of the parent's methodCallLink10_ call. The build step
 * creates the variable and the finish step attaches it. So buildPrimary must come before
 * finishPrimary, and setLinks before both.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class BooleanParameterJavaImplementation_16
{
	public String fULL_NAME_ = "[Dual indirection]Parameter:BooleanParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public BooleanParameterJavaImplementation_16 thisHack_;
	public int myRecordIndex_;
	
	public ParameterJavaImplementation_12 parent_;
	public BooleanParameterJavaImplementation_15 globalPeer_;

	/**
	 * The build step creates this variable and the finish step uses it twice, once as a declared
	 * parameter and once as a call argument. It is null until buildPrimary has run.
	 */
	public ParameterVariable value0ParameterVariable_;

	public BooleanParameterJavaImplementation_16(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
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

	/**
	 * The name is the decapitalised form of parameterNameValue_. It is read through the
	 * BooleanParameterJavaImplementation_15 peer, then that peer's own peer, then that peer's
	 * parent. A null link anywhere along this path throws NullPointerException.
	 */
	public final void buildElementSet(BPackage packageAccess)
	{
		String name;
		{
			SimpleStringBuffer buffer = new SimpleStringBuffer();
			buffer.appendDecapitalised(globalPeer_.globalPeer_.parent_.parameterNameValue_);
			name = buffer.toString();
		}
		// A new variable is made on each build. If buildPrimary runs twice, the reference to the
		// first variable is lost before finishPrimary can use it.
		value0ParameterVariable_ = new ParameterVariable(name);
	}
	
	public final void finishElementSet()
	{
		BParameters localTarget = parent_.parameters1_;
		// The variable joins the parent's parameters1_ list. Its type is set to boolean right
		// after the variable is added.
		localTarget.addParameter(value0ParameterVariable_);
		TypeSettable type = value0ParameterVariable_.getTypeSettable();
		type.setBooleanResultType();

		ArgumentSet localTarget0 = parent_.methodCallLink10_;
		BExpression argumentValue0 = localTarget0.addNewArgument();
		// Because the argument refers to the same variable object, the generated call forwards the
		// value received by the new parameter.
		argumentValue0.variable(value0ParameterVariable_);
	}
	
	public final void setLinks(ParameterJavaImplementation_12 parent, BooleanParameterJavaImplementation_15 globalPeer)
	{
		parent_ = parent; globalPeer_ = globalPeer;
	}
}
