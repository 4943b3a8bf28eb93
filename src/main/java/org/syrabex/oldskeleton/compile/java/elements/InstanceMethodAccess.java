/*
 * Lets a caller get a method's resolved return type and write that method's call details into the
 * skeleton.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.MethodCallDetailsDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;

public interface InstanceMethodAccess {

    TargetTypeAccess getFoundReturnTypeAccess();

    void setMethodCallDetails(MethodCallDetailsDataBlock target, VariablePathChain pathToVariableDefValue);
}
