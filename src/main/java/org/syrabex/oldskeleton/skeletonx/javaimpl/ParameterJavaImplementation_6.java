/*
 * Mirrors a global peer's tree of parameter nodes as a local node that owns seven kinds of child
 * arrays, builds them lazily and then drives two passes over them. After setLinks supplies the
 * parent and the global peer, buildPrimary asks the peer how many children of each kind it has. It
 * creates one local child per peer child and calls buildPrimary on each, always in the order int,
 * string, boolean, double, data block, chain, general expression. finishPrimary then anchors this
 * node's seven BParameters and seven ArgumentSets onto sets held higher in the tree, and calls
 * finishPrimary on every built child in that same order. The child count fields double as built
 * flags: -1 means that kind has not been built yet.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;

/**
 * Holds one local node: a fixed label, links up to the parent and the global peer, seven
 * ArgumentSets and seven BParameters made in the constructor, and for each child kind an array
 * plus a count that stays -1 until the matching build method runs.
 */
public final class ParameterJavaImplementation_6
{   public String fULL_NAME_;
    /**
     * Set by setLinks. finishElementSet follows it to parent_.methodCallLink0_ and
     * parent_.parent_.parameters3_, so it must be set before finishPrimary runs or that call
     * throws a NullPointerException.
     */
    public PostConstructionItemsJavaImplementation_2 parent_;
    /**
     * Builder given at construction, returned by getBuilderBase and handed unchanged to every
     * child this node creates.
     */
    public SkeletonJavaJavaBuilder base_;
    /**
     * Output flag from the constructor, copied into each child that the buildLocalChildren methods
     * create.
     */
    public boolean doOutput_;
    public ParameterJavaImplementation_6 thisHack_;
    /**
     * Record index from the constructor; children built here always receive 0 for theirs, whatever
     * this value is.
     */
    public int myRecordIndex_;
    //-------------------------------
    public ParameterJavaImplementation_5 globalPeer_;
    //-------------------------------
    public ArgumentSet methodCallLink7_;
    /**
     * These ArgumentSets, together with methodCallLink7_ just above, start empty in the
     * constructor and are each passed to anchor on parent_.methodCallLink0_ in finishElementSet.
     */
    public ArgumentSet methodCallLink8_;
    public ArgumentSet methodCallLink9_;
    public ArgumentSet methodCallLink10_;
    public ArgumentSet methodCallLink11_;
    public ArgumentSet methodCallLink12_;
    public ArgumentSet methodCallLink13_;
    /**
     * parameters0_ through parameters6_ are created in the constructor, and each is passed to
     * setAnchor on the grandparent's parameters3_ during finishElementSet.
     */
    public BParameters parameters0_;
    public BParameters parameters1_;
    public BParameters parameters2_;
    public BParameters parameters3_;
    public BParameters parameters4_;
    public BParameters parameters5_;
    public BParameters parameters6_;
    //-------------------------------
    public IntParameterJavaImplementation_6 intParameter355LocalChildren_[];
    /**
     * Count of built children of this kind, or -1 before buildLocalChildrenIntParameter355 runs;
     * the six count fields below follow the same rule, and a count of 0 still marks the kind as
     * built.
     */
    public int intParameter355LocalChildCount_;
    public StringParameterJavaImplementation_6 stringParameter357LocalChildren_[];
    public int stringParameter357LocalChildCount_;
    public BooleanParameterJavaImplementation_6 booleanParameter359LocalChildren_[];
    public int booleanParameter359LocalChildCount_;
    public DoubleParameterJavaImplementation_6 doubleParameter361LocalChildren_[];
    public int doubleParameter361LocalChildCount_;
    public DataBlockParameterJavaImplementation_4 dataBlockParameter363LocalChildren_[];
    public int dataBlockParameter363LocalChildCount_;
    public ChainParameterJavaImplementation_4 chainParameter365LocalChildren_[];
    public int chainParameter365LocalChildCount_;
    public GeneralExpressionJavaImplementation_9 generalExpression367LocalChildren_[];
    public int generalExpression367LocalChildCount_;
    
