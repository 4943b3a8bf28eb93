/*
 * Acts as a local counterpart of a global IsMacroNodeJavaImplementation, reached through
 * globalPeer_, and creates its own child builders that mirror the global node's three child lists.
 * For each kind it makes one new local child per global child at the same index, linked to this
 * node and to that global child. Local lists are built lazily and only once, during buildPrimary.
 * Both passes handle the kinds in the order class, container, code. setLinks must come before
 * buildPrimary, since building reads the global peer's counts and arrays.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class IsMacroNodeJavaImplementation_1
{
	public String fULL_NAME_ = "[Dual indirection]$macroBlockDetails:IsMacroNode";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public IsMacroNodeJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	
	/*Normal links*/
	public MacroChildJavaImplementation parent_;
	public IsMacroNodeJavaImplementation globalPeer_;
	
	/*Local references to children*/
	public RequiresInlineClassJavaImplementation_1[] requiresInlineClass344LocalChildren_;
	/**
	 * -1 marks the list as not yet built; after building, the field holds the global count at that
	 * moment, which is 0 or more.
	 */
	public int requiresInlineClass344LocalChildCount_;
	
	public RequiresInlineContainerJavaImplementation_1[] requiresInlineContainer346LocalChildren_;
	public int requiresInlineContainer346LocalChildCount_;
	
	public RequiresInlineCodeJavaImplementation_1[] requiresInlineCode348LocalChildren_;
	public int requiresInlineCode348LocalChildCount_;
	
	/*Local reset*/
	public IsMacroNodeJavaImplementation_1(final SkeletonJavaJavaBuilder base, final boolean doOutput, final int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		// Counts start at -1 so the first buildLocalChildren call copies from the global peer; a 0
		// here would be read as an already-built empty list.
		requiresInlineClass344LocalChildCount_ = -1;
		requiresInlineContainer346LocalChildCount_ = -1;
		requiresInlineCode348LocalChildCount_ = -1;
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
		{
			// Building the local list first ensures the children exist before the loop uses the
			// returned count as its bound.
			final int childCount = buildLocalChildrenRequiresInlineClass344();
			doSearches();
			for(int lcrs = 0; lcrs < childCount; ++lcrs)
			{
				final RequiresInlineClassJavaImplementation_1 blockLCRs = requiresInlineClass344LocalChildren_[lcrs];
				blockLCRs.buildPrimary(packageAccessBase);
			}
		}
	/*------------------------------------------------------------------------------------Build Pre Actions without local references to be built*/
		{
			final int childCount = buildLocalChildrenRequiresInlineContainer346();
			doSearches();
			for(int lcrs = 0; lcrs < childCount; ++lcrs)
			{
				final RequiresInlineContainerJavaImplementation_1 blockLCRs = requiresInlineContainer346LocalChildren_[lcrs];
				blockLCRs.buildPrimary(packageAccessBase);
			}
		}
		{
			final int childCount = buildLocalChildrenRequiresInlineCode348();
			doSearches();
			for(int lcrs = 0; lcrs < childCount; ++lcrs)
			{
				final RequiresInlineCodeJavaImplementation_1 blockLCRs = requiresInlineCode348LocalChildren_[lcrs];
				blockLCRs.buildPrimary(packageAccessBase);
			}
		}
	/*-----------------------------------------------------------Build Post Actions with local references to be built*/
		doSearches();
	/*------------------------------------------------------------------------------------Build Post Actions without local references to be built*/
		doSearches();
	}	
	/**
	 * Reads the counts directly rather than building. If buildPrimary has not run, each count is
	 * still -1, so the loops are skipped and nothing is finished.
	 */
	public final void finishPrimary()
	{
		finishElementSet();
	/*------------------------------------------------------------------------------Finish Pre Actions with local references to be finished*/
		{
			final int baseChildCount = requiresInlineClass344LocalChildCount_;
			for(int lcr2 = 0; lcr2 < baseChildCount; ++lcr2)
			{
				final RequiresInlineClassJavaImplementation_1 block = requiresInlineClass344LocalChildren_[lcr2];
				block.finishPrimary();
			}
		}
	/*---------------------------------------------------------------------------Finish Pre Actions without local references to be finished*/
		{
			final int baseChildCount = requiresInlineContainer346LocalChildCount_;
			for(int lcr2 = 0; lcr2 < baseChildCount; ++lcr2)
			{
				final RequiresInlineContainerJavaImplementation_1 block = requiresInlineContainer346LocalChildren_[lcr2];
				block.finishPrimary();
			}
		}
		{
			final int baseChildCount = requiresInlineCode348LocalChildCount_;
			for(int lcr2 = 0; lcr2 < baseChildCount; ++lcr2)
			{
				final RequiresInlineCodeJavaImplementation_1 block = requiresInlineCode348LocalChildren_[lcr2];
				block.finishPrimary();
			}
		}
	/*-----------------------------------------------------------------------------------------------Finish Post Actions*/
	}	public final void buildElementSet(final BPackage packageAccess)
	{
	}	public final void finishElementSet()
	{
	}	public final void setLinks(final MacroChildJavaImplementation parent,final IsMacroNodeJavaImplementation globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}	public final int buildLocalChildrenRequiresInlineClass344()
	{
		// Builds only on the first call; later calls just return the stored count. The local list
		// is therefore a snapshot and ignores later changes to the global peer's children. For
		// example, a global count of 3 yields three new local children at indices 0 to 2, each
		// paired with global child 0, 1 or 2.
		if(requiresInlineClass344LocalChildCount_ < 0)
		{
			final int baseChildCountLCRNormal = globalPeer_.requiresInlineClass145ChildCount_;
			final RequiresInlineClassJavaImplementation[] baseChildren = globalPeer_.requiresInlineClass145Children_;
			requiresInlineClass344LocalChildren_ = new RequiresInlineClassJavaImplementation_1[baseChildCountLCRNormal];
			requiresInlineClass344LocalChildCount_ = baseChildCountLCRNormal;
			for(int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr)
			{
				final RequiresInlineClassJavaImplementation_1 blockLCR =
					new RequiresInlineClassJavaImplementation_1(base_, doOutput_, 0);
				requiresInlineClass344LocalChildren_[lcr] = blockLCR;
				// Links each local child to this node and to the global child at the same index,
				// so the local order matches the global list.
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return requiresInlineClass344LocalChildCount_;
	}	public final RequiresInlineClassJavaImplementation_1[] getRequiresInlineClassBuiltLocalRefChildren344()
	{
		return requiresInlineClass344LocalChildren_;
	}	public final int buildLocalChildrenRequiresInlineContainer346()
	{
		// Follows the same lazy, build-once rule as the inline-class list, copying from the global
		// peer's container children.
		if(requiresInlineContainer346LocalChildCount_ < 0)
		{
			final int baseChildCountLCRNormal = globalPeer_.requiresInlineContainer144ChildCount_;
			final RequiresInlineContainerJavaImplementation[] baseChildren = globalPeer_.requiresInlineContainer144Children_;
			requiresInlineContainer346LocalChildren_ = new RequiresInlineContainerJavaImplementation_1[baseChildCountLCRNormal];
			requiresInlineContainer346LocalChildCount_ = baseChildCountLCRNormal;
			for(int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr)
			{
				final RequiresInlineContainerJavaImplementation_1 blockLCR =
					new RequiresInlineContainerJavaImplementation_1(base_, doOutput_, 0);
				requiresInlineContainer346LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return requiresInlineContainer346LocalChildCount_;
	}	public final RequiresInlineContainerJavaImplementation_1[] getRequiresInlineContainerBuiltLocalRefChildren346()
	{
		return requiresInlineContainer346LocalChildren_;
	}	public final int buildLocalChildrenRequiresInlineCode348()
	{
		// Follows the same lazy, build-once rule, copying from the global peer's inline-code
		// children.
		if(requiresInlineCode348LocalChildCount_ < 0)
		{
			final int baseChildCountLCRNormal = globalPeer_.requiresInlineCode142ChildCount_;
			final RequiresInlineCodeJavaImplementation[] baseChildren = globalPeer_.requiresInlineCode142Children_;
			requiresInlineCode348LocalChildren_ = new RequiresInlineCodeJavaImplementation_1[baseChildCountLCRNormal];
			requiresInlineCode348LocalChildCount_ = baseChildCountLCRNormal;
			for(int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr)
			{
				final RequiresInlineCodeJavaImplementation_1 blockLCR =
					new RequiresInlineCodeJavaImplementation_1(base_, doOutput_, 0);
				requiresInlineCode348LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return requiresInlineCode348LocalChildCount_;
	}	public final RequiresInlineCodeJavaImplementation_1[] getRequiresInlineCodeBuiltLocalRefChildren348()
	{
		return requiresInlineCode348LocalChildren_;
	}	}
