package org.syrabex.oldskeleton.skeletonx.javaimpl;
import org.syrabex.bones.library.GeneralBuilder;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleVector;

/**
 * Holds the per-kind storage vectors for generated blocks, and the methods
 * that create blocks in them, return them, and report how many each vector holds.
 */
public final class SkeletonJavaJavaBuilder implements SkeletonTargetBase, GeneralBuilder {

  /**
   * Each vector holds one kind of block, indexed by block id. The number ending a field name is
   * repeated in that kind's create, get and count method names, and that shared number is the only
   * link between a method and the vector it reads or writes.
   */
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
  public SimpleVector<ParameterJavaImplementation_1> parameterImplementation206_ = new SimpleVector<>();
  public SimpleVector<StringParameterJavaImplementation_1> stringParameterImplementation207_ = new SimpleVector<>();
  public SimpleVector<BooleanParameterJavaImplementation_1> booleanParameterImplementation210_ = new SimpleVector<>();
  public SimpleVector<DataBlockParameterJavaImplementation_1> dataBlockParameterImplementation209_ = new SimpleVector<>();
  public SimpleVector<GeneralExpressionJavaImplementation_1> generalExpressionImplementation208_ = new SimpleVector<>();
  public SimpleVector<DoubleParameterJavaImplementation_1> doubleParameterImplementation211_ = new SimpleVector<>();
  public SimpleVector<IntParameterJavaImplementation_1> intParameterImplementation212_ = new SimpleVector<>();
  public SimpleVector<ChainParameterJavaImplementation_1> chainParameterImplementation213_ = new SimpleVector<>();
  public SimpleVector<ParameterVariableStoreJavaImplementation> parameterVariableStoreImplementation160_ = new SimpleVector<>();
  public SimpleVector<InstanceMethodJavaImplementation> instanceMethodImplementation168_ = new SimpleVector<>();
  public SimpleVector<StorageJavaImplementation> storageImplementation169_ = new SimpleVector<>();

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

}
