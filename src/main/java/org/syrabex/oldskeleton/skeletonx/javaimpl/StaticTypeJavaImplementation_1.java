/*
 * Emits Java code into the parent element's linkedCode2_ block. The code declares a local
 * TypeSettable named targetType, lets a make-type builder fill it, and then passes it to a
 * chainType call on the parent's chain variable. setLinks must come before buildPrimary, because
 * buildElementSet reads both globalPeer_ and parent_, and the peer's setup must already have
 * resolved its target type details. buildPrimary creates and builds the make-type builder, while
 * finishPrimary emits the statements and then finishes that builder.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class StaticTypeJavaImplementation_1 {
    public String fULL_NAME_ = "[Dual indirection]Element:StaticType";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public StaticTypeJavaImplementation_1 thisHack_;
    public int myRecordIndex_;

    public ElementJavaImplementation_1 parent_;

 
    /**
     * Peer that holds the resolved target type details the make-type builder is created from.
     */
    public StaticTypeJavaImplementation globalPeer_;
 
    /**
     * Handed to the make-type builder in buildPrimary, then spliced into the parent's block
     * between the targetType declaration and the chainType call.
     */
    public BCodeBlock linkedCode0_;
    public LocalVariableDeclaration targetTypeLocalVariable12_;
 
    public MakeTypeJavaImplementation makeType0MacroVariable_;

    public StaticTypeJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
 
        linkedCode0_ = new BCodeBlock();
 
        }

    public final SkeletonJavaJavaBuilder getBuilderBase() { return base_; }
    public final void setup() {
    }
    public final void doSearches() {
    }

    public final void buildPrimary(BPackage packageAccessBase) {
        BPackage packageAccess;
        packageAccess = packageAccessBase;
        doSearches();
        buildElementSet(packageAccess);

        doSearches();
        // Reaches three levels up for the macro containing class, so every ancestor's parent_ must
        // already be set.
        makeType0MacroVariable_.buildPrimary(packageAccess, parent_.parent_.parent_.macroContainingClass_, linkedCode0_, targetTypeLocalVariable12_);
        doSearches();
        doSearches();
    }

    public final void finishPrimary() {
        finishElementSet();
    }

    public  final void buildElementSet(BPackage packageAccess) {
        targetTypeLocalVariable12_ = new LocalVariableDeclaration();
        makeType0MacroVariable_ = new MakeTypeJavaImplementation(base_, doOutput_, 0,
                globalPeer_.targetTypeDetailsValue_, parent_.parent_.parent_.definingLayerPeer_);
    }

    public  final void finishElementSet() {
        parent_.linkedCode2_.addDeclareVariable(targetTypeLocalVariable12_);
        TypeSettable typeTemp14 = targetTypeLocalVariable12_.getTypeSettable();
            // The declared type and the constructor name the same external TypeSettable class, and
            // the constructor is given an empty argument set.
            typeTemp14.setExternalType("org", "ffd2", "bones", "base", "TypeSettable");
        String stringPoolTemp7 = "targetType";
        targetTypeLocalVariable12_.setName(stringPoolTemp7);
        BExpression valueTemp5 = targetTypeLocalVariable12_.createValue();
        {
            BConstructorCall constructorTemp8 = valueTemp5.constructorCall();
                TypeSettable typeTemp15 = constructorTemp8.getTypeSettable();
                    typeTemp15.setExternalType("org", "ffd2", "bones", "base", "TypeSettable");
                constructorTemp8.getArgumentSet();
        }
        parent_.linkedCode2_.insertCode(linkedCode0_);
        BExpression valueTemp10 = parent_.linkedCode2_.expression();
            valueTemp10.variable(parent_.chainLocalVariable11_);
            valueTemp10.chain();
            // The chained call passes targetType as its only argument and comes after the
            // statements held in linkedCode0_.
            ArgumentSet arguments = valueTemp10.externalMethodCall("chainType");
            {
                BExpression valueTemp13 = arguments.addNewArgument();
                    valueTemp13.variable(targetTypeLocalVariable12_);
            }
        makeType0MacroVariable_.finishPrimary();
    }

    public final void setLinks(ElementJavaImplementation_1 parent,
                 StaticTypeJavaImplementation globalPeer) {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
 

 }
