/*
 * When finished, this block appends one call chain to its parent's linkedCode2_ code block. The
 * chain starts from the global peer's built path chain and calls the method reference held by the
 * peer's parentValue_. It then calls the external method "addType" with a single argument, the
 * variable bonesClass_BonesVariable0_ taken from the parent's parent. buildPrimary only runs empty
 * hooks, so all output happens in finishPrimary. setLinks must be called before finishPrimary,
 * because finishElementSet dereferences both parent_ and globalPeer_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class ParentClassJavaImplementation_1
{
    public String fULL_NAME_ = "[Dual indirection]Created:ParentClass";
    public SkeletonJavaJavaBuilder base_;

    public boolean doOutput_;

    public int myRecordIndex_;
    public ParentClassJavaImplementation_1 thisHack_;

    public ParentClassJavaImplementation globalPeer_;
    public CreatedJavaImplementation_3 parent_;

    public final void setup()
    {
    }

    public final void finishElementSet()
    {
        // The new expression is created inside the parent's code block, so the chain is emitted
        // there and not in a block owned by this object.
        BCodeBlock localCode = parent_.linkedCode2_;
        BExpression locCode = localCode.expression();
        CallChain c1 = new CallChain();
        // Copies the peer's path chain into c1 first, so the calls added next are chained onto
        // that object path.
        c1.chainCallChain(globalPeer_.getPathToParentClassBuiltChain ());
        ArgumentSet call = c1.chainMethod(globalPeer_.parentValue_.getBonesClassGlobalMethodReference_).getArguments();
        // call is reassigned to the argument set of addType, so the argument added on the next
        // line belongs to addType and not to the preceding method call.
        call = c1.externalMethodCall("addType");
        BExpression expr = call.addNewArgument();
        expr.variable(parent_.parent_.bonesClass_BonesVariable0_);
        locCode.callChain(c1);
    }

    public final void setLinks(CreatedJavaImplementation_3 parent, ParentClassJavaImplementation globalPeer)
    {
        this.parent_ = parent;
        this.globalPeer_ = globalPeer;
    }

    public ParentClassJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
    {
        /* A block which doesn't contain local reference children or inlining */
        this.myRecordIndex_ = myRecordIndex;
        this.base_ = base;
        this.doOutput_ = doOutput;
        this.thisHack_ = this;
    }

    public final SkeletonJavaJavaBuilder getBuilderBase()
    {
        return this.base_;
    }

    public final void doSearches()
    {
    }

    public final void buildElementSet(BPackage packageAccess)
    {
    }

    /**
     * Only empty hooks run here; this block creates no children and generates nothing during the
     * build phase.
     */
    public final void buildPrimary(BPackage packageAccessBase)
    {
        BPackage packageAccess = packageAccessBase;

        doSearches();

        buildElementSet(packageAccess);

        doSearches();

        doSearches();
    }

    public final void finishPrimary()
    {
        finishElementSet();
    }
}
