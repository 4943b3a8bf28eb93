package org.syrabex.oldskeleton.skeletonx.javaimpl;
import org.syrabex.bones.library.GeneralBuilder;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleVector;
import java.io.IOException;
import org.syrabex.bones.base.GeneratedPackage;
import org.syrabex.solar.io.FileLocator;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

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

  /**
   * Each vector holds one kind of block, indexed by block id. The number ending a field name is
   * repeated in that kind's create, get and count method names, and that shared number is the only
   * link between a method and the vector it reads or writes.
   */
  public SimpleVector<LitteralBooleanJavaImplementation> litteralBooleanImplementation109_ = new SimpleVector<>();
	public SimpleVector<TargetMethodJavaImplementation> targetMethodImplementation115_ = new SimpleVector<TargetMethodJavaImplementation>();
	public SimpleVector<TargetVariableJavaImplementation> targetVariableImplementation114_ = new SimpleVector<TargetVariableJavaImplementation>();
	public SimpleVector<FixedRefJavaImplementation> fixedRefImplementation112_ = new SimpleVector<FixedRefJavaImplementation>();
	public SimpleVector<LiteralStringJavaImplementation> literalStringImplementation108_ = new SimpleVector<LiteralStringJavaImplementation>();
	public SimpleVector<LiteralIntJavaImplementation> literalIntImplementation106_ = new SimpleVector<LiteralIntJavaImplementation>();
	public SimpleVector<GeneralParameterJavaImplementation> generalParameterImplementation111_ = new SimpleVector<GeneralParameterJavaImplementation>();
	public SimpleVector<LiteralDoubleJavaImplementation> literalDoubleImplementation107_ = new SimpleVector<LiteralDoubleJavaImplementation>();
	public SimpleVector<InlineCodeRefJavaImplementation> inlineCodeRefImplementation102_ = new SimpleVector<InlineCodeRefJavaImplementation>();
	public SimpleVector<DataBlockJavaImplementation> dataBlockImplementation118_ = new SimpleVector<DataBlockJavaImplementation>();
	/**
	 * Position in each vector is the blockIndex that the add*Link methods receive. The entry must
	 * be present before getChain runs, because links look blocks up only at that point and not
	 * when they are added.
	 */
	public SimpleVector<DataParentJavaImplementation> dataParentImplementation137_
												= new SimpleVector<DataParentJavaImplementation>();
	public SimpleVector<LinkedCodeJavaImplementation> linkedCodeImplementation179_ = new SimpleVector<LinkedCodeJavaImplementation>();
	public SimpleVector<ParametersAnchorJavaImplementation> parametersAnchorImplementation158_ = new SimpleVector<ParametersAnchorJavaImplementation>();
	public SimpleVector<TypeListAnchorJavaImplementation> typeListAnchorImplementation159_ = new SimpleVector<TypeListAnchorJavaImplementation>();
	public SimpleVector<PostConstructionItemsJavaImplementation> postConstructionItemsImplementation120_ = new SimpleVector<PostConstructionItemsJavaImplementation>();
  /**
   * ParameterJavaImplementation_1 is its own type with its own collection, separate from
   * parameterImplementation190_. Its elements are set up in a later, separate loop, and the two
   * groups are never interleaved. The generic element type decides at compile time which vector an
   * object can go into.
   */
  public SimpleVector<ParameterJavaImplementation_1> parameterImplementation206_ = new SimpleVector<>();
  /**
   * StringParameterJavaImplementation_1 elements are likewise kept apart from
   * stringParameterImplementation191_ and are set up only after every collection walked before
   * them.
   */
  public SimpleVector<StringParameterJavaImplementation_1> stringParameterImplementation207_ = new SimpleVector<>();
	public SimpleVector<BooleanParameterJavaImplementation_1> booleanParameterImplementation210_ = new SimpleVector<BooleanParameterJavaImplementation_1>();
	/**
	 * Two vectors share the DataBlockParameter name. Entries of type _1 (209) are read by
	 * DelayedParameterRefLink through their value method. Entries of type _2 (201) are read by
	 * ParameterRefLink through their ref method.
	 */
	public SimpleVector<DataBlockParameterJavaImplementation_1> dataBlockParameterImplementation209_
												= new SimpleVector<DataBlockParameterJavaImplementation_1>();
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

	/**
	 * These vectors are public, so other code can read or replace them directly without going
	 * through the accessors below. Code that changes a vector here should not assume the accessors
	 * are the only way in.
	 */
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

    /**
     * Slots are filled only by the matching create method, at the record index it is given.
     * Nothing in this class checks that a create has run before a lookup, so a get on a slot that
     * was never filled gives whatever the vector yields for it.
     */
    public SimpleVector<LinkedArgumentsJavaImplementation> linkedArgumentsImplementation180_ = new SimpleVector<>();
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
	
	//	vectors of implementation classes
	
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

	/**
	 * One vector per block kind, each filled by the create method with the same numeric suffix and
	 * read by that kind's getters. A field and its methods must keep matching suffixes, because
	 * the suffix is the only link between them. The fields are public and not final, so code
	 * outside this class can reassign a vector or change its entries without going through a
	 * create method.
	 */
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
	/**
	 * This vector holds SimpleJavaImplementation_1 for kind 99. It is kept apart from
	 * simpleImplementation77_, which holds SimpleJavaImplementation. The two Simple kinds have
	 * identical create signatures but do not share a class or storage.
	 */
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

	
	/**
	 * Each vector holds the blocks of one kind, indexed by block id. The number suffix on a field
	 * matches the one on that kind's create, getCreated, getDirect and count methods and on its
	 * target interface, so a new kind must use the same number in all of them.
	 */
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

/**
 * Holds one public list per implementation kind, each created empty with the builder. The fields
 * are not final, so other code can replace a list as well as add to it.
 */
	public SimpleVector<IsFinalJavaImplementation_1> isFinalImplementation44_ = new SimpleVector<IsFinalJavaImplementation_1>();

	public SimpleVector<NormalReturnJavaImplementation> normalReturnImplementation31_ = new SimpleVector<NormalReturnJavaImplementation>();

	public SimpleVector<DeclarationStatementJavaImplementation> declarationStatementImplementation42_ = new SimpleVector<DeclarationStatementJavaImplementation>();

	public SimpleVector<ForStatementJavaImplementation> forStatementImplementation35_ = new SimpleVector<ForStatementJavaImplementation>();

	public SimpleVector<InitialValueJavaImplementation_1> initialValueImplementation43_ = new SimpleVector<InitialValueJavaImplementation_1>();

	public SimpleVector<ExpressionInitialJavaImplementation> expressionInitialImplementation36_ = new SimpleVector<ExpressionInitialJavaImplementation>();

	public SimpleVector<DeclarationInitialJavaImplementation> declarationInitialImplementation37_ = new SimpleVector<DeclarationInitialJavaImplementation>();

	public SimpleVector<WhileStatementJavaImplementation> whileStatementImplementation34_ = new SimpleVector<WhileStatementJavaImplementation>();

	public SimpleVector<ExpressionJavaImplementation> expressionImplementation33_ = new SimpleVector<ExpressionJavaImplementation>();

	public SimpleVector<SimpleReturnJavaImplementation> simpleReturnImplementation30_ = new SimpleVector<SimpleReturnJavaImplementation>();

	public SimpleVector<SubBlockJavaImplementation_1> subBlockImplementation41_ = new SimpleVector<SubBlockJavaImplementation_1>();

	public SimpleVector<TemplateSubJavaImplementation> templateSubImplementation117_ = new SimpleVector<TemplateSubJavaImplementation>();

	public SimpleVector<TemplateDefJavaImplementation> templateDefImplementation116_ = new SimpleVector<TemplateDefJavaImplementation>();

	public SimpleVector<ParameterJavaImplementation_4> parameterImplementation46_ = new SimpleVector<ParameterJavaImplementation_4>();

	public SimpleVector<TargetParameterDetailsJavaImplementation> targetParameterDetailsImplementation45_ = new SimpleVector<TargetParameterDetailsJavaImplementation>();
	
	// START BUILDERS

	// block 47 - Basic

	public SimpleVector<BasicJavaImplementation_1> basicImplementation47_ = new SimpleVector<>();

	// block 48 - Linked

	public SimpleVector<LinkedJavaImplementation_1> linkedImplementation48_ = new SimpleVector<>();

	// block 53 - VariableRef

	public SimpleVector<VariableRefJavaImplementation> variableRefImplementation53_ = new SimpleVector<>();

	// block 57 - GeneralExpression

	public SimpleVector<GeneralExpressionJavaImplementation_3> generalExpressionImplementation57_ = new SimpleVector<>();

	// block 54 - SimpleLocal

	public SimpleVector<SimpleLocalJavaImplementation> simpleLocalImplementation54_ = new SimpleVector<>();

	// block 55 - SimpleInstance

	public SimpleVector<SimpleInstanceJavaImplementation> simpleInstanceImplementation55_ = new SimpleVector<>();

	// block 56 - SimpleParameter

	public SimpleVector<SimpleParameterJavaImplementation> simpleParameterImplementation56_ = new SimpleVector<>();

	// block 58 - ExternalVariable

	public SimpleVector<ExternalVariableJavaImplementation> externalVariableImplementation58_ = new SimpleVector<>();

	/**
	 * Builds the whole generated package and writes it below the given root directory.
	 */
	public final void doOutputAll(FileLocator rootDirectory, String[] basePathElements, boolean cleanAll) throws IOException {
		// A new package is made on each call, so content from an earlier call is not carried over.
		// cleanAll and basePathElements are passed through unchanged.
		GeneratedPackage files = new GeneratedPackage(false, cleanAll, basePathElements);
		// This must run before constructAndOutput, because the package is written only after this
		// builder has added its content to it.
		this.constructPackage(files);
		// Output is placed below rootDirectory. Any IOException from writing is passed to the
		// caller, and nothing here undoes files already written.
		files.constructAndOutput(rootDirectory);
	}

