package org.syrabex.oldskeleton.skeletonx.javaimpl;
import org.syrabex.bones.library.GeneralBuilder;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Factory methods that each create a Java implementation block for a given index and output flag.
 */
public final class SkeletonJavaJavaBuilder implements SkeletonTargetBase, GeneralBuilder {

    /**
     * The argument order changes between this method and the constructor: the method takes (index,
     * doRegister), but the constructor receives (this, doRegister, index). Every factory here
     * keeps that order. A new factory that copies the method signature into the constructor call
     * would hand the int where the boolean goes and fail to compile, so copy an existing call
     * instead.
     */
    public final void createIsFinalBlock317(int index, boolean doRegister) {
        new IsFinalJavaImplementation_2(this, doRegister, index);
    }

    /**
     * Method numbers run without gaps from 317 to 465, one per block kind. They do not match the
     * _N suffixes of the created classes. For example, createIsFinalBlock317 builds
     * IsFinalJavaImplementation_2, and createParameterBlock352 builds
     * ParameterJavaImplementation_5. Do not derive one from the other.
     */
    public final void createInitialValueBlock318(int index, boolean doRegister) {
        new InitialValueJavaImplementation_2(this, doRegister, index);
    }

    public final void createMakeTypeListBlock319(int index, boolean doRegister) {
        // This class takes two extra constructor arguments, and this factory always passes null
        // for both. The same pattern appears for MakeType, DataBlockBuilder and
        // CreateMacroRefArguments. Only these four have no _N suffix.
        new MakeTypeListJavaImplementation(this, doRegister, index, null, null);
    }

    public final void createSingleTypeBlock320(int index, boolean doRegister) {
        new SingleTypeJavaImplementation_1(this, doRegister, index);
    }

    public final void createLinkedTypesBlock321(int index, boolean doRegister) {
        new LinkedTypesJavaImplementation_1(this, doRegister, index);
    }

    public final void createMakeTypeBlock322(int index, boolean doRegister) {
        // Like MakeTypeList, this constructor takes two trailing arguments, and this factory fixes
        // both to null.
        new MakeTypeJavaImplementation(this, doRegister, index, null, null);
    }

    public final void createVoidTypeBlock323(int index, boolean doRegister) {
        new VoidTypeJavaImplementation_1(this, doRegister, index);
    }

    public final void createByteTypeBlock324(int index, boolean doRegister) {
        new ByteTypeJavaImplementation_1(this, doRegister, index);
    }

    public final void createCharTypeBlock325(int index, boolean doRegister) {
        new CharTypeJavaImplementation_1(this, doRegister, index);
    }

    public final void createObjectTypeBlock326(int index, boolean doRegister) {
        new ObjectTypeJavaImplementation_1(this, doRegister, index);
    }

    public final void createDoubleTypeBlock327(int index, boolean doRegister) {
        new DoubleTypeJavaImplementation_1(this, doRegister, index);
    }

    public final void createIntTypeBlock328(int index, boolean doRegister) {
        new IntTypeJavaImplementation_1(this, doRegister, index);
    }

    public final void createBooleanTypeBlock329(int index, boolean doRegister) {
        new BooleanTypeJavaImplementation_1(this, doRegister, index);
    }

    public final void createLongTypeBlock330(int index, boolean doRegister) {
        new LongTypeJavaImplementation_1(this, doRegister, index);
    }

    public final void createExternalTypeBlock331(int index, boolean doRegister) {
        new ExternalTypeJavaImplementation_1(this, doRegister, index);
    }

    public final void createIsArrayBlock332(int index, boolean doRegister) {
        new IsArrayJavaImplementation_1(this, doRegister, index);
    }

    public final void createInternalTypeBlock333(int index, boolean doRegister) {
        new InternalTypeJavaImplementation_1(this, doRegister, index);
    }

    public final void createGenericsClassBlock334(int index, boolean doRegister) {
        new GenericsClassJavaImplementation_1(this, doRegister, index);
    }

    public final void createDataBlockBuilderBlock335(int index, boolean doRegister) {
        // Two trailing nulls, as with MakeTypeList and MakeType.
        new DataBlockBuilderJavaImplementation(this, doRegister, index, null, null);
    }

    public final void createChainConnectionBlock336(int index, boolean doRegister) {
        new ChainConnectionJavaImplementation_1(this, doRegister, index);
    }

