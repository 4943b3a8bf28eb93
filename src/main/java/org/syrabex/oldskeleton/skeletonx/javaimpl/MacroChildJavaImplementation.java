/*
 * Node for a macro child of a data block. It keeps the macro's name and the record index of the
 * block whose details the macro uses, resolves that index into the block during setup, and mirrors
 * three of that block's child lists with local peer objects. setup must run before buildPrimary,
 * because building reads macroBlockDetailsValue_. buildPrimary creates the mirrors lazily and
 * builds each group in turn: macro-node peers, then post-construction peers, then data-parent
 * peers. finishPrimary finishes the groups in that same order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class MacroChildJavaImplementation 
	implements SkeletonTargetBase.MacroChildTargetInterface126
{ 
	public String fULL_NAME_ = 
		"ROOT:Skeleton:DataBlock:MacroChild";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public MacroChildJavaImplementation thisHack_;
	public int myRecordIndex_;
	/**
	 * Set from outside through its setter; this class only stores and returns it.
	 */
	public BMethod createMacroGlobalMethodReference_;
	public DataBlockJavaImplementation parent_;
	/**
	 * Local peers that mirror the referenced block's children index for index; each count stays -1
	 * until its array is built.
	 */
	public IsMacroNodeJavaImplementation_1 isMacroNode342LocalChildren_[];
	public int isMacroNode342LocalChildCount_;
	public PostConstructionItemsJavaImplementation_1 postConstructionItems350LocalChildren_[];
	public int postConstructionItems350LocalChildCount_;
	public DataParentJavaImplementation_2 dataParent368LocalChildren_[];
	public int dataParent368LocalChildCount_;
	public String macroNameValue_;
	public DataBlockJavaImplementation macroBlockDetailsValue_;
	public int macroBlockDetailsRecordIndex_;
	public MacroChildJavaImplementation (
		SkeletonJavaJavaBuilder base, boolean doOutput, 
        int myRecordIndex, String macroNameValue, 
		int macroBlockDetailsRecordIndex)
    {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
	doOutput_ = doOutput;
    thisHack_ = this;
	// A count of -1 marks a group as not yet built, so a finishPrimary call before buildPrimary
	// sees a negative count and skips every loop.
	isMacroNode342LocalChildCount_ = -1;
	postConstructionItems350LocalChildCount_ = -1;
	dataParent368LocalChildCount_ = -1;
	// Getting direct properties.
	macroNameValue_ = macroNameValue;
	macroBlockDetailsRecordIndex_ = macroBlockDetailsRecordIndex;
    }
	public final SkeletonJavaJavaBuilder getBuilderBase()
    {
    return (base_);
    }
	public final void setup()
    {
	// Getting internal child reference.
	SkeletonJavaJavaBuilder builder = base_;
	// Resolves the stored record index to the data block whose children are mirrored;
	// macroBlockDetailsValue_ stays null until this runs, and the buildLocalChildren methods would
	// fail on it.
	macroBlockDetailsValue_ = base_.getDirectDataBlockBlock118 (macroBlockDetailsRecordIndex_);
    }
	public final void doSearches()
    {
    }
	public final void buildPrimary(final BPackage packageAccessBase)
    {
	BPackage packageAccess = packageAccessBase;
	// Searching.
	doSearches ();
	// Building elements.
	buildElementSet (packageAccess);
	// Building refs.
	int count0 = buildLocalChildrenIsMacroNode342 ();
	// Searching.
	doSearches ();
		int lCR0;
		// Direct local child.
		IsMacroNodeJavaImplementation_1 bLCR0;
		// Each group is created and built in full before the next group is created, so peers of
		// later groups do not exist yet while earlier ones build.
		for (lCR0 = 0; lCR0 < count0; ++lCR0)
			{
			bLCR0 = isMacroNode342LocalChildren_[lCR0];
			bLCR0.buildPrimary (packageAccessBase);
			}
	// Building refs.
	int count1 = buildLocalChildrenPostConstructionItems350 ();
	// Searching.
	doSearches ();
		int lCR1;
		// Direct local child.
		PostConstructionItemsJavaImplementation_1 bLCR1;
		for (lCR1 = 0; lCR1 < count1; ++lCR1)
			{
			bLCR1 = postConstructionItems350LocalChildren_[lCR1];
			bLCR1.buildPrimary (packageAccessBase);
			}
	// Building refs.
	int count2 = buildLocalChildrenDataParent368 ();
	// Searching.
	doSearches ();
		int lCR2;
		// Direct local child.
		DataParentJavaImplementation_2 bLCR2;
		for (lCR2 = 0; lCR2 < count2; ++lCR2)
			{
			bLCR2 = dataParent368LocalChildren_[lCR2];
			bLCR2.buildPrimary (packageAccessBase);
			}
	// Searching.
	doSearches ();
	// Searching.
	doSearches ();
    }
	public final void finishPrimary()
    {
	// Finishing self.
	finishElementSet ();
		int lCR0;
		// Direct local child.
		IsMacroNodeJavaImplementation_1 bLCR0;
		// How many?.
		int myCount0 = isMacroNode342LocalChildCount_;
		// Uses the stored count instead of rebuilding, so only the peers made during buildPrimary
		// are finished.
		for (lCR0 = 0; lCR0 < myCount0; ++lCR0)
			{
			bLCR0 = isMacroNode342LocalChildren_[lCR0];
			bLCR0.finishPrimary ();
			}
		int lCR1;
		// Direct local child.
		PostConstructionItemsJavaImplementation_1 bLCR1;
		// How many?.
		int myCount1 = postConstructionItems350LocalChildCount_;
		for (lCR1 = 0; lCR1 < myCount1; ++lCR1)
			{
			bLCR1 = postConstructionItems350LocalChildren_[lCR1];
			bLCR1.finishPrimary ();
			}
		int lCR2;
		// Direct local child.
		DataParentJavaImplementation_2 bLCR2;
		// How many?.
		int myCount2 = dataParent368LocalChildCount_;
		for (lCR2 = 0; lCR2 < myCount2; ++lCR2)
			{
			bLCR2 = dataParent368LocalChildren_[lCR2];
			bLCR2.finishPrimary ();
			}
    }
	public final void buildElementSet(final BPackage packageAccess)
    {
	}
	public final void finishElementSet()
    {
	}
	public final BMethod getCreateMacroGlobalMethodReference()
    {
	return (createMacroGlobalMethodReference_);
    }
	public final void setCreateMacroGlobalMethodReference(final BMethod value)
    {
	createMacroGlobalMethodReference_ = value;
    }
	public final void setParent(final DataBlockJavaImplementation parent)
    {
	parent_ = parent;
	}
	public final int buildLocalChildrenIsMacroNode342()
    {
	IsMacroNodeJavaImplementation_1 bLCR;
	// Builds only on the first call. For a referenced block with 2 macro-node children, the first
	// call makes a 2-element array of new peers, each created with record index 0 and linked to
	// this node and to the child at the same index, then returns 2; later calls return 2 without
	// creating new peers.
	if (isMacroNode342LocalChildCount_ < 0)
		{
		int count2 = macroBlockDetailsValue_.isMacroNode141ChildCount_;
		IsMacroNodeJavaImplementation blockLocalRefChildren[] = 
			macroBlockDetailsValue_.isMacroNode141Children_;
		isMacroNode342LocalChildren_ = new IsMacroNodeJavaImplementation_1[count2];
		isMacroNode342LocalChildCount_ = count2;
		for (int lCR0 = 0; lCR0 < count2; ++lCR0)
			{
			bLCR = new IsMacroNodeJavaImplementation_1(base_, doOutput_, 0);
			isMacroNode342LocalChildren_[lCR0] = bLCR;
			bLCR.setLinks(this, blockLocalRefChildren[lCR0]);
			}
		}
	return (isMacroNode342LocalChildCount_);
    }
	public final IsMacroNodeJavaImplementation_1[] getIsMacroNodeBuiltLocalRefChildren342()
    {
	// Returns null until buildLocalChildrenIsMacroNode342 has run.
	return (isMacroNode342LocalChildren_);
    }
	public final int buildLocalChildrenPostConstructionItems350()
    {
	PostConstructionItemsJavaImplementation_1 bLCR;
	// Follows the same lazy rule for the referenced block's post-construction items, read from its
	// postConstructionItems120 count and array.
	if (postConstructionItems350LocalChildCount_ < 0)
		{
		int count2 = macroBlockDetailsValue_.postConstructionItems120ChildCount_;
		PostConstructionItemsJavaImplementation blockLocalRefChildren[] = 
			macroBlockDetailsValue_.postConstructionItems120Children_;
		postConstructionItems350LocalChildren_ = new PostConstructionItemsJavaImplementation_1[count2];
		postConstructionItems350LocalChildCount_ = count2;
		for (int lCR0 = 0; lCR0 < count2; ++lCR0)
			{
			bLCR = new PostConstructionItemsJavaImplementation_1(base_, doOutput_, 0);
			postConstructionItems350LocalChildren_[lCR0] = bLCR;
			bLCR.setLinks(this, blockLocalRefChildren[lCR0]);
			}
		}
	return (postConstructionItems350LocalChildCount_);
    }
	public final PostConstructionItemsJavaImplementation_1[] getPostConstructionItemsBuiltLocalRefChildren350()
    {
	return (postConstructionItems350LocalChildren_);
    }
	public final int buildLocalChildrenDataParent368()
    {
	DataParentJavaImplementation_2 bLCR;
	// Follows the same lazy rule for the data-parent children; a referenced count of 0 gives an
	// empty array and a count of 0, so later calls do not rebuild either.
	if (dataParent368LocalChildCount_ < 0)
		{
		int count2 = macroBlockDetailsValue_.dataParent137ChildCount_;
		DataParentJavaImplementation blockLocalRefChildren[] = 
			macroBlockDetailsValue_.dataParent137Children_;
		dataParent368LocalChildren_ = new DataParentJavaImplementation_2[count2];
		dataParent368LocalChildCount_ = count2;
		for (int lCR0 = 0; lCR0 < count2; ++lCR0)
			{
			bLCR = new DataParentJavaImplementation_2(base_, doOutput_, 0);
			dataParent368LocalChildren_[lCR0] = bLCR;
			bLCR.setLinks(this, blockLocalRefChildren[lCR0]);
			}
		}
	return (dataParent368LocalChildCount_);
    }
	public final DataParentJavaImplementation_2[] getDataParentBuiltLocalRefChildren368()
    {
	return (dataParent368LocalChildren_);
    }
	public final String getMacroNameStringValue()
    {
	return (macroNameValue_);
    }
	/**
	 * The record index is fixed at construction, whereas the block it names is only available
	 * after setup.
	 */
	public final int getMacroBlockDetailsRecordIndex()
    {
	return (macroBlockDetailsRecordIndex_);
    }
	/**
	 * Returns null before setup has resolved the record index.
	 */
	public final DataBlockJavaImplementation getMacroBlockDetailsRecordValue()
    {
	return (macroBlockDetailsValue_);
    }
}
