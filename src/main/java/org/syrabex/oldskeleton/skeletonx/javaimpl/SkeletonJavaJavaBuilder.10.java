package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.library.GeneralBuilder;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleVector;

/**
 * Holds the per-block implementation vectors and the create and lookup
 * methods that operate on them for the Java target.
 */
public final class SkeletonJavaJavaBuilder implements SkeletonTargetBase, GeneralBuilder {

	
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

}
