/*
 * Adds a segment's fixed text as a string-literal argument to the method call that its parent
 * segment is building. Nothing happens in the build phase. The argument is added in
 * finishElementSet, which takes the text from the global StraightJavaImplementation peer, so
 * setLinks must have supplied both links first.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class StraightJavaImplementation_1 {

	public String fULL_NAME_;

	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;

	public StraightJavaImplementation_1 thisHack_;

	public int myRecordIndex_;

// Links

	public SegmentJavaImplementation_1 parent_;
	
	public StraightJavaImplementation globalPeer_;

	public StraightJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int index_) {
		this.fULL_NAME_ = "[Dual indirection]Segment:Straight";
		this.myRecordIndex_ = index_;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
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
	}

	public final void finishElementSet() {
		StraightJavaImplementation aTarget = this.globalPeer_;
		// Each call appends a new argument. Calling finishPrimary twice adds the text twice, and
		// the argument order follows the order in which sibling segments are finished.
		ArgumentSet localTarget = this.parent_.methodCallLink0_;
		BExpression argumentValue = localTarget.addNewArgument();
		argumentValue.primitiveString(aTarget.textValue_);
	}

	public final void setLinks(SegmentJavaImplementation_1 parent, StraightJavaImplementation global) {
		this.parent_ = parent;
		this.globalPeer_ = global;
	}


}
