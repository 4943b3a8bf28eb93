/*
 * Collects the arguments of a target call as the parser reports them and mirrors each one into a
 * skeleton arguments block. Every new argument points at the one added before it, and
 * resolutionPass and finalPass recurse into that predecessor first, so work is done in source
 * order. Basic arguments wrap one expression. Link arguments hold a list of link chains, each with
 * its own nested TargetCallArguments; end() replays the deferred component into each nested
 * sequence, and resolution runs those nested arguments against the block the chain reaches. Group
 * arguments add nothing of their own and hand back this same collection, so their items join the
 * same sequence.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.DeferredTargetCallComponent;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetCallArgumentsPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetCallComponentPeer;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.LinkChainBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Implements a <b>sequence</b> of arguments, kept as a chain from the last
 * argument back to the first; each pass walks the chain from the first.
 *
 */
public class TargetCallArguments implements TargetCallArgumentsPatternPeer {

    /**
     * Most recently added argument, or null when there are none; each add method makes the new
     * argument point at the previous value.
     */
    private Argument argumentsEnd_ = null;

    private final SpecificCommonErrorOutput error_;

    private final SkeletonDataBlock.TargetCallArgumentsDataBlock targetArgumentsSkeleton_;

    public TargetCallArguments(SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error) {
        // Adds a fresh arguments block under the skeleton root and records into it.
        this(skeletonRoot.addTargetCallArgumentsBlock(), error);
    }

    public TargetCallArguments(SkeletonDataBlock.TargetCallArgumentsDataBlock targetArguments, SpecificCommonErrorOutput error) {
        super();
        targetArgumentsSkeleton_ = targetArguments;
        error_ = error;
    }

    public final SkeletonDataBlock.TargetCallArgumentsDataBlock getTargetArgumentsSkeleton() {
        return targetArgumentsSkeleton_;
    }

    public boolean isEmpty() {
        if (argumentsEnd_ == null) {
            return true;
        }
        return false;
    }

