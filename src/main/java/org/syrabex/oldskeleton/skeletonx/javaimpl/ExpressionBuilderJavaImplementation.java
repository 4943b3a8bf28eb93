package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.ChainLink;

/**
 * Builder for one expression macro. It creates a local child for each expression element held by
 * detailsValue, and wires its code blocks into the code that contains the macro.
 */
public final class ExpressionBuilderJavaImplementation {

	public String fULL_NAME_ = "[Root]:[MACRO]ExpressionBuilder";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ExpressionBuilderJavaImplementation thisHack_;
	public int myRecordIndex_;

	public SkeletonJavaImplementation definingLayerPeer_;
	public ChainLink targetVariableDefinitionMacro_;
	public BClass macroContainingClass_;
	public BCodeBlock _rootMacroContainingCode_;

	/**
	 * Code blocks 1 to 16 are inserted into block 0, which is inserted into the root containing code.
	 */
	public BCodeBlock linkedCode0_;
	public BCodeBlock linkedCode1_;
	public BCodeBlock linkedCode2_;
	public BCodeBlock linkedCode3_;
	public BCodeBlock linkedCode4_;
	public BCodeBlock linkedCode5_;
	public BCodeBlock linkedCode6_;
	public BCodeBlock linkedCode7_;
	public BCodeBlock linkedCode8_;
	public BCodeBlock linkedCode9_;
	public BCodeBlock linkedCode10_;
	public BCodeBlock linkedCode11_;
	public BCodeBlock linkedCode12_;
	public BCodeBlock linkedCode13_;
	public BCodeBlock linkedCode14_;
	public BCodeBlock linkedCode15_;
	public BCodeBlock linkedCode16_;
	public IsNullJavaImplementation_1[] isNull219LocalChildren_;
	public int isNull219LocalChildCount_;
	public DoubleValueJavaImplementation_1[] doubleValue220LocalChildren_;
	public int doubleValue220LocalChildCount_;
	public IntValueJavaImplementation_1[] intValue221LocalChildren_;
	public int intValue221LocalChildCount_;
	public BooleanValueJavaImplementation_1[] booleanValue222LocalChildren_;
	public int booleanValue222LocalChildCount_;
	public StringValueJavaImplementation_1[] stringValue223LocalChildren_;
	public int stringValue223LocalChildCount_;
	public BuilderParameterReferenceJavaImplementation_1[] builderParameterReference224LocalChildren_;
	public int builderParameterReference224LocalChildCount_;
	public IsThisJavaImplementation_1[] isThis238LocalChildren_;
	public int isThis238LocalChildCount_;
	public VariableUsageJavaImplementation_1[] variableUsage239LocalChildren_;
	public int variableUsage239LocalChildCount_;
	public MethodCallJavaImplementation_1[] methodCall250LocalChildren_;
	public int methodCall250LocalChildCount_;
	public ConstructorCallJavaImplementation_1[] constructorCall257LocalChildren_;
	public int constructorCall257LocalChildCount_;
	public GivenArrayCallJavaImplementation_1[] givenArrayCall259LocalChildren_;
	public int givenArrayCall259LocalChildCount_;
	public ArrayConstructorCallJavaImplementation_1[] arrayConstructorCall261LocalChildren_;
	public int arrayConstructorCall261LocalChildCount_;
	public CallChainJavaImplementation_1[] callChain263LocalChildren_;
	public int callChain263LocalChildCount_;
	public UnaryJavaImplementation_1[] unary292LocalChildren_;
	public int unary292LocalChildCount_;
	public BinaryJavaImplementation_1[] binary298LocalChildren_;
	public int binary298LocalChildCount_;
	public ArrayReferenceJavaImplementation_1[] arrayReference301LocalChildren_;
	public int arrayReference301LocalChildCount_;

	public TargetExpressionDetailsJavaImplementation detailsValue_;