// Builder holding the collections of Java implementation nodes; doSetup walks each
// collection in turn and calls setup() on every element.

  /**
   * Calls setup() on every element, one collection at a time, in the fixed order of the loops
   * below. All elements of one collection are set up, in index order, before any element of the
   * next. For example, if skeletonImplementation0_ holds 2 elements and parametersImplementation4_
   * holds 3, the first five calls are skeleton 0 and 1, then parameters 0, 1 and 2.
   */
  public final void doSetup() {
    // The size is read once, before the loop. An element appended to this collection by one of its
    // own setup() calls is not visited in this pass. For example, with 3 elements, if setup() on
    // index 1 appends a fourth, only indices 0 to 2 are visited. The loop also relies on nothing
    // being removed while it runs; otherwise get(i) would be asked for an index at or past the new
    // end.
    int skeletonImplementation0Count = skeletonImplementation0_.size();
    for (int i = 0 ; i < skeletonImplementation0Count ; i++) {
      SkeletonJavaImplementation child = skeletonImplementation0_.get(i);
      child.setup();
    }
    // Every element of skeletonImplementation0_ has already had setup() called by this point.
    // Moving a loop earlier or later changes which setups have finished when each setup() runs.
    // The same rule applies between every pair of consecutive loops.
    int parametersImplementation4Count = parametersImplementation4_.size();
    for (int i = 0 ; i < parametersImplementation4Count ; i++) {
      ParametersJavaImplementation child = parametersImplementation4_.get(i);
      child.setup();
    }
    // For the fields declared above, the loops run in declaration order. The numbers in the field
    // names do not set the order: 190 and 191 are walked before 194 and 193, and 192 comes after
    // both.
    int parameterImplementation190Count = parameterImplementation190_.size();
    for (int i = 0 ; i < parameterImplementation190Count ; i++) {
      ParameterJavaImplementation child = parameterImplementation190_.get(i);
      child.setup();
    }
    int stringParameterImplementation191Count = stringParameterImplementation191_.size();
    for (int i = 0 ; i < stringParameterImplementation191Count ; i++) {
      StringParameterJavaImplementation child = stringParameterImplementation191_.get(i);
      child.setup();
    }
    int booleanParameterImplementation194Count = booleanParameterImplementation194_.size();
    for (int i = 0 ; i < booleanParameterImplementation194Count ; i++) {
      BooleanParameterJavaImplementation child = booleanParameterImplementation194_.get(i);
      child.setup();
    }
    int dataBlockParameterImplementation193Count = dataBlockParameterImplementation193_.size();
    for (int i = 0 ; i < dataBlockParameterImplementation193Count ; i++) {
      DataBlockParameterJavaImplementation child = dataBlockParameterImplementation193_.get(i);
      child.setup();
    }
    // generalExpressionImplementation192_ is walked after dataBlockParameterImplementation193_ and
    // booleanParameterImplementation194_, despite its lower number, because it is declared after
    // them.
    int generalExpressionImplementation192Count = generalExpressionImplementation192_.size();
    for (int i = 0 ; i < generalExpressionImplementation192Count ; i++) {
      GeneralExpressionJavaImplementation child = generalExpressionImplementation192_.get(i);
      child.setup();
    }
    int doubleParameterImplementation195Count = doubleParameterImplementation195_.size();
    for (int i = 0 ; i < doubleParameterImplementation195Count ; i++) {
      DoubleParameterJavaImplementation child = doubleParameterImplementation195_.get(i);
      child.setup();
    }
    int intParameterImplementation196Count = intParameterImplementation196_.size();
    for (int i = 0 ; i < intParameterImplementation196Count ; i++) {
      IntParameterJavaImplementation child = intParameterImplementation196_.get(i);
      child.setup();
    }
    int chainParameterImplementation197Count = chainParameterImplementation197_.size();
    for (int i = 0 ; i < chainParameterImplementation197Count ; i++) {
      ChainParameterJavaImplementation child = chainParameterImplementation197_.get(i);
      child.setup();
    }
    // From here the numbers drop back to the 49 to 62 range. The order still follows the field
    // declarations, not the numbers.
    int targetCallArgumentsImplementation49Count = targetCallArgumentsImplementation49_.size();
    for (int i = 0 ; i < targetCallArgumentsImplementation49Count ; i++) {
      TargetCallArgumentsJavaImplementation child = targetCallArgumentsImplementation49_.get(i);
      child.setup();
    }
    int argumentImplementation50Count = argumentImplementation50_.size();
    for (int i = 0 ; i < argumentImplementation50Count ; i++) {
      ArgumentJavaImplementation child = argumentImplementation50_.get(i);
      child.setup();
    }
    int basicImplementation51Count = basicImplementation51_.size();
    for (int i = 0 ; i < basicImplementation51Count ; i++) {
      BasicJavaImplementation child = basicImplementation51_.get(i);
      child.setup();
    }
    int linkedImplementation52Count = linkedImplementation52_.size();
    for (int i = 0 ; i < linkedImplementation52Count ; i++) {
      LinkedJavaImplementation child = linkedImplementation52_.get(i);
      child.setup();
    }
    int methodCallDetailsImplementation59Count = methodCallDetailsImplementation59_.size();
    for (int i = 0 ; i < methodCallDetailsImplementation59Count ; i++) {
      MethodCallDetailsJavaImplementation child = methodCallDetailsImplementation59_.get(i);
      child.setup();
    }
    int internalImplementation60Count = internalImplementation60_.size();
    for (int i = 0 ; i < internalImplementation60Count ; i++) {
      InternalJavaImplementation child = internalImplementation60_.get(i);
      child.setup();
    }
    // withArgumentsImplementation62_ is declared, and therefore walked, before
    // externalImplementation61_, so element 0 of the external collection is set up only after
    // every with-arguments element.
    int withArgumentsImplementation62Count = withArgumentsImplementation62_.size();
    for (int i = 0 ; i < withArgumentsImplementation62Count ; i++) {
      WithArgumentsJavaImplementation child = withArgumentsImplementation62_.get(i);
      child.setup();
    }
    int externalImplementation61Count = externalImplementation61_.size();
    for (int i = 0 ; i < externalImplementation61Count ; i++) {
      ExternalJavaImplementation child = externalImplementation61_.get(i);
      child.setup();
    }
    // The collections from macroReferenceParametersImplementation101_ through
    // inlineCodeRefImplementation102_ are walked in declaration order, not numeric order. For
    // example, 104 runs before 103, and 102 runs last of that group.
    int macroReferenceParametersImplementation101Count = macroReferenceParametersImplementation101_.size();
    for (int i = 0 ; i < macroReferenceParametersImplementation101Count ; i++) {
      MacroReferenceParametersJavaImplementation child = macroReferenceParametersImplementation101_.get(i);
      child.setup();
    }
    int inlineContainerRefImplementation104Count = inlineContainerRefImplementation104_.size();
    for (int i = 0 ; i < inlineContainerRefImplementation104Count ; i++) {
      InlineContainerRefJavaImplementation child = inlineContainerRefImplementation104_.get(i);
      child.setup();
    }
    int inlineClassRefImplementation103Count = inlineClassRefImplementation103_.size();
    for (int i = 0 ; i < inlineClassRefImplementation103Count ; i++) {
      InlineClassRefJavaImplementation child = inlineClassRefImplementation103_.get(i);
      child.setup();
    }
    int extraParameterImplementation105Count = extraParameterImplementation105_.size();
    for (int i = 0 ; i < extraParameterImplementation105Count ; i++) {
      ExtraParameterJavaImplementation child = extraParameterImplementation105_.get(i);
      child.setup();
    }
    int targetExpressionImplementation113Count = targetExpressionImplementation113_.size();
    for (int i = 0 ; i < targetExpressionImplementation113Count ; i++) {
      TargetExpressionJavaImplementation child = targetExpressionImplementation113_.get(i);
      child.setup();
    }
    int delayedValueImplementation110Count = delayedValueImplementation110_.size();
    for (int i = 0 ; i < delayedValueImplementation110Count ; i++) {
      DelayedValueJavaImplementation child = delayedValueImplementation110_.get(i);
      child.setup();
    }
    int litteralBooleanImplementation109Count = litteralBooleanImplementation109_.size();
    for (int i = 0 ; i < litteralBooleanImplementation109Count ; i++) {
      LitteralBooleanJavaImplementation child = litteralBooleanImplementation109_.get(i);
      child.setup();
    }
    int targetMethodImplementation115Count = targetMethodImplementation115_.size();
    for (int i = 0 ; i < targetMethodImplementation115Count ; i++) {
      TargetMethodJavaImplementation child = targetMethodImplementation115_.get(i);
      child.setup();
    }
    int targetVariableImplementation114Count = targetVariableImplementation114_.size();
    for (int i = 0 ; i < targetVariableImplementation114Count ; i++) {
      TargetVariableJavaImplementation child = targetVariableImplementation114_.get(i);
      child.setup();
    }
    int fixedRefImplementation112Count = fixedRefImplementation112_.size();
    for (int i = 0 ; i < fixedRefImplementation112Count ; i++) {
      FixedRefJavaImplementation child = fixedRefImplementation112_.get(i);
      child.setup();
    }
    int literalStringImplementation108Count = literalStringImplementation108_.size();
    for (int i = 0 ; i < literalStringImplementation108Count ; i++) {
      LiteralStringJavaImplementation child = literalStringImplementation108_.get(i);
      child.setup();
    }
    int literalIntImplementation106Count = literalIntImplementation106_.size();
    for (int i = 0 ; i < literalIntImplementation106Count ; i++) {
      LiteralIntJavaImplementation child = literalIntImplementation106_.get(i);
      child.setup();
    }
    int generalParameterImplementation111Count = generalParameterImplementation111_.size();
    for (int i = 0 ; i < generalParameterImplementation111Count ; i++) {
      GeneralParameterJavaImplementation child = generalParameterImplementation111_.get(i);
      child.setup();
    }
    int literalDoubleImplementation107Count = literalDoubleImplementation107_.size();
    for (int i = 0 ; i < literalDoubleImplementation107Count ; i++) {
      LiteralDoubleJavaImplementation child = literalDoubleImplementation107_.get(i);
      child.setup();
    }
    int inlineCodeRefImplementation102Count = inlineCodeRefImplementation102_.size();
    for (int i = 0 ; i < inlineCodeRefImplementation102Count ; i++) {
      InlineCodeRefJavaImplementation child = inlineCodeRefImplementation102_.get(i);
      child.setup();
    }
    int dataBlockImplementation118Count = dataBlockImplementation118_.size();
    for (int i = 0 ; i < dataBlockImplementation118Count ; i++) {
      DataBlockJavaImplementation child = dataBlockImplementation118_.get(i);
      child.setup();
    }
    int dataParentImplementation137Count = dataParentImplementation137_.size();
    for (int i = 0 ; i < dataParentImplementation137Count ; i++) {
      DataParentJavaImplementation child = dataParentImplementation137_.get(i);
      child.setup();
    }
    int linkedCodeImplementation179Count = linkedCodeImplementation179_.size();
    for (int i = 0 ; i < linkedCodeImplementation179Count ; i++) {
      LinkedCodeJavaImplementation child = linkedCodeImplementation179_.get(i);
      child.setup();
    }
    int parametersAnchorImplementation158Count = parametersAnchorImplementation158_.size();
    for (int i = 0 ; i < parametersAnchorImplementation158Count ; i++) {
      ParametersAnchorJavaImplementation child = parametersAnchorImplementation158_.get(i);
      child.setup();
    }
    int typeListAnchorImplementation159Count = typeListAnchorImplementation159_.size();
    for (int i = 0 ; i < typeListAnchorImplementation159Count ; i++) {
      TypeListAnchorJavaImplementation child = typeListAnchorImplementation159_.get(i);
      child.setup();
    }
    // postConstructionItemsImplementation120_ is the last collection declared above. Its elements
    // are set up after every earlier collection, including the data block, data parent, linked
    // code and anchor collections.
    int postConstructionItemsImplementation120Count = postConstructionItemsImplementation120_.size();
    for (int i = 0 ; i < postConstructionItemsImplementation120Count ; i++) {
      PostConstructionItemsJavaImplementation child = postConstructionItemsImplementation120_.get(i);
      child.setup();
    }
    // The suffixed type ParameterJavaImplementation_1 is set up here, long after
    // ParameterJavaImplementation in parameterImplementation190_. Any setup() that runs in between
    // sees the unsuffixed parameters already set up and the suffixed ones not yet.
    int parameterImplementation206Count = parameterImplementation206_.size();
    for (int i = 0 ; i < parameterImplementation206Count ; i++) {
      ParameterJavaImplementation_1 child = parameterImplementation206_.get(i);
      child.setup();
    }
    // Same split as the loop above: StringParameterJavaImplementation_1 elements are set up only
    // after every StringParameterJavaImplementation element in stringParameterImplementation191_.
    int stringParameterImplementation207Count = stringParameterImplementation207_.size();
    for (int i = 0 ; i < stringParameterImplementation207Count ; i++) {
      StringParameterJavaImplementation_1 child = stringParameterImplementation207_.get(i);
      child.setup();
    }
    // This loop follows the same pattern as the suffixed parameter loops above. It walks its own
    // vector, reads the size once, and calls setup() in index order.
    int booleanParameterImplementation210Count = booleanParameterImplementation210_.size();
    for (int i = 0 ; i < booleanParameterImplementation210Count ; i++) {
      BooleanParameterJavaImplementation_1 child = booleanParameterImplementation210_.get(i);
      child.setup();
    }
    int dataBlockParameterImplementation209Count = dataBlockParameterImplementation209_.size();
    for (int i = 0 ; i < dataBlockParameterImplementation209Count ; i++) {
      DataBlockParameterJavaImplementation_1 child = dataBlockParameterImplementation209_.get(i);
      child.setup();
    }
    int generalExpressionImplementation208Count = generalExpressionImplementation208_.size();
    for (int i = 0 ; i < generalExpressionImplementation208Count ; i++) {
      GeneralExpressionJavaImplementation_1 child = generalExpressionImplementation208_.get(i);
      child.setup();
    }
    int doubleParameterImplementation211Count = doubleParameterImplementation211_.size();
    for (int i = 0 ; i < doubleParameterImplementation211Count ; i++) {
      DoubleParameterJavaImplementation_1 child = doubleParameterImplementation211_.get(i);
      child.setup();
    }
    int intParameterImplementation212Count = intParameterImplementation212_.size();
    for (int i = 0 ; i < intParameterImplementation212Count ; i++) {
      IntParameterJavaImplementation_1 child = intParameterImplementation212_.get(i);
      child.setup();
    }
    int chainParameterImplementation213Count = chainParameterImplementation213_.size();
    for (int i = 0 ; i < chainParameterImplementation213Count ; i++) {
      ChainParameterJavaImplementation_1 child = chainParameterImplementation213_.get(i);
      child.setup();
    }
    int parameterVariableStoreImplementation160Count = parameterVariableStoreImplementation160_.size();
    for (int i = 0 ; i < parameterVariableStoreImplementation160Count ; i++) {
      ParameterVariableStoreJavaImplementation child = parameterVariableStoreImplementation160_.get(i);
      child.setup();
    }
    int instanceMethodImplementation168Count = instanceMethodImplementation168_.size();
    for (int i = 0 ; i < instanceMethodImplementation168Count ; i++) {
      InstanceMethodJavaImplementation child = instanceMethodImplementation168_.get(i);
      child.setup();
    }
    int storageImplementation169Count = storageImplementation169_.size();
    for (int i = 0 ; i < storageImplementation169Count ; i++) {
      StorageJavaImplementation child = storageImplementation169_.get(i);
      child.setup();
    }
    int createdImplementation170Count = createdImplementation170_.size();
    for (int i = 0 ; i < createdImplementation170Count ; i++) {
      CreatedJavaImplementation child = createdImplementation170_.get(i);
      child.setup();
    }
    int isFinalImplementation174Count = isFinalImplementation174_.size();
    for (int i = 0 ; i < isFinalImplementation174Count ; i++) {
      IsFinalJavaImplementation child = isFinalImplementation174_.get(i);
      child.setup();
    }
    int doThrowsImplementation172Count = doThrowsImplementation172_.size();
    for (int i = 0 ; i < doThrowsImplementation172Count ; i++) {
      DoThrowsJavaImplementation child = doThrowsImplementation172_.get(i);
      child.setup();
    }
    int withCodeImplementation171Count = withCodeImplementation171_.size();
    for (int i = 0 ; i < withCodeImplementation171Count ; i++) {
      WithCodeJavaImplementation child = withCodeImplementation171_.get(i);
      child.setup();
    }
    int isStaticImplementation173Count = isStaticImplementation173_.size();
    for (int i = 0 ; i < isStaticImplementation173Count ; i++) {
      IsStaticJavaImplementation child = isStaticImplementation173_.get(i);
      child.setup();
    }
    int setsImplementation175Count = setsImplementation175_.size();
    for (int i = 0 ; i < setsImplementation175Count ; i++) {
      SetsJavaImplementation child = setsImplementation175_.get(i);
      child.setup();
    }
    int instanceVariableImplementation162Count = instanceVariableImplementation162_.size();
    for (int i = 0 ; i < instanceVariableImplementation162Count ; i++) {
      InstanceVariableJavaImplementation child = instanceVariableImplementation162_.get(i);
      child.setup();
    }
    // StorageJavaImplementation_1 is a separate type from StorageJavaImplementation, so its
    // elements are set up in this loop, after those walked earlier, not together with them.
    int storageImplementation164Count = storageImplementation164_.size();
    for (int i = 0 ; i < storageImplementation164Count ; i++) {
      StorageJavaImplementation_1 child = storageImplementation164_.get(i);
      child.setup();
    }
    int chainConnectImplementation163Count = chainConnectImplementation163_.size();
    for (int i = 0 ; i < chainConnectImplementation163Count ; i++) {
      ChainConnectJavaImplementation child = chainConnectImplementation163_.get(i);
      child.setup();
    }
    int createdImplementation165Count = createdImplementation165_.size();
    for (int i = 0 ; i < createdImplementation165Count ; i++) {
      CreatedJavaImplementation_1 child = createdImplementation165_.get(i);
      child.setup();
    }
    int initialValueImplementation166Count = initialValueImplementation166_.size();
    for (int i = 0 ; i < initialValueImplementation166Count ; i++) {
      InitialValueJavaImplementation child = initialValueImplementation166_.get(i);
      child.setup();
    }
    int setsImplementation167Count = setsImplementation167_.size();
    for (int i = 0 ; i < setsImplementation167Count ; i++) {
      SetsJavaImplementation_1 child = setsImplementation167_.get(i);
      child.setup();
    }
    // The _2 parameter types get their own run of loops here, after both the unsuffixed and the _1
    // runs. Each type's elements are set up only in its own loop.
    int parameterImplementation198Count = parameterImplementation198_.size();
    for (int i = 0 ; i < parameterImplementation198Count ; i++) {
      ParameterJavaImplementation_2 child = parameterImplementation198_.get(i);
      child.setup();
    }
    int stringParameterImplementation199Count = stringParameterImplementation199_.size();
    for (int i = 0 ; i < stringParameterImplementation199Count ; i++) {
      StringParameterJavaImplementation_2 child = stringParameterImplementation199_.get(i);
      child.setup();
    }
    int booleanParameterImplementation202Count = booleanParameterImplementation202_.size();
    for (int i = 0 ; i < booleanParameterImplementation202Count ; i++) {
      BooleanParameterJavaImplementation_2 child = booleanParameterImplementation202_.get(i);
      child.setup();
    }
    int dataBlockParameterImplementation201Count = dataBlockParameterImplementation201_.size();
    for (int i = 0 ; i < dataBlockParameterImplementation201Count ; i++) {
      DataBlockParameterJavaImplementation_2 child = dataBlockParameterImplementation201_.get(i);
      child.setup();
    }
    int generalExpressionImplementation200Count = generalExpressionImplementation200_.size();
    for (int i = 0 ; i < generalExpressionImplementation200Count ; i++) {
      GeneralExpressionJavaImplementation_2 child = generalExpressionImplementation200_.get(i);
      child.setup();
    }
    int doubleParameterImplementation203Count = doubleParameterImplementation203_.size();
    for (int i = 0 ; i < doubleParameterImplementation203Count ; i++) {
      DoubleParameterJavaImplementation_2 child = doubleParameterImplementation203_.get(i);
      child.setup();
    }
    int intParameterImplementation204Count = intParameterImplementation204_.size();
    for (int i = 0 ; i < intParameterImplementation204Count ; i++) {
      IntParameterJavaImplementation_2 child = intParameterImplementation204_.get(i);
      child.setup();
    }
    int chainParameterImplementation205Count = chainParameterImplementation205_.size();
    for (int i = 0 ; i < chainParameterImplementation205Count ; i++) {
      ChainParameterJavaImplementation_2 child = chainParameterImplementation205_.get(i);
      child.setup();
    }
    int builderParentImplementation138Count = builderParentImplementation138_.size();
    for (int i = 0 ; i < builderParentImplementation138Count ; i++) {
      BuilderParentJavaImplementation child = builderParentImplementation138_.get(i);
      child.setup();
    }
    int isMacroNodeImplementation141Count = isMacroNodeImplementation141_.size();
    for (int i = 0 ; i < isMacroNodeImplementation141Count ; i++) {
      IsMacroNodeJavaImplementation child = isMacroNodeImplementation141_.get(i);
      child.setup();
    }
    int requiresInlineClassImplementation145Count = requiresInlineClassImplementation145_.size();
    for (int i = 0 ; i < requiresInlineClassImplementation145Count ; i++) {
      RequiresInlineClassJavaImplementation child = requiresInlineClassImplementation145_.get(i);
      child.setup();
    }
    int requiresInlineContainerImplementation144Count = requiresInlineContainerImplementation144_.size();
    for (int i = 0 ; i < requiresInlineContainerImplementation144Count ; i++) {
      RequiresInlineContainerJavaImplementation child = requiresInlineContainerImplementation144_.get(i);
      child.setup();
    }
    int requiresInlineCodeImplementation142Count = requiresInlineCodeImplementation142_.size();
    for (int i = 0 ; i < requiresInlineCodeImplementation142Count ; i++) {
      RequiresInlineCodeJavaImplementation child = requiresInlineCodeImplementation142_.get(i);
      child.setup();
    }
    int codeBlockImplementation143Count = codeBlockImplementation143_.size();
    for (int i = 0 ; i < codeBlockImplementation143Count ; i++) {
      CodeBlockJavaImplementation child = codeBlockImplementation143_.get(i);
      child.setup();
    }
    int linkedArgumentsImplementation180Count = linkedArgumentsImplementation180_.size();
    for (int i = 0 ; i < linkedArgumentsImplementation180Count ; i++) {
      LinkedArgumentsJavaImplementation child = linkedArgumentsImplementation180_.get(i);
      child.setup();
    }
    int codeBlockImplementation156Count = codeBlockImplementation156_.size();
    for (int i = 0 ; i < codeBlockImplementation156Count ; i++) {
      CodeBlockJavaImplementation_1 child = codeBlockImplementation156_.get(i);
      child.setup();
    }
    int chainConnectionImplementation125Count = chainConnectionImplementation125_.size();
    for (int i = 0 ; i < chainConnectionImplementation125Count ; i++) {
      ChainConnectionJavaImplementation child = chainConnectionImplementation125_.get(i);
      child.setup();
    }
    int macroReferenceImplementation133Count = macroReferenceImplementation133_.size();
    for (int i = 0 ; i < macroReferenceImplementation133Count ; i++) {
      MacroReferenceJavaImplementation child = macroReferenceImplementation133_.get(i);
      child.setup();
    }
    int inDataImplementation136Count = inDataImplementation136_.size();
    for (int i = 0 ; i < inDataImplementation136Count ; i++) {
      InDataJavaImplementation child = inDataImplementation136_.get(i);
      child.setup();
    }
    int variableStoreImplementation134Count = variableStoreImplementation134_.size();
    for (int i = 0 ; i < variableStoreImplementation134Count ; i++) {
      VariableStoreJavaImplementation child = variableStoreImplementation134_.get(i);
      child.setup();
    }
    int freeFloatingImplementation135Count = freeFloatingImplementation135_.size();
    for (int i = 0 ; i < freeFloatingImplementation135Count ; i++) {
      FreeFloatingJavaImplementation child = freeFloatingImplementation135_.get(i);
      child.setup();
    }
    int localVariableStoreImplementation161Count = localVariableStoreImplementation161_.size();
    for (int i = 0 ; i < localVariableStoreImplementation161Count ; i++) {
      LocalVariableStoreJavaImplementation child = localVariableStoreImplementation161_.get(i);
      child.setup();
    }
    int linkedTypeListImplementation182Count = linkedTypeListImplementation182_.size();
    for (int i = 0 ; i < linkedTypeListImplementation182Count ; i++) {
      LinkedTypeListJavaImplementation child = linkedTypeListImplementation182_.get(i);
      child.setup();
    }
    int linkedParametersImplementation181Count = linkedParametersImplementation181_.size();
    for (int i = 0 ; i < linkedParametersImplementation181Count ; i++) {
      LinkedParametersJavaImplementation child = linkedParametersImplementation181_.get(i);
      child.setup();
    }
    int isLinkedImplementation139Count = isLinkedImplementation139_.size();
    for (int i = 0 ; i < isLinkedImplementation139Count ; i++) {
      IsLinkedJavaImplementation child = isLinkedImplementation139_.get(i);
      child.setup();
    }
    int macroChildImplementation126Count = macroChildImplementation126_.size();
    for (int i = 0 ; i < macroChildImplementation126Count ; i++) {
      MacroChildJavaImplementation child = macroChildImplementation126_.get(i);
      child.setup();
    }
    int templateImplementImplementation119Count = templateImplementImplementation119_.size();
    for (int i = 0 ; i < templateImplementImplementation119Count ; i++) {
      TemplateImplementJavaImplementation child = templateImplementImplementation119_.get(i);
      child.setup();
    }
    int containerAnchorImplementation128Count = containerAnchorImplementation128_.size();
    for (int i = 0 ; i < containerAnchorImplementation128Count ; i++) {
      ContainerAnchorJavaImplementation child = containerAnchorImplementation128_.get(i);
      child.setup();
    }
    int classBasedImplementation129Count = classBasedImplementation129_.size();
    for (int i = 0 ; i < classBasedImplementation129Count ; i++) {
      ClassBasedJavaImplementation child = classBasedImplementation129_.get(i);
      child.setup();
    }
    int outDataImplementation132Count = outDataImplementation132_.size();
    for (int i = 0 ; i < outDataImplementation132Count ; i++) {
      OutDataJavaImplementation child = outDataImplementation132_.get(i);
      child.setup();
    }
    int packageBasedImplementation130Count = packageBasedImplementation130_.size();
    for (int i = 0 ; i < packageBasedImplementation130Count ; i++) {
      PackageBasedJavaImplementation child = packageBasedImplementation130_.get(i);
      child.setup();
    }
    int parentMacroBasedImplementation131Count = parentMacroBasedImplementation131_.size();
    for (int i = 0 ; i < parentMacroBasedImplementation131Count ; i++) {
      ParentMacroBasedJavaImplementation child = parentMacroBasedImplementation131_.get(i);
      child.setup();
    }
    int fixedBlockVariableImplementation127Count = fixedBlockVariableImplementation127_.size();
    for (int i = 0 ; i < fixedBlockVariableImplementation127Count ; i++) {
      FixedBlockVariableJavaImplementation child = fixedBlockVariableImplementation127_.get(i);
      child.setup();
    }
    int subBlockImplementation122Count = subBlockImplementation122_.size();
    for (int i = 0 ; i < subBlockImplementation122Count ; i++) {
      SubBlockJavaImplementation child = subBlockImplementation122_.get(i);
      child.setup();
    }
    int linkedBlockImplementation124Count = linkedBlockImplementation124_.size();
    for (int i = 0 ; i < linkedBlockImplementation124Count ; i++) {
      LinkedBlockJavaImplementation child = linkedBlockImplementation124_.get(i);
      child.setup();
    }
    int baseTreeBlockImplementation123Count = baseTreeBlockImplementation123_.size();
    for (int i = 0 ; i < baseTreeBlockImplementation123Count ; i++) {
      BaseTreeBlockJavaImplementation child = baseTreeBlockImplementation123_.get(i);
      child.setup();
    }
    int argumentsAnchorImplementation157Count = argumentsAnchorImplementation157_.size();
    for (int i = 0 ; i < argumentsAnchorImplementation157Count ; i++) {
      ArgumentsAnchorJavaImplementation child = argumentsAnchorImplementation157_.get(i);
      child.setup();
    }
    int constructorImplementation176Count = constructorImplementation176_.size();
    for (int i = 0 ; i < constructorImplementation176Count ; i++) {
      ConstructorJavaImplementation child = constructorImplementation176_.get(i);
      child.setup();
    }
    int isPublicImplementation177Count = isPublicImplementation177_.size();
    for (int i = 0 ; i < isPublicImplementation177Count ; i++) {
      IsPublicJavaImplementation child = isPublicImplementation177_.get(i);
      child.setup();
    }
    int isPrivateImplementation178Count = isPrivateImplementation178_.size();
    for (int i = 0 ; i < isPrivateImplementation178Count ; i++) {
      IsPrivateJavaImplementation child = isPrivateImplementation178_.get(i);
      child.setup();
    }
    int classesStoreImplementation121Count = classesStoreImplementation121_.size();
    for (int i = 0 ; i < classesStoreImplementation121Count ; i++) {
      ClassesStoreJavaImplementation child = classesStoreImplementation121_.get(i);
      child.setup();
    }
    int isBaseNodeImplementation140Count = isBaseNodeImplementation140_.size();
    for (int i = 0 ; i < isBaseNodeImplementation140Count ; i++) {
      IsBaseNodeJavaImplementation child = isBaseNodeImplementation140_.get(i);
      child.setup();
    }
    int javaClassImplementation146Count = javaClassImplementation146_.size();
    for (int i = 0 ; i < javaClassImplementation146Count ; i++) {
      JavaClassJavaImplementation child = javaClassImplementation146_.get(i);
      child.setup();
    }
    // StorageJavaImplementation_2 and CreatedJavaImplementation_2 are set up here, after the
    // unsuffixed and _1 variants walked earlier. Each variant is only ever visited through its own
    // vector.
    int storageImplementation148Count = storageImplementation148_.size();
    for (int i = 0 ; i < storageImplementation148Count ; i++) {
      StorageJavaImplementation_2 child = storageImplementation148_.get(i);
      child.setup();
    }
    int createdImplementation149Count = createdImplementation149_.size();
    for (int i = 0 ; i < createdImplementation149Count ; i++) {
      CreatedJavaImplementation_2 child = createdImplementation149_.get(i);
      child.setup();
    }
    int parentClassImplementation152Count = parentClassImplementation152_.size();
    for (int i = 0 ; i < parentClassImplementation152Count ; i++) {
      ParentClassJavaImplementation child = parentClassImplementation152_.get(i);
      child.setup();
    }
    int doExtendsImplementation154Count = doExtendsImplementation154_.size();
    for (int i = 0 ; i < doExtendsImplementation154Count ; i++) {
      DoExtendsJavaImplementation child = doExtendsImplementation154_.get(i);
      child.setup();
    }
    int rootLevelImplementation150Count = rootLevelImplementation150_.size();
    for (int i = 0 ; i < rootLevelImplementation150Count ; i++) {
      RootLevelJavaImplementation child = rootLevelImplementation150_.get(i);
      child.setup();
    }
    int containerBasedImplementation151Count = containerBasedImplementation151_.size();
    for (int i = 0 ; i < containerBasedImplementation151Count ; i++) {
      ContainerBasedJavaImplementation child = containerBasedImplementation151_.get(i);
      child.setup();
    }
    int doImplementsImplementation153Count = doImplementsImplementation153_.size();
    for (int i = 0 ; i < doImplementsImplementation153Count ; i++) {
      DoImplementsJavaImplementation child = doImplementsImplementation153_.get(i);
      child.setup();
    }
    int setsImplementation155Count = setsImplementation155_.size();
    for (int i = 0 ; i < setsImplementation155Count ; i++) {
      SetsJavaImplementation_2 child = setsImplementation155_.get(i);
      child.setup();
    }
    int parameterImplementation147Count = parameterImplementation147_.size();
    for (int i = 0 ; i < parameterImplementation147Count ; i++) {
      ParameterJavaImplementation_3 child = parameterImplementation147_.get(i);
      child.setup();
    }
    int trackersImplementation5Count = trackersImplementation5_.size();
    for (int i = 0 ; i < trackersImplementation5Count ; i++) {
      TrackersJavaImplementation child = trackersImplementation5_.get(i);
      child.setup();
    }
    int trackerImplementation6Count = trackerImplementation6_.size();
    for (int i = 0 ; i < trackerImplementation6Count ; i++) {
      TrackerJavaImplementation child = trackerImplementation6_.get(i);
      child.setup();
    }
    int targetTypesStoreImplementation1Count = targetTypesStoreImplementation1_.size();
    for (int i = 0 ; i < targetTypesStoreImplementation1Count ; i++) {
      TargetTypesStoreJavaImplementation child = targetTypesStoreImplementation1_.get(i);
      child.setup();
    }
    int linkedTypesImplementation3Count = linkedTypesImplementation3_.size();
    for (int i = 0 ; i < linkedTypesImplementation3Count ; i++) {
      LinkedTypesJavaImplementation child = linkedTypesImplementation3_.get(i);
      child.setup();
    }
    int singleTypeImplementation2Count = singleTypeImplementation2_.size();
    for (int i = 0 ; i < singleTypeImplementation2Count ; i++) {
      SingleTypeJavaImplementation child = singleTypeImplementation2_.get(i);
      child.setup();
    }
    int nameDetailsImplementation20Count = nameDetailsImplementation20_.size();
    for (int i = 0 ; i < nameDetailsImplementation20Count ; i++) {
      NameDetailsJavaImplementation child = nameDetailsImplementation20_.get(i);
      child.setup();
    }
    int segmentImplementation21Count = segmentImplementation21_.size();
    for (int i = 0 ; i < segmentImplementation21Count ; i++) {
      SegmentJavaImplementation child = segmentImplementation21_.get(i);
      child.setup();
    }
    int delayedVariableImplementation27Count = delayedVariableImplementation27_.size();
    for (int i = 0 ; i < delayedVariableImplementation27Count ; i++) {
      DelayedVariableJavaImplementation child = delayedVariableImplementation27_.get(i);
      child.setup();
    }
    int stringVariableImplementation23Count = stringVariableImplementation23_.size();
    for (int i = 0 ; i < stringVariableImplementation23Count ; i++) {
      StringVariableJavaImplementation child = stringVariableImplementation23_.get(i);
      child.setup();
    }
    int straightImplementation22Count = straightImplementation22_.size();
    for (int i = 0 ; i < straightImplementation22Count ; i++) {
      StraightJavaImplementation child = straightImplementation22_.get(i);
      child.setup();
    }
    int doubleVariableImplementation25Count = doubleVariableImplementation25_.size();
    for (int i = 0 ; i < doubleVariableImplementation25Count ; i++) {
      DoubleVariableJavaImplementation child = doubleVariableImplementation25_.get(i);
      child.setup();
    }
    int intVariableImplementation24Count = intVariableImplementation24_.size();
    for (int i = 0 ; i < intVariableImplementation24Count ; i++) {
      IntVariableJavaImplementation child = intVariableImplementation24_.get(i);
      child.setup();
    }
    int booleanVariableImplementation26Count = booleanVariableImplementation26_.size();
    for (int i = 0 ; i < booleanVariableImplementation26Count ; i++) {
      BooleanVariableJavaImplementation child = booleanVariableImplementation26_.get(i);
      child.setup();
    }
    int targetExpressionDetailsImplementation63Count = targetExpressionDetailsImplementation63_.size();
    for (int i = 0 ; i < targetExpressionDetailsImplementation63Count ; i++) {
      TargetExpressionDetailsJavaImplementation child = targetExpressionDetailsImplementation63_.get(i);
      child.setup();
    }
    int isNullImplementation64Count = isNullImplementation64_.size();
    for (int i = 0 ; i < isNullImplementation64Count ; i++) {
      IsNullJavaImplementation child = isNullImplementation64_.get(i);
      child.setup();
    }
    int binaryImplementation76Count = binaryImplementation76_.size();
    for (int i = 0 ; i < binaryImplementation76Count ; i++) {
      BinaryJavaImplementation child = binaryImplementation76_.get(i);
      child.setup();
    }
    int generalImplementation78Count = generalImplementation78_.size();
    for (int i = 0 ; i < generalImplementation78Count ; i++) {
      GeneralJavaImplementation child = generalImplementation78_.get(i);
      child.setup();
    }
    int simpleImplementation77Count = simpleImplementation77_.size();
    for (int i = 0 ; i < simpleImplementation77Count ; i++) {
      SimpleJavaImplementation child = simpleImplementation77_.get(i);
      child.setup();
    }
    int givenArrayCallImplementation83Count = givenArrayCallImplementation83_.size();
    for (int i = 0 ; i < givenArrayCallImplementation83Count ; i++) {
      GivenArrayCallJavaImplementation child = givenArrayCallImplementation83_.get(i);
      child.setup();
    }
    int gAWithArgumentsImplementation84Count = gAWithArgumentsImplementation84_.size();
    for (int i = 0 ; i < gAWithArgumentsImplementation84Count ; i++) {
      GAWithArgumentsJavaImplementation child = gAWithArgumentsImplementation84_.get(i);
      child.setup();
    }
    int intValueImplementation66Count = intValueImplementation66_.size();
    for (int i = 0 ; i < intValueImplementation66Count ; i++) {
      IntValueJavaImplementation child = intValueImplementation66_.get(i);
      child.setup();
    }
    int constructorCallImplementation79Count = constructorCallImplementation79_.size();
    for (int i = 0 ; i < constructorCallImplementation79Count ; i++) {
      ConstructorCallJavaImplementation child = constructorCallImplementation79_.get(i);
      child.setup();
    }
    int withArgumentsImplementation80Count = withArgumentsImplementation80_.size();
    for (int i = 0 ; i < withArgumentsImplementation80Count ; i++) {
      WithArgumentsJavaImplementation_1 child = withArgumentsImplementation80_.get(i);
      child.setup();
    }
    int methodCallImplementation95Count = methodCallImplementation95_.size();
    for (int i = 0 ; i < methodCallImplementation95Count ; i++) {
      MethodCallJavaImplementation child = methodCallImplementation95_.get(i);
      child.setup();
    }
    int stringValueImplementation75Count = stringValueImplementation75_.size();
    for (int i = 0 ; i < stringValueImplementation75Count ; i++) {
      StringValueJavaImplementation child = stringValueImplementation75_.get(i);
      child.setup();
    }
    int unaryImplementation96Count = unaryImplementation96_.size();
    for (int i = 0 ; i < unaryImplementation96Count ; i++) {
      UnaryJavaImplementation child = unaryImplementation96_.get(i);
      child.setup();
    }
    // SimpleJavaImplementation_1 is set up here, separately from SimpleJavaImplementation, whose
    // loop ran earlier.
    int simpleImplementation99Count = simpleImplementation99_.size();
    for (int i = 0 ; i < simpleImplementation99Count ; i++) {
      SimpleJavaImplementation_1 child = simpleImplementation99_.get(i);
      child.setup();
    }
    int postImplementation97Count = postImplementation97_.size();
    for (int i = 0 ; i < postImplementation97Count ; i++) {
      PostJavaImplementation child = postImplementation97_.get(i);
      child.setup();
    }
    int preImplementation98Count = preImplementation98_.size();
    for (int i = 0 ; i < preImplementation98Count ; i++) {
      PreJavaImplementation child = preImplementation98_.get(i);
      child.setup();
    }
    int builderParameterReferenceImplementation68Count = builderParameterReferenceImplementation68_.size();
    for (int i = 0 ; i < builderParameterReferenceImplementation68Count ; i++) {
      BuilderParameterReferenceJavaImplementation child = builderParameterReferenceImplementation68_.get(i);
      child.setup();
    }
    int delayedVariableImplementation73Count = delayedVariableImplementation73_.size();
    for (int i = 0 ; i < delayedVariableImplementation73Count ; i++) {
      DelayedVariableJavaImplementation_1 child = delayedVariableImplementation73_.get(i);
      child.setup();
    }
    int stringVariableImplementation69Count = stringVariableImplementation69_.size();
    for (int i = 0 ; i < stringVariableImplementation69Count ; i++) {
      StringVariableJavaImplementation_1 child = stringVariableImplementation69_.get(i);
      child.setup();
    }
    int doubleVariableImplementation71Count = doubleVariableImplementation71_.size();
    for (int i = 0 ; i < doubleVariableImplementation71Count ; i++) {
      DoubleVariableJavaImplementation_1 child = doubleVariableImplementation71_.get(i);
      child.setup();
    }
    int intVariableImplementation70Count = intVariableImplementation70_.size();
    for (int i = 0 ; i < intVariableImplementation70Count ; i++) {
      IntVariableJavaImplementation_1 child = intVariableImplementation70_.get(i);
      child.setup();
    }
    int booleanVariableImplementation72Count = booleanVariableImplementation72_.size();
    for (int i = 0 ; i < booleanVariableImplementation72Count ; i++) {
      BooleanVariableJavaImplementation_1 child = booleanVariableImplementation72_.get(i);
      child.setup();
    }
    int booleanValueImplementation74Count = booleanValueImplementation74_.size();
    for (int i = 0 ; i < booleanValueImplementation74Count ; i++) {
      BooleanValueJavaImplementation child = booleanValueImplementation74_.get(i);
      child.setup();
    }
    int callChainImplementation85Count = callChainImplementation85_.size();
    for (int i = 0 ; i < callChainImplementation85Count ; i++) {
      CallChainJavaImplementation child = callChainImplementation85_.get(i);
      child.setup();
    }
    int elementImplementation86Count = elementImplementation86_.size();
    for (int i = 0 ; i < elementImplementation86Count ; i++) {
      ElementJavaImplementation child = elementImplementation86_.get(i);
      child.setup();
    }
    int chainVariableImplementation90Count = chainVariableImplementation90_.size();
    for (int i = 0 ; i < chainVariableImplementation90Count ; i++) {
      ChainVariableJavaImplementation child = chainVariableImplementation90_.get(i);
      child.setup();
    }
    int chainInstanceVariableImplementation89Count = chainInstanceVariableImplementation89_.size();
    for (int i = 0 ; i < chainInstanceVariableImplementation89Count ; i++) {
      ChainInstanceVariableJavaImplementation child = chainInstanceVariableImplementation89_.get(i);
      child.setup();
    }
    int staticTypeImplementation87Count = staticTypeImplementation87_.size();
    for (int i = 0 ; i < staticTypeImplementation87Count ; i++) {
      StaticTypeJavaImplementation child = staticTypeImplementation87_.get(i);
      child.setup();
    }
    int chainLocalVariableImplementation88Count = chainLocalVariableImplementation88_.size();
    for (int i = 0 ; i < chainLocalVariableImplementation88Count ; i++) {
      ChainLocalVariableJavaImplementation child = chainLocalVariableImplementation88_.get(i);
      child.setup();
    }
    int chainMethodImplementation91Count = chainMethodImplementation91_.size();
    for (int i = 0 ; i < chainMethodImplementation91Count ; i++) {
      ChainMethodJavaImplementation child = chainMethodImplementation91_.get(i);
      child.setup();
    }
    int delayedChainChainImplementation93Count = delayedChainChainImplementation93_.size();
    for (int i = 0 ; i < delayedChainChainImplementation93Count ; i++) {
      DelayedChainChainJavaImplementation child = delayedChainChainImplementation93_.get(i);
      child.setup();
    }
    int chainChainImplementation92Count = chainChainImplementation92_.size();
    for (int i = 0 ; i < chainChainImplementation92Count ; i++) {
      ChainChainJavaImplementation child = chainChainImplementation92_.get(i);
      child.setup();
    }
    int doubleValueImplementation67Count = doubleValueImplementation67_.size();
    for (int i = 0 ; i < doubleValueImplementation67Count ; i++) {
      DoubleValueJavaImplementation child = doubleValueImplementation67_.get(i);
      child.setup();
    }
    int arrayConstructorCallImplementation81Count = arrayConstructorCallImplementation81_.size();
    for (int i = 0 ; i < arrayConstructorCallImplementation81Count ; i++) {
      ArrayConstructorCallJavaImplementation child = arrayConstructorCallImplementation81_.get(i);
      child.setup();
    }
    int dimensionExpressionImplementation82Count = dimensionExpressionImplementation82_.size();
    for (int i = 0 ; i < dimensionExpressionImplementation82Count ; i++) {
      DimensionExpressionJavaImplementation child = dimensionExpressionImplementation82_.get(i);
      child.setup();
    }
    int arrayReferenceImplementation100Count = arrayReferenceImplementation100_.size();
    for (int i = 0 ; i < arrayReferenceImplementation100Count ; i++) {
      ArrayReferenceJavaImplementation child = arrayReferenceImplementation100_.get(i);
      child.setup();
    }
    int isThisImplementation65Count = isThisImplementation65_.size();
    for (int i = 0 ; i < isThisImplementation65Count ; i++) {
      IsThisJavaImplementation child = isThisImplementation65_.get(i);
      child.setup();
    }
    int variableUsageImplementation94Count = variableUsageImplementation94_.size();
    for (int i = 0 ; i < variableUsageImplementation94Count ; i++) {
      VariableUsageJavaImplementation child = variableUsageImplementation94_.get(i);
      child.setup();
    }
    int builderImplementation183Count = builderImplementation183_.size();
    for (int i = 0 ; i < builderImplementation183Count ; i++) {
      BuilderJavaImplementation child = builderImplementation183_.get(i);
      child.setup();
    }
    int chainsImplementation186Count = chainsImplementation186_.size();
    for (int i = 0 ; i < chainsImplementation186Count ; i++) {
      ChainsJavaImplementation child = chainsImplementation186_.get(i);
      child.setup();
    }
    int chainImplementation187Count = chainImplementation187_.size();
    for (int i = 0 ; i < chainImplementation187Count ; i++) {
      ChainJavaImplementation child = chainImplementation187_.get(i);
      child.setup();
    }
    int optionImplementation188Count = optionImplementation188_.size();
    for (int i = 0 ; i < optionImplementation188Count ; i++) {
      OptionJavaImplementation child = optionImplementation188_.get(i);
      child.setup();
    }
    int templateImplementation185Count = templateImplementation185_.size();
    for (int i = 0 ; i < templateImplementation185Count ; i++) {
      TemplateJavaImplementation child = templateImplementation185_.get(i);
      child.setup();
    }
    int formImplementation184Count = formImplementation184_.size();
    for (int i = 0 ; i < formImplementation184Count ; i++) {
      FormJavaImplementation child = formImplementation184_.get(i);
      child.setup();
    }
    int staticMacroImplementation189Count = staticMacroImplementation189_.size();
    for (int i = 0 ; i < staticMacroImplementation189Count ; i++) {
      StaticMacroJavaImplementation child = staticMacroImplementation189_.get(i);
      child.setup();
    }
    int targetTypeDetailsImplementation7Count = targetTypeDetailsImplementation7_.size();
    for (int i = 0 ; i < targetTypeDetailsImplementation7Count ; i++) {
      TargetTypeDetailsJavaImplementation child = targetTypeDetailsImplementation7_.get(i);
      child.setup();
    }
    int voidTypeImplementation9Count = voidTypeImplementation9_.size();
    for (int i = 0 ; i < voidTypeImplementation9Count ; i++) {
      VoidTypeJavaImplementation child = voidTypeImplementation9_.get(i);
      child.setup();
    }
    int genericsClassImplementation18Count = genericsClassImplementation18_.size();
    for (int i = 0 ; i < genericsClassImplementation18Count ; i++) {
      GenericsClassJavaImplementation child = genericsClassImplementation18_.get(i);
      child.setup();
    }
    int objectTypeImplementation10Count = objectTypeImplementation10_.size();
    for (int i = 0 ; i < objectTypeImplementation10Count ; i++) {
      ObjectTypeJavaImplementation child = objectTypeImplementation10_.get(i);
      child.setup();
    }
    int byteTypeImplementation17Count = byteTypeImplementation17_.size();
    for (int i = 0 ; i < byteTypeImplementation17Count ; i++) {
      ByteTypeJavaImplementation child = byteTypeImplementation17_.get(i);
      child.setup();
    }
    int charTypeImplementation15Count = charTypeImplementation15_.size();
    for (int i = 0 ; i < charTypeImplementation15Count ; i++) {
      CharTypeJavaImplementation child = charTypeImplementation15_.get(i);
      child.setup();
    }
    int externalTypeImplementation11Count = externalTypeImplementation11_.size();
    for (int i = 0 ; i < externalTypeImplementation11Count ; i++) {
      ExternalTypeJavaImplementation child = externalTypeImplementation11_.get(i);
      child.setup();
    }
    int internalTypeImplementation8Count = internalTypeImplementation8_.size();
    for (int i = 0 ; i < internalTypeImplementation8Count ; i++) {
      InternalTypeJavaImplementation child = internalTypeImplementation8_.get(i);
      child.setup();
    }
    int longTypeImplementation16Count = longTypeImplementation16_.size();
    for (int i = 0 ; i < longTypeImplementation16Count ; i++) {
      LongTypeJavaImplementation child = longTypeImplementation16_.get(i);
      child.setup();
    }
    int intTypeImplementation12Count = intTypeImplementation12_.size();
    for (int i = 0 ; i < intTypeImplementation12Count ; i++) {
      IntTypeJavaImplementation child = intTypeImplementation12_.get(i);
      child.setup();
    }
    int doubleTypeImplementation13Count = doubleTypeImplementation13_.size();
    for (int i = 0 ; i < doubleTypeImplementation13Count ; i++) {
      DoubleTypeJavaImplementation child = doubleTypeImplementation13_.get(i);
      child.setup();
    }
    int isArrayImplementation19Count = isArrayImplementation19_.size();
    for (int i = 0 ; i < isArrayImplementation19Count ; i++) {
      IsArrayJavaImplementation child = isArrayImplementation19_.get(i);
      child.setup();
    }
    int booleanTypeImplementation14Count = booleanTypeImplementation14_.size();
    for (int i = 0 ; i < booleanTypeImplementation14Count ; i++) {
      BooleanTypeJavaImplementation child = booleanTypeImplementation14_.get(i);
      child.setup();
    }
    int codeDetailsImplementation28Count = codeDetailsImplementation28_.size();
    for (int i = 0 ; i < codeDetailsImplementation28Count ; i++) {
      CodeDetailsJavaImplementation child = codeDetailsImplementation28_.get(i);
      child.setup();
    }
    int statementImplementation29Count = statementImplementation29_.size();
    for (int i = 0 ; i < statementImplementation29Count ; i++) {
      StatementJavaImplementation child = statementImplementation29_.get(i);
      child.setup();
    }
    int linkAnchorImplementation40Count = linkAnchorImplementation40_.size();
    for (int i = 0 ; i < linkAnchorImplementation40Count ; i++) {
      LinkAnchorJavaImplementation child = linkAnchorImplementation40_.get(i);
      child.setup();
    }
    int ifStatementImplementation38Count = ifStatementImplementation38_.size();
    for (int i = 0 ; i < ifStatementImplementation38Count ; i++) {
      IfStatementJavaImplementation child = ifStatementImplementation38_.get(i);
      child.setup();
    }
    int withFalseImplementation39Count = withFalseImplementation39_.size();
    for (int i = 0 ; i < withFalseImplementation39Count ; i++) {
      WithFalseJavaImplementation child = withFalseImplementation39_.get(i);
      child.setup();
    }
    int normalThrowImplementation32Count = normalThrowImplementation32_.size();
    for (int i = 0 ; i < normalThrowImplementation32Count ; i++) {
      NormalThrowJavaImplementation child = normalThrowImplementation32_.get(i);
      child.setup();
    }
    int normalReturnImplementation31Count = normalReturnImplementation31_.size();
    for (int i = 0 ; i < normalReturnImplementation31Count ; i++) {
      NormalReturnJavaImplementation child = normalReturnImplementation31_.get(i);
      child.setup();
    }
    int declarationStatementImplementation42Count = declarationStatementImplementation42_.size();
    for (int i = 0 ; i < declarationStatementImplementation42Count ; i++) {
      DeclarationStatementJavaImplementation child = declarationStatementImplementation42_.get(i);
      child.setup();
    }
    // IsFinalJavaImplementation_1 and InitialValueJavaImplementation_1 are set up in their own
    // loops, after the unsuffixed IsFinal and InitialValue types walked earlier.
    int isFinalImplementation44Count = isFinalImplementation44_.size();
    for (int i = 0 ; i < isFinalImplementation44Count ; i++) {
      IsFinalJavaImplementation_1 child = isFinalImplementation44_.get(i);
      child.setup();
    }
    int initialValueImplementation43Count = initialValueImplementation43_.size();
    for (int i = 0 ; i < initialValueImplementation43Count ; i++) {
      InitialValueJavaImplementation_1 child = initialValueImplementation43_.get(i);
      child.setup();
    }
    int forStatementImplementation35Count = forStatementImplementation35_.size();
    for (int i = 0 ; i < forStatementImplementation35Count ; i++) {
      ForStatementJavaImplementation child = forStatementImplementation35_.get(i);
      child.setup();
    }
    int declarationInitialImplementation37Count = declarationInitialImplementation37_.size();
    for (int i = 0 ; i < declarationInitialImplementation37Count ; i++) {
      DeclarationInitialJavaImplementation child = declarationInitialImplementation37_.get(i);
      child.setup();
    }
    int expressionInitialImplementation36Count = expressionInitialImplementation36_.size();
    for (int i = 0 ; i < expressionInitialImplementation36Count ; i++) {
      ExpressionInitialJavaImplementation child = expressionInitialImplementation36_.get(i);
      child.setup();
    }
    int whileStatementImplementation34Count = whileStatementImplementation34_.size();
    for (int i = 0 ; i < whileStatementImplementation34Count ; i++) {
      WhileStatementJavaImplementation child = whileStatementImplementation34_.get(i);
      child.setup();
    }
    int subBlockImplementation41Count = subBlockImplementation41_.size();
    for (int i = 0 ; i < subBlockImplementation41Count ; i++) {
      SubBlockJavaImplementation_1 child = subBlockImplementation41_.get(i);
      child.setup();
    }
    int expressionImplementation33Count = expressionImplementation33_.size();
    for (int i = 0 ; i < expressionImplementation33Count ; i++) {
      ExpressionJavaImplementation child = expressionImplementation33_.get(i);
      child.setup();
    }
    int simpleReturnImplementation30Count = simpleReturnImplementation30_.size();
    for (int i = 0 ; i < simpleReturnImplementation30Count ; i++) {
      SimpleReturnJavaImplementation child = simpleReturnImplementation30_.get(i);
      child.setup();
    }
    int templateDefImplementation116Count = templateDefImplementation116_.size();
    for (int i = 0 ; i < templateDefImplementation116Count ; i++) {
      TemplateDefJavaImplementation child = templateDefImplementation116_.get(i);
      child.setup();
    }
    int templateSubImplementation117Count = templateSubImplementation117_.size();
    for (int i = 0 ; i < templateSubImplementation117Count ; i++) {
      TemplateSubJavaImplementation child = templateSubImplementation117_.get(i);
      child.setup();
    }
    int targetParameterDetailsImplementation45Count = targetParameterDetailsImplementation45_.size();
    for (int i = 0 ; i < targetParameterDetailsImplementation45Count ; i++) {
      TargetParameterDetailsJavaImplementation child = targetParameterDetailsImplementation45_.get(i);
      child.setup();
    }
    // ParameterJavaImplementation_4 is yet another separate type. It is set up after every other
    // parameter variant walked before it in this method.
    int parameterImplementation46Count = parameterImplementation46_.size();
    for (int i = 0 ; i < parameterImplementation46Count ; i++) {
      ParameterJavaImplementation_4 child = parameterImplementation46_.get(i);
      child.setup();
    }
    int basicImplementation47Count = basicImplementation47_.size();
    for (int i = 0 ; i < basicImplementation47Count ; i++) {
      BasicJavaImplementation_1 child = basicImplementation47_.get(i);
      child.setup();
    }
    int linkedImplementation48Count = linkedImplementation48_.size();
    for (int i = 0 ; i < linkedImplementation48Count ; i++) {
      LinkedJavaImplementation_1 child = linkedImplementation48_.get(i);
      child.setup();
    }
    int variableRefImplementation53Count = variableRefImplementation53_.size();
    for (int i = 0 ; i < variableRefImplementation53Count ; i++) {
      VariableRefJavaImplementation child = variableRefImplementation53_.get(i);
      child.setup();
    }
    // generalExpressionImplementation57_ holds GeneralExpressionJavaImplementation_3, so these
    // elements are set up apart from every other general expression variant.
    int generalExpressionImplementation57Count = generalExpressionImplementation57_.size();
    for (int i = 0 ; i < generalExpressionImplementation57Count ; i++) {
      GeneralExpressionJavaImplementation_3 child = generalExpressionImplementation57_.get(i);
      child.setup();
    }
    int simpleLocalImplementation54Count = simpleLocalImplementation54_.size();
    for (int i = 0 ; i < simpleLocalImplementation54Count ; i++) {
      SimpleLocalJavaImplementation child = simpleLocalImplementation54_.get(i);
      child.setup();
    }
    int simpleInstanceImplementation55Count = simpleInstanceImplementation55_.size();
    for (int i = 0 ; i < simpleInstanceImplementation55Count ; i++) {
      SimpleInstanceJavaImplementation child = simpleInstanceImplementation55_.get(i);
      child.setup();
    }
    int externalVariableImplementation58Count = externalVariableImplementation58_.size();
    for (int i = 0 ; i < externalVariableImplementation58Count ; i++) {
      ExternalVariableJavaImplementation child = externalVariableImplementation58_.get(i);
      child.setup();
    }
    // This is the last loop. When doSetup returns normally, every element present in a collection
    // when its loop read the size has had setup() called once for each place it is stored.
    int simpleParameterImplementation56Count = simpleParameterImplementation56_.size();
    for (int i = 0 ; i < simpleParameterImplementation56Count ; i++) {
      SimpleParameterJavaImplementation child = simpleParameterImplementation56_.get(i);
      child.setup();
    }
  }

