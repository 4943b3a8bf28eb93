/*
 * Declares what a variable named in a builder can be turned into: an argument access, a pointer to
 * a data block, a call chain segment, a target expression or a name segment. Each conversion takes
 * the variable's path chain and may fail with a ParsingException.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.compile.java.elements.ArgumentAccess;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public interface BuilderVariable
extends ViewSelector {
	public ArgumentAccess getAsArgumentAccess(VariablePathChain pathChain, SpecificCommonErrorOutput error)
	throws ParsingException;
	
	public DataBlock useAsPointerToDataBlockQuiet(VariablePathChain pathChain)
	throws ParsingException;
	
	public void addAsCallChainSegment(SkeletonDataBlock.TargetExpressionDetailsDataBlock.CallChainDataBlock callChain, VariablePathChain pathChain)
	throws ParsingException;

	public void createExpression(SkeletonDataBlock.TargetExpressionDetailsDataBlock details, VariablePathChain pathChain)
	throws ParsingException;

	public void addNameSegment(SkeletonDataBlock.NameDetailsDataBlock details, VariablePathChain pathChain)
	throws ParsingException;
	
	/**
	 * Name used to refer to this variable.
	 */
	public String getDisplayName();
}
