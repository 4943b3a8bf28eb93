/*
 * Builds a description of an externally defined type from parser callbacks: a dotted package path
 * that becomes the base class name, generic parameter names, and named variable and method
 * members, each with a declared type and an emitted name. Members share one singly linked chain,
 * and generics form another. In each chain the newest node points back to the one added before it,
 * so every lookup walks from newest to oldest. resolutionPass must run after parsing so that each
 * member's type name is resolved, with generic parameters shadowing types of the enclosing
 * environment. getGenericsAdjusted then binds concrete type arguments and copies the member chain
 * into a resolved chain whose generic-typed members carry the bound types.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.austen.peg.base.GenericsPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LabelingSubsPeer;
import org.syrabex.oldskeleton.austen.peg.base.PackagePathElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SimpleParameterPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeLabelingPatternPeer;
import org.syrabex.oldskeleton.compile.java.elements.ClassContainer;
import org.syrabex.oldskeleton.compile.java.elements.InstanceMethodAccess;
import org.syrabex.oldskeleton.compile.java.elements.InstanceMethodBlock;
import org.syrabex.oldskeleton.compile.java.elements.InstanceVariableAccess;
import org.syrabex.oldskeleton.compile.java.elements.NormalTypeAccess;
import org.syrabex.oldskeleton.compile.java.elements.TargetTypeAccess;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Serves as both the parser peer and the type access for the type it describes, because
 * formTypeAccess returns this instance.
 */
public class ExternalTypeLabelingBlock implements TypeLabelingPatternPeer, ExternalType {
    /**
     * Base error output; each reported name gets a copy adjusted to that name's line and
     * character.
     */
    private final SpecificCommonErrorOutput error_;
    private final String typeName_;
    
    /**
     * Node of the member chain as parsed; every operation recurses through the previous node, so
     * one call on the newest node covers all members.
     */
    private interface Element {
        public boolean resolutionPass(ExternalTypeLabelingBlock parent);
        public VariableElement getMatchingVariable(String name);
        public MethodElement getMatchingMethod(String name);
        /**
         * Produces a fresh resolved chain without changing this one, so one parsed type can be
         * bound to several sets of generic arguments.
         */
        public ConcreteGenericElement createConverted(TypeMapper mapper);
    }

    /**
     * Node of the immutable member chain produced once generic arguments are bound.
     */
    private interface ConcreteGenericElement {
        public InstanceVariableAccess getMatchingVariable(String name);
        public InstanceMethodAccess getMatchingMethod(String name);
    }

    /**
     * Holds a member's declared type name until resolutionPass looks it up through the owning
     * block.
     */
    private final static class SmallType {
        private int dimension_;
        private String typeName_;
        private SpecificCommonErrorOutput error_;
        private ExternalType foundType_;

        public SmallType() {
        }

        /**
         * Called from addSmallTypeForType; a later call replaces the earlier name and error
         * position.
         */
        public void setType(int dimension, String typeName, SpecificCommonErrorOutput error) {
            this.dimension_ = dimension;
            this.typeName_ = typeName;
            this.error_ = error;
        }

        /**
         * Stays null until resolutionPass finds the type, and also stays null when the lookup
         * fails.
         */
        public ExternalType getFoundTypeAccessQuiet() {
            return foundType_;
        }

        /**
         * A missing type is reported at the position of the type name, not at the member name,
         * because the error output was adjusted in addSmallTypeForType.
         */
        public boolean resolutionPass(ExternalTypeLabelingBlock parent) {
            foundType_ = parent.getTypeQuiet(typeName_);
            if (null == foundType_) {
                error_.objectNotFoundError("type", typeName_);
                return false;
            }

            return true;
        }
    }

