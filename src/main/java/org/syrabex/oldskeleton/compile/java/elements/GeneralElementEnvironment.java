/*
 * Factory through which element blocks get the skeleton nodes for what they declare: classes or
 * interfaces, instance variables, instance methods and constructors. Each node is tied to the data
 * block the element belongs to. Every builder except the class one may throw ParsingException,
 * which callers such as ConstructorBlock catch and report to their own error output. The factory
 * also exposes the type environment.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.TypeEnvironment;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.solar.exceptions.ParsingException;

public interface GeneralElementEnvironment {
    public TypeEnvironment getTypeEnvironment();
    public SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock buildClassCreationSkeleton(DataBlock createdDataBlock,
				      SkeletonDataBlock.NameDetailsDataBlock nameSkeleton,
				      String name, boolean isClass);
    public SkeletonDataBlock.DataBlockDataBlock.InstanceVariableDataBlock.CreatedDataBlock buildInstanceVariableSkeleton(DataBlock relatedDataBlock,
			   String name, InstanceVariableBlock block,
			   SkeletonDataBlock.NameDetailsDataBlock nameSkeleton,
			   SkeletonDataBlock.TargetTypeDetailsDataBlock targetTypeSkeleton)
	throws ParsingException;
    public SkeletonDataBlock.DataBlockDataBlock.InstanceMethodDataBlock.CreatedDataBlock buildInstanceMethodSkeleton(DataBlock relatedDataBlock,
			   String name, InstanceMethodBlock block,
			   SkeletonDataBlock.NameDetailsDataBlock nameSkeleton,
			   SkeletonDataBlock.TargetTypeDetailsDataBlock targetTypeSkeleton,
			    SkeletonDataBlock.TargetParameterDetailsDataBlock parameterSkeleton)
	throws ParsingException;
    /**
     * ConstructorBlock passes itself as block, along with the detail skeletons of its parameter
     * list and code block. It later marks the returned skeleton public or private.
     */
    public SkeletonDataBlock.DataBlockDataBlock.ConstructorDataBlock buildConstructorSkeleton(DataBlock relatedDataBlock,
							ConstructorBlock block,
							SkeletonDataBlock.TargetParameterDetailsDataBlock parameterSkeleton,
							SkeletonDataBlock.CodeDetailsDataBlock codeSkeleton)
	throws ParsingException;
}