    /**
     * Stores the builder, output flag and record index. Sets every child count to -1 so each build
     * method does its work exactly once. Creates the fourteen empty link and parameter sets that
     * finishElementSet later anchors.
     */
    public ParameterJavaImplementation_6(SkeletonJavaJavaBuilder argBase, boolean argDoOutput, int argRecordIndex)
    {
        this.fULL_NAME_ = "[Dual indirection]PostConstructionItems:Parameter";
        this.myRecordIndex_ = argRecordIndex;
        this.base_ = argBase;
        this.doOutput_ = argDoOutput;
        thisHack_ = this;
        //-------------------------------
        //  Set up all the rules for intParameter 355
        //-------------------------------
        intParameter355LocalChildCount_ = -1;
        //-------------------------------
        //  Set up all the rules for stringParameter 357
        //-------------------------------
        stringParameter357LocalChildCount_ = -1;
        //-------------------------------
        //  Set up all the rules for booleanParameter 359
        //-------------------------------
        booleanParameter359LocalChildCount_ = -1;
        //-------------------------------
        //  Set up all the rules for doubleParameter 361
        //-------------------------------
        doubleParameter361LocalChildCount_ = -1;
        //-------------------------------
        //  Set up all the rules for dataBlockParameter 363
        //-------------------------------
        dataBlockParameter363LocalChildCount_ = -1;
        //-------------------------------
        //  Set up all the rules for chainParameter 365
        //-------------------------------
        chainParameter365LocalChildCount_ = -1;
        //-------------------------------
        //  Set up all the rules for generalExpression 367
        //-------------------------------
        generalExpression367LocalChildCount_ = -1;
        //-------------------------------
        //  Build the ArgumentSets for every methodcall this class calls
        //-------------------------------
        methodCallLink7_ = new ArgumentSet();
        methodCallLink8_ = new ArgumentSet();
        methodCallLink9_ = new ArgumentSet();
        methodCallLink10_ = new ArgumentSet();
        methodCallLink11_ = new ArgumentSet();
        methodCallLink12_ = new ArgumentSet();
        methodCallLink13_ = new ArgumentSet();
        //-------------------------------
        //  Set up the ElementSets
        //-------------------------------
        parameters0_ = new BParameters();
        parameters1_ = new BParameters();
        parameters2_ = new BParameters();
        parameters3_ = new BParameters();
        parameters4_ = new BParameters();
        parameters5_ = new BParameters();
        parameters6_ = new BParameters();
    }
    
    public final SkeletonJavaJavaBuilder getBuilderBase()
    {   return base_;
    }
    
    public final void setup()
    {
    }
    
    /**
     * Has an empty body, so each call from buildPrimary returns at once without changing any
     * state.
     */
    public final void doSearches()
    {
    }
    
