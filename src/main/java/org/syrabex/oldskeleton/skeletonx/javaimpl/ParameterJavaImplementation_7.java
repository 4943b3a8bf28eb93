package org.syrabex.oldskeleton.skeletonx.javaimpl;

/**
This class is responsible to build parameters and generate the appropriate code
*/
public final class ParameterJavaImplementation_7
{
    public String fULL_NAME_ = "[Dual indirection]$blockDetails:Parameter";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public ParameterJavaImplementation_7 thisHack_;
    public int myRecordIndex_;
    public DataBlockBuilderJavaImplementation parent_;
    public ParameterJavaImplementation_2 globalPeer_;
    /**
    The below objects are used by element set code
*/
    public org.syrabex.bones.base.BCodeBlock linkedCode0_;
    public org.syrabex.bones.base.BCodeBlock linkedCode1_;
    public org.syrabex.bones.base.BCodeBlock linkedCode2_;
    public org.syrabex.bones.base.BCodeBlock linkedCode3_;
    public org.syrabex.bones.base.BCodeBlock linkedCode4_;
    public org.syrabex.bones.base.BCodeBlock linkedCode5_;
    public org.syrabex.bones.base.BParameters parameters0_;
    public org.syrabex.bones.base.BParameters parameters1_;
    public org.syrabex.bones.base.BParameters parameters2_;
    public org.syrabex.bones.base.BParameters parameters3_;
    public org.syrabex.bones.base.BParameters parameters4_;
    public org.syrabex.bones.base.BParameters parameters5_;
    public IntParameterJavaImplementation_7[] intParameter380LocalChildren_;
    public int intParameter380LocalChildCount_;
    public BooleanParameterJavaImplementation_7[] booleanParameter381LocalChildren_;
    public int booleanParameter381LocalChildCount_;
    public DoubleParameterJavaImplementation_7[] doubleParameter382LocalChildren_;
    public int doubleParameter382LocalChildCount_;
    public StringParameterJavaImplementation_7[] stringParameter383LocalChildren_;
    public int stringParameter383LocalChildCount_;
    public DataBlockParameterJavaImplementation_5[] dataBlockParameter384LocalChildren_;
    public int dataBlockParameter384LocalChildCount_;
    public ChainParameterJavaImplementation_5[] chainParameter385LocalChildren_;
    public int chainParameter385LocalChildCount_;
    
    /**
     * All six child counts start at -1 meaning not built, and the six code blocks and parameter
     * sets are created empty so that children can add to them before finishElementSet links them
     * upward.
     */
    public ParameterJavaImplementation_7(SkeletonJavaJavaBuilder baseIn,
boolean doOutputIn, int myRecordIndexIn)
{
        myRecordIndex_ = myRecordIndexIn;
        base_ = baseIn;
        doOutput_ = doOutputIn;
        // Holds a reference to this same object.
        thisHack_ = this;
        // A count of -1 marks the int children as not yet built; buildLocalChildrenIntParameter380
        // only builds when the count is negative, so later calls return the same array and count.
        intParameter380LocalChildCount_ = -1;
        booleanParameter381LocalChildCount_ = -1;
        doubleParameter382LocalChildCount_ = -1;
        stringParameter383LocalChildCount_ = -1;
        dataBlockParameter384LocalChildCount_ = -1;
        chainParameter385LocalChildCount_ = -1;
        linkedCode0_ = new org.syrabex.bones.base.BCodeBlock();
        linkedCode1_ = new org.syrabex.bones.base.BCodeBlock();
        linkedCode2_ = new org.syrabex.bones.base.BCodeBlock();
        linkedCode3_ = new org.syrabex.bones.base.BCodeBlock();
        linkedCode4_ = new org.syrabex.bones.base.BCodeBlock();
        linkedCode5_ = new org.syrabex.bones.base.BCodeBlock();
        parameters0_ = new org.syrabex.bones.base.BParameters();
        parameters1_ = new org.syrabex.bones.base.BParameters();
        parameters2_ = new org.syrabex.bones.base.BParameters();
        parameters3_ = new org.syrabex.bones.base.BParameters();
        parameters4_ = new org.syrabex.bones.base.BParameters();
        parameters5_ = new org.syrabex.bones.base.BParameters();
    }

