/*
 * Holds an external method call record: its method name, plus a lazily built set of
 * WithArgumentsJavaImplementation_8 blocks, one per argument child of the parent
 * MethodCallDetailsJavaImplementation. setParent must run before buildPrimary, because child
 * creation reads the parent's child array. buildPrimary builds the children in index order.
 * finishPrimary runs the empty own finish and then each child's finishPrimary.
 * ExternalJavaImplementation_3 mirrors these children through buildLocalChildrenWithArguments289.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ExternalJavaImplementation implements SkeletonTargetBase.ExternalTargetInterface61 {

	public String fULL_NAME_ = "ROOT:Skeleton:MethodCallDetails:External";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ExternalJavaImplementation thisHack_;
	public int myRecordIndex_;
	public MethodCallDetailsJavaImplementation parent_;
	public WithArgumentsJavaImplementation_8[] withArguments289LocalChildren_;
	/**
	 * -1 means the children have not been built yet; any value of 0 or above is the real count.
	 */
	public int withArguments289LocalChildCount_;
	public String methodNameValue_;

	// Constructor.
	public ExternalJavaImplementation(
		SkeletonJavaJavaBuilder base,
		boolean doOutput,
		int myRecordIndex,String methodNameValue) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		withArguments289LocalChildCount_ = -1;
		methodNameValue_ = methodNameValue;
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

		final int myLocalChildCount = buildLocalChildrenWithArguments289();
		doSearches();
		for (int i=0;i<myLocalChildCount;++i) {
			final WithArgumentsJavaImplementation_8 block = withArguments289LocalChildren_[i];
			block.buildPrimary(pkg);
		}
		doSearches();

		doSearches();

	}

	public final void finishPrimary() {
		// Finish off everything else.
		finishElementSet();

		// Reads the field rather than calling the builder method, so if buildPrimary never ran the
		// count is -1 and the loop does nothing.
		final int myLocalChildCount = withArguments289LocalChildCount_;
		for (int i=0;i<myLocalChildCount;++i) {
			withArguments289LocalChildren_[i].finishPrimary();
		}
	}

	// Build element's own code.
	public final void buildElementSet(BPackage pkg) {
	}

	// Finish element's own code.
	public final void finishElementSet() {
	}

	public final void setParent(MethodCallDetailsJavaImplementation value) {
		parent_ = value;
	}

	// Lazily creates one local block per argument child of the parent.
	public final int buildLocalChildrenWithArguments289() {
		// The negative sentinel makes this idempotent. With two parent children, the first call
		// creates two blocks and returns 2; later calls return 2 without rebuilding. Zero children
		// yield an empty array and a count of 0, which is also kept.
		if (withArguments289LocalChildCount_ < 0) {
			final int count = parent_.withArguments62ChildCount_;
			final WithArgumentsJavaImplementation[] children = parent_.withArguments62Children_;
			withArguments289LocalChildren_ = new WithArgumentsJavaImplementation_8[count];
			withArguments289LocalChildCount_ = count;
			for (int i=0;i<count;++i) {
				final WithArgumentsJavaImplementation_8 block = new WithArgumentsJavaImplementation_8(
					base_,
					doOutput_,
					0);
				withArguments289LocalChildren_[i] = block;
				block.setLinks(this,children[i]);
			}
		}
		return withArguments289LocalChildCount_;
	}

	public final WithArgumentsJavaImplementation_8[] getWithArgumentsBuiltLocalRefChildren289() {
		return withArguments289LocalChildren_;
	}

	public final String getMethodNameStringValue() {
		return methodNameValue_;
	}

}
