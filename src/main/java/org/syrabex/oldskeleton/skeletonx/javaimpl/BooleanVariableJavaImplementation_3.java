/*
 * During the finish pass, adds one argument to the parent segment's method call: a static
 * String.valueOf call whose single argument is a call chain made of the peer's path to its parent
 * class followed by the peer's value-getter method. The build pass does no work, because
 * buildElementSet and doSearches are empty. setLinks must run before finishPrimary, or parent_ and
 * globalPeer_ are still null when finishElementSet reads them.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.TypeSettable;

public final class BooleanVariableJavaImplementation_3
{
	public String fULL_NAME_="[Dual indirection]Segment:BooleanVariable";
	
	public SkeletonJavaJavaBuilder base_;
	public int myRecordIndex_;
	public boolean doOutput_;
	public BooleanVariableJavaImplementation_3 thisHack_;
	
	/**
	 * Stores the shared builder, the output flag and the record index; the parent and peer links
	 * come later from setLinks.
	 */
	public BooleanVariableJavaImplementation_3(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
	{
		this.myRecordIndex_=myRecordIndex;
		this.base_=base;
		this.doOutput_=doOutput;
		this.thisHack_=this;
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
final BPackage packageAccess=packageAccessBase;

	doSearches();
	buildElementSet(packageAccess);
	doSearches();
	doSearches();
}


public final void buildElementSet(BPackage packageAccess)
{
}

public final void finishPrimary()
{
	finishElementSet();
}


public final void finishElementSet()
{
{
	// Appends String.valueOf(<peer value>) as a new argument of the parent's call
	ArgumentSet localTarget=this.parent_.methodCallLink2_;
BExpression argumentValue=localTarget.addNewArgument();
{
	TypeSettable staticType=new TypeSettable();
	staticType.setExternalType("java","lang","String");
// The steps must run in this order: the static target type first, then chain() to join it, then
// the method name, so the result reads String.valueOf(...).
argumentValue.staticCall(staticType.getType());
}
	argumentValue.chain();
ArgumentSet call=argumentValue.externalMethodCall("valueOf");
BExpression argumentValueInner=call.addNewArgument();
{
CallChain chainConstruction=new CallChain();
chainConstruction.chainCallChain(this.globalPeer_.getPathToParentClassBuiltChain());
// The getter is chained with no arguments added to its argument list, so it is called with none.
chainConstruction.chainMethod(this.globalPeer_.sourceValue_.getValueGlobalMethodReference_).getArguments();
argumentValueInner.callChain(chainConstruction);
}


}
}

	public SegmentJavaImplementation_1 parent_;
	public BooleanVariableJavaImplementation globalPeer_;
	/**
	 * Gives finishElementSet the parent's argument set to append to and the peer whose getter it
	 * chains.
	 */
	public final void setLinks(SegmentJavaImplementation_1 parent,BooleanVariableJavaImplementation globalPeer)
	{
this.parent_=parent;
this.globalPeer_=globalPeer;
	}
}
