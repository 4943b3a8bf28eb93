/*
 * Collects the elements the parser reports inside a body. Each add method makes an error output
 * positioned at the keyword or name, creates the matching block, appends it to elements_, and
 * returns it as the peer the parser fills in next. Instance variables, methods, constructors and
 * prototypes need a scope; without one they get a construction error and null is returned. Global
 * declarations, classes, interfaces, macros and links are accepted with or without a scope.
 * resolutionPass and finalPass visit the stored elements in the order they were added.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.ConstructorPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DeferredGeneralElementStore;
import org.syrabex.oldskeleton.austen.peg.base.FormChildRefPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.GeneralElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.GeneralElementStorePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.InstanceVariablePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaClassPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaInterfacePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaMacroBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MethodGlobalDeclPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MethodPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.PrototypePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.VarGlobalDeclPatternPeer;
import org.syrabex.oldskeleton.compile.java.BuilderVariable;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.JavaMacroBlock;
import org.syrabex.oldskeleton.compile.java.LinkElement;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class GeneralElementsStore
	implements GeneralElementPatternPeer {
    private SpecificCommonErrorOutput baseError_;
    /**
     * Holds elements in the order they were added; both passes walk this order.
     */
    private final SimpleVector<GeneralElementI> elements_ =
	new SimpleVector<GeneralElementI>();

    private final GlobalEnvironment globalEnvironment_;
    private final SkeletonDataBlock skeletonBase_;
    /**
     * Null outside any class. Whether the scope-dependent add methods accept or refuse depends on
     * this field.
     */
    private final CodeScopeMarker scopeMaybeNull_;
    private final DataBlock relatedDataBlock_;
    private final GeneralElementEnvironment elementEnvironment_;

    public GeneralElementsStore(SkeletonDataBlock skeletonBase,
				DataBlock relatedDataBlock,
				GeneralElementEnvironment elementEnvironment,
				CodeScopeMarker containerMaybeNull,
				SpecificCommonErrorOutput baseError,
				GlobalEnvironment environment) {
	skeletonBase_ = skeletonBase;
	relatedDataBlock_ = relatedDataBlock;
	elementEnvironment_ = elementEnvironment;
	scopeMaybeNull_ = containerMaybeNull;
	baseError_ = baseError;
	globalEnvironment_ = environment;
    }

    /**
     * Adapts the store to the parser's store interface. A request for an element peer returns the
     * store itself, and a request for a nested store returns this same connection. Nested elements
     * therefore all go into one flat list.
     */
    private static final class AustenConnection
	    implements GeneralElementStorePatternPeer,
		    DeferredGeneralElementStore.DeferredTarget {
	private final GeneralElementsStore parent_;
	public AustenConnection(GeneralElementsStore parent) {
	    parent_ = parent;
	}

	public GeneralElementStorePatternPeer getAsStorePeer() {
	    return this;
	}

	@Override
	public void end() {
	}

	@Override
	public GeneralElementPatternPeer addGeneralElementForElement() {
	    return parent_;
	}

	@Override
	public GeneralElementStorePatternPeer createGeneralElementStore() {
	    return this;
	}
    }

    /**
     * Each call returns a new adapter, but every adapter feeds the same store.
     */
    public GeneralElementStorePatternPeer getAsStorePeer() {
	return new AustenConnection(this);
    }

    /**
     * The deferred source replays its stored elements through a new adapter, so they are added
     * here as if parsed now.
     */
    public void includeFromDeferred(DeferredGeneralElementStore source) {
	source.buildGeneralElementStore(new AustenConnection(this));
    }

    public boolean resolutionPass() {
	boolean okay = true;
	for (GeneralElementI element : elements_) {
	    // The element's pass is called before the && so that every element is resolved even after
	    // an earlier failure. Writing okay && element.resolutionPass() would short-circuit and
	    // skip the rest.
	    okay = element.resolutionPass() && okay;
	}
	return okay;
    }

    public void finalPass() {
	for (GeneralElementI element : elements_) {
	    element.finalPass();
	}
    }

    /**
     * Null either when there is no scope or when the scope has no base class container.
     */
    private final ClassContainer getClassContainerMaybeNull() {
	if (scopeMaybeNull_ == null) return null;
	return scopeMaybeNull_.getBaseContainerMaybeNull();
    }

    public void end() {
    }

    public LinkBlockPatternPeer addLinkBlockForLinkBlock(int keywordLine,
							 int keywordCharacter) {
	// Error reports for this element point at the keyword's line and character.
	SpecificCommonErrorOutput error = baseError_.createAdjusted(keywordLine, keywordCharacter);
	LinkElement link = new LinkElement(skeletonBase_, relatedDataBlock_,
					   elementEnvironment_, getClassContainerMaybeNull(),
					   error, globalEnvironment_);
	elements_.addElement(link);
	return link;
    }

    public InstanceVariablePatternPeer addInstanceVariableForVariable(String nameValue,
							  int nameLine, int nameCharacter) {
	SpecificCommonErrorOutput error = baseError_.createAdjusted(nameLine,
								    nameCharacter);
	if (scopeMaybeNull_ != null) {
	    InstanceVariableBlock result = new InstanceVariableBlock(nameValue,
					       relatedDataBlock_,
					       elementEnvironment_,
					       getClassContainerMaybeNull(),
					       skeletonBase_, error);
	    elements_.addElement(result);
	    return result;
	}
	error.invalidConstructionError("instance variable", nameValue, "Not within class");
	return null;
    }

    public MethodPatternPeer addMethodForMethod(String nameValue,
						int keywordLine, int keywordCharacter) {
	SpecificCommonErrorOutput error = baseError_.createAdjusted(keywordLine, keywordCharacter);
	boolean notInClass = false;
	// Methods need both a scope and a base class container. The two messages separate "not in a
	// class" from "not in a builder class".
	if (scopeMaybeNull_ == null) {
	    error.invalidConstructionError("instance method", nameValue, "Not within class");
	    return null;
	}
	ClassContainer classContainer = scopeMaybeNull_.getBaseContainerMaybeNull();
	if (classContainer == null) {
	    error.invalidConstructionError("instance method", nameValue, "Not within builder class");
	    return null;
	}
	// Full methods receive both the class container and the enclosing scope; prototypes get only
	// the container.
	InstanceMethodBlock result = InstanceMethodBlock.createFull(nameValue, relatedDataBlock_,
					     elementEnvironment_, classContainer, scopeMaybeNull_,
					     skeletonBase_, error);
	elements_.addElement(result);
	return result;
    }

    public ConstructorPatternPeer addConstructorForConstructor(int keywordLine, int keywordCharacter) {
	SpecificCommonErrorOutput error = baseError_.createAdjusted(keywordLine, keywordCharacter);
	if (scopeMaybeNull_ != null) {
	    // The constructor receives the store's scope as its container and creates its own child
	    // scope from it.
	    ConstructorBlock result = new ConstructorBlock(skeletonBase_,
							   relatedDataBlock_,
							   elementEnvironment_,
							   scopeMaybeNull_, error);
	    elements_.addElement(result);
	    return result;
	}
	error.invalidConstructionError("constructor ", "constructor", "Not within class");
	return null;
    }

    public PrototypePatternPeer addPrototypeForPrototype(int keywordLine, int keywordCharacter,
							String nameValue) {
	SpecificCommonErrorOutput error = baseError_.createAdjusted(keywordLine, keywordCharacter);
	if (scopeMaybeNull_ != null) {
	    InstanceMethodBlock result = InstanceMethodBlock.createPrototye(nameValue, relatedDataBlock_,
							      elementEnvironment_, getClassContainerMaybeNull(),
							      skeletonBase_, error);
	    elements_.addElement(result);
	    return result;
	}
	error.invalidConstructionError("instance method prototype", nameValue, "Not within class");
	return null;
    }

    /**
     * Class declarations have no body for the parser to fill, so nothing is returned; the block is
     * still stored and takes part in both passes.
     */
    public void addClassGlobalDeclForClassGlobal(String className,
						 int classNameLine, int classNameCharacter) {
	SpecificCommonErrorOutput error = baseError_.createAdjusted(classNameLine, classNameCharacter);
	GlobalClassBlock gcb = new GlobalClassBlock(className, skeletonBase_,
						    relatedDataBlock_, elementEnvironment_,
						    error, globalEnvironment_);
	elements_.addElement(gcb);
    }

    public MethodGlobalDeclPatternPeer addMethodGlobalDeclForMethodGlobal(String methodName,
								int methodNameLine, int methodNameCharacter) {
	SpecificCommonErrorOutput methodError = baseError_.createAdjusted(methodNameLine, methodNameCharacter);
	GlobalMethodBlock gcb = new GlobalMethodBlock(methodName, skeletonBase_,
					  relatedDataBlock_, elementEnvironment_,
					  methodError, globalEnvironment_);
	elements_.addElement(gcb);
	return gcb;
    }

    public VarGlobalDeclPatternPeer addVarGlobalDeclForVariableGlobal(String variableName,
								     int variableNameLine, int variableNameCharacter) {
	SpecificCommonErrorOutput methodError = baseError_.createAdjusted(variableNameLine,
									  variableNameCharacter);
	GlobalVariableBlock gcb = new GlobalVariableBlock(variableName, skeletonBase_,
							  relatedDataBlock_,
							  elementEnvironment_, methodError, globalEnvironment_);
	elements_.addElement(gcb);
	return gcb;
    }

    public JavaClassPatternPeer addJavaClassForJavaClass(int keywordLine, int keywordCharacter,
							String nameValue) {
	SpecificCommonErrorOutput error = baseError_.createAdjusted(keywordLine, keywordCharacter);
	// The same block type covers classes and interfaces: true here marks a class, and false below
	// marks an interface.
	JavaClassBlock element = new JavaClassBlock(nameValue, true, skeletonBase_,
						    relatedDataBlock_, elementEnvironment_,
						    error, globalEnvironment_);
	elements_.addElement(element);
	return element;
    }

    public JavaInterfacePatternPeer addJavaInterfaceForJavaInterface(int keywordLine, int keywordCharacter,
							     String nameValue) {
	SpecificCommonErrorOutput error = baseError_.createAdjusted(keywordLine, keywordCharacter);
	JavaClassBlock element = new JavaClassBlock(nameValue, false, skeletonBase_,
						    relatedDataBlock_, elementEnvironment_,
						    error, globalEnvironment_);
	elements_.addElement(element);
	return element;
    }

    public FormChildRefPatternPeer addFormChildRefForFormChild(int keywordLine, int keywordCharacter,
							       String nameValue) {
	baseError_.createAdjusted(keywordLine,
				  keywordCharacter);
	return null;
    }

    public JavaMacroBlockPatternPeer addJavaMacroBlockForMacroDef(boolean isPrivate,
					      int keywordLine, int keywordCharacter, String macroname) {
	SpecificCommonErrorOutput error = baseError_.createAdjusted(keywordLine,
								    keywordCharacter);
	JavaMacroBlock macroBlock = new JavaMacroBlock(isPrivate, macroname,
						       skeletonBase_,
						       relatedDataBlock_,
						       elementEnvironment_,
						       error, globalEnvironment_);
	elements_.addElement(macroBlock);
	return macroBlock;
    }

    public GeneralMacroCallPatternPeer addGeneralMacroCallForMacroCall(int keywordLine,
							   int keywordCharacter, String macroName) {
	SpecificCommonErrorOutput error = baseError_.createAdjusted(keywordLine,
								    keywordCharacter);
	// The callback decides where the macro's inline references go. Code references always fail,
	// class references need a class, and container references work anywhere.
	final MacroCall mc = new MacroCall(macroName, relatedDataBlock_,
				     elementEnvironment_, scopeMaybeNull_,
				     new MacroCall.SimpleCallArgumentCallback() {
	    public void addInlineCodeRef(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton)
		    throws ParsingException {
		// An element store holds no code to place an inline code reference in, so this throws a
		// semantic error.
		throw ParsingException.createGeneralSemantic("Not in code");
	    }

	    public void addInlineClassCallback(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton)
		    throws ParsingException {
		// Inline class references are handed to the enclosing class container; outside a class
		// this throws.
		ClassContainer container = getClassContainerMaybeNull();
		if (container != null) {
		    container.addInlineClassRef(relatedDataBlock_, macroReferenceSkeleton);
		} else {
		    throw ParsingException.createGeneralSemantic("Not in a class");
		}
	    }

	    public void addInlineContainerCallbackFinal(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton)
		    throws ParsingException {
		// A container anchor is first added to the data block's skeleton. The macro reference's
		// parameters then get an inline container ref to that anchor with a new chain variable
		// path. Afterwards the anchor is bound to the class container, or marked package-based
		// outside a class, so this case never throws for lack of a class.
		SkeletonDataBlock.DataBlockDataBlock.ContainerAnchorDataBlock anchorSkeleton
		    = relatedDataBlock_.getDataBlockSkeleton().addContainerAnchorBlock();
		macroReferenceSkeleton.getParametersRecordParameter().addInlineContainerRefBlock(anchorSkeleton,
								 anchorSkeleton.getRoot().getDesignRoot().newChainVariablePath());
		ClassContainer container = getClassContainerMaybeNull();
		if (container != null) {
		    container.addInlineContainerRef(anchorSkeleton, relatedDataBlock_,
						    macroReferenceSkeleton);
		} else {
		    anchorSkeleton.addPackageBasedBlock();
		}
	    }
	}, skeletonBase_, error);
	// Stored like other elements, so the macro call goes through both passes.
	elements_.addElement(mc);
	return mc;
    }

    /**
     * A builder variable known only by name. register adds it to the data block as a non-parameter
     * variable. Requests for a name segment, expression, argument access or chain segment throw
     * invalid-variable errors that name it.
     */
    final static class MacroAssignedVariable implements BuilderVariable {
	final String variableName_;
	private final SpecificCommonErrorOutput error_;

	public MacroAssignedVariable(String variableName, SpecificCommonErrorOutput error) {
	    variableName_ = variableName;
	    error_ = error;
	}

	public String getDisplayName() {
	    return variableName_;
	}

	public void register(DataBlock relatedDataBlock,
			     GeneralElementEnvironment environment) {
	    try {
		// A ParsingException from registration is reported to this variable's error output instead
		// of being propagated.
		relatedDataBlock.registerNonParameterVariable(variableName_, this);
	    } catch (ParsingException e) {
		e.updateError(error_);
	    }
	}

	public void resolutionPass(DataBlock relatedDataBlock,
				   GeneralElementEnvironment environment) {
	    Debug.finishMeMarker();
	}

	public DataBlock useAsPointerToDataBlockQuiet(VariablePathChain pathToVariableMaybeNull)
		throws ParsingException {
	    Debug.finishMeMarker();
	    throw ParsingException.createGeneralSyntax("Not implemented yet (GeneralElementsStore)");
	}

	public void addNameSegment(SkeletonDataBlock.NameDetailsDataBlock targetSkeleton,
				   VariablePathChain pathToVariable)
		throws ParsingException {
	    // The thrown error names the variable, so the report says which variable could not supply
	    // name elements.
	    throw ParsingException.createInvalidVariable(variableName_,
				  "cannot provide name elements");
	}

	public void createExpression(SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton,
				     VariablePathChain pathToVariable)
		throws ParsingException{
	    throw ParsingException.createInvalidVariable(variableName_, "cannot provide target expressions");
	}

	public ArgumentAccess getAsArgumentAccess(VariablePathChain pathToVariable,
				  SpecificCommonErrorOutput callpointError)
		throws ParsingException{
	    throw ParsingException.createInvalidVariable(variableName_, "cannot provide much at the moment");
	}

	public void addAsCallChainSegment(SkeletonDataBlock.TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpression,
				  VariablePathChain pathToVariable) throws ParsingException{
	    throw ParsingException.createInvalidVariable(variableName_, "cannot provide chain segments");
	}
    }
}
