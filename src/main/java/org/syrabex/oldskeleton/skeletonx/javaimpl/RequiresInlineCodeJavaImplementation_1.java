package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

/**
 * The Class RequiresInlineCode.
 */
public final class RequiresInlineCodeJavaImplementation_1 {

	public String fULL_NAME_ = "[Dual indirection]IsMacroNode:RequiresInlineCode";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;

	public RequiresInlineCodeJavaImplementation_1 thisHack_;
	public int myRecordIndex_;

	// Setup/create structure fields and objects
	public IsMacroNodeJavaImplementation_1 parent_;
	/**
	 * Linked only; this variant builds and finishes nothing, so every phase is a no-op apart from
	 * the links.
	 */
	public RequiresInlineCodeJavaImplementation globalPeer_;

	// Create helper fields/objects
	//-none-

	/**
	 * Instantiates a new RequiresInlineCode
	 */
	public RequiresInlineCodeJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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
	 * Set parent and peers
	 */
	public final void setLinks(IsMacroNodeJavaImplementation_1 parent, RequiresInlineCodeJavaImplementation globalPeer) {
		// Stored only; no other method here reads these links.
		this.parent_ = parent;
		this.globalPeer_ = globalPeer;
	}

	/* End implementation */
}
