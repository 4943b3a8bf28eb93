/*
 * Represents one instance variable as a node in a tree of builder objects. The node keeps the
 * variable's name and four groups of children: storage, chain connect, created and sets. The
 * builder supplies each child by its block index, and every child gets this node as its parent.
 * buildPrimary and finishPrimary first run this node's own element step, which is empty here, and
 * then pass the call down to each child group in a fixed order. The node also holds a getter
 * method reference that its local peer writes while building. For each group, the count setter
 * must be called before that group's child setter.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class InstanceVariableJavaImplementation implements SkeletonTargetBase.InstanceVariableTargetInterface162 {
    
    /**
     * Set in the constructor to a fixed colon-separated path for this kind of node.
     */
    public String fULL_NAME_;
    
    /**
     * The builder that setStorageChild and the other child setters ask for child blocks by index.
     */
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public InstanceVariableJavaImplementation thisHack_;
    /**
     * Stored exactly as the caller passed it; nothing in this class uses it to compute anything.
     */
    public int myRecordIndex_;
    /**
     * Written directly by InstanceVariableJavaImplementation_1.buildElementSet, so it stays null
     * until that local peer has built its elements.
     */
    public BMethod getBonesVariableGlobalMethodReference_;
    
    /**
     * The child arrays stay null and their counts stay 0 until the matching setXChildCount call,
     * and the name is stored unchanged.
     */
    public InstanceVariableJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, String variableNameValue) {
        fULL_NAME_ = "ROOT:Skeleton:DataBlock:InstanceVariable";
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        variableNameValue_ = variableNameValue;
        
    }
    
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
        
    }
    
    public final void setup() {
        
    }
    
    public final void doSearches() {
        
    }
    
    /**
     * Every child receives the same package. The groups are built in this order: storage, chain
     * connect, created, sets. The first child of each group is reached only after the whole
     * previous group has finished.
     */
    public final void buildPrimary(BPackage packageAccessBase) {
        BPackage packageAccess = packageAccessBase;
        doSearches();
        
        buildElementSet(packageAccess);
        doSearches();
        
        // The loop is bounded by the count field, which is assigned together with the array. If
        // setStorageChildCount was never called, the count is 0, the loop is skipped, and the null
        // array is never read.
        StorageJavaImplementation_1[] buildLinkChildren = storage164Children_;
        int linkedChildCount = storage164ChildCount_;
        // Every slot below the count must have been filled by setStorageChild, or the call on the
        // empty slot fails with a NullPointerException.
        for (int linkedChildIndex = 0; linkedChildIndex < linkedChildCount; linkedChildIndex++) {
            StorageJavaImplementation_1 buildLinkChild = buildLinkChildren[linkedChildIndex];
            buildLinkChild.buildPrimary(packageAccess);
        }
        
        doSearches();
        
        ChainConnectJavaImplementation[] buildLinkChildren_1 = chainConnect163Children_;
        int linkedChildCount_1 = chainConnect163ChildCount_;
        for (int linkedChildIndex_1 = 0; linkedChildIndex_1 < linkedChildCount_1; linkedChildIndex_1++) {
            ChainConnectJavaImplementation buildLinkChild_1 = buildLinkChildren_1[linkedChildIndex_1];
            buildLinkChild_1.buildPrimary(packageAccess);
        }
        
        doSearches();
        
        CreatedJavaImplementation_1[] buildLinkChildren_2 = created165Children_;
        int linkedChildCount_2 = created165ChildCount_;
        for (int linkedChildIndex_2 = 0; linkedChildIndex_2 < linkedChildCount_2; linkedChildIndex_2++) {
            CreatedJavaImplementation_1 buildLinkChild_2 = buildLinkChildren_2[linkedChildIndex_2];
            buildLinkChild_2.buildPrimary(packageAccess);
        }
        
        doSearches();
        
        SetsJavaImplementation_1[] buildLinkChildren_3 = sets167Children_;
        int linkedChildCount_3 = sets167ChildCount_;
        for (int linkedChildIndex_3 = 0; linkedChildIndex_3 < linkedChildCount_3; linkedChildIndex_3++) {
            SetsJavaImplementation_1 buildLinkChild_3 = buildLinkChildren_3[linkedChildIndex_3];
            buildLinkChild_3.buildPrimary(packageAccess);
        }
        
        doSearches();
        doSearches();
    }
    
    /**
     * Visits the same four groups in the same order as buildPrimary, but calls no searches between
     * them.
     */
    public final void finishPrimary() {
        
        finishElementSet();
        
        StorageJavaImplementation_1[] finishLinkChildren = storage164Children_;
        int linkedChildCountB = storage164ChildCount_;
        for (int linkedChildIndexB = 0; linkedChildIndexB < linkedChildCountB; linkedChildIndexB++) {
            StorageJavaImplementation_1 finishLinkChild = finishLinkChildren[linkedChildIndexB];
            finishLinkChild.finishPrimary();
        }
        
        ChainConnectJavaImplementation[] finishLinkChildren_1 = chainConnect163Children_;
        int linkedChildCountB_1 = chainConnect163ChildCount_;
        for (int linkedChildIndexB_1 = 0; linkedChildIndexB_1 < linkedChildCountB_1; linkedChildIndexB_1++) {
            ChainConnectJavaImplementation finishLinkChild_1 = finishLinkChildren_1[linkedChildIndexB_1];
            finishLinkChild_1.finishPrimary();
        }
        
        CreatedJavaImplementation_1[] finishLinkChildren_2 = created165Children_;
        int linkedChildCountB_2 = created165ChildCount_;
        for (int linkedChildIndexB_2 = 0; linkedChildIndexB_2 < linkedChildCountB_2; linkedChildIndexB_2++) {
            CreatedJavaImplementation_1 finishLinkChild_2 = finishLinkChildren_2[linkedChildIndexB_2];
            finishLinkChild_2.finishPrimary();
        }
        
        SetsJavaImplementation_1[] finishLinkChildren_3 = sets167Children_;
        int linkedChildCountB_3 = sets167ChildCount_;
        for (int linkedChildIndexB_3 = 0; linkedChildIndexB_3 < linkedChildCountB_3; linkedChildIndexB_3++) {
            SetsJavaImplementation_1 finishLinkChild_3 = finishLinkChildren_3[linkedChildIndexB_3];
            finishLinkChild_3.finishPrimary();
        }
    }
    
    public final void buildElementSet(BPackage packageAccess) {
        
    }
    
    public final void finishElementSet() {
        
    }
    
    /**
     * Each array is paired with the count that follows it. The count always equals the array
     * length set by the matching count setter.
     */
    public StorageJavaImplementation_1[] storage164Children_;
    public int storage164ChildCount_;
    public ChainConnectJavaImplementation[] chainConnect163Children_;
    public int chainConnect163ChildCount_;
    public CreatedJavaImplementation_1[] created165Children_;
    public int created165ChildCount_;
    public SetsJavaImplementation_1[] sets167Children_;
    public int sets167ChildCount_;
    public final BMethod getGetBonesVariableGlobalMethodReference() {
        return getBonesVariableGlobalMethodReference_;
        
    }
    
    public final void setGetBonesVariableGlobalMethodReference(BMethod value) {
        getBonesVariableGlobalMethodReference_ = value;
    }
    
    /**
     * Called by a parent's child setter, so the link points back to the block that holds this
     * node.
     */
    public final void setParent(DataBlockJavaImplementation parent) {
        parent_ = parent;
    }
    
    public DataBlockJavaImplementation parent_;
    
    /**
     * Allocates a fresh array, so any children stored earlier are dropped. Call this before
     * setStorageChild.
     */
    public final void setStorageChildCount(int count) {
        storage164Children_ = new StorageJavaImplementation_1[count];
        storage164ChildCount_ = count;
    }
    
    /**
     * Looks up the block by index in the builder, points it back at this node, and stores it at
     * childNumber. childNumber must lie in 0 to count-1: with a count of 2, childNumber 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void setStorageChild(int childNumber, int blockIndex) {
        SkeletonJavaJavaBuilder hack = base_;
        StorageJavaImplementation_1 childImpl = hack.getDirectStorageBlock164(blockIndex);
        childImpl.setParent(this);
        storage164Children_[childNumber] = childImpl;
    }
    
    /**
     * Same contract as setStorageChildCount, applied to the chain connect group.
     */
    public final void setChainConnectChildCount(int count) {
        chainConnect163Children_ = new ChainConnectJavaImplementation[count];
        chainConnect163ChildCount_ = count;
    }
    
    public final void setChainConnectChild(int childNumber, int blockIndex) {
        SkeletonJavaJavaBuilder hack = base_;
        ChainConnectJavaImplementation childImpl = hack.getDirectChainConnectBlock163(blockIndex);
        childImpl.setParent(this);
        chainConnect163Children_[childNumber] = childImpl;
    }
    
    /**
     * Same contract as setStorageChildCount, applied to the created group.
     */
    public final void setCreatedChildCount(int count) {
        created165Children_ = new CreatedJavaImplementation_1[count];
        created165ChildCount_ = count;
    }
    
    public final void setCreatedChild(int childNumber, int blockIndex) {
        SkeletonJavaJavaBuilder hack = base_;
        CreatedJavaImplementation_1 childImpl = hack.getDirectCreatedBlock165(blockIndex);
        childImpl.setParent(this);
        created165Children_[childNumber] = childImpl;
    }
    
    /**
     * Same contract as setStorageChildCount, applied to the sets group.
     */
    public final void setSetsChildCount(int count) {
        sets167Children_ = new SetsJavaImplementation_1[count];
        sets167ChildCount_ = count;
    }
    
    public final void setSetsChild(int childNumber, int blockIndex) {
        SkeletonJavaJavaBuilder hack = base_;
        SetsJavaImplementation_1 childImpl = hack.getDirectSetsBlock167(blockIndex);
        childImpl.setParent(this);
        sets167Children_[childNumber] = childImpl;
    }
    
    /**
     * InstanceVariableJavaImplementation_1 reads this directly to derive the names of the
     * generated field and getter.
     */
    public String variableNameValue_;
    public final String getVariableNameStringValue() {
        return variableNameValue_;
        
    }
}
