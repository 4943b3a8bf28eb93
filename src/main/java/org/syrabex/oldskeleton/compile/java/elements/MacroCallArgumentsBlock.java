/*
 * Collects the named arguments of one macro call as the parser reports them, resolves them, and
 * writes each into the macro reference skeleton when the macro asks for a value of a given type.
 * Each add method wraps a new Parameter around the current tail, so the arguments form a singly
 * linked list from newest to oldest. The resolution and final passes recurse to the oldest node
 * first, so arguments are processed in the order they were written. Name lookups walk from the
 * newest node back. Each argument kind answers every request method either by adding an extra
 * parameter block to the macro reference or by reporting a type error.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroCallParameterBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroCallParameterPeer;
import org.syrabex.oldskeleton.compile.base.ChainBlock;
import org.syrabex.oldskeleton.compile.java.BuilderVariable;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class MacroCallArgumentsBlock implements MacroCallParameterBlockPatternPeer
{
	private final SpecificCommonErrorOutput error_;
	/**
	 * Newest parameter of the list, or null until the first add call; while it is null the passes
	 * do nothing and every lookup throws.
	 */
	private Parameter parametersEnd_ = null;
	private final SkeletonDataBlock skeletonRoot_;
	
	public MacroCallArgumentsBlock(SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error)
	{
		skeletonRoot_ = skeletonRoot;
		error_ = error;
	}
	
	@Override
	public void end()
	{
		//do nothing yet
	}
	
	/**
	 * Passes a null scope marker down, so any target-variable argument reports a semantic error
	 * instead of resolving its call chain; builder-variable arguments still resolve.
	 */
	public void resolutionPassOutsideCodeOrClass(DataBlock relatedDataBlock, GeneralElementEnvironment environment) 
	{
		if(parametersEnd_ != null)
		{
			parametersEnd_.resolutionPass(relatedDataBlock, null, environment);
		}
	}
	
	/**
	 * Same walk as the outside-code variant, but with a real scope marker, so target-variable call
	 * chains are resolved against it.
	 */
	public void resolutionPassInCodeOrClass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker, GeneralElementEnvironment environment) 
	{
		if(parametersEnd_ != null)
		{
			parametersEnd_.resolutionPass(relatedDataBlock, scopeMarker, environment);
		}
	}

	/**
	 * Runs after a resolution pass; it walks the list oldest first, and only target-variable
	 * arguments do work here.
	 */
	public void finalPass() 
	{
		if(parametersEnd_ != null)
		{
			parametersEnd_.finalPass();
		}
	}
	
	/**
	 * Both an empty list and an absent name end in the same object-not-found ParsingException. For
	 * example, with arguments a then b, asking for c checks b, then a, gets null and throws.
	 */
	private Parameter getParameter(String name) throws ParsingException 
	{
		Parameter found = null;
		if(parametersEnd_ != null) 
		{
			found = parametersEnd_.getByName(name);
		}
		
		if(found == null) 
		{
			throw ParsingException.createObjectNotFound("argument", name);
		}
		else 
		{
			return found;
		}
	}
	
	/**
	 * Builder-variable arguments return null here if building the access failed; their error has
	 * already been reported.
	 */
	public ArgumentAccess getArgumentAccessQuiet(String argumentName) throws ParsingException
	{
		return getParameter(argumentName).getArgumentAccessQuiet();
	}
	
	/**
	 * One node of the argument list; previous_ points to the argument added just before, so the
	 * newest node holds the whole list.
	 */
	private static abstract class Parameter
	{
		private final Parameter previous_;
		private final String parameterName_;
		private final SpecificCommonErrorOutput error_;
		
		public Parameter(String parameterName, SpecificCommonErrorOutput error, Parameter previous) 
		{
			parameterName_ = parameterName;
			error_ = error;
			
			previous_ = previous;

			if(previous != null) 
			{
				// A repeated name is only reported; the node is still linked, and because lookups
				// start at the newest node, the later duplicate is the one found by name.
				if(previous.hasMatchingName(parameterName)) 
				{
					error.repeatedObjectError("macro parameter", parameterName);
				}
			}
		}

		public abstract ArgumentAccess getArgumentAccessQuiet();
		
		protected final SpecificCommonErrorOutput getError() 
		{
			return error_;
		}

		/**
		 * Compares this node first and then recurses to older nodes, returning the newest match or
		 * null at the end of the list.
		 */
		public Parameter getByName(String name) 
		{
			if(parameterName_.equals(name)) 
			{
				return this;
			}
			else if(previous_ != null) 
			{
				return previous_.getByName(name);
			}
			else 
			{
				return null;
			}
		}
		
		public boolean hasMatchingName(String queryName) 
		{
			if(parameterName_.equals(queryName)) 
			{
				return true;
			}
			else if(previous_ != null) 
			{
				return previous_.hasMatchingName(queryName);
			}
			else 
			{
				return false;
			}
		}

		/**
		 * Recursing before doing its own work makes the oldest argument resolve first. For
		 * arguments a, b, c the call starts at c, recurses down to a, and then resolves a, b, c in
		 * that order.
		 */
		public void resolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarkerMaybeNull, GeneralElementEnvironment environment) 
		{
			if(previous_ != null) 
			{
				previous_.resolutionPass(relatedDataBlock, scopeMarkerMaybeNull, environment);
			}
			doResolutionPass(relatedDataBlock, scopeMarkerMaybeNull, environment);
		}
		
		public abstract void doResolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarkerMaybeNull, GeneralElementEnvironment environment);
		
		public abstract void doFinalPass();

		public void finalPass() 
		{
			if(previous_ != null) 
			{
				previous_.finalPass();
			}
			doFinalPass();
		}
	}
	
	/**
	 * A target-variable argument, written as a Java call chain; it is its own ArgumentAccess and
	 * accepts only target-value requests.
	 */
	private final static class TargetVariableParameter extends Parameter implements MacroCallParameterPeer.TargetVariablePatternPeer, ArgumentAccess
	{
		private final CallChainBlock callChain_;
				
		public TargetVariableParameter(SkeletonDataBlock skeletonRoot, String name, SpecificCommonErrorOutput error, Parameter previous) 
		{
			super(name, error, previous);
			callChain_ = new CallChainBlock(skeletonRoot, error);
		}

		@Override
		public ArgumentAccess getArgumentAccessQuiet() 
		{
			return this;
		}

		@Override
		public void end() 
		{
			//do nothing yet.
		}

		@Override
		public JavaCallChainPatternPeer addJavaCallChainForCallChain() 
		{
			return callChain_;
		}

		@Override
		public void doResolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarkerMaybeNull, GeneralElementEnvironment environment) 
		{
			// A null marker means the call sits outside code or a class, where there is no target
			// variable space, so the chain is left unresolved.
			if(scopeMarkerMaybeNull == null) 
			{
				this.getError().generalSemanticError("Target variable space required (eg, in class or code)");
			}
			else
			{
				callChain_.resolutionPass(relatedDataBlock, scopeMarkerMaybeNull);
			}
		}

		@Override
		public void doFinalPass() 
		{
			callChain_.finalPass();
		}

		@Override
		public void requestIntArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) 
		{
			this.getError().invalidTypeError("target variable", "int");
		}

		@Override
		public void requestDoubleArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) 
		{
			this.getError().invalidTypeError("target variable", "double");			
		}

		@Override
		public void requestBooleanArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) 
		{
			this.getError().invalidTypeError("target variable", "boolean");
		}

		@Override
		public void requestStringArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) 
		{
			this.getError().invalidTypeError("target variable", "string");
		}

		@Override
		public void requestRecordType(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, DataBlock type) 
		{
			this.getError().invalidTypeError("target variable", "record");
		}

		/**
		 * Creates a target expression details block under the skeleton root, has the call chain
		 * fill it, and then adds an extra parameter block that refers to that expression.
		 */
		@Override
		public void requestTargetValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, TargetTypeAccess foundType) 
		{
			SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton = macroReferenceSkeleton.getRoot().addTargetExpressionDetailsBlock();
			this.callChain_.createExpression(expressionSkeleton);
			
			macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock().addTargetExpressionBlock(expressionSkeleton);
		}

		@Override
		public void requestChainValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, ChainBlock foundType) 
		{
			this.getError().invalidTypeError("target variable", "chain ");
		}
	}
	
	@Override
	public MacroCallParameterPeer.TargetVariablePatternPeer addOptionTargetVariableOfMacroCallParameterForParameter(final String name, int nameLine, int nameCharacter) 
	{
		// The adjusted error output points diagnostics at the argument's name position.
		final SpecificCommonErrorOutput error = error_.createAdjusted(nameLine, nameCharacter);
		
		// Becomes the new tail; it is returned so the parser can feed the call chain into it.
		TargetVariableParameter p = new TargetVariableParameter(skeletonRoot_, name, error, parametersEnd_);
		parametersEnd_ = p;
		return p;
	}
		
	/**
	 * Base for literal arguments; they are their own ArgumentAccess, so lookups never fail after
	 * the name is found.
	 */
	private static abstract class PrimitiveParameter extends Parameter implements ArgumentAccess
	{
		public PrimitiveParameter(String parameterName, SpecificCommonErrorOutput error, Parameter previous) 
		{
			super(parameterName, error, previous);
		}

		@Override
		public final ArgumentAccess getArgumentAccessQuiet() 
		{
			return this;
		}
	}

	@Override
	public void addOptionStringBasedOfMacroCallParameterForParameter(String name, int nameLine, int nameCharacter, final String value)
	{
		final SpecificCommonErrorOutput error = error_.createAdjusted(nameLine, nameCharacter);
		
		// A string literal is accepted only for a string request, which adds the value as a
		// literal string block; every other request reports a type error.
		parametersEnd_ = new PrimitiveParameter(name, error, parametersEnd_) 
		{
			@Override
			public void doResolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarkerMaybeNull, GeneralElementEnvironment environment) 
			{
				//do nothing
			}
			@Override
			public void	doFinalPass() 
			{
				//do nothing
			}
			@Override
			public void	requestIntArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) 
			{
				error.invalidTypeError("string", "int");
			}
			@Override
			public void	requestDoubleArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) 
			{
				error.invalidTypeError("string", "double");
			}
			@Override
			public void	requestBooleanArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) 
			{
				error.invalidTypeError("string", "boolean");
			}
			@Override
			public void	requestStringArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) 
			{
				macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock().addLiteralStringBlock(value);
			}
			@Override
			public void	requestRecordType(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, DataBlock type) 
			{
				this.getError().invalidTypeError("string", "record");
			}
			@Override
			public void	requestTargetValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, TargetTypeAccess foundType) 
			{
				this.getError().invalidTypeError("string", "target variable");
			}
			@Override
			public void	requestChainValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, ChainBlock foundType)
			{
				this.getError().invalidTypeError("string", "chain ");
			}
		};
	}

	@Override
	public void	addOptionIntBasedOfMacroCallParameterForParameter(String name, int nameLine, int nameCharacter, final int value) 
	{
		final SpecificCommonErrorOutput	error= error_.createAdjusted(nameLine, nameCharacter);

		// An int literal fills int, double and string requests. For a string request, 42 becomes
		// the literal "42" through String.valueOf; boolean, record, target and chain requests
		// report type errors.
		parametersEnd_ = new PrimitiveParameter(name, error, parametersEnd_) 
		{
			@Override
			public void doResolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarkerMaybeNull, GeneralElementEnvironment environment) 
			{
				//do nothing
			}
			@Override
			public void	doFinalPass() 
			{
				//do nothing
			}
			@Override
			public void	requestIntArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) 
			{
				macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock().addLiteralIntBlock(value);
			}
			@Override
			public void	requestDoubleArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) 
			{
				macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock().addLiteralDoubleBlock(value);
			}
			@Override
			public void	requestBooleanArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) 
			{
				this.getError().invalidTypeError("int", "boolean");
			}
			@Override
			public void	requestStringArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) 
			{
				macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock().addLiteralStringBlock(String.valueOf(value));
			}
			@Override
			public void	requestRecordType(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, DataBlock type) 
			{
				this.getError().invalidTypeError("int", "record");
			}
			@Override
			public void	requestTargetValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, TargetTypeAccess foundType) 
			{
				this.getError().invalidTypeError("int", "target variable");
			}
			@Override
			public void	requestChainValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, ChainBlock foundType)
			{
				this.getError().invalidTypeError("int", "chain ");
			}
		};
	}
	
	/**
	 * A builder-variable argument; its builder variable is found during the resolution pass, and
	 * the access is built from it on demand.
	 */
	private final static class BuilderVariableParameter extends Parameter implements MacroCallParameterPeer.BuilderVaraiblePatternPeer
	{
		private final BuilderVariableChain 		variableChain_;
		private BuilderVariable 				foundVariable_;
		/**
		 * Path created from the design root; the chain lookup fills it in, and it is then handed
		 * to getAsArgumentAccess.
		 */
		private final VariablePathChain		pathToVariable_;
				
		public BuilderVariableParameter(SkeletonDataBlock skeletonRoot, String name, SpecificCommonErrorOutput error, Parameter previous) 
		{
			super(name, error, previous);
			pathToVariable_ = skeletonRoot.getDesignRoot().newChainVariablePath();
			variableChain_ = new BuilderVariableChain(error);
		}
		
		@Override
		public ArgumentAccess getArgumentAccessQuiet()
		{
			// Relies on foundVariable_ having been set by the resolution pass.
			try 
			{
				return foundVariable_.getAsArgumentAccess(pathToVariable_, getError());
			} 
			catch (ParsingException e) 
			{
				// The exception takes this argument's position, and null is returned so the caller
				// sees no access.
				e.updateError(getError());
				return null;
			}
		}
		
		@Override
		public void end() 
		{
			//do nothing.
		}

		@Override
		public BuilderVariableChainPatternPeer addBuilderVariableChainForBuilderChain() 
		{
			return variableChain_;
		}

		@Override
		public void doResolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarkerMaybeNull, GeneralElementEnvironment environment)
		{
			foundVariable_ = variableChain_.getBuilderVariableQuiet(relatedDataBlock, pathToVariable_);
		}

		@Override
		public void doFinalPass() 
		{
			//do nothing
		}
	}

	@Override
	public MacroCallParameterPeer.BuilderVaraiblePatternPeer addOptionBuilderVaraibleOfMacroCallParameterForParameter(final String name, int nameLine, int nameCharacter) 
	{
		final SpecificCommonErrorOutput error= error_.createAdjusted(nameLine, nameCharacter);
		
		BuilderVariableParameter vp = new BuilderVariableParameter(skeletonRoot_, name, error, parametersEnd_);
		parametersEnd_ = vp;
		return vp;
	}
	
}
