package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Holds the CodeBlock children of an IsMacroNode entry and builds and then finishes them in array
 * order.
 */
public final class RequiresInlineCodeJavaImplementation implements SkeletonTargetBase.RequiresInlineCodeTargetInterface142 {

	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:IsMacroNode:RequiresInlineCode";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;

	public RequiresInlineCodeJavaImplementation thisHack_;
	public int myRecordIndex_;

	// Setup/create structure fields and objects
	public IsMacroNodeJavaImplementation parent_;
	// Children
	public CodeBlockJavaImplementation[] codeBlock143Children_;
	/**
	 * Counts the slots allocated by setCodeBlockChildCount; loops trust it and not the array
	 * length.
	 */
	public int codeBlock143ChildCount_;

	/**
	 * Instantiates a new RequiresInlineCode
	 */
	public RequiresInlineCodeJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
	}

	/**
	 * Get builder
	 */
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return this.base_;
	}

	/**
	 * Terminator - Setup partners and create objects
	 */
	public final void setup() {
	}

	/**
	 * Perform all recursive identification needed
	 */
	public final void doSearches() {
	}


	/**
	 * Build structure
	 */
	public final void buildPrimary(BPackage packageAccessBase) {
		BPackage packageAccess = packageAccessBase;

		/*
		 * Identify all elements
		 */
		doSearches();

		/*
		 * Create + attach elements
		 */
		this.buildElementSet(packageAccess);
	
		/*
		 * Identify all elements post-build
		 */
		doSearches();

		/*
		 * Build children
		 */
		int linkedChildCount;
		CodeBlockJavaImplementation[] buildLinkChildren;
		buildLinkChildren = codeBlock143Children_;
		linkedChildCount = codeBlock143ChildCount_;
		// Every slot below the count must have been filled by setCodeBlockChild, or an unfilled
		// slot is still null and throws here.
		for (int linkedChildIndex = 0; linkedChildIndex < linkedChildCount; linkedChildIndex++) {
			CodeBlockJavaImplementation buildLinkChild;
			buildLinkChild = buildLinkChildren[linkedChildIndex];
			buildLinkChild.buildPrimary(packageAccess);
		}

		doSearches();

		/*
		 * Identify all non terminator elements
		 */
		doSearches();
	}

	/**
	 * Finish structure
	 */
	public final void finishPrimary() {
		/*
		 * Set up fields
		 */
		this.finishElementSet();

		/*
		 * Finish all children
		 */
		int finishLinkChildCount;
		CodeBlockJavaImplementation[] finishLinkChildren;
		finishLinkChildren = codeBlock143Children_;
		finishLinkChildCount = codeBlock143ChildCount_;
		// Children finish only after this node's own finishElementSet, in the same order they were
		// built.
		for (int finishLinkChildIndex = 0; finishLinkChildIndex < finishLinkChildCount; finishLinkChildIndex++) {
			CodeBlockJavaImplementation finishLinkChild;
			finishLinkChild = finishLinkChildren[finishLinkChildIndex];
			finishLinkChild.finishPrimary();
		}
	}

	/**
	 * Build elements for the given builds
	 */
	public final void buildElementSet(BPackage packageAccess) {
	}

	/**
	 * Finish elements for the given builds
	 */
	public final void finishElementSet() {
	}


	/**
	 * Set Parent
	 */
	public final void setParent(IsMacroNodeJavaImplementation parent) {
		this.parent_ = parent;
	}

	/**
	 * Set CodeBlock Child Count
	 */
	@Override
	public final void setCodeBlockChildCount(int count) {
		// Allocates a new array, so calling this again throws away any children already set; call
		// it before setCodeBlockChild.
		this.codeBlock143Children_ = new CodeBlockJavaImplementation[count];
		this.codeBlock143ChildCount_ = count;
	}

	/**
	 * Set CodeBlock Child
	 */
	@Override
	public final void setCodeBlockChild(int childNumber, int blockIndex) {
		CodeBlockJavaImplementation childImpl;
		SkeletonJavaJavaBuilder hack = this.base_;
		// The child is fetched from the builder by block index and linked back to this node as its
		// parent.
		childImpl = hack.getDirectCodeBlockBlock143(blockIndex);
		childImpl.setParent(this);
		// childNumber must be below the count given to setCodeBlockChildCount, or this throws
		// ArrayIndexOutOfBoundsException.
		this.codeBlock143Children_[childNumber] = childImpl;
	}

	/* End implementation */
}
