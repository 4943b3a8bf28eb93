/*
 * Collects the parsed parts of a Java-style call chain and turns them into expression skeleton
 * blocks in three steps. The parser fills a CallChainBlock with local, via or builder-variable
 * segments, an optional leading this flag and array index expressions, and each local or via
 * segment holds a TargetElements list of method calls and names. resolutionPass must run first: it
 * stores the data block and scope, resolves index expressions, and lets segments resolve
 * arguments, builder variables and redirected blocks. finalPass then looks up each element,
 * feeding each element's type into the next lookup, and stops at the first failure.
 * createExpression relies on the state finalPass leaves behind to write found methods, variables
 * and static types into the skeleton.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainSectionPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainSectionPeer.LocalPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainSectionPeer.ViaPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaMethodCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetCallArgumentsPatternPeer;
import org.syrabex.oldskeleton.compile.java.BuilderVariable;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.TargetTypeI;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.MethodCallDetailsDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.TargetExpressionDetailsDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.TargetTypeDetailsDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock.VariableRefDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleStringBuffer;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Parser peer for a whole chain. Segments keep their parse order, and only the first segment may
 * try names as locals or class names, and only when no this prefix was seen.
 */
public class CallChainBlock implements JavaCallChainPatternPeer {
	
	/**
	 * Picks the scope in which a via segment looks up its elements, given the block that the
	 * builder variable chain led to and the scope the chain was called with.
	 */
	private static interface TypeBaseHandler {
		public abstract CodeScopeMarker getAdjustedScope(DataBlock redirectedBlock, CodeScopeMarker defaultMarker);
	}
	
	/**
	 * Scope handler for a via segment that names a class: the class is looked up in the redirected
	 * block and, when found, becomes the root scope for the segment's elements.
	 */
	private static final class SpecificClassInfo implements TypeBaseHandler {
		
		private final String className_;
		private final SpecificCommonErrorOutput error_;

		public SpecificClassInfo(String className, SpecificCommonErrorOutput error) {
			className_ = className;
			error_ = error;
		}

		@Override
		public CodeScopeMarker getAdjustedScope(DataBlock redirectedBlock, CodeScopeMarker defaultMarker) {
			final TargetTypeI newType = redirectedBlock.getDefaultViewTargetTypeQuiet(className_);
			// An unknown class is reported at the class name's position, but resolution carries on
			// in the caller's scope, so the later lookups still run and may report their own
			// errors.
			if (newType == null) {
				error_.objectNotFoundError("Target Type", className_);
				return defaultMarker;
			} else {
				return CodeScopeMarker.createRoot(newType);
			}
		}
		
	}
	
	/**
	 * Default handler: the elements of a via segment are looked up in the scope the chain was
	 * given.
	 */
	private static final TypeBaseHandler DEFAULT_TYPE_BASE = new TypeBaseHandler() {

		@Override
		public CodeScopeMarker getAdjustedScope(DataBlock redirectedBlock, CodeScopeMarker defaultMarker) {
			return defaultMarker;
		}
		
	};
	
	/**
	 * Handler set by addIsNullClass: the elements are looked up in a fresh null root scope instead
	 * of the caller's scope.
	 */
	private static final TypeBaseHandler NULL_TYPE_BASE = new TypeBaseHandler() {

		@Override
		public CodeScopeMarker getAdjustedScope(DataBlock redirectedBlock, CodeScopeMarker defaultMarker) {
			return CodeScopeMarker.createNullRoot();
		}
		
	};
	
	/**
	 * One section of the chain. resolutionPass runs before finalPass. createExpression is used
	 * when the chain has a single segment, and createMultipartExpression when several segments
	 * share one call chain block.
	 */
	private interface SegmentType {
				
		public abstract void createMultipartExpression(TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpressionSkeleton);
		public abstract void createExpression(TargetExpressionDetailsDataBlock expressionSkeleton);
		
