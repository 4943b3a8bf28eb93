package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

/**
 * Builder node whose local parameter children mirror the global peer's parameter206 children one
 * for one, built lazily on first build.
 */
public final class PostConstructionItemsJavaImplementation_3
{
	public String fULL_NAME_="[Dual indirection]$blockDetails:PostConstructionItems";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public PostConstructionItemsJavaImplementation_3 thisHack_;
	public int myRecordIndex_;
	public DataBlockBuilderJavaImplementation parent_;
	public PostConstructionItemsJavaImplementation globalPeer_;
	public int parameter406LocalChildCount_;
	public ParameterJavaImplementation_8[] parameter406LocalChildren_;

	public PostConstructionItemsJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		super();

		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		// A count of -1 means the local children are not built yet; buildLocalChildrenParameter406
		// keys on a negative count.
		parameter406LocalChildCount_=(-1);
	}

	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return(base_);
	}

	public final void setup()
	{
		return;
	}

	public final void doSearches()
	{
	}

	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess=packageAccessBase;

		doSearches();

		buildElementSet(packageAccess);

		{
			// Builds the children before looping, so the loop bound and the array always agree in
			// length.
			int childCount=buildLocalChildrenParameter406();

			doSearches();

			for(int lcrs=0;lcrs<childCount;lcrs++)
			{
				ParameterJavaImplementation_8 blockLCRs=parameter406LocalChildren_[lcrs];

				blockLCRs.buildPrimary(packageAccessBase);
			}

			doSearches();
		}

		doSearches();
	}

	public final void finishPrimary()
	{
		// The element set finishes before the children do, which matches the build order in
		// buildPrimary.
		finishElementSet();

		{
			// If buildPrimary never ran, the count is still -1 and this loop makes no passes.
			int baseChildCount=parameter406LocalChildCount_;

			for(int lcrFinish=0;lcrFinish<baseChildCount;lcrFinish++)
			{
				ParameterJavaImplementation_8 block=parameter406LocalChildren_[lcrFinish];

				block.finishPrimary();
			}
		}

		return;
	}

	public final void buildElementSet(BPackage packageAccess)
	{
	}

	public final void finishElementSet()
	{
		return;
	}


	/**
	 * Must run before buildPrimary, because building the children reads globalPeer_.
	 */
	public final void setLinks(DataBlockBuilderJavaImplementation parent, PostConstructionItemsJavaImplementation globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}

	public final int buildLocalChildrenParameter406()
	{
		// Runs only once. Later calls return the cached count and reuse the same child objects.
		if(parameter406LocalChildCount_<0)
		{
			int baseChildCountLCRNormal=globalPeer_.parameter206ChildCount_;
			ParameterJavaImplementation_1[] baseChildren=globalPeer_.parameter206Children_;

			parameter406LocalChildren_=new ParameterJavaImplementation_8[baseChildCountLCRNormal];

			// The count is set before the children are linked, so a re-entrant call during
			// setLinks sees the count as built and does not rebuild.
			parameter406LocalChildCount_=baseChildCountLCRNormal;

			for(int lcr=0;lcr<baseChildCountLCRNormal;lcr++)
			{
				ParameterJavaImplementation_8 blockLCR=new ParameterJavaImplementation_8(base_, doOutput_, 0);

				parameter406LocalChildren_[lcr]=blockLCR;

				// Child i links to global child i. For example, with 3 global children, local
				// child 2 mirrors baseChildren[2].
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return(parameter406LocalChildCount_);
	}

	public final ParameterJavaImplementation_8[] getParameterBuiltLocalRefChildren406()
	{
		return(parameter406LocalChildren_);
	}
}