    public final SkeletonJavaJavaBuilder getBuilderBase()
    {
            return base_;
    }
    /**
     * Has an empty body and does nothing when called.
     */
    public final void setup()
    {
    }
    
    public final void doSearches()
    {
    }
    

    public final void buildPrimary(final org.syrabex.bones.base.BPackage packageAccessIn)
    {
        // Grab and use package accessor
        final org.syrabex.bones.base.BPackage packageAccess = packageAccessIn;
        // Builds this object's own element set first, then each child kind in a fixed order: int,
        // boolean, double, string, data block, chain. Children of one kind are fully built before
        // the next kind starts.
        doSearches();
        buildElementSet(packageAccess);
        // Recurse over int children
        final int childCount = buildLocalChildrenIntParameter380();
        doSearches();
        for (int i = 0; i < childCount; i++)
        {
            // Pick out child object
            final IntParameterJavaImplementation_7 blockLCRs = intParameter380LocalChildren_[i];
            blockLCRs.buildPrimary(packageAccessIn);
        }
        // Recurse over boolean children
        final int childCount0 = buildLocalChildrenBooleanParameter381();
        doSearches();
        for (int i = 0; i < childCount0; i++)
        {
            // Pick out child object
            final BooleanParameterJavaImplementation_7 blockLCRs = booleanParameter381LocalChildren_[i];
            blockLCRs.buildPrimary(packageAccessIn);
        }
        // Recurse over double children
        final int childCount1 = buildLocalChildrenDoubleParameter382();
        doSearches();
        for (int i = 0; i < childCount1; i++)
        {
            // Pick out child object
            final DoubleParameterJavaImplementation_7 blockLCRs = doubleParameter382LocalChildren_[i];
            blockLCRs.buildPrimary(packageAccessIn);
        }
        // Recurse over string children
        final int childCount2 = buildLocalChildrenStringParameter383();
        doSearches();
        for (int i = 0; i < childCount2; i++)
        {
            // Pick out child object
            final StringParameterJavaImplementation_7 blockLCRs = stringParameter383LocalChildren_[i];
            blockLCRs.buildPrimary(packageAccessIn);
        }
        // Recurse over dataBlock children
        final int childCount3 = buildLocalChildrenDataBlockParameter384();
        doSearches();
        for (int i = 0; i < childCount3; i++)
        {
            // Pick out child object
            final DataBlockParameterJavaImplementation_5 blockLCRs = dataBlockParameter384LocalChildren_[i];
            blockLCRs.buildPrimary(packageAccessIn);
        }
        // Recurse over chain children
        final int childCount4 = buildLocalChildrenChainParameter385();
        doSearches();
        for (int i = 0; i < childCount4; i++)
        {
            // Pick out child object
            final ChainParameterJavaImplementation_5 blockLCRs = chainParameter385LocalChildren_[i];
            blockLCRs.buildPrimary(packageAccessIn);
        }
        // doSearches has an empty body, so these calls and the ones between child kinds do nothing
        // at present.
        doSearches();
        doSearches();
    }
    

