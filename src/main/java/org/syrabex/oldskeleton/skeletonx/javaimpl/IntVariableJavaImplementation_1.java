/*
 * Holds one integer variable used as a builder parameter reference: the path chain to its parent
 * class and the int parameter block that supplies its value. The constructor stores only the chain
 * and record indices, and setup resolves both through base_. Callers therefore need setup before
 * getPathToParentClassBuiltChain or sourceValue_ are read. IntVariableJavaImplementation_2 uses
 * this object as its global peer: it chains the path, then the source's value getter, into a
 * primitiveInt argument.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class IntVariableJavaImplementation_1 implements
		SkeletonTargetBase.IntVariableTargetInterface70
{
	public String fULL_NAME_;
	
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public IntVariableJavaImplementation_1( SkeletonJavaJavaBuilder base , boolean doOutput , int parentIndex , int pathToParentClassChainIndex , int aSourceRecordIndex )
	{
		
		myRecordIndex_ = parentIndex;
		base_ = base;
		fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:BuilderParameterReference:IntVariable";
		this.doOutput_ = doOutput;
		thisHack_ = this;
		pathToParentClassChainIndex_ = pathToParentClassChainIndex;
		sourceRecordIndex_ = aSourceRecordIndex;
	}


	public final SkeletonJavaJavaBuilder getBuilderBase ( )
	{
		return base_;
	}

	/**
	 * Turns the two stored indices into the chain handler and parameter block. Calling it again
	 * looks them up afresh from the same indices.
	 */
	public final void setup ( )
	{
		pathToParentClassValue_ =
			base_
			.getDirectVariablePathChain0(pathToParentClassChainIndex_);
		

		sourceValue_ =
			base_.getDirectIntParameterBlock204(sourceRecordIndex_);
		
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
		
	}
	
	
	public IntVariableJavaImplementation_1 thisHack_;
	public SkeletonJavaJavaBuilder base_;

	/**
	 * The parent here is a builder parameter reference rather than a segment. It stays null until
	 * this is called.
	 */
	public final void setParent (BuilderParameterReferenceJavaImplementation  sc )
	{
		parent_ = sc;
		
		}
	
	public BuilderParameterReferenceJavaImplementation parent_;
	
	public int pathToParentClassChainIndex_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentClassValue_;
	public IntParameterJavaImplementation_2 sourceValue_;
	public int sourceRecordIndex_;
	
	

	/**
	 * Delegates to the handler found in setup, so it fails with a null handler if setup has not
	 * run.
	 */
	public final CallChain getPathToParentClassBuiltChain()
	{
		return pathToParentClassValue_.getChain();
		
		
	}
	
	public final int getSourceRecordIndex()
	{
		return sourceRecordIndex_;
		
	}
	/**
	 * Returns the parameter block resolved in setup, or null before it. Its
	 * getValueGlobalMethodReference_ is what peers chain after the path.
	 */
	public final IntParameterJavaImplementation_2 getSourceRecordValue()
	{
		return sourceValue_;
		
	}

	
}
