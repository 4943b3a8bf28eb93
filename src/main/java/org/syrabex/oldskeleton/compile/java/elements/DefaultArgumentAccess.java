/*
 * Base argument access for a value whose type name is fixed at construction. Each typed request
 * reports an invalid-type error at the access point, naming the actual type and the kind that was
 * asked for. Subclasses override only the requests their type can satisfy. Errors are reported,
 * not thrown, so the caller keeps going. For a type named T asked for a double, the report is
 * invalidTypeError(T, "double").
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.compile.base.ChainBlock;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public abstract class DefaultArgumentAccess implements ArgumentAccess {
    private final String typeName_;
    /**
     * Positioned where the argument is used, so a mismatch is reported at that point rather than
     * at the declaration.
     */
    private final SpecificCommonErrorOutput errorAtAccessPoint_;

    public DefaultArgumentAccess(String typeName,
			  SpecificCommonErrorOutput errorAtAccessPoint) {
	typeName_ = typeName;
	errorAtAccessPoint_ = errorAtAccessPoint;
    }

    public void requestIntArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
	errorAtAccessPoint_.invalidTypeError(typeName_, "int");
    }

    public void requestChainValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
			   ChainBlock foundType) {
	throw Debug.finishMeMarker();
    }

    public void requestDoubleArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
	errorAtAccessPoint_.invalidTypeError(typeName_, "double");
    }

    public void requestBooleanArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
	errorAtAccessPoint_.invalidTypeError(typeName_, "boolean");
    }

    public void requestStringArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
	errorAtAccessPoint_.invalidTypeError(typeName_, "string");
    }

    public void requestRecordType(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
			   DataBlock type) {
	// Record requests include the requested data block's type name in brackets; a record of type
	// Point is reported as "record[Point]".
	errorAtAccessPoint_.invalidTypeError(typeName_, "record[" + type.getTypeName() + "]");
    }

    public void requestTargetValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
			    TargetTypeAccess foundType) {
	// Target values are reported the same way, with the found target type's name in brackets.
	errorAtAccessPoint_.invalidTypeError(typeName_, "target value[" + foundType.getTypeName() + "]");
    }
}
