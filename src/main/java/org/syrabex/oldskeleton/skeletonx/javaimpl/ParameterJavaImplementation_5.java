/*
 * Builds, for one parameter node, a set of local child nodes that mirror the children of a linked
 * global peer, then drives a two-phase build over them. After setLinks supplies the parent and the
 * ParameterJavaImplementation_1 peer, each buildLocalChildren method lazily copies one of seven
 * child categories from the peer into a typed array of new local nodes. Each new node is linked
 * back to this node and to its matching peer child. buildPrimary builds every category in a fixed
 * order and recurses into each child's buildPrimary, and finishPrimary later walks the same arrays
 * to call each child's finishPrimary. The child counts start at -1 and double as a built-or-not
 * flag that both passes share.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

/**
 * Each instance needs setLinks before any build method, because every buildLocalChildren method
 * reads from globalPeer_.
 */
public final class ParameterJavaImplementation_5
{
  /**
   * Fixed label string kept as a public field; nothing in this class reads it.
   */
  public String fULL_NAME_ = "[Dual indirection]PostConstructionItems:Parameter";
  /**
   * Passed unchanged to every local child created here and returned by getBuilderBase, so a whole
   * subtree shares one builder.
   */
  public SkeletonJavaJavaBuilder base_;
  /**
   * Passed through to every local child, so a whole subtree shares one output setting.
   */
  public boolean doOutput_;
  /**
   * Holds this same instance from construction on; nothing in this class reads it.
   */
  public ParameterJavaImplementation_5 thisHack_;

  /**
   * Index given at construction; children built here are always constructed with index 0 instead
   * of inheriting it.
   */
  public int myRecordIndex_;
  /**
   * Parent and global peer stay null until setLinks is called.
   */
  public PostConstructionItemsJavaImplementation_1 parent_;
  public ParameterJavaImplementation_1 globalPeer_;

  /**
   * Each child array pairs with a count field: -1 means the category has not been built, and any
   * value from 0 up is both the array length and the number of children. The array stays null
   * while its count is -1.
   */
  public IntParameterJavaImplementation_5[] intParameter354LocalChildren_;
  public int intParameter354LocalChildCount_;
  public StringParameterJavaImplementation_5[] stringParameter356LocalChildren_;
  public int stringParameter356LocalChildCount_;
  public BooleanParameterJavaImplementation_5[] booleanParameter358LocalChildren_;
  public int booleanParameter358LocalChildCount_;
  public DoubleParameterJavaImplementation_5[] doubleParameter360LocalChildren_;
  public int doubleParameter360LocalChildCount_;
  public DataBlockParameterJavaImplementation_3[] dataBlockParameter362LocalChildren_;
  public int dataBlockParameter362LocalChildCount_;
  public ChainParameterJavaImplementation_3[] chainParameter364LocalChildren_;
  public int chainParameter364LocalChildCount_;
  public GeneralExpressionJavaImplementation_8[] generalExpression366LocalChildren_;
  public int generalExpression366LocalChildCount_;


  /**
   * Stores the builder, flag and index, and marks all seven categories as unbuilt so the first
   * buildLocalChildren call for each one creates it.
   */
  public ParameterJavaImplementation_5(SkeletonJavaJavaBuilder _base, boolean _doOutput, int _myRecordIndex)
  {
    myRecordIndex_ = _myRecordIndex;
    base_ = _base;
    doOutput_ = _doOutput;
    thisHack_ = this;

        // -1 rather than 0 is needed because 0 is a valid built count; starting at 0 would make
        // every "< 0" check fail, so no children would ever be created.
        intParameter354LocalChildCount_ = -1;
	stringParameter356LocalChildCount_ = -1;
	booleanParameter358LocalChildCount_ = -1;
	doubleParameter360LocalChildCount_ = -1;
	dataBlockParameter362LocalChildCount_ = -1;
	chainParameter364LocalChildCount_ = -1;
	generalExpression366LocalChildCount_ = -1;
  }


