/*
 * Builds and finishes a local tree of nodes that mirrors the children of a global peer node,
 * across ten child kinds. setLinks must run first, because the build methods read counts and
 * arrays from globalPeer_ and finishElementSet writes into parent_. buildPrimary then creates each
 * kind's local children once, matched by index to the peer's children, and recurses buildPrimary
 * into them. finishPrimary anchors this node's ten argument sets onto the parent's
 * methodCallLink5_ and then recurses finishPrimary into every child built so far.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BPackage;

/**
 * One local node whose child layout is copied from an ExtraParameterJavaImplementation peer, with
 * a CreateMacroRefArgumentsJavaImplementation as its parent.
 */
public final class ExtraParameterJavaImplementation_1
{

	/**
	 * Passed unchanged to the constructor of every local child created by the build methods, so
	 * the whole subtree shares one builder.
	 */
	public SkeletonJavaJavaBuilder base_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {return this.base_;}
	/**
	 * Handed on to every child created here, so one flag set at the root reaches the whole
	 * subtree.
	 */
	public boolean doOutput_;
	/**
	 * Kept per instance, but the build methods create every child with index 0 and do not pass
	 * this value on.
	 */
	public int myRecordIndex_;
	public ExtraParameterJavaImplementation_1  thisHack_;
	
	public String fULL_NAME_ = "[Dual indirection]$parameters:ExtraParameter";

	
	
