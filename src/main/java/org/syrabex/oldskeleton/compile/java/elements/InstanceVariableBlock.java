/*
 * Collects an instance variable declaration from parser callbacks (type, name, modifiers, optional
 * initial value, chain attachments and sets declaration) and builds its skeleton. The skeleton is
 * created in the constructor. resolutionPass resolves the type, name, initializer, chains and sets
 * target. finalPass writes the type details, initial value, chain connection blocks and sets
 * output. Other elements reach the variable through createVariableRef, and reach its type through
 * getVariableTargetTypeQuiet, which stays null until resolutionPass finds the type.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.InstanceVariablePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SetsDeclrationPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.compile.base.ChainBlock;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.ScopeModifier;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.NameDetailsDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.TargetTypeDetailsDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.VariableRefDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.ChainConnectionDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.InstanceVariableDataBlock.CreatedDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class InstanceVariableBlock
	implements
		InstanceVariablePatternPeer,
		GeneralElementI,
		TargetVariable,
		InstanceVariableAccess
{
	private final String variableName_;
	private final SpecificCommonErrorOutput error_;
	private ScopeModifier scopeModifier_ = ScopeModifier.PACKAGE;
	private boolean isFinal_ = false;
	private boolean isStatic_ = false;
	private final NameBlock nameBlock_;
	private final NameDetailsDataBlock nameDetailsSkeleton_;
	private final TargetTypeDetailsDataBlock typeDetailsSkeleton_;
	private final TargetTypeBlock targetType_;
	private TargetTypeAccess targetTypeAccess_;
	private ExpressionBlock initialValueMaybeNull_;
	/**
	 * Null when buildInstanceVariableSkeleton threw.
	 */
	private CreatedDataBlock instanceVariableSkeleton_;
	private final ClassContainer container_;
	private final DataBlock relatedDataBlock_;
	/**
	 * Points at the newest attachment; each one keeps the previous, and the passes recurse so they
	 * handle the oldest first.
	 */
	private ChainAttachment attachmentsEnd_;
	private SetsHandler setsHandler_;
	
	public InstanceVariableBlock(
		String name,
		DataBlock relatedDataBlock,
		GeneralElementEnvironment environment,
		ClassContainer container,
		SkeletonDataBlock skeletonBase,
		SpecificCommonErrorOutput error
	)
	{
		this.variableName_ = name;
		this.relatedDataBlock_ = relatedDataBlock;
		this.container_ = container;
		this.error_ = error;
		this.targetType_ = new TargetTypeBlock(error);
		
		this.nameDetailsSkeleton_ = skeletonBase.addNameDetailsBlock();
		this.typeDetailsSkeleton_ = skeletonBase.addTargetTypeDetailsBlock();
	
		this.nameBlock_ = new NameBlock(error);
		// On ParsingException the error is written to error_ and instanceVariableSkeleton_ stays
		// null.
		try
		{
			instanceVariableSkeleton_ = 
				environment.buildInstanceVariableSkeleton(
					relatedDataBlock,
					name,
					this,
					nameDetailsSkeleton_,
					typeDetailsSkeleton_
				);
		}
		catch(ParsingException e)
		{
			e.updateError(error_);
		}
	}
	
	/**
	 * Returns false when the type is unresolved or the sets handler fails; the name, initializer
	 * and chain steps do not change the result.
	 */
	public boolean resolutionPass()
	{
		boolean okay = true;
		targetTypeAccess_ = targetType_.getTargetTypeAccessQuiet(relatedDataBlock_);
		
		okay = okay && targetTypeAccess_ != null;
		
		nameBlock_.buildName(relatedDataBlock_, nameDetailsSkeleton_, variableName_);
		
		if(initialValueMaybeNull_ != null)
		{
			// The initializer is not inside any method body, so it resolves in a fresh root scope
			// made from the container.
			initialValueMaybeNull_.resolutionPassExpression(
				relatedDataBlock_,
				CodeScopeMarker.createRoot(container_)
			);
		}
		
		if(attachmentsEnd_ != null)
		{
			attachmentsEnd_.resolutionPass(relatedDataBlock_, this);
		}
		
		if(setsHandler_ != null)
		{
			// The handler call comes before && okay, so the sets target is resolved even when the
			// type lookup already failed.
			okay = setsHandler_.resolutionPass(relatedDataBlock_) && okay;
		}
		return okay;
	}
	
	public void finalPass()
	{
		if(targetTypeAccess_ != null)
		{
			targetTypeAccess_.buildTypeDetails(typeDetailsSkeleton_);
		}
		
		if(initialValueMaybeNull_ != null)
		{
			// The expression finishes its own final pass before its skeleton is attached as the
			// variable's initial value.
			initialValueMaybeNull_.finalPass();
			instanceVariableSkeleton_.addInitialValueBlock(
				initialValueMaybeNull_.getExpressionSkeleton()
			);
		}
		
		if(attachmentsEnd_ != null)
		{
			attachmentsEnd_.finalPass(relatedDataBlock_, this);
		}
		
		if(setsHandler_ != null)
		{
			setsHandler_.finalPass();
		}
	}
	
	public void end()
	{
	}
	
	public void addPublic()
	{
		scopeModifier_ = ScopeModifier.PUBLIC;
	}

	public void addPrivate()
	{
		scopeModifier_ = ScopeModifier.PRIVATE;
	}
	
	public void addIsFinal()
	{
		isFinal_ = true;
	}
	
	public void addIsStatic()
	{
		isStatic_ = true;
	}

	
	public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType()
	{
		return targetType_;
	}
	
	public NamePatternPeer addNameForNameOutput()
	{
		return nameBlock_;
	}
	
	/**
	 * Each call replaces any earlier initializer; its details block is added at the root of the
	 * name details skeleton.
	 */
	public JavaExpressionPeer.Indirect getJavaExpressionForInitialValue()
	{
		return initialValueMaybeNull_ = new ExpressionBlock(
			nameDetailsSkeleton_.getRoot().addTargetExpressionDetailsBlock(),
			error_
		);
	}

	public void addChainAttachmentForChainAttachement(
		String chainName,
		int chainNameLine,
		int chainNameCharacter,
		String optionName,
		int optionNameLine,
		int optionNameCharacter
	)
	{
		// Two adjusted outputs let a chain lookup failure point at the chain name and a missing
		// option point at the option name.
		SpecificCommonErrorOutput chainError = error_.createAdjusted(chainNameLine, chainNameCharacter);
		SpecificCommonErrorOutput optionError = error_.createAdjusted(optionNameLine, optionNameCharacter);
		attachmentsEnd_ = new ChainAttachment(
			chainName,
			chainError,
			optionName,
			optionError,
			attachmentsEnd_
		);
	}
	
	/**
	 * One node in a newest-first list of chain attachments; both passes recurse into previous_
	 * before handling their own node.
	 */
	private final static class ChainAttachment
	{
		private final String chainName_;
		private final SpecificCommonErrorOutput chainError_;
		private final String optionName_;
		private final SpecificCommonErrorOutput optionError_;
		private final ChainAttachment previous_;
		private ChainBlock foundChain_;

		public ChainAttachment(
			String chainName,
			SpecificCommonErrorOutput chainError,
			String optionName,
			SpecificCommonErrorOutput optionError,
			ChainAttachment previous
		)
		{
			this.chainName_ = chainName;
			this.chainError_ = chainError;
			this.optionName_ = optionName;
			this.optionError_ = optionError;
			this.previous_ = previous;
		}

		public void resolutionPass(
			DataBlock relatedDataBlock,
			InstanceVariableBlock parent
		)
		{
			// Recursion goes first, so the attachments are handled in declaration order: with A, B
			// and C added in turn, the call on C reaches B and then A, and A's lookup runs first.
			if(previous_ != null)
			{
				previous_.resolutionPass(relatedDataBlock, parent);
			}

			try
			{
				// A failed lookup is reported at the chain name and leaves foundChain_ null, which
				// finalPass passes on unchanged.
				foundChain_ = relatedDataBlock.getRelatedDataBlockEnvironment().getChain(chainName_);
			}
			catch (ParsingException e)
			{
				e.updateError(chainError_);
			}
		}

		public void finalPass(
			DataBlock relatedDataBlock,
			InstanceVariableBlock parent
		)
		{
			if(previous_ != null)
			{
				previous_.finalPass(relatedDataBlock, parent);
			}

			// Each attachment gets its own new path, which the connection lookup fills in and
			// which is stored with the connect block.
			final VariablePathChain pathToVariable = relatedDataBlock.newChainVariablePath();
			final ChainConnectionDataBlock connectionSkeleton = 
				relatedDataBlock.getConnectionSkeletonQuiet(
					foundChain_,
					optionName_,
					pathToVariable
				);
			
			// A null connection means the option was not found; an error is reported at the option
			// position and no block is added.
			if(connectionSkeleton == null)
			{
				optionError_.objectNotFoundError("chain option", optionName_);
			}
			else
			{
				parent.instanceVariableSkeleton_.getParent().addChainConnectBlock(
					connectionSkeleton,
					pathToVariable
				);
			}
		}
	}

	/**
	 * Adds a simple instance reference to the parent of this variable's skeleton and returns the
	 * same block that was passed in.
	 */
	public VariableRefDataBlock createVariableRef(
		VariableRefDataBlock variableRefSkeleton,
		VariablePathChain pathToVariableDataBlock
	)
	{
		variableRefSkeleton.addSimpleInstanceBlock(
			instanceVariableSkeleton_.getParent(),
			pathToVariableDataBlock
		);
		return variableRefSkeleton;
	}

	public TargetTypeAccess getVariableTargetTypeQuiet()
	{
		return targetTypeAccess_;
	}
	
	public SetsDeclrationPatternPeer addSetsDeclrationForSets(
		String setsName,
		int globalClassNameLine,
		int globalClassNameCharacter
	)
	{
		SpecificCommonErrorOutput error = error_.createAdjusted(globalClassNameLine, globalClassNameCharacter);
		SetsHandler handler = new SetsHandler(new InstanceVariableExtractor(setsName, this), error);
		
		setsHandler_ = handler;
		
		return handler;
	}

	/**
	 * Same search as the method extractor, except that each per-class lookup also goes through the
	 * default view of the end block.
	 */
	private static final class InstanceVariableExtractor
		implements SetsHandler.ResultExtractor
	{
		final private InstanceVariableBlock parent_;
		private GlobalVariableBlock foundGlobal_;
		private final String name_;
		
		public InstanceVariableExtractor(String name, InstanceVariableBlock parent)
		{
			name_ = name;
			parent_ = parent;
		}
		
		public boolean doSets(
			DataBlock endBlock,
			VariablePathChain pathToSet, 
			SpecificCommonErrorOutput setsError
		)
		{
			GlobalClassBlock[] globalClasses = parent_.container_.getSetsGlobalClassesQuiet();
			if(globalClasses != null)
			{
				for(GlobalClassBlock gcb : globalClasses)
				{
					final int mark = pathToSet.mark();
					foundGlobal_ = endBlock.getDefaultView().getGlobalVariableQuiet(gcb, name_, pathToSet);
					if(null != foundGlobal_)
					{
						foundGlobal_.createSets(parent_.instanceVariableSkeleton_.getParent(), pathToSet);
						
						return true;
					}
					pathToSet.unmark(mark);
				}
			}
			
			foundGlobal_ = endBlock.getDefaultView().getGlobalVariableQuiet(
				null,
				name_,
				pathToSet
			);
			if(null != foundGlobal_)
			{
				foundGlobal_.createSets(
					parent_.instanceVariableSkeleton_.getParent(), 
					pathToSet
				);
				
				return true;
			}
			
			// Reached only when no listed class and no floating global variable matched; the error
			// is reported and false is returned.
			setsError.generalSemanticError("no global class available in scope, and no floating global variable named '" + name_ + "' found");
			
			return false;
		}
	}
}
