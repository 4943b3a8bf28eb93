/*
 * Represents a given-array-call expression record: it keeps the record index of its type details
 * and a list of GAWithArgumentsJavaImplementation children. Children are attached in two steps.
 * First setGAWithArgumentsChildCount allocates the list. Then setGAWithArgumentsChild fetches each
 * block from the builder by index, makes this object its parent and stores it at the given slot.
 * setup resolves the type-details index through the builder. buildPrimary and finishPrimary do no
 * work of their own beyond passing the call on to each child in list order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class GivenArrayCallJavaImplementation implements SkeletonTargetBase.GivenArrayCallTargetInterface83
{
	public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:GivenArrayCall";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public GivenArrayCallJavaImplementation thisHack_;
	public int myRecordIndex_;
	public TargetExpressionDetailsJavaImplementation parent_;
	
	
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	
	public final void setup()
	{
SkeletonJavaJavaBuilder hack = base_;
targetTypeDetailsValue_ = hack.getDirectTargetTypeDetailsBlock7(targetTypeDetailsRecordIndex_);
	}

	
	public final void doSearches()
	{
	}

	
	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess;
		GAWithArgumentsJavaImplementation[] buildLinkChildren;
		int linkedChildCount;
		int linkedChildIndex;
		GAWithArgumentsJavaImplementation buildLinkChild;
		
		
		packageAccess = packageAccessBase;
		doSearches();
		buildElementSet(packageAccess);
		
		
		doSearches();
		// Every slot from 0 to the count minus one must have been filled by
		// setGAWithArgumentsChild before this runs, since each entry is dereferenced.
		buildLinkChildren = gAWithArguments84Children_;
		linkedChildCount = gAWithArguments84ChildCount_;
		for(linkedChildIndex = 0; linkedChildIndex < linkedChildCount; linkedChildIndex++)
		{
			buildLinkChild = buildLinkChildren[ linkedChildIndex ];
			buildLinkChild.buildPrimary(packageAccess);
		}
		doSearches();
		
		
		
		doSearches();
	}

	
	public final void finishPrimary()
	{
		GAWithArgumentsJavaImplementation[] finishLinkChildren;
		int linkedChildCountB;
		int linkedChildIndexB;
		GAWithArgumentsJavaImplementation finishLinkChild;
		
		
		
		finishElementSet();
		
		
		finishLinkChildren = gAWithArguments84Children_;
		linkedChildCountB = gAWithArguments84ChildCount_;
		for(linkedChildIndexB = 0; linkedChildIndexB < linkedChildCountB; linkedChildIndexB++)
		{
			finishLinkChild = finishLinkChildren[ linkedChildIndexB ];
			finishLinkChild.finishPrimary();
		}
	}

	
	public final void buildElementSet(BPackage packageAccess)
	{
		/*Nothing required for element linking.*/
	}
	
	
	public final void finishElementSet()
	{
		
	}
	
	
	public GivenArrayCallJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int targetTypeDetailsRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		
		targetTypeDetailsRecordIndex_ = targetTypeDetailsRecordIndex;
	}
	
	
	public final void setParent(TargetExpressionDetailsJavaImplementation parent)
	{
		parent_ = parent;
	}
	
	
	@Override
	public final void setGAWithArgumentsChildCount(int count)
	{
	// Replaces any earlier array, so calling this again drops children already set. A count of 0
	// gives an empty list, and the child loops then run zero times.
	gAWithArguments84Children_ = new GAWithArgumentsJavaImplementation[count];
	gAWithArguments84ChildCount_ = count;
	}
	public GAWithArgumentsJavaImplementation[] gAWithArguments84Children_;
	public int gAWithArguments84ChildCount_;
	
	@Override
	public final void setGAWithArgumentsChild(int childNumber, int blockIndex)
	{
	SkeletonJavaJavaBuilder hack = base_;
	GAWithArgumentsJavaImplementation childImpl = hack.getDirectGAWithArgumentsBlock84(blockIndex);
	childImpl.setParent(this);
	// childNumber must lie between 0 and the count minus one. setGAWithArgumentsChildCount must be
	// called first, since it allocates this array.
	gAWithArguments84Children_[childNumber] = childImpl;
	}
	
	public int targetTypeDetailsRecordIndex_;
	
	public final int getTargetTypeDetailsRecordIndex()
	{
	return targetTypeDetailsRecordIndex_;
	}
	/**
	 * Null until setup has run.
	 */
	public TargetTypeDetailsJavaImplementation targetTypeDetailsValue_;
	public final TargetTypeDetailsJavaImplementation getTargetTypeDetailsRecordValue()
	{
	return targetTypeDetailsValue_;
	}
}
