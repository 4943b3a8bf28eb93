/*
 * Declares a String-typed parameter on the parent's parameters1_ list. buildElementSet
 * decapitalises the parameterNameValue_ reached through the StringParameterJavaImplementation_17
 * peer and the parent of that peer's StringParameterJavaImplementation peer. It stores the result
 * as a new ParameterVariable. finishElementSet adds that variable and sets its type to
 * java.lang.String. Unlike the _16 and _19 variants, no call argument is produced.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class StringParameterJavaImplementation_18
{
	public String fULL_NAME_ = "[Dual indirection]Parameter:StringParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public StringParameterJavaImplementation_18 thisHack_;
	public int myRecordIndex_;
	public ParameterVariable parameter0ParameterVariable_;
	public ParameterJavaImplementation_14 parent_;
	public StringParameterJavaImplementation_17 globalPeer_;

	public StringParameterJavaImplementation_18(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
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
		// The name is derived during the build phase rather than the finish phase, so the
		// parameter name must be on the ParameterJavaImplementation by the time buildPrimary runs.
		buffer.appendDecapitalised(globalPeer_.globalPeer_.parent_.parameterNameValue_);
		String name = buffer.toString();

		parameter0ParameterVariable_ = new ParameterVariable(name);
	}

	public final void finishElementSet()
	{
		BParameters localTarget = parent_.parameters1_;
		// Relies on buildPrimary having run first; otherwise the variable added here is null.
		localTarget.addParameter(parameter0ParameterVariable_);
		TypeSettable type = parameter0ParameterVariable_.getTypeSettable();
		type.setExternalType("java", "lang", "String");
	}

	public final void setLinks(ParameterJavaImplementation_14 parent, StringParameterJavaImplementation_17 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
