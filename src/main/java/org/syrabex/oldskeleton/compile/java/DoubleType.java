/*
 * Describes the double parameter type. It matches only the exact name double, adds double blocks
 * to templates and skeletons, and creates usage objects for the parameters it declares. updateType
 * returns a DoubleDelayedTypeUsage bound to a newly added typed block. createDelayedParameter
 * returns the generic StandardTypes usage bound to the parent of a post-construction double block.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.compile.java.elements.ArgumentAccess;
import org.syrabex.oldskeleton.skeletonx.design.ParametersTemplateTemplate;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.solar.exceptions.ParsingException;

class DoubleType implements StandardTypes.ExtendedType {

	DoubleType() {

	}

	public String getTypeName() {
		return "double";
	}

	@Override
	public String toString() {
		return "double";
	}

	public boolean isMatchingName(String query) {
		return query.equals("double");
	}

	public void updateTypeTemplate(ParametersTemplateTemplate.ParameterTemplate parameterTemplate) {
		parameterTemplate.addDoubleParameterBlock();
	}

	public ParameterType.TypeUsage createDelayedParameter(
			SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock dataBlockSkeleton) throws ParsingException {
		SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.DoubleParameterDataBlock variableSkeleton = dataBlockSkeleton.addDoubleParameterBlock();
		return StandardTypes.createStandardDelated(variableSkeleton.getParent(), this);
	}

	/**
	 * Forwards to the double-specific request on the access object, so the argument is requested
	 * as a double.
	 */
	public void doRequestArgument(ArgumentAccess access, SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
		access.requestDoubleArgument(macroReferenceSkeleton);

	}

	/**
	 * The returned usage keeps the block added here and refers to it in every name, expression and
	 * argument block it later creates.
	 */
	public ParameterType.TypeUsage updateType(SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock parameterSkeleton) {
		SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock createdParameterSkeleton = parameterSkeleton.addDoubleParameterBlock();
		return new DoubleDelayedTypeUsage(this, this.getTypeName(), createdParameterSkeleton);
	}

}
