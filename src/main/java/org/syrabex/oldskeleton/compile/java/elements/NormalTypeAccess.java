/*
 * Presents a target type, together with the variable path that leads to it, as a TargetTypeAccess.
 * Name and type details come from the base type, while member lookups go through the calling
 * block's default view of that type. Generic invocation is always rejected.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.TargetTypeI;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;

public class NormalTypeAccess implements TargetTypeAccess
{
	private final TargetTypeI base_;
	private final VariablePathChain pathToVariable_;
	
	public NormalTypeAccess(TargetTypeI base, VariablePathChain pathToVariable)
	{
		base_ = base;
		pathToVariable_ = pathToVariable;
	}
	
	@Override
	public final TargetTypeAccess getGenericsAdjusted(TargetTypeAccess[] typeParameters) throws ParsingException
	{
		// Always throws. For a base type named List the message reads "List does not support
		// generic invocations".
		throw ParsingException.createGeneralSemantic(base_.getTypeName() + " does not support generic invocations");
	}

	@Override
	public String getTypeName() 
	{
		return base_.getTypeName();
	}

	@Override
	public void buildTypeDetails(
			SkeletonDataBlock.TargetTypeDetailsDataBlock target)
	{
		// Uses the path stored at construction, not one given per call.
		base_.buildInternalTypeDetails(pathToVariable_, target);
	}

	@Override
	public TargetVariable getInstanceVariableQuiet(DataBlock callerBlock,
			String variableName, VariablePathChain pathToVariable) throws ParsingException
	{
		// The caller block decides which variables of base_ are visible through its default view.
		return callerBlock.getDefaultViewInstanceVariableQuiet(base_, variableName, pathToVariable);
	}

	@Override
	public TargetMethodI getMethodQuiet(DataBlock callerBlock,
			String methodName, VariablePathChain pathToVariable) throws ParsingException
	{
		return callerBlock.getDefaultViewInstanceMethodQuiet(base_, methodName, pathToVariable);
	}	   
}