    public final void createFixedBlockVariableBlock337(int index, boolean doRegister) {
        new FixedBlockVariableJavaImplementation_1(this, doRegister, index);
    }

    public final void createClassesStoreBlock338(int index, boolean doRegister) {
        new ClassesStoreJavaImplementation_1(this, doRegister, index);
    }

    public final void createDataParentBlock339(int index, boolean doRegister) {
        new DataParentJavaImplementation_1(this, doRegister, index);
    }

    public final void createBuilderParentBlock340(int index, boolean doRegister) {
        new BuilderParentJavaImplementation_1(this, doRegister, index);
    }

    public final void createMacroChildBlock341(int index, boolean doRegister) {
        new MacroChildJavaImplementation_1(this, doRegister, index);
    }

    public final void createIsMacroNodeBlock342(int index, boolean doRegister) {
        new IsMacroNodeJavaImplementation_1(this, doRegister, index);
    }

    /**
     * This is the second IsMacroNode factory. It builds _2, while 342 builds _1 and 403 builds _3.
     * All three take identical arguments, so swapping which class a number builds would still
     * compile. Keep each number paired with its class.
     */
    public final void createIsMacroNodeBlock343(int index, boolean doRegister) {
        new IsMacroNodeJavaImplementation_2(this, doRegister, index);
    }

    /**
     * RequiresInlineClass comes in three numbered forms (344, 345, 454), and
     * RequiresInlineContainer comes in five (346, 347, 455, 457, 458). Each factory is bound to
     * one suffix. Check the class, not just the method name, before editing one.
     */
    public final void createRequiresInlineClassBlock344(int index, boolean doRegister) {
        new RequiresInlineClassJavaImplementation_1(this, doRegister, index);
    }

    public final void createRequiresInlineClassBlock345(int index, boolean doRegister) {
        new RequiresInlineClassJavaImplementation_2(this, doRegister, index);
    }

    public final void createRequiresInlineContainerBlock346(int index, boolean doRegister) {
        new RequiresInlineContainerJavaImplementation_1(this, doRegister, index);
    }

    public final void createRequiresInlineContainerBlock347(int index, boolean doRegister) {
        new RequiresInlineContainerJavaImplementation_2(this, doRegister, index);
    }

    public final void createRequiresInlineCodeBlock348(int index, boolean doRegister) {
        new RequiresInlineCodeJavaImplementation_1(this, doRegister, index);
    }

    public final void createRequiresInlineCodeBlock349(int index, boolean doRegister) {
        new RequiresInlineCodeJavaImplementation_2(this, doRegister, index);
    }

    public final void createPostConstructionItemsBlock350(int index, boolean doRegister) {
        new PostConstructionItemsJavaImplementation_1(this, doRegister, index);
    }

    public final void createPostConstructionItemsBlock351(int index, boolean doRegister) {
        new PostConstructionItemsJavaImplementation_2(this, doRegister, index);
    }

    public final void createParameterBlock352(int index, boolean doRegister) {
        // From here to 365, the parameter kinds come in pairs, one class suffix each. For example,
        // 352 builds _5 and 353 builds _6. Each pair steps its suffix by one.
        new ParameterJavaImplementation_5(this, doRegister, index);
    }

    public final void createParameterBlock353(int index, boolean doRegister) {
        new ParameterJavaImplementation_6(this, doRegister, index);
    }

    public final void createIntParameterBlock354(int index, boolean doRegister) {
        new IntParameterJavaImplementation_5(this, doRegister, index);
    }

    public final void createIntParameterBlock355(int index, boolean doRegister) {
        new IntParameterJavaImplementation_6(this, doRegister, index);
    }

    public final void createStringParameterBlock356(int index, boolean doRegister) {
        new StringParameterJavaImplementation_5(this, doRegister, index);
    }

    public final void createStringParameterBlock357(int index, boolean doRegister) {
        new StringParameterJavaImplementation_6(this, doRegister, index);
    }

    public final void createBooleanParameterBlock358(int index, boolean doRegister) {
        new BooleanParameterJavaImplementation_5(this, doRegister, index);
    }

    public final void createBooleanParameterBlock359(int index, boolean doRegister) {
        new BooleanParameterJavaImplementation_6(this, doRegister, index);
    }

    public final void createDoubleParameterBlock360(int index, boolean doRegister) {
        new DoubleParameterJavaImplementation_5(this, doRegister, index);
    }

