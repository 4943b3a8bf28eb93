/*
 * Collects the parts of one macro definition as parser callbacks arrive and drives them through
 * the resolution and final passes. The constructor registers the macro with its parent registry
 * and builds the parameter block. The add methods then append code, class and container elements
 * to elements_ in parse order, and data sub-blocks go straight into the macro's created data
 * block. resolutionPass resolves the parameters, expands any deferred elements through this same
 * object, then resolves each element; finalPass follows the same order. Shared state is the
 * MacroInfo returned at registration, its created DataBlock, and one lazily built inline class
 * container whose scope marker code and class elements share.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.austen.peg.base.AllMacroElementsPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.ArgTypesBlockBasePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.ArgValsBlockBasePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DeferredAllMacroElements;
import org.syrabex.oldskeleton.austen.peg.base.GeneralElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaMacroBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroElementPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroParameterBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;
import org.syrabex.oldskeleton.compile.java.elements.ClassContainer;
import org.syrabex.oldskeleton.compile.java.elements.CodeBlock;
import org.syrabex.oldskeleton.compile.java.elements.CodeScopeMarker;
import org.syrabex.oldskeleton.compile.java.elements.ConstructorBlock;
import org.syrabex.oldskeleton.compile.java.elements.GeneralElementEnvironment;
import org.syrabex.oldskeleton.compile.java.elements.GeneralElementI;
import org.syrabex.oldskeleton.compile.java.elements.GeneralElementsStore;
import org.syrabex.oldskeleton.compile.java.elements.GlobalClassBlock;
import org.syrabex.oldskeleton.compile.java.elements.InstanceMethodBlock;
import org.syrabex.oldskeleton.compile.java.elements.InstanceVariableBlock;
import org.syrabex.oldskeleton.compile.java.elements.NormalTypeAccess;
import org.syrabex.oldskeleton.compile.java.elements.TargetTypeAccess;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Java variant of a macro block.
 */
public class JavaMacroBlock implements JavaMacroBlockPatternPeer, GeneralElementI, AllMacroElementsPatternPeer {
	/**
	 * Base error output; every element receives a copy adjusted to the line and character of its
	 * own keyword, so errors point at that element.
	 */
	private final SpecificCommonErrorOutput error_;
	private final MacroParametersBlock parameters_;
	private final String macroName_;
	/**
	 * Result of registering with the parent registry; its created DataBlock receives sub-blocks,
	 * and its setRequires calls record whether the macro needs inline code, an inline class or an
	 * inline container.
	 */
	private final MacroInfo macroInfoBuilt_;
	/**
	 * Elements in the order the parser added them; both passes walk them in that order.
	 */
	private final SimpleVector<Element> elements_ = new SimpleVector<Element>();
	private final SkeletonDataBlock skeletonRoot_;
	private final GeneralElementEnvironment elementEnvironment_;
	/**
	 * Null until the first code or class element asks for it, so a macro with only container
	 * elements never builds one.
	 */
	private InlineClassContainer inlineClassContainer_;
	private final GlobalEnvironment globalEnvironment_;
	/**
	 * Set only through setAllMacroElementsForAllElements and may stay null, in which case
	 * resolutionPass skips the deferred expansion.
	 */
	private DeferredAllMacroElements deferredElements_;
	/**
	 * Root scope with no container; the parameters block and the inline class container's child
	 * scope both hang from it.
	 */
	private final CodeScopeMarker macroRootScopeMarker_;

	/**
	 * Registration must come first because MacroParametersBlock is built against the created macro
	 * block that only macroInfoBuilt_ can supply.
	 */
	public JavaMacroBlock(final boolean isPrivate, final String macroName, SkeletonDataBlock skeletonRoot, final MacroRegistry parentDataBlock, final GeneralElementEnvironment elementEnvironment, final SpecificCommonErrorOutput error, final GlobalEnvironment globalEnvironment) {
		macroName_ = macroName;
		skeletonRoot_ = skeletonRoot;
		elementEnvironment_ = elementEnvironment;
		error_ = error;
		globalEnvironment_ = globalEnvironment;
		macroRootScopeMarker_ = CodeScopeMarker.createNullRoot();
		macroInfoBuilt_ = parentDataBlock.registerMacro(isPrivate, macroName_, this, error_);
		parameters_ = new MacroParametersBlock(skeletonRoot, macroInfoBuilt_.getCreatedMacroBlock(), macroRootScopeMarker_, elementEnvironment_.getTypeEnvironment(), error, globalEnvironment);
	}

