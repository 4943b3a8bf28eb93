/*
 * Holds one integer variable reference inside a segment: the variable path chain leading to its
 * parent class and the int parameter block its value comes from. The constructor keeps only the
 * two indices, and setup turns them into objects through the shared builder base_. So setup must
 * run before getPathToParentClassBuiltChain or getSourceRecordValue are used, or they meet null
 * fields. This class writes no code itself; IntVariableJavaImplementation_3 reads its chain and
 * sourceValue_ to emit a String.valueOf argument.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class IntVariableJavaImplementation implements
		SkeletonTargetBase.IntVariableTargetInterface24
{
	public String fULL_NAME_;
	
	public boolean doOutput_;
	public int myRecordIndex_;
	
	public IntVariableJavaImplementation ( SkeletonJavaJavaBuilder base , boolean doOutput , int parentIndex , int pathToParentClassChainIndex , int aSourceRecordIndex )
	{
		
		myRecordIndex_ = parentIndex;
		base_ = base;
		fULL_NAME_ = "ROOT:Skeleton:NameDetails:Segment:IntVariable";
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
	 * Looks up both stored indices through the builder and overwrites any earlier results. The
	 * indices go to the builder's lookups as given.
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
	
	
	public IntVariableJavaImplementation thisHack_;
	public SkeletonJavaJavaBuilder base_;

	/**
	 * Kept apart from the constructor, so parent_ is null until the owning segment calls this.
	 */
	public final void setParent (SegmentJavaImplementation  sc )
	{
		parent_ = sc;
		
		}
	
	public SegmentJavaImplementation parent_;
	
	public int pathToParentClassChainIndex_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentClassValue_;
	public IntParameterJavaImplementation_2 sourceValue_;
	public int sourceRecordIndex_;
	
	

	/**
	 * Delegates to the handler resolved in setup, so calling this before setup fails on a null
	 * handler.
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
	 * The value is the one resolved in setup from sourceRecordIndex_, and is null before setup.
	 */
	public final IntParameterJavaImplementation_2 getSourceRecordValue()
	{
		return sourceValue_;
		
	}

	
}
