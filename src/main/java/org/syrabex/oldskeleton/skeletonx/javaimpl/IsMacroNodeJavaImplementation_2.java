/*
 * Builds a local node that mirrors a peer IsMacroNodeJavaImplementation_1, for three child kinds:
 * inline class, inline container and inline code. For each kind it creates one local child per
 * peer child and links each pair by index. setLinks must run first, because the child-building
 * methods read globalPeer_. buildPrimary builds the three lists in class, container, code order
 * and recurses into each child. finishPrimary then walks the same lists in the same order. Every
 * child receives this node's builder and doOutput flag unchanged, so one builder object serves the
 * whole mirrored subtree.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class IsMacroNodeJavaImplementation_2
{
	public String fULL_NAME_ = "[Dual indirection]$macroBlockDetails:IsMacroNode";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public IsMacroNodeJavaImplementation_2 thisHack_;
	public int myRecordIndex_;
	public MacroChildJavaImplementation_1 parent_;
	public IsMacroNodeJavaImplementation_1 globalPeer_;
	/**
	 * Local inline-class children; entry i is linked to the peer's inline-class child at index i.
	 * The field stays null until the first build call.
	 */
	public RequiresInlineClassJavaImplementation_2[] requiresInlineClass345LocalChildren_;
	public int requiresInlineClass345LocalChildCount_;
	public RequiresInlineContainerJavaImplementation_2[] requiresInlineContainer347LocalChildren_;
	public int requiresInlineContainer347LocalChildCount_;
	public RequiresInlineCodeJavaImplementation_2[] requiresInlineCode349LocalChildren_;
	public int requiresInlineCode349LocalChildCount_;

	public IsMacroNodeJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		// A count of -1 marks a list as unbuilt; the build methods test for a negative count, so a
		// list that turns out empty (count 0) is still built only once.
		requiresInlineClass345LocalChildCount_ = -1;
		requiresInlineContainer347LocalChildCount_ = -1;
		requiresInlineCode349LocalChildCount_ = -1;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	public final void setup()
	{
	}

	public final void doSearches()
	{
	}

	/**
	 * Each child list is built just before its children are recursed into. As a result, the whole
	 * subtree of every class child is built before any container child exists. All children
	 * receive the same package access object this node got.
	 */
	public final void buildPrimary(BPackage packageAccess_BonesParameter)
	{
		BPackage packageAccess = packageAccess_BonesParameter;
		doSearches();
		buildElementSet(packageAccess);
		int classChildCount = buildLocalChildrenRequiresInlineClass345();
		doSearches();
		for (int classIndex = 0; classIndex < classChildCount; classIndex++)
		{
			RequiresInlineClassJavaImplementation_2 classChild = requiresInlineClass345LocalChildren_[classIndex];
			classChild.buildPrimary(packageAccess_BonesParameter);
		}//  end children
		int containerChildCount = buildLocalChildrenRequiresInlineContainer347();
		doSearches();
		for (int containerIndex = 0; containerIndex < containerChildCount; containerIndex++)
		{
			RequiresInlineContainerJavaImplementation_2 containerChild = requiresInlineContainer347LocalChildren_[containerIndex];
			containerChild.buildPrimary(packageAccess_BonesParameter);
		}//  end children
		int codeChildCount = buildLocalChildrenRequiresInlineCode349();
		doSearches();
		for (int codeIndex = 0; codeIndex < codeChildCount; codeIndex++)
		{
			RequiresInlineCodeJavaImplementation_2 codeChild = requiresInlineCode349LocalChildren_[codeIndex];
			codeChild.buildPrimary(packageAccess_BonesParameter);
		}//  end children
		doSearches();
		doSearches();
	}

	/**
	 * The counts are read straight from the fields rather than through the build methods. If
	 * buildPrimary never ran, each count is still -1 and every loop below runs zero times, so
	 * nothing is built or finished.
	 */
	public final void finishPrimary()
	{
		finishElementSet();
		int baseChildCount = requiresInlineClass345LocalChildCount_;
		for (int lcr2 = 0; lcr2 < baseChildCount; lcr2++)
		{
			RequiresInlineClassJavaImplementation_2 block = requiresInlineClass345LocalChildren_[lcr2];
			block.finishPrimary();
		}//  end children completed.
		int containerBaseChildCount = requiresInlineContainer347LocalChildCount_;
		for (int containerIndex = 0; containerIndex < containerBaseChildCount; containerIndex++)
		{
			RequiresInlineContainerJavaImplementation_2 containerBlock = requiresInlineContainer347LocalChildren_[containerIndex];
			containerBlock.finishPrimary();
		}//  end children completed.
		int codeBaseChildCount = requiresInlineCode349LocalChildCount_;
		for (int codeIndex = 0; codeIndex < codeBaseChildCount; codeIndex++)
		{
			RequiresInlineCodeJavaImplementation_2 codeBlock = requiresInlineCode349LocalChildren_[codeIndex];
			codeBlock.finishPrimary();
		}//  end children completed.
	}

	public final void buildElementSet(BPackage packageAccess_BonesParameter)
	{
	}

	public final void finishElementSet()
	{
	}

	/**
	 * parent_ is the node that created this one, and globalPeer_ supplies the counts and arrays
	 * the three build methods mirror. Both must be set before buildPrimary.
	 */
	public final void setLinks(MacroChildJavaImplementation_1 parent, IsMacroNodeJavaImplementation_1 globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}

	/**
	 * Lazy, one-time build. The peer is asked to build its own list first, so its array is filled
	 * before it is read here. Example: the peer reports 2, giving an array and count of 2, with
	 * child 0 linked to baseChildren[0] and child 1 to baseChildren[1]. A later call sees count 2,
	 * skips the block and returns 2 without creating new children.
	 */
	public final int buildLocalChildrenRequiresInlineClass345()
	{
		if (requiresInlineClass345LocalChildCount_ < 0)
		{
			int baseChildCountLCR = globalPeer_.buildLocalChildrenRequiresInlineClass344();
			RequiresInlineClassJavaImplementation_1[] baseChildren = globalPeer_.requiresInlineClass344LocalChildren_;
			requiresInlineClass345LocalChildren_ = new RequiresInlineClassJavaImplementation_2[baseChildCountLCR];
			requiresInlineClass345LocalChildCount_ = baseChildCountLCR;
			for (int lcr = 0; lcr < baseChildCountLCR; lcr++)
			{
				// Each child gets record index 0, whatever this node's own index is.
				RequiresInlineClassJavaImplementation_2 blockLCR = new RequiresInlineClassJavaImplementation_2(base_, doOutput_,0);
				requiresInlineClass345LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return requiresInlineClass345LocalChildCount_;
	}

	/**
	 * Returns the array as stored: null before the first build, otherwise exactly count entries
	 * long.
	 */
	public final RequiresInlineClassJavaImplementation_2[] getRequiresInlineClassBuiltLocalRefChildren345()
	{
		return requiresInlineClass345LocalChildren_;
	}

	/**
	 * Same one-time pattern as the class list, mirroring the peer's inline-container children
	 * after the peer has built them.
	 */
	public final int buildLocalChildrenRequiresInlineContainer347()
	{
		if (requiresInlineContainer347LocalChildCount_ < 0)
		{
			int baseChildCountLCR = globalPeer_.buildLocalChildrenRequiresInlineContainer346();
			RequiresInlineContainerJavaImplementation_1[] baseChildren = globalPeer_.requiresInlineContainer346LocalChildren_;
			requiresInlineContainer347LocalChildren_ = new RequiresInlineContainerJavaImplementation_2[baseChildCountLCR];
			requiresInlineContainer347LocalChildCount_ = baseChildCountLCR;
			for (int lcr = 0; lcr < baseChildCountLCR; lcr++)
			{
				RequiresInlineContainerJavaImplementation_2 blockLCR = new RequiresInlineContainerJavaImplementation_2(base_, doOutput_,0);
				requiresInlineContainer347LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return requiresInlineContainer347LocalChildCount_;
	}

	public final RequiresInlineContainerJavaImplementation_2[] getRequiresInlineContainerBuiltLocalRefChildren347()
	{
		return requiresInlineContainer347LocalChildren_;
	}

	/**
	 * Same one-time pattern again, for the peer's inline-code children; it returns the cached
	 * count on every later call.
	 */
	public final int buildLocalChildrenRequiresInlineCode349()
	{
		if (requiresInlineCode349LocalChildCount_ < 0)
		{
			int baseChildCountLCR = globalPeer_.buildLocalChildrenRequiresInlineCode348();
			RequiresInlineCodeJavaImplementation_1[] baseChildren = globalPeer_.requiresInlineCode348LocalChildren_;
			requiresInlineCode349LocalChildren_ = new RequiresInlineCodeJavaImplementation_2[baseChildCountLCR];
			requiresInlineCode349LocalChildCount_ = baseChildCountLCR;
			for (int lcr = 0; lcr < baseChildCountLCR; lcr++)
			{
				RequiresInlineCodeJavaImplementation_2 blockLCR = new RequiresInlineCodeJavaImplementation_2(base_, doOutput_,0);
				requiresInlineCode349LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return requiresInlineCode349LocalChildCount_;
	}

	public final RequiresInlineCodeJavaImplementation_2[] getRequiresInlineCodeBuiltLocalRefChildren349()
	{
		return requiresInlineCode349LocalChildren_;
	}
}
