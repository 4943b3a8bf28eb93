/*
 * Describes the String parameter type. It answers to both string and String, adds string blocks to
 * templates and skeletons, and creates usage objects for the parameters it declares. updateType
 * returns a StringDelayedTypeUsage bound to a newly added typed block. createDelayedParameter
 * returns the generic StandardTypes usage bound to the parent of a post-construction string block.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.compile.java.elements.ArgumentAccess;
import org.syrabex.oldskeleton.skeletonx.design.ParametersTemplateTemplate;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;

class StringType implements StandardTypes.ExtendedType {

	StringType() {

	}

	public String getTypeName() {
		return "String";
	}

	@Override
	public String toString() {
		return "String";
	}

	/**
	 * Accepts both spellings, while getTypeName and toString always give String. So "string"
	 * resolves to this type, but error messages name it String.
	 */
	public boolean isMatchingName(String query) {
		return query.equals("string") || query.equals("String");

	}

	public void doRequestArgument(ArgumentAccess access, SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
		access.requestStringArgument(macroReferenceSkeleton);

	}

	public void updateTypeTemplate(ParametersTemplateTemplate.ParameterTemplate parameterTemplate) {
		parameterTemplate.addStringParameterBlock();
	}

	/**
	 * The returned usage refers to the block added here in all later name, expression and argument
	 * output.
	 */
	public ParameterType.TypeUsage updateType(SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock parameterSkeleton) {
		SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock createdParameterSkeleton = parameterSkeleton.addStringParameterBlock();

		return new StringDelayedTypeUsage(this, this.getTypeName(), createdParameterSkeleton);

	}

	public ParameterType.TypeUsage createDelayedParameter(
			SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock dataBlockSkeleton) {
		SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.StringParameterDataBlock variableSkeleton = dataBlockSkeleton.addStringParameterBlock();

		return StandardTypes.createStandardDelated(variableSkeleton.getParent(), this);
	}

}