	public String getMacroName() {
		return macroName_;
	}

	/**
	 * Building once and caching keeps a single container, so every code and class element of this
	 * macro sees the same child scope marker.
	 */
	private final InlineClassContainer getInlineClassContainer() {
		if( inlineClassContainer_ == null ) {
			inlineClassContainer_ = new InlineClassContainer(macroInfoBuilt_, macroRootScopeMarker_);
		}
		return inlineClassContainer_;
	}

	/**
	 * Shortcut used by the nested element types to reach the macro's created data block.
	 */
	private final DataBlock getCreatedMacroBlock() {
		return macroInfoBuilt_.getCreatedMacroBlock();
	}

	/**
	 * Pure delegation: the parameter block knows how call arguments map onto this macro's
	 * parameters.
	 */
	public void doRequestArguments(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton, final MacroCallArgumentCallback callback) {
		parameters_.doRequestArguments(macroReferenceSkeleton, callback);
	}

	public BuilderVariable getMacroBuilderVariableQuiet(final String targetVariable, final VariablePathChain pathToVariableMaybeNull) {
		return parameters_.getMacroBuilderVariableQuiet(targetVariable, pathToVariableMaybeNull);
	}

	/**
	 * Resolves only the created macro block, without parameters or elements; the okay pattern lets
	 * further steps be added without skipping any.
	 */
	public boolean designResolutionPass() {
		boolean okay = true;
		okay = macroInfoBuilt_.getCreatedMacroBlock().resolutionPass() && okay;
		return okay;
	}

	@Override
	public boolean resolutionPass() {
		boolean okay = true;

		// Placing the call left of && makes it run even when okay is already false, so every
		// failure is reported.
		okay = parameters_.resolutionPass(macroInfoBuilt_) && okay;

		if( deferredElements_ != null ) {
			// Runs before the element loop, so anything the deferred builder adds through this
			// object's add methods is already in elements_ when the loop resolves it.
			deferredElements_.buildAllMacroElements(new DeferredAllMacroElements.DeferredTarget() {
				@Override
				public AllMacroElementsPatternPeer createAllMacroElements() {
					return JavaMacroBlock.this;
				}
			});
		}
		// Element passes return nothing, so only the parameter result decides the return value.
		for(Element e : elements_) {
			e.resolutionPass(macroName_, macroInfoBuilt_);
		}
		return okay;
	}

	@Override
	public void finalPass() {
		// Parameters finish before the created block and the elements, matching the order used in
		// resolutionPass.
		parameters_.finalPass();
		macroInfoBuilt_.getCreatedMacroBlock().finalPass();
		for(Element e : elements_) {
			e.finalPass();
		}
	}

	@Override
	public void end() {
	}

	/**
	 * Strategy for where a code element's statements come from; an element holds the inline source
	 * unless a code variable name is given.
	 */
	private interface SourceType {
		/* creates the code block in a macro context */
		CodeBlock createCodeBlockQuiet(final JavaMacroBlock parent, final SpecificCommonErrorOutput error);
	}

	/**
	 * Builds the statements in the created macro block under the inline class container's scope
	 * marker, creating that container if it does not exist yet.
	 */
	private static final SourceType INLINE_SOURCE = new SourceType() {
		@Override
		public CodeBlock createCodeBlockQuiet(final JavaMacroBlock parent, final SpecificCommonErrorOutput error) {
			final DataBlock createdDataBlock = parent.getCreatedMacroBlock();
			return new CodeBlock(parent.skeletonRoot_, createdDataBlock, parent.elementEnvironment_, parent.getInlineClassContainer().myScopeMarker_, error);
		}
	};

	/**
	 * Selected by addGivenCodeVariableName; keeps the variable name and an error positioned at it.
	 */
	private static final class NamedSourceType implements SourceType {
		private final String variableName_;
		private final SpecificCommonErrorOutput error_;

