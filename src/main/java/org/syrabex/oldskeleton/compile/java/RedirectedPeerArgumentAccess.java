package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.compile.base.ChainBlock;
import org.syrabex.oldskeleton.compile.java.elements.ArgumentAccess;
import org.syrabex.oldskeleton.compile.java.elements.TargetTypeAccess;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Argument access for a redirected peer variable. Every request reports an invalid type error at
 * the call point. Each error names the type requested and what the variable offers, usually "peer
 * reference". The record request is the one case that compares types.
 */
class RedirectedPeerArgumentAccess implements ArgumentAccess {
	final DataBlock.RedirectedPeerVariable variable_;
	private final SpecificCommonErrorOutput callpointError_;

	RedirectedPeerArgumentAccess(DataBlock.RedirectedPeerVariable variable, SpecificCommonErrorOutput output) {
		super();
		this.variable_ = variable;
		this.callpointError_ = output;
	}

	@Override
	public void requestIntArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
		// Errors are reported and the method returns normally, so the caller keeps checking the
		// remaining arguments.
		this.callpointError_.invalidTypeError("int", "peer reference");
	}

	@Override
	public void requestDoubleArgument(
			SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
		this.callpointError_.invalidTypeError("double", "peer reference");
	}

	@Override
	public void requestBooleanArgument(
			SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
		this.callpointError_.invalidTypeError("boolean", "peer reference");
	}

	@Override
	public void requestStringArgument(
			SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) {
		this.callpointError_.invalidTypeError("string", "peer reference");
	}

	@Override
	public void requestRecordType(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, DataBlock type) {
		// Types are compared by identity with the peer's sub-block, not by name.
		if (type == this.variable_.baseLink_.peerBlockInfo_.subBlock_) {
			throw Debug.finishMeMarker();
		} else {
			// The mismatch message names both record types, for example "record: A" against
			// "record: B".
			this.callpointError_.invalidTypeError("record: " + type.getTypeName(),
					"record: " + this.variable_.baseLink_.peerBlockInfo_.subBlock_.getTypeName());
		}
	}

	@Override
	public void requestTargetValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
			TargetTypeAccess foundType) {
		this.callpointError_.invalidTypeError("target type:" + foundType.getTypeName(), "peer reference");
	}

	@Override
	public void requestChainValue(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
			ChainBlock foundType) {
		this.callpointError_.invalidTypeError("chain type:" + foundType.getChainName(), "peer reference");
	}
}
