/*
 * Set of requests for an argument of a given kind. Each request names the macro reference skeleton
 * it belongs to. The last three requests also pass the container block, target type or chain that
 * the request concerns.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.compile.base.ChainBlock;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock;

public interface ArgumentAccess
{
	public void requestIntArgument(final MacroReferenceDataBlock macroSkeleton);
	public void requestDoubleArgument(final MacroReferenceDataBlock macroSkeleton);
	public void requestBooleanArgument(final MacroReferenceDataBlock macroSkeleton);
	public void requestStringArgument(final MacroReferenceDataBlock macroSkeleton);
	public void requestRecordType(final MacroReferenceDataBlock macroSkeleton, final DataBlock containerBlock);
	public void requestTargetValue(final MacroReferenceDataBlock macroSkeleton, final TargetTypeAccess targetType);
	public void requestChainValue(final MacroReferenceDataBlock macroSkeleton, final ChainBlock chain);
}