    /**
     * Finishes this object's element set before any child's, then visits children in the same kind
     * order as buildPrimary. Because each child links its code into this object's blocks, this
     * object's blocks must already be linked into the parent.
     */
    public final void finishPrimary()
    {
        // Produce element set alike code
        finishElementSet();
        // Do gemink over arrayed children
        // Ask int array children to gemink
        final int baseChildCount = intParameter380LocalChildCount_;
        for (int i = 0; i < baseChildCount; i++)
        {
            // Fetch out reference
            final IntParameterJavaImplementation_7 child = intParameter380LocalChildren_[i];
            // Tell child to perform
            child.finishPrimary();
        }
        // Ask boolean array children to gemink
        final int baseChildCount0 = booleanParameter381LocalChildCount_;
        for (int i = 0; i < baseChildCount0; i++)
        {
            // Fetch out reference
            final BooleanParameterJavaImplementation_7 child = booleanParameter381LocalChildren_[i];
            // Tell child to perform
            child.finishPrimary();
        }
        // Ask double array children to gemink
        final int baseChildCount1 = doubleParameter382LocalChildCount_;
        for (int i = 0; i < baseChildCount1; i++)
        {
            // Fetch out reference
            final DoubleParameterJavaImplementation_7 child = doubleParameter382LocalChildren_[i];
            // Tell child to perform
            child.finishPrimary();
        }
        // Ask string array children to gemink
        final int baseChildCount2 = stringParameter383LocalChildCount_;
        for (int i = 0; i < baseChildCount2; i++)
        {
            // Fetch out reference
            final StringParameterJavaImplementation_7 child = stringParameter383LocalChildren_[i];
            // Tell child to perform
            child.finishPrimary();
        }
        // Ask dataBlock array children to gemink
        final int baseChildCount3 = dataBlockParameter384LocalChildCount_;
        for (int i = 0; i < baseChildCount3; i++)
        {
            // Fetch out reference
            final DataBlockParameterJavaImplementation_5 child = dataBlockParameter384LocalChildren_[i];
            // Tell child to perform
            child.finishPrimary();
        }
        // Ask chain array children to gemink
        final int baseChildCount4 = chainParameter385LocalChildCount_;
        for (int i = 0; i < baseChildCount4; i++)
        {
            // Fetch out reference
            final ChainParameterJavaImplementation_5 child = chainParameter385LocalChildren_[i];
            // Tell child to perform
            child.finishPrimary();
        }
    }
    
    /**
     * Has an empty body, so building the element set adds nothing; the linking happens in
     * finishElementSet.
     */
    public final void buildElementSet(final org.syrabex.bones.base.BPackage packageAccess)
    {
    }
    
    public final void finishElementSet()
    {
        org.syrabex.bones.base.BCodeBlock localCode = null;
        org.syrabex.bones.base.BParameters target = null;
        // parent_ must have been set through setLinks before this runs, since both
        // parent_.parameters4_ and parent_.linkedCode6_ are read through it.
        target = parent_.parameters4_;
        // Setup anchors
        target.setAnchor(parameters0_);
        target.setAnchor(parameters1_);
        target.setAnchor(parameters2_);
        target.setAnchor(parameters3_);
        target.setAnchor(parameters4_);
        target.setAnchor(parameters5_);
        // Bring the code together!
        localCode = parent_.linkedCode6_;
        // The six code blocks are inserted into the parent's linkedCode6_ in index order, so code
        // added to a lower-numbered block ends up before code in a higher-numbered one.
        localCode.insertCode(linkedCode0_);
        localCode.insertCode(linkedCode1_);
        localCode.insertCode(linkedCode2_);
        localCode.insertCode(linkedCode3_);
        localCode.insertCode(linkedCode4_);
        localCode.insertCode(linkedCode5_);
    }
    

    /**
     * Must be called before buildPrimary or finishPrimary: globalPeer_ supplies the child counts
     * and arrays, and parent_ receives this object's code and parameters.
     */
    public final void setLinks(final DataBlockBuilderJavaImplementation parent,
final ParameterJavaImplementation_2 globalPeer)
{
        parent_ = parent;
        globalPeer_ = globalPeer;
    }

    public final int buildLocalChildrenIntParameter380()
    {
        // Building is lazy and happens once: the array is sized from the global peer's child count
        // at that moment, and children the peer gains later are not picked up. With a peer count
        // of 0 the array is empty and the count becomes 0, which also stops rebuilding.
        if (intParameter380LocalChildCount_ < 0)
        {
            final int baseChildCount = globalPeer_.intParameter204ChildCount_;
            final IntParameterJavaImplementation_2[] baseChildren = globalPeer_.intParameter204Children_;
            // Build array of necessary size for derived objects to be placed in
            intParameter380LocalChildren_ = new IntParameterJavaImplementation_7[baseChildCount];
            // Remember number of derived objects and their preparation objects
            intParameter380LocalChildCount_ = baseChildCount;
            // Create and link Build Parameter object to global representative
            for (int i = 0; i < baseChildCount; i++)
            {
                // Instantiate object
                final IntParameterJavaImplementation_7 blockLCR = new IntParameterJavaImplementation_7(base_, doOutput_, /* Parent's index */0);
                // Drop into intParameter380LocalChildren_[] array
                intParameter380LocalChildren_[i] = blockLCR;
                // Position into relation
                blockLCR.setLinks(this,
baseChildren[i]);
            }
        }
        return(intParameter380LocalChildCount_);
    }
    /**
     * Returns null until buildLocalChildrenIntParameter380 has run; the array length equals the
     * count once built.
     */
    public final IntParameterJavaImplementation_7[] getIntParameterBuiltLocalRefChildren380()
    {
        return(intParameter380LocalChildren_);
    }
    

