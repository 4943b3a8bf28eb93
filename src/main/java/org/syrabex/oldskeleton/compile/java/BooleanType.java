/*
 * Describes the boolean parameter type. It answers only to the exact name boolean, adds boolean
 * blocks to parameter templates and skeletons, and creates a usage object for each parameter it
 * declares. updateType builds a typed BooleanDelayedTypeUsage. createDelayedParameter instead
 * builds the generic StandardTypes usage around the parent of a post-construction boolean block.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.compile.java.elements.ArgumentAccess;
import org.syrabex.oldskeleton.skeletonx.design.ParametersTemplateTemplate;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;

class BooleanType implements StandardTypes.ExtendedType {

	BooleanType() {

	}

	public String getTypeName() {
		return "boolean";
	}

	@Override
	public String toString() {
		return "boolean";
	}

	public boolean isMatchingName(String query) {
		return query.equals("boolean");

	}

	public void updateTypeTemplate(ParametersTemplateTemplate.ParameterTemplate parameterTemplate) {
		parameterTemplate.addBooleanParameterBlock();
	}

	/**
	 * Passes the choice back to the access object by calling its boolean-specific request.
	 */
	public void doRequestArgument(ArgumentAccess access, SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
		access.requestBooleanArgument(macroReferenceSkeleton);

	}

	public ParameterType.TypeUsage createDelayedParameter(
			SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock dataBlockSkeleton) {
		SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.BooleanParameterDataBlock variableSkeleton = dataBlockSkeleton.addBooleanParameterBlock();

		return StandardTypes.createStandardDelated(variableSkeleton.getParent(), this);
	}

	/**
	 * The block added here is the one the returned usage references in all later name, expression
	 * and argument output.
	 */
	public ParameterType.TypeUsage updateType(SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock parameterSkeleton) {
		SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock createdParameterSkeleton = parameterSkeleton.addBooleanParameterBlock();
		return new BooleanDelayedTypeUsage(this, this.getTypeName(), createdParameterSkeleton);
	}

}
