/*
 * Holds one parameter node's name and seven typed child lists, each stored as an array plus a
 * count, and runs two recursive passes over them. The setter methods first size each list with its
 * count setter and then fill it slot by slot. Each slot is filled by resolving a block index
 * through the shared builder and pointing that child's parent back at this node. buildPrimary then
 * recurses into every child group in a fixed order (string, boolean, data block, general
 * expression, double, int, chain), and finishPrimary repeats the same order for the finishing
 * pass. The owning node is attached separately through setParent and kept in parent_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final  class ParameterJavaImplementation_1  implements SkeletonTargetBase.ParameterTargetInterface206 
{
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:PostConstructionItems:Parameter";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	/**
	 * Set to this instance in the constructor, so it always refers to the object that holds it.
	 */
	public ParameterJavaImplementation_1 thisHack_;
	public int myRecordIndex_;

    public PostConstructionItemsJavaImplementation parent_;
    /**
     * Each child array below is paired with a count field, and the matching count setter assigns
     * both together, so every loop can use the count as its bound. Until that setter runs, the
     * array is null and the count keeps its default of 0.
     */
    public StringParameterJavaImplementation_1 [ ] stringParameter207Children_;
    public int		stringParameter207ChildCount_ ;
    public BooleanParameterJavaImplementation_1 [ ] booleanParameter210Children_;
    public int		booleanParameter210ChildCount_ ;
    public DataBlockParameterJavaImplementation_1 [ ] dataBlockParameter209Children_;
    public int		dataBlockParameter209ChildCount_ ;
    public GeneralExpressionJavaImplementation_1 [ ] generalExpression208Children_;
    public int		generalExpression208ChildCount_ ;
    public DoubleParameterJavaImplementation_1 [ ] doubleParameter211Children_;
    public int		doubleParameter211ChildCount_ ;
    public IntParameterJavaImplementation_1 [ ] intParameter212Children_;
    public int		intParameter212ChildCount_ ;
    public ChainParameterJavaImplementation_1 [ ] chainParameter213Children_;
    public int		chainParameter213ChildCount_ ;
    public String parameterNameValue_;

	/**
	 * No child list is allocated here; a group whose count setter is never called keeps a zero
	 * count, so both passes skip it without touching the null array.
	 */
	public ParameterJavaImplementation_1 (SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, String parameterNameValue)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;

		parameterNameValue_ = parameterNameValue;
	}
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}
	
	final public void setup() 
	{
	}

	public final void doSearches() 
	{
	}

	/**
	 * buildElementSet and doSearches have empty bodies, so the work of this pass is the recursive
	 * buildPrimary call on every child, one group after another in the order the blocks below
	 * appear.
	 */
	public final void buildPrimary( BPackage packageAccessBase ) 
	{
		BPackage packageAccess = packageAccessBase;
		doSearches();
        buildElementSet(packageAccess);
		doSearches();
        	{
	            int linkedChildIndex = 0;
    	        StringParameterJavaImplementation_1 [ ] buildLinkChildren = stringParameter207Children_;
        	    int linkedChildCount = stringParameter207ChildCount_;
        	    // Every slot below the count must have been filled by setStringParameterChild
        	    // before this pass; an unfilled slot is null and the call on it throws.
        	    for ( ; linkedChildIndex < linkedChildCount; linkedChildIndex++ )
        	    {
            	    StringParameterJavaImplementation_1 buildLinkChild = buildLinkChildren[ linkedChildIndex ];
            	    buildLinkChild.buildPrimary(packageAccess);
        	    }
        	}
		doSearches();
        	{
	            int linkedChildIndex = 0;
    	        BooleanParameterJavaImplementation_1 [ ] buildLinkChildren = booleanParameter210Children_;
        	    int linkedChildCount = booleanParameter210ChildCount_;
        	    for ( ; linkedChildIndex < linkedChildCount; linkedChildIndex++ )
        	    {
            	    BooleanParameterJavaImplementation_1 buildLinkChild = buildLinkChildren[ linkedChildIndex ];
            	    buildLinkChild.buildPrimary(packageAccess);
        	    }
        	}
		doSearches();
        	{
	            int linkedChildIndex = 0;
    	        DataBlockParameterJavaImplementation_1 [ ] buildLinkChildren = dataBlockParameter209Children_;
        	    int linkedChildCount = dataBlockParameter209ChildCount_;
        	    for ( ; linkedChildIndex < linkedChildCount; linkedChildIndex++ )
        	    {
            	    DataBlockParameterJavaImplementation_1 buildLinkChild = buildLinkChildren[ linkedChildIndex ];
            	    buildLinkChild.buildPrimary(packageAccess);
        	    }
        	}
		doSearches();
        	{
	            int linkedChildIndex = 0;
    	        GeneralExpressionJavaImplementation_1 [ ] buildLinkChildren = generalExpression208Children_;
        	    int linkedChildCount = generalExpression208ChildCount_;
        	    for ( ; linkedChildIndex < linkedChildCount; linkedChildIndex++ )
        	    {
            	    GeneralExpressionJavaImplementation_1 buildLinkChild = buildLinkChildren[ linkedChildIndex ];
            	    buildLinkChild.buildPrimary(packageAccess);
        	    }
        	}
		doSearches();
        	{
	            int linkedChildIndex = 0;
    	        DoubleParameterJavaImplementation_1 [ ] buildLinkChildren = doubleParameter211Children_;
        	    int linkedChildCount = doubleParameter211ChildCount_;
        	    for ( ; linkedChildIndex < linkedChildCount; linkedChildIndex++ )
        	    {
            	    DoubleParameterJavaImplementation_1 buildLinkChild = buildLinkChildren[ linkedChildIndex ];
            	    buildLinkChild.buildPrimary(packageAccess);
        	    }
        	}
		doSearches();
        	{
	            int linkedChildIndex = 0;
    	        IntParameterJavaImplementation_1 [ ] buildLinkChildren = intParameter212Children_;
        	    int linkedChildCount = intParameter212ChildCount_;
        	    for ( ; linkedChildIndex < linkedChildCount; linkedChildIndex++ )
        	    {
            	    IntParameterJavaImplementation_1 buildLinkChild = buildLinkChildren[ linkedChildIndex ];
            	    buildLinkChild.buildPrimary(packageAccess);
        	    }
        	}
		doSearches();
        	{
	            int linkedChildIndex = 0;
    	        ChainParameterJavaImplementation_1 [ ] buildLinkChildren = chainParameter213Children_;
        	    int linkedChildCount = chainParameter213ChildCount_;
        	    for ( ; linkedChildIndex < linkedChildCount; linkedChildIndex++ )
        	    {
            	    ChainParameterJavaImplementation_1 buildLinkChild = buildLinkChildren[ linkedChildIndex ];
            	    buildLinkChild.buildPrimary(packageAccess);
        	    }
        	}
		doSearches();
	    doSearches();

	}

	/**
	 * Runs this node's finishElementSet first, then calls finishPrimary on each child group in the
	 * same order buildPrimary used, so children are finished after their parent's own step.
	 */
	public final void finishPrimary() 
	{
	    finishElementSet();
		
		{int linkedChildIndexB = 0;
		    StringParameterJavaImplementation_1 [ ] finishLinkChildren = stringParameter207Children_;
		    int linkedChildCountB = stringParameter207ChildCount_;
	        // Bound by the count rather than the array length; the two always match because the
	        // count setter assigns both at once.
	        for ( ; linkedChildIndexB < linkedChildCountB; linkedChildIndexB++ )
	        {
                StringParameterJavaImplementation_1 finishLinkChild = finishLinkChildren[ linkedChildIndexB ];
                finishLinkChild.finishPrimary();
	        }
		}
		
		{int linkedChildIndexB = 0;
		    BooleanParameterJavaImplementation_1 [ ] finishLinkChildren = booleanParameter210Children_;
		    int linkedChildCountB = booleanParameter210ChildCount_;
	        for ( ; linkedChildIndexB < linkedChildCountB; linkedChildIndexB++ )
	        {
                BooleanParameterJavaImplementation_1 finishLinkChild = finishLinkChildren[ linkedChildIndexB ];
                finishLinkChild.finishPrimary();
	        }
		}
		
		{int linkedChildIndexB = 0;
		    DataBlockParameterJavaImplementation_1 [ ] finishLinkChildren = dataBlockParameter209Children_;
		    int linkedChildCountB = dataBlockParameter209ChildCount_;
	        for ( ; linkedChildIndexB < linkedChildCountB; linkedChildIndexB++ )
	        {
                DataBlockParameterJavaImplementation_1 finishLinkChild = finishLinkChildren[ linkedChildIndexB ];
                finishLinkChild.finishPrimary();
	        }
		}
		
		{int linkedChildIndexB = 0;
		    GeneralExpressionJavaImplementation_1 [ ] finishLinkChildren = generalExpression208Children_;
		    int linkedChildCountB = generalExpression208ChildCount_;
	        for ( ; linkedChildIndexB < linkedChildCountB; linkedChildIndexB++ )
	        {
                GeneralExpressionJavaImplementation_1 finishLinkChild = finishLinkChildren[ linkedChildIndexB ];
                finishLinkChild.finishPrimary();
	        }
		}
		
		{int linkedChildIndexB = 0;
		    DoubleParameterJavaImplementation_1 [ ] finishLinkChildren = doubleParameter211Children_;
		    int linkedChildCountB = doubleParameter211ChildCount_;
	        for ( ; linkedChildIndexB < linkedChildCountB; linkedChildIndexB++ )
	        {
                DoubleParameterJavaImplementation_1 finishLinkChild = finishLinkChildren[ linkedChildIndexB ];
                finishLinkChild.finishPrimary();
	        }
		}
		
		{int linkedChildIndexB = 0;
		    IntParameterJavaImplementation_1 [ ] finishLinkChildren = intParameter212Children_;
		    int linkedChildCountB = intParameter212ChildCount_;
	        for ( ; linkedChildIndexB < linkedChildCountB; linkedChildIndexB++ )
	        {
                IntParameterJavaImplementation_1 finishLinkChild = finishLinkChildren[ linkedChildIndexB ];
                finishLinkChild.finishPrimary();
	        }
		}
		
		{int linkedChildIndexB = 0;
		    ChainParameterJavaImplementation_1 [ ] finishLinkChildren = chainParameter213Children_;
		    int linkedChildCountB = chainParameter213ChildCount_;
	        for ( ; linkedChildIndexB < linkedChildCountB; linkedChildIndexB++ )
	        {
                ChainParameterJavaImplementation_1 finishLinkChild = finishLinkChildren[ linkedChildIndexB ];
                finishLinkChild.finishPrimary();
	        }
		}
		

	}

    public final void buildElementSet(BPackage packageAccess)
    {
    }

    public final void finishElementSet()
    {
    }

