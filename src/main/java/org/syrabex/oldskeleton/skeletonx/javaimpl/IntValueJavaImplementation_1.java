/*
 * Emits one expression into the parent's linkedCode3_ block. The expression calls primitiveInt on
 * the parent's targetVariableDefinitionMacro_ variable and passes the int held in the global
 * peer's valueValue_. setup, doSearches and buildElementSet have empty bodies, so the code is
 * written only in finishPrimary. setLinks must run before finishPrimary because finishElementSet
 * reads parent_ and globalPeer_ without checks.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class IntValueJavaImplementation_1
{
	public String fULL_NAME_;
	
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public IntValueJavaImplementation_1 ( SkeletonJavaJavaBuilder base , boolean doOutput , int parentIndex )
	{
		myRecordIndex_ = parentIndex;
		base_ = base;
		fULL_NAME_ = "[Dual indirection]$details:IntValue";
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
	/**
	 * Runs in the finish pass, so the parent's code block and the peer's value are read after the
	 * build pass. For example, a valueValue_ of 5 yields an expression of the form
	 * macroVariable.primitiveInt(5).
	 */
	public final void finishElementSet ( )
	{
		BCodeBlock localCode = parent_.linkedCode3_;
		
		{
			
			BExpression caClass = localCode.expression();
			caClass.variable(parent_.targetVariableDefinitionMacro_);
			caClass.chain();
			ArgumentSet cCall = caClass.externalMethodCall("primitiveInt"); /*IntValue*/
			
			{
				
				BExpression caArgument = cCall.addNewArgument();
				caArgument.primitiveInt(globalPeer_.valueValue_);
				
			}
		}
	}
	
	public IntValueJavaImplementation_1 thisHack_;
	public SkeletonJavaJavaBuilder base_;
	
	public IntValueJavaImplementation globalPeer_;
	public ExpressionBuilderJavaImplementation parent_;
	

	/**
	 * Wires the element whose code block receives the expression and the peer that supplies the
	 * int. Until this is called, both fields are null.
	 */
	public final void setLinks ( ExpressionBuilderJavaImplementation parent , IntValueJavaImplementation globalPeer )
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}
}