/**
 * Java target for the skeleton design. It keeps one vector of implementation blocks per block
 * kind. The numeric suffix on each field matches the suffix of the create, getCreated and
 * getDirect methods for that kind, and each block sits at the index it was created with.
 */

   /**
    * Calls buildPrimary on each skeleton block in index order. The size is read once before the
    * loop, so a skeleton added to the vector during a buildPrimary call is not built in this pass.
    */
   public final void build(BPackage packageAccess)
   {
      int buildCount = skeletonImplementation0_.size();
      for (int buildIndex = 0; buildIndex < buildCount; buildIndex++)
      {
         skeletonImplementation0_.get(buildIndex).buildPrimary(packageAccess);
      }
   }

   /**
    * Runs finishPrimary in index order. As in build, the size is taken once up front.
    */
   public final void finish()
   {
      int finishCount = skeletonImplementation0_.size();
      for (int finishIndex = 0; finishIndex < finishCount; finishIndex++)
      {
         skeletonImplementation0_.get(finishIndex).finishPrimary();
      }
   }

   /**
    * Order matters: doSetup runs first, then every skeleton's buildPrimary. No finishPrimary runs
    * until all skeletons have been built, so finish work can rely on every skeleton having
    * completed its build step.
    */
   @Override
   public final void constructPackage(BPackage packageAccess)
   {
      doSetup();
      build(packageAccess);
      finish();
   }

   /**
    * Allocates a fresh array of empty slots, so calling this again drops every handler created so
    * far. Valid indices are 0 to numberOfChains - 1, and a negative count throws
    * NegativeArraySizeException.
    */
   @Override
   public final void createVariablePathChains0(int numberOfChains)
   {
      variablePathChains_ = new VariablePathChainHandler[numberOfChains];
   }

   /**
    * Goes through the direct accessor, so a lookup through the interface also creates the handler
    * on first use.
    */
   @Override
   public final VariablePathChainInterface0 getCreatedVariablePathChain0(int index)
   {
      return getDirectVariablePathChain0(index);
   }

   // Creates the chain handler lazily on first access
   public final VariablePathChainHandler getDirectVariablePathChain0(int index)
   {
      // An index outside the array throws ArrayIndexOutOfBoundsException; the array is never grown
      // here.
      VariablePathChainHandler result = variablePathChains_[index];
      if (result == null)
      {
         // Once stored, this handler is returned for every later call with the same index, until
         // createVariablePathChains0 replaces the array.
         result = new VariablePathChainHandler(this);
         variablePathChains_[index] = result;
      }
      return result;
   }

   /**
    * The same index is both passed to the implementation and used as its slot in the vector, so a
    * block's own index and its position agree. Every create method in this class follows this
    * pattern and passes this builder and the doOutput flag through.
    */
   @Override
   public final void createSkeletonBlock0(int index, boolean doOutput, String[] namespaceElements)
   {
      SkeletonJavaImplementation impl = new SkeletonJavaImplementation(this, doOutput, index,
          namespaceElements);
      skeletonImplementation0_.set(index, impl);
   }

   /**
    * getCreated returns the block typed as the target interface. getDirect returns the same slot
    * typed as the Java implementation class, for callers that need the concrete type.
    */
   @Override
   public final SkeletonTargetInterface0 getCreatedSkeletonBlock0(int index)
   {
      return skeletonImplementation0_.get(index);
   }

   public final SkeletonJavaImplementation getDirectSkeletonBlock0(int index)
   {
      return skeletonImplementation0_.get(index);
   }

   /**
    * build and finish use this same size as their loop bound.
    */
   public final int getDirectSkeletonCount0()
   {
      return skeletonImplementation0_.size();
   }

   @Override
   public final void createParametersBlock4(int index, boolean doOutput)
   {
      ParametersJavaImplementation impl = new ParametersJavaImplementation(this, doOutput, index);
      parametersImplementation4_.set(index, impl);
   }

   @Override
   public final ParametersTargetInterface4 getCreatedParametersBlock4(int index)
   {
      return parametersImplementation4_.get(index);
   }

   public final ParametersJavaImplementation getDirectParametersBlock4(int index)
   {
      return parametersImplementation4_.get(index);
   }

   public final int getDirectParametersCount4()
   {
      return parametersImplementation4_.size();
   }

   @Override
   public final void createParameterBlock190(int index, boolean doOutput, String parameterNameValue)
   {
      ParameterJavaImplementation impl = new ParameterJavaImplementation(this, doOutput, index,
          parameterNameValue);
      parameterImplementation190_.set(index, impl);
   }

   @Override
   public final ParameterTargetInterface190 getCreatedParameterBlock190(int index)
   {
      return parameterImplementation190_.get(index);
   }

   public final ParameterJavaImplementation getDirectParameterBlock190(int index)
   {
      return parameterImplementation190_.get(index);
   }

   public final int getDirectParameterCount190()
   {
      return parameterImplementation190_.size();
   }

   @Override
   public final void createStringParameterBlock191(int index, boolean doOutput)
   {
      StringParameterJavaImplementation impl = new StringParameterJavaImplementation(this, doOutput,
          index);
      stringParameterImplementation191_.set(index, impl);
   }

   @Override
   public final StringParameterTargetInterface191 getCreatedStringParameterBlock191(int index)
   {
      return stringParameterImplementation191_.get(index);
   }

   public final StringParameterJavaImplementation getDirectStringParameterBlock191(int index)
   {
      return stringParameterImplementation191_.get(index);
   }

   public final int getDirectStringParameterCount191()
   {
      return stringParameterImplementation191_.size();
   }

   @Override
   public final void createBooleanParameterBlock194(int index, boolean doOutput)
   {
      BooleanParameterJavaImplementation impl = new BooleanParameterJavaImplementation(this,
          doOutput, index);
      booleanParameterImplementation194_.set(index, impl);
   }

   @Override
   public final BooleanParameterTargetInterface194 getCreatedBooleanParameterBlock194(int index)
   {
      return booleanParameterImplementation194_.get(index);
   }

   public final BooleanParameterJavaImplementation getDirectBooleanParameterBlock194(int index)
   {
      return booleanParameterImplementation194_.get(index);
   }

   public final int getDirectBooleanParameterCount194()
   {
      return booleanParameterImplementation194_.size();
   }

   /**
    * blockTypeRecordIndex is handed to the implementation unchanged and is not checked here. The
    * same holds for every record or chain index taken by the create methods below.
    */
   @Override
   public final void createDataBlockParameterBlock193(int index, boolean doOutput,
       int blockTypeRecordIndex)
   {
      DataBlockParameterJavaImplementation impl = new DataBlockParameterJavaImplementation(this,
          doOutput, index, blockTypeRecordIndex);
      dataBlockParameterImplementation193_.set(index, impl);
   }

   @Override
   public final DataBlockParameterTargetInterface193 getCreatedDataBlockParameterBlock193(int index)
   {
      return dataBlockParameterImplementation193_.get(index);
   }

   public final DataBlockParameterJavaImplementation getDirectDataBlockParameterBlock193(int index)
   {
      return dataBlockParameterImplementation193_.get(index);
   }

   public final int getDirectDataBlockParameterCount193()
   {
      return dataBlockParameterImplementation193_.size();
   }

   @Override
   public final void createGeneralExpressionBlock192(int index, boolean doOutput)
   {
      GeneralExpressionJavaImplementation impl = new GeneralExpressionJavaImplementation(this,
          doOutput, index);
      generalExpressionImplementation192_.set(index, impl);
   }

   @Override
   public final GeneralExpressionTargetInterface192 getCreatedGeneralExpressionBlock192(int index)
   {
      return generalExpressionImplementation192_.get(index);
   }

   public final GeneralExpressionJavaImplementation getDirectGeneralExpressionBlock192(int index)
   {
      return generalExpressionImplementation192_.get(index);
   }

   public final int getDirectGeneralExpressionCount192()
   {
      return generalExpressionImplementation192_.size();
   }

   @Override
   public final void createDoubleParameterBlock195(int index, boolean doOutput)
   {
      DoubleParameterJavaImplementation impl = new DoubleParameterJavaImplementation(this, doOutput,
          index);
      doubleParameterImplementation195_.set(index, impl);
   }

   @Override
   public final DoubleParameterTargetInterface195 getCreatedDoubleParameterBlock195(int index)
   {
      return doubleParameterImplementation195_.get(index);
   }

   public final DoubleParameterJavaImplementation getDirectDoubleParameterBlock195(int index)
   {
      return doubleParameterImplementation195_.get(index);
   }

   public final int getDirectDoubleParameterCount195()
   {
      return doubleParameterImplementation195_.size();
   }

   @Override
   public final void createIntParameterBlock196(int index, boolean doOutput)
   {
      IntParameterJavaImplementation impl = new IntParameterJavaImplementation(this, doOutput,
          index);
      intParameterImplementation196_.set(index, impl);
   }

   @Override
   public final IntParameterTargetInterface196 getCreatedIntParameterBlock196(int index)
   {
      return intParameterImplementation196_.get(index);
   }

   public final IntParameterJavaImplementation getDirectIntParameterBlock196(int index)
   {
      return intParameterImplementation196_.get(index);
   }

   public final int getDirectIntParameterCount196()
   {
      return intParameterImplementation196_.size();
   }

   @Override
   public final void createChainParameterBlock197(int index, boolean doOutput,
       int chainTypeRecordIndex)
   {
      ChainParameterJavaImplementation impl = new ChainParameterJavaImplementation(this, doOutput,
          index, chainTypeRecordIndex);
      chainParameterImplementation197_.set(index, impl);
   }

   @Override
   public final ChainParameterTargetInterface197 getCreatedChainParameterBlock197(int index)
   {
      return chainParameterImplementation197_.get(index);
   }

   public final ChainParameterJavaImplementation getDirectChainParameterBlock197(int index)
   {
      return chainParameterImplementation197_.get(index);
   }

   public final int getDirectChainParameterCount197()
   {
      return chainParameterImplementation197_.size();
   }

   @Override
   public final void createTargetCallArgumentsBlock49(int index, boolean doOutput)
   {
      TargetCallArgumentsJavaImplementation impl = new TargetCallArgumentsJavaImplementation(this,
          doOutput, index);
      targetCallArgumentsImplementation49_.set(index, impl);
   }

   @Override
   public final TargetCallArgumentsTargetInterface49 getCreatedTargetCallArgumentsBlock49(int index)
   {
      return targetCallArgumentsImplementation49_.get(index);
   }

   public final TargetCallArgumentsJavaImplementation getDirectTargetCallArgumentsBlock49(int index)
   {
      return targetCallArgumentsImplementation49_.get(index);
   }

   public final int getDirectTargetCallArgumentsCount49()
   {
      return targetCallArgumentsImplementation49_.size();
   }

   @Override
   public final void createArgumentBlock50(int index, boolean doOutput)
   {
      ArgumentJavaImplementation impl = new ArgumentJavaImplementation(this, doOutput, index);
      argumentImplementation50_.set(index, impl);
   }

   @Override
   public final ArgumentTargetInterface50 getCreatedArgumentBlock50(int index)
   {
      return argumentImplementation50_.get(index);
   }

   public final ArgumentJavaImplementation getDirectArgumentBlock50(int index)
   {
      return argumentImplementation50_.get(index);
   }

   public final int getDirectArgumentCount50()
   {
      return argumentImplementation50_.size();
   }

   @Override
   public final void createBasicBlock51(int index, boolean doOutput, int basicDetailsRecordIndex)
   {
      BasicJavaImplementation impl = new BasicJavaImplementation(this, doOutput, index,
          basicDetailsRecordIndex);
      basicImplementation51_.set(index, impl);
   }

   @Override
   public final BasicTargetInterface51 getCreatedBasicBlock51(int index)
   {
      return basicImplementation51_.get(index);
   }

   public final BasicJavaImplementation getDirectBasicBlock51(int index)
   {
      return basicImplementation51_.get(index);
   }

   public final int getDirectBasicCount51()
   {
      return basicImplementation51_.size();
   }

   @Override
   public final void createLinkedBlock52(int index, boolean doOutput, int anchorRecordIndex,
       int pathToVariableDefChainIndex)
   {
      LinkedJavaImplementation impl = new LinkedJavaImplementation(this, doOutput, index,
          anchorRecordIndex, pathToVariableDefChainIndex);
      linkedImplementation52_.set(index, impl);
   }

   @Override
   public final LinkedTargetInterface52 getCreatedLinkedBlock52(int index)
   {
      return linkedImplementation52_.get(index);
   }

   public final LinkedJavaImplementation getDirectLinkedBlock52(int index)
   {
      return linkedImplementation52_.get(index);
   }

   public final int getDirectLinkedCount52()
   {
      return linkedImplementation52_.size();
   }

   @Override
   public final void createMethodCallDetailsBlock59(int index, boolean doOutput)
   {
      MethodCallDetailsJavaImplementation impl = new MethodCallDetailsJavaImplementation(this,
          doOutput, index);
      methodCallDetailsImplementation59_.set(index, impl);
   }

   @Override
   public final MethodCallDetailsTargetInterface59 getCreatedMethodCallDetailsBlock59(int index)
   {
      return methodCallDetailsImplementation59_.get(index);
   }

   public final MethodCallDetailsJavaImplementation getDirectMethodCallDetailsBlock59(int index)
   {
      return methodCallDetailsImplementation59_.get(index);
   }

   public final int getDirectMethodCallDetailsCount59()
   {
      return methodCallDetailsImplementation59_.size();
   }

   @Override
   public final void createInternalBlock60(int index, boolean doOutput, int methodStoreRecordIndex,
       int pathToVariableDefChainIndex)
   {
      InternalJavaImplementation impl = new InternalJavaImplementation(this, doOutput, index,
          methodStoreRecordIndex, pathToVariableDefChainIndex);
      internalImplementation60_.set(index, impl);
   }

   @Override
   public final InternalTargetInterface60 getCreatedInternalBlock60(int index)
   {
      return internalImplementation60_.get(index);
   }

   public final InternalJavaImplementation getDirectInternalBlock60(int index)
   {
      return internalImplementation60_.get(index);
   }

   public final int getDirectInternalCount60()
   {
      return internalImplementation60_.size();
   }

   @Override
   public final void createWithArgumentsBlock62(int index, boolean doOutput,
       int callArgumentsRecordIndex)
   {
      WithArgumentsJavaImplementation impl = new WithArgumentsJavaImplementation(this, doOutput,
          index, callArgumentsRecordIndex);
      withArgumentsImplementation62_.set(index, impl);
   }

   @Override
   public final WithArgumentsTargetInterface62 getCreatedWithArgumentsBlock62(int index)
   {
      return withArgumentsImplementation62_.get(index);
   }

   public final WithArgumentsJavaImplementation getDirectWithArgumentsBlock62(int index)
   {
      return withArgumentsImplementation62_.get(index);
   }

   public final int getDirectWithArgumentsCount62()
   {
      return withArgumentsImplementation62_.size();
   }

   @Override
   public final void createExternalBlock61(int index, boolean doOutput, String methodNameValue)
   {
      ExternalJavaImplementation impl = new ExternalJavaImplementation(this, doOutput, index,
          methodNameValue);
      externalImplementation61_.set(index, impl);
   }

   @Override
   public final ExternalTargetInterface61 getCreatedExternalBlock61(int index)
   {
      return externalImplementation61_.get(index);
   }

   public final ExternalJavaImplementation getDirectExternalBlock61(int index)
   {
      return externalImplementation61_.get(index);
   }

   public final int getDirectExternalCount61()
   {
      return externalImplementation61_.size();
   }

   @Override
   public final void createMacroReferenceParametersBlock101(int index, boolean doOutput)
   {
      MacroReferenceParametersJavaImplementation impl = new MacroReferenceParametersJavaImplementation(
          this, doOutput, index);
      macroReferenceParametersImplementation101_.set(index, impl);
   }

   @Override
   public final MacroReferenceParametersTargetInterface101 getCreatedMacroReferenceParametersBlock101(
       int index)
   {
      return macroReferenceParametersImplementation101_.get(index);
   }

   public final MacroReferenceParametersJavaImplementation getDirectMacroReferenceParametersBlock101(
       int index)
   {
      return macroReferenceParametersImplementation101_.get(index);
   }

   public final int getDirectMacroReferenceParametersCount101()
   {
      return macroReferenceParametersImplementation101_.size();
   }

   @Override
   public final void createInlineContainerRefBlock104(int index, boolean doOutput,
       int anchorRefRecordIndex, int pathToClassBaseBlockChainIndex)
   {
      InlineContainerRefJavaImplementation impl = new InlineContainerRefJavaImplementation(this,
          doOutput, index, anchorRefRecordIndex, pathToClassBaseBlockChainIndex);
      inlineContainerRefImplementation104_.set(index, impl);
   }

   @Override
   public final InlineContainerRefTargetInterface104 getCreatedInlineContainerRefBlock104(int index)
   {
      return inlineContainerRefImplementation104_.get(index);
   }

   public final InlineContainerRefJavaImplementation getDirectInlineContainerRefBlock104(int index)
   {
      return inlineContainerRefImplementation104_.get(index);
   }

   public final int getDirectInlineContainerRefCount104()
   {
      return inlineContainerRefImplementation104_.size();
   }

   @Override
   public final void createInlineClassRefBlock103(int index, boolean doOutput,
       int classDefRecordIndex, int pathToClassBaseBlockChainIndex)
   {
      InlineClassRefJavaImplementation impl = new InlineClassRefJavaImplementation(this, doOutput,
          index, classDefRecordIndex, pathToClassBaseBlockChainIndex);
      inlineClassRefImplementation103_.set(index, impl);
   }

   @Override
   public final InlineClassRefTargetInterface103 getCreatedInlineClassRefBlock103(int index)
   {
      return inlineClassRefImplementation103_.get(index);
   }

   public final InlineClassRefJavaImplementation getDirectInlineClassRefBlock103(int index)
   {
      return inlineClassRefImplementation103_.get(index);
   }

   public final int getDirectInlineClassRefCount103()
   {
      return inlineClassRefImplementation103_.size();
   }

   @Override
   public final void createExtraParameterBlock105(int index, boolean doOutput)
   {
      ExtraParameterJavaImplementation impl = new ExtraParameterJavaImplementation(this, doOutput,
          index);
      extraParameterImplementation105_.set(index, impl);
   }

   @Override
   public final ExtraParameterTargetInterface105 getCreatedExtraParameterBlock105(int index)
   {
      return extraParameterImplementation105_.get(index);
   }

   public final ExtraParameterJavaImplementation getDirectExtraParameterBlock105(int index)
   {
      return extraParameterImplementation105_.get(index);
   }

   public final int getDirectExtraParameterCount105()
   {
      return extraParameterImplementation105_.size();
   }

   @Override
   public final void createTargetExpressionBlock113(int index, boolean doOutput,
       int expressionDetailsRecordIndex)
   {
      TargetExpressionJavaImplementation impl = new TargetExpressionJavaImplementation(this,
          doOutput, index, expressionDetailsRecordIndex);
      targetExpressionImplementation113_.set(index, impl);
   }

   @Override
   public final TargetExpressionTargetInterface113 getCreatedTargetExpressionBlock113(int index)
   {
      return targetExpressionImplementation113_.get(index);
   }

   public final TargetExpressionJavaImplementation getDirectTargetExpressionBlock113(int index)
   {
      return targetExpressionImplementation113_.get(index);
   }

   public final int getDirectTargetExpressionCount113()
   {
      return targetExpressionImplementation113_.size();
   }

   @Override
   public final void createDelayedValueBlock110(int index, boolean doOutput, int parameterRecordIndex,
       int pathToContainerClassChainIndex)
   {
      DelayedValueJavaImplementation impl = new DelayedValueJavaImplementation(this, doOutput, index,
          parameterRecordIndex, pathToContainerClassChainIndex);
      delayedValueImplementation110_.set(index, impl);
   }

   @Override
   public final DelayedValueTargetInterface110 getCreatedDelayedValueBlock110(int index)
   {
      return delayedValueImplementation110_.get(index);
   }

   public final DelayedValueJavaImplementation getDirectDelayedValueBlock110(int index)
   {
      return delayedValueImplementation110_.get(index);
   }

   public final int getDirectDelayedValueCount110()
   {
      return delayedValueImplementation110_.size();
   }

   @Override
   public final void createLitteralBooleanBlock109(int index, boolean doOutput, boolean valueValue)
   {
      LitteralBooleanJavaImplementation impl = new LitteralBooleanJavaImplementation(this, doOutput,
          index, valueValue);
      litteralBooleanImplementation109_.set(index, impl);
   }

   @Override
   public final LitteralBooleanTargetInterface109 getCreatedLitteralBooleanBlock109(int index)
   {
      return litteralBooleanImplementation109_.get(index);
   }

   public final LitteralBooleanJavaImplementation getDirectLitteralBooleanBlock109(int index)
   {
      return litteralBooleanImplementation109_.get(index);
   }

/**
 * Holds the per-kind storage vectors for generated blocks, and the methods
 * that create blocks in them, return them, and report how many each vector holds.
 */

  public final int getDirectLitteralBooleanCount109() {
    return litteralBooleanImplementation109_.size();
  }

  /**
   * The two record indexes are both plain ints, so swapping methodRecordIndex and
   * pathToContainerClassChainIndex here or in the constructor call still compiles. Only the
   * argument order keeps them apart.
   */
  @Override
  public final void createTargetMethodBlock115(int currentBlockId, boolean doOutput, int methodRecordIndex, int pathToContainerClassChainIndex) {
    // The builder hands itself to each block it makes. doOutput, the block id and the record
    // indexes go to the constructor unchanged, in the order it declares them.
    var impl = new TargetMethodJavaImplementation(this, doOutput, currentBlockId, methodRecordIndex, pathToContainerClassChainIndex);
    // Each block is stored at the slot equal to its block id rather than appended, so it is read
    // back with that same id through getCreatedTargetMethodBlock115 or
    // getDirectTargetMethodBlock115. A second create with an id already used targets the same
    // slot. Every create method below stores its block the same way.
    targetMethodImplementation115_.set(currentBlockId, impl);
  }

  /**
   * Returns the block typed as its target interface. getDirectTargetMethodBlock115 reads the same
   * slot and returns the same object with its concrete type.
   */
  @Override
  public final TargetMethodTargetInterface115 getCreatedTargetMethodBlock115(int id) {
    return targetMethodImplementation115_.get(id);
  }

  public final TargetMethodJavaImplementation getDirectTargetMethodBlock115(int id) {
    return targetMethodImplementation115_.get(id);
  }

  /**
   * This is the vector's size as SimpleVector reports it, not a count of create calls made,
   * because blocks are placed by id rather than added one after another.
   */
  public final int getDirectTargetMethodCount115() {
    return targetMethodImplementation115_.size();
  }

  @Override
  public final void createTargetVariableBlock114(int currentBlockId, boolean doOutput, int variableRecordIndex, int pathToContainerClassChainIndex) {
    var impl = new TargetVariableJavaImplementation(this, doOutput, currentBlockId, variableRecordIndex, pathToContainerClassChainIndex);
    targetVariableImplementation114_.set(currentBlockId, impl);
  }

  @Override
  public final TargetVariableTargetInterface114 getCreatedTargetVariableBlock114(int id) {
    return targetVariableImplementation114_.get(id);
  }

  public final TargetVariableJavaImplementation getDirectTargetVariableBlock114(int id) {
    return targetVariableImplementation114_.get(id);
  }

  public final int getDirectTargetVariableCount114() {
    return targetVariableImplementation114_.size();
  }

  @Override
  public final void createFixedRefBlock112(int currentBlockId, boolean doOutput, int fixedRecordIndex, int pathToContainerClassChainIndex) {
    var impl = new FixedRefJavaImplementation(this, doOutput, currentBlockId, fixedRecordIndex, pathToContainerClassChainIndex);
    fixedRefImplementation112_.set(currentBlockId, impl);
  }

  @Override
  public final FixedRefTargetInterface112 getCreatedFixedRefBlock112(int id) {
    return fixedRefImplementation112_.get(id);
  }

  public final FixedRefJavaImplementation getDirectFixedRefBlock112(int id) {
    return fixedRefImplementation112_.get(id);
  }

  public final int getDirectFixedRefCount112() {
    return fixedRefImplementation112_.size();
  }

  /**
   * The string value is handed to the block as given, with no change here.
   */
  @Override
  public final void createLiteralStringBlock108(int currentBlockId, boolean doOutput, String valueValue) {
    var impl = new LiteralStringJavaImplementation(this, doOutput, currentBlockId, valueValue);
    literalStringImplementation108_.set(currentBlockId, impl);
  }

  @Override
  public final LiteralStringTargetInterface108 getCreatedLiteralStringBlock108(int id) {
    return literalStringImplementation108_.get(id);
  }

  public final LiteralStringJavaImplementation getDirectLiteralStringBlock108(int id) {
    return literalStringImplementation108_.get(id);
  }

  public final int getDirectLiteralStringCount108() {
    return literalStringImplementation108_.size();
  }

  /**
   * The int value is forwarded as given to the block's constructor.
   */
  @Override
  public final void createLiteralIntBlock106(int currentBlockId, boolean doOutput, int valueValue) {
    var impl = new LiteralIntJavaImplementation(this, doOutput, currentBlockId, valueValue);
    literalIntImplementation106_.set(currentBlockId, impl);
  }

  @Override
  public final LiteralIntTargetInterface106 getCreatedLiteralIntBlock106(int id) {
    return literalIntImplementation106_.get(id);
  }

  public final LiteralIntJavaImplementation getDirectLiteralIntBlock106(int id) {
    return literalIntImplementation106_.get(id);
  }

  public final int getDirectLiteralIntCount106() {
    return literalIntImplementation106_.size();
  }

  @Override
  public final void createGeneralParameterBlock111(int currentBlockId, boolean doOutput, int parameterRecordIndex, int pathToContainerClassChainIndex) {
    var impl = new GeneralParameterJavaImplementation(this, doOutput, currentBlockId, parameterRecordIndex, pathToContainerClassChainIndex);
    generalParameterImplementation111_.set(currentBlockId, impl);
  }

  @Override
  public final GeneralParameterTargetInterface111 getCreatedGeneralParameterBlock111(int id) {
    return generalParameterImplementation111_.get(id);
  }

  public final GeneralParameterJavaImplementation getDirectGeneralParameterBlock111(int id) {
    return generalParameterImplementation111_.get(id);
  }

  public final int getDirectGeneralParameterCount111() {
    return generalParameterImplementation111_.size();
  }

  /**
   * The double value is forwarded as given to the block's constructor.
   */
  @Override
  public final void createLiteralDoubleBlock107(int currentBlockId, boolean doOutput, double valueValue) {
    var impl = new LiteralDoubleJavaImplementation(this, doOutput, currentBlockId, valueValue);
    literalDoubleImplementation107_.set(currentBlockId, impl);
  }

  @Override
  public final LiteralDoubleTargetInterface107 getCreatedLiteralDoubleBlock107(int id) {
    return literalDoubleImplementation107_.get(id);
  }

  public final LiteralDoubleJavaImplementation getDirectLiteralDoubleBlock107(int id) {
    return literalDoubleImplementation107_.get(id);
  }

  public final int getDirectLiteralDoubleCount107() {
    return literalDoubleImplementation107_.size();
  }

  @Override
  public final void createInlineCodeRefBlock102(int currentBlockId, boolean doOutput, int codeRecordIndex) {
    var impl = new InlineCodeRefJavaImplementation(this, doOutput, currentBlockId, codeRecordIndex);
    inlineCodeRefImplementation102_.set(currentBlockId, impl);
  }

  @Override
  public final InlineCodeRefTargetInterface102 getCreatedInlineCodeRefBlock102(int id) {
    return inlineCodeRefImplementation102_.get(id);
  }

  public final InlineCodeRefJavaImplementation getDirectInlineCodeRefBlock102(int id) {
    return inlineCodeRefImplementation102_.get(id);
  }

  public final int getDirectInlineCodeRefCount102() {
    return inlineCodeRefImplementation102_.size();
  }

  /**
   * The tag string is passed through as given, and the builder root record index follows it in the
   * constructor call.
   */
  @Override
  public final void createDataBlockBlock118(int currentBlockId, boolean doOutput, String tagValue, int builderRootRecordIndex) {
    var impl = new DataBlockJavaImplementation(this, doOutput, currentBlockId, tagValue, builderRootRecordIndex);
    dataBlockImplementation118_.set(currentBlockId, impl);
  }

  @Override
  public final DataBlockTargetInterface118 getCreatedDataBlockBlock118(int id) {
    return dataBlockImplementation118_.get(id);
  }

  public final DataBlockJavaImplementation getDirectDataBlockBlock118(int id) {
    return dataBlockImplementation118_.get(id);
  }

  public final int getDirectDataBlockCount118() {
    return dataBlockImplementation118_.size();
  }

  @Override
  public final void createDataParentBlock137(int currentBlockId, boolean doOutput, int parentRecordIndex) {
    var impl = new DataParentJavaImplementation(this, doOutput, currentBlockId, parentRecordIndex);
    dataParentImplementation137_.set(currentBlockId, impl);
  }

  @Override
  public final DataParentTargetInterface137 getCreatedDataParentBlock137(int id) {
    return dataParentImplementation137_.get(id);
  }

  public final DataParentJavaImplementation getDirectDataParentBlock137(int id) {
    return dataParentImplementation137_.get(id);
  }

  public final int getDirectDataParentCount137() {
    return dataParentImplementation137_.size();
  }

  /**
   * This is the only create method taking three record indexes, and all three are ints. The
   * constructor receives them in the order base anchor, path to parent anchor, then details, so a
   * reordering mistake still compiles.
   */
  @Override
  public final void createLinkedCodeBlock179(int currentBlockId, boolean doOutput, int baseAnchorRecordIndex, int pathToParentAnchorChainIndex, int detailsRecordIndex) {
    var impl = new LinkedCodeJavaImplementation(this, doOutput, currentBlockId, baseAnchorRecordIndex, pathToParentAnchorChainIndex, detailsRecordIndex);
    linkedCodeImplementation179_.set(currentBlockId, impl);
  }

  @Override
  public final LinkedCodeTargetInterface179 getCreatedLinkedCodeBlock179(int id) {
    return linkedCodeImplementation179_.get(id);
  }

  public final LinkedCodeJavaImplementation getDirectLinkedCodeBlock179(int id) {
    return linkedCodeImplementation179_.get(id);
  }

  public final int getDirectLinkedCodeCount179() {
    return linkedCodeImplementation179_.size();
  }

  /**
   * Anchor blocks are built from only the builder, doOutput and their own id, with no record
   * index.
   */
  @Override
  public final void createParametersAnchorBlock158(int currentBlockId, boolean doOutput) {
    var impl = new ParametersAnchorJavaImplementation(this, doOutput, currentBlockId);
    parametersAnchorImplementation158_.set(currentBlockId, impl);
  }

  @Override
  public final ParametersAnchorTargetInterface158 getCreatedParametersAnchorBlock158(int id) {
    return parametersAnchorImplementation158_.get(id);
  }

  public final ParametersAnchorJavaImplementation getDirectParametersAnchorBlock158(int id) {
    return parametersAnchorImplementation158_.get(id);
  }

  public final int getDirectParametersAnchorCount158() {
    return parametersAnchorImplementation158_.size();
  }

  /**
   * Like the parameters anchor, this block takes no record index, only doOutput and its id.
   */
  @Override
  public final void createTypeListAnchorBlock159(int currentBlockId, boolean doOutput) {
    var impl = new TypeListAnchorJavaImplementation(this, doOutput, currentBlockId);
    typeListAnchorImplementation159_.set(currentBlockId, impl);
  }

  @Override
  public final TypeListAnchorTargetInterface159 getCreatedTypeListAnchorBlock159(int id) {
    return typeListAnchorImplementation159_.get(id);
  }

  public final TypeListAnchorJavaImplementation getDirectTypeListAnchorBlock159(int id) {
    return typeListAnchorImplementation159_.get(id);
  }

  public final int getDirectTypeListAnchorCount159() {
    return typeListAnchorImplementation159_.size();
  }

  /**
   * Post-construction items carry no values of their own at creation. Only doOutput and the id
   * reach the constructor.
   */
  @Override
  public final void createPostConstructionItemsBlock120(int currentBlockId, boolean doOutput) {
    var impl = new PostConstructionItemsJavaImplementation(this, doOutput, currentBlockId);
    postConstructionItemsImplementation120_.set(currentBlockId, impl);
  }

  @Override
  public final PostConstructionItemsTargetInterface120 getCreatedPostConstructionItemsBlock120(int id) {
    return postConstructionItemsImplementation120_.get(id);
  }

  public final PostConstructionItemsJavaImplementation getDirectPostConstructionItemsBlock120(int id) {
    return postConstructionItemsImplementation120_.get(id);
  }

  public final int getDirectPostConstructionItemsCount120() {
    return postConstructionItemsImplementation120_.size();
  }

  /**
   * Parameter blocks with the _1 suffix are stored in their own vectors, separate from the general
   * parameter vector filled by createGeneralParameterBlock111.
   */
  @Override
  public final void createParameterBlock206(int currentBlockId, boolean doOutput, String parameterNameValue) {
    var impl = new ParameterJavaImplementation_1(this, doOutput, currentBlockId, parameterNameValue);
    parameterImplementation206_.set(currentBlockId, impl);
  }

  @Override
  public final ParameterTargetInterface206 getCreatedParameterBlock206(int id) {
    return parameterImplementation206_.get(id);
  }

  public final ParameterJavaImplementation_1 getDirectParameterBlock206(int id) {
    return parameterImplementation206_.get(id);
  }

  public final int getDirectParameterCount206() {
    return parameterImplementation206_.size();
  }

  /**
   * The typed parameter kinds (string, boolean, double and int) take no value at creation, only
   * doOutput and the id.
   */
  @Override
  public final void createStringParameterBlock207(int currentBlockId, boolean doOutput) {
    var impl = new StringParameterJavaImplementation_1(this, doOutput, currentBlockId);
    stringParameterImplementation207_.set(currentBlockId, impl);
  }

  @Override
  public final StringParameterTargetInterface207 getCreatedStringParameterBlock207(int id) {
    return stringParameterImplementation207_.get(id);
  }

  public final StringParameterJavaImplementation_1 getDirectStringParameterBlock207(int id) {
    return stringParameterImplementation207_.get(id);
  }

  public final int getDirectStringParameterCount207() {
    return stringParameterImplementation207_.size();
  }

  @Override
  public final void createBooleanParameterBlock210(int currentBlockId, boolean doOutput) {
    var impl = new BooleanParameterJavaImplementation_1(this, doOutput, currentBlockId);
    booleanParameterImplementation210_.set(currentBlockId, impl);
  }

  @Override
  public final BooleanParameterTargetInterface210 getCreatedBooleanParameterBlock210(int id) {
    return booleanParameterImplementation210_.get(id);
  }

  public final BooleanParameterJavaImplementation_1 getDirectBooleanParameterBlock210(int id) {
    return booleanParameterImplementation210_.get(id);
  }

  public final int getDirectBooleanParameterCount210() {
    return booleanParameterImplementation210_.size();
  }

  /**
   * The block type record index is the only extra value passed in.
   */
  @Override
  public final void createDataBlockParameterBlock209(int currentBlockId, boolean doOutput, int blockTypeRecordIndex) {
    var impl = new DataBlockParameterJavaImplementation_1(this, doOutput, currentBlockId, blockTypeRecordIndex);
    dataBlockParameterImplementation209_.set(currentBlockId, impl);
  }

  @Override
  public final DataBlockParameterTargetInterface209 getCreatedDataBlockParameterBlock209(int id) {
    return dataBlockParameterImplementation209_.get(id);
  }

  public final DataBlockParameterJavaImplementation_1 getDirectDataBlockParameterBlock209(int id) {
    return dataBlockParameterImplementation209_.get(id);
  }

  public final int getDirectDataBlockParameterCount209() {
    return dataBlockParameterImplementation209_.size();
  }

  @Override
  public final void createGeneralExpressionBlock208(int currentBlockId, boolean doOutput) {
    var impl = new GeneralExpressionJavaImplementation_1(this, doOutput, currentBlockId);
    generalExpressionImplementation208_.set(currentBlockId, impl);
  }

  @Override
  public final GeneralExpressionTargetInterface208 getCreatedGeneralExpressionBlock208(int id) {
    return generalExpressionImplementation208_.get(id);
  }

  public final GeneralExpressionJavaImplementation_1 getDirectGeneralExpressionBlock208(int id) {
    return generalExpressionImplementation208_.get(id);
  }

  public final int getDirectGeneralExpressionCount208() {
    return generalExpressionImplementation208_.size();
  }

  @Override
  public final void createDoubleParameterBlock211(int currentBlockId, boolean doOutput) {
    var impl = new DoubleParameterJavaImplementation_1(this, doOutput, currentBlockId);
    doubleParameterImplementation211_.set(currentBlockId, impl);
  }

  @Override
  public final DoubleParameterTargetInterface211 getCreatedDoubleParameterBlock211(int id) {
    return doubleParameterImplementation211_.get(id);
  }

  public final DoubleParameterJavaImplementation_1 getDirectDoubleParameterBlock211(int id) {
    return doubleParameterImplementation211_.get(id);
  }

  public final int getDirectDoubleParameterCount211() {
    return doubleParameterImplementation211_.size();
  }

  @Override
  public final void createIntParameterBlock212(int currentBlockId, boolean doOutput) {
    var impl = new IntParameterJavaImplementation_1(this, doOutput, currentBlockId);
    intParameterImplementation212_.set(currentBlockId, impl);
  }

  @Override
  public final IntParameterTargetInterface212 getCreatedIntParameterBlock212(int id) {
    return intParameterImplementation212_.get(id);
  }

  public final IntParameterJavaImplementation_1 getDirectIntParameterBlock212(int id) {
    return intParameterImplementation212_.get(id);
  }

  public final int getDirectIntParameterCount212() {
    return intParameterImplementation212_.size();
  }

  /**
   * The chain type record index is the only extra value passed in.
   */
  @Override
  public final void createChainParameterBlock213(int currentBlockId, boolean doOutput, int chainTypeRecordIndex) {
    var impl = new ChainParameterJavaImplementation_1(this, doOutput, currentBlockId, chainTypeRecordIndex);
    chainParameterImplementation213_.set(currentBlockId, impl);
  }

  @Override
  public final ChainParameterTargetInterface213 getCreatedChainParameterBlock213(int id) {
    return chainParameterImplementation213_.get(id);
  }

  public final ChainParameterJavaImplementation_1 getDirectChainParameterBlock213(int id) {
    return chainParameterImplementation213_.get(id);
  }

  public final int getDirectChainParameterCount213() {
    return chainParameterImplementation213_.size();
  }

  /**
   * Both a name string and a name record index are passed. They are separate constructor
   * arguments, and the record index sits between the name string and the type index.
   */
  @Override
  public final void createParameterVariableStoreBlock160(int currentBlockId, boolean doOutput, String variableNameValue, int nameRecordIndex, int typeRecordIndex) {
    var impl = new ParameterVariableStoreJavaImplementation(this, doOutput, currentBlockId, variableNameValue, nameRecordIndex, typeRecordIndex);
    parameterVariableStoreImplementation160_.set(currentBlockId, impl);
  }

  @Override
  public final ParameterVariableStoreTargetInterface160 getCreatedParameterVariableStoreBlock160(int id) {
    return parameterVariableStoreImplementation160_.get(id);
  }

  public final ParameterVariableStoreJavaImplementation getDirectParameterVariableStoreBlock160(int id) {
    return parameterVariableStoreImplementation160_.get(id);
  }

  public final int getDirectParameterVariableStoreCount160() {
    return parameterVariableStoreImplementation160_.size();
  }

  /**
   * The method name is passed as a string, not as a record index like the target method block
   * takes.
   */
  @Override
  public final void createInstanceMethodBlock168(int currentBlockId, boolean doOutput, String methodNameValue) {
    var impl = new InstanceMethodJavaImplementation(this, doOutput, currentBlockId, methodNameValue);
    instanceMethodImplementation168_.set(currentBlockId, impl);
  }

  @Override
  public final InstanceMethodTargetInterface168 getCreatedInstanceMethodBlock168(int id) {
    return instanceMethodImplementation168_.get(id);
  }

  public final InstanceMethodJavaImplementation getDirectInstanceMethodBlock168(int id) {
    return instanceMethodImplementation168_.get(id);
  }

  public final int getDirectInstanceMethodCount168() {
    return instanceMethodImplementation168_.size();
  }

  /**
   * Storage blocks are created from doOutput and the id alone.
   */
  @Override
  public final void createStorageBlock169(int currentBlockId, boolean doOutput) {
    var impl = new StorageJavaImplementation(this, doOutput, currentBlockId);
    storageImplementation169_.set(currentBlockId, impl);
  }

  @Override
  public final StorageTargetInterface169 getCreatedStorageBlock169(int id) {
    return storageImplementation169_.get(id);
  }

  public final StorageJavaImplementation getDirectStorageBlock169(int id) {
    return storageImplementation169_.get(id);
  }

  public final int getDirectStorageCount169() {
    return storageImplementation169_.size();
  }