    /**
     * Variable member as parsed; also answers variable accesses directly for the non-generic form
     * of the type.
     */
    private final static class VariableElement implements Element, LabelingSubsPeer.VariableSubPatternPeer,
            InstanceVariableAccess {
        private final String name_;
        private final SpecificCommonErrorOutput error_;
        private final Element previous_;
        /**
         * Starts as the declared name; addActual replaces it, and the replacement is the name
         * written into generated variable references.
         */
        private String actualName_;
        private SmallType type_;

        public VariableElement(String name, SpecificCommonErrorOutput error, Element previous) {
            this.type_ = new SmallType();

            this.name_ = name;
            this.actualName_ = name;
            this.error_ = error;
            this.previous_ = previous;
        }

        @Override
        public boolean resolutionPass(ExternalTypeLabelingBlock parent) {
            // Older members are resolved first, so errors come out in declaration order.
            boolean result = true;
            if (null != previous_) {
                result = previous_.resolutionPass(parent);
            }

            // The non-short-circuit &= still resolves this member after an earlier failure, so one
            // pass reports every missing type.
            result &= type_.resolutionPass(parent);

            return result;
        }

        @Override
        public ConcreteGenericElement createConverted(TypeMapper mapper) {
            // Converts older members first, so the resolved chain keeps the same order and links
            // as the parsed one.
            ConcreteGenericElement newPrevious = (null != previous_) ? previous_.createConverted(mapper) : null;
            ExternalType currentReturnType = type_.getFoundTypeAccessQuiet();
            // A type that is a bound generic parameter is replaced by its argument; any other
            // type, including null from a failed lookup, passes through unchanged.
            return new ResolvedVariableElement(name_, actualName_, mapper.getMapped(currentReturnType), newPrevious);
        }

        @Override
        public VariableElement getMatchingVariable(String name) {
            // Variables and methods share one chain, and duplicate names of the same kind are
            // rejected on insertion, so the first match is the only one.
            if (name_.equals(name)) {
                return this;
            }
            else if (null != previous_) {
                return previous_.getMatchingVariable(name);
            }
            else {
                return null;
            }
        }

        @Override
        public MethodElement getMatchingMethod(String name) {
            // A variable node never matches a method name and only forwards the search.
            if (null != previous_) {
                return previous_.getMatchingMethod(name);
            }
            else {
                return null;
            }
        }

        @Override
        public void end() {
        }

        @Override
        public void addActual(String value) {
            // The parser supplies this when the member is emitted under a different name than the
            // one used in lookups.
            actualName_ = value;
        }

        @Override
        public void addSmallTypeForType(int dimensionExtra, String typeName, int typeNameLine,
                int typeNameCharacter) {
            // Ties any later "type not found" error to where the type name appears.
            SpecificCommonErrorOutput error = error_.createAdjusted(typeNameLine, typeNameCharacter);
            type_.setType(dimensionExtra, typeName, error);
        }

        @Override
        public SkeletonDataBlock.VariableRefDataBlock createVariableRef(SkeletonDataBlock.VariableRefDataBlock variableRefSkeleton,
                VariablePathChain pathToVariableDataBlock) {
            // Emits the actual name, not the lookup name, as an external variable block.
            return variableRefSkeleton.addExternalVariableBlock(actualName_).getParent();
        }

        @Override
        public TargetTypeAccess getVariableTargetTypeQuiet() {
            return type_.getFoundTypeAccessQuiet();
        }
    }

