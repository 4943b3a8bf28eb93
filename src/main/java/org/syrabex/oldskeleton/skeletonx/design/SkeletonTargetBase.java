/*
 * Declares the contract that a receiver implements to be handed a numbered tree of blocks. There
 * is one void create method per block kind. Each one takes an int blockId and a boolean requires,
 * plus kind-specific ints, strings, doubles or booleans. A matching getCreated method returns that
 * kind's typed handle for the same id. Handles of kinds that can hold children offer a count
 * setter and an indexed child setter, and each child is passed as an int peer rather than an
 * object reference, so the tree is joined only through ints. A separate path-chain kind records
 * extra links between pairs of peers.
 */
package org.syrabex.oldskeleton.skeletonx.design;

/**
 * Every method here is abstract and every create method returns void. A caller that needs the
 * object built for an id must call the getter with the same numeric suffix afterwards, for example
 * createSegmentBlock21 and then getCreatedSegmentBlock21 with the same blockId. The suffix, not
 * the word part, tells kinds apart: createStringVariableBlock23 and createStringVariableBlock69
 * have identical parameter lists but return distinct handle types.
 */
public interface SkeletonTargetBase{
	/**
	 * Kind 0 is the only creator that takes a String array. Its handle accepts children of fifteen
	 * kinds, from TargetTypesStore through Builder. Because javaTypes is an array reference,
	 * whether the receiver keeps or copies it is up to the implementation.
	 */
	public void createSkeletonBlock0(final int blockId, final boolean requires, final String[] javaTypes);
	/**
	 * The getter takes only the id, so an implementation has to keep what each create call built,
	 * keyed by id within the kind. Nothing here fixes what is returned for an id that was never
	 * created.
	 */
	public SkeletonTargetInterface0 getCreatedSkeletonBlock0(final int blockId);

	/**
	 * Kind 1 carries nothing beyond id and flag. Its handle takes children of the SingleType and
	 * LinkedTypes kinds, which differ only in how many internal ids they get: one for kind 2, two
	 * for kind 3.
	 */
	public void createTargetTypesStoreBlock1(final int blockId, final boolean requires);
	public TargetTypesStoreTargetInterface1 getCreatedTargetTypesStoreBlock1(final int blockId);

	public void createSingleTypeBlock2(final int blockId, final boolean requires, final int internalBlockId);
	public SingleTypeTargetInterface2 getCreatedSingleTypeBlock2(final int blockId);

