/*
 * Collects a global variable declaration from the parser peer. The constructor adds an instance
 * variable block with storage to the defining data block's skeleton and creates a TargetTypeBlock
 * that the parser fills with the variable's type. addInClassName, if called, switches registration
 * from floating to under a named global class. end() then registers through the current handler,
 * so addInClassName must come first. resolutionPass resolves the type for
 * getVariableTargetTypeQuiet, and createVariableRef points references at the variable block.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.Indirect;
import org.syrabex.oldskeleton.austen.peg.base.VarGlobalDeclPatternPeer;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.DefaultView;
import org.syrabex.oldskeleton.compile.java.PropertyOfDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.InstanceVariableDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.InstanceVariableDataBlock.StorageDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.VariableRefDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class GlobalVariableBlock implements GeneralElementI, VarGlobalDeclPatternPeer, TargetVariable {

    private final String variableName_;
    private final TargetTypeBlock typeBlock_;
    private final DataBlock definingDataBlock_;
    /**
     * Null until resolutionPass resolves the type; getVariableTargetTypeQuiet returns it as is.
     */
    private TargetTypeAccess foundType_;
    /**
     * Without a call to addInClassName, the variable is registered with no owning class.
     */
    private TypeHandler typeHandler_ = FLOATING_TYPE;
    private final SpecificCommonErrorOutput nameError_;
    private final StorageDataBlock storageSkeleton_;

    public GlobalVariableBlock(String variableName, SkeletonDataBlock baseSkeleton, DataBlock definingDataBlock, GeneralElementEnvironment elementEnvironment, SpecificCommonErrorOutput nameError, GlobalEnvironment environment) {
        variableName_ = variableName;
        definingDataBlock_ = definingDataBlock;
        nameError_ = nameError;
        typeBlock_ = new TargetTypeBlock(nameError);
        storageSkeleton_ = definingDataBlock.getDataBlockSkeleton().addInstanceVariableBlock(variableName).addStorageBlock();
    }

    @Override
    public VariableRefDataBlock createVariableRef(VariableRefDataBlock variableRefSkeleton, VariablePathChain pathToVariableDataBlock) {
        // The reference targets the instance variable block, which is the parent of the storage
        // block. The same skeleton passed in is returned, so the caller can keep using it.
        variableRefSkeleton.addSimpleInstanceBlock(storageSkeleton_.getParent(), pathToVariableDataBlock);
        return variableRefSkeleton;
    }

    @Override
    public TargetTypeAccess getVariableTargetTypeQuiet() {
        return foundType_;
    }

    public void createSets(InstanceVariableDataBlock targetSkeleton, VariablePathChain pathToContainerClass) {
        // Adds a sets block to the target that links this variable's storage to the container
        // class path.
        targetSkeleton.addSetsBlock(storageSkeleton_, pathToContainerClass);
    }

    @Override
    public void end() {
        // Runs once the declaration is complete, so any class name set by addInClassName decides
        // how the variable is registered.
        typeHandler_.doRegister(variableName_, definingDataBlock_, this);
    }

    @Override
    public Indirect getSmallTypeReferenceForReturnType() {
        return typeBlock_;
    }

    @Override
    public void addInClassName(String className, int lineNumber, int characterNumber) {
        // Errors are positioned at the class name, so a missing class is reported where it was
        // written.
        SpecificCommonErrorOutput error = nameError_.createAdjusted(lineNumber, characterNumber);
        typeHandler_ = new InClassHandler(className, definingDataBlock_, error);
    }

    @Override
    public boolean resolutionPass() {
        // A null result from the quiet lookup means the type could not be resolved, and the pass
        // returns false.
        foundType_ = typeBlock_.getTargetTypeAccessQuiet(definingDataBlock_);
        if (foundType_ != null) {
            return true;
        }
        return false;
    }

    @Override
    public void finalPass() {
    }

    /**
     * Registers a variable under a named global class, found through the defining data block's
     * default view.
     */
    static final class InClassHandler implements TypeHandler {

        final String className_;
        private final SpecificCommonErrorOutput error_;
        private GlobalClassBlock foundGlobalClass_;
        private final VariablePathChain pathToGlobalClass_;

        public InClassHandler(String className, DataBlock definingDataBlock, SpecificCommonErrorOutput error) {
            className_ = className;
            error_ = error;
            // The path chain is made once and filled by the lookup with the route to the found
            // class.
            pathToGlobalClass_ = definingDataBlock.newChainVariablePath();
        }

        @Override
        public boolean doRegister(final String variableName, DataBlock definingDataBlock, GlobalVariableBlock parent) {
            boolean okay = true;
            // Returns null when no global class with className_ is visible from the defining data
            // block.
            foundGlobalClass_ = definingDataBlock.getDefaultViewGeneralQuiet(new PropertyOfDataBlock<GlobalClassBlock>() {

                @Override
                public GlobalClassBlock getPropertyValueQuiet(DefaultView defaultView, DataBlock relatedBlock, VariablePathChain pathToVariable) {
                    return defaultView.getGlobalClassBlockQuiet(className_, pathToVariable);
                }

            }, pathToGlobalClass_);

            if (foundGlobalClass_ != null) {
                try {
                    // The variable is recorded both with the class and with the data block; a
                    // ParsingException is reported at the variable name's position.
                    foundGlobalClass_.registerGlobalVariable(variableName, parent);
                    definingDataBlock.registerGlobalVariableBlock(variableName, foundGlobalClass_, parent);
                } catch (ParsingException e) {
                    e.updateError(parent.nameError_);
                    okay = false;
                }
            }
            // Only true when the lookup failed, since the field is not reassigned after it; the
            // error is reported at the class name position.
            if (foundGlobalClass_ == null) {
                error_.objectNotFoundError("global class", className_);
                okay = false;
            }
            return okay;
        }

    }

    private static interface TypeHandler {

        public boolean doRegister(String variableName, DataBlock definingDataBlock, GlobalVariableBlock parent);
    };

    /**
     * Stateless shared handler that registers the variable with the data block as floating, with
     * no owning class. Any ParsingException is reported at the variable name.
     */
    private final static TypeHandler FLOATING_TYPE = new TypeHandler() {

        @Override
        public boolean doRegister(String variableName, DataBlock definingDataBlock, GlobalVariableBlock parent) {
            boolean okay = true;
            try {
                definingDataBlock.registerFloatingGlobalVariableBlock(variableName, parent);
            } catch (ParsingException e) {
                e.updateError(parent.nameError_);
                okay = false;
            }
            return okay;

        }
    };

}
