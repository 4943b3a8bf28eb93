/*
 * Collects a global method declaration from the parser peer. The constructor adds an instance
 * method block with storage to the defining data block's skeleton and creates a TargetTypeBlock,
 * which the parser fills through getSmallTypeReferenceForReturnType. If the declaration names an
 * owning class, addInClassName replaces the default floating handler with one that looks that
 * class up. end() then registers the method through whichever handler is current, so
 * addInClassName must run before end(). resolutionPass resolves the return type against the
 * defining data block for getFoundReturnTypeAccess.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.MethodGlobalDeclPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.Indirect;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.DefaultView;
import org.syrabex.oldskeleton.compile.java.PropertyOfDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.InstanceMethodDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.DataBlockDataBlock.InstanceMethodDataBlock.StorageDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.MethodCallDetailsDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class GlobalMethodBlock implements GeneralElementI, MethodGlobalDeclPatternPeer, TargetMethodI {

    private final String methodName_;
    private final DataBlock definingDataBlock_;
    private final SpecificCommonErrorOutput nameError_;
    private final StorageDataBlock storageSkeleton_;
    private final TargetTypeBlock returnTypeBase_;
    /**
     * Null until resolutionPass succeeds.
     */
    private TargetTypeAccess foundReturnTypeAccess_;
    /**
     * Defaults to registering the method with no owning class; addInClassName replaces it.
     */
    private TypeHandler typeHandler_ = FLOATING_TYPE;

    public GlobalMethodBlock(String methodName, SkeletonDataBlock baseSkeleton, DataBlock definingDataBlock, GeneralElementEnvironment elementEnvironment, SpecificCommonErrorOutput nameError, GlobalEnvironment environment) {
        methodName_ = methodName;
        definingDataBlock_ = definingDataBlock;
        nameError_ = nameError;
        returnTypeBase_ = new TargetTypeBlock(nameError);
        storageSkeleton_ = definingDataBlock.getDataBlockSkeleton().addInstanceMethodBlock(methodName).addStorageBlock();
    }

    @Override
    public void addInClassName(String className, int lineNumber, int characterNumber) {
        // The error is moved to the class name's position, so a "not found" report points at the
        // class name rather than the method name.
        SpecificCommonErrorOutput classError = nameError_.createAdjusted(lineNumber, characterNumber);
        typeHandler_ = new InClassHandler(className, definingDataBlock_, classError);
    }

    /**
     * Registers a method under a named global class, looked up in the defining data block's
     * default view when end() runs.
     */
    static final class InClassHandler implements TypeHandler {

        final String className_;
        private final SpecificCommonErrorOutput error_;
        private GlobalClassBlock foundGlobalClass_;
        private final VariablePathChain pathToGlobalClass_;

        public InClassHandler(String className, DataBlock definingDataBlock, SpecificCommonErrorOutput error) {
            className_ = className;
            error_ = error;
            // The chain is created once, here, and handed to the lookup to receive the path to the
            // found class.
            pathToGlobalClass_ = definingDataBlock.newChainVariablePath();
        }

        @Override
        public boolean doRegister(final String methodName, DataBlock definingDataBlock, GlobalMethodBlock parent) {
            boolean okay = true;
            // The quiet lookup gives null when no global class of that name is visible.
            foundGlobalClass_ = definingDataBlock.getDefaultViewGeneralQuiet(new PropertyOfDataBlock<GlobalClassBlock>() {

                @Override
                public GlobalClassBlock getPropertyValueQuiet(DefaultView defaultView, DataBlock relatedBlock, VariablePathChain pathToVariable) {
                    return defaultView.getGlobalClassBlockQuiet(className_, pathToVariable);
                }

            }, pathToGlobalClass_);

            if (foundGlobalClass_ != null) {
                try {
                    // The method is registered both with the class and with the data block, keyed
                    // by name and class; a ParsingException is reported at the method name, not
                    // the class name.
                    foundGlobalClass_.registerGlobalMethod(methodName, parent);
                    definingDataBlock.registerGlobalMethodBlock(methodName, foundGlobalClass_, parent);
                } catch (ParsingException e) {
                    e.updateError(parent.nameError_);
                    okay = false;
                }
            }
            // Reached only when the lookup found nothing, since foundGlobalClass_ is not
            // reassigned after the lookup; the error is reported at the class name position.
            if (foundGlobalClass_ == null) {
                error_.objectNotFoundError("global class", className_);
                okay = false;
            }
            return okay;
        }

    }

    private static interface TypeHandler {

        public boolean doRegister(String methodName, DataBlock definingDataBlock, GlobalMethodBlock parent);
    };

    /**
     * Shared, stateless handler that registers the method with the data block without any owning
     * class.
     */
    private final static TypeHandler FLOATING_TYPE = new TypeHandler() {

        @Override
        public boolean doRegister(String methodName, DataBlock definingDataBlock, GlobalMethodBlock parent) {
            boolean okay = true;
            try {
                definingDataBlock.registerFloatingGlobalMethodBlock(methodName, parent);
            } catch (ParsingException e) {
                e.updateError(parent.nameError_);
                okay = false;
            }
            return okay;

        }
    };

    @Override
    public boolean resolutionPass() {
        // A null result makes the pass return false; foundReturnTypeAccess_ then stays null.
        foundReturnTypeAccess_ = returnTypeBase_.getTargetTypeAccessQuiet(definingDataBlock_);
        if (foundReturnTypeAccess_ != null) {
            return true;
        }
        return false;
    }

    public void createSets(InstanceMethodDataBlock targetSkeleton, VariablePathChain pathToContainerClass) {
        targetSkeleton.addSetsBlock(storageSkeleton_, pathToContainerClass);
    }

    @Override
    public void finalPass() {
        // nothing to do
    }

    @Override
    public TargetTypeAccess getFoundReturnTypeAccess() {
        return foundReturnTypeAccess_;
    }

    @Override
    public void setMethodCallDetails(MethodCallDetailsDataBlock target, VariablePathChain pathToVariableDefValue) {
        // Call sites refer to the instance method block, which is the parent of the storage block.
        target.addInternalBlock(storageSkeleton_.getParent(), pathToVariableDefValue);
    }

    @Override
    public void end() {
        // Registration waits until the declaration is complete, so that any owning class name
        // given by addInClassName is already in place.
        typeHandler_.doRegister(methodName_, definingDataBlock_, this);
    }

    @Override
    public Indirect getSmallTypeReferenceForReturnType() {
        return returnTypeBase_;
    }
}