    /**
     * Starting from the last argument is enough, because each argument first runs its predecessor:
     * for a, b, c the pass on c runs b's, which runs a's, so a is resolved first. Recursion depth
     * grows with the number of arguments.
     */
    public final void resolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker) {
        if (argumentsEnd_ != null) {
            argumentsEnd_.resolutionPass(relatedDataBlock, scopeMarker);
        }
    }

    public void finalPass() {
        if (argumentsEnd_ != null) {
            argumentsEnd_.finalPass();
        }
    }

    @Override
    public void end() {
    }


    /**
     * Node of a singly linked list that points back toward the first argument.
     */
    private static abstract class Argument {

        private final Argument previous_;

        public Argument(Argument previous) {
            super();
            previous_ = previous;
        }

        public abstract void doResolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker);

        /**
         * Predecessor first, then this argument, which keeps source order.
         */
        public final void resolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker) {
            if (previous_ != null) {
                previous_.resolutionPass(relatedDataBlock, scopeMarker);
            }
            doResolutionPass(relatedDataBlock, scopeMarker);
        }

        public void finalPass() {
            if (previous_ != null) {
                previous_.finalPass();
            }
            doFinalPass();
        }

        public abstract void doFinalPass();

    }

    private static final class BasicArgument extends Argument implements TargetCallComponentPeer.BasicPatternPeer {

        private final ExpressionBlock value_;

        /**
         * The value expression is created under the argument skeleton's root, and its expression
         * skeleton is registered as this argument's basic block.
         */
        public BasicArgument(SkeletonDataBlock.TargetCallArgumentsDataBlock.ArgumentDataBlock argumentSkeleton, SpecificCommonErrorOutput error, Argument previous) {
            super(previous);
            value_ = new ExpressionBlock(argumentSkeleton.getRoot(), error);
            argumentSkeleton.addBasicBlock(value_.getExpressionSkeleton());
        }

        @Override
        public void end() {
        }

        @Override
        public JavaExpressionPeer.Indirect getJavaExpressionForArgument() {
            return value_;
        }

        @Override
        public void doResolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker) {
            value_.resolutionPassExpression(relatedDataBlock, scopeMarker);
        }

        @Override
        public void doFinalPass() {
            value_.finalPass();
        }

    }

    /**
     * One link chain of a link argument, chained to the earlier chains of the same argument; each
     * has its own argument skeleton and its own nested argument sequence.
     */
    private static final class LinkElement {

        private final LinkElement previous_;

        private final TargetCallArguments subArguments_;
        private final LinkChainBlock links_;
        private final SkeletonDataBlock.TargetCallArgumentsDataBlock.ArgumentDataBlock argumentSkeleton_;
        /**
         * Reassigned on every resolution pass, which also adds a new anchor block to the related
         * block's skeleton each time.
         */
        private SkeletonDataBlock.DataBlockDataBlock.ArgumentsAnchorDataBlock anchorStoreSkeleton_;

        public LinkElement(SkeletonDataBlock.TargetCallArgumentsDataBlock.ArgumentDataBlock argumentSkeleton, LinkChainBlock links, SpecificCommonErrorOutput error, LinkElement previous) {
            super();
            argumentSkeleton_ = argumentSkeleton;
            links_ = links;
            previous_ = previous;
            subArguments_ = new TargetCallArguments(argumentSkeleton.getRoot(), error);
        }

        /**
         * Replays the deferred component into each chain's nested arguments, earliest chain first.
         */
        public void doBuild(final DeferredTargetCallComponent argument) {
            if (previous_ != null) {
                previous_.doBuild(argument);
            }
            argument.buildTargetCallComponent(subArguments_.getAsIndirect());
        }

        public void doResolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker) {
            if (previous_ != null) {
                previous_.doResolutionPass(relatedDataBlock, scopeMarker);
            }
            // The anchor is added before the end block is looked up, so it exists even when the
            // chain reaches no block.
            anchorStoreSkeleton_ = relatedDataBlock.getDataBlockSkeleton().addArgumentsAnchorBlock();
            final DataBlock endBlock = links_.getEndBlockQuiet(relatedDataBlock);
            // When the chain reaches no block, no links are recorded and the nested arguments are
            // not resolved.
            if (endBlock != null) {
                // The end block records the anchor, a path it creates toward the related block,
                // and the nested arguments skeleton; the argument skeleton then links to the same
                // anchor with a fresh chain path from the design root.
                endBlock.getDataBlockSkeleton().addLinkedArgumentsBlock(anchorStoreSkeleton_, endBlock.createVariablePathToParentTargetBlock(relatedDataBlock), subArguments_.getTargetArgumentsSkeleton());
                argumentSkeleton_.addLinkedBlock(anchorStoreSkeleton_, argumentSkeleton_.getRoot().getDesignRoot().newChainVariablePath());

                // Nested arguments are resolved in the context of the end block rather than the
                // related block.
                subArguments_.resolutionPass(endBlock, scopeMarker);
            }
        }

        public void doFinalPass() {
            if (previous_ != null) {
                previous_.doFinalPass();
            }
            subArguments_.finalPass();
        }

    }

    private static final class LinkArgument extends Argument implements TargetCallComponentPeer.LinkPatternPeer {

        /**
         * Latest chain, null until addLinkChainForSingleChain runs; end and both passes need at
         * least one chain to have been added.
         */
        private LinkElement    linksList_ = null;
        private final DeferredTargetCallComponent argument_;

        private final SpecificCommonErrorOutput error_;
        /**
         * The outer call's arguments block, so each chain adds its own argument block there
         * instead of under a per-argument block.
         */
        private       SkeletonDataBlock.TargetCallArgumentsDataBlock      anchorStoreSkeletonBase_;

        public LinkArgument(SkeletonDataBlock.TargetCallArgumentsDataBlock argumentSkeletonBase, DeferredTargetCallComponent argument, SpecificCommonErrorOutput error, Argument previous) {
            super(previous);
            anchorStoreSkeletonBase_ = argumentSkeletonBase;
            argument_ = argument;
            error_ = error;
        }

        @Override
        public void end() {
            linksList_.doBuild(argument_);
        }

        @Override
        public void doResolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker) {
            linksList_.doResolutionPass(relatedDataBlock, scopeMarker);
        }

        @Override
        public void doFinalPass() {
            linksList_.doFinalPass();
        }

        @Override
        public LinkChainPatternPeer addLinkChainForSingleChain() {
            final LinkChainBlock linksChain = new LinkChainBlock(error_);
            // Each new chain gets a fresh argument block and becomes the head of the list,
            // pointing back at the earlier chains.
            linksList_ = new LinkElement(anchorStoreSkeletonBase_.addArgumentBlock(), linksChain, error_, linksList_);
            return linksChain;
        }
    }

    @Override
    public TargetCallComponentPeer.BasicPatternPeer addOptionBasicOfTargetCallComponentForArgument() {
        final BasicArgument argument = new BasicArgument(targetArgumentsSkeleton_.addArgumentBlock(), error_, argumentsEnd_);
        argumentsEnd_ = argument;
        return argument;
    }

    @Override
    public TargetCallComponentPeer.GroupPatternPeer addOptionGroupOfTargetCallComponentForArgument() {
        // Group items are created through this collection's own indirect, so they are appended to
        // this sequence rather than nested.
        final TargetCallComponentPeer.Indirect indirect = getAsIndirect();
        return new TargetCallComponentPeer.GroupPatternPeer() {

            @Override
            public void end() {
            }

            @Override
            public TargetCallComponentPeer.Indirect getTargetCallComponentForArgument() {
                return indirect;
            } };
    }

    @Override
    public TargetCallComponentPeer.LinkPatternPeer addOptionLinkOfTargetCallComponentForArgument(int keywordLine, int keywordCharacter, DeferredTargetCallComponent argument) {
        // Errors for this link are reported at the position of its keyword.
        SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
        final LinkArgument result = new LinkArgument(targetArgumentsSkeleton_, argument, error, argumentsEnd_);
        argumentsEnd_ = result;
        return result;
    }

    /**
     * Forwards each create call to this object's add methods; LinkElement uses it to fill its
     * nested arguments.
     */
    public TargetCallComponentPeer.Indirect getAsIndirect() {
        return new TargetCallComponentPeer.Indirect() {

            @Override
            public TargetCallComponentPeer.BasicPatternPeer createBasic() {
                return addOptionBasicOfTargetCallComponentForArgument();
            }

            @Override
            public TargetCallComponentPeer.GroupPatternPeer createGroup() {
                return addOptionGroupOfTargetCallComponentForArgument();
            }

            @Override
            public TargetCallComponentPeer.LinkPatternPeer createLink(int keywordLine, int keywordCharacter, DeferredTargetCallComponent argument) {
                return addOptionLinkOfTargetCallComponentForArgument(keywordLine, keywordCharacter, argument);
            }
            };
        }

    public TargetCallComponentPeer.LinkPatternPeer addOptionLinkOfTargetCallComponentForArgument(int keywordLine, int keywordCharacter) {
        return null;
    }
}
