/*
 * Mirrors a global segment node as a local node: for six child kinds it creates one local child
 * per child of the global peer, links each child to this node and to the matching global child,
 * and recurses into them. Calls follow the order constructor, setLinks, buildPrimary,
 * finishPrimary, because building children reads globalPeer_ and finishing anchors into parent_.
 * The child arrays and their counts are the shared state, and a count of -1 means that kind has
 * not been built yet. finishPrimary anchors this node's six argument sets into the parent, then
 * finishes the children in the same kind order used for building.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BPackage;

public final class SegmentJavaImplementation_1 {
    public String fULL_NAME_ = "[Dual indirection]$details:Segment";

    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    /**
     * Self-reference assigned in the constructor, so it equals this once construction ends.
     */
    public SegmentJavaImplementation_1 thisHack_;
    /**
     * Record number passed in by the creator; every local child built below receives 0 for its
     * own.
     */
    public int myRecordIndex_;

    /**
     * Target of finishElementSet's anchoring: its methodCallLink0_ receives all six of this node's
     * link sets.
     */
    public MakeNameJavaImplementation parent_;
    /**
     * Source of each child kind's count and children array; local child i is linked to the peer's
     * child i.
     */
    public SegmentJavaImplementation globalPeer_;

    /**
     * Six argument sets, allocated in the constructor and anchored into the parent's
     * methodCallLink0_ in order 0 to 5 by finishElementSet.
     */
    public ArgumentSet methodCallLink0_;
    public ArgumentSet methodCallLink1_;
    public ArgumentSet methodCallLink2_;
    public ArgumentSet methodCallLink3_;
    public ArgumentSet methodCallLink4_;
    public ArgumentSet methodCallLink5_;

    /**
     * Each child array pairs with the count after it: the count is -1 and the array null until the
     * matching buildLocalChildren call runs, after which the count equals the array length taken
     * from the global peer.
     */
    public StraightJavaImplementation_1 [] straight477LocalChildren_;
    public int straight477LocalChildCount_;
    public StringVariableJavaImplementation_3 [] stringVariable478LocalChildren_;
    public int stringVariable478LocalChildCount_;
    public BooleanVariableJavaImplementation_3 [] booleanVariable479LocalChildren_;
    public int booleanVariable479LocalChildCount_;
    public DoubleVariableJavaImplementation_3 [] doubleVariable480LocalChildren_;
    public int doubleVariable480LocalChildCount_;
    public IntVariableJavaImplementation_3 [] intVariable481LocalChildren_;
    public int intVariable481LocalChildCount_;
    public DelayedVariableJavaImplementation_3 [] delayedVariable482LocalChildren_;
    public int delayedVariable482LocalChildCount_;

    /**
     * Every count starts at -1 so that the first buildLocalChildren call for each kind builds; a
     * peer with zero children then yields count 0, which is not rebuilt again.
     */
    public SegmentJavaImplementation_1(SkeletonJavaJavaBuilder actualBase, boolean outputFlag, int recordNumber) {
        myRecordIndex_ = recordNumber;

            base_ = actualBase;
            doOutput_ = outputFlag;
            thisHack_ = this;
            straight477LocalChildCount_ = -1;
            stringVariable478LocalChildCount_ = -1;
            booleanVariable479LocalChildCount_ = -1;
            doubleVariable480LocalChildCount_ = -1;
            intVariable481LocalChildCount_ = -1;
            delayedVariable482LocalChildCount_ = -1;

            // Allocated up front so finishElementSet can anchor all six even when no argument was
            // ever added to them.
            methodCallLink0_ = new ArgumentSet();
            methodCallLink1_ = new ArgumentSet();
            methodCallLink2_ = new ArgumentSet();
            methodCallLink3_ = new ArgumentSet();
            methodCallLink4_ = new ArgumentSet();
            methodCallLink5_ = new ArgumentSet();
        }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    public final void setup() {
        ;
    }
    public final void doSearches() {

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }

        {
    }
    }
    /**
     * Builds this node, then, for each kind in fixed order (straight, string, boolean, double,
     * int, delayed), creates that kind's local children and runs buildPrimary on each before
     * moving to the next kind; the same package reference is passed down to every child.
     */
    public final void buildPrimary(BPackage packageAccessBase) {
        BPackage packageAccess = packageAccessBase;
        doSearches();
        buildElementSet(packageAccess);
        int childCount;
        // childCount is reused for each kind; because the builders cache their result, a repeated
        // buildPrimary keeps the same children and runs their buildPrimary again.
        childCount = buildLocalChildrenStraight477();
        doSearches();
        int lcrs;
        for (lcrs = 0; lcrs < childCount; ++lcrs) {
            StraightJavaImplementation_1 blockLCRs = straight477LocalChildren_[lcrs];
            blockLCRs.buildPrimary(packageAccessBase);
        }
        childCount = buildLocalChildrenStringVariable478();
        doSearches();
        int lcrs_1;
        for (lcrs_1 = 0; lcrs_1 < childCount; ++lcrs_1) {
            StringVariableJavaImplementation_3 blockLCRs_1 = stringVariable478LocalChildren_[lcrs_1];
            blockLCRs_1.buildPrimary(packageAccessBase);
        }
        childCount = buildLocalChildrenBooleanVariable479();
        doSearches();
        int lcrs_2;
        for (lcrs_2 = 0; lcrs_2 < childCount; ++lcrs_2) {
            BooleanVariableJavaImplementation_3 blockLCRs_2 = booleanVariable479LocalChildren_[lcrs_2];
            blockLCRs_2.buildPrimary(packageAccessBase);
        }
        childCount = buildLocalChildrenDoubleVariable480();
        doSearches();
        int lcrs_3;
        for (lcrs_3 = 0; lcrs_3 < childCount; ++lcrs_3) {
            DoubleVariableJavaImplementation_3 blockLCRs_3 = doubleVariable480LocalChildren_[lcrs_3];
            blockLCRs_3.buildPrimary(packageAccessBase);
        }
        childCount = buildLocalChildrenIntVariable481();
        doSearches();
        int lcrs_4;
        for (lcrs_4 = 0; lcrs_4 < childCount; ++lcrs_4) {
            IntVariableJavaImplementation_3 blockLCRs_4 = intVariable481LocalChildren_[lcrs_4];
            blockLCRs_4.buildPrimary(packageAccessBase);
        }
        childCount = buildLocalChildrenDelayedVariable482();
        doSearches();
        int lcrs_5;
        for (lcrs_5 = 0; lcrs_5 < childCount; ++lcrs_5) {
            DelayedVariableJavaImplementation_3 blockLCRs_5 = delayedVariable482LocalChildren_[lcrs_5];
            blockLCRs_5.buildPrimary(packageAccessBase);
        }
        doSearches();

        doSearches();
    }
    /**
     * Anchors this node's argument sets first, then finishes the children kind by kind in the
     * order buildPrimary created them.
     */
    public final void finishPrimary() {
        finishElementSet();
        int baseChildCount;
        // Counts are read directly rather than through the builders, so a kind that was never
        // built keeps -1 and its loop runs zero times (0 < -1 is false), leaving the null array
        // untouched.
        baseChildCount = straight477LocalChildCount_;
        int lcr2;
        for (lcr2 = 0; lcr2 < baseChildCount; ++lcr2) {
            StraightJavaImplementation_1 block = straight477LocalChildren_[lcr2];
            block.finishPrimary();
        }
        baseChildCount = stringVariable478LocalChildCount_;
        int lcr2_1;
        for (lcr2_1 = 0; lcr2_1 < baseChildCount; ++lcr2_1) {
            StringVariableJavaImplementation_3 block_1 = stringVariable478LocalChildren_[lcr2_1];
            block_1.finishPrimary();
        }
        baseChildCount = booleanVariable479LocalChildCount_;
        int lcr2_2;
        for (lcr2_2 = 0; lcr2_2 < baseChildCount; ++lcr2_2) {
            BooleanVariableJavaImplementation_3 block_2 = booleanVariable479LocalChildren_[lcr2_2];
            block_2.finishPrimary();
        }
        baseChildCount = doubleVariable480LocalChildCount_;
        int lcr2_3;
        for (lcr2_3 = 0; lcr2_3 < baseChildCount; ++lcr2_3) {
            DoubleVariableJavaImplementation_3 block_3 = doubleVariable480LocalChildren_[lcr2_3];
            block_3.finishPrimary();
        }
        baseChildCount = intVariable481LocalChildCount_;
        int lcr2_4;
        for (lcr2_4 = 0; lcr2_4 < baseChildCount; ++lcr2_4) {
            IntVariableJavaImplementation_3 block_4 = intVariable481LocalChildren_[lcr2_4];
            block_4.finishPrimary();
        }
        baseChildCount = delayedVariable482LocalChildCount_;
        int lcr2_5;
        for (lcr2_5 = 0; lcr2_5 < baseChildCount; ++lcr2_5) {
            DelayedVariableJavaImplementation_3 block_5 = delayedVariable482LocalChildren_[lcr2_5];
            block_5.finishPrimary();
        }
    }
    public final void buildElementSet(BPackage packageAccess) {

    }
    /**
     * All six link sets go into the single target parent_.methodCallLink0_, in index order; if
     * setLinks has not set parent_, the field access throws NullPointerException.
     */
    public final void finishElementSet() {
        ArgumentSet localTarget;
        localTarget = parent_.methodCallLink0_;
        localTarget.anchor(methodCallLink0_);
        localTarget.anchor(methodCallLink1_);
        localTarget.anchor(methodCallLink2_);
        localTarget.anchor(methodCallLink3_);
        localTarget.anchor(methodCallLink4_);
        localTarget.anchor(methodCallLink5_);

    }
    /**
     * Must run before buildPrimary, since the child builders read globalPeer_, and before
     * finishPrimary, which uses parent_.
     */
    public final void setLinks(MakeNameJavaImplementation parent, SegmentJavaImplementation globalPeer) {

            parent_ = parent;
            globalPeer_ = globalPeer;

    }
    /**
     * Lazily builds the straight children. On the first call (count below 0) it copies the peer's
     * straight22 count, allocates an array of that length and fills it with new children, each
     * linked to this node and to the peer child at the same index; later calls return the cached
     * count. For example, a peer count of 3 gives three children linked to baseChildren[0..2], and
     * a peer count of 0 gives an empty array with count 0. The peer array must hold at least count
     * entries.
     */
    public final int buildLocalChildrenStraight477() {
        if (straight477LocalChildCount_ < 0) {
            int baseChildCountLCRNormal;
            baseChildCountLCRNormal = globalPeer_.straight22ChildCount_;
            StraightJavaImplementation [] baseChildren;
            baseChildren = globalPeer_.straight22Children_;
            straight477LocalChildren_ = new StraightJavaImplementation_1[baseChildCountLCRNormal];
            // The count is stored before the loop, so if a child constructor or setLinks throws,
            // later calls see a non-negative count and return it without refilling the remaining
            // slots.
            straight477LocalChildCount_ = baseChildCountLCRNormal;
            int lcr;
            for (lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
                StraightJavaImplementation_1 blockLCR = new StraightJavaImplementation_1(base_, doOutput_, 0);
                straight477LocalChildren_[lcr] = blockLCR;
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return straight477LocalChildCount_;
    }

    /**
     * Returns the cached array itself, which is null until buildLocalChildrenStraight477 has run.
     */
    public final StraightJavaImplementation_1 [] getStraightBuiltLocalRefChildren477() {
        return straight477LocalChildren_;
    }
    /**
     * Same lazy scheme as the straight builder, sized from the peer's stringVariable23 count and
     * children.
     */
    public final int buildLocalChildrenStringVariable478() {
        if (stringVariable478LocalChildCount_ < 0) {
            int baseChildCountLCRNormal;
            baseChildCountLCRNormal = globalPeer_.stringVariable23ChildCount_;
            StringVariableJavaImplementation [] baseChildren;
            baseChildren = globalPeer_.stringVariable23Children_;
            stringVariable478LocalChildren_ = new StringVariableJavaImplementation_3[baseChildCountLCRNormal];
            stringVariable478LocalChildCount_ = baseChildCountLCRNormal;
            int lcr;
            for (lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
                StringVariableJavaImplementation_3 blockLCR = new StringVariableJavaImplementation_3(base_, doOutput_, 0);
                stringVariable478LocalChildren_[lcr] = blockLCR;
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return stringVariable478LocalChildCount_;
    }

    public final StringVariableJavaImplementation_3 [] getStringVariableBuiltLocalRefChildren478() {
        return stringVariable478LocalChildren_;
    }
    /**
     * Same lazy scheme, using the peer's booleanVariable26 count and children.
     */
    public final int buildLocalChildrenBooleanVariable479() {
        if (booleanVariable479LocalChildCount_ < 0) {
            int baseChildCountLCRNormal;
            baseChildCountLCRNormal = globalPeer_.booleanVariable26ChildCount_;
            BooleanVariableJavaImplementation [] baseChildren;
            baseChildren = globalPeer_.booleanVariable26Children_;
            booleanVariable479LocalChildren_ = new BooleanVariableJavaImplementation_3[baseChildCountLCRNormal];
            booleanVariable479LocalChildCount_ = baseChildCountLCRNormal;
            int lcr;
            for (lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
                BooleanVariableJavaImplementation_3 blockLCR = new BooleanVariableJavaImplementation_3(base_, doOutput_, 0);
                booleanVariable479LocalChildren_[lcr] = blockLCR;
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return booleanVariable479LocalChildCount_;
    }

    public final BooleanVariableJavaImplementation_3 [] getBooleanVariableBuiltLocalRefChildren479() {
        return booleanVariable479LocalChildren_;
    }
    /**
     * Same lazy scheme, using the peer's doubleVariable25 count and children.
     */
    public final int buildLocalChildrenDoubleVariable480() {
        if (doubleVariable480LocalChildCount_ < 0) {
            int baseChildCountLCRNormal;
            baseChildCountLCRNormal = globalPeer_.doubleVariable25ChildCount_;
            DoubleVariableJavaImplementation [] baseChildren;
            baseChildren = globalPeer_.doubleVariable25Children_;
            doubleVariable480LocalChildren_ = new DoubleVariableJavaImplementation_3[baseChildCountLCRNormal];
            doubleVariable480LocalChildCount_ = baseChildCountLCRNormal;
            int lcr;
            for (lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
                DoubleVariableJavaImplementation_3 blockLCR = new DoubleVariableJavaImplementation_3(base_, doOutput_, 0);
                doubleVariable480LocalChildren_[lcr] = blockLCR;
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return doubleVariable480LocalChildCount_;
    }

    public final DoubleVariableJavaImplementation_3 [] getDoubleVariableBuiltLocalRefChildren480() {
        return doubleVariable480LocalChildren_;
    }
    /**
     * Same lazy scheme, using the peer's intVariable24 count and children.
     */
    public final int buildLocalChildrenIntVariable481() {
        if (intVariable481LocalChildCount_ < 0) {
            int baseChildCountLCRNormal;
            baseChildCountLCRNormal = globalPeer_.intVariable24ChildCount_;
            IntVariableJavaImplementation [] baseChildren;
            baseChildren = globalPeer_.intVariable24Children_;
            intVariable481LocalChildren_ = new IntVariableJavaImplementation_3[baseChildCountLCRNormal];
            intVariable481LocalChildCount_ = baseChildCountLCRNormal;
            int lcr;
            for (lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
                IntVariableJavaImplementation_3 blockLCR = new IntVariableJavaImplementation_3(base_, doOutput_, 0);
                intVariable481LocalChildren_[lcr] = blockLCR;
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return intVariable481LocalChildCount_;
    }

    public final IntVariableJavaImplementation_3 [] getIntVariableBuiltLocalRefChildren481() {
        return intVariable481LocalChildren_;
    }
    /**
     * Same lazy scheme, using the peer's delayedVariable27 count and children.
     */
    public final int buildLocalChildrenDelayedVariable482() {
        if (delayedVariable482LocalChildCount_ < 0) {
            int baseChildCountLCRNormal;
            baseChildCountLCRNormal = globalPeer_.delayedVariable27ChildCount_;
            DelayedVariableJavaImplementation [] baseChildren;
            baseChildren = globalPeer_.delayedVariable27Children_;
            delayedVariable482LocalChildren_ = new DelayedVariableJavaImplementation_3[baseChildCountLCRNormal];
            delayedVariable482LocalChildCount_ = baseChildCountLCRNormal;
            int lcr;
            for (lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
                DelayedVariableJavaImplementation_3 blockLCR = new DelayedVariableJavaImplementation_3(base_, doOutput_, 0);
                delayedVariable482LocalChildren_[lcr] = blockLCR;
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return delayedVariable482LocalChildCount_;
    }

    public final DelayedVariableJavaImplementation_3 [] getDelayedVariableBuiltLocalRefChildren482() {
        return delayedVariable482LocalChildren_;
    }
}
