/*
 * Adds one argument to the parent's methodCallLink4_ argument list: a call to
 * java.lang.String.valueOf. The single argument of valueOf is a call chain: the global peer's path
 * to the parent class, then the source parameter's value getter. This turns the int variable into
 * a string argument of the call the parent segment builds. The work happens only in finishPrimary,
 * after setLinks has run and the IntVariableJavaImplementation peer has run setup.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.TypeSettable;

public final class IntVariableJavaImplementation_3
{
	public String fULL_NAME_;
	
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public IntVariableJavaImplementation_3 ( SkeletonJavaJavaBuilder base , boolean doOutput , int parentIndex )
	{
		myRecordIndex_ = parentIndex;
		base_ = base;
		fULL_NAME_ = "[Dual indirection]Segment:IntVariable";
		this.doOutput_ = doOutput;
		thisHack_ = this;
	}


	public final SkeletonJavaJavaBuilder getBuilderBase ( )
	{
		return base_;
	}

	public final void setup ( )
	{
	}
	public final void doSearches ( )
	{
	}

	public final void buildPrimary ( BPackage packageAccessBase )
	{
		BPackage packageAccess = packageAccessBase;
		doSearches();
		buildElementSet ( packageAccess ); /*optional*/
		doSearches();
		doSearches();
	}
	public final void finishPrimary ( )
	{
		finishElementSet ();
	}

	public final void buildElementSet ( BPackage packageAccess )
	{
	}
	public final void finishElementSet ( )
	{
		// Each finish appends another argument, so calling finishPrimary twice would add valueOf
		// twice to the same list.
		ArgumentSet localTarget = parent_.methodCallLink4_;
		/*ADD EXPRESSION*/
		{
			BExpression callArgument = localTarget.addNewArgument(); 
			/*METHOD CALL EXPRESSION: String.valueOf(...)*/
			{
				// The type is given as the three name parts java, lang and String, so the static
				// call targets java.lang.String.
				TypeSettable sType = new TypeSettable();
				sType.setExternalType("java","lang","String");
				callArgument.staticCall(sType.getType());
				callArgument.chain();
				ArgumentSet methodCall = callArgument.externalMethodCall("valueOf");
				
				{
					BExpression argument11 = methodCall.addNewArgument();
					// The chain is the peer's resolved path followed by the getter. It needs the
					// peer's setup to have filled pathToParentClassValue_ and sourceValue_.
					CallChain localChain = new CallChain();
					localChain.chainCallChain(globalPeer_.getPathToParentClassBuiltChain());
					// Nothing is added to the getter's argument set, so it is emitted with no
					// arguments.
					localChain.chainMethod(globalPeer_.sourceValue_.getValueGlobalMethodReference_).getArguments();
					argument11.callChain(localChain);
					 
				}
				
			}
		}
	}
	
	public IntVariableJavaImplementation_3 thisHack_;
	public SkeletonJavaJavaBuilder base_;
	
	public IntVariableJavaImplementation globalPeer_;
	public SegmentJavaImplementation_1 parent_;
	

	/**
	 * Links the segment whose argument list receives the valueOf call and the variable peer whose
	 * chain and source are read.
	 */
	public final void setLinks ( SegmentJavaImplementation_1 parent , IntVariableJavaImplementation globalPeer )
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
