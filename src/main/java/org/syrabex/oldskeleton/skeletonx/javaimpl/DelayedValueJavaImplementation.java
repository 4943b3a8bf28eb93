/*
 * Builds one DelayedValue node that mirrors a parameter record's child lists as six arrays of
 * local child nodes, one per parameter kind: boolean, double, string, int, data block and chain.
 * The constructor stores only record indexes and sets every child count to -1, and setup() then
 * resolves those indexes to objects through the shared builder. buildPrimary creates each kind's
 * children on first use, linking each to this node and to the base child at the same index, and
 * runs their buildPrimary. finishPrimary then walks the same arrays in the same order. setup()
 * must run before buildPrimary, and buildPrimary before finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Code to build and access "DelayedValue".
 */
public final class DelayedValueJavaImplementation implements
		SkeletonTargetBase.DelayedValueTargetInterface110 {
	/**
	 * Public, non-final instance field holding a fixed colon-separated path string; nothing in
	 * this class reads it.
	 */
	public String fULL_NAME_ = "ROOT:Skeleton:MacroReferenceParameters:ExtraParameter:DelayedValue";
	/**
	 * Create a DelayedValue.
	 */
	public DelayedValueJavaImplementation(SkeletonJavaJavaBuilder base,
			boolean doOutput, int myRecordIndex, int parameterRecordIndex,
			int pathToContainerClassChainIndex) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		// -1 marks a kind whose children are not built yet, because 0 is a valid count for a
		// record with no children of that kind; each buildLocalChildren method tests for a
		// negative value.
		booleanParameter425LocalChildCount_ = -1;
		doubleParameter427LocalChildCount_ = -1;
		stringParameter429LocalChildCount_ = -1;
		intParameter431LocalChildCount_ = -1;
		dataBlockParameter433LocalChildCount_ = -1;
		chainParameter435LocalChildCount_ = -1;
		// Only indexes are kept here; setup() turns them into the parameter record and the path
		// chain handler, so those fields stay null until it is called.
		parameterRecordIndex_ = parameterRecordIndex;
		pathToContainerClassChainIndex_ = pathToContainerClassChainIndex;
	}

	public DelayedValueJavaImplementation thisHack_;

	/**
	 * Get the builder.
	 * 
	 * @return the builder this object belongs to
	 */
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}

	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;

	public int myRecordIndex_;

	/**
	 * Build the element set, then build the local children of each parameter
	 * kind and run their primary build.
	 */
	public final void buildPrimary(org.syrabex.bones.base.BPackage packageAccessBase) {
		BPackage packageAccess = packageAccessBase;
		// doSearches, buildElementSet and finishElementSet have empty bodies in this class, so
		// these calls currently do nothing; code added to them would run at each of these points,
		// including after every child kind.
		doSearches();
		buildElementSet(packageAccess);
		{
			// Each block builds one kind's children (only on the first call) and then runs their
			// primary build. Kinds are handled in a fixed order: boolean, double, string, int,
			// data block, chain. The loop bound is the returned count, so a kind with zero
			// children skips its loop.
			int childCount = buildLocalChildrenBooleanParameter425();
			doSearches();
			for (int lcrs = 0; lcrs < childCount; lcrs++) {
				BooleanParameterJavaImplementation_9 blockLCRs = booleanParameter425LocalChildren_[lcrs];
				// Children receive the original packageAccessBase argument, the same object as the
				// local packageAccess.
				blockLCRs.buildPrimary(packageAccessBase);
			}
		}
		{
			int childCount = buildLocalChildrenDoubleParameter427();
			doSearches();
			for (int lcrs = 0; lcrs < childCount; lcrs++) {
				DoubleParameterJavaImplementation_9 blockLCRs = doubleParameter427LocalChildren_[lcrs];
				blockLCRs.buildPrimary(packageAccessBase);
			}
		}
		{
			int childCount = buildLocalChildrenStringParameter429();
			doSearches();
			for (int lcrs = 0; lcrs < childCount; lcrs++) {
				StringParameterJavaImplementation_9 blockLCRs = stringParameter429LocalChildren_[lcrs];
				blockLCRs.buildPrimary(packageAccessBase);
			}
		}
		{
			int childCount = buildLocalChildrenIntParameter431();
			doSearches();
			for (int lcrs = 0; lcrs < childCount; lcrs++) {
				IntParameterJavaImplementation_9 blockLCRs = intParameter431LocalChildren_[lcrs];
				blockLCRs.buildPrimary(packageAccessBase);
			}
		}
		{
			int childCount = buildLocalChildrenDataBlockParameter433();
			doSearches();
			for (int lcrs = 0; lcrs < childCount; lcrs++) {
				DataBlockParameterJavaImplementation_7 blockLCRs = dataBlockParameter433LocalChildren_[lcrs];
				blockLCRs.buildPrimary(packageAccessBase);
			}
		}
		{
			int childCount = buildLocalChildrenChainParameter435();
			doSearches();
			for (int lcrs = 0; lcrs < childCount; lcrs++) {
				ChainParameterJavaImplementation_7 blockLCRs = chainParameter435LocalChildren_[lcrs];
				blockLCRs.buildPrimary(packageAccessBase);
			}
		}
		doSearches();
		doSearches();
	}

	/**
	 * Finish some building that needed other recursive builds to complete.
	 */
	public final void finishPrimary() {
		// Counts are read straight from the fields rather than through the buildLocalChildren
		// methods, so this never creates children. If buildPrimary has not run, every count is
		// still -1 and each loop runs zero times.
		finishElementSet();
		{
			int count = booleanParameter425LocalChildCount_;
			for (int lcr2 = 0; lcr2 < count; lcr2++) {
				BooleanParameterJavaImplementation_9 block = booleanParameter425LocalChildren_[lcr2];
				block.finishPrimary();
			}
		}
		{
			int count = doubleParameter427LocalChildCount_;
			for (int lcr2 = 0; lcr2 < count; lcr2++) {
				DoubleParameterJavaImplementation_9 block = doubleParameter427LocalChildren_[lcr2];
				block.finishPrimary();
			}
		}
		{
			int count = stringParameter429LocalChildCount_;
			for (int lcr2 = 0; lcr2 < count; lcr2++) {
				StringParameterJavaImplementation_9 block = stringParameter429LocalChildren_[lcr2];
				block.finishPrimary();
			}
		}
		{
			int count = intParameter431LocalChildCount_;
			for (int lcr2 = 0; lcr2 < count; lcr2++) {
				IntParameterJavaImplementation_9 block = intParameter431LocalChildren_[lcr2];
				block.finishPrimary();
			}
		}
		{
			int count = dataBlockParameter433LocalChildCount_;
			for (int lcr2 = 0; lcr2 < count; lcr2++) {
				DataBlockParameterJavaImplementation_7 block = dataBlockParameter433LocalChildren_[lcr2];
				block.finishPrimary();
			}
		}
		{
			int count = chainParameter435LocalChildCount_;
			for (int lcr2 = 0; lcr2 < count; lcr2++) {
				ChainParameterJavaImplementation_7 block = chainParameter435LocalChildren_[lcr2];
				block.finishPrimary();
			}
		}
	}

	public ExtraParameterJavaImplementation parent_;

	/**
	 * Set the parent of this object.
	 */
	public final void setParent(ExtraParameterJavaImplementation parent) {
		// Stores the containing ExtraParameter node; no null check is made and any earlier parent
		// is replaced.
		parent_ = parent;
	}

	/** TYPE AND NAME: BooleanParameterJavaImplementation_9[] */
	public BooleanParameterJavaImplementation_9[] booleanParameter425LocalChildren_;

	public int booleanParameter425LocalChildCount_;

	public final int buildLocalChildrenBooleanParameter425() {
		// Repeat calls skip the rebuild: with 3 boolean children in the record the first call
		// allocates 3 nodes and sets the count to 3, and a second call simply returns 3.
		if (booleanParameter425LocalChildCount_ < 0) {
			// Built only once, from the children of the parameter record
			int baseChildCountLCRNormal = parameterValue_.booleanParameter210ChildCount_;
			BooleanParameterJavaImplementation_1[] baseChildren = parameterValue_.booleanParameter210Children_;
			booleanParameter425LocalChildren_ = new BooleanParameterJavaImplementation_9[baseChildCountLCRNormal];
			// The local count always equals the base record's count, so index lcr in the local
			// array pairs with index lcr in baseChildren.
			booleanParameter425LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
				BooleanParameterJavaImplementation_9 blockLCR = new BooleanParameterJavaImplementation_9(base_,
						doOutput_, 0);
				booleanParameter425LocalChildren_[lcr] = blockLCR;
				// Links the new node to this object as its owner and to the base child at the same
				// index; the node is already stored in the array before linking.
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return booleanParameter425LocalChildCount_;
	}

	/**
	 * Returns the internal array itself, which is null until buildLocalChildrenBooleanParameter425
	 * has run.
	 */
	public final BooleanParameterJavaImplementation_9[] getBooleanParameterBuiltLocalRefChildren425() {
		return booleanParameter425LocalChildren_;
	}

	/** TYPE AND NAME: DoubleParameterJavaImplementation_9[] */
	public DoubleParameterJavaImplementation_9[] doubleParameter427LocalChildren_;

	public int doubleParameter427LocalChildCount_;

	public final int buildLocalChildrenDoubleParameter427() {
		// Same build-once pattern as the boolean kind, driven by the record's double children.
		if (doubleParameter427LocalChildCount_ < 0) {
			// Built only once, from the children of the parameter record
			int baseChildCountLCRNormal = parameterValue_.doubleParameter211ChildCount_;
			DoubleParameterJavaImplementation_1[] baseChildren = parameterValue_.doubleParameter211Children_;
			doubleParameter427LocalChildren_ = new DoubleParameterJavaImplementation_9[baseChildCountLCRNormal];
			doubleParameter427LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
				DoubleParameterJavaImplementation_9 blockLCR = new DoubleParameterJavaImplementation_9(base_,
						doOutput_, 0);
				doubleParameter427LocalChildren_[lcr] = blockLCR;
				// Pairs local double child lcr with base double child lcr.
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return doubleParameter427LocalChildCount_;
	}

	/**
	 * Null until the double children are built.
	 */
	public final DoubleParameterJavaImplementation_9[] getDoubleParameterBuiltLocalRefChildren427() {
		return doubleParameter427LocalChildren_;
	}

	/** TYPE AND NAME: StringParameterJavaImplementation_9[] */
	public StringParameterJavaImplementation_9[] stringParameter429LocalChildren_;

	public int stringParameter429LocalChildCount_;

	public final int buildLocalChildrenStringParameter429() {
		// Same build-once pattern, driven by the record's string children.
		if (stringParameter429LocalChildCount_ < 0) {
			// Built only once, from the children of the parameter record
			int baseChildCountLCRNormal = parameterValue_.stringParameter207ChildCount_;
			StringParameterJavaImplementation_1[] baseChildren = parameterValue_.stringParameter207Children_;
			stringParameter429LocalChildren_ = new StringParameterJavaImplementation_9[baseChildCountLCRNormal];
			stringParameter429LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
				StringParameterJavaImplementation_9 blockLCR = new StringParameterJavaImplementation_9(base_,
						doOutput_, 0);
				stringParameter429LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return stringParameter429LocalChildCount_;
	}

	/**
	 * Null until the string children are built.
	 */
	public final StringParameterJavaImplementation_9[] getStringParameterBuiltLocalRefChildren429() {
		return stringParameter429LocalChildren_;
	}

	/** TYPE AND NAME: IntParameterJavaImplementation_9[] */
	public IntParameterJavaImplementation_9[] intParameter431LocalChildren_;

	public int intParameter431LocalChildCount_;

	public final int buildLocalChildrenIntParameter431() {
		// Same build-once pattern, driven by the record's int children.
		if (intParameter431LocalChildCount_ < 0) {
			// Built only once, from the children of the parameter record
			int baseChildCountLCRNormal = parameterValue_.intParameter212ChildCount_;
			IntParameterJavaImplementation_1[] baseChildren = parameterValue_.intParameter212Children_;
			intParameter431LocalChildren_ = new IntParameterJavaImplementation_9[baseChildCountLCRNormal];
			intParameter431LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
				IntParameterJavaImplementation_9 blockLCR = new IntParameterJavaImplementation_9(base_, doOutput_, 0);
				intParameter431LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return intParameter431LocalChildCount_;
	}

	/**
	 * Null until the int children are built.
	 */
	public final IntParameterJavaImplementation_9[] getIntParameterBuiltLocalRefChildren431() {
		return intParameter431LocalChildren_;
	}

	/** TYPE AND NAME: DataBlockParameterJavaImplementation_7[] */
	public DataBlockParameterJavaImplementation_7[] dataBlockParameter433LocalChildren_;

	public int dataBlockParameter433LocalChildCount_;

	public final int buildLocalChildrenDataBlockParameter433() {
		// Same build-once pattern, driven by the record's data block children; local nodes use the
		// _7 type while base children use _1.
		if (dataBlockParameter433LocalChildCount_ < 0) {
			// Built only once, from the children of the parameter record
			int baseChildCountLCRNormal = parameterValue_.dataBlockParameter209ChildCount_;
			DataBlockParameterJavaImplementation_1[] baseChildren = parameterValue_.dataBlockParameter209Children_;
			dataBlockParameter433LocalChildren_ = new DataBlockParameterJavaImplementation_7[baseChildCountLCRNormal];
			dataBlockParameter433LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
				DataBlockParameterJavaImplementation_7 blockLCR = new DataBlockParameterJavaImplementation_7(base_,
						doOutput_, 0);
				dataBlockParameter433LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return dataBlockParameter433LocalChildCount_;
	}

	/**
	 * Null until the data block children are built.
	 */
	public final DataBlockParameterJavaImplementation_7[] getDataBlockParameterBuiltLocalRefChildren433() {
		return dataBlockParameter433LocalChildren_;
	}

	/** TYPE AND NAME: ChainParameterJavaImplementation_7[] */
	public ChainParameterJavaImplementation_7[] chainParameter435LocalChildren_;

	public int chainParameter435LocalChildCount_;

	public final int buildLocalChildrenChainParameter435() {
		// Same build-once pattern, driven by the record's chain children.
		if (chainParameter435LocalChildCount_ < 0) {
			// Built only once, from the children of the parameter record
			int baseChildCountLCRNormal = parameterValue_.chainParameter213ChildCount_;
			ChainParameterJavaImplementation_1[] baseChildren = parameterValue_.chainParameter213Children_;
			chainParameter435LocalChildren_ = new ChainParameterJavaImplementation_7[baseChildCountLCRNormal];
			chainParameter435LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
				ChainParameterJavaImplementation_7 blockLCR = new ChainParameterJavaImplementation_7(base_, doOutput_,
						0);
				chainParameter435LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return chainParameter435LocalChildCount_;
	}

	/**
	 * Null until the chain children are built.
	 */
	public final ChainParameterJavaImplementation_7[] getChainParameterBuiltLocalRefChildren435() {
		return chainParameter435LocalChildren_;
	}

	/**
	 * Index of this node's parameter record in the builder, passed to getDirectParameterBlock206
	 * by setup().
	 */
	public int parameterRecordIndex_;

	/**
	 * Source of every child list built above; null until setup() runs.
	 */
	public ParameterJavaImplementation_1 parameterValue_;

	/**
	 * Resolves the two stored indexes through the builder. Call it before buildPrimary, since
	 * every buildLocalChildren method reads parameterValue_.
	 */
	public final void setup() {
		SkeletonJavaJavaBuilder hack = base_;
		parameterValue_ = base_.getDirectParameterBlock206(parameterRecordIndex_);
		pathToContainerClassValue_ = base_
				.getDirectVariablePathChain0(pathToContainerClassChainIndex_);
	}

	/**
	 * Returns the raw index given to the constructor, available even before setup().
	 */
	public final int getParameterRecordIndex() {
		return parameterRecordIndex_;
	}

	/**
	 * Returns null if setup() has not been called.
	 */
	public final ParameterJavaImplementation_1 getParameterRecordValue() {
		return parameterValue_;
	}

	/**
	 * Index of the path chain in the builder, resolved by setup() through
	 * getDirectVariablePathChain0.
	 */
	public int pathToContainerClassChainIndex_;

	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToContainerClassValue_;

	/**
	 * Delegates to the handler stored by setup(); before that the handler is null and this call
	 * throws NullPointerException.
	 */
	public final CallChain getPathToContainerClassBuiltChain() {
		return pathToContainerClassValue_.getChain();
	}

	/**
	 * Empty body: buildPrimary calls this before the element set, after each child kind, and twice
	 * at the end, so any logic added here runs at all of those points.
	 */
	public final void doSearches() {
	}

	/**
	 * Empty body: buildPrimary calls it once, after the first doSearches and before any children
	 * are built.
	 */
	public final void buildElementSet(
			org.syrabex.bones.base.BPackage packageAccess) {
	}

	/**
	 * Empty body: finishPrimary calls it first, before finishing any children.
	 */
	public final void finishElementSet() {
	}
}
