package org.syrabex.oldskeleton.skeletonx.javaimpl;
import org.syrabex.bones.library.GeneralBuilder;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleVector;

// Builder holding the collections of Java implementation nodes; doSetup walks each
// collection in turn and calls setup() on every element.
public final class SkeletonJavaJavaBuilder implements SkeletonTargetBase, GeneralBuilder {
  /**
   * Every collection starts empty and non-null, so doSetup can call size() on each without a null
   * check. Because these fields are public, they can be reassigned. If one is set to null, doSetup
   * throws NullPointerException at that collection's size() call, and the collections walked after
   * it are never set up.
   */
  public SimpleVector<SkeletonJavaImplementation> skeletonImplementation0_ = new SimpleVector<>();
  public SimpleVector<ParametersJavaImplementation> parametersImplementation4_ = new SimpleVector<>();
  public SimpleVector<ParameterJavaImplementation> parameterImplementation190_ = new SimpleVector<>();
  public SimpleVector<StringParameterJavaImplementation> stringParameterImplementation191_ = new SimpleVector<>();
  public SimpleVector<BooleanParameterJavaImplementation> booleanParameterImplementation194_ = new SimpleVector<>();
  public SimpleVector<DataBlockParameterJavaImplementation> dataBlockParameterImplementation193_ = new SimpleVector<>();
  public SimpleVector<GeneralExpressionJavaImplementation> generalExpressionImplementation192_ = new SimpleVector<>();
  public SimpleVector<DoubleParameterJavaImplementation> doubleParameterImplementation195_ = new SimpleVector<>();
  public SimpleVector<IntParameterJavaImplementation> intParameterImplementation196_ = new SimpleVector<>();
  public SimpleVector<ChainParameterJavaImplementation> chainParameterImplementation197_ = new SimpleVector<>();
  public SimpleVector<TargetCallArgumentsJavaImplementation> targetCallArgumentsImplementation49_ = new SimpleVector<>();
  public SimpleVector<ArgumentJavaImplementation> argumentImplementation50_ = new SimpleVector<>();
  public SimpleVector<BasicJavaImplementation> basicImplementation51_ = new SimpleVector<>();
  public SimpleVector<LinkedJavaImplementation> linkedImplementation52_ = new SimpleVector<>();
  public SimpleVector<MethodCallDetailsJavaImplementation> methodCallDetailsImplementation59_ = new SimpleVector<>();
  public SimpleVector<InternalJavaImplementation> internalImplementation60_ = new SimpleVector<>();
  public SimpleVector<WithArgumentsJavaImplementation> withArgumentsImplementation62_ = new SimpleVector<>();
  public SimpleVector<ExternalJavaImplementation> externalImplementation61_ = new SimpleVector<>();
  public SimpleVector<MacroReferenceParametersJavaImplementation> macroReferenceParametersImplementation101_ = new SimpleVector<>();
  public SimpleVector<InlineContainerRefJavaImplementation> inlineContainerRefImplementation104_ = new SimpleVector<>();
  public SimpleVector<InlineClassRefJavaImplementation> inlineClassRefImplementation103_ = new SimpleVector<>();
  public SimpleVector<ExtraParameterJavaImplementation> extraParameterImplementation105_ = new SimpleVector<>();
  public SimpleVector<TargetExpressionJavaImplementation> targetExpressionImplementation113_ = new SimpleVector<>();
  public SimpleVector<DelayedValueJavaImplementation> delayedValueImplementation110_ = new SimpleVector<>();
  public SimpleVector<LitteralBooleanJavaImplementation> litteralBooleanImplementation109_ = new SimpleVector<>();
  public SimpleVector<TargetMethodJavaImplementation> targetMethodImplementation115_ = new SimpleVector<>();
  public SimpleVector<TargetVariableJavaImplementation> targetVariableImplementation114_ = new SimpleVector<>();
  public SimpleVector<FixedRefJavaImplementation> fixedRefImplementation112_ = new SimpleVector<>();
  public SimpleVector<LiteralStringJavaImplementation> literalStringImplementation108_ = new SimpleVector<>();
  public SimpleVector<LiteralIntJavaImplementation> literalIntImplementation106_ = new SimpleVector<>();
  public SimpleVector<GeneralParameterJavaImplementation> generalParameterImplementation111_ = new SimpleVector<>();
  public SimpleVector<LiteralDoubleJavaImplementation> literalDoubleImplementation107_ = new SimpleVector<>();
  public SimpleVector<InlineCodeRefJavaImplementation> inlineCodeRefImplementation102_ = new SimpleVector<>();
  public SimpleVector<DataBlockJavaImplementation> dataBlockImplementation118_ = new SimpleVector<>();
  public SimpleVector<DataParentJavaImplementation> dataParentImplementation137_ = new SimpleVector<>();
  public SimpleVector<LinkedCodeJavaImplementation> linkedCodeImplementation179_ = new SimpleVector<>();
  public SimpleVector<ParametersAnchorJavaImplementation> parametersAnchorImplementation158_ = new SimpleVector<>();
  public SimpleVector<TypeListAnchorJavaImplementation> typeListAnchorImplementation159_ = new SimpleVector<>();
  public SimpleVector<PostConstructionItemsJavaImplementation> postConstructionItemsImplementation120_ = new SimpleVector<>();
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
}