    public final void createDoubleParameterBlock361(int index, boolean doRegister) {
        new DoubleParameterJavaImplementation_6(this, doRegister, index);
    }

    public final void createDataBlockParameterBlock362(int index, boolean doRegister) {
        new DataBlockParameterJavaImplementation_3(this, doRegister, index);
    }

    public final void createDataBlockParameterBlock363(int index, boolean doRegister) {
        new DataBlockParameterJavaImplementation_4(this, doRegister, index);
    }

    public final void createChainParameterBlock364(int index, boolean doRegister) {
        new ChainParameterJavaImplementation_3(this, doRegister, index);
    }

    public final void createChainParameterBlock365(int index, boolean doRegister) {
        new ChainParameterJavaImplementation_4(this, doRegister, index);
    }

    public final void createGeneralExpressionBlock366(int index, boolean doRegister) {
        new GeneralExpressionJavaImplementation_8(this, doRegister, index);
    }

    public final void createGeneralExpressionBlock367(int index, boolean doRegister) {
        new GeneralExpressionJavaImplementation_9(this, doRegister, index);
    }

    /**
     * These two DataParent factories build _2 and _3. The _1 form is built by
     * createDataParentBlock339, earlier in the file.
     */
    public final void createDataParentBlock368(int index, boolean doRegister) {
        new DataParentJavaImplementation_2(this, doRegister, index);
    }

    public final void createDataParentBlock369(int index, boolean doRegister) {
        new DataParentJavaImplementation_3(this, doRegister, index);
    }

    public final void createMacroReferenceBlock370(int index, boolean doRegister) {
        new MacroReferenceJavaImplementation_1(this, doRegister, index);
    }

    public final void createArgumentsAnchorBlock371(int index, boolean doRegister) {
        new ArgumentsAnchorJavaImplementation_1(this, doRegister, index);
    }

    public final void createParametersAnchorBlock372(int index, boolean doRegister) {
        new ParametersAnchorJavaImplementation_1(this, doRegister, index);
    }

    public final void createTypeListAnchorBlock373(int index, boolean doRegister) {
        new TypeListAnchorJavaImplementation_1(this, doRegister, index);
    }

    public final void createIsLinkedBlock374(int index, boolean doRegister) {
        new IsLinkedJavaImplementation_1(this, doRegister, index);
    }

    public final void createIsLinkedBlock375(int index, boolean doRegister) {
        new IsLinkedJavaImplementation_2(this, doRegister, index);
    }

    public final void createIsLinkedBlock376(int index, boolean doRegister) {
        new IsLinkedJavaImplementation_3(this, doRegister, index);
    }

    public final void createIsLinkedBlock377(int index, boolean doRegister) {
        new IsLinkedJavaImplementation_4(this, doRegister, index);
    }

    public final void createSubBlockBlock378(int index, boolean doRegister) {
        new SubBlockJavaImplementation_3(this, doRegister, index);
    }

    /**
     * This single run, 379 to 385, builds the _7 form of each parameter kind. StringParameter
     * appears here after Double, not in the order used in the 352 to 365 run.
     */
    public final void createParameterBlock379(int index, boolean doRegister) {
        new ParameterJavaImplementation_7(this, doRegister, index);
    }

    public final void createIntParameterBlock380(int index, boolean doRegister) {
        new IntParameterJavaImplementation_7(this, doRegister, index);
    }

    public final void createBooleanParameterBlock381(int index, boolean doRegister) {
        new BooleanParameterJavaImplementation_7(this, doRegister, index);
    }

    public final void createDoubleParameterBlock382(int index, boolean doRegister) {
        new DoubleParameterJavaImplementation_7(this, doRegister, index);
    }

    public final void createStringParameterBlock383(int index, boolean doRegister) {
        new StringParameterJavaImplementation_7(this, doRegister, index);
    }

    public final void createDataBlockParameterBlock384(int index, boolean doRegister) {
        new DataBlockParameterJavaImplementation_5(this, doRegister, index);
    }

    public final void createChainParameterBlock385(int index, boolean doRegister) {
        new ChainParameterJavaImplementation_5(this, doRegister, index);
    }

    public final void createJavaClassBlock386(int index, boolean doRegister) {
        new JavaClassJavaImplementation_1(this, doRegister, index);
    }

    public final void createStorageBlock387(int index, boolean doRegister) {
        new StorageJavaImplementation_3(this, doRegister, index);
    }