    /**
     * Method member as parsed; mirrors VariableElement except that it matches only method names.
     */
    private final static class MethodElement implements Element, LabelingSubsPeer.MethodSubPatternPeer,
            InstanceMethodAccess {
        private final SpecificCommonErrorOutput error_;
        private final Element previous_;
        private final String name_;
        private final SmallType type_;
        private String actualName_;

        public MethodElement(String name, SpecificCommonErrorOutput error, Element previous) {
            this.type_ = new SmallType();

            this.name_ = name;
            this.actualName_ = name;
            this.error_ = error;
            this.previous_ = previous;
        }

        @Override
        public ConcreteGenericElement createConverted(TypeMapper mapper) {
            ConcreteGenericElement newPrevious = (null != previous_) ? previous_.createConverted(mapper) : null;
            ExternalType currentReturnType = type_.getFoundTypeAccessQuiet();
            // The return type is mapped the same way as a variable's type, so a method returning a
            // generic parameter returns the bound argument.
            return new ResolvedMethodElement(name_, actualName_, mapper.getMapped(currentReturnType), newPrevious);
        }

        @Override
        public boolean resolutionPass(ExternalTypeLabelingBlock parent) {
            boolean result = true;
            if (null != previous_) {
                result = previous_.resolutionPass(parent);
            }

            // Uses non-short-circuit &= for the same reason as the variable version: every member
            // is checked even after a failure.
            result &= type_.resolutionPass(parent);

            return result;
        }

        @Override
        public VariableElement getMatchingVariable(String name) {
            // A method node never matches a variable name and only forwards the search.
            if (null != previous_) {
                return previous_.getMatchingVariable(name);
            }
            else {
                return null;
            }
        }

        @Override
        public MethodElement getMatchingMethod(String name) {
            // First match wins; duplicate method names were refused when added.
            if (name_.equals(name)) {
                return this;
            }
            else if (null != previous_) {
                return previous_.getMatchingMethod(name);
            }
            else {
                return null;
            }
        }

        @Override
        public void end() {
        }

        @Override
        public void addActual(String value) {
            actualName_ = value;
        }

        @Override
        public void addSmallTypeForType(int dimensionExtra, String typeName, int typeNameLine,
                int typeNameCharacter) {
            // Error position is taken from the return type name so unresolved types are reported
            // there.
            SpecificCommonErrorOutput error = error_.createAdjusted(typeNameLine, typeNameCharacter);
            type_.setType(dimensionExtra, typeName, error);
        }

        @Override
        public SimpleParameterPatternPeer addSimpleParameterForParameter(String name) {
            Debug.futureFeatureMarker("actually pay attention to method parameters");
            return null;
        }

        @Override
        public TargetTypeAccess getFoundReturnTypeAccess() {
            return type_.getFoundTypeAccessQuiet();
        }

        @Override
        public void setMethodCallDetails(SkeletonDataBlock.MethodCallDetailsDataBlock target,
                VariablePathChain pathToVariableDefValue) {
            // The call is emitted under the actual name set by addActual, or under the declared
            // name otherwise.
            target.addExternalBlock(actualName_);
        }
    }

    /**
     * Resolved variable whose type has already been passed through the generic mapping; the fields
     * are fixed at construction.
     */
    private final static class ResolvedVariableElement implements ConcreteGenericElement, InstanceVariableAccess {
        private final String name_;
        private final String actualName_;
        private final TargetTypeAccess type_;
        private final ConcreteGenericElement previous_;

        public ResolvedVariableElement(String name, String actualName, TargetTypeAccess type,
                ConcreteGenericElement previous) {
            this.name_ = name;
            this.actualName_ = actualName;
            this.type_ = type;
            this.previous_ = previous;
        }

        @Override
        public SkeletonDataBlock.VariableRefDataBlock createVariableRef(SkeletonDataBlock.VariableRefDataBlock variableRefSkeleton,
                VariablePathChain pathToVariableDataBlock) {
            // Emits the same block as the unresolved variable, since binding generics changes only
            // the type, not the emitted name.
            return variableRefSkeleton.addExternalVariableBlock(actualName_).getParent();
        }

        @Override
        public TargetTypeAccess getVariableTargetTypeQuiet() {
            return type_;
        }

        @Override
        public InstanceVariableAccess getMatchingVariable(String name) {
            // Walks the resolved chain newest first, as in the parsed chain.
            if (name_.equals(name)) {
                return this;
            }
            else if (null != previous_) {
                return previous_.getMatchingVariable(name);
            }
            else {
                return null;
            }
        }

        @Override
        public InstanceMethodAccess getMatchingMethod(String name) {
            if (null != previous_) {
                return previous_.getMatchingMethod(name);
            }
            else {
                return null;
            }
        }
    }

