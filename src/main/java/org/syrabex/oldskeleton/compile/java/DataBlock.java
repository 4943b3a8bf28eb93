package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.austen.peg.base.BlockParametersPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataBlockPatternPeer;
import org.syrabex.oldskeleton.compile.base.ChainBlock;
import org.syrabex.oldskeleton.compile.java.elements.ArgumentAccess;
import org.syrabex.oldskeleton.compile.java.elements.CodeScopeMarker;
import org.syrabex.oldskeleton.compile.java.elements.ConstructorBlock;
import org.syrabex.oldskeleton.compile.java.elements.GlobalClassBlock;
import org.syrabex.oldskeleton.compile.java.elements.GlobalMethodBlock;
import org.syrabex.oldskeleton.compile.java.elements.GlobalVariableBlock;
import org.syrabex.oldskeleton.compile.java.elements.InstanceMethodBlock;
import org.syrabex.oldskeleton.compile.java.elements.InstanceVariableBlock;
import org.syrabex.oldskeleton.compile.java.elements.TargetMethodI;
import org.syrabex.oldskeleton.compile.java.elements.TargetTypeAccess;
import org.syrabex.oldskeleton.compile.java.elements.TargetVariable;
import org.syrabex.oldskeleton.skeletonx.design.ParametersTemplateTemplate;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class DataBlock implements DataBlockPatternPeer,GeneralDataBlock,MacroRegistry
{
    /**
     * Name given at construction. getTypeName returns it, toString prints it, and RedirectedLink
     * does not use it: redirected blocks are keyed by their own copy of the name.
     */
    private final String blockName_;
    /**
     * Base error output for this block. Template references and sub-block keywords derive
     * position-adjusted outputs from it with createAdjusted, and macro and redirected blocks reuse
     * it as their own base output.
     */
    private final SpecificCommonErrorOutput error_;
    /**
     * Builder variables owned by this block. The trace walks call checkContainsVariable on it to
     * decide whether a trace step belongs to this block or must be handed to the parent link.
     */
    private final BlockParameters parameters_;
    private final GlobalEnvironment environment_;
    /**
     * Sub blocks by name. It holds children made by addChild and also peer sub blocks that
     * getSubBlockInfoQuiet obtains from the parent link and caches here, so resolutionPass and
     * finalPass visit both kinds.
     */
    private final AccessStoreX<SubBlockInfo> subBlocks_;
    /**
     * Macros registered on this block by name. getMacroQuiet looks here before going up the parent
     * chain, so a macro here hides one of the same name in an enclosing block.
     */
    private final AccessStoreX<MacroInfo> macros_;
    /**
     * Newest node of a singly linked list of chain connections. It stays null until the first
     * allocateChainConnection, and each new node points back at the previous newest.
     */
    private ChainConnection chainConnectionsEnd_=null;
    /**
     * Skeleton entry for this block. Every register and add call records its result here, and each
     * child, macro and redirected block gets its own entry from the same skeleton root.
     */
    private final SkeletonDataBlock.DataBlockDataBlock dataBlockSkeleton_;
    /**
     * Link to the enclosing block that every lookup falls back on when this block's own tables
     * miss. Its kind decides whether the path gets a parent step, a peer step or nothing.
     */
    private final ParentPeerLink parentLink_;
    private final DefaultView defaultView_;
    /**
     * Newest-first list of local variables. It is null until the first registerLocalVariable, and
     * entries are never removed.
     */
    private LocalVariableList localVariables_=null;
    /**
     * Newest-first list of blocks made by the trace form of getSubBlock. It lets a repeated
     * request with the same name and trace return the block made the first time.
     */
    private RedirectedLink redirected_=null;
    private final DataBlockEnvironment dataBlockEnvironment_;
    /**
     * Newest-first list of template names referenced by this block. Names are only recorded by
     * addTemplate; the templates themselves are looked up in resolutionPass.
     */
    private TemplateUse templatesEnd_=null;
    /**
     * Builder skeleton passed unchanged to every child, macro and redirected block, so the whole
     * tree shares one.
     */
    private final SkeletonDataBlock.BuilderDataBlock rootBuilderSkeleton_;

    /**
     * Creates this block's skeleton entry under the given skeleton with the tag, then hands it to
     * the main constructor. The link classes below call this form with the tags child, macro and
     * redirected.
     */
    public DataBlock(final String blockName,
                     final SkeletonDataBlock baseSkeletonX,
                     final String tag,
                     final ParentPeerLink parentLink,
                     final SkeletonDataBlock.BuilderDataBlock rootBuilderSkeleton,
                     final SpecificCommonErrorOutput error,
                     final DataBlockEnvironment dataBlockEnvironment,
                     final GlobalEnvironment environment)
    {
        this(blockName,baseSkeletonX.addDataBlockBlock(tag,rootBuilderSkeleton),parentLink,rootBuilderSkeleton,error,dataBlockEnvironment,environment);
    }
    /**
     * Stores the arguments and creates empty stores for sub blocks and macros. The parent link may
     * still be inside its own constructor, since DataBlockParent, RedirectedParent and
     * GeneralParentPeerLink each create their child block from their constructor, so this
     * constructor only stores the link and never calls it.
     */
    public DataBlock(final String blockName,
                     final SkeletonDataBlock.DataBlockDataBlock dataBlockSkeleton,
                     final ParentPeerLink parentLink,
                     final SkeletonDataBlock.BuilderDataBlock rootBuilderSkeleton,
                     final SpecificCommonErrorOutput error,
                     final DataBlockEnvironment dataBlockEnvironment,
                     final GlobalEnvironment environment)
    {
        blockName_=blockName;
        parentLink_=parentLink;
        rootBuilderSkeleton_=rootBuilderSkeleton;
        error_=error;
        dataBlockEnvironment_=dataBlockEnvironment;
        environment_=environment;
        subBlocks_=environment.createEntityStore("data block");
        macros_=environment.createEntityStore("macro def");
        defaultView_=new DefaultView(environment);
        dataBlockSkeleton_=dataBlockSkeleton;
        // BlockParameters is given the field, so dataBlockSkeleton_ must be assigned before this
        // line.
        parameters_=new BlockParameters(dataBlockSkeleton_,dataBlockEnvironment_,error,environment);
    }

    /**
     * Connects a resolved template to this block. The root target handed to informTarget turns
     * each child the template declares into a real sub block through doAddTemplateChild, and turns
     * the template link into a template-implement entry in this block's skeleton. A
     * ParsingException that reaches here is reported at the template reference rather than thrown,
     * so resolution of the other templates goes on.
     */
    private final void addTemplateConnection(final TemplateBlock template,
                                             final SpecificCommonErrorOutput templateRefError)
    {
        try
        {
            final TemplateTarget.TemplateRoot target=new TemplateTarget.TemplateRoot()
            {
                @Override
                public TemplateTarget.TemplateChild addChild(final String childName) throws ParsingException
                {
                    return doAddTemplateChild(childName,templateRefError);
                }

                @Override
                public void setTemplateLink(SkeletonDataBlock.TemplateDefDataBlock templateSkeleton)
                {
                    dataBlockSkeleton_.addTemplateImplementBlock(templateSkeleton);
                }
            };
            template.informTarget(target);
        }
        catch(ParsingException e)
        {
            e.updateError(templateRefError);
        }
    }

    /**
     * Target handed to a template for a block that doAddTemplateChild has just created; callbacks
     * act on the block this method is called on. Besides nested children and template links it
     * accepts parameters, which go straight into this block's parameters with errors reported at
     * the template reference.
     */
    private final TemplateTarget.TemplateChild createTemplateChildRef(final SpecificCommonErrorOutput templateRefError)
    {
        return new TemplateTarget.TemplateChild()
        {
            @Override
            public TemplateTarget.TemplateChild addChild(final String childName) throws ParsingException
            {
                return doAddTemplateChild(childName,templateRefError);
            }

            @Override
            public void setTemplateLink(SkeletonDataBlock.TemplateDefDataBlock templateSkeleton)
            {
                dataBlockSkeleton_.addTemplateImplementBlock(templateSkeleton);
            }

            @Override
            public void addParameter(String name, ParameterType type)
            {
                parameters_.addNormalParameterDirect(name,type,templateRefError);
            }
        };
    }

    /**
     * Adds one template child. Only entries already in subBlocks_ count as clashes; no peer sub
     * block is requested from the parent link. For a template child a that itself has a child b,
     * the root target creates a under this block, and the reference returned for a then creates b
     * under a.
     */
    private TemplateTarget.TemplateChild doAddTemplateChild(final String childName,
                                                            final SpecificCommonErrorOutput templateRefError)
        throws ParsingException
    {
        final SubBlockInfo currentChild=subBlocks_.getQuiet(childName);
        if (currentChild!=null)
        {
            throw ParsingException.createGeneralSemantic(
                "Template includes already created children ("+
                childName+
                ") - future versions may support");
        }
        else
        {
            final DataBlock child=addChild(childName,templateRefError);
            return child.createTemplateChildRef(templateRefError);
        }
    }

    public DefaultView getDefaultView()
    {
        return defaultView_;
    }
    public DataBlockEnvironment getRelatedDataBlockEnvironment()
    {
        return dataBlockEnvironment_;
    }
    /**
     * Creates a chain-connection entry in this block's skeleton and pushes it onto the list. No
     * duplicate check is made: allocating the same chain block and option twice adds a second
     * node, and findQuiet will find the newer one first.
     */
    public SkeletonDataBlock.DataBlockDataBlock.ChainConnectionDataBlock allocateChainConnection(final ChainBlock chainBlock,
                                                                                                 final String optionName)
    {
        final SkeletonDataBlock.DataBlockDataBlock.ChainConnectionDataBlock connectionSkeleton=dataBlockSkeleton_.addChainConnectionBlock(optionName);
        ChainConnection newConnection=new ChainConnection(chainBlock,optionName,connectionSkeleton,chainConnectionsEnd_);
        chainConnectionsEnd_=newConnection;
        return connectionSkeleton;
    }
    /**
     * Searches this block's connections, newest first, then asks the parent link. Of the links
     * defined here only RedirectedParent carries the search on, into its peer block with a
     * linked-peer step on pathToBlock; DataBlockParent and GeneralParentPeerLink answer null.
     */
    public SkeletonDataBlock.DataBlockDataBlock.ChainConnectionDataBlock getConnectionSkeletonQuiet(final ChainBlock chainBlock,
                                                                                                    final String optionName,
                                                                                                    final VariablePathChain pathToBlock)
    {
        if (chainConnectionsEnd_!=null)
        {
            final ChainConnection found=chainConnectionsEnd_.findQuiet(chainBlock,optionName);
            if (found!=null)
            {
                return found.getConnectionSkeleton();
            }
        }
        return parentLink_.getConnectionSkeletonQuiet(chainBlock,optionName,pathToBlock);
    }
    /**
     * Returns a fresh chain from the design root. Callers pass it through the lookups below to
     * collect the steps from a block to what was found.
     */
    public VariablePathChain newChainVariablePath()
    {
        return dataBlockSkeleton_.getRoot().getDesignRoot().newChainVariablePath();
    }
    /**
     * Tries this block's default view, then the parent link's getGlobalMethodBackQuiet. The links
     * defined here add their parent step and call the parent block's getGlobalMethodQuiet, so the
     * search climbs one block at a time.
     */
    public GlobalMethodBlock getGlobalMethodQuiet(final TargetTypeI containerMaybeNull,
                                                  final String methodName,
                                                  final VariablePathChain pathToVariable)
    {
        final GlobalMethodBlock found= defaultView_.getGlobalMethodQuiet(containerMaybeNull,methodName,pathToVariable);
        if (found==null)
        {
            return parentLink_.getGlobalMethodBackQuiet(containerMaybeNull,methodName,pathToVariable);
        }
        return found;
    }

    /**
     * Immutable node of the chain-connection list; each node remembers the node that was newest
     * when it was created.
     */
    private static final class ChainConnection
    {
        private final ChainConnection previous_;
        private final String optionName_;
        private final ChainBlock chainBlock_;
        private final SkeletonDataBlock.DataBlockDataBlock.ChainConnectionDataBlock connectionSkeleton_;

        public ChainConnection(final ChainBlock chainBlock,
                               final String optionName,
                               final SkeletonDataBlock.DataBlockDataBlock.ChainConnectionDataBlock connectionSkeleton,
                               final ChainConnection previous)
        {
            chainBlock_=chainBlock;
            optionName_=optionName;
            connectionSkeleton_=connectionSkeleton;
            previous_=previous;
        }
        public SkeletonDataBlock.DataBlockDataBlock.ChainConnectionDataBlock getConnectionSkeleton()
        {
            return connectionSkeleton_;
        }
        /**
         * Matches the chain block by identity and the option name by equals, then recurses toward
         * older nodes. With nodes (c1,"x") then, older, (c2,"y"), findQuiet(c2,"y") fails on the
         * first node and returns the second; any other pair returns null.
         */
        public ChainConnection findQuiet(final ChainBlock chainBlock,
                                         final String optionName)
        {
            if (chainBlock_==chainBlock && optionName_.equals(optionName))
            {
                return this;
            }
            else if (previous_!=null)
            {
                return previous_.findQuiet(chainBlock,optionName);
            }
            else
            {
                return null;
            }
        }
    }
    public SkeletonDataBlock getSkeletonRoot()
    {
        return dataBlockSkeleton_.getRoot();
    }
    /**
     * Includes the parent link's text, which for a DataBlockParent prints the parent block in
     * turn, so the output nests up the chain: child b of a level-1 block a prints as
     * BLOCK:b/->(parent)=BLOCK:a/.../2, the dots holding a's own link text.
     */
    public String toString()
    {
        return "BLOCK:"+blockName_+"/"+parentLink_+"/"+getLevel();
    }
    /**
     * Each link kind here returns its parent block's level, so a child, macro or redirected block
     * is one deeper than its parent: a block under a level-1 block is at level 2. The top block's
     * level depends on the link it was given.
     */
    public int getLevel()
    {
        return 1+parentLink_.getParentLevel();
    }
    /**
     * Records the fixed variable in the target block's skeleton, not in this one, passing this
     * block's skeleton along with it.
     */
    @Override
    public SkeletonDataBlock.DataBlockDataBlock.FixedBlockVariableDataBlock createFixedVariable(final String name,
                                                                                                final SkeletonDataBlock.DataBlockDataBlock targetDatablockSkeleton)
    {
        return targetDatablockSkeleton.addFixedBlockVariableBlock(name,dataBlockSkeleton_);
    }
    /**
     * Double dispatch: the argument access decides how to record the argument and receives this
     * block as the record type.
     */
    @Override
    public void doRequestArgument(final ArgumentAccess access,
                                   final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton)
    {
        access.requestRecordType(macroReferenceSkeleton,this);
    }
    public void registerNonParameterVariable(final String name,
                                             final BuilderVariable variable)
        throws ParsingException
    {
        parameters_.registerNonParameterVariable(name,variable);

    }
    /**
     * The existence check runs first, so a clash throws before the list or the skeleton changes.
     * On success the variable is pushed onto the local list and a local-variable store entry is
     * added to the skeleton and returned.
     */
    public SkeletonDataBlock.DataBlockDataBlock.LocalVariableStoreDataBlock registerLocalVariable(final String variableName,
                                                     final TargetVariable variable,
                                                     final CodeScopeMarker scope,
                                                     final SkeletonDataBlock.NameDetailsDataBlock nameSkeleton,
                                                     final SkeletonDataBlock.TargetTypeDetailsDataBlock typeSkeleton)
        throws ParsingException
    {
        checkLocalVariableExists(variableName,scope);
        localVariables_=new LocalVariableList(variableName,variable,scope,localVariables_);
        return dataBlockSkeleton_.addLocalVariableStoreBlock(variableName,nameSkeleton,typeSkeleton);
    }
    /**
     * Same check and list update as the overload above, but no skeleton entry is made.
     */
    public void registerLocalVariable(final String variableName,
                                      final TargetVariable variable,
                                      final CodeScopeMarker scope)
        throws ParsingException
    {
        checkLocalVariableExists(variableName,scope);
        localVariables_=new LocalVariableList(variableName,variable,scope,localVariables_);
    }
    /**
     * Throws on a same-named entry whose scope contains the given scope, as isScopeIn decides,
     * here or in any enclosing block: every link here forwards the check to its parent block. No
     * path is involved.
     */
    public void checkLocalVariableExists(final String variableName,
                                         final CodeScopeMarker scope)
        throws ParsingException
    {
        if (localVariables_!=null)
        {
            final TargetVariable localVariable=localVariables_.getVariableQuiet(variableName,scope);
            if (localVariable!=null)
            {
                throw ParsingException.createRepeatedObject("local variable",variableName);
            }
        }
        parentLink_.checkLocalVariableExists(variableName,scope);
    }
    /**
     * Same search as checkLocalVariableExists but returns the newest match. When it goes up, the
     * links add their parent step to pathToVariable first.
     */
    public TargetVariable getLocalVariableQuiet(final String variableName,
                                                final CodeScopeMarker scope,
                                                final VariablePathChain pathToVariable)
    {
        if (localVariables_!=null)
        {
            final TargetVariable localVariable=localVariables_.getVariableQuiet(variableName,scope);
            if (localVariable!=null)
            {
                return localVariable;
            }
        }
        return parentLink_.getLocalVariableQuiet(variableName,scope,pathToVariable);
    }
    /**
     * Errors are reported, not thrown, and registration goes on after them: a private flag or an
     * existing name is reported, then force replaces any earlier macro of that name. createGeneral
     * builds a GeneralParentPeerLink whose constructor has the builder create the macro block; the
     * link is not kept here because the macro block holds it as its parent link. The macro block's
     * skeleton is recorded as a macro child of this block's skeleton.
     */
    @Override
    public MacroInfo registerMacro(final boolean isPrivate,
                                   final String macroName,
                                   final JavaMacroBlock macroBlock,
                                   final SpecificCommonErrorOutput error)
    {
        if (isPrivate)
        {
            error.generalSemanticError("private/public does not make sense in this context");
        }
        try
        {
            macros_.testExists(macroName);
        }
        catch(ParsingException e)
        {
            e.updateError(error);
        }
        final MarcroParentPeerLinkBuilder linkBuilder=new MarcroParentPeerLinkBuilder(macroName,macroBlock);
        linkBuilder.createGeneral(this);
        final DataBlock macroDataBlock=linkBuilder.getBuilt().getChild();
        final SkeletonDataBlock.DataBlockDataBlock.MacroChildDataBlock subBlockInParentSkeleton=
                dataBlockSkeleton_.addMacroChildBlock(macroName,macroDataBlock.getDataBlockSkeleton());
        final MacroInfo macroInfo=new MacroInfo(macroBlock,macroDataBlock,this,subBlockInParentSkeleton,
                                                linkBuilder.getBuilt().getParentRefSkeleton());
        macros_.force(macroName,macroInfo);
        return macroInfo;
    }
    /**
     * Climbs until a block's parameters contain the variable, one parent step added to the path
     * per level climbed through a link. Returns null only if the top block's link does.
     */
    public DataBlock getDataBlockThatContainsVariableQuiet(final BuilderVariable target,
                                                           final VariablePathChain pathToBlockMaybeNull)
    {
        if (parameters_.checkContainsVariable(target))
        {
            return this;
        }
        return parentLink_.getDataBlockThatContainsVariableQuiet(target,pathToBlockMaybeNull);
    }
    /**
     * Every step looks up the containing block from current, and then
     * replaces it with the variable's own target block. The lookup result is discarded at once.
     * The loop returns null at the first variable that does not point to a block. An empty array
     * returns this block.
     */
    public DataBlock getDataBlockThatTravelsVariablePathQuiet(final BuilderVariable[] variables,
                                                              final VariablePathChain pathToBlockMaybeNull)
        throws ParsingException
    {
        DataBlock current=this;
        for (BuilderVariable variable : variables)
        {
            // The containment lookup runs through the links, so any parent steps it adds stay in
            // the path even though its result is replaced on the next line.
            current=current.getDataBlockThatContainsVariableQuiet(variable,pathToBlockMaybeNull);
            current=variable.useAsPointerToDataBlockQuiet(pathToBlockMaybeNull);
            if (current==null)
            {
                return null;
            }
        }
        return current;
    }
    /**
     * Own macros first, then up the chain; the links add their parent step before asking the
     * parent block.
     */
    public MacroInfo getMacroQuiet(final String macroName, final VariablePathChain pathToParentBlock)
    {
        final MacroInfo localMacro=macros_.getQuiet(macroName);
        if (localMacro!=null)
        {
            return localMacro;
        }
        return parentLink_.getMacroQuiet(macroName,pathToParentBlock);
    }
    /**
     * What a block needs from whatever encloses it. DataBlock calls these only after its own
     * tables miss, and the implementations here append their own step to a non-null path before
     * delegating, so the path grows by one step per block crossed.
     */
    public interface ParentPeerLink
    {
        public void addLinkToParent(VariablePathChain pathToVariable);
        public void buildVariablePathToParentTargetBlock(DataBlock targetBlock,VariablePathChain pathToVariable);
        public void buildVariablePathToParentBuilder(VariablePathChain pathToVariable);
        public SkeletonDataBlock.DataBlockDataBlock.ChainConnectionDataBlock getConnectionSkeletonQuiet(ChainBlock chainBlock,
                                                                                                           String optionName,
                                                                                                           VariablePathChain pathToBlock);
        public DataBlock getDataBlockThatContainsVariableQuiet(BuilderVariable target,VariablePathChain pathToBlockMaybeNull);
        public GlobalMethodBlock getGlobalMethodBackQuiet(TargetTypeI containerMaybeNull,
                                                          String methodName,
                                                          VariablePathChain pathToVariable);
        public BuilderVariable getBuilderVariableBackQuiet(final String targetVariable, final VariablePathChain pathToVariable);
        public TargetMethodI getMethodQuiet(final TargetTypeI container,
                                            final String methodName,
                                            VariablePathChain pathToVariable);
        public TargetVariable getInstanceVariableQuiet(TargetTypeI container,
                                                       String variableName,
                                                       VariablePathChain pathToVariable);
        public <Type> Type getRedirectedViewGeneralQuiet(BuilderVariable[] variableTrace,
                                                         final int traceStart,
                                                         final int traceEndPlusOne,
                                                         final PropertyOfDataBlock<Type> property,
                                                         VariablePathChain pathToVariable)
            throws ParsingException;
        public DataBlock getPeerBlockByTraceQuiet(BuilderVariable[] variableTrace,
                                                  int traceStart,
                                                  int traceEndPlusOne,
                                                  VariablePathChain pathToVariable)
            throws ParsingException;
        public BuilderVariable getPeerRefVariableByTraceQuiet(BuilderVariable[] variableTrace,
                                                              int traceStart)
            throws ParsingException;
        public TargetMethodI getInstanceMethodQuiet(TargetTypeI container,
                                                    String methodName,
                                                    VariablePathChain pathToVariable);
        public void checkLocalVariableExists(String variableName,
                                             CodeScopeMarker scope)
            throws ParsingException;
        public TargetVariable getLocalVariableQuiet(String variableName,
                                                    CodeScopeMarker scope,
                                                    VariablePathChain pathToVariable);
        public TargetTypeI getDefaultViewTargetTypeQuiet(String typeName,
                                                         VariablePathChain pathToVariable);
        public <Type> Type getDefaultViewGeneralQuiet(PropertyOfDataBlock<Type> property,
                                                      VariablePathChain pathToVariable);
        public TargetTypeI getDefaultViewTargetTypeQuiet(final String typeName);
        public int getParentLevel();
        public SubBlockInfo createPeerSubBlockQuiet(String blockName,DataBlock parent);
        public MacroInfo getMacroQuiet(String macroName, VariablePathChain pathToParentBlock);
    }
    /**
     * Called once by the GeneralParentPeerLink constructor with that link itself, so the simple
     * link can hand it to the child block it creates.
     */
    interface SimpleParentPeerLinkBuilder
    {
        public SimpleParentPeerLink create(DataBlock parentBlock,ParentPeerLink peerLink);
    }
    /**
     * The part of a parent link that varies by block kind. GeneralParentPeerLink supplies all the
     * forwarding and asks this part for the parent step, the child block and the child's own
     * non-block builder variables.
     */
    interface SimpleParentPeerLink
    {
        public void addLinkToParent(VariablePathChain pathToVariable);
        public DataBlock getChild();
        public BuilderVariable getNonBlockBuilderVariableQuiet(String targetVariable,
                                                               VariablePathChain pathToVariable);
    }
    /**
     * Parent link for macro blocks. Most calls add the simple link's parent step and forward to
     * the parent block; builder variables are first looked for among the macro's own.
     */
    static final class GeneralParentPeerLink implements ParentPeerLink
    {
        private final SimpleParentPeerLink simple_;
        private final DataBlock parentBlock_;
        private final DataBlock childBlock_;

        /**
         * parentBlock_ is set first; create then builds the child block with this link. simple_ is
         * still null while create runs, so nothing during that construction may call
         * addLinkToParent, and childBlock_ can only be read once create has returned.
         */
        public GeneralParentPeerLink(final SimpleParentPeerLinkBuilder simpleBuilder,
                                     DataBlock parentBlock)
        {
            parentBlock_=parentBlock;
            simple_=simpleBuilder.create(parentBlock,this);
            childBlock_=simple_.getChild();
        }
        /**
         * A null path means the caller is not tracking steps. Filtering it here means the simple
         * link never sees null.
         */
        @Override
        public void addLinkToParent(VariablePathChain pathToVariable)
        {
            if (pathToVariable!=null)
            {
                simple_.addLinkToParent(pathToVariable);
            }
        }

        @Override
        public DataBlock getDataBlockThatContainsVariableQuiet(final BuilderVariable target,
                                                               final VariablePathChain pathToBlockMaybeNull)
        {
            addLinkToParent(pathToBlockMaybeNull);
            return parentBlock_.getDataBlockThatContainsVariableQuiet(target,pathToBlockMaybeNull);
        }
        /**
         * Macro blocks never get peer sub blocks, so a sub-block lookup in a macro block sees only
         * its own children.
         */
        @Override
        public SubBlockInfo createPeerSubBlockQuiet(final String blockName, final DataBlock parent)
        {
            return null;
        }
        @Override
        public int getParentLevel()
        {
            return parentBlock_.getLevel();
        }
        public DataBlock getChildBlock()
        {
            return childBlock_;
        }
        @Override
        public TargetTypeI getDefaultViewTargetTypeQuiet(final String typeName,
                                                         final VariablePathChain pathToVariable) {
            addLinkToParent(pathToVariable);
            return parentBlock_.getDefaultViewTargetTypeQuiet(typeName, pathToVariable);
        }
        /**
         * The overload without a path adds no step.
         */
        @Override
        public TargetTypeI getDefaultViewTargetTypeQuiet(final String typeName)
        {
            return parentBlock_.getDefaultViewTargetTypeQuiet(typeName);
        }
        @Override
        public <Type> Type getDefaultViewGeneralQuiet(final PropertyOfDataBlock<Type> property,
                                                      final VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getDefaultViewGeneralQuiet(property,pathToVariable);
        }
        /**
         * Calls the parent's getGlobalMethodQuiet, which tries its own view and then its own link,
         * so the search carries on up.
         */
        @Override
        public GlobalMethodBlock getGlobalMethodBackQuiet(TargetTypeI containerMaybeNull, String methodName, VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getGlobalMethodQuiet(containerMaybeNull,methodName,pathToVariable);
        }
        @Override
        public MacroInfo getMacroQuiet(final String macroName, final VariablePathChain pathToParentBlock)
        {
            addLinkToParent(pathToParentBlock);
            return parentBlock_.getMacroQuiet(macroName,pathToParentBlock);
        }
        @Override
        public TargetVariable getLocalVariableQuiet(String variableName, CodeScopeMarker scope, VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getLocalVariableQuiet(variableName,scope,pathToVariable);
        }
        /**
         * Pure existence check, so no step is added.
         */
        @Override
        public void checkLocalVariableExists(String variableName, CodeScopeMarker scope) throws ParsingException
        {
            parentBlock_.checkLocalVariableExists(variableName,scope);
        }

        @Override
        public void buildVariablePathToParentTargetBlock(DataBlock targetBlock, VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            parentBlock_.buildVariablePathToParentTargetBlock(targetBlock,pathToVariable);
        }

        @Override
        public void buildVariablePathToParentBuilder(VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            parentBlock_.buildVariablePathToParentBuilder(pathToVariable);
        }
        /**
         * A macro's own builder variables are tried before the enclosing block. If none matches,
         * anything the macro lookup added to the path is rolled back before the parent link is
         * added. With a null path there is nothing to mark or roll back.
         */
        @Override
        public BuilderVariable getBuilderVariableBackQuiet(final String targetVariable,
                                                           final VariablePathChain pathToVariable)
        {
            final int mark;
            if (pathToVariable!=null){mark=pathToVariable.mark();}else{mark=0;}
            final BuilderVariable nonBlock=simple_.getNonBlockBuilderVariableQuiet(targetVariable,pathToVariable);
            if (nonBlock!=null)
            {
                return nonBlock;
            }
            if (pathToVariable!=null){pathToVariable.unmark(mark);}
            addLinkToParent(pathToVariable);
            // The parent searches its own parameters first and then its own link.
            return parentBlock_.getBuilderVariableQuiet(targetVariable,pathToVariable);
        }
        /**
         * Behaves the same as getRedirectedViewGeneralQuiet below: one parent step, then the
         * parent block's redirected view.
         */
        public <Type> Type getRedirectedGeneral(final BuilderVariable[] variableTrace,
                                                final int traceStart,
                                                final int traceEndPlusOne,
                                                final PropertyOfDataBlock<Type> property,
                                                final VariablePathChain pathToVariable)
        throws ParsingException
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getRedirectedViewGeneralQuiet(variableTrace,traceStart, traceEndPlusOne,property,pathToVariable);
        }
        @Override
        public TargetMethodI getMethodQuiet(final TargetTypeI container,
                                            final String methodName,
                                            final VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getMethodQuiet(container,methodName,pathToVariable);
        }
        /**
         * Forwards to the parent's default-view variant, which falls back on the parent's own link
         * on a miss.
         */
        @Override
        public TargetVariable getInstanceVariableQuiet(final TargetTypeI container,
                                                       final String variableName,
                                                       final VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getDefaultViewInstanceVariableQuiet(container,variableName,pathToVariable);
        }
        @Override
        public <Type> Type getRedirectedViewGeneralQuiet(final BuilderVariable[] variableTrace,
                                                         final int traceStart,
                                                         final int traceEndPlusOne,
                                                         final PropertyOfDataBlock<Type> property,
                                                         final VariablePathChain pathToVariable)
            throws ParsingException
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getRedirectedViewGeneralQuiet(variableTrace,traceStart,traceEndPlusOne,property,pathToVariable);
        }
        @Override
        public DataBlock getPeerBlockByTraceQuiet(final BuilderVariable[] variableTrace,
                                                  final int traceStart,
                                                  final int traceEndPlusOne,
                                                  final VariablePathChain pathToVariable)
            throws ParsingException
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getPeerBlockByTraceQuiet(variableTrace,traceStart,traceEndPlusOne,pathToVariable);
        }
        /**
         * No path is tracked here; the trace and start index go up unchanged.
         */
        @Override
        public BuilderVariable getPeerRefVariableByTraceQuiet(final BuilderVariable[] variableTrace,
                                                              final int traceStart) throws ParsingException
        {
            return parentBlock_.getPeerRefVariableByTraceQuiet(variableTrace,traceStart);
        }
        @Override
        public TargetMethodI getInstanceMethodQuiet(final TargetTypeI container,
                                                    final String methodName,
                                                    final VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getDefaultViewInstanceMethodQuiet(container,methodName,pathToVariable);
        }
        /**
         * Answers null, so a chain-connection search from a macro block ends at the macro block.
         */
        @Override
        public SkeletonDataBlock.DataBlockDataBlock.ChainConnectionDataBlock getConnectionSkeletonQuiet(final ChainBlock chainBlock,
                                                                                          final String optionName,
                                                                                          final VariablePathChain pathToBlock)
        {
            Debug.finishMeMarker();
            return null;
        }
    }

    /**
     * Holds the macro name and block until create runs. built_ is null until createGeneral has
     * run, because create is only called from inside the GeneralParentPeerLink constructor that
     * createGeneral starts.
     */
    private final class MarcroParentPeerLinkBuilder implements SimpleParentPeerLinkBuilder
    {
        private MarcroParentPeerLink built_;
        private final String macroName_;
        private final JavaMacroBlock base_;

        public MarcroParentPeerLinkBuilder(String macroName, JavaMacroBlock base)
        {
            macroName_=macroName;
            base_=base;
        }
        public MarcroParentPeerLink getBuilt()
        {
            return built_;
        }
        @Override
        public SimpleParentPeerLink create(DataBlock parentBlock,ParentPeerLink parentPeerLink)
        {
            built_=new MarcroParentPeerLink(macroName_,base_,parentBlock,parentPeerLink);
            return built_;
        }
        public GeneralParentPeerLink createGeneral(DataBlock parentBlock)
        {
            return new GeneralParentPeerLink(this,parentBlock);
        }
    }
    /**
     * Simple link for a macro block. Its constructor creates the macro's DataBlock with the tag
     * macro, sharing the parent's builder skeleton, error output and environments, and records a
     * data-parent entry in the macro's skeleton pointing at the parent's skeleton.
     */
    private static final class MarcroParentPeerLink implements SimpleParentPeerLink
    {
        private final DataBlock parent_;
        private final DataBlock macroChild_;
        private final SkeletonDataBlock.DataBlockDataBlock.DataParentDataBlock parentRefSkeleton_;
        private final JavaMacroBlock macroBlock_;


        public MarcroParentPeerLink(String macroName, final JavaMacroBlock macroBlock, final DataBlock parent, final ParentPeerLink parentPeerLink)
        {
            macroBlock_=macroBlock;
            parent_=parent;

            macroChild_=new DataBlock(macroName, parent.getSkeletonRoot(), "macro", parentPeerLink, parent.rootBuilderSkeleton_, parent.error_, parent.dataBlockEnvironment_, parent.environment_);
            parentRefSkeleton_=macroChild_.getDataBlockSkeleton().addDataParentBlock(parent.getDataBlockSkeleton());
        }
        public SkeletonDataBlock.DataBlockDataBlock.DataParentDataBlock getParentRefSkeleton()
        {
            return parentRefSkeleton_;
        }

        @Override
        public DataBlock getChild()
        {
            return macroChild_;
        }

        @Override
        public void addLinkToParent(VariablePathChain pathToVariable)
        {
            // No null check here; GeneralParentPeerLink filters a null path before calling.
            pathToVariable.addDataParentLink(parentRefSkeleton_);
        }

        @Override
        public BuilderVariable getNonBlockBuilderVariableQuiet(String targetVariable, VariablePathChain pathToVariable)
        {
            // The macro's own builder variables, tried before the enclosing block.
            return macroBlock_.getMacroBuilderVariableQuiet(targetVariable,pathToVariable);
        }
    }
    /**
     * The register methods store only into this block's default view; blocks nested inside see the
     * entries through their lookups' fallback to the parent.
     */
    public void registerTargetType(final String typeName,
                                   final TargetTypeI typeElement)
        throws ParsingException
    {
        defaultView_.registerTargetType(typeName,typeElement);
    }
    public void registerGlobalClassBlock(final String typeName,
                                         final GlobalClassBlock classBlock)
        throws ParsingException
    {
        defaultView_.registerGlobalClassBlock(typeName,classBlock);
    }
    public void registerGlobalMethodBlock(final String methodName,final GlobalClassBlock relatedClass,
                                          final GlobalMethodBlock methodBlock)
        throws ParsingException
    {
        defaultView_.registerGlobalMethodBlock(methodName,relatedClass,methodBlock);
    }
    public void registerGlobalVariableBlock(final String variableName,final GlobalClassBlock relatedClass,
                                            final GlobalVariableBlock variableBlock)
        throws ParsingException
    {
        defaultView_.registerGlobalVariableBlock(variableName,relatedClass,variableBlock);
    }
    public void registerFloatingGlobalMethodBlock(final String methodName,
                                                  final GlobalMethodBlock methodBlock)
        throws ParsingException
    {
        defaultView_.registerFloatingGlobalMethodBlock(methodName,methodBlock);
    }
    public void registerFloatingGlobalVariableBlock(final String variableName,
                                                    final GlobalVariableBlock variableBlock)
        throws ParsingException
    {
        defaultView_.registerFloatingGlobalVariableBlock(variableName,variableBlock);
    }
    /**
     * Looks in this block's view and then up the chain without tracking a path.
     */
    public TargetTypeI getDefaultViewTargetTypeQuiet(final String typeName)
    {
        final TargetTypeI result= defaultView_.getTargetTypeQuiet(typeName);
        if (result!=null)
        {
            return result;
        }
        return parentLink_.getDefaultViewTargetTypeQuiet(typeName);
    }
    /**
     * The path is required here since it is marked at once. The mark taken before the local
     * attempt is rolled back on a miss, so steps from the failed attempt are gone before the
     * parent link adds its own step.
     */
    public TargetTypeI getDefaultViewTargetTypeQuiet(final String typeName,
                                                     final VariablePathChain pathToVariable)
    {
        final int mark=pathToVariable.mark();
        final TargetTypeI result= defaultView_.getTargetTypeQuiet(typeName,pathToVariable);
        if (result!=null)
        {
            return result;
        }
        pathToVariable.unmark(mark);
        return parentLink_.getDefaultViewTargetTypeQuiet(typeName,pathToVariable);
    }
    /**
     * The property decides what is read, given this block's view and this block. With a null path
     * nothing is marked, and the placeholder 0 is never passed to unmark.
     */
    public <Type> Type getDefaultViewGeneralQuiet(final PropertyOfDataBlock<Type> property,
                                                  final VariablePathChain pathToVariable)
    {
        final int mark;
        if (pathToVariable!=null)
        {
            mark=pathToVariable.mark();
        }
        else
        {
            mark=0;
        }
        Type result=property.getPropertyValueQuiet(defaultView_,this,pathToVariable);
        if (result!=null)
        {
            return result;
        }
        if (pathToVariable!=null)
        {
            pathToVariable.unmark(mark);
        }
        return parentLink_.getDefaultViewGeneralQuiet(property,pathToVariable);
    }
    /**
     * Adds a data-block parameter entry referencing this block's skeleton under the given
     * parameter skeleton. The returned usage allows only pointer use and record-type requests;
     * every other request throws.
     */
    @Override
    public ParameterType.TypeUsage createDelayedParameter(final SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock dataBlockSkeleton)
        throws ParsingException
    {
        final SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.DataBlockParameterDataBlock recordParameterSkeleton=
                dataBlockSkeleton.addDataBlockParameterBlock(dataBlockSkeleton_);
        return new ParameterType.TypeUsage()
        {
                @Override
                public DataBlock useAsPointerToDataBlock(final VariablePathChain pathToVariableMaybeNull)
                    throws ParsingException
                {
                    // Adds a delayed-parameter-ref step when a path is tracked, then returns this
                    // block.
                    if (pathToVariableMaybeNull!=null)
                    {
                        pathToVariableMaybeNull.addDelayedParameterRefLink(recordParameterSkeleton);
                    }
                    return DataBlock.this;
                }

                @Override
                public void addNameSegment(final SkeletonDataBlock.NameDetailsDataBlock targetSkeleton,
                                           final VariablePathChain pathToVariable)
                    throws ParsingException
                {
                    throw ParsingException.createGeneralSemantic("cannot provide name segments");
                }
                @Override
                public void addAsCallChainSegment(final SkeletonDataBlock.TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpression,
                                                  final VariablePathChain pathToVariable)
                    throws ParsingException
                {
                    throw ParsingException.createGeneralSemantic("cannot provide chain segments");
                }

                @Override
                public void createExpression(final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton,
                                             final VariablePathChain pathToVariable)
                    throws ParsingException
                {
                    throw ParsingException.createGeneralSemantic("cannot provide expressions");
                }

                @Override
                public void requestIntArgument(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
                                               final VariablePathChain pathToVariable)
                    throws ParsingException
                {
                    throw ParsingException.createInvalidType("record type","int");
                }

                @Override
                public void requestDoubleArgument(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
                                                  final VariablePathChain pathToVariable)
                    throws ParsingException
                {
                    throw ParsingException.createInvalidType("record type","double");
                }

                @Override
                public void requestBooleanArgument(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
                                                   final VariablePathChain pathToVariable)
                    throws ParsingException
                {
                    throw ParsingException.createInvalidType("record type","boolean");
                }

                @Override
                public void requestStringArgument(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
                                                  final VariablePathChain pathToVariable)
                    throws ParsingException
                {
                    throw ParsingException.createInvalidType("record type","string");
                }

                @Override
                public void requestRecordType(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
                                              final DataBlock type,
                                              final VariablePathChain pathToVariable)
                    throws ParsingException
                {
                    // No check is made on the requested record type here. The extra parameter gets
                    // a delayed value built from the parent of the record-parameter entry together
                    // with the path.
                    macroReferenceSkeleton.getParametersRecordParameter().
                        addExtraParameterBlock().
                        addDelayedValueBlock(recordParameterSkeleton.getParent(), pathToVariable);
                }
                @Override
                public void requestChainType(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
                                             final ChainBlock type,
                                             final VariablePathChain pathToVariable)
                    throws ParsingException
                {
                    throw ParsingException.createInvalidType("record type","chain");
                }
        };
    }
    public void registerInstanceVariable(final String variableName,
                                         final InstanceVariableBlock variable,
                                         final TargetTypeI container)
        throws ParsingException
    {
        defaultView_.registerInstanceVariable(variableName,variable,container);
    }
    /**
     * Own view first, then the link's getInstanceVariableQuiet; every link here turns that into
     * the parent block's call of this same method. The path is not marked or rolled back here.
     */
    public TargetVariable getDefaultViewInstanceVariableQuiet(final TargetTypeI container, final String variableName, final VariablePathChain pathToVariable)
    {
        final TargetVariable result= defaultView_.getInstanceVariableQuiet(container, variableName, pathToVariable);
        if (result!=null)
        {
            return result;
        }
        return parentLink_.getInstanceVariableQuiet(container, variableName, pathToVariable);
    }
    /**
     * Queries the view exactly as getMethodQuiet below does; the two differ only in the link
     * method they fall back on, which the links here map back to the parent's
     * getDefaultViewInstanceMethodQuiet and getMethodQuiet.
     */
    public TargetMethodI getDefaultViewInstanceMethodQuiet(final TargetTypeI container,
                                                           final String methodName,
                                                           final VariablePathChain pathToVariable)
    {
        final TargetMethodI result= defaultView_.getMethodQuiet(container,methodName,pathToVariable);
        if (result!=null)
        {
            return result;
        }
        return parentLink_.getInstanceMethodQuiet(container,methodName,pathToVariable);
    }
    public void registerConstructor(final ConstructorBlock constructor, final TargetTypeI container)
        throws ParsingException
    {
    }
    public void registerInstanceMethod(final String methodName,final InstanceMethodBlock method,final TargetTypeI container)
        throws ParsingException
    {
        defaultView_.registerInstanceMethod(methodName,method,container);
    }
    public TargetMethodI getMethodQuiet(final TargetTypeI container,
                                        final String methodName,
                                        final VariablePathChain pathToVariable)
    {
        final TargetMethodI result= defaultView_.getMethodQuiet(container,methodName,pathToVariable);
        if (result!=null)
        {
            return result;
        }
        return parentLink_.getMethodQuiet(container,methodName,pathToVariable);
    }
    /**
     * Walks the trace from traceStart. If this block owns the current variable and it is the last
     * one, that variable is the answer; if more follow, the walk steps into the block it points to
     * with no path. A variable not owned here goes to the parent link, where a redirected link may
     * match its own trace. With trace [a,b], a owned here pointing to X and b owned by X, the
     * result is b. A null trace or a start at the end gives null.
     */
    public BuilderVariable getPeerRefVariableByTraceQuiet(final BuilderVariable[] variableTrace,
                                                          final int traceStart)
        throws ParsingException
    {
        if (variableTrace!=null && variableTrace.length!=traceStart)
        {
            if (parameters_.checkContainsVariable(variableTrace[traceStart]))
            {
                if ((variableTrace.length)-1 !=traceStart)
                {
                    final DataBlock nextBlock=variableTrace[traceStart].useAsPointerToDataBlockQuiet(null);
                    return nextBlock.getPeerRefVariableByTraceQuiet(variableTrace,traceStart+1);
                }
                else
                {
                    return variableTrace[traceStart];
                }
            }
            else
            {
                return parentLink_.getPeerRefVariableByTraceQuiet(variableTrace,traceStart);
            }
        }
        else
        {
            return null;
        }
    }
    /**
     * Like the view lookup, this steps into the block each owned variable points to and goes on
     * along the rest of the trace. An empty range returns this block.
     */
    public DataBlock getPeerBlockByTraceQuiet(final BuilderVariable[] variableTrace,
                                              final int traceStart,
                                              final int traceEndPlusOne,
                                              final VariablePathChain pathToVariable)
        throws ParsingException
    {
        // The path is required here, since it is marked whenever the range is not empty.
        if (variableTrace!=null && (traceEndPlusOne !=traceStart))
        {
            final int mark=pathToVariable.mark();
            if (parameters_.checkContainsVariable(variableTrace[traceStart]))
            {
                // The pointer step goes into the path before the walk carries on from the next
                // block.
                final DataBlock nextBlock=variableTrace[traceStart].useAsPointerToDataBlockQuiet(pathToVariable);
                if (nextBlock==null)
                {
                    return null;
                }
                return nextBlock.getPeerBlockByTraceQuiet(variableTrace,traceStart+1,traceEndPlusOne,pathToVariable);
            }
            else
            {
                pathToVariable.unmark(mark);
                return parentLink_.getPeerBlockByTraceQuiet(variableTrace,traceStart,traceEndPlusOne,pathToVariable);
            }
        }
        else
        {
            return this;
        }
    }
    /**
     * Follows owned pointer variables through the range from traceStart up to traceEndPlusOne and
     * reads the property from the block the range ends in, through its default-view lookup. With
     * trace [a,b], start 0 and end 2: a is owned here and points to X, X owns b which points to Y,
     * and Y answers getDefaultViewGeneralQuiet(property). A variable not owned here goes to the
     * parent link. Variables from traceEndPlusOne onward are not followed.
     */
    public <Type> Type getRedirectedViewGeneralQuiet(final BuilderVariable[] variableTrace,
                                                     final int traceStart,
                                                     final int traceEndPlusOne,
                                                     final PropertyOfDataBlock<Type> property,
                                                     final VariablePathChain pathToVariable)
        throws ParsingException
    {
        if (variableTrace!=null && (traceEndPlusOne !=traceStart))
        {
            final int mark;
            if (pathToVariable!=null){mark=pathToVariable.mark();}else{mark=0;}
            if (parameters_.checkContainsVariable(variableTrace[traceStart]))
            {
                // A ParsingException from following a pointer is reported on this block's error
                // output and turned into null rather than thrown.
                try
                {
                    final DataBlock nextBlock=variableTrace[traceStart].useAsPointerToDataBlockQuiet(pathToVariable);
                    if (nextBlock==null)
                    {
                        Debug.println("NEXT BLOCK NULL");
                        return null;
                    }
                    return nextBlock.getRedirectedViewGeneralQuiet(variableTrace,traceStart+1,traceEndPlusOne,property,pathToVariable);
                }
                catch(ParsingException e)
                {
                    e.updateError(error_);
                    return null;
                }
            }
            else
            {
                if (pathToVariable!=null){pathToVariable.unmark(mark);}
                return parentLink_.getRedirectedViewGeneralQuiet(variableTrace,traceStart,traceEndPlusOne,property,pathToVariable);
            }
        }
        else
        {
            return getDefaultViewGeneralQuiet(property,pathToVariable);
        }
    }
    /**
     * Finds the named builder variable here or up the chain, then follows it as a pointer, so the
     * path holds the steps to the variable and through it. The returned block is whatever the
     * variable points to; an unknown name throws.
     */
    public DataBlock buildVariablePath(final String targetVariable,final VariablePathChain pathToVariable)
        throws ParsingException
    {
        final BuilderVariable parameterVariable=getBuilderVariableQuiet(targetVariable,pathToVariable);
        if (parameterVariable!=null)
        {
            return parameterVariable.useAsPointerToDataBlockQuiet(pathToVariable);
        }
        else
        {
            throw ParsingException.createObjectNotFound("builder variable",targetVariable);
        }
    }
    public BuilderVariable getBuilderVariable(final String targetVariable,final VariablePathChain pathToVariableMaybeNull)
        throws ParsingException
    {
        final BuilderVariable parameterVariable=getBuilderVariableQuiet(targetVariable,pathToVariableMaybeNull);
        if (parameterVariable!=null)
        {
            return parameterVariable;
        }
        else
        {
            throw ParsingException.createObjectNotFound("builder variable",targetVariable);
        }
    }
    /**
     * Looks only in this block's parameters, never up the chain.
     */
    public BuilderVariable getLocalBuilderVariableQuiet(final String targetVariable,final VariablePathChain pathToVariableMaybeNull)
    {
        return parameters_.getVariablePathQuiet(targetVariable, pathToVariableMaybeNull);
    }
    public BuilderVariable getLocalBuilderVariable(final String targetVariable,final VariablePathChain targetPathMaybeNull)
        throws ParsingException
    {
        return parameters_.getVariable(targetVariable, targetPathMaybeNull);
    }
    /**
     * Own parameters first, then the link. A redirected link answers the name peer itself; the
     * other names go on to its parent with a parent step.
     */
    public BuilderVariable getBuilderVariableQuiet(final String targetVariable,final VariablePathChain pathToVariableMaybeNull)
    {
        BuilderVariable parameterVariable=parameters_.getVariablePathQuiet(targetVariable, pathToVariableMaybeNull);
        if (parameterVariable!=null)
        {
            return parameterVariable;
        }
        else
        {
            return parentLink_.getBuilderVariableBackQuiet(targetVariable,pathToVariableMaybeNull);
        }
    }
    /**
     * Adds one parent step per level until the walk reaches the target block, compared by
     * identity. With a grandparent as target, two parent steps are added.
     */
    public void buildVariablePathToParentTargetBlock(final DataBlock targetParentBlock,
                                                     final VariablePathChain pathToVariable)
    {
        if (targetParentBlock!=this)
        {
            parentLink_.buildVariablePathToParentTargetBlock(targetParentBlock, pathToVariable);
        }
    }
    /**
     * Every link here adds its parent step and delegates upward; the top block's link decides
     * where this ends.
     */
    public void buildVariablePathToParentBuilder(final VariablePathChain pathToVariable)
    {
        parentLink_.buildVariablePathToParentBuilder(pathToVariable);
    }
    /**
     * Starts a fresh path and fills it as buildVariablePathToParentTargetBlock does; targeting
     * this block itself returns the empty path.
     */
    public VariablePathChain createVariablePathToParentTargetBlock(final DataBlock targetParentBlock)
    {
        final VariablePathChain pathToVariable=dataBlockSkeleton_.getRoot().getDesignRoot().newChainVariablePath();
        if (targetParentBlock!=this)
        {
            parentLink_.buildVariablePathToParentTargetBlock(targetParentBlock, pathToVariable);
        }
        return pathToVariable;
    }
    /**
     * Adds a data-block parameter entry referencing this block's skeleton under the parameter
     * skeleton and wraps it in a usage whose type is this block.
     */
    @Override
    public ParameterType.TypeUsage updateType(SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock parameterSkeleton)
    {
        final SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.DataBlockParameterDataBlock dataParameterSkeleton=
                parameterSkeleton.addDataBlockParameterBlock(dataBlockSkeleton_);
        return new TypeUsageImpl(dataParameterSkeleton,this);
    }

    @Override
    public void updateTypeTemplate(ParametersTemplateTemplate.ParameterTemplate parameterTemplate)
    {
        parameterTemplate.addDataBlockParameterBlock(dataBlockSkeleton_);
    }

    /**
     * Use of a parameter whose type is parent_. Only pointer use and a record request for that
     * same block succeed; every other request throws a type error.
     */
    private static final class TypeUsageImpl implements ParameterType.TypeUsage,BlockView
    {
        private final DataBlock parent_;
        private final SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.DataBlockParameterDataBlock dataParameterSkeleton_;
        public TypeUsageImpl(final SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock.DataBlockParameterDataBlock dataParameterSkeleton,
                             final DataBlock parent)
        {
            dataParameterSkeleton_=dataParameterSkeleton;
            parent_=parent;
        }

        @Override
        public DataBlock useAsPointerToDataBlock(final VariablePathChain pathToVariableMaybeNull)
            throws ParsingException
        {
            // A parameter-ref step is added when a path is tracked; the block returned is always
            // the parameter's type block.
            if (pathToVariableMaybeNull!=null)
            {
                pathToVariableMaybeNull.addParameterRefLink(dataParameterSkeleton_);
            }
            return parent_;
        }

        @Override
        public void addNameSegment(final SkeletonDataBlock.NameDetailsDataBlock targetSkeleton,
                                   final VariablePathChain pathToVariable)
            throws ParsingException
        {
            throw ParsingException.createInvalidType("block variable","name segment");
        }

        @Override
        public void createExpression(final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton,
                                     final VariablePathChain pathToVariable)
            throws ParsingException
        {
            throw ParsingException.createInvalidType("block variable","target expression");
        }

        @Override
        public void addAsCallChainSegment(final SkeletonDataBlock.TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpression,
                                          final VariablePathChain pathToVariable)
            throws ParsingException
        {
            throw ParsingException.createGeneralSemantic("cannot provide chain segments");
        }

        @Override
        public void requestIntArgument(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
                                       final VariablePathChain pathToVariable)
            throws ParsingException
        {
            throw ParsingException.createInvalidType("block variable","int argument");
        }

        @Override
        public void requestDoubleArgument(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
                                          final VariablePathChain pathToVariable)
            throws ParsingException
        {
            throw ParsingException.createInvalidType("block variable","double argument");
        }

        @Override
        public void requestBooleanArgument(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
                                           final VariablePathChain pathToVariable)
            throws ParsingException
        {
            throw ParsingException.createInvalidType("block variable","boolean argument");
        }

        @Override
        public void requestStringArgument(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
                                          final VariablePathChain pathToVariable)
            throws ParsingException
        {
            throw ParsingException.createInvalidType("block variable","string argument");
        }

        @Override
        public void requestRecordType(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
                                      final DataBlock type,
                                      final VariablePathChain pathToVariable)
            throws ParsingException
        {
            // Block types match only by identity. A mismatch throws with both type names; on a
            // match the extra parameter records the parent of the parameter entry together with
            // the path.
            if (parent_!=type)
            {
                throw ParsingException.createInvalidType(type.getTypeName(),parent_.getTypeName());
            }
            macroReferenceSkeleton.getParametersRecordParameter().
                    addExtraParameterBlock().
                    addGeneralParameterBlock(dataParameterSkeleton_.getParent(),pathToVariable);
        }

        @Override
        public void requestChainType(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton,
                                     final ChainBlock type,
                                     final VariablePathChain pathToVariable)
            throws ParsingException
        {
            throw ParsingException.createInvalidType("block variable","chain variable");
        }
    }
    @Override
    public String getTypeName()
    {
        Debug.finishMeMarker();
        return blockName_;
    }
    /**
     * Same as getSubBlock below. Both go through getSubBlockInfo, so they may create and cache a
     * peer sub block, and they throw the store's not-found error when there is none.
     */
    @Override
    public DataBlock getSubDataBlock(String blockName)
        throws ParsingException
    {
        return getSubBlockInfo(blockName).subBlock_;
    }
    public DataBlock getSubBlock(String blockName)
        throws ParsingException
    {
        return getSubBlockInfo(blockName).subBlock_;
    }
    @Override
    public DataBlock getSubDataBlockQuiet(String blockName)
    {
        final SubBlockInfo subInfo=getSubBlockInfoQuiet(blockName);
        if (subInfo==null)
        {
            return null;
        }
        else
        {
            return subInfo.subBlock_;
        }
    }
    private SubBlockInfo getSubBlockInfo(final String blockName)
        throws ParsingException
    {
        final SubBlockInfo result=getSubBlockInfoQuiet(blockName);
        if (result!=null)
        {
            return result;
        }
        else
        {
            throw subBlocks_.createNotFound(blockName);
        }
    }
    /**
     * Own store first. On a miss the parent link may supply a peer sub block; of the links here
     * only RedirectedParent does so. The result is cached with force, so a second lookup of the
     * same name returns the same block instead of creating another.
     */
    private SubBlockInfo getSubBlockInfoQuiet(final String blockName)
    {
        final SubBlockInfo current=subBlocks_.getQuiet(blockName);
        if (current!=null)
        {
            return current;
        }
        else
        {
            final SubBlockInfo peerLink=parentLink_.createPeerSubBlockQuiet(blockName, this);
            if (peerLink!=null)
            {
                subBlocks_.force(blockName,peerLink);
                return peerLink;
            }
            else
            {
                return null;
            }
        }
    }
    public final SkeletonDataBlock.DataBlockDataBlock getDataBlockSkeleton()
    {
        return dataBlockSkeleton_;
    }
    public final BlockParameters getParameters()
    {
        return parameters_;
    }
    /**
     * Each step is combined as result && okay so every step still runs after a failure. Templates
     * are resolved first because their callbacks can add children and parameters, which the later
     * steps then include; the parameters' own result is not counted. Peer sub blocks cached in
     * subBlocks_ are resolved too.
     */
    public boolean resolutionPass()
    {
        boolean okay=true;
        if (templatesEnd_!=null)
        {
            okay=templatesEnd_.resolutionPass(dataBlockEnvironment_,this) && okay;
        }
        parameters_.resolutionPass();
        for (SubBlockInfo sub : subBlocks_)
        {
            okay=sub.subBlock_.resolutionPass() && okay;
        }
        if (redirected_!=null)
        {
            okay=redirected_.resolutionPass() && okay;
        }
        return okay;
    }
    /**
     * Recurses into the same sub and redirected blocks as resolutionPass, with no template or
     * parameter step.
     */
    public void finalPass()
    {
        for (SubBlockInfo sub : subBlocks_)
        {
            sub.subBlock_.finalPass();
        }
        if (redirected_!=null)
        {
            redirected_.finalPass();
        }
    }
    /**
     * Returns the block made earlier for the same name and trace, if any. Otherwise endBlock must
     * have a sub block of that name, or its not-found error is thrown; a new block is created with
     * this block as parent and that sub block as peer, and is pushed onto redirected_. Two calls
     * with the same name and a trace holding the same variable objects give the same block.
     */
    public DataBlock getSubBlock(final BuilderVariable[] variableTrace,
                                 final VariablePathChain pathToEndBlockSpace,
                                 final DataBlock endBlock,
                                 final String blockName)
        throws ParsingException
    {
        if (redirected_!=null)
        {
            DataBlock previouslyCreated=redirected_.getPreviouslyFormedQuiet(variableTrace,blockName);
            if (previouslyCreated!=null)
            {
                return previouslyCreated;
            }
        }
        final SubBlockInfo peerBlock=endBlock.getSubBlockInfo(blockName);
        RedirectedParent parentLink=new RedirectedParent(blockName,pathToEndBlockSpace,peerBlock,variableTrace,this);
        final DataBlock newBlock=parentLink.getChildBlock();
        redirected_=new RedirectedLink(variableTrace,blockName,newBlock,redirected_);
        return newBlock;
    }

    /**
     * Builder variable that a redirected block answers for the name peer. It can only act as a
     * pointer to the peer block; expression, name and chain uses throw.
     */
    static final class RedirectedPeerVariable implements BuilderVariable
    {
        final RedirectedParent baseLink_;

        public RedirectedPeerVariable(RedirectedParent baseLink)
        {
            baseLink_ = baseLink;
        }

        @Override
        public String getDisplayName()
        {
            return "_peer";
        }

        @Override
        public ArgumentAccess getAsArgumentAccess(final VariablePathChain pathToVariable, final SpecificCommonErrorOutput callpointError)
            throws ParsingException
        {
            // Any use of the peer variable as a macro argument is reported at the call point when
            // the argument is requested. Asking for the access object does not fail by itself.
            return new ArgumentAccess(){
                @Override
                public void requestIntArgument(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroSkeleton)
                {
                    callpointError.generalSemanticError("fragile");
                }
                @Override
                public void requestDoubleArgument(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroSkeleton)
                {
                    callpointError.generalSemanticError("fragile");
                }
                @Override
                public void requestBooleanArgument(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroSkeleton)
                {
                    callpointError.generalSemanticError("fragile");
                }
                @Override
                public void requestStringArgument(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroSkeleton)
                {
                    callpointError.generalSemanticError("fragile");
                }
                @Override
                public void requestRecordType(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroSkeleton, final DataBlock containerBlock)
                {
                    callpointError.generalSemanticError("fragile");
                }
                @Override
                public void requestTargetValue(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroSkeleton, final TargetTypeAccess targetType)
                {
                    callpointError.generalSemanticError("fragile");
                }
                @Override
                public void requestChainValue(final SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroSkeleton, final ChainBlock chain)
                {
                    callpointError.generalSemanticError("fragile");
                }
            };
        }

        @Override
        public DataBlock useAsPointerToDataBlockQuiet(VariablePathChain pathToVariableMaybeNull)
        {
            // A linked-peer step is added when a path is tracked; the result is the peer block
            // itself.
            if (pathToVariableMaybeNull!=null)
            {
                pathToVariableMaybeNull.addLinkedPeerLink(baseLink_.myLinkToPeerSkeleton_);
            }
            return baseLink_.peerBlockInfo_.subBlock_;
        }
        @Override
        public void addAsCallChainSegment(final SkeletonDataBlock.TargetExpressionDetailsDataBlock.CallChainDataBlock chainExpression,
                                          final VariablePathChain pathToVariable)
            throws ParsingException
        {
            throw ParsingException.createGeneralSemantic("cannot provide chain segments");
        }

        @Override
        public void createExpression(final SkeletonDataBlock.TargetExpressionDetailsDataBlock expressionSkeleton,
                                     final VariablePathChain pathToVariable)
            throws ParsingException
        {
            throw ParsingException.createGeneralSemantic("cannot provide target expressions");
        }

        @Override
        public void addNameSegment(final SkeletonDataBlock.NameDetailsDataBlock targetSkeleton,
                                   final VariablePathChain pathToVariable)
            throws ParsingException
        {
            throw ParsingException.createGeneralSemantic("cannot provide name segments");
        }
    }
    /**
     * Pairs a block with its sub-block entry in the parent's skeleton. RedirectedParent reads the
     * entry to link a redirected block to its peer.
     */
    public static final class SubBlockInfo
    {
        private final SkeletonDataBlock.DataBlockDataBlock.SubBlockDataBlock subBlockRefSkeleton_;
        final DataBlock subBlock_;

        public SubBlockInfo(final SkeletonDataBlock.DataBlockDataBlock.SubBlockDataBlock subBlockRefSkeleton,
                            final DataBlock subBlock)
        {
            subBlockRefSkeleton_=subBlockRefSkeleton;
            subBlock_=subBlock;
        }

        public String toString()
        {
            return "SBI(My block = "+subBlock_+")";
        }
    }
    /**
     * Parent link for a block created under parentBlock_ that mirrors a peer block reached through
     * variableTraceToPeer_. Ordinary lookups go to the parent with a parent step. Trace lookups
     * whose range starts with variableTraceToPeer_ jump into the peer with a linked-peer step, and
     * chain connections and sub blocks are taken from the peer.
     */
    static final class RedirectedParent implements ParentPeerLink
    {
        private final DataBlock parentBlock_;
        private final DataBlock childBlock_;
        private final VariablePathChain pathToEndBlockSpace_;
        final SubBlockInfo peerBlockInfo_;
        private final SkeletonDataBlock.DataBlockDataBlock.SubBlockDataBlock mySubBlockRefSkeleton_;
        private final SkeletonDataBlock.DataBlockDataBlock.DataParentDataBlock parentRefSkeleton_;
        private final BuilderVariable[] variableTraceToPeer_;
        private final SkeletonDataBlock.DataBlockDataBlock.IsLinkedDataBlock myLinkToPeerSkeleton_;
        private final RedirectedPeerVariable peerVariable_;

        /**
         * The child block is created first, with this link still half built, so its construction
         * must not call the link. Then come the skeleton entries: an is-linked entry to the peer's
         * skeleton, a sub-block entry in the parent's skeleton that is linked to the peer's
         * sub-block entry through the path, and a data-parent entry. The peer variable is made
         * last.
         */
        public RedirectedParent(final String blockName,
                                final VariablePathChain pathToEndBlockSpace,
                                final SubBlockInfo peerBlock,
                                final BuilderVariable[] variableTraceToPeer,
                                final DataBlock parentBlock)
        {
            pathToEndBlockSpace_=pathToEndBlockSpace;
            peerBlockInfo_=peerBlock;
            variableTraceToPeer_=variableTraceToPeer;
            parentBlock_=parentBlock;
            childBlock_=new DataBlock(blockName, parentBlock.getSkeletonRoot(),"redirected",this,parentBlock.rootBuilderSkeleton_,parentBlock.error_, parentBlock.dataBlockEnvironment_, parentBlock.environment_);
            final SkeletonDataBlock.DataBlockDataBlock dataBlockSkeleton=childBlock_.getDataBlockSkeleton();
            myLinkToPeerSkeleton_=dataBlockSkeleton.addIsLinkedBlock(peerBlock.subBlock_.getDataBlockSkeleton());
            // The entry name appends the child's level: a block x under a level-2 parent is
            // recorded as x3.
            mySubBlockRefSkeleton_=parentBlock.dataBlockSkeleton_.addSubBlockBlock(blockName+(parentBlock.getLevel()+1),dataBlockSkeleton);
            mySubBlockRefSkeleton_.addLinkedBlockBlock(peerBlock.subBlockRefSkeleton_,pathToEndBlockSpace);
            parentRefSkeleton_=dataBlockSkeleton.addDataParentBlock(parentBlock.dataBlockSkeleton_);
            peerVariable_=new RedirectedPeerVariable(this);
        }

        @Override
        public String toString()
        {
            return "PeerRedirected->"+peerBlockInfo_;
        }

        /**
         * Searches the peer block, not the parent, after adding a linked-peer step. The peer then
         * uses its own link on a miss.
         */
        @Override
        public SkeletonDataBlock.DataBlockDataBlock.ChainConnectionDataBlock getConnectionSkeletonQuiet(final ChainBlock chainBlock,
                                                                                                        final String optionName,
                                                                                                        final VariablePathChain pathToBlock)
        {
            final DataBlock peer=peerVariable_.useAsPointerToDataBlockQuiet(pathToBlock);
            return peer.getConnectionSkeletonQuiet(chainBlock,optionName,pathToBlock);
        }

        @Override
        public DataBlock getDataBlockThatContainsVariableQuiet(BuilderVariable target, VariablePathChain pathToBlockMaybeNull)
        {
            addLinkToParent(pathToBlockMaybeNull);
            return parentBlock_.getDataBlockThatContainsVariableQuiet(target,pathToBlockMaybeNull);
        }

        /**
         * Mirrors the peer's sub block of that name, which a redirected peer may itself create on
         * demand. A match gets a new RedirectedParent under this child, with a fresh path holding
         * one linked-peer step and the same trace. getSubBlockInfoQuiet passes the block being
         * searched, which is this link's child.
         */
        @Override
        public SubBlockInfo createPeerSubBlockQuiet(final String blockName, final DataBlock parent)
        {
            final SubBlockInfo peerInfo=peerBlockInfo_.subBlock_.getSubBlockInfoQuiet(blockName);
            assert(parent==childBlock_);
            if (peerInfo==null)
            {
                return null;
            }
            else
            {
                final VariablePathChain pathToEndBlockSpace=parent.dataBlockSkeleton_.getRoot().getDesignRoot().newChainVariablePath();
                pathToEndBlockSpace.addLinkedPeerLink(myLinkToPeerSkeleton_);
                final RedirectedParent parentLink=new RedirectedParent(blockName,pathToEndBlockSpace,peerInfo,variableTraceToPeer_,parent);
                return new SubBlockInfo(parentLink.mySubBlockRefSkeleton_,parentLink.childBlock_);
            }
        }
        @Override
        public int getParentLevel()
        {
            return parentBlock_.getLevel();
        }
        public DataBlock getChildBlock()
        {
            return childBlock_;
        }
        @Override
        public void addLinkToParent(final VariablePathChain pathToVariable)
        {
            if (pathToVariable!=null)
            {
                pathToVariable.addDataParentLink(parentRefSkeleton_);
            }
        }

        @Override
        public MacroInfo getMacroQuiet(String macroName, VariablePathChain pathToParentBlock)
        {
            addLinkToParent(pathToParentBlock);
            return parentBlock_.getMacroQuiet(macroName,pathToParentBlock);
        }

        @Override
        public GlobalMethodBlock getGlobalMethodBackQuiet(TargetTypeI containerMaybeNull, String methodName, VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getGlobalMethodQuiet(containerMaybeNull,methodName,pathToVariable);
        }
        @Override
        public TargetTypeI getDefaultViewTargetTypeQuiet(final String typeName,
                                                         final VariablePathChain pathToVariable) {
            addLinkToParent(pathToVariable);
            return parentBlock_.getDefaultViewTargetTypeQuiet(typeName,pathToVariable);
        }
        @Override
        public <Type> Type getDefaultViewGeneralQuiet(final PropertyOfDataBlock<Type> property,
                                                      final VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getDefaultViewGeneralQuiet(property,pathToVariable);
        }
        @Override
        public TargetTypeI getDefaultViewTargetTypeQuiet(final String typeName)
        {
            return parentBlock_.getDefaultViewTargetTypeQuiet(typeName);
        }

        @Override
        public TargetVariable getLocalVariableQuiet(String variableName, CodeScopeMarker scope, VariablePathChain pathToVariable)
        {
            pathToVariable.addDataParentLink(parentRefSkeleton_);
            return parentBlock_.getLocalVariableQuiet(variableName,scope,pathToVariable);
        }

        @Override
        public void checkLocalVariableExists(String variableName, CodeScopeMarker scope) throws ParsingException
        {
            parentBlock_.checkLocalVariableExists(variableName,scope);
        }
        @Override
        public void buildVariablePathToParentTargetBlock(final DataBlock targetBlock, final VariablePathChain pathToVariable)
        {
            pathToVariable.addDataParentLink(parentRefSkeleton_);
            parentBlock_.buildVariablePathToParentTargetBlock(targetBlock, pathToVariable);
        }
        @Override
        public void buildVariablePathToParentBuilder(final VariablePathChain pathToVariable)
        {
            pathToVariable.addDataParentLink(parentRefSkeleton_);
            parentBlock_.buildVariablePathToParentBuilder(pathToVariable);
        }
        /**
         * The name peer is answered at once with no step added; any other name goes to the parent
         * with a parent step.
         */
        @Override
        public BuilderVariable getBuilderVariableBackQuiet(final String targetVariable,
                                                           final VariablePathChain pathToVariable)
        {
            if (targetVariable.equals("peer"))
            {
                return peerVariable_;
            }
            else
            {
                if (pathToVariable!=null)
                {
                    pathToVariable.addDataParentLink(parentRefSkeleton_);
                }
                return parentBlock_.getBuilderVariableQuiet(targetVariable,pathToVariable);
            }
        }
        @Override
        public TargetMethodI getMethodQuiet(TargetTypeI container,
                                            String methodName,
                                            VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getMethodQuiet(container,methodName,pathToVariable);
        }
        /**
         * Matches variableTraceToPeer_ by identity against the trace from traceStart. On a full
         * match with nothing left, the peer variable is the answer; with more left, the walk goes
         * on in the peer block. With trace to peer [p] and trace [p,q] from 0, p matches, start
         * becomes 1, and the peer block is asked about q. A mismatch or a trace too short goes to
         * the parent.
         */
        @Override
        public BuilderVariable getPeerRefVariableByTraceQuiet(BuilderVariable[] variableTrace,
                                                              int traceStart)
            throws ParsingException
        {
            if ((variableTrace.length- traceStart)>=variableTraceToPeer_.length)
            {
                boolean absorbedAll=true;
                for(int i=0;i<variableTraceToPeer_.length;i++)
                {
                    if (variableTraceToPeer_[i]!=variableTrace[traceStart+i])
                    {
                        absorbedAll=false;
                        break;
                    }
                }
                if (absorbedAll)
                {
                    traceStart+=variableTraceToPeer_.length;
                    if (traceStart==variableTrace.length)
                    {
                        return peerVariable_;
                    }
                    else
                    {
                        return peerBlockInfo_.subBlock_.getPeerRefVariableByTraceQuiet(variableTrace,traceStart);
                    }
                }
            }
            return parentBlock_.getPeerRefVariableByTraceQuiet(variableTrace,traceStart);
        }
        /**
         * The path is required here. On a prefix match a linked-peer step is added and the walk
         * goes on in the peer block; otherwise the mark is rolled back, a parent step is added,
         * and the parent block continues from the same start.
         */
        @Override
        public DataBlock getPeerBlockByTraceQuiet(final BuilderVariable[] variableTrace,
                                                  int traceStart,
                                                  final int traceEndPlusOne,
                                                  final VariablePathChain pathToVariable)
            throws ParsingException
        {
            final int mark=pathToVariable.mark();
            if ((variableTrace.length- traceStart)>=variableTraceToPeer_.length)
            {
                boolean absorbedAll=true;
                for(int i=0;i<variableTraceToPeer_.length;i++)
                {
                    if (variableTraceToPeer_[i]!=variableTrace[traceStart+i])
                    {
                        absorbedAll=false;
                        break;
                    }
                }
                if (absorbedAll)
                {
                    traceStart+=variableTraceToPeer_.length;
                    pathToVariable.addLinkedPeerLink(myLinkToPeerSkeleton_);
                    return peerBlockInfo_.subBlock_.getPeerBlockByTraceQuiet(variableTrace,traceStart,traceEndPlusOne,pathToVariable);
                }
            }
            pathToVariable.unmark(mark);
            addLinkToParent(pathToVariable);
            return parentBlock_.getPeerBlockByTraceQuiet(variableTrace,traceStart,traceEndPlusOne,pathToVariable);
        }
        /**
         * Three cases. The range is long enough and starts with the trace to the peer: the walk
         * goes into the peer, and if that yields null the peer step is rolled back and the parent
         * is asked. The range is shorter and all of it matches the start of the trace to the peer:
         * this throws. Otherwise the parent is asked. With a null path the mark is the placeholder
         * -1 and is never used.
         */
        @Override
        public <Type> Type getRedirectedViewGeneralQuiet(final BuilderVariable[] variableTrace,int traceStart,final int traceEndPlusOne,final PropertyOfDataBlock<Type> property,
                                                         final VariablePathChain pathToVariable)
            throws ParsingException
        {
            final int mark;
            if (pathToVariable!=null){mark=pathToVariable.mark();}else{mark=-1;}
            final int traceLength=(traceEndPlusOne-traceStart);
            if (traceLength >= variableTraceToPeer_.length)
            {
                boolean match=true;
                for(int i=0;i<variableTraceToPeer_.length;i++)
                {
                    if (variableTraceToPeer_[i]!=variableTrace[traceStart+i])
                    {
                        match=false;
                        break;
                    }
                }
                if (match)
                {
                    if (pathToVariable!=null)
                    {
                        pathToVariable.addLinkedPeerLink(myLinkToPeerSkeleton_);
                    }
                    final Type found= peerBlockInfo_.subBlock_.getRedirectedViewGeneralQuiet(variableTrace,traceStart+variableTraceToPeer_.length,traceEndPlusOne,property,pathToVariable);
                    if (found!=null)
                    {
                        return found;
                    }
                    else
                    {
                        Debug.println("Match, no found");
                    }
                }
            }
            else
            {
                int mismatchIndex=-1;
                for(int i=0;i<traceLength;i++)
                {
                    if (variableTraceToPeer_[i]!=variableTrace[traceStart+i])
                    {
                        mismatchIndex=i;
                        break;
                    }
                }
                if (mismatchIndex<0)
                {
                    // With trace to the peer [a,b] and range [a], the message names b's display
                    // name; with range [a,c] the mismatch at c sends the lookup to the parent
                    // instead.
                    throw ParsingException.createGeneralSemantic("Expecting extra variable:'"+variableTraceToPeer_[traceLength].getDisplayName()+"'");
                }
            }
            if (pathToVariable!=null){pathToVariable.unmark(mark);}
            addLinkToParent(pathToVariable);
            return parentBlock_.getRedirectedViewGeneralQuiet(variableTrace,traceStart,traceEndPlusOne,property,pathToVariable);
        }
        @Override
        public TargetVariable getInstanceVariableQuiet(TargetTypeI container, String variableName, VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getDefaultViewInstanceVariableQuiet(container,variableName,pathToVariable);
        }

        @Override
        public TargetMethodI getInstanceMethodQuiet(TargetTypeI container, String methodName, VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getDefaultViewInstanceMethodQuiet(container, methodName, pathToVariable);
        }
    }
    /**
     * Newest-first list of redirected blocks, each keyed by block name and variable trace.
     */
    private static final class RedirectedLink
    {
        private final BuilderVariable[] variableTrace_;
        private final String blockName_;
        private final RedirectedLink previous_;
        private final DataBlock linked_;

        public RedirectedLink(BuilderVariable[] variableTrace, final String blockName, DataBlock linked, RedirectedLink previous)
        {
            variableTrace_ = variableTrace;
            blockName_=blockName;
            linked_=linked;
            previous_=previous;
        }
        /**
         * Resolves older entries first through recursion, and every entry runs even after an
         * earlier one fails.
         */
        public boolean resolutionPass()
        {
            boolean okay=true;
            if (previous_!=null)
            {
                okay=previous_.resolutionPass() && okay;
            }
            if (!(linked_.resolutionPass() && okay))
            {
                return false;
            }
            return true;
        }
        public void finalPass()
        {
            if (previous_!=null)
            {
                previous_.finalPass();
            }
            linked_.finalPass();
        }
        /**
         * Traces match only with equal length and the same variable objects at every index,
         * compared from the last index down. Two arrays holding the same objects match;
         * equal-looking variables that are different objects do not.
         */
        private static final boolean isMatching(final BuilderVariable[] traceOne,final BuilderVariable[] traceTwo)
        {
            final int length=traceOne.length;
            if (traceTwo.length!=length)
            {
                return false;
            }
            for(int i=length-1;i>=0;i--)
            {
                if (traceOne[i]!=traceTwo[i])
                {
                    return false;
                }
            }
            return true;
        }
        public DataBlock getPreviouslyFormedQuiet(final BuilderVariable[] variableTrace, final String blockName)
        {
            if ((blockName_.equals(blockName)) && isMatching(variableTrace_,variableTrace))
            {
                return linked_;
            }
            else
            {
                if (previous_ != null)
                {
                    return previous_.getPreviouslyFormedQuiet(variableTrace, blockName);
                }
                else
                {
                    return null;
                }
            }
        }
    }
    @Override
    public void end()
    {
    }
    /**
     * The parameters object itself serves as the pattern peer for this block's parameter list.
     */
    @Override
    public BlockParametersPatternPeer addBlockParametersForParameters()
    {
        return parameters_;
    }
    /**
     * The error output is adjusted to the template name's position, so later errors about this
     * reference point there.
     */
    @Override
    public void addTemplate(final String value,
                            final int lineNumber,
                            final int characterNumber)
    {
        final SpecificCommonErrorOutput error=error_.createAdjusted(lineNumber,characterNumber);
        addTemplate(value,error);
    }
    /**
     * A name already referenced is reported and not added again. Only the name is stored here; the
     * template is fetched from the environment in resolutionPass.
     */
    public void addTemplate(final String name,
                            final SpecificCommonErrorOutput error)
    {
        if (templatesEnd_!=null)
        {
            TemplateUse current=templatesEnd_.getCurrentQuiet(name);
            if (current!=null)
            {
                error.repeatedObjectError("template ref",name,"just reference once thanks");
                return;
            }
        }
        templatesEnd_=new TemplateUse(name, error, templatesEnd_);
    }
    /**
     * Node of the template-reference list. foundTemplate_ is set in resolutionPass.
     */
    private static final class TemplateUse
    {
        private final String name_;
        private final SpecificCommonErrorOutput error_;
        private final TemplateUse previous_;
        private TemplateBlock foundTemplate_;

        public TemplateUse(final String name,
                           final SpecificCommonErrorOutput error,
                           final TemplateUse previous)
        {
            name_=name;
            error_=error;
            previous_=previous;
        }
        public TemplateUse getCurrentQuiet(final String name)
        {
            if (name_.equals(name))
            {
                return this;
            }
            else if (previous_!=null)
            {
                return previous_.getCurrentQuiet(name);
            }
            else
            {
                return null;
            }
        }
        /**
         * Recurses into older references first, so templates are connected in declaration order. A
         * failed lookup or connection is reported at the reference and gives false, and the
         * remaining references still run.
         */
        public boolean resolutionPass(final DataBlockEnvironment environment,final DataBlock parent)
        {
            boolean okay=true;
            if (previous_!=null)
            {
                okay=previous_.resolutionPass(environment, parent) && okay;
            }
            try
            {
                foundTemplate_=environment.getTemplate(name_);
                parent.addTemplateConnection(foundTemplate_,error_);
                return okay;
            }
            catch(ParsingException e)
            {
                e.updateError(error_);
                return false;
            }
        }
    }
    /**
     * Adds a sub-block entry to the skeleton only; subBlocks_ is left unchanged.
     */
    public SkeletonDataBlock.DataBlockDataBlock.SubBlockDataBlock createLinkDataBlock(final String subBlockName,
                                              final SkeletonDataBlock.DataBlockDataBlock subBlockSkeleton)
    {
        return dataBlockSkeleton_.addSubBlockBlock(subBlockName,subBlockSkeleton);
    }
    /**
     * Called when a sub-block keyword is parsed; the new child is returned as the peer for the sub
     * block's body, with errors placed at the keyword.
     */
    @Override
    public DataBlockPatternPeer addDataBlockForSubBlock(final int keywordLine,
                                                        final int keywordCharacter,
                                                        final String nameValue)
    {
        final SpecificCommonErrorOutput error=error_.createAdjusted(keywordLine,keywordCharacter);
        return addChild(nameValue,error);
    }
    /**
     * The link's constructor creates the child; then the child is recorded as a base-tree sub
     * block in this skeleton and stored by name. A duplicate name is reported rather than thrown,
     * and by then the child and its skeleton entry already exist; the child is returned either
     * way.
     */
    public DataBlock addChild(final String name, final SpecificCommonErrorOutput error)
    {
        DataBlockParent childBlockParent=new DataBlockParent(name, dataBlockSkeleton_, this, error, environment_);
        DataBlock childBlock=childBlockParent.getChildBlock();
        final SkeletonDataBlock.DataBlockDataBlock dataBlockSkeleton=childBlock.getDataBlockSkeleton();
        final SkeletonDataBlock.DataBlockDataBlock.SubBlockDataBlock subBlockRefSkeleton=dataBlockSkeleton_.addSubBlockBlock(name,dataBlockSkeleton);
        subBlockRefSkeleton.addBaseTreeBlockBlock();
        try
        {
            subBlocks_.put(name,new DataBlock.SubBlockInfo(subBlockRefSkeleton,childBlock));
        }
        catch (ParsingException e)
        {
            e.updateError(error);
        }
        return childBlock;
    }
    /**
     * Parent link for an ordinary nested block. Lookups add a data-parent step and forward to the
     * parent block; chain connections and peer sub blocks are not carried past it.
     */
    private static final class DataBlockParent implements ParentPeerLink
    {
        private final DataBlock childBlock_;
        private final SkeletonDataBlock.DataBlockDataBlock.DataParentDataBlock parentRefSkeleton_;
        private final DataBlock parentBlock_;

        /**
         * Creates the child with the tag child, marks its skeleton as a base node, and records a
         * data-parent entry pointing at the parent's skeleton, which addLinkToParent later adds to
         * paths.
         */
        public DataBlockParent(final String blockName,
                               final SkeletonDataBlock.DataBlockDataBlock parentDataBlockSkeleton,
                               final DataBlock parent,
                               final SpecificCommonErrorOutput error,
                               final GlobalEnvironment environment)
        {
            parentBlock_=parent;
            childBlock_=new DataBlock(blockName, parentDataBlockSkeleton.getRoot(),"child",this, parent.rootBuilderSkeleton_,error, parent.dataBlockEnvironment_, environment);
            final SkeletonDataBlock.DataBlockDataBlock dataBlockSkeleton=childBlock_.getDataBlockSkeleton();
            dataBlockSkeleton.addIsBaseNodeBlock();
            parentRefSkeleton_=dataBlockSkeleton.addDataParentBlock(parentDataBlockSkeleton);
        }

        @Override
        public SkeletonDataBlock.DataBlockDataBlock.ChainConnectionDataBlock getConnectionSkeletonQuiet(ChainBlock chainBlock, String optionName, VariablePathChain pathToBlock)
        {
            return null;
        }

        public String toString()
        {
            return "->(parent)="+parentBlock_;
        }

        @Override
        public SubBlockInfo createPeerSubBlockQuiet(String blockName, DataBlock parent)
        {
            return null;
        }

        @Override
        public int getParentLevel()
        {
            return parentBlock_.getLevel();
        }

        public DataBlock getChildBlock()
        {
            return childBlock_;
        }

        @Override
        public void addLinkToParent(VariablePathChain pathToVariable)
        {
            if (pathToVariable!=null)
            {
                pathToVariable.addDataParentLink(parentRefSkeleton_);
            }
        }
        @Override
        public TargetTypeI getDefaultViewTargetTypeQuiet(final String typeName,final VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getDefaultViewTargetTypeQuiet(typeName,pathToVariable);
        }
        @Override
        public TargetTypeI getDefaultViewTargetTypeQuiet(final String typeName)
        {
            return parentBlock_.getDefaultViewTargetTypeQuiet(typeName);
        }
        @Override
        public <Type> Type getDefaultViewGeneralQuiet(final PropertyOfDataBlock<Type> property,
                                                      final VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getDefaultViewGeneralQuiet(property,pathToVariable);
        }

        @Override
        public GlobalMethodBlock getGlobalMethodBackQuiet(TargetTypeI containerMaybeNull, String methodName, VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getGlobalMethodQuiet(containerMaybeNull,methodName,pathToVariable);
        }

        @Override
        public MacroInfo getMacroQuiet(final String macroName, final VariablePathChain pathToParentBlock)
        {
            addLinkToParent(pathToParentBlock);
            return parentBlock_.getMacroQuiet(macroName,pathToParentBlock);
        }

        @Override
        public TargetVariable getLocalVariableQuiet(String variableName, CodeScopeMarker scope, VariablePathChain pathToVariable)
        {
            pathToVariable.addDataParentLink(parentRefSkeleton_);
            return parentBlock_.getLocalVariableQuiet(variableName,scope,pathToVariable);
        }

        @Override
        public void checkLocalVariableExists(String variableName, CodeScopeMarker scope) throws ParsingException
        {
            parentBlock_.checkLocalVariableExists(variableName,scope);
        }
        @Override
        public void buildVariablePathToParentTargetBlock(final DataBlock targetBlock, final VariablePathChain pathToVariable)
        {
            pathToVariable.addDataParentLink(parentRefSkeleton_);
            parentBlock_.buildVariablePathToParentTargetBlock(targetBlock, pathToVariable);
        }
        @Override
        public void buildVariablePathToParentBuilder(final VariablePathChain pathToVariable)
        {
            pathToVariable.addDataParentLink(parentRefSkeleton_);
            parentBlock_.buildVariablePathToParentBuilder(pathToVariable);
        }
        @Override
        public BuilderVariable getBuilderVariableBackQuiet(final String targetVariable, final VariablePathChain pathToVariableMaybeNull)
        {
            if (pathToVariableMaybeNull!=null)
            {
                pathToVariableMaybeNull.addDataParentLink(parentRefSkeleton_);
            }
            return parentBlock_.getBuilderVariableQuiet(targetVariable,pathToVariableMaybeNull);
        }
        @Override
        public TargetMethodI getMethodQuiet(final TargetTypeI container, final String methodName, final VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getMethodQuiet(container,methodName,pathToVariable);
        }
        @Override
        public TargetVariable getInstanceVariableQuiet(TargetTypeI container, String variableName, VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getDefaultViewInstanceVariableQuiet(container,variableName,pathToVariable);
        }
        @Override
        public DataBlock getDataBlockThatContainsVariableQuiet(BuilderVariable target, VariablePathChain pathToBlockMaybeNull)
        {
            addLinkToParent(pathToBlockMaybeNull);
            return parentBlock_.getDataBlockThatContainsVariableQuiet(target,pathToBlockMaybeNull);
        }
        @Override
        public <Type> Type getRedirectedViewGeneralQuiet(BuilderVariable[] variableTrace,
                                                         int traceStart,
                                                         int traceEndPlusOne,
                                                         final PropertyOfDataBlock<Type> property,
                                                         final VariablePathChain pathToVariable)
            throws ParsingException
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getRedirectedViewGeneralQuiet(variableTrace,traceStart, traceEndPlusOne,property,pathToVariable);
        }

        @Override
        public DataBlock getPeerBlockByTraceQuiet(BuilderVariable[] variableTrace,
                                                  int traceStart,
                                                  int traceEndPlusOne,
                                                  VariablePathChain pathToVariable)
            throws ParsingException
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getPeerBlockByTraceQuiet(variableTrace,traceStart,traceEndPlusOne,pathToVariable);
        }

        @Override
        public BuilderVariable getPeerRefVariableByTraceQuiet(BuilderVariable[] variableTrace,
                                                              int traceStart)
            throws ParsingException
        {
            return parentBlock_.getPeerRefVariableByTraceQuiet(variableTrace,traceStart);
        }
        @Override
        public TargetMethodI getInstanceMethodQuiet(TargetTypeI container,
                                                    String methodName,
                                                    VariablePathChain pathToVariable)
        {
            addLinkToParent(pathToVariable);
            return parentBlock_.getDefaultViewInstanceMethodQuiet(container,methodName,pathToVariable);
        }
    }
    /**
     * Newest-first list of local variables. It is an inner class but reads only its own fields.
     */
    private final class LocalVariableList
    {
        private final LocalVariableList previous_;
        private final String name_;
        private final TargetVariable variable_;
        private final CodeScopeMarker scope_;

        public LocalVariableList(final String name,
                                 final TargetVariable variable,
                                 final CodeScopeMarker scope,
                                 final LocalVariableList previous)
        {
            name_=name;
            variable_=variable;
            scope_=scope;
            previous_=previous;
        }
        /**
         * A match needs the same name and a given scope that isScopeIn reports as inside the
         * entry's scope; the newest match wins. A name declared in an outer scope is found from an
         * inner one, while one declared in an inner scope is not seen from outside, as isScopeIn
         * decides.
         */
        public TargetVariable getVariableQuiet(final String name, final CodeScopeMarker scope)
        {
            if (name.equals(name_) && scope.isScopeIn(scope_))
            {
                return variable_;
            }
            else
            {
                if (previous_!=null)
                {
                    return previous_.getVariableQuiet(name,scope);
                }
                else
                {
                    return null;
                }
            }
        }
    }
}
