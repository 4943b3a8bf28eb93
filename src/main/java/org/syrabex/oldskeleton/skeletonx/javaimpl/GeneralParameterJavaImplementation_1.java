/*
 * Mirrors the six kinds of parameter children held by a GeneralParameterJavaImplementation peer as
 * local wrapper objects, then drives them through a two-phase build. setLinks must run first,
 * since the child builders read globalPeer_ and finishElementSet reads parent_. buildPrimary
 * creates each child list on demand from the peer's matching list and calls buildPrimary on every
 * child. finishPrimary then anchors this object's six ArgumentSets into the parent's
 * methodCallLink9_ and calls finishPrimary on every child. Each child list is built once: its
 * count starts at -1 and takes the peer's count on the first build, after which the stored list is
 * reused.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BPackage;

public final class GeneralParameterJavaImplementation_1 
{
	public String fULL_NAME_ = "[Dual indirection]ExtraParameter:GeneralParameter";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public GeneralParameterJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	/**
	 * Set by setLinks; finishElementSet anchors this object's six argument sets into its
	 * methodCallLink9_.
	 */
	public ExtraParameterJavaImplementation_1 parent_;
	/**
	 * Set by setLinks; each buildLocalChildren method copies the length of this peer's matching
	 * child list and links child i to the peer's child i.
	 */
	public GeneralParameterJavaImplementation globalPeer_;
	
	
	/**
	 * One argument set per link slot, created in the constructor and handed to
	 * parent_.methodCallLink9_ in slot order by finishElementSet.
	 */
	public ArgumentSet methodCallLink0_;
	public ArgumentSet methodCallLink1_;
	public ArgumentSet methodCallLink2_;
	public ArgumentSet methodCallLink3_;
	public ArgumentSet methodCallLink4_;
	public ArgumentSet methodCallLink5_;

	
	
	public GeneralParameterJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		// -1 marks a child list as not yet built, because each buildLocalChildren method tests for
		// a negative count; 0 is a valid built state meaning the peer had no children of that
		// kind.
		stringParameter442LocalChildCount_ = -1;
		doubleParameter444LocalChildCount_ = -1;
		booleanParameter446LocalChildCount_ = -1;
		intParameter448LocalChildCount_ = -1;
		dataBlockParameter450LocalChildCount_ = -1;
		chainParameter452LocalChildCount_ = -1;
		// The sets are created here so that they already exist when finishElementSet anchors them.
		methodCallLink0_ = new ArgumentSet();
		methodCallLink1_ = new ArgumentSet();
		methodCallLink2_ = new ArgumentSet();
		methodCallLink3_ = new ArgumentSet();
		methodCallLink4_ = new ArgumentSet();
		methodCallLink5_ = new ArgumentSet();
	}

	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	
	public final void setup()
	{
	}

	
	public final void doSearches()
	{
	}

	
	/**
	 * Child kinds are handled in a fixed order: string, double, boolean, int, data block, chain.
	 * Each kind's list is built from globalPeer_ and then every child gets buildPrimary with the
	 * same package object.
	 */
	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess;
		int childCount;
		int lcrs;
		
		
		packageAccess = packageAccessBase;
		// doSearches is empty in this class, so the calls between steps have no effect.
		doSearches();
		buildElementSet(packageAccess);
		
		
		/* Child local refs 0 (stringParameter442). */
		childCount = buildLocalChildrenStringParameter442();
		doSearches();
		/* LCRS children (stringParameter442)... */
		for(lcrs = 0; lcrs < childCount; lcrs++)
		{
			// childCount is the value the builder just returned, which equals this array's length,
			// so the index stays in range.
			StringParameterJavaImplementation_12 blockLCRs = stringParameter442LocalChildren_[ lcrs ];
			blockLCRs.buildPrimary(packageAccessBase);
		}
		
		
		/* Child local refs 1 (doubleParameter444). */
		childCount = buildLocalChildrenDoubleParameter444();
		doSearches();
		/* LCRS children (doubleParameter444)... */
		for(lcrs = 0; lcrs < childCount; lcrs++)
		{
			DoubleParameterJavaImplementation_12 blockLCRs = doubleParameter444LocalChildren_[ lcrs ];
			blockLCRs.buildPrimary(packageAccessBase);
		}
		
		
		/* Child local refs 2 (booleanParameter446). */
		childCount = buildLocalChildrenBooleanParameter446();
		doSearches();
		/* LCRS children (booleanParameter446)... */
		for(lcrs = 0; lcrs < childCount; lcrs++)
		{
			BooleanParameterJavaImplementation_12 blockLCRs = booleanParameter446LocalChildren_[ lcrs ];
			blockLCRs.buildPrimary(packageAccessBase);
		}
		
		
		/* Child local refs 3 (intParameter448). */
		childCount = buildLocalChildrenIntParameter448();
		doSearches();
		/* LCRS children (intParameter448)... */
		for(lcrs = 0; lcrs < childCount; lcrs++)
		{
			IntParameterJavaImplementation_12 blockLCRs = intParameter448LocalChildren_[ lcrs ];
			blockLCRs.buildPrimary(packageAccessBase);
		}
		
		
		/* Child local refs 4 (dataBlockParameter450). */
		childCount = buildLocalChildrenDataBlockParameter450();
		doSearches();
		/* LCRS children (dataBlockParameter450)... */
		for(lcrs = 0; lcrs < childCount; lcrs++)
		{
			DataBlockParameterJavaImplementation_10 blockLCRs = dataBlockParameter450LocalChildren_[ lcrs ];
			blockLCRs.buildPrimary(packageAccessBase);
		}
		
		
		/* Child local refs 5 (chainParameter452). */
		childCount = buildLocalChildrenChainParameter452();
		doSearches();
		/* LCRS children (chainParameter452)... */
		for(lcrs = 0; lcrs < childCount; lcrs++)
		{
			ChainParameterJavaImplementation_10 blockLCRs = chainParameter452LocalChildren_[ lcrs ];
			blockLCRs.buildPrimary(packageAccessBase);
		}
		
		
		doSearches();
		
		
		
		doSearches();
	}

	
	/**
	 * Assumes buildPrimary has run, because the loops read the stored counts directly instead of
	 * calling the builders. If a list was never built its count is still -1, so its loop runs zero
	 * times and the null array is never read.
	 */
	public final void finishPrimary()
	{
		int baseChildCount;
		int lcr2;
		
		
		
		// The anchoring runs first, so this object's argument sets are handed to the parent before
		// any child's finishPrimary runs.
		finishElementSet();
		
		
		/* LCR's local children (stringParameter442)... */
		baseChildCount = stringParameter442LocalChildCount_;
		for(lcr2 = 0; lcr2 < baseChildCount; lcr2++)
		{
			StringParameterJavaImplementation_12 block = stringParameter442LocalChildren_[ lcr2 ];
			block.finishPrimary();
		}
		
		/* LCR's local children (doubleParameter444)... */
		baseChildCount = doubleParameter444LocalChildCount_;
		for(lcr2 = 0; lcr2 < baseChildCount; lcr2++)
		{
			DoubleParameterJavaImplementation_12 block = doubleParameter444LocalChildren_[ lcr2 ];
			block.finishPrimary();
		}
		
		/* LCR's local children (booleanParameter446)... */
		baseChildCount = booleanParameter446LocalChildCount_;
		for(lcr2 = 0; lcr2 < baseChildCount; lcr2++)
		{
			BooleanParameterJavaImplementation_12 block = booleanParameter446LocalChildren_[ lcr2 ];
			block.finishPrimary();
		}
		
		/* LCR's local children (intParameter448)... */
		baseChildCount = intParameter448LocalChildCount_;
		for(lcr2 = 0; lcr2 < baseChildCount; lcr2++)
		{
			IntParameterJavaImplementation_12 block = intParameter448LocalChildren_[ lcr2 ];
			block.finishPrimary();
		}
		
		/* LCR's local children (dataBlockParameter450)... */
		baseChildCount = dataBlockParameter450LocalChildCount_;
		for(lcr2 = 0; lcr2 < baseChildCount; lcr2++)
		{
			DataBlockParameterJavaImplementation_10 block = dataBlockParameter450LocalChildren_[ lcr2 ];
			block.finishPrimary();
		}
		
		/* LCR's local children (chainParameter452)... */
		baseChildCount = chainParameter452LocalChildCount_;
		for(lcr2 = 0; lcr2 < baseChildCount; lcr2++)
		{
			ChainParameterJavaImplementation_10 block = chainParameter452LocalChildren_[ lcr2 ];
			block.finishPrimary();
		}
	}

	
	public final void buildElementSet(BPackage packageAccess)
	{
		/*Nothing required for element linking.*/
	}
	
	
	/**
	 * Requires setLinks to have set parent_. All six sets go to the same target, methodCallLink9_,
	 * in index order 0 to 5.
	 */
	public final void finishElementSet()
	{
		ArgumentSet localTarget;
		
		
		/* Add links... */
		localTarget = parent_.methodCallLink9_;
		
		localTarget.anchor( methodCallLink0_ );
		localTarget.anchor( methodCallLink1_ );
		localTarget.anchor( methodCallLink2_ );
		localTarget.anchor( methodCallLink3_ );
		localTarget.anchor( methodCallLink4_ );
		localTarget.anchor( methodCallLink5_ );
		
	}
	
	
	/**
	 * Only records the two references and builds nothing; it must be called before buildPrimary or
	 * finishPrimary.
	 */
	public final void setLinks(ExtraParameterJavaImplementation_1 parent, GeneralParameterJavaImplementation globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
		
		
	}


	public int stringParameter442LocalChildCount_;
	public StringParameterJavaImplementation_12[] stringParameter442LocalChildren_;
	/**
	 * Builds the string-parameter wrappers once and returns their count. On the first call, when
	 * the count is still -1, it asks globalPeer_ to build its own string-parameter list. It then
	 * sizes a new array to that count and creates one wrapper per peer child. For example, if the
	 * peer returns 3, the array has 3 slots and the count becomes 3, and later calls return 3
	 * without rebuilding. A peer count of 0 leaves an empty array and a count of 0.
	 */
	public final int buildLocalChildrenStringParameter442()
	{
		StringParameterJavaImplementation_11[] baseChildren;
		int baseChildCountLCR;
		int lcr;
		StringParameterJavaImplementation_12 blockLCR;
		
		
		if (stringParameter442LocalChildCount_ < 0)
		{
			baseChildCountLCR = globalPeer_.buildLocalChildrenStringParameter441();
			// This array is read only after the peer's build call has filled it. It must hold at
			// least baseChildCountLCR entries for the loop below.
			baseChildren = globalPeer_.stringParameter441LocalChildren_;
			
			stringParameter442LocalChildren_ = new StringParameterJavaImplementation_12[baseChildCountLCR];
			// The count is set before the loop, so the list counts as built even if linking a
			// child fails part way.
			stringParameter442LocalChildCount_ = baseChildCountLCR;
			
			for(lcr = 0; lcr < baseChildCountLCR; lcr++)
			{
				// Every child gets record index 0 and shares this object's builder and output
				// flag.
				blockLCR = new StringParameterJavaImplementation_12( base_, doOutput_, 0 );
				
				stringParameter442LocalChildren_[ lcr ] = blockLCR;
				blockLCR.setLinks(this,baseChildren[lcr]);
			}
		}
		
		
		/* Return value... */
		return stringParameter442LocalChildCount_;
	}
	
	
	/**
	 * Returns null until buildLocalChildrenStringParameter442 has run.
	 */
	public final StringParameterJavaImplementation_12[] getStringParameterBuiltLocalRefChildren442()
	{
		return stringParameter442LocalChildren_;
	}


	public int doubleParameter444LocalChildCount_;
	public DoubleParameterJavaImplementation_12[] doubleParameter444LocalChildren_;
	/**
	 * Same build-once logic as buildLocalChildrenStringParameter442, fed by the peer's
	 * doubleParameter443 list.
	 */
	public final int buildLocalChildrenDoubleParameter444()
	{
		DoubleParameterJavaImplementation_11[] baseChildren;
		int baseChildCountLCR;
		int lcr;
		DoubleParameterJavaImplementation_12 blockLCR;
		
		
		if (doubleParameter444LocalChildCount_ < 0)
		{
			baseChildCountLCR = globalPeer_.buildLocalChildrenDoubleParameter443();
			baseChildren = globalPeer_.doubleParameter443LocalChildren_;
			
			doubleParameter444LocalChildren_ = new DoubleParameterJavaImplementation_12[baseChildCountLCR];
			doubleParameter444LocalChildCount_ = baseChildCountLCR;
			
			for(lcr = 0; lcr < baseChildCountLCR; lcr++)
			{
				blockLCR = new DoubleParameterJavaImplementation_12( base_, doOutput_, 0 );
				
				doubleParameter444LocalChildren_[ lcr ] = blockLCR;
				blockLCR.setLinks(this,baseChildren[lcr]);
			}
		}
		
		
		/* Return value... */
		return doubleParameter444LocalChildCount_;
	}
	
	
	public final DoubleParameterJavaImplementation_12[] getDoubleParameterBuiltLocalRefChildren444()
	{
		return doubleParameter444LocalChildren_;
	}


	public int booleanParameter446LocalChildCount_;
	public BooleanParameterJavaImplementation_12[] booleanParameter446LocalChildren_;
	/**
	 * Same build-once logic as buildLocalChildrenStringParameter442, fed by the peer's
	 * booleanParameter445 list.
	 */
	public final int buildLocalChildrenBooleanParameter446()
	{
		BooleanParameterJavaImplementation_11[] baseChildren;
		int baseChildCountLCR;
		int lcr;
		BooleanParameterJavaImplementation_12 blockLCR;
		
		
		if (booleanParameter446LocalChildCount_ < 0)
		{
			baseChildCountLCR = globalPeer_.buildLocalChildrenBooleanParameter445();
			baseChildren = globalPeer_.booleanParameter445LocalChildren_;
			
			booleanParameter446LocalChildren_ = new BooleanParameterJavaImplementation_12[baseChildCountLCR];
			booleanParameter446LocalChildCount_ = baseChildCountLCR;
			
			for(lcr = 0; lcr < baseChildCountLCR; lcr++)
			{
				blockLCR = new BooleanParameterJavaImplementation_12( base_, doOutput_, 0 );
				
				booleanParameter446LocalChildren_[ lcr ] = blockLCR;
				blockLCR.setLinks(this,baseChildren[lcr]);
			}
		}
		
		
		/* Return value... */
		return booleanParameter446LocalChildCount_;
	}
	
	
	public final BooleanParameterJavaImplementation_12[] getBooleanParameterBuiltLocalRefChildren446()
	{
		return booleanParameter446LocalChildren_;
	}


	public int intParameter448LocalChildCount_;
	public IntParameterJavaImplementation_12[] intParameter448LocalChildren_;
	/**
	 * Same build-once logic as buildLocalChildrenStringParameter442, fed by the peer's
	 * intParameter447 list.
	 */
	public final int buildLocalChildrenIntParameter448()
	{
		IntParameterJavaImplementation_11[] baseChildren;
		int baseChildCountLCR;
		int lcr;
		IntParameterJavaImplementation_12 blockLCR;
		
		
		if (intParameter448LocalChildCount_ < 0)
		{
			baseChildCountLCR = globalPeer_.buildLocalChildrenIntParameter447();
			baseChildren = globalPeer_.intParameter447LocalChildren_;
			
			intParameter448LocalChildren_ = new IntParameterJavaImplementation_12[baseChildCountLCR];
			intParameter448LocalChildCount_ = baseChildCountLCR;
			
			for(lcr = 0; lcr < baseChildCountLCR; lcr++)
			{
				blockLCR = new IntParameterJavaImplementation_12( base_, doOutput_, 0 );
				
				intParameter448LocalChildren_[ lcr ] = blockLCR;
				blockLCR.setLinks(this,baseChildren[lcr]);
			}
		}
		
		
		/* Return value... */
		return intParameter448LocalChildCount_;
	}
	
	
	public final IntParameterJavaImplementation_12[] getIntParameterBuiltLocalRefChildren448()
	{
		return intParameter448LocalChildren_;
	}


	public int dataBlockParameter450LocalChildCount_;
	public DataBlockParameterJavaImplementation_10[] dataBlockParameter450LocalChildren_;
	/**
	 * Same build-once logic as buildLocalChildrenStringParameter442, fed by the peer's
	 * dataBlockParameter449 list.
	 */
	public final int buildLocalChildrenDataBlockParameter450()
	{
		DataBlockParameterJavaImplementation_9[] baseChildren;
		int baseChildCountLCR;
		int lcr;
		DataBlockParameterJavaImplementation_10 blockLCR;
		
		
		if (dataBlockParameter450LocalChildCount_ < 0)
		{
			baseChildCountLCR = globalPeer_.buildLocalChildrenDataBlockParameter449();
			baseChildren = globalPeer_.dataBlockParameter449LocalChildren_;
			
			dataBlockParameter450LocalChildren_ = new DataBlockParameterJavaImplementation_10[baseChildCountLCR];
			dataBlockParameter450LocalChildCount_ = baseChildCountLCR;
			
			for(lcr = 0; lcr < baseChildCountLCR; lcr++)
			{
				blockLCR = new DataBlockParameterJavaImplementation_10( base_, doOutput_, 0 );
				
				dataBlockParameter450LocalChildren_[ lcr ] = blockLCR;
				blockLCR.setLinks(this,baseChildren[lcr]);
			}
		}
		
		
		/* Return value... */
		return dataBlockParameter450LocalChildCount_;
	}
	
	
	public final DataBlockParameterJavaImplementation_10[] getDataBlockParameterBuiltLocalRefChildren450()
	{
		return dataBlockParameter450LocalChildren_;
	}


	public int chainParameter452LocalChildCount_;
	public ChainParameterJavaImplementation_10[] chainParameter452LocalChildren_;
	/**
	 * Same build-once logic as buildLocalChildrenStringParameter442, fed by the peer's
	 * chainParameter451 list.
	 */
	public final int buildLocalChildrenChainParameter452()
	{
		ChainParameterJavaImplementation_9[] baseChildren;
		int baseChildCountLCR;
		int lcr;
		ChainParameterJavaImplementation_10 blockLCR;
		
		
		if (chainParameter452LocalChildCount_ < 0)
		{
			baseChildCountLCR = globalPeer_.buildLocalChildrenChainParameter451();
			baseChildren = globalPeer_.chainParameter451LocalChildren_;
			
			chainParameter452LocalChildren_ = new ChainParameterJavaImplementation_10[baseChildCountLCR];
			chainParameter452LocalChildCount_ = baseChildCountLCR;
			
			for(lcr = 0; lcr < baseChildCountLCR; lcr++)
			{
				blockLCR = new ChainParameterJavaImplementation_10( base_, doOutput_, 0 );
				
				chainParameter452LocalChildren_[ lcr ] = blockLCR;
				blockLCR.setLinks(this,baseChildren[lcr]);
			}
		}
		
		
		/* Return value... */
		return chainParameter452LocalChildCount_;
	}
	
	
	/**
	 * Returns null until buildLocalChildrenChainParameter452 has run.
	 */
	public final ChainParameterJavaImplementation_10[] getChainParameterBuiltLocalRefChildren452()
	{
		return chainParameter452LocalChildren_;
	}


}