    /**
     * Requires setLinks first, because each build step reads globalPeer_. For each of the seven
     * kinds in fixed order, it builds the local children, or reuses them if already built, and
     * calls buildPrimary on each with the same package. Example: if the peer reports 2 int
     * children and 0 of every other kind, two IntParameterJavaImplementation_6 nodes are built and
     * visited, and the other six loops run zero times.
     */
    public final void buildPrimary(BPackage argPackageAccessBase)
    {   BPackage thisPackage = argPackageAccessBase;
        // Holds the count returned by the most recent build call and bounds the loop that follows;
        // it is reused for every kind.
        int blockFLR;
        //-------------------------------
        //  Set up all the searches
        //-------------------------------
        doSearches();
        //-------------------------------
        //  Standard Builds 
        //-------------------------------
        buildElementSet(thisPackage);
        //-------------------------------
        //  LCRELCR's
        //-------------------------------
        blockFLR = buildLocalChildrenIntParameter355();
        doSearches();
        // The array field is read after the build call, so the loop sees the freshly created
        // children, and since the array length equals the count, blockFLR never runs past its end.
        IntParameterJavaImplementation_6 blockLCRs[] = intParameter355LocalChildren_;
        for (int blockCounter = 0; blockCounter < blockFLR; blockCounter++)
        {   IntParameterJavaImplementation_6 blockLCR = blockLCRs[blockCounter];
            blockLCR.buildPrimary(argPackageAccessBase);
        }//for
        //-------------------------------
        //  LCRELCR's
        //-------------------------------
        blockFLR = buildLocalChildrenStringParameter357();
        doSearches();
        StringParameterJavaImplementation_6 blockLCRs_0[] = stringParameter357LocalChildren_;
        for (int blockCounter = 0; blockCounter < blockFLR; blockCounter++)
        {   StringParameterJavaImplementation_6 blockLCR = blockLCRs_0[blockCounter];
            blockLCR.buildPrimary(argPackageAccessBase);
        }//for
        //-------------------------------
        //  LCRELCR's
        //-------------------------------
        blockFLR = buildLocalChildrenBooleanParameter359();
        doSearches();
        BooleanParameterJavaImplementation_6 blockLCRs_1[] = booleanParameter359LocalChildren_;
        for (int blockCounter = 0; blockCounter < blockFLR; blockCounter++)
        {   BooleanParameterJavaImplementation_6 blockLCR = blockLCRs_1[blockCounter];
            blockLCR.buildPrimary(argPackageAccessBase);
        }//for
        //-------------------------------
        //  LCRELCR's
        //-------------------------------
        blockFLR = buildLocalChildrenDoubleParameter361();
        doSearches();
        DoubleParameterJavaImplementation_6 blockLCRs_2[] = doubleParameter361LocalChildren_;
        for (int blockCounter = 0; blockCounter < blockFLR; blockCounter++)
        {   DoubleParameterJavaImplementation_6 blockLCR = blockLCRs_2[blockCounter];
            blockLCR.buildPrimary(argPackageAccessBase);
        }//for
        //-------------------------------
        //  LCRELCR's
        //-------------------------------
        blockFLR = buildLocalChildrenDataBlockParameter363();
        doSearches();
        DataBlockParameterJavaImplementation_4 blockLCRs_3[] = dataBlockParameter363LocalChildren_;
        for (int blockCounter = 0; blockCounter < blockFLR; blockCounter++)
        {   DataBlockParameterJavaImplementation_4 blockLCR = blockLCRs_3[blockCounter];
            blockLCR.buildPrimary(argPackageAccessBase);
        }//for
        //-------------------------------
        //  LCRELCR's
        //-------------------------------
        blockFLR = buildLocalChildrenChainParameter365();
        doSearches();
        ChainParameterJavaImplementation_4 blockLCRs_4[] = chainParameter365LocalChildren_;
        for (int blockCounter = 0; blockCounter < blockFLR; blockCounter++)
        {   ChainParameterJavaImplementation_4 blockLCR = blockLCRs_4[blockCounter];
            blockLCR.buildPrimary(argPackageAccessBase);
        }//for
        //-------------------------------
        //  LCRELCR's
        //-------------------------------
        blockFLR = buildLocalChildrenGeneralExpression367();
        doSearches();
        GeneralExpressionJavaImplementation_9 blockLCRs_5[] = generalExpression367LocalChildren_;
        for (int blockCounter = 0; blockCounter < blockFLR; blockCounter++)
        {   GeneralExpressionJavaImplementation_9 blockLCR = blockLCRs_5[blockCounter];
            blockLCR.buildPrimary(argPackageAccessBase);
        }//for
        //-------------------------------
        //  Searches 
        //-------------------------------
        doSearches();
        //-------------------------------
        //  Searches 
        //-------------------------------
        doSearches();
    }
    