		public NamedSourceType(final String variableName, final SpecificCommonErrorOutput error) {
			variableName_ = variableName;
			error_ = error;
		}

		@Override
		public CodeBlock createCodeBlockQuiet(JavaMacroBlock parent, SpecificCommonErrorOutput error) {
			// TODO: this requires a macro model
			throw Debug.finishMeMarker();
		}
	}

	@Override
	public MacroParameterBlockPatternPeer addMacroParameterBlockForParameters() {
		// The same parameter block built in the constructor is returned, so the parser fills the
		// object that resolutionPass later resolves.
		return parameters_;
	}

	@Override
	public DataBlockPatternPeer addDataBlockForData(int keywordLine, int keywordCharacter, String name) {
		// Data sub-blocks are not tracked in elements_; they live in the created macro block and
		// are resolved through it.
		return getCreatedMacroBlock().addDataBlockForSubBlock(keywordLine, keywordCharacter, name);
	}

	@Override
	public MacroElementPeer.ArgValsBlockPatternPeer addOptionArgValsBlockOfMacroElementForElement() {
		return null;
	}

	@Override
	public MacroElementPeer.ArgTypesBlockPatternPeer addOptionArgTypesBlockOfMacroElementForElement() {
		return null;
	}

	@Override
	public MacroElementPeer.CodeBlockPatternPeer addOptionCodeBlockOfMacroElementForElement(int keywordLine, int keywordCharacter) {
		SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		CodeBlockElement cb = new CodeBlockElement(this, error);
		elements_.addElement(cb);
		return cb;
	}

	/**
	 * Stands for the macro's own inline class both as a target type and as a class container; its
	 * scope marker is a child of the macro root bound to this container.
	 */
	private static final class InlineClassContainer implements TargetTypeI, ClassContainer {
		private final MacroInfo baseInfo_;
		private final CodeScopeMarker myScopeMarker_;

		public InlineClassContainer(MacroInfo baseInfo, CodeScopeMarker baseScopeMarker) {
			baseInfo_ = baseInfo;
			myScopeMarker_ = baseScopeMarker.createChildWithNewContainer(this);
		}

		@Override
		public ClassContainer getAsClassContainer() throws ParsingException {
			return this;
		}

		@Override
		public ClassContainer getAsClassContainerQuiet() {
			return this;
		}

		@Override
		public GlobalClassBlock[] getSetsGlobalClassesQuiet() {
			Debug.futureFeatureMarker("macros in classes");
			return null;
		}

		@Override
		public String getTypeName() {
			// Fixed display name, since the inline class has no user-given name.
			return "[Macro-class]";
		}

		@Override
		public void buildInternalTypeDetails(VariablePathChain pathToVariable, SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
			// Each skeleton query calls setRequiresInlineClass, so merely referring to this type
			// marks the macro as needing an inline class; getParent yields that class's skeleton.
			target.addInternalTypeBlock(pathToVariable, baseInfo_.setRequiresInlineClass().getParent());
		}

		@Override
		public SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock getClassRefSkeleton() {
			return baseInfo_.setRequiresInlineClass().getParent();
		}

		@Override
		public TargetTypeAccess formTypeAccess(final VariablePathChain pathToVariable) {
			return new NormalTypeAccess(this, pathToVariable);
		}

		@Override
		public void addInlineClassRef(final DataBlock callerBlock, final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) throws ParsingException {
			// Records, on the calling macro reference, a link to the inline class plus the
			// variable path from the caller's block to this macro's created block.
			macroReferenceSkeleton.getParametersRecordParameter().addInlineClassRefBlock(baseInfo_.setRequiresInlineClass().getParent(), callerBlock.createVariablePathToParentTargetBlock(baseInfo_.getCreatedMacroBlock()));
		}

		@Override
		public void addInlineContainerRef(SkeletonDataBlock.DataBlockDataBlock.ContainerAnchorDataBlock anchorSkeleton, final DataBlock callerBlock, final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) throws ParsingException {
			// TODO: [container] inline container references are not supported yet
			throw ParsingException.createNotFinishedYet();
		}
	}
	