    public final int buildLocalChildrenBooleanParameter381()
    {
        // Same lazy, build-once rule as for int children, sized from the peer's boolean child
        // count.
        if (booleanParameter381LocalChildCount_ < 0)
        {
            final int baseChildCount = globalPeer_.booleanParameter202ChildCount_;
            final BooleanParameterJavaImplementation_2[] baseChildren = globalPeer_.booleanParameter202Children_;
            // Build array of necessary size for derived objects to be placed in
            booleanParameter381LocalChildren_ = new BooleanParameterJavaImplementation_7[baseChildCount];
            // Remember number of derived objects and their preparation objects
            booleanParameter381LocalChildCount_ = baseChildCount;
            // Create and link Build Parameter object to global representative
            for (int i = 0; i < baseChildCount; i++)
            {
                // Instantiate object
                final BooleanParameterJavaImplementation_7 blockLCR = new BooleanParameterJavaImplementation_7(base_, doOutput_, /* Parent's index */0);
                // Drop into booleanParameter381LocalChildren_[] array
                booleanParameter381LocalChildren_[i] = blockLCR;
                // Position into relation
                blockLCR.setLinks(this,
baseChildren[i]);
            }
        }
        return(booleanParameter381LocalChildCount_);
    }
    /**
     * Returns null until buildLocalChildrenBooleanParameter381 has run.
     */
    public final BooleanParameterJavaImplementation_7[] getBooleanParameterBuiltLocalRefChildren381()
    {
        return(booleanParameter381LocalChildren_);
    }
    

    public final int buildLocalChildrenDoubleParameter382()
    {
        // Same lazy, build-once rule, sized from the peer's double child count.
        if (doubleParameter382LocalChildCount_ < 0)
        {
            final int baseChildCount = globalPeer_.doubleParameter203ChildCount_;
            final DoubleParameterJavaImplementation_2[] baseChildren = globalPeer_.doubleParameter203Children_;
            // Build array of necessary size for derived objects to be placed in
            doubleParameter382LocalChildren_ = new DoubleParameterJavaImplementation_7[baseChildCount];
            // Remember number of derived objects and their preparation objects
            doubleParameter382LocalChildCount_ = baseChildCount;
            // Create and link Build Parameter object to global representative
            for (int i = 0; i < baseChildCount; i++)
            {
                // Instantiate object
                final DoubleParameterJavaImplementation_7 blockLCR = new DoubleParameterJavaImplementation_7(base_, doOutput_, /* Parent's index */0);
                // Drop into doubleParameter382LocalChildren_[] array
                doubleParameter382LocalChildren_[i] = blockLCR;
                // Position into relation
                blockLCR.setLinks(this,
baseChildren[i]);
            }
        }
        return(doubleParameter382LocalChildCount_);
    }
    /**
     * Returns null until buildLocalChildrenDoubleParameter382 has run.
     */
    public final DoubleParameterJavaImplementation_7[] getDoubleParameterBuiltLocalRefChildren382()
    {
        return(doubleParameter382LocalChildren_);
    }
    

