/*
 * Creates a Java String parameter and passes it on as a call argument. buildElementSet takes the
 * parameter name found three links away, decapitalises it, and names a new ParameterVariable with
 * the result. finishElementSet then adds the variable to the parent's parameters3_ list, types it
 * as java.lang.String, and adds an argument referring to the same variable to methodCallLink8_.
 * buildPrimary must therefore run before finishPrimary, and setLinks must run before both.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class StringParameterJavaImplementation_16
{
	public String fULL_NAME_ = "[Dual indirection]Parameter:StringParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public StringParameterJavaImplementation_16 thisHack_;
	public int myRecordIndex_;
	public ParameterVariable value0ParameterVariable_;
	public ParameterJavaImplementation_12 parent_;
	public StringParameterJavaImplementation_15 globalPeer_;

	public StringParameterJavaImplementation_16(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
		/* parameterVariable: value0 */
		SimpleStringBuffer buffer = new SimpleStringBuffer();
		// Goes through the StringParameterJavaImplementation_15 peer, its
		// StringParameterJavaImplementation_2 peer and that object's parent, so all of those links
		// must be set before this build step.
		buffer.appendDecapitalised(globalPeer_.globalPeer_.parent_.parameterNameValue_);
		String name = buffer.toString();

		value0ParameterVariable_ = new ParameterVariable(name);
	}

	public final void finishElementSet()
	{
		BParameters localTarget = parent_.parameters3_;
		// If buildElementSet has not run, value0ParameterVariable_ is still null at this point.
		localTarget.addParameter(value0ParameterVariable_);
		TypeSettable type = value0ParameterVariable_.getTypeSettable();
		type.setExternalType("java", "lang", "String");
		ArgumentSet localTarget_1 = parent_.methodCallLink8_;
		BExpression argumentValue = localTarget_1.addNewArgument();
		argumentValue.variable(value0ParameterVariable_);
	}

	public final void setLinks(ParameterJavaImplementation_12 parent, StringParameterJavaImplementation_15 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
