/*
 * Data block contract with named sub-block lookup, where getSubDataBlock may throw
 * ParsingException and the Quiet form does not, plus creation of fixed variables targeting a block
 * skeleton.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.solar.exceptions.ParsingException;

public interface GeneralDataBlock
  extends ParameterType
{
  GeneralDataBlock getSubDataBlock(String blockName)
    throws ParsingException;
  DataBlock getSubDataBlockQuiet(String blockName);
  SkeletonDataBlock.DataBlockDataBlock.FixedBlockVariableDataBlock createFixedVariable(String name,
    SkeletonDataBlock.DataBlockDataBlock targetDatablockSkeleton);
}
