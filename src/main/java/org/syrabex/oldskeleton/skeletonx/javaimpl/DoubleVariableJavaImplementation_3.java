/*
 * Adds one argument to the parent segment's method call: the value of a double variable turned
 * into text with String.valueOf. The double is read at run time through a chain taken from the
 * peer DoubleVariableJavaImplementation. That chain is the peer's path to the parent class,
 * followed by the getter of its double parameter record. setLinks must set both the parent and the
 * peer before finishPrimary, because the argument is built from both.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.TypeSettable;

public final class DoubleVariableJavaImplementation_3 {
	public String fULL_NAME_;
	
	// Definition block.
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DoubleVariableJavaImplementation_3 thisHack_;
	public int myRecordIndex_;

	// Parent link block.
    public SegmentJavaImplementation_1 parent_;
    public DoubleVariableJavaImplementation globalPeer_;

	public DoubleVariableJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
		fULL_NAME_ = "[Dual indirection]Segment:DoubleVariable";
		
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	
	public final void setup() {
	}
	
	public final void doSearches() {
	}
	
	public final void buildPrimary(BPackage packageAccessBase) {
		BPackage packageAccess = packageAccessBase;
		
		doSearches();
		buildElementSet(packageAccess);
		doSearches();
		doSearches();
	}
	
	public final void finishPrimary() {
		finishElementSet();
	}
	
	public final void buildElementSet(BPackage packageAccess) { }
	
	public final void finishElementSet() {
		ArgumentSet localTarget;
		BExpression argumentValue;
		
		// The argument is appended to parent_.methodCallLink3_, so its position depends on when
		// this finish step runs relative to other arguments added to the same set.
		localTarget = parent_.methodCallLink3_;
		{
			argumentValue = localTarget.addNewArgument();
			{
				// Pass the double through String.valueOf(...) as the argument.
				TypeSettable staticType = new TypeSettable();
				staticType.setExternalType("java", "lang", "String");
					
				// The static type target, the chain and the external call are added in this order,
				// so valueOf is called on the String class rather than on a value.
				argumentValue.staticCall(staticType.getType());
				argumentValue.chain();
				ArgumentSet argumentsLink;
				BExpression expression;
					
				argumentsLink = argumentValue.externalMethodCall(
						"valueOf"
						);
				expression = argumentsLink.addNewArgument();
				{
					CallChain chainConstruction = new CallChain();
					{
						{
							// Mirrors the chain built by DoubleVariableJavaImplementation_2. The
							// peer's path comes first and the getter follows with no arguments,
							// giving the double that valueOf converts.
							chainConstruction.chainCallChain(globalPeer_.getPathToParentClassBuiltChain());
		
							chainConstruction.chainMethod(
									globalPeer_.getSourceRecordValue().getValueGlobalMethodReference_
									).getArguments();
						}
					}
					expression.callChain(chainConstruction);
				}
			}
		}
	}

	public final void setLinks(
			SegmentJavaImplementation_1 parent,
			DoubleVariableJavaImplementation globalPeer
			) {
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
