/*
 * Collects a list of type entries fed in by a parser peer, then processes them in two passes. Each
 * call to getSmallTypeReferenceForType appends a plain entry backed by a new TargetTypeBlock. Each
 * call to addLinkListForLink appends a linked entry that owns its own chain and a nested
 * TypeListBlock. resolutionPass must run before finalPass. The first pass resolves types or chain
 * end blocks against a container block, and the second writes the results into the type-store
 * skeleton created by the constructor. Entries are visited in the order they were added.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkListPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeListPatternPeer;
import org.syrabex.oldskeleton.compile.java.elements.TargetTypeAccess;
import org.syrabex.oldskeleton.compile.java.elements.TargetTypeBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class TypeListBlock implements TypeListPatternPeer
{
	/**
	 * Every entry follows the same protocol: resolutionPass first, then finalPass with the owning
	 * list's store.
	 */
	private interface Element
	{
		public void resolutionPass(DataBlock containerBlock);
		public void finalPass(SkeletonDataBlock.TargetTypesStoreDataBlock typeStoreSkeleton);
	}
		
	/**
	 * Entry for one directly referenced type; its details skeleton is allocated at construction,
	 * even when the type later fails to resolve.
	 */
	private static final class NormalElement implements Element
	{
		private final TargetTypeBlock typeBlock_;
		private TargetTypeAccess foundType_;
		private final SkeletonDataBlock.TargetTypeDetailsDataBlock typeDetailsSkeleton_;
		
		public NormalElement(final TargetTypeBlock typeBlock, final SkeletonDataBlock skeletonBase)
		{
			typeBlock_ = typeBlock;
			typeDetailsSkeleton_ = skeletonBase.addTargetTypeDetailsBlock();
		}
		
		public void resolutionPass(final DataBlock containerBlock)
		{
			// The quiet lookup can leave foundType_ null, and finalPass then skips this entry.
			foundType_ = typeBlock_.getTargetTypeAccessQuiet(containerBlock);
		}
		
		public void finalPass(final SkeletonDataBlock.TargetTypesStoreDataBlock typeStoreSkeleton)
		{
			if (foundType_ == null)
			{
				return;
			}
			// Details are filled before the block is registered in the store.
			foundType_.buildTypeDetails(typeDetailsSkeleton_);
			
			typeStoreSkeleton.addSingleTypeBlock(typeDetailsSkeleton_);
		}
	}
	
	/**
	 * Entry for a linked list: a chain leading from the container to another data block, plus a
	 * nested list whose entries are resolved against that block.
	 */
	private static final class LinkedElement implements Element, LinkListPatternPeer
	{
		private final LinkChainBlock linkChain_;
		private final TypeListBlock linkedBlock_;
		private SkeletonDataBlock.DataBlockDataBlock.TypeListAnchorDataBlock typeListAnchorSkeleton_;
		private boolean linkedResolved_;
		
		private final SkeletonDataBlock skeletonBase_;
		
		public LinkedElement(final SkeletonDataBlock skeletonBase, final SpecificCommonErrorOutput error)
		{
			skeletonBase_ = skeletonBase;
			
			linkChain_ = new LinkChainBlock(error);
			// The nested list shares the skeleton base and error output, but creates its own type
			// store.
			linkedBlock_ = new TypeListBlock(skeletonBase, error);
		}
		
		public void resolutionPass(final DataBlock containerBlock)
		{
			// A null result means the chain did not resolve; the nested list is then left
			// unresolved.
			final DataBlock linkedToContainer = linkChain_.getEndBlockQuiet(containerBlock);
	
			// The anchor is created whether or not the chain resolved, so finalPass always has an
			// anchor to register.
			typeListAnchorSkeleton_ = containerBlock.getDataBlockSkeleton().addTypeListAnchorBlock();
			
			if (linkedToContainer != null)
			{
				linkedBlock_.resolutionPass(linkedToContainer);
				linkedResolved_ = true;
				
				// The target block's skeleton records the anchor, a path back to the container and
				// the nested list's store.
				linkedToContainer.getDataBlockSkeleton().addLinkedTypeListBlock(
						typeListAnchorSkeleton_,
						linkedToContainer.createVariablePathToParentTargetBlock(containerBlock),
						linkedBlock_.getTypeStoreSkeleton());
			}
		}
		
		public void finalPass(final SkeletonDataBlock.TargetTypesStoreDataBlock typeStoreSkeleton)
		{
			// The nested list runs its final pass only if its resolution pass ran.
			if (linkedResolved_)
			{
				linkedBlock_.finalPass();
			}

			// The linked-types block is added even when the chain failed to resolve.
			typeStoreSkeleton.addLinkedTypesBlock(typeListAnchorSkeleton_,
					skeletonBase_.getDesignRoot().newChainVariablePath());
		}
		
		public void end()
		{}
		
		public LinkChainPatternPeer addLinkChainForChain()
		{
			return linkChain_;
		}
	
		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType()
		{
			// Type references inside the link go to the nested list, not the outer one.
			return linkedBlock_.getSmallTypeReferenceForType();
		}
	
		public TypeListPatternPeer addTypeListForSubList()
		{
			return linkedBlock_;
		}
	}
	
	private final SpecificCommonErrorOutput error_;
	private final SimpleVector<Element> elements_ = new SimpleVector<Element>();
	
	private final SkeletonDataBlock.TargetTypesStoreDataBlock typeStoreSkeleton_;
	
	private final SkeletonDataBlock skeletonBase_;
	
	public TypeListBlock(final SkeletonDataBlock skeletonBase, final SpecificCommonErrorOutput error)
	{
		skeletonBase_ = skeletonBase;
		
		error_ = error;
		
		// Each list, nested ones included, gets its own store.
		typeStoreSkeleton_ = skeletonBase.addTargetTypesStoreBlock();
	}

	public SkeletonDataBlock.TargetTypesStoreDataBlock getTypeStoreSkeleton()
	{
		return typeStoreSkeleton_;
	}
	
	public void resolutionPass(final DataBlock containerBlock)
	{
		for (final Element e : elements_)
		{
			e.resolutionPass(containerBlock);
		}
	}

	public void finalPass()
	{
		for (final Element e : elements_)
		{
			e.finalPass(typeStoreSkeleton_);
		}
	}

	public void end()
	{}
	
	public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType()
	{
		// The caller fills in the returned block; the new entry resolves it later.
		final TargetTypeBlock typeBlock = new TargetTypeBlock(error_);
		
		elements_.addElement(new NormalElement(typeBlock, skeletonBase_));
		
		return typeBlock;
	}

	public LinkListPatternPeer addLinkListForLink(final int keywordLine, final int keywordCharacter)
	{
		// Errors for this link are reported at the link keyword's position.
		final SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		
		Debug.finishMeMarker();

		final LinkedElement element = new LinkedElement(skeletonBase_, error);
		
		elements_.addElement(element);
		
		return element;
	}
}
