/*
 * Receives the parse events for one source file and turns them into registered elements. The
 * parser peer calls the add* methods for imports, type labelings, templates, macros, forms and
 * chains. Each one builds an error output at the keyword position and hands the element to a
 * file-level AllElementStore built over the parent's store. An output declaration has to come
 * first: its package path picks an OutputGrouping from the parent FolderRoot, and templates,
 * macros, forms and chains report a semantic error without it. The resolution passes and finalPass
 * are forwarded to the store. As type environment the file allows class creation only, and
 * instance variables, instance methods and constructors are rejected.
 */
package org.syrabex.oldskeleton.compile.base;

import java.io.IOException;

import org.syrabex.oldskeleton.austen.peg.base.ChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataDefPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.FilePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.FormChildRefPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.FormPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.ImportPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaMacroBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.OutputDeclarationPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.PackagePathElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TemplatePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeLabelingPatternPeer;
import org.syrabex.oldskeleton.compile.general.ImportBlock;
import org.syrabex.oldskeleton.compile.java.BuilderVariable;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.ExternalType;
import org.syrabex.oldskeleton.compile.java.FormBlock;
import org.syrabex.oldskeleton.compile.java.GeneralDataBlock;
import org.syrabex.oldskeleton.compile.java.GeneralFormEnvironment;
import org.syrabex.oldskeleton.compile.java.JavaMacroBlock;
import org.syrabex.oldskeleton.compile.java.MacroInfo;
import org.syrabex.oldskeleton.compile.java.MacroRegistry;
import org.syrabex.oldskeleton.compile.java.PropertyOfDataBlock;
import org.syrabex.oldskeleton.compile.java.TargetTypeI;
import org.syrabex.oldskeleton.compile.java.TemplateBlock;
import org.syrabex.oldskeleton.compile.java.TypeEnvironment;
import org.syrabex.oldskeleton.compile.java.elements.CodeScopeMarker;
import org.syrabex.oldskeleton.compile.java.elements.ConstructorBlock;
import org.syrabex.oldskeleton.compile.java.elements.GeneralElementEnvironment;
import org.syrabex.oldskeleton.compile.java.elements.GlobalMethodBlock;
import org.syrabex.oldskeleton.compile.java.elements.InstanceMethodBlock;
import org.syrabex.oldskeleton.compile.java.elements.InstanceVariableBlock;
import org.syrabex.oldskeleton.compile.java.elements.TargetVariable;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDesignRoot;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.GeneralCommonErrorOutput;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class FileRoot 
        implements
            MacroRegistry,
            FilePatternPeer,
            GeneralFormEnvironment,
            GeneralElementEnvironment,
            FileRootEnvironment
        {

    /**
     * Parent link for the data block of a static macro. Builder variable lookups try the macro
     * first and then the owning file. Macro and type-name lookups go to the file. Most other quiet
     * lookups return null, meaning this level offers nothing for them.
     */
    private static final class StaticMacroBlockParent implements DataBlock.ParentPeerLink {
        private final DataBlock childBlock_;
        /**
         * Reference created when the builder skeleton is attached as a parent of the child block's
         * skeleton. It is appended to variable paths whenever a lookup climbs from the macro block
         * to the builder.
         */
        private final SkeletonDataBlock.DataBlockDataBlock.BuilderParentDataBlock parentRefSkeleton_;
        private final FileRoot parentBlock_;
        private final JavaMacroBlock relatedMacro_;
        
        public StaticMacroBlockParent(
                String name,
                SkeletonDataBlock.BuilderDataBlock parentBuilderSkeleton,
                FileRoot parent,
                JavaMacroBlock relatedMacro,
                SpecificCommonErrorOutput error,
                GlobalEnvironment environment) {
            parentBlock_ = parent;
            relatedMacro_ = relatedMacro;
            // The block is named by wrapping the macro name in brackets, so "foo" becomes "[foo]".
            // Passing this as the parent link makes every parent query from the macro block come
            // back to this object.
            childBlock_ = new DataBlock(new StringBuilder()
                    .append("[")
                    .append(name)
                    .append("]")
                    .toString(),
                    parentBuilderSkeleton.getRoot(),
                    "static macro",
                    this,
                    parentBuilderSkeleton,
                    error,
                    parent,
                    environment);
            SkeletonDataBlock.DataBlockDataBlock dataBlockSkeleton = childBlock_.getDataBlockSkeleton();
            // Runs after the child block exists, because it needs the block's own data block
            // skeleton to attach the parent builder skeleton.
            parentRefSkeleton_ = dataBlockSkeleton.addBuilderParentBlock(parentBuilderSkeleton);
        }

        @Override
        public GlobalMethodBlock getGlobalMethodBackQuiet(TargetTypeI containerMaybeNull,
                String methodName,
                VariablePathChain pathToVariable) {
            // A static macro sits directly under the file, so there is no enclosing global method
            // to find; null means not found.
            return null;
        }

        @Override
        public DataBlock getDataBlockThatContainsVariableQuiet(
                BuilderVariable target,
                VariablePathChain pathToBlockMaybeNull) {
            return null;
        }
        
        public DataBlock getChildBlock() {
            return childBlock_;
        }

        @Override
        public int getParentLevel() {
            // Level 0, because the macro block hangs directly off the file with no nested parents.
            return 0;
        }

        @Override
        public DataBlock.SubBlockInfo createPeerSubBlockQuiet(String blockName,
                DataBlock parent) {
            return null;
        }

        @Override
        public SkeletonDataBlock.DataBlockDataBlock.ChainConnectionDataBlock getConnectionSkeletonQuiet(
                ChainBlock chainBlock, String optionName,
                VariablePathChain pathToBlock) {
            return null;
        }

        @Override
        public void addLinkToParent(VariablePathChain pathToVariable) {
            // Extends the path by one hop from the macro's data block to its parent builder.
            pathToVariable.addBuilderParentLink(parentRefSkeleton_);
        }

        @Override
        public void checkLocalVariableExists(String variableName,
                CodeScopeMarker scope) throws ParsingException {
        }
            
        @Override
        public void buildVariablePathToParentTargetBlock(
                DataBlock targetBlock,
                VariablePathChain pathToVariable) {
            // No parent target block is reachable through a static macro link, so reaching this
            // method is treated as an internal error. It throws an unchecked exception rather than
            // a ParsingException.
            throw new RuntimeException("Assertion error - this should not happen");
        }

        @Override
        public void buildVariablePathToParentBuilder(
                VariablePathChain pathToVariable) {
            pathToVariable.addBuilderParentLink(parentRefSkeleton_);
        }

        @Override
        public MacroInfo getMacroQuiet(String macroName,
                VariablePathChain pathToParentBlock) {
            // The path is ignored: macros are looked up by name in the file's element store.
            return parentBlock_.getMacroQuiet(macroName);
        }

        @Override
        public BuilderVariable getBuilderVariableBackQuiet(
                String targetVariable, VariablePathChain pathToVariableMaybeNull) {
            // With a path, the macro lookup may append links before it fails. The mark lets unmark
            // roll those back, so the fallback path starts clean from this block.
            if (pathToVariableMaybeNull != null) {
                int mark = pathToVariableMaybeNull.mark();
                BuilderVariable macroVariable = relatedMacro_.getMacroBuilderVariableQuiet(targetVariable,
                        pathToVariableMaybeNull);
                if (macroVariable != null) {
                    return macroVariable;
                }
                pathToVariableMaybeNull.unmark(mark);
                // The parent hop is added only after the macro lookup misses, so the file-level
                // result is reached through the builder link.
                pathToVariableMaybeNull.addBuilderParentLink(parentRefSkeleton_);
            } else {
                // Without a path there is nothing to roll back, so only the macro lookup is tried
                // before the fallback.
                BuilderVariable macroVariable = relatedMacro_.getMacroBuilderVariableQuiet(targetVariable,
                        pathToVariableMaybeNull);
                if (macroVariable != null) {
                    return macroVariable;
                }                
            }
            // Falls back to the file, whose getBuilderVariablQuiet returns null, so a miss in the
            // macro ends as null.
            return parentBlock_.getBuilderVariablQuiet(targetVariable,
                    pathToVariableMaybeNull);
        }

        @Override
        public InstanceMethodBlock getMethodQuiet(TargetTypeI container,
                String methodName, VariablePathChain pathToVariable) {
            return null;
        }

        @Override
        public TargetVariable getLocalVariableQuiet(String variableName,
                CodeScopeMarker scope, VariablePathChain pathToVariable) {
            return null;
        }

        @Override
        public TargetTypeI getDefaultViewTargetTypeQuiet(String typeName,
                VariablePathChain pathToVariable) {
            // Type names resolve through the file's element store for both overloads, and the path
            // plays no part.
            return parentBlock_.getExternalViewTargetTypeQuiet(typeName);
        }

        @Override
        public TargetTypeI getDefaultViewTargetTypeQuiet(String typeName) {
            return parentBlock_.getExternalViewTargetTypeQuiet(typeName);
        }

        @Override
        public InstanceVariableBlock getInstanceVariableQuiet(
                TargetTypeI container, String variableName,
                VariablePathChain pathToVariable) {
            return null;
        }

        @Override
        public <Type> Type getRedirectedViewGeneralQuiet(
                BuilderVariable[] variableTrace, int traceStart,
                int traceEndPlusOne, PropertyOfDataBlock<Type> property,
                VariablePathChain pathToVariable) {
            return null;
        }

        @Override
        public DataBlock getPeerBlockByTraceQuiet(BuilderVariable[] variableTrace,
                int traceStart, int traceEndPlusOne, VariablePathChain pathToVariable) {
            return null;
        }

        @Override
        public BuilderVariable getPeerRefVariableByTraceQuiet(BuilderVariable[] variableTrace,
                int traceStart) throws ParsingException {
            return null;
        }

        @Override
        public InstanceMethodBlock getInstanceMethodQuiet(TargetTypeI container,
                String methodName, VariablePathChain pathToVariable) {
            return null;
        }

        @Override
        public <Type> Type getDefaultViewGeneralQuiet(
                PropertyOfDataBlock<Type> property,
                VariablePathChain pathToVariable) {
            return null;
        }
    }
    
    private final GeneralCommonErrorOutput baseError_;
    /**
     * Starts at the constructor value and can only move from false to true, through
     * updateDoOutputToTrue.
     */
    private boolean doOutput_;
    private final String fileName_;
    private final AccessStoreX<ImportBlock> imports_;
    private final SkeletonDesignRoot skeletonRoot_;
    /**
     * Stays null until an output declaration's package path ends. getOutputGrouping turns that
     * null into a semantic error for elements that need it.
     */
    private OutputGrouping outputGroupingMaybeNull_;
    private final GlobalEnvironment environment_;
    private final FolderRoot parent_;
    /**
     * Each file gets its own store layered on the parent's, so registrations land here while
     * lookups can also use the parent store.
     */
    private AllElementStore elementStore_;

    public FileRoot(String fileName,
            boolean initialDoOutput,
            SkeletonDesignRoot skeletonRoot,
            FolderRoot parent,
            AllElementStore parentStore,
            GeneralCommonErrorOutput baseError,
            GlobalEnvironment environment) {
        fileName_ = fileName;
        doOutput_ = initialDoOutput;
        skeletonRoot_ = skeletonRoot;
        parent_ = parent;
        baseError_ = baseError;
        environment_ = environment;
        elementStore_ = new AllElementStore(environment,
                parentStore);
        // Imports are keyed by namespace string; putting a namespace a second time throws
        // ItemAlreadyExistsException.
        imports_ = environment.createEntityStore("import");
    }
    
    @Override
    public ExternalType getExternalViewTargetTypeQuiet(String typeName) {
        return elementStore_.getExternalViewTargetTypeQuiet(typeName);
    }
    
    @Override
    public FormBlock getForm(String formName) throws ParsingException {
        return elementStore_.getForm(formName);
    }

    /**
     * A file holds no builder variables of its own; null tells callers such as
     * StaticMacroBlockParent that the search found nothing.
     */
    public BuilderVariable getBuilderVariablQuiet(
            String targetVariable,
            VariablePathChain pathToVariable) {
        return null;
    }

    @Override
    public GeneralDataBlock getGeneralRootDataBlock(String blockName) throws ParsingException {
        return getForm(blockName);
    }

    @Override
    public DataBlock getStrictRootDataBlock(String blockName) throws ParsingException {
        // Resolves the form first, so an unknown name throws from getForm before the peer data
        // block is read.
        return getForm(blockName).getPeerDataBlock();
    }

    @Override
    public TemplateBlock getTemplate(String templateName) throws ParsingException {
        return elementStore_.getTemplate(templateName);
    }

    @Override
    public MacroInfo getMacroQuiet(String macroName) {
        return elementStore_.getMacroQuiet(macroName);
    }

    @Override
    public void checkFolder(String folderName,
            boolean doOutput) throws IOException {
        parent_.checkFolder(folderName, doOutput);
    }
    
    /**
     * Both passes simply return the store's result for this file.
     */
    public boolean designResolutionPass() {
        return elementStore_.designResolutionPass();
    }
    
    public boolean implementationResolutionPass() {
        return elementStore_.implementationResolutionPass();
    }

    public void finalPass() {
        elementStore_.finalPass();
    }

    @Override
    public OutputDeclarationPatternPeer addOutputDeclarationForOutputDeclaration(
            final String builderOutputName) {
        // Only the package path carries information; end of the declaration itself does nothing.
        // The builder output name is captured here for the inner peer.
        return new OutputDeclarationPatternPeer() {

            @Override
            public void end() {
            }

            @Override
            public PackagePathElementPatternPeer addPackagePathElementForPathElement() {
                return new PackagePathElementPatternPeer() {
                    // Collects path components in arrival order. For example "a", "b", "c" become
                    // the array {"a", "b", "c"} handed to buildBaseSkeletons.
                    private final SimpleVector<String> skeletonFilesPackageElements_ =
                            new SimpleVector<String>();

                    @Override
                    public void end() {
                        // The grouping is requested only once the whole path is known, at the end
                        // of the path element.
                        buildBaseSkeletons(
                                skeletonFilesPackageElements_.toStringArray(),
                                builderOutputName);                        
                    }

                    @Override
                    public void addComponent(String value) {
                        skeletonFilesPackageElements_.addElement(value);
                    }                    
                };
            }
        };
    }
    
    private final void buildBaseSkeletons(
            String[] packageElements,
            String builderOutputName) {
        // Passes the current doOutput_, and a later output declaration replaces the earlier
        // grouping.
        outputGroupingMaybeNull_ = parent_.getOutputGrouping(
                packageElements,
                builderOutputName,
                doOutput_);
    }
    
    public void updateDoOutputToTrue() {
        // Acts only on the first switch to true. If no grouping exists yet, the true flag is
        // passed when buildBaseSkeletons creates one later.
        if (!doOutput_) {
            doOutput_ = true;
            if (outputGroupingMaybeNull_ != null) {
                outputGroupingMaybeNull_.setIsDoOutput();
            }
        }
    }
    
    private final OutputGrouping getOutputGrouping() throws ParsingException {
        if (outputGroupingMaybeNull_ == null) {
            // Elements that build into the output need the grouping set by an earlier 'output'
            // declaration in the same file.
            throw ParsingException.createGeneralSemantic(
                    "output target not set yet - need an 'output' declaration first");
        }
        return outputGroupingMaybeNull_;
    }
    
    private final SpecificCommonErrorOutput createError(int line, int character) {
        // Ties error messages to a source position in this file through the base error output.
        return new SpecificCommonErrorOutput(baseError_,
                line,
                character);
    }
    
    @Override
    public void end() {
    }

    @Override
    public ImportPatternPeer addImportForImports(
            int keywordLine, int keywordCharacter,
            String namespaceValue) {
        SpecificCommonErrorOutput error = createError(keywordLine, keywordCharacter);
        // The block is created before the duplicate check, so it is returned even for a repeated
        // namespace and parsing can continue.
        ImportBlock importBlock = new ImportBlock(this,
                error);
        try {
            imports_.put(namespaceValue, importBlock);
        } catch (ItemAlreadyExistsException e) {
            // A duplicate namespace is reported at this import keyword's position.
            e.updateError(error);
        }
        return importBlock;
    }

    @Override
    public TypeLabelingPatternPeer addTypeLabelingForNameDefs(
            boolean isPrivate,
            String name,
            int nameLine,
            int nameCharacter) {
        SpecificCommonErrorOutput error = createError(nameLine, nameCharacter);
        // Type labelings need no output grouping, so they can appear before the output
        // declaration.
        return elementStore_.addNewExternalTypeLabeling(isPrivate,
                name,
                this,
                error);
    }
    
    @Override
    public FormChildRefPatternPeer addFormChildRefForRootChildren(
            int keywordLine,
            int keywordCharacter,
            String nameValue) {
        return null;
    }
    
    @Override
    public DataDefPatternPeer addDataDefForData(int keywordLine, int keywordCharacter,
            String name) {
        return null;
    }
    
    @Override
    public TemplatePatternPeer addTemplateForTemplate(
            boolean isPrivate,
            int keywordLine,
            int keywordCharacter,            
            String name) {
        SpecificCommonErrorOutput error = createError(keywordLine, keywordCharacter);
        // getOutputGrouping is evaluated before addTemplate, so without an output declaration
        // nothing is added to the store.
        try {
            return elementStore_.addTemplate(isPrivate,
                    name,
                    getOutputGrouping(),
                    this,
                    error);
        } catch (ParsingException e) {
            e.updateError(error);
            // Returns null as the peer after the error is recorded, so the parser has no element
            // to feed for this template.
            return null;
        }
    }
    
    @Override
    public JavaMacroBlockPatternPeer addJavaMacroBlockForMacroDef(
            boolean isPrivate,
            int keywordLine, int keywordCharacter,
            String macroname) {
        SpecificCommonErrorOutput error = createError(keywordLine, keywordCharacter);
        try {
            // The output grouping is read before the block is built, so a missing output
            // declaration yields a recorded error and null, and no macro is created.
            return new JavaMacroBlock(
                    isPrivate,
                    macroname,
                    getOutputGrouping().getDataBlockSkeleton(),
                    this,
                    this,
                    error,
                    environment_);
        } catch (ParsingException e) {
            e.updateError(error);
            return null;
        }
    }

    @Override
    public MacroInfo registerMacro(boolean isPrivate,
            String macroName, JavaMacroBlock macroBlock,
            SpecificCommonErrorOutput error) {
        try {
            // Builds the macro's data block under the output's builder skeleton, with this file as
            // the parent for lookups that fall through. getOutputGrouping is read again for
            // registration and returns the same grouping.
            StaticMacroBlockParent parent = new StaticMacroBlockParent(
                    macroName,
                    getOutputGrouping().getBuilderSkeleton(),
                    this,
                    macroBlock,
                    error,
                    environment_);
            DataBlock macroDataBlock = parent.getChildBlock();
            // The store records the macro with its block and grouping. A ParsingException from
            // getOutputGrouping is caught below, recorded, and null is returned.
            return elementStore_.registerMacro(
                    isPrivate,
                    macroName,
                    macroBlock,
                    getOutputGrouping(),
                    macroDataBlock,
                    error);
        } catch (ParsingException e) {
            e.updateError(error);
            return null;
        }
    }

    @Override
    public FormPatternPeer addFormForForm(boolean isPrivate, int keywordLine,
            int keywordCharacter, String name) {
        SpecificCommonErrorOutput error = createError(keywordLine, keywordCharacter);
        try {
            // Same pattern as templates: the grouping is checked first, and on failure the error
            // gets this keyword's position and null is returned.
            return elementStore_.addForm(isPrivate,
                    name,
                    getOutputGrouping(),
                    this,
                    error);
        } catch (ParsingException e) {
            e.updateError(error);
            return null;
        }
    }
    
    @Override
    public ChainBlock getChain(String chainName) throws ParsingException {
        // Chains are looked up in the element store, and an unknown name throws ParsingException.
        return elementStore_.getChain(chainName);
    }
    
    @Override
    public ChainPatternPeer addChainForChain(boolean isPrivate, int keywordLine,
            int keywordCharacter, String name) {
        SpecificCommonErrorOutput error = createError(keywordLine, keywordCharacter);
        try {
            // Chain creation also needs the output grouping, and failures are reported at the
            // chain keyword.
            return elementStore_.addChain(isPrivate,
                    name,
                    getOutputGrouping(),
                    this,
                    error);
        } catch (ParsingException e) {
            e.updateError(error);
            return null;
        }
    }

    @Override
    public TypeEnvironment getTypeEnvironment() {
        // The file itself answers type queries for its top-level elements.
        return this;
    }
    
    @Override
    public SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock buildClassCreationSkeleton(
            DataBlock relatedDataBlock,
            SkeletonDataBlock.NameDetailsDataBlock nameDetails,
            String className,
            boolean isClass) {
        // Adds a Java class block under the related data block's skeleton, then the created block
        // with its name details and class flag. It is marked as a root-level block because it sits
        // directly in the file.
        SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock baseSkeleton = relatedDataBlock.
                getDataBlockSkeleton().
                addJavaClassBlock(className);
        SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock resultSkeleton = baseSkeleton.addCreatedBlock(
                nameDetails,
                isClass);
        resultSkeleton.addRootLevelBlock();
        return resultSkeleton;
    }

    @Override
    public SkeletonDataBlock.DataBlockDataBlock.InstanceVariableDataBlock.CreatedDataBlock
            buildInstanceVariableSkeleton(
            DataBlock relatedDataBlock,
            String variableName,
            InstanceVariableBlock variableBase,
            SkeletonDataBlock.NameDetailsDataBlock nameDetails,
            SkeletonDataBlock.TargetTypeDetailsDataBlock typeDetails) throws ParsingException {
        // At file level there is no enclosing class, so every instance variable is refused with a
        // construction error naming the variable.
        throw ParsingException.createInvalidConstruction(
                "instance variable",
                variableName,
                "Instance variables belong in a class");
    }

    @Override
    public SkeletonDataBlock.DataBlockDataBlock.InstanceMethodDataBlock.CreatedDataBlock
            buildInstanceMethodSkeleton(
            DataBlock relatedDataBlock,
            String methodName,
            InstanceMethodBlock variableBase,
            SkeletonDataBlock.NameDetailsDataBlock nameDetails,
            SkeletonDataBlock.TargetTypeDetailsDataBlock returnTypeDetails,
            SkeletonDataBlock.TargetParameterDetailsDataBlock parameterDetailsSkeleton) throws ParsingException {
        // Instance methods are refused for the same reason, naming the method.
        throw ParsingException.createInvalidConstruction(
                "instance method",
                methodName,
                "Instance methods belong in a class");
    }

    @Override
    public SkeletonDataBlock.DataBlockDataBlock.ConstructorDataBlock
            buildConstructorSkeleton(
            DataBlock relatedDataBlock,
            ConstructorBlock constructorBase,
            SkeletonDataBlock.TargetParameterDetailsDataBlock parameterDetailsSkeleton,
            SkeletonDataBlock.CodeDetailsDataBlock codeDetails) throws ParsingException {
        // Constructors are refused too; "constructor" fills both the kind and the name slots.
        throw ParsingException.createInvalidConstruction(
                "constructor",
                "constructor",
                "Constructors belong in a class");
    }

}