    /**
     * Second pass, meant to follow buildPrimary. finishElementSet first anchors this node's sets
     * upward, then finishPrimary is called on every child in the same kind order used while
     * building. If a kind was never built, its count is still -1 and its array null; the loop test
     * 0 < -1 is false, so the null array is never indexed.
     */
    public final void finishPrimary()
    {   int baseChildCount;
        //-------------------------------
        //  Standard Finishers
        //-------------------------------
        finishElementSet();
        //-------------------------------
        //  Finish off the LCRELCRs
        //-------------------------------
        baseChildCount = intParameter355LocalChildCount_;
        IntParameterJavaImplementation_6 blockLCRs[] = intParameter355LocalChildren_;
        for (int baseChildCounter = 0; baseChildCounter < baseChildCount; baseChildCounter++)
        {   IntParameterJavaImplementation_6 block = blockLCRs[baseChildCounter];
            block.finishPrimary();
        }//for
        //-------------------------------
        //  Finish off the LCRELCRs
        //-------------------------------
        baseChildCount = stringParameter357LocalChildCount_;
        StringParameterJavaImplementation_6 blockLCRs_0[] = stringParameter357LocalChildren_;
        for (int baseChildCounter = 0; baseChildCounter < baseChildCount; baseChildCounter++)
        {   StringParameterJavaImplementation_6 block = blockLCRs_0[baseChildCounter];
            block.finishPrimary();
        }//for
        //-------------------------------
        //  Finish off the LCRELCRs
        //-------------------------------
        baseChildCount = booleanParameter359LocalChildCount_;
        BooleanParameterJavaImplementation_6 blockLCRs_1[] = booleanParameter359LocalChildren_;
        for (int baseChildCounter = 0; baseChildCounter < baseChildCount; baseChildCounter++)
        {   BooleanParameterJavaImplementation_6 block = blockLCRs_1[baseChildCounter];
            block.finishPrimary();
        }//for
        //-------------------------------
        //  Finish off the LCRELCRs
        //-------------------------------
        baseChildCount = doubleParameter361LocalChildCount_;
        DoubleParameterJavaImplementation_6 blockLCRs_2[] = doubleParameter361LocalChildren_;
        for (int baseChildCounter = 0; baseChildCounter < baseChildCount; baseChildCounter++)
        {   DoubleParameterJavaImplementation_6 block = blockLCRs_2[baseChildCounter];
            block.finishPrimary();
        }//for
        //-------------------------------
        //  Finish off the LCRELCRs
        //-------------------------------
        baseChildCount = dataBlockParameter363LocalChildCount_;
        DataBlockParameterJavaImplementation_4 blockLCRs_3[] = dataBlockParameter363LocalChildren_;
        for (int baseChildCounter = 0; baseChildCounter < baseChildCount; baseChildCounter++)
        {   DataBlockParameterJavaImplementation_4 block = blockLCRs_3[baseChildCounter];
            block.finishPrimary();
        }//for
        //-------------------------------
        //  Finish off the LCRELCRs
        //-------------------------------
        baseChildCount = chainParameter365LocalChildCount_;
        ChainParameterJavaImplementation_4 blockLCRs_4[] = chainParameter365LocalChildren_;
        for (int baseChildCounter = 0; baseChildCounter < baseChildCount; baseChildCounter++)
        {   ChainParameterJavaImplementation_4 block = blockLCRs_4[baseChildCounter];
            block.finishPrimary();
        }//for
        //-------------------------------
        //  Finish off the LCRELCRs
        //-------------------------------
        baseChildCount = generalExpression367LocalChildCount_;
        GeneralExpressionJavaImplementation_9 blockLCRs_5[] = generalExpression367LocalChildren_;
        for (int baseChildCounter = 0; baseChildCounter < baseChildCount; baseChildCounter++)
        {   GeneralExpressionJavaImplementation_9 block = blockLCRs_5[baseChildCounter];
            block.finishPrimary();
        }//for
    }
    
    /**
     * Empty body; buildPrimary calls it before building any children, so it adds nothing to that
     * pass.
     */
    public final void buildElementSet(BPackage argPackageAccess)
    {
    }
    