	/**
	 * Static counter shared by every macro block; each CodeBlockElement takes the current value
	 * and increments it.
	 */
	static int codeBlockCount_ = 0;

	/**
	 * A code element: its statements are formed on first request and later attached to the macro's
	 * inline code skeleton.
	 */
	private static final class CodeBlockElement implements MacroElementPeer.CodeBlockPatternPeer, Element {
		private final JavaMacroBlock parent_;
		/**
		 * Defaults to inline source; addGivenCodeVariableName swaps it for a named source.
		 */
		private SourceType sourceType_ = INLINE_SOURCE;
		private final SpecificCommonErrorOutput error_;
		private CodeBlock statements_;
		private final int myCodeBlockCount_;
		/**
		 * Guards getStatementForStatement so the code block is formed at most once.
		 */
		private boolean attemptedToFormStatements_ = false;

		public CodeBlockElement(final JavaMacroBlock parent, final SpecificCommonErrorOutput error) {
			parent_ = parent;
			error_ = error;
			myCodeBlockCount_ = codeBlockCount_++;

		}

		@Override
		public void resolutionPass(String macroName, MacroInfo macroInfo) {
			DataBlock createdDataBlock = macroInfo.getCreatedMacroBlock();
			// Marks the macro as needing inline code and returns the skeleton that collects code
			// details.
			SkeletonDataBlock.DataBlockDataBlock.IsMacroNodeDataBlock.RequiresInlineCodeDataBlock inlineSkeleton = macroInfo.setRequiresInlineCode();
			statements_.resolutionPass(macroName);
			// register the inline code storage, then attach the statements' code details to the inline skeleton
			createdDataBlock.getDataBlockSkeleton().addCodeBlockBlock("Inline");
			inlineSkeleton.addCodeBlockBlock(statements_.getCodeDetailsSkeleton());
		}

		@Override
		public void finalPass() {
			statements_.finalPass();
		}

		@Override
		public void end() {
		}

		@Override
		public void addGivenCodeVariableName(String value, int lineNumber, int characterNumber) {
			// Must arrive before getStatementForStatement, because the code block is formed only
			// once from whatever source type is set at that moment.
			SpecificCommonErrorOutput error = error_.createAdjusted(lineNumber, characterNumber);
			sourceType_ = new NamedSourceType(value, error);
		}

		@Override
		public ArgTypesBlockBasePatternPeer addArgTypesBlockBaseForParametersBlock(String givenCodeVariableName, int givenCodeVariableNameLine, int givenCodeVariableNameCharacter) {
			return null;
		}

		@Override
		public StatementPeer.Indirect getStatementForStatement() {
			// the code block is created once, on first request, from the current source type
			if( !attemptedToFormStatements_ ) {
				// The flag is set before creation, so a failing or null creation is not retried on
				// later requests.
				attemptedToFormStatements_ = true;
				statements_ = sourceType_.createCodeBlockQuiet(parent_, error_);
			}
			return statements_;
		}

		@Override
		public ArgValsBlockBasePatternPeer addArgValsBlockBaseForBlock(String givenCodeVariableName, int givenCodeVariableNameLine, int givenCodeVariableNameCharacter) {
			return null;
		}
	}

	/**
	 * Same pattern as code elements: adjusted error, new element, appended to elements_ in parse
	 * order.
	 */
	@Override
	public MacroElementPeer.ClassBlockPatternPeer addOptionClassBlockOfMacroElementForElement(int keywordLine, int keywordCharacter) {
		SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		ClassBlockElement cb = new ClassBlockElement(this, error);
		elements_.addElement(cb);
		return cb;
	}

	@Override
	public void setAllMacroElementsForAllElements(final DeferredAllMacroElements value) {
		// Stored only; the deferred elements are expanded later, inside resolutionPass.
		deferredElements_ = value;
	}

	/**
	 * Environment for members declared in a macro class block: each build method makes a variable
	 * path from the related block to definingBlock_, adds a skeleton entry tied to type_'s class
	 * skeleton, then registers the member against type_; type questions go to the parent
	 * environment.
	 */
	private static final class GeneralInClassEnvironment implements GeneralElementEnvironment {
		private final GeneralElementEnvironment parentElementEnvironment_;
		private final ClassContainer type_;
		private final DataBlock definingBlock_;

