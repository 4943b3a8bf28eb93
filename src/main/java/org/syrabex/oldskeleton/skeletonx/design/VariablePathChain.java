/*
 * An ordered path of links, each of which wraps one kind of skeleton data block. A chain takes its
 * index from the tracker when it is built. Links are appended through the typed add methods.
 * addFrom copies the links of another chain, and mark with unmark lets a caller trim links
 * appended after a saved point. updatePeer replays the links in order into the target's chain peer
 * at this chain's index. Each link calls the peer method for its own kind with its position and
 * its block's index.
 */
package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class VariablePathChain {
    /**
     * The links in path order; a link's position here is the link index given to the peer.
     */
    public SimpleVector<Link> linkStore_;
    /**
     * Set once from the tracker; it selects which created peer chain updatePeer fills.
     */
    public int index_;
    public VariablePathChain(SkeletonIDTracker tracker) {
        linkStore_ = new SimpleVector<Link>();
        index_ = tracker.variablePath0NewChainID();
    }
    /**
     * Appends the other chain's links after this chain's own links; a null chain adds nothing.
     */
    public final void addFrom(VariablePathChain other) {
        if (other != null) {
            linkStore_.addFrom(other.linkStore_);
        }
    }
    public final void clearAll() {
        linkStore_.removeAllElements();
    }
    public final int getSize() {
        return linkStore_.size();
    }
    /**
     * The target must already have created its chain peers, as the second pass of the root's build
     * does.
     */
    public final void updatePeer(SkeletonTargetBase peerBase) {
        final SkeletonTargetBase.VariablePathChainInterface0 peer = peerBase.getCreatedVariablePathChain0(index_);
        final int linkCount = linkStore_.size();
        for (int i = 0; i < linkCount; i++) {
            final Link link = linkStore_.get(i);
            // Passing i gives the peer each link's position. For example, a chain holding a data
            // parent link then a fixed variable link sends positions 0 and 1.
            link.updateChain(i, peer);
        }
    }
    
    public final int getChainIndex() {
        return index_;
    }
    
    /**
     * Returns the current link count as a saved point. For example, with 3 links it returns 3,
     * which the caller can later pass to unmark.
     */
    public final int mark() {
        return linkStore_.size();
    }
    /**
     * Passes the saved point to the store's deleteFrom.
     */
    public final void unmark(int index) {
        linkStore_.deleteFrom(index);
    }
    public final void addDataParentLink(SkeletonDataBlock.DataBlockDataBlock.DataParentDataBlock value) {
        linkStore_.addElement(new DataParentLinkValue(value));
    }
    public final void addFixedVariableLink(SkeletonDataBlock.DataBlockDataBlock.FixedBlockVariableDataBlock value) {
        linkStore_.addElement(new FixedVariableLinkValue(value));
    }
    public final void addParameterRefLink(SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.DataBlockParameterDataBlock value) {
        linkStore_.addElement(new ParameterRefLinkValue(value));
    }
    public final void addBuilderParentLink(SkeletonDataBlock.DataBlockDataBlock.BuilderParentDataBlock value) {
        linkStore_.addElement(new BuilderParentLinkValue(value));
    }
    public final void addDelayedParameterRefLink(SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.DataBlockParameterDataBlock value) {
        linkStore_.addElement(new DelayedParameterRefLinkValue(value));
    }
    public final void addLinkedPeerLink(SkeletonDataBlock.DataBlockDataBlock.IsLinkedDataBlock value) {
        linkStore_.addElement(new LinkedPeerLinkValue(value));
    }

    /**
     * One step of a path, able to describe itself to a peer chain at a given position.
     */
    public interface Link {
        void updateChain(int linkIndex, SkeletonTargetBase.VariablePathChainInterface0 peer);
    }
    /**
     * Passes the index of its data parent block to the peer.
     */
    public static final class DataParentLinkValue implements Link {
        public SkeletonDataBlock.DataBlockDataBlock.DataParentDataBlock value_;
        public DataParentLinkValue(SkeletonDataBlock.DataBlockDataBlock.DataParentDataBlock value) {
            value_ = value;
        }
        @Override
        public final void updateChain(int linkIndex, SkeletonTargetBase.VariablePathChainInterface0 peer) {
            peer.addDataParentLink(linkIndex, value_.getIndex());
        }
    }
    /**
     * Passes the index of its fixed block variable to the peer.
     */
    public static final class FixedVariableLinkValue implements Link {
        public SkeletonDataBlock.DataBlockDataBlock.FixedBlockVariableDataBlock value_;
        public FixedVariableLinkValue(SkeletonDataBlock.DataBlockDataBlock.FixedBlockVariableDataBlock value) {
            value_ = value;
        }
        @Override
        public final void updateChain(int linkIndex, SkeletonTargetBase.VariablePathChainInterface0 peer) {
            peer.addFixedVariableLink(linkIndex, value_.getIndex());
        }
    }
    /**
     * Passes the index of its data block parameter to the peer.
     */
    public static final class ParameterRefLinkValue implements Link {
        public SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.DataBlockParameterDataBlock value_;
        public ParameterRefLinkValue(SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.DataBlockParameterDataBlock value) {
            value_ = value;
        }
        @Override
        public final void updateChain(int linkIndex, SkeletonTargetBase.VariablePathChainInterface0 peer) {
            peer.addParameterRefLink(linkIndex, value_.getIndex());
        }
    }
    /**
     * Passes the index of its builder parent block to the peer.
     */
    public static final class BuilderParentLinkValue implements Link {
        public SkeletonDataBlock.DataBlockDataBlock.BuilderParentDataBlock value_;
        public BuilderParentLinkValue(SkeletonDataBlock.DataBlockDataBlock.BuilderParentDataBlock value) {
            value_ = value;
        }
        @Override
        public final void updateChain(int linkIndex, SkeletonTargetBase.VariablePathChainInterface0 peer) {
            peer.addBuilderParentLink(linkIndex, value_.getIndex());
        }
    }
    /**
     * Like a parameter reference link, but it wraps the parameter block held under
     * post-construction items.
     */
    public static final class DelayedParameterRefLinkValue implements Link {
        public SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.DataBlockParameterDataBlock value_;
        public DelayedParameterRefLinkValue(SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.DataBlockParameterDataBlock value) {
            value_ = value;
        }
        @Override
        public final void updateChain(int linkIndex, SkeletonTargetBase.VariablePathChainInterface0 peer) {
            peer.addDelayedParameterRefLink(linkIndex, value_.getIndex());
        }
    }
    /**
     * Passes the index of its linked data block to the peer.
     */
    public static final class LinkedPeerLinkValue implements Link {
        public SkeletonDataBlock.DataBlockDataBlock.IsLinkedDataBlock value_;
        public LinkedPeerLinkValue(SkeletonDataBlock.DataBlockDataBlock.IsLinkedDataBlock value) {
            value_ = value;
        }
        @Override
        public final void updateChain(int linkIndex, SkeletonTargetBase.VariablePathChainInterface0 peer) {
            peer.addLinkedPeerLink(linkIndex, value_.getIndex());
        }
    }
}
