/*
 * Resolves a "sets" declaration to the block it applies to and hands that block to an extractor.
 * While parsing, one of the two add methods records a strategy, either a builder variable chain or
 * a peer trace, which the parser then fills through the returned peer. During resolutionPass a
 * fresh variable path is created, the strategy moves from the related block to the end block while
 * recording onto that path, and the extractor performs the sets there. One of the add methods must
 * run before resolutionPass.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.PeerTracePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SetsDeclrationPatternPeer;
import org.syrabex.oldskeleton.compile.java.BuilderVariable;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public final class SetsHandler implements SetsDeclrationPatternPeer {

    /**
     * Callback that does the actual work once the end block and the path to it are known; its
     * return value becomes the result of resolutionPass.
     */
    public static interface ResultExtractor {

        boolean doSets(DataBlock endBlock, VariablePathChain pathTotarget, SpecificCommonErrorOutput error);
    }

    private final SpecificCommonErrorOutput error_;
    /**
     * Replaced by whichever add method runs last, so only the most recent form of the declaration
     * is used.
     */
    private SetType setType_;
    private final ResultExtractor extractor_;

    public SetsHandler(ResultExtractor extractor, SpecificCommonErrorOutput error) {
        super();
        error_ = error;
        extractor_ = extractor;
    }

    /**
     * Returns true only when an end block is found and the extractor reports success. A null end
     * block gives false with no error written; a ParsingException is written to error_ and also
     * gives false.
     */
    public boolean resolutionPass(DataBlock relatedDataBlock) {
        // The same path object is extended by the strategy and then passed to the extractor, so
        // the extractor sees the route from the related block to the end block.
        VariablePathChain pathToSet = relatedDataBlock.newChainVariablePath();
        try {
            DataBlock endBlock = setType_.getShiftedBlockQuiet(relatedDataBlock, pathToSet);
            if (endBlock == null) {
                return false;
            }
            return extractor_.doSets(endBlock, pathToSet, error_);
        } catch (ParsingException e) {
            e.updateError(error_);
        }
        return false;
    }

    public void finalPass() {
    }

    @Override
    public void end() {
    }

    @Override
    public BuilderVariableChainPatternPeer addBuilderVariableChainForVariableChain() {
        BuilderVariableChain variableChain = new BuilderVariableChain(error_);
        setType_ = new BuilderVariableSetType(variableChain);
        return variableChain;
    }

    @Override
    public PeerTracePatternPeer addPeerTraceForWithTrace() {
        // The peer trace is both kept by the strategy and returned to the parser, so the parser
        // fills the same object that resolution later reads.
        BuilderVariableChain.PeerTraceBlock peerTrace = new BuilderVariableChain.PeerTraceBlock(error_, null);
        setType_ = new JustPeerTraceSetType(peerTrace);
        return peerTrace;
    }

    /**
     * Strategy for moving from the related block to the block the sets apply to.
     */
    private static interface SetType {

        DataBlock getShiftedBlockQuiet(DataBlock relatedDataBlock, VariablePathChain pathToSet) throws ParsingException;
    }

    private static final class BuilderVariableSetType implements SetType {

        private final BuilderVariableChain variableChain_;

        public BuilderVariableSetType(BuilderVariableChain variableChain) {
            super();
            variableChain_ = variableChain;
        }

        @Override
        public DataBlock getShiftedBlockQuiet(DataBlock relatedDataBlock, VariablePathChain pathToSet) {
            // The chain finds the end block and adds its steps to pathToSet in one call.
            return variableChain_.addAsPathQuiet(relatedDataBlock, pathToSet);
        }
    }

    private static final class JustPeerTraceSetType implements SetType {

        private final BuilderVariableChain.PeerTraceBlock peerTrace_;

        public JustPeerTraceSetType(BuilderVariableChain.PeerTraceBlock peerTrace) {
            super();
            peerTrace_ = peerTrace;
        }

        @Override
        public DataBlock getShiftedBlockQuiet(DataBlock relatedDataBlock, VariablePathChain pathToSet) throws ParsingException {
            // The trace is built relative to the related block, then followed from index 0 to its
            // full length to reach the peer block, with each step recorded onto pathToSet.
            BuilderVariable[] trace = peerTrace_.buildBaseTraceQuiet(relatedDataBlock);
            return relatedDataBlock.getPeerBlockByTraceQuiet(trace, 0, trace.length, pathToSet);
        }
    }

}
