package org.syrabex.oldskeleton.skeletonx.javaimpl;
import org.syrabex.bones.library.GeneralBuilder;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleVector;

/**
 * Java-side builder for the skeleton design. Each numbered block kind has a create method that
 * builds its implementation object and hands it a reference to this builder. The first group keeps
 * its objects in one public SimpleVector per kind, addressed by realIndex_. Each kind therefore
 * has its own index space, and a create call and the later get calls for that kind must use the
 * same numbering. The later group has create methods only.
 */
public final class SkeletonJavaJavaBuilder implements SkeletonTargetBase, GeneralBuilder
{
	
	// START BUILDERS

	// block 47 - Basic

	public SimpleVector<BasicJavaImplementation_1> basicImplementation47_ = new SimpleVector<>();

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

	// block 48 - Linked

	public SimpleVector<LinkedJavaImplementation_1> linkedImplementation48_ = new SimpleVector<>();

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

	// block 53 - VariableRef

	public SimpleVector<VariableRefJavaImplementation> variableRefImplementation53_ = new SimpleVector<>();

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

	// block 57 - GeneralExpression

	public SimpleVector<GeneralExpressionJavaImplementation_3> generalExpressionImplementation57_ = new SimpleVector<>();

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

	// block 54 - SimpleLocal

	public SimpleVector<SimpleLocalJavaImplementation> simpleLocalImplementation54_ = new SimpleVector<>();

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

	// block 55 - SimpleInstance

	public SimpleVector<SimpleInstanceJavaImplementation> simpleInstanceImplementation55_ = new SimpleVector<>();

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

	// block 58 - ExternalVariable

	public SimpleVector<ExternalVariableJavaImplementation> externalVariableImplementation58_ = new SimpleVector<>();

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

	// block 56 - SimpleParameter

	public SimpleVector<SimpleParameterJavaImplementation> simpleParameterImplementation56_ = new SimpleVector<>();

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

	// END BUILDERS

}
