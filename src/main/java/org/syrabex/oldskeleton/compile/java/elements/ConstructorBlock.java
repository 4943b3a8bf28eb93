/*
 * Models one constructor of a class being compiled. The constructor opens a child scope, builds
 * the parameter list and statement block, and asks the environment for a constructor skeleton made
 * from their detail skeletons. The parser fills parameters and statements through the two Indirect
 * getters, and sets visibility with addPublic or addPrivate. resolutionPass resolves parameters,
 * then statements, then writes the visibility onto the skeleton. finalPass finishes both parts in
 * the same order.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.ConstructorPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetParameterPeer;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class ConstructorBlock implements ConstructorPatternPeer,
	GeneralElementI {
    /**
     * Starts as public, so a constructor with no visibility keyword is recorded as public. The
     * flag reaches the skeleton only in resolutionPass, so addPrivate must come before that pass.
     */
    private boolean isPublic_ = true;
    private final TargetParameterList parameterList_;
    private final CodeBlock statements_;
    private final CodeScopeMarker myScope_;

    private final SkeletonDataBlock.DataBlockDataBlock.ConstructorDataBlock constructorSkeleton_;
    private final SpecificCommonErrorOutput error_;
    private final DataBlock relatedDataBlock_;
    private final GeneralElementEnvironment elementEnvironment_;

    public ConstructorBlock(SkeletonDataBlock skeletonRoot,
			    DataBlock relatedDataBlock,
			    GeneralElementEnvironment environment,
			    CodeScopeMarker container,
			    SpecificCommonErrorOutput error) {
	relatedDataBlock_ = relatedDataBlock;
	elementEnvironment_ = environment;
	// The constructor gets its own child scope under the container, and both the parameters and
	// the statements resolve in it.
	myScope_ = container.createChild();
	error_ = error;
	parameterList_ = new TargetParameterList(skeletonRoot, error);
	statements_ = new CodeBlock(skeletonRoot, relatedDataBlock,
				    environment, myScope_, error);
	// Stays null if building throws, so the final field is still assigned exactly once.
	// resolutionPass then skips the visibility step.
	SkeletonDataBlock.DataBlockDataBlock.ConstructorDataBlock builtConstructorSkeleton = null;
	try {
	    builtConstructorSkeleton = environment.buildConstructorSkeleton(relatedDataBlock_, this,
						    parameterList_.getParameterDetailsSkeleton(),
						    statements_.getCodeDetailsSkeleton());
	} catch (ParsingException e) {
	    e.updateError(error_);
	}
	constructorSkeleton_ = builtConstructorSkeleton;
    }

    public boolean resolutionPass() {
	// Returns true in every case; problems are reported through the error outputs, not the result.
	boolean okay = true;
	parameterList_.resolutionPass(relatedDataBlock_, myScope_);
	statements_.resolutionPass("Constructor");
	if (constructorSkeleton_ != null) {
	    if (isPublic_) {
		constructorSkeleton_.addIsPublicBlock();
	    } else {
		constructorSkeleton_.addIsPrivateBlock();
	    }
	}
	return okay;
    }

    public void finalPass() {
	parameterList_.finalPass();
	statements_.finalPass();
    }

    public void end() {
    }

    public void addPublic() {
	isPublic_ = true;
    }

    public void addPrivate() {
	isPublic_ = false;
    }

    @Override
    public TargetParameterPeer.Indirect getTargetParameterForParameter() {
	return parameterList_;
    }

    @Override
    public StatementPeer.Indirect getStatementForStatements() {
	return statements_;
    }
}
