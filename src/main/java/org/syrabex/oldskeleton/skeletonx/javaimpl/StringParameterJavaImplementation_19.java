/*
 * Declares a String parameter on the ParameterJavaImplementation_15 parent and forwards it as an
 * argument of the parent's methodCallLink10_ call. buildElementSet reads parameterNameValue_ from
 * the ParameterJavaImplementation_1 parent of the StringParameterJavaImplementation_1 peer, one
 * link shorter than in the _16 and _18 variants. It decapitalises that name and creates the
 * ParameterVariable. finishElementSet adds the variable to parameters1_, sets its type to
 * java.lang.String, then references the same variable in a new argument.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class StringParameterJavaImplementation_19
{
	public String fULL_NAME_ = "[Dual indirection]Parameter:StringParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public StringParameterJavaImplementation_19 thisHack_;
	public int myRecordIndex_;
	public ParameterVariable parameter0ParameterVariable_;
	public ParameterJavaImplementation_15 parent_;
	public StringParameterJavaImplementation_1 globalPeer_;

	public StringParameterJavaImplementation_19(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		// Setup the instance
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	public final void setup()
	{
	}

	public final void doSearches()
	{
	}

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
		/* parameterVariable: parameter0 */
		SimpleStringBuffer buffer = new SimpleStringBuffer();
		// The peer's parent_ is set through StringParameterJavaImplementation_1.setParent, so that
		// call must come before this build step.
		buffer.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
		String name = buffer.toString();

		parameter0ParameterVariable_ = new ParameterVariable(name);
	}

	public final void finishElementSet()
	{
		// Needs the variable from buildElementSet. The same instance serves as the declared
		// parameter and as the argument below, so the call passes the parameter straight through.
		BParameters localTarget = parent_.parameters1_;
		localTarget.addParameter(parameter0ParameterVariable_);
		TypeSettable type = parameter0ParameterVariable_.getTypeSettable();
		type.setExternalType("java", "lang", "String");
		ArgumentSet localTarget_1 = parent_.methodCallLink10_;
		BExpression argumentValue = localTarget_1.addNewArgument();
		argumentValue.variable(parameter0ParameterVariable_);
	}

	public final void setLinks(ParameterJavaImplementation_15 parent, StringParameterJavaImplementation_1 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
