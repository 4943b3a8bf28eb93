package org.syrabex.oldskeleton.skeletonx.javaimpl;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Holds one list of Java-side blocks per record kind. Each block is stored at the slot equal to
 * its record index, and it gets this builder as its first constructor argument.
 */
public final class SkeletonJavaJavaBuilder implements
		SkeletonTargetBase,
		org.syrabex.bones.library.GeneralBuilder
	{
	/**
	 * These lists are public and are indexed by record index. Code that writes to them directly
	 * must keep a block's slot equal to the index it was built with, or the getters below will
	 * return the wrong block.
	 */
	public org.syrabex.solar.general.SimpleVector<InternalTypeJavaImplementation> internalTypeImplementation8_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<LongTypeJavaImplementation> longTypeImplementation16_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<IntTypeJavaImplementation> intTypeImplementation12_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<DoubleTypeJavaImplementation> doubleTypeImplementation13_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<IsArrayJavaImplementation> isArrayImplementation19_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<BooleanTypeJavaImplementation> booleanTypeImplementation14_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<CodeDetailsJavaImplementation> codeDetailsImplementation28_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<StatementJavaImplementation> statementImplementation29_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<LinkAnchorJavaImplementation> linkAnchorImplementation40_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<IfStatementJavaImplementation> ifStatementImplementation38_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<WithFalseJavaImplementation> withFalseImplementation39_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<NormalThrowJavaImplementation> normalThrowImplementation32_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<NormalReturnJavaImplementation> normalReturnImplementation31_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<DeclarationStatementJavaImplementation> declarationStatementImplementation42_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<IsFinalJavaImplementation_1> isFinalImplementation44_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<InitialValueJavaImplementation_1> initialValueImplementation43_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<ForStatementJavaImplementation> forStatementImplementation35_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<DeclarationInitialJavaImplementation> declarationInitialImplementation37_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<ExpressionInitialJavaImplementation> expressionInitialImplementation36_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<WhileStatementJavaImplementation> whileStatementImplementation34_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<SubBlockJavaImplementation_1> subBlockImplementation41_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<ExpressionJavaImplementation> expressionImplementation33_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<SimpleReturnJavaImplementation> simpleReturnImplementation30_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<TemplateDefJavaImplementation> templateDefImplementation116_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<TemplateSubJavaImplementation> templateSubImplementation117_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<TargetParameterDetailsJavaImplementation> targetParameterDetailsImplementation45_=new org.syrabex.solar.general.SimpleVector();
	public org.syrabex.solar.general.SimpleVector<ParameterJavaImplementation_4> parameterImplementation46_=new org.syrabex.solar.general.SimpleVector();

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

}