	public ExpressionBuilderJavaImplementation(SkeletonJavaJavaBuilder base,
			boolean doOutput, int myRecordIndex,
			TargetExpressionDetailsJavaImplementation detailsValue,
			SkeletonJavaImplementation definingLayerPeer) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		// Holds a reference to this object so it can be reached through a field as well as through
		// "this".
		thisHack_ = this;
		definingLayerPeer_ = definingLayerPeer;
		// -1 means the children of this kind have not been built yet. 0 means they were built and
		// there were none. The buildLocalChildren methods rely on this difference to build only
		// once.
		isNull219LocalChildCount_ = -1;
		doubleValue220LocalChildCount_ = -1;
		intValue221LocalChildCount_ = -1;
		booleanValue222LocalChildCount_ = -1;
		stringValue223LocalChildCount_ = -1;
		builderParameterReference224LocalChildCount_ = -1;
		isThis238LocalChildCount_ = -1;
		variableUsage239LocalChildCount_ = -1;
		methodCall250LocalChildCount_ = -1;
		constructorCall257LocalChildCount_ = -1;
		givenArrayCall259LocalChildCount_ = -1;
		arrayConstructorCall261LocalChildCount_ = -1;
		callChain263LocalChildCount_ = -1;
		unary292LocalChildCount_ = -1;
		binary298LocalChildCount_ = -1;
		arrayReference301LocalChildCount_ = -1;
		// Every buildLocalChildren method reads its child counts and arrays from this object, so
		// it must be non-null before any of them run.
		detailsValue_ = detailsValue;

