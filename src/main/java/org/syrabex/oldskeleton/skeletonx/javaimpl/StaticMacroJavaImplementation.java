/*
 * Generates, inside the parent builder's class, a public factory method named after the macro that
 * constructs and returns an instance of the macro's data block class. setParent and setup have to
 * run before buildPrimary, because buildElementSet reads parent_ and macroBlockDetailsValue_.
 * buildPrimary then has to run before finishPrimary, which fills in the method's return type,
 * parameter list and body. buildPrimary also creates one child wrapper per is-macro-node record
 * and per post-construction-items record of the data block, and drives each child through the same
 * build and finish passes. It also hands the macro name and a Macro suffix to a data block
 * builder.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class StaticMacroJavaImplementation implements SkeletonTargetBase.StaticMacroTargetInterface189 {
    public String fULL_NAME_ = "ROOT:Skeleton:Builder:StaticMacro";
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public StaticMacroJavaImplementation thisHack_;
    public int myRecordIndex_;

    public BuilderJavaImplementation parent_;

    /**
     * Each of these argument sets is anchored, in finishElementSet, into the result constructor
     * call after its leading this argument.
     */
    public ArgumentSet methodCallLink5_;
    public ArgumentSet methodCallLink6_;
    public ArgumentSet methodCallLink7_;
    public BCodeBlock linkedCode0_;
    public BCodeBlock linkedCode1_;
    public BCodeBlock linkedCode2_;
    /**
     * parameters0_ to parameters3_ are anchored into parameters4_, which in turn becomes the whole
     * parameter list of the generated method.
     */
    public BParameters parameters0_;
    public BParameters parameters1_;
    public BParameters parameters2_;
    public BParameters parameters3_;
    public BParameters parameters4_;
    /**
     * Local variable named result that the generated method declares, constructs and returns.
     */
    public LocalVariableDeclaration resultLocalVariable68_;

    public BMethod createMacroBonesMethod_0_;
    public BCodeBlock createMacroMethodCodeBlock_0_;
    /**
     * Created in buildElementSet from the macro block details and the grandparent builder, with
     * record index 0; buildPrimary passes it the macro name and the Macro suffix.
     */
    public DataBlockBuilderJavaImplementation dataBlockBuilder0MacroVariable_;
 
    /**
     * Children mirrored from the data block's is-macro-node list; the count stays -1 until
     * buildLocalChildrenIsMacroNode548 first runs, which tells an unbuilt list apart from an empty
     * one.
     */
    public IsMacroNodeJavaImplementation_4 [] isMacroNode548LocalChildren_;
    public int isMacroNode548LocalChildCount_;

    public PostConstructionItemsJavaImplementation_4 [] postConstructionItems552LocalChildren_;
    public int postConstructionItems552LocalChildCount_;

    public String  macroNameValue_;
    public DataBlockJavaImplementation  macroBlockDetailsValue_;
    public int macroBlockDetailsRecordIndex_;

    /**
     * Only the record index is stored here; setup looks up the data block later. Both child counts
     * start at -1 so that each child array is built lazily, once.
     */
    public StaticMacroJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex,
            String nameValue,
            int blockDetailsRecordIndex) {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        isMacroNode548LocalChildCount_ = -1;
        postConstructionItems552LocalChildCount_ = -1;
 
        macroNameValue_ = nameValue;
        macroBlockDetailsRecordIndex_ = blockDetailsRecordIndex;
 
        methodCallLink5_ = new ArgumentSet();
        methodCallLink6_ = new ArgumentSet();
        methodCallLink7_ = new ArgumentSet();
        linkedCode0_ = new BCodeBlock();
        linkedCode1_ = new BCodeBlock();
        linkedCode2_ = new BCodeBlock();
        parameters0_ = new BParameters();
        parameters1_ = new BParameters();
        parameters2_ = new BParameters();
        parameters3_ = new BParameters();
        parameters4_ = new BParameters();
    }

    public final SkeletonJavaJavaBuilder getBuilderBase() { return base_; }
    /**
     * Must run before buildPrimary, since buildElementSet and both child builders dereference
     * macroBlockDetailsValue_.
     */
    public final void setup() {
        // Resolve local references
        macroBlockDetailsValue_ = base_.getDirectDataBlockBlock118(macroBlockDetailsRecordIndex_);
    }
    public final void doSearches() {
    }

    public final void buildPrimary(BPackage packageAccessBase) {
        BPackage packageAccess;
        packageAccess = packageAccessBase;
        doSearches();
        buildElementSet(packageAccess);

        int count;
        // Builds the child array on the first call; any later call returns the stored count
        // without rebuilding.
        count = buildLocalChildrenIsMacroNode548();
        doSearches();
        for (int i = 0; i < count; i++) {
            var child = isMacroNode548LocalChildren_[i];
            child.buildPrimary(packageAccessBase);
        }

        count = buildLocalChildrenPostConstructionItems552();
        doSearches();
        for (int i = 0; i < count; i++) {
            var child = postConstructionItems552LocalChildren_[i];
            child.buildPrimary(packageAccessBase);
        }

        doSearches();
        // Runs after both child loops, on the same builder class that received the create method
        // in buildElementSet.
        dataBlockBuilder0MacroVariable_.buildPrimary(packageAccess, parent_.builderClassBonesClass_, macroNameValue_, "Macro");
        doSearches();
        doSearches();
    }

    /**
     * Reads the stored counts instead of building the children, so if buildPrimary never ran, both
     * counts are still -1 and both loops are skipped.
     */
    public final void finishPrimary() {
        finishElementSet();
        int count;
        count = isMacroNode548LocalChildCount_;
        for (int i = 0; i < count; i++) {
            var child = isMacroNode548LocalChildren_[i];
            child.finishPrimary();
        }

        count = postConstructionItems552LocalChildCount_;
        for (int i = 0; i < count; i++) {
            var child = postConstructionItems552LocalChildren_[i];
            child.finishPrimary();
        }
    }

    public  final void buildElementSet(BPackage packageAccess) {
        resultLocalVariable68_ = new LocalVariableDeclaration();
        var stringBufferTemp530 = new SimpleStringBuffer();
        // The method name is create plus the capitalised macro name plus Macro; for example, a
        // macro named widget that appendCapitalised turns into Widget gives createWidgetMacro.
        stringBufferTemp530.append("create");
        stringBufferTemp530.appendCapitalised(macroNameValue_);
        stringBufferTemp530.append("Macro");
        String stringPoolTemp530 = stringBufferTemp530.toString();
        createMacroBonesMethod_0_ = new BMethod(stringPoolTemp530);
        // Needs setParent to have run; with parent_ still null, this line throws
        // NullPointerException.
        parent_.builderClassBonesClass_.addInstanceMethod(createMacroBonesMethod_0_);
        createMacroMethodCodeBlock_0_ = createMacroBonesMethod_0_.getCodeBlock();
        createMacroBonesMethod_0_.setPublic();
        dataBlockBuilder0MacroVariable_ = new DataBlockBuilderJavaImplementation(base_, doOutput_, 0,
                macroBlockDetailsValue_, parent_.parent_);
    }

    public  final void finishElementSet() {
        // Collects the four parameter lists under parameters4_, which is then anchored as the
        // generated method's parameter list.
        parameters4_.setAnchor(parameters0_);
        parameters4_.setAnchor(parameters1_);
        parameters4_.setAnchor(parameters2_);
        parameters4_.setAnchor(parameters3_);
        {
            TypeSettable typeTemp5 = createMacroBonesMethod_0_.getReturnTypeSettable();
            // The return type, the result variable type and the constructor type all use the same
            // data block class reference, so the method returns exactly the type it builds.
            typeTemp5.setResultType(macroBlockDetailsValue_.dataBlockClassGlobalClassReference_);
        }
        createMacroBonesMethod_0_.getParameters().setAnchor(parameters4_);
        // linkedCode1_ is placed into the method body here and is then filled by the statements
        // that follow.
        createMacroMethodCodeBlock_0_.insertCode(linkedCode1_);

        dataBlockBuilder0MacroVariable_.finishPrimary();
        linkedCode1_.addDeclareVariable(resultLocalVariable68_);
        {
            TypeSettable typeTemp16 = resultLocalVariable68_.getTypeSettable();
            typeTemp16.setResultType(macroBlockDetailsValue_.dataBlockClassGlobalClassReference_);
        }
        String stringPoolTemp523 = "result";
        resultLocalVariable68_.setName(stringPoolTemp523);
        // The initial value is a constructor call on the data block class whose first argument is
        // this, followed by whatever the three anchored argument sets hold.
        BExpression valueTemp520 = resultLocalVariable68_.createValue();
        {
            BConstructorCall constructorTemp515 = valueTemp520.constructorCall();
            {
                TypeSettable typeTemp17 = constructorTemp515.getTypeSettable();
                typeTemp17.setResultType(macroBlockDetailsValue_.dataBlockClassGlobalClassReference_);
            }
            ArgumentSet arguments;
            arguments = constructorTemp515.getArgumentSet();
            BExpression valueTemp519 = arguments.addNewArgument();
                valueTemp519.setThis();
            arguments.anchor(methodCallLink5_);
            arguments.anchor(methodCallLink6_);
            arguments.anchor(methodCallLink7_);
        }
        // linkedCode2_ sits between the result declaration and the return statement, so any code
        // placed into it runs after result is constructed and before it is returned.
        linkedCode1_.insertCode(linkedCode2_);
        BExpression statementTemp511 = linkedCode1_.returnNormal();
        statementTemp511.variable(resultLocalVariable68_);
    }

    public final void setParent(BuilderJavaImplementation newParent) {
        parent_ = newParent;
}
    public final BMethod getCreateMacroBonesVariable0() { return createMacroBonesMethod_0_; }
    /**
     * Sizes the child array from the data block's is-macro-node count and links each new child to
     * this object and to the matching source record. A count of zero gives an empty array and a
     * stored count of 0, so the build is not repeated.
     */
    public final int buildLocalChildrenIsMacroNode548() {
        if (isMacroNode548LocalChildCount_ < 0) {
            int count;
            count = macroBlockDetailsValue_.isMacroNode141ChildCount_;
            var childrenOf = macroBlockDetailsValue_.isMacroNode141Children_;
            isMacroNode548LocalChildren_ = new IsMacroNodeJavaImplementation_4[count];
            isMacroNode548LocalChildCount_ = count;
            for (int i = 0; i < count; i++) {
                var child = new IsMacroNodeJavaImplementation_4(base_, doOutput_, 0);
                isMacroNode548LocalChildren_[i] = child;
                child.setLinks(this, childrenOf[i]);
            }
        }

        return isMacroNode548LocalChildCount_;
    }
    public final IsMacroNodeJavaImplementation_4[] getIsMacroNodeBuiltLocalRefChildren548() { return isMacroNode548LocalChildren_; }
    /**
     * Same lazy, one-time build as above, applied to the post-construction-items records.
     */
    public final int buildLocalChildrenPostConstructionItems552() {
        if (postConstructionItems552LocalChildCount_ < 0) {
            int count;
            count = macroBlockDetailsValue_.postConstructionItems120ChildCount_;
            var childrenOf = macroBlockDetailsValue_.postConstructionItems120Children_;
            postConstructionItems552LocalChildren_ = new PostConstructionItemsJavaImplementation_4[count];
            postConstructionItems552LocalChildCount_ = count;
            for (int i = 0; i < count; i++) {
                var child = new PostConstructionItemsJavaImplementation_4(base_, doOutput_, 0);
                postConstructionItems552LocalChildren_[i] = child;
                child.setLinks(this, childrenOf[i]);
            }
        }

        return postConstructionItems552LocalChildCount_;
    }
    public final PostConstructionItemsJavaImplementation_4[] getPostConstructionItemsBuiltLocalRefChildren552() { return postConstructionItems552LocalChildren_; }
 

    public final String getMacroNameStringValue() { return macroNameValue_; }
    public final int getMacroBlockDetailsRecordIndex() { return macroBlockDetailsRecordIndex_; }
    public final DataBlockJavaImplementation getMacroBlockDetailsRecordValue() { return macroBlockDetailsValue_; }
 

 }
