/*
 * Emits into the parent's linkedCode0_ block an assignment. Its left side is the parent's
 * methodArgumentsLocalVariable1_. Its right side calls methodCall on
 * targetVariableDefinitionMacro_, taken from the parent's own parent. The argument to methodCall
 * is a call chain: the internal details' path to the variable definition, then the method
 * referenced by getBonesMethodGlobalMethodReference_. Both are reached through two levels of
 * globalPeer_. setLinks, the peer's setLinks and the InternalJavaImplementation setup must all run
 * first.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class InternalJavaImplementation_2
{
	public String fULL_NAME_;
	
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public InternalJavaImplementation_2 ( SkeletonJavaJavaBuilder base , boolean doOutput , int parentIndex )
	{
		myRecordIndex_ = parentIndex;
		base_ = base;
		fULL_NAME_ = "[Dual indirection]$callDetails:Internal";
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
		BCodeBlock localCode = parent_.linkedCode0_;
		
		{
			
			BExpression caArgument = localCode.expression();
			{
				// Both operands are built as free expressions and joined only by binary below, so
				// each must be complete before the assignment is formed.
				BExpression callaArgument2 = new BExpression();
				BExpression caLocal = new BExpression();
				callaArgument2.variable(parent_.methodArgumentsLocalVariable1_);
				caLocal.variable(parent_.parent_.targetVariableDefinitionMacro_);
				caLocal.chain();
				ArgumentSet methodCASetter = caLocal.externalMethodCall("methodCall"); /*Internal*/
				
				{
					
					BExpression caArgument2 = methodCASetter.addNewArgument();
					CallChain localChain = new CallChain();
					// globalPeer_.globalPeer_ goes from the InternalJavaImplementation_1 peer to
					// the InternalJavaImplementation that holds the resolved chain and method
					// block. A null at either link fails here.
					localChain.chainCallChain(globalPeer_.globalPeer_.getPathToVariableDefBuiltChain());
					// No arguments are added to this call, so the method reference is emitted with
					// an empty argument list.
					localChain.chainMethod(globalPeer_.globalPeer_.methodStoreValue_.getBonesMethodGlobalMethodReference_).getArguments();
					caArgument2.callChain(localChain);
					 
					
				}
				
				
				// The operand order gives variable = macro.methodCall(chain): the local arguments
				// variable receives the result of methodCall.
				caArgument.binary(callaArgument2,"=",caLocal);
			}
		}
	}
	
	public InternalJavaImplementation_2 thisHack_;
	public SkeletonJavaJavaBuilder base_;
	
	public InternalJavaImplementation_1 globalPeer_;
	public MethodCallJavaImplementation_1 parent_;
	

	/**
	 * Supplies the method call whose code block and local variable are used, and the peer that
	 * leads on to the internal call details.
	 */
	public final void setLinks ( MethodCallJavaImplementation_1 parent , InternalJavaImplementation_1 globalPeer )
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
