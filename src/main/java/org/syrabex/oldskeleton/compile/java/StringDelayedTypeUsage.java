/*
 * Represents a String parameter once StringType.updateType has fixed its type, and turns each use
 * of it into skeleton blocks. Name segments and expressions get a string-specific variable block
 * that points at the stored StringParameterDataBlock. Every argument request records a general
 * parameter block built from that block's parent. Pointer use is refused here, and chain and
 * record requests in the base class.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;

class StringDelayedTypeUsage extends StandardTypes.DelayedTypeUsage {
	final StringType stringType;
	/**
	 * Block that updateType added to the parameter skeleton. String variable blocks refer to it
	 * directly, and argument blocks refer to its parent.
	 */
	private final SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock createdParameterSkeleton;

	StringDelayedTypeUsage(StringType outer, String typeName, SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock block) {
		super(typeName);
		this.stringType = outer;
		createdParameterSkeleton = block;
	}

	/**
	 * A String cannot stand for a data block, so this always throws.
	 */
	public DataBlock useAsPointerToDataBlock(VariablePathChain pathToVariable) throws ParsingException {
		throw ParsingException.createInvalidType(stringType.getTypeName(), "block pointer");
	}

	public void addNameSegment(SkeletonDataBlock.NameDetailsDataBlock targetSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		targetSkeleton.addSegmentBlock().addStringVariableBlock(pathToVariable, createdParameterSkeleton);
	}

	public void createExpression(SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton, VariablePathChain pathToVariable) throws ParsingException {

		expressionSkeleton.addBuilderParameterReferenceBlock().addStringVariableBlock(pathToVariable, createdParameterSkeleton);

	}

	/**
	 * All four argument requests below add the same general parameter block; none checks the
	 * requested type.
	 */
	public void requestIntArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {

		macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock()
				.addGeneralParameterBlock(createdParameterSkeleton.getParent(), pathToVariable);

	}

	public void requestDoubleArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock()
				.addGeneralParameterBlock(createdParameterSkeleton.getParent(), pathToVariable);

	}

	/**
	 * Boolean requests are accepted here, whereas the int and double usages throw for them.
	 */
	public void requestBooleanArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock()
				.addGeneralParameterBlock(createdParameterSkeleton.getParent(), pathToVariable);

	}

	public void requestStringArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock()
				.addGeneralParameterBlock(createdParameterSkeleton.getParent(), pathToVariable);

	}

}
