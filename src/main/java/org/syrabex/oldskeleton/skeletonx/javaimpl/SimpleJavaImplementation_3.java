/*
 * Writes one call expression for a binary node. After setLinks supplies a parent and a global
 * peer, the finish pass appends to the parent's linkedCode2_ block an expression that calls binary
 * on the grandparent's target variable. The call passes the parent's left variable, the peer's
 * symbol as a string literal and the parent's right variable. buildPrimary only runs empty hooks,
 * so all output comes from finishPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class SimpleJavaImplementation_3
{
    public String fULL_NAME_ = "[Dual indirection]Binary:Simple";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public SimpleJavaImplementation_3 thisHack_;
    public int myRecordIndex_;
    public BinaryJavaImplementation_1 parent_;
    /**
     * Supplies symbolValue_, the operator text placed in the generated call.
     */
    public SimpleJavaImplementation globalPeer_;

    public SimpleJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
    {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
    }

    final public SkeletonJavaJavaBuilder getBuilderBase()
    {
        return(base_);
    }

    final public void setup()
    {
    }

    final public void doSearches()
    {
    }

    final public void buildPrimary(final BPackage packageAccessBase)
    {
        final BPackage packageAccess = packageAccessBase;
        doSearches();
        buildElementSet(packageAccess);
        doSearches();
        doSearches();
    }

    final public void finishPrimary()
    {
        finishElementSet();
    }

    final public void buildElementSet(final BPackage packageAccess)
    {
    }

    final public void finishElementSet()
    {
        // Emit target.binary(left, symbol, right) into the parent's block
        final BCodeBlock thisHack = parent_.linkedCode2_;
        final BExpression target = thisHack.expression();
        // The chain goes through two links, parent_ and its own parent_, so both must be set
        // before the finish pass.
        target.variable(parent_.parent_.targetVariableDefinitionMacro_);
        target.chain();
        // Arguments added to this set appear in the call in the order they are added, so the
        // sequence is left, symbol, right.
        final ArgumentSet optionalArgumentsArg = target.externalMethodCall("binary");
        final BExpression leftArgument;
        leftArgument = optionalArgumentsArg.addNewArgument();
        leftArgument.variable(parent_.leftLocalVariable20_);
        final BExpression symbolArgument;
        symbolArgument = optionalArgumentsArg.addNewArgument();
        // The symbol goes in as a string literal, not as a variable reference like the other two
        // arguments.
        symbolArgument.primitiveString(globalPeer_.symbolValue_);
        final BExpression rightArgument;
        rightArgument = optionalArgumentsArg.addNewArgument();
        rightArgument.variable(parent_.rightLocalVariable19_);
    }

    final public void setLinks(final BinaryJavaImplementation_1 parent, final SimpleJavaImplementation globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
}
