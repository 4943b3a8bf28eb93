/*
 * Holds one shared instance of each built-in parameter type (int, double, boolean, String), finds
 * one by name, and supplies the two kinds of usage object the types return. Typed usages extend
 * DelayedTypeUsage and reference a typed parameter block. The usage from createStandardDelated
 * wraps the parent of a post-construction parameter block and emits delayed blocks instead. Both
 * kinds reject call-chain, chain and record use, which the error messages give as not possible for
 * primitive values.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.compile.base.ChainBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;

public class StandardTypes {

	public static final ExtendedType INT_TYPE = new IntType();

	public static final ExtendedType DOUBLE_TYPE = new DoubleType();

	public static final ExtendedType BOOLEAN_TYPE = new BooleanType();

	public static final ExtendedType STRING_TYPE = new StringType();

	/**
	 * getParameterTypeQuiet searches this array, starting from its end.
	 */
	public static final ExtendedType[] ALL_STANDARD_TYPES = new ExtendedType[] { INT_TYPE, STRING_TYPE, BOOLEAN_TYPE, DOUBLE_TYPE };

	/**
	 * Builds the usage for a parameter declared among post-construction items. Every argument
	 * request, whatever its type, adds a delayed value block for the base block, so no int,
	 * double, boolean or string check happens here. parent only supplies the type name for the
	 * record-type error.
	 */
	static final ParameterType.TypeUsage createStandardDelated(SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock variableSkeletonBase,
			final ExtendedType parent) {
		return new ParameterType.TypeUsage() {

			public void addNameSegment(SkeletonDataBlock.NameDetailsDataBlock targetSkeleton, VariablePathChain pathToVariable) throws ParsingException {
				targetSkeleton.addSegmentBlock().addDelayedVariableBlock(pathToVariable, variableSkeletonBase);
			}

			public void createExpression(SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton, VariablePathChain pathToVariable)
					throws ParsingException {
				expressionSkeleton.addBuilderParameterReferenceBlock().addDelayedVariableBlock(pathToVariable, variableSkeletonBase);
			}

			public void requestIntArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {

				macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock().addDelayedValueBlock(variableSkeletonBase, pathToVariable);

			}

			public void requestDoubleArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {

				macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock().addDelayedValueBlock(variableSkeletonBase, pathToVariable);

			}

			public void requestBooleanArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {

				macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock().addDelayedValueBlock(variableSkeletonBase, pathToVariable);

			}

			public void requestStringArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {

				macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock().addDelayedValueBlock(variableSkeletonBase, pathToVariable);

			}

			// Chain, call-chain and pointer uses throw a general semantic error. Record requests
			// throw an invalid-type error naming the parent type.
			public void requestChainType(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, ChainBlock type, VariablePathChain pathToVariable)
					throws ParsingException {

				throw ParsingException.createGeneralSemantic("primitive values cannot provide call chain segments");

			}
			
			public void addAsCallChainSegment(SkeletonDataBlock.TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpression, VariablePathChain pathToVariable)
					throws ParsingException {

				throw ParsingException.createGeneralSemantic("primitive values cannot provide call chain segments");
				
			}

			public final DataBlock useAsPointerToDataBlock(VariablePathChain pathToVariableMaybeNull) throws ParsingException {
				throw ParsingException.createGeneralSemantic("primitive values cannot provide record information");

			}

			public final void requestRecordType(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, DataBlock type, VariablePathChain pathToVariable)
					throws ParsingException {
				throw ParsingException.createInvalidType("record type", parent.getTypeName());
			}

		};
	}

	/**
	 * Base of the typed usages made by each type's updateType. Its three overrides are final, so a
	 * subclass cannot permit call-chain, chain or record use. Subclasses supply the name,
	 * expression, pointer and argument handling.
	 */
	abstract static class DelayedTypeUsage implements ParameterType.TypeUsage {

		/**
		 * Name used in the invalid-type errors below; subclasses pass their type's getTypeName().
		 */
		private final String typeName_;

		public DelayedTypeUsage(String typeName) {
			typeName_ = typeName;
		}

		@Override
		public final void addAsCallChainSegment(SkeletonDataBlock.TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpression, VariablePathChain pathToVariable) throws ParsingException {
			throw ParsingException.createGeneralSemantic("primitive values cannot provide call chain segments");
		}

		@Override
		public final void requestChainType(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, ChainBlock type, VariablePathChain pathToVariable)
				throws ParsingException {
			throw ParsingException.createInvalidType(typeName_, "chain");
		}

		@Override
		public final void requestRecordType(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, DataBlock type, VariablePathChain pathToVariable)
				throws ParsingException {
			throw ParsingException.createInvalidType(typeName_, "block pointer");
		}

	}

	/**
	 * Returns the matching shared type, or null instead of throwing when nothing matches. The scan
	 * runs from the end of ALL_STANDARD_TYPES, checking double, boolean, String and then int, but
	 * no two types accept the same name, so the order does not change the result. Example:
	 * "string" fails double and boolean, then matches String. Matching is case-sensitive apart
	 * from String's two spellings, so "Int" yields null. A null name throws NullPointerException
	 * at the first isMatchingName call.
	 */
	public static final ParameterType getParameterTypeQuiet(String typeName) {

		for (int i = ALL_STANDARD_TYPES.length - 1; i >= 0; i--) {
			ExtendedType t = ALL_STANDARD_TYPES[i];
			if (t.isMatchingName(typeName)) {
				return t;
			}
		}

		return null;
	}

	/**
	 * Adds name matching to ParameterType, so the lookup above can ask each type whether it
	 * answers to a given spelling.
	 */
	interface ExtendedType extends ParameterType {
		boolean isMatchingName(String name);

	}

}
