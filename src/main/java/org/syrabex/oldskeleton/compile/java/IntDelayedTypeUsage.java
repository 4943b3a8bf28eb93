/*
 * Represents an int parameter once IntType.updateType has fixed its type, and turns each use of it
 * into skeleton blocks. Name segments and expressions get an int-specific variable block that
 * points at the stored IntParameterDataBlock. Int, double and string argument requests record a
 * general parameter block built from that block's parent, and a boolean request is refused.
 * Pointer use is refused here, and chain and record requests in the base class.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;

class IntDelayedTypeUsage extends StandardTypes.DelayedTypeUsage {
	final IntType intType;
	/**
	 * Block that updateType added to the parameter skeleton. Int variable blocks refer to it
	 * directly, and argument blocks refer to its parent.
	 */
	private final SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock createdParameterSkeleton;

	IntDelayedTypeUsage(IntType outer, String typeName, SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock block) {
		super(typeName);
		this.intType = outer;
		createdParameterSkeleton = block;
	}

	/**
	 * An int cannot stand for a data block, so this always throws.
	 */
	public DataBlock useAsPointerToDataBlock(VariablePathChain pathToVariable) throws ParsingException {
		throw ParsingException.createInvalidType(intType.getTypeName(), "block pointer");
	}

	public void addNameSegment(SkeletonDataBlock.NameDetailsDataBlock targetSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		targetSkeleton.addSegmentBlock().addIntVariableBlock(pathToVariable, createdParameterSkeleton);
	}

	public void createExpression(SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton, VariablePathChain pathToVariable) throws ParsingException {

		expressionSkeleton.addBuilderParameterReferenceBlock().addIntVariableBlock(pathToVariable, createdParameterSkeleton);

	}

	public void requestIntArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {

		macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock()
				.addGeneralParameterBlock(createdParameterSkeleton.getParent(), pathToVariable);

	}

	public void requestDoubleArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock()
				.addGeneralParameterBlock(createdParameterSkeleton.getParent(), pathToVariable);

	}

	/**
	 * Boolean is the only argument kind refused. No block is added, and the error is built from
	 * the names boolean and int.
	 */
	public void requestBooleanArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		throw ParsingException.createInvalidType("boolean", "int");
	}

	/**
	 * A string request is accepted and recorded like the numeric ones.
	 */
	public void requestStringArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock()
				.addGeneralParameterBlock(createdParameterSkeleton.getParent(), pathToVariable);

	}

}
