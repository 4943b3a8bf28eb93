/*
 * Holds one boolean parameter record for the builder and implements the target interface that
 * drives it through buildPrimary and then finishPrimary. Both build steps are empty, so the object
 * only keeps its builder, output flag and record index, plus a parent link that setParent sets
 * later.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class BooleanParameterJavaImplementation implements SkeletonTargetBase.BooleanParameterTargetInterface194
{
	public String fULL_NAME_ = "ROOT:Skeleton:Parameters:Parameter:BooleanParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public BooleanParameterJavaImplementation thisHack_;
	public int myRecordIndex_;
	
	public ParameterJavaImplementation parent_;

	public BooleanParameterJavaImplementation(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		// thisHack_ points back to this same instance from construction on, before any build step
		// runs.
		thisHack_ = this;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() { return( base_ ); }

	public final void setup() {}
	
	public final void doSearches() {}
	
	/**
	 * The search hook and buildElementSet are both empty, so this call changes nothing. The
	 * build-then-finish call order still applies to it.
	 */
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
	}
	
	/**
	 * BooleanParameterJavaImplementation_18.buildElementSet reads parameterNameValue_ through
	 * globalPeer_.globalPeer_.parent_, and that chain ends at this field. So setParent must run
	 * before that build step, or the lookup hits a null parent.
	 */
	public final void setParent(ParameterJavaImplementation parent) { parent_ = parent; }
}