/**
 * Records the owning node; nothing in this class reads parent_ afterwards.
 */
public final void setParent(
PostConstructionItemsJavaImplementation parent
) {
parent_ = parent; 

}

/**
 * Allocates a fresh array, so a second call drops any children set earlier. It must run before
 * setStringParameterChild, which writes into this array. For example, a count of 2 gives slots 0
 * and 1.
 */
@Override
final public void setStringParameterChildCount
( int count ) {
stringParameter207Children_ = new StringParameterJavaImplementation_1
[count];
stringParameter207ChildCount_ = count;
}

/**
 * Does not create a child: it fetches an existing block from the shared builder by blockIndex,
 * points that block's parent at this node, and stores it at childNumber. childNumber must be below
 * the last count given; for example, after a count of 2, the call (1, 5) places builder block 5 in
 * slot 1, and (2, 5) would throw.
 */
@Override
final public void setStringParameterChild ( int childNumber, int
blockIndex ) {
SkeletonJavaJavaBuilder hack=base_;
StringParameterJavaImplementation_1 childImpl =
hack.getDirectStringParameterBlock207(blockIndex);
childImpl.setParent(this);
stringParameter207Children_[ childNumber ] = childImpl;
}

/**
 * Same sizing rule as the string list, applied to the boolean children.
 */
