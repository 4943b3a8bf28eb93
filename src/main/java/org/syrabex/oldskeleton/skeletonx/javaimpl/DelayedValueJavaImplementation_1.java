/*
 * Builds and finishes a tree of parameter objects that mirrors a global peer object, one local
 * child for each child the peer holds. setLinks must run first, since it supplies the parent used
 * when finishing and the peer used when building. buildPrimary then fills six child groups in a
 * fixed order: boolean, double, string, int, data block and chain. Each group is created lazily
 * from the peer's matching group and then recursed into before the next group starts.
 * finishPrimary anchors this object's six argument sets into the parent and then finishes every
 * child that was built.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BPackage;

/**
 * Implements a delayed value
 */ 
public final class DelayedValueJavaImplementation_1
{
    /**
     * Returns the builder given to the constructor, which is also passed to every child this
     * object creates.
     */
    public final SkeletonJavaJavaBuilder getBuilderBase()
    {
        return base_;
    }
    /**
     * Only stores state; no children exist until a build method runs, and setLinks must still be
     * called before building or finishing.
     */
    public DelayedValueJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
    {
        myRecordIndex_ = myRecordIndex;

        base_ = base;
        doOutput_ = doOutput;

        thisHack_ = this;

        // A count of -1 marks a group whose children have not been built yet, so a real count of 0
        // is still remembered as built.
        booleanParameter426LocalChildCount_ = -1;
        doubleParameter428LocalChildCount_ = -1;
        stringParameter430LocalChildCount_ = -1;
        intParameter432LocalChildCount_ = -1;
        dataBlockParameter434LocalChildCount_ = -1;
        chainParameter436LocalChildCount_ = -1;
        // Six fresh argument sets per instance; finishElementSet later anchors all of them into
        // the parent's methodCallLink4_.
        methodCallLink0_ = new ArgumentSet();
        methodCallLink1_ = new ArgumentSet();
        methodCallLink2_ = new ArgumentSet();
        methodCallLink3_ = new ArgumentSet();
        methodCallLink4_ = new ArgumentSet();
        methodCallLink5_ = new ArgumentSet();
    }

    public final void setup()
    {
    }
    public final void doSearches()
    {
    }
    /**
     * Work is depth-first: each group's children are created and fully built, including their own
     * descendants, before the next group is created. Every child receives the same package access
     * object passed in here.
     */
    public final void buildPrimary(BPackage packageAccessBase)
    {
        BPackage packageAccess = packageAccessBase;

        doSearches();
        buildElementSet(packageAccess);
        int childCount;
        int lcrs;
        // A repeat call returns the cached count and creates no new children, so calling
        // buildPrimary twice rebuilds the same child objects and does not duplicate them.
        childCount = buildLocalChildrenBooleanParameter426();
        doSearches();
        for (lcrs = 0; lcrs < childCount; lcrs++)
        {
            BooleanParameterJavaImplementation_10 blockLCRs =
                booleanParameter426LocalChildren_[lcrs];

            blockLCRs.buildPrimary(packageAccessBase);
        }
        childCount = buildLocalChildrenDoubleParameter428();
        doSearches();
        for (lcrs = 0; lcrs < childCount; lcrs++)
        {
            DoubleParameterJavaImplementation_10 blockLCRs =
                doubleParameter428LocalChildren_[lcrs];

            blockLCRs.buildPrimary(packageAccessBase);
        }
        childCount = buildLocalChildrenStringParameter430();
        doSearches();
        for (lcrs = 0; lcrs < childCount; lcrs++)
        {
            StringParameterJavaImplementation_10 blockLCRs =
                stringParameter430LocalChildren_[lcrs];

            blockLCRs.buildPrimary(packageAccessBase);
        }
        childCount = buildLocalChildrenIntParameter432();
        doSearches();
        for (lcrs = 0; lcrs < childCount; lcrs++)
        {
            IntParameterJavaImplementation_10 blockLCRs =
                intParameter432LocalChildren_[lcrs];

            blockLCRs.buildPrimary(packageAccessBase);
        }
        childCount = buildLocalChildrenDataBlockParameter434();
        doSearches();
        for (lcrs = 0; lcrs < childCount; lcrs++)
        {
            DataBlockParameterJavaImplementation_8 blockLCRs =
                dataBlockParameter434LocalChildren_[lcrs];

            blockLCRs.buildPrimary(packageAccessBase);
        }
        childCount = buildLocalChildrenChainParameter436();
        doSearches();
        for (lcrs = 0; lcrs < childCount; lcrs++)
        {
            ChainParameterJavaImplementation_8 blockLCRs =
                chainParameter436LocalChildren_[lcrs];

            blockLCRs.buildPrimary(packageAccessBase);
        }
        doSearches();

        doSearches();
    }

