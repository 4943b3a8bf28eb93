/*
 * Collects a macro's declared parameters in declaration order as the parser reports them, and
 * drives their later compile passes. Each add-option callback builds a record, var or chain
 * parameter with an error output placed at its declaration, reports a repeated name and appends
 * the parameter. resolutionPass resolves every parameter's type against the type environment, and
 * doRequestArguments then lets each parameter pull its argument from a call site through the
 * callback. Record and chain parameters are reached by name as builder variables, while var
 * parameters are registered as local variables of the macro's root scope.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.austen.peg.base.MacroParameterBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroParameterPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeReferencePatternPeer;
import org.syrabex.oldskeleton.compile.base.ChainBlock;
import org.syrabex.oldskeleton.compile.java.elements.ArgumentAccess;
import org.syrabex.oldskeleton.compile.java.elements.CodeScopeMarker;
import org.syrabex.oldskeleton.compile.java.elements.DefaultArgumentAccess;
import org.syrabex.oldskeleton.compile.java.elements.TargetTypeAccess;
import org.syrabex.oldskeleton.compile.java.elements.TargetTypeBlock;
import org.syrabex.oldskeleton.compile.java.elements.TargetVariable;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class MacroParametersBlock	implements MacroParameterBlockPatternPeer {

	private final SkeletonDataBlock skeletonRoot_;
	private final SpecificCommonErrorOutput error_;
	/**
	 * Keeps declaration order, which is the order used for resolution and argument requests; a
	 * repeated name is still appended, so lookups find only the first match.
	 */
	private final SimpleVector<Parameter> orderedParameters_ = new SimpleVector<>();

	private final TypeEnvironment typeEnvironment_;
	/**
	 * The macro's own data block: parameter skeleton blocks and var-parameter registrations are
	 * made on it.
	 */
	private final DataBlock macroBlock_;
	private final CodeScopeMarker macroRootScopeMarker_;

	public MacroParametersBlock(SkeletonDataBlock skeletonRoot,
			DataBlock macroBlock,
			CodeScopeMarker macroRootScopeMarker,
			TypeEnvironment typeEnvironment, SpecificCommonErrorOutput error, GlobalEnvironment environment) {
		skeletonRoot_ = skeletonRoot;
		macroBlock_ = macroBlock;
		macroRootScopeMarker_ = macroRootScopeMarker;
		typeEnvironment_ = typeEnvironment;
		error_ = error;
	}

	/**
	 * Returns null both for an unknown name and for a var parameter, since a var parameter has no
	 * builder-variable view.
	 */
	public BuilderVariable getMacroBuilderVariableQuiet(String variableName, VariablePathChain pathToVariableMaybeNull) {
		Parameter p = getParameterQuiet(variableName);
		if (p != null) {
			return p.getAsBuilderVariableQuiet();
		}
		return null;
	}

	//Asks each parameter, in declaration order, to request its argument at the call point.
	public void doRequestArguments(
			SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
			MacroCallArgumentCallback callback) {
		for (Parameter p : orderedParameters_) {
			p.doRequestArgumentsFinal(macroReferenceSkeleton, callback);
		}
	}

	private final Parameter getParameterQuiet(String name) {
		for (Parameter p : orderedParameters_) {
			if (p.isMatchingName(name)) { return p; }
		}
		return null;
	}
	/**
	 * Reports a repeated name through the given error output but does not stop the caller from
	 * adding the parameter.
	 */
	private final void checkContainsName(String name, SpecificCommonErrorOutput error) {
		for (Parameter p : orderedParameters_) {
			if (p.isMatchingName(name)) { error.repeatedObjectError("macro parameter", name); return; }
		}
	}

	/**
	 * The call is placed before the && so that every parameter is resolved and reports its own
	 * errors even after an earlier one fails; with the operands swapped, a failure would skip the
	 * rest.
	 */
	public boolean resolutionPass(MacroInfo macroInfo) {
		boolean okay = true;
		for (Parameter p : orderedParameters_) {
			okay = p.resolutionPass(macroInfo.getCreatedMacroBlock(), typeEnvironment_) && okay;
		}
		return okay;
	}

	public void finalPass() {
		for (Parameter p : orderedParameters_) {
			p.finalPass();
		}
	}

	@Override
	public void end() {}

	//==========================================================================
	private final void addParameter(String name, Parameter p, SpecificCommonErrorOutput error) {
		checkContainsName(name, error);
		orderedParameters_.addElement(p);
	}

	//==========================================================================
	@Override
	public MacroParameterPeer.RecordPatternPeer addOptionRecordOfMacroParameterForParameter(
			String name, int nameLine, int nameCharacter) {
		// The error output is moved to the parameter name's position, so later messages about this
		// parameter point at its declaration.
		SpecificCommonErrorOutput error = error_.createAdjusted(nameLine, nameCharacter);
		RecordParameter p = new RecordParameter(name, macroBlock_, typeEnvironment_, error);
		addParameter(name, p, error);
		return p;
	}

	/**
	 * A parameter whose type comes from a type reference; it is a builder variable whose usage
	 * calls forward to the type usage created lazily from that type.
	 */
	static final class RecordParameter
	implements Parameter, MacroParameterPeer.RecordPatternPeer, BuilderVariable {

		final SpecificCommonErrorOutput error_;
		private final BuilderTypeBlock typeBlock_;

		private final String name_;
		/**
		 * Read only through getFoundType, which fills it on first use.
		 */
		private ParameterType foundTypeNoTouch_;
		private boolean typeChecked_ = false;
		/**
		 * Stays null when no type was found or when creating the delayed parameter failed; every
		 * usage method checks it.
		 */
		private ParameterType.TypeUsage foundTypeUsage_;

		private final SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock delayedParameterSkeleton_;
		private final TypeEnvironment typeEnvironment_;

		public RecordParameter(String name, DataBlock macroBlock,
				TypeEnvironment typeEnvironment, SpecificCommonErrorOutput error) {
			name_ = name;
			typeEnvironment_ = typeEnvironment;
			error_ = error;
			typeBlock_ = new BuilderTypeBlock(error);

			// The parameter block is added to the macro skeleton at construction, before the type
			// is known, so getFoundType can later attach the delayed parameter to it.
			delayedParameterSkeleton_ = macroBlock.getDataBlockSkeleton()
					.addPostConstructionItemsBlock().addParameterBlock(name_);
		}

		@Override
		public String toString() {
			return new StringBuilder().append("Macro parameter:").append(name_).toString();
		}

		@Override
		public String getDisplayName() {
			return name_;
		}

		@Override
		public BuilderVariable getAsBuilderVariableQuiet() {
			return this;
		}

		//Resolves the type once; on success also creates the delayed parameter usage.
		private ParameterType getFoundType() {
			// The flag is set before resolving, so the inner getFoundType call below returns the
			// stored type instead of recursing, and a failed lookup is never retried.
			if (! typeChecked_) {
				typeChecked_ = true;
				foundTypeNoTouch_ = typeBlock_.getParameterTypeQuiet(typeEnvironment_);
				if (foundTypeNoTouch_ != null) {
					try {
						// On a ParsingException the error is reported here and the usage stays
						// null, yet the found type stays set, so resolutionPass still returns
						// true.
						foundTypeUsage_ = getFoundType().createDelayedParameter(
								delayedParameterSkeleton_);
					}
					catch (ParsingException e) {
						e.updateError(error_);
					}
				}
			}
			return foundTypeNoTouch_;
		}

		@Override
		public void end() {}

		@Override
		public TypeReferencePatternPeer addTypeReferenceForTypeReference() {
			return typeBlock_;
		}

		@Override
		public boolean isMatchingName(String queryName) {
			return name_.equals(queryName);
		}

		@Override
		public boolean resolutionPass(DataBlock createdBlock, TypeEnvironment typeEnvironment) {
			// Succeeds when a type was found; it does not depend on whether the type usage was
			// created.
			ParameterType found = getFoundType();
			if (found != null) {
				return true;
			}
			return false;
		}

		@Override
		public void doRequestArgumentsFinal(
				SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
				MacroCallArgumentCallback callback) {
			// The argument is requested before the type check, so a call-site access is fetched
			// even when the type is unresolved, but it is only used when a type exists.
			final ArgumentAccess access = callback.requestArgumentQuiet(name_);
			if (access != null && getFoundType() != null) {
				getFoundType().doRequestArgument(access, macroReferenceSkeleton);
			}
		}

		@Override
		public void finalPass() {
		}

		@Override
		public DataBlock useAsPointerToDataBlockQuiet(
				VariablePathChain pathToVariableMaybeNull) throws ParsingException {
			// Forces the lazy type resolution so the usage exists before it is checked.
			getFoundType();
			if (foundTypeUsage_ != null) {
				return foundTypeUsage_.useAsPointerToDataBlock(pathToVariableMaybeNull);
			}
			return null;
		}

		@Override
		public void addAsCallChainSegment(
				SkeletonDataBlock.TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpression,
				VariablePathChain pathToVariable) throws ParsingException {
			getFoundType();
			if (foundTypeUsage_ != null) {
				foundTypeUsage_.addAsCallChainSegment(chainExpression, pathToVariable);
			}
		}


		@Override
		public void addNameSegment(
				SkeletonDataBlock.NameDetailsDataBlock targetSkeleton,
				VariablePathChain pathToVariable) throws ParsingException {
			getFoundType();
			if (foundTypeUsage_ != null) {
				foundTypeUsage_.addNameSegment(targetSkeleton, pathToVariable);
			}
		}

		@Override
		public void createExpression(
				SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton,
				VariablePathChain pathToVariable) throws ParsingException {
			// Like the other usage calls, this does nothing when the type usage was never created.
			getFoundType();
			if (foundTypeUsage_ != null) {
				foundTypeUsage_.createExpression(expressionSkeleton, pathToVariable);
			}
		}

		final ParameterType.TypeUsage getTypeUsageQuiet() {
			return foundTypeUsage_;
		}


		@Override
		public ArgumentAccess getAsArgumentAccess(
				VariablePathChain pathToVariable,
				SpecificCommonErrorOutput callpointError) throws ParsingException {
			// Each request forwards to the type usage together with the path captured here;
			// parsing errors are reported rather than rethrown, and nothing happens when no usage
			// exists.
			return new ArgumentAccess() {

				@Override
				public void requestIntArgument(
						SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
					if (getTypeUsageQuiet() != null) {
						try {
							getTypeUsageQuiet().requestIntArgument(macroReferenceSkeleton, pathToVariable);
						}
						catch (ParsingException e) {
							e.updateError(callpointError);
						}
					}
				}

				@Override
				public void requestDoubleArgument(
						SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
					if (getTypeUsageQuiet() != null) {
						try {
							getTypeUsageQuiet().requestDoubleArgument(macroReferenceSkeleton, pathToVariable);
						}
						catch (ParsingException e) {
							e.updateError(error_);
						}
					}
				}

				@Override
				public void requestBooleanArgument(
						SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
					if (getTypeUsageQuiet() != null) {
						try {
							getTypeUsageQuiet().requestBooleanArgument(macroReferenceSkeleton, pathToVariable);
						}
						catch (ParsingException e) {
							e.updateError(error_);
						}
					}
				}

				@Override
				public void requestStringArgument(
						SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
					if (getTypeUsageQuiet() != null) {
						try {
							getTypeUsageQuiet().requestStringArgument(macroReferenceSkeleton, pathToVariable);
						}
						catch (ParsingException e) {
							e.updateError(error_);
						}
					}
				}

				@Override
				public void requestRecordType(
						SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
						DataBlock type) {
					if (getTypeUsageQuiet() != null) {
						try {
							getTypeUsageQuiet().requestRecordType(macroReferenceSkeleton, type, pathToVariable);
						}
						catch (ParsingException e) {
							e.updateError(error_);
						}
					}
				}

				@Override
				public void requestTargetValue(
						SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
						TargetTypeAccess foundType) {
					// A record parameter never accepts a target value, so this request always
					// reports a type error.
					error_.invalidTypeError("target type");
				}

				@Override
				public void requestChainValue(
						SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
						ChainBlock foundType) {
					if (getTypeUsageQuiet() != null) {
						try {
							getTypeUsageQuiet().requestChainType(macroReferenceSkeleton, foundType, pathToVariable);
						}
						catch (ParsingException e) {
							e.updateError(error_);
						}
					}
				}
			};
		}




	}

	@Override
	public MacroParameterPeer.VarPatternPeer addOptionVarOfMacroParameterForParameter(String name,
			int nameLine, int nameCharacter) {
		SpecificCommonErrorOutput error = error_.createAdjusted(nameLine, nameCharacter);
		VarParameter p = new VarParameter(name, macroBlock_, error);
		addParameter(name, p, error);
		try {
			// Registration puts the name in the macro's root scope so the body can refer to it; a
			// failure is reported at the name, and the parameter stays in the list.
			macroBlock_.registerLocalVariable(name, p, macroRootScopeMarker_);
		}
		catch (ParsingException e) {
			e.updateError(error);
		}
		return p;
	}

	/**
	 * A parameter holding a target-language value; it resolves a target type and is used through
	 * variable references rather than as a builder variable.
	 */
	private static final class VarParameter implements Parameter, MacroParameterPeer.VarPatternPeer, TargetVariable {

		private final TargetTypeBlock targetType_;
		private TargetTypeAccess foundType_;
		private final String name_;
		/**
		 * Created at construction as a general-expression block under the parameter's block in the
		 * macro skeleton; variable references link to it.
		 */
		private SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.GeneralExpressionDataBlock delayedParameterSkeleton_;

		public VarParameter(String name, DataBlock macroBlock, SpecificCommonErrorOutput error) {
			name_ = name;
			targetType_ = new TargetTypeBlock(error);
			delayedParameterSkeleton_ = macroBlock.getDataBlockSkeleton()
					.addPostConstructionItemsBlock().addParameterBlock(name_).addGeneralExpressionBlock();
		}

		@Override
		public boolean isMatchingName(String queryName) {
			return name_.equals(queryName);
		}

		@Override
		public boolean resolutionPass(DataBlock createdBlock, TypeEnvironment typeEnvironment) {
			// Resolves against the block passed in, not the macro block given at construction; the
			// result gates doRequestArgumentsFinal.
			foundType_ = targetType_.getTargetTypeAccessQuiet(createdBlock);
			if (foundType_ != null) {
				return true;
			}
			return false;
		}

		@Override
		public void doRequestArgumentsFinal(
				SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
				MacroCallArgumentCallback callback) {
			// Nothing is requested from the call site when the type did not resolve.
			if (foundType_ != null) {
				final ArgumentAccess access = callback.requestArgumentQuiet(name_);
				if (access != null) {
					access.requestTargetValue(macroReferenceSkeleton, foundType_);
				}
			}
		}

		@Override
		public BuilderVariable getAsBuilderVariableQuiet() {
			return null;
		}

		@Override
		public void finalPass() {
		}

		@Override
		public void end() {}

		@Override
		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType() {
			return targetType_;
		}

		@Override
		public SkeletonDataBlock.VariableRefDataBlock createVariableRef(
				SkeletonDataBlock.VariableRefDataBlock variableRefSkeleton,
				VariablePathChain pathToVariableDataBlock) {
			// Links the reference to this parameter's delayed expression block so the value is
			// filled in later.
			variableRefSkeleton.addGeneralExpressionBlock(delayedParameterSkeleton_, pathToVariableDataBlock);
			return variableRefSkeleton;
		}

		@Override
		public TargetTypeAccess getVariableTargetTypeQuiet() {
			return foundType_;
		}
	}

	@Override
	public void addOptionCodeReferenceOfMacroParameterForParameter(String variableName,
			int variableNameLine, int variableNameCharacter) {
	}

	@Override
	public void addOptionArgValuesReferenceOfMacroParameterForParameter(String variableName,
			int variableNameLine, int variableNameCharacter) {
	}

	@Override
	public void addOptionArgTypesReferenceOfMacroParameterForParameter(String variableName,
			int variableNameLine, int variableNameCharacter) {
	}

	//==========================================================================
	@Override
	public void addOptionChainOfMacroParameterForParameter(int keywordLine, int keywordCharacter, String chainName,
			String variableName) {
		SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		ChainParameter cp = new ChainParameter(chainName, variableName, macroBlock_, typeEnvironment_, error);
		addParameter(variableName, cp, error);
	}

	/**
	 * A parameter bound to a named chain type; chainParameterSkeleton_ and foundChain_ are set
	 * only by resolutionPass, so the expression methods below depend on that pass having run.
	 */
	static final class ChainParameter implements Parameter, BuilderVariable {

		private final SpecificCommonErrorOutput error_;
		private final String name_;
		private boolean typeChecked_ = false;
		final String chainTypeName_;

		ChainBlock foundChain_;
		SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.ChainParameterDataBlock chainParameterSkeleton_;

		public ChainParameter(String chainTypeName, String name, DataBlock macroBlock, TypeEnvironment typeEnvironment, SpecificCommonErrorOutput error) {
			chainTypeName_ = chainTypeName;
			name_ = name;
			error_ = error;
		}

		@Override
		public String getDisplayName() {
			return name_;
		}

		@Override
		public ArgumentAccess getAsArgumentAccess(
				final VariablePathChain pathToVariable,
				SpecificCommonErrorOutput callpointError) throws ParsingException {
			// The description names the chain type, for example "chain (rows)" for chainTypeName_
			// "rows"; only chain values are handled here.
			return new DefaultArgumentAccess(new StringBuilder().append("chain (").append(chainTypeName_).append(")").toString(), callpointError) {
				@Override
				public void requestChainValue(
						SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
						ChainBlock queryType) {
					// The comparison is by identity, so the argument must be the very chain block
					// this parameter resolved to; it is then passed as an extra parameter with a
					// delayed value pointing at the parent of this parameter's chain block.
					if (queryType == foundChain_) {
						macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock()
						.addDelayedValueBlock(chainParameterSkeleton_.getParent(), pathToVariable);
					}
					else {
						// Reports expected versus found, for example "chain - rows" against "chain
						// - cols".
						callpointError.invalidTypeError(
								new StringBuilder().append("chain - ").append(chainTypeName_).toString(),
										new StringBuilder().append("chain - ").append(queryType.getChainName()).toString());
					}
				}
			};
		}

		@Override
		public DataBlock useAsPointerToDataBlockQuiet(
				VariablePathChain pathToVariableMaybeNull)
				throws ParsingException {
			// A chain cannot be used as a pointer to a data block, so this always throws.
			throw ParsingException.createGeneralSemantic("chains has not such children");
		}

		@Override
		public void addAsCallChainSegment(
				SkeletonDataBlock.TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpression,
				final VariablePathChain pathToVariable) throws ParsingException {
			chainExpression.addElementBlock().addDelayedChainChainBlock(chainParameterSkeleton_, pathToVariable);
		}

		@Override
		public void createExpression(
				final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton,
				final VariablePathChain pathToVariable) throws ParsingException {
			expressionSkeleton.addCallChainBlock().addElementBlock()
			.addDelayedChainChainBlock(chainParameterSkeleton_, pathToVariable);
		}

		@Override
		public void addNameSegment(
				SkeletonDataBlock.NameDetailsDataBlock targetSkeleton,
				VariablePathChain pathToVariable) throws ParsingException {
			// A chain cannot be part of a name, so this always throws.
			throw ParsingException.createGeneralSemantic("chains cannot provide name segments");
		}

		@Override
		public boolean resolutionPass(DataBlock createdBlock,
				TypeEnvironment typeEnvironment) {
			try {
				// A lookup failure arrives as a ParsingException, which is reported at the
				// declaration and makes the pass return false; the skeleton block is then not
				// created.
				foundChain_ = typeEnvironment.getChain(chainTypeName_);
				chainParameterSkeleton_ =
						createdBlock.getDataBlockSkeleton().addPostConstructionItemsBlock().addParameterBlock(name_)
						.addChainParameterBlock(foundChain_.getChainSkeleton());
				return true;
			}
			catch (ParsingException e) {
				e.updateError(error_);
				return false;
			}
		}

		@Override
		public void finalPass() {
		}

		@Override
		public boolean isMatchingName(String queryName) {
			return name_.equals(queryName);
		}

		@Override
		public BuilderVariable getAsBuilderVariableQuiet() {
			return this;
		}

		@Override
		public void doRequestArgumentsFinal(
				SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
				MacroCallArgumentCallback callback) {
			// Passes the resolved chain, which the call site's access compares with its own type.
			final ArgumentAccess access = callback.requestArgumentQuiet(name_);
			if (access != null) {
				access.requestChainValue(macroReferenceSkeleton, foundChain_);
			}
		}
	}

	@Override
	public void addOptionClassReferenceOfMacroParameterForParameter(
			String name,
			int nameLine, int nameCharacter) {

	}

	//==========================================================================

	private interface Parameter {
		/**
		 * Returns whether the parameter's type resolved; failures are reported through the
		 * parameter's own error output.
		 */
		boolean resolutionPass(DataBlock createdBlock,
				TypeEnvironment typeEnvironment);
		void finalPass();
		boolean isMatchingName(String queryName);
		/**
		 * Null means the parameter cannot be used as a builder variable.
		 */
		BuilderVariable getAsBuilderVariableQuiet();
		void doRequestArgumentsFinal(
				SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
				MacroCallArgumentCallback callback);
	}
}
