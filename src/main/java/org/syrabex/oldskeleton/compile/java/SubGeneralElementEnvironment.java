/*
 * Wraps a base GeneralElementEnvironment and forwards class-creation skeleton requests to it
 * unchanged; being abstract, it is used only through subclasses.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.compile.java.elements.GeneralElementEnvironment;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;

public abstract class SubGeneralElementEnvironment implements GeneralElementEnvironment {

    private final GeneralElementEnvironment  base_;


    public SubGeneralElementEnvironment(GeneralElementEnvironment  base) {
        base_ = base;
    }

    
    public SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock buildClassCreationSkeleton(DataBlock relatedDataBlock,
                                                       SkeletonDataBlock.NameDetailsDataBlock nameDetails, String className, boolean isClass) {
        // All four arguments go to the base as given, and its result is returned directly.
        return base_.buildClassCreationSkeleton(relatedDataBlock, nameDetails, className, isClass);
    }

}
