/*
 * Represents a boolean parameter once BooleanType.updateType has fixed its type, and turns each
 * use of that parameter into skeleton blocks. Name segments and expressions get a boolean-specific
 * variable block that points at the stored BooleanParameterDataBlock. Every macro argument
 * request, whatever type it asks for, records a general parameter block built from that block's
 * parent. Pointer use is refused here, and chain and record requests are refused by the base
 * class.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;

class BooleanDelayedTypeUsage extends StandardTypes.DelayedTypeUsage {
	final BooleanType booleanType;
	/**
	 * Block that updateType added to the parameter skeleton. The boolean variable blocks refer to
	 * it directly, and argument blocks refer to its parent.
	 */
	private final SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock createdParameterSkeleton;

	BooleanDelayedTypeUsage(BooleanType outer, String typeName, SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock block) {
		super(typeName);
		this.booleanType = outer;
		createdParameterSkeleton = block;
	}

	/**
	 * A boolean cannot stand for a data block, so this always throws, with the type name and the
	 * wanted kind in the error.
	 */
	public DataBlock useAsPointerToDataBlock(VariablePathChain pathToVariable) throws ParsingException {
		throw ParsingException.createInvalidType(booleanType.getTypeName(), "block pointer");
	}

	public void addNameSegment(SkeletonDataBlock.NameDetailsDataBlock targetSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		targetSkeleton.addSegmentBlock().addBooleanVariableBlock(pathToVariable, createdParameterSkeleton);
	}

	public void createExpression(SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton, VariablePathChain pathToVariable) throws ParsingException {

		expressionSkeleton.addBuilderParameterReferenceBlock().addBooleanVariableBlock(pathToVariable, createdParameterSkeleton);

	}

	/**
	 * No argument kind is rejected here: all four request methods add the same general parameter
	 * block. The int and double usages, by contrast, throw for boolean requests.
	 */
	public void requestIntArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {

		macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock()
				.addGeneralParameterBlock(createdParameterSkeleton.getParent(), pathToVariable);

	}

	public void requestDoubleArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock()
				.addGeneralParameterBlock(createdParameterSkeleton.getParent(), pathToVariable);

	}

	public void requestBooleanArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock()
				.addGeneralParameterBlock(createdParameterSkeleton.getParent(), pathToVariable);

	}

	public void requestStringArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, VariablePathChain pathToVariable) throws ParsingException {
		macroReferenceSkeleton.getParametersRecordParameter().addExtraParameterBlock()
				.addGeneralParameterBlock(createdParameterSkeleton.getParent(), pathToVariable);

	}

}
