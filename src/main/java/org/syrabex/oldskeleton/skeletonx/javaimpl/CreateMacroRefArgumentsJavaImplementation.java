/*
 * Builds the argument and code wiring for one macro reference. The builder constructs it with a
 * parameters record whose child lists drive four kinds of local child wrappers: extra parameters,
 * inline class refs, inline container refs and inline code refs. buildPrimary must run first: it
 * stores the containing class, the pre-code block and the constructor and post-construction
 * argument sets, then creates each kind of child once and calls buildPrimary on every child.
 * finishPrimary then anchors this object's own argument sets and code blocks into those stored
 * targets and calls finishPrimary on the same children, in the same kind order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;

/* "raw" implementation of [Dual indirection]$blockDetails:[MACRO]CreateMacroRefArguments */

public final class CreateMacroRefArgumentsJavaImplementation {
	public String fULL_NAME_ = "[Dual indirection]$blockDetails:[MACRO]CreateMacroRefArguments";

	/* Shorthand ref for the builder this is created within */
		public SkeletonJavaJavaBuilder base_ = null;
		
	/* Correlation value, unique to the builder */
		public int myRecordIndex_;
		
		/**
		 * Passed unchanged to every local child this object creates.
		 */
		public boolean doOutput_;
	
		public DataBlockBuilderJavaImplementation definingLayerPeer_;

	public CreateMacroRefArgumentsJavaImplementation thisHack_;

	/**
	 * Source record for every local child: its four child arrays and counts are read the first
	 * time each buildLocalChildren method runs, so it must be non-null by then or the field read
	 * throws NullPointerException.
	 */
	public MacroReferenceParametersJavaImplementation parametersValue_;
	
	/**
	 * Filled in by buildPrimary; finishPrimary reads the pre-code block and both argument sets, so
	 * calling it before buildPrimary throws NullPointerException on the first of them.
	 */
	public BClass macroContainingClass_;
	public BCodeBlock preCodeMacroContainingCode_;
	public ArgumentSet constructorArgsArgumentValues_;
	public ArgumentSet postConsturctionArgsArgumentValues_;

	/**
	 * Six argument sets created empty per instance. finishElementSet anchors links 1 to 3 onto
	 * link 0 and link 5 onto link 4. finishPrimary anchors link 0 onto the constructor arguments
	 * and link 4 onto the post-construction arguments, so only links 0 and 4 are anchored directly
	 * into outside sets.
	 */
	public ArgumentSet methodCallLink0_;
	public ArgumentSet methodCallLink1_;
	public ArgumentSet methodCallLink2_;
	public ArgumentSet methodCallLink3_;
	public ArgumentSet methodCallLink4_;
	public ArgumentSet methodCallLink5_;
	
	/**
	 * finishElementSet inserts linkedCode1_ into linkedCode0_, and finishPrimary inserts
	 * linkedCode0_ into the macro's pre-code block.
	 */
	public BCodeBlock linkedCode0_;
	public BCodeBlock linkedCode1_;

	/* Local reference children; a count of -1 means not yet built */
	public ExtraParameterJavaImplementation_1 extraParameter415LocalChildren_[];
	public int extraParameter415LocalChildCount_;
	
	public InlineClassRefJavaImplementation_1 inlineClassRef417LocalChildren_[];
	public int inlineClassRef417LocalChildCount_;
	
	public InlineContainerRefJavaImplementation_1 inlineContainerRef418LocalChildren_[];
	public int inlineContainerRef418LocalChildCount_;
	
	public InlineCodeRefJavaImplementation_1 inlineCodeRef419LocalChildren_[];
	public int inlineCodeRef419LocalChildCount_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	
	/**
	 * Every child count starts at -1 so the first buildLocalChildren call for each kind builds its
	 * array. The argument sets and code blocks are created here so they already exist when
	 * finishPrimary anchors or inserts them.
	 */
	public CreateMacroRefArgumentsJavaImplementation( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, MacroReferenceParametersJavaImplementation parametersValue, DataBlockBuilderJavaImplementation definingLayerPeer ) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		definingLayerPeer_ = definingLayerPeer;
		extraParameter415LocalChildCount_ = -1;
		inlineClassRef417LocalChildCount_ = -1;
		inlineContainerRef418LocalChildCount_ = -1;
		inlineCodeRef419LocalChildCount_ = -1;
		