/**
 * Builder that keeps one vector of Java implementation objects per block kind. Each kind has four
 * methods: a create method, two getters and a count. The numeric suffix tells apart kinds that
 * share a name: Created170 and Created165 are different kinds, and so are Sets175 and Sets167.
 * Callers must use the suffix that matches the block they mean.
 */

	/**
	 * Builds the implementation for one Created170 block and files it under blockIndex in
	 * createdImplementation170_. The getters below look it up by that same blockIndex. A block can
	 * only be fetched after this call has stored it.
	 */
	public final void createCreatedBlock170(int blockIndex, boolean doOutput, int returnTypeRecordIndex, int nameRecordIndex, int parameterDetailsRecordIndex, int parentRecordIndex, int pathToParentClassChainIndex) {
		// The arguments are reordered on the way in. This method takes blockIndex before doOutput,
		// but the constructor takes this builder, then doOutput, then blockIndex. The record
		// indices follow in the order they are declared here.
		CreatedJavaImplementation impl = new CreatedJavaImplementation(this, doOutput, blockIndex, returnTypeRecordIndex, nameRecordIndex, parameterDetailsRecordIndex, parentRecordIndex, pathToParentClassChainIndex);
			createdImplementation170_.set(blockIndex, impl);
	}

	/**
	 * Returns the same stored object as getDirectCreatedBlock170, typed as the target interface.
	 * Code that only needs the interface should use this getter. The getDirect form is for code
	 * that needs the concrete implementation type.
	 */
	public final CreatedTargetInterface170 getCreatedCreatedBlock170(int blockIndex) {
			return createdImplementation170_.get(blockIndex);
	}

	public final CreatedJavaImplementation getDirectCreatedBlock170(int blockIndex) {
			return createdImplementation170_.get(blockIndex);
	}

	/**
	 * This is the vector's size, so it follows the slots that set has filled. It is not a tally of
	 * create calls.
	 */
	public final int getDirectCreatedCount170() {
			return createdImplementation170_.size();
	}

	/**
	 * Marker kinds such as IsFinal174 carry no record index, only doOutput and the block position.
	 */
	public final void createIsFinalBlock174(int blockIndex, boolean doOutput) {
		IsFinalJavaImplementation impl = new IsFinalJavaImplementation(this, doOutput, blockIndex);
			isFinalImplementation174_.set(blockIndex, impl);
	}

	public final IsFinalTargetInterface174 getCreatedIsFinalBlock174(int blockIndex) {
			return isFinalImplementation174_.get(blockIndex);
	}

	public final IsFinalJavaImplementation getDirectIsFinalBlock174(int blockIndex) {
			return isFinalImplementation174_.get(blockIndex);
	}

	public final int getDirectIsFinalCount174() {
			return isFinalImplementation174_.size();
	}

	public final void createDoThrowsBlock172(int blockIndex, boolean doOutput, int typesRecordIndex) {
		DoThrowsJavaImplementation impl = new DoThrowsJavaImplementation(this, doOutput, blockIndex, typesRecordIndex);
			doThrowsImplementation172_.set(blockIndex, impl);
	}

	public final DoThrowsTargetInterface172 getCreatedDoThrowsBlock172(int blockIndex) {
			return doThrowsImplementation172_.get(blockIndex);
	}

	public final DoThrowsJavaImplementation getDirectDoThrowsBlock172(int blockIndex) {
			return doThrowsImplementation172_.get(blockIndex);
	}

	public final int getDirectDoThrowsCount172() {
			return doThrowsImplementation172_.size();
	}

	/**
	 * The two record indices pass straight through to WithCodeJavaImplementation in the same
	 * order: related code first, then details.
	 */
	public final void createWithCodeBlock171(int blockIndex, boolean doOutput, int relatedCodeRecordIndex, int detailsRecordIndex) {
		WithCodeJavaImplementation impl = new WithCodeJavaImplementation(this, doOutput, blockIndex, relatedCodeRecordIndex, detailsRecordIndex);
			withCodeImplementation171_.set(blockIndex, impl);
	}

	public final WithCodeTargetInterface171 getCreatedWithCodeBlock171(int blockIndex) {
			return withCodeImplementation171_.get(blockIndex);
	}

	public final WithCodeJavaImplementation getDirectWithCodeBlock171(int blockIndex) {
			return withCodeImplementation171_.get(blockIndex);
	}

	public final int getDirectWithCodeCount171() {
			return withCodeImplementation171_.size();
	}

	public final void createIsStaticBlock173(int blockIndex, boolean doOutput) {
		IsStaticJavaImplementation impl = new IsStaticJavaImplementation(this, doOutput, blockIndex);
			isStaticImplementation173_.set(blockIndex, impl);
	}

	public final IsStaticTargetInterface173 getCreatedIsStaticBlock173(int blockIndex) {
			return isStaticImplementation173_.get(blockIndex);
	}

	public final IsStaticJavaImplementation getDirectIsStaticBlock173(int blockIndex) {
			return isStaticImplementation173_.get(blockIndex);
	}

	public final int getDirectIsStaticCount173() {
			return isStaticImplementation173_.size();
	}

	/**
	 * Has the same parameter list as createSetsBlock167. Calling the wrong one compiles without
	 * error but puts the block in the other vector and builds the other implementation class.
	 */
	public final void createSetsBlock175(int blockIndex, boolean doOutput, int targetRecordIndex, int pathToStorageClassChainIndex) {
		SetsJavaImplementation impl = new SetsJavaImplementation(this, doOutput, blockIndex, targetRecordIndex, pathToStorageClassChainIndex);
			setsImplementation175_.set(blockIndex, impl);
	}

	public final SetsTargetInterface175 getCreatedSetsBlock175(int blockIndex) {
			return setsImplementation175_.get(blockIndex);
	}

	public final SetsJavaImplementation getDirectSetsBlock175(int blockIndex) {
			return setsImplementation175_.get(blockIndex);
	}

	public final int getDirectSetsCount175() {
			return setsImplementation175_.size();
	}

	/**
	 * Unlike most kinds, this one takes its value as a String rather than as a record index. The
	 * string is handed to the implementation as given.
	 */
	public final void createInstanceVariableBlock162(int blockIndex, boolean doOutput, String variableNameValue) {
		InstanceVariableJavaImplementation impl = new InstanceVariableJavaImplementation(this, doOutput, blockIndex, variableNameValue);
			instanceVariableImplementation162_.set(blockIndex, impl);
	}

	public final InstanceVariableTargetInterface162 getCreatedInstanceVariableBlock162(int blockIndex) {
			return instanceVariableImplementation162_.get(blockIndex);
	}

	public final InstanceVariableJavaImplementation getDirectInstanceVariableBlock162(int blockIndex) {
			return instanceVariableImplementation162_.get(blockIndex);
	}

	public final int getDirectInstanceVariableCount162() {
			return instanceVariableImplementation162_.size();
	}

	public final void createStorageBlock164(int blockIndex, boolean doOutput) {
		StorageJavaImplementation_1 impl = new StorageJavaImplementation_1(this, doOutput, blockIndex);
			storageImplementation164_.set(blockIndex, impl);
	}

	public final StorageTargetInterface164 getCreatedStorageBlock164(int blockIndex) {
			return storageImplementation164_.get(blockIndex);
	}

	public final StorageJavaImplementation_1 getDirectStorageBlock164(int blockIndex) {
			return storageImplementation164_.get(blockIndex);
	}

	public final int getDirectStorageCount164() {
			return storageImplementation164_.size();
	}

	/**
	 * The connection point record index goes before the parent class chain index, both here and in
	 * the constructor call.
	 */
	public final void createChainConnectBlock163(int blockIndex, boolean doOutput, int connectionPointRecordIndex, int pathToParentClassChainIndex) {
		ChainConnectJavaImplementation impl = new ChainConnectJavaImplementation(this, doOutput, blockIndex, connectionPointRecordIndex, pathToParentClassChainIndex);
			chainConnectImplementation163_.set(blockIndex, impl);
	}

	public final ChainConnectTargetInterface163 getCreatedChainConnectBlock163(int blockIndex) {
			return chainConnectImplementation163_.get(blockIndex);
	}

	public final ChainConnectJavaImplementation getDirectChainConnectBlock163(int blockIndex) {
			return chainConnectImplementation163_.get(blockIndex);
	}

	public final int getDirectChainConnectCount163() {
			return chainConnectImplementation163_.size();
	}

	/**
	 * The parameter order differs from createCreatedBlock170: the name comes before the type here,
	 * and the return type came first there. Callers moving between the two kinds must not reuse an
	 * argument list unchanged.
	 */
	public final void createCreatedBlock165(int blockIndex, boolean doOutput, int nameRecordIndex, int typeRecordIndex, int parentRecordIndex, int pathToParentClassChainIndex) {
		CreatedJavaImplementation_1 impl = new CreatedJavaImplementation_1(this, doOutput, blockIndex, nameRecordIndex, typeRecordIndex, parentRecordIndex, pathToParentClassChainIndex);
			createdImplementation165_.set(blockIndex, impl);
	}

	public final CreatedTargetInterface165 getCreatedCreatedBlock165(int blockIndex) {
			return createdImplementation165_.get(blockIndex);
	}

	public final CreatedJavaImplementation_1 getDirectCreatedBlock165(int blockIndex) {
			return createdImplementation165_.get(blockIndex);
	}

	public final int getDirectCreatedCount165() {
			return createdImplementation165_.size();
	}

	public final void createInitialValueBlock166(int blockIndex, boolean doOutput, int initialDetailsRecordIndex) {
		InitialValueJavaImplementation impl = new InitialValueJavaImplementation(this, doOutput, blockIndex, initialDetailsRecordIndex);
			initialValueImplementation166_.set(blockIndex, impl);
	}

	public final InitialValueTargetInterface166 getCreatedInitialValueBlock166(int blockIndex) {
			return initialValueImplementation166_.get(blockIndex);
	}

	public final InitialValueJavaImplementation getDirectInitialValueBlock166(int blockIndex) {
			return initialValueImplementation166_.get(blockIndex);
	}

	public final int getDirectInitialValueCount166() {
			return initialValueImplementation166_.size();
	}

	/**
	 * Has the same signature as createSetsBlock175 but builds SetsJavaImplementation_1 and stores
	 * it in setsImplementation167_. Only the suffix separates the two kinds.
	 */
	public final void createSetsBlock167(int blockIndex, boolean doOutput, int targetRecordIndex, int pathToStorageClassChainIndex) {
		SetsJavaImplementation_1 impl = new SetsJavaImplementation_1(this, doOutput, blockIndex, targetRecordIndex, pathToStorageClassChainIndex);
			setsImplementation167_.set(blockIndex, impl);
	}

	public final SetsTargetInterface167 getCreatedSetsBlock167(int blockIndex) {
			return setsImplementation167_.get(blockIndex);
	}

	public final SetsJavaImplementation_1 getDirectSetsBlock167(int blockIndex) {
			return setsImplementation167_.get(blockIndex);
	}

	public final int getDirectSetsCount167() {
			return setsImplementation167_.size();
	}

	/**
	 * Like createInstanceVariableBlock162, this takes a String name rather than a record index.
	 */
	public final void createParameterBlock198(int blockIndex, boolean doOutput, String parameterNameValue) {
		ParameterJavaImplementation_2 impl = new ParameterJavaImplementation_2(this, doOutput, blockIndex, parameterNameValue);
			parameterImplementation198_.set(blockIndex, impl);
	}

	public final ParameterTargetInterface198 getCreatedParameterBlock198(int blockIndex) {
			return parameterImplementation198_.get(blockIndex);
	}

	public final ParameterJavaImplementation_2 getDirectParameterBlock198(int blockIndex) {
			return parameterImplementation198_.get(blockIndex);
	}

	public final int getDirectParameterCount198() {
			return parameterImplementation198_.size();
	}

	/**
	 * The typed parameter kinds with suffixes 199 to 205 store into separate vectors. The same
	 * blockIndex in two of them refers to two unrelated blocks.
	 */
	public final void createStringParameterBlock199(int blockIndex, boolean doOutput) {
		StringParameterJavaImplementation_2 impl = new StringParameterJavaImplementation_2(this, doOutput, blockIndex);
			stringParameterImplementation199_.set(blockIndex, impl);
	}

	public final StringParameterTargetInterface199 getCreatedStringParameterBlock199(int blockIndex) {
			return stringParameterImplementation199_.get(blockIndex);
	}

	public final StringParameterJavaImplementation_2 getDirectStringParameterBlock199(int blockIndex) {
			return stringParameterImplementation199_.get(blockIndex);
	}

	public final int getDirectStringParameterCount199() {
			return stringParameterImplementation199_.size();
	}

	public final void createBooleanParameterBlock202(int blockIndex, boolean doOutput) {
		BooleanParameterJavaImplementation_2 impl = new BooleanParameterJavaImplementation_2(this, doOutput, blockIndex);
			booleanParameterImplementation202_.set(blockIndex, impl);
	}

	public final BooleanParameterTargetInterface202 getCreatedBooleanParameterBlock202(int blockIndex) {
			return booleanParameterImplementation202_.get(blockIndex);
	}

	public final BooleanParameterJavaImplementation_2 getDirectBooleanParameterBlock202(int blockIndex) {
			return booleanParameterImplementation202_.get(blockIndex);
	}

	public final int getDirectBooleanParameterCount202() {
			return booleanParameterImplementation202_.size();
	}

	/**
	 * The block type record index is the only extra argument, and it goes to the constructor after
	 * blockIndex.
	 */
	public final void createDataBlockParameterBlock201(int blockIndex, boolean doOutput, int blockTypeRecordIndex) {
		DataBlockParameterJavaImplementation_2 impl = new DataBlockParameterJavaImplementation_2(this, doOutput, blockIndex, blockTypeRecordIndex);
			dataBlockParameterImplementation201_.set(blockIndex, impl);
	}

	public final DataBlockParameterTargetInterface201 getCreatedDataBlockParameterBlock201(int blockIndex) {
			return dataBlockParameterImplementation201_.get(blockIndex);
	}

	public final DataBlockParameterJavaImplementation_2 getDirectDataBlockParameterBlock201(int blockIndex) {
			return dataBlockParameterImplementation201_.get(blockIndex);
	}

	public final int getDirectDataBlockParameterCount201() {
			return dataBlockParameterImplementation201_.size();
	}

	public final void createGeneralExpressionBlock200(int blockIndex, boolean doOutput) {
		GeneralExpressionJavaImplementation_2 impl = new GeneralExpressionJavaImplementation_2(this, doOutput, blockIndex);
			generalExpressionImplementation200_.set(blockIndex, impl);
	}

	public final GeneralExpressionTargetInterface200 getCreatedGeneralExpressionBlock200(int blockIndex) {
			return generalExpressionImplementation200_.get(blockIndex);
	}

	public final GeneralExpressionJavaImplementation_2 getDirectGeneralExpressionBlock200(int blockIndex) {
			return generalExpressionImplementation200_.get(blockIndex);
	}

	public final int getDirectGeneralExpressionCount200() {
			return generalExpressionImplementation200_.size();
	}

	public final void createDoubleParameterBlock203(int blockIndex, boolean doOutput) {
		DoubleParameterJavaImplementation_2 impl = new DoubleParameterJavaImplementation_2(this, doOutput, blockIndex);
			doubleParameterImplementation203_.set(blockIndex, impl);
	}

	public final DoubleParameterTargetInterface203 getCreatedDoubleParameterBlock203(int blockIndex) {
			return doubleParameterImplementation203_.get(blockIndex);
	}

	public final DoubleParameterJavaImplementation_2 getDirectDoubleParameterBlock203(int blockIndex) {
			return doubleParameterImplementation203_.get(blockIndex);
	}

	public final int getDirectDoubleParameterCount203() {
			return doubleParameterImplementation203_.size();
	}

	public final void createIntParameterBlock204(int blockIndex, boolean doOutput) {
		IntParameterJavaImplementation_2 impl = new IntParameterJavaImplementation_2(this, doOutput, blockIndex);
			intParameterImplementation204_.set(blockIndex, impl);
	}

	public final IntParameterTargetInterface204 getCreatedIntParameterBlock204(int blockIndex) {
			return intParameterImplementation204_.get(blockIndex);
	}

	public final IntParameterJavaImplementation_2 getDirectIntParameterBlock204(int blockIndex) {
			return intParameterImplementation204_.get(blockIndex);
	}

	public final int getDirectIntParameterCount204() {
			return intParameterImplementation204_.size();
	}

	/**
	 * The chain type record index passes straight through to ChainParameterJavaImplementation_2
	 * after blockIndex.
	 */
	public final void createChainParameterBlock205(int blockIndex, boolean doOutput, int chainTypeRecordIndex) {
		ChainParameterJavaImplementation_2 impl = new ChainParameterJavaImplementation_2(this, doOutput, blockIndex, chainTypeRecordIndex);
			chainParameterImplementation205_.set(blockIndex, impl);
	}

	public final ChainParameterTargetInterface205 getCreatedChainParameterBlock205(int blockIndex) {
			return chainParameterImplementation205_.get(blockIndex);
	}

	public final ChainParameterJavaImplementation_2 getDirectChainParameterBlock205(int blockIndex) {
			return chainParameterImplementation205_.get(blockIndex);
	}

	public final int getDirectChainParameterCount205() {
			return chainParameterImplementation205_.size();
	}

	/**
	 * The parent record index goes to BuilderParentJavaImplementation after blockIndex.
	 */
	public final void createBuilderParentBlock138(int blockIndex, boolean doOutput, int parentRecordIndex) {
		BuilderParentJavaImplementation impl = new BuilderParentJavaImplementation(this, doOutput, blockIndex, parentRecordIndex);
			builderParentImplementation138_.set(blockIndex, impl);
	}

	public final BuilderParentTargetInterface138 getCreatedBuilderParentBlock138(int blockIndex) {
			return builderParentImplementation138_.get(blockIndex);
	}

	public final BuilderParentJavaImplementation getDirectBuilderParentBlock138(int blockIndex) {
			return builderParentImplementation138_.get(blockIndex);
	}

	public final int getDirectBuilderParentCount138() {
			return builderParentImplementation138_.size();
	}

	public final void createIsMacroNodeBlock141(int blockIndex, boolean doOutput) {
		IsMacroNodeJavaImplementation impl = new IsMacroNodeJavaImplementation(this, doOutput, blockIndex);
			isMacroNodeImplementation141_.set(blockIndex, impl);
	}

	public final IsMacroNodeTargetInterface141 getCreatedIsMacroNodeBlock141(int blockIndex) {
			return isMacroNodeImplementation141_.get(blockIndex);
	}

	public final IsMacroNodeJavaImplementation getDirectIsMacroNodeBlock141(int blockIndex) {
			return isMacroNodeImplementation141_.get(blockIndex);
	}

	public final int getDirectIsMacroNodeCount141() {
			return isMacroNodeImplementation141_.size();
	}

	/**
	 * Has the same signature as createRequiresInlineContainerBlock144. Swapping the two compiles
	 * without error but fills the other vector.
	 */
	public final void createRequiresInlineClassBlock145(int blockIndex, boolean doOutput, int storageRecordIndex) {
		RequiresInlineClassJavaImplementation impl = new RequiresInlineClassJavaImplementation(this, doOutput, blockIndex, storageRecordIndex);
			requiresInlineClassImplementation145_.set(blockIndex, impl);
	}

	public final RequiresInlineClassTargetInterface145 getCreatedRequiresInlineClassBlock145(int blockIndex) {
			return requiresInlineClassImplementation145_.get(blockIndex);
	}

	public final RequiresInlineClassJavaImplementation getDirectRequiresInlineClassBlock145(int blockIndex) {
			return requiresInlineClassImplementation145_.get(blockIndex);
	}

	public final int getDirectRequiresInlineClassCount145() {
			return requiresInlineClassImplementation145_.size();
	}

	/**
	 * Has the same signature as createRequiresInlineClassBlock145, and the storage record index
	 * plays the same part in both. Only the target vector and class differ.
	 */
	public final void createRequiresInlineContainerBlock144(int blockIndex, boolean doOutput, int storageRecordIndex) {
		RequiresInlineContainerJavaImplementation impl = new RequiresInlineContainerJavaImplementation(this, doOutput, blockIndex, storageRecordIndex);
			requiresInlineContainerImplementation144_.set(blockIndex, impl);
	}

	public final RequiresInlineContainerTargetInterface144 getCreatedRequiresInlineContainerBlock144(int blockIndex) {
			return requiresInlineContainerImplementation144_.get(blockIndex);
	}

	public final RequiresInlineContainerJavaImplementation getDirectRequiresInlineContainerBlock144(int blockIndex) {
			return requiresInlineContainerImplementation144_.get(blockIndex);
	}

	public final int getDirectRequiresInlineContainerCount144() {
			return requiresInlineContainerImplementation144_.size();
	}

	public final void createRequiresInlineCodeBlock142(int blockIndex, boolean doOutput) {
		RequiresInlineCodeJavaImplementation impl = new RequiresInlineCodeJavaImplementation(this, doOutput, blockIndex);
			requiresInlineCodeImplementation142_.set(blockIndex, impl);
	}

	public final RequiresInlineCodeTargetInterface142 getCreatedRequiresInlineCodeBlock142(int blockIndex) {
			return requiresInlineCodeImplementation142_.get(blockIndex);
	}

	public final RequiresInlineCodeJavaImplementation getDirectRequiresInlineCodeBlock142(int blockIndex) {
			return requiresInlineCodeImplementation142_.get(blockIndex);
	}

	public final int getDirectRequiresInlineCodeCount142() {
			return requiresInlineCodeImplementation142_.size();
	}

	/**
	 * The inline details record index goes to CodeBlockJavaImplementation after blockIndex. The
	 * doubled "Block" in the method names comes from the kind being named CodeBlock.
	 */
	public final void createCodeBlockBlock143(int blockIndex, boolean doOutput, int inlineDetailsRecordIndex) {
		CodeBlockJavaImplementation impl = new CodeBlockJavaImplementation(this, doOutput, blockIndex, inlineDetailsRecordIndex);
			codeBlockImplementation143_.set(blockIndex, impl);
	}

	public final CodeBlockTargetInterface143 getCreatedCodeBlockBlock143(int blockIndex) {
			return codeBlockImplementation143_.get(blockIndex);
	}

	public final CodeBlockJavaImplementation getDirectCodeBlockBlock143(int blockIndex) {
			return codeBlockImplementation143_.get(blockIndex);
	}

	public final int getDirectCodeBlockCount143() {
			return codeBlockImplementation143_.size();
	}

