/*
 * Wraps a base target type so that member lookups go through a trace of builder variables instead
 * of straight to the type. The type name and type details come from the base. Instance variables
 * and methods are found by asking the caller's data block for the view reached by walking the
 * whole trace, and then querying that view's default view with the base type. Method lookup has a
 * second route: when the redirected view yields null, the data block reached by travelling the
 * trace is asked directly. Generic invocations are always rejected.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.compile.java.BuilderVariable;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.DefaultView;
import org.syrabex.oldskeleton.compile.java.PropertyOfDataBlock;
import org.syrabex.oldskeleton.compile.java.TargetTypeI;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.StringUtils;

/**
 * Type access that looks up its members through a trace of builder variables.
 *
 */
public class RedirectedTypeAccess implements TargetTypeAccess {

    /**
     * Type passed to every default-view query, so members are those of this base as seen from the
     * redirected block.
     */
    private final TargetTypeI base_;
    /**
     * Path fixed at construction and used only for type details; member lookups use the path
     * passed to each call instead.
     */
    private final VariablePathChain pathToVariable_;

    /**
     * Walked in full, from index 0 to its length, on every lookup; toString also reads its length.
     */
    private final BuilderVariable[] variableTrace_;

    public RedirectedTypeAccess(BuilderVariable[] variableTrace, TargetTypeI base, VariablePathChain pathToVariable) {
        super();
        variableTrace_ = variableTrace;
        base_ = base;
        pathToVariable_ = pathToVariable;
    }

    @Override
    public String toString() {
        return "[REDIRECTED=" + base_ + ", trace(" + variableTrace_.length + ")=" + StringUtils.toString(variableTrace_) + "]";
    }

    @Override
    public String getTypeName() {
        return base_.getTypeName();
    }

    @Override
    public void buildTypeDetails(SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
        // Uses the stored path with the base's internal builder, so the details describe the base
        // as reached through that path.
        base_.buildInternalTypeDetails(pathToVariable_, target);
    }

    @Override
    public final TargetTypeAccess getGenericsAdjusted(TargetTypeAccess[] typeParameters) throws ParsingException {
        // Always throws, naming the base type.
        throw ParsingException.createGeneralSemantic(base_.getTypeName() + " does not support generic invocations");
    }

    @Override
    public TargetVariable getInstanceVariableQuiet(final DataBlock callerBlock, final String variableName, final VariablePathChain pathToVariable) throws ParsingException {
        // The callback runs against the view that the caller block reaches at the end of the
        // trace; localPath is the path handed over by that walk, not pathToVariable itself.
        return callerBlock.getRedirectedViewGeneralQuiet(variableTrace_, 0, variableTrace_.length, new PropertyOfDataBlock<TargetVariable>() {

            @Override
            public TargetVariable getPropertyValueQuiet(DefaultView defaultView, DataBlock relatedBlock, VariablePathChain localPath) {
                return defaultView.getInstanceVariableQuiet(base_, variableName, localPath);
            }
        }, pathToVariable);
    }

    @Override
    public InstanceMethodAccess getMethodQuiet(DataBlock callerBlock, final String methodName, VariablePathChain pathToVariable) throws ParsingException {
        // Diagnostic output for the name getRecordIndex only; the printing here and below does not
        // change the result.
        if (methodName.equals("getRecordIndex")) {
            Debug.println(new Object[] {"GRI trace:", variableTrace_});
        }
        InstanceMethodAccess result = callerBlock.getRedirectedViewGeneralQuiet(variableTrace_, 0, variableTrace_.length, new PropertyOfDataBlock<InstanceMethodAccess>() {

            @Override
            public InstanceMethodAccess getPropertyValueQuiet(DefaultView defaultView, DataBlock relatedBlock, VariablePathChain localPath) {
                if (methodName.equals("getRecordIndex")) {
                    Debug.println("Getting property value!");
                    Debug.println(new Object[] {"Methods:", defaultView.getMethodsAsString()});
                }
                return defaultView.getMethodQuiet(base_, methodName, localPath);
            }
        }, pathToVariable);
        // Second route, taken only when the redirected view yields null: the block reached by
        // travelling the trace with the caller's path is asked through its default view. If that
        // block is also null, null is returned.
        if (result == null) {
            if (methodName.equals("getRecordIndex")) {
                Debug.println("Trying other way!");
            }
            DataBlock otherBlock = callerBlock.getDataBlockThatTravelsVariablePathQuiet(variableTrace_, pathToVariable);
            if (otherBlock != null) {
                result = otherBlock.getDefaultViewInstanceMethodQuiet(base_, methodName, pathToVariable);
            }
            if (methodName.equals("getRecordIndex")) {
                Debug.println(new Object[] {"Trying other way:", otherBlock, "/", result});
            }
        }
        return result;
    }

}
