/*
 * Links a MethodCallJavaImplementation parent to an ExternalJavaImplementation peer; its build and
 * finish passes run only empty hooks. ExternalJavaImplementation_2 reaches the method name through
 * globalPeer_, so setLinks must be called before that class finishes.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class ExternalJavaImplementation_1    {

	public String fULL_NAME_ = "[Dual indirection]$callDetails:External";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ExternalJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public MethodCallJavaImplementation parent_;
	/**
	 * Peer that carries the method name in methodNameValue_; null until setLinks runs.
	 */
	public ExternalJavaImplementation globalPeer_;

	// Constructor.
	public ExternalJavaImplementation_1(
		SkeletonJavaJavaBuilder base,
		boolean doOutput,
		int myRecordIndex) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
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

		doSearches();

		doSearches();

	}

	public final void finishPrimary() {
		// Finish off everything else.
		finishElementSet();

	}

	// Build element's own code.
	public final void buildElementSet(BPackage pkg) {
	}

	// Finish element's own code.
	public final void finishElementSet() {
	}

	/**
	 * Both links are overwritten on each call, and neither is checked for null.
	 */
	public final void setLinks(MethodCallJavaImplementation parent,ExternalJavaImplementation globalPeer) {
		parent_ = parent;
		globalPeer_ = globalPeer;
	}

}
