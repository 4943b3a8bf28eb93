/*
 * Mirrors the argument children of an ExternalJavaImplementation peer for a
 * ChainMethodJavaImplementation parent. It creates one WithArgumentsJavaImplementation_9 per peer
 * child and links each to its match. The build pass creates these and builds them in index order;
 * the finish pass runs the empty own finish and then each child's finish.
 * ExternalJavaImplementation_4 mirrors this layer in turn, so the counts match across all three
 * levels.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class ExternalJavaImplementation_3    {

	public String fULL_NAME_ = "[Dual indirection]$callDetails:External";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ExternalJavaImplementation_3 thisHack_;
	public int myRecordIndex_;
	public ChainMethodJavaImplementation parent_;
	public ExternalJavaImplementation globalPeer_;
	public WithArgumentsJavaImplementation_9[] withArguments290LocalChildren_;
	/**
	 * Starts at -1, meaning not built, and is set once to the peer's count.
	 */
	public int withArguments290LocalChildCount_;

	// Constructor.
	public ExternalJavaImplementation_3(
		SkeletonJavaJavaBuilder base,
		boolean doOutput,
		int myRecordIndex) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		withArguments290LocalChildCount_ = -1;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}

	public final void setup() {
	}

	public final void doSearches() {
	}

	// Build element's own code.
	public final void buildPrimary(BPackage pkg) {
		final BPackage rootPkg = pkg;
		doSearches();

		buildElementSet(rootPkg);

		final int myLocalChildCount = buildLocalChildrenWithArguments290();
		doSearches();
		for (int i=0;i<myLocalChildCount;++i) {
			final WithArgumentsJavaImplementation_9 block = withArguments290LocalChildren_[i];
			block.buildPrimary(pkg);
		}
		doSearches();

		doSearches();

	}

	public final void finishPrimary() {
		// Finish off everything else.
		finishElementSet();

		// Uses the field directly, so a finish without a prior build sees -1 and skips the loop.
		final int myLocalChildCount = withArguments290LocalChildCount_;
		for (int i=0;i<myLocalChildCount;++i) {
			withArguments290LocalChildren_[i].finishPrimary();
		}
	}

	// Build element's own code.
	public final void buildElementSet(BPackage pkg) {
	}

	// Finish element's own code.
	public final void finishElementSet() {
	}

	public final void setLinks(ChainMethodJavaImplementation parent,ExternalJavaImplementation globalPeer) {
		parent_ = parent;
		globalPeer_ = globalPeer;
	}

	// Lazily creates one local block per argument child of the global peer.
	public final int buildLocalChildrenWithArguments290() {
		if (withArguments290LocalChildCount_ < 0) {
			// Calling the peer's builder instead of reading its field forces the peer to build its
			// own children first if it has not, which requires the peer's parent to be set. For
			// example, a peer with 3 arguments gives 3 blocks here, with block i linked to peer
			// child i.
			final int count = globalPeer_.buildLocalChildrenWithArguments289();
			final WithArgumentsJavaImplementation_8[] children = globalPeer_.withArguments289LocalChildren_;
			withArguments290LocalChildren_ = new WithArgumentsJavaImplementation_9[count];
			withArguments290LocalChildCount_ = count;
			for (int i=0;i<count;++i) {
				final WithArgumentsJavaImplementation_9 block = new WithArgumentsJavaImplementation_9(
					base_,
					doOutput_,
					0);
				withArguments290LocalChildren_[i] = block;
				block.setLinks(this,children[i]);
			}
		}
		return withArguments290LocalChildCount_;
	}

	public final WithArgumentsJavaImplementation_9[] getWithArgumentsBuiltLocalRefChildren290() {
		return withArguments290LocalChildren_;
	}

}