    /**
     * Reads the count fields directly instead of calling the builders, so this creates no
     * children. A group whose builder never ran still holds -1, and its loop runs zero times. The
     * element set is finished before any child.
     */
    public final void finishPrimary()
    {
        finishElementSet();
        int i;
        // For example, after a build that found 2 boolean children, this is 2, so both children
        // are finished in index order.
        int baseChildCount = booleanParameter426LocalChildCount_;
        for (i = 0; i < baseChildCount; i++)
        {
            BooleanParameterJavaImplementation_10 block =  booleanParameter426LocalChildren_[i];
            block.finishPrimary();
        }
        baseChildCount = doubleParameter428LocalChildCount_;
        for (i = 0; i < baseChildCount; i++)
        {
            DoubleParameterJavaImplementation_10 block =  doubleParameter428LocalChildren_[i];
            block.finishPrimary();
        }
        baseChildCount = stringParameter430LocalChildCount_;
        for (i = 0; i < baseChildCount; i++)
        {
            StringParameterJavaImplementation_10 block =  stringParameter430LocalChildren_[i];
            block.finishPrimary();
        }
        baseChildCount = intParameter432LocalChildCount_;
        for (i = 0; i < baseChildCount; i++)
        {
            IntParameterJavaImplementation_10 block =  intParameter432LocalChildren_[i];
            block.finishPrimary();
        }
        baseChildCount = dataBlockParameter434LocalChildCount_;
        for (i = 0; i < baseChildCount; i++)
        {
            DataBlockParameterJavaImplementation_8 block =  dataBlockParameter434LocalChildren_[i];
            block.finishPrimary();
        }
        baseChildCount = chainParameter436LocalChildCount_;
        for (i = 0; i < baseChildCount; i++)
        {
            ChainParameterJavaImplementation_8 block =  chainParameter436LocalChildren_[i];
            block.finishPrimary();
        }
    }

