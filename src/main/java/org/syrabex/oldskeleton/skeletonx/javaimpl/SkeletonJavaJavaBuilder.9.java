package org.syrabex.oldskeleton.skeletonx.javaimpl;
import org.syrabex.bones.library.GeneralBuilder;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleVector;

/**
 * Holds the per-block storage fields, the factory methods that create each
 * block implementation at an index, and the direct getters and counters for
 * those blocks.
 */
public final class SkeletonJavaJavaBuilder
	implements	SkeletonTargetBase,
                GeneralBuilder {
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
	public SimpleVector<SimpleJavaImplementation> simpleImplementation77_ = new SimpleVector<SimpleJavaImplementation>();
	public SimpleVector<GivenArrayCallJavaImplementation> givenArrayCallImplementation83_ = new SimpleVector<GivenArrayCallJavaImplementation>();
	public SimpleVector<GAWithArgumentsJavaImplementation> gAWithArgumentsImplementation84_ = new SimpleVector<GAWithArgumentsJavaImplementation>();
	public SimpleVector<IntValueJavaImplementation> intValueImplementation66_ = new SimpleVector<IntValueJavaImplementation>();
	public SimpleVector<ConstructorCallJavaImplementation> constructorCallImplementation79_ = new SimpleVector<ConstructorCallJavaImplementation>();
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
}
