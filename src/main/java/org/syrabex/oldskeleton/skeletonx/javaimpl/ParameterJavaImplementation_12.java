/*
 * Builds a parameter node whose children mirror those of a peer node: for each of six child kinds
 * it creates one new child per child the peer has, linked to this node and to the peer's child at
 * the same index. setLinks must run first, because the build steps read globalPeer_ and
 * finishElementSet reads parent_. buildPrimary then builds each kind in a fixed order and recurses
 * into the new children. finishPrimary anchors this node's six parameter sets and six argument
 * sets onto the parent's sets and recurses into the children already built. setup, doSearches and
 * buildElementSet have empty bodies here.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;

public final class ParameterJavaImplementation_12
{
	// fields
	public String fULL_NAME_ = "[Dual indirection]$subBlockDetails:Parameter";
	/**
	 * Builder shared with every child, since it is passed to each child constructor;
	 * getBuilderBase returns it.
	 */
	public SkeletonJavaJavaBuilder base_;
	/**
	 * Passed unchanged to every child this node creates.
	 */
	public boolean doOutput_;
	/**
	 * Refers to this object itself, assigned in the constructor.
	 */
	public ParameterJavaImplementation_12 thisHack_;
	/**
	 * Record index given to the constructor; children built here always receive 0 instead.
	 */
	public int myRecordIndex_;
	/**
	 * Assigned only by setLinks; finishElementSet dereferences it, so finishPrimary before
	 * setLinks throws NullPointerException.
	 */
	public BaseTreeBlockJavaImplementation_1 parent_;
	/**
	 * Assigned only by setLinks; each buildLocalChildren method asks it for the child count and
	 * the counterpart children, so it must be set before buildPrimary.
	 */
	public ParameterJavaImplementation_11 globalPeer_;

	// method call links
	public ArgumentSet methodCallLink6_;
	/**
	 * Like methodCallLink6_ above, these start as empty sets in the constructor and are anchored
	 * onto parent_.methodCallLink1_ in finishElementSet.
	 */
	public ArgumentSet methodCallLink7_;
	public ArgumentSet methodCallLink8_;
	public ArgumentSet methodCallLink9_;
	public ArgumentSet methodCallLink10_;
	public ArgumentSet methodCallLink11_;

	// elementSets
	public BParameters parameters0_;
	/**
	 * Like parameters0_ above, these start empty and are all anchored onto parent_.parameters0_ in
	 * finishElementSet.
	 */
	public BParameters parameters1_;
	public BParameters parameters2_;
	public BParameters parameters3_;
	public BParameters parameters4_;
	public BParameters parameters5_;

	// local children (a count of -1 means not yet built)
	public IntParameterJavaImplementation_16[] intParameter520LocalChildren_;
	/**
	 * Each count below holds -1 until its build method runs, then the number of children created,
	 * which equals its array's length; each array stays null until then.
	 */
	public int intParameter520LocalChildCount_;
	public BooleanParameterJavaImplementation_16[] booleanParameter522LocalChildren_;
	public int booleanParameter522LocalChildCount_;
	public DoubleParameterJavaImplementation_16[] doubleParameter524LocalChildren_;
	public int doubleParameter524LocalChildCount_;
	public StringParameterJavaImplementation_16[] stringParameter526LocalChildren_;
	public int stringParameter526LocalChildCount_;
	public DataBlockParameterJavaImplementation_12[] dataBlockParameter528LocalChildren_;
	public int dataBlockParameter528LocalChildCount_;
	public ChainParameterJavaImplementation_12[] chainParameter530LocalChildren_;
	public int chainParameter530LocalChildCount_;

	// constructor
	public ParameterJavaImplementation_12(SkeletonJavaJavaBuilder base,
									   boolean doOutput,
									   int myRecordIndex) {
		// Only stores values and creates empty sets; no children are built until buildPrimary or a
		// buildLocalChildren method is called.
		this.myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		// Starting every count at -1 makes the first call of each buildLocalChildren method do the
		// build; a peer with zero children yields 0, which is not rebuilt later.
		intParameter520LocalChildCount_ = -1;
		booleanParameter522LocalChildCount_ = -1;
		doubleParameter524LocalChildCount_ = -1;
		stringParameter526LocalChildCount_ = -1;
		dataBlockParameter528LocalChildCount_ = -1;
		chainParameter530LocalChildCount_ = -1;
		// Fresh empty sets that finishElementSet hands to the parent's sets.
		methodCallLink6_ = new ArgumentSet();
		methodCallLink7_ = new ArgumentSet();
		methodCallLink8_ = new ArgumentSet();
		methodCallLink9_ = new ArgumentSet();
		methodCallLink10_ = new ArgumentSet();
		methodCallLink11_ = new ArgumentSet();
		parameters0_ = new BParameters();
		parameters1_ = new BParameters();
		parameters2_ = new BParameters();
		parameters3_ = new BParameters();
		parameters4_ = new BParameters();
		parameters5_ = new BParameters();
	}

	// builder base access
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return(base_);
	}

	// setup
	public final void setup() {
	}

	// doSearches
	public final void doSearches() {
	}

	// build primary
	public final void buildPrimary(BPackage packageAccessBase) {
	// packageAccess goes to buildElementSet, while the children receive packageAccessBase, which
	// is the same object.
	BPackage packageAccess = packageAccessBase;
		doSearches();

		// build element sets
		buildElementSet(packageAccess);


		// build local children
		{
			// Builds the int children first; for example, if the peer reports 3 int children,
			// three are created here and the loop then calls buildPrimary on each in index order.
			int intParameter520Count = buildLocalChildrenIntParameter520();
			doSearches();
			for (int index = 0; index < intParameter520Count; ++index) {
				IntParameterJavaImplementation_16 localChild = intParameter520LocalChildren_[
																					index];

				// Recursion: each child builds its own subtree before the next kind of child is
				// built.
				localChild.buildPrimary(packageAccessBase);
			}
		}
		{
			int booleanParameter522Count = buildLocalChildrenBooleanParameter522();
			doSearches();
			for (int index = 0; index < booleanParameter522Count; ++index) {
				BooleanParameterJavaImplementation_16 localChild = booleanParameter522LocalChildren_[
																					index];

				localChild.buildPrimary(packageAccessBase);
			}
		}
		{
			int doubleParameter524Count = buildLocalChildrenDoubleParameter524();
			doSearches();
			for (int index = 0; index < doubleParameter524Count; ++index) {
				DoubleParameterJavaImplementation_16 localChild = doubleParameter524LocalChildren_[
																					index];

				localChild.buildPrimary(packageAccessBase);
			}
		}
		{
			int stringParameter526Count = buildLocalChildrenStringParameter526();
			doSearches();
			for (int index = 0; index < stringParameter526Count; ++index) {
				StringParameterJavaImplementation_16 localChild = stringParameter526LocalChildren_[
																					index];

				localChild.buildPrimary(packageAccessBase);
			}
		}
		{
			int dataBlockParameter528Count = buildLocalChildrenDataBlockParameter528();
			doSearches();
			for (int index = 0; index < dataBlockParameter528Count; ++index) {
				DataBlockParameterJavaImplementation_12 localChild = dataBlockParameter528LocalChildren_[
																					index];

				localChild.buildPrimary(packageAccessBase);
			}
		}
		{
			int chainParameter530Count = buildLocalChildrenChainParameter530();
			doSearches();
			for (int index = 0; index < chainParameter530Count; ++index) {
				ChainParameterJavaImplementation_12 localChild = chainParameter530LocalChildren_[
																					index];

				localChild.buildPrimary(packageAccessBase);
			}
		}
		// doSearches has an empty body here, so these calls and the ones between kinds have no
		// effect.
		doSearches();

		doSearches();
	}

	// finish primary
	public final void finishPrimary() {
		// finish element sets
		finishElementSet();

		// finish local children
		{
			// Reads the stored count instead of calling the build method, so a kind that was never
			// built still holds -1 and its loop runs zero times.
			int intParameter520Count = intParameter520LocalChildCount_;
			for (int index = 0; index < intParameter520Count; ++index) {
				// Children are finished in the order they were built, kind by kind, matching
				// buildPrimary.
				IntParameterJavaImplementation_16 localChild = intParameter520LocalChildren_[index];
				localChild.finishPrimary();
			}
		}
		{
			int booleanParameter522Count = booleanParameter522LocalChildCount_;
			for (int index = 0; index < booleanParameter522Count; ++index) {
				BooleanParameterJavaImplementation_16 localChild = booleanParameter522LocalChildren_[index];
				localChild.finishPrimary();
			}
		}
		{
			int doubleParameter524Count = doubleParameter524LocalChildCount_;
			for (int index = 0; index < doubleParameter524Count; ++index) {
				DoubleParameterJavaImplementation_16 localChild = doubleParameter524LocalChildren_[index];
				localChild.finishPrimary();
			}
		}
		{
			int stringParameter526Count = stringParameter526LocalChildCount_;
			for (int index = 0; index < stringParameter526Count; ++index) {
				StringParameterJavaImplementation_16 localChild = stringParameter526LocalChildren_[index];
				localChild.finishPrimary();
			}
		}
		{
			int dataBlockParameter528Count = dataBlockParameter528LocalChildCount_;
			for (int index = 0; index < dataBlockParameter528Count; ++index) {
				DataBlockParameterJavaImplementation_12 localChild = dataBlockParameter528LocalChildren_[index];
				localChild.finishPrimary();
			}
		}
		{
			int chainParameter530Count = chainParameter530LocalChildCount_;
			for (int index = 0; index < chainParameter530Count; ++index) {
				ChainParameterJavaImplementation_12 localChild = chainParameter530LocalChildren_[index];
				localChild.finishPrimary();
			}
		}
	}

	// build element set
	public final void buildElementSet(BPackage packageAccess) {
	}

	// finish elementset
	public final void finishElementSet() {
		// All six of this node's parameter sets go to the same set, parent_.parameters0_, in order
		// 0 to 5; all six argument sets then go to parent_.methodCallLink1_.
		parent_.parameters0_.setAnchor(parameters0_);
		parent_.parameters0_.setAnchor(parameters1_);
		parent_.parameters0_.setAnchor(parameters2_);
		parent_.parameters0_.setAnchor(parameters3_);
		parent_.parameters0_.setAnchor(parameters4_);
		parent_.parameters0_.setAnchor(parameters5_);
		parent_.methodCallLink1_.anchor(methodCallLink6_);
		parent_.methodCallLink1_.anchor(methodCallLink7_);
		parent_.methodCallLink1_.anchor(methodCallLink8_);
		parent_.methodCallLink1_.anchor(methodCallLink9_);
		parent_.methodCallLink1_.anchor(methodCallLink10_);
		parent_.methodCallLink1_.anchor(methodCallLink11_);
	}

	// set links
	public final void setLinks(BaseTreeBlockJavaImplementation_1 parent,
							ParameterJavaImplementation_11 globalPeer) {
		// Must be called before buildPrimary and finishPrimary, which dereference these two
		// fields.
		parent_ = parent;
		globalPeer_ = globalPeer;
	}




	/**
	 * Lazily builds the int children by mirroring the peer. The first call asks the peer to build
	 * its own int children, takes the peer's count, allocates an array of that size and creates
	 * one child per peer child, each linked to this node and the peer child at the same index. For
	 * example, a peer count of 2 gives two children and a stored count of 2; later calls return 2
	 * without rebuilding.
	 */
	final public int buildLocalChildrenIntParameter520() {
		if (intParameter520LocalChildCount_ < 0) {
			int globalPeerCount =
						globalPeer_.buildLocalChildrenIntParameter519();
			// The peer's array is read after its build call has run, so it is taken as that call
			// left it.
			IntParameterJavaImplementation_15[] globalPeerRefLocalChildren =
						globalPeer_.intParameter519LocalChildren_;
			this.intParameter520LocalChildren_ = new IntParameterJavaImplementation_16[globalPeerCount];
			this.intParameter520LocalChildCount_ = globalPeerCount;

			for (int index = 0; index < globalPeerCount; ++index) {
				IntParameterJavaImplementation_15 dataRefItem = globalPeerRefLocalChildren[
															index];
				// Every child gets this node's builder and output flag, with record index 0.
				IntParameterJavaImplementation_16 dataItem =
							new IntParameterJavaImplementation_16(base_,
													doOutput_, 0);
				this.intParameter520LocalChildren_[index] = dataItem;

				// Gives the child the same parent-and-peer pairing that setLinks gives this node,
				// one level down.
				dataItem.setLinks(this, dataRefItem);
			}
		}

		return(this.intParameter520LocalChildCount_);
	}

	/**
	 * Returns null if buildLocalChildrenIntParameter520 has not yet run; otherwise the array built
	 * there.
	 */
	final public IntParameterJavaImplementation_16[] getIntParameterBuiltLocalRefChildren520() {
		return(this.intParameter520LocalChildren_);
	}

	/**
	 * Same lazy mirroring as the int kind, paired with the peer's
	 * buildLocalChildrenBooleanParameter521 and its boolean children.
	 */
	final public int buildLocalChildrenBooleanParameter522() {
		if (booleanParameter522LocalChildCount_ < 0) {
			int globalPeerCount =
						globalPeer_.buildLocalChildrenBooleanParameter521();
			BooleanParameterJavaImplementation_15[] globalPeerRefLocalChildren =
						globalPeer_.booleanParameter521LocalChildren_;
			this.booleanParameter522LocalChildren_ = new BooleanParameterJavaImplementation_16[globalPeerCount];
			this.booleanParameter522LocalChildCount_ = globalPeerCount;

			for (int index = 0; index < globalPeerCount; ++index) {
				BooleanParameterJavaImplementation_15 dataRefItem = globalPeerRefLocalChildren[
															index];
				BooleanParameterJavaImplementation_16 dataItem =
							new BooleanParameterJavaImplementation_16(base_,
													doOutput_, 0);
				this.booleanParameter522LocalChildren_[index] = dataItem;

				dataItem.setLinks(this, dataRefItem);
			}
		}

		return(this.booleanParameter522LocalChildCount_);
	}

	/**
	 * Null until buildLocalChildrenBooleanParameter522 has run.
	 */
	final public BooleanParameterJavaImplementation_16[] getBooleanParameterBuiltLocalRefChildren522() {
		return(this.booleanParameter522LocalChildren_);
	}

	/**
	 * Same lazy mirroring, paired with the peer's double children from
	 * buildLocalChildrenDoubleParameter523.
	 */
	final public int buildLocalChildrenDoubleParameter524() {
		if (doubleParameter524LocalChildCount_ < 0) {
			int globalPeerCount =
						globalPeer_.buildLocalChildrenDoubleParameter523();
			DoubleParameterJavaImplementation_15[] globalPeerRefLocalChildren =
						globalPeer_.doubleParameter523LocalChildren_;
			this.doubleParameter524LocalChildren_ = new DoubleParameterJavaImplementation_16[globalPeerCount];
			this.doubleParameter524LocalChildCount_ = globalPeerCount;

			for (int index = 0; index < globalPeerCount; ++index) {
				DoubleParameterJavaImplementation_15 dataRefItem = globalPeerRefLocalChildren[
															index];
				DoubleParameterJavaImplementation_16 dataItem =
							new DoubleParameterJavaImplementation_16(base_,
													doOutput_, 0);
				this.doubleParameter524LocalChildren_[index] = dataItem;

				dataItem.setLinks(this, dataRefItem);
			}
		}

		return(this.doubleParameter524LocalChildCount_);
	}

	/**
	 * Null until buildLocalChildrenDoubleParameter524 has run.
	 */
	final public DoubleParameterJavaImplementation_16[] getDoubleParameterBuiltLocalRefChildren524() {
		return(this.doubleParameter524LocalChildren_);
	}

	/**
	 * Same lazy mirroring, paired with the peer's string children from
	 * buildLocalChildrenStringParameter525.
	 */
	final public int buildLocalChildrenStringParameter526() {
		if (stringParameter526LocalChildCount_ < 0) {
			int globalPeerCount =
						globalPeer_.buildLocalChildrenStringParameter525();
			StringParameterJavaImplementation_15[] globalPeerRefLocalChildren =
						globalPeer_.stringParameter525LocalChildren_;
			this.stringParameter526LocalChildren_ = new StringParameterJavaImplementation_16[globalPeerCount];
			this.stringParameter526LocalChildCount_ = globalPeerCount;

			for (int index = 0; index < globalPeerCount; ++index) {
				StringParameterJavaImplementation_15 dataRefItem = globalPeerRefLocalChildren[
															index];
				StringParameterJavaImplementation_16 dataItem =
							new StringParameterJavaImplementation_16(base_,
													doOutput_, 0);
				this.stringParameter526LocalChildren_[index] = dataItem;

				dataItem.setLinks(this, dataRefItem);
			}
		}

		return(this.stringParameter526LocalChildCount_);
	}

	/**
	 * Null until buildLocalChildrenStringParameter526 has run.
	 */
	final public StringParameterJavaImplementation_16[] getStringParameterBuiltLocalRefChildren526() {
		return(this.stringParameter526LocalChildren_);
	}

	/**
	 * Same lazy mirroring, but the children are DataBlockParameterJavaImplementation_12 objects
	 * paired with the peer's DataBlockParameterJavaImplementation_11 children from
	 * buildLocalChildrenDataBlockParameter527.
	 */
	final public int buildLocalChildrenDataBlockParameter528() {
		if (dataBlockParameter528LocalChildCount_ < 0) {
			int globalPeerCount =
						globalPeer_.buildLocalChildrenDataBlockParameter527();
			DataBlockParameterJavaImplementation_11[] globalPeerRefLocalChildren =
						globalPeer_.dataBlockParameter527LocalChildren_;
			this.dataBlockParameter528LocalChildren_ = new DataBlockParameterJavaImplementation_12[globalPeerCount];
			this.dataBlockParameter528LocalChildCount_ = globalPeerCount;

			for (int index = 0; index < globalPeerCount; ++index) {
				DataBlockParameterJavaImplementation_11 dataRefItem = globalPeerRefLocalChildren[
															index];
				DataBlockParameterJavaImplementation_12 dataItem =
							new DataBlockParameterJavaImplementation_12(base_,
													doOutput_, 0);
				this.dataBlockParameter528LocalChildren_[index] = dataItem;

				dataItem.setLinks(this, dataRefItem);
			}
		}

		return(this.dataBlockParameter528LocalChildCount_);
	}

	/**
	 * Null until buildLocalChildrenDataBlockParameter528 has run.
	 */
	final public DataBlockParameterJavaImplementation_12[] getDataBlockParameterBuiltLocalRefChildren528() {
		return(this.dataBlockParameter528LocalChildren_);
	}

	/**
	 * Same lazy mirroring for the chain kind, last in build order:
	 * ChainParameterJavaImplementation_12 children paired with the peer's
	 * ChainParameterJavaImplementation_11 children from buildLocalChildrenChainParameter529.
	 */
	final public int buildLocalChildrenChainParameter530() {
		if (chainParameter530LocalChildCount_ < 0) {
			int globalPeerCount =
						globalPeer_.buildLocalChildrenChainParameter529();
			ChainParameterJavaImplementation_11[] globalPeerRefLocalChildren =
						globalPeer_.chainParameter529LocalChildren_;
			this.chainParameter530LocalChildren_ = new ChainParameterJavaImplementation_12[globalPeerCount];
			this.chainParameter530LocalChildCount_ = globalPeerCount;

			for (int index = 0; index < globalPeerCount; ++index) {
				ChainParameterJavaImplementation_11 dataRefItem = globalPeerRefLocalChildren[
															index];
				ChainParameterJavaImplementation_12 dataItem =
							new ChainParameterJavaImplementation_12(base_,
													doOutput_, 0);
				this.chainParameter530LocalChildren_[index] = dataItem;

				dataItem.setLinks(this, dataRefItem);
			}
		}

		return(this.chainParameter530LocalChildCount_);
	}

	/**
	 * Null until buildLocalChildrenChainParameter530 has run.
	 */
	final public ChainParameterJavaImplementation_12[] getChainParameterBuiltLocalRefChildren530() {
		return(this.chainParameter530LocalChildren_);
	}
}
