/*
 * Represents a double parameter once DoubleType.updateType has fixed its type, and turns each use
 * of it into skeleton blocks. Name segments and expressions get a double-specific variable block
 * that points at the stored DoubleParameterDataBlock. Int, double and string argument requests
 * record a general parameter block built from that block's parent, and a boolean request is
 * refused. Pointer use is refused here, and chain and record requests in the base class.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;

class DoubleDelayedTypeUsage extends StandardTypes.DelayedTypeUsage {
	final DoubleType doubleType;
	/**
	 * Block that updateType added to the parameter skeleton. Double variable blocks point at it
	 * directly, and argument blocks point at its parent.
	 */
	private final SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock createdParameterSkeleton;

	DoubleDelayedTypeUsage(DoubleType outer, String typeName, SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock block) {
		super(typeName);
		this.doubleType = outer;
		createdParameterSkeleton = block;
	}

	/**
	 * A double cannot stand for a data block, so this always throws.
	 */
	public DataBlock useAsPointerToDataBlock(VariablePathChain pathToVariable) throws ParsingException {
		throw ParsingException.createInvalidType(doubleType.getTypeName(), "block pointer");
	}

	public void addNameSegment(SkeletonDataBlock.NameDetailsDataBlock targetSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		targetSkeleton.addSegmentBlock().addDoubleVariableBlock(pathToVariable, createdParameterSkeleton);
	}

	public void createExpression(SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton, VariablePathChain pathToVariable) throws ParsingException {

		expressionSkeleton.addBuilderParameterReferenceBlock().addDoubleVariableBlock(pathToVariable, createdParameterSkeleton);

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
	 * the names boolean and double.
	 */
	public void requestBooleanArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		throw ParsingException.createInvalidType("boolean", "double");
	}

	/**
	 * A string request is accepted and handled exactly like the numeric ones.
	 */
	public void requestStringArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock()
				.addGeneralParameterBlock(createdParameterSkeleton.getParent(), pathToVariable);

	}

}
