/*
 * Adds one text argument to the methodCallLink2_ call of a DelayedVariableJavaImplementation_3
 * parent. The boolean comes from a chained global-method call and is wrapped in
 * java.lang.String.valueOf, so the argument is its string form. The chain passes through a
 * BooleanParameterJavaImplementation_13 peer and that peer's BooleanParameterJavaImplementation_1
 * peer. setLinks must run first, and the _1 record needs its method reference set. buildPrimary
 * does nothing.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.TypeSettable;

public final class BooleanParameterJavaImplementation_14
{
	public String fULL_NAME_ = "[Dual indirection]$source:BooleanParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public BooleanParameterJavaImplementation_14 thisHack_;
	public int myRecordIndex_;
	
	public DelayedVariableJavaImplementation_3 parent_;
	public BooleanParameterJavaImplementation_13 globalPeer_;

	public BooleanParameterJavaImplementation_14(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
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
	}
	
	public final void finishElementSet()
	{
		ArgumentSet localTarget = parent_.methodCallLink2_;
		// This expression becomes the whole valueOf call. The boolean value is placed inside it as
		// that call's only argument.
		BExpression argumentValue = localTarget.addNewArgument();

		// The type is built as java.lang.String, so valueOf is called on that class rather than on
		// an object.
		TypeSettable staticType = new TypeSettable();
		staticType.setExternalType("java","lang","String");
		argumentValue.staticCall(staticType.getType());
		argumentValue.chain();
		// The returned argument set belongs to the valueOf call. The single argument added next is
		// what valueOf converts.
		ArgumentSet call = argumentValue.externalMethodCall("valueOf");
		BExpression valueArgument = call.addNewArgument();

		CallChain chainConstruction = new CallChain();
		// This chain starts from the path to the parent class of the _13 peer's
		// DelayedVariableJavaImplementation parent, not from the path to its container class.
		chainConstruction.chainCallChain(globalPeer_.parent_.getPathToParentClassBuiltChain());
		// The method reference comes from the BooleanParameterJavaImplementation_1 record. If its
		// setter has not run, the value passed here is null. No arguments are added to the chained
		// call.
		chainConstruction.chainMethod((globalPeer_.globalPeer_.getValueGlobalMethodReference_)).getArguments();

		valueArgument.callChain(chainConstruction);
	}
	
	public final void setLinks(DelayedVariableJavaImplementation_3 parent, BooleanParameterJavaImplementation_13 globalPeer)
	{
		parent_ = parent; globalPeer_ = globalPeer;
	}
}