    /**
     * Resolved method whose return type has already been mapped from generic parameter to bound
     * argument.
     */
    private final static class ResolvedMethodElement implements ConcreteGenericElement, InstanceMethodAccess {
        private final TargetTypeAccess returnType_;
        private final String name_;
        private final String actualName_;
        private final ConcreteGenericElement previous_;

        public ResolvedMethodElement(String name, String actualName, TargetTypeAccess returnType,
                ConcreteGenericElement previous) {
            this.name_ = name;
            this.actualName_ = actualName;
            this.returnType_ = returnType;
            this.previous_ = previous;
        }

        @Override
        public TargetTypeAccess getFoundReturnTypeAccess() {
            return returnType_;
        }

        @Override
        public void setMethodCallDetails(SkeletonDataBlock.MethodCallDetailsDataBlock target,
                VariablePathChain pathToVariableDefValue) {
            target.addExternalBlock(actualName_);
        }

        @Override
        public InstanceVariableAccess getMatchingVariable(String name) {
            // A method node only forwards variable searches to older members.
            return (null != previous_) ? previous_.getMatchingVariable(name) : null;
        }

        @Override
        public InstanceMethodAccess getMatchingMethod(String name) {
            if (name_.equals(name)) {
                return this;
            }
            else {
                return (null != previous_) ? previous_.getMatchingMethod(name) : null;
            }
        }
    }

    /**
     * Placeholder type for one generic parameter; the nodes form a chain with the last declared
     * parameter at the head.
     */
    private final static class GenericType implements ExternalType {
        private final String name_;
        private final GenericType previous_;
        /**
         * Zero-based position in declaration order, derived from the previous node.
         */
        private int index_;

        public GenericType(String name, GenericType previous) {
            this.name_ = name;
            this.previous_ = previous;
            if (null == previous) {
                index_ = 0;
            }
            else {
                // For parameters declared as K then V, K gets index 0 and V gets index 1, so the
                // head of the chain holds the highest index.
                index_ = previous_.index_ + 1;
            }
        }

        @Override
        public ClassContainer getAsClassContainer() throws ParsingException {
            // A generic placeholder has no class to build from, so the strict form throws and the
            // quiet form returns null.
            throw ParsingException.createGeneralSemantic(name_ + " not suitable as builder class");
        }

        @Override
        public ClassContainer getAsClassContainerQuiet() {
            // no chance
            return null;
        }

        /**
         * Each node writes itself at its own index and then recurses, so the array ends up in
         * declaration order although the walk runs newest first.
         */
        private final void fillInArray(GenericType[] result) {
            result[index_] = this;
            if (null != previous_) {
                previous_.fillInArray(result);
            }
        }

        /**
         * With V at the head (index 1) the array has length 2 and comes out as [K, V].
         */
        public GenericType[] createAsArray() {
            GenericType[] result = new GenericType[index_ + 1];
            fillInArray(result);
            return result;
        }

        /**
         * Walks from the newest parameter back to the first; the block refuses duplicate names, so
         * at most one node matches.
         */
        public GenericType getTypeQuiet(String name) {
            if (name_.equals(name)) {
                return this;
            }

            if (null != previous_) {
                return previous_.getTypeQuiet(name);
            }

            return null;
        }

        @Override
        public String getTypeName() {
            return name_;
        }

        @Override
        public TargetTypeAccess formTypeAccess(VariablePathChain pathToVariable) {
            // Wraps the placeholder in a NormalTypeAccess tied to the given variable path.
            return new NormalTypeAccess(this, pathToVariable);
        }

        @Override
        public void buildInternalTypeDetails(VariablePathChain pathToVariable,
                SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
            // An unbound generic parameter is described as a plain object type in the skeleton.
            target.addObjectTypeBlock();
        }

        @Override
        public void buildTypeDetails(SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
            target.addObjectTypeBlock();
        }

