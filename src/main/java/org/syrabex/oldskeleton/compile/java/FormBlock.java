/*
 * Compiles one named form inside a builder. The constructor creates the form's root DataBlock
 * through the private FormBlockParent link, registers that block's skeleton on the builder
 * skeleton, and sets up a general element store whose environment allows classes but refuses
 * class-only members. Parser callbacks, sub-block lookups and type updates are mostly passed
 * straight to the root DataBlock. Lookups that climb out of the root block go through
 * FormBlockParent, which appends its builder-parent link to the variable path and then asks this
 * form, where the upward chain stops. A deferred element store handed in through
 * setGeneralElementStoreForElements is merged only during designResolutionPass, so it must be set
 * before that pass to take effect.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.austen.peg.base.BlockParametersPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DeferredGeneralElementStore;
import org.syrabex.oldskeleton.austen.peg.base.FormPatternPeer;
import org.syrabex.oldskeleton.compile.base.ChainBlock;
import org.syrabex.oldskeleton.compile.java.elements.ArgumentAccess;
import org.syrabex.oldskeleton.compile.java.elements.CodeScopeMarker;
import org.syrabex.oldskeleton.compile.java.elements.ConstructorBlock;
import org.syrabex.oldskeleton.compile.java.elements.GeneralElementEnvironment;
import org.syrabex.oldskeleton.compile.java.elements.GeneralElementsStore;
import org.syrabex.oldskeleton.compile.java.elements.GlobalMethodBlock;
import org.syrabex.oldskeleton.compile.java.elements.InstanceMethodBlock;
import org.syrabex.oldskeleton.compile.java.elements.InstanceVariableBlock;
import org.syrabex.oldskeleton.compile.java.elements.TargetVariable;
import org.syrabex.oldskeleton.skeletonx.design.ParametersTemplateTemplate;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDesignRoot;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class FormBlock
  implements FormPatternPeer, GeneralDataBlock
{
  private final String formName_;
  private final SpecificCommonErrorOutput error_;
  private final SkeletonDataBlock.BuilderDataBlock.FormDataBlock formSkeleton_;
  /**
   * The form's root data block, created by FormBlockParent; it owns the form's content and
   * receives most delegated calls.
   */
  private final DataBlock peerDataBlock_;
  private final GeneralElementsStore generalElements_;
  private final SkeletonDesignRoot designRoot_;
  private final GlobalEnvironment environment_;
  private final DataBlockEnvironment formEnvironment_;
  /**
   * Null until setGeneralElementStoreForElements is called; when set, designResolutionPass copies
   * its elements into generalElements_.
   */
  private DeferredGeneralElementStore generalElementsMayBeNull_;
  private final SkeletonDataBlock.BuilderDataBlock builderSkeleton_;
  
  public FormBlock(String formName, SkeletonDataBlock.BuilderDataBlock builderSkeleton,
    DataBlockEnvironment formEnvironment, SkeletonDesignRoot designRoot, SpecificCommonErrorOutput error, GlobalEnvironment environment)
  {
    // These fields are assigned before FormBlockParent is built because its constructor reads
    // getBuilderSkeleton() and formEnvironment_ from this partly constructed form; moving them
    // below the FormBlockParent creation would hand nulls to the new DataBlock.
    formName_ = formName;
    builderSkeleton_ = builderSkeleton;
    formEnvironment_ = formEnvironment;
    designRoot_ = designRoot;
    error_ = error;
    environment_ = environment;
    
    FormBlockParent blockParent =
      new FormBlockParent(formName, builderSkeleton, this, error, environment);
    
    // The root block comes from the parent link, so its upward lookups route back to this form.
    peerDataBlock_ = blockParent.geChildBlock();
    
    final SkeletonDataBlock.DataBlockDataBlock dataBlockSkeleton = peerDataBlock_.getDataBlockSkeleton();
    
    // Registers the form on the builder under its name, pointing at the root block's skeleton;
    // that entry's parent is reused by createWorkspaceBlock.
    formSkeleton_ =
      builderSkeleton.addFormBlock( formName, dataBlockSkeleton );
    
    // The store is rooted at the builder skeleton's root and sees the form environment through
    // RootFormEnvironment, so classes can be declared at form level while instance members and
    // constructors are rejected.
    generalElements_ = new GeneralElementsStore(builderSkeleton.getRoot(),
      peerDataBlock_, new RootFormEnvironment(formEnvironment), null, error, environment); 
  }
  
  public SkeletonDataBlock.BuilderDataBlock getBuilderSkeleton()
  {
    return builderSkeleton_;
  }

  public String toString()
  {
    return
      (new StringBuilder("[FORM ROOT:")).append(formName_).append("]").toString();
  }
  
  /**
   * Each call builds a new, separate block with its own parent link, attached to the builder that
   * holds the form skeleton; the block is neither registered as a form nor kept here, so two calls
   * with "w" give two distinct DataBlocks both named "[w]".
   */
  public DataBlock createWorkspaceBlock(String blockName)
  {
    return new FormBlockParent(blockName, formSkeleton_.getParent(), this, error_, environment_)
      .geChildBlock();
  }
  
  public SkeletonDataBlock.DataBlockDataBlock.FixedBlockVariableDataBlock createFixedVariable(String name,
    SkeletonDataBlock.DataBlockDataBlock targetDatablockSkeleton)
  {
    return peerDataBlock_.createFixedVariable(name, targetDatablockSkeleton);
  }

  /**
   * The path is ignored: macros are looked up only in the form environment, by name.
   */
  private MacroInfo getMacroQuiet(String macroName, VariablePathChain pathToParentBlock)
  {
    return formEnvironment_.getMacroQuiet(macroName);
  }

  /**
   * Reached from FormBlockParent.buildVariablePathToParentTargetBlock; the form has no data block
   * above its root, so any target arriving here is reported as a system error instead of being
   * resolved.
   */
  public void buildVariablePath(DataBlock targetBlock, VariablePathChain pathToVariable)
  {
    error_.systemError("Incorrect data block",
      "Sub block requesting path to a data block that is not a parent:" +
      targetBlock.getTypeName());
  }

  public void doRequestArgument(ArgumentAccess access,
    SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton)
  {
    Debug.finishMeMarker();
    peerDataBlock_.doRequestArgument(access, macroReferenceSkeleton);
  }
  
  /**
   * Ends the upward search for builder variables: FormBlockParent has already added its parent
   * link to the path, and the form answers null, meaning not found.
   */
  public BuilderVariable getBuilderVariableBackQuiet(String targetVariable,
    VariablePathChain pathToVariable)
  {
    return null;
  }

  public ParameterType.TypeUsage createDelayedParameter(
    SkeletonDataBlock.DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock dataBlockSkeleton)
    throws ParsingException
  {
    return peerDataBlock_.createDelayedParameter(dataBlockSkeleton);
  }

  /**
   * Like getInstanceVariableQuiet below, this ends the upward lookup from FormBlockParent with
   * null.
   */
  private InstanceMethodBlock getMethodQuiet(TargetTypeI container, String methodName,
    VariablePathChain pathToVariable)
  {
    return null;
  }

  private InstanceVariableBlock getInstanceVariableQuiet(TargetTypeI container, String variableName,
    VariablePathChain pathToVariable)
  {
    return null;
  }

  public GeneralDataBlock getSubDataBlock(String blockName)
    throws ParsingException
  {
    // Sub-block lookups resolve only inside the root block; the throwing and quiet forms map to
    // the matching root block calls.
    return peerDataBlock_.getSubDataBlock(blockName);
  }

  public DataBlock getSubDataBlockQuiet(String blockName)
  {
    return peerDataBlock_.getSubDataBlockQuiet(blockName); 
  }
  
  public ParameterType.TypeUsage updateType(SkeletonDataBlock.DataBlockDataBlock.ParameterDataBlock parameterSkeleton)
  {
    return peerDataBlock_.updateType(parameterSkeleton); 
  }
  
  public void updateTypeTemplate(ParametersTemplateTemplate.ParameterTemplate parameterTemplate)
  {
    peerDataBlock_.updateTypeTemplate(parameterTemplate);
  }

  public String getTypeName()
  {
    return formName_;
  }

  public DataBlock getPeerDataBlock()
  {
    return peerDataBlock_;
  }

  /**
   * Returns only the root block's resolution result; the deferred elements are merged afterwards
   * whatever that result is, and only when a deferred store was set.
   */
  public boolean designResolutionPass()
  {
    boolean okay = peerDataBlock_.resolutionPass();
    if(generalElementsMayBeNull_ != null)
      generalElements_.includeFromDeferred(generalElementsMayBeNull_);
    return okay;
  }

  public boolean resolutionPass()
  {
    boolean okay = true;
    // The store's pass is called on the left of && so it runs even when okay is already false.
    okay = generalElements_.resolutionPass() && okay;
    return okay;
  }

  /**
   * The root block is finalized before the general elements.
   */
  public void finalPass()
  {
    peerDataBlock_.finalPass();
    generalElements_.finalPass();
  }
 
  // Parent link of a form's root data block; routes lookups back to the owning form
  private static final class FormBlockParent
    implements DataBlock.ParentPeerLink
  {
    /**
     * The root block this link belongs to, named "[formName]" and built in the constructor with
     * this link as its parent.
     */
    private final DataBlock childBlock_;
    /**
     * Skeleton entry on the child block that points at the builder; upward lookups append it to
     * the variable path to record the step out of the block.
     */
    private final SkeletonDataBlock.DataBlockDataBlock.BuilderParentDataBlock parentRefSkeleton_;
    private final FormBlock parentBlock_;
    
    public FormBlockParent(String formName, SkeletonDataBlock.BuilderDataBlock parentBuilderSkeleton,
      FormBlock parent, SpecificCommonErrorOutput error, GlobalEnvironment environment)
    {
      parentBlock_ = parent;
      childBlock_ =
        new DataBlock(
          (new StringBuilder("[")).append(formName).append("]").toString(),
          parentBuilderSkeleton.getRoot(), "form",
          this, parent.getBuilderSkeleton(), error, parent.formEnvironment_, environment);
      final SkeletonDataBlock.DataBlockDataBlock dataBlockSkeleton = childBlock_.getDataBlockSkeleton();
      // The child's skeleton is marked as a base node and given its builder-parent entry before
      // any lookup can append parentRefSkeleton_.
      dataBlockSkeleton.addIsBaseNodeBlock();
      parentRefSkeleton_ = dataBlockSkeleton.addBuilderParentBlock(parentBuilderSkeleton);
    }
    
    @Override
    public DataBlock getDataBlockThatContainsVariableQuiet(BuilderVariable target,
      VariablePathChain pathToBlockMaybeNull)
    {
      // Null means no block above the form root holds the variable; the other methods here that
      // return null likewise end their searches at this level.
      return null;
    }
    
    @Override
    public int getParentLevel()
    {
      // Level 0: there is no data block between this link and the form.
      return 0;
    }
    
    @Override
    public DataBlock.SubBlockInfo createPeerSubBlockQuiet(String blockName, DataBlock parent)
    {
      return null;
    }
    
    @Override
    public GlobalMethodBlock getGlobalMethodBackQuiet(TargetTypeI containerMaybeNull,
      String methodName, VariablePathChain pathToVariable)
    {
      return null;
    }
    
    public DataBlock geChildBlock()
    {
      return childBlock_;
    }
    public void addLinkToParent(VariablePathChain pathToVariable)
    {
      pathToVariable.addBuilderParentLink(parentRefSkeleton_);
    }
    
    /**
     * Empty: no local variables exist at this level, so the check never throws.
     */
    public void checkLocalVariableExists(String variableName, CodeScopeMarker scope)
      throws ParsingException
    {
    }
    
    public void buildVariablePathToParentTargetBlock(DataBlock targetBlock,
      VariablePathChain pathToVariable)
    {
      // Unlike the other lookups, this one always ends in FormBlock.buildVariablePath, which
      // reports an error.
      pathToVariable.addBuilderParentLink(parentRefSkeleton_);
      parentBlock_.buildVariablePath(targetBlock, pathToVariable);
    }
    
    public void buildVariablePathToParentBuilder(VariablePathChain pathToVariable)
    {
      pathToVariable.addBuilderParentLink(parentRefSkeleton_);
    }
    
    @Override
    public MacroInfo getMacroQuiet(String macroName, VariablePathChain pathToParentBlock)
    {
      return parentBlock_.getMacroQuiet(macroName, pathToParentBlock);
    }
    
    @Override
    public BuilderVariable getBuilderVariableBackQuiet(String targetVariable,
      VariablePathChain pathToVariableMaybeNull)
    {
      // Only this lookup accepts a null path; getMethodQuiet, getInstanceVariableQuiet and the
      // path-building methods call addBuilderParentLink without a check, so they need a non-null
      // path.
      if(pathToVariableMaybeNull != null)
        pathToVariableMaybeNull.addBuilderParentLink(parentRefSkeleton_);
      return parentBlock_.getBuilderVariableBackQuiet(targetVariable, pathToVariableMaybeNull);
    }
    
    public InstanceMethodBlock getMethodQuiet(TargetTypeI container, String methodName,
      VariablePathChain pathToVariable)
    {
      // The link is appended before FormBlock is asked; FormBlock returns null for every method
      // name.
      pathToVariable.addBuilderParentLink(parentRefSkeleton_);
      return parentBlock_.getMethodQuiet(container, methodName, pathToVariable);
    }
    
    public TargetVariable getLocalVariableQuiet(String variableName, CodeScopeMarker scope,
      VariablePathChain pathToVariable)
    {
      return null;
    }
    
    public TargetTypeI getDefaultViewTargetTypeQuiet(String typeName,
      VariablePathChain pathToVariable)
    {
      // The path is not extended: view types come from the form environment's external types,
      // exactly as in the overload below.
      return parentBlock_.formEnvironment_.getExternalViewTargetTypeQuiet(typeName);
    }
    
    public TargetTypeI getDefaultViewTargetTypeQuiet(String typeName)
    {
      return parentBlock_.formEnvironment_.getExternalViewTargetTypeQuiet(typeName);
    }
    
    public InstanceVariableBlock getInstanceVariableQuiet(TargetTypeI container,
      String variableName, VariablePathChain pathToVariable)
    {
      pathToVariable.addBuilderParentLink(parentRefSkeleton_);
      return parentBlock_.getInstanceVariableQuiet(container, variableName, pathToVariable);
    }
    
    @Override
    public InstanceMethodBlock getInstanceMethodQuiet(TargetTypeI container,
      String methodName, VariablePathChain pathToVariable)
    {
      return null;
    }
    
    @Override
    public <Type> Type getRedirectedViewGeneralQuiet(BuilderVariable[] variableTrace,
      int traceStart, int traceEndPlusOne, PropertyOfDataBlock<Type> property,
      VariablePathChain pathToVariable)
    {
      return null;
    }
    
    @Override
    public DataBlock getPeerBlockByTraceQuiet(BuilderVariable[] variableTrace,
      int traceStart, int traceEndPlusOne, VariablePathChain pathToVariable)
    {
      return null;
    }
    
    @Override
    public BuilderVariable getPeerRefVariableByTraceQuiet(
      BuilderVariable[] variableTrace, int traceStart)
    throws ParsingException
    {
      return null;
    }
    
    @Override
    public <Type> Type getDefaultViewGeneralQuiet(
      PropertyOfDataBlock<Type> property, VariablePathChain pathToVariable)
    {
      return null;
    }
    
    @Override
    public SkeletonDataBlock.DataBlockDataBlock.ChainConnectionDataBlock getConnectionSkeletonQuiet(ChainBlock chainBlock,
      String optionName, VariablePathChain pathToBlock)
    {
      return null;
    }
  }
  
  /**
   * Environment for general elements declared directly in a form: classes are allowed, while
   * instance variables, instance methods and constructors throw ParsingException because no
   * enclosing class exists.
   */
  private static final class RootFormEnvironment
    implements GeneralElementEnvironment
  {
    private final TypeEnvironment baseFormEnvironment_;
    
    public RootFormEnvironment(TypeEnvironment baseFormEnvironment)
    {
      baseFormEnvironment_ = baseFormEnvironment;
    }
    
    public SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock buildClassCreationSkeleton(DataBlock relatedDataBlock,
      SkeletonDataBlock.NameDetailsDataBlock nameDetails, String className, boolean isClass)
    {
      // The class is recorded on the related block's skeleton, then a created entry is added and
      // flagged as root level, since at form scope it is not nested in another class.
      final SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock base =       
        relatedDataBlock.getDataBlockSkeleton().addJavaClassBlock( className );
      final SkeletonDataBlock.DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock result =
        base.addCreatedBlock(nameDetails, isClass);
      result.addRootLevelBlock();
      return result;     
    }

    public SkeletonDataBlock.DataBlockDataBlock.InstanceVariableDataBlock.CreatedDataBlock buildInstanceVariableSkeleton
      (DataBlock relatedDataBlock, String variableName, InstanceVariableBlock variableBase,
        SkeletonDataBlock.NameDetailsDataBlock nameDetails, SkeletonDataBlock.TargetTypeDetailsDataBlock typeDetails)
      throws ParsingException
    {
      throw ParsingException.createInvalidConstruction(
        "instance variable", variableName, "Instance variables belong in a class");
    }

    public SkeletonDataBlock.DataBlockDataBlock.InstanceMethodDataBlock.CreatedDataBlock buildInstanceMethodSkeleton
      (DataBlock relatedDataBlock, String methodName, InstanceMethodBlock variableBase,
        SkeletonDataBlock.NameDetailsDataBlock nameDetails, SkeletonDataBlock.TargetTypeDetailsDataBlock returnTypeDetails,
        SkeletonDataBlock.TargetParameterDetailsDataBlock parameterDetailsSkeleton)
    throws ParsingException
    {
      throw ParsingException.createInvalidConstruction("instance method",
        methodName, "Instance method belong in a class");
    }

    public SkeletonDataBlock.DataBlockDataBlock.ConstructorDataBlock buildConstructorSkeleton
      (DataBlock relatedDataBlock, ConstructorBlock constructorBase,
        SkeletonDataBlock.TargetParameterDetailsDataBlock parameterDetailsSkeleton,
        SkeletonDataBlock.CodeDetailsDataBlock codeDetails)
    throws ParsingException
    {
      throw ParsingException.createInvalidConstruction("constructor",
        "constructor", "Constructors belong in a class");
    }
    
    /**
     * Lets the general element store resolve types through the wrapped form environment.
     */
    public TypeEnvironment getTypeEnvironment()
    {
      return baseFormEnvironment_;
    }

  }

  /**
   * The parser callbacks from here on fill the root block, so the form's parameters, templates and
   * data live there.
   */
  public BlockParametersPatternPeer addBlockParametersForParameters()
  {
    return peerDataBlock_.addBlockParametersForParameters();
  }

  public void addTemplate(String value, int lineNumber, int characterNumber)
  {
    peerDataBlock_.addTemplate(value, lineNumber, characterNumber);
  }

  /**
   * A data keyword becomes a sub block of the root block; its name and source position are passed
   * through unchanged.
   */
  public DataBlockPatternPeer addDataBlockForData(int keywordLine, int keywordCharacter,
    String nameValue)
  {
    return peerDataBlock_.addDataBlockForSubBlock(keywordLine, keywordCharacter, nameValue);
  }

  /**
   * Only stored here; designResolutionPass consumes it.
   */
  public void setGeneralElementStoreForElements(DeferredGeneralElementStore value)
  {
    generalElementsMayBeNull_ = value;
  }

  /**
   * Nothing to close: the form's state is completed in the resolution and final passes.
   */
  public void end()
  {
  }
}