    /**
     * Attaches this node's fourteen sets to the tree above it. The seven BParameters go, in index
     * order 0 to 6, to setAnchor on parent_.parent_.parameters3_. The seven ArgumentSets go, in
     * order 7 to 13, to anchor on parent_.methodCallLink0_. It needs both parent_ and
     * parent_.parent_ to be non-null; what anchoring does is decided by BParameters and
     * ArgumentSet.
     */
    public final void finishElementSet()
    {   BParameters localTarget;
        BParameters local;
        ArgumentSet localTarget_0;
        //-------------------------------
        //  Set up all the linking for this blocks children
        //-------------------------------
        //-------------------------------
        localTarget =  parent_.parent_.parameters3_;
        //-------------------------------
        local = parameters0_;
        // Every set goes to the same target, so the grandparent's parameters3_ receives seven
        // setAnchor calls from each instance of this class that is finished.
        localTarget.setAnchor(local);
        //-------------------------------
        local = parameters1_;
        localTarget.setAnchor(local);
        //-------------------------------
        local = parameters2_;
        localTarget.setAnchor(local);
        //-------------------------------
        local = parameters3_;
        localTarget.setAnchor(local);
        //-------------------------------
        local = parameters4_;
        localTarget.setAnchor(local);
        //-------------------------------
        local = parameters5_;
        localTarget.setAnchor(local);
        //-------------------------------
        local = parameters6_;
        localTarget.setAnchor(local);
        //-------------------------------
        //-------------------------------
        localTarget_0 =  parent_.methodCallLink0_;
        //-------------------------------
        localTarget_0.anchor(methodCallLink7_);
        //-------------------------------
        localTarget_0.anchor(methodCallLink8_);
        //-------------------------------
        localTarget_0.anchor(methodCallLink9_);
        //-------------------------------
        localTarget_0.anchor(methodCallLink10_);
        //-------------------------------
        localTarget_0.anchor(methodCallLink11_);
        //-------------------------------
        localTarget_0.anchor(methodCallLink12_);
        //-------------------------------
        localTarget_0.anchor(methodCallLink13_);
        //-------------------------------
    }
    
    /**
     * Must run before buildPrimary and finishPrimary. It supplies globalPeer_, which every build
     * method queries, and parent_, which finishElementSet follows upward. The build methods call
     * setLinks on each child they create, passing this node as that child's parent and the
     * matching peer child as its global.
     */
    public final void setLinks(PostConstructionItemsJavaImplementation_2 argParent, ParameterJavaImplementation_5 argGlobal)
    {   parent_ = argParent;
        globalPeer_ = argGlobal;
    }
    
    /**
     * Builds the int children once and returns their count; later calls skip the if and just
     * return the stored count. It asks the peer to build its own int children, reads the peer's
     * array, and creates one local child per peer child. Each child gets this node's builder and
     * output flag and record index 0. Example: the peer returns 3, so a length-3 array is made and
     * child i is linked to peer child i for i = 0, 1, 2.
     */
    public final int buildLocalChildrenIntParameter355()
    {   int i;
        int baseChildCountLCR;
        IntParameterJavaImplementation_6 blockLCR;
        if (intParameter355LocalChildCount_ < 0)
        {   baseChildCountLCR = globalPeer_.buildLocalChildrenIntParameter354();
            IntParameterJavaImplementation_5 baseChildren[] = globalPeer_.intParameter354LocalChildren_;
            intParameter355LocalChildren_ = new IntParameterJavaImplementation_6[baseChildCountLCR];
            // The count is stored before the loop, so it is no longer negative while children are
            // created. A peer count of 0 stores 0, which also blocks any later rebuild.
            intParameter355LocalChildCount_ = baseChildCountLCR;
            for (i = 0; i < baseChildCountLCR; i++)
            {   blockLCR = new IntParameterJavaImplementation_6(base_, doOutput_, 0);
                intParameter355LocalChildren_[i] = blockLCR;
                // The peer's array is indexed with i up to the returned count, so it must hold at
                // least that many entries.
                blockLCR.setLinks(this, baseChildren[i]);
            }//for
        }//if
        return intParameter355LocalChildCount_;
    }
    
    /**
     * Returns null if called before the int children are built; it does not trigger a build
     * itself.
     */
    public final IntParameterJavaImplementation_6[] getIntParameterBuiltLocalRefChildren355() 
    {   return intParameter355LocalChildren_;
    }
    