		public GeneralInClassEnvironment(DataBlock definingBlock, ClassContainer type, GeneralElementEnvironment parentElementEnvironment) {
			definingBlock_ = definingBlock;
			type_ = type;
			parentElementEnvironment_ = parentElementEnvironment;
		}

		@Override
		public TypeEnvironment getTypeEnvironment() {
			return parentElementEnvironment_.getTypeEnvironment();
		}

		@Override
		public final SkeletonDataBlock.DataBlockDataBlock.InstanceVariableDataBlock.CreatedDataBlock buildInstanceVariableSkeleton(final DataBlock relatedDataBlock, final String variableName, final InstanceVariableBlock variableBase, final SkeletonDataBlock.NameDetailsDataBlock nameDetails, final SkeletonDataBlock.TargetTypeDetailsDataBlock typeDetails) throws ParsingException {
			// A fresh path chain from the design root is filled in by the related block, for
			// example from a nested block up to the macro's created block.
			final VariablePathChain variablePath = nameDetails.getRoot().getDesignRoot().newChainVariablePath();
			relatedDataBlock.buildVariablePathToParentTargetBlock(definingBlock_, variablePath);
			final SkeletonDataBlock.DataBlockDataBlock.InstanceVariableDataBlock.CreatedDataBlock resultSkeleton = relatedDataBlock.getDataBlockSkeleton()
					.addInstanceVariableBlock(variableName)
					.addCreatedBlock(nameDetails, typeDetails, type_.getClassRefSkeleton(), variablePath);
			// Registration follows the skeleton entry and uses type_ as owner, so the variable
			// belongs to the inline class rather than to the block.
			relatedDataBlock.registerInstanceVariable(variableName, variableBase, type_);
			return resultSkeleton;
		}

		@Override
		public final SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock buildClassCreationSkeleton(final DataBlock relatedDataBlock, final SkeletonDataBlock.NameDetailsDataBlock nameDetails, final String className, final boolean isClass) {
			// The class entry is added before the path is built; the new class is then linked to
			// the inline class as its parent.
			final SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock baseSkeleton = relatedDataBlock.getDataBlockSkeleton()
					.addJavaClassBlock(className);
			final VariablePathChain variablePath = nameDetails.getRoot().getDesignRoot().newChainVariablePath();
			relatedDataBlock.buildVariablePathToParentTargetBlock(definingBlock_, variablePath);
			final SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock resultSkeleton = baseSkeleton.addCreatedBlock(nameDetails, isClass);
			resultSkeleton.addParentClassBlock(type_.getClassRefSkeleton(), variablePath);
			return resultSkeleton;
		}

		@Override
		public final SkeletonDataBlock.DataBlockDataBlock.InstanceMethodDataBlock.CreatedDataBlock buildInstanceMethodSkeleton(final DataBlock relatedDataBlock, final String methodName, final InstanceMethodBlock variableBase, final SkeletonDataBlock.NameDetailsDataBlock nameDetails, final SkeletonDataBlock.TargetTypeDetailsDataBlock returnTypeDetails, final SkeletonDataBlock.TargetParameterDetailsDataBlock parameterDetailsSkeleton) throws ParsingException {
			final VariablePathChain variablePath = nameDetails.getRoot().getDesignRoot().newChainVariablePath();
			relatedDataBlock.buildVariablePathToParentTargetBlock(definingBlock_, variablePath);
			final SkeletonDataBlock.DataBlockDataBlock.InstanceMethodDataBlock.CreatedDataBlock resultSkeleton = relatedDataBlock.getDataBlockSkeleton()
					.addInstanceMethodBlock(methodName)
					.addCreatedBlock(returnTypeDetails, nameDetails, parameterDetailsSkeleton, type_.getClassRefSkeleton(), variablePath);
			relatedDataBlock.registerInstanceMethod(methodName, variableBase, type_);
			return resultSkeleton;
		}

