/*
 * Holds and drives three ordered lists of child builders, one each for the inline-class,
 * inline-container and inline-code kinds. A loader fills each list through the interface methods.
 * A count setter allocates the array; then each child setter fetches the builder for a block index
 * from base_, sets this node as its parent and stores it in a slot. buildPrimary and finishPrimary
 * visit the lists in a fixed order (class, container, code) and run the same pass on each child.
 * This node's own element set is empty.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class IsMacroNodeJavaImplementation implements SkeletonTargetBase.IsMacroNodeTargetInterface141
{
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:IsMacroNode";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public IsMacroNodeJavaImplementation thisHack_;
	public int myRecordIndex_;
	
	/*Normal links*/
	public DataBlockJavaImplementation parent_;
	
	/*Local references to children*/
	public RequiresInlineClassJavaImplementation requiresInlineClass145Children_[];
	/**
	 * Once set, the count equals the array length. Before any setter runs it is 0 with a null
	 * array, so the build and finish loops do nothing for that kind.
	 */
	public int requiresInlineClass145ChildCount_;
	
	public RequiresInlineContainerJavaImplementation requiresInlineContainer144Children_[];
	public int requiresInlineContainer144ChildCount_;
	
	public RequiresInlineCodeJavaImplementation requiresInlineCode142Children_[];
	public int requiresInlineCode142ChildCount_;
	
	/*Local reset*/
	public IsMacroNodeJavaImplementation(final SkeletonJavaJavaBuilder base, final boolean doOutput, final int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
	}	/*get builder base*/
