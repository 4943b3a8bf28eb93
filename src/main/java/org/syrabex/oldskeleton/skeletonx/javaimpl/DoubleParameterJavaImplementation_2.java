/*
 * Holds a BMethod reference in getValueGlobalMethodReference_ and a ParameterJavaImplementation_2
 * parent that carries parameterNameValue_, and other objects read both.
 * DoubleParameterJavaImplementation_12 reaches the method reference through its
 * DoubleParameterJavaImplementation_11 peer. DoubleParameterJavaImplementation_16 reaches
 * parent_.parameterNameValue_ through DoubleParameterJavaImplementation_15. This class's own build
 * and finish passes have empty bodies, so its state comes only from setParent,
 * setGetValueGlobalMethodReference or direct writes to the public fields.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DoubleParameterJavaImplementation_2 implements SkeletonTargetBase.DoubleParameterTargetInterface203 {
    public final BMethod getGetValueGlobalMethodReference() {
        return this.getValueGlobalMethodReference_;
    }
    /**
     * Other classes read this directly as a field through their peer chains, bypassing the getter,
     * so it must be set before their finishElementSet runs.
     */
    public BMethod getValueGlobalMethodReference_;
    public final void setGetValueGlobalMethodReference(final BMethod getterProvided) {
        getValueGlobalMethodReference_= getterProvided;
    }
    public ParameterJavaImplementation_2 parent_;
    public final void setParent(final ParameterJavaImplementation_2 parentProvided) {
        this.parent_= parentProvided;
    }
    public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:Parameter:DoubleParameter";
    public boolean doOutput_;
    public SkeletonJavaJavaBuilder base_;
    public int myRecordIndex_;
    public DoubleParameterJavaImplementation_2(SkeletonJavaJavaBuilder baseProvided, final boolean output, final int myRecordIndex) {
        this.myRecordIndex_= myRecordIndex;
        this.base_= baseProvided;
        this.doOutput_= output;
        this.thisHack_= (this);;
    }
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }
    public DoubleParameterJavaImplementation_2 thisHack_;
    public final void setup() {
    }
    public final void doSearches() {
    }
    public final void buildPrimary(BPackage packageAccessBase232) {
        final BPackage packageAccess=packageAccessBase232;
        this.doSearches();
        buildElementSet(packageAccess);
        this.doSearches();
        this.doSearches();
    }
    public final void finishPrimary() {
        finishElementSet();
    }
    public final void buildElementSet(BPackage packageAccess) {
    }
    public final void finishElementSet() {
    }
}