/**
 * Holds one vector per block kind and builds the Java-side object for each record as the design
 * side calls the create methods. Every create, lookup and count method touches just one vector, so
 * a record index only has meaning within its own kind: index 3 in the code-block vector and index
 * 3 in the chain-connection vector are unrelated records.
 */

    /**
     * Builds the object and stores it under recordIndex. The builder passes itself in first. The
     * doOutput flag, the index, and the parent, path and argumentList values all go through
     * unchanged. This method resolves none of the int arguments against other vectors.
     */
    @Override
    public final void createLinkedArgumentsBlock180( int recordIndex, boolean doOutput, int parent, int path, int argumentList ) {
        LinkedArgumentsJavaImplementation impl = new LinkedArgumentsJavaImplementation( this, doOutput, recordIndex, parent, path, argumentList );

        // This must use the same recordIndex the object was built with, because the getters look
        // up by that index and the object also holds it. A second create with the same index
        // targets the same slot.
        linkedArgumentsImplementation180_.set( recordIndex, impl );
    }

    /**
     * Returns the same stored object as the direct getter, but typed as the design-side interface.
     * Callers working through SkeletonTargetBase therefore need not know the Java class.
     */
    @Override
    public final SkeletonTargetBase.LinkedArgumentsTargetInterface180 getCreatedLinkedArgumentsBlock180( int recordIndex ) {
        return linkedArgumentsImplementation180_.get( recordIndex );
    }

    /**
     * Returns a concrete-typed view of the same slot, for callers that need the Java class itself.
     */
    public final LinkedArgumentsJavaImplementation getDirectLinkedArgumentsBlock180( int recordIndex ) {
        return linkedArgumentsImplementation180_.get( recordIndex );
    }

    /**
     * The count comes from the vector's size, not from a tally kept by the create method. Use it
     * as the bound when looping over the direct getter.
     */
    public final int getDirectLinkedArgumentsCount180() {
        return linkedArgumentsImplementation180_.size();
    }

    /**
     * The name goes to the constructor with no check here, so any handling of a null or empty name
     * rests with the constructor.
     */
    @Override
    public final void createCodeBlockBlock156( int recordIndex, boolean doOutput, String name ) {
        CodeBlockJavaImplementation_1 impl = new CodeBlockJavaImplementation_1( this, doOutput, recordIndex, name );

        codeBlockImplementation156_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.CodeBlockTargetInterface156 getCreatedCodeBlockBlock156( int recordIndex ) {
        return codeBlockImplementation156_.get( recordIndex );
    }

    public final CodeBlockJavaImplementation_1 getDirectCodeBlockBlock156( int recordIndex ) {
        return codeBlockImplementation156_.get( recordIndex );
    }

    public final int getDirectCodeBlockCount156() {
        return codeBlockImplementation156_.size();
    }

    /**
     * Same shape as the code-block kind: only a name travels with the index. It lives in its own
     * vector, so equal indices in the two kinds do not collide.
     */
    @Override
    public final void createChainConnectionBlock125( int recordIndex, boolean doOutput, String name ) {
        ChainConnectionJavaImplementation impl = new ChainConnectionJavaImplementation( this, doOutput, recordIndex, name );

        chainConnectionImplementation125_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.ChainConnectionTargetInterface125 getCreatedChainConnectionBlock125( int recordIndex ) {
        return chainConnectionImplementation125_.get( recordIndex );
    }

    public final ChainConnectionJavaImplementation getDirectChainConnectionBlock125( int recordIndex ) {
        return chainConnectionImplementation125_.get( recordIndex );
    }

    public final int getDirectChainConnectionCount125() {
        return chainConnectionImplementation125_.size();
    }

    /**
     * The variable name and both int references pass through untouched. Whether targetMacro or
     * parametersList point at live records is not checked here.
     */
    @Override
    public final void createMacroReferenceBlock133( int recordIndex, boolean doOutput, String variableName, int targetMacro, int parametersList ) {
        MacroReferenceJavaImplementation impl = new MacroReferenceJavaImplementation( this, doOutput, recordIndex, variableName, targetMacro, parametersList );

        macroReferenceImplementation133_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.MacroReferenceTargetInterface133 getCreatedMacroReferenceBlock133( int recordIndex ) {
        return macroReferenceImplementation133_.get( recordIndex );
    }

    public final MacroReferenceJavaImplementation getDirectMacroReferenceBlock133( int recordIndex ) {
        return macroReferenceImplementation133_.get( recordIndex );
    }

    public final int getDirectMacroReferenceCount133() {
        return macroReferenceImplementation133_.size();
    }

    /**
     * Takes parent and path with no extra list argument. The out-data and free-floating kinds
     * share this same argument shape.
     */
    @Override
    public final void createInDataBlock136( int recordIndex, boolean doOutput, int parent, int path ) {
        InDataJavaImplementation impl = new InDataJavaImplementation( this, doOutput, recordIndex, parent, path );

        inDataImplementation136_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.InDataTargetInterface136 getCreatedInDataBlock136( int recordIndex ) {
        return inDataImplementation136_.get( recordIndex );
    }

    public final InDataJavaImplementation getDirectInDataBlock136( int recordIndex ) {
        return inDataImplementation136_.get( recordIndex );
    }

    public final int getDirectInDataCount136() {
        return inDataImplementation136_.size();
    }

    /**
     * No per-record data is given at creation for this kind, only the builder, the flag and the
     * index.
     */
    @Override
    public final void createVariableStoreBlock134( int recordIndex, boolean doOutput ) {
        VariableStoreJavaImplementation impl = new VariableStoreJavaImplementation( this, doOutput, recordIndex );

        variableStoreImplementation134_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.VariableStoreTargetInterface134 getCreatedVariableStoreBlock134( int recordIndex ) {
        return variableStoreImplementation134_.get( recordIndex );
    }

    public final VariableStoreJavaImplementation getDirectVariableStoreBlock134( int recordIndex ) {
        return variableStoreImplementation134_.get( recordIndex );
    }

    public final int getDirectVariableStoreCount134() {
        return variableStoreImplementation134_.size();
    }

    /**
     * Has the same argument shape as the in-data kind but its own vector and Java class, so the
     * two must not be swapped when wiring calls.
     */
    @Override
    public final void createFreeFloatingBlock135( int recordIndex, boolean doOutput, int parent, int path ) {
        FreeFloatingJavaImplementation impl = new FreeFloatingJavaImplementation( this, doOutput, recordIndex, parent, path );

        freeFloatingImplementation135_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.FreeFloatingTargetInterface135 getCreatedFreeFloatingBlock135( int recordIndex ) {
        return freeFloatingImplementation135_.get( recordIndex );
    }

    public final FreeFloatingJavaImplementation getDirectFreeFloatingBlock135( int recordIndex ) {
        return freeFloatingImplementation135_.get( recordIndex );
    }

    public final int getDirectFreeFloatingCount135() {
        return freeFloatingImplementation135_.size();
    }

    /**
     * Carries both a name string and nameRecord and typeRecord ints. All three go to the
     * constructor unchanged and in this order.
     */
    @Override
    public final void createLocalVariableStoreBlock161( int recordIndex, boolean doOutput, String name, int nameRecord, int typeRecord ) {
        LocalVariableStoreJavaImplementation impl = new LocalVariableStoreJavaImplementation( this, doOutput, recordIndex, name, nameRecord, typeRecord );

        localVariableStoreImplementation161_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.LocalVariableStoreTargetInterface161 getCreatedLocalVariableStoreBlock161( int recordIndex ) {
        return localVariableStoreImplementation161_.get( recordIndex );
    }

    public final LocalVariableStoreJavaImplementation getDirectLocalVariableStoreBlock161( int recordIndex ) {
        return localVariableStoreImplementation161_.get( recordIndex );
    }

    public final int getDirectLocalVariableStoreCount161() {
        return localVariableStoreImplementation161_.size();
    }

    /**
     * The typeList argument comes last, after parent and path, matching the order in the
     * constructor call.
     */
    @Override
    public final void createLinkedTypeListBlock182( int recordIndex, boolean doOutput, int parent, int path, int typeList ) {
        LinkedTypeListJavaImplementation impl = new LinkedTypeListJavaImplementation( this, doOutput, recordIndex, parent, path, typeList );

        linkedTypeListImplementation182_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.LinkedTypeListTargetInterface182 getCreatedLinkedTypeListBlock182( int recordIndex ) {
        return linkedTypeListImplementation182_.get( recordIndex );
    }

    public final LinkedTypeListJavaImplementation getDirectLinkedTypeListBlock182( int recordIndex ) {
        return linkedTypeListImplementation182_.get( recordIndex );
    }

    public final int getDirectLinkedTypeListCount182() {
        return linkedTypeListImplementation182_.size();
    }

    /**
     * Has the same argument order as the linked-arguments and linked-type-list kinds: parent,
     * path, then the list.
     */
    @Override
    public final void createLinkedParametersBlock181( int recordIndex, boolean doOutput, int parent, int path, int parametersList ) {
        LinkedParametersJavaImplementation impl = new LinkedParametersJavaImplementation( this, doOutput, recordIndex, parent, path, parametersList );

        linkedParametersImplementation181_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.LinkedParametersTargetInterface181 getCreatedLinkedParametersBlock181( int recordIndex ) {
        return linkedParametersImplementation181_.get( recordIndex );
    }

    public final LinkedParametersJavaImplementation getDirectLinkedParametersBlock181( int recordIndex ) {
        return linkedParametersImplementation181_.get( recordIndex );
    }

    public final int getDirectLinkedParametersCount181() {
        return linkedParametersImplementation181_.size();
    }

    /**
     * The only extra value is relatedPeer, passed through as given.
     */
    @Override
    public final void createIsLinkedBlock139( int recordIndex, boolean doOutput, int relatedPeer ) {
        IsLinkedJavaImplementation impl = new IsLinkedJavaImplementation( this, doOutput, recordIndex, relatedPeer );

        isLinkedImplementation139_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.IsLinkedTargetInterface139 getCreatedIsLinkedBlock139( int recordIndex ) {
        return isLinkedImplementation139_.get( recordIndex );
    }

    public final IsLinkedJavaImplementation getDirectIsLinkedBlock139( int recordIndex ) {
        return isLinkedImplementation139_.get( recordIndex );
    }

    public final int getDirectIsLinkedCount139() {
        return isLinkedImplementation139_.size();
    }

    /**
     * The macro name and macroList go to the constructor unchanged and in that order.
     */
    @Override
    public final void createMacroChildBlock126( int recordIndex, boolean doOutput, String macroName, int macroList ) {
        MacroChildJavaImplementation impl = new MacroChildJavaImplementation( this, doOutput, recordIndex, macroName, macroList );

        macroChildImplementation126_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.MacroChildTargetInterface126 getCreatedMacroChildBlock126( int recordIndex ) {
        return macroChildImplementation126_.get( recordIndex );
    }

    public final MacroChildJavaImplementation getDirectMacroChildBlock126( int recordIndex ) {
        return macroChildImplementation126_.get( recordIndex );
    }

    public final int getDirectMacroChildCount126() {
        return macroChildImplementation126_.size();
    }

    /**
     * The only extra value is template, passed through as given.
     */
    @Override
    public final void createTemplateImplementBlock119( int recordIndex, boolean doOutput, int template ) {
        TemplateImplementJavaImplementation impl = new TemplateImplementJavaImplementation( this, doOutput, recordIndex, template );

        templateImplementImplementation119_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.TemplateImplementTargetInterface119 getCreatedTemplateImplementBlock119( int recordIndex ) {
        return templateImplementImplementation119_.get( recordIndex );
    }

    public final TemplateImplementJavaImplementation getDirectTemplateImplementBlock119( int recordIndex ) {
        return templateImplementImplementation119_.get( recordIndex );
    }

    public final int getDirectTemplateImplementCount119() {
        return templateImplementImplementation119_.size();
    }

    /**
     * No per-record data is given at creation, only the builder, the flag and the index.
     */
    @Override
    public final void createContainerAnchorBlock128( int recordIndex, boolean doOutput ) {
        ContainerAnchorJavaImplementation impl = new ContainerAnchorJavaImplementation( this, doOutput, recordIndex );

        containerAnchorImplementation128_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.ContainerAnchorTargetInterface128 getCreatedContainerAnchorBlock128( int recordIndex ) {
        return containerAnchorImplementation128_.get( recordIndex );
    }

    public final ContainerAnchorJavaImplementation getDirectContainerAnchorBlock128( int recordIndex ) {
        return containerAnchorImplementation128_.get( recordIndex );
    }

    public final int getDirectContainerAnchorCount128() {
        return containerAnchorImplementation128_.size();
    }

    /**
     * Here classDef takes the first position that parent holds in the in-data and out-data kinds,
     * with path second.
     */
    @Override
    public final void createClassBasedBlock129( int recordIndex, boolean doOutput, int classDef, int path ) {
        ClassBasedJavaImplementation impl = new ClassBasedJavaImplementation( this, doOutput, recordIndex, classDef, path );

        classBasedImplementation129_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.ClassBasedTargetInterface129 getCreatedClassBasedBlock129( int recordIndex ) {
        return classBasedImplementation129_.get( recordIndex );
    }

    public final ClassBasedJavaImplementation getDirectClassBasedBlock129( int recordIndex ) {
        return classBasedImplementation129_.get( recordIndex );
    }

    public final int getDirectClassBasedCount129() {
        return classBasedImplementation129_.size();
    }

    @Override
    public final void createOutDataBlock132( int recordIndex, boolean doOutput, int parent, int path ) {
        OutDataJavaImplementation impl = new OutDataJavaImplementation( this, doOutput, recordIndex, parent, path );

        outDataImplementation132_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.OutDataTargetInterface132 getCreatedOutDataBlock132( int recordIndex ) {
        return outDataImplementation132_.get( recordIndex );
    }

    public final OutDataJavaImplementation getDirectOutDataBlock132( int recordIndex ) {
        return outDataImplementation132_.get( recordIndex );
    }

    public final int getDirectOutDataCount132() {
        return outDataImplementation132_.size();
    }

    /**
     * No per-record data is given at creation, only the builder, the flag and the index.
     */
    @Override
    public final void createPackageBasedBlock130( int recordIndex, boolean doOutput ) {
        PackageBasedJavaImplementation impl = new PackageBasedJavaImplementation( this, doOutput, recordIndex );

        packageBasedImplementation130_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.PackageBasedTargetInterface130 getCreatedPackageBasedBlock130( int recordIndex ) {
        return packageBasedImplementation130_.get( recordIndex );
    }

    public final PackageBasedJavaImplementation getDirectPackageBasedBlock130( int recordIndex ) {
        return packageBasedImplementation130_.get( recordIndex );
    }

    public final int getDirectPackageBasedCount130() {
        return packageBasedImplementation130_.size();
    }

    /**
     * Here base takes the first position that parent holds in other kinds, with path second.
     */
    @Override
    public final void createParentMacroBasedBlock131( int recordIndex, boolean doOutput, int base, int path ) {
        ParentMacroBasedJavaImplementation impl = new ParentMacroBasedJavaImplementation( this, doOutput, recordIndex, base, path );

        parentMacroBasedImplementation131_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.ParentMacroBasedTargetInterface131 getCreatedParentMacroBasedBlock131( int recordIndex ) {
        return parentMacroBasedImplementation131_.get( recordIndex );
    }

    public final ParentMacroBasedJavaImplementation getDirectParentMacroBasedBlock131( int recordIndex ) {
        return parentMacroBasedImplementation131_.get( recordIndex );
    }

    public final int getDirectParentMacroBasedCount131() {
        return parentMacroBasedImplementation131_.size();
    }

    /**
     * The variable name and blockType pass through unchanged. Nothing here ties blockType to any
     * vector in this builder.
     */
    @Override
    public final void createFixedBlockVariableBlock127( int recordIndex, boolean doOutput, String variableName, int blockType ) {
        FixedBlockVariableJavaImplementation impl = new FixedBlockVariableJavaImplementation( this, doOutput, recordIndex, variableName, blockType );

        fixedBlockVariableImplementation127_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.FixedBlockVariableTargetInterface127 getCreatedFixedBlockVariableBlock127( int recordIndex ) {
        return fixedBlockVariableImplementation127_.get( recordIndex );
    }

    public final FixedBlockVariableJavaImplementation getDirectFixedBlockVariableBlock127( int recordIndex ) {
        return fixedBlockVariableImplementation127_.get( recordIndex );
    }

    public final int getDirectFixedBlockVariableCount127() {
        return fixedBlockVariableImplementation127_.size();
    }

    /**
     * The sub-block name and subBlockList go to the constructor unchanged and in that order.
     */
    @Override
    public final void createSubBlockBlock122( int recordIndex, boolean doOutput, String subBlockName, int subBlockList ) {
        SubBlockJavaImplementation impl = new SubBlockJavaImplementation( this, doOutput, recordIndex, subBlockName, subBlockList );

        subBlockImplementation122_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.SubBlockTargetInterface122 getCreatedSubBlockBlock122( int recordIndex ) {
        return subBlockImplementation122_.get( recordIndex );
    }

    public final SubBlockJavaImplementation getDirectSubBlockBlock122( int recordIndex ) {
        return subBlockImplementation122_.get( recordIndex );
    }

    public final int getDirectSubBlockCount122() {
        return subBlockImplementation122_.size();
    }

    /**
     * Here peer takes the first position that parent holds in other kinds, with path second.
     */
    @Override
    public final void createLinkedBlockBlock124( int recordIndex, boolean doOutput, int peer, int path ) {
        LinkedBlockJavaImplementation impl = new LinkedBlockJavaImplementation( this, doOutput, recordIndex, peer, path );

        linkedBlockImplementation124_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.LinkedBlockTargetInterface124 getCreatedLinkedBlockBlock124( int recordIndex ) {
        return linkedBlockImplementation124_.get( recordIndex );
    }

    public final LinkedBlockJavaImplementation getDirectLinkedBlockBlock124( int recordIndex ) {
        return linkedBlockImplementation124_.get( recordIndex );
    }

    public final int getDirectLinkedBlockCount124() {
        return linkedBlockImplementation124_.size();
    }

    /**
     * No per-record data is given at creation, only the builder, the flag and the index.
     */
    @Override
    public final void createBaseTreeBlockBlock123( int recordIndex, boolean doOutput ) {
        BaseTreeBlockJavaImplementation impl = new BaseTreeBlockJavaImplementation( this, doOutput, recordIndex );

        baseTreeBlockImplementation123_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.BaseTreeBlockTargetInterface123 getCreatedBaseTreeBlockBlock123( int recordIndex ) {
        return baseTreeBlockImplementation123_.get( recordIndex );
    }

    public final BaseTreeBlockJavaImplementation getDirectBaseTreeBlockBlock123( int recordIndex ) {
        return baseTreeBlockImplementation123_.get( recordIndex );
    }

    public final int getDirectBaseTreeBlockCount123() {
        return baseTreeBlockImplementation123_.size();
    }

    /**
     * No per-record data is given at creation, only the builder, the flag and the index.
     */
    @Override
    public final void createArgumentsAnchorBlock157( int recordIndex, boolean doOutput ) {
        ArgumentsAnchorJavaImplementation impl = new ArgumentsAnchorJavaImplementation( this, doOutput, recordIndex );

        argumentsAnchorImplementation157_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.ArgumentsAnchorTargetInterface157 getCreatedArgumentsAnchorBlock157( int recordIndex ) {
        return argumentsAnchorImplementation157_.get( recordIndex );
    }

    public final ArgumentsAnchorJavaImplementation getDirectArgumentsAnchorBlock157( int recordIndex ) {
        return argumentsAnchorImplementation157_.get( recordIndex );
    }

    public final int getDirectArgumentsAnchorCount157() {
        return argumentsAnchorImplementation157_.size();
    }

    /**
     * This kind takes the most arguments. Unlike the kinds that start with parent, params comes
     * before parent and path, followed by relatedCode and details. The same order appears in both
     * this signature and the constructor call, so keep them matched when editing either side.
     */
    @Override
    public final void createConstructorBlock176( int recordIndex, boolean doOutput, int params, int parent, int path, int relatedCode, int details ) {
        // All five int references are handed over as given. None is looked up in the other vectors
        // at this point.
        ConstructorJavaImplementation impl = new ConstructorJavaImplementation( this, doOutput, recordIndex, params, parent, path, relatedCode, details );

        // Same rule as the other kinds: store at the index the object was built with, or the
        // getters below will miss it.
        constructorImplementation176_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.ConstructorTargetInterface176 getCreatedConstructorBlock176( int recordIndex ) {
        return constructorImplementation176_.get( recordIndex );
    }

    public final ConstructorJavaImplementation getDirectConstructorBlock176( int recordIndex ) {
        return constructorImplementation176_.get( recordIndex );
    }

    /**
     * The count is read from the vector's size, as with every other kind in this builder.
     */
    public final int getDirectConstructorCount176() {
        return constructorImplementation176_.size();
    }

/**
 * Keeps one vector of blocks for each block kind and creates every block into the slot given by
 * its inner index. Each kind has the same four members: a create method, a getter typed as the
 * SkeletonTargetBase interface, a getter typed as the concrete Java class, and a count. A kind's
 * field, methods and parameters always share the same numeric suffix, so the suffix ties them
 * together.
 */
	
	
	
	

	/**
	 * The block is built with innerIndex and stored at that same index, so the index a block holds
	 * always matches the slot it sits in. No check is made here for a slot that is already filled.
	 * Every create method below follows this pattern.
	 */
	public final void createIsPublicBlock177(final int innerIndex177, final boolean complete177) {
		IsPublicJavaImplementation isPublicBlock = new IsPublicJavaImplementation(this, complete177, innerIndex177);
		isPublicImplementation177_.set(innerIndex177, isPublicBlock);
	}


	/**
	 * Returns the same element as getDirectIsPublicBlock177, but typed as the interface the target
	 * base declares. Code written against SkeletonTargetBase uses this getter.
	 */
	public final SkeletonTargetBase.IsPublicTargetInterface177 getCreatedIsPublicBlock177(final int innerIndex177) {
		return isPublicImplementation177_.get(innerIndex177);
	}




	/**
	 * Returns the same element as getCreatedIsPublicBlock177, typed as the concrete class. Use
	 * this getter when a caller needs members beyond the interface.
	 */
	public final IsPublicJavaImplementation getDirectIsPublicBlock177(final int innerIndex177) {
		return isPublicImplementation177_.get(innerIndex177);
	}

	/**
	 * This is whatever size the vector reports. This class keeps no separate tally of create
	 * calls.
	 */
	public final int getDirectIsPublicCount177() {
		return isPublicImplementation177_.size();
	}




	/**
	 * Kinds that take only the complete flag follow the same pattern: the block is built with this
	 * builder, the flag and the index, then stored at that index.
	 */
	public final void createIsPrivateBlock178(final int innerIndex178, final boolean complete178) {
		IsPrivateJavaImplementation isPrivateBlock = new IsPrivateJavaImplementation(this, complete178, innerIndex178);
		isPrivateImplementation178_.set(innerIndex178, isPrivateBlock);
	}


	/**
	 * Both getters for a kind read the same vector slot. They differ only in the static type they
	 * return.
	 */
	public final SkeletonTargetBase.IsPrivateTargetInterface178 getCreatedIsPrivateBlock178(final int innerIndex178) {
		return isPrivateImplementation178_.get(innerIndex178);
	}




	public final IsPrivateJavaImplementation getDirectIsPrivateBlock178(final int innerIndex178) {
		return isPrivateImplementation178_.get(innerIndex178);
	}

	public final int getDirectIsPrivateCount178() {
		return isPrivateImplementation178_.size();
	}










	/**
	 * The name string is passed to the block as given. This method does not reject a null or empty
	 * value.
	 */
	public final void createClassesStoreBlock121(final int innerIndex121, final boolean complete121, final String name121) {
		ClassesStoreJavaImplementation classesStoreBlock = new ClassesStoreJavaImplementation(this, complete121, innerIndex121, name121);
		classesStoreImplementation121_.set(innerIndex121, classesStoreBlock);
	}


	public final SkeletonTargetBase.ClassesStoreTargetInterface121 getCreatedClassesStoreBlock121(final int innerIndex121) {
		return classesStoreImplementation121_.get(innerIndex121);
	}




	public final ClassesStoreJavaImplementation getDirectClassesStoreBlock121(final int innerIndex121) {
		return classesStoreImplementation121_.get(innerIndex121);
	}

	public final int getDirectClassesStoreCount121() {
		return classesStoreImplementation121_.size();
	}










	/**
	 * Takes only the complete flag and the index, like the is-public kind.
	 */
	public final void createIsBaseNodeBlock140(final int innerIndex140, final boolean complete140) {
		IsBaseNodeJavaImplementation isBaseNodeBlock = new IsBaseNodeJavaImplementation(this, complete140, innerIndex140);
		isBaseNodeImplementation140_.set(innerIndex140, isBaseNodeBlock);
	}


	public final SkeletonTargetBase.IsBaseNodeTargetInterface140 getCreatedIsBaseNodeBlock140(final int innerIndex140) {
		return isBaseNodeImplementation140_.get(innerIndex140);
	}




	public final IsBaseNodeJavaImplementation getDirectIsBaseNodeBlock140(final int innerIndex140) {
		return isBaseNodeImplementation140_.get(innerIndex140);
	}

	public final int getDirectIsBaseNodeCount140() {
		return isBaseNodeImplementation140_.size();
	}










	/**
	 * The class string is passed to the block unchanged.
	 */
	public final void createJavaClassBlock146(final int innerIndex146, final boolean complete146, final String class146) {
		JavaClassJavaImplementation javaClassBlock = new JavaClassJavaImplementation(this, complete146, innerIndex146, class146);
		javaClassImplementation146_.set(innerIndex146, javaClassBlock);
	}


	public final SkeletonTargetBase.JavaClassTargetInterface146 getCreatedJavaClassBlock146(final int innerIndex146) {
		return javaClassImplementation146_.get(innerIndex146);
	}




	public final JavaClassJavaImplementation getDirectJavaClassBlock146(final int innerIndex146) {
		return javaClassImplementation146_.get(innerIndex146);
	}

	public final int getDirectJavaClassCount146() {
		return javaClassImplementation146_.size();
	}










	/**
	 * Takes only the complete flag and the index. The block class carries a _2 suffix, so the
	 * getters below return that class.
	 */
	public final void createStorageBlock148(final int innerIndex148, final boolean complete148) {
		StorageJavaImplementation_2 storageBlock = new StorageJavaImplementation_2(this, complete148, innerIndex148);
		storageImplementation148_.set(innerIndex148, storageBlock);
	}


	public final SkeletonTargetBase.StorageTargetInterface148 getCreatedStorageBlock148(final int innerIndex148) {
		return storageImplementation148_.get(innerIndex148);
	}




	public final StorageJavaImplementation_2 getDirectStorageBlock148(final int innerIndex148) {
		return storageImplementation148_.get(innerIndex148);
	}

	public final int getDirectStorageCount148() {
		return storageImplementation148_.size();
	}










	/**
	 * The name details record index and the details flag are passed to the block as given. This
	 * builder does not check them against any other vector.
	 */
	public final void createCreatedBlock149(final int innerIndex149, final boolean complete149, final int nameDetailsRecordIndex149, final boolean details149) {
		CreatedJavaImplementation_2 createdBlock = new CreatedJavaImplementation_2(this, complete149, innerIndex149, nameDetailsRecordIndex149, details149);
		createdImplementation149_.set(innerIndex149, createdBlock);
	}


	public final SkeletonTargetBase.CreatedTargetInterface149 getCreatedCreatedBlock149(final int innerIndex149) {
		return createdImplementation149_.get(innerIndex149);
	}




	public final CreatedJavaImplementation_2 getDirectCreatedBlock149(final int innerIndex149) {
		return createdImplementation149_.get(innerIndex149);
	}

	public final int getDirectCreatedCount149() {
		return createdImplementation149_.size();
	}










	/**
	 * Both indexes are handed to the block unchanged. Whether they point at a block that already
	 * exists is not checked here.
	 */
	public final void createParentClassBlock152(final int innerIndex152, final boolean complete152, final int nameDetailsRecordIndex152, final int variableChainsIndex152) {
		ParentClassJavaImplementation parentClassBlock = new ParentClassJavaImplementation(this, complete152, innerIndex152, nameDetailsRecordIndex152, variableChainsIndex152);
		parentClassImplementation152_.set(innerIndex152, parentClassBlock);
	}


	public final SkeletonTargetBase.ParentClassTargetInterface152 getCreatedParentClassBlock152(final int innerIndex152) {
		return parentClassImplementation152_.get(innerIndex152);
	}




	public final ParentClassJavaImplementation getDirectParentClassBlock152(final int innerIndex152) {
		return parentClassImplementation152_.get(innerIndex152);
	}

	public final int getDirectParentClassCount152() {
		return parentClassImplementation152_.size();
	}










	/**
	 * The classes store record index is handed to the block as given. Nothing here confirms that a
	 * classes store block exists at that index.
	 */
	public final void createDoExtendsBlock154(final int innerIndex154, final boolean complete154, final int classesStoreRecordIndex154) {
		DoExtendsJavaImplementation doExtendsBlock = new DoExtendsJavaImplementation(this, complete154, innerIndex154, classesStoreRecordIndex154);
		doExtendsImplementation154_.set(innerIndex154, doExtendsBlock);
	}


	public final SkeletonTargetBase.DoExtendsTargetInterface154 getCreatedDoExtendsBlock154(final int innerIndex154) {
		return doExtendsImplementation154_.get(innerIndex154);
	}




	public final DoExtendsJavaImplementation getDirectDoExtendsBlock154(final int innerIndex154) {
		return doExtendsImplementation154_.get(innerIndex154);
	}

	public final int getDirectDoExtendsCount154() {
		return doExtendsImplementation154_.size();
	}










	/**
	 * Takes only the complete flag and the index.
	 */
	public final void createRootLevelBlock150(final int innerIndex150, final boolean complete150) {
		RootLevelJavaImplementation rootLevelBlock = new RootLevelJavaImplementation(this, complete150, innerIndex150);
		rootLevelImplementation150_.set(innerIndex150, rootLevelBlock);
	}


	public final SkeletonTargetBase.RootLevelTargetInterface150 getCreatedRootLevelBlock150(final int innerIndex150) {
		return rootLevelImplementation150_.get(innerIndex150);
	}




	public final RootLevelJavaImplementation getDirectRootLevelBlock150(final int innerIndex150) {
		return rootLevelImplementation150_.get(innerIndex150);
	}

	public final int getDirectRootLevelCount150() {
		return rootLevelImplementation150_.size();
	}










	/**
	 * Same argument shape as the parent class kind: a name details record index and a variable
	 * chains index, both passed through unchanged.
	 */
	public final void createContainerBasedBlock151(final int innerIndex151, final boolean complete151, final int nameDetailsRecordIndex151, final int variableChainsIndex151) {
		ContainerBasedJavaImplementation containerBasedBlock = new ContainerBasedJavaImplementation(this, complete151, innerIndex151, nameDetailsRecordIndex151, variableChainsIndex151);
		containerBasedImplementation151_.set(innerIndex151, containerBasedBlock);
	}


	public final SkeletonTargetBase.ContainerBasedTargetInterface151 getCreatedContainerBasedBlock151(final int innerIndex151) {
		return containerBasedImplementation151_.get(innerIndex151);
	}




	public final ContainerBasedJavaImplementation getDirectContainerBasedBlock151(final int innerIndex151) {
		return containerBasedImplementation151_.get(innerIndex151);
	}

	public final int getDirectContainerBasedCount151() {
		return containerBasedImplementation151_.size();
	}










	/**
	 * Same argument shape as the extends kind. The classes store record index is passed through
	 * unchanged.
	 */
	public final void createDoImplementsBlock153(final int innerIndex153, final boolean complete153, final int classesStoreRecordIndex153) {
		DoImplementsJavaImplementation doImplementsBlock = new DoImplementsJavaImplementation(this, complete153, innerIndex153, classesStoreRecordIndex153);
		doImplementsImplementation153_.set(innerIndex153, doImplementsBlock);
	}


	public final SkeletonTargetBase.DoImplementsTargetInterface153 getCreatedDoImplementsBlock153(final int innerIndex153) {
		return doImplementsImplementation153_.get(innerIndex153);
	}




	public final DoImplementsJavaImplementation getDirectDoImplementsBlock153(final int innerIndex153) {
		return doImplementsImplementation153_.get(innerIndex153);
	}

	public final int getDirectDoImplementsCount153() {
		return doImplementsImplementation153_.size();
	}










	/**
	 * The two indexes are passed through unchanged, as for the other kinds that take a name
	 * details record and a variable chain.
	 */
	public final void createSetsBlock155(final int innerIndex155, final boolean complete155, final int nameDetailsRecordIndex155, final int variableChainsIndex155) {
		SetsJavaImplementation_2 setsBlock = new SetsJavaImplementation_2(this, complete155, innerIndex155, nameDetailsRecordIndex155, variableChainsIndex155);
		setsImplementation155_.set(innerIndex155, setsBlock);
	}


	public final SkeletonTargetBase.SetsTargetInterface155 getCreatedSetsBlock155(final int innerIndex155) {
		return setsImplementation155_.get(innerIndex155);
	}




	public final SetsJavaImplementation_2 getDirectSetsBlock155(final int innerIndex155) {
		return setsImplementation155_.get(innerIndex155);
	}

	public final int getDirectSetsCount155() {
		return setsImplementation155_.size();
	}










	/**
	 * Takes only the complete flag and the index. The block class carries a _3 suffix, so the
	 * direct getter returns that class.
	 */
	public final void createParameterBlock147(final int innerIndex147, final boolean complete147) {
		ParameterJavaImplementation_3 parameterBlock = new ParameterJavaImplementation_3(this, complete147, innerIndex147);
		parameterImplementation147_.set(innerIndex147, parameterBlock);
	}


	public final SkeletonTargetBase.ParameterTargetInterface147 getCreatedParameterBlock147(final int innerIndex147) {
		return parameterImplementation147_.get(innerIndex147);
	}




	public final ParameterJavaImplementation_3 getDirectParameterBlock147(final int innerIndex147) {
		return parameterImplementation147_.get(innerIndex147);
	}

	public final int getDirectParameterCount147() {
		return parameterImplementation147_.size();
	}










	/**
	 * The string argument is passed to the block unchanged, with no null check here.
	 */
	public final void createTrackersBlock5(final int innerIndex5, final boolean complete5, final String all5) {
		TrackersJavaImplementation trackersBlock = new TrackersJavaImplementation(this, complete5, innerIndex5, all5);
		trackersImplementation5_.set(innerIndex5, trackersBlock);
	}


	public final SkeletonTargetBase.TrackersTargetInterface5 getCreatedTrackersBlock5(final int innerIndex5) {
		return trackersImplementation5_.get(innerIndex5);
	}




	public final TrackersJavaImplementation getDirectTrackersBlock5(final int innerIndex5) {
		return trackersImplementation5_.get(innerIndex5);
	}

	public final int getDirectTrackersCount5() {
		return trackersImplementation5_.size();
	}










	/**
	 * The string argument is passed to the block unchanged, with no null check here.
	 */
	public final void createTrackerBlock6(final int innerIndex6, final boolean complete6, final String one6) {
		TrackerJavaImplementation trackerBlock = new TrackerJavaImplementation(this, complete6, innerIndex6, one6);
		trackerImplementation6_.set(innerIndex6, trackerBlock);
	}


	public final SkeletonTargetBase.TrackerTargetInterface6 getCreatedTrackerBlock6(final int innerIndex6) {
		return trackerImplementation6_.get(innerIndex6);
	}




	public final TrackerJavaImplementation getDirectTrackerBlock6(final int innerIndex6) {
		return trackerImplementation6_.get(innerIndex6);
	}

	public final int getDirectTrackerCount6() {
		return trackerImplementation6_.size();
	}










	/**
	 * Takes only the complete flag and the index.
	 */
	public final void createTargetTypesStoreBlock1(final int innerIndex1, final boolean complete1) {
		TargetTypesStoreJavaImplementation targetTypesStoreBlock = new TargetTypesStoreJavaImplementation(this, complete1, innerIndex1);
		targetTypesStoreImplementation1_.set(innerIndex1, targetTypesStoreBlock);
	}


	public final SkeletonTargetBase.TargetTypesStoreTargetInterface1 getCreatedTargetTypesStoreBlock1(final int innerIndex1) {
		return targetTypesStoreImplementation1_.get(innerIndex1);
	}




	public final TargetTypesStoreJavaImplementation getDirectTargetTypesStoreBlock1(final int innerIndex1) {
		return targetTypesStoreImplementation1_.get(innerIndex1);
	}

	public final int getDirectTargetTypesStoreCount1() {
		return targetTypesStoreImplementation1_.size();
	}










	/**
	 * The trackers record index and the tracker chains index are passed through unchanged and are
	 * not checked against the trackers vector.
	 */
	public final void createLinkedTypesBlock3(final int innerIndex3, final boolean complete3, final int trackersRecordIndex3, final int trackerChainsIndex3) {
		LinkedTypesJavaImplementation linkedTypesBlock = new LinkedTypesJavaImplementation(this, complete3, innerIndex3, trackersRecordIndex3, trackerChainsIndex3);
		linkedTypesImplementation3_.set(innerIndex3, linkedTypesBlock);
	}


	public final SkeletonTargetBase.LinkedTypesTargetInterface3 getCreatedLinkedTypesBlock3(final int innerIndex3) {
		return linkedTypesImplementation3_.get(innerIndex3);
	}




	public final LinkedTypesJavaImplementation getDirectLinkedTypesBlock3(final int innerIndex3) {
		return linkedTypesImplementation3_.get(innerIndex3);
	}

	public final int getDirectLinkedTypesCount3() {
		return linkedTypesImplementation3_.size();
	}










	/**
	 * The single details record index is handed to the block as given.
	 */
	public final void createSingleTypeBlock2(final int innerIndex2, final boolean complete2, final int singleDetailsRecordIndex2) {
		SingleTypeJavaImplementation singleTypeBlock = new SingleTypeJavaImplementation(this, complete2, innerIndex2, singleDetailsRecordIndex2);
		singleTypeImplementation2_.set(innerIndex2, singleTypeBlock);
	}


	public final SkeletonTargetBase.SingleTypeTargetInterface2 getCreatedSingleTypeBlock2(final int innerIndex2) {
		return singleTypeImplementation2_.get(innerIndex2);
	}




	public final SingleTypeJavaImplementation getDirectSingleTypeBlock2(final int innerIndex2) {
		return singleTypeImplementation2_.get(innerIndex2);
	}

	public final int getDirectSingleTypeCount2() {
		return singleTypeImplementation2_.size();
	}










	/**
	 * Takes only the complete flag and the index.
	 */
	public final void createNameDetailsBlock20(final int innerIndex20, final boolean complete20) {
		NameDetailsJavaImplementation nameDetailsBlock = new NameDetailsJavaImplementation(this, complete20, innerIndex20);
		nameDetailsImplementation20_.set(innerIndex20, nameDetailsBlock);
	}


	public final SkeletonTargetBase.NameDetailsTargetInterface20 getCreatedNameDetailsBlock20(final int innerIndex20) {
		return nameDetailsImplementation20_.get(innerIndex20);
	}




	public final NameDetailsJavaImplementation getDirectNameDetailsBlock20(final int innerIndex20) {
		return nameDetailsImplementation20_.get(innerIndex20);
	}

	public final int getDirectNameDetailsCount20() {
		return nameDetailsImplementation20_.size();
	}










	/**
	 * Takes only the complete flag and the index.
	 */
	public final void createSegmentBlock21(final int innerIndex21, final boolean complete21) {
		SegmentJavaImplementation segmentBlock = new SegmentJavaImplementation(this, complete21, innerIndex21);
		segmentImplementation21_.set(innerIndex21, segmentBlock);
	}


	public final SkeletonTargetBase.SegmentTargetInterface21 getCreatedSegmentBlock21(final int innerIndex21) {
		return segmentImplementation21_.get(innerIndex21);
	}




	public final SegmentJavaImplementation getDirectSegmentBlock21(final int innerIndex21) {
		return segmentImplementation21_.get(innerIndex21);
	}

	public final int getDirectSegmentCount21() {
		return segmentImplementation21_.size();
	}










	/**
	 * The variable kinds (delayed, string, double, int, boolean) all take the same two indexes and
	 * hand them to the block unchanged.
	 */
	public final void createDelayedVariableBlock27(final int innerIndex27, final boolean complete27, final int nameDetailsRecordIndex27, final int variableChainsIndex27) {
		DelayedVariableJavaImplementation delayedVariableBlock = new DelayedVariableJavaImplementation(this, complete27, innerIndex27, nameDetailsRecordIndex27, variableChainsIndex27);
		delayedVariableImplementation27_.set(innerIndex27, delayedVariableBlock);
	}


	public final SkeletonTargetBase.DelayedVariableTargetInterface27 getCreatedDelayedVariableBlock27(final int innerIndex27) {
		return delayedVariableImplementation27_.get(innerIndex27);
	}




	public final DelayedVariableJavaImplementation getDirectDelayedVariableBlock27(final int innerIndex27) {
		return delayedVariableImplementation27_.get(innerIndex27);
	}

	public final int getDirectDelayedVariableCount27() {
		return delayedVariableImplementation27_.size();
	}










	/**
	 * Same shape as the delayed variable kind. Only the block class and the vector it is stored in
	 * differ.
	 */
	public final void createStringVariableBlock23(final int innerIndex23, final boolean complete23, final int nameDetailsRecordIndex23, final int variableChainsIndex23) {
		StringVariableJavaImplementation stringVariableBlock = new StringVariableJavaImplementation(this, complete23, innerIndex23, nameDetailsRecordIndex23, variableChainsIndex23);
		stringVariableImplementation23_.set(innerIndex23, stringVariableBlock);
	}


	public final SkeletonTargetBase.StringVariableTargetInterface23 getCreatedStringVariableBlock23(final int innerIndex23) {
		return stringVariableImplementation23_.get(innerIndex23);
	}




	public final StringVariableJavaImplementation getDirectStringVariableBlock23(final int innerIndex23) {
		return stringVariableImplementation23_.get(innerIndex23);
	}

	public final int getDirectStringVariableCount23() {
		return stringVariableImplementation23_.size();
	}










	/**
	 * The text is stored in the block as given. An empty or null value is not filtered here.
	 */
	public final void createStraightBlock22(final int innerIndex22, final boolean complete22, final String text22) {
		StraightJavaImplementation straightBlock = new StraightJavaImplementation(this, complete22, innerIndex22, text22);
		straightImplementation22_.set(innerIndex22, straightBlock);
	}


	public final SkeletonTargetBase.StraightTargetInterface22 getCreatedStraightBlock22(final int innerIndex22) {
		return straightImplementation22_.get(innerIndex22);
	}




	public final StraightJavaImplementation getDirectStraightBlock22(final int innerIndex22) {
		return straightImplementation22_.get(innerIndex22);
	}

	public final int getDirectStraightCount22() {
		return straightImplementation22_.size();
	}










	/**
	 * Same shape as the other variable kinds, stored in the double variable vector.
	 */
	public final void createDoubleVariableBlock25(final int innerIndex25, final boolean complete25, final int nameDetailsRecordIndex25, final int variableChainsIndex25) {
		DoubleVariableJavaImplementation doubleVariableBlock = new DoubleVariableJavaImplementation(this, complete25, innerIndex25, nameDetailsRecordIndex25, variableChainsIndex25);
		doubleVariableImplementation25_.set(innerIndex25, doubleVariableBlock);
	}


	public final SkeletonTargetBase.DoubleVariableTargetInterface25 getCreatedDoubleVariableBlock25(final int innerIndex25) {
		return doubleVariableImplementation25_.get(innerIndex25);
	}




	public final DoubleVariableJavaImplementation getDirectDoubleVariableBlock25(final int innerIndex25) {
		return doubleVariableImplementation25_.get(innerIndex25);
	}

	public final int getDirectDoubleVariableCount25() {
		return doubleVariableImplementation25_.size();
	}










	/**
	 * Same shape as the other variable kinds, stored in the int variable vector.
	 */
	public final void createIntVariableBlock24(final int innerIndex24, final boolean complete24, final int nameDetailsRecordIndex24, final int variableChainsIndex24) {
		IntVariableJavaImplementation intVariableBlock = new IntVariableJavaImplementation(this, complete24, innerIndex24, nameDetailsRecordIndex24, variableChainsIndex24);
		intVariableImplementation24_.set(innerIndex24, intVariableBlock);
	}


	public final SkeletonTargetBase.IntVariableTargetInterface24 getCreatedIntVariableBlock24(final int innerIndex24) {
		return intVariableImplementation24_.get(innerIndex24);
	}




	public final IntVariableJavaImplementation getDirectIntVariableBlock24(final int innerIndex24) {
		return intVariableImplementation24_.get(innerIndex24);
	}

	public final int getDirectIntVariableCount24() {
		return intVariableImplementation24_.size();
	}










	/**
	 * Same shape as the other variable kinds, stored in the boolean variable vector.
	 */
	public final void createBooleanVariableBlock26(final int innerIndex26, final boolean complete26, final int nameDetailsRecordIndex26, final int variableChainsIndex26) {
		BooleanVariableJavaImplementation booleanVariableBlock = new BooleanVariableJavaImplementation(this, complete26, innerIndex26, nameDetailsRecordIndex26, variableChainsIndex26);
		booleanVariableImplementation26_.set(innerIndex26, booleanVariableBlock);
	}


	public final SkeletonTargetBase.BooleanVariableTargetInterface26 getCreatedBooleanVariableBlock26(final int innerIndex26) {
		return booleanVariableImplementation26_.get(innerIndex26);
	}




	public final BooleanVariableJavaImplementation getDirectBooleanVariableBlock26(final int innerIndex26) {
		return booleanVariableImplementation26_.get(innerIndex26);
	}

	public final int getDirectBooleanVariableCount26() {
		return booleanVariableImplementation26_.size();
	}

/**
 * Holds the per-block storage fields, the factory methods that create each
 * block implementation at an index, and the direct getters and counters for
 * those blocks.
 */
	@Override
	public final void createTargetExpressionDetailsBlock63(int index, boolean doOutput) {
		// Each implementation receives this builder, the doOutput flag and its own index. The
		// block is thus built holding a reference back to this builder and to the slot it is
		// stored in.
		TargetExpressionDetailsJavaImplementation impl = new TargetExpressionDetailsJavaImplementation(this,doOutput,index);
		// The block is stored at the caller's index rather than appended. That index is therefore
		// the only key later getCreated and getDirect calls can use to reach it.
		targetExpressionDetailsImplementation63_.set(index, impl);
	}

	/**
	 * Returns the same stored object as getDirectTargetExpressionDetailsBlock63, typed as the
	 * SkeletonTargetBase interface for callers that work only through that interface.
	 */
	@Override
	public final SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 getCreatedTargetExpressionDetailsBlock63(int index) {
		return targetExpressionDetailsImplementation63_.get(index);
	}

	/**
	 * Gives access to the same slot, typed as the concrete JavaImplementation class, for callers
	 * within this builder's own code that need that type.
	 */
	public final TargetExpressionDetailsJavaImplementation getDirectTargetExpressionDetailsBlock63(int index) {
		return targetExpressionDetailsImplementation63_.get(index);
	}

	/**
	 * Reports the size of the backing vector, which bounds the indices the two getters above can
	 * read.
	 */
	public final int getDirectTargetExpressionDetailsCount63() {
		return targetExpressionDetailsImplementation63_.size();
	}

	@Override
	public final void createIsNullBlock64(int index, boolean doOutput) {
		IsNullJavaImplementation impl = new IsNullJavaImplementation(this,doOutput,index);
		isNullImplementation64_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.IsNullTargetInterface64 getCreatedIsNullBlock64(int index) {
		return isNullImplementation64_.get(index);
	}

	public final IsNullJavaImplementation getDirectIsNullBlock64(int index) {
		return isNullImplementation64_.get(index);
	}

	public final int getDirectIsNullCount64() {
		return isNullImplementation64_.size();
	}

	@Override
	public final void createBinaryBlock76(int index, boolean doOutput, int leftDetailsRecordIndex, int rightDetailsRecordIndex) {
		// Both record indices go to the block as given. This builder does not check them against
		// any vector.
		BinaryJavaImplementation impl = new BinaryJavaImplementation(this,doOutput,index,leftDetailsRecordIndex,rightDetailsRecordIndex);
		binaryImplementation76_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.BinaryTargetInterface76 getCreatedBinaryBlock76(int index) {
		return binaryImplementation76_.get(index);
	}

	public final BinaryJavaImplementation getDirectBinaryBlock76(int index) {
		return binaryImplementation76_.get(index);
	}

	public final int getDirectBinaryCount76() {
		return binaryImplementation76_.size();
	}

	@Override
	public final void createGeneralBlock78(int index, boolean doOutput, int symbolDetailsRecordIndex) {
		// symbolDetailsRecordIndex is passed through unchanged; this builder does not check it.
		GeneralJavaImplementation impl = new GeneralJavaImplementation(this,doOutput,index,symbolDetailsRecordIndex);
		generalImplementation78_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.GeneralTargetInterface78 getCreatedGeneralBlock78(int index) {
		return generalImplementation78_.get(index);
	}

	public final GeneralJavaImplementation getDirectGeneralBlock78(int index) {
		return generalImplementation78_.get(index);
	}

	public final int getDirectGeneralCount78() {
		return generalImplementation78_.size();
	}

	@Override
	public final void createSimpleBlock77(int index, boolean doOutput, String symbolValue) {
		SimpleJavaImplementation impl = new SimpleJavaImplementation(this,doOutput,index,symbolValue);
		simpleImplementation77_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.SimpleTargetInterface77 getCreatedSimpleBlock77(int index) {
		return simpleImplementation77_.get(index);
	}

	public final SimpleJavaImplementation getDirectSimpleBlock77(int index) {
		return simpleImplementation77_.get(index);
	}

	public final int getDirectSimpleCount77() {
		return simpleImplementation77_.size();
	}

	@Override
	public final void createGivenArrayCallBlock83(int index, boolean doOutput, int targetTypeDetailsRecordIndex) {
		GivenArrayCallJavaImplementation impl = new GivenArrayCallJavaImplementation(this,doOutput,index,targetTypeDetailsRecordIndex);
		givenArrayCallImplementation83_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.GivenArrayCallTargetInterface83 getCreatedGivenArrayCallBlock83(int index) {
		return givenArrayCallImplementation83_.get(index);
	}

	public final GivenArrayCallJavaImplementation getDirectGivenArrayCallBlock83(int index) {
		return givenArrayCallImplementation83_.get(index);
	}

	public final int getDirectGivenArrayCallCount83() {
		return givenArrayCallImplementation83_.size();
	}

	@Override
	public final void createGAWithArgumentsBlock84(int index, boolean doOutput, int callArgumentsRecordIndex) {
		GAWithArgumentsJavaImplementation impl = new GAWithArgumentsJavaImplementation(this,doOutput,index,callArgumentsRecordIndex);
		gAWithArgumentsImplementation84_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.GAWithArgumentsTargetInterface84 getCreatedGAWithArgumentsBlock84(int index) {
		return gAWithArgumentsImplementation84_.get(index);
	}

	public final GAWithArgumentsJavaImplementation getDirectGAWithArgumentsBlock84(int index) {
		return gAWithArgumentsImplementation84_.get(index);
	}

	public final int getDirectGAWithArgumentsCount84() {
		return gAWithArgumentsImplementation84_.size();
	}

	@Override
	public final void createIntValueBlock66(int index, boolean doOutput, int valueValue) {
		IntValueJavaImplementation impl = new IntValueJavaImplementation(this,doOutput,index,valueValue);
		intValueImplementation66_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.IntValueTargetInterface66 getCreatedIntValueBlock66(int index) {
		return intValueImplementation66_.get(index);
	}

	public final IntValueJavaImplementation getDirectIntValueBlock66(int index) {
		return intValueImplementation66_.get(index);
	}

	public final int getDirectIntValueCount66() {
		return intValueImplementation66_.size();
	}

	@Override
	public final void createConstructorCallBlock79(int index, boolean doOutput, int targetTypeDetailsRecordIndex) {
		ConstructorCallJavaImplementation impl = new ConstructorCallJavaImplementation(this,doOutput,index,targetTypeDetailsRecordIndex);
		constructorCallImplementation79_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.ConstructorCallTargetInterface79 getCreatedConstructorCallBlock79(int index) {
		return constructorCallImplementation79_.get(index);
	}

	public final ConstructorCallJavaImplementation getDirectConstructorCallBlock79(int index) {
		return constructorCallImplementation79_.get(index);
	}

	public final int getDirectConstructorCallCount79() {
		return constructorCallImplementation79_.size();
	}

	@Override
	public final void createWithArgumentsBlock80(int index, boolean doOutput, int callArgumentsRecordIndex) {
		WithArgumentsJavaImplementation_1 impl = new WithArgumentsJavaImplementation_1(this,doOutput,index,callArgumentsRecordIndex);
		withArgumentsImplementation80_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.WithArgumentsTargetInterface80 getCreatedWithArgumentsBlock80(int index) {
		return withArgumentsImplementation80_.get(index);
	}

	public final WithArgumentsJavaImplementation_1 getDirectWithArgumentsBlock80(int index) {
		return withArgumentsImplementation80_.get(index);
	}

	public final int getDirectWithArgumentsCount80() {
		return withArgumentsImplementation80_.size();
	}

	@Override
	public final void createMethodCallBlock95(int index, boolean doOutput, int callDetailsRecordIndex) {
		MethodCallJavaImplementation impl = new MethodCallJavaImplementation(this,doOutput,index,callDetailsRecordIndex);
		methodCallImplementation95_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.MethodCallTargetInterface95 getCreatedMethodCallBlock95(int index) {
		return methodCallImplementation95_.get(index);
	}

	public final MethodCallJavaImplementation getDirectMethodCallBlock95(int index) {
		return methodCallImplementation95_.get(index);
	}

	public final int getDirectMethodCallCount95() {
		return methodCallImplementation95_.size();
	}

	@Override
	public final void createStringValueBlock75(int index, boolean doOutput, String valueValue) {
		StringValueJavaImplementation impl = new StringValueJavaImplementation(this,doOutput,index,valueValue);
		stringValueImplementation75_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.StringValueTargetInterface75 getCreatedStringValueBlock75(int index) {
		return stringValueImplementation75_.get(index);
	}

	public final StringValueJavaImplementation getDirectStringValueBlock75(int index) {
		return stringValueImplementation75_.get(index);
	}

	public final int getDirectStringValueCount75() {
		return stringValueImplementation75_.size();
	}

	@Override
	public final void createUnaryBlock96(int index, boolean doOutput, int unaryDetailsRecordIndex) {
		UnaryJavaImplementation impl = new UnaryJavaImplementation(this,doOutput,index,unaryDetailsRecordIndex);
		unaryImplementation96_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.UnaryTargetInterface96 getCreatedUnaryBlock96(int index) {
		return unaryImplementation96_.get(index);
	}

	public final UnaryJavaImplementation getDirectUnaryBlock96(int index) {
		return unaryImplementation96_.get(index);
	}

	public final int getDirectUnaryCount96() {
		return unaryImplementation96_.size();
	}

	/**
	 * This method has the same parameters as createSimpleBlock77 but builds
	 * SimpleJavaImplementation_1 and stores it in simpleImplementation99_. Calling the wrong one
	 * puts the block in the other kind's vector.
	 */
	@Override
	public final void createSimpleBlock99(int index, boolean doOutput, String symbolValue) {
		SimpleJavaImplementation_1 impl = new SimpleJavaImplementation_1(this,doOutput,index,symbolValue);
		simpleImplementation99_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.SimpleTargetInterface99 getCreatedSimpleBlock99(int index) {
		return simpleImplementation99_.get(index);
	}

	public final SimpleJavaImplementation_1 getDirectSimpleBlock99(int index) {
		return simpleImplementation99_.get(index);
	}

	public final int getDirectSimpleCount99() {
		return simpleImplementation99_.size();
	}

	@Override
	public final void createPostBlock97(int index, boolean doOutput) {
		PostJavaImplementation impl = new PostJavaImplementation(this,doOutput,index);
		postImplementation97_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.PostTargetInterface97 getCreatedPostBlock97(int index) {
		return postImplementation97_.get(index);
	}

	public final PostJavaImplementation getDirectPostBlock97(int index) {
		return postImplementation97_.get(index);
	}

	public final int getDirectPostCount97() {
		return postImplementation97_.size();
	}

	@Override
	public final void createPreBlock98(int index, boolean doOutput) {
		PreJavaImplementation impl = new PreJavaImplementation(this,doOutput,index);
		preImplementation98_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.PreTargetInterface98 getCreatedPreBlock98(int index) {
		return preImplementation98_.get(index);
	}

	public final PreJavaImplementation getDirectPreBlock98(int index) {
		return preImplementation98_.get(index);
	}

	public final int getDirectPreCount98() {
		return preImplementation98_.size();
	}

	@Override
	public final void createBuilderParameterReferenceBlock68(int index, boolean doOutput) {
		BuilderParameterReferenceJavaImplementation impl = new BuilderParameterReferenceJavaImplementation(this,doOutput,index);
		builderParameterReferenceImplementation68_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.BuilderParameterReferenceTargetInterface68 getCreatedBuilderParameterReferenceBlock68(int index) {
		return builderParameterReferenceImplementation68_.get(index);
	}

	public final BuilderParameterReferenceJavaImplementation getDirectBuilderParameterReferenceBlock68(int index) {
		return builderParameterReferenceImplementation68_.get(index);
	}

	public final int getDirectBuilderParameterReferenceCount68() {
		return builderParameterReferenceImplementation68_.size();
	}

	@Override
	public final void createDelayedVariableBlock73(int index, boolean doOutput, int pathToParentClassChainIndex, int sourceRecordIndex) {
		// pathToParentClassChainIndex and sourceRecordIndex are passed through unchanged and in
		// this order. The variable kinds 69 to 73 all use this same order.
		DelayedVariableJavaImplementation_1 impl = new DelayedVariableJavaImplementation_1(this,doOutput,index,pathToParentClassChainIndex,sourceRecordIndex);
		delayedVariableImplementation73_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.DelayedVariableTargetInterface73 getCreatedDelayedVariableBlock73(int index) {
		return delayedVariableImplementation73_.get(index);
	}

	public final DelayedVariableJavaImplementation_1 getDirectDelayedVariableBlock73(int index) {
		return delayedVariableImplementation73_.get(index);
	}

	public final int getDirectDelayedVariableCount73() {
		return delayedVariableImplementation73_.size();
	}

	@Override
	public final void createStringVariableBlock69(int index, boolean doOutput, int pathToParentClassChainIndex, int sourceRecordIndex) {
		StringVariableJavaImplementation_1 impl = new StringVariableJavaImplementation_1(this,doOutput,index,pathToParentClassChainIndex,sourceRecordIndex);
		stringVariableImplementation69_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.StringVariableTargetInterface69 getCreatedStringVariableBlock69(int index) {
		return stringVariableImplementation69_.get(index);
	}

	public final StringVariableJavaImplementation_1 getDirectStringVariableBlock69(int index) {
		return stringVariableImplementation69_.get(index);
	}

	public final int getDirectStringVariableCount69() {
		return stringVariableImplementation69_.size();
	}

	@Override
	public final void createDoubleVariableBlock71(int index, boolean doOutput, int pathToParentClassChainIndex, int sourceRecordIndex) {
		DoubleVariableJavaImplementation_1 impl = new DoubleVariableJavaImplementation_1(this,doOutput,index,pathToParentClassChainIndex,sourceRecordIndex);
		doubleVariableImplementation71_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.DoubleVariableTargetInterface71 getCreatedDoubleVariableBlock71(int index) {
		return doubleVariableImplementation71_.get(index);
	}

	public final DoubleVariableJavaImplementation_1 getDirectDoubleVariableBlock71(int index) {
		return doubleVariableImplementation71_.get(index);
	}

	public final int getDirectDoubleVariableCount71() {
		return doubleVariableImplementation71_.size();
	}

	@Override
	public final void createIntVariableBlock70(int index, boolean doOutput, int pathToParentClassChainIndex, int sourceRecordIndex) {
		IntVariableJavaImplementation_1 impl = new IntVariableJavaImplementation_1(this,doOutput,index,pathToParentClassChainIndex,sourceRecordIndex);
		intVariableImplementation70_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.IntVariableTargetInterface70 getCreatedIntVariableBlock70(int index) {
		return intVariableImplementation70_.get(index);
	}

	public final IntVariableJavaImplementation_1 getDirectIntVariableBlock70(int index) {
		return intVariableImplementation70_.get(index);
	}

	public final int getDirectIntVariableCount70() {
		return intVariableImplementation70_.size();
	}

	@Override
	public final void createBooleanVariableBlock72(int index, boolean doOutput, int pathToParentClassChainIndex, int sourceRecordIndex) {
		BooleanVariableJavaImplementation_1 impl = new BooleanVariableJavaImplementation_1(this,doOutput,index,pathToParentClassChainIndex,sourceRecordIndex);
		booleanVariableImplementation72_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.BooleanVariableTargetInterface72 getCreatedBooleanVariableBlock72(int index) {
		return booleanVariableImplementation72_.get(index);
	}

	public final BooleanVariableJavaImplementation_1 getDirectBooleanVariableBlock72(int index) {
		return booleanVariableImplementation72_.get(index);
	}

	public final int getDirectBooleanVariableCount72() {
		return booleanVariableImplementation72_.size();
	}

	@Override
	public final void createBooleanValueBlock74(int index, boolean doOutput, boolean valueValue) {
		BooleanValueJavaImplementation impl = new BooleanValueJavaImplementation(this,doOutput,index,valueValue);
		booleanValueImplementation74_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.BooleanValueTargetInterface74 getCreatedBooleanValueBlock74(int index) {
		return booleanValueImplementation74_.get(index);
	}

	public final BooleanValueJavaImplementation getDirectBooleanValueBlock74(int index) {
		return booleanValueImplementation74_.get(index);
	}

	public final int getDirectBooleanValueCount74() {
		return booleanValueImplementation74_.size();
	}

	@Override
	public final void createCallChainBlock85(int index, boolean doOutput) {
		CallChainJavaImplementation impl = new CallChainJavaImplementation(this,doOutput,index);
		callChainImplementation85_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.CallChainTargetInterface85 getCreatedCallChainBlock85(int index) {
		return callChainImplementation85_.get(index);
	}

	public final CallChainJavaImplementation getDirectCallChainBlock85(int index) {
		return callChainImplementation85_.get(index);
	}

	public final int getDirectCallChainCount85() {
		return callChainImplementation85_.size();
	}

	@Override
	public final void createElementBlock86(int index, boolean doOutput) {
		ElementJavaImplementation impl = new ElementJavaImplementation(this,doOutput,index);
		elementImplementation86_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.ElementTargetInterface86 getCreatedElementBlock86(int index) {
		return elementImplementation86_.get(index);
	}

	public final ElementJavaImplementation getDirectElementBlock86(int index) {
		return elementImplementation86_.get(index);
	}

	public final int getDirectElementCount86() {
		return elementImplementation86_.size();
	}

	@Override
	public final void createChainVariableBlock90(int index, boolean doOutput, int refRecordIndex) {
		ChainVariableJavaImplementation impl = new ChainVariableJavaImplementation(this,doOutput,index,refRecordIndex);
		chainVariableImplementation90_.set(index, impl);
	}

	@Override
	public final SkeletonTargetBase.ChainVariableTargetInterface90 getCreatedChainVariableBlock90(int index) {
		return chainVariableImplementation90_.get(index);
	}

	public final ChainVariableJavaImplementation getDirectChainVariableBlock90(int index) {
		return chainVariableImplementation90_.get(index);
	}

	public final int getDirectChainVariableCount90() {
		return chainVariableImplementation90_.size();
	}

	@Override
	public final void createChainInstanceVariableBlock89(int index, boolean doOutput, int variableStoreRecordIndex, int pathToVariableDefChainIndex) {
		// variableStoreRecordIndex is passed before pathToVariableDefChainIndex. That is the
		// reverse of the path-first order the variable blocks use, and both are ints, so swapping
		// them compiles without any error.
		ChainInstanceVariableJavaImplementation impl = new ChainInstanceVariableJavaImplementation(this,doOutput,index,variableStoreRecordIndex,pathToVariableDefChainIndex);
		chainInstanceVariableImplementation89_.set(index, impl);
	}

/**
 * Holds the per-block implementation vectors and the create and lookup
 * methods that operate on them for the Java target.
 */

	@Override
	public final ChainInstanceVariableTargetInterface89 getCreatedChainInstanceVariableBlock89(int id)
	{
		return chainInstanceVariableImplementation89_.get(id);
	}

	public final ChainInstanceVariableJavaImplementation getDirectChainInstanceVariableBlock89(int id)
	{
		return chainInstanceVariableImplementation89_.get(id);
	}
	
	public final int getDirectChainInstanceVariableCount89()
	{
		return chainInstanceVariableImplementation89_.size();
	}

	@Override
	public final void createStaticTypeBlock87(int id, boolean parentEnabled,
			int targetTypeDetailsRecord_p)
	{
		// The builder passes itself, the parentEnabled flag and the id ahead of the kind-specific
		// values, so every block holds a reference to this builder and its public vectors.
		// parentEnabled is forwarded without any check, so the block is built and stored whether
		// the parent is enabled or not.
		final StaticTypeJavaImplementation newBlock = new StaticTypeJavaImplementation(this, parentEnabled, id

				, targetTypeDetailsRecord_p
				);
		// The block is stored with set at its own id rather than appended. That way the id used at
		// creation is the same index the getters later read, and getCreatedStaticTypeBlock87(id)
		// returns this exact object.
		staticTypeImplementation87_.set(id, newBlock);
	}

	@Override
	public final StaticTypeTargetInterface87 getCreatedStaticTypeBlock87(int id)
	{
		// Returns the stored block typed as the design-side interface. getDirectStaticTypeBlock87
		// reads the same slot but returns the concrete Java implementation.
		return staticTypeImplementation87_.get(id);
	}

	public final StaticTypeJavaImplementation getDirectStaticTypeBlock87(int id)
	{
		// Reads the same slot as getCreatedStaticTypeBlock87, typed as the concrete class for
		// callers that need members beyond the interface.
		return staticTypeImplementation87_.get(id);
	}
	
	public final int getDirectStaticTypeCount87()
	{
		// Reports the size of the vector itself, which is the bound for ids passed to this kind's
		// getters.
		return staticTypeImplementation87_.size();
	}

	@Override
	public final void createChainLocalVariableBlock88(int id, boolean parentEnabled,
			int variableStoreRecord_p, int pathToVariableDefChain_p)
	{
		// Both trailing values are ints, so swapping variableStoreRecord_p and
		// pathToVariableDefChain_p would still compile but hand each value to the wrong
		// constructor parameter. Keep this order in step with the constructor.
		final ChainLocalVariableJavaImplementation newBlock = new ChainLocalVariableJavaImplementation(this, parentEnabled, id

				, variableStoreRecord_p, pathToVariableDefChain_p
				);
		chainLocalVariableImplementation88_.set(id, newBlock);
	}

	@Override
	public final ChainLocalVariableTargetInterface88 getCreatedChainLocalVariableBlock88(int id)
	{
		return chainLocalVariableImplementation88_.get(id);
	}

	public final ChainLocalVariableJavaImplementation getDirectChainLocalVariableBlock88(int id)
	{
		return chainLocalVariableImplementation88_.get(id);
	}
	
	public final int getDirectChainLocalVariableCount88()
	{
		return chainLocalVariableImplementation88_.size();
	}

	@Override
	public final void createChainMethodBlock91(int id, boolean parentEnabled,
			int callDetailsRecord_p)
	{
		// callDetailsRecord_p is forwarded as given, with no range check against any record
		// vector.
		final ChainMethodJavaImplementation newBlock = new ChainMethodJavaImplementation(this, parentEnabled, id

				, callDetailsRecord_p
				);
		chainMethodImplementation91_.set(id, newBlock);
	}

	@Override
	public final ChainMethodTargetInterface91 getCreatedChainMethodBlock91(int id)
	{
		return chainMethodImplementation91_.get(id);
	}

	public final ChainMethodJavaImplementation getDirectChainMethodBlock91(int id)
	{
		return chainMethodImplementation91_.get(id);
	}
	
	public final int getDirectChainMethodCount91()
	{
		return chainMethodImplementation91_.size();
	}

	@Override
	public final void createDelayedChainChainBlock93(int id, boolean parentEnabled,
			int linkStoreRecord_p, int pathToVariableDefChain_p)
	{
		// linkStoreRecord_p must come before pathToVariableDefChain_p. Both are ints, so a swapped
		// order compiles silently.
		final DelayedChainChainJavaImplementation newBlock = new DelayedChainChainJavaImplementation(this, parentEnabled, id

				, linkStoreRecord_p, pathToVariableDefChain_p
				);
		// This kind has its own vector, separate from chainChainImplementation92_, even though its
		// create method takes the same parameters. An id here addresses a different block from the
		// same id in the ChainChain vector.
		delayedChainChainImplementation93_.set(id, newBlock);
	}

	@Override
	public final DelayedChainChainTargetInterface93 getCreatedDelayedChainChainBlock93(int id)
	{
		return delayedChainChainImplementation93_.get(id);
	}

	public final DelayedChainChainJavaImplementation getDirectDelayedChainChainBlock93(int id)
	{
		return delayedChainChainImplementation93_.get(id);
	}
	
	public final int getDirectDelayedChainChainCount93()
	{
		return delayedChainChainImplementation93_.size();
	}

	@Override
	public final void createChainChainBlock92(int id, boolean parentEnabled,
			int linkStoreRecord_p, int pathToVariableDefChain_p)
	{
		// Same argument order and int-swap hazard as createDelayedChainChainBlock93, but the block
		// is stored in the vector numbered 92.
		final ChainChainJavaImplementation newBlock = new ChainChainJavaImplementation(this, parentEnabled, id

				, linkStoreRecord_p, pathToVariableDefChain_p
				);
		chainChainImplementation92_.set(id, newBlock);
	}

	@Override
	public final ChainChainTargetInterface92 getCreatedChainChainBlock92(int id)
	{
		return chainChainImplementation92_.get(id);
	}

	public final ChainChainJavaImplementation getDirectChainChainBlock92(int id)
	{
		return chainChainImplementation92_.get(id);
	}
	
	public final int getDirectChainChainCount92()
	{
		return chainChainImplementation92_.size();
	}

	@Override
	public final void createDoubleValueBlock67(int id, boolean parentEnabled,
			double value_p)
	{
		// The double is passed through unchanged. Whatever the caller supplies, including NaN or
		// an infinity, reaches the block as is.
		final DoubleValueJavaImplementation newBlock = new DoubleValueJavaImplementation(this, parentEnabled, id

				, value_p
				);
		doubleValueImplementation67_.set(id, newBlock);
	}

	@Override
	public final DoubleValueTargetInterface67 getCreatedDoubleValueBlock67(int id)
	{
		return doubleValueImplementation67_.get(id);
	}

	public final DoubleValueJavaImplementation getDirectDoubleValueBlock67(int id)
	{
		return doubleValueImplementation67_.get(id);
	}
	
	public final int getDirectDoubleValueCount67()
	{
		return doubleValueImplementation67_.size();
	}

	@Override
	public final void createArrayConstructorCallBlock81(int id, boolean parentEnabled,
			int targetTypeDetailsRecord_p)
	{
		// targetTypeDetailsRecord_p is the same kind of value createStaticTypeBlock87 takes. It is
		// forwarded without being checked against targetTypeDetailsImplementation7_.
		final ArrayConstructorCallJavaImplementation newBlock = new ArrayConstructorCallJavaImplementation(this, parentEnabled, id

				, targetTypeDetailsRecord_p
				);
		arrayConstructorCallImplementation81_.set(id, newBlock);
	}

	@Override
	public final ArrayConstructorCallTargetInterface81 getCreatedArrayConstructorCallBlock81(int id)
	{
		return arrayConstructorCallImplementation81_.get(id);
	}

	public final ArrayConstructorCallJavaImplementation getDirectArrayConstructorCallBlock81(int id)
	{
		return arrayConstructorCallImplementation81_.get(id);
	}
	
	public final int getDirectArrayConstructorCallCount81()
	{
		return arrayConstructorCallImplementation81_.size();
	}

	@Override
	public final void createDimensionExpressionBlock82(int id, boolean parentEnabled,
			int expressionDetailsRecord_p)
	{
		// expressionDetailsRecord_p is forwarded as given. This builder does not check that any
		// block exists for it.
		final DimensionExpressionJavaImplementation newBlock = new DimensionExpressionJavaImplementation(this, parentEnabled, id

				, expressionDetailsRecord_p
				);
		dimensionExpressionImplementation82_.set(id, newBlock);
	}

	@Override
	public final DimensionExpressionTargetInterface82 getCreatedDimensionExpressionBlock82(int id)
	{
		return dimensionExpressionImplementation82_.get(id);
	}

	public final DimensionExpressionJavaImplementation getDirectDimensionExpressionBlock82(int id)
	{
		return dimensionExpressionImplementation82_.get(id);
	}
	
	public final int getDirectDimensionExpressionCount82()
	{
		return dimensionExpressionImplementation82_.size();
	}

	@Override
	public final void createArrayReferenceBlock100(int id, boolean parentEnabled,
			int referenceDetailsRecord_p)
	{
		// referenceDetailsRecord_p is forwarded as given.
		final ArrayReferenceJavaImplementation newBlock = new ArrayReferenceJavaImplementation(this, parentEnabled, id

				, referenceDetailsRecord_p
				);
		arrayReferenceImplementation100_.set(id, newBlock);
	}

	@Override
	public final ArrayReferenceTargetInterface100 getCreatedArrayReferenceBlock100(int id)
	{
		return arrayReferenceImplementation100_.get(id);
	}

	public final ArrayReferenceJavaImplementation getDirectArrayReferenceBlock100(int id)
	{
		return arrayReferenceImplementation100_.get(id);
	}
	
	public final int getDirectArrayReferenceCount100()
	{
		return arrayReferenceImplementation100_.size();
	}

	@Override
	public final void createIsThisBlock65(int id, boolean parentEnabled
			)
	{
		// This kind carries no values of its own, so the constructor gets only the builder, the
		// flag and the id.
		final IsThisJavaImplementation newBlock = new IsThisJavaImplementation(this, parentEnabled, id

				);
		isThisImplementation65_.set(id, newBlock);
	}

	@Override
	public final IsThisTargetInterface65 getCreatedIsThisBlock65(int id)
	{
		return isThisImplementation65_.get(id);
	}

	public final IsThisJavaImplementation getDirectIsThisBlock65(int id)
	{
		return isThisImplementation65_.get(id);
	}
	
	public final int getDirectIsThisCount65()
	{
		return isThisImplementation65_.size();
	}

	@Override
	public final void createVariableUsageBlock94(int id, boolean parentEnabled,
			int refDetailsRecord_p)
	{
		// refDetailsRecord_p is forwarded as given.
		final VariableUsageJavaImplementation newBlock = new VariableUsageJavaImplementation(this, parentEnabled, id

				, refDetailsRecord_p
				);
		variableUsageImplementation94_.set(id, newBlock);
	}

	@Override
	public final VariableUsageTargetInterface94 getCreatedVariableUsageBlock94(int id)
	{
		return variableUsageImplementation94_.get(id);
	}

	public final VariableUsageJavaImplementation getDirectVariableUsageBlock94(int id)
	{
		return variableUsageImplementation94_.get(id);
	}
	
	public final int getDirectVariableUsageCount94()
	{
		return variableUsageImplementation94_.size();
	}

	@Override
	public final void createBuilderBlock183(int id, boolean parentEnabled,
			String builderName_p)
	{
		// builderName_p is forwarded without a null or empty check. Any such handling is left to
		// the block.
		final BuilderJavaImplementation newBlock = new BuilderJavaImplementation(this, parentEnabled, id

				, builderName_p
				);
		builderImplementation183_.set(id, newBlock);
	}

	@Override
	public final BuilderTargetInterface183 getCreatedBuilderBlock183(int id)
	{
		return builderImplementation183_.get(id);
	}

	public final BuilderJavaImplementation getDirectBuilderBlock183(int id)
	{
		return builderImplementation183_.get(id);
	}
	
	public final int getDirectBuilderCount183()
	{
		return builderImplementation183_.size();
	}

	@Override
	public final void createChainsBlock186(int id, boolean parentEnabled
			)
	{
		// Like createIsThisBlock65, this takes no kind-specific values.
		final ChainsJavaImplementation newBlock = new ChainsJavaImplementation(this, parentEnabled, id

				);
		chainsImplementation186_.set(id, newBlock);
	}

	@Override
	public final ChainsTargetInterface186 getCreatedChainsBlock186(int id)
	{
		return chainsImplementation186_.get(id);
	}

	public final ChainsJavaImplementation getDirectChainsBlock186(int id)
	{
		return chainsImplementation186_.get(id);
	}
	
	public final int getDirectChainsCount186()
	{
		return chainsImplementation186_.size();
	}

	@Override
	public final void createChainBlock187(int id, boolean parentEnabled,
			String chainName_p)
	{
		// chainName_p is forwarded without a check. Two chains created with the same name are
		// still stored separately, at their own ids.
		final ChainJavaImplementation newBlock = new ChainJavaImplementation(this, parentEnabled, id

				, chainName_p
				);
		chainImplementation187_.set(id, newBlock);
	}

	@Override
	public final ChainTargetInterface187 getCreatedChainBlock187(int id)
	{
		return chainImplementation187_.get(id);
	}

	public final ChainJavaImplementation getDirectChainBlock187(int id)
	{
		return chainImplementation187_.get(id);
	}
	
	public final int getDirectChainCount187()
	{
		return chainImplementation187_.size();
	}

	@Override
	public final void createOptionBlock188(int id, boolean parentEnabled,
			String optionName_p, int block_p)
	{
		// The name comes before the int block_p, the order the constructor expects. The builder
		// does not check block_p against any vector.
		final OptionJavaImplementation newBlock = new OptionJavaImplementation(this, parentEnabled, id

				, optionName_p, block_p
				);
		optionImplementation188_.set(id, newBlock);
	}

	@Override
	public final OptionTargetInterface188 getCreatedOptionBlock188(int id)
	{
		return optionImplementation188_.get(id);
	}

	public final OptionJavaImplementation getDirectOptionBlock188(int id)
	{
		return optionImplementation188_.get(id);
	}
	
	public final int getDirectOptionCount188()
	{
		return optionImplementation188_.size();
	}

	@Override
	public final void createTemplateBlock185(int id, boolean parentEnabled,
			int templateDefRecord_p)
	{
		// templateDefRecord_p is forwarded as given.
		final TemplateJavaImplementation newBlock = new TemplateJavaImplementation(this, parentEnabled, id

				, templateDefRecord_p
				);
		templateImplementation185_.set(id, newBlock);
	}

	@Override
	public final TemplateTargetInterface185 getCreatedTemplateBlock185(int id)
	{
		return templateImplementation185_.get(id);
	}

	public final TemplateJavaImplementation getDirectTemplateBlock185(int id)
	{
		return templateImplementation185_.get(id);
	}
	
	public final int getDirectTemplateCount185()
	{
		return templateImplementation185_.size();
	}

	@Override
	public final void createFormBlock184(int id, boolean parentEnabled,
			String formName_p, int peerBlock_p)
	{
		// formName_p precedes peerBlock_p. peerBlock_p is forwarded as a raw int, and the builder
		// does not look up the peer.
		final FormJavaImplementation newBlock = new FormJavaImplementation(this, parentEnabled, id

				, formName_p, peerBlock_p
				);
		formImplementation184_.set(id, newBlock);
	}

	@Override
	public final FormTargetInterface184 getCreatedFormBlock184(int id)
	{
		return formImplementation184_.get(id);
	}

	public final FormJavaImplementation getDirectFormBlock184(int id)
	{
		return formImplementation184_.get(id);
	}
	
	public final int getDirectFormCount184()
	{
		return formImplementation184_.size();
	}

	@Override
	public final void createStaticMacroBlock189(int id, boolean parentEnabled,
			String macroName_p, int macroBlockDetailsRecord_p)
	{
		// macroName_p precedes macroBlockDetailsRecord_p, the order the constructor expects.
		// Neither value is checked here.
		final StaticMacroJavaImplementation newBlock = new StaticMacroJavaImplementation(this, parentEnabled, id

				, macroName_p, macroBlockDetailsRecord_p
				);
		staticMacroImplementation189_.set(id, newBlock);
	}

	@Override
	public final StaticMacroTargetInterface189 getCreatedStaticMacroBlock189(int id)
	{
		return staticMacroImplementation189_.get(id);
	}

	public final StaticMacroJavaImplementation getDirectStaticMacroBlock189(int id)
	{
		return staticMacroImplementation189_.get(id);
	}
	
	public final int getDirectStaticMacroCount189()
	{
		return staticMacroImplementation189_.size();
	}

	@Override
	public final void createTargetTypeDetailsBlock7(int id, boolean parentEnabled
			)
	{
		// Takes no kind-specific values. Other kinds refer to these blocks through int record
		// values such as targetTypeDetailsRecord_p.
		final TargetTypeDetailsJavaImplementation newBlock = new TargetTypeDetailsJavaImplementation(this, parentEnabled, id

				);
		targetTypeDetailsImplementation7_.set(id, newBlock);
	}

	@Override
	public final TargetTypeDetailsTargetInterface7 getCreatedTargetTypeDetailsBlock7(int id)
	{
		return targetTypeDetailsImplementation7_.get(id);
	}

	public final TargetTypeDetailsJavaImplementation getDirectTargetTypeDetailsBlock7(int id)
	{
		return targetTypeDetailsImplementation7_.get(id);
	}
	
	public final int getDirectTargetTypeDetailsCount7()
	{
		return targetTypeDetailsImplementation7_.size();
	}

	@Override
	public final void createVoidTypeBlock9(int id, boolean parentEnabled
			)
	{
		// Like the other primitive-type kinds below, this takes only the builder, the flag and the
		// id.
		final VoidTypeJavaImplementation newBlock = new VoidTypeJavaImplementation(this, parentEnabled, id

				);
		voidTypeImplementation9_.set(id, newBlock);
	}

	@Override
	public final VoidTypeTargetInterface9 getCreatedVoidTypeBlock9(int id)
	{
		return voidTypeImplementation9_.get(id);
	}

	public final VoidTypeJavaImplementation getDirectVoidTypeBlock9(int id)
	{
		return voidTypeImplementation9_.get(id);
	}
	
	public final int getDirectVoidTypeCount9()
	{
		return voidTypeImplementation9_.size();
	}

	@Override
	public final void createGenericsClassBlock18(int id, boolean parentEnabled,
			int gTypeRecord_p)
	{
		// gTypeRecord_p is forwarded as given.
		final GenericsClassJavaImplementation newBlock = new GenericsClassJavaImplementation(this, parentEnabled, id

				, gTypeRecord_p
				);
		genericsClassImplementation18_.set(id, newBlock);
	}

	@Override
	public final GenericsClassTargetInterface18 getCreatedGenericsClassBlock18(int id)
	{
		return genericsClassImplementation18_.get(id);
	}

	public final GenericsClassJavaImplementation getDirectGenericsClassBlock18(int id)
	{
		return genericsClassImplementation18_.get(id);
	}
	
	public final int getDirectGenericsClassCount18()
	{
		return genericsClassImplementation18_.size();
	}

	@Override
	public final void createObjectTypeBlock10(int id, boolean parentEnabled
			)
	{
		final ObjectTypeJavaImplementation newBlock = new ObjectTypeJavaImplementation(this, parentEnabled, id

				);
		objectTypeImplementation10_.set(id, newBlock);
	}

	@Override
	public final ObjectTypeTargetInterface10 getCreatedObjectTypeBlock10(int id)
	{
		return objectTypeImplementation10_.get(id);
	}

	public final ObjectTypeJavaImplementation getDirectObjectTypeBlock10(int id)
	{
		return objectTypeImplementation10_.get(id);
	}
	
	public final int getDirectObjectTypeCount10()
	{
		return objectTypeImplementation10_.size();
	}

	@Override
	public final void createByteTypeBlock17(int id, boolean parentEnabled
			)
	{
		final ByteTypeJavaImplementation newBlock = new ByteTypeJavaImplementation(this, parentEnabled, id

				);
		byteTypeImplementation17_.set(id, newBlock);
	}

	@Override
	public final ByteTypeTargetInterface17 getCreatedByteTypeBlock17(int id)
	{
		return byteTypeImplementation17_.get(id);
	}

	public final ByteTypeJavaImplementation getDirectByteTypeBlock17(int id)
	{
		return byteTypeImplementation17_.get(id);
	}
	
	public final int getDirectByteTypeCount17()
	{
		return byteTypeImplementation17_.size();
	}

	@Override
	public final void createCharTypeBlock15(int id, boolean parentEnabled
			)
	{
		final CharTypeJavaImplementation newBlock = new CharTypeJavaImplementation(this, parentEnabled, id

				);
		charTypeImplementation15_.set(id, newBlock);
	}

	@Override
	public final CharTypeTargetInterface15 getCreatedCharTypeBlock15(int id)
	{
		return charTypeImplementation15_.get(id);
	}

	public final CharTypeJavaImplementation getDirectCharTypeBlock15(int id)
	{
		return charTypeImplementation15_.get(id);
	}
	
	public final int getDirectCharTypeCount15()
	{
		return charTypeImplementation15_.size();
	}

	@Override
	public final void createExternalTypeBlock11(int id, boolean parentEnabled,
			String javaFullString_p)
	{
		// javaFullString_p is forwarded unchanged, so any formatting or qualification it needs
		// must already be applied by the caller.
		final ExternalTypeJavaImplementation newBlock = new ExternalTypeJavaImplementation(this, parentEnabled, id

				, javaFullString_p
				);
		externalTypeImplementation11_.set(id, newBlock);
	}

	@Override
	public final ExternalTypeTargetInterface11 getCreatedExternalTypeBlock11(int id)
	{
		return externalTypeImplementation11_.get(id);
	}

	public final ExternalTypeJavaImplementation getDirectExternalTypeBlock11(int id)
	{
		return externalTypeImplementation11_.get(id);
	}
	
	public final int getDirectExternalTypeCount11()
	{
		return externalTypeImplementation11_.size();
	}

	@Override
	public final void createInternalTypeBlock8(int id, boolean parentEnabled,
			int pathToContainerChain_p, int typeRecord_p)
	{
		// pathToContainerChain_p precedes typeRecord_p. Both are ints, so a swapped order compiles
		// but passes each value to the wrong constructor parameter.
		final InternalTypeJavaImplementation newBlock = new InternalTypeJavaImplementation(this, parentEnabled, id

				, pathToContainerChain_p, typeRecord_p
				);
		internalTypeImplementation8_.set(id, newBlock);
	}

	@Override
	public final InternalTypeTargetInterface8 getCreatedInternalTypeBlock8(int id)
	{
		// Returns the block typed as the design-side interface, read from the slot
		// createInternalTypeBlock8 filled for the same id.
		return internalTypeImplementation8_.get(id);
	}

/**
 * Holds one list of Java-side blocks per record kind. Each block is stored at the slot equal to
 * its record index, and it gets this builder as its first constructor argument.
 */

	/**
	 * This class only reads this list: it has no create method for it, unlike every other kind
	 * here.
	 */
	public final InternalTypeJavaImplementation getDirectInternalTypeBlock8(int recordIndex) {
		return internalTypeImplementation8_.get(recordIndex);
	}
	public final int getDirectInternalTypeCount8() {
		return internalTypeImplementation8_.size();
	}

	/**
	 * Every create method follows the same pattern. It builds the block with this builder, the
	 * validity flag and its record index, then puts it at that same index. Calling it twice for
	 * one index replaces the earlier block in the list.
	 */
	public final void createLongTypeBlock16(int recordIndex, boolean validity ) {
		LongTypeJavaImplementation blockInstance=new LongTypeJavaImplementation(this, validity, recordIndex);
		longTypeImplementation16_.set(recordIndex, blockInstance);
	}
	/**
	 * This returns the same object as getDirectLongTypeBlock16, typed as the target interface
	 * rather than the concrete class.
	 */
	public final LongTypeTargetInterface16 getCreatedLongTypeBlock16(int recordIndex) {
		return longTypeImplementation16_.get(recordIndex);
	}
	public final LongTypeJavaImplementation getDirectLongTypeBlock16(int recordIndex) {
		return longTypeImplementation16_.get(recordIndex);
	}
	public final int getDirectLongTypeCount16() {
		return longTypeImplementation16_.size();
	}

	public final void createIntTypeBlock12(int recordIndex, boolean validity ) {
		IntTypeJavaImplementation blockInstance=new IntTypeJavaImplementation(this, validity, recordIndex);
		intTypeImplementation12_.set(recordIndex, blockInstance);
	}
	public final IntTypeTargetInterface12 getCreatedIntTypeBlock12(int recordIndex) {
		return intTypeImplementation12_.get(recordIndex);
	}
	public final IntTypeJavaImplementation getDirectIntTypeBlock12(int recordIndex) {
		return intTypeImplementation12_.get(recordIndex);
	}
	public final int getDirectIntTypeCount12() {
		return intTypeImplementation12_.size();
	}

	public final void createDoubleTypeBlock13(int recordIndex, boolean validity ) {
		DoubleTypeJavaImplementation blockInstance=new DoubleTypeJavaImplementation(this, validity, recordIndex);
		doubleTypeImplementation13_.set(recordIndex, blockInstance);
	}
	public final DoubleTypeTargetInterface13 getCreatedDoubleTypeBlock13(int recordIndex) {
		return doubleTypeImplementation13_.get(recordIndex);
	}
	public final DoubleTypeJavaImplementation getDirectDoubleTypeBlock13(int recordIndex) {
		return doubleTypeImplementation13_.get(recordIndex);
	}
	public final int getDirectDoubleTypeCount13() {
		return doubleTypeImplementation13_.size();
	}

	/**
	 * dimensionsValue is passed to the block as given; nothing here checks its range.
	 */
	public final void createIsArrayBlock19(int recordIndex, boolean validity , int dimensionsValue) {
		IsArrayJavaImplementation blockInstance=new IsArrayJavaImplementation(this, validity, recordIndex, dimensionsValue);
		isArrayImplementation19_.set(recordIndex, blockInstance);
	}
	public final IsArrayTargetInterface19 getCreatedIsArrayBlock19(int recordIndex) {
		return isArrayImplementation19_.get(recordIndex);
	}
	public final IsArrayJavaImplementation getDirectIsArrayBlock19(int recordIndex) {
		return isArrayImplementation19_.get(recordIndex);
	}
	public final int getDirectIsArrayCount19() {
		return isArrayImplementation19_.size();
	}

	public final void createBooleanTypeBlock14(int recordIndex, boolean validity ) {
		BooleanTypeJavaImplementation blockInstance=new BooleanTypeJavaImplementation(this, validity, recordIndex);
		booleanTypeImplementation14_.set(recordIndex, blockInstance);
	}
	public final BooleanTypeTargetInterface14 getCreatedBooleanTypeBlock14(int recordIndex) {
		return booleanTypeImplementation14_.get(recordIndex);
	}
	public final BooleanTypeJavaImplementation getDirectBooleanTypeBlock14(int recordIndex) {
		return booleanTypeImplementation14_.get(recordIndex);
	}
	public final int getDirectBooleanTypeCount14() {
		return booleanTypeImplementation14_.size();
	}

	public final void createCodeDetailsBlock28(int recordIndex, boolean validity ) {
		CodeDetailsJavaImplementation blockInstance=new CodeDetailsJavaImplementation(this, validity, recordIndex);
		codeDetailsImplementation28_.set(recordIndex, blockInstance);
	}
	public final CodeDetailsTargetInterface28 getCreatedCodeDetailsBlock28(int recordIndex) {
		return codeDetailsImplementation28_.get(recordIndex);
	}
	public final CodeDetailsJavaImplementation getDirectCodeDetailsBlock28(int recordIndex) {
		return codeDetailsImplementation28_.get(recordIndex);
	}
	public final int getDirectCodeDetailsCount28() {
		return codeDetailsImplementation28_.size();
	}

	public final void createStatementBlock29(int recordIndex, boolean validity ) {
		StatementJavaImplementation blockInstance=new StatementJavaImplementation(this, validity, recordIndex);
		statementImplementation29_.set(recordIndex, blockInstance);
	}
	public final StatementTargetInterface29 getCreatedStatementBlock29(int recordIndex) {
		return statementImplementation29_.get(recordIndex);
	}
	public final StatementJavaImplementation getDirectStatementBlock29(int recordIndex) {
		return statementImplementation29_.get(recordIndex);
	}
	public final int getDirectStatementCount29() {
		return statementImplementation29_.size();
	}

	/**
	 * linkedRecordRecordIndex stays a plain index. This method neither looks up nor checks the
	 * record it names, so that record need not exist yet.
	 */
	public final void createLinkAnchorBlock40(int recordIndex, boolean validity , int linkedRecordRecordIndex) {
		LinkAnchorJavaImplementation blockInstance=new LinkAnchorJavaImplementation(this, validity, recordIndex, linkedRecordRecordIndex);
		linkAnchorImplementation40_.set(recordIndex, blockInstance);
	}
	public final LinkAnchorTargetInterface40 getCreatedLinkAnchorBlock40(int recordIndex) {
		return linkAnchorImplementation40_.get(recordIndex);
	}
	public final LinkAnchorJavaImplementation getDirectLinkAnchorBlock40(int recordIndex) {
		return linkAnchorImplementation40_.get(recordIndex);
	}
	public final int getDirectLinkAnchorCount40() {
		return linkAnchorImplementation40_.size();
	}

	/**
	 * The condition and the true branch arrive as record indexes, in that order after the block's
	 * own index. For example, createIfStatementBlock38(3, true, 7, 9) puts the block at slot 3 of
	 * the list and gives it 7 and 9 unresolved.
	 */
	public final void createIfStatementBlock38(int recordIndex, boolean validity , int conditionalValueRecordIndex, int trueCodeRecordIndex) {
		IfStatementJavaImplementation blockInstance=new IfStatementJavaImplementation(this, validity, recordIndex, conditionalValueRecordIndex, trueCodeRecordIndex);
		ifStatementImplementation38_.set(recordIndex, blockInstance);
	}
	public final IfStatementTargetInterface38 getCreatedIfStatementBlock38(int recordIndex) {
		return ifStatementImplementation38_.get(recordIndex);
	}
	public final IfStatementJavaImplementation getDirectIfStatementBlock38(int recordIndex) {
		return ifStatementImplementation38_.get(recordIndex);
	}
	public final int getDirectIfStatementCount38() {
		return ifStatementImplementation38_.size();
	}

	/**
	 * linkedRecordRecordIndex is kept as an index and is not resolved here.
	 */
	public final void createWithFalseBlock39(int recordIndex, boolean validity , int linkedRecordRecordIndex) {
		WithFalseJavaImplementation blockInstance=new WithFalseJavaImplementation(this, validity, recordIndex, linkedRecordRecordIndex);
		withFalseImplementation39_.set(recordIndex, blockInstance);
	}
	public final WithFalseTargetInterface39 getCreatedWithFalseBlock39(int recordIndex) {
		return withFalseImplementation39_.get(recordIndex);
	}
	public final WithFalseJavaImplementation getDirectWithFalseBlock39(int recordIndex) {
		return withFalseImplementation39_.get(recordIndex);
	}
	public final int getDirectWithFalseCount39() {
		return withFalseImplementation39_.size();
	}

	/**
	 * thrownValueRecordIndex is handed to the block without lookup.
	 */
	public final void createNormalThrowBlock32(int recordIndex, boolean validity , int thrownValueRecordIndex) {
		NormalThrowJavaImplementation blockInstance=new NormalThrowJavaImplementation(this, validity, recordIndex, thrownValueRecordIndex);
		normalThrowImplementation32_.set(recordIndex, blockInstance);
	}
	public final NormalThrowTargetInterface32 getCreatedNormalThrowBlock32(int recordIndex) {
		return normalThrowImplementation32_.get(recordIndex);
	}
	public final NormalThrowJavaImplementation getDirectNormalThrowBlock32(int recordIndex) {
		return normalThrowImplementation32_.get(recordIndex);
	}
	public final int getDirectNormalThrowCount32() {
		return normalThrowImplementation32_.size();
	}

	/**
	 * returnedValueRecordIndex is handed to the block without lookup.
	 */
	public final void createNormalReturnBlock31(int recordIndex, boolean validity , int returnedValueRecordIndex) {
		NormalReturnJavaImplementation blockInstance=new NormalReturnJavaImplementation(this, validity, recordIndex, returnedValueRecordIndex);
		normalReturnImplementation31_.set(recordIndex, blockInstance);
	}
	public final NormalReturnTargetInterface31 getCreatedNormalReturnBlock31(int recordIndex) {
		return normalReturnImplementation31_.get(recordIndex);
	}
	public final NormalReturnJavaImplementation getDirectNormalReturnBlock31(int recordIndex) {
		return normalReturnImplementation31_.get(recordIndex);
	}
	public final int getDirectNormalReturnCount31() {
		return normalReturnImplementation31_.size();
	}

	/**
	 * pathToVariableDefClassChainIndex is passed along with the record indexes and is not checked
	 * here.
	 */
	public final void createDeclarationStatementBlock42(int recordIndex, boolean validity , int variableStoreRecordIndex, int pathToVariableDefClassChainIndex) {
		DeclarationStatementJavaImplementation blockInstance=new DeclarationStatementJavaImplementation(this, validity, recordIndex, variableStoreRecordIndex, pathToVariableDefClassChainIndex);
		declarationStatementImplementation42_.set(recordIndex, blockInstance);
	}
	public final DeclarationStatementTargetInterface42 getCreatedDeclarationStatementBlock42(int recordIndex) {
		return declarationStatementImplementation42_.get(recordIndex);
	}
	public final DeclarationStatementJavaImplementation getDirectDeclarationStatementBlock42(int recordIndex) {
		return declarationStatementImplementation42_.get(recordIndex);
	}
	public final int getDirectDeclarationStatementCount42() {
		return declarationStatementImplementation42_.size();
	}

	/**
	 * The list for this kind holds IsFinalJavaImplementation_1, and the suffixed class name must
	 * stay in step with the field's element type.
	 */
	public final void createIsFinalBlock44(int recordIndex, boolean validity ) {
		IsFinalJavaImplementation_1 blockInstance=new IsFinalJavaImplementation_1(this, validity, recordIndex);
		isFinalImplementation44_.set(recordIndex, blockInstance);
	}
	public final IsFinalTargetInterface44 getCreatedIsFinalBlock44(int recordIndex) {
		return isFinalImplementation44_.get(recordIndex);
	}
	public final IsFinalJavaImplementation_1 getDirectIsFinalBlock44(int recordIndex) {
		return isFinalImplementation44_.get(recordIndex);
	}
	public final int getDirectIsFinalCount44() {
		return isFinalImplementation44_.size();
	}

	/**
	 * The list for this kind holds InitialValueJavaImplementation_1. initialValueRecordIndex is
	 * passed without lookup.
	 */
	public final void createInitialValueBlock43(int recordIndex, boolean validity , int initialValueRecordIndex) {
		InitialValueJavaImplementation_1 blockInstance=new InitialValueJavaImplementation_1(this, validity, recordIndex, initialValueRecordIndex);
		initialValueImplementation43_.set(recordIndex, blockInstance);
	}
	public final InitialValueTargetInterface43 getCreatedInitialValueBlock43(int recordIndex) {
		return initialValueImplementation43_.get(recordIndex);
	}
	public final InitialValueJavaImplementation_1 getDirectInitialValueBlock43(int recordIndex) {
		return initialValueImplementation43_.get(recordIndex);
	}
	public final int getDirectInitialValueCount43() {
		return initialValueImplementation43_.size();
	}

	/**
	 * The three indexes follow the record index in this order: condition, round value, loop code.
	 * Swapping two of them still compiles, because all are int.
	 */
	public final void createForStatementBlock35(int recordIndex, boolean validity , int conditionalValueRecordIndex, int roundValueRecordIndex, int loopCodeRecordIndex) {
		ForStatementJavaImplementation blockInstance=new ForStatementJavaImplementation(this, validity, recordIndex, conditionalValueRecordIndex, roundValueRecordIndex, loopCodeRecordIndex);
		forStatementImplementation35_.set(recordIndex, blockInstance);
	}
	public final ForStatementTargetInterface35 getCreatedForStatementBlock35(int recordIndex) {
		return forStatementImplementation35_.get(recordIndex);
	}
	public final ForStatementJavaImplementation getDirectForStatementBlock35(int recordIndex) {
		return forStatementImplementation35_.get(recordIndex);
	}
	public final int getDirectForStatementCount35() {
		return forStatementImplementation35_.size();
	}

	/**
	 * This takes the same two leading values as createDeclarationStatementBlock42 plus the initial
	 * value index. All of them are passed in the order shown, and none is checked here.
	 */
	public final void createDeclarationInitialBlock37(int recordIndex, boolean validity , int variableStoreRecordIndex, int pathToVariableDefClassChainIndex, int declarationInitialValueRecordIndex) {
		DeclarationInitialJavaImplementation blockInstance=new DeclarationInitialJavaImplementation(this, validity, recordIndex, variableStoreRecordIndex, pathToVariableDefClassChainIndex, declarationInitialValueRecordIndex);
		declarationInitialImplementation37_.set(recordIndex, blockInstance);
	}
	public final DeclarationInitialTargetInterface37 getCreatedDeclarationInitialBlock37(int recordIndex) {
		return declarationInitialImplementation37_.get(recordIndex);
	}
	public final DeclarationInitialJavaImplementation getDirectDeclarationInitialBlock37(int recordIndex) {
		return declarationInitialImplementation37_.get(recordIndex);
	}
	public final int getDirectDeclarationInitialCount37() {
		return declarationInitialImplementation37_.size();
	}

	/**
	 * initialValueRecordIndex is passed to the block without lookup.
	 */
	public final void createExpressionInitialBlock36(int recordIndex, boolean validity , int initialValueRecordIndex) {
		ExpressionInitialJavaImplementation blockInstance=new ExpressionInitialJavaImplementation(this, validity, recordIndex, initialValueRecordIndex);
		expressionInitialImplementation36_.set(recordIndex, blockInstance);
	}
	public final ExpressionInitialTargetInterface36 getCreatedExpressionInitialBlock36(int recordIndex) {
		return expressionInitialImplementation36_.get(recordIndex);
	}
	public final ExpressionInitialJavaImplementation getDirectExpressionInitialBlock36(int recordIndex) {
		return expressionInitialImplementation36_.get(recordIndex);
	}
	public final int getDirectExpressionInitialCount36() {
		return expressionInitialImplementation36_.size();
	}

	/**
	 * The condition index comes before the loop code index. Both are int, so a swapped order still
	 * compiles.
	 */
	public final void createWhileStatementBlock34(int recordIndex, boolean validity , int conditionalValueRecordIndex, int loopCodeRecordIndex) {
		WhileStatementJavaImplementation blockInstance=new WhileStatementJavaImplementation(this, validity, recordIndex, conditionalValueRecordIndex, loopCodeRecordIndex);
		whileStatementImplementation34_.set(recordIndex, blockInstance);
	}
	public final WhileStatementTargetInterface34 getCreatedWhileStatementBlock34(int recordIndex) {
		return whileStatementImplementation34_.get(recordIndex);
	}
	public final WhileStatementJavaImplementation getDirectWhileStatementBlock34(int recordIndex) {
		return whileStatementImplementation34_.get(recordIndex);
	}
	public final int getDirectWhileStatementCount34() {
		return whileStatementImplementation34_.size();
	}

	/**
	 * The list for this kind holds SubBlockJavaImplementation_1. subDetailsRecordIndex is passed
	 * without lookup.
	 */
	public final void createSubBlockBlock41(int recordIndex, boolean validity , int subDetailsRecordIndex) {
		SubBlockJavaImplementation_1 blockInstance=new SubBlockJavaImplementation_1(this, validity, recordIndex, subDetailsRecordIndex);
		subBlockImplementation41_.set(recordIndex, blockInstance);
	}
	public final SubBlockTargetInterface41 getCreatedSubBlockBlock41(int recordIndex) {
		return subBlockImplementation41_.get(recordIndex);
	}
	public final SubBlockJavaImplementation_1 getDirectSubBlockBlock41(int recordIndex) {
		return subBlockImplementation41_.get(recordIndex);
	}
	public final int getDirectSubBlockCount41() {
		return subBlockImplementation41_.size();
	}

	/**
	 * expressionValueRecordIndex is passed to the block without lookup.
	 */
	public final void createExpressionBlock33(int recordIndex, boolean validity , int expressionValueRecordIndex) {
		ExpressionJavaImplementation blockInstance=new ExpressionJavaImplementation(this, validity, recordIndex, expressionValueRecordIndex);
		expressionImplementation33_.set(recordIndex, blockInstance);
	}
	public final ExpressionTargetInterface33 getCreatedExpressionBlock33(int recordIndex) {
		return expressionImplementation33_.get(recordIndex);
	}
	public final ExpressionJavaImplementation getDirectExpressionBlock33(int recordIndex) {
		return expressionImplementation33_.get(recordIndex);
	}
	public final int getDirectExpressionCount33() {
		return expressionImplementation33_.size();
	}

	public final void createSimpleReturnBlock30(int recordIndex, boolean validity ) {
		SimpleReturnJavaImplementation blockInstance=new SimpleReturnJavaImplementation(this, validity, recordIndex);
		simpleReturnImplementation30_.set(recordIndex, blockInstance);
	}
	public final SimpleReturnTargetInterface30 getCreatedSimpleReturnBlock30(int recordIndex) {
		return simpleReturnImplementation30_.get(recordIndex);
	}
	public final SimpleReturnJavaImplementation getDirectSimpleReturnBlock30(int recordIndex) {
		return simpleReturnImplementation30_.get(recordIndex);
	}
	public final int getDirectSimpleReturnCount30() {
		return simpleReturnImplementation30_.size();
	}

	/**
	 * This is the only create method that takes a String. templateNameValue reaches the block as
	 * given, and nothing here checks it for null or empty.
	 */
	public final void createTemplateDefBlock116(int recordIndex, boolean validity , String templateNameValue) {
		TemplateDefJavaImplementation blockInstance=new TemplateDefJavaImplementation(this, validity, recordIndex, templateNameValue);
		templateDefImplementation116_.set(recordIndex, blockInstance);
	}
	public final TemplateDefTargetInterface116 getCreatedTemplateDefBlock116(int recordIndex) {
		return templateDefImplementation116_.get(recordIndex);
	}
	public final TemplateDefJavaImplementation getDirectTemplateDefBlock116(int recordIndex) {
		return templateDefImplementation116_.get(recordIndex);
	}
	public final int getDirectTemplateDefCount116() {
		return templateDefImplementation116_.size();
	}

	/**
	 * The definition and parameters indexes are kept as indexes. Nothing here checks that they
	 * name existing blocks.
	 */
	public final void createTemplateSubBlock117(int recordIndex, boolean validity , int definitionRecordIndex, int parametersRecordIndex) {
		TemplateSubJavaImplementation blockInstance=new TemplateSubJavaImplementation(this, validity, recordIndex, definitionRecordIndex, parametersRecordIndex);
		templateSubImplementation117_.set(recordIndex, blockInstance);
	}
	public final TemplateSubTargetInterface117 getCreatedTemplateSubBlock117(int recordIndex) {
		return templateSubImplementation117_.get(recordIndex);
	}
	public final TemplateSubJavaImplementation getDirectTemplateSubBlock117(int recordIndex) {
		return templateSubImplementation117_.get(recordIndex);
	}
	public final int getDirectTemplateSubCount117() {
		return templateSubImplementation117_.size();
	}

	public final void createTargetParameterDetailsBlock45(int recordIndex, boolean validity ) {
		TargetParameterDetailsJavaImplementation blockInstance=new TargetParameterDetailsJavaImplementation(this, validity, recordIndex);
		targetParameterDetailsImplementation45_.set(recordIndex, blockInstance);
	}
	public final TargetParameterDetailsTargetInterface45 getCreatedTargetParameterDetailsBlock45(int recordIndex) {
		return targetParameterDetailsImplementation45_.get(recordIndex);
	}
	public final TargetParameterDetailsJavaImplementation getDirectTargetParameterDetailsBlock45(int recordIndex) {
		return targetParameterDetailsImplementation45_.get(recordIndex);
	}
	public final int getDirectTargetParameterDetailsCount45() {
		return targetParameterDetailsImplementation45_.size();
	}

	/**
	 * The list for this kind holds ParameterJavaImplementation_4, and the suffixed class name must
	 * stay in step with the field's element type.
	 */
	public final void createParameterBlock46(int recordIndex, boolean validity ) {
		ParameterJavaImplementation_4 blockInstance=new ParameterJavaImplementation_4(this, validity, recordIndex);
		parameterImplementation46_.set(recordIndex, blockInstance);
	}
	/**
	 * This returns the same object as getDirectParameterBlock46, typed as the target interface.
	 */
	public final ParameterTargetInterface46 getCreatedParameterBlock46(int recordIndex) {
		return parameterImplementation46_.get(recordIndex);
	}
	public final ParameterJavaImplementation_4 getDirectParameterBlock46(int recordIndex) {
		return parameterImplementation46_.get(recordIndex);
	}
	public final int getDirectParameterCount46() {
		return parameterImplementation46_.size();
	}

/**
 * Java-side builder for the skeleton design. Each numbered block kind has a create method that
 * builds its implementation object and hands it a reference to this builder. The first group keeps
 * its objects in one public SimpleVector per kind, addressed by realIndex_. Each kind therefore
 * has its own index space, and a create call and the later get calls for that kind must use the
 * same numbering. The later group has create methods only.
 */

	/**
	 * Builds the implementation for one Basic record and keeps it under realIndex_. baseNameValue_
	 * and parameterStoreRecordIndex_ reach the constructor unchanged. Nothing here checks them, so
	 * a null name or an out-of-range record index arrives as given.
	 */
	@Override
	public final void createBasicBlock47(final int realIndex_, final boolean firstPass_, final String baseNameValue_ , final int parameterStoreRecordIndex_)
	{
		// The constructor takes this builder, then firstPass_, then realIndex_, which is not the
		// order of this method's own parameters. Swapping firstPass_ and realIndex_ would not
		// compile. The two trailing arguments must keep their order.
		final BasicJavaImplementation_1 builderObject_ = new BasicJavaImplementation_1( this, firstPass_, realIndex_, baseNameValue_ , parameterStoreRecordIndex_);
		// The object is stored only after its constructor has returned. Code run from that
		// constructor that looks up realIndex_ in basicImplementation47_ therefore sees whatever
		// the slot held before, not the new object.
		basicImplementation47_.set(realIndex_, builderObject_);
	}

	/**
	 * Returns the entry that createBasicBlock47 stored under realIndex_, typed as the design-side
	 * BasicTargetInterface47. Looking up an index before its create call has run does not yield
	 * the object for that record.
	 */
	@Override
	public final BasicTargetInterface47 getCreatedBasicBlock47(final int realIndex_)
	{
		return basicImplementation47_.get(realIndex_);
	}

	/**
	 * Reads the same slot as getCreatedBasicBlock47 but returns the concrete
	 * BasicJavaImplementation_1, so callers in this class's package get the implementation type
	 * without a cast.
	 */
	public final BasicJavaImplementation_1 getDirectBasicBlock47(final int realIndex_)
	{
		return basicImplementation47_.get(realIndex_);
	}

	/**
	 * Size of the Basic store alone. Every kind is counted in its own vector, so this says nothing
	 * about how many Linked or VariableRef objects exist.
	 */
	public final int getDirectBasicCount47()
	{
		return basicImplementation47_.size();
	}

	/**
	 * anchorRecordIndex_ and pathToVariableDefChainIndex_ are both int and go to the constructor
	 * in this order. Swapping them at a call site still compiles but gives the object the wrong
	 * pair of records. Neither value is checked here.
	 */
	@Override
	public final void createLinkedBlock48(final int realIndex_, final boolean firstPass_, final int anchorRecordIndex_ , final int pathToVariableDefChainIndex_)
	{
		final LinkedJavaImplementation_1 builderObject_ = new LinkedJavaImplementation_1( this, firstPass_, realIndex_, anchorRecordIndex_ , pathToVariableDefChainIndex_);
		// As for Basic, the object is put into linkedImplementation48_ only after its constructor
		// returns.
		linkedImplementation48_.set(realIndex_, builderObject_);
	}

	/**
	 * Returns the entry stored under realIndex_ by createLinkedBlock48, typed as
	 * LinkedTargetInterface48.
	 */
	@Override
	public final LinkedTargetInterface48 getCreatedLinkedBlock48(final int realIndex_)
	{
		return linkedImplementation48_.get(realIndex_);
	}

	/**
	 * Same slot as getCreatedLinkedBlock48, typed as LinkedJavaImplementation_1.
	 */
	public final LinkedJavaImplementation_1 getDirectLinkedBlock48(final int realIndex_)
	{
		return linkedImplementation48_.get(realIndex_);
	}

	/**
	 * Size of the Linked store alone.
	 */
	public final int getDirectLinkedCount48()
	{
		return linkedImplementation48_.size();
	}

	/**
	 * VariableRef carries no record indexes. Only firstPass_ and realIndex_ reach its constructor,
	 * besides this builder.
	 */
	@Override
	public final void createVariableRefBlock53(final int realIndex_, final boolean firstPass_)
	{
		final VariableRefJavaImplementation builderObject_ = new VariableRefJavaImplementation( this, firstPass_, realIndex_);
		// Stored after construction, in the VariableRef store's own index space.
		variableRefImplementation53_.set(realIndex_, builderObject_);
	}

	/**
	 * Returns the entry stored under realIndex_ by createVariableRefBlock53, typed as
	 * VariableRefTargetInterface53.
	 */
	@Override
	public final VariableRefTargetInterface53 getCreatedVariableRefBlock53(final int realIndex_)
	{
		return variableRefImplementation53_.get(realIndex_);
	}

	public final VariableRefJavaImplementation getDirectVariableRefBlock53(final int realIndex_)
	{
		return variableRefImplementation53_.get(realIndex_);
	}

	/**
	 * Size of the VariableRef store alone.
	 */
	public final int getDirectVariableRefCount53()
	{
		return variableRefImplementation53_.size();
	}

	/**
	 * variableStoreRecordIndex_ and pathToVariableDefChainIndex_ are both int, as in the Linked
	 * pair, and the same argument-order rule applies.
	 */
	@Override
	public final void createGeneralExpressionBlock57(final int realIndex_, final boolean firstPass_, final int variableStoreRecordIndex_ , final int pathToVariableDefChainIndex_)
	{
		final GeneralExpressionJavaImplementation_3 builderObject_ = new GeneralExpressionJavaImplementation_3( this, firstPass_, realIndex_, variableStoreRecordIndex_ , pathToVariableDefChainIndex_);
		// Only GeneralExpressionJavaImplementation_3 objects go into this store.
		generalExpressionImplementation57_.set(realIndex_, builderObject_);
	}

	/**
	 * Returns the entry stored under realIndex_ by createGeneralExpressionBlock57, typed as
	 * GeneralExpressionTargetInterface57.
	 */
	@Override
	public final GeneralExpressionTargetInterface57 getCreatedGeneralExpressionBlock57(final int realIndex_)
	{
		return generalExpressionImplementation57_.get(realIndex_);
	}

	public final GeneralExpressionJavaImplementation_3 getDirectGeneralExpressionBlock57(final int realIndex_)
	{
		return generalExpressionImplementation57_.get(realIndex_);
	}

	/**
	 * Size of the GeneralExpression store alone. The later GeneralExpression blocks add nothing to
	 * it.
	 */
	public final int getDirectGeneralExpressionCount57()
	{
		return generalExpressionImplementation57_.size();
	}

	/**
	 * SimpleLocal, SimpleInstance, SimpleParameter and GeneralExpression all take the same two int
	 * record indexes. They differ only in the class built and the store used. A call routed to the
	 * wrong one of these methods compiles and files the object in the wrong store, under the right
	 * index.
	 */
	@Override
	public final void createSimpleLocalBlock54(final int realIndex_, final boolean firstPass_, final int variableStoreRecordIndex_ , final int pathToVariableDefChainIndex_)
	{
		final SimpleLocalJavaImplementation builderObject_ = new SimpleLocalJavaImplementation( this, firstPass_, realIndex_, variableStoreRecordIndex_ , pathToVariableDefChainIndex_);
		// Stored after construction, in the SimpleLocal store's own index space.
		simpleLocalImplementation54_.set(realIndex_, builderObject_);
	}

	/**
	 * Returns the entry stored under realIndex_ by createSimpleLocalBlock54, typed as
	 * SimpleLocalTargetInterface54.
	 */
	@Override
	public final SimpleLocalTargetInterface54 getCreatedSimpleLocalBlock54(final int realIndex_)
	{
		return simpleLocalImplementation54_.get(realIndex_);
	}

	public final SimpleLocalJavaImplementation getDirectSimpleLocalBlock54(final int realIndex_)
	{
		return simpleLocalImplementation54_.get(realIndex_);
	}

	/**
	 * Size of the SimpleLocal store alone. The later SimpleLocal blocks add nothing to it.
	 */
	public final int getDirectSimpleLocalCount54()
	{
		return simpleLocalImplementation54_.size();
	}

	/**
	 * Same argument shape as SimpleLocal. Here the object goes to simpleInstanceImplementation55_.
	 */
	@Override
	public final void createSimpleInstanceBlock55(final int realIndex_, final boolean firstPass_, final int variableStoreRecordIndex_ , final int pathToVariableDefChainIndex_)
	{
		final SimpleInstanceJavaImplementation builderObject_ = new SimpleInstanceJavaImplementation( this, firstPass_, realIndex_, variableStoreRecordIndex_ , pathToVariableDefChainIndex_);
		simpleInstanceImplementation55_.set(realIndex_, builderObject_);
	}

	/**
	 * Returns the entry stored under realIndex_ by createSimpleInstanceBlock55, typed as
	 * SimpleInstanceTargetInterface55.
	 */
	@Override
	public final SimpleInstanceTargetInterface55 getCreatedSimpleInstanceBlock55(final int realIndex_)
	{
		return simpleInstanceImplementation55_.get(realIndex_);
	}

	public final SimpleInstanceJavaImplementation getDirectSimpleInstanceBlock55(final int realIndex_)
	{
		return simpleInstanceImplementation55_.get(realIndex_);
	}

	/**
	 * Size of the SimpleInstance store alone. The later SimpleInstance blocks add nothing to it.
	 */
	public final int getDirectSimpleInstanceCount55()
	{
		return simpleInstanceImplementation55_.size();
	}

	/**
	 * Takes a name string instead of record indexes. It is passed on unchanged, and this method
	 * does not check it for null or emptiness.
	 */
	@Override
	public final void createExternalVariableBlock58(final int realIndex_, final boolean firstPass_, final String variableNameValue_ )
	{
		final ExternalVariableJavaImplementation builderObject_ = new ExternalVariableJavaImplementation( this, firstPass_, realIndex_, variableNameValue_ );
		externalVariableImplementation58_.set(realIndex_, builderObject_);
	}

	/**
	 * Returns the entry stored under realIndex_ by createExternalVariableBlock58, typed as
	 * ExternalVariableTargetInterface58.
	 */
	@Override
	public final ExternalVariableTargetInterface58 getCreatedExternalVariableBlock58(final int realIndex_)
	{
		return externalVariableImplementation58_.get(realIndex_);
	}

	public final ExternalVariableJavaImplementation getDirectExternalVariableBlock58(final int realIndex_)
	{
		return externalVariableImplementation58_.get(realIndex_);
	}

	/**
	 * Size of the ExternalVariable store alone.
	 */
	public final int getDirectExternalVariableCount58()
	{
		return externalVariableImplementation58_.size();
	}

	/**
	 * Same argument shape as SimpleLocal and SimpleInstance. Here the object goes to
	 * simpleParameterImplementation56_.
	 */
	@Override
	public final void createSimpleParameterBlock56(final int realIndex_, final boolean firstPass_, final int variableStoreRecordIndex_ , final int pathToVariableDefChainIndex_)
	{
		final SimpleParameterJavaImplementation builderObject_ = new SimpleParameterJavaImplementation( this, firstPass_, realIndex_, variableStoreRecordIndex_ , pathToVariableDefChainIndex_);
		simpleParameterImplementation56_.set(realIndex_, builderObject_);
	}

	/**
	 * Returns the entry stored under realIndex_ by createSimpleParameterBlock56, typed as
	 * SimpleParameterTargetInterface56.
	 */
	@Override
	public final SimpleParameterTargetInterface56 getCreatedSimpleParameterBlock56(final int realIndex_)
	{
		return simpleParameterImplementation56_.get(realIndex_);
	}

	public final SimpleParameterJavaImplementation getDirectSimpleParameterBlock56(final int realIndex_)
	{
		return simpleParameterImplementation56_.get(realIndex_);
	}

	/**
	 * Size of the SimpleParameter store alone.
	 */
	public final int getDirectSimpleParameterCount56()
	{
		return simpleParameterImplementation56_.size();
	}

	// specials

	// block 214 - TargetArgumentBuilder

	public final void createTargetArgumentBuilderBlock214(final int realIndex_, final boolean firstPass_) 
	{
		// From here on, each create method builds one object and declares no @Override. None of
		// these kinds has a store, a get method or a count in this class. This kind and two others
		// take two further constructor arguments, and here both are given as null. Most of the
		// other special kinds take only the builder, firstPass_ and realIndex_.
		final TargetArgumentBuilderJavaImplementation builderObject_ = new TargetArgumentBuilderJavaImplementation( this, firstPass_, realIndex_, null, null);
	}

	// block 215 - Argument

	public final void createArgumentBlock215(final int realIndex_, final boolean firstPass_) 
	{
		final ArgumentJavaImplementation_1 builderObject_ = new ArgumentJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 216 - Basic

	public final void createBasicBlock216(final int realIndex_, final boolean firstPass_) 
	{
		// Block 216 shares the kind name Basic with block 47 but builds BasicJavaImplementation_2.
		// Unlike block 47, it stores nothing, so getCreatedBasicBlock47 never returns these
		// objects. The class suffix, not the kind name, decides what is built.
		final BasicJavaImplementation_2 builderObject_ = new BasicJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 217 - Linked

	public final void createLinkedBlock217(final int realIndex_, final boolean firstPass_) 
	{
		final LinkedJavaImplementation_2 builderObject_ = new LinkedJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 218 - ExpressionBuilder

	public final void createExpressionBuilderBlock218(final int realIndex_, final boolean firstPass_) 
	{
		// The two trailing constructor arguments are given as null for this kind as well, as for
		// TargetArgumentBuilder.
		final ExpressionBuilderJavaImplementation builderObject_ = new ExpressionBuilderJavaImplementation( this, firstPass_, realIndex_, null, null);
	}

	// block 219 - IsNull

	public final void createIsNullBlock219(final int realIndex_, final boolean firstPass_) 
	{
		final IsNullJavaImplementation_1 builderObject_ = new IsNullJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 220 - DoubleValue

	public final void createDoubleValueBlock220(final int realIndex_, final boolean firstPass_) 
	{
		final DoubleValueJavaImplementation_1 builderObject_ = new DoubleValueJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 221 - IntValue

	public final void createIntValueBlock221(final int realIndex_, final boolean firstPass_) 
	{
		final IntValueJavaImplementation_1 builderObject_ = new IntValueJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 222 - BooleanValue

	public final void createBooleanValueBlock222(final int realIndex_, final boolean firstPass_) 
	{
		final BooleanValueJavaImplementation_1 builderObject_ = new BooleanValueJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 223 - StringValue

	public final void createStringValueBlock223(final int realIndex_, final boolean firstPass_) 
	{
		final StringValueJavaImplementation_1 builderObject_ = new StringValueJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 224 - BuilderParameterReference

	public final void createBuilderParameterReferenceBlock224(final int realIndex_, final boolean firstPass_) 
	{
		final BuilderParameterReferenceJavaImplementation_1 builderObject_ = new BuilderParameterReferenceJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 225 - IntVariable

	public final void createIntVariableBlock225(final int realIndex_, final boolean firstPass_) 
	{
		final IntVariableJavaImplementation_2 builderObject_ = new IntVariableJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 226 - StringVariable

	public final void createStringVariableBlock226(final int realIndex_, final boolean firstPass_) 
	{
		final StringVariableJavaImplementation_2 builderObject_ = new StringVariableJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 227 - BooleanVariable

	public final void createBooleanVariableBlock227(final int realIndex_, final boolean firstPass_) 
	{
		final BooleanVariableJavaImplementation_2 builderObject_ = new BooleanVariableJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 228 - DoubleVariable

	public final void createDoubleVariableBlock228(final int realIndex_, final boolean firstPass_) 
	{
		final DoubleVariableJavaImplementation_2 builderObject_ = new DoubleVariableJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 229 - DelayedVariable

	public final void createDelayedVariableBlock229(final int realIndex_, final boolean firstPass_) 
	{
		final DelayedVariableJavaImplementation_2 builderObject_ = new DelayedVariableJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 230 - StringParameter

	public final void createStringParameterBlock230(final int realIndex_, final boolean firstPass_) 
	{
		// Blocks 230 and 231 share the name StringParameter but build
		// StringParameterJavaImplementation_3 and _4 respectively. The Int, Boolean and Double
		// parameter pairs that follow are split the same way.
		final StringParameterJavaImplementation_3 builderObject_ = new StringParameterJavaImplementation_3( this, firstPass_, realIndex_);
	}

	// block 231 - StringParameter

	public final void createStringParameterBlock231(final int realIndex_, final boolean firstPass_) 
	{
		final StringParameterJavaImplementation_4 builderObject_ = new StringParameterJavaImplementation_4( this, firstPass_, realIndex_);
	}

	// block 232 - IntParameter

	public final void createIntParameterBlock232(final int realIndex_, final boolean firstPass_) 
	{
		final IntParameterJavaImplementation_3 builderObject_ = new IntParameterJavaImplementation_3( this, firstPass_, realIndex_);
	}

	// block 233 - IntParameter

	public final void createIntParameterBlock233(final int realIndex_, final boolean firstPass_) 
	{
		final IntParameterJavaImplementation_4 builderObject_ = new IntParameterJavaImplementation_4( this, firstPass_, realIndex_);
	}

	// block 234 - BooleanParameter

	public final void createBooleanParameterBlock234(final int realIndex_, final boolean firstPass_) 
	{
		final BooleanParameterJavaImplementation_3 builderObject_ = new BooleanParameterJavaImplementation_3( this, firstPass_, realIndex_);
	}

	// block 235 - BooleanParameter

	public final void createBooleanParameterBlock235(final int realIndex_, final boolean firstPass_) 
	{
		final BooleanParameterJavaImplementation_4 builderObject_ = new BooleanParameterJavaImplementation_4( this, firstPass_, realIndex_);
	}

	// block 236 - DoubleParameter

	public final void createDoubleParameterBlock236(final int realIndex_, final boolean firstPass_) 
	{
		final DoubleParameterJavaImplementation_3 builderObject_ = new DoubleParameterJavaImplementation_3( this, firstPass_, realIndex_);
	}

	// block 237 - DoubleParameter

	public final void createDoubleParameterBlock237(final int realIndex_, final boolean firstPass_) 
	{
		final DoubleParameterJavaImplementation_4 builderObject_ = new DoubleParameterJavaImplementation_4( this, firstPass_, realIndex_);
	}

	// block 238 - IsThis

	public final void createIsThisBlock238(final int realIndex_, final boolean firstPass_) 
	{
		final IsThisJavaImplementation_1 builderObject_ = new IsThisJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 239 - VariableUsage

	public final void createVariableUsageBlock239(final int realIndex_, final boolean firstPass_) 
	{
		final VariableUsageJavaImplementation_1 builderObject_ = new VariableUsageJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 240 - SimpleParameter

	public final void createSimpleParameterBlock240(final int realIndex_, final boolean firstPass_) 
	{
		// The SimpleParameter objects built by blocks 240, 241, 269 and 270 are different classes
		// from the SimpleParameterJavaImplementation kept by block 56. None of them lands in
		// simpleParameterImplementation56_.
		final SimpleParameterJavaImplementation_1 builderObject_ = new SimpleParameterJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 241 - SimpleParameter

	public final void createSimpleParameterBlock241(final int realIndex_, final boolean firstPass_) 
	{
		final SimpleParameterJavaImplementation_2 builderObject_ = new SimpleParameterJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 242 - SimpleInstance

	public final void createSimpleInstanceBlock242(final int realIndex_, final boolean firstPass_) 
	{
		final SimpleInstanceJavaImplementation_1 builderObject_ = new SimpleInstanceJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 243 - SimpleInstance

	public final void createSimpleInstanceBlock243(final int realIndex_, final boolean firstPass_) 
	{
		final SimpleInstanceJavaImplementation_2 builderObject_ = new SimpleInstanceJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 244 - SimpleLocal

	public final void createSimpleLocalBlock244(final int realIndex_, final boolean firstPass_) 
	{
		final SimpleLocalJavaImplementation_1 builderObject_ = new SimpleLocalJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 245 - SimpleLocal

	public final void createSimpleLocalBlock245(final int realIndex_, final boolean firstPass_) 
	{
		final SimpleLocalJavaImplementation_2 builderObject_ = new SimpleLocalJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 246 - GeneralExpression

	public final void createGeneralExpressionBlock246(final int realIndex_, final boolean firstPass_) 
	{
		// GeneralExpression blocks 246, 247, 275 and 276 build suffixes _4 to _7, none of which
		// goes into generalExpressionImplementation57_. That store only holds the _3 objects from
		// block 57.
		final GeneralExpressionJavaImplementation_4 builderObject_ = new GeneralExpressionJavaImplementation_4( this, firstPass_, realIndex_);
	}

	// block 247 - GeneralExpression

	public final void createGeneralExpressionBlock247(final int realIndex_, final boolean firstPass_) 
	{
		final GeneralExpressionJavaImplementation_5 builderObject_ = new GeneralExpressionJavaImplementation_5( this, firstPass_, realIndex_);
	}

	// block 248 - ExternalVariable

	public final void createExternalVariableBlock248(final int realIndex_, final boolean firstPass_) 
	{
		// ExternalVariable blocks 248, 249, 277 and 278 take no name string, unlike block 58. Only
		// the builder, firstPass_ and realIndex_ reach their constructors.
		final ExternalVariableJavaImplementation_1 builderObject_ = new ExternalVariableJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 249 - ExternalVariable

	public final void createExternalVariableBlock249(final int realIndex_, final boolean firstPass_) 
	{
		final ExternalVariableJavaImplementation_2 builderObject_ = new ExternalVariableJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 250 - MethodCall

	public final void createMethodCallBlock250(final int realIndex_, final boolean firstPass_) 
	{
		final MethodCallJavaImplementation_1 builderObject_ = new MethodCallJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 251 - Internal

	public final void createInternalBlock251(final int realIndex_, final boolean firstPass_) 
	{
		final InternalJavaImplementation_1 builderObject_ = new InternalJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 252 - Internal

	public final void createInternalBlock252(final int realIndex_, final boolean firstPass_) 
	{
		final InternalJavaImplementation_2 builderObject_ = new InternalJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 253 - External

	public final void createExternalBlock253(final int realIndex_, final boolean firstPass_) 
	{
		final ExternalJavaImplementation_1 builderObject_ = new ExternalJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 254 - External

	public final void createExternalBlock254(final int realIndex_, final boolean firstPass_) 
	{
		final ExternalJavaImplementation_2 builderObject_ = new ExternalJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 255 - WithArguments

	public final void createWithArgumentsBlock255(final int realIndex_, final boolean firstPass_) 
	{
		// WithArguments appears under blocks 255, 256, 258, 284 to 286 and 289 to 291. Each number
		// builds its own suffix, from _2 through _10.
		final WithArgumentsJavaImplementation_2 builderObject_ = new WithArgumentsJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 256 - WithArguments

	public final void createWithArgumentsBlock256(final int realIndex_, final boolean firstPass_) 
	{
		final WithArgumentsJavaImplementation_3 builderObject_ = new WithArgumentsJavaImplementation_3( this, firstPass_, realIndex_);
	}

	// block 257 - ConstructorCall

	public final void createConstructorCallBlock257(final int realIndex_, final boolean firstPass_) 
	{
		final ConstructorCallJavaImplementation_1 builderObject_ = new ConstructorCallJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 258 - WithArguments

	public final void createWithArgumentsBlock258(final int realIndex_, final boolean firstPass_) 
	{
		final WithArgumentsJavaImplementation_4 builderObject_ = new WithArgumentsJavaImplementation_4( this, firstPass_, realIndex_);
	}

	// block 259 - GivenArrayCall

	public final void createGivenArrayCallBlock259(final int realIndex_, final boolean firstPass_) 
	{
		final GivenArrayCallJavaImplementation_1 builderObject_ = new GivenArrayCallJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 260 - GAWithArguments

	public final void createGAWithArgumentsBlock260(final int realIndex_, final boolean firstPass_) 
	{
		final GAWithArgumentsJavaImplementation_1 builderObject_ = new GAWithArgumentsJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 261 - ArrayConstructorCall

	public final void createArrayConstructorCallBlock261(final int realIndex_, final boolean firstPass_) 
	{
		final ArrayConstructorCallJavaImplementation_1 builderObject_ = new ArrayConstructorCallJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 262 - DimensionExpression

	public final void createDimensionExpressionBlock262(final int realIndex_, final boolean firstPass_) 
	{
		final DimensionExpressionJavaImplementation_1 builderObject_ = new DimensionExpressionJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 263 - CallChain

	public final void createCallChainBlock263(final int realIndex_, final boolean firstPass_) 
	{
		final CallChainJavaImplementation_1 builderObject_ = new CallChainJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 264 - Element

	public final void createElementBlock264(final int realIndex_, final boolean firstPass_) 
	{
		final ElementJavaImplementation_1 builderObject_ = new ElementJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 265 - ChainInstanceVariable

	public final void createChainInstanceVariableBlock265(final int realIndex_, final boolean firstPass_) 
	{
		final ChainInstanceVariableJavaImplementation_1 builderObject_ = new ChainInstanceVariableJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 266 - ChainLocalVariable

	public final void createChainLocalVariableBlock266(final int realIndex_, final boolean firstPass_) 
	{
		final ChainLocalVariableJavaImplementation_1 builderObject_ = new ChainLocalVariableJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 267 - StaticType

	public final void createStaticTypeBlock267(final int realIndex_, final boolean firstPass_) 
	{
		final StaticTypeJavaImplementation_1 builderObject_ = new StaticTypeJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 268 - ChainVariable

	public final void createChainVariableBlock268(final int realIndex_, final boolean firstPass_) 
	{
		final ChainVariableJavaImplementation_1 builderObject_ = new ChainVariableJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 269 - SimpleParameter

	public final void createSimpleParameterBlock269(final int realIndex_, final boolean firstPass_) 
	{
		final SimpleParameterJavaImplementation_3 builderObject_ = new SimpleParameterJavaImplementation_3( this, firstPass_, realIndex_);
	}

	// block 270 - SimpleParameter

	public final void createSimpleParameterBlock270(final int realIndex_, final boolean firstPass_) 
	{
		final SimpleParameterJavaImplementation_4 builderObject_ = new SimpleParameterJavaImplementation_4( this, firstPass_, realIndex_);
	}

	// block 271 - SimpleInstance

	public final void createSimpleInstanceBlock271(final int realIndex_, final boolean firstPass_) 
	{
		final SimpleInstanceJavaImplementation_3 builderObject_ = new SimpleInstanceJavaImplementation_3( this, firstPass_, realIndex_);
	}

	// block 272 - SimpleInstance

	public final void createSimpleInstanceBlock272(final int realIndex_, final boolean firstPass_) 
	{
		final SimpleInstanceJavaImplementation_4 builderObject_ = new SimpleInstanceJavaImplementation_4( this, firstPass_, realIndex_);
	}

	// block 273 - SimpleLocal

	public final void createSimpleLocalBlock273(final int realIndex_, final boolean firstPass_) 
	{
		final SimpleLocalJavaImplementation_3 builderObject_ = new SimpleLocalJavaImplementation_3( this, firstPass_, realIndex_);
	}

	// block 274 - SimpleLocal

	public final void createSimpleLocalBlock274(final int realIndex_, final boolean firstPass_) 
	{
		final SimpleLocalJavaImplementation_4 builderObject_ = new SimpleLocalJavaImplementation_4( this, firstPass_, realIndex_);
	}

	// block 275 - GeneralExpression

	public final void createGeneralExpressionBlock275(final int realIndex_, final boolean firstPass_) 
	{
		final GeneralExpressionJavaImplementation_6 builderObject_ = new GeneralExpressionJavaImplementation_6( this, firstPass_, realIndex_);
	}

	// block 276 - GeneralExpression

	public final void createGeneralExpressionBlock276(final int realIndex_, final boolean firstPass_) 
	{
		final GeneralExpressionJavaImplementation_7 builderObject_ = new GeneralExpressionJavaImplementation_7( this, firstPass_, realIndex_);
	}

	// block 277 - ExternalVariable

	public final void createExternalVariableBlock277(final int realIndex_, final boolean firstPass_) 
	{
		final ExternalVariableJavaImplementation_3 builderObject_ = new ExternalVariableJavaImplementation_3( this, firstPass_, realIndex_);
	}

	// block 278 - ExternalVariable

	public final void createExternalVariableBlock278(final int realIndex_, final boolean firstPass_) 
	{
		final ExternalVariableJavaImplementation_4 builderObject_ = new ExternalVariableJavaImplementation_4( this, firstPass_, realIndex_);
	}

	// block 279 - ChainChain

	public final void createChainChainBlock279(final int realIndex_, final boolean firstPass_) 
	{
		final ChainChainJavaImplementation_1 builderObject_ = new ChainChainJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 280 - DelayedChainChain

	public final void createDelayedChainChainBlock280(final int realIndex_, final boolean firstPass_) 
	{
		final DelayedChainChainJavaImplementation_1 builderObject_ = new DelayedChainChainJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 281 - ChainMethod

	public final void createChainMethodBlock281(final int realIndex_, final boolean firstPass_) 
	{
		final ChainMethodJavaImplementation_1 builderObject_ = new ChainMethodJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 282 - Internal

	public final void createInternalBlock282(final int realIndex_, final boolean firstPass_) 
	{
		final InternalJavaImplementation_3 builderObject_ = new InternalJavaImplementation_3( this, firstPass_, realIndex_);
	}

	// block 283 - Internal

	public final void createInternalBlock283(final int realIndex_, final boolean firstPass_) 
	{
		final InternalJavaImplementation_4 builderObject_ = new InternalJavaImplementation_4( this, firstPass_, realIndex_);
	}

	// block 284 - WithArguments

	public final void createWithArgumentsBlock284(final int realIndex_, final boolean firstPass_) 
	{
		final WithArgumentsJavaImplementation_5 builderObject_ = new WithArgumentsJavaImplementation_5( this, firstPass_, realIndex_);
	}

	// block 285 - WithArguments

	public final void createWithArgumentsBlock285(final int realIndex_, final boolean firstPass_) 
	{
		final WithArgumentsJavaImplementation_6 builderObject_ = new WithArgumentsJavaImplementation_6( this, firstPass_, realIndex_);
	}

	// block 286 - WithArguments

	public final void createWithArgumentsBlock286(final int realIndex_, final boolean firstPass_) 
	{
		final WithArgumentsJavaImplementation_7 builderObject_ = new WithArgumentsJavaImplementation_7( this, firstPass_, realIndex_);
	}

	// block 287 - External

	public final void createExternalBlock287(final int realIndex_, final boolean firstPass_) 
	{
		final ExternalJavaImplementation_3 builderObject_ = new ExternalJavaImplementation_3( this, firstPass_, realIndex_);
	}

	// block 288 - External

	public final void createExternalBlock288(final int realIndex_, final boolean firstPass_) 
	{
		final ExternalJavaImplementation_4 builderObject_ = new ExternalJavaImplementation_4( this, firstPass_, realIndex_);
	}

	// block 289 - WithArguments

	public final void createWithArgumentsBlock289(final int realIndex_, final boolean firstPass_) 
	{
		final WithArgumentsJavaImplementation_8 builderObject_ = new WithArgumentsJavaImplementation_8( this, firstPass_, realIndex_);
	}

	// block 290 - WithArguments

	public final void createWithArgumentsBlock290(final int realIndex_, final boolean firstPass_) 
	{
		final WithArgumentsJavaImplementation_9 builderObject_ = new WithArgumentsJavaImplementation_9( this, firstPass_, realIndex_);
	}

	// block 291 - WithArguments

	public final void createWithArgumentsBlock291(final int realIndex_, final boolean firstPass_) 
	{
		final WithArgumentsJavaImplementation_10 builderObject_ = new WithArgumentsJavaImplementation_10( this, firstPass_, realIndex_);
	}

	// block 292 - Unary

	public final void createUnaryBlock292(final int realIndex_, final boolean firstPass_) 
	{
		// The Unary, Simple, Post, Pre and Binary blocks each build one object per call with the
		// common three constructor arguments. Post and Pre each come in two numbered variants with
		// different classes.
		final UnaryJavaImplementation_1 builderObject_ = new UnaryJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 293 - Simple

	public final void createSimpleBlock293(final int realIndex_, final boolean firstPass_) 
	{
		final SimpleJavaImplementation_2 builderObject_ = new SimpleJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 294 - Post

	public final void createPostBlock294(final int realIndex_, final boolean firstPass_) 
	{
		final PostJavaImplementation_1 builderObject_ = new PostJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 295 - Post

	public final void createPostBlock295(final int realIndex_, final boolean firstPass_) 
	{
		final PostJavaImplementation_2 builderObject_ = new PostJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 296 - Pre

	public final void createPreBlock296(final int realIndex_, final boolean firstPass_) 
	{
		final PreJavaImplementation_1 builderObject_ = new PreJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 297 - Pre

	public final void createPreBlock297(final int realIndex_, final boolean firstPass_) 
	{
		final PreJavaImplementation_2 builderObject_ = new PreJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 298 - Binary

	public final void createBinaryBlock298(final int realIndex_, final boolean firstPass_) 
	{
		final BinaryJavaImplementation_1 builderObject_ = new BinaryJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 299 - Simple

	public final void createSimpleBlock299(final int realIndex_, final boolean firstPass_) 
	{
		final SimpleJavaImplementation_3 builderObject_ = new SimpleJavaImplementation_3( this, firstPass_, realIndex_);
	}

	// block 300 - General

	public final void createGeneralBlock300(final int realIndex_, final boolean firstPass_) 
	{
		final GeneralJavaImplementation_1 builderObject_ = new GeneralJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 301 - ArrayReference

	public final void createArrayReferenceBlock301(final int realIndex_, final boolean firstPass_) 
	{
		final ArrayReferenceJavaImplementation_1 builderObject_ = new ArrayReferenceJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 302 - CodeBuilder

	public final void createCodeBuilderBlock302(final int realIndex_, final boolean firstPass_) 
	{
		// The two trailing constructor arguments are given as null for this kind as well, as for
		// TargetArgumentBuilder and ExpressionBuilder.
		final CodeBuilderJavaImplementation builderObject_ = new CodeBuilderJavaImplementation( this, firstPass_, realIndex_, null, null);
	}

	// block 303 - Statement

	public final void createStatementBlock303(final int realIndex_, final boolean firstPass_) 
	{
		final StatementJavaImplementation_1 builderObject_ = new StatementJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 304 - WhileStatement

	public final void createWhileStatementBlock304(final int realIndex_, final boolean firstPass_) 
	{
		final WhileStatementJavaImplementation_1 builderObject_ = new WhileStatementJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 305 - ForStatement

	public final void createForStatementBlock305(final int realIndex_, final boolean firstPass_) 
	{
		final ForStatementJavaImplementation_1 builderObject_ = new ForStatementJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 306 - IfStatement

	public final void createIfStatementBlock306(final int realIndex_, final boolean firstPass_) 
	{
		final IfStatementJavaImplementation_1 builderObject_ = new IfStatementJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 307 - WithFalse

	public final void createWithFalseBlock307(final int realIndex_, final boolean firstPass_) 
	{
		final WithFalseJavaImplementation_1 builderObject_ = new WithFalseJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 308 - SimpleReturn

	public final void createSimpleReturnBlock308(final int realIndex_, final boolean firstPass_) 
	{
		final SimpleReturnJavaImplementation_1 builderObject_ = new SimpleReturnJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 309 - NormalReturn

	public final void createNormalReturnBlock309(final int realIndex_, final boolean firstPass_) 
	{
		final NormalReturnJavaImplementation_1 builderObject_ = new NormalReturnJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 310 - NormalThrow

	public final void createNormalThrowBlock310(final int realIndex_, final boolean firstPass_) 
	{
		final NormalThrowJavaImplementation_1 builderObject_ = new NormalThrowJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 311 - Expression

	public final void createExpressionBlock311(final int realIndex_, final boolean firstPass_) 
	{
		final ExpressionJavaImplementation_1 builderObject_ = new ExpressionJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 312 - SubBlock

	public final void createSubBlockBlock312(final int realIndex_, final boolean firstPass_) 
	{
		// SubBlock builds SubBlockJavaImplementation_2. As with the other special kinds, no object
		// is kept by this builder after the call returns.
		final SubBlockJavaImplementation_2 builderObject_ = new SubBlockJavaImplementation_2( this, firstPass_, realIndex_);
	}

	// block 313 - ExpressionInitial

	public final void createExpressionInitialBlock313(final int realIndex_, final boolean firstPass_) 
	{
		final ExpressionInitialJavaImplementation_1 builderObject_ = new ExpressionInitialJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 314 - DeclarationInitial

	public final void createDeclarationInitialBlock314(final int realIndex_, final boolean firstPass_) 
	{
		final DeclarationInitialJavaImplementation_1 builderObject_ = new DeclarationInitialJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 315 - LinkAnchor

	public final void createLinkAnchorBlock315(final int realIndex_, final boolean firstPass_) 
	{
		final LinkAnchorJavaImplementation_1 builderObject_ = new LinkAnchorJavaImplementation_1( this, firstPass_, realIndex_);
	}

	// block 316 - DeclarationStatement

	public final void createDeclarationStatementBlock316(final int realIndex_, final boolean firstPass_) 
	{
		final DeclarationStatementJavaImplementation_1 builderObject_ = new DeclarationStatementJavaImplementation_1( this, firstPass_, realIndex_);
	}

/**
 * Factory methods that each create a Java implementation block for a given index and output flag.
 */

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

/**
 * Java-side builder that keeps one vector per kind of implementation block that variable path
 * links can refer to. Link objects hold only an index into one of these vectors and resolve it
 * when a chain is built. The create methods construct a block and pass this builder to it.
 */

	/**
	 * Collects a variable path as a backward linked list of typed links and turns it into one
	 * CallChain. Each link adds a single chained method call, in the order the links were added.
	 */
	public static final class VariablePathChainHandler implements SkeletonTargetBase.VariablePathChainInterface0
		{
		/**
		 * Null until the first getChain call, then holds the built chain for every later call.
		 */
		public CallChain	result_ = null;
		public SkeletonJavaJavaBuilder parent_;
		// Last link added; each link refers back to the one before it
		public Link	linksEnd_	= null;
		
		public VariablePathChainHandler(SkeletonJavaJavaBuilder parent)
			{
			parent_ = parent;
			
			} // end constructor VariablePathChainHandler()
		
		/**
		 * Builds the chain on the first call only and returns the same object after that. Links
		 * added after the first call therefore never appear in the returned chain. With no links,
		 * the result is an empty CallChain rather than null.
		 */
		public final CallChain	getChain()
			{
			if (result_ == null)
				{
				result_ = new CallChain();
				// An empty path still gets a chain, with nothing added to it.
				if (linksEnd_ != null)
					{
					// Starting from the newest link is enough. Each link first walks back to the
					// oldest, so the calls come out oldest first. For example, a data parent link
					// on block 2 followed by a fixed variable link on block 0 gives the parent
					// method of dataParentImplementation137_[2] and then the ref method of
					// fixedBlockVariableImplementation127_[0]. The recursion depth equals the
					// number of links.
					linksEnd_.addLinkToChain(result_);
					}
				}
			return result_;

			} // end getChain()
		
		/**
		 * None of the add methods checks blockIndex. A bad index only shows up when getChain
		 * resolves it against the matching vector.
		 */
		@Override
		public final void	addDataParentLink(int linkIndex, int blockIndex)
			{
			// The new link takes the old end as its previous and then becomes the end. This keeps
			// the full path reachable from linksEnd_ alone. The same pattern is used by every add
			// method below.
			linksEnd_ = new DataParentLink(parent_, linkIndex, blockIndex, linksEnd_);
			
			} // end addDataParentLink()
		
		@Override
		public final void	addFixedVariableLink(int linkIndex, int blockIndex)
			{
			linksEnd_ = new FixedVariableLink(parent_, linkIndex, blockIndex, linksEnd_);
			
			} // end addFixedVariableLink()
		
		@Override
		public final void	addBuilderParentLink(int linkIndex, int blockIndex)
			{
			linksEnd_ = new BuilderParentLink(parent_, linkIndex, blockIndex, linksEnd_);
			
			} // end addBuilderParentLink()
		
		@Override
		public final void	addLinkedPeerLink(int linkIndex, int blockIndex)
			{
			linksEnd_ = new LinkedPeerLink(parent_, linkIndex, blockIndex, linksEnd_);
			
			} // end addLinkedPeerLink()
		
		@Override
		public final void	addParameterRefLink(int linkIndex, int blockIndex)
			{
			linksEnd_ = new ParameterRefLink(parent_, linkIndex, blockIndex, linksEnd_);
			
			} // end addParameterRefLink()
		
		@Override
		public final void	addDelayedParameterRefLink(int linkIndex, int blockIndex)
			{
			linksEnd_ = new DelayedParameterRefLink(parent_, linkIndex, blockIndex, linksEnd_);
			
			} // end addDelayedParameterRefLink()

		/**
		 * One step of a variable path. It must append the steps that come before it to the chain
		 * before appending its own.
		 */
		public static interface Link
			{
			public void		addLinkToChain(CallChain chain);
			
			} // end interface Link

		/**
		 * Path step that appends the parent method of a block in dataParentImplementation137_.
		 */
		public static final class DataParentLink implements Link
			{
			public SkeletonJavaJavaBuilder	parent_;
			public int 					blockIndex_;
			public int						linkIndex_;
			public Link					previous_;

			public DataParentLink(SkeletonJavaJavaBuilder parent, int linkIndex,
													int blockIndex, Link previous)
				{
				previous_	= previous;
				parent_	= parent;
				blockIndex_	= blockIndex;
				linkIndex_	= linkIndex;
				
				} // end constructor DataParentLink()
			
			@Override
			public final void	addLinkToChain(CallChain chain)
				{
				// Earlier links must be written first, or the chained calls would run in reverse
				// path order. The first link has no previous and stops the recursion.
				if (previous_ != null)
					{
					previous_.addLinkToChain(chain);
					}
				final SkeletonJavaJavaBuilder hack = parent_;
				// The lookup happens at build time, so this reads whatever is stored at
				// blockIndex_ when getChain is called.
				final DataParentJavaImplementation block
					= hack.dataParentImplementation137_.get(blockIndex_);
				chain.chainMethod(block.getGetParentGlobalMethodReference());

				} // end addLinkToChain()
			
			} // end class DataParentLink

		/**
		 * Path step that appends the ref method of a block in
		 * fixedBlockVariableImplementation127_.
		 */
		public static final class FixedVariableLink implements Link
			{
			public SkeletonJavaJavaBuilder	parent_;
			public int 					blockIndex_;
			public int						linkIndex_;
			public Link					previous_;

			public FixedVariableLink(SkeletonJavaJavaBuilder parent, int linkIndex,
													int blockIndex, Link previous)
				{
				previous_	= previous;
				parent_	= parent;
				blockIndex_	= blockIndex;
				linkIndex_	= linkIndex;
				
				} // end constructor FixedVariableLink()
			
			@Override
			public final void	addLinkToChain(CallChain chain)
				{
				if (previous_ != null)
					{
					previous_.addLinkToChain(chain);
					}
				final SkeletonJavaJavaBuilder hack = parent_;
				final FixedBlockVariableJavaImplementation block
					= hack.fixedBlockVariableImplementation127_.get(blockIndex_);
				chain.chainMethod(block.getGetRefGlobalMethodReference());

				} // end addLinkToChain()
			
			} // end class FixedVariableLink

		/**
		 * Path step that appends the parent method of a block in builderParentImplementation138_.
		 * The method name is the same one DataParentLink uses, but it is looked up in a different
		 * vector and on a different block type.
		 */
		public static final class BuilderParentLink implements Link
			{
			public SkeletonJavaJavaBuilder	parent_;
			public int 					blockIndex_;
			public int						linkIndex_;
			public Link					previous_;

			public BuilderParentLink(SkeletonJavaJavaBuilder parent, int linkIndex,
													int blockIndex, Link previous)
				{
				previous_	= previous;
				parent_	= parent;
				blockIndex_	= blockIndex;
				linkIndex_	= linkIndex;
				
				} // end constructor BuilderParentLink()
			
			@Override
			public final void	addLinkToChain(CallChain chain)
				{
				if (previous_ != null)
					{
					previous_.addLinkToChain(chain);
					}
				final SkeletonJavaJavaBuilder hack = parent_;
				final BuilderParentJavaImplementation block
					= hack.builderParentImplementation138_.get(blockIndex_);
				chain.chainMethod(block.getGetParentGlobalMethodReference());

				} // end addLinkToChain()
			
			} // end class BuilderParentLink

		/**
		 * Path step that appends the peer method of a block in isLinkedImplementation139_.
		 */
		public static final class LinkedPeerLink implements Link
			{
			public SkeletonJavaJavaBuilder	parent_;
			public int 					blockIndex_;
			public int						linkIndex_;
			public Link					previous_;

			public LinkedPeerLink(SkeletonJavaJavaBuilder parent, int linkIndex,
													int blockIndex, Link previous)
				{
				previous_	= previous;
				parent_	= parent;
				blockIndex_	= blockIndex;
				linkIndex_	= linkIndex;
				
				} // end constructor LinkedPeerLink()
			
			@Override
			public final void	addLinkToChain(CallChain chain)
				{
				if (previous_ != null)
					{
					previous_.addLinkToChain(chain);
					}
				final SkeletonJavaJavaBuilder hack = parent_;
				final IsLinkedJavaImplementation block
					= hack.isLinkedImplementation139_.get(blockIndex_);
				chain.chainMethod(block.getGetPeerGlobalMethodReference());

				} // end addLinkToChain()
			
			} // end class LinkedPeerLink

		/**
		 * Path step that appends the ref method of a _2 data block parameter from
		 * dataBlockParameterImplementation201_.
		 */
		public static final class ParameterRefLink implements Link
			{
			public SkeletonJavaJavaBuilder	parent_;
			public int 					blockIndex_;
			public int						linkIndex_;
			public Link					previous_;

			public ParameterRefLink(SkeletonJavaJavaBuilder parent, int linkIndex,
													int blockIndex, Link previous)
				{
				previous_	= previous;
				parent_	= parent;
				blockIndex_	= blockIndex;
				linkIndex_	= linkIndex;
				
				} // end constructor ParameterRefLink()
			
			@Override
			public final void	addLinkToChain(CallChain chain)
				{
				if (previous_ != null)
					{
					previous_.addLinkToChain(chain);
					}
				final SkeletonJavaJavaBuilder hack = parent_;
				final DataBlockParameterJavaImplementation_2 block
					= hack.dataBlockParameterImplementation201_.get(blockIndex_);
				chain.chainMethod(block.getGetRefGlobalMethodReference());

				} // end addLinkToChain()
			
			} // end class ParameterRefLink

		/**
		 * Path step that appends the value method, not the ref method, of a _1 data block
		 * parameter. These come from dataBlockParameterImplementation209_, a different vector from
		 * the one ParameterRefLink uses.
		 */
		public static final class DelayedParameterRefLink implements Link
			{
			public SkeletonJavaJavaBuilder	parent_;
			public int 					blockIndex_;
			public int						linkIndex_;
			public Link					previous_;

			public DelayedParameterRefLink(SkeletonJavaJavaBuilder parent, int linkIndex,
													int blockIndex, Link previous)
				{
				previous_	= previous;
				parent_	= parent;
				blockIndex_	= blockIndex;
				linkIndex_	= linkIndex;
				
				} // end constructor DelayedParameterRefLink()
			
			@Override
			public final void	addLinkToChain(CallChain chain)
				{
				if (previous_ != null)
					{
					previous_.addLinkToChain(chain);
					}
				final SkeletonJavaJavaBuilder hack = parent_;
				final DataBlockParameterJavaImplementation_1 block
					= hack.dataBlockParameterImplementation209_.get(blockIndex_);
				chain.chainMethod(block.getGetValueGlobalMethodReference());

				} // end addLinkToChain()
			
			} // end class DelayedParameterRefLink
		
		} // end class VariablePathChainHandler

	/**
	 * Each create method builds one implementation object and keeps no reference to it here. Any
	 * effect, such as appearing in one of the vectors above, has to come from the constructor,
	 * which receives this builder, doOutput and index. The argument order given to the constructor
	 * is this, doOutput, index, which differs from the method's own order of index, doOutput.
	 */
	public final void	createIsPrivateBlock467(int index, boolean doOutput)
		{
		new IsPrivateJavaImplementation_1(this, doOutput, index);
		
		} // end createIsPrivateBlock467()
	
	public final void	createInDataBlock468(int index, boolean doOutput)
		{
		new InDataJavaImplementation_1(this, doOutput, index);
		
		} // end createInDataBlock468()
	
	public final void	createFreeFloatingBlock469(int index, boolean doOutput)
		{
		new FreeFloatingJavaImplementation_1(this, doOutput, index);
		
		} // end createFreeFloatingBlock469()
	
	public final void	createVariableStoreBlock470(int index, boolean doOutput)
		{
		new VariableStoreJavaImplementation_1(this, doOutput, index);
		
		} // end createVariableStoreBlock470()
	
	/**
	 * Unlike most create methods, this constructor takes two extra arguments, and both are passed
	 * as null. The same holds for the MakeName and TemplateBuilder blocks.
	 */
	public final void	createMakeParametersBlock471(int index, boolean doOutput)
		{
		new MakeParametersJavaImplementation(this, doOutput, index, null, null);
		
		} // end createMakeParametersBlock471()
	
	public final void	createParameterBlock472(int index, boolean doOutput)
		{
		new ParameterJavaImplementation_10(this, doOutput, index);
		
		} // end createParameterBlock472()
	
	public final void	createBasicBlock473(int index, boolean doOutput)
		{
		new BasicJavaImplementation_3(this, doOutput, index);
		
		} // end createBasicBlock473()
	
	public final void	createLinkedBlock474(int index, boolean doOutput)
		{
		new LinkedJavaImplementation_3(this, doOutput, index);
		
		} // end createLinkedBlock474()
	
	public final void	createMakeNameBlock475(int index, boolean doOutput)
		{
		new MakeNameJavaImplementation(this, doOutput, index, null, null);
		
		} // end createMakeNameBlock475()
	
	public final void	createSegmentBlock476(int index, boolean doOutput)
		{
		new SegmentJavaImplementation_1(this, doOutput, index);
		
		} // end createSegmentBlock476()
	
	public final void	createStraightBlock477(int index, boolean doOutput)
		{
		new StraightJavaImplementation_1(this, doOutput, index);
		
		} // end createStraightBlock477()
	
	public final void	createStringVariableBlock478(int index, boolean doOutput)
		{
		new StringVariableJavaImplementation_3(this, doOutput, index);
		
		} // end createStringVariableBlock478()
	
	public final void	createBooleanVariableBlock479(int index, boolean doOutput)
		{
		new BooleanVariableJavaImplementation_3(this, doOutput, index);
		
		} // end createBooleanVariableBlock479()
	
	public final void	createDoubleVariableBlock480(int index, boolean doOutput)
		{
		new DoubleVariableJavaImplementation_3(this, doOutput, index);
		
		} // end createDoubleVariableBlock480()
	
	public final void	createIntVariableBlock481(int index, boolean doOutput)
		{
		new IntVariableJavaImplementation_3(this, doOutput, index);
		
		} // end createIntVariableBlock481()
	
	public final void	createDelayedVariableBlock482(int index, boolean doOutput)
		{
		new DelayedVariableJavaImplementation_3(this, doOutput, index);
		
		} // end createDelayedVariableBlock482()
	
	/**
	 * Some block kinds have two or more create methods that differ only in the numeric suffix.
	 * Each one maps to a distinct implementation class, here _13 and the next one _14. Callers
	 * must pick the method that matches the block they are building.
	 */
	public final void	createStringParameterBlock483(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_13(this, doOutput, index);
		
		} // end createStringParameterBlock483()
	
	public final void	createStringParameterBlock484(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_14(this, doOutput, index);
		
		} // end createStringParameterBlock484()
	
	public final void	createDoubleParameterBlock485(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_13(this, doOutput, index);
		
		} // end createDoubleParameterBlock485()
	
	public final void	createDoubleParameterBlock486(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_14(this, doOutput, index);
		
		} // end createDoubleParameterBlock486()
	
	public final void	createBooleanParameterBlock487(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_13(this, doOutput, index);
		
		} // end createBooleanParameterBlock487()
	
	public final void	createBooleanParameterBlock488(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_14(this, doOutput, index);
		
		} // end createBooleanParameterBlock488()
	
	public final void	createIntParameterBlock489(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_13(this, doOutput, index);
		
		} // end createIntParameterBlock489()
	
	public final void	createIntParameterBlock490(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_14(this, doOutput, index);
		
		} // end createIntParameterBlock490()
	
	public final void	createSetsBlock491(int index, boolean doOutput)
		{
		new SetsJavaImplementation_9(this, doOutput, index);
		
		} // end createSetsBlock491()
	
	public final void	createSetsBlock492(int index, boolean doOutput)
		{
		new SetsJavaImplementation_10(this, doOutput, index);
		
		} // end createSetsBlock492()
	
	public final void	createSetsBlock493(int index, boolean doOutput)
		{
		new SetsJavaImplementation_11(this, doOutput, index);
		
		} // end createSetsBlock493()
	
	public final void	createSetsBlock494(int index, boolean doOutput)
		{
		new SetsJavaImplementation_12(this, doOutput, index);
		
		} // end createSetsBlock494()
	
	public final void	createRootLevelBlock495(int index, boolean doOutput)
		{
		new RootLevelJavaImplementation_1(this, doOutput, index);
		
		} // end createRootLevelBlock495()
	
	public final void	createParentClassBlock496(int index, boolean doOutput)
		{
		new ParentClassJavaImplementation_1(this, doOutput, index);
		
		} // end createParentClassBlock496()
	
	public final void	createContainerBasedBlock497(int index, boolean doOutput)
		{
		new ContainerBasedJavaImplementation_1(this, doOutput, index);
		
		} // end createContainerBasedBlock497()
	
	public final void	createChainConnectBlock498(int index, boolean doOutput)
		{
		new ChainConnectJavaImplementation_1(this, doOutput, index);
		
		} // end createChainConnectBlock498()
	
	public final void	createChainConnectBlock499(int index, boolean doOutput)
		{
		new ChainConnectJavaImplementation_2(this, doOutput, index);
		
		} // end createChainConnectBlock499()
	
	public final void	createSetsBlock500(int index, boolean doOutput)
		{
		new SetsJavaImplementation_13(this, doOutput, index);
		
		} // end createSetsBlock500()
	
	public final void	createSetsBlock501(int index, boolean doOutput)
		{
		new SetsJavaImplementation_14(this, doOutput, index);
		
		} // end createSetsBlock501()
	
	public final void	createSetsBlock502(int index, boolean doOutput)
		{
		new SetsJavaImplementation_15(this, doOutput, index);
		
		} // end createSetsBlock502()
	
	public final void	createSetsBlock503(int index, boolean doOutput)
		{
		new SetsJavaImplementation_16(this, doOutput, index);
		
		} // end createSetsBlock503()
	
	public final void	createBaseTreeBlockBlock504(int index, boolean doOutput)
		{
		new BaseTreeBlockJavaImplementation_1(this, doOutput, index);
		
		} // end createBaseTreeBlockBlock504()
	
	public final void	createLinkedBlockBlock505(int index, boolean doOutput)
		{
		new LinkedBlockJavaImplementation_1(this, doOutput, index);
		
		} // end createLinkedBlockBlock505()
	
	public final void	createDoThrowsBlock506(int index, boolean doOutput)
		{
		new DoThrowsJavaImplementation_1(this, doOutput, index);
		
		} // end createDoThrowsBlock506()
	
	public final void	createIsStaticBlock507(int index, boolean doOutput)
		{
		new IsStaticJavaImplementation_1(this, doOutput, index);
		
		} // end createIsStaticBlock507()
	
	public final void	createIsFinalBlock508(int index, boolean doOutput)
		{
		new IsFinalJavaImplementation_3(this, doOutput, index);
		
		} // end createIsFinalBlock508()
	
	public final void	createDoImplementsBlock509(int index, boolean doOutput)
		{
		new DoImplementsJavaImplementation_1(this, doOutput, index);
		
		} // end createDoImplementsBlock509()
	
	public final void	createDoExtendsBlock510(int index, boolean doOutput)
		{
		new DoExtendsJavaImplementation_1(this, doOutput, index);
		
		} // end createDoExtendsBlock510()
	
	public final void	createCodeBlockBlock511(int index, boolean doOutput)
		{
		new CodeBlockJavaImplementation_3(this, doOutput, index);
		
		} // end createCodeBlockBlock511()
	
	public final void	createLinkedCodeBlock512(int index, boolean doOutput)
		{
		new LinkedCodeJavaImplementation_1(this, doOutput, index);
		
		} // end createLinkedCodeBlock512()
	
	public final void	createLinkedArgumentsBlock513(int index, boolean doOutput)
		{
		new LinkedArgumentsJavaImplementation_1(this, doOutput, index);
		
		} // end createLinkedArgumentsBlock513()
	
	public final void	createLinkedParametersBlock514(int index, boolean doOutput)
		{
		new LinkedParametersJavaImplementation_1(this, doOutput, index);
		
		} // end createLinkedParametersBlock514()
	
	public final void	createLinkedTypeListBlock515(int index, boolean doOutput)
		{
		new LinkedTypeListJavaImplementation_1(this, doOutput, index);
		
		} // end createLinkedTypeListBlock515()
	
	public final void	createInitialValueBlock516(int index, boolean doOutput)
		{
		new InitialValueJavaImplementation_3(this, doOutput, index);
		
		} // end createInitialValueBlock516()
	
	public final void	createParameterBlock517(int index, boolean doOutput)
		{
		new ParameterJavaImplementation_11(this, doOutput, index);
		
		} // end createParameterBlock517()
	
	public final void	createParameterBlock518(int index, boolean doOutput)
		{
		new ParameterJavaImplementation_12(this, doOutput, index);
		
		} // end createParameterBlock518()
	
	public final void	createIntParameterBlock519(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_15(this, doOutput, index);
		
		} // end createIntParameterBlock519()
	
	public final void	createIntParameterBlock520(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_16(this, doOutput, index);
		
		} // end createIntParameterBlock520()
	
	public final void	createBooleanParameterBlock521(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_15(this, doOutput, index);
		
		} // end createBooleanParameterBlock521()
	
	public final void	createBooleanParameterBlock522(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_16(this, doOutput, index);
		
		} // end createBooleanParameterBlock522()
	
	public final void	createDoubleParameterBlock523(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_15(this, doOutput, index);
		
		} // end createDoubleParameterBlock523()
	
	public final void	createDoubleParameterBlock524(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_16(this, doOutput, index);
		
		} // end createDoubleParameterBlock524()
	
	public final void	createStringParameterBlock525(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_15(this, doOutput, index);
		
		} // end createStringParameterBlock525()
	
	public final void	createStringParameterBlock526(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_16(this, doOutput, index);
		
		} // end createStringParameterBlock526()
	
	public final void	createDataBlockParameterBlock527(int index, boolean doOutput)
		{
		new DataBlockParameterJavaImplementation_11(this, doOutput, index);
		
		} // end createDataBlockParameterBlock527()
	
	public final void	createDataBlockParameterBlock528(int index, boolean doOutput)
		{
		new DataBlockParameterJavaImplementation_12(this, doOutput, index);
		
		} // end createDataBlockParameterBlock528()
	
	public final void	createChainParameterBlock529(int index, boolean doOutput)
		{
		new ChainParameterJavaImplementation_11(this, doOutput, index);
		
		} // end createChainParameterBlock529()
	
	public final void	createChainParameterBlock530(int index, boolean doOutput)
		{
		new ChainParameterJavaImplementation_12(this, doOutput, index);
		
		} // end createChainParameterBlock530()
	
	public final void	createTemplateImplementBlock531(int index, boolean doOutput)
		{
		new TemplateImplementJavaImplementation_1(this, doOutput, index);
		
		} // end createTemplateImplementBlock531()
	
	public final void	createTemplateBuilderBlock532(int index, boolean doOutput)
		{
		new TemplateBuilderJavaImplementation(this, doOutput, index, null, null);
		
		} // end createTemplateBuilderBlock532()
	
	public final void	createTemplateSubBlock533(int index, boolean doOutput)
		{
		new TemplateSubJavaImplementation_1(this, doOutput, index);
		
		} // end createTemplateSubBlock533()
	
	public final void	createParameterBlock534(int index, boolean doOutput)
		{
		new ParameterJavaImplementation_13(this, doOutput, index);
		
		} // end createParameterBlock534()
	
	public final void	createParameterBlock535(int index, boolean doOutput)
		{
		new ParameterJavaImplementation_14(this, doOutput, index);
		
		} // end createParameterBlock535()
	
	public final void	createIntParameterBlock536(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_17(this, doOutput, index);
		
		} // end createIntParameterBlock536()
	
	public final void	createIntParameterBlock537(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_18(this, doOutput, index);
		
		} // end createIntParameterBlock537()
	
	public final void	createStringParameterBlock538(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_17(this, doOutput, index);
		
		} // end createStringParameterBlock538()
	
	public final void	createStringParameterBlock539(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_18(this, doOutput, index);
		
		} // end createStringParameterBlock539()
	
	public final void	createBooleanParameterBlock540(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_17(this, doOutput, index);
		
		} // end createBooleanParameterBlock540()
	
	public final void	createBooleanParameterBlock541(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_18(this, doOutput, index);
		
		} // end createBooleanParameterBlock541()
	
	public final void	createDoubleParameterBlock542(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_17(this, doOutput, index);
		
		} // end createDoubleParameterBlock542()
	
	public final void	createDoubleParameterBlock543(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_18(this, doOutput, index);
		
		} // end createDoubleParameterBlock543()
	
	public final void	createDataBlockParameterBlock544(int index, boolean doOutput)
		{
		new DataBlockParameterJavaImplementation_13(this, doOutput, index);
		
		} // end createDataBlockParameterBlock544()
	
	public final void	createDataBlockParameterBlock545(int index, boolean doOutput)
		{
		new DataBlockParameterJavaImplementation_14(this, doOutput, index);
		
		} // end createDataBlockParameterBlock545()
	
	public final void	createChainParameterBlock546(int index, boolean doOutput)
		{
		new ChainParameterJavaImplementation_13(this, doOutput, index);
		
		} // end createChainParameterBlock546()
	
	public final void	createChainParameterBlock547(int index, boolean doOutput)
		{
		new ChainParameterJavaImplementation_14(this, doOutput, index);
		
		} // end createChainParameterBlock547()
	
	public final void	createIsMacroNodeBlock548(int index, boolean doOutput)
		{
		new IsMacroNodeJavaImplementation_4(this, doOutput, index);
		
		} // end createIsMacroNodeBlock548()
	
	public final void	createRequiresInlineClassBlock549(int index, boolean doOutput)
		{
		new RequiresInlineClassJavaImplementation_4(this, doOutput, index);
		
		} // end createRequiresInlineClassBlock549()
	
	public final void	createRequiresInlineContainerBlock550(int index, boolean doOutput)
		{
		new RequiresInlineContainerJavaImplementation_6(this, doOutput, index);
		
		} // end createRequiresInlineContainerBlock550()
	
	public final void	createRequiresInlineCodeBlock551(int index, boolean doOutput)
		{
		new RequiresInlineCodeJavaImplementation_4(this, doOutput, index);
		
		} // end createRequiresInlineCodeBlock551()
	
	public final void	createPostConstructionItemsBlock552(int index, boolean doOutput)
		{
		new PostConstructionItemsJavaImplementation_4(this, doOutput, index);
		
		} // end createPostConstructionItemsBlock552()
	
	public final void	createParameterBlock553(int index, boolean doOutput)
		{
		new ParameterJavaImplementation_15(this, doOutput, index);
		
		} // end createParameterBlock553()
	
	public final void	createIntParameterBlock554(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_19(this, doOutput, index);
		
		} // end createIntParameterBlock554()
	
	public final void	createStringParameterBlock555(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_19(this, doOutput, index);
		
		} // end createStringParameterBlock555()
	
	public final void	createBooleanParameterBlock556(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_19(this, doOutput, index);
		
		} // end createBooleanParameterBlock556()
	
	public final void	createDoubleParameterBlock557(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_19(this, doOutput, index);
		
		} // end createDoubleParameterBlock557()
	
	public final void	createDataBlockParameterBlock558(int index, boolean doOutput)
		{
		new DataBlockParameterJavaImplementation_15(this, doOutput, index);
		
		} // end createDataBlockParameterBlock558()
	
	public final void	createChainParameterBlock559(int index, boolean doOutput)
		{
		new ChainParameterJavaImplementation_15(this, doOutput, index);
		
		} // end createChainParameterBlock559()
	
	public final void	createGeneralExpressionBlock560(int index, boolean doOutput)
		{
		new GeneralExpressionJavaImplementation_11(this, doOutput, index);
		
		} // end createGeneralExpressionBlock560()
	
	public final void	createParameterBlock561(int index, boolean doOutput)
		{
		new ParameterJavaImplementation_16(this, doOutput, index);
		
		} // end createParameterBlock561()
	
	public final void	createIntParameterBlock562(int index, boolean doOutput)
		{
		new IntParameterJavaImplementation_20(this, doOutput, index);
		
		} // end createIntParameterBlock562()
	
	public final void	createBooleanParameterBlock563(int index, boolean doOutput)
		{
		new BooleanParameterJavaImplementation_20(this, doOutput, index);
		
		} // end createBooleanParameterBlock563()
	
	public final void	createDoubleParameterBlock564(int index, boolean doOutput)
		{
		new DoubleParameterJavaImplementation_20(this, doOutput, index);
		
		} // end createDoubleParameterBlock564()
	
	public final void	createStringParameterBlock565(int index, boolean doOutput)
		{
		new StringParameterJavaImplementation_20(this, doOutput, index);
		
		} // end createStringParameterBlock565()
	
	public final void	createDataBlockParameterBlock566(int index, boolean doOutput)
		{
		new DataBlockParameterJavaImplementation_16(this, doOutput, index);
		
		} // end createDataBlockParameterBlock566()
	
	public final void	createChainParameterBlock567(int index, boolean doOutput)
		{
		new ChainParameterJavaImplementation_16(this, doOutput, index);
		
		} // end createChainParameterBlock567()

}