        /**
         * Placeholders expose no members, so variable and method lookups on them always yield
         * null.
         */
        @Override
        public InstanceVariableAccess getInstanceVariableQuiet(DataBlock callerBlock, String variableName,
                VariablePathChain pathToVariable) throws ParsingException {
            return null;
        }

        @Override
        public InstanceMethodBlock getMethodQuiet(DataBlock callerBlock, String methodName,
                VariablePathChain pathToVariable) throws ParsingException {
            return null;
        }

        /**
         * Reached only if arguments are bound to a placeholder itself.
         */
        @Override
        public TargetTypeAccess getGenericsAdjusted(TargetTypeAccess[] typeParameters) throws ParsingException {
            throw ParsingException.createGeneralSemantic("Generics not valid? (how does this even happen??!)");
        }
    }

    /**
     * Maps generic placeholders to bound arguments through two parallel arrays that share indices
     * in declaration order.
     */
    private final static class TypeMapper {
        private final GenericType[] bases_;
        private final TargetTypeAccess[] mappings_;

        public TypeMapper(GenericType[] bases, TargetTypeAccess[] mappings) {
            this.bases_ = bases;
            this.mappings_ = mappings;
        }

        /**
         * Compares by identity, because each parameter name has exactly one GenericType instance
         * in this block. With bases [K, V] and mappings [String, Integer], V maps to Integer and
         * any other type comes back unchanged.
         */
        public TargetTypeAccess getMapped(ExternalType base) {
            int length = bases_.length;
            for (int i = length - 1; i >= 0; --i) {
                if (bases_[i] == base) {
                    return mappings_[i];
                }
            }

            return base;
        }
    }

    /**
     * A type access for the external type with its generic arguments bound; it answers member
     * lookups from the resolved chain.
     */
    private final static class GenericConvertedType implements TargetTypeAccess {
        private final String typeName_;
        private final ConcreteGenericElement convertedEnd_;
        private final String baseClassName_;
        private final TargetTypeAccess[] genericParameters_;

        public GenericConvertedType(String typeName, String baseClassName,
                TargetTypeAccess[] genericParameters, ConcreteGenericElement convertedEnd) {
            this.typeName_ = typeName;
            this.baseClassName_ = baseClassName;
            this.genericParameters_ = genericParameters;
            this.convertedEnd_ = convertedEnd;
        }

        @Override
        public String getTypeName() {
            return typeName_;
        }

        @Override
        public void buildTypeDetails(SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
            // Each argument gets a fresh details block created from the root and filled in before
            // it is attached, so nested generic arguments are built recursively.
            for (TargetTypeAccess parameter : genericParameters_) {
                SkeletonDataBlock.TargetTypeDetailsDataBlock parameterSkeleton = target.getRoot()
                        .addTargetTypeDetailsBlock();
                parameter.buildTypeDetails(parameterSkeleton);

                target.addGenericsClassBlock(parameterSkeleton);
            }

            // The base class block is added after every generic argument block.
            target.addExternalTypeBlock(baseClassName_);
        }

        @Override
        public InstanceVariableAccess getInstanceVariableQuiet(DataBlock callerBlock, String variableName,
                VariablePathChain pathToVariable) throws ParsingException {
            // The converted chain is null when the external type declares no members, so every
            // lookup then finds nothing.
            if (null == convertedEnd_) {
                return null;
            }
            else {
                return convertedEnd_.getMatchingVariable(variableName);
            }
        }

        @Override
        public InstanceMethodAccess getMethodQuiet(DataBlock callerBlock, String methodName,
                VariablePathChain pathToVariable) throws ParsingException {
            if (null == convertedEnd_) {
                return null;
            }
            else {
                return convertedEnd_.getMatchingMethod(methodName);
            }
        }

        @Override
        public TargetTypeAccess getGenericsAdjusted(TargetTypeAccess[] typeParameters) throws ParsingException {
            // Arguments can be bound only once; a bound type refuses a second binding.
            throw ParsingException.createGeneralSemantic("Already generics assigned!");
        }
        
    }