public final SkeletonJavaJavaBuilder getBuilderBase()
{
	return base_;
}	public final void setup()
	{
	}	public final void doSearches()
	{
	}	public final void buildPrimary(final BPackage packageAccessBase)
	{
		doSearches();
		buildElementSet(packageAccessBase);
	/*-----------------------------------------------------------Build Pre Actions with local references to be built*/
		doSearches();
		{
			// Each child kind is fully built before the next kind starts, so every inline-class
			// child completes buildPrimary before any container child begins.
			final RequiresInlineClassJavaImplementation[] buildLinkChildren = requiresInlineClass145Children_;
			final int linkedChildCount = requiresInlineClass145ChildCount_;
			for(int linkedChildIndex = 0; linkedChildIndex < linkedChildCount; ++linkedChildIndex)
			{
				final RequiresInlineClassJavaImplementation buildLinkChild = buildLinkChildren[linkedChildIndex];
				// The package passed in is handed unchanged to every child.
				buildLinkChild.buildPrimary(packageAccessBase);
			}
		}
	/*------------------------------------------------------------------------------------Build Pre Actions without local references to be built*/
		doSearches();
		{
			final RequiresInlineContainerJavaImplementation[] buildLinkChildren = requiresInlineContainer144Children_;
			final int linkedChildCount = requiresInlineContainer144ChildCount_;
			for(int linkedChildIndex = 0; linkedChildIndex < linkedChildCount; ++linkedChildIndex)
			{
				final RequiresInlineContainerJavaImplementation buildLinkChild = buildLinkChildren[linkedChildIndex];
				buildLinkChild.buildPrimary(packageAccessBase);
			}
		}
		doSearches();
		{
			final RequiresInlineCodeJavaImplementation[] buildLinkChildren = requiresInlineCode142Children_;
			final int linkedChildCount = requiresInlineCode142ChildCount_;
			for(int linkedChildIndex = 0; linkedChildIndex < linkedChildCount; ++linkedChildIndex)
			{
				final RequiresInlineCodeJavaImplementation buildLinkChild = buildLinkChildren[linkedChildIndex];
				buildLinkChild.buildPrimary(packageAccessBase);
			}
		}
	/*-----------------------------------------------------------Build Post Actions with local references to be built*/
		doSearches();
	/*------------------------------------------------------------------------------------Build Post Actions without local references to be built*/
		doSearches();
	}	
	/**
	 * Visits the children in the same kind order as buildPrimary, calling finishPrimary on each
	 * after this node's own empty finishElementSet.
	 */
	public final void finishPrimary()
	{
		finishElementSet();
	/*------------------------------------------------------------------------------Finish Pre Actions with local references to be finished*/
		{
			final RequiresInlineClassJavaImplementation[] finishLinkChildren = requiresInlineClass145Children_;
			final int linkedChildCountB = requiresInlineClass145ChildCount_;
			for(int linkedChildIndexB = 0; linkedChildIndexB < linkedChildCountB; ++linkedChildIndexB)
			{
				final RequiresInlineClassJavaImplementation finishLinkChild = finishLinkChildren[linkedChildIndexB];
				finishLinkChild.finishPrimary();
			}
		}
	/*---------------------------------------------------------------------------Finish Pre Actions without local references to be finished*/
		{
			final RequiresInlineContainerJavaImplementation[] finishLinkChildren = requiresInlineContainer144Children_;
			final int linkedChildCountB = requiresInlineContainer144ChildCount_;
			for(int linkedChildIndexB = 0; linkedChildIndexB < linkedChildCountB; ++linkedChildIndexB)
			{
				final RequiresInlineContainerJavaImplementation finishLinkChild = finishLinkChildren[linkedChildIndexB];
				finishLinkChild.finishPrimary();
			}
		}
		{
			final RequiresInlineCodeJavaImplementation[] finishLinkChildren = requiresInlineCode142Children_;
			final int linkedChildCountB = requiresInlineCode142ChildCount_;
			for(int linkedChildIndexB = 0; linkedChildIndexB < linkedChildCountB; ++linkedChildIndexB)
			{
				final RequiresInlineCodeJavaImplementation finishLinkChild = finishLinkChildren[linkedChildIndexB];
				finishLinkChild.finishPrimary();
			}
		}
	/*-----------------------------------------------------------------------------------------------Finish Post Actions*/
	}	public final void buildElementSet(final BPackage packageAccess)
	{
	}	public final void finishElementSet()
	{
	}	public final void setParent(final DataBlockJavaImplementation parent)
	{
		parent_ = parent;
	}	@Override
	public final void setRequiresInlineClassChildCount(final int count)
	{
		// Replaces any earlier array, so calling this again drops children already set. Slots stay
		// null until setRequiresInlineClassChild fills them, and a null slot makes the build loop
		// throw NullPointerException.
		requiresInlineClass145Children_ = new RequiresInlineClassJavaImplementation[count];
		requiresInlineClass145ChildCount_ = count;
	}	@Override
	public final void setRequiresInlineClassChild(final int childNumber, final int blockIndex)
	{
		// childNumber indexes this node's array (0 to count-1), while blockIndex selects the
		// builder inside base_. For example, childNumber 1 with blockIndex 7 stores base_'s block
		// 7 in slot 1. A childNumber at or beyond count throws ArrayIndexOutOfBoundsException.
		final RequiresInlineClassJavaImplementation childImpl = base_.getDirectRequiresInlineClassBlock145(blockIndex);
		childImpl.setParent(this);
		requiresInlineClass145Children_[childNumber] = childImpl;
	}	@Override
	public final void setRequiresInlineContainerChildCount(final int count)
	{
		// Follows the same allocate-and-reset rule as the inline-class count setter.
		requiresInlineContainer144Children_ = new RequiresInlineContainerJavaImplementation[count];
		requiresInlineContainer144ChildCount_ = count;
	}	@Override
	public final void setRequiresInlineContainerChild(final int childNumber, final int blockIndex)
	{
		final RequiresInlineContainerJavaImplementation childImpl = base_.getDirectRequiresInlineContainerBlock144(blockIndex);
		childImpl.setParent(this);
		requiresInlineContainer144Children_[childNumber] = childImpl;
	}	@Override
	public final void setRequiresInlineCodeChildCount(final int count)
	{
		requiresInlineCode142Children_ = new RequiresInlineCodeJavaImplementation[count];
		requiresInlineCode142ChildCount_ = count;
	}	@Override
	public final void setRequiresInlineCodeChild(final int childNumber, final int blockIndex)
	{
		// Follows the same lookup and slot rules as setRequiresInlineClassChild, using base_'s
		// inline-code blocks.
		final RequiresInlineCodeJavaImplementation childImpl = base_.getDirectRequiresInlineCodeBlock142(blockIndex);
		childImpl.setParent(this);
		requiresInlineCode142Children_[childNumber] = childImpl;
	}	}