		public abstract void resolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker, boolean isFirstSegment);
		public abstract boolean finalPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker, boolean isFirstSegment);
		
	}
	
	/**
	 * Segment whose elements are looked up directly in the chain's own data block and scope.
	 */
	private static final class LocalSegment implements SegmentType, JavaCallChainSectionPeer.LocalPatternPeer {
				
		private final SpecificCommonErrorOutput error_;
		private final SkeletonDataBlock skeletonRoot_;
		private TargetElements elements_;

		public LocalSegment(SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error) {
			skeletonRoot_ = skeletonRoot;
			error_ = error;
			elements_ = new TargetElements(skeletonRoot, error);	
		}
		
		public void end() { }

		@Override
		public JavaMethodCallPatternPeer addJavaMethodCallForMethod(String name, int nameLine, int nameCharacter) {
			return elements_.addJavaMethodCallForMethod(name, nameLine, nameCharacter);
		}

		@Override
		public void addVariable(String name, int lineNumber, int characterNumber) {
			elements_.addVariable(name, lineNumber, characterNumber);
		}


		/**
		 * The same block and scope serve both as the lookup context for the elements and as the
		 * base for method arguments, since nothing redirects this segment.
		 */
		@Override
		public void resolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker, boolean isFirstSegment) {
			elements_.resolutionPass(relatedDataBlock, scopeMarker, relatedDataBlock, scopeMarker, isFirstSegment);
		}

		/**
		 * No path is passed in, so element paths start empty. Locals and class names are tried
		 * only when this is the first segment.
		 */
		@Override
		public boolean finalPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker, boolean isFirstSegment) {
			return elements_.finalBuild(relatedDataBlock, null, scopeMarker, isFirstSegment);
		}

		@Override
		public void createExpression(TargetExpressionDetailsDataBlock expressionSkeleton) {
			elements_.createExpression(expressionSkeleton);
		}

		@Override
		public void createMultipartExpression(TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpressionSkeleton) {
			elements_.createCallChainExpression(chainExpressionSkeleton);
		}
		
	}
	
	/**
	 * Segment made of one builder variable chain. The builder variable it names supplies the
	 * segment's expression or its part of a call chain.
	 */
	private static final class BuilderSegment implements JavaCallChainSectionPeer.BuilderVariablePatternPeer, SegmentType {

		private final SkeletonDataBlock skeletonRoot_;
		private final SpecificCommonErrorOutput error_;
		private final BuilderVariableChain variableChain_;
		private final VariablePathChain pathToVariableBlock_;
		private BuilderVariable foundVariable_;
		
		public BuilderSegment(SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error) {
			// Path filled in by the variable lookup and later handed to the variable when it
			// writes its expression.
			pathToVariableBlock_ = skeletonRoot.getDesignRoot().newChainVariablePath();
			skeletonRoot_ = skeletonRoot;
			error_ = error;
			variableChain_ = new BuilderVariableChain(error);
		}

		@Override
		public String toString() {
			return "BS:" + variableChain_ + "(" + error_.getLineNumber() + ")";
		}

		@Override
		public BuilderVariableChainPatternPeer addBuilderVariableChainForBuilderVariableChain() {
			return variableChain_;
		}

		@Override
		public void end() { }

		/**
		 * A ParsingException from the variable is reported through the variable chain's last error
		 * output.
		 */
		@Override
		public void createMultipartExpression(TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpressionSkeleton) {
			try {
				foundVariable_.addAsCallChainSegment(chainExpressionSkeleton, pathToVariableBlock_);
			} catch (ParsingException e) {
				e.updateError(variableChain_.getLastError());
			}
		}

		@Override
		public void createExpression(TargetExpressionDetailsDataBlock expressionSkeleton) {
			try {
				foundVariable_.createExpression(expressionSkeleton, pathToVariableBlock_);
			} catch (ParsingException e) {
				e.updateError(variableChain_.getLastError());
			}
		}

		@Override
		public void resolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker, boolean isFirstSegment) {
			// The variable is found during resolution and used later to build expressions. The
			// final pass fails when no variable was found, so no expression is built from a
			// missing foundVariable_.
			foundVariable_ = variableChain_.getBuilderVariableQuiet(relatedDataBlock, pathToVariableBlock_);
		}

		/**
		 * The chain's text is reported as the missing name. isFirstSegment plays no part for this
		 * segment.
		 */
		@Override
		public boolean finalPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker, boolean isFirstSegment) {
			if (foundVariable_ == null) {
				error_.objectNotFoundError("builder variable", String.valueOf(variableChain_));
				return false;
			}
			return true;
		}
		
	}

	/**
	 * Use of a found local, instance or chained instance variable, carrying the path collected
	 * while finding it.
	 */
	private static final class ActualVariableUse implements ParticularVariableUse  {
		
		private final VariablePathChain pathToVariable_;
		private final TargetVariable foundVariable_;

		public ActualVariableUse(VariablePathChain pathToVariable, TargetVariable foundVariable) {
			pathToVariable_ = pathToVariable;
			foundVariable_ = foundVariable;
		}

		public final TargetTypeAccess getResultTargetTypeQuiet() {
			return foundVariable_.getVariableTargetTypeQuiet();
		}		

		/**
		 * Creates a variable reference block at the skeleton root and lets the variable fill it
		 * with the stored path. The block returned by createVariableRef becomes the chain variable
		 * element.
		 */
		@Override
		public void createCallChainExpression(TargetExpressionDetailsDataBlock.CallChainDataBlock callChainExpressionSkeleton) {
			callChainExpressionSkeleton.addElementBlock().addChainVariableBlock(
					foundVariable_.createVariableRef(
							callChainExpressionSkeleton.getRoot().addVariableRefBlock(),
							pathToVariable_));					
		}

		/**
		 * Unlike the chain form, the reference block is registered as the expression's variable
		 * usage before the variable fills it.
		 */
		@Override
		public void createExpression(TargetExpressionDetailsDataBlock expressionSkeleton, SpecificCommonErrorOutput error) {
			final VariableRefDataBlock variableRefSkeleton = expressionSkeleton.getRoot().addVariableRefBlock();
			expressionSkeleton.addVariableUsageBlock(variableRefSkeleton);
			foundVariable_.createVariableRef(variableRefSkeleton, pathToVariable_);					
		}
		
	}
	
	/**
	 * Use of a class name as the first element; the element after it is looked up on the type
	 * access formed from that class.
	 */
	private static final class StaticClassVariableUse implements ParticularVariableUse  {
		
		private final VariablePathChain pathToVariable_;
		private final TargetTypeI foundType_;

		public StaticClassVariableUse(VariablePathChain pathToVariable, TargetTypeI foundType) {
			pathToVariable_ = pathToVariable;
			foundType_ = foundType;
		}

		/**
		 * Adds a type details block at the root, links it as a static type element, then lets the
		 * class fill it using the stored path.
		 */
		@Override
		public void createCallChainExpression(TargetExpressionDetailsDataBlock.CallChainDataBlock callChainExpressionSkeleton) {
			final TargetTypeDetailsDataBlock targetTypeDetailsValue = callChainExpressionSkeleton.getRoot().addTargetTypeDetailsBlock();
			callChainExpressionSkeleton.addElementBlock().addStaticTypeBlock(targetTypeDetailsValue);
			foundType_.buildInternalTypeDetails(pathToVariable_, targetTypeDetailsValue);					
		}

		/**
		 * A bare class name cannot stand alone as an expression, so a single-element chain that
		 * names a class reports a semantic error here.
		 */
		@Override
		public void createExpression(TargetExpressionDetailsDataBlock expressionSkeleton, SpecificCommonErrorOutput error) {
			error.generalSemanticError("Static calls cannot form expression");
			Debug.finishMeMarker();
		}
		
	}
	
	/**
	 * Writes one resolved variable or class element into the skeleton, either as part of a call
	 * chain or as a whole expression.
	 */
	private interface ParticularVariableUse {

		public abstract void createCallChainExpression(TargetExpressionDetailsDataBlock.CallChainDataBlock callChainExpressionSkeleton);
		public abstract void createExpression(TargetExpressionDetailsDataBlock expressionSkeleton, SpecificCommonErrorOutput error);

	}
	
	/**
	 * One element of a segment: a method call or a name. firstElement resolves the element against
	 * a scope, and chainElement resolves it against the type of the element before it. Each
	 * returns the element's type, or null after reporting an error.
	 */
	private interface TargetElementType {
		
		public abstract void resolutionPassGeneralSegment(DataBlock relatedDataBlock,
				DataBlock baseDataBlock, CodeScopeMarker scopeMarker,
				CodeScopeMarker baseScopeMarker, boolean isOkayToCheckLocal);
		
		public abstract TargetTypeAccess firstElement(DataBlock relatedDataBlock,
				VariablePathChain pathToRelatedDataBlockMaybeNull, CodeScopeMarker scopeMarker, boolean isOkayToCheckLocal);
		public abstract TargetTypeAccess chainElement(DataBlock relatedDataBlock,
				VariablePathChain pathToRelatedDataBlockMaybeNull, TargetTypeAccess previousElementTargetType);
		
		/**
		 * finalBuild is called only after a non-null type was found. Returning false stops the
		 * chain.
		 */
		public abstract boolean finalBuild();
		public abstract String getDescription();

		public abstract void createExpression(TargetExpressionDetailsDataBlock expressionSkeleton);
		public abstract void createCallChainExpression(TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpressionSkeleton);
		
	}
	
	/**
	 * Method call element. It owns its argument list and the method call details block that the
	 * found method fills.
	 */
	private static final class MethodCall implements TargetElementType, JavaMethodCallPatternPeer {
				
		private final String methodName_;
		private TargetCallArguments arguments_;
		private final VariablePathChain pathToMethodBVariable_;
		private InstanceMethodAccess foundMethod_;
		private final MethodCallDetailsDataBlock methodCallDetailsSkeleton_;
		private final SpecificCommonErrorOutput error_;

		public MethodCall(String methodName, SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error) {
			methodName_ = methodName;
			error_ = error;
			arguments_ = new TargetCallArguments(skeletonRoot, error);
			pathToMethodBVariable_ = skeletonRoot.getDesignRoot().newChainVariablePath();
			// The details block is created when the call is parsed so that both expression forms
			// can reference it, but it is filled only in finalBuild.
			methodCallDetailsSkeleton_ = skeletonRoot.addMethodCallDetailsBlock();
		}

		@Override
		public String getDescription() {
			return methodName_ + "()";
		}

		@Override
		public void end() { }
		
		@Override
		public TargetCallArgumentsPatternPeer addTargetCallArgumentsForArguments() {
			return arguments_;
		}

		public TargetTypeAccess getResultTargetTypeQuiet() {
			if (foundMethod_ != null) {
				return foundMethod_.getFoundReturnTypeAccess();
			} else {
				return null;
			}
		}

		/**
		 * Arguments are resolved against the base block and scope. For a via segment these are the
		 * chain's own context rather than the redirected block, so argument names refer to the
		 * caller's variables.
		 */
		@Override
		public void resolutionPassGeneralSegment(DataBlock relatedDataBlock, DataBlock baseDataBlock,
				CodeScopeMarker scopeMarker, CodeScopeMarker baseScopeMarker, boolean isOkayToCheckLocal) {
			arguments_.resolutionPass(baseDataBlock, baseScopeMarker);
		}

		@Override
		public void createCallChainExpression(TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpressionSkeleton) {
			chainExpressionSkeleton.addElementBlock().addChainMethodBlock(methodCallDetailsSkeleton_);
		}
		
		@Override
		public void createExpression(TargetExpressionDetailsDataBlock expressionSkeleton) {
			expressionSkeleton.addMethodCallBlock(methodCallDetailsSkeleton_);
		}
		
		/**
		 * Copies the incoming path, which may be null, into the method's path, then asks the scope
		 * for a method of that name. The same path is later passed to setMethodCallDetails.
		 */
		@Override
		public TargetTypeAccess firstElement(DataBlock relatedDataBlock,
				VariablePathChain pathToRelatedDataBlockMaybeNull, CodeScopeMarker scopeMarker, boolean isOkayToCheckLocal) {
			pathToMethodBVariable_.addFrom(pathToRelatedDataBlockMaybeNull);
			foundMethod_ = scopeMarker.getMethodQuiet(relatedDataBlock, methodName_, pathToMethodBVariable_);
			if (foundMethod_ != null) {
				return foundMethod_.getFoundReturnTypeAccess();
			} else {
				error_.objectNotFoundError("method", methodName_);
				return null;
			}
		}

		/**
		 * Looks the method up on the type of the previous element. A ParsingException from that
		 * lookup is reported through this call's error output, which is positioned at the method
		 * name.
		 */
		@Override
		public TargetTypeAccess chainElement(DataBlock relatedDataBlock,
				VariablePathChain pathToRelatedDataBlockMaybeNull,	TargetTypeAccess previousElementTargetType) {
			pathToMethodBVariable_.addFrom(pathToRelatedDataBlockMaybeNull);
			try {
				foundMethod_ = previousElementTargetType.getMethodQuiet(relatedDataBlock, methodName_, pathToMethodBVariable_);
				if (foundMethod_ != null) {
					return foundMethod_.getFoundReturnTypeAccess();
				} else {
					Debug.println(new Object[]{"Previous type:", previousElementTargetType});
					error_.objectNotFoundError("method", methodName_);
					return null;
				}
			} catch (ParsingException e) {
				e.updateError(error_);
				return null;
			}
		}

		/**
		 * The arguments' final pass runs even when no method was found. An arguments block is
		 * added only for a call that has arguments, so a call like f() gets none.
		 */
		@Override
		public boolean finalBuild() {
			arguments_.finalPass();
			if (foundMethod_ != null) {
				foundMethod_.setMethodCallDetails(methodCallDetailsSkeleton_, pathToMethodBVariable_);
				if (!arguments_.isEmpty()) {
					methodCallDetailsSkeleton_.addWithArgumentsBlock(arguments_.getTargetArgumentsSkeleton());
				}
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Name element: a local variable, a variable found through the scope, a class name, or an
	 * instance variable of the previous element's type. The kind found decides which
	 * ParticularVariableUse is stored.
	 */
	private static final class VariableUse implements TargetElementType {
				
		private final String variableName_;
		private final SpecificCommonErrorOutput error_;
		private final SkeletonDataBlock skeletonRoot_;
		private ParticularVariableUse particularUse_;
				
		public VariableUse(String variableName, SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error) {
			variableName_ = variableName;
			skeletonRoot_ = skeletonRoot;
			error_ = error;
		}

		@Override
		public String toString() {
			return variableName_;
		}

		@Override
		public String getDescription() {
			return variableName_;
		}

		/**
		 * Names need nothing resolved before the final pass.
		 */
		@Override
		public void resolutionPassGeneralSegment(DataBlock relatedDataBlock,
				DataBlock baseDataBlock, CodeScopeMarker scopeMarker,
				CodeScopeMarker baseScopeMarker, boolean isOkayToCheckLocal) {
		}
		
		@Override
		public void createExpression(TargetExpressionDetailsDataBlock expressionSkeleton) {
			// Nothing is written when the name was not found.
			if (particularUse_ != null) {
				particularUse_.createExpression(expressionSkeleton, error_);
			}
		}

		@Override
		public void createCallChainExpression(TargetExpressionDetailsDataBlock.CallChainDataBlock callChainExpressionSkeleton) {
			particularUse_.createCallChainExpression(callChainExpressionSkeleton);
		}

		/**
		 * Lookup order: a local variable, but only when isOkayToCheckLocal is set; then a variable
		 * through the scope; then, again only with isOkayToCheckLocal, a class of that name.
		 * Example: for x as the first element of the first segment, with no local x but an
		 * instance x, the local lookup fails, unmark is called, and the scope lookup supplies x.
		 * When the flag is false, because of a this prefix, a later segment or any via segment,
		 * only the scope lookup runs and the error omits "(or class)".
		 */
		@Override
		public TargetTypeAccess firstElement(DataBlock relatedDataBlock,
				VariablePathChain pathToRelatedDataBlockMaybeNull, CodeScopeMarker scopeMarker, boolean isOkayToCheckLocal) {
			final VariablePathChain myPath = skeletonRoot_.getDesignRoot().newChainVariablePath();
			myPath.addFrom(pathToRelatedDataBlockMaybeNull);
			// Index taken before any lookup. After each failed lookup, unmark(markIndex) is called
			// before the next lookup uses the same path.
			final int markIndex = myPath.mark();
			if (isOkayToCheckLocal) {
				final TargetVariable localFound = relatedDataBlock.getLocalVariableQuiet(variableName_, scopeMarker, myPath);
				if (localFound != null) {
					particularUse_ = new ActualVariableUse(myPath, localFound);
					return localFound.getVariableTargetTypeQuiet();
				} else {
					// It's unmarked for future use
					myPath.unmark(markIndex);					
				}
			}
			final TargetVariable instanceFound = scopeMarker.getVariableQuiet(relatedDataBlock, variableName_, myPath);
			if (instanceFound != null) {
				particularUse_ = new ActualVariableUse(myPath, instanceFound);
				return instanceFound.getVariableTargetTypeQuiet();
			} else {
				// It's unmarked for future use
				if (isOkayToCheckLocal) {
					myPath.unmark(markIndex);
					final TargetTypeI foundType = relatedDataBlock.getDefaultViewTargetTypeQuiet(variableName_, myPath);
					if (foundType != null) {
						particularUse_ = new StaticClassVariableUse(myPath, foundType);
						return foundType.formTypeAccess(myPath);
					}
				}
				error_.objectNotFoundError("target variable" + (isOkayToCheckLocal ? " (or class)" : ""), variableName_);
				return null;
			}
		}

		/**
		 * The path starts fresh rather than from the incoming path. Only instance variables of the
		 * previous type are searched, so a class name cannot appear after the first element.
		 */
		@Override
		public TargetTypeAccess chainElement(DataBlock relatedDataBlock,
				VariablePathChain pathToRelatedDataBlockMaybeNull, TargetTypeAccess previousElementTargetType) {
			final VariablePathChain myPath = skeletonRoot_.getDesignRoot().newChainVariablePath();
			final int markIndex = myPath.mark();
			try {
				final TargetVariable foundVariable = previousElementTargetType.getInstanceVariableQuiet(relatedDataBlock, variableName_, myPath);
				if (foundVariable != null) {
					particularUse_ = new ActualVariableUse(myPath, foundVariable);
					return foundVariable.getVariableTargetTypeQuiet();
				} else {
					error_.objectNotFoundError("instance variable", variableName_);
					// It's unmarked for future use
					myPath.unmark(markIndex);					
					return null;
				}
			} catch (ParsingException e) {
				e.updateError(error_);
				return null;
			}
		}

		/**
		 * A name does all its work in firstElement or chainElement, so a found name never fails
		 * here.
		 */
		@Override
		public boolean finalBuild() {
			return true;
		}
		
	}
	
	/**
	 * Ordered elements of one local or via segment, with the loop that chains their types.
	 */
	private static final class TargetElements {
		
		private final SimpleVector<TargetElementType> elements_ = new SimpleVector<>();
		private final SpecificCommonErrorOutput error_;
		private final SkeletonDataBlock skeletonRoot_;
		
		public TargetElements(SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error) {
			skeletonRoot_ = skeletonRoot;
			error_ = error;
		}

		@Override
		public String toString() {
			return elements_.toString();
		}

		public void resolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker,
				DataBlock baseDataBlock, CodeScopeMarker baseScopeMarker, boolean isFirstSegment) {
			// The flag passed on is true only for the first element, and only when the segment
			// itself is first.
			boolean isOkayToCheckLocal = isFirstSegment;
			for (TargetElementType e : elements_) {
				e.resolutionPassGeneralSegment(relatedDataBlock, baseDataBlock, scopeMarker, baseScopeMarker, isOkayToCheckLocal);
				isOkayToCheckLocal = false;
			}
		}
		
		public void createCallChainExpression(TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpressionSkeleton) {
				for (TargetElementType e : elements_) {
					e.createCallChainExpression(chainExpressionSkeleton);
				}
		}
		
		/**
		 * A single element is written as a plain expression. Several elements become one call
		 * chain block with one element block each. Example: a.b() gives a chain block holding a
		 * variable element and then a method element.
		 */
		public void createExpression(TargetExpressionDetailsDataBlock expressionSkeleton) {
			if (elements_.size() > 1) {
				final TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpressionSkeleton = expressionSkeleton.addCallChainBlock();
				createCallChainExpression(chainExpressionSkeleton);
			} else {
				elements_.firstElement().createExpression(expressionSkeleton);
			}
		}
		
		/**
		 * Walks the elements in order, feeding each element's type into the next lookup, and
		 * returns false at the first element that is not found or fails finalBuild. Example: for
		 * a.b().c, firstElement resolves a, chainElement resolves b() on a's type, and
		 * chainElement resolves c on b()'s return type. typeAccess is null only before the first
		 * element, since any later null ends the loop. An empty list returns true.
		 */
		public boolean finalBuild(DataBlock relatedDataBlock, VariablePathChain pathToRelatedDataBlockMaybeNull, CodeScopeMarker scopeMarker,
				boolean isLocalOkay) {
			TargetTypeAccess typeAccess = null;
			for (TargetElementType  e : elements_) {
				if (typeAccess == null) {
					typeAccess = e.firstElement(relatedDataBlock, pathToRelatedDataBlockMaybeNull, scopeMarker,  isLocalOkay);
				} else {
					typeAccess = e.chainElement(relatedDataBlock, pathToRelatedDataBlockMaybeNull, typeAccess);
				}
				if (typeAccess != null) {
					if (!e.finalBuild()) {
						return false;
					}
				} else {
					return false;
				}
			}
			return true;
		}

		public JavaMethodCallPatternPeer addJavaMethodCallForMethod(String name, int nameLine, int nameCharacter) {
			// Errors for the new element are positioned at its name.
			final SpecificCommonErrorOutput error = error_.createAdjusted(nameLine,nameCharacter);
			final MethodCall mc = new MethodCall(name, skeletonRoot_, error);
			elements_.addElement(mc);
			return mc;
		}

		public void addVariable(String name, int lineNumber, int characterNumber) {
			final SpecificCommonErrorOutput error = error_.createAdjusted(lineNumber,characterNumber);
			final VariableUse vu = new VariableUse(name, skeletonRoot_, error);
			elements_.addElement(vu);
		}
		
	}

	/**
	 * Segment that first follows a builder variable chain to another data block, then looks up its
	 * elements there, in a scope chosen by the type base handler.
	 */
	private static final class ViaSegment implements ViaPatternPeer, SegmentType {
		
		private final SpecificCommonErrorOutput error_;
		private final TargetElements elements_;
		private final SkeletonDataBlock skeletonRoot_;
		/**
		 * Replaced by addSpecificClassName or addIsNullClass; whichever of these is called last
		 * takes effect.
		 */
		private TypeBaseHandler typeBase_ = DEFAULT_TYPE_BASE; 
		private final BuilderVariableChain variableChain_;
		private final VariablePathChain pathToVariableBlock_;
		/**
		 * Set in resolutionPass and read by finalPass, so finalPass has to come after it.
		 */
		private DataBlock redirectedBlock_;
		private CodeScopeMarker usedScopeMarker_;
		
		public ViaSegment(SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error) {
			pathToVariableBlock_ = skeletonRoot.getDesignRoot().newChainVariablePath();
			skeletonRoot_ = skeletonRoot;
			error_ = error;
			elements_ = new TargetElements(skeletonRoot, error);	
			variableChain_ = new BuilderVariableChain(error);
		}
		
		public void end() { }

		@Override
		public BuilderVariableChainPatternPeer addBuilderVariableChainForBuilderVariableChain() {
			return variableChain_;
		}

		@Override
		public void addSpecificClassName(String className, int lineNumber, int characterNumber) {
			final SpecificCommonErrorOutput error = error_.createAdjusted(lineNumber,characterNumber);
			typeBase_ = new SpecificClassInfo(className, error);
		}
		
		@Override
		public JavaMethodCallPatternPeer addJavaMethodCallForMethod(String name, int nameLine, int nameCharacter) {
			return elements_.addJavaMethodCallForMethod(name, nameLine, nameCharacter);
		}

		@Override
		public void addVariable(String name, int lineNumber, int characterNumber) {
			elements_.addVariable(name, lineNumber, characterNumber);
		}

		/**
		 * When the chain finds no block, the elements are not resolved and the scope stays the
		 * caller's. The handler is consulted only when a block was found.
		 */
		@Override
		public void resolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker, boolean isFirstSegment) {
			redirectedBlock_ = variableChain_.addAsPathQuiet(relatedDataBlock, pathToVariableBlock_);
			usedScopeMarker_ = (redirectedBlock_ != null) ? typeBase_.getAdjustedScope(redirectedBlock_, scopeMarker) : scopeMarker;
			if (redirectedBlock_ != null) {
				elements_.resolutionPass(redirectedBlock_, usedScopeMarker_, relatedDataBlock, scopeMarker, isFirstSegment);
			} else {
				Debug.println(new Object[]{"NUll redirected:", variableChain_});
			}
		}
		
		/**
		 * Elements start from the path to the redirected block and never try locals or class
		 * names, whatever isFirstSegment says. The parameters of this method are not used.
		 */
		public boolean finalPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker, boolean isFirstSegment) {
			return elements_.finalBuild(redirectedBlock_, pathToVariableBlock_, usedScopeMarker_, false);
		}

		public void createExpression(TargetExpressionDetailsDataBlock expressionSkeleton) {
			elements_.createExpression(expressionSkeleton);
		}

		public void createMultipartExpression(TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpressionSkeleton) {
			elements_.createCallChainExpression(chainExpressionSkeleton);
		}

		@Override
		public void addIsNullClass(int lineNumber, int characterNumber) {
			error_.createAdjusted(lineNumber, characterNumber);
			typeBase_ = NULL_TYPE_BASE;
		}
		
	}

	/**
	 * Set by a leading this. It makes every segment count as not first, so no element tries locals
	 * or class names.
	 */
	private boolean hasThis_ = false;
	private final SpecificCommonErrorOutput error_;
	private final SkeletonDataBlock skeletonRoot_;
	private final SimpleVector<SegmentType> segments_ = new SimpleVector<>();
	/**
	 * Stored by resolutionPass for use by finalPass.
	 */
	private DataBlock relatedDataBlock_;
	private CodeScopeMarker scopeMarker_;
	/**
	 * Created for the first index expression. Null means the chain has no array indexes.
	 */
	private SimpleVector<ExpressionBlock> arrayIndexes_ = null;
	
	public CallChainBlock(SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error) {
		skeletonRoot_ = skeletonRoot;
		error_ = error;
	}
	
	/**
	 * Joins the segments' text with "..": three segments A, B and C give A..B..C.
	 */
	@Override
	public String toString() {
		final SimpleStringBuffer sb = new SimpleStringBuffer();
		boolean isFirst = true;
		for (SegmentType segment : segments_) {
			if (!isFirst) {
				sb.append("..");
			}
			sb.append(segment);
			isFirst = false;
		}
		return sb.toString();
	}
	
	/**
	 * Index expressions are resolved in the chain's own context before the segments.
	 */
	public void resolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker) {
		relatedDataBlock_ = relatedDataBlock;
		scopeMarker_ = scopeMarker;
		boolean isFirst = !hasThis_;
		if (arrayIndexes_ != null) {
			for (ExpressionBlock e : arrayIndexes_) {
				e.resolutionPassExpression(relatedDataBlock, scopeMarker);
			}
		}
		for (SegmentType segment : segments_) {
			segment.resolutionPass(relatedDataBlock, scopeMarker, isFirst);
			isFirst = false;
		}
	}
	
	/**
	 * Index expressions get their final pass before the segments, whatever the segments' outcome.
	 * The loop stops at the first failing segment, so later segments are not looked up and report
	 * no errors. Example: with segments S1, S2 and S3 where S2 fails, the finalPass of S3 never
	 * runs and false is returned.
	 */
	public boolean finalPass() {
		boolean successful = true;
		boolean first = !hasThis_;
		if (relatedDataBlock_ == null) {
			Debug.println("#### WHAT?!");
		}
		if (arrayIndexes_ != null) {
			for (ExpressionBlock e : arrayIndexes_) {
				e.finalPass();
			}
		}
		for (SegmentType segment : segments_) {
			successful &= segment.finalPass(relatedDataBlock_, scopeMarker_, first);
			if (!successful) {
				break;
			}
			first = false;
		}
		return successful;
	}
	
	/**
	 * Several segments write their elements into one shared call chain block, while a single
	 * segment uses its own expression form. Array references are then added to the same expression
	 * in the order they were parsed.
	 */
	public void createExpression(TargetExpressionDetailsDataBlock expressionSkeleton) {
		if (segments_.size() > 1) {
			final TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpressionSkeleton = expressionSkeleton.addCallChainBlock();
			for (SegmentType s : segments_) {
				s.createMultipartExpression(chainExpressionSkeleton);
			}
		} else {
			if (!segments_.isEmpty()) {
				segments_.firstElement().createExpression(expressionSkeleton);
			} else {
				Debug.println("Empty segments!");
			}
		}
		if (arrayIndexes_ != null) {
			for (ExpressionBlock e : arrayIndexes_) {
				expressionSkeleton.addArrayReferenceBlock(e.getExpressionSkeleton());
			}
		}
	}
	
	@Override
	public void end() { }

	@Override
	public void addHasThis() {
		hasThis_ = true;
	}

	/**
	 * Each addOption call appends a new segment, so segments keep the order in which the parser
	 * reports them.
	 */
	@Override
	public ViaPatternPeer addOptionViaOfJavaCallChainSectionForSection() {
		final ViaSegment local = new ViaSegment(skeletonRoot_, error_);
		segments_.addElement(local);
		return local;
	}

	@Override
	public LocalPatternPeer addOptionLocalOfJavaCallChainSectionForSection() {
		final LocalSegment local = new LocalSegment(skeletonRoot_, error_);
		segments_.addElement(local);
		return local;
	}

	@Override
	public JavaCallChainSectionPeer.BuilderVariablePatternPeer addOptionBuilderVariableOfJavaCallChainSectionForSection() {
		final BuilderSegment local = new BuilderSegment(skeletonRoot_, error_);
		segments_.addElement(local);
		return local;
	}

	/**
	 * Each call appends one index expression, and the parser fills the returned peer.
	 */
	@Override
	public JavaExpressionPeer.Indirect getJavaExpressionForIndexValue() {
		final ExpressionBlock expression = new ExpressionBlock(skeletonRoot_, error_);
		if (arrayIndexes_ == null) {
			arrayIndexes_ = new SimpleVector<>();
		}
		arrayIndexes_.addElement(expression);
		return expression;
	}
	
}