@Override
final public void setBooleanParameterChildCount
( int count ) {
booleanParameter210Children_ = new BooleanParameterJavaImplementation_1
[count];
booleanParameter210ChildCount_ = count;
}

/**
 * Same lookup-and-link steps as setStringParameterChild, using the builder's boolean block lookup.
 */
@Override
final public void setBooleanParameterChild ( int childNumber, int
blockIndex ) {
SkeletonJavaJavaBuilder hack=base_;
BooleanParameterJavaImplementation_1 childImpl =
hack.getDirectBooleanParameterBlock210(blockIndex);
childImpl.setParent(this);
booleanParameter210Children_[ childNumber ] = childImpl;
}

/**
 * Same sizing rule as the string list, applied to the data block children.
 */
@Override
final public void setDataBlockParameterChildCount
( int count ) {
dataBlockParameter209Children_ = new DataBlockParameterJavaImplementation_1
[count];
dataBlockParameter209ChildCount_ = count;
}

/**
 * Same lookup-and-link steps, using the builder's data block lookup.
 */
@Override
final public void setDataBlockParameterChild ( int childNumber, int
blockIndex ) {
SkeletonJavaJavaBuilder hack=base_;
DataBlockParameterJavaImplementation_1 childImpl =
hack.getDirectDataBlockParameterBlock209(blockIndex);
childImpl.setParent(this);
dataBlockParameter209Children_[ childNumber ] = childImpl;
}

