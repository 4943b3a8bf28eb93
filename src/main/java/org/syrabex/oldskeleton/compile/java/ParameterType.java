/*
 * Describes the type a parameter resolved to and how that type is written into skeleton data.
 * updateType and createDelayedParameter each return a TypeUsage, which adds the typed value to
 * call chains, names and expressions, or requests it as an int, double, boolean, string, record or
 * chain argument. ParametersBuilder passes each resolved parameter's block to updateTypeTemplate,
 * and hands the same object to a template child under the parameter's name.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.compile.base.ChainBlock;
import org.syrabex.oldskeleton.compile.java.elements.ArgumentAccess;
import org.syrabex.oldskeleton.skeletonx.design.ParametersTemplateTemplate;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;

/** Defines a parameter type.

    @see org.syrabex.oldskeleton.compile.base.ChainBlock ChainBlock
*/
public interface ParameterType {
    
    /** Use of a type as part of a composite chain. */
    public interface TypeUsage {

        /**
         * Gives this usage as a DataBlock for the path elementRef; any error surfaces as a
         * ParsingException.
         */
        public abstract DataBlock useAsPointerToDataBlock(VariablePathChain elementRef)  throws ParsingException;

        // Handle chains.
        
        /** Adds this usage as a segment of a call chain. */
        public abstract void addAsCallChainSegment(SkeletonDataBlock.TargetExpressionDetailsDataBlock.CallChainDataBlock chainSkeleton,  VariablePathChain elementRef)  throws ParsingException;
        /** Adds this usage as a segment of a name. */
        public abstract void addNameSegment(SkeletonDataBlock.NameDetailsDataBlock chainSkeleton,  VariablePathChain elementRef)  throws ParsingException;

        /**
         * Fills the given target-expression skeleton with this usage, reached through elementRef.
         */
        public abstract void createExpression(SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton,  VariablePathChain elementRef)  throws ParsingException;


        /**
         * The four scalar request methods share one shape: the macro-reference skeleton to fill
         * and the path that reached this usage.
         */
        public abstract void requestIntArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock blockSkeleton,  VariablePathChain elementRef)  throws ParsingException;
            
        public abstract void requestDoubleArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock blockSkeleton,  VariablePathChain elementRef)  throws ParsingException;

        public abstract void requestBooleanArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock blockSkeleton,  VariablePathChain elementRef)  throws ParsingException;

        public abstract void requestStringArgument(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock blockSkeleton,  VariablePathChain elementRef)  throws ParsingException;

        /**
         * Record and chain requests also carry the DataBlock or ChainBlock that the request
         * concerns.
         */
        public abstract void requestRecordType(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock blockSkeleton, DataBlock dataBlock,  VariablePathChain elementRef)  throws ParsingException;

        public abstract void requestChainType(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock blockSkeleton, ChainBlock chainBlock,  VariablePathChain elementRef)  throws ParsingException;
        
    } // end TypeUsage


    public abstract String getTypeName();


    /**
      @param bp owner's skeleton block.
    */
    public abstract TypeUsage updateType(SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock bp);

    /**
     * ParametersBuilder calls this while building, once for each parameter whose type resolved,
     * passing the block that target.addParameterBlock(name) returned.
     */
    public abstract void updateTypeTemplate(ParametersTemplateTemplate.ParameterTemplate templateParams);



    /** Used when a parameter is requested as an argument. */
    public abstract void doRequestArgument(ArgumentAccess as, SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock blockSkeleton);

    /** @param parameterSkeleton owner's skeleton
    */
    public abstract TypeUsage createDelayedParameter(SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock parameterSkeleton)  throws ParsingException;
}
