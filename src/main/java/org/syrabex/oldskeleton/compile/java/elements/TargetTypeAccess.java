/*
 * Describes a resolved target type: its name, how it writes its details into a skeleton block, and
 * lookups of instance variables and methods along a variable path.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;

public interface TargetTypeAccess {
	public String getTypeName();
	
	/** To create the block */
	public void buildTypeDetails(SkeletonDataBlock.TargetTypeDetailsDataBlock target);
	
	public TargetVariable getInstanceVariableQuiet(DataBlock callerBlock, String variableName, VariablePathChain pathToVariable)
			throws ParsingException;
	public InstanceMethodAccess getMethodQuiet(DataBlock callerBlock, String methodName, VariablePathChain pathToVariable)
			throws ParsingException;
	
	/**
	 * Returns the type with the given type parameters applied; an implementation may throw
	 * instead, as arrayed types do.
	 */
	public TargetTypeAccess getGenericsAdjusted(TargetTypeAccess[] typeParamaters)
			throws ParsingException;
}