/**
 * Same sizing rule, applied to the general expression children.
 */
@Override
final public void setGeneralExpressionChildCount
( int count ) {
generalExpression208Children_ = new GeneralExpressionJavaImplementation_1
[count];
generalExpression208ChildCount_ = count;
}

/**
 * Same lookup-and-link steps, using the builder's general expression lookup.
 */
@Override
final public void setGeneralExpressionChild ( int childNumber, int
blockIndex ) {
SkeletonJavaJavaBuilder hack=base_;
GeneralExpressionJavaImplementation_1 childImpl =
hack.getDirectGeneralExpressionBlock208(blockIndex);
childImpl.setParent(this);
generalExpression208Children_[ childNumber ] = childImpl;
}

/**
 * Same sizing rule, applied to the double children.
 */
@Override
final public void setDoubleParameterChildCount
( int count ) {
doubleParameter211Children_ = new DoubleParameterJavaImplementation_1
[count];
doubleParameter211ChildCount_ = count;
}

/**
 * Same lookup-and-link steps, using the builder's double block lookup.
 */
@Override
final public void setDoubleParameterChild ( int childNumber, int
blockIndex ) {
SkeletonJavaJavaBuilder hack=base_;
DoubleParameterJavaImplementation_1 childImpl =
hack.getDirectDoubleParameterBlock211(blockIndex);
childImpl.setParent(this);
doubleParameter211Children_[ childNumber ] = childImpl;
}

/**
 * Same sizing rule, applied to the int children.
 */
@Override
final public void setIntParameterChildCount
( int count ) {
intParameter212Children_ = new IntParameterJavaImplementation_1
[count];
intParameter212ChildCount_ = count;
}

/**
 * Same lookup-and-link steps, using the builder's int block lookup.
 */
@Override
final public void setIntParameterChild ( int childNumber, int
blockIndex ) {
SkeletonJavaJavaBuilder hack=base_;
IntParameterJavaImplementation_1 childImpl =
hack.getDirectIntParameterBlock212(blockIndex);
childImpl.setParent(this);
intParameter212Children_[ childNumber ] = childImpl;
}

/**
 * Same sizing rule, applied to the chain children.
 */
@Override
final public void setChainParameterChildCount
( int count ) {
chainParameter213Children_ = new ChainParameterJavaImplementation_1
[count];
chainParameter213ChildCount_ = count;
}

/**
 * Same lookup-and-link steps, using the builder's chain block lookup.
 */
@Override
final public void setChainParameterChild ( int childNumber, int
blockIndex ) {
SkeletonJavaJavaBuilder hack=base_;
ChainParameterJavaImplementation_1 childImpl =
hack.getDirectChainParameterBlock213(blockIndex);
childImpl.setParent(this);
chainParameter213Children_[ childNumber ] = childImpl;
}

    /**
     * Returns the name passed to the constructor unchanged, which may be null if the caller passed
     * null.
     */
    public final String getParameterNameStringValue
        () {
        return parameterNameValue_;
    }

}
