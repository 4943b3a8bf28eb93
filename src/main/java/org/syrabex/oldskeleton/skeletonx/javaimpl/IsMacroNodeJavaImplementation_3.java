/*
 * Mirrors a peer IsMacroNodeJavaImplementation and, when finished, splices this node's parameter
 * sets and code blocks into its parent DataBlockBuilderJavaImplementation. The three child lists
 * are built and walked in the order inline code, inline class, inline container. Each list is
 * copied from a count and an array the peer already holds, not built on demand by the peer, so the
 * peer must be populated before buildPrimary. setLinks must run before both buildPrimary and
 * finishPrimary, since they read globalPeer_ and parent_. finishPrimary runs finishElementSet
 * before any child finishes, so the parent holds this node's anchors, null assignment and code
 * blocks first.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;

public final class IsMacroNodeJavaImplementation_3
{
	public String fULL_NAME_ = "[Dual indirection]$blockDetails:IsMacroNode";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public IsMacroNodeJavaImplementation_3 thisHack_;
	public int myRecordIndex_;
	public DataBlockBuilderJavaImplementation parent_;
	public IsMacroNodeJavaImplementation globalPeer_;
	/**
	 * Three code blocks, created empty in the constructor, which finishElementSet inserts into the
	 * parent's linkedCode3_ in the order 0, 1, 2.
	 */
	public BCodeBlock linkedCode0_;
	public BCodeBlock linkedCode1_;
	public BCodeBlock linkedCode2_;
	/**
	 * Three parameter sets, created in the constructor, which finishElementSet anchors to the
	 * parent's parameters6_ in the order 0, 1, 2.
	 */
	public BParameters parameters0_;
	public BParameters parameters1_;
	public BParameters parameters2_;
	public RequiresInlineCodeJavaImplementation_3[] requiresInlineCode404LocalChildren_;
	public int requiresInlineCode404LocalChildCount_;
	public RequiresInlineClassJavaImplementation_3[] requiresInlineClass454LocalChildren_;
	public int requiresInlineClass454LocalChildCount_;
	public RequiresInlineContainerJavaImplementation_3[] requiresInlineContainer455LocalChildren_;
	public int requiresInlineContainer455LocalChildCount_;

	public IsMacroNodeJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		// A count of -1 marks each child list as unbuilt, so an empty list (count 0) is still
		// built only once.
		requiresInlineCode404LocalChildCount_ = -1;
		requiresInlineClass454LocalChildCount_ = -1;
		requiresInlineContainer455LocalChildCount_ = -1;
		// Creating every block and parameter set here means finishElementSet can use them without
		// null checks, even on a node that never built children.
		linkedCode0_ = new BCodeBlock();
		linkedCode1_ = new BCodeBlock();
		linkedCode2_ = new BCodeBlock();
		parameters0_ = new BParameters();
		parameters1_ = new BParameters();
		parameters2_ = new BParameters();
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
	 * Unlike finishPrimary, this creates the child lists on first use, then recurses so that each
	 * child subtree is complete before the next list is built.
	 */
	public final void buildPrimary(BPackage packageAccess_BonesParameter)
	{
		BPackage packageAccess = packageAccess_BonesParameter;
		doSearches();
		buildElementSet(packageAccess);
		int codeChildCount = buildLocalChildrenRequiresInlineCode404();
		doSearches();
		for (int codeIndex = 0; codeIndex < codeChildCount; codeIndex++)
		{
			RequiresInlineCodeJavaImplementation_3 codeChild = requiresInlineCode404LocalChildren_[codeIndex];
			codeChild.buildPrimary(packageAccess_BonesParameter);
		}//  end children
		int classChildCount = buildLocalChildrenRequiresInlineClass454();
		doSearches();
		for (int classIndex = 0; classIndex < classChildCount; classIndex++)
		{
			RequiresInlineClassJavaImplementation_3 classChild = requiresInlineClass454LocalChildren_[classIndex];
			classChild.buildPrimary(packageAccess_BonesParameter);
		}//  end children
		int containerChildCount = buildLocalChildrenRequiresInlineContainer455();
		doSearches();
		for (int containerIndex = 0; containerIndex < containerChildCount; containerIndex++)
		{
			RequiresInlineContainerJavaImplementation_3 containerChild = requiresInlineContainer455LocalChildren_[containerIndex];
			containerChild.buildPrimary(packageAccess_BonesParameter);
		}//  end children
		doSearches();
		doSearches();
	}

	/**
	 * The counts are read directly, so if buildPrimary never ran they are still -1 and every child
	 * loop runs zero times. This node's own finishElementSet still runs.
	 */
	public final void finishPrimary()
	{
		finishElementSet();
	
		int baseChildCount = requiresInlineCode404LocalChildCount_;
		for (int codeIndex = 0; codeIndex < baseChildCount; codeIndex++)
		{
			RequiresInlineCodeJavaImplementation_3 codeBlock = requiresInlineCode404LocalChildren_[codeIndex];
			codeBlock.finishPrimary();
		}//  end children completed.
		int classBaseChildCount = requiresInlineClass454LocalChildCount_;
		for (int classIndex = 0; classIndex < classBaseChildCount; classIndex++)
		{
			RequiresInlineClassJavaImplementation_3 classBlock = requiresInlineClass454LocalChildren_[classIndex];
			classBlock.finishPrimary();
		}//  end children completed.
		int containerBaseChildCount = requiresInlineContainer455LocalChildCount_;
		for (int containerIndex = 0; containerIndex < containerBaseChildCount; containerIndex++)
		{
			RequiresInlineContainerJavaImplementation_3 containerBlock = requiresInlineContainer455LocalChildren_[containerIndex];
			containerBlock.finishPrimary();
		}//  end children completed.
	}

	public final void buildElementSet(BPackage packageAccess_BonesParameter)
	{
	}

	/**
	 * Depends on parent_ from setLinks. The three setAnchor calls all target the same parent
	 * parameter set, and their order 0, 1, 2 is the order in which this node's parameters reach
	 * it.
	 */
	public final void finishElementSet()
	{
		BParameters targetParameters = parent_.parameters6_;
		BParameters localParameters0 = parameters0_;
		targetParameters.setAnchor(localParameters0);
	
		BParameters localParameters1 = parameters1_;
		targetParameters.setAnchor(localParameters1);
	
		BParameters localParameters2 = parameters2_;
		targetParameters.setAnchor(localParameters2);
	
		// Takes an expression from the parent's linkedCode3_ and makes it the binary "=" of the
		// parent's previous_BonesVariable0_ (left) and null (right), which assigns null to that
		// variable. The three local code blocks are then inserted into the same block in order.
		BCodeBlock code = parent_.linkedCode3_;
		BExpression expression = code.expression();
		BExpression left = new BExpression();
		BExpression right = new BExpression();
		left.variable(parent_.previous_BonesVariable0_);
		right.setNull();
		expression.binary(left, "=", right);
		code.insertCode(linkedCode0_);
		code.insertCode(linkedCode1_);
		code.insertCode(linkedCode2_);
	}

	public final void setLinks(DataBlockBuilderJavaImplementation parent, IsMacroNodeJavaImplementation globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
	}

	/**
	 * Unlike the _2 class, this reads the peer's inline-code count and array fields without
	 * calling any build method on the peer. Example: a peer count of 3 gives an array and count of
	 * 3, with children linked to baseChildren[0], [1] and [2]. A peer count of 0 gives an empty
	 * array, and later calls return 0 without rebuilding.
	 */
	public final int buildLocalChildrenRequiresInlineCode404()
	{
		if (requiresInlineCode404LocalChildCount_ < 0)
		{
			int baseChildCountLCRNormal = globalPeer_.requiresInlineCode142ChildCount_;
			RequiresInlineCodeJavaImplementation[] baseChildren = globalPeer_.requiresInlineCode142Children_;
			requiresInlineCode404LocalChildren_ = new RequiresInlineCodeJavaImplementation_3[baseChildCountLCRNormal];
			requiresInlineCode404LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++)
			{
				// Each child gets record index 0 and inherits this node's builder and doOutput
				// flag.
				RequiresInlineCodeJavaImplementation_3 blockLCR = new RequiresInlineCodeJavaImplementation_3(base_, doOutput_,0);
				requiresInlineCode404LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return requiresInlineCode404LocalChildCount_;
	}

	/**
	 * Null before the first build call, otherwise exactly count entries long.
	 */
	public final RequiresInlineCodeJavaImplementation_3[] getRequiresInlineCodeBuiltLocalRefChildren404()
	{
		return requiresInlineCode404LocalChildren_;
	}

	/**
	 * Same one-time copy, taken from the peer's inline-class count and array fields.
	 */
	public final int buildLocalChildrenRequiresInlineClass454()
	{
		if (requiresInlineClass454LocalChildCount_ < 0)
		{
			int baseChildCountLCRNormal = globalPeer_.requiresInlineClass145ChildCount_;
			RequiresInlineClassJavaImplementation[] baseChildren = globalPeer_.requiresInlineClass145Children_;
			requiresInlineClass454LocalChildren_ = new RequiresInlineClassJavaImplementation_3[baseChildCountLCRNormal];
			requiresInlineClass454LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++)
			{
				RequiresInlineClassJavaImplementation_3 blockLCR = new RequiresInlineClassJavaImplementation_3(base_, doOutput_,0);
				requiresInlineClass454LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return requiresInlineClass454LocalChildCount_;
	}

	public final RequiresInlineClassJavaImplementation_3[] getRequiresInlineClassBuiltLocalRefChildren454()
	{
		return requiresInlineClass454LocalChildren_;
	}

	/**
	 * Same one-time copy, taken from the peer's inline-container count and array fields; the
	 * cached count is returned on every later call.
	 */
	public final int buildLocalChildrenRequiresInlineContainer455()
	{
		if (requiresInlineContainer455LocalChildCount_ < 0)
		{
			int baseChildCountLCRNormal = globalPeer_.requiresInlineContainer144ChildCount_;
			RequiresInlineContainerJavaImplementation[] baseChildren = globalPeer_.requiresInlineContainer144Children_;
			requiresInlineContainer455LocalChildren_ = new RequiresInlineContainerJavaImplementation_3[baseChildCountLCRNormal];
			requiresInlineContainer455LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++)
			{
				RequiresInlineContainerJavaImplementation_3 blockLCR = new RequiresInlineContainerJavaImplementation_3(base_, doOutput_,0);
				requiresInlineContainer455LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return requiresInlineContainer455LocalChildCount_;
	}

	public final RequiresInlineContainerJavaImplementation_3[] getRequiresInlineContainerBuiltLocalRefChildren455()
	{
		return requiresInlineContainer455LocalChildren_;
	}
}