		@Override
		public final SkeletonDataBlock.DataBlockDataBlock.ConstructorDataBlock buildConstructorSkeleton(final DataBlock relatedDataBlock, final ConstructorBlock constructorBase, final SkeletonDataBlock.TargetParameterDetailsDataBlock parameterDetailsSkeleton, final SkeletonDataBlock.CodeDetailsDataBlock codeDetails) throws ParsingException {
			// Here the path chain comes from the parameter details root, because no name details
			// are passed for constructors.
			final VariablePathChain variablePath = parameterDetailsSkeleton.getRoot().getDesignRoot().newChainVariablePath();
			relatedDataBlock.buildVariablePathToParentTargetBlock(definingBlock_, variablePath);
			// A code storage block named Constructor is made first, because the constructor entry
			// needs it as an argument.
			final SkeletonDataBlock.DataBlockDataBlock.CodeBlockDataBlock codeBlockStorageSkeleton = relatedDataBlock.getDataBlockSkeleton().addCodeBlockBlock("Constructor");
			final SkeletonDataBlock.DataBlockDataBlock.ConstructorDataBlock resultSkeleton = relatedDataBlock.getDataBlockSkeleton().addConstructorBlock(parameterDetailsSkeleton, type_.getClassRefSkeleton(), variablePath, codeBlockStorageSkeleton, codeDetails);
			relatedDataBlock.registerConstructor(constructorBase, type_);
			return resultSkeleton;
		}
	}

	/**
	 * A class element: its members are built in a GeneralElementsStore whose environment ties
	 * every member to the macro's inline class.
	 */
	private static final class ClassBlockElement implements MacroElementPeer.ClassBlockPatternPeer, Element {
		private final JavaMacroBlock parent_;
		private SourceType sourceType_ = INLINE_SOURCE;
		// note this error hints at where in the outer macro the source class block definition was
		private final SpecificCommonErrorOutput error_;
		private final GeneralElementsStore allElements_;

		public ClassBlockElement(final JavaMacroBlock parent, final SpecificCommonErrorOutput error) {
			parent_ = parent;
			error_ = error;
			// May create the macro's inline class container on first use; all class and code
			// elements share it afterwards.
			final InlineClassContainer inlineClassContainer = parent_.getInlineClassContainer();
			/* Construct the macro's elements against an environment mash-up of the extended class and the macros' general environment */
			final GeneralElementEnvironment myEnvironment = new GeneralInClassEnvironment(parent_.getCreatedMacroBlock(), inlineClassContainer, parent_.elementEnvironment_);
			// The store works inside the created macro block and under the inline class's scope
			// marker, so member names resolve in that class scope.
			allElements_ = new GeneralElementsStore(
					parent_.skeletonRoot_,
					parent_.getCreatedMacroBlock(),
					myEnvironment, inlineClassContainer.myScopeMarker_, error, parent_.globalEnvironment_
			);
		}

		@Override
		public void resolutionPass(String macroName, MacroInfo macroInfo) {
			allElements_.resolutionPass();
			// Flagging after the member pass guarantees the inline class is marked required even
			// if no member asked for its skeleton.
			macroInfo.setRequiresInlineClass();
		}

		@Override
		public void finalPass() {
			allElements_.finalPass();
		}

		@Override
		public void end() {
		}

		@Override
		public void addExternalTypeName(final String value) {
			// TODO: external type names are not supported yet
			Debug.finishMeMarker();
		}

		/**
		 * The parser adds members directly into this store.
		 */
		@Override
		public GeneralElementPatternPeer addGeneralElementForElements() {
			return allElements_;
		}
	}

	@Override
	public MacroElementPeer.ContainerBlockPatternPeer addOptionContainerBlockOfMacroElementForElement(int keywordLine, int keywordCharacter) {
		final SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		final ContainerBlockElement cb = new ContainerBlockElement(this, error);
		elements_.addElement(cb);
		return cb;
	}

	/**
	 * A container element that also acts as its own environment: classes inside become
	 * container-based, and members that need an enclosing class are rejected.
	 */
	private static final class ContainerBlockElement implements MacroElementPeer.ContainerBlockPatternPeer, Element, GeneralElementEnvironment {
		private final JavaMacroBlock parent_;
		/** note this error hints at where in the outer macro the source class block definition was */
		private final SpecificCommonErrorOutput error_;
		private final GeneralElementsStore containerElements_;
		private SkeletonDataBlock.DataBlockDataBlock.ClassesStoreDataBlock inlineContainerStorage_;

