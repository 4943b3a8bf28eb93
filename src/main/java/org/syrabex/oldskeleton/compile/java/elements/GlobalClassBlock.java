/*
 * Models a named global class during compilation. The constructor adds a Java class block with a
 * storage block to the defining data block's skeleton, then registers the object with that data
 * block under its name. As a type, its type details always point at that class block. It cannot
 * act as a builder class, rejects generic arguments, and exposes no instance variables or methods
 * through its type access. The resolution and final passes have no work to do for it.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.TargetTypeI;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock.StorageDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.TargetTypeDetailsDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class GlobalClassBlock implements GeneralElementI, TargetTypeI {

    private final String name_;
    private final SpecificCommonErrorOutput error_;
    /**
     * Storage block inside this class's Java class block; its parent, the class block itself, is
     * what type details and sets blocks refer to.
     */
    private final StorageDataBlock storageSkeleton_;

    public GlobalClassBlock(String name, SkeletonDataBlock baseSkeleton, DataBlock definingDataBlock, GeneralElementEnvironment elementEnvironment, SpecificCommonErrorOutput error, GlobalEnvironment environment) {
        name_ = name;
        error_ = error;
        // The skeleton entry is created before registration, so it exists even when the data block
        // rejects the registration.
        storageSkeleton_ = definingDataBlock.getDataBlockSkeleton().addJavaClassBlock(name).addStorageBlock();
        try {
            definingDataBlock.registerGlobalClassBlock(name, this);
        } catch (ParsingException e) {
            // A rejected registration is not rethrown: it is reported through the supplied error
            // output, and the object is still fully built.
            e.updateError(error);
        }
    }

    @Override
    public ClassContainer getAsClassContainer() throws ParsingException {
        // Always fails; callers that only want to probe should use the quiet variant below, which
        // returns null instead.
        throw ParsingException.createGeneralSemantic(name_ + " not suitable as builder class");
    }

    @Override
    public ClassContainer getAsClassContainerQuiet() {
        return null;
    }

    /**
     * Adds a sets block to the target class that links this class's storage to the given chain.
     */
    public void createSets(final JavaClassDataBlock target, final VariablePathChain chainToMe) {
        target.addSetsBlock(storageSkeleton_, chainToMe);
    }

    @Override
    public boolean resolutionPass() {
        return true;
    }
    
    @Override
    public void finalPass() {
        // nothing to do
    }
    
    public void registerGlobalMethod(String name, GlobalMethodBlock method) {
        
    }
    
    public void registerGlobalVariable(String name, GlobalVariableBlock variable) {
        
    }
    

    @Override
    public String getTypeName() {
        return name_;
    }

    @Override
    public void buildInternalTypeDetails(final VariablePathChain pathToVariable, TargetTypeDetailsDataBlock target) {
        // getParent() of the storage block is the Java class block made in the constructor.
        target.addInternalTypeBlock(pathToVariable, storageSkeleton_.getParent());
    }

    @Override
    public TargetTypeAccess formTypeAccess(VariablePathChain pathToVariable) {
        // The anonymous access captures pathToVariable, so its buildTypeDetails gives the same
        // result as buildInternalTypeDetails for that path.
        return new TargetTypeAccess() {

            @Override
            public String getTypeName() {
                return name_;
            }

            @Override
            public void buildTypeDetails(TargetTypeDetailsDataBlock target) {
                target.addInternalTypeBlock(pathToVariable, storageSkeleton_.getParent());
            }

            @Override
            public final TargetTypeAccess getGenericsAdjusted(TargetTypeAccess[] typeParameters) throws ParsingException {
                throw ParsingException.createGeneralSemantic("global class " + name_ + " does not support generic invocations");
            }

            @Override
            public InstanceVariableAccess getInstanceVariableQuiet(DataBlock callerBlock, String variableName, VariablePathChain pathToVariable) throws ParsingException {
                // Null means "not found": no instance variable is visible through this type, and
                // the same holds for methods below.
                return null;
            }

            @Override
            public InstanceMethodAccess getMethodQuiet(DataBlock callerBlock, String methodName, VariablePathChain pathToVariable) throws ParsingException {
                return null;
            }

        };
    }
}
