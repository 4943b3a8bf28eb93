package org.syrabex.oldskeleton.skeletonx.javaimpl;
import org.syrabex.bones.library.GeneralBuilder;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleVector;

/**
 * Builder that keeps one vector of Java implementation objects per block kind. Each kind has four
 * methods: a create method, two getters and a count. The numeric suffix tells apart kinds that
 * share a name: Created170 and Created165 are different kinds, and so are Sets175 and Sets167.
 * Callers must use the suffix that matches the block they mean.
 */
public final class SkeletonJavaJavaBuilder
implements SkeletonTargetBase, GeneralBuilder {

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
	public SimpleVector<StorageJavaImplementation_1> storageImplementation164_ = new SimpleVector<StorageJavaImplementation_1>();
	public SimpleVector<ChainConnectJavaImplementation> chainConnectImplementation163_ = new SimpleVector<ChainConnectJavaImplementation>();
	public SimpleVector<CreatedJavaImplementation_1> createdImplementation165_ = new SimpleVector<CreatedJavaImplementation_1>();
	public SimpleVector<InitialValueJavaImplementation> initialValueImplementation166_ = new SimpleVector<InitialValueJavaImplementation>();
	public SimpleVector<SetsJavaImplementation_1> setsImplementation167_ = new SimpleVector<SetsJavaImplementation_1>();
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
	public SimpleVector<CodeBlockJavaImplementation> codeBlockImplementation143_ = new SimpleVector<CodeBlockJavaImplementation>();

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

}