    /**
     * Same build-once scheme as the int version, drawing on the peer's stringParameter356 children
     * and producing StringParameterJavaImplementation_6 nodes.
     */
    public final int buildLocalChildrenStringParameter357()
    {   int i;
        int baseChildCountLCR;
        StringParameterJavaImplementation_6 blockLCR;
        if (stringParameter357LocalChildCount_ < 0)
        {   baseChildCountLCR = globalPeer_.buildLocalChildrenStringParameter356();
            StringParameterJavaImplementation_5 baseChildren[] = globalPeer_.stringParameter356LocalChildren_;
            stringParameter357LocalChildren_ = new StringParameterJavaImplementation_6[baseChildCountLCR];
            stringParameter357LocalChildCount_ = baseChildCountLCR;
            for (i = 0; i < baseChildCountLCR; i++)
            {   blockLCR = new StringParameterJavaImplementation_6(base_, doOutput_, 0);
                stringParameter357LocalChildren_[i] = blockLCR;
                blockLCR.setLinks(this, baseChildren[i]);
            }//for
        }//if
        return stringParameter357LocalChildCount_;
    }
    
    /**
     * Returns the live field, not a copy, so changes made through it are seen later by
     * finishPrimary; null until built.
     */
    public final StringParameterJavaImplementation_6[] getStringParameterBuiltLocalRefChildren357() 
    {   return stringParameter357LocalChildren_;
    }
    
    /**
     * Same build-once scheme, drawing on the peer's booleanParameter358 children and producing
     * BooleanParameterJavaImplementation_6 nodes.
     */
    public final int buildLocalChildrenBooleanParameter359()
    {   int i;
        int baseChildCountLCR;
        BooleanParameterJavaImplementation_6 blockLCR;
        if (booleanParameter359LocalChildCount_ < 0)
        {   baseChildCountLCR = globalPeer_.buildLocalChildrenBooleanParameter358();
            BooleanParameterJavaImplementation_5 baseChildren[] = globalPeer_.booleanParameter358LocalChildren_;
            booleanParameter359LocalChildren_ = new BooleanParameterJavaImplementation_6[baseChildCountLCR];
            booleanParameter359LocalChildCount_ = baseChildCountLCR;
            for (i = 0; i < baseChildCountLCR; i++)
            {   blockLCR = new BooleanParameterJavaImplementation_6(base_, doOutput_, 0);
                booleanParameter359LocalChildren_[i] = blockLCR;
                blockLCR.setLinks(this, baseChildren[i]);
            }//for
        }//if
        return booleanParameter359LocalChildCount_;
    }
    
    /**
     * Returns the live array field, or null if the boolean children have not been built yet.
     */
    public final BooleanParameterJavaImplementation_6[] getBooleanParameterBuiltLocalRefChildren359() 
    {   return booleanParameter359LocalChildren_;
    }
    
    /**
     * Same build-once scheme, drawing on the peer's doubleParameter360 children and producing
     * DoubleParameterJavaImplementation_6 nodes.
     */
    public final int buildLocalChildrenDoubleParameter361()
    {   int i;
        int baseChildCountLCR;
        DoubleParameterJavaImplementation_6 blockLCR;
        if (doubleParameter361LocalChildCount_ < 0)
        {   baseChildCountLCR = globalPeer_.buildLocalChildrenDoubleParameter360();
            DoubleParameterJavaImplementation_5 baseChildren[] = globalPeer_.doubleParameter360LocalChildren_;
            doubleParameter361LocalChildren_ = new DoubleParameterJavaImplementation_6[baseChildCountLCR];
            doubleParameter361LocalChildCount_ = baseChildCountLCR;
            for (i = 0; i < baseChildCountLCR; i++)
            {   blockLCR = new DoubleParameterJavaImplementation_6(base_, doOutput_, 0);
                doubleParameter361LocalChildren_[i] = blockLCR;
                blockLCR.setLinks(this, baseChildren[i]);
            }//for
        }//if
        return doubleParameter361LocalChildCount_;
    }
    
    /**
     * Returns the live array field, or null if the double children have not been built yet.
     */
    public final DoubleParameterJavaImplementation_6[] getDoubleParameterBuiltLocalRefChildren361() 
    {   return doubleParameter361LocalChildren_;
    }
    