	/**
	 * The two internal ids are plain ints, like blockId, so no type check ties them to any
	 * particular kind. The same holds for every internalBlockId parameter in this interface.
	 */
	public void createLinkedTypesBlock3(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public LinkedTypesTargetInterface3 getCreatedLinkedTypesBlock3(final int blockId);

	/**
	 * Kind 4's handle takes Parameter children, but five kinds share that word (suffixes 46, 147,
	 * 190, 198 and 206). The child setter names only the word, so which suffix a child peer
	 * belongs to is not fixed by this signature.
	 */
	public void createParametersBlock4(final int blockId, final boolean requires);
	public ParametersTargetInterface4 getCreatedParametersBlock4(final int blockId);

	/**
	 * Trackers and Tracker both take a single String javaType, unlike kind 0, which takes an
	 * array. Kind 5's handle holds Tracker children, while kind 6's handle declares no methods.
	 */
	public void createTrackersBlock5(final int blockId, final boolean requires, final String javaType);
	public TrackersTargetInterface5 getCreatedTrackersBlock5(final int blockId);

	public void createTrackerBlock6(final int blockId, final boolean requires, final String javaType);
	public TrackerTargetInterface6 getCreatedTrackerBlock6(final int blockId);

	/**
	 * Kind 7's handle accepts children of twelve kinds, exactly suffixes 8 through 19. Those
	 * twelve creators fall into three shapes: InternalType takes two internal ids, ExternalType
	 * takes a name, GenericsClass and IsArray take one internal id each, and the other eight take
	 * nothing extra.
	 */
	public void createTargetTypeDetailsBlock7(final int blockId, final boolean requires);
	public TargetTypeDetailsTargetInterface7 getCreatedTargetTypeDetailsBlock7(final int blockId);

	/**
	 * Of the type kinds grouped under kind 7, this is the only one with two internal ids.
	 */
	public void createInternalTypeBlock8(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public InternalTypeTargetInterface8 getCreatedInternalTypeBlock8(final int blockId);

	public void createVoidTypeBlock9(final int blockId, final boolean requires);
	public VoidTypeTargetInterface9 getCreatedVoidTypeBlock9(final int blockId);

	public void createObjectTypeBlock10(final int blockId, final boolean requires);
	public ObjectTypeTargetInterface10 getCreatedObjectTypeBlock10(final int blockId);

	/**
	 * Kind 11 is the one type kind whose creator carries a String instead of, or besides, internal
	 * ids.
	 */
	public void createExternalTypeBlock11(final int blockId, final boolean requires, final String name);
	public ExternalTypeTargetInterface11 getCreatedExternalTypeBlock11(final int blockId);

	/**
	 * Kinds 12 through 17 share one shape, id and flag only. Their handles are empty, so a getter
	 * for them yields nothing callable through the declared type.
	 */
	public void createIntTypeBlock12(final int blockId, final boolean requires);
	public IntTypeTargetInterface12 getCreatedIntTypeBlock12(final int blockId);

	public void createDoubleTypeBlock13(final int blockId, final boolean requires);
	public DoubleTypeTargetInterface13 getCreatedDoubleTypeBlock13(final int blockId);

	public void createBooleanTypeBlock14(final int blockId, final boolean requires);
	public BooleanTypeTargetInterface14 getCreatedBooleanTypeBlock14(final int blockId);

	public void createCharTypeBlock15(final int blockId, final boolean requires);
	public CharTypeTargetInterface15 getCreatedCharTypeBlock15(final int blockId);

	public void createLongTypeBlock16(final int blockId, final boolean requires);
	public LongTypeTargetInterface16 getCreatedLongTypeBlock16(final int blockId);

	public void createByteTypeBlock17(final int blockId, final boolean requires);
	public ByteTypeTargetInterface17 getCreatedByteTypeBlock17(final int blockId);

	/**
	 * Kinds 18 and 19 each take exactly one internal id.
	 */
	public void createGenericsClassBlock18(final int blockId, final boolean requires, final int internalBlockId);
	public GenericsClassTargetInterface18 getCreatedGenericsClassBlock18(final int blockId);

	public void createIsArrayBlock19(final int blockId, final boolean requires, final int internalBlockId);
	public IsArrayTargetInterface19 getCreatedIsArrayBlock19(final int blockId);

	/**
	 * Kind 20 is a single-level container: its handle takes only Segment children. The Segment
	 * handle (kind 21) in turn takes Straight children and five variable kinds.
	 */
	public void createNameDetailsBlock20(final int blockId, final boolean requires);
	public NameDetailsTargetInterface20 getCreatedNameDetailsBlock20(final int blockId);

	public void createSegmentBlock21(final int blockId, final boolean requires);
	public SegmentTargetInterface21 getCreatedSegmentBlock21(final int blockId);

	/**
	 * Straight takes a String name and no internal ids. Its handle is empty, so whatever the name
	 * drives lives in the implementation.
	 */
	public void createStraightBlock22(final int blockId, final boolean requires, final String name);
	public StraightTargetInterface22 getCreatedStraightBlock22(final int blockId);

	/**
	 * Kinds 23 to 27 each take two internal ids. Their signatures match kinds 69 to 73 one for
	 * one; only the suffix and the returned handle type differ, so a mix-up between the two sets
	 * compiles silently.
	 */
	public void createStringVariableBlock23(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public StringVariableTargetInterface23 getCreatedStringVariableBlock23(final int blockId);

	public void createIntVariableBlock24(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public IntVariableTargetInterface24 getCreatedIntVariableBlock24(final int blockId);

	public void createDoubleVariableBlock25(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public DoubleVariableTargetInterface25 getCreatedDoubleVariableBlock25(final int blockId);

	public void createBooleanVariableBlock26(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public BooleanVariableTargetInterface26 getCreatedBooleanVariableBlock26(final int blockId);

	public void createDelayedVariableBlock27(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public DelayedVariableTargetInterface27 getCreatedDelayedVariableBlock27(final int blockId);

	/**
	 * Kind 28 holds Statement children. The Statement handle (kind 29) takes ten child kinds:
	 * SimpleReturn, NormalReturn, NormalThrow, Expression, WhileStatement, ForStatement,
	 * IfStatement, LinkAnchor, SubBlock and DeclarationStatement.
	 */
	public void createCodeDetailsBlock28(final int blockId, final boolean requires);
	public CodeDetailsTargetInterface28 getCreatedCodeDetailsBlock28(final int blockId);

	public void createStatementBlock29(final int blockId, final boolean requires);
	public StatementTargetInterface29 getCreatedStatementBlock29(final int blockId);

	/**
	 * SimpleReturn takes nothing extra, while NormalReturn and NormalThrow each take one internal
	 * id.
	 */
	public void createSimpleReturnBlock30(final int blockId, final boolean requires);
	public SimpleReturnTargetInterface30 getCreatedSimpleReturnBlock30(final int blockId);

	public void createNormalReturnBlock31(final int blockId, final boolean requires, final int internalBlockId);
	public NormalReturnTargetInterface31 getCreatedNormalReturnBlock31(final int blockId);

	public void createNormalThrowBlock32(final int blockId, final boolean requires, final int internalBlockId);
	public NormalThrowTargetInterface32 getCreatedNormalThrowBlock32(final int blockId);

	/**
	 * Kind 33 takes one internal id, in the same shape as kinds 31 and 32.
	 */
	public void createExpressionBlock33(final int blockId, final boolean requires, final int internalBlockId);
	public ExpressionTargetInterface33 getCreatedExpressionBlock33(final int blockId);

	/**
	 * WhileStatement takes two internal ids and ForStatement three. The For handle also accepts
	 * ExpressionInitial and DeclarationInitial children, so a For node gets data both from its
	 * parameters and from child peers.
	 */
	public void createWhileStatementBlock34(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public WhileStatementTargetInterface34 getCreatedWhileStatementBlock34(final int blockId);

	public void createForStatementBlock35(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1, final int internalBlockId2);
	public ForStatementTargetInterface35 getCreatedForStatementBlock35(final int blockId);

	/**
	 * ExpressionInitial takes one internal id and DeclarationInitial three. Both handles are
	 * empty, so their content comes only through creation parameters.
	 */
	public void createExpressionInitialBlock36(final int blockId, final boolean requires, final int internalBlockId);
	public ExpressionInitialTargetInterface36 getCreatedExpressionInitialBlock36(final int blockId);

	public void createDeclarationInitialBlock37(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1, final int internalBlockId2);
	public DeclarationInitialTargetInterface37 getCreatedDeclarationInitialBlock37(final int blockId);

	/**
	 * IfStatement takes two internal ids. Its handle accepts WithFalse children, and WithFalse
	 * (kind 39) takes one further internal id.
	 */
	public void createIfStatementBlock38(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public IfStatementTargetInterface38 getCreatedIfStatementBlock38(final int blockId);

	public void createWithFalseBlock39(final int blockId, final boolean requires, final int internalBlockId);
	public WithFalseTargetInterface39 getCreatedWithFalseBlock39(final int blockId);

	/**
	 * LinkAnchor and SubBlock kind 41 each take one internal id. SubBlock kind 122 differs: it
	 * also takes a String realOrMacro, and its handle accepts children where kind 41's handle has
	 * none.
	 */
	public void createLinkAnchorBlock40(final int blockId, final boolean requires, final int internalBlockId);
	public LinkAnchorTargetInterface40 getCreatedLinkAnchorBlock40(final int blockId);

	public void createSubBlockBlock41(final int blockId, final boolean requires, final int internalBlockId);
	public SubBlockTargetInterface41 getCreatedSubBlockBlock41(final int blockId);

	/**
	 * DeclarationStatement takes two internal ids. Its handle accepts InitialValue and IsFinal
	 * children, and both words exist at two suffixes (43 and 166, 44 and 174), so the setter name
	 * alone does not pick one.
	 */
	public void createDeclarationStatementBlock42(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public DeclarationStatementTargetInterface42 getCreatedDeclarationStatementBlock42(final int blockId);

	public void createInitialValueBlock43(final int blockId, final boolean requires, final int internalBlockId);
	public InitialValueTargetInterface43 getCreatedInitialValueBlock43(final int blockId);

	public void createIsFinalBlock44(final int blockId, final boolean requires);
	public IsFinalTargetInterface44 getCreatedIsFinalBlock44(final int blockId);

	/**
	 * Kind 45's handle takes Parameter children. The Parameter kind 46 handle then takes Basic and
	 * Linked children, giving a two-level shape that kinds 49 and 50 repeat for arguments.
	 */
	public void createTargetParameterDetailsBlock45(final int blockId, final boolean requires);
	public TargetParameterDetailsTargetInterface45 getCreatedTargetParameterDetailsBlock45(final int blockId);

	public void createParameterBlock46(final int blockId, final boolean requires);
	public ParameterTargetInterface46 getCreatedParameterBlock46(final int blockId);

	/**
	 * Basic kind 47 takes a String title plus one internal id, while Basic kind 51 takes only the
	 * internal id. The two cannot share a creation call.
	 */
	public void createBasicBlock47(final int blockId, final boolean requires, final String title, final int internalBlockId);
	public BasicTargetInterface47 getCreatedBasicBlock47(final int blockId);

	/**
	 * Linked kinds 48 and 52 both take two internal ids and have matching signatures.
	 */
	public void createLinkedBlock48(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public LinkedTargetInterface48 getCreatedLinkedBlock48(final int blockId);

	/**
	 * Kind 49 holds Argument children, and the Argument handle (kind 50) takes Basic and Linked
	 * children in the same way as the Parameter handle of kind 46.
	 */
	public void createTargetCallArgumentsBlock49(final int blockId, final boolean requires);
	public TargetCallArgumentsTargetInterface49 getCreatedTargetCallArgumentsBlock49(final int blockId);

	public void createArgumentBlock50(final int blockId, final boolean requires);
	public ArgumentTargetInterface50 getCreatedArgumentBlock50(final int blockId);

	public void createBasicBlock51(final int blockId, final boolean requires, final int internalBlockId);
	public BasicTargetInterface51 getCreatedBasicBlock51(final int blockId);

	public void createLinkedBlock52(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public LinkedTargetInterface52 getCreatedLinkedBlock52(final int blockId);

	/**
	 * Kind 53's handle takes five child kinds, exactly suffixes 54 through 58. Four of them take
	 * two internal ids; ExternalVariable instead takes a String name.
	 */
	public void createVariableRefBlock53(final int blockId, final boolean requires);
	public VariableRefTargetInterface53 getCreatedVariableRefBlock53(final int blockId);

	public void createSimpleLocalBlock54(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public SimpleLocalTargetInterface54 getCreatedSimpleLocalBlock54(final int blockId);

	public void createSimpleInstanceBlock55(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public SimpleInstanceTargetInterface55 getCreatedSimpleInstanceBlock55(final int blockId);

	public void createSimpleParameterBlock56(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public SimpleParameterTargetInterface56 getCreatedSimpleParameterBlock56(final int blockId);

	/**
	 * GeneralExpression kind 57 takes two internal ids. The same word at suffixes 192, 200 and 208
	 * takes none, so the four are not interchangeable.
	 */
	public void createGeneralExpressionBlock57(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public GeneralExpressionTargetInterface57 getCreatedGeneralExpressionBlock57(final int blockId);

	public void createExternalVariableBlock58(final int blockId, final boolean requires, final String name);
	public ExternalVariableTargetInterface58 getCreatedExternalVariableBlock58(final int blockId);

	/**
	 * Kind 59's handle takes Internal, External and WithArguments children. Internal takes two
	 * internal ids, External takes a String methodName, and WithArguments takes one internal id.
	 */
	public void createMethodCallDetailsBlock59(final int blockId, final boolean requires);
	public MethodCallDetailsTargetInterface59 getCreatedMethodCallDetailsBlock59(final int blockId);

	public void createInternalBlock60(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public InternalTargetInterface60 getCreatedInternalBlock60(final int blockId);

	public void createExternalBlock61(final int blockId, final boolean requires, final String methodName);
	public ExternalTargetInterface61 getCreatedExternalBlock61(final int blockId);

	public void createWithArgumentsBlock62(final int blockId, final boolean requires, final int internalBlockId);
	public WithArgumentsTargetInterface62 getCreatedWithArgumentsBlock62(final int blockId);

	/**
	 * Kind 63's handle takes sixteen child kinds, from IsNull through ArrayReference. Among those
	 * creators, IntValue, DoubleValue, BooleanValue and StringValue carry a literal-typed value
	 * parameter directly instead of an internal id.
	 */
	public void createTargetExpressionDetailsBlock63(final int blockId, final boolean requires);
	public TargetExpressionDetailsTargetInterface63 getCreatedTargetExpressionDetailsBlock63(final int blockId);

	public void createIsNullBlock64(final int blockId, final boolean requires);
	public IsNullTargetInterface64 getCreatedIsNullBlock64(final int blockId);

	public void createIsThisBlock65(final int blockId, final boolean requires);
	public IsThisTargetInterface65 getCreatedIsThisBlock65(final int blockId);

	/**
	 * The int parameter here is the block's value, not another block's id, even though it has the
	 * same Java type as blockId. Swapping the two arguments compiles without complaint.
	 */
	public void createIntValueBlock66(final int blockId, final boolean requires, final int intValue);
	public IntValueTargetInterface66 getCreatedIntValueBlock66(final int blockId);

	/**
	 * This creator is one of the two in this document that take a double; the other is kind 107.
	 */
	public void createDoubleValueBlock67(final int blockId, final boolean requires, final double doubleValue);
	public DoubleValueTargetInterface67 getCreatedDoubleValueBlock67(final int blockId);

	/**
	 * BuilderParameterReference takes nothing extra. Its handle takes the five variable kinds,
	 * which by signature are those of suffixes 69 to 73.
	 */
	public void createBuilderParameterReferenceBlock68(final int blockId, final boolean requires);
	public BuilderParameterReferenceTargetInterface68 getCreatedBuilderParameterReferenceBlock68(final int blockId);

	public void createStringVariableBlock69(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public StringVariableTargetInterface69 getCreatedStringVariableBlock69(final int blockId);

	public void createIntVariableBlock70(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public IntVariableTargetInterface70 getCreatedIntVariableBlock70(final int blockId);

	public void createDoubleVariableBlock71(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public DoubleVariableTargetInterface71 getCreatedDoubleVariableBlock71(final int blockId);

	public void createBooleanVariableBlock72(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public BooleanVariableTargetInterface72 getCreatedBooleanVariableBlock72(final int blockId);

	public void createDelayedVariableBlock73(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public DelayedVariableTargetInterface73 getCreatedDelayedVariableBlock73(final int blockId);

	/**
	 * BooleanValue takes a boolean and StringValue a String as payload. Their handles are empty,
	 * so the value is only available through the create call.
	 */
	public void createBooleanValueBlock74(final int blockId, final boolean requires, final boolean booleanValue);
	public BooleanValueTargetInterface74 getCreatedBooleanValueBlock74(final int blockId);

	public void createStringValueBlock75(final int blockId, final boolean requires, final String stringValue);
	public StringValueTargetInterface75 getCreatedStringValueBlock75(final int blockId);

	/**
	 * Binary takes two internal ids. Its handle accepts Simple and General children: Simple (kind
	 * 77) takes a String symbol, and General (kind 78) takes one internal id.
	 */
	public void createBinaryBlock76(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public BinaryTargetInterface76 getCreatedBinaryBlock76(final int blockId);

	public void createSimpleBlock77(final int blockId, final boolean requires, final String symbol);
	public SimpleTargetInterface77 getCreatedSimpleBlock77(final int blockId);

	public void createGeneralBlock78(final int blockId, final boolean requires, final int internalBlockId);
	public GeneralTargetInterface78 getCreatedGeneralBlock78(final int blockId);

	/**
	 * ConstructorCall takes one internal id. Its handle accepts WithArguments children, which by
	 * suffix order here are kind 80 rather than kind 62; the setter name does not say which.
	 */
	public void createConstructorCallBlock79(final int blockId, final boolean requires, final int internalBlockId);
	public ConstructorCallTargetInterface79 getCreatedConstructorCallBlock79(final int blockId);

	public void createWithArgumentsBlock80(final int blockId, final boolean requires, final int internalBlockId);
	public WithArgumentsTargetInterface80 getCreatedWithArgumentsBlock80(final int blockId);

	/**
	 * ArrayConstructorCall and GivenArrayCall each take one internal id. Their handles take
	 * DimensionExpression and GAWithArguments children respectively, and both of those take one
	 * internal id.
	 */
	public void createArrayConstructorCallBlock81(final int blockId, final boolean requires, final int internalBlockId);
	public ArrayConstructorCallTargetInterface81 getCreatedArrayConstructorCallBlock81(final int blockId);

	public void createDimensionExpressionBlock82(final int blockId, final boolean requires, final int internalBlockId);
	public DimensionExpressionTargetInterface82 getCreatedDimensionExpressionBlock82(final int blockId);

	public void createGivenArrayCallBlock83(final int blockId, final boolean requires, final int internalBlockId);
	public GivenArrayCallTargetInterface83 getCreatedGivenArrayCallBlock83(final int blockId);

	public void createGAWithArgumentsBlock84(final int blockId, final boolean requires, final int internalBlockId);
	public GAWithArgumentsTargetInterface84 getCreatedGAWithArgumentsBlock84(final int blockId);

	/**
	 * CallChain takes nothing extra. Its handle holds Element children, and the Element handle
	 * (kind 86) takes seven kinds, exactly suffixes 87 through 93.
	 */
	public void createCallChainBlock85(final int blockId, final boolean requires);
	public CallChainTargetInterface85 getCreatedCallChainBlock85(final int blockId);

	public void createElementBlock86(final int blockId, final boolean requires);
	public ElementTargetInterface86 getCreatedElementBlock86(final int blockId);

	public void createStaticTypeBlock87(final int blockId, final boolean requires, final int internalBlockId);
	public StaticTypeTargetInterface87 getCreatedStaticTypeBlock87(final int blockId);

	/**
	 * Of the seven Element child kinds, four take two internal ids (88, 89, 92 and 93) and three
	 * take one (87, 90 and 91).
	 */
	public void createChainLocalVariableBlock88(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public ChainLocalVariableTargetInterface88 getCreatedChainLocalVariableBlock88(final int blockId);

	public void createChainInstanceVariableBlock89(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public ChainInstanceVariableTargetInterface89 getCreatedChainInstanceVariableBlock89(final int blockId);

	public void createChainVariableBlock90(final int blockId, final boolean requires, final int internalBlockId);
	public ChainVariableTargetInterface90 getCreatedChainVariableBlock90(final int blockId);

	public void createChainMethodBlock91(final int blockId, final boolean requires, final int internalBlockId);
	public ChainMethodTargetInterface91 getCreatedChainMethodBlock91(final int blockId);

	public void createChainChainBlock92(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public ChainChainTargetInterface92 getCreatedChainChainBlock92(final int blockId);

	public void createDelayedChainChainBlock93(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public DelayedChainChainTargetInterface93 getCreatedDelayedChainChainBlock93(final int blockId);

	/**
	 * VariableUsage and MethodCall each take one internal id and have empty handles.
	 */
	public void createVariableUsageBlock94(final int blockId, final boolean requires, final int internalBlockId);
	public VariableUsageTargetInterface94 getCreatedVariableUsageBlock94(final int blockId);

	public void createMethodCallBlock95(final int blockId, final boolean requires, final int internalBlockId);
	public MethodCallTargetInterface95 getCreatedMethodCallBlock95(final int blockId);

	/**
	 * Unary takes one internal id. Its handle accepts Post, Pre and Simple children: Post and Pre
	 * take nothing extra, and Simple kind 99 takes a String symbol like Simple kind 77.
	 */
	public void createUnaryBlock96(final int blockId, final boolean requires, final int internalBlockId);
	public UnaryTargetInterface96 getCreatedUnaryBlock96(final int blockId);

	public void createPostBlock97(final int blockId, final boolean requires);
	public PostTargetInterface97 getCreatedPostBlock97(final int blockId);

	public void createPreBlock98(final int blockId, final boolean requires);
	public PreTargetInterface98 getCreatedPreBlock98(final int blockId);

	public void createSimpleBlock99(final int blockId, final boolean requires, final String symbol);
	public SimpleTargetInterface99 getCreatedSimpleBlock99(final int blockId);

	public void createArrayReferenceBlock100(final int blockId, final boolean requires, final int internalBlockId);
	public ArrayReferenceTargetInterface100 getCreatedArrayReferenceBlock100(final int blockId);

	/**
	 * Kind 101's handle takes four child kinds, suffixes 102 to 105. InlineCodeRef takes one
	 * internal id, InlineClassRef and InlineContainerRef take two, and ExtraParameter takes none
	 * but has its own child setters.
	 */
	public void createMacroReferenceParametersBlock101(final int blockId, final boolean requires);
	public MacroReferenceParametersTargetInterface101 getCreatedMacroReferenceParametersBlock101(final int blockId);

	public void createInlineCodeRefBlock102(final int blockId, final boolean requires, final int internalBlockId);
	public InlineCodeRefTargetInterface102 getCreatedInlineCodeRefBlock102(final int blockId);

	public void createInlineClassRefBlock103(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public InlineClassRefTargetInterface103 getCreatedInlineClassRefBlock103(final int blockId);

	public void createInlineContainerRefBlock104(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public InlineContainerRefTargetInterface104 getCreatedInlineContainerRefBlock104(final int blockId);

	/**
	 * ExtraParameter's handle accepts ten child kinds, exactly suffixes 106 through 115, so it is
	 * the parent for all the literal, delayed, general, fixed and target creators that follow.
	 */
	public void createExtraParameterBlock105(final int blockId, final boolean requires);
	public ExtraParameterTargetInterface105 getCreatedExtraParameterBlock105(final int blockId);

	/**
	 * Kinds 106 to 109 carry their payload as an int, double, String or boolean respectively, in
	 * the same order as the value kinds 66, 67, 75 and 74 under kind 63.
	 */
	public void createLiteralIntBlock106(final int blockId, final boolean requires, final int intValue);
	public LiteralIntTargetInterface106 getCreatedLiteralIntBlock106(final int blockId);

	public void createLiteralDoubleBlock107(final int blockId, final boolean requires, final double doubleValue);
	public LiteralDoubleTargetInterface107 getCreatedLiteralDoubleBlock107(final int blockId);

	public void createLiteralStringBlock108(final int blockId, final boolean requires, final String stringValue);
	public LiteralStringTargetInterface108 getCreatedLiteralStringBlock108(final int blockId);

	public void createLitteralBooleanBlock109(final int blockId, final boolean requires, final boolean booleanValue);
	public LitteralBooleanTargetInterface109 getCreatedLitteralBooleanBlock109(final int blockId);

	/**
	 * DelayedValue, GeneralParameter and FixedRef take two internal ids each. TargetExpression
	 * takes one, and TargetVariable and TargetMethod take two.
	 */
	public void createDelayedValueBlock110(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public DelayedValueTargetInterface110 getCreatedDelayedValueBlock110(final int blockId);

	public void createGeneralParameterBlock111(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public GeneralParameterTargetInterface111 getCreatedGeneralParameterBlock111(final int blockId);

	public void createFixedRefBlock112(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public FixedRefTargetInterface112 getCreatedFixedRefBlock112(final int blockId);

	public void createTargetExpressionBlock113(final int blockId, final boolean requires, final int internalBlockId);
	public TargetExpressionTargetInterface113 getCreatedTargetExpressionBlock113(final int blockId);

	public void createTargetVariableBlock114(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public TargetVariableTargetInterface114 getCreatedTargetVariableBlock114(final int blockId);

	public void createTargetMethodBlock115(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public TargetMethodTargetInterface115 getCreatedTargetMethodBlock115(final int blockId);

	/**
	 * TemplateDef takes a String name. Its handle holds TemplateSub children, and each TemplateSub
	 * takes two internal ids.
	 */
	public void createTemplateDefBlock116(final int blockId, final boolean requires, final String name);
	public TemplateDefTargetInterface116 getCreatedTemplateDefBlock116(final int blockId);

	public void createTemplateSubBlock117(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public TemplateSubTargetInterface117 getCreatedTemplateSubBlock117(final int blockId);

	/**
	 * DataBlock takes a String realOrTemplate and one internal id. Its handle declares the largest
	 * child set in this document: twenty-nine kinds, from TemplateImplement through Parameter.
	 */
	public void createDataBlockBlock118(final int blockId, final boolean requires, final String realOrTemplate, final int internalBlockId);
	public DataBlockTargetInterface118 getCreatedDataBlockBlock118(final int blockId);

	public void createTemplateImplementBlock119(final int blockId, final boolean requires, final int internalBlockId);
	public TemplateImplementTargetInterface119 getCreatedTemplateImplementBlock119(final int blockId);

	/**
	 * PostConstructionItems takes nothing extra, and its handle accepts Parameter children only.
	 */
	public void createPostConstructionItemsBlock120(final int blockId, final boolean requires);
	public PostConstructionItemsTargetInterface120 getCreatedPostConstructionItemsBlock120(final int blockId);

	/**
	 * ClassesStore takes a String requiresOrMacro alongside the boolean requires. Its handle is
	 * empty, so the string is its only payload.
	 */
	public void createClassesStoreBlock121(final int blockId, final boolean requires, final String requiresOrMacro);
	public ClassesStoreTargetInterface121 getCreatedClassesStoreBlock121(final int blockId);

	/**
	 * SubBlock kind 122 takes a String realOrMacro and one internal id. Its handle accepts
	 * BaseTreeBlock and LinkedBlock children: the first takes nothing extra, and the second takes
	 * two internal ids.
	 */
	public void createSubBlockBlock122(final int blockId, final boolean requires, final String realOrMacro, final int internalBlockId);
	public SubBlockTargetInterface122 getCreatedSubBlockBlock122(final int blockId);

	public void createBaseTreeBlockBlock123(final int blockId, final boolean requires);
	public BaseTreeBlockTargetInterface123 getCreatedBaseTreeBlockBlock123(final int blockId);

	public void createLinkedBlockBlock124(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public LinkedBlockTargetInterface124 getCreatedLinkedBlockBlock124(final int blockId);

	/**
	 * ChainConnection takes a String symbol. MacroChild and FixedBlockVariable each take a String
	 * name plus one internal id.
	 */
	public void createChainConnectionBlock125(final int blockId, final boolean requires, final String symbol);
	public ChainConnectionTargetInterface125 getCreatedChainConnectionBlock125(final int blockId);

	public void createMacroChildBlock126(final int blockId, final boolean requires, final String name, final int internalBlockId);
	public MacroChildTargetInterface126 getCreatedMacroChildBlock126(final int blockId);

	public void createFixedBlockVariableBlock127(final int blockId, final boolean requires, final String name, final int internalBlockId);
	public FixedBlockVariableTargetInterface127 getCreatedFixedBlockVariableBlock127(final int blockId);

	/**
	 * ContainerAnchor takes nothing extra. Its handle accepts four kinds, suffixes 129 to 132:
	 * ClassBased, ParentMacroBased and OutData take two internal ids, and PackageBased takes none.
	 */
	public void createContainerAnchorBlock128(final int blockId, final boolean requires);
	public ContainerAnchorTargetInterface128 getCreatedContainerAnchorBlock128(final int blockId);

	public void createClassBasedBlock129(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public ClassBasedTargetInterface129 getCreatedClassBasedBlock129(final int blockId);

	public void createPackageBasedBlock130(final int blockId, final boolean requires);
	public PackageBasedTargetInterface130 getCreatedPackageBasedBlock130(final int blockId);

	public void createParentMacroBasedBlock131(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public ParentMacroBasedTargetInterface131 getCreatedParentMacroBasedBlock131(final int blockId);

	public void createOutDataBlock132(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public OutDataTargetInterface132 getCreatedOutDataBlock132(final int blockId);

	/**
	 * MacroReference takes a String macroName and two internal ids, the same shape as kinds 160
	 * and 161. Its handle accepts VariableStore, FreeFloating and InData children.
	 */
	public void createMacroReferenceBlock133(final int blockId, final boolean requires, final String macroName, final int internalBlockId0, final int internalBlockId1);
	public MacroReferenceTargetInterface133 getCreatedMacroReferenceBlock133(final int blockId);

	public void createVariableStoreBlock134(final int blockId, final boolean requires);
	public VariableStoreTargetInterface134 getCreatedVariableStoreBlock134(final int blockId);

	/**
	 * FreeFloating and InData each take two internal ids, while VariableStore takes none.
	 */
	public void createFreeFloatingBlock135(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public FreeFloatingTargetInterface135 getCreatedFreeFloatingBlock135(final int blockId);

	public void createInDataBlock136(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public InDataTargetInterface136 getCreatedInDataBlock136(final int blockId);

	/**
	 * DataParent, BuilderParent and IsLinked each take one internal id. IsBaseNode and IsMacroNode
	 * take nothing extra.
	 */
	public void createDataParentBlock137(final int blockId, final boolean requires, final int internalBlockId);
	public DataParentTargetInterface137 getCreatedDataParentBlock137(final int blockId);

	public void createBuilderParentBlock138(final int blockId, final boolean requires, final int internalBlockId);
	public BuilderParentTargetInterface138 getCreatedBuilderParentBlock138(final int blockId);

	public void createIsLinkedBlock139(final int blockId, final boolean requires, final int internalBlockId);
	public IsLinkedTargetInterface139 getCreatedIsLinkedBlock139(final int blockId);

	public void createIsBaseNodeBlock140(final int blockId, final boolean requires);
	public IsBaseNodeTargetInterface140 getCreatedIsBaseNodeBlock140(final int blockId);

	/**
	 * IsMacroNode's handle accepts RequiresInlineCode, RequiresInlineContainer and
	 * RequiresInlineClass children. Of these, only RequiresInlineCode declares child setters of
	 * its own.
	 */
	public void createIsMacroNodeBlock141(final int blockId, final boolean requires);
	public IsMacroNodeTargetInterface141 getCreatedIsMacroNodeBlock141(final int blockId);

	public void createRequiresInlineCodeBlock142(final int blockId, final boolean requires);
	public RequiresInlineCodeTargetInterface142 getCreatedRequiresInlineCodeBlock142(final int blockId);

	/**
	 * CodeBlock kind 143 takes one internal id, while CodeBlock kind 156 takes a String
	 * realOrTemplate instead. The RequiresInlineCode and DataBlock handles both have a
	 * setCodeBlockChild setter that names neither suffix.
	 */
	public void createCodeBlockBlock143(final int blockId, final boolean requires, final int internalBlockId);
	public CodeBlockTargetInterface143 getCreatedCodeBlockBlock143(final int blockId);

	public void createRequiresInlineContainerBlock144(final int blockId, final boolean requires, final int internalBlockId);
	public RequiresInlineContainerTargetInterface144 getCreatedRequiresInlineContainerBlock144(final int blockId);

	public void createRequiresInlineClassBlock145(final int blockId, final boolean requires, final int internalBlockId);
	public RequiresInlineClassTargetInterface145 getCreatedRequiresInlineClassBlock145(final int blockId);

	/**
	 * JavaClass takes a String name. Its handle accepts Parameter, Storage, Created and Sets
	 * children, and each of those words exists at several suffixes.
	 */
	public void createJavaClassBlock146(final int blockId, final boolean requires, final String name);
	public JavaClassTargetInterface146 getCreatedJavaClassBlock146(final int blockId);

	public void createParameterBlock147(final int blockId, final boolean requires);
	public ParameterTargetInterface147 getCreatedParameterBlock147(final int blockId);

	public void createStorageBlock148(final int blockId, final boolean requires);
	public StorageTargetInterface148 getCreatedStorageBlock148(final int blockId);

	/**
	 * Created kind 149 is the only creator that mixes an internal id with a trailing boolean
	 * isFinal. Its handle takes five child kinds, suffixes 150 to 154.
	 */
	public void createCreatedBlock149(final int blockId, final boolean requires, final int internalBlockId, final boolean isFinal);
	public CreatedTargetInterface149 getCreatedCreatedBlock149(final int blockId);

	public void createRootLevelBlock150(final int blockId, final boolean requires);
	public RootLevelTargetInterface150 getCreatedRootLevelBlock150(final int blockId);

	/**
	 * ContainerBased and ParentClass take two internal ids, DoImplements and DoExtends take one,
	 * and RootLevel takes none.
	 */
	public void createContainerBasedBlock151(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public ContainerBasedTargetInterface151 getCreatedContainerBasedBlock151(final int blockId);

	public void createParentClassBlock152(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public ParentClassTargetInterface152 getCreatedParentClassBlock152(final int blockId);

	public void createDoImplementsBlock153(final int blockId, final boolean requires, final int internalBlockId);
	public DoImplementsTargetInterface153 getCreatedDoImplementsBlock153(final int blockId);

	public void createDoExtendsBlock154(final int blockId, final boolean requires, final int internalBlockId);
	public DoExtendsTargetInterface154 getCreatedDoExtendsBlock154(final int blockId);

	/**
	 * Sets kinds 155, 167 and 175 all take two internal ids, so only the suffix tells them apart.
	 */
	public void createSetsBlock155(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public SetsTargetInterface155 getCreatedSetsBlock155(final int blockId);

	public void createCodeBlockBlock156(final int blockId, final boolean requires, final String realOrTemplate);
	public CodeBlockTargetInterface156 getCreatedCodeBlockBlock156(final int blockId);

	/**
	 * The three anchor kinds 157 to 159 take nothing extra and have empty handles.
	 */
	public void createArgumentsAnchorBlock157(final int blockId, final boolean requires);
	public ArgumentsAnchorTargetInterface157 getCreatedArgumentsAnchorBlock157(final int blockId);

	public void createParametersAnchorBlock158(final int blockId, final boolean requires);
	public ParametersAnchorTargetInterface158 getCreatedParametersAnchorBlock158(final int blockId);

	public void createTypeListAnchorBlock159(final int blockId, final boolean requires);
	public TypeListAnchorTargetInterface159 getCreatedTypeListAnchorBlock159(final int blockId);

	/**
	 * ParameterVariableStore and LocalVariableStore each take a String name and two internal ids,
	 * the same shape as MacroReference minus its handle's child setters.
	 */
	public void createParameterVariableStoreBlock160(final int blockId, final boolean requires, final String name, final int internalBlockId0, final int internalBlockId1);
	public ParameterVariableStoreTargetInterface160 getCreatedParameterVariableStoreBlock160(final int blockId);

	public void createLocalVariableStoreBlock161(final int blockId, final boolean requires, final String name, final int internalBlockId0, final int internalBlockId1);
	public LocalVariableStoreTargetInterface161 getCreatedLocalVariableStoreBlock161(final int blockId);

	/**
	 * InstanceVariable takes a String name. Its handle accepts ChainConnect, Storage, Created and
	 * Sets children.
	 */
	public void createInstanceVariableBlock162(final int blockId, final boolean requires, final String name);
	public InstanceVariableTargetInterface162 getCreatedInstanceVariableBlock162(final int blockId);

	public void createChainConnectBlock163(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public ChainConnectTargetInterface163 getCreatedChainConnectBlock163(final int blockId);

	public void createStorageBlock164(final int blockId, final boolean requires);
	public StorageTargetInterface164 getCreatedStorageBlock164(final int blockId);

	/**
	 * Created kind 165 takes four internal ids. Its handle accepts InitialValue children, which by
	 * suffix order are kind 166, taking one internal id.
	 */
	public void createCreatedBlock165(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1, final int internalBlockId2, final int internalBlockId3);
	public CreatedTargetInterface165 getCreatedCreatedBlock165(final int blockId);

	public void createInitialValueBlock166(final int blockId, final boolean requires, final int internalBlockId);
	public InitialValueTargetInterface166 getCreatedInitialValueBlock166(final int blockId);

	public void createSetsBlock167(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public SetsTargetInterface167 getCreatedSetsBlock167(final int blockId);

	/**
	 * InstanceMethod takes a String name. Its handle accepts Storage, Created and Sets children;
	 * unlike InstanceVariable it has no ChainConnect setter.
	 */
	public void createInstanceMethodBlock168(final int blockId, final boolean requires, final String name);
	public InstanceMethodTargetInterface168 getCreatedInstanceMethodBlock168(final int blockId);

	public void createStorageBlock169(final int blockId, final boolean requires);
	public StorageTargetInterface169 getCreatedStorageBlock169(final int blockId);

	/**
	 * Created kind 170 takes five internal ids, the most of any creator together with Constructor
	 * kind 176. Its handle accepts WithCode, DoThrows, IsStatic and IsFinal children.
	 */
	public void createCreatedBlock170(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1, final int internalBlockId2, final int internalBlockId3, final int internalBlockId4);
	public CreatedTargetInterface170 getCreatedCreatedBlock170(final int blockId);

	/**
	 * WithCode takes two internal ids and DoThrows takes one, while IsStatic and IsFinal kind 174
	 * take nothing extra.
	 */
	public void createWithCodeBlock171(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public WithCodeTargetInterface171 getCreatedWithCodeBlock171(final int blockId);

	public void createDoThrowsBlock172(final int blockId, final boolean requires, final int internalBlockId);
	public DoThrowsTargetInterface172 getCreatedDoThrowsBlock172(final int blockId);

	public void createIsStaticBlock173(final int blockId, final boolean requires);
	public IsStaticTargetInterface173 getCreatedIsStaticBlock173(final int blockId);

	public void createIsFinalBlock174(final int blockId, final boolean requires);
	public IsFinalTargetInterface174 getCreatedIsFinalBlock174(final int blockId);

	public void createSetsBlock175(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1);
	public SetsTargetInterface175 getCreatedSetsBlock175(final int blockId);

	/**
	 * Constructor also takes five internal ids. Its handle accepts IsPublic and IsPrivate
	 * children, and neither of those takes anything extra.
	 */
	public void createConstructorBlock176(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1, final int internalBlockId2, final int internalBlockId3, final int internalBlockId4);
	public ConstructorTargetInterface176 getCreatedConstructorBlock176(final int blockId);

	public void createIsPublicBlock177(final int blockId, final boolean requires);
	public IsPublicTargetInterface177 getCreatedIsPublicBlock177(final int blockId);

	public void createIsPrivateBlock178(final int blockId, final boolean requires);
	public IsPrivateTargetInterface178 getCreatedIsPrivateBlock178(final int blockId);

	/**
	 * The four linked kinds 179 to 182 each take three internal ids, and all their handles are
	 * empty.
	 */
	public void createLinkedCodeBlock179(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1, final int internalBlockId2);
	public LinkedCodeTargetInterface179 getCreatedLinkedCodeBlock179(final int blockId);

	public void createLinkedArgumentsBlock180(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1, final int internalBlockId2);
	public LinkedArgumentsTargetInterface180 getCreatedLinkedArgumentsBlock180(final int blockId);

	public void createLinkedParametersBlock181(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1, final int internalBlockId2);
	public LinkedParametersTargetInterface181 getCreatedLinkedParametersBlock181(final int blockId);

	public void createLinkedTypeListBlock182(final int blockId, final boolean requires, final int internalBlockId0, final int internalBlockId1, final int internalBlockId2);
	public LinkedTypeListTargetInterface182 getCreatedLinkedTypeListBlock182(final int blockId);

	/**
	 * Builder takes a String name. Its handle accepts Form, Template, Chains and StaticMacro
	 * children.
	 */
	public void createBuilderBlock183(final int blockId, final boolean requires, final String name);
	public BuilderTargetInterface183 getCreatedBuilderBlock183(final int blockId);

	/**
	 * Form takes a String testRun and one internal id, while Template takes just one internal id.
	 */
	public void createFormBlock184(final int blockId, final boolean requires, final String testRun, final int internalBlockId);
	public FormTargetInterface184 getCreatedFormBlock184(final int blockId);

	public void createTemplateBlock185(final int blockId, final boolean requires, final int internalBlockId);
	public TemplateTargetInterface185 getCreatedTemplateBlock185(final int blockId);

	/**
	 * Chains takes nothing extra and holds Chain children. Chain takes a String name and holds
	 * Option children, and each Option takes a name and one internal id.
	 */
	public void createChainsBlock186(final int blockId, final boolean requires);
	public ChainsTargetInterface186 getCreatedChainsBlock186(final int blockId);

	public void createChainBlock187(final int blockId, final boolean requires, final String name);
	public ChainTargetInterface187 getCreatedChainBlock187(final int blockId);

	public void createOptionBlock188(final int blockId, final boolean requires, final String name, final int internalBlockId);
	public OptionTargetInterface188 getCreatedOptionBlock188(final int blockId);

	/**
	 * StaticMacro takes a String name and one internal id, the same shape as Option.
	 */
	public void createStaticMacroBlock189(final int blockId, final boolean requires, final String name, final int internalBlockId);
	public StaticMacroTargetInterface189 getCreatedStaticMacroBlock189(final int blockId);

	/**
	 * Parameter kind 190 takes a String name. Its handle accepts seven kinds, exactly suffixes 191
	 * through 197. The block from 198 to 205 and the block from 206 to 213 repeat this shape with
	 * their own suffixes.
	 */
	public void createParameterBlock190(final int blockId, final boolean requires, final String name);
	public ParameterTargetInterface190 getCreatedParameterBlock190(final int blockId);

	public void createStringParameterBlock191(final int blockId, final boolean requires);
	public StringParameterTargetInterface191 getCreatedStringParameterBlock191(final int blockId);

	public void createGeneralExpressionBlock192(final int blockId, final boolean requires);
	public GeneralExpressionTargetInterface192 getCreatedGeneralExpressionBlock192(final int blockId);

	/**
	 * Among the seven parameter child kinds, only DataBlockParameter and ChainParameter take an
	 * internal id; the other five take nothing extra.
	 */
	public void createDataBlockParameterBlock193(final int blockId, final boolean requires, final int internalBlockId);
	public DataBlockParameterTargetInterface193 getCreatedDataBlockParameterBlock193(final int blockId);

	public void createBooleanParameterBlock194(final int blockId, final boolean requires);
	public BooleanParameterTargetInterface194 getCreatedBooleanParameterBlock194(final int blockId);

	public void createDoubleParameterBlock195(final int blockId, final boolean requires);
	public DoubleParameterTargetInterface195 getCreatedDoubleParameterBlock195(final int blockId);

	public void createIntParameterBlock196(final int blockId, final boolean requires);
	public IntParameterTargetInterface196 getCreatedIntParameterBlock196(final int blockId);

	public void createChainParameterBlock197(final int blockId, final boolean requires, final int internalBlockId);
	public ChainParameterTargetInterface197 getCreatedChainParameterBlock197(final int blockId);

	public void createParameterBlock198(final int blockId, final boolean requires, final String name);
	public ParameterTargetInterface198 getCreatedParameterBlock198(final int blockId);

	public void createStringParameterBlock199(final int blockId, final boolean requires);
	public StringParameterTargetInterface199 getCreatedStringParameterBlock199(final int blockId);

	public void createGeneralExpressionBlock200(final int blockId, final boolean requires);
	public GeneralExpressionTargetInterface200 getCreatedGeneralExpressionBlock200(final int blockId);

	public void createDataBlockParameterBlock201(final int blockId, final boolean requires, final int internalBlockId);
	public DataBlockParameterTargetInterface201 getCreatedDataBlockParameterBlock201(final int blockId);

	public void createBooleanParameterBlock202(final int blockId, final boolean requires);
	public BooleanParameterTargetInterface202 getCreatedBooleanParameterBlock202(final int blockId);

	public void createDoubleParameterBlock203(final int blockId, final boolean requires);
	public DoubleParameterTargetInterface203 getCreatedDoubleParameterBlock203(final int blockId);

	public void createIntParameterBlock204(final int blockId, final boolean requires);
	public IntParameterTargetInterface204 getCreatedIntParameterBlock204(final int blockId);

	public void createChainParameterBlock205(final int blockId, final boolean requires, final int internalBlockId);
	public ChainParameterTargetInterface205 getCreatedChainParameterBlock205(final int blockId);

	public void createParameterBlock206(final int blockId, final boolean requires, final String name);
	public ParameterTargetInterface206 getCreatedParameterBlock206(final int blockId);

	public void createStringParameterBlock207(final int blockId, final boolean requires);
	public StringParameterTargetInterface207 getCreatedStringParameterBlock207(final int blockId);

	public void createGeneralExpressionBlock208(final int blockId, final boolean requires);
	public GeneralExpressionTargetInterface208 getCreatedGeneralExpressionBlock208(final int blockId);

	public void createDataBlockParameterBlock209(final int blockId, final boolean requires, final int internalBlockId);
	public DataBlockParameterTargetInterface209 getCreatedDataBlockParameterBlock209(final int blockId);

	public void createBooleanParameterBlock210(final int blockId, final boolean requires);
	public BooleanParameterTargetInterface210 getCreatedBooleanParameterBlock210(final int blockId);

	public void createDoubleParameterBlock211(final int blockId, final boolean requires);
	public DoubleParameterTargetInterface211 getCreatedDoubleParameterBlock211(final int blockId);

	public void createIntParameterBlock212(final int blockId, final boolean requires);
	public IntParameterTargetInterface212 getCreatedIntParameterBlock212(final int blockId);

	public void createChainParameterBlock213(final int blockId, final boolean requires, final int internalBlockId);
	public ChainParameterTargetInterface213 getCreatedChainParameterBlock213(final int blockId);

	/**
	 * This is the only creator without a requires flag. Its name says Chains while the getter
	 * below says Chain, but both carry suffix 0 and the same id.
	 */
	public void createVariablePathChains0(final int blockId);
	public VariablePathChainInterface0 getCreatedVariablePathChain0(final int blockId);

	/**
	 * The handle interfaces start here. Each setter pair gives a count and then children by index
	 * as int peers. Nothing in these signatures fixes whether the count must come first or which
	 * index range is valid; that is left to implementations.
	 */
	public static interface SkeletonTargetInterface0{
		/**
		 * The fifteen setter pairs follow one pattern, with the word after set naming the child
		 * kind. None of them names a suffix, so a peer's kind is only implied.
		 */
		public void setTargetTypesStoreChildCount(final int count);
		public void setTargetTypesStoreChild(final int index, final int targetPeer);
		public void setParametersChildCount(final int count);
		public void setParametersChild(final int index, final int targetPeer);
		public void setTrackersChildCount(final int count);
		public void setTrackersChild(final int index, final int targetPeer);
		public void setTargetTypeDetailsChildCount(final int count);
		public void setTargetTypeDetailsChild(final int index, final int targetPeer);
		public void setNameDetailsChildCount(final int count);
		public void setNameDetailsChild(final int index, final int targetPeer);
		public void setCodeDetailsChildCount(final int count);
		public void setCodeDetailsChild(final int index, final int targetPeer);
		public void setTargetParameterDetailsChildCount(final int count);
		public void setTargetParameterDetailsChild(final int index, final int targetPeer);
		public void setTargetCallArgumentsChildCount(final int count);
		public void setTargetCallArgumentsChild(final int index, final int targetPeer);
		public void setVariableRefChildCount(final int count);
		public void setVariableRefChild(final int index, final int targetPeer);
		public void setMethodCallDetailsChildCount(final int count);
		public void setMethodCallDetailsChild(final int index, final int targetPeer);
		public void setTargetExpressionDetailsChildCount(final int count);
		public void setTargetExpressionDetailsChild(final int index, final int targetPeer);
		public void setMacroReferenceParametersChildCount(final int count);
		public void setMacroReferenceParametersChild(final int index, final int targetPeer);
		public void setTemplateDefChildCount(final int count);
		public void setTemplateDefChild(final int index, final int targetPeer);
		public void setDataBlockChildCount(final int count);
		public void setDataBlockChild(final int index, final int targetPeer);
		public void setBuilderChildCount(final int count);
		public void setBuilderChild(final int index, final int targetPeer);
	}

	/**
	 * Kind 1's handle can take children of two kinds, so a node may hold both a count of
	 * SingleType children and a separate count of LinkedTypes children.
	 */
	public static interface TargetTypesStoreTargetInterface1{
		public void setSingleTypeChildCount(final int count);
		public void setSingleTypeChild(final int index, final int targetPeer);
		public void setLinkedTypesChildCount(final int count);
		public void setLinkedTypesChild(final int index, final int targetPeer);
	}

	/**
	 * This is the first of many handle interfaces that declare no methods. Such a handle only
	 * serves as the return type of its getter.
	 */
	public static interface SingleTypeTargetInterface2{
	}

	public static interface LinkedTypesTargetInterface3{
	}

	/**
	 * The single setter pair holds Parameter children; the same pair appears on the handles of
	 * kinds 45, 120, 146 and 118.
	 */
	public static interface ParametersTargetInterface4{
		public void setParameterChildCount(final int count);
		public void setParameterChild(final int index, final int targetPeer);
	}

	public static interface TrackersTargetInterface5{
		public void setTrackerChildCount(final int count);
		public void setTrackerChild(final int index, final int targetPeer);
	}

	public static interface TrackerTargetInterface6{
	}

	/**
	 * There is one setter pair per type kind, twelve in all. A node with several type kinds as
	 * children gets a separate count for each.
	 */
	public static interface TargetTypeDetailsTargetInterface7{
		public void setInternalTypeChildCount(final int count);
		public void setInternalTypeChild(final int index, final int targetPeer);
		public void setVoidTypeChildCount(final int count);
		public void setVoidTypeChild(final int index, final int targetPeer);
		public void setObjectTypeChildCount(final int count);
		public void setObjectTypeChild(final int index, final int targetPeer);
		public void setExternalTypeChildCount(final int count);
		public void setExternalTypeChild(final int index, final int targetPeer);
		public void setIntTypeChildCount(final int count);
		public void setIntTypeChild(final int index, final int targetPeer);
		public void setDoubleTypeChildCount(final int count);
		public void setDoubleTypeChild(final int index, final int targetPeer);
		public void setBooleanTypeChildCount(final int count);
		public void setBooleanTypeChild(final int index, final int targetPeer);
		public void setCharTypeChildCount(final int count);
		public void setCharTypeChild(final int index, final int targetPeer);
		public void setLongTypeChildCount(final int count);
		public void setLongTypeChild(final int index, final int targetPeer);
		public void setByteTypeChildCount(final int count);
		public void setByteTypeChild(final int index, final int targetPeer);
		public void setGenericsClassChildCount(final int count);
		public void setGenericsClassChild(final int index, final int targetPeer);
		public void setIsArrayChildCount(final int count);
		public void setIsArrayChild(final int index, final int targetPeer);
	}

	public static interface InternalTypeTargetInterface8{
	}

	public static interface VoidTypeTargetInterface9{
	}

	public static interface ObjectTypeTargetInterface10{
	}

	public static interface ExternalTypeTargetInterface11{
	}

	public static interface IntTypeTargetInterface12{
	}

	public static interface DoubleTypeTargetInterface13{
	}

	public static interface BooleanTypeTargetInterface14{
	}

	public static interface CharTypeTargetInterface15{
	}

	public static interface LongTypeTargetInterface16{
	}

	public static interface ByteTypeTargetInterface17{
	}

	public static interface GenericsClassTargetInterface18{
	}

	public static interface IsArrayTargetInterface19{
	}

	/**
	 * NameDetails holds only Segments, while a Segment holds the name pieces of six kinds.
	 */
	public static interface NameDetailsTargetInterface20{
		public void setSegmentChildCount(final int count);
		public void setSegmentChild(final int index, final int targetPeer);
	}

	/**
	 * The six setter pairs are one for Straight and one for each of the five variable kinds whose
	 * creators share the two-internal-id shape.
	 */
	public static interface SegmentTargetInterface21{
		public void setStraightChildCount(final int count);
		public void setStraightChild(final int index, final int targetPeer);
		public void setStringVariableChildCount(final int count);
		public void setStringVariableChild(final int index, final int targetPeer);
		public void setIntVariableChildCount(final int count);
		public void setIntVariableChild(final int index, final int targetPeer);
		public void setDoubleVariableChildCount(final int count);
		public void setDoubleVariableChild(final int index, final int targetPeer);
		public void setBooleanVariableChildCount(final int count);
		public void setBooleanVariableChild(final int index, final int targetPeer);
		public void setDelayedVariableChildCount(final int count);
		public void setDelayedVariableChild(final int index, final int targetPeer);
	}

	public static interface StraightTargetInterface22{
	}

	public static interface StringVariableTargetInterface23{
	}

	public static interface IntVariableTargetInterface24{
	}

	public static interface DoubleVariableTargetInterface25{
	}

	public static interface BooleanVariableTargetInterface26{
	}

	public static interface DelayedVariableTargetInterface27{
	}

	/**
	 * CodeDetails has a single setter pair, for Statement children.
	 */
	public static interface CodeDetailsTargetInterface28{
		public void setStatementChildCount(final int count);
		public void setStatementChild(final int index, final int targetPeer);
	}

	/**
	 * Ten setter pairs, one per statement kind. Only ForStatement, IfStatement and
	 * DeclarationStatement among these have handles that declare child setters of their own.
	 */
	public static interface StatementTargetInterface29{
		public void setSimpleReturnChildCount(final int count);
		public void setSimpleReturnChild(final int index, final int targetPeer);
		public void setNormalReturnChildCount(final int count);
		public void setNormalReturnChild(final int index, final int targetPeer);
		public void setNormalThrowChildCount(final int count);
		public void setNormalThrowChild(final int index, final int targetPeer);
		public void setExpressionChildCount(final int count);
		public void setExpressionChild(final int index, final int targetPeer);
		public void setWhileStatementChildCount(final int count);
		public void setWhileStatementChild(final int index, final int targetPeer);
		public void setForStatementChildCount(final int count);
		public void setForStatementChild(final int index, final int targetPeer);
		public void setIfStatementChildCount(final int count);
		public void setIfStatementChild(final int index, final int targetPeer);
		public void setLinkAnchorChildCount(final int count);
		public void setLinkAnchorChild(final int index, final int targetPeer);
		public void setSubBlockChildCount(final int count);
		public void setSubBlockChild(final int index, final int targetPeer);
		public void setDeclarationStatementChildCount(final int count);
		public void setDeclarationStatementChild(final int index, final int targetPeer);
	}

	public static interface SimpleReturnTargetInterface30{
	}

	public static interface NormalReturnTargetInterface31{
	}

	public static interface NormalThrowTargetInterface32{
	}

	public static interface ExpressionTargetInterface33{
	}

	public static interface WhileStatementTargetInterface34{
	}

	/**
	 * ForStatement's handle is the only statement handle with two child kinds. Each kind has its
	 * own count.
	 */
	public static interface ForStatementTargetInterface35{
		public void setExpressionInitialChildCount(final int count);
		public void setExpressionInitialChild(final int index, final int targetPeer);
		public void setDeclarationInitialChildCount(final int count);
		public void setDeclarationInitialChild(final int index, final int targetPeer);
	}

	public static interface ExpressionInitialTargetInterface36{
	}

	public static interface DeclarationInitialTargetInterface37{
	}

	/**
	 * IfStatement's only child kind is WithFalse, which itself has an empty handle.
	 */
	public static interface IfStatementTargetInterface38{
		public void setWithFalseChildCount(final int count);
		public void setWithFalseChild(final int index, final int targetPeer);
	}

	public static interface WithFalseTargetInterface39{
	}

	public static interface LinkAnchorTargetInterface40{
	}

	public static interface SubBlockTargetInterface41{
	}

	/**
	 * DeclarationStatement is the one statement kind whose handle takes two optional-looking child
	 * kinds, InitialValue and IsFinal, each with its own count.
	 */
	public static interface DeclarationStatementTargetInterface42{
		public void setInitialValueChildCount(final int count);
		public void setInitialValueChild(final int index, final int targetPeer);
		public void setIsFinalChildCount(final int count);
		public void setIsFinalChild(final int index, final int targetPeer);
	}

	public static interface InitialValueTargetInterface43{
	}

	public static interface IsFinalTargetInterface44{
	}

	public static interface TargetParameterDetailsTargetInterface45{
		public void setParameterChildCount(final int count);
		public void setParameterChild(final int index, final int targetPeer);
	}

	/**
	 * Parameter kind 46 and Argument kind 50 declare identical setter pairs, Basic and Linked, yet
	 * remain separate interfaces.
	 */
	public static interface ParameterTargetInterface46{
		public void setBasicChildCount(final int count);
		public void setBasicChild(final int index, final int targetPeer);
		public void setLinkedChildCount(final int count);
		public void setLinkedChild(final int index, final int targetPeer);
	}

	public static interface BasicTargetInterface47{
	}

	public static interface LinkedTargetInterface48{
	}

	public static interface TargetCallArgumentsTargetInterface49{
		public void setArgumentChildCount(final int count);
		public void setArgumentChild(final int index, final int targetPeer);
	}

	public static interface ArgumentTargetInterface50{
		public void setBasicChildCount(final int count);
		public void setBasicChild(final int index, final int targetPeer);
		public void setLinkedChildCount(final int count);
		public void setLinkedChild(final int index, final int targetPeer);
	}

	public static interface BasicTargetInterface51{
	}

	public static interface LinkedTargetInterface52{
	}

	/**
	 * Five setter pairs, one for each kind at suffixes 54 to 58.
	 */
	public static interface VariableRefTargetInterface53{
		public void setSimpleLocalChildCount(final int count);
		public void setSimpleLocalChild(final int index, final int targetPeer);
		public void setSimpleInstanceChildCount(final int count);
		public void setSimpleInstanceChild(final int index, final int targetPeer);
		public void setSimpleParameterChildCount(final int count);
		public void setSimpleParameterChild(final int index, final int targetPeer);
		public void setGeneralExpressionChildCount(final int count);
		public void setGeneralExpressionChild(final int index, final int targetPeer);
		public void setExternalVariableChildCount(final int count);
		public void setExternalVariableChild(final int index, final int targetPeer);
	}

	public static interface SimpleLocalTargetInterface54{
	}

	public static interface SimpleInstanceTargetInterface55{
	}

	public static interface SimpleParameterTargetInterface56{
	}

	public static interface GeneralExpressionTargetInterface57{
	}

	public static interface ExternalVariableTargetInterface58{
	}

	/**
	 * Three setter pairs: Internal, External and WithArguments. A node can therefore hold call
	 * targets and arguments as separate child lists.
	 */
	public static interface MethodCallDetailsTargetInterface59{
		public void setInternalChildCount(final int count);
		public void setInternalChild(final int index, final int targetPeer);
		public void setExternalChildCount(final int count);
		public void setExternalChild(final int index, final int targetPeer);
		public void setWithArgumentsChildCount(final int count);
		public void setWithArgumentsChild(final int index, final int targetPeer);
	}

	public static interface InternalTargetInterface60{
	}

	public static interface ExternalTargetInterface61{
	}

	public static interface WithArgumentsTargetInterface62{
	}

	/**
	 * Sixteen setter pairs, the second-largest child set after DataBlock's. Each pair corresponds
	 * to one of the creators with suffixes 64 to 100 that are not children of another node.
	 */
	public static interface TargetExpressionDetailsTargetInterface63{
		public void setIsNullChildCount(final int count);
		public void setIsNullChild(final int index, final int targetPeer);
		public void setIsThisChildCount(final int count);
		public void setIsThisChild(final int index, final int targetPeer);
		public void setIntValueChildCount(final int count);
		public void setIntValueChild(final int index, final int targetPeer);
		public void setDoubleValueChildCount(final int count);
		public void setDoubleValueChild(final int index, final int targetPeer);
		public void setBuilderParameterReferenceChildCount(final int count);
		public void setBuilderParameterReferenceChild(final int index, final int targetPeer);
		public void setBooleanValueChildCount(final int count);
		public void setBooleanValueChild(final int index, final int targetPeer);
		public void setStringValueChildCount(final int count);
		public void setStringValueChild(final int index, final int targetPeer);
		public void setBinaryChildCount(final int count);
		public void setBinaryChild(final int index, final int targetPeer);
		public void setConstructorCallChildCount(final int count);
		public void setConstructorCallChild(final int index, final int targetPeer);
		public void setArrayConstructorCallChildCount(final int count);
		public void setArrayConstructorCallChild(final int index, final int targetPeer);
		public void setGivenArrayCallChildCount(final int count);
		public void setGivenArrayCallChild(final int index, final int targetPeer);
		public void setCallChainChildCount(final int count);
		public void setCallChainChild(final int index, final int targetPeer);
		public void setVariableUsageChildCount(final int count);
		public void setVariableUsageChild(final int index, final int targetPeer);
		public void setMethodCallChildCount(final int count);
		public void setMethodCallChild(final int index, final int targetPeer);
		public void setUnaryChildCount(final int count);
		public void setUnaryChild(final int index, final int targetPeer);
		public void setArrayReferenceChildCount(final int count);
		public void setArrayReferenceChild(final int index, final int targetPeer);
	}

	public static interface IsNullTargetInterface64{
	}

	public static interface IsThisTargetInterface65{
	}

	public static interface IntValueTargetInterface66{
	}

	public static interface DoubleValueTargetInterface67{
	}

	/**
	 * The same five variable setter pairs as the Segment handle, so BuilderParameterReference and
	 * Segment accept the same variable child kinds by word.
	 */
	public static interface BuilderParameterReferenceTargetInterface68{
		public void setStringVariableChildCount(final int count);
		public void setStringVariableChild(final int index, final int targetPeer);
		public void setIntVariableChildCount(final int count);
		public void setIntVariableChild(final int index, final int targetPeer);
		public void setDoubleVariableChildCount(final int count);
		public void setDoubleVariableChild(final int index, final int targetPeer);
		public void setBooleanVariableChildCount(final int count);
		public void setBooleanVariableChild(final int index, final int targetPeer);
		public void setDelayedVariableChildCount(final int count);
		public void setDelayedVariableChild(final int index, final int targetPeer);
	}

	public static interface StringVariableTargetInterface69{
	}

	public static interface IntVariableTargetInterface70{
	}

	public static interface DoubleVariableTargetInterface71{
	}

	public static interface BooleanVariableTargetInterface72{
	}

	public static interface DelayedVariableTargetInterface73{
	}

	public static interface BooleanValueTargetInterface74{
	}

	public static interface StringValueTargetInterface75{
	}

	/**
	 * Binary has two child kinds, Simple and General, each with its own count.
	 */
	public static interface BinaryTargetInterface76{
		public void setSimpleChildCount(final int count);
		public void setSimpleChild(final int index, final int targetPeer);
		public void setGeneralChildCount(final int count);
		public void setGeneralChild(final int index, final int targetPeer);
	}

	public static interface SimpleTargetInterface77{
	}

	public static interface GeneralTargetInterface78{
	}

	/**
	 * ConstructorCall's handle shares the setter word WithArguments with MethodCallDetails, though
	 * two WithArguments kinds exist (62 and 80).
	 */
	public static interface ConstructorCallTargetInterface79{
		public void setWithArgumentsChildCount(final int count);
		public void setWithArgumentsChild(final int index, final int targetPeer);
	}

	public static interface WithArgumentsTargetInterface80{
	}

	public static interface ArrayConstructorCallTargetInterface81{
		public void setDimensionExpressionChildCount(final int count);
		public void setDimensionExpressionChild(final int index, final int targetPeer);
	}

	public static interface DimensionExpressionTargetInterface82{
	}

	public static interface GivenArrayCallTargetInterface83{
		public void setGAWithArgumentsChildCount(final int count);
		public void setGAWithArgumentsChild(final int index, final int targetPeer);
	}

	public static interface GAWithArgumentsTargetInterface84{
	}

	/**
	 * CallChain holds Elements, and each Element holds one or more of seven chain kinds, so a
	 * chain is a two-level list of peers.
	 */
	public static interface CallChainTargetInterface85{
		public void setElementChildCount(final int count);
		public void setElementChild(final int index, final int targetPeer);
	}

	/**
	 * Seven setter pairs, one per suffix from 87 to 93.
	 */
	public static interface ElementTargetInterface86{
		public void setStaticTypeChildCount(final int count);
		public void setStaticTypeChild(final int index, final int targetPeer);
		public void setChainLocalVariableChildCount(final int count);
		public void setChainLocalVariableChild(final int index, final int targetPeer);
		public void setChainInstanceVariableChildCount(final int count);
		public void setChainInstanceVariableChild(final int index, final int targetPeer);
		public void setChainVariableChildCount(final int count);
		public void setChainVariableChild(final int index, final int targetPeer);
		public void setChainMethodChildCount(final int count);
		public void setChainMethodChild(final int index, final int targetPeer);
		public void setChainChainChildCount(final int count);
		public void setChainChainChild(final int index, final int targetPeer);
		public void setDelayedChainChainChildCount(final int count);
		public void setDelayedChainChainChild(final int index, final int targetPeer);
	}

	public static interface StaticTypeTargetInterface87{
	}

	public static interface ChainLocalVariableTargetInterface88{
	}

	public static interface ChainInstanceVariableTargetInterface89{
	}

	public static interface ChainVariableTargetInterface90{
	}

	public static interface ChainMethodTargetInterface91{
	}

	public static interface ChainChainTargetInterface92{
	}

	public static interface DelayedChainChainTargetInterface93{
	}

	public static interface VariableUsageTargetInterface94{
	}

	public static interface MethodCallTargetInterface95{
	}

	/**
	 * Unary has three child kinds; its Simple setter matches Binary's by word though the suffixes
	 * differ (77 and 99).
	 */
	public static interface UnaryTargetInterface96{
		public void setPostChildCount(final int count);
		public void setPostChild(final int index, final int targetPeer);
		public void setPreChildCount(final int count);
		public void setPreChild(final int index, final int targetPeer);
		public void setSimpleChildCount(final int count);
		public void setSimpleChild(final int index, final int targetPeer);
	}

	public static interface PostTargetInterface97{
	}

	public static interface PreTargetInterface98{
	}

	public static interface SimpleTargetInterface99{
	}

	public static interface ArrayReferenceTargetInterface100{
	}

	/**
	 * Four setter pairs, one per suffix from 102 to 105. Only ExtraParameter has further children.
	 */
	public static interface MacroReferenceParametersTargetInterface101{
		public void setInlineCodeRefChildCount(final int count);
		public void setInlineCodeRefChild(final int index, final int targetPeer);
		public void setInlineClassRefChildCount(final int count);
		public void setInlineClassRefChild(final int index, final int targetPeer);
		public void setInlineContainerRefChildCount(final int count);
		public void setInlineContainerRefChild(final int index, final int targetPeer);
		public void setExtraParameterChildCount(final int count);
		public void setExtraParameterChild(final int index, final int targetPeer);
	}

	public static interface InlineCodeRefTargetInterface102{
	}

	public static interface InlineClassRefTargetInterface103{
	}

	public static interface InlineContainerRefTargetInterface104{
	}

	/**
	 * Ten setter pairs. LitteralBoolean is spelled as in its creator and must be matched exactly,
	 * since Java names are compared literally.
	 */
	public static interface ExtraParameterTargetInterface105{
		public void setLiteralIntChildCount(final int count);
		public void setLiteralIntChild(final int index, final int targetPeer);
		public void setLiteralDoubleChildCount(final int count);
		public void setLiteralDoubleChild(final int index, final int targetPeer);
		public void setLiteralStringChildCount(final int count);
		public void setLiteralStringChild(final int index, final int targetPeer);
		public void setLitteralBooleanChildCount(final int count);
		public void setLitteralBooleanChild(final int index, final int targetPeer);
		public void setDelayedValueChildCount(final int count);
		public void setDelayedValueChild(final int index, final int targetPeer);
		public void setGeneralParameterChildCount(final int count);
		public void setGeneralParameterChild(final int index, final int targetPeer);
		public void setFixedRefChildCount(final int count);
		public void setFixedRefChild(final int index, final int targetPeer);
		public void setTargetExpressionChildCount(final int count);
		public void setTargetExpressionChild(final int index, final int targetPeer);
		public void setTargetVariableChildCount(final int count);
		public void setTargetVariableChild(final int index, final int targetPeer);
		public void setTargetMethodChildCount(final int count);
		public void setTargetMethodChild(final int index, final int targetPeer);
	}

	public static interface LiteralIntTargetInterface106{
	}

	public static interface LiteralDoubleTargetInterface107{
	}

	public static interface LiteralStringTargetInterface108{
	}

	public static interface LitteralBooleanTargetInterface109{
	}

	public static interface DelayedValueTargetInterface110{
	}

	public static interface GeneralParameterTargetInterface111{
	}

	public static interface FixedRefTargetInterface112{
	}

	public static interface TargetExpressionTargetInterface113{
	}

	public static interface TargetVariableTargetInterface114{
	}

	public static interface TargetMethodTargetInterface115{
	}

	/**
	 * TemplateDef's handle has one setter pair, for TemplateSub children.
	 */
	public static interface TemplateDefTargetInterface116{
		public void setTemplateSubChildCount(final int count);
		public void setTemplateSubChild(final int index, final int targetPeer);
	}

	public static interface TemplateSubTargetInterface117{
	}

	/**
	 * Twenty-nine setter pairs. Several share a word with other kinds (SubBlock, CodeBlock,
	 * Parameter, MacroReference), so child peers are identified only by the int and the setter
	 * chosen.
	 */
	public static interface DataBlockTargetInterface118{
		public void setTemplateImplementChildCount(final int count);
		public void setTemplateImplementChild(final int index, final int targetPeer);
		public void setPostConstructionItemsChildCount(final int count);
		public void setPostConstructionItemsChild(final int index, final int targetPeer);
		public void setClassesStoreChildCount(final int count);
		public void setClassesStoreChild(final int index, final int targetPeer);
		public void setSubBlockChildCount(final int count);
		public void setSubBlockChild(final int index, final int targetPeer);
		public void setChainConnectionChildCount(final int count);
		public void setChainConnectionChild(final int index, final int targetPeer);
		public void setMacroChildChildCount(final int count);
		public void setMacroChildChild(final int index, final int targetPeer);
		public void setFixedBlockVariableChildCount(final int count);
		public void setFixedBlockVariableChild(final int index, final int targetPeer);
		public void setContainerAnchorChildCount(final int count);
		public void setContainerAnchorChild(final int index, final int targetPeer);
		public void setMacroReferenceChildCount(final int count);
		public void setMacroReferenceChild(final int index, final int targetPeer);
		public void setDataParentChildCount(final int count);
		public void setDataParentChild(final int index, final int targetPeer);
		public void setBuilderParentChildCount(final int count);
		public void setBuilderParentChild(final int index, final int targetPeer);
		public void setIsLinkedChildCount(final int count);
		public void setIsLinkedChild(final int index, final int targetPeer);
		public void setIsBaseNodeChildCount(final int count);
		public void setIsBaseNodeChild(final int index, final int targetPeer);
		public void setIsMacroNodeChildCount(final int count);
		public void setIsMacroNodeChild(final int index, final int targetPeer);
		public void setJavaClassChildCount(final int count);
		public void setJavaClassChild(final int index, final int targetPeer);
		public void setCodeBlockChildCount(final int count);
		public void setCodeBlockChild(final int index, final int targetPeer);
		public void setArgumentsAnchorChildCount(final int count);
		public void setArgumentsAnchorChild(final int index, final int targetPeer);
		public void setParametersAnchorChildCount(final int count);
		public void setParametersAnchorChild(final int index, final int targetPeer);
		public void setTypeListAnchorChildCount(final int count);
		public void setTypeListAnchorChild(final int index, final int targetPeer);
		public void setParameterVariableStoreChildCount(final int count);
		public void setParameterVariableStoreChild(final int index, final int targetPeer);
		public void setLocalVariableStoreChildCount(final int count);
		public void setLocalVariableStoreChild(final int index, final int targetPeer);
		public void setInstanceVariableChildCount(final int count);
		public void setInstanceVariableChild(final int index, final int targetPeer);
		public void setInstanceMethodChildCount(final int count);
		public void setInstanceMethodChild(final int index, final int targetPeer);
		public void setConstructorChildCount(final int count);
		public void setConstructorChild(final int index, final int targetPeer);
		public void setLinkedCodeChildCount(final int count);
		public void setLinkedCodeChild(final int index, final int targetPeer);
		public void setLinkedArgumentsChildCount(final int count);
		public void setLinkedArgumentsChild(final int index, final int targetPeer);
		public void setLinkedParametersChildCount(final int count);
		public void setLinkedParametersChild(final int index, final int targetPeer);
		public void setLinkedTypeListChildCount(final int count);
		public void setLinkedTypeListChild(final int index, final int targetPeer);
		public void setParameterChildCount(final int count);
		public void setParameterChild(final int index, final int targetPeer);
	}

	public static interface PostConstructionItemsTargetInterface120{
		public void setParameterChildCount(final int count);
		public void setParameterChild(final int index, final int targetPeer);
	}

	/**
	 * Kind 119's handle is declared after kind 120's. The order of nested declarations has no
	 * effect in Java.
	 */
	public static interface TemplateImplementTargetInterface119{
	}

	public static interface ClassesStoreTargetInterface121{
	}

	/**
	 * SubBlock kind 122's handle has two child kinds; kind 41's handle has none.
	 */
	public static interface SubBlockTargetInterface122{
		public void setBaseTreeBlockChildCount(final int count);
		public void setBaseTreeBlockChild(final int index, final int targetPeer);
		public void setLinkedBlockChildCount(final int count);
		public void setLinkedBlockChild(final int index, final int targetPeer);
	}

	public static interface BaseTreeBlockTargetInterface123{
	}

	public static interface LinkedBlockTargetInterface124{
	}

	public static interface ChainConnectionTargetInterface125{
	}

	public static interface MacroChildTargetInterface126{
	}

	public static interface FixedBlockVariableTargetInterface127{
	}

	/**
	 * Four setter pairs, for suffixes 129 to 132.
	 */
	public static interface ContainerAnchorTargetInterface128{
		public void setClassBasedChildCount(final int count);
		public void setClassBasedChild(final int index, final int targetPeer);
		public void setPackageBasedChildCount(final int count);
		public void setPackageBasedChild(final int index, final int targetPeer);
		public void setParentMacroBasedChildCount(final int count);
		public void setParentMacroBasedChild(final int index, final int targetPeer);
		public void setOutDataChildCount(final int count);
		public void setOutDataChild(final int index, final int targetPeer);
	}

	public static interface ClassBasedTargetInterface129{
	}

	public static interface PackageBasedTargetInterface130{
	}

	public static interface ParentMacroBasedTargetInterface131{
	}

	public static interface OutDataTargetInterface132{
	}

	/**
	 * Three setter pairs, for suffixes 134 to 136.
	 */
	public static interface MacroReferenceTargetInterface133{
		public void setVariableStoreChildCount(final int count);
		public void setVariableStoreChild(final int index, final int targetPeer);
		public void setFreeFloatingChildCount(final int count);
		public void setFreeFloatingChild(final int index, final int targetPeer);
		public void setInDataChildCount(final int count);
		public void setInDataChild(final int index, final int targetPeer);
	}

	public static interface VariableStoreTargetInterface134{
	}

	public static interface FreeFloatingTargetInterface135{
	}

	public static interface InDataTargetInterface136{
	}

	public static interface DataParentTargetInterface137{
	}

	public static interface BuilderParentTargetInterface138{
	}

	public static interface IsLinkedTargetInterface139{
	}

	public static interface IsBaseNodeTargetInterface140{
	}

	/**
	 * Three setter pairs, one per RequiresInline kind.
	 */
	public static interface IsMacroNodeTargetInterface141{
		public void setRequiresInlineCodeChildCount(final int count);
		public void setRequiresInlineCodeChild(final int index, final int targetPeer);
		public void setRequiresInlineContainerChildCount(final int count);
		public void setRequiresInlineContainerChild(final int index, final int targetPeer);
		public void setRequiresInlineClassChildCount(final int count);
		public void setRequiresInlineClassChild(final int index, final int targetPeer);
	}

	/**
	 * The single setter pair is for CodeBlock children, and it does not say whether suffix 143 or
	 * 156 is meant.
	 */
	public static interface RequiresInlineCodeTargetInterface142{
		public void setCodeBlockChildCount(final int count);
		public void setCodeBlockChild(final int index, final int targetPeer);
	}

	public static interface CodeBlockTargetInterface143{
	}

	public static interface RequiresInlineContainerTargetInterface144{
	}

	public static interface RequiresInlineClassTargetInterface145{
	}

	/**
	 * Four setter pairs. InstanceVariable's handle repeats the last three of them and adds
	 * ChainConnect.
	 */
	public static interface JavaClassTargetInterface146{
		public void setParameterChildCount(final int count);
		public void setParameterChild(final int index, final int targetPeer);
		public void setStorageChildCount(final int count);
		public void setStorageChild(final int index, final int targetPeer);
		public void setCreatedChildCount(final int count);
		public void setCreatedChild(final int index, final int targetPeer);
		public void setSetsChildCount(final int count);
		public void setSetsChild(final int index, final int targetPeer);
	}

	public static interface ParameterTargetInterface147{
	}

	public static interface StorageTargetInterface148{
	}

	/**
	 * Five setter pairs, for suffixes 150 to 154.
	 */
	public static interface CreatedTargetInterface149{
		public void setRootLevelChildCount(final int count);
		public void setRootLevelChild(final int index, final int targetPeer);
		public void setContainerBasedChildCount(final int count);
		public void setContainerBasedChild(final int index, final int targetPeer);
		public void setParentClassChildCount(final int count);
		public void setParentClassChild(final int index, final int targetPeer);
		public void setDoImplementsChildCount(final int count);
		public void setDoImplementsChild(final int index, final int targetPeer);
		public void setDoExtendsChildCount(final int count);
		public void setDoExtendsChild(final int index, final int targetPeer);
	}

	public static interface RootLevelTargetInterface150{
	}

	public static interface ContainerBasedTargetInterface151{
	}

	public static interface ParentClassTargetInterface152{
	}

	public static interface DoImplementsTargetInterface153{
	}

	public static interface DoExtendsTargetInterface154{
	}

	public static interface SetsTargetInterface155{
	}

	public static interface CodeBlockTargetInterface156{
	}

	public static interface ArgumentsAnchorTargetInterface157{
	}

	public static interface ParametersAnchorTargetInterface158{
	}

	public static interface TypeListAnchorTargetInterface159{
	}

	public static interface ParameterVariableStoreTargetInterface160{
	}

	public static interface LocalVariableStoreTargetInterface161{
	}

	/**
	 * Four setter pairs. ChainConnect children here take two internal ids in their creator, unlike
	 * ChainConnection kind 125, which takes a symbol.
	 */
	public static interface InstanceVariableTargetInterface162{
		public void setChainConnectChildCount(final int count);
		public void setChainConnectChild(final int index, final int targetPeer);
		public void setStorageChildCount(final int count);
		public void setStorageChild(final int index, final int targetPeer);
		public void setCreatedChildCount(final int count);
		public void setCreatedChild(final int index, final int targetPeer);
		public void setSetsChildCount(final int count);
		public void setSetsChild(final int index, final int targetPeer);
	}

	public static interface ChainConnectTargetInterface163{
	}

	public static interface StorageTargetInterface164{
	}

	/**
	 * One setter pair, for InitialValue children.
	 */
	public static interface CreatedTargetInterface165{
		public void setInitialValueChildCount(final int count);
		public void setInitialValueChild(final int index, final int targetPeer);
	}

	public static interface InitialValueTargetInterface166{
	}

	public static interface SetsTargetInterface167{
	}

	/**
	 * Three setter pairs, the same as InstanceVariable's without ChainConnect.
	 */
	public static interface InstanceMethodTargetInterface168{
		public void setStorageChildCount(final int count);
		public void setStorageChild(final int index, final int targetPeer);
		public void setCreatedChildCount(final int count);
		public void setCreatedChild(final int index, final int targetPeer);
		public void setSetsChildCount(final int count);
		public void setSetsChild(final int index, final int targetPeer);
	}

	public static interface StorageTargetInterface169{
	}

	/**
	 * Four setter pairs, for suffixes 171 to 174.
	 */
	public static interface CreatedTargetInterface170{
		public void setWithCodeChildCount(final int count);
		public void setWithCodeChild(final int index, final int targetPeer);
		public void setDoThrowsChildCount(final int count);
		public void setDoThrowsChild(final int index, final int targetPeer);
		public void setIsStaticChildCount(final int count);
		public void setIsStaticChild(final int index, final int targetPeer);
		public void setIsFinalChildCount(final int count);
		public void setIsFinalChild(final int index, final int targetPeer);
	}

	public static interface WithCodeTargetInterface171{
	}

	public static interface DoThrowsTargetInterface172{
	}

	public static interface IsStaticTargetInterface173{
	}

	public static interface IsFinalTargetInterface174{
	}

	public static interface SetsTargetInterface175{
	}

	/**
	 * Two setter pairs, IsPublic and IsPrivate, each with its own count. Nothing here stops both
	 * counts from being non-zero.
	 */
	public static interface ConstructorTargetInterface176{
		public void setIsPublicChildCount(final int count);
		public void setIsPublicChild(final int index, final int targetPeer);
		public void setIsPrivateChildCount(final int count);
		public void setIsPrivateChild(final int index, final int targetPeer);
	}

	public static interface IsPublicTargetInterface177{
	}

	public static interface IsPrivateTargetInterface178{
	}

	public static interface LinkedCodeTargetInterface179{
	}

	public static interface LinkedArgumentsTargetInterface180{
	}

	public static interface LinkedParametersTargetInterface181{
	}

	public static interface LinkedTypeListTargetInterface182{
	}

	/**
	 * Four setter pairs, for Form, Template, Chains and StaticMacro.
	 */
	public static interface BuilderTargetInterface183{
		public void setFormChildCount(final int count);
		public void setFormChild(final int index, final int targetPeer);
		public void setTemplateChildCount(final int count);
		public void setTemplateChild(final int index, final int targetPeer);
		public void setChainsChildCount(final int count);
		public void setChainsChild(final int index, final int targetPeer);
		public void setStaticMacroChildCount(final int count);
		public void setStaticMacroChild(final int index, final int targetPeer);
	}

	public static interface FormTargetInterface184{
	}

	public static interface TemplateTargetInterface185{
	}

	/**
	 * Chains and Chain each have a single setter pair, giving a Chains to Chain to Option nesting.
	 */
	public static interface ChainsTargetInterface186{
		public void setChainChildCount(final int count);
		public void setChainChild(final int index, final int targetPeer);
	}

	public static interface ChainTargetInterface187{
		public void setOptionChildCount(final int count);
		public void setOptionChild(final int index, final int targetPeer);
	}

	public static interface OptionTargetInterface188{
	}

	public static interface StaticMacroTargetInterface189{
	}

	/**
	 * Seven setter pairs. The handles of kinds 198 and 206 below declare exactly the same methods,
	 * yet they are distinct types, so an object built for one cannot be returned as another
	 * without implementing both.
	 */
	public static interface ParameterTargetInterface190{
		public void setStringParameterChildCount(final int count);
		public void setStringParameterChild(final int index, final int targetPeer);
		public void setGeneralExpressionChildCount(final int count);
		public void setGeneralExpressionChild(final int index, final int targetPeer);
		public void setDataBlockParameterChildCount(final int count);
		public void setDataBlockParameterChild(final int index, final int targetPeer);
		public void setBooleanParameterChildCount(final int count);
		public void setBooleanParameterChild(final int index, final int targetPeer);
		public void setDoubleParameterChildCount(final int count);
		public void setDoubleParameterChild(final int index, final int targetPeer);
		public void setIntParameterChildCount(final int count);
		public void setIntParameterChild(final int index, final int targetPeer);
		public void setChainParameterChildCount(final int count);
		public void setChainParameterChild(final int index, final int targetPeer);
	}

	public static interface StringParameterTargetInterface191{
	}

	public static interface GeneralExpressionTargetInterface192{
	}

	public static interface DataBlockParameterTargetInterface193{
	}

	public static interface BooleanParameterTargetInterface194{
	}

	public static interface DoubleParameterTargetInterface195{
	}

	public static interface IntParameterTargetInterface196{
	}

	public static interface ChainParameterTargetInterface197{
	}

	/**
	 * This has the same setter pairs as kind 190's handle; only its type differs.
	 */
	public static interface ParameterTargetInterface198{
		public void setStringParameterChildCount(final int count);
		public void setStringParameterChild(final int index, final int targetPeer);
		public void setGeneralExpressionChildCount(final int count);
		public void setGeneralExpressionChild(final int index, final int targetPeer);
		public void setDataBlockParameterChildCount(final int count);
		public void setDataBlockParameterChild(final int index, final int targetPeer);
		public void setBooleanParameterChildCount(final int count);
		public void setBooleanParameterChild(final int index, final int targetPeer);
		public void setDoubleParameterChildCount(final int count);
		public void setDoubleParameterChild(final int index, final int targetPeer);
		public void setIntParameterChildCount(final int count);
		public void setIntParameterChild(final int index, final int targetPeer);
		public void setChainParameterChildCount(final int count);
		public void setChainParameterChild(final int index, final int targetPeer);
	}

	public static interface StringParameterTargetInterface199{
	}

	public static interface GeneralExpressionTargetInterface200{
	}

	public static interface DataBlockParameterTargetInterface201{
	}

	public static interface BooleanParameterTargetInterface202{
	}

	public static interface DoubleParameterTargetInterface203{
	}

	public static interface IntParameterTargetInterface204{
	}

	public static interface ChainParameterTargetInterface205{
	}

	/**
	 * This has the same setter pairs as kinds 190 and 198; it is the last of the three parameter
	 * families.
	 */
	public static interface ParameterTargetInterface206{
		public void setStringParameterChildCount(final int count);
		public void setStringParameterChild(final int index, final int targetPeer);
		public void setGeneralExpressionChildCount(final int count);
		public void setGeneralExpressionChild(final int index, final int targetPeer);
		public void setDataBlockParameterChildCount(final int count);
		public void setDataBlockParameterChild(final int index, final int targetPeer);
		public void setBooleanParameterChildCount(final int count);
		public void setBooleanParameterChild(final int index, final int targetPeer);
		public void setDoubleParameterChildCount(final int count);
		public void setDoubleParameterChild(final int index, final int targetPeer);
		public void setIntParameterChildCount(final int count);
		public void setIntParameterChild(final int index, final int targetPeer);
		public void setChainParameterChildCount(final int count);
		public void setChainParameterChild(final int index, final int targetPeer);
	}

	public static interface StringParameterTargetInterface207{
	}

	public static interface GeneralExpressionTargetInterface208{
	}

	public static interface DataBlockParameterTargetInterface209{
	}

	public static interface BooleanParameterTargetInterface210{
	}

	public static interface DoubleParameterTargetInterface211{
	}

	public static interface IntParameterTargetInterface212{
	}

	public static interface ChainParameterTargetInterface213{
	}

	/**
	 * Unlike the block handles, this handle records links through add methods that take two peers
	 * each, rather than count and index setters. Calling one repeatedly appends rather than
	 * overwrites, going by the add naming.
	 */
	public static interface VariablePathChainInterface0{
		/**
		 * Each add method takes the child's peer first and the peer it links to second, so the
		 * argument order matters and is not checked by type, since both are ints.
		 */
		public void addDataParentLink(final int childPeer, final int dataParentPeer);
		public void addFixedVariableLink(final int childPeer, final int fixedVariablePeer);
		/**
		 * Here the second peer is named indexPeer rather than after the link kind, unlike every
		 * other add method in this interface.
		 */
		public void addBuilderParentLink(final int childPeer, final int indexPeer);
		public void addLinkedPeerLink(final int childPeer, final int linkedPeerPeer);
		/**
		 * The plain and delayed parameter-reference links share the same signature; only the
		 * method chosen marks the difference.
		 */
		public void addParameterRefLink(final int childPeer, final int referencedParameterPeer);
		public void addDelayedParameterRefLink(final int childPeer, final int referencedParameterPeer);
	}

}