    /**
     * Storage and Sets recur in three groups: 387 to 389, 391 to 393 and 398 to 400. Within each
     * group, a Storage factory is followed by two Sets factories. The Sets suffixes climb through
     * _3 to _8 across the groups.
     */
    public final void createSetsBlock388(int index, boolean doRegister) {
        new SetsJavaImplementation_3(this, doRegister, index);
    }

    public final void createSetsBlock389(int index, boolean doRegister) {
        new SetsJavaImplementation_4(this, doRegister, index);
    }

    public final void createInstanceVariableBlock390(int index, boolean doRegister) {
        new InstanceVariableJavaImplementation_1(this, doRegister, index);
    }

    public final void createStorageBlock391(int index, boolean doRegister) {
        new StorageJavaImplementation_4(this, doRegister, index);
    }

    public final void createSetsBlock392(int index, boolean doRegister) {
        new SetsJavaImplementation_5(this, doRegister, index);
    }

    public final void createSetsBlock393(int index, boolean doRegister) {
        new SetsJavaImplementation_6(this, doRegister, index);
    }

    public final void createLocalVariableStoreBlock394(int index, boolean doRegister) {
        new LocalVariableStoreJavaImplementation_1(this, doRegister, index);
    }

    public final void createParameterVariableStoreBlock395(int index, boolean doRegister) {
        new ParameterVariableStoreJavaImplementation_1(this, doRegister, index);
    }

    public final void createCodeBlockBlock396(int index, boolean doRegister) {
        new CodeBlockJavaImplementation_2(this, doRegister, index);
    }

    public final void createInstanceMethodBlock397(int index, boolean doRegister) {
        new InstanceMethodJavaImplementation_1(this, doRegister, index);
    }

    public final void createStorageBlock398(int index, boolean doRegister) {
        new StorageJavaImplementation_5(this, doRegister, index);
    }

    public final void createSetsBlock399(int index, boolean doRegister) {
        new SetsJavaImplementation_7(this, doRegister, index);
    }

    public final void createSetsBlock400(int index, boolean doRegister) {
        new SetsJavaImplementation_8(this, doRegister, index);
    }

    public final void createContainerAnchorBlock401(int index, boolean doRegister) {
        new ContainerAnchorJavaImplementation_1(this, doRegister, index);
    }

    public final void createConstructorBlock402(int index, boolean doRegister) {
        new ConstructorJavaImplementation_1(this, doRegister, index);
    }

    public final void createIsMacroNodeBlock403(int index, boolean doRegister) {
        new IsMacroNodeJavaImplementation_3(this, doRegister, index);
    }

    public final void createRequiresInlineCodeBlock404(int index, boolean doRegister) {
        new RequiresInlineCodeJavaImplementation_3(this, doRegister, index);
    }

    public final void createPostConstructionItemsBlock405(int index, boolean doRegister) {
        new PostConstructionItemsJavaImplementation_3(this, doRegister, index);
    }

    /**
     * This run, 406 to 413, builds the _8 form of each parameter kind. GeneralExpression _10 sits
     * between the parameter factories here.
     */
    public final void createParameterBlock406(int index, boolean doRegister) {
        new ParameterJavaImplementation_8(this, doRegister, index);
    }

    public final void createIntParameterBlock407(int index, boolean doRegister) {
        new IntParameterJavaImplementation_8(this, doRegister, index);
    }

    public final void createGeneralExpressionBlock408(int index, boolean doRegister) {
        new GeneralExpressionJavaImplementation_10(this, doRegister, index);
    }

    public final void createDataBlockParameterBlock409(int index, boolean doRegister) {
        new DataBlockParameterJavaImplementation_6(this, doRegister, index);
    }

    public final void createChainParameterBlock410(int index, boolean doRegister) {
        new ChainParameterJavaImplementation_6(this, doRegister, index);
    }

    public final void createStringParameterBlock411(int index, boolean doRegister) {
        new StringParameterJavaImplementation_8(this, doRegister, index);
    }

    public final void createBooleanParameterBlock412(int index, boolean doRegister) {
        new BooleanParameterJavaImplementation_8(this, doRegister, index);
    }

    public final void createDoubleParameterBlock413(int index, boolean doRegister) {
        new DoubleParameterJavaImplementation_8(this, doRegister, index);
    }

