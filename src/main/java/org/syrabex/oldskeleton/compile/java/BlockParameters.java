/*
 * Collects the parameters of one data block through pattern-peer callbacks. Each
 * addOption...ForParameter callback builds one kind of parameter (normal, fixed, variable
 * reference or chain), registers it by name in a shared store and appends it to an ordered list.
 * Non-parameter variables can be registered in the same store, so name lookups find both kinds.
 * checkContainsVariable, however, matches only the ordered parameters. After collection,
 * resolutionPass resolves each parameter in declaration order, binding type names to data blocks
 * or chains and adding skeleton entries. Each parameter then says how it may be used: as a data
 * block pointer, name segment, expression, call chain segment or macro argument. Mismatches are
 * reported through error output adjusted to the parameter's source position.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.austen.peg.base.BlockParametersPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataParameterPeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeReferencePatternPeer;
import org.syrabex.oldskeleton.compile.base.ChainBlock;
import org.syrabex.oldskeleton.compile.java.elements.ArgumentAccess;
import org.syrabex.oldskeleton.compile.java.elements.DefaultArgumentAccess;
import org.syrabex.oldskeleton.compile.java.elements.TargetTypeAccess;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class BlockParameters implements BlockParametersPatternPeer {
	/**
	 * Base error output; each parameter gets its own copy from createAdjusted, so its messages
	 * point at its name or keyword position.
	 */
	private final SpecificCommonErrorOutput error_;

	/**
	 * A builder variable that also takes part in the resolution pass; every entry in
	 * orderedParameters_ is one of these.
	 */
	private interface Parameter extends BuilderVariable {
		void resolutionPass();
	}

	/**
	 * Name lookup shared by parameters and non-parameter variables, so both live in one name
	 * space.
	 */
	private final AccessStoreX<BuilderVariable> allVariable_;
	/**
	 * Keeps declaration order; resolutionPass and checkContainsVariable walk this list, not the
	 * name store.
	 */
	private final SimpleVector<Parameter> orderedParameters_ = new SimpleVector<Parameter>();

	private final SkeletonDataBlock.DataBlockDataBlock blockParametersSkeleton_;

	private final DataBlockEnvironment parameterEnvironment_;

	public BlockParameters(SkeletonDataBlock.DataBlockDataBlock blockParametersSkeleton, DataBlockEnvironment parameterEnvironment, SpecificCommonErrorOutput error, GlobalEnvironment environment) {
		parameterEnvironment_ = parameterEnvironment;
		error_ = error;
		blockParametersSkeleton_ = blockParametersSkeleton;
		// A fresh store from the global environment, labelled "builder variable", is made for each
		// BlockParameters.
		allVariable_ = environment.createEntityStore("builder variable");
	}

	@Override
	public String toString() {
		return "(" + orderedParameters_ + ")";
	}

	/**
	 * Resolves in declaration order. Until this runs, FixedParameter.foundType_ and
	 * ChainParameter.foundChain_ are still null, so call it after all parameters are added and
	 * before they are used.
	 */
	public void resolutionPass() {
		for (Parameter p : orderedParameters_) {
			p.resolutionPass();
		}
	}

	public final SkeletonDataBlock.DataBlockDataBlock getBlockParametersSkeleton() {
		return blockParametersSkeleton_;
	}

	/**
	 * The path argument is not consulted; the lookup is by name only, so variables registered
	 * through registerNonParameterVariable are found too.
	 */
	public BuilderVariable getVariablePathQuiet(String targetVariable, VariablePathChain pathToVariableMaybeNull) {
		return allVariable_.getQuiet(targetVariable);
	}

	/**
	 * Same name-only lookup as the quiet form, but through get, which is declared to throw
	 * ParsingException.
	 */
	public BuilderVariable getVariable(String targetVariable, VariablePathChain targetPathMaybeNull) throws ParsingException {
		return allVariable_.get(targetVariable);
	}

	/**
	 * @param variable
	 *            - The variable to check for
	 * @return TRUE - If the variable is one of this block's parameters.
	 */
	public boolean checkContainsVariable(BuilderVariable variable) {
		// Compares by identity against the ordered parameters only, so a variable added by
		// registerNonParameterVariable, or a distinct but equal object, gives false.
		for (int i = orderedParameters_.size() - 1; i >= 0; i--) {
			if (orderedParameters_.get(i) == variable) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Shares the parameters' name space, but unlike addParameter it lets a failure from put
	 * propagate to the caller.
	 */
	public void registerNonParameterVariable(String name, BuilderVariable variable) throws ParsingException {
		allVariable_.put(name, variable);
	}

	@Override
	public void end() {
	}

	/**
	 * A duplicate name is reported at the parameter's position, but the parameter is still
	 * appended to the ordered list, so it is still resolved and still adds its skeleton entries.
	 */
	private final void addParameter(String name, Parameter p, SpecificCommonErrorOutput error) {
		try {
			allVariable_.put(name, p);
		} catch (ItemAlreadyExistsException e) {
			e.updateError(error);
		}
		orderedParameters_.addElement(p);
	}

	/**
	 * The NormalParameter constructor adds its skeleton parameter block right away, before the
	 * type is known.
	 */
	private NormalParameter addNormalParameterDirect(String name, SpecificCommonErrorOutput error) {
		NormalParameter p = new NormalParameter(name, blockParametersSkeleton_, parameterEnvironment_, error);
		addParameter(name, p, error);
		return p;
	}

	/**
	 * For callers that already know the type; presetting parameterType_ makes getTypeUsageQuiet
	 * skip the type-reference lookup.
	 */
	public void addNormalParameterDirect(String name, ParameterType foundType, SpecificCommonErrorOutput error) {
		NormalParameter parameter = addNormalParameterDirect(name, error);
		parameter.setParameterType(foundType);
	}

	@Override
	public DataParameterPeer.NormalPatternPeer addOptionNormalOfDataParameterForParameter(String nameValue, int nameLine, int nameCharacter) {
		// Errors for this parameter point at its name; the returned peer later receives its type
		// through addTypeReferenceForType.
		SpecificCommonErrorOutput error = error_.createAdjusted(nameLine, nameCharacter);
		return addNormalParameterDirect(nameValue, error);
	}

	/**
	 * A fixed variable of a record type. Its type is looked up only in resolutionPass. It can
	 * serve as a record argument or a data block pointer; expressions, chain segments and name
	 * segments throw.
	 */
	static final class FixedParameter implements DataParameterPeer.FixedPatternPeer, Parameter {

		private final String name_;
		private final SpecificCommonErrorOutput error_;
		private final BuilderTypeBlock typeBase_;
		private final DataBlockEnvironment environment_;
		/**
		 * Null until resolutionPass runs, and stays null if the type is not found.
		 */
		DataBlock foundType_;

		private final SkeletonDataBlock.DataBlockDataBlock datablockSkeleton_;

		/**
		 * Set only when resolutionPass finds the type, by creating the fixed variable in the data
		 * block skeleton.
		 */
		SkeletonDataBlock.DataBlockDataBlock.FixedBlockVariableDataBlock builtSkeleton_;

		public FixedParameter(String name, SpecificCommonErrorOutput error, DataBlockEnvironment environment, SkeletonDataBlock.DataBlockDataBlock datablockSkeleton) {
			name_ = name;
			error_ = error;
			environment_ = environment;
			datablockSkeleton_ = datablockSkeleton;
			// Empty type reference, filled by the pattern through addTypeReferenceForType before
			// resolution reads it.
			typeBase_ = new BuilderTypeBlock(error);
			Debug.finishMeMarker();
		}

		@Override
		public String getDisplayName() {
			return name_;
		}

		@Override
		public ArgumentAccess getAsArgumentAccess(final VariablePathChain pathToVariable, final SpecificCommonErrorOutput callpointError) throws ParsingException {
			// Every request except a record type reports a type mismatch at the call point instead
			// of throwing, and adds nothing to the macro skeleton.
			return new ArgumentAccess() {

				@Override
				public void requestIntArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
					callpointError.invalidTypeError("int", "fixed variable");
				}

				@Override
				public void requestDoubleArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
					callpointError.invalidTypeError("double", "fixed variable");
				}

				@Override
				public void requestBooleanArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
					callpointError.invalidTypeError("boolean", "fixed variable");
				}

				@Override
				public void requestStringArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
					callpointError.invalidTypeError("string", "fixed variable");
				}

				@Override
				public void requestRecordType(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, DataBlock type) {
					// Record types are compared by identity, not by name; if resolution failed,
					// foundType_ is null and never matches.
					if (foundType_ != type) {
						callpointError.invalidTypeError("record: " + type.getTypeName(), "record: " + (foundType_ == null ? "unknown" : foundType_.getTypeName()));
					} else {
						// On a match, the macro gets an extra parameter referring to this fixed
						// variable's built skeleton along the given path.
						macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock().addFixedRefBlock(builtSkeleton_, pathToVariable);
					}
				}

				@Override
				public void requestTargetValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, TargetTypeAccess foundType) {
					callpointError.invalidTypeError("target value", "fixed variable");
				}

				@Override
				public void requestChainValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, ChainBlock foundType) {
					callpointError.invalidTypeError("chain link", "fixed variable");
				}

			};
		}

		@Override
		public DataBlock useAsPointerToDataBlockQuiet(final VariablePathChain pathToVariableMaybeNull) throws ParsingException {
			// Records the fixed-variable link in the path when one is given; builtSkeleton_ is
			// only set after a successful resolutionPass.
			if (pathToVariableMaybeNull != null) {
				pathToVariableMaybeNull.addFixedVariableLink(builtSkeleton_);
			}
			// Returns null when the type was not resolved, as the quiet form allows.
			return foundType_;
		}

		@Override
		public void addAsCallChainSegment(SkeletonDataBlock.TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpression, final VariablePathChain pathToVariable)
				throws ParsingException {
			throw ParsingException.createGeneralSemantic("Fixed builder variables cannot currently supply chain segments");
		}

		@Override
		public void createExpression(SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton, VariablePathChain pathToVariable) throws ParsingException {
			throw ParsingException.createGeneralSemantic("Fixed builder variables cannot currently supply expressions segments");
		}

		@Override
		public void addNameSegment(SkeletonDataBlock.NameDetailsDataBlock targetSkeleton, VariablePathChain pathToVariable) throws ParsingException {
			throw ParsingException.createInvalidParameterValue("name segment", "fixed record");
		}

		@Override
		public void resolutionPass() {
			// Quiet lookup: if the type is missing, both foundType_ and builtSkeleton_ stay null
			// and no fixed variable is added to the skeleton.
			foundType_ = typeBase_.getDataBlockQuiet(environment_);
			if (foundType_ != null) {
				builtSkeleton_ = foundType_.createFixedVariable(name_, datablockSkeleton_);
			}
		}

		@Override
		public void end() {
		}

		@Override
		public TypeReferencePatternPeer addTypeReferenceForType() {
			// The same BuilderTypeBlock that resolutionPass reads, so the pattern's type reference
			// lands where resolution looks.
			return typeBase_;
		}
	}

	@Override
	public DataParameterPeer.FixedPatternPeer addOptionFixedOfDataParameterForParameter(String name, int nameLine, int nameCharacter) {
		SpecificCommonErrorOutput error = error_.createAdjusted(nameLine, nameCharacter);
		// Unlike a normal parameter, no skeleton entry is made here; the fixed variable is created
		// in resolutionPass once its type is known.
		FixedParameter parameter = new FixedParameter(name, error, parameterEnvironment_, blockParametersSkeleton_);
		addParameter(name, parameter, error);
		return parameter;
	}

	@Override
	public void addOptionVarRefOfDataParameterForParameter(int keywordLine, int keywordCharacter, String typeValue, final String nameValue) {
		Debug.finishMeMarker();
		// Errors for a variable reference point at the keyword, not the name.
		final SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		// An anonymous parameter with nothing to resolve and no skeleton entry; each structural
		// use throws a ParsingException describing the mismatch.
		addParameter(nameValue, new Parameter() {

			@Override
			public void resolutionPass() {
			}

			@Override
			public String getDisplayName() {
				return nameValue;
			}

			@Override
			public DataBlock useAsPointerToDataBlockQuiet(VariablePathChain pathToVariable) throws ParsingException {
				throw ParsingException.createInvalidType("variable reference", "block reference");
			}

			@Override
			public void addNameSegment(SkeletonDataBlock.NameDetailsDataBlock targetSkeleton, VariablePathChain pathToVariable) throws ParsingException {
				throw ParsingException.createInvalidType("variable reference", "name segment");
			}

			@Override
			public void createExpression(SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton, VariablePathChain pathToVariable) throws ParsingException {
				throw ParsingException.createGeneralSemantic("Variable references cannot currently supply target expressiions");
			}

			@Override
			public void addAsCallChainSegment(SkeletonDataBlock.TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpression, VariablePathChain pathToVariable)
					throws ParsingException {
				throw ParsingException.createGeneralSemantic("Variable references cannot currently supply chain segments");
			}

			@Override
			public ArgumentAccess getAsArgumentAccess(VariablePathChain pathToVariable, SpecificCommonErrorOutput callpointError) throws ParsingException {
				return null;
			}

		}, error);
	}

	/**
	 * A parameter whose value is a chain named by chainTypeName_. Its skeleton parameter block
	 * exists from construction, but the chain itself is found only in resolutionPass.
	 */
	static final class ChainParameter implements Parameter {
		ChainBlock foundChain_;
		private final SpecificCommonErrorOutput error_;
		final SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock parameterSkeleton_;
		private final DataBlockEnvironment environment_;
		private final String chainTypeName_;
		private SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.ChainParameterDataBlock chainParameterSkeleton_;
		private final String parameterName_;

		public ChainParameter(String chainTypeName, String parameterName, SkeletonDataBlock.DataBlockDataBlock blockParametersSkeleton, DataBlockEnvironment environment,
				SpecificCommonErrorOutput error) {
			chainTypeName_ = chainTypeName;
			parameterName_ = parameterName;
			environment_ = environment;
			error_ = error;
			// The skeleton parameter block is added at construction time, before the chain is
			// resolved.
			parameterSkeleton_ = blockParametersSkeleton.addParameterBlock(parameterName);
		}

		@Override
		public String getDisplayName() {
			return parameterName_;
		}

		@Override
		public void resolutionPass() {
			try {
				// If getChain throws, the error is reported at this parameter's position and both
				// foundChain_ and chainParameterSkeleton_ stay null.
				foundChain_ = environment_.getChain(chainTypeName_);
				chainParameterSkeleton_ = parameterSkeleton_.addChainParameterBlock(foundChain_.getChainSkeleton());
			} catch (ParsingException e) {
				e.updateError(error_);
			}
		}

		@Override
		public DataBlock useAsPointerToDataBlockQuiet(final VariablePathChain pathToVariable) throws ParsingException {
			throw ParsingException.createInvalidParameterValue("block reference", "chain reference");
		}

		@Override
		public void addNameSegment(SkeletonDataBlock.NameDetailsDataBlock targetSkeleton, VariablePathChain pathToVariable) throws ParsingException {
			throw ParsingException.createInvalidParameterValue("name segment", "chain reference");
		}

		@Override
		public void createExpression(SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton, VariablePathChain pathToVariable) throws ParsingException {
			// Wraps the chain in a new call chain block with one element; addAsCallChainSegment
			// instead appends an element to an existing chain. Both use the block built in
			// resolutionPass.
			expressionSkeleton.addCallChainBlock().addElementBlock().addChainChainBlock(chainParameterSkeleton_, pathToVariable);
		}

		@Override
		public void addAsCallChainSegment(SkeletonDataBlock.TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpression, VariablePathChain pathToVariable)
				throws ParsingException {
			chainExpression.addElementBlock().addChainChainBlock(chainParameterSkeleton_, pathToVariable);
		}

		@Override
		public ArgumentAccess getAsArgumentAccess(final VariablePathChain pathToVariable, final SpecificCommonErrorOutput callpointError) throws ParsingException {
			// Uses foundChain_, which is only set by a successful resolutionPass; when it is null,
			// the declared chain type name is shown instead.
			final String chainName = foundChain_ == null ? chainTypeName_ : foundChain_.getChainName();
			// Only chain requests are overridden; all other requests go to DefaultArgumentAccess
			// with the description "chain[name]" and the declaration's error output.
			return new DefaultArgumentAccess("chain[" + chainName + "]", error_) {

				@Override
				public void requestChainValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, ChainBlock queryType) {
					// Identity check against the resolved chain. For example, with declared chain
					// A and query chain B, the error shows "Chain - A" against "B", and the
					// parameter is still added to the macro below.
					if (queryType != foundChain_)
						callpointError.invalidTypeError("Chain - " + chainName, queryType.getChainName());
					macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock().addGeneralParameterBlock(parameterSkeleton_, pathToVariable);
				}

			};
		}
	}

	@Override
	public void addOptionChainRefOfDataParameterForParameter(int keywordLine, int keywordCharacter, String typeValue, String nameValue) {
		SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		addParameter(nameValue, new ChainParameter(typeValue, nameValue, blockParametersSkeleton_, parameterEnvironment_, error), error);
	}

	/**
	 * A parameter whose type comes from the pattern's type reference or from setParameterType. The
	 * type is resolved lazily and only once, in getTypeUsageQuiet. Every use delegates to the
	 * resulting TypeUsage and does nothing, or returns null, when no type was found.
	 */
	static final class NormalParameter implements Parameter, DataParameterPeer.NormalPatternPeer {

		private final String parameterName_;
		private final SpecificCommonErrorOutput error_;
		private final BuilderTypeBlock type_;
		private final SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock parameterSkeleton_;
		private ParameterType parameterType_;
		/**
		 * Cached result of the one-time type check; null if the type could not be resolved.
		 */
		private ParameterType.TypeUsage builtTypeUsage_;
		/**
		 * Set after the first check whether or not it succeeded, so a failed lookup is not
		 * retried.
		 */
		private boolean typeChecked_ = false;
		private final DataBlockEnvironment environment_;

		public NormalParameter(String parameterName, SkeletonDataBlock.DataBlockDataBlock blockParametersSkeleton, DataBlockEnvironment environment, SpecificCommonErrorOutput error) {
			parameterName_ = parameterName;
			environment_ = environment;
			parameterSkeleton_ = blockParametersSkeleton.addParameterBlock(parameterName);
			error_ = error;
			type_ = new BuilderTypeBlock(error);
		}

		@Override
		public String getDisplayName() {
			return parameterName_;
		}

		@Override
		public String toString() {
			return "Normal parameter:" + parameterType_ + " " + parameterName_;
		}

		public void setParameterType(ParameterType type) {
			parameterType_ = type;
		}

		@Override
		public void resolutionPass() {
			getTypeUsageQuiet();
		}

		/**
		 * On the first call without a preset type, type_ is looked up. If found, updateType
		 * records the type on parameterSkeleton_ and returns the usage. Later calls return the
		 * cached value, null included, so setting the type after the first call has no effect.
		 */
		final ParameterType.TypeUsage getTypeUsageQuiet() {
			if (!typeChecked_) {
				if (parameterType_ == null) {
					parameterType_ = type_.getParameterTypeQuiet(environment_);
				}
				if (parameterType_ != null)
					builtTypeUsage_ = parameterType_.updateType(parameterSkeleton_);
				typeChecked_ = true;
			}
			return builtTypeUsage_;
		}

		@Override
		public DataBlock useAsPointerToDataBlockQuiet(final VariablePathChain pathToVariableMaybeNull) throws ParsingException {
			if (getTypeUsageQuiet() != null) {
				// The second call just returns the cached usage; no new resolution happens.
				return getTypeUsageQuiet().useAsPointerToDataBlock(pathToVariableMaybeNull);
			}
			return null;
		}

		@Override
		public void addNameSegment(SkeletonDataBlock.NameDetailsDataBlock targetSkeleton, VariablePathChain pathToVariable) throws ParsingException {
			if (getTypeUsageQuiet() != null) {
				getTypeUsageQuiet().addNameSegment(targetSkeleton, pathToVariable);
			}
		}

		@Override
		public void addAsCallChainSegment(SkeletonDataBlock.TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpression, VariablePathChain pathToVariable)
				throws ParsingException {
			if (getTypeUsageQuiet() != null) {
				getTypeUsageQuiet().addAsCallChainSegment(chainExpression, pathToVariable);
			}
		}

		@Override
		public void end() {
		}

		@Override
		public TypeReferencePatternPeer addTypeReferenceForType() {
			return type_;
		}

		@Override
		public void createExpression(SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton, VariablePathChain pathToVariable) throws ParsingException {
			if (getTypeUsageQuiet() != null) {
				getTypeUsageQuiet().createExpression(expressionSkeleton, pathToVariable);
			}
		}

		@Override
		public ArgumentAccess getAsArgumentAccess(final VariablePathChain pathToVariable, final SpecificCommonErrorOutput callpointError) throws ParsingException {
			// Each request delegates to the resolved type usage with this variable's path and
			// turns a ParsingException into an error at the call point; with no type, the request
			// is silently ignored.
			ArgumentAccess b = new ArgumentAccess() {

				@Override
				public void requestIntArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
					if (getTypeUsageQuiet() != null) {
						try {
							getTypeUsageQuiet().requestIntArgument(macroReferenceSkeleton, pathToVariable);
						} catch (ParsingException e) {
							e.updateError(callpointError);
						}
					}
				}

				@Override
				public void requestDoubleArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
					if (getTypeUsageQuiet() != null) {
						try {
							getTypeUsageQuiet().requestDoubleArgument(macroReferenceSkeleton, pathToVariable);
						} catch (ParsingException e) {
							e.updateError(callpointError);
						}
					}
				}

				@Override
				public void requestBooleanArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
					if (getTypeUsageQuiet() != null) {
						try {
							getTypeUsageQuiet().requestBooleanArgument(macroReferenceSkeleton, pathToVariable);
						} catch (ParsingException e) {
							e.updateError(callpointError);
						}
					}
				}

				@Override
				public void requestStringArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
					if (getTypeUsageQuiet() != null) {
						try {
							getTypeUsageQuiet().requestStringArgument(macroReferenceSkeleton, pathToVariable);
						} catch (ParsingException e) {
							e.updateError(callpointError);
						}
					}
				}

				@Override
				public void requestRecordType(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, DataBlock type) {
					if (getTypeUsageQuiet() != null) {
						try {
							getTypeUsageQuiet().requestRecordType(macroReferenceSkeleton, type, pathToVariable);
						} catch (ParsingException e) {
							e.updateError(callpointError);
						}
					}
				}

				@Override
				public void requestTargetValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, TargetTypeAccess foundType) {
					// Target-type requests are rejected without consulting the parameter's type.
					callpointError.invalidTypeError("target type");
				}

				@Override
				public void requestChainValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, ChainBlock foundType) {
					if (getTypeUsageQuiet() != null) {
						try {
							// A chain value request is passed on as requestChainType on the type
							// usage.
							getTypeUsageQuiet().requestChainType(macroReferenceSkeleton, foundType, pathToVariable);
						} catch (ParsingException e) {
							e.updateError(callpointError);
						}
					}
				}

			};
			return b;
		}
	}

}
