/*
 * Adds one String-typed parameter to a generated parameter list and forwards it as an argument to
 * a generated method call, in two phases. buildElementSet creates the ParameterVariable, named
 * from the parameter name held by the peer's parent. finishElementSet adds it to
 * parent_.parameters3_, types it as java.lang.String and appends an argument that refers to it in
 * parent_.methodCallLink8_. setLinks must come first, and buildPrimary must come before
 * finishPrimary, because finish uses the variable that build creates.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class StringParameterJavaImplementation_20
{
	public String fULL_NAME_ = "[Dual indirection]Parameter:StringParameter";

	public SkeletonJavaJavaBuilder base_;

	public int myRecordIndex_;

	public boolean doOutput_;

	public StringParameterJavaImplementation_20 thisHack_;

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	public StringParameterJavaImplementation_20(SkeletonJavaJavaBuilder base, boolean doOutput, int recordIndex)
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
		// Reads the name through the peer's parent, so setParent must already have been called on
		// the peer or this line throws NullPointerException.
		variableName.appendDecapitalised(globalPeer_.parent_.parameterNameValue_);
		String nameStore = variableName.toString();
		value0ParameterVariable_ = new ParameterVariable(nameStore);
	}

	public final void finishElementSet()
	{
		BParameters targetBParameters = parent_.parameters3_;
		// The same variable object is declared as a parameter and used as the call argument, so
		// the generated method passes its own parameter straight into the call.
		targetBParameters.addParameter(value0ParameterVariable_);
		TypeSettable parameterTypeSettable = value0ParameterVariable_.getTypeSettable();
		parameterTypeSettable.setExternalType("java", "lang", "String");
		ArgumentSet methodCallArguments = parent_.methodCallLink8_;
		BExpression targetBExpression = methodCallArguments.addNewArgument();

		targetBExpression.variable(value0ParameterVariable_);
	}

	public ParameterJavaImplementation_16 parent_;

	public final void setLinks(ParameterJavaImplementation_16 parent, StringParameterJavaImplementation_2 referenceToPeer)
	{
		parent_ = parent;
		globalPeer_ = referenceToPeer;
	}

	/* subsidiaries */
	public ParameterVariable value0ParameterVariable_;
	public StringParameterJavaImplementation_2 globalPeer_;
}
