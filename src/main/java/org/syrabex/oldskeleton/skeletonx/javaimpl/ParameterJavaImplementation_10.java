/*
 * Creates local child blocks that mirror the children of a global parameter peer, and merges this
 * node's two code blocks into its parent. setLinks must run first: it supplies the parent that
 * receives the code and the global peer whose child arrays decide which local children exist. Each
 * local list is built lazily, with a count of -1 meaning not yet built. buildPrimary builds each
 * list and then recurses into it. finishPrimary inserts linkedCode0_ and then linkedCode1_ into
 * the parent's linkedCode0_ before finishing the children.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;

public final  class ParameterJavaImplementation_10 
{
	public String fULL_NAME_ = "[Dual indirection]$details:Parameter";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ParameterJavaImplementation_10 thisHack_;
	public int myRecordIndex_;

    public MakeParametersJavaImplementation parent_;
    /**
     * Source of the local child lists: its basic and linked child arrays set both the count and
     * the one-to-one pairing of the local children.
     */
    public ParameterJavaImplementation_4 globalPeer_;
    /**
     * Both code blocks are created in the constructor, so they are never null. finishElementSet
     * inserts them into the parent, linkedCode0_ first.
     */
    public BCodeBlock linkedCode0_;
    public BCodeBlock linkedCode1_;
    public BasicJavaImplementation_3 [ ] basic473LocalChildren_;
    public int		basic473LocalChildCount_ ;
    public LinkedJavaImplementation_3 [ ] linked474LocalChildren_;
    public int		linked474LocalChildCount_ ;

	public ParameterJavaImplementation_10 (SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		// Using -1 rather than 0 lets a peer with no children be recorded as built, with a count
		// of 0, so the peer's arrays are read only once.
		basic473LocalChildCount_ = -1;
		linked474LocalChildCount_ = -1;
		
		linkedCode0_ = new BCodeBlock();
		linkedCode1_ = new BCodeBlock();
		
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

	public final void buildPrimary( BPackage packageAccessBase ) 
	{
		BPackage packageAccess = packageAccessBase;
		doSearches();
        buildElementSet(packageAccess);
		// The build call fills basic473LocalChildren_ before the loop reads it, and its returned
		// count bounds the loop.
		int baseChildCountLCR = buildLocalChildrenBasic473();
		doSearches();
        	{
	            for ( int lcr = 0; lcr < baseChildCountLCR; lcr++ )
    	        {
                    BasicJavaImplementation_3 blockLCR = basic473LocalChildren_[ lcr ];
                	blockLCR.buildPrimary(packageAccessBase);
        		}
        	}
		int baseChildCountLCR_1 = buildLocalChildrenLinked474();
		doSearches();
        	{
	            for ( int lcr = 0; lcr < baseChildCountLCR_1; lcr++ )
    	        {
                    LinkedJavaImplementation_3 blockLCR = linked474LocalChildren_[ lcr ];
                	blockLCR.buildPrimary(packageAccessBase);
        		}
        	}
		doSearches();
	    doSearches();

	}

	/**
	 * If buildPrimary never ran, both counts are still -1 and both loops run zero times.
	 */
	public final void finishPrimary() 
	{
	    finishElementSet();
		
		{int baseChildCount = basic473LocalChildCount_;
	        for (int lcr = 0; lcr < baseChildCount; lcr++ )
	        {
                BasicJavaImplementation_3 block = basic473LocalChildren_[ lcr ];
                block.finishPrimary();
	        }
		}
		
		{int baseChildCount = linked474LocalChildCount_;
	        for (int lcr = 0; lcr < baseChildCount; lcr++ )
	        {
                LinkedJavaImplementation_3 block = linked474LocalChildren_[ lcr ];
                block.finishPrimary();
	        }
		}
		

	}

    public final void buildElementSet(BPackage packageAccess)
    {
    }

    /**
     * Reads parent_, so setLinks must have been called before this. The parent receives this
     * node's two blocks in a fixed order, first linkedCode0_ and then linkedCode1_.
     */
    public final void finishElementSet()
    {
        BCodeBlock localCode = parent_.linkedCode0_;
        localCode.insertCode( linkedCode0_ );
        localCode.insertCode( linkedCode1_ );

    }

/**
 * Both values are read later without null checks, by the lazy builders and by finishElementSet.
 */
public final void setLinks(
MakeParametersJavaImplementation parent, ParameterJavaImplementation_4 globalPeer
) {
parent_ = parent; 
globalPeer_ = globalPeer; 

}

/**
 * On the first call, creates one local child per basic child of the global peer. Later calls
 * return the cached count without reading the peer again. For example, a peer with 3 basic
 * children yields 3 new local children, each linked to this node and to the peer child at the same
 * position.
 */
public final int	buildLocalChildrenBasic473 (
) {
if(basic473LocalChildCount_<0){
// One local child per child of the global peer, each linked to this block and its global counterpart
int baseChildCountLCRNormal = globalPeer_.basic47ChildCount_;
BasicJavaImplementation_1 [ ] baseChildren = globalPeer_.basic47Children_;
basic473LocalChildren_ = new BasicJavaImplementation_3
[baseChildCountLCRNormal];
basic473LocalChildCount_ = baseChildCountLCRNormal;
for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++){
// Each local child shares this node's builder and output flag and gets record index 0.
BasicJavaImplementation_3 blockLCR = new BasicJavaImplementation_3(base_,doOutput_,0);
basic473LocalChildren_[ lcr ] = blockLCR;
blockLCR.setLinks( this, baseChildren[lcr]);
}
}
return basic473LocalChildCount_;
}

/**
 * Returns null until buildLocalChildrenBasic473 has run.
 */
public final BasicJavaImplementation_3 [ ] 
getBasicBuiltLocalRefChildren473() {
return basic473LocalChildren_;
}

/**
 * Same lazy, one-time build as the basic list, driven by the global peer's linked children.
 */
public final int	buildLocalChildrenLinked474 (
) {
if(linked474LocalChildCount_<0){
// One local child per child of the global peer, each linked to this block and its global counterpart
int baseChildCountLCRNormal = globalPeer_.linked48ChildCount_;
LinkedJavaImplementation_1 [ ] baseChildren = globalPeer_.linked48Children_;
linked474LocalChildren_ = new LinkedJavaImplementation_3
[baseChildCountLCRNormal];
linked474LocalChildCount_ = baseChildCountLCRNormal;
for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++){
LinkedJavaImplementation_3 blockLCR = new LinkedJavaImplementation_3(base_,doOutput_,0);
linked474LocalChildren_[ lcr ] = blockLCR;
blockLCR.setLinks( this, baseChildren[lcr]);
}
}
return linked474LocalChildCount_;
}

/**
 * Returns null until buildLocalChildrenLinked474 has run.
 */
public final LinkedJavaImplementation_3 [ ] 
getLinkedBuiltLocalRefChildren474() {
return linked474LocalChildren_;
}

}