		// All seventeen blocks are created here, before any build step. Children can then write
		// into them during buildPrimary, before finishElementSet links them together.
		linkedCode0_ = new BCodeBlock();
		linkedCode1_ = new BCodeBlock();
		linkedCode2_ = new BCodeBlock();
		linkedCode3_ = new BCodeBlock();
		linkedCode4_ = new BCodeBlock();
		linkedCode5_ = new BCodeBlock();
		linkedCode6_ = new BCodeBlock();
		linkedCode7_ = new BCodeBlock();
		linkedCode8_ = new BCodeBlock();
		linkedCode9_ = new BCodeBlock();
		linkedCode10_ = new BCodeBlock();
		linkedCode11_ = new BCodeBlock();
		linkedCode12_ = new BCodeBlock();
		linkedCode13_ = new BCodeBlock();
		linkedCode14_ = new BCodeBlock();
		linkedCode15_ = new BCodeBlock();
		linkedCode16_ = new BCodeBlock();
	}

	/**
	 * Returns the skeleton builder base object
	 * 
	 * @return  the skeleton builder base object
	 */
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}

	/**
	 * Called at the setup stage
	 */
	public final void setup() {
		
	}

	/**
	 * Pre processing hook, called between the build steps
	 */
	public final void doSearches() {
		
	}

	/**
	 * Called at the Primary build stage
	 */
	public final void buildPrimary(BPackage packageAccessBase, BClass macroContainingClass,
			BCodeBlock _rootMacroContainingCode,
			ChainLink targetVariableDefinition) {
		// Only buildElementSet receives this local copy. The child loops below pass
		// packageAccessBase, which holds the same value.
		BPackage packageAccess = packageAccessBase;

		// Associate the builder with the local variable; we will need them for the element creation step, 
		// and the building of the local children
		targetVariableDefinitionMacro_ = targetVariableDefinition;
		macroContainingClass_ = macroContainingClass;
		_rootMacroContainingCode_ = _rootMacroContainingCode;

		// doSearches has an empty body. Each call marks a point between build steps where a search
		// pass could run, so moving a call changes when that pass would happen.
		doSearches();
		// buildElementSet runs before any children exist, so element code must not depend on child
		// state.
		buildElementSet(packageAccess);

		// Each child kind is built in turn, then its children get buildPrimary before the next
		// kind is built. Kinds therefore see the build state of the kinds before them, in this
		// fixed order. The same order is repeated in finishPrimary.
		int localCountLCRNormal219 = buildLocalChildrenIsNull219();
		doSearches();
		// The loop is bounded by the returned count, not by the array length. This keeps the loop
		// consistent with the guarded build. A count of 0 skips the loop.
		for (int lcr = 0; lcr < localCountLCRNormal219; ++lcr) {
			IsNullJavaImplementation_1 blockLCR =
				isNull219LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal220 = buildLocalChildrenDoubleValue220();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal220; ++lcr) {
			DoubleValueJavaImplementation_1 blockLCR =
				doubleValue220LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal221 = buildLocalChildrenIntValue221();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal221; ++lcr) {
			IntValueJavaImplementation_1 blockLCR =
				intValue221LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal222 = buildLocalChildrenBooleanValue222();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal222; ++lcr) {
			BooleanValueJavaImplementation_1 blockLCR =
				booleanValue222LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal223 = buildLocalChildrenStringValue223();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal223; ++lcr) {
			StringValueJavaImplementation_1 blockLCR =
				stringValue223LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal224 = buildLocalChildrenBuilderParameterReference224();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal224; ++lcr) {
			BuilderParameterReferenceJavaImplementation_1 blockLCR =
				builderParameterReference224LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal238 = buildLocalChildrenIsThis238();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal238; ++lcr) {
			IsThisJavaImplementation_1 blockLCR =
				isThis238LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal239 = buildLocalChildrenVariableUsage239();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal239; ++lcr) {
			VariableUsageJavaImplementation_1 blockLCR =
				variableUsage239LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal250 = buildLocalChildrenMethodCall250();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal250; ++lcr) {
			MethodCallJavaImplementation_1 blockLCR =
				methodCall250LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal257 = buildLocalChildrenConstructorCall257();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal257; ++lcr) {
			ConstructorCallJavaImplementation_1 blockLCR =
				constructorCall257LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal259 = buildLocalChildrenGivenArrayCall259();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal259; ++lcr) {
			GivenArrayCallJavaImplementation_1 blockLCR =
				givenArrayCall259LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal261 = buildLocalChildrenArrayConstructorCall261();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal261; ++lcr) {
			ArrayConstructorCallJavaImplementation_1 blockLCR =
				arrayConstructorCall261LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal263 = buildLocalChildrenCallChain263();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal263; ++lcr) {
			CallChainJavaImplementation_1 blockLCR =
				callChain263LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal292 = buildLocalChildrenUnary292();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal292; ++lcr) {
			UnaryJavaImplementation_1 blockLCR =
				unary292LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal298 = buildLocalChildrenBinary298();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal298; ++lcr) {
			BinaryJavaImplementation_1 blockLCR =
				binary298LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		int localCountLCRNormal301 = buildLocalChildrenArrayReference301();
		doSearches();
		for (int lcr = 0; lcr < localCountLCRNormal301; ++lcr) {
			ArrayReferenceJavaImplementation_1 blockLCR =
				arrayReference301LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		// Two trailing search points close the primary stage, after every child kind has run
		// buildPrimary.
		doSearches();
		doSearches();
	}

	/**
	 * Called at the Link build stage
	 */
	public final void finishPrimary() {
		// Block 0 is inserted into the root code before blocks 1 to 16 are inserted into it. Those
		// blocks therefore land inside the root code at this position, in block order.
		_rootMacroContainingCode_.insertCode(linkedCode0_);
		finishElementSet();

		// The count is read from the field without rebuilding. If buildPrimary never ran, the
		// count is still -1 and the loop does nothing. The children are finished in the same kind
		// order used to build them.
		int localCountLCRNormal219 = isNull219LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal219; ++lcr) {
			IsNullJavaImplementation_1 block = isNull219LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal220 = doubleValue220LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal220; ++lcr) {
			DoubleValueJavaImplementation_1 block = doubleValue220LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal221 = intValue221LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal221; ++lcr) {
			IntValueJavaImplementation_1 block = intValue221LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal222 = booleanValue222LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal222; ++lcr) {
			BooleanValueJavaImplementation_1 block = booleanValue222LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal223 = stringValue223LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal223; ++lcr) {
			StringValueJavaImplementation_1 block = stringValue223LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal224 = builderParameterReference224LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal224; ++lcr) {
			BuilderParameterReferenceJavaImplementation_1 block = builderParameterReference224LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal238 = isThis238LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal238; ++lcr) {
			IsThisJavaImplementation_1 block = isThis238LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal239 = variableUsage239LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal239; ++lcr) {
			VariableUsageJavaImplementation_1 block = variableUsage239LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal250 = methodCall250LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal250; ++lcr) {
			MethodCallJavaImplementation_1 block = methodCall250LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal257 = constructorCall257LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal257; ++lcr) {
			ConstructorCallJavaImplementation_1 block = constructorCall257LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal259 = givenArrayCall259LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal259; ++lcr) {
			GivenArrayCallJavaImplementation_1 block = givenArrayCall259LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal261 = arrayConstructorCall261LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal261; ++lcr) {
			ArrayConstructorCallJavaImplementation_1 block = arrayConstructorCall261LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal263 = callChain263LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal263; ++lcr) {
			CallChainJavaImplementation_1 block = callChain263LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal292 = unary292LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal292; ++lcr) {
			UnaryJavaImplementation_1 block = unary292LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal298 = binary298LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal298; ++lcr) {
			BinaryJavaImplementation_1 block = binary298LocalChildren_[lcr];
			block.finishPrimary();
		}

		int localCountLCRNormal301 = arrayReference301LocalChildCount_;
		for (int lcr = 0; lcr < localCountLCRNormal301; ++lcr) {
			ArrayReferenceJavaImplementation_1 block = arrayReference301LocalChildren_[lcr];
			block.finishPrimary();
		}
	}

	/**
	 * Called at the Element build stage
	 */
	public final void buildElementSet(BPackage packageAccess) {

	}

	/**
	 * Inserts the shared code blocks into the local code block
	 */
	public final void finishElementSet() {
		// Blocks go in strictly in the order 1 to 16. Reordering these lines reorders the
		// generated code. Each block is inserted once, so calling this twice would insert them
		// again.
		BCodeBlock localCode = linkedCode0_;

		localCode.insertCode(linkedCode1_);
		localCode.insertCode(linkedCode2_);
		localCode.insertCode(linkedCode3_);
		localCode.insertCode(linkedCode4_);
		localCode.insertCode(linkedCode5_);
		localCode.insertCode(linkedCode6_);
		localCode.insertCode(linkedCode7_);
		localCode.insertCode(linkedCode8_);
		localCode.insertCode(linkedCode9_);
		localCode.insertCode(linkedCode10_);
		localCode.insertCode(linkedCode11_);
		localCode.insertCode(linkedCode12_);
		localCode.insertCode(linkedCode13_);
		localCode.insertCode(linkedCode14_);
		localCode.insertCode(linkedCode15_);
		localCode.insertCode(linkedCode16_);
	}

	/**
	 * Sets up the IsNull instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenIsNull219() {
		// The children are built only on the first call. Later calls return the stored count and
		// reuse the same array and child objects.
		if (isNull219LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.isNull64ChildCount_;
			IsNullJavaImplementation[] baseChildren =
				detailsValue_.isNull64Children_;
			isNull219LocalChildren_ =
				new IsNullJavaImplementation_1[baseChildCountLCRNormal];
			// The count is stored before the children are created. If a constructor or setLinks
			// throws partway, the guard still treats this kind as built, leaving null slots in the
			// array.
			isNull219LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				IsNullJavaImplementation_1 blockLCR =
					new IsNullJavaImplementation_1(base_, doOutput_, 0);
				isNull219LocalChildren_[lcr] = blockLCR;
				// Local child i is linked to base child i, so the two arrays stay index-aligned.
				// For example, base children b0 and b1 give local children l0 and l1, linked as l0
				// to b0 and l1 to b1.
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return isNull219LocalChildCount_;
	}

	/**
	 * Gets the built local child IsNull instances for the detailsValue object
	 * 
	 * @return   the built local child IsNull instances for the detailsValue object
	 */
	public final IsNullJavaImplementation_1[] getIsNullBuiltLocalRefChildren219() {
		// This is null until buildLocalChildrenIsNull219 has run. The array may be read but must
		// not be replaced, because the count field is not updated with it.
		return isNull219LocalChildren_;
	}
	/**
	 * Sets up the DoubleValue instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenDoubleValue220() {
		// Same guarded one-time build as the IsNull children, sized by the DoubleValue count in
		// detailsValue.
		if (doubleValue220LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.doubleValue67ChildCount_;
			DoubleValueJavaImplementation[] baseChildren =
				detailsValue_.doubleValue67Children_;
			doubleValue220LocalChildren_ =
				new DoubleValueJavaImplementation_1[baseChildCountLCRNormal];
			doubleValue220LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				DoubleValueJavaImplementation_1 blockLCR =
					new DoubleValueJavaImplementation_1(base_, doOutput_, 0);
				doubleValue220LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return doubleValue220LocalChildCount_;
	}

	/**
	 * Gets the built local child DoubleValue instances for the detailsValue object
	 * 
	 * @return   the built local child DoubleValue instances for the detailsValue object
	 */
	public final DoubleValueJavaImplementation_1[] getDoubleValueBuiltLocalRefChildren220() {
		return doubleValue220LocalChildren_;
	}
	/**
	 * Sets up the IntValue instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenIntValue221() {
		// Same guarded one-time build, sized by the IntValue count in detailsValue.
		if (intValue221LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.intValue66ChildCount_;
			IntValueJavaImplementation[] baseChildren =
				detailsValue_.intValue66Children_;
			intValue221LocalChildren_ =
				new IntValueJavaImplementation_1[baseChildCountLCRNormal];
			intValue221LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				IntValueJavaImplementation_1 blockLCR =
					new IntValueJavaImplementation_1(base_, doOutput_, 0);
				intValue221LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return intValue221LocalChildCount_;
	}

	/**
	 * Gets the built local child IntValue instances for the detailsValue object
	 * 
	 * @return   the built local child IntValue instances for the detailsValue object
	 */
	public final IntValueJavaImplementation_1[] getIntValueBuiltLocalRefChildren221() {
		return intValue221LocalChildren_;
	}
	/**
	 * Sets up the BooleanValue instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenBooleanValue222() {
		// Same guarded one-time build, sized by the BooleanValue count in detailsValue.
		if (booleanValue222LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.booleanValue74ChildCount_;
			BooleanValueJavaImplementation[] baseChildren =
				detailsValue_.booleanValue74Children_;
			booleanValue222LocalChildren_ =
				new BooleanValueJavaImplementation_1[baseChildCountLCRNormal];
			booleanValue222LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				BooleanValueJavaImplementation_1 blockLCR =
					new BooleanValueJavaImplementation_1(base_, doOutput_, 0);
				booleanValue222LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return booleanValue222LocalChildCount_;
	}

	/**
	 * Gets the built local child BooleanValue instances for the detailsValue object
	 * 
	 * @return   the built local child BooleanValue instances for the detailsValue object
	 */
	public final BooleanValueJavaImplementation_1[] getBooleanValueBuiltLocalRefChildren222() {
		return booleanValue222LocalChildren_;
	}
	/**
	 * Sets up the StringValue instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenStringValue223() {
		// Same guarded one-time build, sized by the StringValue count in detailsValue.
		if (stringValue223LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.stringValue75ChildCount_;
			StringValueJavaImplementation[] baseChildren =
				detailsValue_.stringValue75Children_;
			stringValue223LocalChildren_ =
				new StringValueJavaImplementation_1[baseChildCountLCRNormal];
			stringValue223LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				StringValueJavaImplementation_1 blockLCR =
					new StringValueJavaImplementation_1(base_, doOutput_, 0);
				stringValue223LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return stringValue223LocalChildCount_;
	}

	/**
	 * Gets the built local child StringValue instances for the detailsValue object
	 * 
	 * @return   the built local child StringValue instances for the detailsValue object
	 */
	public final StringValueJavaImplementation_1[] getStringValueBuiltLocalRefChildren223() {
		return stringValue223LocalChildren_;
	}
	/**
	 * Sets up the BuilderParameterReference instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenBuilderParameterReference224() {
		// Same guarded one-time build, sized by the BuilderParameterReference count in
		// detailsValue.
		if (builderParameterReference224LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.builderParameterReference68ChildCount_;
			BuilderParameterReferenceJavaImplementation[] baseChildren =
				detailsValue_.builderParameterReference68Children_;
			builderParameterReference224LocalChildren_ =
				new BuilderParameterReferenceJavaImplementation_1[baseChildCountLCRNormal];
			builderParameterReference224LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				BuilderParameterReferenceJavaImplementation_1 blockLCR =
					new BuilderParameterReferenceJavaImplementation_1(base_, doOutput_, 0);
				builderParameterReference224LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return builderParameterReference224LocalChildCount_;
	}

	/**
	 * Gets the built local child BuilderParameterReference instances for the detailsValue object
	 * 
	 * @return   the built local child BuilderParameterReference instances for the detailsValue object
	 */
	public final BuilderParameterReferenceJavaImplementation_1[] getBuilderParameterReferenceBuiltLocalRefChildren224() {
		return builderParameterReference224LocalChildren_;
	}
	/**
	 * Sets up the IsThis instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenIsThis238() {
		// Same guarded one-time build, sized by the IsThis count in detailsValue.
		if (isThis238LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.isThis65ChildCount_;
			IsThisJavaImplementation[] baseChildren =
				detailsValue_.isThis65Children_;
			isThis238LocalChildren_ =
				new IsThisJavaImplementation_1[baseChildCountLCRNormal];
			isThis238LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				IsThisJavaImplementation_1 blockLCR =
					new IsThisJavaImplementation_1(base_, doOutput_, 0);
				isThis238LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return isThis238LocalChildCount_;
	}

	/**
	 * Gets the built local child IsThis instances for the detailsValue object
	 * 
	 * @return   the built local child IsThis instances for the detailsValue object
	 */
	public final IsThisJavaImplementation_1[] getIsThisBuiltLocalRefChildren238() {
		return isThis238LocalChildren_;
	}
	/**
	 * Sets up the VariableUsage instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenVariableUsage239() {
		// Same guarded one-time build, sized by the VariableUsage count in detailsValue.
		if (variableUsage239LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.variableUsage94ChildCount_;
			VariableUsageJavaImplementation[] baseChildren =
				detailsValue_.variableUsage94Children_;
			variableUsage239LocalChildren_ =
				new VariableUsageJavaImplementation_1[baseChildCountLCRNormal];
			variableUsage239LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				VariableUsageJavaImplementation_1 blockLCR =
					new VariableUsageJavaImplementation_1(base_, doOutput_, 0);
				variableUsage239LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return variableUsage239LocalChildCount_;
	}

	/**
	 * Gets the built local child VariableUsage instances for the detailsValue object
	 * 
	 * @return   the built local child VariableUsage instances for the detailsValue object
	 */
	public final VariableUsageJavaImplementation_1[] getVariableUsageBuiltLocalRefChildren239() {
		return variableUsage239LocalChildren_;
	}
	/**
	 * Sets up the MethodCall instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenMethodCall250() {
		// Same guarded one-time build, sized by the MethodCall count in detailsValue.
		if (methodCall250LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.methodCall95ChildCount_;
			MethodCallJavaImplementation[] baseChildren =
				detailsValue_.methodCall95Children_;
			methodCall250LocalChildren_ =
				new MethodCallJavaImplementation_1[baseChildCountLCRNormal];
			methodCall250LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				MethodCallJavaImplementation_1 blockLCR =
					new MethodCallJavaImplementation_1(base_, doOutput_, 0);
				methodCall250LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return methodCall250LocalChildCount_;
	}

	/**
	 * Gets the built local child MethodCall instances for the detailsValue object
	 * 
	 * @return   the built local child MethodCall instances for the detailsValue object
	 */
	public final MethodCallJavaImplementation_1[] getMethodCallBuiltLocalRefChildren250() {
		return methodCall250LocalChildren_;
	}
	/**
	 * Sets up the ConstructorCall instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenConstructorCall257() {
		// Same guarded one-time build, sized by the ConstructorCall count in detailsValue.
		if (constructorCall257LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.constructorCall79ChildCount_;
			ConstructorCallJavaImplementation[] baseChildren =
				detailsValue_.constructorCall79Children_;
			constructorCall257LocalChildren_ =
				new ConstructorCallJavaImplementation_1[baseChildCountLCRNormal];
			constructorCall257LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				ConstructorCallJavaImplementation_1 blockLCR =
					new ConstructorCallJavaImplementation_1(base_, doOutput_, 0);
				constructorCall257LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return constructorCall257LocalChildCount_;
	}

	/**
	 * Gets the built local child ConstructorCall instances for the detailsValue object
	 * 
	 * @return   the built local child ConstructorCall instances for the detailsValue object
	 */
	public final ConstructorCallJavaImplementation_1[] getConstructorCallBuiltLocalRefChildren257() {
		return constructorCall257LocalChildren_;
	}
	/**
	 * Sets up the GivenArrayCall instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenGivenArrayCall259() {
		// Same guarded one-time build, sized by the GivenArrayCall count in detailsValue.
		if (givenArrayCall259LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.givenArrayCall83ChildCount_;
			GivenArrayCallJavaImplementation[] baseChildren =
				detailsValue_.givenArrayCall83Children_;
			givenArrayCall259LocalChildren_ =
				new GivenArrayCallJavaImplementation_1[baseChildCountLCRNormal];
			givenArrayCall259LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				GivenArrayCallJavaImplementation_1 blockLCR =
					new GivenArrayCallJavaImplementation_1(base_, doOutput_, 0);
				givenArrayCall259LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return givenArrayCall259LocalChildCount_;
	}

	/**
	 * Gets the built local child GivenArrayCall instances for the detailsValue object
	 * 
	 * @return   the built local child GivenArrayCall instances for the detailsValue object
	 */
	public final GivenArrayCallJavaImplementation_1[] getGivenArrayCallBuiltLocalRefChildren259() {
		return givenArrayCall259LocalChildren_;
	}
	/**
	 * Sets up the ArrayConstructorCall instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenArrayConstructorCall261() {
		// Same guarded one-time build, sized by the ArrayConstructorCall count in detailsValue.
		if (arrayConstructorCall261LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.arrayConstructorCall81ChildCount_;
			ArrayConstructorCallJavaImplementation[] baseChildren =
				detailsValue_.arrayConstructorCall81Children_;
			arrayConstructorCall261LocalChildren_ =
				new ArrayConstructorCallJavaImplementation_1[baseChildCountLCRNormal];
			arrayConstructorCall261LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				ArrayConstructorCallJavaImplementation_1 blockLCR =
					new ArrayConstructorCallJavaImplementation_1(base_, doOutput_, 0);
				arrayConstructorCall261LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return arrayConstructorCall261LocalChildCount_;
	}

	/**
	 * Gets the built local child ArrayConstructorCall instances for the detailsValue object
	 * 
	 * @return   the built local child ArrayConstructorCall instances for the detailsValue object
	 */
	public final ArrayConstructorCallJavaImplementation_1[] getArrayConstructorCallBuiltLocalRefChildren261() {
		return arrayConstructorCall261LocalChildren_;
	}
	/**
	 * Sets up the CallChain instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenCallChain263() {
		// Same guarded one-time build, sized by the CallChain count in detailsValue.
		if (callChain263LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.callChain85ChildCount_;
			CallChainJavaImplementation[] baseChildren =
				detailsValue_.callChain85Children_;
			callChain263LocalChildren_ =
				new CallChainJavaImplementation_1[baseChildCountLCRNormal];
			callChain263LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				CallChainJavaImplementation_1 blockLCR =
					new CallChainJavaImplementation_1(base_, doOutput_, 0);
				callChain263LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return callChain263LocalChildCount_;
	}

	/**
	 * Gets the built local child CallChain instances for the detailsValue object
	 * 
	 * @return   the built local child CallChain instances for the detailsValue object
	 */
	public final CallChainJavaImplementation_1[] getCallChainBuiltLocalRefChildren263() {
		return callChain263LocalChildren_;
	}
	/**
	 * Sets up the Unary instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenUnary292() {
		// Same guarded one-time build, sized by the Unary count in detailsValue.
		if (unary292LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.unary96ChildCount_;
			UnaryJavaImplementation[] baseChildren =
				detailsValue_.unary96Children_;
			unary292LocalChildren_ =
				new UnaryJavaImplementation_1[baseChildCountLCRNormal];
			unary292LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				UnaryJavaImplementation_1 blockLCR =
					new UnaryJavaImplementation_1(base_, doOutput_, 0);
				unary292LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return unary292LocalChildCount_;
	}

	/**
	 * Gets the built local child Unary instances for the detailsValue object
	 * 
	 * @return   the built local child Unary instances for the detailsValue object
	 */
	public final UnaryJavaImplementation_1[] getUnaryBuiltLocalRefChildren292() {
		return unary292LocalChildren_;
	}
	/**
	 * Sets up the Binary instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenBinary298() {
		// Same guarded one-time build, sized by the Binary count in detailsValue.
		if (binary298LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.binary76ChildCount_;
			BinaryJavaImplementation[] baseChildren =
				detailsValue_.binary76Children_;
			binary298LocalChildren_ =
				new BinaryJavaImplementation_1[baseChildCountLCRNormal];
			binary298LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				BinaryJavaImplementation_1 blockLCR =
					new BinaryJavaImplementation_1(base_, doOutput_, 0);
				binary298LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return binary298LocalChildCount_;
	}

	/**
	 * Gets the built local child Binary instances for the detailsValue object
	 * 
	 * @return   the built local child Binary instances for the detailsValue object
	 */
	public final BinaryJavaImplementation_1[] getBinaryBuiltLocalRefChildren298() {
		return binary298LocalChildren_;
	}
	/**
	 * Sets up the ArrayReference instances as children of the detailsValue object
	 * 
	 * @return  the amount of instances created
	 */
	public final int buildLocalChildrenArrayReference301() {
		// Same guarded one-time build, sized by the ArrayReference count in detailsValue. This is
		// the last kind built in buildPrimary and finished in finishPrimary.
		if (arrayReference301LocalChildCount_ < 0) {
			// Initialise the children
			int baseChildCountLCRNormal =
				detailsValue_.arrayReference100ChildCount_;
			ArrayReferenceJavaImplementation[] baseChildren =
				detailsValue_.arrayReference100Children_;
			arrayReference301LocalChildren_ =
				new ArrayReferenceJavaImplementation_1[baseChildCountLCRNormal];
			arrayReference301LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
				ArrayReferenceJavaImplementation_1 blockLCR =
					new ArrayReferenceJavaImplementation_1(base_, doOutput_, 0);
				arrayReference301LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}

		return arrayReference301LocalChildCount_;
	}

	/**
	 * Gets the built local child ArrayReference instances for the detailsValue object
	 * 
	 * @return   the built local child ArrayReference instances for the detailsValue object
	 */
	public final ArrayReferenceJavaImplementation_1[] getArrayReferenceBuiltLocalRefChildren301() {
		return arrayReference301LocalChildren_;
	}
	/**
	 * Returns the details object given to the constructor, the source of every child count and
	 * base child array.
	 */
	public final TargetExpressionDetailsJavaImplementation getDetailsRecordValue() {
		return detailsValue_;
	}
}
