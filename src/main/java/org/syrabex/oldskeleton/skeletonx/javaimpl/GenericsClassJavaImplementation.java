/*
 * Holds one generics-class record for the builder: the record index of its type details, given at
 * construction, and the TargetTypeDetailsJavaImplementation resolved from that index. setup looks
 * the index up through the builder and stores the result in gTypeValue_.
 * GenericsClassJavaImplementation_1 later passes gTypeValue_ into its MakeTypeJavaImplementation.
 * The build and finish passes do no work in this class.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class GenericsClassJavaImplementation implements SkeletonTargetBase.GenericsClassTargetInterface18
{
	public String fULL_NAME_ = "ROOT:Skeleton:TargetTypeDetails:GenericsClass";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public GenericsClassJavaImplementation thisHack_;
	public int myRecordIndex_;
	public TargetTypeDetailsJavaImplementation parent_;
	
	
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	
	public final void setup()
	{
SkeletonJavaJavaBuilder hack = base_;
// Resolves the stored index through the builder. gTypeRecordIndex_ is set in the constructor, so
// setup can run at any time after construction.
gTypeValue_ = hack.getDirectTargetTypeDetailsBlock7(gTypeRecordIndex_);
	}

	
	public final void doSearches()
	{
	}

	
	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess;
		
		
		packageAccess = packageAccessBase;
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
		/*Nothing required for element linking.*/
	}
	
	
	public final void finishElementSet()
	{
		
	}
	
	
	public GenericsClassJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int gTypeRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		
		gTypeRecordIndex_ = gTypeRecordIndex;
	}
	
	
	public final void setParent(TargetTypeDetailsJavaImplementation parent)
	{
		parent_ = parent;
	}
	
	
	public int gTypeRecordIndex_;
	
	public final int getGTypeRecordIndex()
	{
	return gTypeRecordIndex_;
	}
	/**
	 * Null until setup has run; getGTypeRecordValue returns whatever is stored at that moment.
	 */
	public TargetTypeDetailsJavaImplementation gTypeValue_;
	public final TargetTypeDetailsJavaImplementation getGTypeRecordValue()
	{
	return gTypeValue_;
	}
}
