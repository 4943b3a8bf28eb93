/*
 * Emits one expression into the parent's linkedCode0_ block. The expression calls primitiveInt on
 * targetVariableDefinitionMacro_, taken from the parent's own parent. Its argument is a call
 * chain: the global peer's path to the parent class, followed by a call of the source parameter's
 * value getter. The peer is an IntVariableJavaImplementation_1, so its setup must already have
 * resolved the chain and sourceValue_. setLinks must also run before finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class IntVariableJavaImplementation_2
{
	public String fULL_NAME_;
	
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public IntVariableJavaImplementation_2 ( SkeletonJavaJavaBuilder base , boolean doOutput , int parentIndex )
	{
		myRecordIndex_ = parentIndex;
		base_ = base;
		fULL_NAME_ = "[Dual indirection]BuilderParameterReference:IntVariable";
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
			
			BExpression caClass = localCode.expression();
			// parent_.parent_ reaches the element that owns the macro variable. A null at either
			// level fails here.
			caClass.variable(parent_.parent_.targetVariableDefinitionMacro_);
			caClass.chain();
			ArgumentSet cCall = caClass.externalMethodCall("primitiveInt"); /*IntVariable*/
			
			{
				
				BExpression caArgument = cCall.addNewArgument();
				// A new chain is built on each call, holding the peer's path and then the getter.
				// For example, a path a.b gives a chain shaped like a.b.getter().
				CallChain localChain = new CallChain();
				localChain.chainCallChain(globalPeer_.getPathToParentClassBuiltChain());
				// getArguments() is called but nothing is added to it, so the getter is emitted
				// with an empty argument list.
				localChain.chainMethod(globalPeer_.sourceValue_.getValueGlobalMethodReference_).getArguments();
				caArgument.callChain(localChain);
				
			}
		}
	}
	
	public IntVariableJavaImplementation_2 thisHack_;
	public SkeletonJavaJavaBuilder base_;
	
	public IntVariableJavaImplementation_1 globalPeer_;
	public BuilderParameterReferenceJavaImplementation_1 parent_;
	

	/**
	 * Supplies the parameter reference whose code block and grandparent macro are used, plus the
	 * peer holding the resolved path and source.
	 */
	public final void setLinks ( BuilderParameterReferenceJavaImplementation_1 parent , IntVariableJavaImplementation_1 globalPeer )
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
