/*
 * Turns one created instance method into generated code that builds the method object at run time,
 * working as a local counterpart to a global CreatedJavaImplementation peer. setLinks must run
 * first to set parent_ and globalPeer_. buildPrimary then creates three macro helpers from the
 * peer's values and builds each child family, mirroring the peer's child lists. finishPrimary
 * writes expressions and declarations into the parent's and grandparent's code blocks and splices
 * in this object's eight linked blocks at fixed points. Both passes handle the families in the
 * same order: with-code, sets, throws, static, final.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class CreatedJavaImplementation_5
{
    public String fULL_NAME_;
    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;
    public CreatedJavaImplementation_5 thisHack_;
    public int myRecordIndex_;
    public InstanceMethodJavaImplementation_1 parent_;
    public CreatedJavaImplementation globalPeer_;
    /**
     * Argument set handed to the makeName helper in buildPrimary and later anchored as the
     * arguments of the generated setName call.
     */
    public ArgumentSet methodCallLink0_;
    /**
     * The eight blocks are created once in the constructor. finishElementSet inserts each at a
     * fixed spot: block 0 into the parent's method code, blocks 1 and 2 after the parameters
     * declaration, block 3 into the parent's body code, block 4 after the setName call, and blocks
     * 5 to 7 after the returnType declaration.
     */
    public BCodeBlock linkedCode0_;
    public BCodeBlock linkedCode1_;
    public BCodeBlock linkedCode2_;
    public BCodeBlock linkedCode3_;
    public BCodeBlock linkedCode4_;
    public BCodeBlock linkedCode5_;
    public BCodeBlock linkedCode6_;
    public BCodeBlock linkedCode7_;
    /**
     * Created in buildElementSet, passed to a macro helper in buildPrimary, and declared in
     * finishElementSet, so these stay null until buildPrimary has run.
     */
    public LocalVariableDeclaration parametersLocalVariable49_;
    public LocalVariableDeclaration returnTypeLocalVariable55_;
    public MakeParametersJavaImplementation makeParameters0MacroVariable_;
    public MakeNameJavaImplementation makeName1MacroVariable_;
    public MakeTypeJavaImplementation makeType2MacroVariable_;
    /**
     * Each child array stays null and its count stays -1 until the matching buildLocalChildren
     * method runs; after that the count equals the array length.
     */
    public WithCodeJavaImplementation_1[] withCode465LocalChildren_;
    public int withCode465LocalChildCount_;
    public SetsJavaImplementation_16[] sets503LocalChildren_;
    public int sets503LocalChildCount_;
    public DoThrowsJavaImplementation_1[] doThrows506LocalChildren_;
    public int doThrows506LocalChildCount_;
    public IsStaticJavaImplementation_1[] isStatic507LocalChildren_;
    public int isStatic507LocalChildCount_;
    public IsFinalJavaImplementation_3[] isFinal508LocalChildren_;
    public int isFinal508LocalChildCount_;
    /**
     * Only the fields that need no links are set here; parent_ and globalPeer_ stay null until
     * setLinks, and the helpers and children are created later.
     */
    public CreatedJavaImplementation_5(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
    {
        fULL_NAME_ = "[Dual indirection]InstanceMethod:Created";
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
        // A negative count marks the local children as not yet built
        withCode465LocalChildCount_ = -1;
        sets503LocalChildCount_ = -1;
        doThrows506LocalChildCount_ = -1;
        isStatic507LocalChildCount_ = -1;
        isFinal508LocalChildCount_ = -1;
        methodCallLink0_ = new ArgumentSet();
        linkedCode0_ = new BCodeBlock();
        linkedCode1_ = new BCodeBlock();
        linkedCode2_ = new BCodeBlock();
        linkedCode3_ = new BCodeBlock();
        linkedCode4_ = new BCodeBlock();
        linkedCode5_ = new BCodeBlock();
        linkedCode6_ = new BCodeBlock();
        linkedCode7_ = new BCodeBlock();
    }
    public final SkeletonJavaJavaBuilder getBuilderBase()
    {
        return base_;
    }
    public final void setup()
    {
    }
    public final void doSearches()
    {
    }
    /**
     * Requires setLinks first, because buildElementSet dereferences both parent_ and globalPeer_.
     * Each family is built, or reused if already built, and then every child gets buildPrimary.
     * After that, each macro helper receives the grandparent's blockClassBonesClass_ and the
     * linked block its output goes into.
     */
    public final void buildPrimary(BPackage packageAccessBase)
    {
        BPackage packageAccess = packageAccessBase;
        int childCount;
        // doSearches has an empty body in this class, so each of these calls has no effect.
        doSearches();
        // First Section : Build child references
        buildElementSet(packageAccess);
        // Second Section : Populate links
        childCount = buildLocalChildrenWithCode465();
        doSearches();
        for(int i0=0;i0<childCount;i0++) {
            WithCodeJavaImplementation_1 withCodeChild0 = withCode465LocalChildren_[i0];
            withCodeChild0.buildPrimary(packageAccessBase);
        }
        childCount = buildLocalChildrenSets503();
        doSearches();
        for(int i0=0;i0<childCount;i0++) {
            SetsJavaImplementation_16 setsChild0 = sets503LocalChildren_[i0];
            setsChild0.buildPrimary(packageAccessBase);
        }
        childCount = buildLocalChildrenDoThrows506();
        doSearches();
        for(int i0=0;i0<childCount;i0++) {
            DoThrowsJavaImplementation_1 doThrowsChild0 = doThrows506LocalChildren_[i0];
            doThrowsChild0.buildPrimary(packageAccessBase);
        }
        childCount = buildLocalChildrenIsStatic507();
        doSearches();
        for(int i0=0;i0<childCount;i0++) {
            IsStaticJavaImplementation_1 isStaticChild0 = isStatic507LocalChildren_[i0];
            isStaticChild0.buildPrimary(packageAccessBase);
        }
        childCount = buildLocalChildrenIsFinal508();
        doSearches();
        for(int i0=0;i0<childCount;i0++) {
            IsFinalJavaImplementation_3 isFinalChild0 = isFinal508LocalChildren_[i0];
            isFinalChild0.buildPrimary(packageAccessBase);
        }
        doSearches();
        // makeParameters writes into linkedCode1_ and uses parametersLocalVariable49_.
        // finishElementSet later declares that variable as "parameters" and inserts linkedCode1_
        // right after the declaration.
        makeParameters0MacroVariable_.buildPrimary(packageAccess, parent_.parent_.blockClassBonesClass_,
            linkedCode1_, parametersLocalVariable49_);
        doSearches();
        // The helper fills methodCallLink0_, which finishElementSet attaches to the generated
        // setName call, and it writes into linkedCode4_.
        makeName1MacroVariable_.buildPrimary(packageAccess, parent_.parent_.blockClassBonesClass_, linkedCode4_, methodCallLink0_);
        doSearches();
        // returnTypeLocalVariable55_ is declared as "returnType" in finishElementSet just before
        // linkedCode5_ is inserted, so the helper's output follows the declaration.
        makeType2MacroVariable_.buildPrimary(packageAccess, parent_.parent_.blockClassBonesClass_, linkedCode5_, returnTypeLocalVariable55_);
        doSearches();
        doSearches();
    }
    /**
     * Runs finishElementSet first, then the children in the same family order as buildPrimary. If
     * buildPrimary never ran, each count is still -1 and the loops skip, but finishElementSet then
     * reaches null helpers and variables.
     */
    public final void finishPrimary()
    {
        int childCount;
        // First Section : Build child references
        finishElementSet();
        // Second Section : Populate links
        childCount = withCode465LocalChildCount_;
        for(int i0=0;i0<childCount;i0++) {
            WithCodeJavaImplementation_1 withCodeChild0 = withCode465LocalChildren_[i0];
            withCodeChild0.finishPrimary();
        }
        childCount = sets503LocalChildCount_;
        for(int i0=0;i0<childCount;i0++) {
            SetsJavaImplementation_16 setsChild0 = sets503LocalChildren_[i0];
            setsChild0.finishPrimary();
        }
        childCount = doThrows506LocalChildCount_;
        for(int i0=0;i0<childCount;i0++) {
            DoThrowsJavaImplementation_1 doThrowsChild0 = doThrows506LocalChildren_[i0];
            doThrowsChild0.finishPrimary();
        }
        childCount = isStatic507LocalChildCount_;
        for(int i0=0;i0<childCount;i0++) {
            IsStaticJavaImplementation_1 isStaticChild0 = isStatic507LocalChildren_[i0];
            isStaticChild0.finishPrimary();
        }
        childCount = isFinal508LocalChildCount_;
        for(int i0=0;i0<childCount;i0++) {
            IsFinalJavaImplementation_3 isFinalChild0 = isFinal508LocalChildren_[i0];
            isFinalChild0.finishPrimary();
        }
    }
    /**
     * Each call makes fresh declarations and helpers, but the child arrays are built only once.
     * Calling buildPrimary twice therefore replaces the helpers while keeping the children.
     * makeType is given the grandparent's definingLayerPeer_, whereas the other two helpers get
     * the grandparent itself.
     */
    public final void buildElementSet(BPackage packageAccess)
    {
        parametersLocalVariable49_ = new LocalVariableDeclaration();
        returnTypeLocalVariable55_ = new LocalVariableDeclaration();
        makeParameters0MacroVariable_ = new MakeParametersJavaImplementation(base_,
            doOutput_, 0, globalPeer_.parameterDetailsValue_, parent_.parent_);
        makeName1MacroVariable_ = new MakeNameJavaImplementation(base_, doOutput_, 0,
            globalPeer_.nameValue_, parent_.parent_);
        makeType2MacroVariable_ = new MakeTypeJavaImplementation(base_, doOutput_, 0,
            globalPeer_.returnTypeValue_, parent_.parent_.definingLayerPeer_);
    }
    /**
     * Writes four generated pieces: a new BMethod assigned to the parent's method variable, a call
     * chain ending in addInstanceMethod, a parameters declaration, and a setName call with a
     * returnType declaration. Each linked block is inserted right after the piece it depends on,
     * and each macro helper finishes only after its target block is placed.
     */
    public final void finishElementSet()
    {
        BCodeBlock methodCode0 = parent_.linkedCode0_;
        {
            BExpression expression0 = methodCode0.expression();
            {
                BExpression left0 = new BExpression();
                BExpression right0 = new BExpression();
                {
                    left0.variable(parent_.bonesMethod_BonesVariable0_);
                    BConstructorCall constructorCall0 = right0.constructorCall();
                    {
                        TypeSettable constructorType0 = constructorCall0.getTypeSettable();
                        constructorType0.setExternalType("org", "ffd2", "bones", "base", "BMethod");
                        // The constructor call's argument set is fetched but given no arguments.
                        constructorCall0.getArgumentSet();
                    }
                }
                // Joins the method variable on the left and the constructor call on the right with
                // the "=" operator.
                expression0.binary(left0, "=", right0);
            }
        }
        methodCode0.insertCode(linkedCode0_);
        // Class-level code goes into the grandparent's linkedCode26_.
        BCodeBlock classCode0 = parent_.parent_.linkedCode26_;
        {
            BExpression classExpression0 = classCode0.expression();
            {
                CallChain chainConstruction0 = new CallChain();
                // The chain starts with the peer's path to the parent class and then calls the
                // parent value's stored global method reference, with no arguments added.
                chainConstruction0.chainCallChain(globalPeer_.getPathToParentClassBuiltChain());
                chainConstruction0.chainMethod(globalPeer_.parentValue_.getBonesClassGlobalMethodReference_).getArguments();
                // Its single argument is the parent's method variable, which registers the new
                // method with the class.
                ArgumentSet addCall0 = chainConstruction0.externalMethodCall("addInstanceMethod");
                {
                    BExpression argumentValue0 = addCall0.addNewArgument();
                    {
                        argumentValue0.variable(parent_.bonesMethod_BonesVariable0_);
                    }
                }
                classExpression0.callChain(chainConstruction0);
            }
        }
        {
            LocalVariableDeclaration parametersVariable0 = parametersLocalVariable49_;
            // Declared as a BParameters named "parameters", initialised from the method variable's
            // getParameters call.
            classCode0.addDeclareVariable(parametersVariable0);
            {
                TypeSettable parametersVariableType0 = parametersVariable0.getTypeSettable();
                parametersVariableType0.setExternalType("org", "ffd2", "bones", "base", "BParameters");
            }
            {
                String parametersName0 = "parameters";
                parametersVariable0.setName(parametersName0);
            }
            {
                BExpression parametersValue0 = parametersVariable0.createValue();
                {
                    parametersValue0.variable(parent_.bonesMethod_BonesVariable0_);
                    parametersValue0.chain();
                    parametersValue0.externalMethodCall("getParameters");
                }
            }
        }
        classCode0.insertCode(linkedCode1_);
        classCode0.insertCode(linkedCode2_);
        // Runs only after linkedCode1_ is inserted, because that block was handed to this helper
        // in buildPrimary.
        makeParameters0MacroVariable_.finishPrimary();
        BCodeBlock bodyCode0 = parent_.linkedCode1_;
        bodyCode0.insertCode(linkedCode3_);
        // Name and return-type code goes into the grandparent's linkedCode35_.
        BCodeBlock nameCode0 = parent_.parent_.linkedCode35_;
        {
            BExpression nameExpression0 = nameCode0.expression();
            {
                nameExpression0.variable(parent_.bonesMethod_BonesVariable0_);
                nameExpression0.chain();
                {
                    ArgumentSet setNameCall0 = nameExpression0.externalMethodCall("setName");
                    // The set filled by makeName in buildPrimary becomes this call's arguments.
                    setNameCall0.anchor(methodCallLink0_);
                }
            }
        }
        nameCode0.insertCode(linkedCode4_);
        {
            LocalVariableDeclaration returnTypeVariable0 = returnTypeLocalVariable55_;
            // Declared as a TypeSettable named "returnType", initialised from the method
            // variable's getReturnTypeSettable call.
            nameCode0.addDeclareVariable(returnTypeVariable0);
            {
                TypeSettable returnTypeVariableType0 = returnTypeVariable0.getTypeSettable();
                returnTypeVariableType0.setExternalType("org", "ffd2", "bones", "base", "TypeSettable");
            }
            {
                String returnTypeName0 = "returnType";
                returnTypeVariable0.setName(returnTypeName0);
            }
            {
                BExpression returnTypeValue0 = returnTypeVariable0.createValue();
                {
                    returnTypeValue0.variable(parent_.bonesMethod_BonesVariable0_);
                    returnTypeValue0.chain();
                    returnTypeValue0.externalMethodCall("getReturnTypeSettable");
                }
            }
        }
        nameCode0.insertCode(linkedCode5_);
        nameCode0.insertCode(linkedCode6_);
        nameCode0.insertCode(linkedCode7_);
        // These helpers finish last, after linkedCode4_ and linkedCode5_ are in place.
        makeName1MacroVariable_.finishPrimary();
        makeType2MacroVariable_.finishPrimary();
    }
    /**
     * Must run before buildPrimary; it is typically called by the parent's own child-building
     * loop.
     */
    public final void setLinks(InstanceMethodJavaImplementation_1 parent, CreatedJavaImplementation globalPeer)
    {
        parent_ = parent;
        globalPeer_ = globalPeer;
    }
    /**
     * Reads the peer's child count and array directly. Each local child gets record index 0 and is
     * linked to the peer child at the same index. For example, a peer with 2 children yields an
     * array of length 2, and later calls return 2 without rebuilding. A peer with 0 children sets
     * the count to 0, which also blocks any rebuild.
     */
    public final int buildLocalChildrenWithCode465()
    {
        // Built once, mirroring the global peer's children
        if(withCode465LocalChildCount_ < 0) {
            {
                int childCount = globalPeer_.withCode171ChildCount_;
                WithCodeJavaImplementation[] baseChildren = globalPeer_.withCode171Children_;
                withCode465LocalChildren_ = new WithCodeJavaImplementation_1[childCount];
                withCode465LocalChildCount_ = childCount;
                for(int i0=0;i0<childCount;i0++) {
                    WithCodeJavaImplementation_1 child = new WithCodeJavaImplementation_1(base_, doOutput_, 0);
                    withCode465LocalChildren_[i0] = child;
                    child.setLinks(this, baseChildren[i0]);
                }
            }
        }
        return withCode465LocalChildCount_;
    }
    /**
     * Returns null until buildLocalChildrenWithCode465 has run.
     */
    public final WithCodeJavaImplementation_1[] getWithCodeBuiltLocalRefChildren465()
    {
        return withCode465LocalChildren_;
    }
    /**
     * Unlike the other families, this asks the peer to build its own local sets children first and
     * then mirrors the peer's local array.
     */
    public final int buildLocalChildrenSets503()
    {
        if(sets503LocalChildCount_ < 0) {
            {
                int childCount = globalPeer_.buildLocalChildrenSets502();
                SetsJavaImplementation_15[] baseChildren = globalPeer_.sets502LocalChildren_;
                sets503LocalChildren_ = new SetsJavaImplementation_16[childCount];
                sets503LocalChildCount_ = childCount;
                for(int i0=0;i0<childCount;i0++) {
                    SetsJavaImplementation_16 child = new SetsJavaImplementation_16(base_, doOutput_, 0);
                    sets503LocalChildren_[i0] = child;
                    child.setLinks(this, baseChildren[i0]);
                }
            }
        }
        return sets503LocalChildCount_;
    }
    public final SetsJavaImplementation_16[] getSetsBuiltLocalRefChildren503()
    {
        return sets503LocalChildren_;
    }
    /**
     * Same single build as the with-code family, reading the peer's throws count and array.
     */
    public final int buildLocalChildrenDoThrows506()
    {
        if(doThrows506LocalChildCount_ < 0) {
            {
                int childCount = globalPeer_.doThrows172ChildCount_;
                DoThrowsJavaImplementation[] baseChildren = globalPeer_.doThrows172Children_;
                doThrows506LocalChildren_ = new DoThrowsJavaImplementation_1[childCount];
                doThrows506LocalChildCount_ = childCount;
                for(int i0=0;i0<childCount;i0++) {
                    DoThrowsJavaImplementation_1 child = new DoThrowsJavaImplementation_1(base_, doOutput_, 0);
                    doThrows506LocalChildren_[i0] = child;
                    child.setLinks(this, baseChildren[i0]);
                }
            }
        }
        return doThrows506LocalChildCount_;
    }
    public final DoThrowsJavaImplementation_1[] getDoThrowsBuiltLocalRefChildren506()
    {
        return doThrows506LocalChildren_;
    }
    /**
     * Same single build, reading the peer's static count and array.
     */
    public final int buildLocalChildrenIsStatic507()
    {
        if(isStatic507LocalChildCount_ < 0) {
            {
                int childCount = globalPeer_.isStatic173ChildCount_;
                IsStaticJavaImplementation[] baseChildren = globalPeer_.isStatic173Children_;
                isStatic507LocalChildren_ = new IsStaticJavaImplementation_1[childCount];
                isStatic507LocalChildCount_ = childCount;
                for(int i0=0;i0<childCount;i0++) {
                    IsStaticJavaImplementation_1 child = new IsStaticJavaImplementation_1(base_, doOutput_, 0);
                    isStatic507LocalChildren_[i0] = child;
                    child.setLinks(this, baseChildren[i0]);
                }
            }
        }
        return isStatic507LocalChildCount_;
    }
    public final IsStaticJavaImplementation_1[] getIsStaticBuiltLocalRefChildren507()
    {
        return isStatic507LocalChildren_;
    }
    /**
     * Same single build, reading the peer's final count and array.
     */
    public final int buildLocalChildrenIsFinal508()
    {
        if(isFinal508LocalChildCount_ < 0) {
            {
                int childCount = globalPeer_.isFinal174ChildCount_;
                IsFinalJavaImplementation[] baseChildren = globalPeer_.isFinal174Children_;
                isFinal508LocalChildren_ = new IsFinalJavaImplementation_3[childCount];
                isFinal508LocalChildCount_ = childCount;
                for(int i0=0;i0<childCount;i0++) {
                    IsFinalJavaImplementation_3 child = new IsFinalJavaImplementation_3(base_, doOutput_, 0);
                    isFinal508LocalChildren_[i0] = child;
                    child.setLinks(this, baseChildren[i0]);
                }
            }
        }
        return isFinal508LocalChildCount_;
    }
    public final IsFinalJavaImplementation_3[] getIsFinalBuiltLocalRefChildren508()
    {
        return isFinal508LocalChildren_;
    }
} // end java class