    public final void buildElementSet(BPackage packageAccess)
    {
    }
    /**
     * Anchors sets 0 through 5, in that order, into the parent's set 4. parent_ must already have
     * been set by setLinks.
     */
    public final void finishElementSet()
    {
        ArgumentSet localTarget = parent_.methodCallLink4_;
        localTarget.anchor(methodCallLink0_);
        localTarget.anchor(methodCallLink1_);
        localTarget.anchor(methodCallLink2_);
        localTarget.anchor(methodCallLink3_);
        localTarget.anchor(methodCallLink4_);
        localTarget.anchor(methodCallLink5_);
    }
    /**
     * Must be called before any buildLocalChildren method, which reads globalPeer_, and before
     * finishPrimary, which reads parent_.
     */
    public final void setLinks(ExtraParameterJavaImplementation_1 parent, DelayedValueJavaImplementation globalPeer)
    {
        this.parent_ = parent;
        globalPeer_ = globalPeer;
    }
    /**
     * Builds the boolean group on its first call only. If the peer reports 3 children, this
     * allocates an array of 3, sets the count to 3 and creates 3 children. Later calls skip
     * straight to returning 3. If the peer reports 0, the array is empty and the count of 0 also
     * stops any rebuild.
     */
    public final int buildLocalChildrenBooleanParameter426()
    {
        if (booleanParameter426LocalChildCount_ < 0)
        {
            // The peer builds its own group first. Its array is then read by index, so it must
            // hold at least as many entries as the count it returns.
            int baseChildCountLCR = globalPeer_.buildLocalChildrenBooleanParameter425();
            BooleanParameterJavaImplementation_9[] baseChildren =
                globalPeer_.booleanParameter425LocalChildren_;

            booleanParameter426LocalChildren_ =
                new BooleanParameterJavaImplementation_10[baseChildCountLCR];
            // The count is stored before the loop, so the group counts as built as soon as this
            // line runs.
            booleanParameter426LocalChildCount_ = baseChildCountLCR;

            int lcr;

            for (lcr = 0; lcr < baseChildCountLCR; lcr++)
            {
                // Every child shares this object's builder and output flag, and each gets record
                // index 0 rather than its position.
                BooleanParameterJavaImplementation_10 blockLCR =
                    new BooleanParameterJavaImplementation_10(base_, doOutput_, 0);

                    booleanParameter426LocalChildren_[lcr] = blockLCR;

                // Pairs each local child with this object as parent and with the peer child at the
                // same index, keeping the two trees aligned position by position.
                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return booleanParameter426LocalChildCount_;
    }

    /**
     * Returns null until buildLocalChildrenBooleanParameter426 has run; after that, the array
     * length equals the stored count.
     */
    public final BooleanParameterJavaImplementation_10[] getBooleanParameterBuiltLocalRefChildren426()
    {

        return booleanParameter426LocalChildren_;
    }
    /**
     * Same lazy pattern as the boolean group, mirroring the peer's double children one for one.
     */
    public final int buildLocalChildrenDoubleParameter428()
    {
        if (doubleParameter428LocalChildCount_ < 0)
        {
            int baseChildCountLCR = globalPeer_.buildLocalChildrenDoubleParameter427();
            DoubleParameterJavaImplementation_9[] baseChildren =
                globalPeer_.doubleParameter427LocalChildren_;

            doubleParameter428LocalChildren_ =
                new DoubleParameterJavaImplementation_10[baseChildCountLCR];
            doubleParameter428LocalChildCount_ = baseChildCountLCR;

            int lcr;

            for (lcr = 0; lcr < baseChildCountLCR; lcr++)
            {
                DoubleParameterJavaImplementation_10 blockLCR =
                    new DoubleParameterJavaImplementation_10(base_, doOutput_, 0);

                    doubleParameter428LocalChildren_[lcr] = blockLCR;

                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return doubleParameter428LocalChildCount_;
    }

    public final DoubleParameterJavaImplementation_10[] getDoubleParameterBuiltLocalRefChildren428()
    {

        return doubleParameter428LocalChildren_;
    }
    /**
     * Same lazy pattern, mirroring the peer's string children; a non-negative count means the
     * group is already built.
     */
    public final int buildLocalChildrenStringParameter430()
    {
        if (stringParameter430LocalChildCount_ < 0)
        {
            int baseChildCountLCR = globalPeer_.buildLocalChildrenStringParameter429();
            StringParameterJavaImplementation_9[] baseChildren =
                globalPeer_.stringParameter429LocalChildren_;

            stringParameter430LocalChildren_ =
                new StringParameterJavaImplementation_10[baseChildCountLCR];
            stringParameter430LocalChildCount_ = baseChildCountLCR;

            int lcr;

            for (lcr = 0; lcr < baseChildCountLCR; lcr++)
            {
                StringParameterJavaImplementation_10 blockLCR =
                    new StringParameterJavaImplementation_10(base_, doOutput_, 0);

                    stringParameter430LocalChildren_[lcr] = blockLCR;

                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return stringParameter430LocalChildCount_;
    }

    public final StringParameterJavaImplementation_10[] getStringParameterBuiltLocalRefChildren430()
    {

        return stringParameter430LocalChildren_;
    }
    /**
     * Same lazy pattern, mirroring the peer's int children, each linked to the peer child at its
     * own index.
     */
    public final int buildLocalChildrenIntParameter432()
    {
        if (intParameter432LocalChildCount_ < 0)
        {
            int baseChildCountLCR = globalPeer_.buildLocalChildrenIntParameter431();
            IntParameterJavaImplementation_9[] baseChildren =
                globalPeer_.intParameter431LocalChildren_;

            intParameter432LocalChildren_ =
                new IntParameterJavaImplementation_10[baseChildCountLCR];
            intParameter432LocalChildCount_ = baseChildCountLCR;

            int lcr;

            for (lcr = 0; lcr < baseChildCountLCR; lcr++)
            {
                IntParameterJavaImplementation_10 blockLCR =
                    new IntParameterJavaImplementation_10(base_, doOutput_, 0);

                    intParameter432LocalChildren_[lcr] = blockLCR;

                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return intParameter432LocalChildCount_;
    }

    public final IntParameterJavaImplementation_10[] getIntParameterBuiltLocalRefChildren432()
    {

        return intParameter432LocalChildren_;
    }
    /**
     * Same lazy pattern for data block children; the peer's array here is typed
     * DataBlockParameterJavaImplementation_7.
     */
    public final int buildLocalChildrenDataBlockParameter434()
    {
        if (dataBlockParameter434LocalChildCount_ < 0)
        {
            int baseChildCountLCR = globalPeer_.buildLocalChildrenDataBlockParameter433();
            DataBlockParameterJavaImplementation_7[] baseChildren =
                globalPeer_.dataBlockParameter433LocalChildren_;

            dataBlockParameter434LocalChildren_ =
                new DataBlockParameterJavaImplementation_8[baseChildCountLCR];
            dataBlockParameter434LocalChildCount_ = baseChildCountLCR;

            int lcr;

            for (lcr = 0; lcr < baseChildCountLCR; lcr++)
            {
                DataBlockParameterJavaImplementation_8 blockLCR =
                    new DataBlockParameterJavaImplementation_8(base_, doOutput_, 0);

                    dataBlockParameter434LocalChildren_[lcr] = blockLCR;

                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return dataBlockParameter434LocalChildCount_;
    }

    public final DataBlockParameterJavaImplementation_8[] getDataBlockParameterBuiltLocalRefChildren434()
    {

        return dataBlockParameter434LocalChildren_;
    }
    /**
     * Same lazy pattern for chain children; this is the last group that buildPrimary creates.
     */
    public final int buildLocalChildrenChainParameter436()
    {
        if (chainParameter436LocalChildCount_ < 0)
        {
            int baseChildCountLCR = globalPeer_.buildLocalChildrenChainParameter435();
            ChainParameterJavaImplementation_7[] baseChildren =
                globalPeer_.chainParameter435LocalChildren_;

            chainParameter436LocalChildren_ =
                new ChainParameterJavaImplementation_8[baseChildCountLCR];
            chainParameter436LocalChildCount_ = baseChildCountLCR;

            int lcr;

            for (lcr = 0; lcr < baseChildCountLCR; lcr++)
            {
                ChainParameterJavaImplementation_8 blockLCR =
                    new ChainParameterJavaImplementation_8(base_, doOutput_, 0);

                    chainParameter436LocalChildren_[lcr] = blockLCR;

                blockLCR.setLinks(this, baseChildren[lcr]);
            }
        }
        return chainParameter436LocalChildCount_;
    }

    public final ChainParameterJavaImplementation_8[] getChainParameterBuiltLocalRefChildren436()
    {

        return chainParameter436LocalChildren_;
    }
  public String fULL_NAME_ = "[Dual indirection]ExtraParameter:DelayedValue";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  /**
   * Refers to this same instance; it is set once in the constructor.
   */
  public DelayedValueJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  /**
   * Null until setLinks runs.
   */
  public ExtraParameterJavaImplementation_1 parent_;
  /**
   * Null until setLinks runs; it is the source of every child group's count and peer children.
   */
  public DelayedValueJavaImplementation globalPeer_;
  public ArgumentSet methodCallLink0_;
  public ArgumentSet methodCallLink1_;
  public ArgumentSet methodCallLink2_;
  public ArgumentSet methodCallLink3_;
  public ArgumentSet methodCallLink4_;
  public ArgumentSet methodCallLink5_;
  /**
   * Each children array is null until its builder runs and then has exactly as many entries as the
   * matching count.
   */
  public BooleanParameterJavaImplementation_10[] booleanParameter426LocalChildren_;
    /**
     * Each count field is -1 until its group is built and never changes after that.
     */
    public int booleanParameter426LocalChildCount_;
  public DoubleParameterJavaImplementation_10[] doubleParameter428LocalChildren_;
    public int doubleParameter428LocalChildCount_;
  public StringParameterJavaImplementation_10[] stringParameter430LocalChildren_;
    public int stringParameter430LocalChildCount_;
  public IntParameterJavaImplementation_10[] intParameter432LocalChildren_;
    public int intParameter432LocalChildCount_;
  public DataBlockParameterJavaImplementation_8[] dataBlockParameter434LocalChildren_;
    public int dataBlockParameter434LocalChildCount_;
  public ChainParameterJavaImplementation_8[] chainParameter436LocalChildren_;
    public int chainParameter436LocalChildCount_;
  }