    /**
     * Newest member of the shared variable and method chain; null until the first member is added.
     */
    private Element elementsEnd_ = null;
    /**
     * Newest declared generic parameter; null means the type is not generic.
     */
    private GenericType genericsEnd_ = null;
    /**
     * Stays null until the package path peer ends.
     */
    private String baseClassName_;
    /**
     * Source of types that are not generic parameters of this block.
     */
    private final TypeEnvironment parent_;

    public ExternalTypeLabelingBlock(String typeName, TypeEnvironment parent,
            SpecificCommonErrorOutput error) {
        this.typeName_ = typeName;
        this.parent_ = parent;
        this.error_ = error;
    }

    @Override
    public void end() {
    }

    /**
     * Each name added through the returned peer becomes a new generic parameter at the head of the
     * chain.
     */
    @Override
    public GenericsPatternPeer addGenericsForGenerics(int keywordLine, int keywordCharacter) {
        return new GenericsPatternPeer() {

            @Override
            public void end() {
            }

            @Override
            public void addName(String value, int lineNumber, int characterNumber) {
                // Duplicate generic names are reported at the repeated name and dropped, so the
                // first declaration stays in place.
                SpecificCommonErrorOutput error = error_.createAdjusted(lineNumber, characterNumber);
                GenericType current = getGenericsQuiet(value);
                if (null != current) {
                    error.repeatedObjectError("Generic type", value);
                }
                else {
                    genericsEnd_ = new GenericType(value, genericsEnd_);
                }
            }

        };
    }

    @Override
    public ClassContainer getAsClassContainer() throws ParsingException {
        throw ParsingException.createGeneralSemantic(typeName_ + " not suitable as builder class");
    }

    @Override
    public ClassContainer getAsClassContainerQuiet() {
        // no chance
        return null;
    }

    /**
     * The block is its own type access, so the variable path is not used.
     */
    @Override
    public TargetTypeAccess formTypeAccess(VariablePathChain pathToVariable) {
        return this;
    }

    /**
     * A block with no members resolves trivially; otherwise one call on the newest element
     * resolves the whole chain.
     */
    public boolean resolutionPass() {
        if (null == elementsEnd_) {
            return true;
        }
        else {
            return elementsEnd_.resolutionPass(this);
        }
    }

    public void finalPass() {
    }

    private final void buildBaseSkeletons(String packageElements) {
        // Stores the joined package path that later appears in external type blocks.
        baseClassName_ = packageElements;
    }

    @Override
    public PackagePathElementPatternPeer addPackagePathElementForPathInfo() {
        return new PackagePathElementPatternPeer() {
            // Components arrive one at a time and are combined only when the peer ends.
            private final SimpleVector<String> skeletonFilesPackageElements_;
            {
                skeletonFilesPackageElements_ = new SimpleVector<String>();
            }
            
            @Override
            public void end() {
                // Joins the collected components through toString(".") and stores the result as
                // the base class name.
                buildBaseSkeletons(skeletonFilesPackageElements_.toString("."));
            }

            @Override
            public void addComponent(String value) {
                skeletonFilesPackageElements_.addElement(value);
            }
        };
    }

    /**
     * Generic parameters are checked first, so a parameter shadows an environment type with the
     * same name.
     */
    private final ExternalType getTypeQuiet(String name) {
        GenericType generic = getGenericsQuiet(name);
        if (null != generic) {
            return generic;
        }
        else {
            return parent_.getExternalViewTargetTypeQuiet(name);
        }
    }

    private final GenericType getGenericsQuiet(String name) {
        if (null == genericsEnd_) {
            return null;
        }
        else {
            return genericsEnd_.getTypeQuiet(name);
        }
    }

    /**
     * Returns the parsed element, whose type is the resolved type with generic placeholders left
     * unmapped.
     */
    public VariableElement getVariableQuiet(String name) {
        if (null == elementsEnd_) {
            return null;
        }
        else {
            return elementsEnd_.getMatchingVariable(name);
        }
    }

