/*
 * Stores per-parameter state that other builders read and write: the builder, a record index, an
 * output flag, a parent parameter builder and a reference to a generated getter method. Its build
 * and finish hooks are empty, so buildPrimary and finishPrimary change nothing here.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class StringParameterJavaImplementation_2 implements SkeletonTargetBase.StringParameterTargetInterface199
{
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:Parameter:StringParameter";
	
	public SkeletonJavaJavaBuilder base_;
	
	public int myRecordIndex_;
	
	public boolean doOutput_;
	
	public StringParameterJavaImplementation_2 thisHack_;

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}
	
	public StringParameterJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int recordIndex)
	{
		myRecordIndex_=recordIndex;
		
		base_=base;
		doOutput_=doOutput;
		
		thisHack_=this;
	}
	
	public final void setup()
	{
	}

	public final void doSearches()
	{
	}
	
	
	public final void buildPrimary(BPackage target_)
	{
		BPackage packageAccess_=target_;
		
		/*build elements*/
		doSearches();
		buildElementSet(packageAccess_);
		doSearches();
		doSearches();
	}
	
	public final void finishPrimary()
	{
		finishElementSet();
	}
	
	public final void buildElementSet(BPackage packageAccess_)
	{
	}


	public final void finishElementSet()
	{
	}

	public ParameterJavaImplementation_2 parent_;
	/**
	 * Null until another builder stores a method here. StringParameterJavaImplementation_7 assigns
	 * it directly during its buildElementSet rather than through the setter.
	 */
	public BMethod getValueGlobalMethodReference_;
		
	public final BMethod getGetValueGlobalMethodReference()
	{
		return getValueGlobalMethodReference_;
	}
	
	public final void setGetValueGlobalMethodReference(BMethod reference)
	{
		getValueGlobalMethodReference_=reference;
	}
	
	/**
	 * Must be called before StringParameterJavaImplementation_20 builds, since that class reads
	 * parent_.parameterNameValue_ through this object.
	 */
	public final void setParent(ParameterJavaImplementation_2 parent)
	{
		parent_=parent;
	}
}
