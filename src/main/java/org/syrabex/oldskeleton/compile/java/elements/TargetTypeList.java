/*
 * A singly linked list of target type blocks, in which each node points back to the node before
 * it. createNewEnd grows the list by returning a new last node. buildTypeAccess resolves each
 * node's type access against one data block. addTo then writes type details for every resolved
 * node into a store. Both walks run from the first node to the last, so output order matches
 * creation order. A node whose lookup found nothing is left out of the store, so buildTypeAccess
 * must run before addTo.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class TargetTypeList {
    private final TargetTypeBlock targetBlock_;
    /**
     * Null only on the first node of the list, which stops the recursive walks.
     */
    private final TargetTypeList previous_;
    
    /**
     * Stays null until buildTypeAccess runs, and stays null if the quiet lookup finds no type.
     */
    private TargetTypeAccess foundTypeAccess_;
    
    public TargetTypeList(TargetTypeBlock targetBlock, TargetTypeList previous) {
        targetBlock_ = targetBlock;
        previous_ = previous;
    }
    
    /**
     * Recursing before the lookup resolves the earliest node first. In a three-node list, the
     * first node's access is set before the second node's and the third node's.
     */
    public void buildTypeAccess(DataBlock relatedDataBlock) {
        if (previous_ != null) {
            previous_.buildTypeAccess(relatedDataBlock);
        }
        
        foundTypeAccess_ = targetBlock_.getTargetTypeAccessQuiet(relatedDataBlock);
    }
    
    /**
     * Leaves this node unchanged; the caller must keep the returned node as the new end.
     */
    public TargetTypeList createNewEnd(SpecificCommonErrorOutput error) {
        final TargetTypeBlock targetBlock = new TargetTypeBlock(error);
        return new TargetTypeList(targetBlock, this);
    }

    public TargetTypeBlock getTargetTypeBlock() {
        return targetBlock_;
    }
    
    /**
     * Creates the store block on baseSkeleton and fills it from the whole list ending at this
     * node.
     */
    public SkeletonDataBlock.TargetTypesStoreDataBlock createTypesStore(SkeletonDataBlock baseSkeleton) {
        final SkeletonDataBlock.TargetTypesStoreDataBlock result = baseSkeleton.addTargetTypesStoreBlock();
        addTo(result);
        return result;
    }
    
    public void addTo(SkeletonDataBlock.TargetTypesStoreDataBlock target) {
        // Recursing first keeps the details blocks in list order, with the oldest node's block
        // added first.
        if (previous_ != null) {
            previous_.addTo(target);
        }
        
        if (foundTypeAccess_ != null) {
            // The details block is created on the store's root and also registered with the store
            // before its details are filled in.
            final SkeletonDataBlock.TargetTypeDetailsDataBlock singleType = target.getRoot().addTargetTypeDetailsBlock();
            target.addSingleTypeBlock(singleType);
            
            foundTypeAccess_.buildTypeDetails(singleType);
        }
    }

}
