/*
 * Collects a method declaration from parser callbacks (modifiers, return type, name, parameters,
 * throws list, optional body and optional sets declaration) and turns it into skeleton data
 * blocks. The constructor asks the environment to build the method skeleton at once.
 * resolutionPass then resolves the return type, parameters, throws types, name and sets target
 * against the related data block. finalPass writes the resolved details into the skeleton.
 * resolutionPass must run first, because finalPass reads foundReturnTypeAccess_ and, for full
 * methods, the code block skeleton that resolution creates; a MethodType strategy separates
 * methods with a body from prototypes without one.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.MethodPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.PrototypePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SetsDeclrationPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetParameterPeer;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.ScopeModifier;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.CodeDetailsDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.MethodCallDetailsDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.NameDetailsDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.TargetTypeDetailsDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.CodeBlockDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.InstanceMethodDataBlock.CreatedDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class InstanceMethodBlock
	implements
		MethodPatternPeer,
		PrototypePatternPeer,
		GeneralElementI,
		InstanceMethodAccess,
		TargetMethodI
{
	private final String methodName_;
	private final SpecificCommonErrorOutput error_;
	/**
	 * Starts as PACKAGE; addPublic or addPrivate overwrite it, so the last call wins.
	 */
	private ScopeModifier scopeModifier_ = ScopeModifier.PACKAGE;
	private boolean isFinal_ = false;
	private boolean isStatic_ = false;
	private final NameBlock nameBlock_;
	private final NameDetailsDataBlock nameDetailsSkeleton_;
	private final TargetTypeBlock returnType_;
	/**
	 * Null when buildInstanceMethodSkeleton threw; resolutionPass skips the method-type pass in
	 * that case.
	 */
	private final CreatedDataBlock instanceMethodSkeleton_;
	private TargetTypeAccess foundReturnTypeAccess_;
	private final TargetTypeDetailsDataBlock returnTypeDetailsSkeleton_;
	/**
	 * Each getSmallTypeReferenceForThrowClass call wraps the previous list in a new
	 * TargetTypeList, so this points at the most recently added type; null means the method has no
	 * throws clause.
	 */
	private TargetTypeList throwsTypesEnd_ = null;
	private final MethodType methodType_;
	private final TargetParameterList parameters_;
	private final DataBlock relatedDataBlock_;
	private final GeneralElementEnvironment elementEnvironment_;
	/**
	 * Null until addSetsDeclrationForSets runs; a second call replaces the earlier handler.
	 */
	private SetsHandler setsHandlerMaybeNull_ = null;
	private final CodeScopeMarker myScopeMarker_;
	private final ClassContainer container_;

	private InstanceMethodBlock(
		String methodName,
		DataBlock relatedDataBlock,
		GeneralElementEnvironment elementEnvironment,
		ClassContainer container,
		CodeScopeMarker myScopeMarker,
		SkeletonDataBlock skeletonBase,
		MethodType methodType,
		SpecificCommonErrorOutput error
	)
	{
		this.methodName_ = methodName;
		this.relatedDataBlock_ = relatedDataBlock;
		this.elementEnvironment_ = elementEnvironment;
		this.container_ = container;
		this.myScopeMarker_ = myScopeMarker;
		this.error_ = error;
		this.methodType_ = methodType;
		
		// The name, return-type and parameter detail blocks are added before the method skeleton
		// is built, because the build call receives them.
		this.nameDetailsSkeleton_ = skeletonBase.addNameDetailsBlock();
		this.returnTypeDetailsSkeleton_ = skeletonBase.addTargetTypeDetailsBlock();
		this.parameters_ = new TargetParameterList(skeletonBase, error);
		
		this.returnType_ = new TargetTypeBlock(error);
		this.nameBlock_ = new NameBlock(error);
		
		// A local holds the result so the final field is assigned exactly once; on
		// ParsingException the error is written to error and the field ends up null.
		CreatedDataBlock builtInstanceMethodSkeleton = null;
		try
		{
			builtInstanceMethodSkeleton = 
				elementEnvironment.buildInstanceMethodSkeleton(
					relatedDataBlock_,
					methodName_,
					this,
					nameDetailsSkeleton_,
					returnTypeDetailsSkeleton_,
					parameters_.getParameterDetailsSkeleton()
				);
		}
		catch(ParsingException e)
		{
			e.updateError(error);
		}
		this.instanceMethodSkeleton_ = builtInstanceMethodSkeleton;
	}
	
	public static final InstanceMethodBlock createFull(
		String methodName,
		DataBlock relatedDataBlock,
		GeneralElementEnvironment elementEnvironment,
		ClassContainer container,
		CodeScopeMarker containerScopeMaker,
		SkeletonDataBlock skeletonBase,
		SpecificCommonErrorOutput error
	)
	{
		// A full method gets a child of the container's scope, so scopes inside its body nest
		// under the enclosing one.
		CodeScopeMarker methodScope = containerScopeMaker.createChild();
		return new InstanceMethodBlock(
			methodName,
			relatedDataBlock,
			elementEnvironment,
			container,
			methodScope,
			skeletonBase,
			new FullMethodType(skeletonBase, relatedDataBlock, elementEnvironment, methodScope, error),
			error
		);
	}

	public static final InstanceMethodBlock createPrototye(
		String methodName,
		DataBlock relatedDataBlock,
		GeneralElementEnvironment elementEnvironment,
		ClassContainer container,
		SkeletonDataBlock skeletonBase,
		SpecificCommonErrorOutput error
	)
	{
		// A prototype has no body, so it starts a new root scope from the container instead of
		// nesting in a parent scope.
		CodeScopeMarker methodScope = CodeScopeMarker.createRoot(container);
		return new InstanceMethodBlock(
			methodName,
			relatedDataBlock,
			elementEnvironment,
			container,
			methodScope,
			skeletonBase,
			PrototypeMethodType.INSTANCE,
			error
		);
	}
	
	public void setMethodCallDetails(
		MethodCallDetailsDataBlock target,
		VariablePathChain pathToVariableDefValue
	)
	{
		// Links the call details to the parent of this method's skeleton, together with the
		// variable path the caller has built.
		target.addInternalBlock(instanceMethodSkeleton_.getParent(), pathToVariableDefValue);
	}

	public TargetTypeAccess getFoundReturnTypeAccess()
	{
		return foundReturnTypeAccess_;
	}
	
	/**
	 * Returns false only when the return type cannot be resolved or the sets handler fails;
	 * parameters, throws types and name are processed without changing the result.
	 */
	public boolean resolutionPass()
	{
		boolean okay = true;
		parameters_.resolutionPass(relatedDataBlock_, myScopeMarker_);

		if(null != instanceMethodSkeleton_)
		{
			methodType_.resolutionPass(
				methodName_,
				instanceMethodSkeleton_,
				relatedDataBlock_,
				myScopeMarker_,
				elementEnvironment_
			);
		}
	
		// The quiet lookup yields null instead of throwing; finalPass then skips building return
		// type details.
		foundReturnTypeAccess_ = returnType_.getTargetTypeAccessQuiet(relatedDataBlock_);
		
		okay = okay && foundReturnTypeAccess_ != null;
		if(throwsTypesEnd_ != null)
		{
			throwsTypesEnd_.buildTypeAccess(relatedDataBlock_);
		}
		nameBlock_.buildName(relatedDataBlock_, this.nameDetailsSkeleton_, methodName_);

		if(setsHandlerMaybeNull_ != null)
		{
			// The handler call comes before && okay, so it still runs when the return type already
			// failed; for example, a missing return type and a working sets target give false &&
			// true, which is false, but the handler's resolution still happens.
			okay = setsHandlerMaybeNull_.resolutionPass(relatedDataBlock_) && okay;
		}

		return okay;
	}
	
	/**
	 * Runs in a fixed order: return type details, parameters, throws store, method body, then sets
	 * output.
	 */
	public void finalPass()
	{
		if(foundReturnTypeAccess_ != null)
		{
			foundReturnTypeAccess_.buildTypeDetails(returnTypeDetailsSkeleton_);
		}
		
		parameters_.finalPass();

		if(null != throwsTypesEnd_)
		{
			// The throws store is created against the skeleton root and then attached to this
			// method's skeleton as its throws block.
			instanceMethodSkeleton_.addDoThrowsBlock(throwsTypesEnd_.createTypesStore(instanceMethodSkeleton_.getRoot()));
		}

		methodType_.finalPass();

		if(setsHandlerMaybeNull_ != null)
		{
			setsHandlerMaybeNull_.finalPass();
		}
	}
	
	public void end()
	{
	}
	
	public SetsDeclrationPatternPeer addSetsDeclrationForSets(
		String setsName,
		int globalClassNameLine,
		int globalClassNameCharacter
	)
	{
		// The error output is moved to the position of the sets name, so sets diagnostics point
		// there and not at the method.
		SpecificCommonErrorOutput error = error_.createAdjusted(globalClassNameLine, globalClassNameCharacter);
		SetsHandler handler = new SetsHandler(new InstanceMethodExtractor(setsName, this), error);
		
		setsHandlerMaybeNull_ = handler;
		
		return handler;
	}

	/**
	 * Resolves the sets target as a global method. It tries each global class the container
	 * supplies, in order. If none of them match, it falls back to a floating global method that
	 * belongs to no class.
	 */
	private static final class InstanceMethodExtractor
		implements SetsHandler.ResultExtractor
	{
		final private InstanceMethodBlock parent_;
		private GlobalMethodBlock foundGlobal_;
		private final String name_;
		
		public InstanceMethodExtractor(String name, InstanceMethodBlock parent)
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
					// After a miss, unmark(mark) rolls pathToSet back to the point taken before
					// the lookup, so one class's failed attempt leaves no path steps behind for
					// the next class.
					final int mark = pathToSet.mark();
					foundGlobal_ = endBlock.getGlobalMethodQuiet(gcb, name_, pathToSet);
					if(null != foundGlobal_)
					{
						foundGlobal_.createSets(parent_.instanceMethodSkeleton_.getParent(), pathToSet);
						
						return true;
					}
					pathToSet.unmark(mark);
				}
			}
			
			// A null class asks the default view for a global method outside any class; this is
			// reached when the container has no classes or none of them matched.
			foundGlobal_ = endBlock.getDefaultView().getGlobalMethodQuiet(null, name_, pathToSet);
			if(null != foundGlobal_)
			{
				foundGlobal_.createSets(parent_.instanceMethodSkeleton_.getParent(), pathToSet);
				
				return true;
			}
			
			// Both searches failed, so the error is reported at the sets position and false is
			// returned.
			setsError.generalSemanticError(
				"no global class available in scope, and no floating global method named '" + 
				name_ + 
				"' found"
			);
			
			return false;
		}
	}
	
	public void addPublic()
	{
		scopeModifier_ = ScopeModifier.PUBLIC;
	}

	public void addPrivate()
	{
		scopeModifier_ = ScopeModifier.PRIVATE;
	}
	
	/**
	 * Records the flag and marks the already-built skeleton, so the skeleton must exist when this
	 * is called.
	 */
	public void addFinal()
	{
		isFinal_ = true;
		instanceMethodSkeleton_.addIsFinalBlock();
	}
	
	public void addStatic()
	{
		isStatic_ = true;
		instanceMethodSkeleton_.addIsStaticBlock();
	}
	
	public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForReturnType()
	{
		return returnType_;
	}
	
	public NamePatternPeer addNameForNameOutput()
	{
		return nameBlock_;
	}
	
	public TargetParameterPeer.Indirect getTargetParameterForParameter()
	{
		return parameters_;
	}
	
	/**
	 * Each call creates a fresh type block for one throws entry, links it into the list and
	 * returns it for the parser to fill in.
	 */
	public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForThrowClass()
	{
		TargetTypeBlock type = new TargetTypeBlock(error_);
		throwsTypesEnd_ = new TargetTypeList(type, throwsTypesEnd_);
		
		return type;
	}
	
	/**
	 * Prototypes return null here, so no body statements can be attached to them.
	 */
	public StatementPeer.Indirect getStatementForStatements()
	{
		return methodType_.getStatementForStatementsIfApplicable();
	}
	
	/**
	 * No-op strategy for methods without a body; it holds no state, so the single shared INSTANCE
	 * serves every prototype.
	 */
	private static class PrototypeMethodType
		implements MethodType
	{
		public final static PrototypeMethodType INSTANCE = new PrototypeMethodType(); 

		public PrototypeMethodType()
		{
		}

		public void resolutionPass(
			String methodName,
			CreatedDataBlock instanceMethodSkeleton,
			DataBlock relatedDataBlock,
			CodeScopeMarker scopeMarker,
			GeneralElementEnvironment environment
		)
		{
		}

		@Override
		public void finalPass()
		{
		}

		@Override
		public StatementPeer.Indirect getStatementForStatementsIfApplicable()
		{
			return null;
		}
	}
	
	/**
	 * Owns the root CodeBlock of a method body. The code details block is added at construction,
	 * but the code block skeleton is created only in resolutionPass, so
	 * methodCodeBlockRootSkeleton_ stays null until then.
	 */
	private static class FullMethodType
		implements MethodType
	{
		private CodeBlockDataBlock methodCodeBlockRootSkeleton_;
		private final CodeDetailsDataBlock codeDetailsRootSkeleton_;
		private final CodeBlock rootCode_;

		public FullMethodType(
			SkeletonDataBlock skeletonBase,
			DataBlock relatedDataBlock,
			GeneralElementEnvironment elementEnvironment,
			CodeScopeMarker methodScope,
			SpecificCommonErrorOutput error
		)
		{
			this.codeDetailsRootSkeleton_ = skeletonBase.addCodeDetailsBlock();
			this.rootCode_ = new  CodeBlock(
				codeDetailsRootSkeleton_,
				relatedDataBlock,
				elementEnvironment,
				methodScope,
				error			
			);
		}

		public void resolutionPass(
			String methodName,
			CreatedDataBlock instanceMethodSkeleton,
			DataBlock relatedDataBlock,
			CodeScopeMarker scopeMarker,
			GeneralElementEnvironment environment
		)
		{
			// The code block skeleton is registered on the related data block under the method
			// name and linked to the method skeleton before the body's statements resolve.
			this.methodCodeBlockRootSkeleton_ = 
				relatedDataBlock.getDataBlockSkeleton().addCodeBlockBlock(methodName);
			instanceMethodSkeleton.addWithCodeBlock(methodCodeBlockRootSkeleton_, codeDetailsRootSkeleton_);
			rootCode_.resolutionPass(methodName);
		}

		@Override
		public void finalPass()
		{
			rootCode_.finalPass();
		}

		@Override
		public StatementPeer.Indirect getStatementForStatementsIfApplicable()
		{
			return rootCode_;
		}
	}
	
	/**
	 * Strategy interface that the enclosing block calls during both passes and when asked for a
	 * statement peer.
	 */
	private interface MethodType
	{
		public void resolutionPass(
			String methodName,
			CreatedDataBlock instanceMethodSkeleton,
			DataBlock relatedDataBlock,
			CodeScopeMarker scopeMarker,
			GeneralElementEnvironment environment
		);

		public StatementPeer.Indirect getStatementForStatementsIfApplicable();

		public void finalPass();
	}
}
