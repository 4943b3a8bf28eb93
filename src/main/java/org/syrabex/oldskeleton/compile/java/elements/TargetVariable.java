/*
 * A variable that can report its target type and build a variable reference block beneath a parent
 * reference for a given path chain.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;

public interface TargetVariable {
    TargetTypeAccess getVariableTargetTypeQuiet();
    SkeletonDataBlock.VariableRefDataBlock createVariableRef(SkeletonDataBlock.VariableRefDataBlock parentRef, VariablePathChain pathChain);
}
