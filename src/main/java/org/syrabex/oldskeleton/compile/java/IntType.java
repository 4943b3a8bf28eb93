/*
 * Describes the int parameter type. It matches only the exact name int, adds int blocks to
 * templates and skeletons, and creates usage objects for the parameters it declares. updateType
 * returns an IntDelayedTypeUsage bound to a newly added typed block. createDelayedParameter
 * returns the generic StandardTypes usage bound to the parent of a post-construction int block.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.compile.java.elements.ArgumentAccess;
import org.syrabex.oldskeleton.skeletonx.design.ParametersTemplateTemplate;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;

class IntType implements StandardTypes.ExtendedType {

	IntType() {

	}

	@Override
	public String toString() {
		return "int";
	}

	public String getTypeName() {
		return "int";
	}

	public boolean isMatchingName(String query) {
		return query.equals("int");

	}

	public void updateTypeTemplate(ParametersTemplateTemplate.ParameterTemplate parameterTemplate) {
		parameterTemplate.addIntParameterBlock();

	}

	/**
	 * Forwards to the int-specific request on the access object.
	 */
	public void doRequestArgument(ArgumentAccess access, SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
		access.requestIntArgument(macroReferenceSkeleton);

	}

	public ParameterType.TypeUsage createDelayedParameter(
			SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock dataBlockSkeleton) {
		SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.IntParameterDataBlock variableSkeleton = dataBlockSkeleton.addIntParameterBlock();

		return StandardTypes.createStandardDelated(variableSkeleton.getParent(), this);
	}

	/**
	 * The returned usage holds on to the block added here and refers to it in all later output.
	 */
	public ParameterType.TypeUsage updateType(SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock parameterSkeleton) {
		SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock createdParameterSkeleton = parameterSkeleton.addIntParameterBlock();
		return new IntDelayedTypeUsage(this, this.getTypeName(), createdParameterSkeleton);
	}

}
