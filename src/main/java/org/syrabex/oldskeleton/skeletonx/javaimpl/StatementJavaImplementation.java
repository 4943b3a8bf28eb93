/*
 * Keeps one statement node in a tree, with ten typed child arrays that a loader fills through the
 * count-then-child setter pairs of StatementTargetInterface29. Each set...ChildCount call
 * allocates an array, and each set...Child call turns a block index into a child object through
 * the shared builder and points that child back at this node. buildPrimary and finishPrimary then
 * walk the same ten groups in the same fixed order and pass each call down to every child.
 * buildPrimary also calls the local hooks and doSearches between groups, while finishPrimary calls
 * only finishElementSet before its loops.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

final public class StatementJavaImplementation implements SkeletonTargetBase.StatementTargetInterface29 {

    /**
     * Public colon-separated path whose last segment is Statement; no method shown here reads or
     * changes it.
     */
    public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement";

    /**
     * Builder shared with the rest of the tree; every set...Child method asks it to turn a block
     * index into an existing child object, so it must be set (by the constructor) before any child
     * is attached.
     */
    public SkeletonJavaJavaBuilder base_;
    /**
     * Output flag recorded as given to the constructor; none of the methods shown here read it.
     */
    public boolean doOutput_;
    /**
     * Self-reference set in the constructor, so after construction it always equals this.
     */
    public StatementJavaImplementation thisHack_;
    /**
     * Record index passed in at construction and stored unchanged.
     */
    public int myRecordIndex_;

    /**
     * Stays null until setParent is called; nothing in this class sets it on its own.
     */
    public CodeDetailsJavaImplementation parent_;

    /**
     * Child arrays come in array/count pairs; both are assigned together by the matching
     * set...ChildCount method, so each array's length equals its count, and the array is null
     * until that method runs.
     */
    public LinkAnchorJavaImplementation[] linkAnchor40Children_;

    /**
     * Counts default to zero, so if a count setter is never called the build and finish loops run
     * no iterations and the null array is only copied into a local, never indexed.
     */
    public int linkAnchor40ChildCount_;

    public IfStatementJavaImplementation[] ifStatement38Children_;

    public int ifStatement38ChildCount_;

    public NormalThrowJavaImplementation[] normalThrow32Children_;

    public int normalThrow32ChildCount_;

    public NormalReturnJavaImplementation[] normalReturn31Children_;

    public int normalReturn31ChildCount_;

    public DeclarationStatementJavaImplementation[] declarationStatement42Children_;

    public int declarationStatement42ChildCount_;

    public ForStatementJavaImplementation[] forStatement35Children_;

    public int forStatement35ChildCount_;

    public WhileStatementJavaImplementation[] whileStatement34Children_;

    public int whileStatement34ChildCount_;

    public SubBlockJavaImplementation_1[] subBlock41Children_;

    public int subBlock41ChildCount_;

    public ExpressionJavaImplementation[] expression33Children_;

    public int expression33ChildCount_;

    public SimpleReturnJavaImplementation[] simpleReturn30Children_;

    public int simpleReturn30ChildCount_;

    /**
     * Only stores the arguments; all child arrays stay null and all counts stay zero until the
     * loader calls the setter pairs.
     */
    public StatementJavaImplementation(final SkeletonJavaJavaBuilder base, final boolean doOutput, final int myRecordIndex) {
        this.myRecordIndex_ = myRecordIndex;
        this.base_ = base;
        this.doOutput_ = doOutput;
        this.thisHack_ = this;
    }

    /**
     * Hands back the same builder instance the children are resolved from.
     */
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return this.base_;
    }

    /**
     * Empty hook; calling it has no effect on any field.
     */
    final public void setup() {
    }

    /**
     * Empty body, so every call from buildPrimary currently does nothing; the calls only mark the
     * points between child groups where searching would take place.
     */
    public final void doSearches() {
    }

    /**
     * Builds this node first through buildElementSet, then builds each child group in a fixed
     * order: link anchors, if statements, normal throws, normal returns, declarations, for loops,
     * while loops, sub-blocks, expressions, simple returns. Each child finishes its own
     * buildPrimary before the next child starts, so the whole subtree is built depth first.
     */
    public final void buildPrimary(final BPackage packageAccessBase) {
        final BPackage packageAccess = packageAccessBase;
        // doSearches runs both before and after this node's own element set is built, and again
        // before each child group.
        this.doSearches();
        this.buildElementSet(packageAccess);
        this.doSearches();
        {
            // The array and count are read into locals once, so the loop bound is fixed for the
            // whole pass; a count setter that children call during the loop would not change how
            // many slots this loop visits.
            final LinkAnchorJavaImplementation[] linkAnchors = this.linkAnchor40Children_;
            final int linkAnchorCount = this.linkAnchor40ChildCount_;
            // Visits slots 0 to count minus 1 in index order; for example, with a count of 3 the
            // children in slots 0, 1 and 2 are built in that order. A slot whose set...Child was
            // never called still holds null and throws NullPointerException here.
            for(int linkedChildIndex = 0 ; linkedChildIndex < linkAnchorCount ; linkedChildIndex++) {
                final LinkAnchorJavaImplementation linkAnchor = linkAnchors[linkedChildIndex];
                linkAnchor.buildPrimary(packageAccess);
            }
        }
        this.doSearches();
        {
            // Same pattern as the link anchor loop; if statements are built only after every link
            // anchor subtree has been built.
            final IfStatementJavaImplementation[] ifStatements = this.ifStatement38Children_;
            final int ifStatementCount = this.ifStatement38ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < ifStatementCount ; linkedChildIndex++) {
                final IfStatementJavaImplementation ifStatement = ifStatements[linkedChildIndex];
                ifStatement.buildPrimary(packageAccess);
            }
        }
        this.doSearches();
        {
            final NormalThrowJavaImplementation[] normalThrows = this.normalThrow32Children_;
            final int normalThrowCount = this.normalThrow32ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < normalThrowCount ; linkedChildIndex++) {
                final NormalThrowJavaImplementation normalThrow = normalThrows[linkedChildIndex];
                normalThrow.buildPrimary(packageAccess);
            }
        }
        this.doSearches();
        {
            // Normal returns are built before declarations and loops, and simple returns come last
            // of all; moving a block changes which subtrees exist when a later group builds.
            final NormalReturnJavaImplementation[] normalReturns = this.normalReturn31Children_;
            final int normalReturnCount = this.normalReturn31ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < normalReturnCount ; linkedChildIndex++) {
                final NormalReturnJavaImplementation normalReturn = normalReturns[linkedChildIndex];
                normalReturn.buildPrimary(packageAccess);
            }
        }
        this.doSearches();
        {
            final DeclarationStatementJavaImplementation[] declarationStatements = this.declarationStatement42Children_;
            final int declarationStatementCount = this.declarationStatement42ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < declarationStatementCount ; linkedChildIndex++) {
                final DeclarationStatementJavaImplementation declarationStatement = declarationStatements[linkedChildIndex];
                declarationStatement.buildPrimary(packageAccess);
            }
        }
        this.doSearches();
        {
            final ForStatementJavaImplementation[] forStatements = this.forStatement35Children_;
            final int forStatementCount = this.forStatement35ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < forStatementCount ; linkedChildIndex++) {
                final ForStatementJavaImplementation forStatement = forStatements[linkedChildIndex];
                forStatement.buildPrimary(packageAccess);
            }
        }
        this.doSearches();
        {
            final WhileStatementJavaImplementation[] whileStatements = this.whileStatement34Children_;
            final int whileStatementCount = this.whileStatement34ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < whileStatementCount ; linkedChildIndex++) {
                final WhileStatementJavaImplementation whileStatement = whileStatements[linkedChildIndex];
                whileStatement.buildPrimary(packageAccess);
            }
        }
        this.doSearches();
        {
            // Sub-blocks are held in the SubBlockJavaImplementation_1 type, unlike the other
            // groups, whose types carry no numeric suffix.
            final SubBlockJavaImplementation_1[] subBlocks = this.subBlock41Children_;
            final int subBlockCount = this.subBlock41ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < subBlockCount ; linkedChildIndex++) {
                final SubBlockJavaImplementation_1 subBlock = subBlocks[linkedChildIndex];
                subBlock.buildPrimary(packageAccess);
            }
        }
        this.doSearches();
        {
            final ExpressionJavaImplementation[] expressions = this.expression33Children_;
            final int expressionCount = this.expression33ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < expressionCount ; linkedChildIndex++) {
                final ExpressionJavaImplementation expression = expressions[linkedChildIndex];
                expression.buildPrimary(packageAccess);
            }
        }
        this.doSearches();
        {
            final SimpleReturnJavaImplementation[] simpleReturns = this.simpleReturn30Children_;
            final int simpleReturnCount = this.simpleReturn30ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < simpleReturnCount ; linkedChildIndex++) {
                final SimpleReturnJavaImplementation simpleReturn = simpleReturns[linkedChildIndex];
                simpleReturn.buildPrimary(packageAccess);
            }
        }
        // doSearches is called twice in a row at the end, once after the simple return group and
        // once more before returning; both are no-ops while its body is empty.
        this.doSearches();
        this.doSearches();
    }

    /**
     * Second pass, run after buildPrimary: finishes this node's own element set first, then
     * finishes the children in the same group order as buildPrimary, without the doSearches calls
     * in between.
     */
    public final void finishPrimary() {
        // Finishing this node's own element set comes before any child is finished, the same order
        // buildPrimary uses for building.
        this.finishElementSet();
        {
            // As in buildPrimary, the array and count are copied to locals; the empty-group and
            // null-slot behaviour is the same as in that pass.
            final LinkAnchorJavaImplementation[] linkAnchors = this.linkAnchor40Children_;
            final int linkAnchorCount = this.linkAnchor40ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < linkAnchorCount ; linkedChildIndex++) {
                final LinkAnchorJavaImplementation linkAnchor = linkAnchors[linkedChildIndex];
                linkAnchor.finishPrimary();
            }
        }
        {
            final IfStatementJavaImplementation[] ifStatements = this.ifStatement38Children_;
            final int ifStatementCount = this.ifStatement38ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < ifStatementCount ; linkedChildIndex++) {
                final IfStatementJavaImplementation ifStatement = ifStatements[linkedChildIndex];
                ifStatement.finishPrimary();
            }
        }
        {
            final NormalThrowJavaImplementation[] normalThrows = this.normalThrow32Children_;
            final int normalThrowCount = this.normalThrow32ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < normalThrowCount ; linkedChildIndex++) {
                final NormalThrowJavaImplementation normalThrow = normalThrows[linkedChildIndex];
                normalThrow.finishPrimary();
            }
        }
        {
            final NormalReturnJavaImplementation[] normalReturns = this.normalReturn31Children_;
            final int normalReturnCount = this.normalReturn31ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < normalReturnCount ; linkedChildIndex++) {
                final NormalReturnJavaImplementation normalReturn = normalReturns[linkedChildIndex];
                normalReturn.finishPrimary();
            }
        }
        {
            final DeclarationStatementJavaImplementation[] declarationStatements = this.declarationStatement42Children_;
            final int declarationStatementCount = this.declarationStatement42ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < declarationStatementCount ; linkedChildIndex++) {
                final DeclarationStatementJavaImplementation declarationStatement = declarationStatements[linkedChildIndex];
                declarationStatement.finishPrimary();
            }
        }
        {
            final ForStatementJavaImplementation[] forStatements = this.forStatement35Children_;
            final int forStatementCount = this.forStatement35ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < forStatementCount ; linkedChildIndex++) {
                final ForStatementJavaImplementation forStatement = forStatements[linkedChildIndex];
                forStatement.finishPrimary();
            }
        }
        {
            final WhileStatementJavaImplementation[] whileStatements = this.whileStatement34Children_;
            final int whileStatementCount = this.whileStatement34ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < whileStatementCount ; linkedChildIndex++) {
                final WhileStatementJavaImplementation whileStatement = whileStatements[linkedChildIndex];
                whileStatement.finishPrimary();
            }
        }
        {
            final SubBlockJavaImplementation_1[] subBlocks = this.subBlock41Children_;
            final int subBlockCount = this.subBlock41ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < subBlockCount ; linkedChildIndex++) {
                final SubBlockJavaImplementation_1 subBlock = subBlocks[linkedChildIndex];
                subBlock.finishPrimary();
            }
        }
        {
            final ExpressionJavaImplementation[] expressions = this.expression33Children_;
            final int expressionCount = this.expression33ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < expressionCount ; linkedChildIndex++) {
                final ExpressionJavaImplementation expression = expressions[linkedChildIndex];
                expression.finishPrimary();
            }
        }
        {
            // Simple returns are again finished last, matching their place in buildPrimary.
            final SimpleReturnJavaImplementation[] simpleReturns = this.simpleReturn30Children_;
            final int simpleReturnCount = this.simpleReturn30ChildCount_;
            for(int linkedChildIndex = 0 ; linkedChildIndex < simpleReturnCount ; linkedChildIndex++) {
                final SimpleReturnJavaImplementation simpleReturn = simpleReturns[linkedChildIndex];
                simpleReturn.finishPrimary();
            }
        }
    }

    /**
     * Empty hook that buildPrimary calls before any child is built; work for this node's own
     * elements would run at that point.
     */
    public final void buildElementSet(final BPackage packageAccess) {
    }

    /**
     * Empty counterpart that finishPrimary calls before any child is finished.
     */
    public final void finishElementSet() {
    }

    /**
     * Called by the parent when it attaches this node; a later call replaces the previous parent.
     */
    public final void setParent(final CodeDetailsJavaImplementation parent) {
        this.parent_ = parent;
    }

    /**
     * Allocates a fresh array and replaces any earlier one, so calling it again drops all children
     * attached before. A count of zero gives an empty array, and a negative count throws
     * NegativeArraySizeException before the count field changes.
     */
    @Override
    public final void setLinkAnchorChildCount(final int count) {
        this.linkAnchor40Children_ = new LinkAnchorJavaImplementation[count];
        this.linkAnchor40ChildCount_ = count;
    }

    /**
     * Requires setLinkAnchorChildCount to have run first, or the null array throws
     * NullPointerException; childNumber must lie in 0 to count minus 1. With a count of 2,
     * childNumber 1 fills the second slot. The builder turns blockIndex into an existing child,
     * and that child gets its parent link before it is stored.
     */
    @Override
    public final void setLinkAnchorChild(final int childNumber, final int blockIndex) {
        final SkeletonJavaJavaBuilder hack = this.base_;
        final LinkAnchorJavaImplementation childImpl = hack.getDirectLinkAnchorBlock40(blockIndex);
        childImpl.setParent(this);
        this.linkAnchor40Children_[childNumber] = childImpl;
    }

    @Override
    public final void setIfStatementChildCount(final int count) {
        this.ifStatement38Children_ = new IfStatementJavaImplementation[count];
        this.ifStatement38ChildCount_ = count;
    }

    /**
     * Same contract as setLinkAnchorChild: the count call comes first, childNumber is the slot and
     * blockIndex picks the block the builder returns.
     */
    @Override
    public final void setIfStatementChild(final int childNumber, final int blockIndex) {
        final SkeletonJavaJavaBuilder hack = this.base_;
        final IfStatementJavaImplementation childImpl = hack.getDirectIfStatementBlock38(blockIndex);
        childImpl.setParent(this);
        this.ifStatement38Children_[childNumber] = childImpl;
    }

    @Override
    public final void setNormalThrowChildCount(final int count) {
        this.normalThrow32Children_ = new NormalThrowJavaImplementation[count];
        this.normalThrow32ChildCount_ = count;
    }

    /**
     * Resolution, parent linking and storage work as in the other child setters; an out-of-range
     * childNumber throws ArrayIndexOutOfBoundsException after the child's parent is already set.
     */
    @Override
    public final void setNormalThrowChild(final int childNumber, final int blockIndex) {
        final SkeletonJavaJavaBuilder hack = this.base_;
        final NormalThrowJavaImplementation childImpl = hack.getDirectNormalThrowBlock32(blockIndex);
        childImpl.setParent(this);
        this.normalThrow32Children_[childNumber] = childImpl;
    }

    @Override
    public final void setNormalReturnChildCount(final int count) {
        this.normalReturn31Children_ = new NormalReturnJavaImplementation[count];
        this.normalReturn31ChildCount_ = count;
    }

    @Override
    public final void setNormalReturnChild(final int childNumber, final int blockIndex) {
        final SkeletonJavaJavaBuilder hack = this.base_;
        final NormalReturnJavaImplementation childImpl = hack.getDirectNormalReturnBlock31(blockIndex);
        childImpl.setParent(this);
        this.normalReturn31Children_[childNumber] = childImpl;
    }

    /**
     * Like every count setter here, it also resets the matching count, and later passes use that
     * count as their loop bound.
     */
    @Override
    public final void setDeclarationStatementChildCount(final int count) {
        this.declarationStatement42Children_ = new DeclarationStatementJavaImplementation[count];
        this.declarationStatement42ChildCount_ = count;
    }

    @Override
    public final void setDeclarationStatementChild(final int childNumber, final int blockIndex) {
        final SkeletonJavaJavaBuilder hack = this.base_;
        final DeclarationStatementJavaImplementation childImpl = hack.getDirectDeclarationStatementBlock42(blockIndex);
        childImpl.setParent(this);
        this.declarationStatement42Children_[childNumber] = childImpl;
    }

    @Override
    public final void setForStatementChildCount(final int count) {
        this.forStatement35Children_ = new ForStatementJavaImplementation[count];
        this.forStatement35ChildCount_ = count;
    }

    /**
     * The child gets this node as its parent before it is placed in the array, so the back-link
     * exists even if storing then fails on a bad index.
     */
    @Override
    public final void setForStatementChild(final int childNumber, final int blockIndex) {
        final SkeletonJavaJavaBuilder hack = this.base_;
        final ForStatementJavaImplementation childImpl = hack.getDirectForStatementBlock35(blockIndex);
        childImpl.setParent(this);
        this.forStatement35Children_[childNumber] = childImpl;
    }

    @Override
    public final void setWhileStatementChildCount(final int count) {
        this.whileStatement34Children_ = new WhileStatementJavaImplementation[count];
        this.whileStatement34ChildCount_ = count;
    }

    @Override
    public final void setWhileStatementChild(final int childNumber, final int blockIndex) {
        final SkeletonJavaJavaBuilder hack = this.base_;
        final WhileStatementJavaImplementation childImpl = hack.getDirectWhileStatementBlock34(blockIndex);
        childImpl.setParent(this);
        this.whileStatement34Children_[childNumber] = childImpl;
    }

    @Override
    public final void setSubBlockChildCount(final int count) {
        this.subBlock41Children_ = new SubBlockJavaImplementation_1[count];
        this.subBlock41ChildCount_ = count;
    }

    /**
     * Resolves the sub-block through getDirectSubBlockBlock41 and stores it in the suffixed
     * sub-block array.
     */
    @Override
    public final void setSubBlockChild(final int childNumber, final int blockIndex) {
        final SkeletonJavaJavaBuilder hack = this.base_;
        final SubBlockJavaImplementation_1 childImpl = hack.getDirectSubBlockBlock41(blockIndex);
        childImpl.setParent(this);
        this.subBlock41Children_[childNumber] = childImpl;
    }

    @Override
    public final void setExpressionChildCount(final int count) {
        this.expression33Children_ = new ExpressionJavaImplementation[count];
        this.expression33ChildCount_ = count;
    }

    @Override
    public final void setExpressionChild(final int childNumber, final int blockIndex) {
        final SkeletonJavaJavaBuilder hack = this.base_;
        final ExpressionJavaImplementation childImpl = hack.getDirectExpressionBlock33(blockIndex);
        childImpl.setParent(this);
        this.expression33Children_[childNumber] = childImpl;
    }

    /**
     * Simple returns end both passes, so the children stored here are built and finished after
     * every other group.
     */
    @Override
    public final void setSimpleReturnChildCount(final int count) {
        this.simpleReturn30Children_ = new SimpleReturnJavaImplementation[count];
        this.simpleReturn30ChildCount_ = count;
    }

    /**
     * Last of the ten setter pairs; it follows the same resolve, link and store order as the rest.
     */
    @Override
    public final void setSimpleReturnChild(final int childNumber, final int blockIndex) {
        final SkeletonJavaJavaBuilder hack = this.base_;
        final SimpleReturnJavaImplementation childImpl = hack.getDirectSimpleReturnBlock30(blockIndex);
        childImpl.setParent(this);
        this.simpleReturn30Children_[childNumber] = childImpl;
    }
}