		parametersValue_ = parametersValue;
		
		methodCallLink0_ = new ArgumentSet(  );
		methodCallLink1_ = new ArgumentSet(  );
		methodCallLink2_ = new ArgumentSet(  );
		methodCallLink3_ = new ArgumentSet(  );
		methodCallLink4_ = new ArgumentSet(  );
		methodCallLink5_ = new ArgumentSet(  );
		
		linkedCode0_ = new BCodeBlock(  );
		linkedCode1_ = new BCodeBlock(  );
	}
	
	public final void setup() {
	}
	
	public final void doSearches() {
	}

	/**
	 * Stores the targets finishPrimary wires into, then handles the four child kinds in fixed
	 * order: extra parameters, inline class refs, inline container refs, inline code refs. For
	 * each kind the local children are built, or the cached ones reused, and each child's
	 * buildPrimary receives the same package.
	 */
	public final void buildPrimary(BPackage packageAccessBase, BClass macroContainingClass, BCodeBlock preCodeMacroContainingCode, ArgumentSet constructorArgsArgumentValues, ArgumentSet postConsturctionArgsArgumentValues ) {
		BPackage packageAccess = packageAccessBase;
		macroContainingClass_ = macroContainingClass;
		preCodeMacroContainingCode_ = preCodeMacroContainingCode;
		constructorArgsArgumentValues_ = constructorArgsArgumentValues;
		postConsturctionArgsArgumentValues_ = postConsturctionArgsArgumentValues;
		
		doSearches(  );
		
		buildElementSet( packageAccess );
		
		{
		int localChildExecutiveCount;
		// Returns the cached count if the children already exist, so a second buildPrimary call
		// runs buildPrimary again on the same child objects instead of making new ones.
		localChildExecutiveCount = buildLocalChildrenExtraParameter415(  );
		doSearches(  );
		// build children, then their primary structure
		for ( int i = 0; i < localChildExecutiveCount; i++ ) {
			ExtraParameterJavaImplementation_1 localComponent = extraParameter415LocalChildren_[i];
			localComponent.buildPrimary( packageAccessBase );
		}
		}
		{
		int localChildExecutiveCount;
		localChildExecutiveCount = buildLocalChildrenInlineClassRef417(  );
		doSearches(  );
		for ( int i = 0; i < localChildExecutiveCount; i++ ) {
			InlineClassRefJavaImplementation_1 localComponent = inlineClassRef417LocalChildren_[i];
			localComponent.buildPrimary( packageAccessBase );
		}
		}
		{
		int localChildExecutiveCount;
		localChildExecutiveCount = buildLocalChildrenInlineContainerRef418(  );
		doSearches(  );
		for ( int i = 0; i < localChildExecutiveCount; i++ ) {
			InlineContainerRefJavaImplementation_1 localComponent = inlineContainerRef418LocalChildren_[i];
			localComponent.buildPrimary( packageAccessBase );
		}
		}
		{
		int localChildExecutiveCount;
		localChildExecutiveCount = buildLocalChildrenInlineCodeRef419(  );
		doSearches(  );
		for ( int i = 0; i < localChildExecutiveCount; i++ ) {
			InlineCodeRefJavaImplementation_1 localComponent = inlineCodeRef419LocalChildren_[i];
			localComponent.buildPrimary( packageAccessBase );
		}
		}
		doSearches(  );
		doSearches(  );
	}
	
	/**
	 * Must follow buildPrimary. It wires outward first: linkedCode0_ into the pre-code, link 0
	 * into the constructor arguments and link 4 into the post-construction arguments. It then
	 * joins the internal links through finishElementSet and finally calls each child's
	 * finishPrimary in the kind order used when building.
	 */
	public final void finishPrimary() {
		{
		// causes preCode to be expanded
		BCodeBlock sourceCodeBlock0 = linkedCode0_;
		preCodeMacroContainingCode_.insertCode( sourceCodeBlock0 );
		}
		{
		ArgumentSet constructorArgumentsDestination = constructorArgsArgumentValues_;
		constructorArgumentsDestination.anchor( methodCallLink0_ );
		}
		{
		ArgumentSet postConstructionArgumentsDestination = postConsturctionArgsArgumentValues_;
		postConstructionArgumentsDestination.anchor( methodCallLink4_ );
		}
		finishElementSet(  );		
				
		{
		int localChildExecutiveCount;
		// Reads the count field directly instead of building. If buildPrimary never built this
		// kind, the count is still -1 and the loop runs zero times because 0 < -1 is false.
		localChildExecutiveCount = extraParameter415LocalChildCount_;
		for ( int i = 0; i < localChildExecutiveCount; i++ ) {
			ExtraParameterJavaImplementation_1 localComponent = extraParameter415LocalChildren_[i];
			localComponent.finishPrimary(  );
		}
		}
		
		{
		int localChildExecutiveCount;
		localChildExecutiveCount = inlineClassRef417LocalChildCount_;
		for ( int i = 0; i < localChildExecutiveCount; i++ ) {
			InlineClassRefJavaImplementation_1 localComponent = inlineClassRef417LocalChildren_[i];
			localComponent.finishPrimary(  );
		}
		}
		
		{
		int localChildExecutiveCount;
		localChildExecutiveCount = inlineContainerRef418LocalChildCount_;
		for ( int i = 0; i < localChildExecutiveCount; i++ ) {
			InlineContainerRefJavaImplementation_1 localComponent = inlineContainerRef418LocalChildren_[i];
			localComponent.finishPrimary(  );
		}
		}
		
		{
		int localChildExecutiveCount;
		localChildExecutiveCount = inlineCodeRef419LocalChildCount_;
		for ( int i = 0; i < localChildExecutiveCount; i++ ) {
			InlineCodeRefJavaImplementation_1 localComponent = inlineCodeRef419LocalChildren_[i];
			localComponent.finishPrimary(  );
		}
		}
	}

		public final void buildElementSet( BPackage packageAccess ) {
		}

		/**
		 * Groups links 1 to 3 under link 0 and link 5 under link 4, matching the two outward
		 * anchors finishPrimary makes from links 0 and 4.
		 */
		public final void finishElementSet() {
			ArgumentSet localTarget = methodCallLink0_;
			localTarget.anchor( methodCallLink1_ );
			localTarget.anchor( methodCallLink2_ );
			localTarget.anchor( methodCallLink3_ );
			ArgumentSet localTarget_1 = methodCallLink4_;
			localTarget_1.anchor( methodCallLink5_ );
			BCodeBlock localCode = linkedCode0_;
			localCode.insertCode( linkedCode1_ );
		}
	
	/* Local children are built once, then reused */
	public final int buildLocalChildrenExtraParameter415() {
		// The -1 sentinel separates "not built" from a built empty list: with a source count of 0
		// the count becomes 0, and later calls skip this block.
		if(extraParameter415LocalChildCount_ < 0) {
			int blockCount415 = parametersValue_.extraParameter105ChildCount_;
			ExtraParameterJavaImplementation[] extraParameter105Blocks;
			extraParameter105Blocks = parametersValue_.extraParameter105Children_;
			extraParameter415LocalChildren_ = new ExtraParameterJavaImplementation_1[blockCount415];
			// The source array must hold at least blockCount415 entries, because the loop below
			// indexes it up to that count.
			extraParameter415LocalChildCount_ = blockCount415;
			for (int i = 0; i < blockCount415; i ++) {
				ExtraParameterJavaImplementation_1 extraParameterValue;
					// Each wrapper gets this object's builder and output flag with record index 0.
					// setLinks then ties it to this parent and to the source block at the same
					// position; with three source blocks, wrapper 2 links to block 2.
					extraParameterValue = new ExtraParameterJavaImplementation_1( base_, doOutput_, 0 );
				extraParameter415LocalChildren_[i] = extraParameterValue;
				extraParameterValue.setLinks( this, extraParameter105Blocks[i] );
			}
		}
		return extraParameter415LocalChildCount_;	
	}
	
	/**
	 * Returns null until buildLocalChildrenExtraParameter415 has run, since the array is created
	 * there.
	 */
	public final ExtraParameterJavaImplementation_1[] getExtraParameterBuiltLocalRefChildren415() {
		return extraParameter415LocalChildren_;	
	}
	
	/**
	 * Same build-once pattern as the extra-parameter method, reading the inline class ref list of
	 * the parameters record.
	 */
	public final int buildLocalChildrenInlineClassRef417() {
		if(inlineClassRef417LocalChildCount_ < 0) {
			int blockCount416 = parametersValue_.inlineClassRef103ChildCount_;
			InlineClassRefJavaImplementation[] inlineClassRef103Blocks;
			inlineClassRef103Blocks = parametersValue_.inlineClassRef103Children_;
			inlineClassRef417LocalChildren_ = new InlineClassRefJavaImplementation_1[blockCount416];
			inlineClassRef417LocalChildCount_ = blockCount416;
			for (int i = 0; i < blockCount416; i ++) {
				InlineClassRefJavaImplementation_1 inlineClassRefValue;
					inlineClassRefValue = new InlineClassRefJavaImplementation_1( base_, doOutput_, 0 );
				inlineClassRef417LocalChildren_[i] = inlineClassRefValue;
				inlineClassRefValue.setLinks( this, inlineClassRef103Blocks[i] );
			}
		}
		return inlineClassRef417LocalChildCount_;	
	}
	
	public final InlineClassRefJavaImplementation_1[] getInlineClassRefBuiltLocalRefChildren417() {
		return inlineClassRef417LocalChildren_;	
	}
	
	/**
	 * Same build-once pattern, reading the inline container ref list of the parameters record.
	 */
	public final int buildLocalChildrenInlineContainerRef418() {
		if(inlineContainerRef418LocalChildCount_ < 0) {
			int blockCount417 = parametersValue_.inlineContainerRef104ChildCount_;
			InlineContainerRefJavaImplementation[] inlineContainerRef104Blocks;
			inlineContainerRef104Blocks = parametersValue_.inlineContainerRef104Children_;
			inlineContainerRef418LocalChildren_ = new InlineContainerRefJavaImplementation_1[blockCount417];
			inlineContainerRef418LocalChildCount_ = blockCount417;
			for (int i = 0; i < blockCount417; i ++) {
				InlineContainerRefJavaImplementation_1 inlineContainerRefValue;
					inlineContainerRefValue = new InlineContainerRefJavaImplementation_1( base_, doOutput_, 0 );
				inlineContainerRef418LocalChildren_[i] = inlineContainerRefValue;
				inlineContainerRefValue.setLinks( this, inlineContainerRef104Blocks[i] );
			}
		}
		return inlineContainerRef418LocalChildCount_;	
	}
	
	public final InlineContainerRefJavaImplementation_1[] getInlineContainerRefBuiltLocalRefChildren418() {
		return inlineContainerRef418LocalChildren_;	
	}
	
	/**
	 * Same build-once pattern, reading the inline code ref list of the parameters record.
	 */
	public final int buildLocalChildrenInlineCodeRef419() {
		if(inlineCodeRef419LocalChildCount_ < 0) {
			int blockCount418 = parametersValue_.inlineCodeRef102ChildCount_;
			InlineCodeRefJavaImplementation[] inlineCodeRef102Blocks;
			inlineCodeRef102Blocks = parametersValue_.inlineCodeRef102Children_;
			inlineCodeRef419LocalChildren_ = new InlineCodeRefJavaImplementation_1[blockCount418];
			inlineCodeRef419LocalChildCount_ = blockCount418;
			for (int i = 0; i < blockCount418; i ++) {
				InlineCodeRefJavaImplementation_1 inlineCodeRefValue;
					inlineCodeRefValue = new InlineCodeRefJavaImplementation_1( base_, doOutput_, 0 );
				inlineCodeRef419LocalChildren_[i] = inlineCodeRefValue;
				inlineCodeRefValue.setLinks( this, inlineCodeRef102Blocks[i] );
			}
		}
		return inlineCodeRef419LocalChildCount_;	
	}
	
	public final InlineCodeRefJavaImplementation_1[] getInlineCodeRefBuiltLocalRefChildren419() {
		return inlineCodeRef419LocalChildren_;	
	}
	
			public final MacroReferenceParametersJavaImplementation getParametersRecordValue() {
				return parametersValue_;
			}
	
}
