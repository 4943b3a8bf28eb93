/*
 * Adds one argument of the form String.valueOf(x) to the parent's methodCallLink3_. Here x is a
 * call chain that follows the parent-class path of the peer's parent and ends in a call to the
 * method reference held by the peer's own peer. The peer is an IntParameterJavaImplementation_13,
 * so both its links and this object's links must be set before finishPrimary runs.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.TypeSettable;

public final class IntParameterJavaImplementation_14
{
	
	public IntParameterJavaImplementation_14(  SkeletonJavaJavaBuilder base  , boolean doOutput , int myRecordIndex)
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
	}

	public final void finishElementSet()
	{	
	    // Each call of finishElementSet appends another argument, so calling it twice puts two
	    // valueOf calls into the parent's call.
	    final ArgumentSet localTarget=parent_.methodCallLink3_;
	    final BExpression argumentValue=localTarget.addNewArgument();
	    // The static target is the external type java.lang.String, given as its package parts and
	    // class name.
	    final TypeSettable staticType=new TypeSettable();
	    staticType.setExternalType("java","lang","String");
	    argumentValue.staticCall(staticType.getType());
	    argumentValue.chain();
	    // valueOf is given exactly one argument, which is the chain built below.
	    final ArgumentSet call=argumentValue.externalMethodCall("valueOf");
		final BExpression argumentValue_1=call.addNewArgument();
	    final CallChain chainConstruction=new CallChain();
	    // The path comes before the method in the chain so that the method is called on the object
	    // that the path reaches.
	    chainConstruction.chainCallChain(globalPeer_.parent_.getPathToParentClassBuiltChain());
	    chainConstruction.chainMethod(globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments();
	   	argumentValue_1.callChain(chainConstruction);
	}

	public final void setLinks(DelayedVariableJavaImplementation_3 parent,IntParameterJavaImplementation_13 globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}
	public String fULL_NAME_="[Dual indirection]$source:IntParameter";
	public IntParameterJavaImplementation_13 globalPeer_;
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public IntParameterJavaImplementation_14 thisHack_;
    public int myRecordIndex_;
	public DelayedVariableJavaImplementation_3 parent_;
}