    /**
     * Same build-once scheme. Here the local children are DataBlockParameterJavaImplementation_4
     * while the peer's are DataBlockParameterJavaImplementation_3, each linked to the peer child
     * at the same index.
     */
    public final int buildLocalChildrenDataBlockParameter363()
    {   int i;
        int baseChildCountLCR;
        DataBlockParameterJavaImplementation_4 blockLCR;
        if (dataBlockParameter363LocalChildCount_ < 0)
        {   baseChildCountLCR = globalPeer_.buildLocalChildrenDataBlockParameter362();
            DataBlockParameterJavaImplementation_3 baseChildren[] = globalPeer_.dataBlockParameter362LocalChildren_;
            dataBlockParameter363LocalChildren_ = new DataBlockParameterJavaImplementation_4[baseChildCountLCR];
            dataBlockParameter363LocalChildCount_ = baseChildCountLCR;
            for (i = 0; i < baseChildCountLCR; i++)
            {   blockLCR = new DataBlockParameterJavaImplementation_4(base_, doOutput_, 0);
                dataBlockParameter363LocalChildren_[i] = blockLCR;
                blockLCR.setLinks(this, baseChildren[i]);
            }//for
        }//if
        return dataBlockParameter363LocalChildCount_;
    }
    
    /**
     * Returns the live array field, or null if the data block children have not been built yet.
     */
    public final DataBlockParameterJavaImplementation_4[] getDataBlockParameterBuiltLocalRefChildren363() 
    {   return dataBlockParameter363LocalChildren_;
    }
    
    /**
     * Same build-once scheme. Local ChainParameterJavaImplementation_4 children are paired by
     * index with the peer's ChainParameterJavaImplementation_3 children.
     */
    public final int buildLocalChildrenChainParameter365()
    {   int i;
        int baseChildCountLCR;
        ChainParameterJavaImplementation_4 blockLCR;
        if (chainParameter365LocalChildCount_ < 0)
        {   baseChildCountLCR = globalPeer_.buildLocalChildrenChainParameter364();
            ChainParameterJavaImplementation_3 baseChildren[] = globalPeer_.chainParameter364LocalChildren_;
            chainParameter365LocalChildren_ = new ChainParameterJavaImplementation_4[baseChildCountLCR];
            chainParameter365LocalChildCount_ = baseChildCountLCR;
            for (i = 0; i < baseChildCountLCR; i++)
            {   blockLCR = new ChainParameterJavaImplementation_4(base_, doOutput_, 0);
                chainParameter365LocalChildren_[i] = blockLCR;
                blockLCR.setLinks(this, baseChildren[i]);
            }//for
        }//if
        return chainParameter365LocalChildCount_;
    }
    
    /**
     * Returns the live array field, or null if the chain children have not been built yet.
     */
    public final ChainParameterJavaImplementation_4[] getChainParameterBuiltLocalRefChildren365() 
    {   return chainParameter365LocalChildren_;
    }
    
    /**
     * Same build-once scheme, last in the kind order. Local GeneralExpressionJavaImplementation_9
     * children are paired by index with the peer's GeneralExpressionJavaImplementation_8 children.
     */
    public final int buildLocalChildrenGeneralExpression367()
    {   int i;
        int baseChildCountLCR;
        GeneralExpressionJavaImplementation_9 blockLCR;
        if (generalExpression367LocalChildCount_ < 0)
        {   baseChildCountLCR = globalPeer_.buildLocalChildrenGeneralExpression366();
            GeneralExpressionJavaImplementation_8 baseChildren[] = globalPeer_.generalExpression366LocalChildren_;
            generalExpression367LocalChildren_ = new GeneralExpressionJavaImplementation_9[baseChildCountLCR];
            generalExpression367LocalChildCount_ = baseChildCountLCR;
            for (i = 0; i < baseChildCountLCR; i++)
            {   blockLCR = new GeneralExpressionJavaImplementation_9(base_, doOutput_, 0);
                generalExpression367LocalChildren_[i] = blockLCR;
                blockLCR.setLinks(this, baseChildren[i]);
            }//for
        }//if
        return generalExpression367LocalChildCount_;
    }
    
    /**
     * Returns the live array field, or null if the general expression children have not been built
     * yet.
     */
    public final GeneralExpressionJavaImplementation_9[] getGeneralExpressionBuiltLocalRefChildren367() 
    {   return generalExpression367LocalChildren_;
    }
    
}//ParameterJavaImplementation_6
