/*
 * Holds an external type record of the design tree, carrying a full name string that is set once
 * in the constructor and returned by getFullStringValue. Its build and finish passes call only
 * empty hooks, so it adds no generated code and serves only as a data holder.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ExternalTypeJavaImplementation implements SkeletonTargetBase.ExternalTypeTargetInterface11 {

	public String fULL_NAME_ = "ROOT:Skeleton:TargetTypeDetails:ExternalType";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ExternalTypeJavaImplementation thisHack_;
	public int myRecordIndex_;
	public TargetTypeDetailsJavaImplementation parent_;
	/**
	 * Stored as given; a null passed to the constructor is returned unchanged.
	 */
	public String fullValue_;

	// Constructor.
	public ExternalTypeJavaImplementation(
		SkeletonJavaJavaBuilder base,
		boolean doOutput,
		int myRecordIndex,String fullValue) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		fullValue_ = fullValue;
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
	 * Only records the parent; nothing in this class reads parent_ back.
	 */
	public final void setParent(TargetTypeDetailsJavaImplementation value) {
		parent_ = value;
	}

	public final String getFullStringValue() {
		return fullValue_;
	}

}
