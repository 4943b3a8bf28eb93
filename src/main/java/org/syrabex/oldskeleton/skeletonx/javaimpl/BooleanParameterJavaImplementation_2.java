/*
 * Holds shared state for one boolean parameter: a parent link and a reference to the method that
 * returns the parameter's value. Its own build and finish phases do nothing, so that reference is
 * filled and read from outside. BooleanParameterJavaImplementation_7 writes its getter into the
 * field during its build phase. Both that class and BooleanParameterJavaImplementation_20 take the
 * parameter name from this object's parent_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class BooleanParameterJavaImplementation_2 implements SkeletonTargetBase.BooleanParameterTargetInterface202 {
    public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:Parameter:BooleanParameter";

    /**
     * Only records the builder, output flag and record index; parent_ is set later through
     * setParent.
     */
    public BooleanParameterJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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

    public BooleanParameterJavaImplementation_2 thisHack_;
    /*Macro: Instances*/

    public BMethod getValueGlobalMethodReference_;
    /*Macro: Control*/

    public ParameterJavaImplementation_2 parent_;

    public final void setup() {
    }

    public final void doSearches() {
    }
    /*Macro: primary*/

    public final void buildPrimary(BPackage packageAccessBase) {
        BPackage packageAccess = packageAccessBase;

        doSearches();

        // buildElementSet and finishElementSet are empty here, so these phases change nothing on
        // this object.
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
    }

    /**
     * Returns null until the getter has been stored, either through the setter below or by a
     * direct write to the public field.
     */
    public final BMethod getGetValueGlobalMethodReference() {
        return getValueGlobalMethodReference_;
    }

    public final void setGetValueGlobalMethodReference(BMethod value_) {
        getValueGlobalMethodReference_ = value_;
    }
    /*Macro: set links */

    public final void setParent(ParameterJavaImplementation_2 parent) {
        // This type has only a parent link and no peer link, unlike the per-context classes that
        // point back to it.
        parent_ = parent;
    }
}