    public final void createCreateMacroRefArgumentsBlock414(int index, boolean doRegister) {
        // Two trailing nulls, as with MakeTypeList. This is the last factory in the file that uses
        // that constructor shape.
        new CreateMacroRefArgumentsJavaImplementation(this, doRegister, index, null, null);
    }

    public final void createExtraParameterBlock415(int index, boolean doRegister) {
        new ExtraParameterJavaImplementation_1(this, doRegister, index);
    }

    public final void createTargetExpressionBlock416(int index, boolean doRegister) {
        new TargetExpressionJavaImplementation_1(this, doRegister, index);
    }

    public final void createInlineClassRefBlock417(int index, boolean doRegister) {
        new InlineClassRefJavaImplementation_1(this, doRegister, index);
    }

    public final void createInlineContainerRefBlock418(int index, boolean doRegister) {
        new InlineContainerRefJavaImplementation_1(this, doRegister, index);
    }

    public final void createInlineCodeRefBlock419(int index, boolean doRegister) {
        new InlineCodeRefJavaImplementation_1(this, doRegister, index);
    }

    /**
     * The method and class spell "Litteral" with a double t. The neighbouring literal factories
     * spell "Literal" with one. References must use each spelling exactly as written.
     */
    public final void createLitteralBooleanBlock420(int index, boolean doRegister) {
        new LitteralBooleanJavaImplementation_1(this, doRegister, index);
    }

    public final void createLiteralStringBlock421(int index, boolean doRegister) {
        new LiteralStringJavaImplementation_1(this, doRegister, index);
    }

    public final void createLiteralDoubleBlock422(int index, boolean doRegister) {
        new LiteralDoubleJavaImplementation_1(this, doRegister, index);
    }

    public final void createLiteralIntBlock423(int index, boolean doRegister) {
        new LiteralIntJavaImplementation_1(this, doRegister, index);
    }

    public final void createDelayedValueBlock424(int index, boolean doRegister) {
        new DelayedValueJavaImplementation_1(this, doRegister, index);
    }

    /**
     * From here to 452, each parameter kind gets two consecutive factories with consecutive
     * suffixes. For example, 425 builds _9 and 426 builds _10, then 441 builds _11 and 442 builds
     * _12.
     */
    public final void createBooleanParameterBlock425(int index, boolean doRegister) {
        new BooleanParameterJavaImplementation_9(this, doRegister, index);
    }

    public final void createBooleanParameterBlock426(int index, boolean doRegister) {
        new BooleanParameterJavaImplementation_10(this, doRegister, index);
    }

    public final void createDoubleParameterBlock427(int index, boolean doRegister) {
        new DoubleParameterJavaImplementation_9(this, doRegister, index);
    }

    public final void createDoubleParameterBlock428(int index, boolean doRegister) {
        new DoubleParameterJavaImplementation_10(this, doRegister, index);
    }

    public final void createStringParameterBlock429(int index, boolean doRegister) {
        new StringParameterJavaImplementation_9(this, doRegister, index);
    }

    public final void createStringParameterBlock430(int index, boolean doRegister) {
        new StringParameterJavaImplementation_10(this, doRegister, index);
    }

    public final void createIntParameterBlock431(int index, boolean doRegister) {
        new IntParameterJavaImplementation_9(this, doRegister, index);
    }

    public final void createIntParameterBlock432(int index, boolean doRegister) {
        new IntParameterJavaImplementation_10(this, doRegister, index);
    }

    public final void createDataBlockParameterBlock433(int index, boolean doRegister) {
        new DataBlockParameterJavaImplementation_7(this, doRegister, index);
    }

    public final void createDataBlockParameterBlock434(int index, boolean doRegister) {
        new DataBlockParameterJavaImplementation_8(this, doRegister, index);
    }

    public final void createChainParameterBlock435(int index, boolean doRegister) {
        new ChainParameterJavaImplementation_7(this, doRegister, index);
    }

    public final void createChainParameterBlock436(int index, boolean doRegister) {
        new ChainParameterJavaImplementation_8(this, doRegister, index);
    }

    public final void createTargetVariableBlock437(int index, boolean doRegister) {
        new TargetVariableJavaImplementation_1(this, doRegister, index);
    }

    public final void createTargetMethodBlock438(int index, boolean doRegister) {
        new TargetMethodJavaImplementation_1(this, doRegister, index);
    }

