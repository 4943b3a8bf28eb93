package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
{
  public SkeletonIDTracker idTracker_                                                     ;
  public boolean isToBeOutputed_ = false                                                  ;
  public int index_                                                                       ;
  
  public final static class DataBlockDataBlock implements ParametersTemplateTemplate
  {
    /** Gets the index of the record in the database of ids */
    
    public final int getIndex()
    {
      return index_ ;
    }
    
    public final SkeletonDataBlock getParent()
    {
      return parent_ ;
    }
    
    public final SkeletonDataBlock getRoot()
    {
      return root_ ;
    }
    
    public int index_                                                                     ;
    public SkeletonDataBlock parent_                                                      ;
    public SkeletonIDTracker idTracker_                                                   ;
    public SkeletonDataBlock root_                                                        ;
    public boolean isToBeOutputed_ = false                                                ;
    
    // Accessors for Parameters:
    
    public BuilderDataBlock builderRootValue_            ;
    
    public final BuilderDataBlock getBuilderRootRecordParameter()     { return (builderRootValue_) ; }
    public final void adjustBuilderRootRecordParameter(BuilderDataBlock newValue)     { builderRootValue_ = (newValue) ; }
    
    // SubBlocks
    
    public SimpleVector<TemplateImplementDataBlock> templateImplementSubBlocks_;
    
    public final TemplateImplementDataBlock addTemplateImplementBlock(TemplateDefDataBlock templateValue)
    {
      TemplateImplementDataBlock newClass = new TemplateImplementDataBlock(this.isToBeOutputed_,this.idTracker_,templateValue,this) ;
      templateImplementSubBlocks_.addElement(newClass) ;
      
      return(newClass) ;
    }
    
    public PostConstructionItemsDataBlock postConstructionItemsSubBlock_;
    
    public final PostConstructionItemsDataBlock addPostConstructionItemsBlock()
    {
      if (postConstructionItemsSubBlock_ != null) return (postConstructionItemsSubBlock_) ;
      
      PostConstructionItemsDataBlock newClass = new PostConstructionItemsDataBlock(this.isToBeOutputed_,this.idTracker_,this) ;
      postConstructionItemsSubBlock_ = newClass ;
      
      return(newClass) ;
    }
    
    public SimpleVector<ClassesStoreDataBlock> classesStoreSubBlocks_;
    
    public final ClassesStoreDataBlock addClassesStoreBlock(String nameValue)
    {
      ClassesStoreDataBlock newClass = new ClassesStoreDataBlock(this.isToBeOutputed_,this.idTracker_,nameValue,this) ;
      classesStoreSubBlocks_.addElement(newClass) ;
      
      return(newClass) ;
    }
    
    public SimpleVector<SubBlockDataBlock> subBlockSubBlocks_;
    
    public final SubBlockDataBlock addSubBlockBlock(String subBlockNameValue, DataBlockDataBlock subBlockDetailsValue)
    {
      SubBlockDataBlock newClass = new SubBlockDataBlock(this.isToBeOutputed_,this.idTracker_,subBlockNameValue,subBlockDetailsValue,this) ;
      subBlockSubBlocks_.addElement(newClass) ;
      
      return(newClass) ;
    }
    
    public SimpleVector<ChainConnectionDataBlock> chainConnectionSubBlocks_;
    
    public final ChainConnectionDataBlock addChainConnectionBlock(String connectionNameValue)
    {
      ChainConnectionDataBlock newClass = new ChainConnectionDataBlock(this.isToBeOutputed_,this.idTracker_,connectionNameValue,this) ;
      chainConnectionSubBlocks_.addElement(newClass) ;
      
      return(newClass) ;
    }
    
    public SimpleVector<MacroChildDataBlock> macroChildSubBlocks_;
    
    public final MacroChildDataBlock addMacroChildBlock(String macroNameValue, DataBlockDataBlock macroBlockDetailsValue)
    {
      MacroChildDataBlock newClass = new MacroChildDataBlock(this.isToBeOutputed_,this.idTracker_,macroNameValue,macroBlockDetailsValue,this) ;
      macroChildSubBlocks_.addElement(newClass) ;
      
      return(newClass) ;
    }
    
    public SimpleVector<FixedBlockVariableDataBlock> fixedBlockVariableSubBlocks_;
    
    public final FixedBlockVariableDataBlock addFixedBlockVariableBlock(String variableNameValue, DataBlockDataBlock blockTypeValue)
    {
      FixedBlockVariableDataBlock newClass = new FixedBlockVariableDataBlock(this.isToBeOutputed_,this.idTracker_,variableNameValue,blockTypeValue,this) ;
      fixedBlockVariableSubBlocks_.addElement(newClass) ;
      
      return(newClass) ;
    }
    
    public SimpleVector<ContainerAnchorDataBlock> containerAnchorSubBlocks_;
    
    public final ContainerAnchorDataBlock addContainerAnchorBlock()
    {
      ContainerAnchorDataBlock newClass = new ContainerAnchorDataBlock(this.isToBeOutputed_,this.idTracker_,this) ;
      containerAnchorSubBlocks_.addElement(newClass) ;
      
      return(newClass) ;
    }
    
    public SimpleVector<MacroReferenceDataBlock> macroReferenceSubBlocks_;
    
    public final MacroReferenceDataBlock addMacroReferenceBlock(String variableNameValue, DataBlockDataBlock macroDataBlockValue, MacroReferenceParametersDataBlock parametersValue)
    {
      MacroReferenceDataBlock newClass = new MacroReferenceDataBlock(this.isToBeOutputed_,this.idTracker_,variableNameValue,macroDataBlockValue,parametersValue,this) ;
      macroReferenceSubBlocks_.addElement(newClass) ;
      
      return(newClass) ;
    }
    
    public SimpleVector<DataParentDataBlock> dataParentSubBlocks_;
    
    public final DataParentDataBlock addDataParentBlock(DataBlockDataBlock parentValue)
    {
      DataParentDataBlock newClass = new DataParentDataBlock(this.isToBeOutputed_,this.idTracker_,parentValue,this) ;
      dataParentSubBlocks_.addElement(newClass) ;
      
      return(newClass) ;
    }
    
    public SimpleVector<BuilderParentDataBlock> builderParentSubBlocks_;
    
    /** Finalise the target peer (Recursive) **/
    
    public final void finaliseTargetPeer(SkeletonTargetBase target)
    {
      SkeletonTargetBase.DataBlockTargetInterface118 curTarget = target.getCreatedDataBlockBlock118(this.getIndex());
      
      int sPos;
      
      // Template Implement
      
      curTarget.setTemplateImplementChildCount(templateImplementSubBlocks_.size());
      
      for (sPos = templateImplementSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        TemplateImplementDataBlock sBlock = (TemplateImplementDataBlock)templateImplementSubBlocks_.get(sPos);
        curTarget.setTemplateImplementChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // Classes Store
      
      curTarget.setClassesStoreChildCount(classesStoreSubBlocks_.size());
      
      for (sPos = classesStoreSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ClassesStoreDataBlock sBlock = (ClassesStoreDataBlock)classesStoreSubBlocks_.get(sPos);
        curTarget.setClassesStoreChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // Sub Block
      
      curTarget.setSubBlockChildCount(subBlockSubBlocks_.size());
      
      for (sPos = subBlockSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        SubBlockDataBlock sBlock = (SubBlockDataBlock)subBlockSubBlocks_.get(sPos);
        curTarget.setSubBlockChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // ChainConnection
      
      curTarget.setChainConnectionChildCount(chainConnectionSubBlocks_.size());
      
      for (sPos = chainConnectionSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ChainConnectionDataBlock sBlock = (ChainConnectionDataBlock)chainConnectionSubBlocks_.get(sPos);
        curTarget.setChainConnectionChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // Macro Child
      
      curTarget.setMacroChildChildCount(macroChildSubBlocks_.size());
      
      for (sPos = macroChildSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        MacroChildDataBlock sBlock = (MacroChildDataBlock)macroChildSubBlocks_.get(sPos);
        curTarget.setMacroChildChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // FixedBlockVariable
      
      curTarget.setFixedBlockVariableChildCount(fixedBlockVariableSubBlocks_.size());
      
      for (sPos = fixedBlockVariableSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        FixedBlockVariableDataBlock sBlock = (FixedBlockVariableDataBlock)fixedBlockVariableSubBlocks_.get(sPos);
        curTarget.setFixedBlockVariableChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // ContainerAnchor
      
      curTarget.setContainerAnchorChildCount(containerAnchorSubBlocks_.size());
      
      for (sPos = containerAnchorSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ContainerAnchorDataBlock sBlock = (ContainerAnchorDataBlock)containerAnchorSubBlocks_.get(sPos);
        curTarget.setContainerAnchorChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // MacroReference
      
      curTarget.setMacroReferenceChildCount(macroReferenceSubBlocks_.size());
      
      for (sPos = macroReferenceSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        MacroReferenceDataBlock sBlock = (MacroReferenceDataBlock)macroReferenceSubBlocks_.get(sPos);
        curTarget.setMacroReferenceChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // DataParent
      
      curTarget.setDataParentChildCount(dataParentSubBlocks_.size());
      
      for (sPos = dataParentSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        DataParentDataBlock sBlock = (DataParentDataBlock)dataParentSubBlocks_.get(sPos);
        curTarget.setDataParentChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // BuilderParent
      
      curTarget.setBuilderParentChildCount(builderParentSubBlocks_.size());
      
      for (sPos = builderParentSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        BuilderParentDataBlock sBlock = (BuilderParentDataBlock)builderParentSubBlocks_.get(sPos);
        curTarget.setBuilderParentChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // IsLinked
      
      curTarget.setIsLinkedChildCount(isLinkedSubBlocks_.size());
      
      for (sPos = isLinkedSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        IsLinkedDataBlock sBlock = (IsLinkedDataBlock)isLinkedSubBlocks_.get(sPos);
        curTarget.setIsLinkedChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // IsBaseNode
      
      curTarget.setIsBaseNodeChildCount(isBaseNodeSubBlocks_.size());
      
      for (sPos = isBaseNodeSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        IsBaseNodeDataBlock sBlock = (IsBaseNodeDataBlock)isBaseNodeSubBlocks_.get(sPos);
        curTarget.setIsBaseNodeChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // IsMacroNode
      
      curTarget.setIsMacroNodeChildCount(isMacroNodeSubBlocks_.size());
      
      for (sPos = isMacroNodeSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        IsMacroNodeDataBlock sBlock = (IsMacroNodeDataBlock)isMacroNodeSubBlocks_.get(sPos);
        curTarget.setIsMacroNodeChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // JavaClass
      
      curTarget.setJavaClassChildCount(javaClassSubBlocks_.size());
      
      for (sPos = javaClassSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        JavaClassDataBlock sBlock = (JavaClassDataBlock)javaClassSubBlocks_.get(sPos);
        curTarget.setJavaClassChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // CodeBlock
      
      curTarget.setCodeBlockChildCount(codeBlockSubBlocks_.size());
      
      for (sPos = codeBlockSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        CodeBlockDataBlock sBlock = (CodeBlockDataBlock)codeBlockSubBlocks_.get(sPos);
        curTarget.setCodeBlockChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // ArgumentsAnchor
      
      curTarget.setArgumentsAnchorChildCount(argumentsAnchorSubBlocks_.size());
      
      for (sPos = argumentsAnchorSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ArgumentsAnchorDataBlock sBlock = (ArgumentsAnchorDataBlock)argumentsAnchorSubBlocks_.get(sPos);
        curTarget.setArgumentsAnchorChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // ParametersAnchor
      
      curTarget.setParametersAnchorChildCount(parametersAnchorSubBlocks_.size());
      
      for (sPos = parametersAnchorSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ParametersAnchorDataBlock sBlock = (ParametersAnchorDataBlock)parametersAnchorSubBlocks_.get(sPos);
        curTarget.setParametersAnchorChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // TypeListAnchor
      
      curTarget.setTypeListAnchorChildCount(typeListAnchorSubBlocks_.size());
      
      for (sPos = typeListAnchorSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        TypeListAnchorDataBlock sBlock = (TypeListAnchorDataBlock)typeListAnchorSubBlocks_.get(sPos);
        curTarget.setTypeListAnchorChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // ParameterVariableStore
      
      curTarget.setParameterVariableStoreChildCount(parameterVariableStoreSubBlocks_.size());
      
      for (sPos = parameterVariableStoreSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ParameterVariableStoreDataBlock sBlock = (ParameterVariableStoreDataBlock)parameterVariableStoreSubBlocks_.get(sPos);
        curTarget.setParameterVariableStoreChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // LocalVariableStore
      
      curTarget.setLocalVariableStoreChildCount(localVariableStoreSubBlocks_.size());
      
      for (sPos = localVariableStoreSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        LocalVariableStoreDataBlock sBlock = (LocalVariableStoreDataBlock)localVariableStoreSubBlocks_.get(sPos);
        curTarget.setLocalVariableStoreChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // InstanceVariable
      
      curTarget.setInstanceVariableChildCount(instanceVariableSubBlocks_.size());
      
      for (sPos = instanceVariableSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        InstanceVariableDataBlock sBlock = (InstanceVariableDataBlock)instanceVariableSubBlocks_.get(sPos);
        curTarget.setInstanceVariableChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // InstanceMethod
      
      curTarget.setInstanceMethodChildCount(instanceMethodSubBlocks_.size());
      
      for (sPos = instanceMethodSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        InstanceMethodDataBlock sBlock = (InstanceMethodDataBlock)instanceMethodSubBlocks_.get(sPos);
        curTarget.setInstanceMethodChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // Constructor
      
      curTarget.setConstructorChildCount(constructorSubBlocks_.size());
      
      for (sPos = constructorSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ConstructorDataBlock sBlock = (ConstructorDataBlock)constructorSubBlocks_.get(sPos);
        curTarget.setConstructorChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // LinkedCode
      
      curTarget.setLinkedCodeChildCount(linkedCodeSubBlocks_.size());
      
      for (sPos = linkedCodeSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        LinkedCodeDataBlock sBlock = (LinkedCodeDataBlock)linkedCodeSubBlocks_.get(sPos);
        curTarget.setLinkedCodeChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // LinkedArguments
      
      curTarget.setLinkedArgumentsChildCount(linkedArgumentsSubBlocks_.size());
      
      for (sPos = linkedArgumentsSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        LinkedArgumentsDataBlock sBlock = (LinkedArgumentsDataBlock)linkedArgumentsSubBlocks_.get(sPos);
        curTarget.setLinkedArgumentsChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // LinkedParameters
      
      curTarget.setLinkedParametersChildCount(linkedParametersSubBlocks_.size());
      
      for (sPos = linkedParametersSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        LinkedParametersDataBlock sBlock = (LinkedParametersDataBlock)linkedParametersSubBlocks_.get(sPos);
        curTarget.setLinkedParametersChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // LinkedTypeList
      
      curTarget.setLinkedTypeListChildCount(linkedTypeListSubBlocks_.size());
      
      for (sPos = linkedTypeListSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        LinkedTypeListDataBlock sBlock = (LinkedTypeListDataBlock)linkedTypeListSubBlocks_.get(sPos);
        curTarget.setLinkedTypeListChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // Parameter
      
      curTarget.setParameterChildCount(parameterSubBlocks_.size());
      
      for (sPos = parameterSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ParameterDataBlock sBlock = (ParameterDataBlock)parameterSubBlocks_.get(sPos);
        curTarget.setParameterChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // Post Construction Items
      
      if (postConstructionItemsSubBlock_ == null)
      {
        curTarget.setPostConstructionItemsChildCount(0);
      }
      else
      {
        curTarget.setPostConstructionItemsChildCount(1);
        PostConstructionItemsDataBlock pBlock = (PostConstructionItemsDataBlock)postConstructionItemsSubBlock_;
        
        curTarget.setPostConstructionItemsChild(0,pBlock.getIndex());
        pBlock.finaliseTargetPeer(target);
      } ;
    }
    
    public SimpleVector<IsLinkedDataBlock> isLinkedSubBlocks_;
    
    public SimpleVector<IsBaseNodeDataBlock> isBaseNodeSubBlocks_;
    
    public SimpleVector<IsMacroNodeDataBlock> isMacroNodeSubBlocks_;
    
    public SimpleVector<JavaClassDataBlock> javaClassSubBlocks_;
    
    public SimpleVector<CodeBlockDataBlock> codeBlockSubBlocks_;
    
    public SimpleVector<ArgumentsAnchorDataBlock> argumentsAnchorSubBlocks_;
    
    public SimpleVector<ParametersAnchorDataBlock> parametersAnchorSubBlocks_;
    
    public SimpleVector<TypeListAnchorDataBlock> typeListAnchorSubBlocks_;
    
    public SimpleVector<ParameterVariableStoreDataBlock> parameterVariableStoreSubBlocks_;
    
    public SimpleVector<LocalVariableStoreDataBlock> localVariableStoreSubBlocks_;
    
    public SimpleVector<InstanceVariableDataBlock> instanceVariableSubBlocks_;
    
    public SimpleVector<InstanceMethodDataBlock> instanceMethodSubBlocks_;
    
    public SimpleVector<ConstructorDataBlock> constructorSubBlocks_;
    
    public SimpleVector<LinkedCodeDataBlock> linkedCodeSubBlocks_;
    
    public SimpleVector<LinkedArgumentsDataBlock> linkedArgumentsSubBlocks_;
    
    public SimpleVector<LinkedParametersDataBlock> linkedParametersSubBlocks_;
    
    public SimpleVector<LinkedTypeListDataBlock> linkedTypeListSubBlocks_;
    
    public SimpleVector<ParameterDataBlock> parameterSubBlocks_;
  }
}
