package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

/**
 * Builds a macro-side node that mirrors the global peer's parameter206 children as parameter553
 * children and emits one call setting post-construction items.
 */
public final class PostConstructionItemsJavaImplementation_4
{
	public String fULL_NAME_="[Dual indirection]$macroBlockDetails:PostConstructionItems";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public PostConstructionItemsJavaImplementation_4 thisHack_;
	public int myRecordIndex_;
	public StaticMacroJavaImplementation parent_;
	public PostConstructionItemsJavaImplementation globalPeer_;
	public int parameter553LocalChildCount_;
	public ParameterJavaImplementation_15[] parameter553LocalChildren_;
	public ArgumentSet methodCallLink0_;

	public PostConstructionItemsJavaImplementation_4(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		super();

		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		// A count of -1 marks the children as not yet built, and the lazy builder tests for a
		// negative count.
		parameter553LocalChildCount_=(-1);
		// Created here so that finishElementSet can anchor the emitted call's arguments to a
		// holder that exists before any argument is added.
		methodCallLink0_=new ArgumentSet();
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
			int childCount=buildLocalChildrenParameter553();

			doSearches();

			for(int lcrs=0;lcrs<childCount;lcrs++)
			{
				ParameterJavaImplementation_15 blockLCRs=parameter553LocalChildren_[lcrs];

				blockLCRs.buildPrimary(packageAccessBase);
			}

			doSearches();
		}

		doSearches();
	}

	public final void finishPrimary()
	{
		// Emits the call first and finishes the children after, so child output lands in the
		// anchored argument set.
		finishElementSet();

		{
			// Stays -1 without buildPrimary, which gives zero iterations.
			int baseChildCount=parameter553LocalChildCount_;

			for(int lcrFinish=0;lcrFinish<baseChildCount;lcrFinish++)
			{
				ParameterJavaImplementation_15 block=parameter553LocalChildren_[lcrFinish];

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
		// Needs setLinks to have set parent_ and globalPeer_, and the global peer's parent to be
		// set too.
		BCodeBlock localCode=parent_.linkedCode2_;
		BExpression expression=localCode.expression();
		expression.variable(parent_.resultLocalVariable68_);
		expression.chain();

		// Emits resultVariable.<post-construction setter>(...). The argument list is left open for
		// others to fill in.
		ArgumentSet call= expression.methodCall(globalPeer_.parent_.setPostConstructionGlobalMethodReference_);
		call.anchor(methodCallLink0_);
		return;
	}


	public final void setLinks(StaticMacroJavaImplementation parent, PostConstructionItemsJavaImplementation globalPeer)
	{
		parent_=parent;
		globalPeer_=globalPeer;
	}

	public final int buildLocalChildrenParameter553()
	{
		// Builds the children once, so repeated calls return the same array.
		if(parameter553LocalChildCount_<0)
		{
			int baseChildCountLCRNormal=globalPeer_.parameter206ChildCount_;
			ParameterJavaImplementation_1[] baseChildren=globalPeer_.parameter206Children_;

			parameter553LocalChildren_=new ParameterJavaImplementation_15[baseChildCountLCRNormal];

			// The count is stored before the loop, so a nested call during linking does not
			// rebuild.
			parameter553LocalChildCount_=baseChildCountLCRNormal;

			for(int lcr=0;lcr<baseChildCountLCRNormal;lcr++)
			{
				ParameterJavaImplementation_15 blockLCR=new ParameterJavaImplementation_15(base_, doOutput_, 0);

				parameter553LocalChildren_[lcr]=blockLCR;

				// Index i pairs with global child i, so the order and the count match the global
				// peer.
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return(parameter553LocalChildCount_);
	}

	public final ParameterJavaImplementation_15[] getParameterBuiltLocalRefChildren553()
	{
		return(parameter553LocalChildren_);
	}
}