  /**
   * Returns the builder shared by this node and all children it creates.
   */
  final public SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }


  /**
   * Has no body; nothing in this class calls it.
   */
  final public void setup()
  {
  }


  /**
   * Has no body, so the calls to it between the stages of buildPrimary change no state as written.
   */
  final public void doSearches()
  {
  }


  /**
   * Depth-first build over seven categories in a fixed order: int, string, boolean, double, data
   * block, chain, general expression. For each category it creates or reuses the local children,
   * then calls buildPrimary on each one before moving on, so all int children and their subtrees
   * finish before any string child is built. Calling it twice reuses the same child objects but
   * runs their buildPrimary again.
   */
  final public void buildPrimary(BPackage buildPackage_)
  {
                    doSearches();

                    // Runs before any child is built, so anything done here cannot see child
                    // nodes.
                    buildElementSet(buildPackage_);

                                            // The returned length comes from the count field, so
                                            // the loop below covers exactly the children created
                                            // for this category; for a peer with 3 int children it
                                            // runs with indices 0, 1 and 2.
                                            int len354LCR = buildLocalChildrenIntParameter354();

                                             doSearches();
                            for (int i354LCR = 0; i354LCR < len354LCR; ++i354LCR)
                            {
                                IntParameterJavaImplementation_5 n354 = intParameter354LocalChildren_[i354LCR];
                                n354.buildPrimary(buildPackage_);
                            }
                                            int len356LCR = buildLocalChildrenStringParameter356();

                                             doSearches();
                            for (int i356LCR = 0; i356LCR < len356LCR; ++i356LCR)
                            {
                                StringParameterJavaImplementation_5 n356 = stringParameter356LocalChildren_[i356LCR];
                                n356.buildPrimary(buildPackage_);
                            }
                                            int len358LCR = buildLocalChildrenBooleanParameter358();

                                             doSearches();
                            for (int i358LCR = 0; i358LCR < len358LCR; ++i358LCR)
                            {
                                BooleanParameterJavaImplementation_5 n358 = booleanParameter358LocalChildren_[i358LCR];
                                n358.buildPrimary(buildPackage_);
                            }
                                            int len360LCR = buildLocalChildrenDoubleParameter360();

                                             doSearches();
                            for (int i360LCR = 0; i360LCR < len360LCR; ++i360LCR)
                            {
                                DoubleParameterJavaImplementation_5 n360 = doubleParameter360LocalChildren_[i360LCR];
                                n360.buildPrimary(buildPackage_);
                            }
                                            int len362LCR = buildLocalChildrenDataBlockParameter362();

                                             doSearches();
                            for (int i362LCR = 0; i362LCR < len362LCR; ++i362LCR)
                            {
                                DataBlockParameterJavaImplementation_3 n362 = dataBlockParameter362LocalChildren_[i362LCR];
                                n362.buildPrimary(buildPackage_);
                            }
                                            int len364LCR = buildLocalChildrenChainParameter364();

                                             doSearches();
                            for (int i364LCR = 0; i364LCR < len364LCR; ++i364LCR)
                            {
                                ChainParameterJavaImplementation_3 n364 = chainParameter364LocalChildren_[i364LCR];
                                n364.buildPrimary(buildPackage_);
                            }
                                            int len366LCR = buildLocalChildrenGeneralExpression366();

                                             doSearches();
                            for (int i366LCR = 0; i366LCR < len366LCR; ++i366LCR)
                            {
                                GeneralExpressionJavaImplementation_8 n366 = generalExpression366LocalChildren_[i366LCR];
                                n366.buildPrimary(buildPackage_);
                            }

                    doSearches();

                    doSearches();
  }


  /**
   * Second pass over the same children, in the same category order as buildPrimary. It reads the
   * count fields directly instead of calling buildLocalChildren, so it finishes only categories
   * already built. A category still at -1 makes its loop run zero times, so calling this before
   * buildPrimary finishes no children.
   */
  final public void finishPrimary()
  {
    // The element set is finished before any child, matching buildPrimary, which builds it before
    // any child.
    finishElementSet();

            int len354LCR2 =  intParameter354LocalChildCount_;

                for (int i354LCR2 = 0; i354LCR2 < len354LCR2; ++i354LCR2)
		{
                    IntParameterJavaImplementation_5 n354 = intParameter354LocalChildren_[i354LCR2];
                    n354.finishPrimary();
                }
            int len356LCR2 =  stringParameter356LocalChildCount_;

                for (int i356LCR2 = 0; i356LCR2 < len356LCR2; ++i356LCR2)
		{
                    StringParameterJavaImplementation_5 n356 = stringParameter356LocalChildren_[i356LCR2];
                    n356.finishPrimary();
                }
            int len358LCR2 =  booleanParameter358LocalChildCount_;

                for (int i358LCR2 = 0; i358LCR2 < len358LCR2; ++i358LCR2)
		{
                    BooleanParameterJavaImplementation_5 n358 = booleanParameter358LocalChildren_[i358LCR2];
                    n358.finishPrimary();
                }
            int len360LCR2 =  doubleParameter360LocalChildCount_;

                for (int i360LCR2 = 0; i360LCR2 < len360LCR2; ++i360LCR2)
		{
                    DoubleParameterJavaImplementation_5 n360 = doubleParameter360LocalChildren_[i360LCR2];
                    n360.finishPrimary();
                }
            int len362LCR2 =  dataBlockParameter362LocalChildCount_;

                for (int i362LCR2 = 0; i362LCR2 < len362LCR2; ++i362LCR2)
		{
                    DataBlockParameterJavaImplementation_3 n362 = dataBlockParameter362LocalChildren_[i362LCR2];
                    n362.finishPrimary();
                }
            int len364LCR2 =  chainParameter364LocalChildCount_;

                for (int i364LCR2 = 0; i364LCR2 < len364LCR2; ++i364LCR2)
		{
                    ChainParameterJavaImplementation_3 n364 = chainParameter364LocalChildren_[i364LCR2];
                    n364.finishPrimary();
                }
            int len366LCR2 =  generalExpression366LocalChildCount_;

                for (int i366LCR2 = 0; i366LCR2 < len366LCR2; ++i366LCR2)
		{
                    GeneralExpressionJavaImplementation_8 n366 = generalExpression366LocalChildren_[i366LCR2];
                    n366.finishPrimary();
                }
  }


  /**
   * Has no body; buildPrimary calls it before building children, so work placed here would run
   * before any child exists.
   */
  final public void buildElementSet(BPackage buildPackage_)
  {
  }


  /**
   * Has no body; finishPrimary calls it before finishing any child.
   */
  final public void finishElementSet()
  {
  }


  /**
    Sets the parent and global peer links.
   */
  final public void setLinks(
                      PostConstructionItemsJavaImplementation_1 _parent,
		      ParameterJavaImplementation_1 _globalPeer)
  {
    // Must run before buildPrimary or any buildLocalChildren method, since those read the peer's
    // child arrays through globalPeer_.
    parent_ = _parent;
    globalPeer_ = _globalPeer;
  }



        /**
         * Lazily builds the int-parameter children. On the first call it reads the peer's
         * intParameter212 count and array, allocates a local array of that size, and fills it with
         * new nodes, each linked to this node as parent and to the peer child at the same index.
         * Later calls return the stored count without rebuilding, so the children are created once
         * and keep their identity.
         */
        final public int buildLocalChildrenIntParameter354()
	{
	      if (intParameter354LocalChildCount_ < 0)
	      {
                // Only the first count entries of the peer array are read, so a peer array longer
                // than its count contributes no extra children.
                int baseChildCountLCRNormal = globalPeer_.intParameter212ChildCount_;

		IntParameterJavaImplementation_1[] baseChildren =
                    globalPeer_.intParameter212Children_;

                intParameter354LocalChildren_ = new IntParameterJavaImplementation_5[baseChildCountLCRNormal];
	        // Setting the count here, even to 0, marks the category built: a peer with no int
	        // children yields an empty array and count 0, and later calls skip the rebuild.
	        intParameter354LocalChildCount_ = baseChildCountLCRNormal;

		for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr)
		{
		  // Each child shares this node's builder and output flag, while its record index is
		  // always 0.
		  IntParameterJavaImplementation_5 blockLCR = new IntParameterJavaImplementation_5(base_, doOutput_, 0);
		  intParameter354LocalChildren_[lcr] = blockLCR;
		  // Pairing by index keeps local child i tied to peer child i; with a peer count of 3,
		  // local children 0 to 2 point to peer children 0 to 2.
		  blockLCR.setLinks(this,
		      baseChildren[lcr]);
                }
              }
	      return intParameter354LocalChildCount_;
            }

	    /**
	     * Returns the array built above, or null if buildLocalChildrenIntParameter354 has not run
	     * yet; once built it holds exactly count entries, all non-null.
	     */
	    final public IntParameterJavaImplementation_5[] getIntParameterBuiltLocalRefChildren354()
	    {
	      return intParameter354LocalChildren_;
	    }

        /**
         * Same lazy, build-once pattern as the int category, sourced from the peer's
         * stringParameter207 count and array.
         */
        final public int buildLocalChildrenStringParameter356()
	{
	      if (stringParameter356LocalChildCount_ < 0)
	      {
                int baseChildCountLCRNormal = globalPeer_.stringParameter207ChildCount_;

		StringParameterJavaImplementation_1[] baseChildren =
                    globalPeer_.stringParameter207Children_;

                stringParameter356LocalChildren_ = new StringParameterJavaImplementation_5[baseChildCountLCRNormal];
	        stringParameter356LocalChildCount_ = baseChildCountLCRNormal;

		for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr)
		{
		  StringParameterJavaImplementation_5 blockLCR = new StringParameterJavaImplementation_5(base_, doOutput_, 0);
		  stringParameter356LocalChildren_[lcr] = blockLCR;
		  blockLCR.setLinks(this,
		      baseChildren[lcr]);
                }
              }
	      return stringParameter356LocalChildCount_;
            }

	    /**
	     * Null until buildLocalChildrenStringParameter356 has run.
	     */
	    final public StringParameterJavaImplementation_5[] getStringParameterBuiltLocalRefChildren356()
	    {
	      return stringParameter356LocalChildren_;
	    }

        /**
         * Same lazy, build-once pattern, sourced from the peer's booleanParameter210 count and
         * array.
         */
        final public int buildLocalChildrenBooleanParameter358()
	{
	      if (booleanParameter358LocalChildCount_ < 0)
	      {
                int baseChildCountLCRNormal = globalPeer_.booleanParameter210ChildCount_;

		BooleanParameterJavaImplementation_1[] baseChildren =
                    globalPeer_.booleanParameter210Children_;

                booleanParameter358LocalChildren_ = new BooleanParameterJavaImplementation_5[baseChildCountLCRNormal];
	        booleanParameter358LocalChildCount_ = baseChildCountLCRNormal;

		for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr)
		{
		  BooleanParameterJavaImplementation_5 blockLCR = new BooleanParameterJavaImplementation_5(base_, doOutput_, 0);
		  booleanParameter358LocalChildren_[lcr] = blockLCR;
		  blockLCR.setLinks(this,
		      baseChildren[lcr]);
                }
              }
	      return booleanParameter358LocalChildCount_;
            }

	    /**
	     * Null until buildLocalChildrenBooleanParameter358 has run.
	     */
	    final public BooleanParameterJavaImplementation_5[] getBooleanParameterBuiltLocalRefChildren358()
	    {
	      return booleanParameter358LocalChildren_;
	    }

        /**
         * Same lazy, build-once pattern, sourced from the peer's doubleParameter211 count and
         * array.
         */
        final public int buildLocalChildrenDoubleParameter360()
	{
	      if (doubleParameter360LocalChildCount_ < 0)
	      {
                int baseChildCountLCRNormal = globalPeer_.doubleParameter211ChildCount_;

		DoubleParameterJavaImplementation_1[] baseChildren =
                    globalPeer_.doubleParameter211Children_;

                doubleParameter360LocalChildren_ = new DoubleParameterJavaImplementation_5[baseChildCountLCRNormal];
	        doubleParameter360LocalChildCount_ = baseChildCountLCRNormal;

		for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr)
		{
		  DoubleParameterJavaImplementation_5 blockLCR = new DoubleParameterJavaImplementation_5(base_, doOutput_, 0);
		  doubleParameter360LocalChildren_[lcr] = blockLCR;
		  blockLCR.setLinks(this,
		      baseChildren[lcr]);
                }
              }
	      return doubleParameter360LocalChildCount_;
            }

	    /**
	     * Null until buildLocalChildrenDoubleParameter360 has run.
	     */
	    final public DoubleParameterJavaImplementation_5[] getDoubleParameterBuiltLocalRefChildren360()
	    {
	      return doubleParameter360LocalChildren_;
	    }

        /**
         * Same lazy, build-once pattern, sourced from the peer's dataBlockParameter209 children;
         * the local nodes are DataBlockParameterJavaImplementation_3 rather than the peer's _1
         * type.
         */
        final public int buildLocalChildrenDataBlockParameter362()
	{
	      if (dataBlockParameter362LocalChildCount_ < 0)
	      {
                int baseChildCountLCRNormal = globalPeer_.dataBlockParameter209ChildCount_;

		DataBlockParameterJavaImplementation_1[] baseChildren =
                    globalPeer_.dataBlockParameter209Children_;

                dataBlockParameter362LocalChildren_ = new DataBlockParameterJavaImplementation_3[baseChildCountLCRNormal];
	        dataBlockParameter362LocalChildCount_ = baseChildCountLCRNormal;

		for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr)
		{
		  DataBlockParameterJavaImplementation_3 blockLCR = new DataBlockParameterJavaImplementation_3(base_, doOutput_, 0);
		  dataBlockParameter362LocalChildren_[lcr] = blockLCR;
		  blockLCR.setLinks(this,
		      baseChildren[lcr]);
                }
              }
	      return dataBlockParameter362LocalChildCount_;
            }

	    /**
	     * Null until buildLocalChildrenDataBlockParameter362 has run.
	     */
	    final public DataBlockParameterJavaImplementation_3[] getDataBlockParameterBuiltLocalRefChildren362()
	    {
	      return dataBlockParameter362LocalChildren_;
	    }

        /**
         * Same lazy, build-once pattern, sourced from the peer's chainParameter213 children; the
         * local nodes are ChainParameterJavaImplementation_3.
         */
        final public int buildLocalChildrenChainParameter364()
	{
	      if (chainParameter364LocalChildCount_ < 0)
	      {
                int baseChildCountLCRNormal = globalPeer_.chainParameter213ChildCount_;

		ChainParameterJavaImplementation_1[] baseChildren =
                    globalPeer_.chainParameter213Children_;

                chainParameter364LocalChildren_ = new ChainParameterJavaImplementation_3[baseChildCountLCRNormal];
	        chainParameter364LocalChildCount_ = baseChildCountLCRNormal;

		for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr)
		{
		  ChainParameterJavaImplementation_3 blockLCR = new ChainParameterJavaImplementation_3(base_, doOutput_, 0);
		  chainParameter364LocalChildren_[lcr] = blockLCR;
		  blockLCR.setLinks(this,
		      baseChildren[lcr]);
                }
              }
	      return chainParameter364LocalChildCount_;
            }

	    /**
	     * Null until buildLocalChildrenChainParameter364 has run.
	     */
	    final public ChainParameterJavaImplementation_3[] getChainParameterBuiltLocalRefChildren364()
	    {
	      return chainParameter364LocalChildren_;
	    }

        /**
         * Same lazy, build-once pattern, sourced from the peer's generalExpression208 children;
         * the local nodes are GeneralExpressionJavaImplementation_8. This is the last category
         * that buildPrimary and finishPrimary visit.
         */
        final public int buildLocalChildrenGeneralExpression366()
	{
	      if (generalExpression366LocalChildCount_ < 0)
	      {
                int baseChildCountLCRNormal = globalPeer_.generalExpression208ChildCount_;

		GeneralExpressionJavaImplementation_1[] baseChildren =
                    globalPeer_.generalExpression208Children_;

                generalExpression366LocalChildren_ = new GeneralExpressionJavaImplementation_8[baseChildCountLCRNormal];
	        generalExpression366LocalChildCount_ = baseChildCountLCRNormal;

		for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr)
		{
		  GeneralExpressionJavaImplementation_8 blockLCR = new GeneralExpressionJavaImplementation_8(base_, doOutput_, 0);
		  generalExpression366LocalChildren_[lcr] = blockLCR;
		  blockLCR.setLinks(this,
		      baseChildren[lcr]);
                }
              }
	      return generalExpression366LocalChildCount_;
            }

	    /**
	     * Null until buildLocalChildrenGeneralExpression366 has run.
	     */
	    final public GeneralExpressionJavaImplementation_8[] getGeneralExpressionBuiltLocalRefChildren366()
	    {
	      return generalExpression366LocalChildren_;
	    }


}