	/**
	 * Only stores arguments and sets up empty state, so the node cannot build anything until
	 * setLinks has supplied its parent and peer.
	 */
	public ExtraParameterJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput,int myRecordIndex) {
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
		// Negative counts mark the local child lists as not yet built
		this.targetExpression416LocalChildCount_ = -1;
		this.litteralBoolean420LocalChildCount_ = -1;
		this.literalString421LocalChildCount_ = -1;
		this.literalDouble422LocalChildCount_ = -1;
		this.literalInt423LocalChildCount_ = -1;
		this.delayedValue424LocalChildCount_ = -1;
		this.targetVariable437LocalChildCount_ = -1;
		this.targetMethod438LocalChildCount_ = -1;
		this.fixedRef439LocalChildCount_ = -1;
		this.generalParameter440LocalChildCount_ = -1;
		// Each instance gets its own ten argument sets; finishElementSet later anchors all ten
		// onto the parent's methodCallLink5_.
		methodCallLink0_ = new ArgumentSet();
		methodCallLink1_ = new ArgumentSet();
		methodCallLink2_ = new ArgumentSet();
		methodCallLink3_ = new ArgumentSet();
		methodCallLink4_ = new ArgumentSet();
		methodCallLink5_ = new ArgumentSet();
		methodCallLink6_ = new ArgumentSet();
		methodCallLink7_ = new ArgumentSet();
		methodCallLink8_ = new ArgumentSet();
		methodCallLink9_ = new ArgumentSet();
	}

	
	public final void setup() {}
	public final void doSearches() {}
	/**
	 * Runs the ten child kinds in a fixed order, and each kind is fully built and recursed into
	 * before the next begins; every child receives the same packageAccessBase.
	 */
	public final void buildPrimary(BPackage packageAccessBase) {
		BPackage packageAccess = packageAccessBase;
		this.doSearches();
		this.buildElementSet(packageAccess);
		
		// The count comes back from the lazy builder rather than the field, so the loop bound
		// always equals the length of the array just built; for example, a peer count of 3 creates
		// three children and returns 3.
		int childCount = this.buildLocalChildrenTargetExpression416();
		
		this.doSearches();
		for(int lcrs = 0; lcrs < childCount; ++lcrs) {
			TargetExpressionJavaImplementation_1 blockLCRs = this.targetExpression416LocalChildren_[lcrs];
			// Recursion is depth first, so a child's whole subtree is built before its next
			// sibling is visited.
			blockLCRs.buildPrimary(packageAccessBase);
		}
		
		int childCount_1 = this.buildLocalChildrenLitteralBoolean420();
		
		this.doSearches();
		for(int lcrs_1 = 0; lcrs_1 < childCount_1; ++lcrs_1) {
			LitteralBooleanJavaImplementation_1 blockLCRs_1 = this.litteralBoolean420LocalChildren_[lcrs_1];
			blockLCRs_1.buildPrimary(packageAccessBase);
		}
		
		int childCount_2 = this.buildLocalChildrenLiteralString421();
		
		this.doSearches();
		for(int lcrs_2 = 0; lcrs_2 < childCount_2; ++lcrs_2) {
			LiteralStringJavaImplementation_1 blockLCRs_2 = this.literalString421LocalChildren_[lcrs_2];
			blockLCRs_2.buildPrimary(packageAccessBase);
		}
		
		int childCount_3 = this.buildLocalChildrenLiteralDouble422();
		
		this.doSearches();
		for(int lcrs_3 = 0; lcrs_3 < childCount_3; ++lcrs_3) {
			LiteralDoubleJavaImplementation_1 blockLCRs_3 = this.literalDouble422LocalChildren_[lcrs_3];
			blockLCRs_3.buildPrimary(packageAccessBase);
		}
		
		int childCount_4 = this.buildLocalChildrenLiteralInt423();
		
		this.doSearches();
		for(int lcrs_4 = 0; lcrs_4 < childCount_4; ++lcrs_4) {
			LiteralIntJavaImplementation_1 blockLCRs_4 = this.literalInt423LocalChildren_[lcrs_4];
			blockLCRs_4.buildPrimary(packageAccessBase);
		}
		
		int childCount_5 = this.buildLocalChildrenDelayedValue424();
		
		this.doSearches();
		for(int lcrs_5 = 0; lcrs_5 < childCount_5; ++lcrs_5) {
			DelayedValueJavaImplementation_1 blockLCRs_5 = this.delayedValue424LocalChildren_[lcrs_5];
			blockLCRs_5.buildPrimary(packageAccessBase);
		}
		
		int childCount_6 = this.buildLocalChildrenTargetVariable437();
		
		this.doSearches();
		for(int lcrs_6 = 0; lcrs_6 < childCount_6; ++lcrs_6) {
			TargetVariableJavaImplementation_1 blockLCRs_6 = this.targetVariable437LocalChildren_[lcrs_6];
			blockLCRs_6.buildPrimary(packageAccessBase);
		}
		
		int childCount_7 = this.buildLocalChildrenTargetMethod438();
		
		this.doSearches();
		for(int lcrs_7 = 0; lcrs_7 < childCount_7; ++lcrs_7) {
			TargetMethodJavaImplementation_1 blockLCRs_7 = this.targetMethod438LocalChildren_[lcrs_7];
			blockLCRs_7.buildPrimary(packageAccessBase);
		}
		
		int childCount_8 = this.buildLocalChildrenFixedRef439();
		
		this.doSearches();
		for(int lcrs_8 = 0; lcrs_8 < childCount_8; ++lcrs_8) {
			FixedRefJavaImplementation_1 blockLCRs_8 = this.fixedRef439LocalChildren_[lcrs_8];
			blockLCRs_8.buildPrimary(packageAccessBase);
		}
		
		// This is the last kind; its order here matches the order in which finishPrimary later
		// visits the children.
		int childCount_9 = this.buildLocalChildrenGeneralParameter440();
		
		this.doSearches();
		for(int lcrs_9 = 0; lcrs_9 < childCount_9; ++lcrs_9) {
			GeneralParameterJavaImplementation_1 blockLCRs_9 = this.generalParameter440LocalChildren_[lcrs_9];
			blockLCRs_9.buildPrimary(packageAccessBase);
		}
		
		this.doSearches();
		this.doSearches();
	}
	/**
	 * Reads the count fields directly instead of calling the builders, so nothing new is created
	 * here; if buildPrimary never ran, each count is still -1, a condition such as 0 < -1 is false
	 * at once, and the null child arrays are never touched.
	 */
	public final void finishPrimary() {
		// This node's argument sets are anchored before any child's finishPrimary runs, so
		// anchoring proceeds from the top of the tree down.
		this.finishElementSet();
		int baseChildCount = this.targetExpression416LocalChildCount_;
		for(int lcr2 = 0; lcr2 < baseChildCount; ++lcr2) {
			TargetExpressionJavaImplementation_1 block = this.targetExpression416LocalChildren_[lcr2];
			block.finishPrimary();
		}
		// Each loop below follows the same pattern for the next kind, visiting children in array
		// order from index 0.
		int baseChildCount_1 = this.litteralBoolean420LocalChildCount_;
		for(int lcr2_1 = 0; lcr2_1 < baseChildCount_1; ++lcr2_1) {
			LitteralBooleanJavaImplementation_1 block_1 = this.litteralBoolean420LocalChildren_[lcr2_1];
			block_1.finishPrimary();
		}
		int baseChildCount_2 = this.literalString421LocalChildCount_;
		for(int lcr2_2 = 0; lcr2_2 < baseChildCount_2; ++lcr2_2) {
			LiteralStringJavaImplementation_1 block_2 = this.literalString421LocalChildren_[lcr2_2];
			block_2.finishPrimary();
		}
		int baseChildCount_3 = this.literalDouble422LocalChildCount_;
		for(int lcr2_3 = 0; lcr2_3 < baseChildCount_3; ++lcr2_3) {
			LiteralDoubleJavaImplementation_1 block_3 = this.literalDouble422LocalChildren_[lcr2_3];
			block_3.finishPrimary();
		}
		int baseChildCount_4 = this.literalInt423LocalChildCount_;
		for(int lcr2_4 = 0; lcr2_4 < baseChildCount_4; ++lcr2_4) {
			LiteralIntJavaImplementation_1 block_4 = this.literalInt423LocalChildren_[lcr2_4];
			block_4.finishPrimary();
		}
		int baseChildCount_5 = this.delayedValue424LocalChildCount_;
		for(int lcr2_5 = 0; lcr2_5 < baseChildCount_5; ++lcr2_5) {
			DelayedValueJavaImplementation_1 block_5 = this.delayedValue424LocalChildren_[lcr2_5];
			block_5.finishPrimary();
		}
		int baseChildCount_6 = this.targetVariable437LocalChildCount_;
		for(int lcr2_6 = 0; lcr2_6 < baseChildCount_6; ++lcr2_6) {
			TargetVariableJavaImplementation_1 block_6 = this.targetVariable437LocalChildren_[lcr2_6];
			block_6.finishPrimary();
		}
		int baseChildCount_7 = this.targetMethod438LocalChildCount_;
		for(int lcr2_7 = 0; lcr2_7 < baseChildCount_7; ++lcr2_7) {
			TargetMethodJavaImplementation_1 block_7 = this.targetMethod438LocalChildren_[lcr2_7];
			block_7.finishPrimary();
		}
		int baseChildCount_8 = this.fixedRef439LocalChildCount_;
		for(int lcr2_8 = 0; lcr2_8 < baseChildCount_8; ++lcr2_8) {
			FixedRefJavaImplementation_1 block_8 = this.fixedRef439LocalChildren_[lcr2_8];
			block_8.finishPrimary();
		}
		// The last loop covers the general parameter children, ending the same fixed order that
		// buildPrimary used.
		int baseChildCount_9 = this.generalParameter440LocalChildCount_;
		for(int lcr2_9 = 0; lcr2_9 < baseChildCount_9; ++lcr2_9) {
			GeneralParameterJavaImplementation_1 block_9 = this.generalParameter440LocalChildren_[lcr2_9];
			block_9.finishPrimary();
		}
	}

	/**
	 * Ten sets, all anchored together in finishElementSet; this node's own methodCallLink5_ is
	 * anchored there alongside the others.
	 */
	public ArgumentSet methodCallLink0_;
	public ArgumentSet methodCallLink1_;
	public ArgumentSet methodCallLink2_;
	public ArgumentSet methodCallLink3_;
	public ArgumentSet methodCallLink4_;
	public ArgumentSet methodCallLink5_;
	public ArgumentSet methodCallLink6_;
	public ArgumentSet methodCallLink7_;
	public ArgumentSet methodCallLink8_;
	public ArgumentSet methodCallLink9_;
	
	public final void buildElementSet(BPackage packageAccess) {
	}
	// Anchors all of this element's argument sets onto the parent's argument set
	public final void finishElementSet() {
		// parent_ must already be set by setLinks, otherwise this dereference throws
		// NullPointerException; each of the ten sets goes to the same target, the parent's sixth
		// set.
		ArgumentSet localTarget = this.parent_.methodCallLink5_;
		localTarget.anchor(this.methodCallLink0_);
		localTarget.anchor(this.methodCallLink1_);
		localTarget.anchor(this.methodCallLink2_);
		localTarget.anchor(this.methodCallLink3_);
		localTarget.anchor(this.methodCallLink4_);
		localTarget.anchor(this.methodCallLink5_);
		localTarget.anchor(this.methodCallLink6_);
		localTarget.anchor(this.methodCallLink7_);
		localTarget.anchor(this.methodCallLink8_);
		localTarget.anchor(this.methodCallLink9_);
	}

	/**
	 * Set only by setLinks; read only in finishElementSet.
	 */
	public CreateMacroRefArgumentsJavaImplementation parent_;
	/**
	 * Source of every child count and child array used by the ten build methods; it must be set
	 * before buildPrimary runs.
	 */
	public ExtraParameterJavaImplementation globalPeer_;
	
	
	/**
	 * Each build method calls this on every new child, passing this node as parent together with
	 * the peer child at the same index.
	 */
	public final void setLinks(CreateMacroRefArgumentsJavaImplementation parent,ExtraParameterJavaImplementation globalPeer) {
		this.parent_ = parent;
		this.globalPeer_ = globalPeer;
	}

	/**
	 * Null until buildLocalChildrenTargetExpression416 runs; afterwards its length equals the
	 * count field below.
	 */
	public TargetExpressionJavaImplementation_1[] targetExpression416LocalChildren_;
	/**
	 * Starts at -1 from the constructor; once built it holds the peer's count, which is zero or
	 * more, and it is never reset.
	 */
	public int targetExpression416LocalChildCount_;
	
	/**
	 * Builds only on the first call while the count is negative; later calls return the stored
	 * count without rebuilding. A peer count of 0 leaves an empty array and a count of 0, so even
	 * an empty list counts as built. The peer's children array must hold at least as many entries
	 * as its count, or the loop throws ArrayIndexOutOfBoundsException.
	 */
	public final int buildLocalChildrenTargetExpression416() {
		if(this.targetExpression416LocalChildCount_ < 0) {
			
			int baseChildCountLCRNormal = this.globalPeer_.targetExpression113ChildCount_;
			TargetExpressionJavaImplementation[] baseChildren = this.globalPeer_.targetExpression113Children_;
			this.targetExpression416LocalChildren_ = new TargetExpressionJavaImplementation_1[baseChildCountLCRNormal];
			// The count is stored before the loop fills the array, so the node is marked as built
			// even while its children are still being created.
			this.targetExpression416LocalChildCount_ = baseChildCountLCRNormal;
			for(int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				// Every child gets the shared builder and output flag, and always record index 0.
				TargetExpressionJavaImplementation_1 blockLCR = new TargetExpressionJavaImplementation_1(base_,doOutput_,0);
				this.targetExpression416LocalChildren_[lcr]  = blockLCR;
				// Pairs local child lcr with peer child lcr, keeping the local order identical to
				// the peer's order.
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return this.targetExpression416LocalChildCount_;
	}

	/**
	 * Returns the live array rather than a copy, and null if the builder has not run yet.
	 */
	public final TargetExpressionJavaImplementation_1[] getTargetExpressionBuiltLocalRefChildren416() {
		return this.targetExpression416LocalChildren_;
	}

	public LitteralBooleanJavaImplementation_1[] litteralBoolean420LocalChildren_;
	public int litteralBoolean420LocalChildCount_;
	
	/**
	 * Same lazy pattern as buildLocalChildrenTargetExpression416, sized from the peer's
	 * litteralBoolean109 count and array.
	 */
	public final int buildLocalChildrenLitteralBoolean420() {
		if(this.litteralBoolean420LocalChildCount_ < 0) {
			
			int baseChildCountLCRNormal = this.globalPeer_.litteralBoolean109ChildCount_;
			LitteralBooleanJavaImplementation[] baseChildren = this.globalPeer_.litteralBoolean109Children_;
			this.litteralBoolean420LocalChildren_ = new LitteralBooleanJavaImplementation_1[baseChildCountLCRNormal];
			this.litteralBoolean420LocalChildCount_ = baseChildCountLCRNormal;
			for(int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				LitteralBooleanJavaImplementation_1 blockLCR = new LitteralBooleanJavaImplementation_1(base_,doOutput_,0);
				this.litteralBoolean420LocalChildren_[lcr]  = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return this.litteralBoolean420LocalChildCount_;
	}

	/**
	 * Null before buildLocalChildrenLitteralBoolean420 runs.
	 */
	public final LitteralBooleanJavaImplementation_1[] getLitteralBooleanBuiltLocalRefChildren420() {
		return this.litteralBoolean420LocalChildren_;
	}

	public LiteralStringJavaImplementation_1[] literalString421LocalChildren_;
	public int literalString421LocalChildCount_;
	
	/**
	 * Same lazy pattern, reading the peer's literalString108 count and children.
	 */
	public final int buildLocalChildrenLiteralString421() {
		if(this.literalString421LocalChildCount_ < 0) {
			
			int baseChildCountLCRNormal = this.globalPeer_.literalString108ChildCount_;
			LiteralStringJavaImplementation[] baseChildren = this.globalPeer_.literalString108Children_;
			this.literalString421LocalChildren_ = new LiteralStringJavaImplementation_1[baseChildCountLCRNormal];
			this.literalString421LocalChildCount_ = baseChildCountLCRNormal;
			for(int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				LiteralStringJavaImplementation_1 blockLCR = new LiteralStringJavaImplementation_1(base_,doOutput_,0);
				this.literalString421LocalChildren_[lcr]  = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return this.literalString421LocalChildCount_;
	}

	/**
	 * Null before buildLocalChildrenLiteralString421 runs.
	 */
	public final LiteralStringJavaImplementation_1[] getLiteralStringBuiltLocalRefChildren421() {
		return this.literalString421LocalChildren_;
	}

	public LiteralDoubleJavaImplementation_1[] literalDouble422LocalChildren_;
	public int literalDouble422LocalChildCount_;
	
	/**
	 * Same lazy pattern, reading the peer's literalDouble107 count and children.
	 */
	public final int buildLocalChildrenLiteralDouble422() {
		if(this.literalDouble422LocalChildCount_ < 0) {
			
			int baseChildCountLCRNormal = this.globalPeer_.literalDouble107ChildCount_;
			LiteralDoubleJavaImplementation[] baseChildren = this.globalPeer_.literalDouble107Children_;
			this.literalDouble422LocalChildren_ = new LiteralDoubleJavaImplementation_1[baseChildCountLCRNormal];
			this.literalDouble422LocalChildCount_ = baseChildCountLCRNormal;
			for(int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				LiteralDoubleJavaImplementation_1 blockLCR = new LiteralDoubleJavaImplementation_1(base_,doOutput_,0);
				this.literalDouble422LocalChildren_[lcr]  = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return this.literalDouble422LocalChildCount_;
	}

	/**
	 * Null before buildLocalChildrenLiteralDouble422 runs.
	 */
	public final LiteralDoubleJavaImplementation_1[] getLiteralDoubleBuiltLocalRefChildren422() {
		return this.literalDouble422LocalChildren_;
	}

	public LiteralIntJavaImplementation_1[] literalInt423LocalChildren_;
	public int literalInt423LocalChildCount_;
	
	/**
	 * Same lazy pattern, reading the peer's literalInt106 count and children.
	 */
	public final int buildLocalChildrenLiteralInt423() {
		if(this.literalInt423LocalChildCount_ < 0) {
			
			int baseChildCountLCRNormal = this.globalPeer_.literalInt106ChildCount_;
			LiteralIntJavaImplementation[] baseChildren = this.globalPeer_.literalInt106Children_;
			this.literalInt423LocalChildren_ = new LiteralIntJavaImplementation_1[baseChildCountLCRNormal];
			this.literalInt423LocalChildCount_ = baseChildCountLCRNormal;
			for(int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				LiteralIntJavaImplementation_1 blockLCR = new LiteralIntJavaImplementation_1(base_,doOutput_,0);
				this.literalInt423LocalChildren_[lcr]  = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return this.literalInt423LocalChildCount_;
	}

	/**
	 * Null before buildLocalChildrenLiteralInt423 runs.
	 */
	public final LiteralIntJavaImplementation_1[] getLiteralIntBuiltLocalRefChildren423() {
		return this.literalInt423LocalChildren_;
	}

	public DelayedValueJavaImplementation_1[] delayedValue424LocalChildren_;
	public int delayedValue424LocalChildCount_;
	
	/**
	 * Same lazy pattern, reading the peer's delayedValue110 count and children.
	 */
	public final int buildLocalChildrenDelayedValue424() {
		if(this.delayedValue424LocalChildCount_ < 0) {
			
			int baseChildCountLCRNormal = this.globalPeer_.delayedValue110ChildCount_;
			DelayedValueJavaImplementation[] baseChildren = this.globalPeer_.delayedValue110Children_;
			this.delayedValue424LocalChildren_ = new DelayedValueJavaImplementation_1[baseChildCountLCRNormal];
			this.delayedValue424LocalChildCount_ = baseChildCountLCRNormal;
			for(int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				DelayedValueJavaImplementation_1 blockLCR = new DelayedValueJavaImplementation_1(base_,doOutput_,0);
				this.delayedValue424LocalChildren_[lcr]  = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return this.delayedValue424LocalChildCount_;
	}

	/**
	 * Null before buildLocalChildrenDelayedValue424 runs.
	 */
	public final DelayedValueJavaImplementation_1[] getDelayedValueBuiltLocalRefChildren424() {
		return this.delayedValue424LocalChildren_;
	}

	public TargetVariableJavaImplementation_1[] targetVariable437LocalChildren_;
	public int targetVariable437LocalChildCount_;
	
	/**
	 * Same lazy pattern, reading the peer's targetVariable114 count and children.
	 */
	public final int buildLocalChildrenTargetVariable437() {
		if(this.targetVariable437LocalChildCount_ < 0) {
			
			int baseChildCountLCRNormal = this.globalPeer_.targetVariable114ChildCount_;
			TargetVariableJavaImplementation[] baseChildren = this.globalPeer_.targetVariable114Children_;
			this.targetVariable437LocalChildren_ = new TargetVariableJavaImplementation_1[baseChildCountLCRNormal];
			this.targetVariable437LocalChildCount_ = baseChildCountLCRNormal;
			for(int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				TargetVariableJavaImplementation_1 blockLCR = new TargetVariableJavaImplementation_1(base_,doOutput_,0);
				this.targetVariable437LocalChildren_[lcr]  = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return this.targetVariable437LocalChildCount_;
	}

	/**
	 * Null before buildLocalChildrenTargetVariable437 runs.
	 */
	public final TargetVariableJavaImplementation_1[] getTargetVariableBuiltLocalRefChildren437() {
		return this.targetVariable437LocalChildren_;
	}

	public TargetMethodJavaImplementation_1[] targetMethod438LocalChildren_;
	public int targetMethod438LocalChildCount_;
	
	/**
	 * Same lazy pattern, reading the peer's targetMethod115 count and children.
	 */
	public final int buildLocalChildrenTargetMethod438() {
		if(this.targetMethod438LocalChildCount_ < 0) {
			
			int baseChildCountLCRNormal = this.globalPeer_.targetMethod115ChildCount_;
			TargetMethodJavaImplementation[] baseChildren = this.globalPeer_.targetMethod115Children_;
			this.targetMethod438LocalChildren_ = new TargetMethodJavaImplementation_1[baseChildCountLCRNormal];
			this.targetMethod438LocalChildCount_ = baseChildCountLCRNormal;
			for(int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				TargetMethodJavaImplementation_1 blockLCR = new TargetMethodJavaImplementation_1(base_,doOutput_,0);
				this.targetMethod438LocalChildren_[lcr]  = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return this.targetMethod438LocalChildCount_;
	}

	/**
	 * Null before buildLocalChildrenTargetMethod438 runs.
	 */
	public final TargetMethodJavaImplementation_1[] getTargetMethodBuiltLocalRefChildren438() {
		return this.targetMethod438LocalChildren_;
	}

	public FixedRefJavaImplementation_1[] fixedRef439LocalChildren_;
	public int fixedRef439LocalChildCount_;
	
	/**
	 * Same lazy pattern, reading the peer's fixedRef112 count and children.
	 */
	public final int buildLocalChildrenFixedRef439() {
		if(this.fixedRef439LocalChildCount_ < 0) {
			
			int baseChildCountLCRNormal = this.globalPeer_.fixedRef112ChildCount_;
			FixedRefJavaImplementation[] baseChildren = this.globalPeer_.fixedRef112Children_;
			this.fixedRef439LocalChildren_ = new FixedRefJavaImplementation_1[baseChildCountLCRNormal];
			this.fixedRef439LocalChildCount_ = baseChildCountLCRNormal;
			for(int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				FixedRefJavaImplementation_1 blockLCR = new FixedRefJavaImplementation_1(base_,doOutput_,0);
				this.fixedRef439LocalChildren_[lcr]  = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return this.fixedRef439LocalChildCount_;
	}

	/**
	 * Null before buildLocalChildrenFixedRef439 runs.
	 */
	public final FixedRefJavaImplementation_1[] getFixedRefBuiltLocalRefChildren439() {
		return this.fixedRef439LocalChildren_;
	}

	public GeneralParameterJavaImplementation_1[] generalParameter440LocalChildren_;
	public int generalParameter440LocalChildCount_;
	
	/**
	 * Same lazy pattern, reading the peer's generalParameter111 count and children; a negative
	 * count stored here would make the array allocation throw NegativeArraySizeException.
	 */
	public final int buildLocalChildrenGeneralParameter440() {
		if(this.generalParameter440LocalChildCount_ < 0) {
			
			int baseChildCountLCRNormal = this.globalPeer_.generalParameter111ChildCount_;
			GeneralParameterJavaImplementation[] baseChildren = this.globalPeer_.generalParameter111Children_;
			this.generalParameter440LocalChildren_ = new GeneralParameterJavaImplementation_1[baseChildCountLCRNormal];
			this.generalParameter440LocalChildCount_ = baseChildCountLCRNormal;
			for(int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				GeneralParameterJavaImplementation_1 blockLCR = new GeneralParameterJavaImplementation_1(base_,doOutput_,0);
				this.generalParameter440LocalChildren_[lcr]  = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return this.generalParameter440LocalChildCount_;
	}

	/**
	 * Null before buildLocalChildrenGeneralParameter440 runs; after that it is the same array that
	 * finishPrimary walks.
	 */
	public final GeneralParameterJavaImplementation_1[] getGeneralParameterBuiltLocalRefChildren440() {
		return this.generalParameter440LocalChildren_;
	}

	
}
