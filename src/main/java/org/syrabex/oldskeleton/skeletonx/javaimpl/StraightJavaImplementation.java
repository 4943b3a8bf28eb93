/*
 * Holds one fixed piece of text of a name segment as a leaf node: it has no children, and its
 * build and finish phases do nothing. A linked StraightJavaImplementation_1 reads the text and
 * turns it into a string argument.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class StraightJavaImplementation implements SkeletonTargetBase.StraightTargetInterface22 {

	public String fULL_NAME_;

	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;

	public StraightJavaImplementation thisHack_;

	public int myRecordIndex_;

// Parent

	public SegmentJavaImplementation parent_;

	public String textValue_;

	public StraightJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int index_, String aText) {
		this.fULL_NAME_ = "ROOT:Skeleton:NameDetails:Segment:Straight";
		this.myRecordIndex_ = index_;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;

		// Stored as given. getTextStringValue and the linked peer both read this field.
		this.textValue_ = aText;
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return this.base_;
	}

	public final void setup() {
	}

	public final void doSearches() {
	}

	public final void buildPrimary(BPackage packageAccess) {
		doSearches();
		buildElementSet(packageAccess);
		doSearches();
		doSearches();
	}

	public final void finishPrimary() {
		finishElementSet();
	}

	public final void buildElementSet(BPackage packageAccess) {
		// nothing
	}

	public final void finishElementSet() {
	}

	public final void setParent(SegmentJavaImplementation parent) {
		this.parent_ = parent;
	}

	/**
	 * Returns the constructor text, or null if null was passed.
	 */
	public final String getTextStringValue() {
		return textValue_;
	}

}