    public MethodElement getMethodQuiet(String name) {
        if (null == elementsEnd_) {
            return null;
        }
        else {
            return elementsEnd_.getMatchingMethod(name);
        }
    }

    @Override
    public LabelingSubsPeer.VariableSubPatternPeer addOptionVariableSubOfLabelingSubsForSubs(String name, int nameLine,
            int nameCharacter) {
        // The duplicate check covers only variables, because getMatchingVariable skips method
        // nodes; a variable and a method may share a name.
        SpecificCommonErrorOutput error = error_.createAdjusted(nameLine, nameCharacter);
        VariableElement old = getVariableQuiet(name);
        if (null != old) {
            error.repeatedObjectError("variable", name);
            // Returning null gives the parser no peer, so details of the duplicate are not
            // recorded.
            return null;
        }

        // The new element links to the current head and then becomes the head.
        VariableElement element = new VariableElement(name, error, elementsEnd_);
        elementsEnd_ = element;
        return element;
    }

    @Override
    public LabelingSubsPeer.MethodSubPatternPeer addOptionMethodSubOfLabelingSubsForSubs(String name, int nameLine,
            int nameCharacter) {
        // Duplicate check for methods only; variable nodes are skipped during the search.
        SpecificCommonErrorOutput error = error_.createAdjusted(nameLine, nameCharacter);
        MethodElement old = getMethodQuiet(name);
        if (null != old) {
            error.repeatedObjectError("method", name);
            return null;
        }

        MethodElement element = new MethodElement(name, error, elementsEnd_);
        elementsEnd_ = element;
        return element;
    }

    @Override
    public String getTypeName() {
        return typeName_;
    }

    @Override
    public void buildInternalTypeDetails(VariablePathChain pathToVariable,
            SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
        // Both detail builders emit only the base class name; generic arguments appear only on the
        // converted type.
        target.addExternalTypeBlock(baseClassName_);
    }

    @Override
    public void buildTypeDetails(SkeletonDataBlock.TargetTypeDetailsDataBlock target) {
        target.addExternalTypeBlock(baseClassName_);
    }

    @Override
    public InstanceVariableAccess getInstanceVariableQuiet(DataBlock callerBlock, String variableName,
            VariablePathChain pathToVariable) throws ParsingException {
        // The caller block and variable path are not used; lookup is by name alone through the
        // parsed chain.
        return getVariableQuiet(variableName);
    }

    @Override
    public InstanceMethodAccess getMethodQuiet(DataBlock callerBlock, String methodName,
            VariablePathChain pathToVariable) throws ParsingException {
        // Resolves to the String overload above and returns the parsed method element.
        return getMethodQuiet(methodName);
    }

    @Override
    public TargetTypeAccess getGenericsAdjusted(TargetTypeAccess[] typeParameters) throws ParsingException {
        // Binding arguments to a type without declared generics is a semantic error.
        if (null == genericsEnd_) {
            throw ParsingException.createGeneralSemantic("external type "
                    + baseClassName_ + " does not have generic parameters");
        }
        else {
            // The array is in declaration order, so position i of typeParameters binds the i-th
            // declared parameter.
            GenericType[] generics = genericsEnd_.createAsArray();
            // For example, a type declared with K and V but given one argument fails with
            // "expecting 2".
            if (generics.length != typeParameters.length) {
                throw ParsingException.createGeneralSemantic("incorrect number of generic parameters - expecting "
                        + generics.length);
            }
            else {
                TypeMapper mapper = new TypeMapper(generics, typeParameters);
                // a type without members has no element chain to convert
                ConcreteGenericElement converted = (null != elementsEnd_) ? elementsEnd_.createConverted(mapper) : null;
                // Builds a new type access and leaves this block unchanged, so it can be bound
                // again with other arguments.
                return new GenericConvertedType(typeName_, baseClassName_, typeParameters, converted);
            }
        }
    }

}