		public ContainerBlockElement(final JavaMacroBlock parent, final SpecificCommonErrorOutput error) {
			parent_ = parent;
			error_ = error;
			// null scope marker indicates container
			containerElements_ = new GeneralElementsStore(parent.skeletonRoot_, parent_.getCreatedMacroBlock(), this, null, error, parent.globalEnvironment_);
		}

		@Override
		public void resolutionPass(String macroName, MacroInfo macroInfo) {
			// Stored before the members resolve, so the macro is already marked as needing an
			// inline container when they run.
			inlineContainerStorage_ = macroInfo.setRequiresInlineContainer();
			containerElements_.resolutionPass();
		}

		@Override
		public void finalPass() {
			containerElements_.finalPass();
		}

		@Override
		public void end() {
		}

		@Override
		public GeneralElementPatternPeer addGeneralElementForElements() {
			return containerElements_;
		}

		@Override
		public TypeEnvironment getTypeEnvironment() {
			return parent_.elementEnvironment_.getTypeEnvironment();
		}

		@Override
		public SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock buildClassCreationSkeleton(final DataBlock relatedDataBlock, final SkeletonDataBlock.NameDetailsDataBlock nameDetails, final String className, final boolean isClass) {
			// Each class is tied to the inline container storage via a path from the related block
			// to the macro's created block, rather than to a parent class.
			SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock baseSkeleton = relatedDataBlock.getDataBlockSkeleton().addJavaClassBlock(className);
			final VariablePathChain variablePath = nameDetails.getRoot().getDesignRoot().newChainVariablePath();
			relatedDataBlock.buildVariablePathToParentTargetBlock(parent_.getCreatedMacroBlock(), variablePath);
			final SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock resultSkeleton = baseSkeleton.addCreatedBlock(nameDetails, isClass);
			resultSkeleton.addContainerBasedBlock(parent_.macroInfoBuilt_.setRequiresInlineContainer(), variablePath);
			return resultSkeleton;
		}

		@Override
		public SkeletonDataBlock.DataBlockDataBlock.InstanceVariableDataBlock.CreatedDataBlock buildInstanceVariableSkeleton(final DataBlock relatedDataBlock, final String variableName, final InstanceVariableBlock variableBase, final SkeletonDataBlock.NameDetailsDataBlock nameDetails, final SkeletonDataBlock.TargetTypeDetailsDataBlock typeDetails) throws ParsingException {
			// Variables, methods and constructors all fail with a syntax error, since a container
			// has no class to hold them.
			throw ParsingException.createGeneralSyntax("instance variables must be in a class");
		}

		@Override
		public SkeletonDataBlock.DataBlockDataBlock.InstanceMethodDataBlock.CreatedDataBlock buildInstanceMethodSkeleton(final DataBlock relatedDataBlock, final String methodName, final InstanceMethodBlock variableBase, final SkeletonDataBlock.NameDetailsDataBlock nameDetails, final SkeletonDataBlock.TargetTypeDetailsDataBlock returnTypeDetails, final SkeletonDataBlock.TargetParameterDetailsDataBlock parameterDetailsSkeleton) throws ParsingException {
			throw ParsingException.createGeneralSyntax("instance methods must be in a class");
		}

		@Override
		public SkeletonDataBlock.DataBlockDataBlock.ConstructorDataBlock buildConstructorSkeleton(final DataBlock relatedDataBlock, final ConstructorBlock constructorBase, final SkeletonDataBlock.TargetParameterDetailsDataBlock parameterDetailsSkeleton, final SkeletonDataBlock.CodeDetailsDataBlock codeDetails) throws ParsingException {
			throw ParsingException.createGeneralSyntax("constructors must be in a class");
		}
	}

	/**
	 * The two passes JavaMacroBlock drives across every element, in parse order.
	 */
	private interface Element {
		public void resolutionPass(String macroName, MacroInfo macroInfo);
		public void finalPass();
	}
}
