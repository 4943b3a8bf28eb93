/*
 * Adds one String-typed parameter to parent_.parameters1_ and passes it as an argument in
 * parent_.methodCallLink10_, split over two phases. buildElementSet creates the ParameterVariable,
 * named from the parameter name reached through two peers. finishElementSet registers, types and
 * forwards it. buildPrimary must come before finishPrimary, since finish uses the variable that
 * build creates.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class StringParameterJavaImplementation_6
{
	public String fULL_NAME_ = "[Dual indirection]Parameter:StringParameter";

	public SkeletonJavaJavaBuilder base_;

	public int myRecordIndex_;

	public boolean doOutput_;

	public StringParameterJavaImplementation_6 thisHack_;

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	public StringParameterJavaImplementation_6(SkeletonJavaJavaBuilder base, boolean doOutput, int recordIndex)
	{
		myRecordIndex_ = recordIndex;

		base_ = base;
		doOutput_ = doOutput;

		thisHack_ = this;
	}

	public final void setup()
	{
	}

	public final void doSearches()
	{
	}

	public final void buildPrimary(BPackage target_)
	{
		BPackage packageAccess_ = target_;

		/* build elements */
		doSearches();
		buildElementSet(packageAccess_);
		doSearches();
		doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();
	}

	public final void buildElementSet(BPackage packageAccess_)
	{
		SimpleStringBuffer variableName = new SimpleStringBuffer();
		// The name comes from this peer's peer's parent. setLinks here, setLinks on the
		// StringParameterJavaImplementation_5 peer and the parent_ of that peer's
		// StringParameterJavaImplementation_1 must all be in place, or a NullPointerException is
		// thrown.
		variableName.appendDecapitalised(globalPeer_.globalPeer_.parent_.parameterNameValue_);
		String nameStore = variableName.toString();
		parameter0ParameterVariable_ = new ParameterVariable(nameStore);
	}

	public final void finishElementSet()
	{
		BParameters targetBParameters = parent_.parameters1_;
		targetBParameters.addParameter(parameter0ParameterVariable_);
		TypeSettable parameterTypeSettable = parameter0ParameterVariable_.getTypeSettable();
		parameterTypeSettable.setExternalType("java", "lang", "String");
		// Reusing the same variable object means the generated call receives the method's own
		// parameter unchanged.
		ArgumentSet methodCallArguments = parent_.methodCallLink10_;
		BExpression targetBExpression = methodCallArguments.addNewArgument();

		// The argument expression is only a variable reference, with no conversion added.
		targetBExpression.variable(parameter0ParameterVariable_);
	}

	public ParameterJavaImplementation_6 parent_;

	public StringParameterJavaImplementation_5 globalPeer_;

	public final void setLinks(ParameterJavaImplementation_6 parent, StringParameterJavaImplementation_5 referenceToPeer)
	{
		parent_ = parent;
		globalPeer_ = referenceToPeer;
	}

	/* subsidiaries */
	public ParameterVariable parameter0ParameterVariable_;
}