    public final int buildLocalChildrenStringParameter383()
    {
        // Same lazy, build-once rule, sized from the peer's string child count.
        if (stringParameter383LocalChildCount_ < 0)
        {
            final int baseChildCount = globalPeer_.stringParameter199ChildCount_;
            final StringParameterJavaImplementation_2[] baseChildren = globalPeer_.stringParameter199Children_;
            // Build array of necessary size for derived objects to be placed in
            stringParameter383LocalChildren_ = new StringParameterJavaImplementation_7[baseChildCount];
            // Remember number of derived objects and their preparation objects
            stringParameter383LocalChildCount_ = baseChildCount;
            // Create and link Build Parameter object to global representative
            for (int i = 0; i < baseChildCount; i++)
            {
                // Instantiate object
                final StringParameterJavaImplementation_7 blockLCR = new StringParameterJavaImplementation_7(base_, doOutput_, /* Parent's index */0);
                // Drop into stringParameter383LocalChildren_[] array
                stringParameter383LocalChildren_[i] = blockLCR;
                // Position into relation
                blockLCR.setLinks(this,
baseChildren[i]);
            }
        }
        return(stringParameter383LocalChildCount_);
    }
    /**
     * Returns null until buildLocalChildrenStringParameter383 has run.
     */
    public final StringParameterJavaImplementation_7[] getStringParameterBuiltLocalRefChildren383()
    {
        return(stringParameter383LocalChildren_);
    }
    

    public final int buildLocalChildrenDataBlockParameter384()
    {
        // Same lazy, build-once rule, sized from the peer's data block child count.
        if (dataBlockParameter384LocalChildCount_ < 0)
        {
            final int baseChildCount = globalPeer_.dataBlockParameter201ChildCount_;
            final DataBlockParameterJavaImplementation_2[] baseChildren = globalPeer_.dataBlockParameter201Children_;
            // Build array of necessary size for derived objects to be placed in
            dataBlockParameter384LocalChildren_ = new DataBlockParameterJavaImplementation_5[baseChildCount];
            // Remember number of derived objects and their preparation objects
            dataBlockParameter384LocalChildCount_ = baseChildCount;
            // Create and link Build Parameter object to global representative
            for (int i = 0; i < baseChildCount; i++)
            {
                // Instantiate object
                final DataBlockParameterJavaImplementation_5 blockLCR = new DataBlockParameterJavaImplementation_5(base_, doOutput_, /* Parent's index */0);
                // Drop into dataBlockParameter384LocalChildren_[] array
                dataBlockParameter384LocalChildren_[i] = blockLCR;
                // Position into relation
                blockLCR.setLinks(this,
baseChildren[i]);
            }
        }
        return(dataBlockParameter384LocalChildCount_);
    }
    /**
     * Returns null until buildLocalChildrenDataBlockParameter384 has run.
     */
    public final DataBlockParameterJavaImplementation_5[] getDataBlockParameterBuiltLocalRefChildren384()
    {
        return(dataBlockParameter384LocalChildren_);
    }
    

    public final int buildLocalChildrenChainParameter385()
    {
        // Same lazy, build-once rule, sized from the peer's chain child count.
        if (chainParameter385LocalChildCount_ < 0)
        {
            final int baseChildCount = globalPeer_.chainParameter205ChildCount_;
            final ChainParameterJavaImplementation_2[] baseChildren = globalPeer_.chainParameter205Children_;
            // Build array of necessary size for derived objects to be placed in
            chainParameter385LocalChildren_ = new ChainParameterJavaImplementation_5[baseChildCount];
            // Remember number of derived objects and their preparation objects
            chainParameter385LocalChildCount_ = baseChildCount;
            // Create and link Build Parameter object to global representative
            for (int i = 0; i < baseChildCount; i++)
            {
                // Instantiate object
                final ChainParameterJavaImplementation_5 blockLCR = new ChainParameterJavaImplementation_5(base_, doOutput_, /* Parent's index */0);
                // Drop into chainParameter385LocalChildren_[] array
                chainParameter385LocalChildren_[i] = blockLCR;
                // Position into relation
                blockLCR.setLinks(this,
baseChildren[i]);
            }
        }
        return(chainParameter385LocalChildCount_);
    }
    /**
     * Returns null until buildLocalChildrenChainParameter385 has run.
     */
    public final ChainParameterJavaImplementation_5[] getChainParameterBuiltLocalRefChildren385()
    {
        return(chainParameter385LocalChildren_);
    }
    
}
