/*
 * Collects target parameters as the parser reports them, then runs two passes over them. Simple
 * parameters get a type and a name, and are registered as local variables of the container block.
 * Linked parameters hold one or more link chains, and each chain owns a nested parameter list that
 * is resolved against the block where the chain ends. The required order is the parser callbacks
 * (the create methods and then end), then resolutionPass, then finalPass. Skeleton data blocks are
 * added to the shared skeleton as each parameter is created and resolved.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import java.util.Iterator;

import org.syrabex.oldskeleton.austen.peg.base.DeferredTargetParameter;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetParameterPeer;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.LinkChainBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class TargetParameterList implements TargetParameterPeer.Indirect {
	/**
	 * Parameters are kept in creation order, and both passes visit them in that order; simple
	 * names are unique here because addParameter rejects repeats.
	 */
	private final SimpleVector<Parameter> orderedParameters_= new SimpleVector<>();
	private final SpecificCommonErrorOutput error_;
	
	private final SkeletonDataBlock.TargetParameterDetailsDataBlock parameterDetailsSkeleton_;
	
	public TargetParameterList(SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error) {
		error_= error;
		// Each list, including every nested list made by a LinkGroup, adds exactly one details
		// block to the given skeleton root when it is constructed.
		parameterDetailsSkeleton_= skeletonRoot.addTargetParameterDetailsBlock();
	}
	public SkeletonDataBlock.TargetParameterDetailsDataBlock getParameterDetailsSkeleton() {
		return parameterDetailsSkeleton_;
	}
	public void resolutionPass(DataBlock containerBlock, CodeScopeMarker scopeMarker) {
		for(Parameter p : orderedParameters_) {
			p.resolutionPass(containerBlock, scopeMarker);
		}
	}
	public void finalPass() {
		for(Parameter p : orderedParameters_) {
			p.finalPass();
		}
	}
	
	/**
	 * Only simple parameters can match, because Linked.isMatchingName always returns false.
	 */
	public boolean isContainsName(String name) {
		for(Parameter current : orderedParameters_) {
			if(current.isMatchingName(name)) return true;
		}
		return false;
	}
	/**
	 * The name check runs before the append, so a repeated name throws and is never stored; for
	 * "a" then "a", the second call throws a repeated-object error.
	 */
	private final void addParameter(String name, Parameter newParameter) throws ParsingException {
		for(Parameter current : orderedParameters_) {
			if(current.isMatchingName(name)) {
				throw ParsingException.createRepeatedObject("Target parameter", name);
			}
		}
		orderedParameters_.addElement(newParameter);
	}
	
	
	/**
	 * The group hands back this same list as its target, so parameters declared inside a group are
	 * added flat to this list rather than nested.
	 */
	public TargetParameterPeer.GroupPatternPeer createGroup() {
		return new Group(this, error_);
	}

	@Override
	public TargetParameterPeer.LinkPatternPeer createLink(int keywordLine, int keywordCharacter,
			DeferredTargetParameter parameter) {
		SpecificCommonErrorOutput error= error_.createAdjusted(keywordLine, keywordCharacter);
		Linked l= new Linked(parameterDetailsSkeleton_, parameter, error);
		// A linked parameter is appended without the name check; that check could never match it
		// anyway.
		orderedParameters_.addElement(l);
		return l;
	}
	@Override
	public TargetParameterPeer.SimplePatternPeer createSimple(String name, int nameLine, int nameCharacter) {
		SpecificCommonErrorOutput error= error_.createAdjusted(nameLine, nameCharacter);
		// The parameter block is added to the skeleton before the duplicate check, so a rejected
		// duplicate still has its block.
		Simple s= new Simple(name, parameterDetailsSkeleton_.addParameterBlock(), error);
		try {
			addParameter(name, s);
		} catch(ParsingException e) {
			// The repeat is reported at the parameter's name position, and the peer is still
			// returned so the parser can keep filling in its type and name.
			e.updateError(error);
		}
		return s;
	}

	private static final class Group implements TargetParameterPeer.GroupPatternPeer {
		private final SpecificCommonErrorOutput error_;
		private final TargetParameterList parent_;
		public Group(TargetParameterList parent, SpecificCommonErrorOutput error) {
			parent_= parent;
			error_= error;
		}

		@Override
		public void end() {
		}
		@Override
		public TargetParameterPeer.Indirect getTargetParameterForParameters() {
			return parent_;
		}
	}
	/**
	 * One link chain of a linked parameter; previous_ points back to the chain added before it,
	 * and each method recurses into previous_ first, so with chains A, B and C (links_ being C)
	 * the work runs A, then B, then C.
	 */
	private static final class LinkGroup {
		private TargetParameterList subParameters_; 
		private final LinkChainBlock baseBlock_;
		private final LinkGroup previous_;
		
		private final SkeletonDataBlock.TargetParameterDetailsDataBlock.ParameterDataBlock parameterSkeleton_;
		
		public LinkGroup(
				SkeletonDataBlock.TargetParameterDetailsDataBlock.ParameterDataBlock parameterSkeleton,
				LinkChainBlock baseBlock, SpecificCommonErrorOutput error,
				LinkGroup previous) {
			parameterSkeleton_= parameterSkeleton;
			baseBlock_= baseBlock;
			previous_= previous;
			subParameters_=
					new TargetParameterList(parameterSkeleton.getRoot(), error);
		}
		public void finalPass() {
			if(previous_ != null) {
				previous_.finalPass();
			}
			subParameters_.finalPass();
		}
		/**
		 * The deferred source is built once into each chain's own sub-list, oldest chain first.
		 */
		public void build(DeferredTargetParameter parameterAustenSource) {
			if(previous_ != null) previous_.build(parameterAustenSource);
			parameterAustenSource.buildTargetParameter(subParameters_);
		}
		public void resolutionPass(DataBlock containerBlock, CodeScopeMarker scopeMarker) {
			if(previous_ != null) previous_.resolutionPass(containerBlock, scopeMarker);
			
			// If the chain has no end block, nothing is added to the skeleton for this chain and
			// its sub-parameters are never resolved.
			DataBlock endBlock= baseBlock_.getEndBlockQuiet(containerBlock);
			if(endBlock != null) {
				// An anchor is added in the container's skeleton and tied to this parameter's
				// block; the sub-parameters are then resolved inside the end block, and the end
				// block records the anchor, the path back to the container and the sub-list
				// details.
				SkeletonDataBlock.DataBlockDataBlock.ParametersAnchorDataBlock anchorSkeleton=
						containerBlock.getDataBlockSkeleton().addParametersAnchorBlock();
				parameterSkeleton_.addLinkedBlock(anchorSkeleton,
						anchorSkeleton.getRoot().getDesignRoot().newChainVariablePath());
				
				subParameters_.resolutionPass(endBlock, scopeMarker);
				
				endBlock.getDataBlockSkeleton().addLinkedParametersBlock(anchorSkeleton,
						endBlock.createVariablePathToParentTargetBlock(containerBlock),
						subParameters_.getParameterDetailsSkeleton());
			}
		}
	}
	/**
	 * links_ stays null until addLinkChainForSingleChain runs; end, resolutionPass and finalPass
	 * all dereference it, so at least one chain must be added before any of them is called.
	 */
	private static final class Linked implements Parameter, TargetParameterPeer.LinkPatternPeer {
		private LinkGroup links_= null;
		
		private final SkeletonDataBlock.TargetParameterDetailsDataBlock parameterSourceSkeletonBase_;

		private final SpecificCommonErrorOutput error_;
		
		private final DeferredTargetParameter parameterAustenSource_;
		
		public Linked(SkeletonDataBlock.TargetParameterDetailsDataBlock parameterSourceSkeletonBase,
				DeferredTargetParameter parameter,
				SpecificCommonErrorOutput error) {
			parameterSourceSkeletonBase_= parameterSourceSkeletonBase;
			parameterAustenSource_= parameter;
			error_= error;
		}

		@Override
		public void end() {
			links_.build(parameterAustenSource_);
		}

		@Override
		public boolean isMatchingName(String name) {
			return false;
		}

		@Override
		public void resolutionPass(DataBlock containerBlock, CodeScopeMarker scopeMarker) {
			links_.resolutionPass(containerBlock, scopeMarker);
		}
		@Override
		public void finalPass() {
			links_.finalPass();
		}

		@Override
		public LinkChainPatternPeer addLinkChainForSingleChain() {
			LinkChainBlock result=
					new LinkChainBlock(error_);
			// Each new chain gets a fresh parameter block and is put in front of the existing
			// chains.
			links_= new LinkGroup(parameterSourceSkeletonBase_.addParameterBlock(),
					result, error_, links_);
			return result;
		}
	}
	/**
	 * Acts both as a parameter of this list and as the target variable that the container block
	 * registers under baseName_.
	 */
	private static final class Simple implements TargetParameterPeer.SimplePatternPeer, Parameter, TargetVariable {
		private final String baseName_;
		private final SpecificCommonErrorOutput error_;
		
		private final TargetTypeBlock targetType_;
		private final NameBlock nameBlock_;
		
		private TargetTypeAccess foundTargetType_;
		
		private final SkeletonDataBlock.NameDetailsDataBlock nameDetailsSkeleton_;
		private final SkeletonDataBlock.TargetTypeDetailsDataBlock typeDetailsSkeleton_;
		
		private SkeletonDataBlock.TargetParameterDetailsDataBlock.ParameterDataBlock.BasicDataBlock parameterSkeleton_;
		private final SkeletonDataBlock.TargetParameterDetailsDataBlock.ParameterDataBlock parameterSkeletonBase_;
		private SkeletonDataBlock.DataBlockDataBlock.ParameterVariableStoreDataBlock parameterStoreSkeleton_;
		
		public Simple(String name,
				SkeletonDataBlock.TargetParameterDetailsDataBlock.ParameterDataBlock parameterSkeletonBase,
				SpecificCommonErrorOutput error) {
			baseName_=name;
			parameterSkeletonBase_=parameterSkeletonBase;
			error_=error;
			targetType_= new TargetTypeBlock(error);
			nameBlock_= new NameBlock(error);
			
			// The name and type detail blocks are created up front, so NameBlock and the type
			// lookup can fill them later.
			nameDetailsSkeleton_= parameterSkeletonBase.getRoot().addNameDetailsBlock();
			typeDetailsSkeleton_= parameterSkeletonBase.getRoot().addTargetTypeDetailsBlock();
		}
		@Override
		public boolean isMatchingName(String name) {
			return baseName_.equals(name);
		}

		@Override
		public void end() {
		}


		@Override
		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType() {
			return targetType_;
		}

		@Override
		public NamePatternPeer addNameForNameOutput() {
			return nameBlock_;
		}

		@Override
		public void resolutionPass(DataBlock containerBlock,
				CodeScopeMarker scopeMarker) {
			// This may yield null when the type does not resolve; finalPass then skips the type
			// details.
			foundTargetType_= targetType_.getTargetTypeAccessQuiet(containerBlock);
			
			// The store block is set only here, and createVariableRef reads it, so variable
			// references must be made after resolutionPass.
			parameterStoreSkeleton_= containerBlock.getDataBlockSkeleton().addParameterVariableStoreBlock(baseName_, nameDetailsSkeleton_, typeDetailsSkeleton_);
			parameterSkeleton_= parameterSkeletonBase_.addBasicBlock(baseName_,
					parameterStoreSkeleton_);

			nameBlock_.buildName(containerBlock, nameDetailsSkeleton_, baseName_);
			
			try {
				// A failed registration is reported at the name position, but the skeleton blocks
				// added above stay in place.
				containerBlock.registerLocalVariable(baseName_, this, scopeMarker);
			} catch (ParsingException e) {
				e.updateError(error_);
			}
		}
		
		@Override
		public void finalPass() {
			if(foundTargetType_ != null)
				foundTargetType_.buildTypeDetails(typeDetailsSkeleton_);
		}
		
		@Override
		public SkeletonDataBlock.VariableRefDataBlock createVariableRef(
				SkeletonDataBlock.VariableRefDataBlock variableRefSkeleton,
				VariablePathChain pathToVariableDataBlock) {
			variableRefSkeleton.addSimpleParameterBlock(parameterStoreSkeleton_, pathToVariableDataBlock);
			return variableRefSkeleton;
		}
		
		@Override
		public TargetTypeAccess getVariableTargetTypeQuiet() {
			return foundTargetType_;
		}
	}
	
	/**
	 * The common view that both passes and the name check use for Simple and Linked entries.
	 */
	private static interface Parameter {
		public boolean isMatchingName(String name);
		public void resolutionPass(DataBlock containerBlock, CodeScopeMarker scopeMarker);
		public void finalPass();
	}
}
