package org.syrabex.oldskeleton.skeletonx.javaimpl;
import org.syrabex.bones.library.GeneralBuilder;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleVector;

/**
 * Holds one growable list per implementation type. Every list is public, so other builder code
 * appends to and reads from these fields directly rather than through methods. The class is final,
 * so nothing can subclass it to add or hide vectors.
 */
public final class SkeletonJavaJavaBuilder implements SkeletonTargetBase,  GeneralBuilder {
	
	
	/**
	 * Unlike every vector below, this array has no initializer. It is null from construction until
	 * some caller assigns it, so reading its length or indexing it before then throws a
	 * NullPointerException.
	 */
	public VariablePathChainHandler[] variablePathChains_;
	
	/**
	 * Each vector is created empty when the builder is constructed, so a fresh builder has zero
	 * entries for every type rather than a null list. The fields are not final, so a caller can
	 * still swap in a different vector, and a reference saved earlier will not see that swap.
	 * Declaration order does not follow the numeric suffixes in the field names, and nothing here
	 * ties a vector's position to those numbers.
	 */
	public SimpleVector<SkeletonJavaImplementation>  skeletonImplementation0_ = new SimpleVector<SkeletonJavaImplementation>();
	/**
	 * This is the first of three parallel parameter groups; the others start at
	 * parameterImplementation206_ and parameterImplementation198_. Each group lists the same eight
	 * kinds: parameter, string, boolean, data block, general expression, double, int and chain.
	 * The element types differ between groups (no suffix, _1, _2), so an entry of one group's type
	 * cannot be added to another group's vector without a compile error.
	 */
	public SimpleVector<ParametersJavaImplementation> parametersImplementation4_ = new SimpleVector<ParametersJavaImplementation>();
	public SimpleVector<ParameterJavaImplementation> parameterImplementation190_ = new SimpleVector<ParameterJavaImplementation>();
	public SimpleVector<StringParameterJavaImplementation> stringParameterImplementation191_ = new SimpleVector<StringParameterJavaImplementation>();
	public SimpleVector<BooleanParameterJavaImplementation> booleanParameterImplementation194_ = new SimpleVector<BooleanParameterJavaImplementation>();
	public SimpleVector<DataBlockParameterJavaImplementation> dataBlockParameterImplementation193_ = new SimpleVector<DataBlockParameterJavaImplementation>();
	public SimpleVector<GeneralExpressionJavaImplementation> generalExpressionImplementation192_ = new SimpleVector<GeneralExpressionJavaImplementation>();
	public SimpleVector<DoubleParameterJavaImplementation> doubleParameterImplementation195_ = new SimpleVector<DoubleParameterJavaImplementation>();
	public SimpleVector<IntParameterJavaImplementation> intParameterImplementation196_ = new SimpleVector<IntParameterJavaImplementation>();
	public SimpleVector<ChainParameterJavaImplementation> chainParameterImplementation197_ = new SimpleVector<ChainParameterJavaImplementation>();
	public SimpleVector<TargetCallArgumentsJavaImplementation> targetCallArgumentsImplementation49_ = new SimpleVector<TargetCallArgumentsJavaImplementation>();
	public SimpleVector<ArgumentJavaImplementation> argumentImplementation50_ = new SimpleVector<ArgumentJavaImplementation>();
	public SimpleVector<BasicJavaImplementation> basicImplementation51_ = new SimpleVector<BasicJavaImplementation>();
	public SimpleVector<LinkedJavaImplementation> linkedImplementation52_ = new SimpleVector<LinkedJavaImplementation>();
	public SimpleVector<MethodCallDetailsJavaImplementation> methodCallDetailsImplementation59_ = new SimpleVector<MethodCallDetailsJavaImplementation>();
	public SimpleVector<InternalJavaImplementation> internalImplementation60_ = new SimpleVector<InternalJavaImplementation>();
	/**
	 * WithArgumentsJavaImplementation is a separate type from WithArgumentsJavaImplementation_1,
	 * which is kept in withArgumentsImplementation80_.
	 */
	public SimpleVector<WithArgumentsJavaImplementation> withArgumentsImplementation62_ = new SimpleVector<WithArgumentsJavaImplementation>();
	public SimpleVector<ExternalJavaImplementation> externalImplementation61_ = new SimpleVector<ExternalJavaImplementation>();
	public SimpleVector<MacroReferenceParametersJavaImplementation> macroReferenceParametersImplementation101_ = new SimpleVector<MacroReferenceParametersJavaImplementation>();
	public SimpleVector<InlineContainerRefJavaImplementation> inlineContainerRefImplementation104_ = new SimpleVector<InlineContainerRefJavaImplementation>();
	public SimpleVector<InlineClassRefJavaImplementation> inlineClassRefImplementation103_ = new SimpleVector<InlineClassRefJavaImplementation>();
	public SimpleVector<ExtraParameterJavaImplementation> extraParameterImplementation105_ = new SimpleVector<ExtraParameterJavaImplementation>();
	public SimpleVector<TargetExpressionJavaImplementation> targetExpressionImplementation113_ = new SimpleVector<TargetExpressionJavaImplementation>();
	public SimpleVector<DelayedValueJavaImplementation> delayedValueImplementation110_ = new SimpleVector<DelayedValueJavaImplementation>();
	public SimpleVector<LitteralBooleanJavaImplementation> litteralBooleanImplementation109_ = new SimpleVector<LitteralBooleanJavaImplementation>();
	public SimpleVector<TargetMethodJavaImplementation> targetMethodImplementation115_ = new SimpleVector<TargetMethodJavaImplementation>();
	public SimpleVector<TargetVariableJavaImplementation> targetVariableImplementation114_ = new SimpleVector<TargetVariableJavaImplementation>();
	public SimpleVector<FixedRefJavaImplementation> fixedRefImplementation112_ = new SimpleVector<FixedRefJavaImplementation>();
	public SimpleVector<LiteralStringJavaImplementation> literalStringImplementation108_ = new SimpleVector<LiteralStringJavaImplementation>();
	public SimpleVector<LiteralIntJavaImplementation> literalIntImplementation106_ = new SimpleVector<LiteralIntJavaImplementation>();
	public SimpleVector<GeneralParameterJavaImplementation> generalParameterImplementation111_ = new SimpleVector<GeneralParameterJavaImplementation>();
	public SimpleVector<LiteralDoubleJavaImplementation> literalDoubleImplementation107_ = new SimpleVector<LiteralDoubleJavaImplementation>();
	public SimpleVector<InlineCodeRefJavaImplementation> inlineCodeRefImplementation102_ = new SimpleVector<InlineCodeRefJavaImplementation>();
	public SimpleVector<DataBlockJavaImplementation> dataBlockImplementation118_ = new SimpleVector<DataBlockJavaImplementation>();
	public SimpleVector<DataParentJavaImplementation> dataParentImplementation137_ = new SimpleVector<DataParentJavaImplementation>();
	public SimpleVector<LinkedCodeJavaImplementation> linkedCodeImplementation179_ = new SimpleVector<LinkedCodeJavaImplementation>();
	public SimpleVector<ParametersAnchorJavaImplementation> parametersAnchorImplementation158_ = new SimpleVector<ParametersAnchorJavaImplementation>();
	public SimpleVector<TypeListAnchorJavaImplementation> typeListAnchorImplementation159_ = new SimpleVector<TypeListAnchorJavaImplementation>();
	public SimpleVector<PostConstructionItemsJavaImplementation> postConstructionItemsImplementation120_ = new SimpleVector<PostConstructionItemsJavaImplementation>();
	/**
	 * This is the second parameter group. Its _1 element types are distinct classes from the
	 * unsuffixed ones above, so these vectors are filled independently of that group.
	 */
	public SimpleVector<ParameterJavaImplementation_1> parameterImplementation206_ = new SimpleVector<ParameterJavaImplementation_1>();
	public SimpleVector<StringParameterJavaImplementation_1> stringParameterImplementation207_ = new SimpleVector<StringParameterJavaImplementation_1>();
	public SimpleVector<BooleanParameterJavaImplementation_1> booleanParameterImplementation210_ = new SimpleVector<BooleanParameterJavaImplementation_1>();
	public SimpleVector<DataBlockParameterJavaImplementation_1> dataBlockParameterImplementation209_ = new SimpleVector<DataBlockParameterJavaImplementation_1>();
	public SimpleVector<GeneralExpressionJavaImplementation_1> generalExpressionImplementation208_ = new SimpleVector<GeneralExpressionJavaImplementation_1>();
	public SimpleVector<DoubleParameterJavaImplementation_1> doubleParameterImplementation211_ = new SimpleVector<DoubleParameterJavaImplementation_1>();
	public SimpleVector<IntParameterJavaImplementation_1> intParameterImplementation212_ = new SimpleVector<IntParameterJavaImplementation_1>();
	public SimpleVector<ChainParameterJavaImplementation_1> chainParameterImplementation213_ = new SimpleVector<ChainParameterJavaImplementation_1>();
	/**
	 * Storage, created and sets appear here with unsuffixed types. They have _1 counterparts at
	 * storageImplementation164_, createdImplementation165_ and setsImplementation167_. They also
	 * have _2 counterparts at storageImplementation148_, createdImplementation149_ and
	 * setsImplementation155_. Each trio holds its own type, so entries stay in the vector that
	 * matches their class.
	 */
	public SimpleVector<ParameterVariableStoreJavaImplementation> parameterVariableStoreImplementation160_ = new SimpleVector<ParameterVariableStoreJavaImplementation>();
	public SimpleVector<InstanceMethodJavaImplementation> instanceMethodImplementation168_ = new SimpleVector<InstanceMethodJavaImplementation>();
	public SimpleVector<StorageJavaImplementation> storageImplementation169_ = new SimpleVector<StorageJavaImplementation>();
	public SimpleVector<CreatedJavaImplementation> createdImplementation170_ = new SimpleVector<CreatedJavaImplementation>();
	public SimpleVector<IsFinalJavaImplementation> isFinalImplementation174_ = new SimpleVector<IsFinalJavaImplementation>();
	public SimpleVector<DoThrowsJavaImplementation> doThrowsImplementation172_ = new SimpleVector<DoThrowsJavaImplementation>();
	public SimpleVector<WithCodeJavaImplementation> withCodeImplementation171_ = new SimpleVector<WithCodeJavaImplementation>();
	public SimpleVector<IsStaticJavaImplementation> isStaticImplementation173_ = new SimpleVector<IsStaticJavaImplementation>();
	public SimpleVector<SetsJavaImplementation> setsImplementation175_ = new SimpleVector<SetsJavaImplementation>();
	public SimpleVector<InstanceVariableJavaImplementation> instanceVariableImplementation162_ = new SimpleVector<InstanceVariableJavaImplementation>();
	/**
	 * This group uses the _1 storage, created and sets types; it is not interchangeable with
	 * storageImplementation169_ and its neighbours.
	 */
	public SimpleVector<StorageJavaImplementation_1> storageImplementation164_ = new SimpleVector<StorageJavaImplementation_1>();
	public SimpleVector<ChainConnectJavaImplementation> chainConnectImplementation163_ = new SimpleVector<ChainConnectJavaImplementation>();
	public SimpleVector<CreatedJavaImplementation_1> createdImplementation165_ = new SimpleVector<CreatedJavaImplementation_1>();
	public SimpleVector<InitialValueJavaImplementation> initialValueImplementation166_ = new SimpleVector<InitialValueJavaImplementation>();
	public SimpleVector<SetsJavaImplementation_1> setsImplementation167_ = new SimpleVector<SetsJavaImplementation_1>();
	/**
	 * This is the third parameter group, with _2 element types that differ from both groups above.
	 */
	public SimpleVector<ParameterJavaImplementation_2> parameterImplementation198_ = new SimpleVector<ParameterJavaImplementation_2>();
	public SimpleVector<StringParameterJavaImplementation_2> stringParameterImplementation199_ = new SimpleVector<StringParameterJavaImplementation_2>();
	public SimpleVector<BooleanParameterJavaImplementation_2> booleanParameterImplementation202_ = new SimpleVector<BooleanParameterJavaImplementation_2>();
	public SimpleVector<DataBlockParameterJavaImplementation_2> dataBlockParameterImplementation201_ = new SimpleVector<DataBlockParameterJavaImplementation_2>();
	public SimpleVector<GeneralExpressionJavaImplementation_2> generalExpressionImplementation200_ = new SimpleVector<GeneralExpressionJavaImplementation_2>();
	public SimpleVector<DoubleParameterJavaImplementation_2> doubleParameterImplementation203_ = new SimpleVector<DoubleParameterJavaImplementation_2>();
	public SimpleVector<IntParameterJavaImplementation_2> intParameterImplementation204_ = new SimpleVector<IntParameterJavaImplementation_2>();
	public SimpleVector<ChainParameterJavaImplementation_2> chainParameterImplementation205_ = new SimpleVector<ChainParameterJavaImplementation_2>();
	public SimpleVector<BuilderParentJavaImplementation> builderParentImplementation138_ = new SimpleVector<BuilderParentJavaImplementation>();
	public SimpleVector<IsMacroNodeJavaImplementation> isMacroNodeImplementation141_ = new SimpleVector<IsMacroNodeJavaImplementation>();
	public SimpleVector<RequiresInlineClassJavaImplementation> requiresInlineClassImplementation145_ = new SimpleVector<RequiresInlineClassJavaImplementation>();
	public SimpleVector<RequiresInlineContainerJavaImplementation> requiresInlineContainerImplementation144_ = new SimpleVector<RequiresInlineContainerJavaImplementation>();
	public SimpleVector<RequiresInlineCodeJavaImplementation> requiresInlineCodeImplementation142_ = new SimpleVector<RequiresInlineCodeJavaImplementation>();
	/**
	 * CodeBlockJavaImplementation and CodeBlockJavaImplementation_1 at codeBlockImplementation156_
	 * are different classes, each with its own vector.
	 */
	public SimpleVector<CodeBlockJavaImplementation> codeBlockImplementation143_ = new SimpleVector<CodeBlockJavaImplementation>();
	public SimpleVector<LinkedArgumentsJavaImplementation> linkedArgumentsImplementation180_ = new SimpleVector<LinkedArgumentsJavaImplementation>();
	public SimpleVector<CodeBlockJavaImplementation_1> codeBlockImplementation156_ = new SimpleVector<CodeBlockJavaImplementation_1>();
	public SimpleVector<ChainConnectionJavaImplementation> chainConnectionImplementation125_ = new SimpleVector<ChainConnectionJavaImplementation>();
	public SimpleVector<MacroReferenceJavaImplementation> macroReferenceImplementation133_ = new SimpleVector<MacroReferenceJavaImplementation>();
	public SimpleVector<InDataJavaImplementation> inDataImplementation136_ = new SimpleVector<InDataJavaImplementation>();
	public SimpleVector<VariableStoreJavaImplementation> variableStoreImplementation134_ = new SimpleVector<VariableStoreJavaImplementation>();
	public SimpleVector<FreeFloatingJavaImplementation> freeFloatingImplementation135_ = new SimpleVector<FreeFloatingJavaImplementation>();
	public SimpleVector<LocalVariableStoreJavaImplementation> localVariableStoreImplementation161_ = new SimpleVector<LocalVariableStoreJavaImplementation>();
	public SimpleVector<LinkedTypeListJavaImplementation> linkedTypeListImplementation182_ = new SimpleVector<LinkedTypeListJavaImplementation>();
	public SimpleVector<LinkedParametersJavaImplementation> linkedParametersImplementation181_ = new SimpleVector<LinkedParametersJavaImplementation>();
	public SimpleVector<IsLinkedJavaImplementation> isLinkedImplementation139_ = new SimpleVector<IsLinkedJavaImplementation>();
	public SimpleVector<MacroChildJavaImplementation> macroChildImplementation126_ = new SimpleVector<MacroChildJavaImplementation>();
	public SimpleVector<TemplateImplementJavaImplementation> templateImplementImplementation119_ = new SimpleVector<TemplateImplementJavaImplementation>();
	public SimpleVector<ContainerAnchorJavaImplementation> containerAnchorImplementation128_ = new SimpleVector<ContainerAnchorJavaImplementation>();
	public SimpleVector<ClassBasedJavaImplementation> classBasedImplementation129_ = new SimpleVector<ClassBasedJavaImplementation>();
	public SimpleVector<OutDataJavaImplementation> outDataImplementation132_ = new SimpleVector<OutDataJavaImplementation>();
	public SimpleVector<PackageBasedJavaImplementation> packageBasedImplementation130_ = new SimpleVector<PackageBasedJavaImplementation>();
	public SimpleVector<ParentMacroBasedJavaImplementation> parentMacroBasedImplementation131_ = new SimpleVector<ParentMacroBasedJavaImplementation>();
	public SimpleVector<FixedBlockVariableJavaImplementation> fixedBlockVariableImplementation127_ = new SimpleVector<FixedBlockVariableJavaImplementation>();
	public SimpleVector<SubBlockJavaImplementation> subBlockImplementation122_ = new SimpleVector<SubBlockJavaImplementation>();
	public SimpleVector<LinkedBlockJavaImplementation> linkedBlockImplementation124_ = new SimpleVector<LinkedBlockJavaImplementation>();
	public SimpleVector<BaseTreeBlockJavaImplementation> baseTreeBlockImplementation123_ = new SimpleVector<BaseTreeBlockJavaImplementation>();
	public SimpleVector<ArgumentsAnchorJavaImplementation> argumentsAnchorImplementation157_ = new SimpleVector<ArgumentsAnchorJavaImplementation>();
	public SimpleVector<ConstructorJavaImplementation> constructorImplementation176_ = new SimpleVector<ConstructorJavaImplementation>();
	public SimpleVector<IsPublicJavaImplementation> isPublicImplementation177_ = new SimpleVector<IsPublicJavaImplementation>();
	public SimpleVector<IsPrivateJavaImplementation> isPrivateImplementation178_ = new SimpleVector<IsPrivateJavaImplementation>();
	public SimpleVector<ClassesStoreJavaImplementation> classesStoreImplementation121_ = new SimpleVector<ClassesStoreJavaImplementation>();
	public SimpleVector<IsBaseNodeJavaImplementation> isBaseNodeImplementation140_ = new SimpleVector<IsBaseNodeJavaImplementation>();
	public SimpleVector<JavaClassJavaImplementation> javaClassImplementation146_ = new SimpleVector<JavaClassJavaImplementation>();
	/**
	 * This group uses the _2 storage, created and sets types, apart from the unsuffixed and _1
	 * groups declared earlier.
	 */
	public SimpleVector<StorageJavaImplementation_2> storageImplementation148_ = new SimpleVector<StorageJavaImplementation_2>();
	public SimpleVector<CreatedJavaImplementation_2> createdImplementation149_ = new SimpleVector<CreatedJavaImplementation_2>();
	public SimpleVector<ParentClassJavaImplementation> parentClassImplementation152_ = new SimpleVector<ParentClassJavaImplementation>();
	public SimpleVector<DoExtendsJavaImplementation> doExtendsImplementation154_ = new SimpleVector<DoExtendsJavaImplementation>();
	public SimpleVector<RootLevelJavaImplementation> rootLevelImplementation150_ = new SimpleVector<RootLevelJavaImplementation>();
	public SimpleVector<ContainerBasedJavaImplementation> containerBasedImplementation151_ = new SimpleVector<ContainerBasedJavaImplementation>();
	public SimpleVector<DoImplementsJavaImplementation> doImplementsImplementation153_ = new SimpleVector<DoImplementsJavaImplementation>();
	public SimpleVector<SetsJavaImplementation_2> setsImplementation155_ = new SimpleVector<SetsJavaImplementation_2>();
	/**
	 * ParameterJavaImplementation_3 is a fourth parameter type. Unlike the three parameter groups
	 * above, no string, boolean, int or other siblings are declared beside it.
	 */
	public SimpleVector<ParameterJavaImplementation_3> parameterImplementation147_ = new SimpleVector<ParameterJavaImplementation_3>();
	public SimpleVector<TrackersJavaImplementation> trackersImplementation5_ = new SimpleVector<TrackersJavaImplementation>();
	public SimpleVector<TrackerJavaImplementation> trackerImplementation6_ = new SimpleVector<TrackerJavaImplementation>();
	public SimpleVector<TargetTypesStoreJavaImplementation> targetTypesStoreImplementation1_ = new SimpleVector<TargetTypesStoreJavaImplementation>();
	public SimpleVector<LinkedTypesJavaImplementation> linkedTypesImplementation3_ = new SimpleVector<LinkedTypesJavaImplementation>();
	public SimpleVector<SingleTypeJavaImplementation> singleTypeImplementation2_ = new SimpleVector<SingleTypeJavaImplementation>();
	public SimpleVector<NameDetailsJavaImplementation> nameDetailsImplementation20_ = new SimpleVector<NameDetailsJavaImplementation>();
	public SimpleVector<SegmentJavaImplementation> segmentImplementation21_ = new SimpleVector<SegmentJavaImplementation>();
	/**
	 * This is the first variable group: delayed, string, straight, double, int and boolean. The
	 * second group, starting at delayedVariableImplementation73_, uses _1 types. It declares
	 * delayed, string, double, int and boolean, with no counterpart to straightImplementation22_.
	 */
	public SimpleVector<DelayedVariableJavaImplementation> delayedVariableImplementation27_ = new SimpleVector<DelayedVariableJavaImplementation>();
	public SimpleVector<StringVariableJavaImplementation> stringVariableImplementation23_ = new SimpleVector<StringVariableJavaImplementation>();
	public SimpleVector<StraightJavaImplementation> straightImplementation22_ = new SimpleVector<StraightJavaImplementation>();
	public SimpleVector<DoubleVariableJavaImplementation> doubleVariableImplementation25_ = new SimpleVector<DoubleVariableJavaImplementation>();
	public SimpleVector<IntVariableJavaImplementation> intVariableImplementation24_ = new SimpleVector<IntVariableJavaImplementation>();
	public SimpleVector<BooleanVariableJavaImplementation> booleanVariableImplementation26_ = new SimpleVector<BooleanVariableJavaImplementation>();
	public SimpleVector<TargetExpressionDetailsJavaImplementation> targetExpressionDetailsImplementation63_ = new SimpleVector<TargetExpressionDetailsJavaImplementation>();
	public SimpleVector<IsNullJavaImplementation> isNullImplementation64_ = new SimpleVector<IsNullJavaImplementation>();
	public SimpleVector<BinaryJavaImplementation> binaryImplementation76_ = new SimpleVector<BinaryJavaImplementation>();
	public SimpleVector<GeneralJavaImplementation> generalImplementation78_ = new SimpleVector<GeneralJavaImplementation>();
	/**
	 * SimpleJavaImplementation here and SimpleJavaImplementation_1 at simpleImplementation99_ are
	 * separate types, so each has its own list.
	 */
	public SimpleVector<SimpleJavaImplementation> simpleImplementation77_ = new SimpleVector<SimpleJavaImplementation>();
	public SimpleVector<GivenArrayCallJavaImplementation> givenArrayCallImplementation83_ = new SimpleVector<GivenArrayCallJavaImplementation>();
	public SimpleVector<GAWithArgumentsJavaImplementation> gAWithArgumentsImplementation84_ = new SimpleVector<GAWithArgumentsJavaImplementation>();
	public SimpleVector<IntValueJavaImplementation> intValueImplementation66_ = new SimpleVector<IntValueJavaImplementation>();
	public SimpleVector<ConstructorCallJavaImplementation> constructorCallImplementation79_ = new SimpleVector<ConstructorCallJavaImplementation>();
	/**
	 * This holds WithArgumentsJavaImplementation_1 entries, a different type from the
	 * WithArgumentsJavaImplementation list in withArgumentsImplementation62_.
	 */
	public SimpleVector<WithArgumentsJavaImplementation_1> withArgumentsImplementation80_ = new SimpleVector<WithArgumentsJavaImplementation_1>();
	public SimpleVector<MethodCallJavaImplementation> methodCallImplementation95_ = new SimpleVector<MethodCallJavaImplementation>();
	public SimpleVector<StringValueJavaImplementation> stringValueImplementation75_ = new SimpleVector<StringValueJavaImplementation>();
	public SimpleVector<UnaryJavaImplementation> unaryImplementation96_ = new SimpleVector<UnaryJavaImplementation>();
	public SimpleVector<SimpleJavaImplementation_1> simpleImplementation99_ = new SimpleVector<SimpleJavaImplementation_1>();
	public SimpleVector<PostJavaImplementation> postImplementation97_ = new SimpleVector<PostJavaImplementation>();
	public SimpleVector<PreJavaImplementation> preImplementation98_ = new SimpleVector<PreJavaImplementation>();
	public SimpleVector<BuilderParameterReferenceJavaImplementation> builderParameterReferenceImplementation68_ = new SimpleVector<BuilderParameterReferenceJavaImplementation>();
	/**
	 * This is the second variable group, with _1 types, so entries of the unsuffixed variable
	 * types above do not belong here.
	 */
	public SimpleVector<DelayedVariableJavaImplementation_1> delayedVariableImplementation73_ = new SimpleVector<DelayedVariableJavaImplementation_1>();
	public SimpleVector<StringVariableJavaImplementation_1> stringVariableImplementation69_ = new SimpleVector<StringVariableJavaImplementation_1>();
	public SimpleVector<DoubleVariableJavaImplementation_1> doubleVariableImplementation71_ = new SimpleVector<DoubleVariableJavaImplementation_1>();
	public SimpleVector<IntVariableJavaImplementation_1> intVariableImplementation70_ = new SimpleVector<IntVariableJavaImplementation_1>();
	public SimpleVector<BooleanVariableJavaImplementation_1> booleanVariableImplementation72_ = new SimpleVector<BooleanVariableJavaImplementation_1>();
	public SimpleVector<BooleanValueJavaImplementation> booleanValueImplementation74_ = new SimpleVector<BooleanValueJavaImplementation>();
	public SimpleVector<CallChainJavaImplementation> callChainImplementation85_ = new SimpleVector<CallChainJavaImplementation>();
	public SimpleVector<ElementJavaImplementation> elementImplementation86_ = new SimpleVector<ElementJavaImplementation>();
	public SimpleVector<ChainVariableJavaImplementation> chainVariableImplementation90_ = new SimpleVector<ChainVariableJavaImplementation>();
	public SimpleVector<ChainInstanceVariableJavaImplementation> chainInstanceVariableImplementation89_ = new SimpleVector<ChainInstanceVariableJavaImplementation>();
	public SimpleVector<StaticTypeJavaImplementation> staticTypeImplementation87_ = new SimpleVector<StaticTypeJavaImplementation>();
	public SimpleVector<ChainLocalVariableJavaImplementation> chainLocalVariableImplementation88_ = new SimpleVector<ChainLocalVariableJavaImplementation>();
	public SimpleVector<ChainMethodJavaImplementation> chainMethodImplementation91_ = new SimpleVector<ChainMethodJavaImplementation>();
	public SimpleVector<DelayedChainChainJavaImplementation> delayedChainChainImplementation93_ = new SimpleVector<DelayedChainChainJavaImplementation>();
	public SimpleVector<ChainChainJavaImplementation> chainChainImplementation92_ = new SimpleVector<ChainChainJavaImplementation>();
	public SimpleVector<DoubleValueJavaImplementation> doubleValueImplementation67_ = new SimpleVector<DoubleValueJavaImplementation>();
	public SimpleVector<ArrayConstructorCallJavaImplementation> arrayConstructorCallImplementation81_ = new SimpleVector<ArrayConstructorCallJavaImplementation>();
	public SimpleVector<DimensionExpressionJavaImplementation> dimensionExpressionImplementation82_ = new SimpleVector<DimensionExpressionJavaImplementation>();
	public SimpleVector<ArrayReferenceJavaImplementation> arrayReferenceImplementation100_ = new SimpleVector<ArrayReferenceJavaImplementation>();
	public SimpleVector<IsThisJavaImplementation> isThisImplementation65_ = new SimpleVector<IsThisJavaImplementation>();
	public SimpleVector<VariableUsageJavaImplementation> variableUsageImplementation94_ = new SimpleVector<VariableUsageJavaImplementation>();
	public SimpleVector<BuilderJavaImplementation> builderImplementation183_ = new SimpleVector<BuilderJavaImplementation>();
	public SimpleVector<ChainsJavaImplementation> chainsImplementation186_ = new SimpleVector<ChainsJavaImplementation>();
	public SimpleVector<ChainJavaImplementation> chainImplementation187_ = new SimpleVector<ChainJavaImplementation>();
	public SimpleVector<OptionJavaImplementation> optionImplementation188_ = new SimpleVector<OptionJavaImplementation>();
	public SimpleVector<TemplateJavaImplementation> templateImplementation185_ = new SimpleVector<TemplateJavaImplementation>();
	public SimpleVector<FormJavaImplementation> formImplementation184_ = new SimpleVector<FormJavaImplementation>();
	public SimpleVector<StaticMacroJavaImplementation> staticMacroImplementation189_ = new SimpleVector<StaticMacroJavaImplementation>();
	public SimpleVector<TargetTypeDetailsJavaImplementation> targetTypeDetailsImplementation7_ = new SimpleVector<TargetTypeDetailsJavaImplementation>();
	public SimpleVector<VoidTypeJavaImplementation> voidTypeImplementation9_ = new SimpleVector<VoidTypeJavaImplementation>();
	public SimpleVector<GenericsClassJavaImplementation> genericsClassImplementation18_ = new SimpleVector<GenericsClassJavaImplementation>();
	public SimpleVector<ObjectTypeJavaImplementation> objectTypeImplementation10_ = new SimpleVector<ObjectTypeJavaImplementation>();
	public SimpleVector<ByteTypeJavaImplementation> byteTypeImplementation17_ = new SimpleVector<ByteTypeJavaImplementation>();
	public SimpleVector<CharTypeJavaImplementation> charTypeImplementation15_ = new SimpleVector<CharTypeJavaImplementation>();
	public SimpleVector<ExternalTypeJavaImplementation> externalTypeImplementation11_ = new SimpleVector<ExternalTypeJavaImplementation>();
	public SimpleVector<InternalTypeJavaImplementation> internalTypeImplementation8_ = new SimpleVector<InternalTypeJavaImplementation>();
	public SimpleVector<LongTypeJavaImplementation> longTypeImplementation16_ = new SimpleVector<LongTypeJavaImplementation>();
	public SimpleVector<IntTypeJavaImplementation> intTypeImplementation12_ = new SimpleVector<IntTypeJavaImplementation>();
	public SimpleVector<DoubleTypeJavaImplementation> doubleTypeImplementation13_ = new SimpleVector<DoubleTypeJavaImplementation>();
	public SimpleVector<IsArrayJavaImplementation> isArrayImplementation19_ = new SimpleVector<IsArrayJavaImplementation>();
	public SimpleVector<BooleanTypeJavaImplementation> booleanTypeImplementation14_ = new SimpleVector<BooleanTypeJavaImplementation>();
	public SimpleVector<CodeDetailsJavaImplementation> codeDetailsImplementation28_ = new SimpleVector<CodeDetailsJavaImplementation>();
	public SimpleVector<StatementJavaImplementation> statementImplementation29_ = new SimpleVector<StatementJavaImplementation>();
	public SimpleVector<LinkAnchorJavaImplementation> linkAnchorImplementation40_ = new SimpleVector<LinkAnchorJavaImplementation>();
	public SimpleVector<IfStatementJavaImplementation> ifStatementImplementation38_ = new SimpleVector<IfStatementJavaImplementation>();
	public SimpleVector<WithFalseJavaImplementation> withFalseImplementation39_ = new SimpleVector<WithFalseJavaImplementation>();
	public SimpleVector<NormalThrowJavaImplementation> normalThrowImplementation32_ = new SimpleVector<NormalThrowJavaImplementation>();

}
