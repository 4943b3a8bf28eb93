/*
 * The root of a skeleton design, which owns the base data blocks and the variable path chains. All
 * of them draw IDs from one shared tracker. build pushes the design to a target in four passes.
 * First it starts the peer of every base block. Next it has the target create the chain peers.
 * Then it finalises every block's peer. Last it fills each chain's peer.
 */
package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDesignRoot {
    public SimpleVector<SkeletonDataBlock> baseBlocks_;
    /**
     * Shared with each block and chain created here, so that their IDs come from one sequence.
     */
    public SkeletonIDTracker idTracker_;
    public SimpleVector<VariablePathChain> variablePathChains_;

    public SkeletonDesignRoot(SkeletonIDTracker idTracker) {
        idTracker_ = idTracker;
        baseBlocks_ = new SimpleVector<SkeletonDataBlock>();
        variablePathChains_ = new SimpleVector<VariablePathChain>();
    }

    public static final SkeletonDesignRoot constructSimple() {
        return new SkeletonDesignRoot(new SkeletonIDTracker());
    }

    /**
     * The new block is kept in baseBlocks_, so the next build includes it.
     */
    public final SkeletonDataBlock addDataBlock(boolean initialDoOutput, String[] namespaceElements) {
        final SkeletonDataBlock result = new SkeletonDataBlock(initialDoOutput, idTracker_, namespaceElements, this);
        baseBlocks_.addElement(result);
        return result;
    }
    
    public final void build(SkeletonTargetBase target) {
        final int numberOfBlocks = baseBlocks_.size();
        for (int buildIndex = 0; buildIndex < numberOfBlocks; buildIndex++) {
            final SkeletonDataBlock baseBlock = baseBlocks_.get(buildIndex);
            baseBlock.initiateTargetPeer(target);
        }
        
        
        {
            // The chain count comes from the tracker, so every chain created through it is
            // counted.
            final SkeletonIDTracker idTracker = idTracker_;
            final int chainCount = idTracker.getVariablePath0ChainCount();
            final SkeletonTargetBase chainTarget = target;
            // Chain peers must exist before the later passes, because updatePeer fetches each
            // chain's peer from the target by its index.
            chainTarget.createVariablePathChains0(chainCount);
        }

        // Runs only after every block has been started and the chain peers exist.
        for (int finaliseIndex = 0; finaliseIndex < numberOfBlocks; finaliseIndex++) {
            final SkeletonDataBlock baseBlock = baseBlocks_.get(finaliseIndex);
            baseBlock.finaliseTargetPeer(target);
        }
        
        {
            final SkeletonIDTracker idTracker = idTracker_;
            final int chainCount = idTracker.getVariablePath0ChainCount();
            // The bound is the tracker's count, not the list size, so this indexing needs a list
            // entry for every counted chain.
            for (int chainIndex = 0; chainIndex < chainCount; chainIndex++) {
                final VariablePathChain chain = variablePathChains_.get(chainIndex);
                chain.updatePeer(target);
            }
        }
    }

    /**
     * Registering the chain here is what makes build update its peer; the chain's index is
     * assigned by the shared tracker.
     */
    public final VariablePathChain newChainVariablePath() {
        final VariablePathChain newChain = new VariablePathChain(idTracker_);
        variablePathChains_.addElement(newChain);
        return newChain;
    }
}