    public final void createFixedRefBlock439(int index, boolean doRegister) {
        new FixedRefJavaImplementation_1(this, doRegister, index);
    }

    public final void createGeneralParameterBlock440(int index, boolean doRegister) {
        new GeneralParameterJavaImplementation_1(this, doRegister, index);
    }

    public final void createStringParameterBlock441(int index, boolean doRegister) {
        new StringParameterJavaImplementation_11(this, doRegister, index);
    }

    public final void createStringParameterBlock442(int index, boolean doRegister) {
        new StringParameterJavaImplementation_12(this, doRegister, index);
    }

    public final void createDoubleParameterBlock443(int index, boolean doRegister) {
        new DoubleParameterJavaImplementation_11(this, doRegister, index);
    }

    public final void createDoubleParameterBlock444(int index, boolean doRegister) {
        new DoubleParameterJavaImplementation_12(this, doRegister, index);
    }

    public final void createBooleanParameterBlock445(int index, boolean doRegister) {
        new BooleanParameterJavaImplementation_11(this, doRegister, index);
    }

    public final void createBooleanParameterBlock446(int index, boolean doRegister) {
        new BooleanParameterJavaImplementation_12(this, doRegister, index);
    }

    public final void createIntParameterBlock447(int index, boolean doRegister) {
        new IntParameterJavaImplementation_11(this, doRegister, index);
    }

    public final void createIntParameterBlock448(int index, boolean doRegister) {
        new IntParameterJavaImplementation_12(this, doRegister, index);
    }

    public final void createDataBlockParameterBlock449(int index, boolean doRegister) {
        new DataBlockParameterJavaImplementation_9(this, doRegister, index);
    }

    public final void createDataBlockParameterBlock450(int index, boolean doRegister) {
        new DataBlockParameterJavaImplementation_10(this, doRegister, index);
    }

    public final void createChainParameterBlock451(int index, boolean doRegister) {
        new ChainParameterJavaImplementation_9(this, doRegister, index);
    }

    public final void createChainParameterBlock452(int index, boolean doRegister) {
        new ChainParameterJavaImplementation_10(this, doRegister, index);
    }

    public final void createIsBaseNodeBlock453(int index, boolean doRegister) {
        new IsBaseNodeJavaImplementation_1(this, doRegister, index);
    }

    public final void createRequiresInlineClassBlock454(int index, boolean doRegister) {
        new RequiresInlineClassJavaImplementation_3(this, doRegister, index);
    }

    public final void createRequiresInlineContainerBlock455(int index, boolean doRegister) {
        new RequiresInlineContainerJavaImplementation_3(this, doRegister, index);
    }

    public final void createParentMacroBasedBlock456(int index, boolean doRegister) {
        new ParentMacroBasedJavaImplementation_1(this, doRegister, index);
    }

    public final void createRequiresInlineContainerBlock457(int index, boolean doRegister) {
        new RequiresInlineContainerJavaImplementation_4(this, doRegister, index);
    }

    public final void createRequiresInlineContainerBlock458(int index, boolean doRegister) {
        new RequiresInlineContainerJavaImplementation_5(this, doRegister, index);
    }

    public final void createClassBasedBlock459(int index, boolean doRegister) {
        new ClassBasedJavaImplementation_1(this, doRegister, index);
    }

    public final void createPackageBasedBlock460(int index, boolean doRegister) {
        new PackageBasedJavaImplementation_1(this, doRegister, index);
    }

    /**
     * Created has three factories (461, 463, 464) building _3, _4 and _5. A Parameter factory,
     * building _9, sits between the first two.
     */
    public final void createCreatedBlock461(int index, boolean doRegister) {
        new CreatedJavaImplementation_3(this, doRegister, index);
    }

    public final void createParameterBlock462(int index, boolean doRegister) {
        new ParameterJavaImplementation_9(this, doRegister, index);
    }

    public final void createCreatedBlock463(int index, boolean doRegister) {
        new CreatedJavaImplementation_4(this, doRegister, index);
    }

    public final void createCreatedBlock464(int index, boolean doRegister) {
        new CreatedJavaImplementation_5(this, doRegister, index);
    }

    public final void createWithCodeBlock465(int index, boolean doRegister) {
        new WithCodeJavaImplementation_1(this, doRegister, index);
    }

    public final void createIsPublicBlock466(int index, boolean doRegister) {
        new IsPublicJavaImplementation_1(this, doRegister, index);
    }
}
