/*
 * Writes one statement into the parent's linked code block. The statement calls primitiveBoolean
 * on a target variable and passes it the boolean returned by the peer's getter. All of this
 * happens in finishElementSet; buildElementSet is empty. It relies on the peer chain.
 * globalPeer_.globalPeer_ must already hold the getter reference, and globalPeer_.parent_ must
 * supply the path to the class that declares it. So setLinks, and the build phases of those peers,
 * must run before finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class BooleanParameterJavaImplementation_4 {
    public String fULL_NAME_ = "[Dual indirection]$source:BooleanParameter";

    /**
     * Stores only the builder, output flag and record index; parent_ and globalPeer_ remain null
     * until setLinks.
     */
    public BooleanParameterJavaImplementation_4(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
    }

    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }

    public int myRecordIndex_;

    public SkeletonJavaJavaBuilder base_;

    public boolean doOutput_;

    public BooleanParameterJavaImplementation_4 thisHack_;
    /*Macro: Control*/

    public DelayedVariableJavaImplementation_2 parent_;

    // Target reference 'self' (the global peer)
    public BooleanParameterJavaImplementation_3 globalPeer_;

    public final void setup() {
    }

    public final void doSearches() {
    }
    /*Macro: primary*/

    public final void buildPrimary(BPackage packageAccessBase) {
        BPackage packageAccess = packageAccessBase;

        doSearches();

        buildElementSet(packageAccess);

        doSearches();

        doSearches();
    }

    public final void finishPrimary() {

        finishElementSet();
    }
    /*Macro: element set */

    public final void buildElementSet(BPackage packageAccess) {
    }

    public final void finishElementSet() {
        {
        // The statement goes into linkedCode2_ of the direct parent, while the receiving variable
        // is found three parent levels up.
        BCodeBlock code = parent_.linkedCode2_;
        BExpression expression = code.expression();
        expression.variable(parent_.parent_.parent_.targetVariableDefinitionMacro_);
        // chain() joins the variable and the following external call, giving the shape
        // target.primitiveBoolean(argument).
        expression.chain();
        ArgumentSet call = expression.externalMethodCall("primitiveBoolean");
        BExpression argumentValue = call.addNewArgument();
        // The argument is a separate call chain: the path to the class that owns the getter, then
        // the getter call, as in path.getter().
        CallChain chainConstruction = new CallChain();
        chainConstruction.chainCallChain(globalPeer_.parent_.getPathToParentClassBuiltChain());
        // Taking the chained call's argument list and adding nothing to it leaves the getter
        // called with no arguments.
        chainConstruction.chainMethod(globalPeer_.globalPeer_.getValueGlobalMethodReference_).getArguments();
        argumentValue.callChain(chainConstruction);
        }

    }
    /*Macro: set links */

    public final void setLinks(DelayedVariableJavaImplementation_2 parent, BooleanParameterJavaImplementation_3 globalPeer) {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
}
