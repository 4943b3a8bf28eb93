package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
{
  public SkeletonIDTracker idTracker_;
			//..................	Standard Data Block Members.
	public boolean	isToBeOutputed_ = false;
  public int index_;


  // DATA BUILDING BLOCKS

  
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
        TemplateImplementDataBlock sBlock = templateImplementSubBlocks_.get(sPos);
        curTarget.setTemplateImplementChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // Classes Store
      
      curTarget.setClassesStoreChildCount(classesStoreSubBlocks_.size());
      
      for (sPos = classesStoreSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ClassesStoreDataBlock sBlock = classesStoreSubBlocks_.get(sPos);
        curTarget.setClassesStoreChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // Sub Block
      
      curTarget.setSubBlockChildCount(subBlockSubBlocks_.size());
      
      for (sPos = subBlockSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        SubBlockDataBlock sBlock = subBlockSubBlocks_.get(sPos);
        curTarget.setSubBlockChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // ChainConnection
      
      curTarget.setChainConnectionChildCount(chainConnectionSubBlocks_.size());
      
      for (sPos = chainConnectionSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ChainConnectionDataBlock sBlock = chainConnectionSubBlocks_.get(sPos);
        curTarget.setChainConnectionChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // Macro Child
      
      curTarget.setMacroChildChildCount(macroChildSubBlocks_.size());
      
      for (sPos = macroChildSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        MacroChildDataBlock sBlock = macroChildSubBlocks_.get(sPos);
        curTarget.setMacroChildChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // FixedBlockVariable
      
      curTarget.setFixedBlockVariableChildCount(fixedBlockVariableSubBlocks_.size());
      
      for (sPos = fixedBlockVariableSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        FixedBlockVariableDataBlock sBlock = fixedBlockVariableSubBlocks_.get(sPos);
        curTarget.setFixedBlockVariableChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // ContainerAnchor
      
      curTarget.setContainerAnchorChildCount(containerAnchorSubBlocks_.size());
      
      for (sPos = containerAnchorSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ContainerAnchorDataBlock sBlock = containerAnchorSubBlocks_.get(sPos);
        curTarget.setContainerAnchorChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // MacroReference
      
      curTarget.setMacroReferenceChildCount(macroReferenceSubBlocks_.size());
      
      for (sPos = macroReferenceSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        MacroReferenceDataBlock sBlock = macroReferenceSubBlocks_.get(sPos);
        curTarget.setMacroReferenceChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // DataParent
      
      curTarget.setDataParentChildCount(dataParentSubBlocks_.size());
      
      for (sPos = dataParentSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        DataParentDataBlock sBlock = dataParentSubBlocks_.get(sPos);
        curTarget.setDataParentChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // BuilderParent
      
      curTarget.setBuilderParentChildCount(builderParentSubBlocks_.size());
      
      for (sPos = builderParentSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        BuilderParentDataBlock sBlock = builderParentSubBlocks_.get(sPos);
        curTarget.setBuilderParentChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // IsLinked
      
      curTarget.setIsLinkedChildCount(isLinkedSubBlocks_.size());
      
      for (sPos = isLinkedSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        IsLinkedDataBlock sBlock = isLinkedSubBlocks_.get(sPos);
        curTarget.setIsLinkedChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // IsBaseNode
      
      curTarget.setIsBaseNodeChildCount(isBaseNodeSubBlocks_.size());
      
      for (sPos = isBaseNodeSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        IsBaseNodeDataBlock sBlock = isBaseNodeSubBlocks_.get(sPos);
        curTarget.setIsBaseNodeChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // IsMacroNode
      
      curTarget.setIsMacroNodeChildCount(isMacroNodeSubBlocks_.size());
      
      for (sPos = isMacroNodeSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        IsMacroNodeDataBlock sBlock = isMacroNodeSubBlocks_.get(sPos);
        curTarget.setIsMacroNodeChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // JavaClass
      
      curTarget.setJavaClassChildCount(javaClassSubBlocks_.size());
      
      for (sPos = javaClassSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        JavaClassDataBlock sBlock = javaClassSubBlocks_.get(sPos);
        curTarget.setJavaClassChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // CodeBlock
      
      curTarget.setCodeBlockChildCount(codeBlockSubBlocks_.size());
      
      for (sPos = codeBlockSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        CodeBlockDataBlock sBlock = codeBlockSubBlocks_.get(sPos);
        curTarget.setCodeBlockChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // ArgumentsAnchor
      
      curTarget.setArgumentsAnchorChildCount(argumentsAnchorSubBlocks_.size());
      
      for (sPos = argumentsAnchorSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ArgumentsAnchorDataBlock sBlock = argumentsAnchorSubBlocks_.get(sPos);
        curTarget.setArgumentsAnchorChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // ParametersAnchor
      
      curTarget.setParametersAnchorChildCount(parametersAnchorSubBlocks_.size());
      
      for (sPos = parametersAnchorSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ParametersAnchorDataBlock sBlock = parametersAnchorSubBlocks_.get(sPos);
        curTarget.setParametersAnchorChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // TypeListAnchor
      
      curTarget.setTypeListAnchorChildCount(typeListAnchorSubBlocks_.size());
      
      for (sPos = typeListAnchorSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        TypeListAnchorDataBlock sBlock = typeListAnchorSubBlocks_.get(sPos);
        curTarget.setTypeListAnchorChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // ParameterVariableStore
      
      curTarget.setParameterVariableStoreChildCount(parameterVariableStoreSubBlocks_.size());
      
      for (sPos = parameterVariableStoreSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ParameterVariableStoreDataBlock sBlock = parameterVariableStoreSubBlocks_.get(sPos);
        curTarget.setParameterVariableStoreChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // LocalVariableStore
      
      curTarget.setLocalVariableStoreChildCount(localVariableStoreSubBlocks_.size());
      
      for (sPos = localVariableStoreSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        LocalVariableStoreDataBlock sBlock = localVariableStoreSubBlocks_.get(sPos);
        curTarget.setLocalVariableStoreChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // InstanceVariable
      
      curTarget.setInstanceVariableChildCount(instanceVariableSubBlocks_.size());
      
      for (sPos = instanceVariableSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        InstanceVariableDataBlock sBlock = instanceVariableSubBlocks_.get(sPos);
        curTarget.setInstanceVariableChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // InstanceMethod
      
      curTarget.setInstanceMethodChildCount(instanceMethodSubBlocks_.size());
      
      for (sPos = instanceMethodSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        InstanceMethodDataBlock sBlock = instanceMethodSubBlocks_.get(sPos);
        curTarget.setInstanceMethodChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // Constructor
      
      curTarget.setConstructorChildCount(constructorSubBlocks_.size());
      
      for (sPos = constructorSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ConstructorDataBlock sBlock = constructorSubBlocks_.get(sPos);
        curTarget.setConstructorChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // LinkedCode
      
      curTarget.setLinkedCodeChildCount(linkedCodeSubBlocks_.size());
      
      for (sPos = linkedCodeSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        LinkedCodeDataBlock sBlock = linkedCodeSubBlocks_.get(sPos);
        curTarget.setLinkedCodeChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // LinkedArguments
      
      curTarget.setLinkedArgumentsChildCount(linkedArgumentsSubBlocks_.size());
      
      for (sPos = linkedArgumentsSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        LinkedArgumentsDataBlock sBlock = linkedArgumentsSubBlocks_.get(sPos);
        curTarget.setLinkedArgumentsChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // LinkedParameters
      
      curTarget.setLinkedParametersChildCount(linkedParametersSubBlocks_.size());
      
      for (sPos = linkedParametersSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        LinkedParametersDataBlock sBlock = linkedParametersSubBlocks_.get(sPos);
        curTarget.setLinkedParametersChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // LinkedTypeList
      
      curTarget.setLinkedTypeListChildCount(linkedTypeListSubBlocks_.size());
      
      for (sPos = linkedTypeListSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        LinkedTypeListDataBlock sBlock = linkedTypeListSubBlocks_.get(sPos);
        curTarget.setLinkedTypeListChild(sPos,sBlock.getIndex());
        sBlock.finaliseTargetPeer(target);
      } ;
      
      // Parameter
      
      curTarget.setParameterChildCount(parameterSubBlocks_.size());
      
      for (sPos = parameterSubBlocks_.size()-1; sPos >= 0; sPos--)
      {
        ParameterDataBlock sBlock = parameterSubBlocks_.get(sPos);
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
        PostConstructionItemsDataBlock pBlock = postConstructionItemsSubBlock_;
        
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

    // DATA BLOCK PARAMETER

    public static final class ParameterDataBlock
    implements ParametersTemplateTemplate.ParameterTemplate
    {
      // parameters

      public boolean isToBeOutputed_ = false;
      public int index_;
      public DataBlockDataBlock parent_;
      public SkeletonDataBlock root_;
      public SkeletonIDTracker idTracker_;
      public String parameterNameValue_;

      // constructor

      public ParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, String parameterNameValue, DataBlockDataBlock parent)
      {
        idTracker_ = idTracker;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent_.getRoot();
        index_ = idTracker_.parameter198NewBlockID();
        stringParameterSubBlocks_ = new SimpleVector<StringParameterDataBlock>();
        generalExpressionSubBlocks_ = new SimpleVector<GeneralExpressionDataBlock>();
        dataBlockParameterSubBlocks_ = new SimpleVector<DataBlockParameterDataBlock>();
        booleanParameterSubBlocks_ = new SimpleVector<BooleanParameterDataBlock>();
        doubleParameterSubBlocks_ = new SimpleVector<DoubleParameterDataBlock>();
        intParameterSubBlocks_ = new SimpleVector<IntParameterDataBlock>();
        chainParameterSubBlocks_ = new SimpleVector<ChainParameterDataBlock>();
        parameterNameValue_ = parameterNameValue;
      }

      // Marks this block for output and, the first time, every sub-block too
      public final void setIsToOutput()
      {
        if (!isToBeOutputed_)
        {
          isToBeOutputed_ = true;
          for (int f = stringParameterSubBlocks_.size() - 1; f >= 0; f--)
          {
            StringParameterDataBlock sub = stringParameterSubBlocks_.get(f);
            sub.setIsToOutput();
          }
          for (int f = generalExpressionSubBlocks_.size() - 1; f >= 0; f--)
          {
            GeneralExpressionDataBlock sub = generalExpressionSubBlocks_.get(f);
            sub.setIsToOutput();
          }
          for (int f = dataBlockParameterSubBlocks_.size() - 1; f >= 0; f--)
          {
            DataBlockParameterDataBlock sub = dataBlockParameterSubBlocks_.get(f);
            sub.setIsToOutput();
          }
          for (int f = booleanParameterSubBlocks_.size() - 1; f >= 0; f--)
          {
            BooleanParameterDataBlock sub = booleanParameterSubBlocks_.get(f);
            sub.setIsToOutput();
          }
          for (int f = doubleParameterSubBlocks_.size() - 1; f >= 0; f--)
          {
            DoubleParameterDataBlock sub = doubleParameterSubBlocks_.get(f);
            sub.setIsToOutput();
          }
          for (int f = intParameterSubBlocks_.size() - 1; f >= 0; f--)
          {
            IntParameterDataBlock sub = intParameterSubBlocks_.get(f);
            sub.setIsToOutput();
          }
          for (int f = chainParameterSubBlocks_.size() - 1; f >= 0; f--)
          {
            ChainParameterDataBlock sub = chainParameterSubBlocks_.get(f);
            sub.setIsToOutput();
          }
        }
      }

      public final int getRecordIndex()
      {
        return index_;
      }

      // BETWEEN-PEER INTERACTION

      public final void initiateTargetPeer(SkeletonTargetBase target)
      {
        target.createParameterBlock198(index_, isToBeOutputed_, parameterNameValue_);
        for (int f = stringParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          StringParameterDataBlock initialiseSub = stringParameterSubBlocks_.get(f);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int f = generalExpressionSubBlocks_.size() - 1; f >= 0; f--)
        {
          GeneralExpressionDataBlock initialiseSub = generalExpressionSubBlocks_.get(f);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int f = dataBlockParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          DataBlockParameterDataBlock initialiseSub = dataBlockParameterSubBlocks_.get(f);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int f = booleanParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          BooleanParameterDataBlock initialiseSub = booleanParameterSubBlocks_.get(f);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int f = doubleParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          DoubleParameterDataBlock initialiseSub = doubleParameterSubBlocks_.get(f);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int f = intParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          IntParameterDataBlock initialiseSub = intParameterSubBlocks_.get(f);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int f = chainParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          ChainParameterDataBlock initialiseSub = chainParameterSubBlocks_.get(f);
          initialiseSub.initiateTargetPeer(target);
        }
      }

      public final void finaliseTargetPeer(SkeletonTargetBase target)
      {
        SkeletonTargetBase.ParameterTargetInterface198 hack = target.getCreatedParameterBlock198(index_);
        hack.setStringParameterChildCount(stringParameterSubBlocks_.size());
        for (int f = stringParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          StringParameterDataBlock finaliseSub = stringParameterSubBlocks_.get(f);
          hack.setStringParameterChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        hack.setGeneralExpressionChildCount(generalExpressionSubBlocks_.size());
        for (int f = generalExpressionSubBlocks_.size() - 1; f >= 0; f--)
        {
          GeneralExpressionDataBlock finaliseSub = generalExpressionSubBlocks_.get(f);
          hack.setGeneralExpressionChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        hack.setDataBlockParameterChildCount(dataBlockParameterSubBlocks_.size());
        for (int f = dataBlockParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          DataBlockParameterDataBlock finaliseSub = dataBlockParameterSubBlocks_.get(f);
          hack.setDataBlockParameterChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        hack.setBooleanParameterChildCount(booleanParameterSubBlocks_.size());
        for (int f = booleanParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          BooleanParameterDataBlock finaliseSub = booleanParameterSubBlocks_.get(f);
          hack.setBooleanParameterChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        hack.setDoubleParameterChildCount(doubleParameterSubBlocks_.size());
        for (int f = doubleParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          DoubleParameterDataBlock finaliseSub = doubleParameterSubBlocks_.get(f);
          hack.setDoubleParameterChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        hack.setIntParameterChildCount(intParameterSubBlocks_.size());
        for (int f = intParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          IntParameterDataBlock finaliseSub = intParameterSubBlocks_.get(f);
          hack.setIntParameterChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        hack.setChainParameterChildCount(chainParameterSubBlocks_.size());
        for (int f = chainParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          ChainParameterDataBlock finaliseSub = chainParameterSubBlocks_.get(f);
          hack.setChainParameterChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
      }

      // ACCESSORS

      public final int getIndex()
      {
        return index_;
      }

      public final DataBlockDataBlock getParent()
      {
        return parent_;
      }

      public final SkeletonDataBlock getRoot()
      {
        return root_;
      }

      // PARAMETER ADDITIONS

      @Override
      public final StringParameterDataBlock addStringParameterBlock()
      {
        StringParameterDataBlock newClass = new StringParameterDataBlock(isToBeOutputed_, idTracker_, this);
        stringParameterSubBlocks_.addElement(newClass);
        return newClass;
      }

      public SimpleVector<StringParameterDataBlock> stringParameterSubBlocks_;

      // STRING PARAMETER

      public static final class StringParameterDataBlock
      implements ParametersTemplateTemplate.ParameterTemplate.StringParameterTemplate
      {
        // parameters

        public boolean isToBeOutputed_ = false;
        public int index_;
        public ParameterDataBlock parent_;
        public SkeletonDataBlock root_;
        public SkeletonIDTracker idTracker_;

        // constructor

        public StringParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, ParameterDataBlock parent)
        {
          idTracker_ = idTracker;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          root_ = parent_.getRoot();
          index_ = idTracker_.stringParameter199NewBlockID();
        }

        public final void setIsToOutput()
        {
          isToBeOutputed_ = true;
        }

        public final int getRecordIndex()
        {
          return index_;
        }

        // BETWEEN-PEER INTERACTION

        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
          target.createStringParameterBlock199(index_, isToBeOutputed_);
        }

        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
          target.getCreatedStringParameterBlock199(index_);
        }

        // ACCESSORS

        public final int getIndex()
        {
          return index_;
        }

        public final ParameterDataBlock getParent()
        {
          return parent_;
        }

        public final SkeletonDataBlock getRoot()
        {
          return root_;
        }

      }

      // PARAMETER ADDITIONS

      @Override
      public final GeneralExpressionDataBlock addGeneralExpressionBlock()
      {
        GeneralExpressionDataBlock newClass = new GeneralExpressionDataBlock(isToBeOutputed_, idTracker_, this);
        generalExpressionSubBlocks_.addElement(newClass);
        return newClass;
      }

      public SimpleVector<GeneralExpressionDataBlock> generalExpressionSubBlocks_;

      // GENERAL EXPRESSION

      public static final class GeneralExpressionDataBlock
      implements ParametersTemplateTemplate.ParameterTemplate.GeneralExpressionTemplate
      {
        // parameters

        public boolean isToBeOutputed_ = false;
        public int index_;
        public ParameterDataBlock parent_;
        public SkeletonDataBlock root_;
        public SkeletonIDTracker idTracker_;

        // constructor

        public GeneralExpressionDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, ParameterDataBlock parent)
        {
          idTracker_ = idTracker;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          root_ = parent_.getRoot();
          index_ = idTracker_.generalExpression200NewBlockID();
        }

        public final void setIsToOutput()
        {
          isToBeOutputed_ = true;
        }

        public final int getRecordIndex()
        {
          return index_;
        }

        // BETWEEN-PEER INTERACTION

        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
          target.createGeneralExpressionBlock200(index_, isToBeOutputed_);
        }

        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
          target.getCreatedGeneralExpressionBlock200(index_);
        }

        // ACCESSORS

        public final int getIndex()
        {
          return index_;
        }

        public final ParameterDataBlock getParent()
        {
          return parent_;
        }

        public final SkeletonDataBlock getRoot()
        {
          return root_;
        }

      }

      // PARAMETER ADDITIONS

      @Override
      public final DataBlockParameterDataBlock addDataBlockParameterBlock(DataBlockDataBlock blockTypeValue)
      {
        DataBlockParameterDataBlock newClass = new DataBlockParameterDataBlock(isToBeOutputed_, idTracker_, blockTypeValue, this);
        dataBlockParameterSubBlocks_.addElement(newClass);
        return newClass;
      }

      public SimpleVector<DataBlockParameterDataBlock> dataBlockParameterSubBlocks_;

      // DATA BLOCK PARAMETER

      public static final class DataBlockParameterDataBlock
      implements ParametersTemplateTemplate.ParameterTemplate.DataBlockParameterTemplate
      {
        // parameters

        public boolean isToBeOutputed_ = false;
        public int index_;
        public ParameterDataBlock parent_;
        public SkeletonDataBlock root_;
        public SkeletonIDTracker idTracker_;
        public DataBlockDataBlock blockTypeValue_;

        // constructor

        public DataBlockParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, DataBlockDataBlock blockTypeValue, ParameterDataBlock parent)
        {
          idTracker_ = idTracker;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          root_ = parent_.getRoot();
          index_ = idTracker_.dataBlockParameter201NewBlockID();
          blockTypeValue_ = blockTypeValue;
        }

        public final void setIsToOutput()
        {
          isToBeOutputed_ = true;
        }

        public final int getRecordIndex()
        {
          return index_;
        }

        // BETWEEN-PEER INTERACTION

        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
          target.createDataBlockParameterBlock201(index_, isToBeOutputed_, blockTypeValue_.getIndex());
        }

        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
          target.getCreatedDataBlockParameterBlock201(index_);
        }

        // ACCESSORS

        public final int getIndex()
        {
          return index_;
        }

        public final ParameterDataBlock getParent()
        {
          return parent_;
        }

        public final SkeletonDataBlock getRoot()
        {
          return root_;
        }

        public final DataBlockDataBlock getBlockTypeRecordParameter()
        {
         return blockTypeValue_;
        }

        public final void adjustBlockTypeRecordParameter(DataBlockDataBlock newValue)
        {
          blockTypeValue_ = newValue;
        }

      }

      // PARAMETER ADDITIONS

      @Override
      public final BooleanParameterDataBlock addBooleanParameterBlock()
      {
        BooleanParameterDataBlock newClass = new BooleanParameterDataBlock(isToBeOutputed_, idTracker_, this);
        booleanParameterSubBlocks_.addElement(newClass);
        return newClass;
      }

      public SimpleVector<BooleanParameterDataBlock> booleanParameterSubBlocks_;

      // BOOLEAN PARAMETER

      public static final class BooleanParameterDataBlock
      implements ParametersTemplateTemplate.ParameterTemplate.BooleanParameterTemplate
      {
        // parameters

        public boolean isToBeOutputed_ = false;
        public int index_;
        public ParameterDataBlock parent_;
        public SkeletonDataBlock root_;
        public SkeletonIDTracker idTracker_;

        // constructor

        public BooleanParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, ParameterDataBlock parent)
        {
          idTracker_ = idTracker;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          root_ = parent_.getRoot();
          index_ = idTracker_.booleanParameter202NewBlockID();
        }

        public final void setIsToOutput()
        {
          isToBeOutputed_ = true;
        }

        public final int getRecordIndex()
        {
          return index_;
        }

        // BETWEEN-PEER INTERACTION

        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
          target.createBooleanParameterBlock202(index_, isToBeOutputed_);
        }

        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
          target.getCreatedBooleanParameterBlock202(index_);
        }

        // ACCESSORS

        public final int getIndex()
        {
          return index_;
        }

        public final ParameterDataBlock getParent()
        {
          return parent_;
        }

        public final SkeletonDataBlock getRoot()
        {
          return root_;
        }

      }

      // PARAMETER ADDITIONS

      @Override
      public final DoubleParameterDataBlock addDoubleParameterBlock()
      {
        DoubleParameterDataBlock newClass = new DoubleParameterDataBlock(isToBeOutputed_, idTracker_, this);
        doubleParameterSubBlocks_.addElement(newClass);
        return newClass;
      }

      public SimpleVector<DoubleParameterDataBlock> doubleParameterSubBlocks_;

      // DOUBLE PARAMETER

      public static final class DoubleParameterDataBlock
      implements ParametersTemplateTemplate.ParameterTemplate.DoubleParameterTemplate
      {
        // parameters

        public boolean isToBeOutputed_ = false;
        public int index_;
        public ParameterDataBlock parent_;
        public SkeletonDataBlock root_;
        public SkeletonIDTracker idTracker_;

        // constructor

        public DoubleParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, ParameterDataBlock parent)
        {
          idTracker_ = idTracker;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          root_ = parent_.getRoot();
          index_ = idTracker_.doubleParameter203NewBlockID();
        }

        public final void setIsToOutput()
        {
          isToBeOutputed_ = true;
        }

        public final int getRecordIndex()
        {
          return index_;
        }

        // BETWEEN-PEER INTERACTION

        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
          target.createDoubleParameterBlock203(index_, isToBeOutputed_);
        }

        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
          target.getCreatedDoubleParameterBlock203(index_);
        }

        // ACCESSORS

        public final int getIndex()
        {
          return index_;
        }

        public final ParameterDataBlock getParent()
        {
          return parent_;
        }

        public final SkeletonDataBlock getRoot()
        {
          return root_;
        }

      }

      // PARAMETER ADDITIONS

      @Override
      public final IntParameterDataBlock addIntParameterBlock()
      {
        IntParameterDataBlock newClass = new IntParameterDataBlock(isToBeOutputed_, idTracker_, this);
        intParameterSubBlocks_.addElement(newClass);
        return newClass;
      }

      public SimpleVector<IntParameterDataBlock> intParameterSubBlocks_;

      // INT PARAMETER

      public static final class IntParameterDataBlock
      implements ParametersTemplateTemplate.ParameterTemplate.IntParameterTemplate
      {
        // parameters

        public boolean isToBeOutputed_ = false;
        public int index_;
        public ParameterDataBlock parent_;
        public SkeletonDataBlock root_;
        public SkeletonIDTracker idTracker_;

        // constructor

        public IntParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, ParameterDataBlock parent)
        {
          idTracker_ = idTracker;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          root_ = parent_.getRoot();
          index_ = idTracker_.intParameter204NewBlockID();
        }

        public final void setIsToOutput()
        {
          isToBeOutputed_ = true;
        }

        public final int getRecordIndex()
        {
          return index_;
        }

        // BETWEEN-PEER INTERACTION

        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
          target.createIntParameterBlock204(index_, isToBeOutputed_);
        }

        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
          target.getCreatedIntParameterBlock204(index_);
        }

        // ACCESSORS

        public final int getIndex()
        {
          return index_;
        }

        public final ParameterDataBlock getParent()
        {
          return parent_;
        }

        public final SkeletonDataBlock getRoot()
        {
          return root_;
        }

      }

      // PARAMETER ADDITIONS

      @Override
      public final ChainParameterDataBlock addChainParameterBlock(BuilderDataBlock.ChainsDataBlock.ChainDataBlock chainTypeValue)
      {
        ChainParameterDataBlock newClass = new ChainParameterDataBlock(isToBeOutputed_, idTracker_, chainTypeValue, this);
        chainParameterSubBlocks_.addElement(newClass);
        return newClass;
      }

      public SimpleVector<ChainParameterDataBlock> chainParameterSubBlocks_;
         public static final class ChainParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate.ChainParameterTemplate
         {
            public SkeletonIDTracker idTracker_;

            public boolean isToBeOutputed_ = false;

            public int index_;

            public ParameterDataBlock parent_;

            public SkeletonDataBlock root_;

            public BuilderDataBlock.ChainsDataBlock.ChainDataBlock chainTypeValue_;



            public ChainParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, BuilderDataBlock.ChainsDataBlock.ChainDataBlock chainTypeValue, ParameterDataBlock parent)
            {
               idTracker_ = idTrackerCheck;
               isToBeOutputed_ = initialIsToBeOutputed;
               parent_ = parent;
               root_ = parent.getRoot();
               index_ = idTrackerCheck.chainParameter205NewBlockID();
               chainTypeValue_ = chainTypeValue;
            }



            public final void setIsToOutput()
            {
               if (isToBeOutputed_ == false)
                  isToBeOutputed_ = true;

            }



            public final int getRecordIndex()
            {
               return index_;
            }



            public final void initiateTargetPeer(SkeletonTargetBase target)
            {
               target.createChainParameterBlock205(index_, isToBeOutputed_, chainTypeValue_.getIndex());
            }



            public final void finaliseTargetPeer(SkeletonTargetBase target)
            {
               target.getCreatedChainParameterBlock205(index_);

            }



            public final int getIndex()
            {
               return index_;
            }



            public final ParameterDataBlock getParent()
            {
               return parent_;
            }


            public final SkeletonDataBlock getRoot()
            {
               return root_;
            }


            public final BuilderDataBlock.ChainsDataBlock.ChainDataBlock getChainTypeRecordParameter()
            {
               return chainTypeValue_;
            }



            public final void adjustChainTypeRecordParameter(BuilderDataBlock.ChainsDataBlock.ChainDataBlock newValue)
            {
               chainTypeValue_ = newValue;
            }
         }

    }
                
        public static final class PostConstructionItemsDataBlock implements ParametersTemplateTemplate
        {



         public static final class ParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate
         {
            public SkeletonIDTracker idTracker_;

            public boolean isToBeOutputed_ = false;

            public int index_;

            public PostConstructionItemsDataBlock parent_;

            public SkeletonDataBlock root_;

            public String parameterNameValue_;

            public SimpleVector<StringParameterDataBlock> stringParameterSubBlocks_;

            public SimpleVector<GeneralExpressionDataBlock> generalExpressionSubBlocks_;

            public SimpleVector<DataBlockParameterDataBlock> dataBlockParameterSubBlocks_;

            public SimpleVector<BooleanParameterDataBlock> booleanParameterSubBlocks_;

            public SimpleVector<DoubleParameterDataBlock> doubleParameterSubBlocks_;

            public SimpleVector<IntParameterDataBlock> intParameterSubBlocks_;

            public SimpleVector<ChainParameterDataBlock> chainParameterSubBlocks_;



            public ParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String parameterNameValue, PostConstructionItemsDataBlock parent)
            {
               idTracker_ = idTrackerCheck;
               // The output flag starts out as the value handed down by the parent
               isToBeOutputed_ = initialIsToBeOutputed;
               parent_ = parent;
               root_ = parent.getRoot();
               index_ = idTrackerCheck.parameter206NewBlockID();
               stringParameterSubBlocks_ = new SimpleVector<StringParameterDataBlock>();
               generalExpressionSubBlocks_ = new SimpleVector<GeneralExpressionDataBlock>();
               dataBlockParameterSubBlocks_ = new SimpleVector<DataBlockParameterDataBlock>();
               booleanParameterSubBlocks_ = new SimpleVector<BooleanParameterDataBlock>();
               doubleParameterSubBlocks_ = new SimpleVector<DoubleParameterDataBlock>();
               intParameterSubBlocks_ = new SimpleVector<IntParameterDataBlock>();
               chainParameterSubBlocks_ = new SimpleVector<ChainParameterDataBlock>();
               parameterNameValue_ = parameterNameValue;
            }



            public final void setIsToOutput()
            {
               // Only propagate the first time the flag is set
               if (isToBeOutputed_ == false)
               {
                  isToBeOutputed_ = true;
                  // Mark all sub-blocks for output too
                  int index;
                  for (index = stringParameterSubBlocks_.size() - 1; index >= 0; index--)
                  {
                     StringParameterDataBlock item = stringParameterSubBlocks_.get(index);
                     item.setIsToOutput();
                  }
                  for (index = generalExpressionSubBlocks_.size() - 1; index >= 0; index--)
                  {
                     GeneralExpressionDataBlock item = generalExpressionSubBlocks_.get(index);
                     item.setIsToOutput();
                  }
                  for (index = dataBlockParameterSubBlocks_.size() - 1; index >= 0; index--)
                  {
                     DataBlockParameterDataBlock item = dataBlockParameterSubBlocks_.get(index);
                     item.setIsToOutput();
                  }
                  for (index = booleanParameterSubBlocks_.size() - 1; index >= 0; index--)
                  {
                     BooleanParameterDataBlock item = booleanParameterSubBlocks_.get(index);
                     item.setIsToOutput();
                  }
                  for (index = doubleParameterSubBlocks_.size() - 1; index >= 0; index--)
                  {
                     DoubleParameterDataBlock item = doubleParameterSubBlocks_.get(index);
                     item.setIsToOutput();
                  }
                  for (index = intParameterSubBlocks_.size() - 1; index >= 0; index--)
                  {
                     IntParameterDataBlock item = intParameterSubBlocks_.get(index);
                     item.setIsToOutput();
                  }
                  for (index = chainParameterSubBlocks_.size() - 1; index >= 0; index--)
                  {
                     ChainParameterDataBlock item = chainParameterSubBlocks_.get(index);
                     item.setIsToOutput();
                  }
               }
            }



            public final int getRecordIndex()
            {
               return index_;
            }



            public final void initiateTargetPeer(SkeletonTargetBase target)
            {
               target.createParameterBlock206(index_, isToBeOutputed_, parameterNameValue_);
               // Initiate sub-elements
               int index;
               for (index = stringParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  StringParameterDataBlock initialiseSub = stringParameterSubBlocks_.get(index);
                  initialiseSub.initiateTargetPeer(target);
               }
               for (index = generalExpressionSubBlocks_.size() - 1; index >= 0; index--)
               {
                  GeneralExpressionDataBlock initialiseSub = generalExpressionSubBlocks_.get(index);
                  initialiseSub.initiateTargetPeer(target);
               }
               for (index = dataBlockParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  DataBlockParameterDataBlock initialiseSub = dataBlockParameterSubBlocks_.get(index);
                  initialiseSub.initiateTargetPeer(target);
               }
               for (index = booleanParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  BooleanParameterDataBlock initialiseSub = booleanParameterSubBlocks_.get(index);
                  initialiseSub.initiateTargetPeer(target);
               }
               for (index = doubleParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  DoubleParameterDataBlock initialiseSub = doubleParameterSubBlocks_.get(index);
                  initialiseSub.initiateTargetPeer(target);
               }
               for (index = intParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  IntParameterDataBlock initialiseSub = intParameterSubBlocks_.get(index);
                  initialiseSub.initiateTargetPeer(target);
               }
               for (index = chainParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  ChainParameterDataBlock initialiseSub = chainParameterSubBlocks_.get(index);
                  initialiseSub.initiateTargetPeer(target);
               }
            }



            public final void finaliseTargetPeer(SkeletonTargetBase target)
            {
               SkeletonTargetBase.ParameterTargetInterface206 peer = target.getCreatedParameterBlock206(index_);
               // Finalise peers for sub-elements
               peer.setStringParameterChildCount(stringParameterSubBlocks_.size());
               int index;
               for (index = stringParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  StringParameterDataBlock childBlock = stringParameterSubBlocks_.get(index);
                  peer.setStringParameterChild(index, childBlock.getIndex());
                  childBlock.finaliseTargetPeer(target);
               }
               peer.setGeneralExpressionChildCount(generalExpressionSubBlocks_.size());
               for (index = generalExpressionSubBlocks_.size() - 1; index >= 0; index--)
               {
                  GeneralExpressionDataBlock childBlock = generalExpressionSubBlocks_.get(index);
                  peer.setGeneralExpressionChild(index, childBlock.getIndex());
                  childBlock.finaliseTargetPeer(target);
               }
               peer.setDataBlockParameterChildCount(dataBlockParameterSubBlocks_.size());
               for (index = dataBlockParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  DataBlockParameterDataBlock childBlock = dataBlockParameterSubBlocks_.get(index);
                  peer.setDataBlockParameterChild(index, childBlock.getIndex());
                  childBlock.finaliseTargetPeer(target);
               }
               peer.setBooleanParameterChildCount(booleanParameterSubBlocks_.size());
               for (index = booleanParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  BooleanParameterDataBlock childBlock = booleanParameterSubBlocks_.get(index);
                  peer.setBooleanParameterChild(index, childBlock.getIndex());
                  childBlock.finaliseTargetPeer(target);
               }
               peer.setDoubleParameterChildCount(doubleParameterSubBlocks_.size());
               for (index = doubleParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  DoubleParameterDataBlock childBlock = doubleParameterSubBlocks_.get(index);
                  peer.setDoubleParameterChild(index, childBlock.getIndex());
                  childBlock.finaliseTargetPeer(target);
               }
               peer.setIntParameterChildCount(intParameterSubBlocks_.size());
               for (index = intParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  IntParameterDataBlock childBlock = intParameterSubBlocks_.get(index);
                  peer.setIntParameterChild(index, childBlock.getIndex());
                  childBlock.finaliseTargetPeer(target);
               }
               peer.setChainParameterChildCount(chainParameterSubBlocks_.size());
               for (index = chainParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  ChainParameterDataBlock childBlock = chainParameterSubBlocks_.get(index);
                  peer.setChainParameterChild(index, childBlock.getIndex());
                  childBlock.finaliseTargetPeer(target);
               }
            }



            public final int getIndex()
            {
               return index_;
            }



            public final PostConstructionItemsDataBlock getParent()
            {
               return parent_;
            }



            public final SkeletonDataBlock getRoot()
            {
               return root_;
            }



            @Override
            public final StringParameterDataBlock addStringParameterBlock()
            {
               StringParameterDataBlock newBlock = new StringParameterDataBlock(isToBeOutputed_, idTracker_, this);
               stringParameterSubBlocks_.addElement(newBlock);
               return newBlock;
            }



            @Override
            public final GeneralExpressionDataBlock addGeneralExpressionBlock()
            {
               GeneralExpressionDataBlock newBlock = new GeneralExpressionDataBlock(isToBeOutputed_, idTracker_, this);
               generalExpressionSubBlocks_.addElement(newBlock);
               return newBlock;
            }



            @Override
            public final DataBlockParameterDataBlock addDataBlockParameterBlock(DataBlockDataBlock blockTypeValue)
            {
               DataBlockParameterDataBlock newBlock = new DataBlockParameterDataBlock(isToBeOutputed_, idTracker_, blockTypeValue, this);
               dataBlockParameterSubBlocks_.addElement(newBlock);
               return newBlock;
            }



            @Override
            public final BooleanParameterDataBlock addBooleanParameterBlock()
            {
               BooleanParameterDataBlock newBlock = new BooleanParameterDataBlock(isToBeOutputed_, idTracker_, this);
               booleanParameterSubBlocks_.addElement(newBlock);
               return newBlock;
            }



            @Override
            public final DoubleParameterDataBlock addDoubleParameterBlock()
            {
               DoubleParameterDataBlock newBlock = new DoubleParameterDataBlock(isToBeOutputed_, idTracker_, this);
               doubleParameterSubBlocks_.addElement(newBlock);
               return newBlock;
            }



            @Override
            public final IntParameterDataBlock addIntParameterBlock()
            {
               IntParameterDataBlock newBlock = new IntParameterDataBlock(isToBeOutputed_, idTracker_, this);
               intParameterSubBlocks_.addElement(newBlock);
               return newBlock;
            }



            @Override
            public final ChainParameterDataBlock addChainParameterBlock(BuilderDataBlock.ChainsDataBlock.ChainDataBlock chainTypeValue)
            {
               ChainParameterDataBlock newBlock = new ChainParameterDataBlock(isToBeOutputed_, idTracker_, chainTypeValue, this);
               chainParameterSubBlocks_.addElement(newBlock);
               return newBlock;
            }



            public static final class StringParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate.StringParameterTemplate
            {
               public SkeletonIDTracker idTracker_;

               public boolean isToBeOutputed_ = false;

               public int index_;

               public ParameterDataBlock parent_;

               public SkeletonDataBlock root_;



               public StringParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, ParameterDataBlock parent)
               {
                  idTracker_ = idTrackerCheck;
                  isToBeOutputed_ = initialIsToBeOutputed;
                  parent_ = parent;
                  root_ = parent.getRoot();
                  index_ = idTrackerCheck.stringParameter207NewBlockID();
               }



               public final void setIsToOutput()
               {
                  if (isToBeOutputed_ == false)
                     isToBeOutputed_ = true;

               }



               public final int getRecordIndex()
               {
                  return index_;
               }



               public final void initiateTargetPeer(SkeletonTargetBase target)
               {
                  target.createStringParameterBlock207(index_, isToBeOutputed_);
               }



               public final void finaliseTargetPeer(SkeletonTargetBase target)
               {
                  target.getCreatedStringParameterBlock207(index_);

               }



               public final int getIndex()
               {
                  return index_;
               }



               public final ParameterDataBlock getParent()
               {
                  return parent_;
               }


               public final SkeletonDataBlock getRoot()
               {
                  return root_;
               }
            }



            public static final class GeneralExpressionDataBlock implements ParametersTemplateTemplate.ParameterTemplate.GeneralExpressionTemplate
            {
               public SkeletonIDTracker idTracker_;

               public boolean isToBeOutputed_ = false;

               public int index_;

               public ParameterDataBlock parent_;

               public SkeletonDataBlock root_;



               public GeneralExpressionDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, ParameterDataBlock parent)
               {
                  idTracker_ = idTrackerCheck;
                  isToBeOutputed_ = initialIsToBeOutputed;
                  parent_ = parent;
                  root_ = parent.getRoot();
                  index_ = idTrackerCheck.generalExpression208NewBlockID();
               }



               public final void setIsToOutput()
               {
                  if (isToBeOutputed_ == false)
                     isToBeOutputed_ = true;

               }



               public final int getRecordIndex()
               {
                  return index_;
               }



               public final void initiateTargetPeer(SkeletonTargetBase target)
               {
                  target.createGeneralExpressionBlock208(index_, isToBeOutputed_);
               }



               public final void finaliseTargetPeer(SkeletonTargetBase target)
               {
                  target.getCreatedGeneralExpressionBlock208(index_);

               }



               public final int getIndex()
               {
                  return index_;
               }



               public final ParameterDataBlock getParent()
               {
                  return parent_;
               }


               public final SkeletonDataBlock getRoot()
               {
                  return root_;
               }
            }



            public static final class DataBlockParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate.DataBlockParameterTemplate
            {
               public SkeletonIDTracker idTracker_;

               public boolean isToBeOutputed_ = false;

               public int index_;

               public ParameterDataBlock parent_;

               public SkeletonDataBlock root_;

               public DataBlockDataBlock blockTypeValue_;



               public DataBlockParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, DataBlockDataBlock blockTypeValue, ParameterDataBlock parent)
               {
                  idTracker_ = idTrackerCheck;
                  isToBeOutputed_ = initialIsToBeOutputed;
                  parent_ = parent;
                  root_ = parent.getRoot();
                  index_ = idTrackerCheck.dataBlockParameter209NewBlockID();
                  blockTypeValue_ = blockTypeValue;
               }



               public final void setIsToOutput()
               {
                  if (isToBeOutputed_ == false)
                     isToBeOutputed_ = true;

               }



               public final int getRecordIndex()
               {
                  return index_;
               }



               public final void initiateTargetPeer(SkeletonTargetBase target)
               {
                  target.createDataBlockParameterBlock209(index_, isToBeOutputed_, blockTypeValue_.getIndex());
               }



               public final void finaliseTargetPeer(SkeletonTargetBase target)
               {
                  target.getCreatedDataBlockParameterBlock209(index_);

               }



               public final int getIndex()
               {
                  return index_;
               }



               public final ParameterDataBlock getParent()
               {
                  return parent_;
               }


               public final SkeletonDataBlock getRoot()
               {
                  return root_;
               }


               public final DataBlockDataBlock getBlockTypeRecordParameter()
               {
                  return blockTypeValue_;
               }



               public final void adjustBlockTypeRecordParameter(DataBlockDataBlock newValue)
               {
                  blockTypeValue_ = newValue;
               }
            }



            public static final class BooleanParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate.BooleanParameterTemplate
            {
               public SkeletonIDTracker idTracker_;

               public boolean isToBeOutputed_ = false;

               public int index_;

               public ParameterDataBlock parent_;

               public SkeletonDataBlock root_;



               public BooleanParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, ParameterDataBlock parent)
               {
                  idTracker_ = idTrackerCheck;
                  isToBeOutputed_ = initialIsToBeOutputed;
                  parent_ = parent;
                  root_ = parent.getRoot();
                  index_ = idTrackerCheck.booleanParameter210NewBlockID();
               }



               public final void setIsToOutput()
               {
                  if (isToBeOutputed_ == false)
                     isToBeOutputed_ = true;

               }



               public final int getRecordIndex()
               {
                  return index_;
               }



               public final void initiateTargetPeer(SkeletonTargetBase target)
               {
                  target.createBooleanParameterBlock210(index_, isToBeOutputed_);
               }



               public final void finaliseTargetPeer(SkeletonTargetBase target)
               {
                  target.getCreatedBooleanParameterBlock210(index_);

               }



               public final int getIndex()
               {
                  return index_;
               }



               public final ParameterDataBlock getParent()
               {
                  return parent_;
               }


               public final SkeletonDataBlock getRoot()
               {
                  return root_;
               }
            }
                
                
                public static final class DoubleParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate.DoubleParameterTemplate
                {
                    
                    public SkeletonIDTracker idTracker_;
                    public boolean isToBeOutputed_ = false;
                    public int index_;
                    public ParameterDataBlock parent_;
                    public SkeletonDataBlock root_;
                    
                    
                    public DoubleParameterDataBlock(
                            boolean initialIsToBeOutputed, 
                            SkeletonIDTracker idTrackerCheck, 
                            ParameterDataBlock parent)
                    {
                        idTracker_ = idTrackerCheck;
                        this.isToBeOutputed_ = initialIsToBeOutputed;
                        this.parent_ = parent;
                        ParameterDataBlock hackParent = parent;
                        root_ = hackParent.getRoot();
                        
                        index_ = idTrackerCheck.doubleParameter211NewBlockID();
                    }
                    
                    
                    public final void setIsToOutput() 
                    { 
                        if (!isToBeOutputed_)
                        {
                            isToBeOutputed_ = true;
                        }
                    }
                    public final int getRecordIndex() { return index_; }
                    public final void initiateTargetPeer(SkeletonTargetBase target)
                    {
                        target.createDoubleParameterBlock211(index_, this.isToBeOutputed_);
                    }
                    
                    public final void finaliseTargetPeer(SkeletonTargetBase target)
                    {
                        target.getCreatedDoubleParameterBlock211(index_);
                    }
                    
                    public final int getIndex() { return index_; }
                    public final ParameterDataBlock getParent() { return parent_; } 
                    public final SkeletonDataBlock getRoot() { return root_; }                    
                }
                
                public static final class IntParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate.IntParameterTemplate
                {
                    
                    public SkeletonIDTracker idTracker_;
                    public boolean isToBeOutputed_ = false;
                    public int index_;
                    public ParameterDataBlock parent_;
                    public SkeletonDataBlock root_;
                    
                    
                    public IntParameterDataBlock(
                            boolean initialIsToBeOutputed, 
                            SkeletonIDTracker idTrackerCheck, 
                            ParameterDataBlock parent)
                    {
                        idTracker_ = idTrackerCheck;
                        this.isToBeOutputed_ = initialIsToBeOutputed;
                        this.parent_ = parent;
                        ParameterDataBlock hackParent = parent;
                        root_ = hackParent.getRoot();
                        
                        index_ = idTrackerCheck.intParameter212NewBlockID();
                    }
                    
                    
                    public final void setIsToOutput() 
                    { 
                        if (!isToBeOutputed_)
                        {
                            isToBeOutputed_ = true;
                        }
                    }
                    public final int getRecordIndex() { return index_; }
                    public final void initiateTargetPeer(SkeletonTargetBase target)
                    {
                        target.createIntParameterBlock212(index_, this.isToBeOutputed_);
                    }
                    
                    public final void finaliseTargetPeer(SkeletonTargetBase target)
                    {
                        target.getCreatedIntParameterBlock212(index_);
                    }
                    
                    public final int getIndex() { return index_; }
                    public final ParameterDataBlock getParent() { return parent_; } 
                    public final SkeletonDataBlock getRoot() { return root_; } 
                }
                
                public static final class ChainParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate.ChainParameterTemplate
                {
                    public SkeletonIDTracker idTracker_;
                    public boolean isToBeOutputed_ = false;
                    public int index_;
                    public ParameterDataBlock parent_;
                    public SkeletonDataBlock root_;
                    
                    public  BuilderDataBlock.ChainsDataBlock.ChainDataBlock
                    chainTypeValue_;
                    
                    public ChainParameterDataBlock(
                            boolean initialIsToBeOutputed, 
                            SkeletonIDTracker idTrackerCheck,
                            BuilderDataBlock.ChainsDataBlock.ChainDataBlock chainTypeValue, 
                            ParameterDataBlock parent)
                    {
                        idTracker_ = idTrackerCheck;
                        this.isToBeOutputed_ = initialIsToBeOutputed;
                        this.parent_ = parent;
                        ParameterDataBlock hackParent = parent;
                        root_ = hackParent.getRoot();
                        index_ = idTrackerCheck.chainParameter213NewBlockID();
                        
                        chainTypeValue_ = chainTypeValue;
                    }
                    
                    
                    public final void setIsToOutput() 
                    { 
                        if (!isToBeOutputed_)
                        {
                            isToBeOutputed_ = true;
                        }
                    }
                    public final int getRecordIndex() { return index_; }
                    public final void initiateTargetPeer(SkeletonTargetBase target)
                    {
                        target.createChainParameterBlock213(
                                index_, this.isToBeOutputed_, chainTypeValue_.getIndex());
                    }
                    
                    public final void finaliseTargetPeer(SkeletonTargetBase target)
                    {
                        target.getCreatedChainParameterBlock213(index_);
                    }
                    
                    public final int getIndex() { return index_; }
                    public final ParameterDataBlock getParent() { return parent_; } 
                    public final SkeletonDataBlock getRoot() { return root_; } 
                    
                    
                    
                    public final BuilderDataBlock.ChainsDataBlock.ChainDataBlock
                    getChainTypeRecordParameter()
                    { return chainTypeValue_; }
                    
                    public final void adjustChainTypeRecordParameter(
                            BuilderDataBlock.ChainsDataBlock.ChainDataBlock newValue)
                    {
                        chainTypeValue_ = newValue;
                    }
                    
                }
         }
            
            public SkeletonIDTracker idTracker_;
            public boolean isToBeOutputed_ = false;
            public int index_;
            public DataBlockDataBlock parent_;
            public SkeletonDataBlock root_;
            public SimpleVector<ParameterDataBlock> parameterSubBlocks_;
            
            
            public PostConstructionItemsDataBlock(
                    boolean initialIsToBeOutputed, 
                    SkeletonIDTracker idTrackerCheck, 
                    DataBlockDataBlock parent)
            {
                idTracker_ = idTrackerCheck;
                this.isToBeOutputed_ = initialIsToBeOutputed;
                this.parent_ = parent;
                DataBlockDataBlock hackParent = parent;
                root_ = hackParent.getRoot();
                
                index_ = idTrackerCheck.postConstructionItems120NewBlockID();
                parameterSubBlocks_ = new SimpleVector<ParameterDataBlock>();
            }
            
            
            public final void setIsToOutput() 
            { 
                if (!isToBeOutputed_)
                {
                    isToBeOutputed_ = true;
                    for (int i = parameterSubBlocks_.size() - 1; i >= 0; i--)
                    { ParameterDataBlock sub = parameterSubBlocks_.get(i); 
                    sub.setIsToOutput(); }
                }
            }
            public final int getRecordIndex() { return index_; }
            public final void initiateTargetPeer(SkeletonTargetBase target)
            {
                target.createPostConstructionItemsBlock120(index_, this.isToBeOutputed_);
                int numberOfBlocks = parameterSubBlocks_.size();
                for (int i = numberOfBlocks - 1; i >= 0; i--)
                { ParameterDataBlock initialiseSub = parameterSubBlocks_.get(i);
                initialiseSub.initiateTargetPeer(target); }
            }
            
            public final void finaliseTargetPeer(SkeletonTargetBase target)
            {
                SkeletonTargetBase.PostConstructionItemsTargetInterface120 peer = 
                        target.getCreatedPostConstructionItemsBlock120(index_);
                peer.setParameterChildCount(parameterSubBlocks_.size());
                for (int f = parameterSubBlocks_.size() - 1; f >= 0; f--)
                {
                    ParameterDataBlock finaliseSub = parameterSubBlocks_.get(f);
                    peer.setParameterChild(f, finaliseSub.getIndex());
                    
                    finaliseSub.finaliseTargetPeer(target);
                }
                
            }
            
            public final int getIndex() { return index_; }
            public final DataBlockDataBlock getParent() { return parent_; } 
            public final SkeletonDataBlock getRoot() { return root_; } 
            
            
            @Override
            public final ParameterDataBlock addParameterBlock(String parameterNameValue)
            {
                ParameterDataBlock newClass = 
                        new ParameterDataBlock(isToBeOutputed_,idTracker_,
                        parameterNameValue,this);
                parameterSubBlocks_.addElement(newClass);
                return newClass;
            }
        }
		//::::::::::::..........	Cached Data Block Members For Targets.
		public String					tagValue_;
        
        public DataBlockDataBlock(
                boolean initialIsToBeOutputed, 
                SkeletonIDTracker idTrackerCheck, 
                
                String
                tagValue, 
                BuilderDataBlock builderRootValue,SkeletonDataBlock parent)
        {
            idTracker_ = idTrackerCheck;
            this.isToBeOutputed_ = initialIsToBeOutputed;
            this.parent_ = parent;
            root_ = parent;
            index_ = idTrackerCheck.dataBlock118NewBlockID();
            tagValue_ = tagValue;
            templateImplementSubBlocks_ = new SimpleVector<TemplateImplementDataBlock>();
            classesStoreSubBlocks_ = new SimpleVector<ClassesStoreDataBlock>();
            subBlockSubBlocks_ = new SimpleVector<SubBlockDataBlock>();
            chainConnectionSubBlocks_ = new SimpleVector<ChainConnectionDataBlock>();
            macroChildSubBlocks_ = new SimpleVector<MacroChildDataBlock>();
            fixedBlockVariableSubBlocks_ = new SimpleVector<FixedBlockVariableDataBlock>();
            containerAnchorSubBlocks_ = new SimpleVector<ContainerAnchorDataBlock>();
            macroReferenceSubBlocks_ = new SimpleVector<MacroReferenceDataBlock>();
            dataParentSubBlocks_ = new SimpleVector<DataParentDataBlock>();
            builderParentSubBlocks_ = new SimpleVector<BuilderParentDataBlock>();
            isLinkedSubBlocks_ = new SimpleVector<IsLinkedDataBlock>();
            isBaseNodeSubBlocks_ = new SimpleVector<IsBaseNodeDataBlock>();
            isMacroNodeSubBlocks_ = new SimpleVector<IsMacroNodeDataBlock>();
            javaClassSubBlocks_ = new SimpleVector<JavaClassDataBlock>();
            codeBlockSubBlocks_ = new SimpleVector<CodeBlockDataBlock>();
            argumentsAnchorSubBlocks_ = new SimpleVector<ArgumentsAnchorDataBlock>();
            parametersAnchorSubBlocks_ = new SimpleVector<ParametersAnchorDataBlock>();
            typeListAnchorSubBlocks_ = new SimpleVector<TypeListAnchorDataBlock>();
            parameterVariableStoreSubBlocks_ = new SimpleVector<ParameterVariableStoreDataBlock>();
            localVariableStoreSubBlocks_ = new SimpleVector<LocalVariableStoreDataBlock>();
            instanceVariableSubBlocks_ = new SimpleVector<InstanceVariableDataBlock>();
            instanceMethodSubBlocks_ = new SimpleVector<InstanceMethodDataBlock>();
            constructorSubBlocks_ = new SimpleVector<ConstructorDataBlock>();
            linkedCodeSubBlocks_ = new SimpleVector<LinkedCodeDataBlock>();
            linkedArgumentsSubBlocks_ = new SimpleVector<LinkedArgumentsDataBlock>();
            linkedParametersSubBlocks_ = new SimpleVector<LinkedParametersDataBlock>();
            linkedTypeListSubBlocks_ = new SimpleVector<LinkedTypeListDataBlock>();
            parameterSubBlocks_ = new SimpleVector<ParameterDataBlock>();
            
            builderRootValue_ = builderRootValue;
        }
        
        
        public final void setIsToOutput() 
        { 
            if (!isToBeOutputed_)
            {
                isToBeOutputed_ = true;
                for (int i = templateImplementSubBlocks_.size() - 1; i >= 0; i--)
                { TemplateImplementDataBlock sub = templateImplementSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                if (postConstructionItemsSubBlock_ != null)
                { postConstructionItemsSubBlock_.setIsToOutput(); }
                for (int i = classesStoreSubBlocks_.size() - 1; i >= 0; i--)
                { ClassesStoreDataBlock sub = classesStoreSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = subBlockSubBlocks_.size() - 1; i >= 0; i--)
                { SubBlockDataBlock sub = subBlockSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = chainConnectionSubBlocks_.size() - 1; i >= 0; i--)
                { ChainConnectionDataBlock sub = chainConnectionSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = macroChildSubBlocks_.size() - 1; i >= 0; i--)
                { MacroChildDataBlock sub = macroChildSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = fixedBlockVariableSubBlocks_.size() - 1; i >= 0; i--)
                { FixedBlockVariableDataBlock sub = fixedBlockVariableSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = containerAnchorSubBlocks_.size() - 1; i >= 0; i--)
                { ContainerAnchorDataBlock sub = containerAnchorSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = macroReferenceSubBlocks_.size() - 1; i >= 0; i--)
                { MacroReferenceDataBlock sub = macroReferenceSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = dataParentSubBlocks_.size() - 1; i >= 0; i--)
                { DataParentDataBlock sub = dataParentSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = builderParentSubBlocks_.size() - 1; i >= 0; i--)
                { BuilderParentDataBlock sub = builderParentSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = isLinkedSubBlocks_.size() - 1; i >= 0; i--)
                { IsLinkedDataBlock sub = isLinkedSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = isBaseNodeSubBlocks_.size() - 1; i >= 0; i--)
                { IsBaseNodeDataBlock sub = isBaseNodeSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = isMacroNodeSubBlocks_.size() - 1; i >= 0; i--)
                { IsMacroNodeDataBlock sub = isMacroNodeSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = javaClassSubBlocks_.size() - 1; i >= 0; i--)
                { JavaClassDataBlock sub = javaClassSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = codeBlockSubBlocks_.size() - 1; i >= 0; i--)
                { CodeBlockDataBlock sub = codeBlockSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = argumentsAnchorSubBlocks_.size() - 1; i >= 0; i--)
                { ArgumentsAnchorDataBlock sub = argumentsAnchorSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = parametersAnchorSubBlocks_.size() - 1; i >= 0; i--)
                { ParametersAnchorDataBlock sub = parametersAnchorSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = typeListAnchorSubBlocks_.size() - 1; i >= 0; i--)
                { TypeListAnchorDataBlock sub = typeListAnchorSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = parameterVariableStoreSubBlocks_.size() - 1; i >= 0; i--)
                { ParameterVariableStoreDataBlock sub = parameterVariableStoreSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = localVariableStoreSubBlocks_.size() - 1; i >= 0; i--)
                { LocalVariableStoreDataBlock sub = localVariableStoreSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = instanceVariableSubBlocks_.size() - 1; i >= 0; i--)
                { InstanceVariableDataBlock sub = instanceVariableSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = instanceMethodSubBlocks_.size() - 1; i >= 0; i--)
                { InstanceMethodDataBlock sub = instanceMethodSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = constructorSubBlocks_.size() - 1; i >= 0; i--)
                { ConstructorDataBlock sub = constructorSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = linkedCodeSubBlocks_.size() - 1; i >= 0; i--)
                { LinkedCodeDataBlock sub = linkedCodeSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = linkedArgumentsSubBlocks_.size() - 1; i >= 0; i--)
                { LinkedArgumentsDataBlock sub = linkedArgumentsSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = linkedParametersSubBlocks_.size() - 1; i >= 0; i--)
                { LinkedParametersDataBlock sub = linkedParametersSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = linkedTypeListSubBlocks_.size() - 1; i >= 0; i--)
                { LinkedTypeListDataBlock sub = linkedTypeListSubBlocks_.get(i); 
                sub.setIsToOutput(); }
                for (int i = parameterSubBlocks_.size() - 1; i >= 0; i--)
                { ParameterDataBlock sub = parameterSubBlocks_.get(i); 
                sub.setIsToOutput(); }
            }
        }
        public final int getRecordIndex() { return index_; }
		//............................................	Cache Initialisation Method.
		public final void initiateTargetPeer(
				SkeletonTargetBase target)
			{
			target.createDataBlockBlock118(
				index_,
				isToBeOutputed_,
				tagValue_,
				builderRootValue_.getIndex());
				//..........................	Call Initiator Methods on Sub Blocks (last to first).
				if(postConstructionItemsSubBlock_ != null)
					{postConstructionItemsSubBlock_.initiateTargetPeer(target);}
				{int count = 					templateImplementSubBlocks_.size();
				TemplateImplementDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					templateImplementSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					classesStoreSubBlocks_.size();
				ClassesStoreDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					classesStoreSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					subBlockSubBlocks_.size();
				SubBlockDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					subBlockSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					chainConnectionSubBlocks_.size();
				ChainConnectionDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					chainConnectionSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					macroChildSubBlocks_.size();
				MacroChildDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					macroChildSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count =
					fixedBlockVariableSubBlocks_.size();
				FixedBlockVariableDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						fixedBlockVariableSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count = 					containerAnchorSubBlocks_.size();
				ContainerAnchorDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					containerAnchorSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					macroReferenceSubBlocks_.size();
				MacroReferenceDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					macroReferenceSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					dataParentSubBlocks_.size();
				DataParentDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					dataParentSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					builderParentSubBlocks_.size();
				BuilderParentDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					builderParentSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					isLinkedSubBlocks_.size();
				IsLinkedDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					isLinkedSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					isBaseNodeSubBlocks_.size();
				IsBaseNodeDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					isBaseNodeSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					isMacroNodeSubBlocks_.size();
				IsMacroNodeDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					isMacroNodeSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					javaClassSubBlocks_.size();
				JavaClassDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					javaClassSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					codeBlockSubBlocks_.size();
				CodeBlockDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					codeBlockSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					argumentsAnchorSubBlocks_.size();
				ArgumentsAnchorDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					argumentsAnchorSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					parametersAnchorSubBlocks_.size();
				ParametersAnchorDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					parametersAnchorSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					typeListAnchorSubBlocks_.size();
				TypeListAnchorDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					typeListAnchorSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count =
					parameterVariableStoreSubBlocks_.size();
				ParameterVariableStoreDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						parameterVariableStoreSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					localVariableStoreSubBlocks_.size();
				LocalVariableStoreDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						localVariableStoreSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					instanceVariableSubBlocks_.size();
				InstanceVariableDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						instanceVariableSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					instanceMethodSubBlocks_.size();
				InstanceMethodDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						instanceMethodSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					constructorSubBlocks_.size();
				ConstructorDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						constructorSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					linkedCodeSubBlocks_.size();
				LinkedCodeDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						linkedCodeSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					linkedArgumentsSubBlocks_.size();
				LinkedArgumentsDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						linkedArgumentsSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					linkedParametersSubBlocks_.size();
				LinkedParametersDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						linkedParametersSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					linkedTypeListSubBlocks_.size();
				LinkedTypeListDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						linkedTypeListSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					parameterSubBlocks_.size();
				ParameterDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						parameterSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
			}
    
    public final BuilderParentDataBlock addBuilderParentBlock(BuilderDataBlock parentValue)
    {
      BuilderParentDataBlock newClass = new BuilderParentDataBlock(isToBeOutputed_, idTracker_, parentValue, this);
      builderParentSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final IsLinkedDataBlock addIsLinkedBlock(DataBlockDataBlock relatedPeerValue)
    {
      IsLinkedDataBlock newClass = new IsLinkedDataBlock(isToBeOutputed_, idTracker_, relatedPeerValue, this);
      isLinkedSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final IsBaseNodeDataBlock addIsBaseNodeBlock()
    {
      IsBaseNodeDataBlock newClass = new IsBaseNodeDataBlock(isToBeOutputed_, idTracker_, this);
      isBaseNodeSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final IsMacroNodeDataBlock addIsMacroNodeBlock()
    {
      IsMacroNodeDataBlock newClass = new IsMacroNodeDataBlock(isToBeOutputed_, idTracker_, this);
      isMacroNodeSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final JavaClassDataBlock addJavaClassBlock(String classNameValue)
    {
      JavaClassDataBlock newClass = new JavaClassDataBlock(isToBeOutputed_, idTracker_, classNameValue, this);
      javaClassSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final CodeBlockDataBlock addCodeBlockBlock(String blockNameValue)
    {
      CodeBlockDataBlock newClass = new CodeBlockDataBlock(isToBeOutputed_, idTracker_, blockNameValue, this);
      codeBlockSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final ArgumentsAnchorDataBlock addArgumentsAnchorBlock()
    {
      ArgumentsAnchorDataBlock newClass = new ArgumentsAnchorDataBlock(isToBeOutputed_, idTracker_, this);
      argumentsAnchorSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final ParametersAnchorDataBlock addParametersAnchorBlock()
    {
      ParametersAnchorDataBlock newClass = new ParametersAnchorDataBlock(isToBeOutputed_, idTracker_, this);
      parametersAnchorSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final TypeListAnchorDataBlock addTypeListAnchorBlock()
    {
      TypeListAnchorDataBlock newClass = new TypeListAnchorDataBlock(isToBeOutputed_, idTracker_, this);
      typeListAnchorSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final ParameterVariableStoreDataBlock addParameterVariableStoreBlock(String variableNameValue, NameDetailsDataBlock nameValue, TargetTypeDetailsDataBlock typeValue)
    {
      ParameterVariableStoreDataBlock newClass = new ParameterVariableStoreDataBlock(isToBeOutputed_, idTracker_, variableNameValue, nameValue, typeValue, this);
      parameterVariableStoreSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final LocalVariableStoreDataBlock addLocalVariableStoreBlock(String variableNameValue, NameDetailsDataBlock nameValue, TargetTypeDetailsDataBlock typeValue)
    {
      LocalVariableStoreDataBlock newClass = new LocalVariableStoreDataBlock(isToBeOutputed_, idTracker_, variableNameValue, nameValue, typeValue, this);
      localVariableStoreSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final InstanceVariableDataBlock addInstanceVariableBlock(String variableNameValue)
    {
      InstanceVariableDataBlock newClass = new InstanceVariableDataBlock(isToBeOutputed_, idTracker_, variableNameValue, this);
      instanceVariableSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final InstanceMethodDataBlock addInstanceMethodBlock(String methodNameValue)
    {
      InstanceMethodDataBlock newClass = new InstanceMethodDataBlock(isToBeOutputed_, idTracker_, methodNameValue, this);
      instanceMethodSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final ConstructorDataBlock addConstructorBlock(TargetParameterDetailsDataBlock parameterDetailsValue, JavaClassDataBlock parentValue, VariablePathChain pathToParentClassValue, CodeBlockDataBlock relatedCodeValue, CodeDetailsDataBlock detailsValue)
    {
      ConstructorDataBlock newClass = new ConstructorDataBlock(isToBeOutputed_, idTracker_, parameterDetailsValue, parentValue, pathToParentClassValue, relatedCodeValue, detailsValue, this);
      constructorSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final LinkedCodeDataBlock addLinkedCodeBlock(CodeBlockDataBlock baseAnchorValue, VariablePathChain pathToParentAnchorValue, CodeDetailsDataBlock detailsValue)
    {
      LinkedCodeDataBlock newClass = new LinkedCodeDataBlock(isToBeOutputed_, idTracker_, baseAnchorValue, pathToParentAnchorValue, detailsValue, this);
      linkedCodeSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final LinkedArgumentsDataBlock addLinkedArgumentsBlock(ArgumentsAnchorDataBlock baseAnchorValue, VariablePathChain pathToParentAnchorValue, TargetCallArgumentsDataBlock detailsValue)
    {
      LinkedArgumentsDataBlock newClass = new LinkedArgumentsDataBlock(isToBeOutputed_, idTracker_, baseAnchorValue, pathToParentAnchorValue, detailsValue, this);
      linkedArgumentsSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final LinkedParametersDataBlock addLinkedParametersBlock(ParametersAnchorDataBlock baseAnchorValue, VariablePathChain pathToParentAnchorValue, TargetParameterDetailsDataBlock detailsValue)
    {
      LinkedParametersDataBlock newClass = new LinkedParametersDataBlock(isToBeOutputed_, idTracker_, baseAnchorValue, pathToParentAnchorValue, detailsValue, this);
      linkedParametersSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final LinkedTypeListDataBlock addLinkedTypeListBlock(TypeListAnchorDataBlock baseAnchorValue, VariablePathChain pathToParentAnchorValue, TargetTypesStoreDataBlock detailsValue)
    {
      LinkedTypeListDataBlock newClass = new LinkedTypeListDataBlock(isToBeOutputed_, idTracker_, baseAnchorValue, pathToParentAnchorValue, detailsValue, this);
      linkedTypeListSubBlocks_.addElement(newClass);
      return newClass;
    }
    @Override
    public final ParameterDataBlock addParameterBlock(String parameterNameValue)
    {
      ParameterDataBlock newClass = new ParameterDataBlock(isToBeOutputed_, idTracker_, parameterNameValue, this);
      parameterSubBlocks_.addElement(newClass);
      return newClass;
    }
    public final static class TemplateImplementDataBlock
    {
      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;
      public int index_;
      public DataBlockDataBlock parent_;
      public SkeletonDataBlock root_;
      public TemplateDefDataBlock templateValue_;
      public TemplateImplementDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TemplateDefDataBlock templateValue, DataBlockDataBlock parent)
      {
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent.getRoot();
        index_ = idTrackerCheck.templateImplement119NewBlockID();
        templateValue_ = templateValue;
      }
      public final void setIsToOutput()
      {
        if(!isToBeOutputed_)
        {
          isToBeOutputed_ = true;
        }
      }
      public final int getRecordIndex()
      {
        return index_;
      }
      public final void initiateTargetPeer(SkeletonTargetBase target)
      {
        target.createTemplateImplementBlock119(index_, isToBeOutputed_, templateValue_.getIndex());
      }
      public final void finaliseTargetPeer(SkeletonTargetBase target)
      {
        target.getCreatedTemplateImplementBlock119(index_);
      }
      public final int getIndex()
      {
        return index_;
      }
      public final DataBlockDataBlock getParent()
      {
        return parent_;
      }
      public final SkeletonDataBlock getRoot()
      {
        return root_;
      }
      public final TemplateDefDataBlock getTemplateRecordParameter()
      {
        return templateValue_;
      }
      public final void adjustTemplateRecordParameter(TemplateDefDataBlock newValue)
      {
        templateValue_ = newValue;
      }
    }
    public final static class ClassesStoreDataBlock
    {
      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;
      public int index_;
      public DataBlockDataBlock parent_;
      public SkeletonDataBlock root_;
      public String nameValue_;
      public ClassesStoreDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String nameValue, DataBlockDataBlock parent)
      {
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent.getRoot();
        index_ = idTrackerCheck.classesStore121NewBlockID();
        nameValue_ = nameValue;
      }
      public final void setIsToOutput()
      {
        if(!isToBeOutputed_)
        {
          isToBeOutputed_ = true;
        }
      }
      public final int getRecordIndex()
      {
        return index_;
      }
      public final void initiateTargetPeer(SkeletonTargetBase target)
      {
        target.createClassesStoreBlock121(index_, isToBeOutputed_, nameValue_);
      }
      public final void finaliseTargetPeer(SkeletonTargetBase target)
      {
        target.getCreatedClassesStoreBlock121(index_);
      }
      public final int getIndex()
      {
        return index_;
      }
      public final DataBlockDataBlock getParent()
      {
        return parent_;
      }
      public final SkeletonDataBlock getRoot()
      {
        return root_;
      }
    }
    public final static class SubBlockDataBlock
    {
      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;
      public int index_;
      public DataBlockDataBlock parent_;
      public SkeletonDataBlock root_;
      public String subBlockNameValue_;
      public DataBlockDataBlock subBlockDetailsValue_;
      public SimpleVector<BaseTreeBlockDataBlock> baseTreeBlockSubBlocks_;
      public SimpleVector<LinkedBlockDataBlock> linkedBlockSubBlocks_;
      public SubBlockDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String subBlockNameValue, DataBlockDataBlock subBlockDetailsValue, DataBlockDataBlock parent)
      {
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent.getRoot();
        index_ = idTrackerCheck.subBlock122NewBlockID();
        baseTreeBlockSubBlocks_ = new SimpleVector<BaseTreeBlockDataBlock>();
        linkedBlockSubBlocks_ = new SimpleVector<LinkedBlockDataBlock>();
        subBlockNameValue_ = subBlockNameValue;
        subBlockDetailsValue_ = subBlockDetailsValue;
      }
      // Marking this block for output also marks all of its child blocks
      public final void setIsToOutput()
      {
        if(!isToBeOutputed_)
        {
          isToBeOutputed_ = true;
          for(int i=baseTreeBlockSubBlocks_.size()-1;i>=0;i--)
          {
            BaseTreeBlockDataBlock sub = baseTreeBlockSubBlocks_.get(i);
            sub.setIsToOutput();
          }
          for(int j=linkedBlockSubBlocks_.size()-1;j>=0;j--)
          {
            LinkedBlockDataBlock linkedSub = linkedBlockSubBlocks_.get(j);
            linkedSub.setIsToOutput();
          }
          return;
        }
      }
      public final int getRecordIndex()
      {
        return index_;
      }
      public final void initiateTargetPeer(SkeletonTargetBase target)
      {
        target.createSubBlockBlock122(index_, isToBeOutputed_, subBlockNameValue_, subBlockDetailsValue_.getIndex());
        int numberOfBlocks = baseTreeBlockSubBlocks_.size();
        for(int i=numberOfBlocks-(1);i>=(0);i--)
        {
          BaseTreeBlockDataBlock initialiseSub = baseTreeBlockSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        int numberOfLinkedBlocks = linkedBlockSubBlocks_.size();
        for(int j=numberOfLinkedBlocks-(1);j>=(0);j--)
        {
          LinkedBlockDataBlock initialiseLinkedSub = linkedBlockSubBlocks_.get(j);
          initialiseLinkedSub.initiateTargetPeer(target);
        }
      }
      public final void finaliseTargetPeer(SkeletonTargetBase target)
      {
        SkeletonTargetBase.SubBlockTargetInterface122 peer = target.getCreatedSubBlockBlock122(index_);
        SkeletonTargetBase.SubBlockTargetInterface122 childSetter = peer;
        childSetter.setBaseTreeBlockChildCount(baseTreeBlockSubBlocks_.size());
        for(int childIndex=baseTreeBlockSubBlocks_.size()-1;childIndex>=0;childIndex--)
        {
          BaseTreeBlockDataBlock finaliseSub = baseTreeBlockSubBlocks_.get(childIndex);
          childSetter.setBaseTreeBlockChild(childIndex, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        SkeletonTargetBase.SubBlockTargetInterface122 linkedChildSetter = peer;
        linkedChildSetter.setLinkedBlockChildCount(linkedBlockSubBlocks_.size());
        for(int linkedChildIndex=linkedBlockSubBlocks_.size()-1;linkedChildIndex>=0;linkedChildIndex--)
        {
          LinkedBlockDataBlock finaliseLinkedSub = linkedBlockSubBlocks_.get(linkedChildIndex);
          linkedChildSetter.setLinkedBlockChild(linkedChildIndex, finaliseLinkedSub.getIndex());
          finaliseLinkedSub.finaliseTargetPeer(target);
        }
      }
      public final int getIndex()
      {
        return index_;
      }
      public final DataBlockDataBlock getParent()
      {
        return parent_;
      }
      public final SkeletonDataBlock getRoot()
      {
        return root_;
      }
      public final DataBlockDataBlock getSubBlockDetailsRecordParameter()
      {
        return subBlockDetailsValue_;
      }
      public final void adjustSubBlockDetailsRecordParameter(DataBlockDataBlock newValue)
      {
        subBlockDetailsValue_ = newValue;
      }
      public final BaseTreeBlockDataBlock addBaseTreeBlockBlock()
      {
        BaseTreeBlockDataBlock newClass = new BaseTreeBlockDataBlock(isToBeOutputed_, idTracker_, this);
        baseTreeBlockSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final LinkedBlockDataBlock addLinkedBlockBlock(SubBlockDataBlock peerValue, VariablePathChain pathToParentBlockValue)
      {
        LinkedBlockDataBlock newClass = new LinkedBlockDataBlock(isToBeOutputed_, idTracker_, peerValue, pathToParentBlockValue, this);
        linkedBlockSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final static class BaseTreeBlockDataBlock
      {
        public SkeletonIDTracker idTracker_;
        public boolean isToBeOutputed_ = false;
        public int index_;
        public SubBlockDataBlock parent_;
        public SkeletonDataBlock root_;
        public BaseTreeBlockDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, SubBlockDataBlock parent)
        {
          idTracker_ = idTrackerCheck;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          root_ = parent.getRoot();
          index_ = idTrackerCheck.baseTreeBlock123NewBlockID();
        }
        public final void setIsToOutput()
        {
          if(!isToBeOutputed_)
          {
            isToBeOutputed_ = true;
          }
        }
        public final int getRecordIndex()
        {
          return index_;
        }
        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
          target.createBaseTreeBlockBlock123(index_, isToBeOutputed_);
        }
        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
          target.getCreatedBaseTreeBlockBlock123(index_);
        }
        public final int getIndex()
        {
          return index_;
        }
        public final SubBlockDataBlock getParent()
        {
          return parent_;
        }
        public final SkeletonDataBlock getRoot()
        {
          return root_;
        }
      }
      public final static class LinkedBlockDataBlock
      {
        public SkeletonIDTracker idTracker_;
        public boolean isToBeOutputed_ = false;
        public int index_;
        public SubBlockDataBlock parent_;
        public SkeletonDataBlock root_;
        public SubBlockDataBlock peerValue_;
        public VariablePathChain pathToParentBlockValue_;
        public LinkedBlockDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, SubBlockDataBlock peerValue, VariablePathChain pathToParentBlockValue, SubBlockDataBlock parent)
        {
          idTracker_ = idTrackerCheck;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          root_ = parent.getRoot();
          index_ = idTrackerCheck.linkedBlock124NewBlockID();
          peerValue_ = peerValue;
          pathToParentBlockValue_ = pathToParentBlockValue;
        }
        public final void setIsToOutput()
        {
          if(!isToBeOutputed_)
          {
            isToBeOutputed_ = true;
          }
        }
        public final int getRecordIndex()
        {
          return index_;
        }
        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
          target.createLinkedBlockBlock124(index_, isToBeOutputed_, peerValue_.getIndex(), pathToParentBlockValue_.getChainIndex());
        }
        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
          target.getCreatedLinkedBlockBlock124(index_);
        }
        public final int getIndex()
        {
          return index_;
        }
        public final SubBlockDataBlock getParent()
        {
          return parent_;
        }
        public final SkeletonDataBlock getRoot()
        {
          return root_;
        }
        public final SubBlockDataBlock getPeerRecordParameter()
        {
          return peerValue_;
        }
        public final void adjustPeerRecordParameter(SubBlockDataBlock newValue)
        {
          peerValue_ = newValue;
        }
      }
    }
    public final static class ChainConnectionDataBlock
    {
      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;
      public int index_;
      public DataBlockDataBlock parent_;
      public SkeletonDataBlock root_;
      public String connectionNameValue_;
      public ChainConnectionDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String connectionNameValue, DataBlockDataBlock parent)
      {
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent.getRoot();
        index_ = idTrackerCheck.chainConnection125NewBlockID();
        connectionNameValue_ = connectionNameValue;
      }
      public final void setIsToOutput()
      {
        if(!isToBeOutputed_)
        {
          isToBeOutputed_ = true;
        }
      }
      public final int getRecordIndex()
      {
        return index_;
      }
      public final void initiateTargetPeer(SkeletonTargetBase target)
      {
        target.createChainConnectionBlock125(index_, isToBeOutputed_, connectionNameValue_);
      }
      public final void finaliseTargetPeer(SkeletonTargetBase target)
      {
        target.getCreatedChainConnectionBlock125(index_);
      }
      public final int getIndex()
      {
        return index_;
      }
      public final DataBlockDataBlock getParent()
      {
        return parent_;
      }
      public final SkeletonDataBlock getRoot()
      {
        return root_;
      }
    }

    public static final class MacroChildDataBlock {

      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;
      public int index_;
      public DataBlockDataBlock parent_;
      public SkeletonDataBlock root_;

      public String macroNameValue_;
      public DataBlockDataBlock macroBlockDetailsValue_;

      public MacroChildDataBlock(
               boolean initialIsToBeOutputed,
        SkeletonIDTracker idTrackerCheck,
               String macroNameValue,
               DataBlockDataBlock macroBlockDetailsValue,
        DataBlockDataBlock parent
      ) {
        this.idTracker_ = idTrackerCheck;
        this.isToBeOutputed_ = initialIsToBeOutputed;
        this.parent_ = parent;
        this.root_ = parent_.getRoot();
        this.index_ = idTracker_.macroChild126NewBlockID();
        this.macroNameValue_ = macroNameValue;
        this.macroBlockDetailsValue_ = macroBlockDetailsValue;
      }

      public final void setIsToOutput() {
        if (! isToBeOutputed_) {
          isToBeOutputed_ = true;
        }
      }

      public final int getRecordIndex() {
        return index_;
      }

      public final void initiateTargetPeer(
       SkeletonTargetBase target
      ) {
        target.createMacroChildBlock126(
         index_
        , isToBeOutputed_
        , macroNameValue_
        , macroBlockDetailsValue_.getIndex()
        );       }

      public final void finaliseTargetPeer(
       SkeletonTargetBase target
      ) {
        target.getCreatedMacroChildBlock126(
         index_
        );
      }

      public final int getIndex() {
        return index_;
      }

      public final DataBlockDataBlock getParent() {
        return parent_;
      }

      public final SkeletonDataBlock getRoot() {
        return root_;
      }

      public final DataBlockDataBlock getMacroBlockDetailsRecordParameter() {
        return macroBlockDetailsValue_;
      }

      public final void adjustMacroBlockDetailsRecordParameter(DataBlockDataBlock newValue) {
        macroBlockDetailsValue_ = newValue;
      }

    }

    public static final class FixedBlockVariableDataBlock {

      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;
      public int index_;
      public DataBlockDataBlock parent_;
      public SkeletonDataBlock root_;

      public String variableNameValue_;
      public DataBlockDataBlock blockTypeValue_;

      public FixedBlockVariableDataBlock(
               boolean initialIsToBeOutputed,
        SkeletonIDTracker idTrackerCheck,
               String variableNameValue,
               DataBlockDataBlock blockTypeValue,
        DataBlockDataBlock parent
      ) {
        this.idTracker_ = idTrackerCheck;
        this.isToBeOutputed_ = initialIsToBeOutputed;
        this.parent_ = parent;
        this.root_ = parent_.getRoot();
        this.index_ = idTracker_.fixedBlockVariable127NewBlockID();
        this.variableNameValue_ = variableNameValue;
        this.blockTypeValue_ = blockTypeValue;
      }

      public final void setIsToOutput() {
        if (! isToBeOutputed_) {
          isToBeOutputed_ = true;
        }
      }

      public final int getRecordIndex() {
        return index_;
      }

      public final void initiateTargetPeer(
       SkeletonTargetBase target
      ) {
        target.createFixedBlockVariableBlock127(
         index_
        , isToBeOutputed_
        , variableNameValue_
        , blockTypeValue_.getIndex()
        );       }

      public final void finaliseTargetPeer(
       SkeletonTargetBase target
      ) {
        target.getCreatedFixedBlockVariableBlock127(
         index_
        );
      }

      public final int getIndex() {
        return index_;
      }

      public final DataBlockDataBlock getParent() {
        return parent_;
      }

      public final SkeletonDataBlock getRoot() {
        return root_;
      }

      public final DataBlockDataBlock getBlockTypeRecordParameter() {
        return blockTypeValue_;
      }

      public final void adjustBlockTypeRecordParameter(DataBlockDataBlock newValue) {
        blockTypeValue_ = newValue;
      }

    }

    public static final class ContainerAnchorDataBlock {

      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;
      public int index_;
      public DataBlockDataBlock parent_;
      public SkeletonDataBlock root_;

      public SimpleVector<ClassBasedDataBlock> classBasedSubBlocks_;
      public SimpleVector<PackageBasedDataBlock> packageBasedSubBlocks_;
      public SimpleVector<ParentMacroBasedDataBlock> parentMacroBasedSubBlocks_;
      public SimpleVector<OutDataDataBlock> outDataSubBlocks_;

      public ContainerAnchorDataBlock(
               boolean initialIsToBeOutputed,
        SkeletonIDTracker idTrackerCheck,
        DataBlockDataBlock parent
      ) {
        this.idTracker_ = idTrackerCheck;
        this.isToBeOutputed_ = initialIsToBeOutputed;
        this.parent_ = parent;
        this.root_ = parent_.getRoot();
        this.index_ = idTracker_.containerAnchor128NewBlockID();

        classBasedSubBlocks_ = new SimpleVector<ClassBasedDataBlock>();
        packageBasedSubBlocks_ = new SimpleVector<PackageBasedDataBlock>();
        parentMacroBasedSubBlocks_ = new SimpleVector<ParentMacroBasedDataBlock>();
        outDataSubBlocks_ = new SimpleVector<OutDataDataBlock>();
      }

      public final void setIsToOutput() {
        if (! isToBeOutputed_) {
          isToBeOutputed_ = true;
          for (int i = (classBasedSubBlocks_.size() - 1); i >= 0; i--) {
            ClassBasedDataBlock sub = classBasedSubBlocks_.get(i);
            sub.setIsToOutput();
          }
          for (int i = (packageBasedSubBlocks_.size() - 1); i >= 0; i--) {
            PackageBasedDataBlock sub = packageBasedSubBlocks_.get(i);
            sub.setIsToOutput();
          }
          for (int i = (parentMacroBasedSubBlocks_.size() - 1); i >= 0; i--) {
            ParentMacroBasedDataBlock sub = parentMacroBasedSubBlocks_.get(i);
            sub.setIsToOutput();
          }
          for (int i = (outDataSubBlocks_.size() - 1); i >= 0; i--) {
            OutDataDataBlock sub = outDataSubBlocks_.get(i);
            sub.setIsToOutput();
          }
        }
      }

      public final int getRecordIndex() {
        return index_;
      }

      public final void initiateTargetPeer(
       SkeletonTargetBase target
      ) {
        target.createContainerAnchorBlock128(
         index_
        , isToBeOutputed_
        );
          int classCount = classBasedSubBlocks_.size();
          for (int i = (classCount - 1); i >= 0; i--) {
            ClassBasedDataBlock initialiseSub =
             classBasedSubBlocks_.get(i);
            initialiseSub.initiateTargetPeer(
             target
            );
          }
          int packageCount = packageBasedSubBlocks_.size();
          for (int i = (packageCount - 1); i >= 0; i--) {
            PackageBasedDataBlock initialiseSub =
             packageBasedSubBlocks_.get(i);
            initialiseSub.initiateTargetPeer(
             target
            );
          }
          int parentMacroCount = parentMacroBasedSubBlocks_.size();
          for (int i = (parentMacroCount - 1); i >= 0; i--) {
            ParentMacroBasedDataBlock initialiseSub =
             parentMacroBasedSubBlocks_.get(i);
            initialiseSub.initiateTargetPeer(
             target
            );
          }
          int outDataCount = outDataSubBlocks_.size();
          for (int i = (outDataCount - 1); i >= 0; i--) {
            OutDataDataBlock initialiseSub =
             outDataSubBlocks_.get(i);
            initialiseSub.initiateTargetPeer(
             target
            );
          }      }

      public final void finaliseTargetPeer(
       SkeletonTargetBase target
      ) {
        SkeletonTargetBase.ContainerAnchorTargetInterface128 peer =
         target.getCreatedContainerAnchorBlock128(
          index_
         );
        SkeletonTargetBase.ContainerAnchorTargetInterface128 classPeer = peer;
        classPeer.setClassBasedChildCount(
         classBasedSubBlocks_.size()
        );
        for (int childIndex = (classBasedSubBlocks_.size() - 1); childIndex >= 0; childIndex--) {
          ClassBasedDataBlock finaliseSub =
           classBasedSubBlocks_.get(childIndex);
          classPeer.setClassBasedChild(
           childIndex
          , finaliseSub.getIndex()
          );
          finaliseSub.finaliseTargetPeer(
           target
          );
        }
        SkeletonTargetBase.ContainerAnchorTargetInterface128 packagePeer = peer;
        packagePeer.setPackageBasedChildCount(
         packageBasedSubBlocks_.size()
        );
        for (int childIndex = (packageBasedSubBlocks_.size() - 1); childIndex >= 0; childIndex--) {
          PackageBasedDataBlock finaliseSub =
           packageBasedSubBlocks_.get(childIndex);
          packagePeer.setPackageBasedChild(
           childIndex
          , finaliseSub.getIndex()
          );
          finaliseSub.finaliseTargetPeer(
           target
          );
        }
        SkeletonTargetBase.ContainerAnchorTargetInterface128 parentMacroPeer = peer;
        parentMacroPeer.setParentMacroBasedChildCount(
         parentMacroBasedSubBlocks_.size()
        );
        for (int childIndex = (parentMacroBasedSubBlocks_.size() - 1); childIndex >= 0; childIndex--) {
          ParentMacroBasedDataBlock finaliseSub =
           parentMacroBasedSubBlocks_.get(childIndex);
          parentMacroPeer.setParentMacroBasedChild(
           childIndex
          , finaliseSub.getIndex()
          );
          finaliseSub.finaliseTargetPeer(
           target
          );
        }
        SkeletonTargetBase.ContainerAnchorTargetInterface128 outDataPeer = peer;
        outDataPeer.setOutDataChildCount(
         outDataSubBlocks_.size()
        );
        for (int childIndex = (outDataSubBlocks_.size() - 1); childIndex >= 0; childIndex--) {
          OutDataDataBlock finaliseSub =
           outDataSubBlocks_.get(childIndex);
          outDataPeer.setOutDataChild(
           childIndex
          , finaliseSub.getIndex()
          );
          finaliseSub.finaliseTargetPeer(
           target
          );
        }
      }

      public final int getIndex() {
        return index_;
      }

      public final DataBlockDataBlock getParent() {
        return parent_;
      }

      public final SkeletonDataBlock getRoot() {
        return root_;
      }

      public final ClassBasedDataBlock addClassBasedBlock(
       JavaClassDataBlock classDefValue,
       VariablePathChain pathToClassBaseBlockValue
      ) {
        ClassBasedDataBlock newClass =
         new ClassBasedDataBlock(
          isToBeOutputed_
        , idTracker_
        , classDefValue
        , pathToClassBaseBlockValue
        , this
        );
        classBasedSubBlocks_.addElement(newClass);
        return newClass;
      }

      public final PackageBasedDataBlock addPackageBasedBlock() {
        PackageBasedDataBlock newClass =
         new PackageBasedDataBlock(
          isToBeOutputed_
        , idTracker_
        , this
        );
        packageBasedSubBlocks_.addElement(newClass);
        return newClass;
      }

      public final ParentMacroBasedDataBlock addParentMacroBasedBlock(
       IsMacroNodeDataBlock baseDefValue,
       VariablePathChain pathToBaseBlockValue
      ) {
        ParentMacroBasedDataBlock newClass =
         new ParentMacroBasedDataBlock(
          isToBeOutputed_
        , idTracker_
        , baseDefValue
        , pathToBaseBlockValue
        , this
        );
        parentMacroBasedSubBlocks_.addElement(newClass);
        return newClass;
      }

      public final OutDataDataBlock addOutDataBlock(
       MacroChildDataBlock macroRefInBaseValue,
       VariablePathChain pathToMacroBaseBlockValue
      ) {
        OutDataDataBlock newClass =
         new OutDataDataBlock(
          isToBeOutputed_
        , idTracker_
        , macroRefInBaseValue
        , pathToMacroBaseBlockValue
        , this
        );
        outDataSubBlocks_.addElement(newClass);
        return newClass;
      }

      public static final class ClassBasedDataBlock {

        public SkeletonIDTracker idTracker_;
        public boolean isToBeOutputed_ = false;
        public int index_;
        public ContainerAnchorDataBlock parent_;
        public SkeletonDataBlock root_;

        public JavaClassDataBlock classDefValue_;
        public VariablePathChain pathToClassBaseBlockValue_;

        public ClassBasedDataBlock(
                 boolean initialIsToBeOutputed,
          SkeletonIDTracker idTrackerCheck,
                 JavaClassDataBlock classDefValue,
                 VariablePathChain pathToClassBaseBlockValue,
          ContainerAnchorDataBlock parent
        ) {
          this.idTracker_ = idTrackerCheck;
          this.isToBeOutputed_ = initialIsToBeOutputed;
          this.parent_ = parent;
          this.root_ = parent_.getRoot();
          this.index_ = idTracker_.classBased129NewBlockID();
          this.classDefValue_ = classDefValue;
          this.pathToClassBaseBlockValue_ = pathToClassBaseBlockValue;
        }

        public final void setIsToOutput() {
          if (! isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }

        public final int getRecordIndex() {
          return index_;
        }

        public final void initiateTargetPeer(
         SkeletonTargetBase target
        ) {
          target.createClassBasedBlock129(
           index_
          , isToBeOutputed_
          , classDefValue_.getIndex()
          , pathToClassBaseBlockValue_.getChainIndex()
          );       }

        public final void finaliseTargetPeer(
         SkeletonTargetBase target
        ) {
          target.getCreatedClassBasedBlock129(
           index_
          );
        }

        public final int getIndex() {
          return index_;
        }

        public final ContainerAnchorDataBlock getParent() {
          return parent_;
        }

        public final SkeletonDataBlock getRoot() {
          return root_;
        }

        public final JavaClassDataBlock getClassDefRecordParameter() {
          return classDefValue_;
        }

        public final void adjustClassDefRecordParameter(JavaClassDataBlock newValue) {
          classDefValue_ = newValue;
        }

      }

      public static final class PackageBasedDataBlock {

        public SkeletonIDTracker idTracker_;
        public boolean isToBeOutputed_ = false;
        public int index_;
        public ContainerAnchorDataBlock parent_;
        public SkeletonDataBlock root_;

        public PackageBasedDataBlock(
                 boolean initialIsToBeOutputed,
          SkeletonIDTracker idTrackerCheck,
          ContainerAnchorDataBlock parent
        ) {
          this.idTracker_ = idTrackerCheck;
          this.isToBeOutputed_ = initialIsToBeOutputed;
          this.parent_ = parent;
          this.root_ = parent_.getRoot();
          this.index_ = idTracker_.packageBased130NewBlockID();
        }

        public final void setIsToOutput() {
          if (! isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }

        public final int getRecordIndex() {
          return index_;
        }

        public final void initiateTargetPeer(
         SkeletonTargetBase target
        ) {
          target.createPackageBasedBlock130(
           index_
          , isToBeOutputed_
          );       }

        public final void finaliseTargetPeer(
         SkeletonTargetBase target
        ) {
          target.getCreatedPackageBasedBlock130(
           index_
          );
        }

        public final int getIndex() {
          return index_;
        }

        public final ContainerAnchorDataBlock getParent() {
          return parent_;
        }

        public final SkeletonDataBlock getRoot() {
          return root_;
        }

      }

      public static final class ParentMacroBasedDataBlock {

        public SkeletonIDTracker idTracker_;
        public boolean isToBeOutputed_ = false;
        public int index_;
        public ContainerAnchorDataBlock parent_;
        public SkeletonDataBlock root_;

        public IsMacroNodeDataBlock baseDefValue_;
        public VariablePathChain pathToBaseBlockValue_;

        public ParentMacroBasedDataBlock(
                 boolean initialIsToBeOutputed,
          SkeletonIDTracker idTrackerCheck,
                 IsMacroNodeDataBlock baseDefValue,
                 VariablePathChain pathToBaseBlockValue,
          ContainerAnchorDataBlock parent
        ) {
          this.idTracker_ = idTrackerCheck;
          this.isToBeOutputed_ = initialIsToBeOutputed;
          this.parent_ = parent;
          this.root_ = parent_.getRoot();
          this.index_ = idTracker_.parentMacroBased131NewBlockID();
          this.baseDefValue_ = baseDefValue;
          this.pathToBaseBlockValue_ = pathToBaseBlockValue;
        }

        public final void setIsToOutput() {
          if (! isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }

        public final int getRecordIndex() {
          return index_;
        }

        public final void initiateTargetPeer(
         SkeletonTargetBase target
        ) {
          target.createParentMacroBasedBlock131(
           index_
          , isToBeOutputed_
          , baseDefValue_.getIndex()
          , pathToBaseBlockValue_.getChainIndex()
          );       }

        public final void finaliseTargetPeer(
         SkeletonTargetBase target
        ) {
          target.getCreatedParentMacroBasedBlock131(
           index_
          );
        }

        public final int getIndex() {
          return index_;
        }

        public final ContainerAnchorDataBlock getParent() {
          return parent_;
        }

        public final SkeletonDataBlock getRoot() {
          return root_;
        }

        public final IsMacroNodeDataBlock getBaseDefRecordParameter() {
          return baseDefValue_;
        }

        public final void adjustBaseDefRecordParameter(IsMacroNodeDataBlock newValue) {
          baseDefValue_ = newValue;
        }

      }

      public static final class OutDataDataBlock {

        public SkeletonIDTracker idTracker_;
        public boolean isToBeOutputed_ = false;
        public int index_;
        public ContainerAnchorDataBlock parent_;
        public SkeletonDataBlock root_;

        public MacroChildDataBlock macroRefInBaseValue_;
        public VariablePathChain pathToMacroBaseBlockValue_;

        public OutDataDataBlock(
                 boolean initialIsToBeOutputed,
          SkeletonIDTracker idTrackerCheck,
                 MacroChildDataBlock macroRefInBaseValue,
                 VariablePathChain pathToMacroBaseBlockValue,
          ContainerAnchorDataBlock parent
        ) {
          this.idTracker_ = idTrackerCheck;
          this.isToBeOutputed_ = initialIsToBeOutputed;
          this.parent_ = parent;
          this.root_ = parent_.getRoot();
          this.index_ = idTracker_.outData132NewBlockID();
          this.macroRefInBaseValue_ = macroRefInBaseValue;
          this.pathToMacroBaseBlockValue_ = pathToMacroBaseBlockValue;
        }

        public final void setIsToOutput() {
          if (! isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }

        public final int getRecordIndex() {
          return index_;
        }

        public final void initiateTargetPeer(
         SkeletonTargetBase target
        ) {
          target.createOutDataBlock132(
           index_
          , isToBeOutputed_
          , macroRefInBaseValue_.getIndex()
          , pathToMacroBaseBlockValue_.getChainIndex()
          );       }

        public final void finaliseTargetPeer(
         SkeletonTargetBase target
        ) {
          target.getCreatedOutDataBlock132(
           index_
          );
        }

        public final int getIndex() {
          return index_;
        }

        public final ContainerAnchorDataBlock getParent() {
          return parent_;
        }

        public final SkeletonDataBlock getRoot() {
          return root_;
        }

        public final MacroChildDataBlock getMacroRefInBaseRecordParameter() {
          return macroRefInBaseValue_;
        }

        public final void adjustMacroRefInBaseRecordParameter(MacroChildDataBlock newValue) {
          macroRefInBaseValue_ = newValue;
        }

      }

    }

		public static final class DataParentDataBlock
		{

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;

			public int index_; // The Record ID of this block

			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;

			/*
			 * Data declared in the Model:
			 * parent
			 */

			public DataBlockDataBlock parentValue_;

			public DataParentDataBlock(
				final boolean initialIsToBeOutputed,
				final SkeletonIDTracker idTrackerCheck,

				final DataBlockDataBlock parentValue,

				final DataBlockDataBlock parent
			)
			{

				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;

				parent_ = parent;

				root_ = parent_.getRoot();

				index_ = idTracker_.dataParent137NewBlockID();

				parentValue_ = parentValue;
			}

			public final void setIsToOutput()
				{
				if (! isToBeOutputed_)
					{
					isToBeOutputed_ = true;
					}
			}

			public final int getRecordIndex()
				{
				return index_;
			}

			public final void initiateTargetPeer(
				final SkeletonTargetBase target
			)
			{
				target.createDataParentBlock137(
					index_,
					isToBeOutputed_,

					parentValue_.getIndex()
				);
			}

			public final void finaliseTargetPeer(
				final SkeletonTargetBase target
			)
			{
				target.getCreatedDataParentBlock137(index_);
			}

			public final int getIndex()
				{
				return index_;
			}

			public final DataBlockDataBlock getParent()
				{
				return parent_;
			}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
			}

			public final DataBlockDataBlock getParentRecordParameter()
				{
				return parentValue_;
			}
			public final void adjustParentRecordParameter(
				final DataBlockDataBlock newValue
			)
				{
				parentValue_ = newValue;
			}
		}

		public static final class BuilderParentDataBlock
		{

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;

			public int index_; // The Record ID of this block

			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;

			/*
			 * Data declared in the Model:
			 * parent
			 */

			public BuilderDataBlock parentValue_;

			public BuilderParentDataBlock(
				final boolean initialIsToBeOutputed,
				final SkeletonIDTracker idTrackerCheck,

				final BuilderDataBlock parentValue,

				final DataBlockDataBlock parent
			)
			{

				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;

				parent_ = parent;

				root_ = parent_.getRoot();

				index_ = idTracker_.builderParent138NewBlockID();

				parentValue_ = parentValue;
			}

			public final void setIsToOutput()
				{
				if (! isToBeOutputed_)
					{
					isToBeOutputed_ = true;
					}
			}

			public final int getRecordIndex()
				{
				return index_;
			}

			public final void initiateTargetPeer(
				final SkeletonTargetBase target
			)
			{
				target.createBuilderParentBlock138(
					index_,
					isToBeOutputed_,

					parentValue_.getIndex()
				);
			}

			public final void finaliseTargetPeer(
				final SkeletonTargetBase target
			)
			{
				target.getCreatedBuilderParentBlock138(index_);
			}

			public final int getIndex()
				{
				return index_;
			}

			public final DataBlockDataBlock getParent()
				{
				return parent_;
			}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
			}

			public final BuilderDataBlock getParentRecordParameter()
				{
				return parentValue_;
			}
			public final void adjustParentRecordParameter(
				final BuilderDataBlock newValue
			)
				{
				parentValue_ = newValue;
			}
		}

		public static final class IsLinkedDataBlock
		{

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;

			public int index_; // The Record ID of this block

			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;

			/*
			 * Data declared in the Model:
			 * relatedPeer
			 */

			public DataBlockDataBlock relatedPeerValue_;

			public IsLinkedDataBlock(
				final boolean initialIsToBeOutputed,
				final SkeletonIDTracker idTrackerCheck,

				final DataBlockDataBlock relatedPeerValue,

				final DataBlockDataBlock parent
			)
			{

				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;

				parent_ = parent;

				root_ = parent_.getRoot();

				index_ = idTracker_.isLinked139NewBlockID();

				relatedPeerValue_ = relatedPeerValue;
			}

			public final void setIsToOutput()
				{
				if (! isToBeOutputed_)
					{
					isToBeOutputed_ = true;
					}
			}

			public final int getRecordIndex()
				{
				return index_;
			}

			public final void initiateTargetPeer(
				final SkeletonTargetBase target
			)
			{
				target.createIsLinkedBlock139(
					index_,
					isToBeOutputed_,

					relatedPeerValue_.getIndex()
				);
			}

			public final void finaliseTargetPeer(
				final SkeletonTargetBase target
			)
			{
				target.getCreatedIsLinkedBlock139(index_);
			}

			public final int getIndex()
				{
				return index_;
			}

			public final DataBlockDataBlock getParent()
				{
				return parent_;
			}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
			}

			public final DataBlockDataBlock getRelatedPeerRecordParameter()
				{
				return relatedPeerValue_;
			}
			public final void adjustRelatedPeerRecordParameter(
				final DataBlockDataBlock newValue
			)
				{
				relatedPeerValue_ = newValue;
			}
		}

		public static final class IsBaseNodeDataBlock
		{

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;

			public int index_; // The Record ID of this block

			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;

			public IsBaseNodeDataBlock(
				final boolean initialIsToBeOutputed,
				final SkeletonIDTracker idTrackerCheck,

				final DataBlockDataBlock parent
			)
			{

				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;

				parent_ = parent;

				root_ = parent_.getRoot();

				index_ = idTracker_.isBaseNode140NewBlockID();
			}

			public final void setIsToOutput()
				{
				if (! isToBeOutputed_)
					{
					isToBeOutputed_ = true;
					}
			}

			public final int getRecordIndex()
				{
				return index_;
			}

			public final void initiateTargetPeer(
				final SkeletonTargetBase target
			)
			{
				target.createIsBaseNodeBlock140(
					index_,
					isToBeOutputed_
				);
			}

			public final void finaliseTargetPeer(
				final SkeletonTargetBase target
			)
			{
				target.getCreatedIsBaseNodeBlock140(index_);
			}

			public final int getIndex()
				{
				return index_;
			}

			public final DataBlockDataBlock getParent()
				{
				return parent_;
			}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
			}
		}

		public static final class MacroReferenceDataBlock
		{

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;

			public int index_; // The Record ID of this block

			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;

			/*
			 * Data declared in the Model:
			 * variableName,
			 * macroDataBlock,
			 * parameters
			 */

			public String variableNameValue_;
			public DataBlockDataBlock macroDataBlockValue_;
			public MacroReferenceParametersDataBlock parametersValue_;

			public SimpleVector<MacroReferenceDataBlock.FreeFloatingDataBlock> freeFloatingSubBlocks_;
			public SimpleVector<MacroReferenceDataBlock.InDataDataBlock> inDataSubBlocks_;
			public MacroReferenceDataBlock.VariableStoreDataBlock variableStoreSubBlock_;

			public MacroReferenceDataBlock(
				final boolean initialIsToBeOutputed,
				final SkeletonIDTracker idTrackerCheck,

				final String variableNameValue,
				final DataBlockDataBlock macroDataBlockValue,
				final MacroReferenceParametersDataBlock parametersValue,

				final DataBlockDataBlock parent
			)
			{

				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;

				parent_ = parent;

				root_ = parent_.getRoot();

				index_ = idTracker_.macroReference133NewBlockID();

				freeFloatingSubBlocks_ = new SimpleVector<MacroReferenceDataBlock.FreeFloatingDataBlock>();
				inDataSubBlocks_ = new SimpleVector<MacroReferenceDataBlock.InDataDataBlock>();

				variableNameValue_ = variableNameValue;
				macroDataBlockValue_ = macroDataBlockValue;
				parametersValue_ = parametersValue;
			}

			public final void setIsToOutput()
				{
				if (! isToBeOutputed_)
					{
					isToBeOutputed_ = true;

					if (variableStoreSubBlock_ != null)
						{
						variableStoreSubBlock_.setIsToOutput();
						}

					for (int freeIndex = freeFloatingSubBlocks_.size() - 1;
					     freeIndex >= 0;
					     freeIndex--)
						{
						final MacroReferenceDataBlock.FreeFloatingDataBlock freeFloatingSub =
							freeFloatingSubBlocks_.get(freeIndex);

						freeFloatingSub.setIsToOutput();

						}

					for (int inDataIndex = inDataSubBlocks_.size() - 1;
					     inDataIndex >= 0;
					     inDataIndex--)
						{
						final MacroReferenceDataBlock.InDataDataBlock inDataSub =
							inDataSubBlocks_.get(inDataIndex);

						inDataSub.setIsToOutput();

						}

					}
			}

			public final int getRecordIndex()
				{
				return index_;
			}

			public final void initiateTargetPeer(
				final SkeletonTargetBase target
			)
			{
				target.createMacroReferenceBlock133(
					index_,
					isToBeOutputed_,

					variableNameValue_,
					macroDataBlockValue_.getIndex(),
					parametersValue_.getIndex()
				);

				if (variableStoreSubBlock_ != null)
					{
					final MacroReferenceDataBlock.VariableStoreDataBlock variableStoreSub =
						variableStoreSubBlock_;

					variableStoreSub.initiateTargetPeer(
						target
						);
					}

				for (int numberOfFreeFloatingBlocks = freeFloatingSubBlocks_.size(),
				         freeIndex = numberOfFreeFloatingBlocks - 1;
				     freeIndex >= 0;
				     freeIndex--)
					{
					final MacroReferenceDataBlock.FreeFloatingDataBlock freeFloatingSub =
						freeFloatingSubBlocks_.get(freeIndex);

					freeFloatingSub.initiateTargetPeer(
						target
						);
					}

				for (int numberOfInDataBlocks = inDataSubBlocks_.size(),
				         inDataIndex = numberOfInDataBlocks - 1;
				     inDataIndex >= 0;
				     inDataIndex--)
					{
					final MacroReferenceDataBlock.InDataDataBlock inDataSub =
						inDataSubBlocks_.get(inDataIndex);

					inDataSub.initiateTargetPeer(
						target
						);
					}

			}

			public final void finaliseTargetPeer(
				final SkeletonTargetBase target
			)
			{
				final SkeletonTargetBase.MacroReferenceTargetInterface133 peer =
					target.getCreatedMacroReferenceBlock133(index_);
				{
				final SkeletonTargetBase.MacroReferenceTargetInterface133 peerRef =
					peer;

				peerRef.setFreeFloatingChildCount(freeFloatingSubBlocks_.size());
				for (int freeIndex = freeFloatingSubBlocks_.size() - 1;
				     freeIndex >= 0;
				     freeIndex--)
					{
					final MacroReferenceDataBlock.FreeFloatingDataBlock freeFloatingSub =
						freeFloatingSubBlocks_.get(freeIndex);

					peerRef.setFreeFloatingChild(
						freeIndex,
						freeFloatingSub.getIndex()
						);
					freeFloatingSub.finaliseTargetPeer(target);
					}

				}
				{
				final SkeletonTargetBase.MacroReferenceTargetInterface133 peerRef =
					peer;

				peerRef.setInDataChildCount(inDataSubBlocks_.size());
				for (int inDataIndex = inDataSubBlocks_.size() - 1;
				     inDataIndex >= 0;
				     inDataIndex--)
					{
					final MacroReferenceDataBlock.InDataDataBlock inDataSub =
						inDataSubBlocks_.get(inDataIndex);

					peerRef.setInDataChild(
						inDataIndex,
						inDataSub.getIndex()
						);
					inDataSub.finaliseTargetPeer(target);
					}

				}
				{
				final SkeletonTargetBase.MacroReferenceTargetInterface133 peerRef =
					peer;

				if (variableStoreSubBlock_ == null)
					{
					peerRef.setVariableStoreChildCount(0);
					}
				else
					{
					peerRef.setVariableStoreChildCount(1);
					final MacroReferenceDataBlock.VariableStoreDataBlock variableStoreSub =
						variableStoreSubBlock_;

					peerRef.setVariableStoreChild(
						0,
						variableStoreSub.getIndex()
						);
					variableStoreSub.finaliseTargetPeer(target);
					}

				}
			}

			public final int getIndex()
				{
				return index_;
			}

			public final DataBlockDataBlock getParent()
				{
				return parent_;
			}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
			}

			public final DataBlockDataBlock getMacroDataBlockRecordParameter()
				{
				return macroDataBlockValue_;
			}
			public final void adjustMacroDataBlockRecordParameter(
				final DataBlockDataBlock newValue
			)
				{
				macroDataBlockValue_ = newValue;
			}

			public final MacroReferenceParametersDataBlock getParametersRecordParameter()
				{
				return parametersValue_;
			}
			public final void adjustParametersRecordParameter(
				final MacroReferenceParametersDataBlock newValue
			)
				{
				parametersValue_ = newValue;
			}

			public final MacroReferenceDataBlock.VariableStoreDataBlock addVariableStoreBlock()
				{
				if (variableStoreSubBlock_ != null)
					{
					return variableStoreSubBlock_;
					}
				final MacroReferenceDataBlock.VariableStoreDataBlock block =
					new MacroReferenceDataBlock.VariableStoreDataBlock(
						isToBeOutputed_,
						idTracker_,
						this);
				variableStoreSubBlock_ = block;

				return block;
			}

			public final MacroReferenceDataBlock.FreeFloatingDataBlock addFreeFloatingBlock(
				final BuilderDataBlock.StaticMacroDataBlock macroRefInBuilderValue,

				final VariablePathChain pathToBuilderBaseValue
				)
			{
				final MacroReferenceDataBlock.FreeFloatingDataBlock block =
					new MacroReferenceDataBlock.FreeFloatingDataBlock(
						isToBeOutputed_,
						idTracker_,
						macroRefInBuilderValue,
						pathToBuilderBaseValue,

						this);

				freeFloatingSubBlocks_.addElement(
					block
					);

				return block;
			}

			public final MacroReferenceDataBlock.InDataDataBlock addInDataBlock(
				final MacroChildDataBlock macroRefInBaseValue,

				final VariablePathChain pathToMacroBaseBlockValue
				)
			{
				final MacroReferenceDataBlock.InDataDataBlock block =
					new MacroReferenceDataBlock.InDataDataBlock(
						isToBeOutputed_,
						idTracker_,
						macroRefInBaseValue,
						pathToMacroBaseBlockValue,

						this);

				inDataSubBlocks_.addElement(
					block
					);

				return block;
			}

			public static final class VariableStoreDataBlock
			{

				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;

				public int index_; // The Record ID of this block

				public MacroReferenceDataBlock parent_;
				public SkeletonDataBlock root_;

				public VariableStoreDataBlock(
					final boolean initialIsToBeOutputed,
					final SkeletonIDTracker idTrackerCheck,

					final MacroReferenceDataBlock parent
				)
				{

					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;

					parent_ = parent;

					root_ = parent_.getRoot();

					index_ = idTracker_.variableStore134NewBlockID();
				}

				public final void setIsToOutput()
					{
					if (! isToBeOutputed_)
						{
						isToBeOutputed_ = true;
						}
				}

				public final int getRecordIndex()
					{
					return index_;
				}

				public final void initiateTargetPeer(
					final SkeletonTargetBase target
				)
				{
					target.createVariableStoreBlock134(
						index_,
						isToBeOutputed_
					);
				}

				public final void finaliseTargetPeer(
					final SkeletonTargetBase target
				)
				{
					target.getCreatedVariableStoreBlock134(index_);
				}

				public final int getIndex()
					{
					return index_;
				}

				public final MacroReferenceDataBlock getParent()
					{
					return parent_;
				}

				public final SkeletonDataBlock getRoot()
					{
					return root_;
				}
			}

			public static final class FreeFloatingDataBlock
			{

				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;

				public int index_; // The Record ID of this block

				public MacroReferenceDataBlock parent_;
				public SkeletonDataBlock root_;

				/*
				 * Data declared in the Model:
				 * macroRefInBuilder,
				 * pathToBuilderBase
				 */

				public BuilderDataBlock.StaticMacroDataBlock macroRefInBuilderValue_;

				public VariablePathChain pathToBuilderBaseValue_;

				public FreeFloatingDataBlock(
					final boolean initialIsToBeOutputed,
					final SkeletonIDTracker idTrackerCheck,

					final BuilderDataBlock.StaticMacroDataBlock macroRefInBuilderValue,

					final VariablePathChain pathToBuilderBaseValue,

					final MacroReferenceDataBlock parent
				)
				{

					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;

					parent_ = parent;

					root_ = parent_.getRoot();

					index_ = idTracker_.freeFloating135NewBlockID();

					macroRefInBuilderValue_ = macroRefInBuilderValue;
					pathToBuilderBaseValue_ = pathToBuilderBaseValue;
				}

				public final void setIsToOutput()
					{
					if (! isToBeOutputed_)
						{
						isToBeOutputed_ = true;
						}
				}

				public final int getRecordIndex()
					{
					return index_;
				}

				public final void initiateTargetPeer(
					final SkeletonTargetBase target
				)
				{
					target.createFreeFloatingBlock135(
						index_,
						isToBeOutputed_,

						macroRefInBuilderValue_.getIndex(),
						pathToBuilderBaseValue_.getChainIndex()
					);
				}

				public final void finaliseTargetPeer(
					final SkeletonTargetBase target
				)
				{
					target.getCreatedFreeFloatingBlock135(index_);
				}

				public final int getIndex()
					{
					return index_;
				}

				public final MacroReferenceDataBlock getParent()
					{
					return parent_;
				}

				public final SkeletonDataBlock getRoot()
					{
					return root_;
				}

				public final BuilderDataBlock.StaticMacroDataBlock getMacroRefInBuilderRecordParameter()
					{
					return macroRefInBuilderValue_;
				}
				public final void adjustMacroRefInBuilderRecordParameter(
					final BuilderDataBlock.StaticMacroDataBlock newValue
				)
					{
					macroRefInBuilderValue_ = newValue;
				}
			}

			public static final class InDataDataBlock
			{

				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;

				public int index_; // The Record ID of this block

				public MacroReferenceDataBlock parent_;
				public SkeletonDataBlock root_;

				/*
				 * Data declared in the Model:
				 * macroRefInBase,
				 * pathToMacroBaseBlock
				 */

				public MacroChildDataBlock macroRefInBaseValue_;

				public VariablePathChain pathToMacroBaseBlockValue_;

				public InDataDataBlock(
					final boolean initialIsToBeOutputed,
					final SkeletonIDTracker idTrackerCheck,

					final MacroChildDataBlock macroRefInBaseValue,

					final VariablePathChain pathToMacroBaseBlockValue,

					final MacroReferenceDataBlock parent
				)
				{

					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;

					parent_ = parent;

					root_ = parent_.getRoot();

					index_ = idTracker_.inData136NewBlockID();

					macroRefInBaseValue_ = macroRefInBaseValue;
					pathToMacroBaseBlockValue_ = pathToMacroBaseBlockValue;
				}

				public final void setIsToOutput()
					{
					if (! isToBeOutputed_)
						{
						isToBeOutputed_ = true;
						}
				}

				public final int getRecordIndex()
					{
					return index_;
				}

				public final void initiateTargetPeer(
					final SkeletonTargetBase target
				)
				{
					target.createInDataBlock136(
						index_,
						isToBeOutputed_,

						macroRefInBaseValue_.getIndex(),
						pathToMacroBaseBlockValue_.getChainIndex()
					);
				}

				public final void finaliseTargetPeer(
					final SkeletonTargetBase target
				)
				{
					target.getCreatedInDataBlock136(index_);
				}

				public final int getIndex()
					{
					return index_;
				}

				public final MacroReferenceDataBlock getParent()
					{
					return parent_;
				}

				public final SkeletonDataBlock getRoot()
					{
					return root_;
				}

				public final MacroChildDataBlock getMacroRefInBaseRecordParameter()
					{
					return macroRefInBaseValue_;
				}
				public final void adjustMacroRefInBaseRecordParameter(
					final MacroChildDataBlock newValue
				)
					{
					macroRefInBaseValue_ = newValue;
				}
			}
		}

		public static final class IsMacroNodeDataBlock
		{

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;

			public int index_; // The Record ID of this block

			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;

			public SimpleVector<IsMacroNodeDataBlock.RequiresInlineCodeDataBlock> requiresInlineCodeSubBlocks_;
			public SimpleVector<IsMacroNodeDataBlock.RequiresInlineContainerDataBlock> requiresInlineContainerSubBlocks_;
			public SimpleVector<IsMacroNodeDataBlock.RequiresInlineClassDataBlock> requiresInlineClassSubBlocks_;

			public IsMacroNodeDataBlock(
				final boolean initialIsToBeOutputed,
				final SkeletonIDTracker idTrackerCheck,

				final DataBlockDataBlock parent
			)
			{

				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;

				parent_ = parent;

				root_ = parent_.getRoot();

				index_ = idTracker_.isMacroNode141NewBlockID();

				requiresInlineCodeSubBlocks_ = new SimpleVector<IsMacroNodeDataBlock.RequiresInlineCodeDataBlock>();
				requiresInlineContainerSubBlocks_ = new SimpleVector<IsMacroNodeDataBlock.RequiresInlineContainerDataBlock>();
				requiresInlineClassSubBlocks_ = new SimpleVector<IsMacroNodeDataBlock.RequiresInlineClassDataBlock>();
			}

			public final void setIsToOutput()
				{
				if (! isToBeOutputed_)
					{
					isToBeOutputed_ = true;

					for (int codeIndex = requiresInlineCodeSubBlocks_.size() - 1;
					     codeIndex >= 0;
					     codeIndex--)
						{
						requiresInlineCodeSubBlocks_.get(codeIndex).setIsToOutput();
						}

					for (int containerIndex = requiresInlineContainerSubBlocks_.size() - 1;
					     containerIndex >= 0;
					     containerIndex--)
						{
						requiresInlineContainerSubBlocks_.get(containerIndex).setIsToOutput();
						}

					for (int classIndex = requiresInlineClassSubBlocks_.size() - 1;
					     classIndex >= 0;
					     classIndex--)
						{
						requiresInlineClassSubBlocks_.get(classIndex).setIsToOutput();
						}

					}
			}

			public final void initiateTargetPeer(
				final SkeletonTargetBase target
			)
			{
				target.createIsMacroNodeBlock141(
					index_,
					isToBeOutputed_
				);

				for (int codeIndex = requiresInlineCodeSubBlocks_.size() - 1;
				     codeIndex >= 0;
				     codeIndex--)
					{
					requiresInlineCodeSubBlocks_.get(codeIndex).initiateTargetPeer(
						target
						);
					}

				for (int containerIndex = requiresInlineContainerSubBlocks_.size() - 1;
				     containerIndex >= 0;
				     containerIndex--)
					{
					requiresInlineContainerSubBlocks_.get(containerIndex).initiateTargetPeer(
						target
						);
					}

				for (int classIndex = requiresInlineClassSubBlocks_.size() - 1;
				     classIndex >= 0;
				     classIndex--)
					{
					requiresInlineClassSubBlocks_.get(classIndex).initiateTargetPeer(
						target
						);
					}

			}

			public final void finaliseTargetPeer(
				final SkeletonTargetBase target
			)
			{
				final SkeletonTargetBase.IsMacroNodeTargetInterface141 peer =
					target.getCreatedIsMacroNodeBlock141(index_);

				peer.setRequiresInlineCodeChildCount(requiresInlineCodeSubBlocks_.size());
				for (int codeIndex = requiresInlineCodeSubBlocks_.size() - 1;
				     codeIndex >= 0;
				     codeIndex--)
					{
					final IsMacroNodeDataBlock.RequiresInlineCodeDataBlock codeSub =
						requiresInlineCodeSubBlocks_.get(codeIndex);

					peer.setRequiresInlineCodeChild(
						codeIndex,
						codeSub.getIndex()
						);
					codeSub.finaliseTargetPeer(target);
					}

				peer.setRequiresInlineContainerChildCount(requiresInlineContainerSubBlocks_.size());
				for (int containerIndex = requiresInlineContainerSubBlocks_.size() - 1;
				     containerIndex >= 0;
				     containerIndex--)
					{
					final IsMacroNodeDataBlock.RequiresInlineContainerDataBlock containerSub =
						requiresInlineContainerSubBlocks_.get(containerIndex);

					peer.setRequiresInlineContainerChild(
						containerIndex,
						containerSub.getIndex()
						);
					containerSub.finaliseTargetPeer(target);
					}

				peer.setRequiresInlineClassChildCount(requiresInlineClassSubBlocks_.size());
				for (int classIndex = requiresInlineClassSubBlocks_.size() - 1;
				     classIndex >= 0;
				     classIndex--)
					{
					final IsMacroNodeDataBlock.RequiresInlineClassDataBlock classSub =
						requiresInlineClassSubBlocks_.get(classIndex);

					peer.setRequiresInlineClassChild(
						classIndex,
						classSub.getIndex()
						);
					classSub.finaliseTargetPeer(target);
					}
			}

			public final int getIndex()
				{
				return index_;
			}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
			}

			public final IsMacroNodeDataBlock.RequiresInlineCodeDataBlock addRequiresInlineCodeBlock()
				{
				final IsMacroNodeDataBlock.RequiresInlineCodeDataBlock block =
					new IsMacroNodeDataBlock.RequiresInlineCodeDataBlock(
						isToBeOutputed_,
						idTracker_,
						this);

				requiresInlineCodeSubBlocks_.addElement(
					block
					);

				return block;
			}

			public final IsMacroNodeDataBlock.RequiresInlineContainerDataBlock addRequiresInlineContainerBlock(
				final ClassesStoreDataBlock storageValue
				)
			{
				final IsMacroNodeDataBlock.RequiresInlineContainerDataBlock block =
					new IsMacroNodeDataBlock.RequiresInlineContainerDataBlock(
						isToBeOutputed_,
						idTracker_,
						storageValue,

						this);

				requiresInlineContainerSubBlocks_.addElement(
					block
					);

				return block;
			}

			public final IsMacroNodeDataBlock.RequiresInlineClassDataBlock addRequiresInlineClassBlock(
				final JavaClassDataBlock.StorageDataBlock storageValue
				)
			{
				final IsMacroNodeDataBlock.RequiresInlineClassDataBlock block =
					new IsMacroNodeDataBlock.RequiresInlineClassDataBlock(
						isToBeOutputed_,
						idTracker_,
						storageValue,

						this);

				requiresInlineClassSubBlocks_.addElement(
					block
					);

				return block;
			}

			public static final class RequiresInlineCodeDataBlock
			{

				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;

				public int index_; // The Record ID of this block

				public IsMacroNodeDataBlock parent_;
				public SkeletonDataBlock root_;

				public SimpleVector<RequiresInlineCodeDataBlock.CodeBlockDataBlock> codeBlockSubBlocks_;

				public RequiresInlineCodeDataBlock(
					final boolean initialIsToBeOutputed,
					final SkeletonIDTracker idTrackerCheck,

					final IsMacroNodeDataBlock parent
				)
				{

					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;

					parent_ = parent;

					root_ = parent_.getRoot();

					index_ = idTracker_.requiresInlineCode142NewBlockID();

					codeBlockSubBlocks_ = new SimpleVector<RequiresInlineCodeDataBlock.CodeBlockDataBlock>();
				}

				public final void setIsToOutput()
					{
					if (! isToBeOutputed_)
						{
						isToBeOutputed_ = true;

						for (int codeBlockIndex = codeBlockSubBlocks_.size() - 1;
						     codeBlockIndex >= 0;
						     codeBlockIndex--)
							{
							codeBlockSubBlocks_.get(codeBlockIndex).setIsToOutput();
							}

						}
				}

				public final void initiateTargetPeer(
					final SkeletonTargetBase target
				)
				{
					target.createRequiresInlineCodeBlock142(
						index_,
						isToBeOutputed_
					);

					for (int codeBlockIndex = codeBlockSubBlocks_.size() - 1;
					     codeBlockIndex >= 0;
					     codeBlockIndex--)
						{
						codeBlockSubBlocks_.get(codeBlockIndex).initiateTargetPeer(
							target
							);
						}
				}

				public final void finaliseTargetPeer(
					final SkeletonTargetBase target
				)
				{
					final SkeletonTargetBase.RequiresInlineCodeTargetInterface142 peer =
						target.getCreatedRequiresInlineCodeBlock142(index_);

					peer.setCodeBlockChildCount(codeBlockSubBlocks_.size());
					for (int codeBlockIndex = codeBlockSubBlocks_.size() - 1;
					     codeBlockIndex >= 0;
					     codeBlockIndex--)
						{
						final RequiresInlineCodeDataBlock.CodeBlockDataBlock codeBlockSub =
							codeBlockSubBlocks_.get(codeBlockIndex);

						peer.setCodeBlockChild(
							codeBlockIndex,
							codeBlockSub.getIndex()
							);
						codeBlockSub.finaliseTargetPeer(target);
						}
				}

				public final int getIndex()
					{
					return index_;
				}

				public final SkeletonDataBlock getRoot()
					{
					return root_;
				}

				public final RequiresInlineCodeDataBlock.CodeBlockDataBlock addCodeBlockBlock(
					final CodeDetailsDataBlock inlineDetailsValue
					)
				{
					final RequiresInlineCodeDataBlock.CodeBlockDataBlock block =
						new RequiresInlineCodeDataBlock.CodeBlockDataBlock(
							isToBeOutputed_,
							idTracker_,
							inlineDetailsValue,

							this);

					codeBlockSubBlocks_.addElement(
						block
						);

					return block;
				}

				public static final class CodeBlockDataBlock
				{

					public SkeletonIDTracker idTracker_;
					public boolean isToBeOutputed_ = false;

					public int index_; // The Record ID of this block

					public RequiresInlineCodeDataBlock parent_;
					public SkeletonDataBlock root_;

					/*
					 * Data declared in the Model:
					 * inlineDetails
					 */

					public CodeDetailsDataBlock inlineDetailsValue_;

					public CodeBlockDataBlock(
						final boolean initialIsToBeOutputed,
						final SkeletonIDTracker idTrackerCheck,

						final CodeDetailsDataBlock inlineDetailsValue,

						final RequiresInlineCodeDataBlock parent
					)
					{

						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;

						parent_ = parent;

						root_ = parent_.getRoot();

						index_ = idTracker_.codeBlock143NewBlockID();

						inlineDetailsValue_ = inlineDetailsValue;
					}

					public final void setIsToOutput()
						{
						if (! isToBeOutputed_)
							{
							isToBeOutputed_ = true;
							}
					}

					public final void initiateTargetPeer(
						final SkeletonTargetBase target
					)
					{
						target.createCodeBlockBlock143(
							index_,
							isToBeOutputed_,

							inlineDetailsValue_.getIndex()
						);
					}

					public final void finaliseTargetPeer(
						final SkeletonTargetBase target
					)
					{
						target.getCreatedCodeBlockBlock143(index_);
					}

					public final int getIndex()
						{
						return index_;
					}
				}
			}

			public static final class RequiresInlineContainerDataBlock
			{

				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;

				public int index_; // The Record ID of this block

				public IsMacroNodeDataBlock parent_;
				public SkeletonDataBlock root_;

				/*
				 * Data declared in the Model:
				 * storage
				 */

				public ClassesStoreDataBlock storageValue_;

				public RequiresInlineContainerDataBlock(
					final boolean initialIsToBeOutputed,
					final SkeletonIDTracker idTrackerCheck,

					final ClassesStoreDataBlock storageValue,

					final IsMacroNodeDataBlock parent
				)
				{

					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;

					parent_ = parent;

					root_ = parent_.getRoot();

					index_ = idTracker_.requiresInlineContainer144NewBlockID();

					storageValue_ = storageValue;
				}

				public final void setIsToOutput()
					{
					if (! isToBeOutputed_)
						{
						isToBeOutputed_ = true;
						}
				}

				public final void initiateTargetPeer(
					final SkeletonTargetBase target
				)
				{
					target.createRequiresInlineContainerBlock144(
						index_,
						isToBeOutputed_,

						storageValue_.getIndex()
					);
				}

				public final void finaliseTargetPeer(
					final SkeletonTargetBase target
				)
				{
					target.getCreatedRequiresInlineContainerBlock144(index_);
				}

				public final int getIndex()
					{
					return index_;
				}
			}

			public static final class RequiresInlineClassDataBlock
			{

				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;

				public int index_; // The Record ID of this block

				public IsMacroNodeDataBlock parent_;
				public SkeletonDataBlock root_;

				/*
				 * Data declared in the Model:
				 * storage
				 */

				public JavaClassDataBlock.StorageDataBlock storageValue_;

				public RequiresInlineClassDataBlock(
					final boolean initialIsToBeOutputed,
					final SkeletonIDTracker idTrackerCheck,

					final JavaClassDataBlock.StorageDataBlock storageValue,

					final IsMacroNodeDataBlock parent
				)
				{

					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;

					parent_ = parent;

					root_ = parent_.getRoot();

					index_ = idTracker_.requiresInlineClass145NewBlockID();

					storageValue_ = storageValue;
				}

				public final void setIsToOutput()
					{
					if (! isToBeOutputed_)
						{
						isToBeOutputed_ = true;
						}
				}

				public final void initiateTargetPeer(
					final SkeletonTargetBase target
				)
				{
					target.createRequiresInlineClassBlock145(
						index_,
						isToBeOutputed_,

						storageValue_.getIndex()
					);
				}

				public final void finaliseTargetPeer(
					final SkeletonTargetBase target
				)
				{
					target.getCreatedRequiresInlineClassBlock145(index_);
				}

				public final int getIndex()
					{
					return index_;
				}
			}
		}

		public static final class JavaClassDataBlock {

			public SkeletonIDTracker idTracker_ = null;
			public boolean isToBeOutputed_ = false;
			public int index_ = 0;
			public DataBlockDataBlock parent_ = null;
			public SkeletonDataBlock root_ = null;

			public String classNameValue_ = null;

			public SimpleVector<ParameterDataBlock> parameterSubBlocks_;
			public SimpleVector<StorageDataBlock> storageSubBlocks_;
			public SimpleVector<CreatedDataBlock> createdSubBlocks_;
			public SimpleVector<SetsDataBlock> setsSubBlocks_;

			public JavaClassDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, String classNameValue, DataBlockDataBlock parent) {
				this.idTracker_ = idTracker;
				this.isToBeOutputed_ = initialIsToBeOutputed;
				this.parent_ = parent;
				this.root_ = parent.getRoot();
				this.index_ = idTracker.javaClass146NewBlockID();

				this.parameterSubBlocks_ = new SimpleVector<ParameterDataBlock>();
				this.storageSubBlocks_ = new SimpleVector<StorageDataBlock>();
				this.createdSubBlocks_ = new SimpleVector<CreatedDataBlock>();
				this.setsSubBlocks_ = new SimpleVector<SetsDataBlock>();

				this.classNameValue_ = classNameValue;
			}

			public final void setIsToOutput() {
				//If this blocked isn't marked as to be outputted
				if(this.isToBeOutputed_ == false) {
					this.isToBeOutputed_ = true;
					for(int blockNo = this.parameterSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
						this.parameterSubBlocks_.get(blockNo).setIsToOutput();
					}//for(blockNo)
					for(int blockNo = this.storageSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
						this.storageSubBlocks_.get(blockNo).setIsToOutput();
					}//for(blockNo)
					for(int blockNo = this.createdSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
						this.createdSubBlocks_.get(blockNo).setIsToOutput();
					}//for(blockNo)
					for(int blockNo = this.setsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
						this.setsSubBlocks_.get(blockNo).setIsToOutput();
					}//for(blockNo)
				}//if(this.isToBeOutputed_ == false)
			}//setIsToOutput()

			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createJavaClassBlock146(this.index_, this.isToBeOutputed_, this.classNameValue_);
				for(int blockNo = this.parameterSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
					this.parameterSubBlocks_.get(blockNo).initiateTargetPeer(target);
				}//for(blockNo)
				for(int blockNo = this.storageSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
					this.storageSubBlocks_.get(blockNo).initiateTargetPeer(target);
				}//for(blockNo)
				for(int blockNo = this.createdSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
					this.createdSubBlocks_.get(blockNo).initiateTargetPeer(target);
				}//for(blockNo)
				for(int blockNo = this.setsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
					this.setsSubBlocks_.get(blockNo).initiateTargetPeer(target);
				}//for(blockNo)
			}//initiateTargetPeer()

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				SkeletonTargetBase.JavaClassTargetInterface146 peer = target.getCreatedJavaClassBlock146(this.index_);

				peer.setParameterChildCount(this.parameterSubBlocks_.size());
				for(int blockNo = this.parameterSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
					ParameterDataBlock finaliseSub = this.parameterSubBlocks_.get(blockNo);
					peer.setParameterChild(blockNo, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
				}//for(blockNo)

				peer.setStorageChildCount(this.storageSubBlocks_.size());
				for(int blockNo = this.storageSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
					StorageDataBlock finaliseSub = this.storageSubBlocks_.get(blockNo);
					peer.setStorageChild(blockNo, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
				}//for(blockNo)

				peer.setCreatedChildCount(this.createdSubBlocks_.size());
				for(int blockNo = this.createdSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
					CreatedDataBlock finaliseSub = this.createdSubBlocks_.get(blockNo);
					peer.setCreatedChild(blockNo, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
				}//for(blockNo)

				peer.setSetsChildCount(this.setsSubBlocks_.size());
				for(int blockNo = this.setsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
					SetsDataBlock finaliseSub = this.setsSubBlocks_.get(blockNo);
					peer.setSetsChild(blockNo, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
				}//for(blockNo)
			}//finaliseTargetPeer

			public final int getIndex() { return(this.index_); }
			public final SkeletonDataBlock getRoot() { return(this.root_); }

			public final StorageDataBlock addStorageBlock() {
				StorageDataBlock newClass = new StorageDataBlock(this.isToBeOutputed_, this.idTracker_, this);
				this.storageSubBlocks_.addElement(newClass);
				return(newClass);
			}//addStorageBlock()

			public final CreatedDataBlock addCreatedBlock(NameDetailsDataBlock nameValue, boolean isClassValue) {
				CreatedDataBlock newClass = new CreatedDataBlock(this.isToBeOutputed_, this.idTracker_, nameValue, isClassValue, this);
				this.createdSubBlocks_.addElement(newClass);
				return(newClass);
			}//addCreatedBlock()

			public final SetsDataBlock addSetsBlock(StorageDataBlock targetValue, VariablePathChain pathToStorageClassValue) {
				SetsDataBlock newClass = new SetsDataBlock(this.isToBeOutputed_, this.idTracker_, targetValue, pathToStorageClassValue, this);
				this.setsSubBlocks_.addElement(newClass);
				return(newClass);
			}//addSetsBlock()


			public static final class ParameterDataBlock {
				public SkeletonIDTracker idTracker_ = null;
				public boolean isToBeOutputed_ = false;
				public int index_ = 0;
				public DataBlockDataBlock.JavaClassDataBlock parent_ = null;
				public SkeletonDataBlock root_ = null;

				public ParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, DataBlockDataBlock.JavaClassDataBlock parent) {
					this.idTracker_ = idTracker;
					this.isToBeOutputed_ = initialIsToBeOutputed;
					this.parent_ = parent;
					this.root_ = parent.getRoot();
					this.index_ = idTracker.parameter147NewBlockID();
				}

				public final void setIsToOutput() {
					//If this blocked isn't marked as to be outputted
					if(this.isToBeOutputed_ == false) {
						this.isToBeOutputed_ = true;
					}//if(this.isToBeOutputed_ == false)
				}//setIsToOutput()

				public final int getRecordIndex() { return(this.index_); }

				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createParameterBlock147(this.index_, this.isToBeOutputed_);

				}//initiateTargetPeer()

				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedParameterBlock147(this.index_);

				}//finaliseTargetPeer

				public final int getIndex() { return(this.index_); }
				public final DataBlockDataBlock.JavaClassDataBlock getParent() { return(this.parent_); }
				public final SkeletonDataBlock getRoot() { return(this.root_); }

			}//final static class ParameterDataBlock

			public static final class StorageDataBlock {
				public SkeletonIDTracker idTracker_ = null;
				public boolean isToBeOutputed_ = false;
				public int index_ = 0;
				public DataBlockDataBlock.JavaClassDataBlock parent_ = null;
				public SkeletonDataBlock root_ = null;

				public StorageDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, DataBlockDataBlock.JavaClassDataBlock parent) {
					this.idTracker_ = idTracker;
					this.isToBeOutputed_ = initialIsToBeOutputed;
					this.parent_ = parent;
					this.root_ = parent.getRoot();
					this.index_ = idTracker.storage148NewBlockID();
				}

				public final void setIsToOutput() {
					//If this blocked isn't marked as to be outputted
					if(this.isToBeOutputed_ == false) {
						this.isToBeOutputed_ = true;
					}//if(this.isToBeOutputed_ == false)
				}//setIsToOutput()

				public final int getRecordIndex() { return(this.index_); }

				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createStorageBlock148(this.index_, this.isToBeOutputed_);

				}//initiateTargetPeer()

				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedStorageBlock148(this.index_);

				}//finaliseTargetPeer

				public final int getIndex() { return(this.index_); }
				public final DataBlockDataBlock.JavaClassDataBlock getParent() { return(this.parent_); }
				public final SkeletonDataBlock getRoot() { return(this.root_); }

			}//final static class StorageDataBlock

			public static final class CreatedDataBlock {
				public SkeletonIDTracker idTracker_ = null;
				public boolean isToBeOutputed_ = false;
				public int index_ = 0;
				public DataBlockDataBlock.JavaClassDataBlock parent_ = null;
				public SkeletonDataBlock root_ = null;

				public NameDetailsDataBlock nameValue_ = null;
				public boolean isClassValue_;

				public SimpleVector<RootLevelDataBlock> rootLevelSubBlocks_;
				public SimpleVector<ContainerBasedDataBlock> containerBasedSubBlocks_;
				public SimpleVector<ParentClassDataBlock> parentClassSubBlocks_;
				public SimpleVector<DoImplementsDataBlock> doImplementsSubBlocks_;
				public SimpleVector<DoExtendsDataBlock> doExtendsSubBlocks_;

				public CreatedDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, NameDetailsDataBlock nameValue, boolean isClassValue, DataBlockDataBlock.JavaClassDataBlock parent) {
					this.idTracker_ = idTracker;
					this.isToBeOutputed_ = initialIsToBeOutputed;
					this.parent_ = parent;
					this.root_ = parent.getRoot();
					this.index_ = idTracker.created149NewBlockID();

					this.rootLevelSubBlocks_ = new SimpleVector<RootLevelDataBlock>();
					this.containerBasedSubBlocks_ = new SimpleVector<ContainerBasedDataBlock>();
					this.parentClassSubBlocks_ = new SimpleVector<ParentClassDataBlock>();
					this.doImplementsSubBlocks_ = new SimpleVector<DoImplementsDataBlock>();
					this.doExtendsSubBlocks_ = new SimpleVector<DoExtendsDataBlock>();
					
					this.nameValue_ = nameValue;
					this.isClassValue_ = isClassValue;
				}

				public final void setIsToOutput() {
					//If this blocked isn't marked as to be outputted
					if(this.isToBeOutputed_ == false) {
						this.isToBeOutputed_ = true;
						{
							RootLevelDataBlock rootLevelSub;
							for(int blockNo = this.rootLevelSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
								rootLevelSub = this.rootLevelSubBlocks_.get(blockNo);
								rootLevelSub.setIsToOutput();
							}//for(blockNo)
						}
						{
							ContainerBasedDataBlock containerSub;
							for(int blockNo = this.containerBasedSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
								containerSub = this.containerBasedSubBlocks_.get(blockNo);
								containerSub.setIsToOutput();
							}//for(blockNo)
						}
						{
							ParentClassDataBlock parentSub;
							for(int blockNo = this.parentClassSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
								parentSub = this.parentClassSubBlocks_.get(blockNo);
								parentSub.setIsToOutput();
							}//for(blockNo)
						}
						{
							DoImplementsDataBlock implementsSub;
							for(int blockNo = this.doImplementsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
								implementsSub = this.doImplementsSubBlocks_.get(blockNo);
								implementsSub.setIsToOutput();
							}//for(blockNo)
						}
						{
							DoExtendsDataBlock extendsSub;
							for(int blockNo = this.doExtendsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
								extendsSub = this.doExtendsSubBlocks_.get(blockNo);
								extendsSub.setIsToOutput();
							}//for(blockNo)
						}
					}//if(this.isToBeOutputed_ == false)
				}//setIsToOutput()

				public final int getRecordIndex() { return(this.index_); }

				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createCreatedBlock149(this.index_, this.isToBeOutputed_, this.nameValue_.getIndex(), this.isClassValue_);
					{
						RootLevelDataBlock initialiseSub;
						for(int blockNo = this.rootLevelSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							initialiseSub = this.rootLevelSubBlocks_.get(blockNo);
							initialiseSub.initiateTargetPeer(target);
						}//for(blockNo)
					}
					{
						ContainerBasedDataBlock containerInitialiseSub;
						for(int blockNo = this.containerBasedSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							containerInitialiseSub = this.containerBasedSubBlocks_.get(blockNo);
							containerInitialiseSub.initiateTargetPeer(target);
						}//for(blockNo)
					}
					{
						ParentClassDataBlock parentInitialiseSub;
						for(int blockNo = this.parentClassSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							parentInitialiseSub = this.parentClassSubBlocks_.get(blockNo);
							parentInitialiseSub.initiateTargetPeer(target);
						}//for(blockNo)
					}
					{
						DoImplementsDataBlock initialiseImplementsSub;
						for(int blockNo = this.doImplementsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							initialiseImplementsSub = this.doImplementsSubBlocks_.get(blockNo);
							initialiseImplementsSub.initiateTargetPeer(target);
						}//for(blockNo)
					}
					{
						DoExtendsDataBlock initialiseExtendsSub;
						for(int blockNo = this.doExtendsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							initialiseExtendsSub = this.doExtendsSubBlocks_.get(blockNo);
							initialiseExtendsSub.initiateTargetPeer(target);
						}//for(blockNo)
					}
				}//initiateTargetPeer()

				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					SkeletonTargetBase.CreatedTargetInterface149 peer = target.getCreatedCreatedBlock149(this.index_);

					{
						SkeletonTargetBase.CreatedTargetInterface149 rootLevelPeer = peer;
						RootLevelDataBlock finaliseSub;

						rootLevelPeer.setRootLevelChildCount(this.rootLevelSubBlocks_.size());

						for(int blockNo = this.rootLevelSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							finaliseSub = this.rootLevelSubBlocks_.get(blockNo);
							rootLevelPeer.setRootLevelChild(blockNo, finaliseSub.getIndex());
							finaliseSub.finaliseTargetPeer(target);
						}//for(blockNo)
					}

					{
						SkeletonTargetBase.CreatedTargetInterface149 containerPeer = peer;
						ContainerBasedDataBlock containerFinaliseSub;

						containerPeer.setContainerBasedChildCount(this.containerBasedSubBlocks_.size());

						for(int blockNo = this.containerBasedSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							containerFinaliseSub = this.containerBasedSubBlocks_.get(blockNo);
							containerPeer.setContainerBasedChild(blockNo, containerFinaliseSub.getIndex());
							containerFinaliseSub.finaliseTargetPeer(target);
						}//for(blockNo)
					}

					{
						SkeletonTargetBase.CreatedTargetInterface149 parentPeer = peer;
						ParentClassDataBlock parentFinaliseSub;

						parentPeer.setParentClassChildCount(this.parentClassSubBlocks_.size());

						for(int blockNo = this.parentClassSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							parentFinaliseSub = this.parentClassSubBlocks_.get(blockNo);
							parentPeer.setParentClassChild(blockNo, parentFinaliseSub.getIndex());
							parentFinaliseSub.finaliseTargetPeer(target);
						}//for(blockNo)
					}

					{
						SkeletonTargetBase.CreatedTargetInterface149 implementsPeer = peer;
						DoImplementsDataBlock implementsFinaliseSub;

						implementsPeer.setDoImplementsChildCount(this.doImplementsSubBlocks_.size());

						for(int blockNo = this.doImplementsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							implementsFinaliseSub = this.doImplementsSubBlocks_.get(blockNo);
							implementsPeer.setDoImplementsChild(blockNo, implementsFinaliseSub.getIndex());
							implementsFinaliseSub.finaliseTargetPeer(target);
						}//for(blockNo)
					}

					{
						SkeletonTargetBase.CreatedTargetInterface149 extendsPeer = peer;
						DoExtendsDataBlock extendsFinaliseSub;

						extendsPeer.setDoExtendsChildCount(this.doExtendsSubBlocks_.size());

						for(int blockNo = this.doExtendsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							extendsFinaliseSub = this.doExtendsSubBlocks_.get(blockNo);
							extendsPeer.setDoExtendsChild(blockNo, extendsFinaliseSub.getIndex());
							extendsFinaliseSub.finaliseTargetPeer(target);
						}//for(blockNo)
					}
				}//finaliseTargetPeer

				public final int getIndex() { return(this.index_); }
				public final DataBlockDataBlock.JavaClassDataBlock getParent() { return(this.parent_); }
				public final SkeletonDataBlock getRoot() { return(this.root_); }

				public final NameDetailsDataBlock getNameRecordParameter() { return(this.nameValue_); }
				public final void adjustNameRecordParameter(NameDetailsDataBlock newValue) {
					this.nameValue_ = newValue;
				}//adjustNameRecordParameter

				public final RootLevelDataBlock addRootLevelBlock() {
					RootLevelDataBlock newClass = new RootLevelDataBlock(this.isToBeOutputed_, this.idTracker_, this);

					this.rootLevelSubBlocks_.addElement(newClass);

					return(newClass);
				}//addRootLevelBlock()

				public final ContainerBasedDataBlock addContainerBasedBlock(ClassesStoreDataBlock parentValue, VariablePathChain pathToContainerClassValue) {
					ContainerBasedDataBlock newClass = new ContainerBasedDataBlock(this.isToBeOutputed_, this.idTracker_, parentValue, pathToContainerClassValue, this);

					this.containerBasedSubBlocks_.addElement(newClass);

					return(newClass);
				}//addContainerBasedBlock()

				public final ParentClassDataBlock addParentClassBlock(JavaClassDataBlock parentValue, VariablePathChain pathToParentClassValue) {
					ParentClassDataBlock newClass = new ParentClassDataBlock(this.isToBeOutputed_, this.idTracker_, parentValue, pathToParentClassValue, this);

					this.parentClassSubBlocks_.addElement(newClass);

					return(newClass);
				}//addParentClassBlock()

				public final DoImplementsDataBlock addDoImplementsBlock(TargetTypesStoreDataBlock typesValue) {
					DoImplementsDataBlock newClass = new DoImplementsDataBlock(this.isToBeOutputed_, this.idTracker_, typesValue, this);

					this.doImplementsSubBlocks_.addElement(newClass);

					return(newClass);
				}//addDoImplementsBlock()

				public final DoExtendsDataBlock addDoExtendsBlock(TargetTypesStoreDataBlock typesValue) {
					DoExtendsDataBlock newClass = new DoExtendsDataBlock(this.isToBeOutputed_, this.idTracker_, typesValue, this);

					this.doExtendsSubBlocks_.addElement(newClass);

					return(newClass);
				}//addDoExtendsBlock()


				public static final class RootLevelDataBlock {
					public SkeletonIDTracker idTracker_ = null;
					public boolean isToBeOutputed_ = false;
					public int index_ = 0;
					public DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent_ = null;
					public SkeletonDataBlock root_ = null;

					public RootLevelDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent) {
						this.idTracker_ = idTracker;
						this.isToBeOutputed_ = initialIsToBeOutputed;
						this.parent_ = parent;
						this.root_ = parent.getRoot();
						this.index_ = idTracker.rootLevel150NewBlockID();
					}

					public final void setIsToOutput() {
						//If this blocked isn't marked as to be outputted
						if(this.isToBeOutputed_ == false) {
							this.isToBeOutputed_ = true;
						}//if(this.isToBeOutputed_ == false)
					}//setIsToOutput()

					public final int getRecordIndex() { return(this.index_); }

					public final void initiateTargetPeer(SkeletonTargetBase target) {
						target.createRootLevelBlock150(this.index_, this.isToBeOutputed_);

					}//initiateTargetPeer()

					public final void finaliseTargetPeer(SkeletonTargetBase target) {
						target.getCreatedRootLevelBlock150(this.index_);

					}//finaliseTargetPeer

					public final int getIndex() { return(this.index_); }
					public final DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock getParent() { return(this.parent_); }
					public final SkeletonDataBlock getRoot() { return(this.root_); }

				}//final static class RootLevelDataBlock


				public static final class ContainerBasedDataBlock {
					public SkeletonIDTracker idTracker_ = null;
					public boolean isToBeOutputed_ = false;
					public int index_ = 0;
					public DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent_ = null;
					public SkeletonDataBlock root_ = null;

					public ClassesStoreDataBlock parentValue_ = null;
					public VariablePathChain pathToContainerClassValue_ = null;

					public ContainerBasedDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, ClassesStoreDataBlock parentValue, VariablePathChain pathToContainerClassValue, DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent) {
						this.idTracker_ = idTracker;
						this.isToBeOutputed_ = initialIsToBeOutputed;
						this.parent_ = parent;
						this.root_ = parent.getRoot();
						this.index_ = idTracker.containerBased151NewBlockID();
						this.parentValue_ = parentValue;
						this.pathToContainerClassValue_ = pathToContainerClassValue;
					}

					public final void setIsToOutput() {
						//If this blocked isn't marked as to be outputted
						if(this.isToBeOutputed_ == false) {
							this.isToBeOutputed_ = true;
						}//if(this.isToBeOutputed_ == false)
					}//setIsToOutput()

					public final int getRecordIndex() { return(this.index_); }

					public final void initiateTargetPeer(SkeletonTargetBase target) {
						target.createContainerBasedBlock151(this.index_, this.isToBeOutputed_, this.parentValue_.getIndex(), this.pathToContainerClassValue_.getChainIndex());

					}//initiateTargetPeer()

					public final void finaliseTargetPeer(SkeletonTargetBase target) {
						target.getCreatedContainerBasedBlock151(this.index_);

					}//finaliseTargetPeer

					public final int getIndex() { return(this.index_); }
					public final DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock getParent() { return(this.parent_); }
					public final SkeletonDataBlock getRoot() { return(this.root_); }

					public final ClassesStoreDataBlock getParentRecordParameter() { return(this.parentValue_); }
					public final void adjustParentRecordParameter(ClassesStoreDataBlock newValue) {
						this.parentValue_ = newValue;
					}//adjustParentRecordParameter

				}//final static class ContainerBasedDataBlock


				public static final class ParentClassDataBlock {
					public SkeletonIDTracker idTracker_ = null;
					public boolean isToBeOutputed_ = false;
					public int index_ = 0;
					public DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent_ = null;
					public SkeletonDataBlock root_ = null;

					public JavaClassDataBlock parentValue_ = null;
					public VariablePathChain pathToParentClassValue_ = null;

					public ParentClassDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, JavaClassDataBlock parentValue, VariablePathChain pathToParentClassValue, DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent) {
						this.idTracker_ = idTracker;
						this.isToBeOutputed_ = initialIsToBeOutputed;
						this.parent_ = parent;
						this.root_ = parent.getRoot();
						this.index_ = idTracker.parentClass152NewBlockID();
						this.parentValue_ = parentValue;
						this.pathToParentClassValue_ = pathToParentClassValue;
					}

					public final void setIsToOutput() {
						//If this blocked isn't marked as to be outputted
						if(this.isToBeOutputed_ == false) {
							this.isToBeOutputed_ = true;
						}//if(this.isToBeOutputed_ == false)
					}//setIsToOutput()

					public final int getRecordIndex() { return(this.index_); }

					public final void initiateTargetPeer(SkeletonTargetBase target) {
						target.createParentClassBlock152(this.index_, this.isToBeOutputed_, this.parentValue_.getIndex(), this.pathToParentClassValue_.getChainIndex());

					}//initiateTargetPeer()

					public final void finaliseTargetPeer(SkeletonTargetBase target) {
						target.getCreatedParentClassBlock152(this.index_);

					}//finaliseTargetPeer

					public final int getIndex() { return(this.index_); }
					public final DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock getParent() { return(this.parent_); }
					public final SkeletonDataBlock getRoot() { return(this.root_); }

					public final JavaClassDataBlock getParentRecordParameter() { return(this.parentValue_); }
					public final void adjustParentRecordParameter(JavaClassDataBlock newValue) {
						this.parentValue_ = newValue;
					}//adjustParentRecordParameter

				}//final static class ParentClassDataBlock


				public static final class DoImplementsDataBlock {
					public SkeletonIDTracker idTracker_ = null;
					public boolean isToBeOutputed_ = false;
					public int index_ = 0;
					public DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent_ = null;
					public SkeletonDataBlock root_ = null;

					public TargetTypesStoreDataBlock typesValue_ = null;

					public DoImplementsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, TargetTypesStoreDataBlock typesValue, DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent) {
						this.idTracker_ = idTracker;
						this.isToBeOutputed_ = initialIsToBeOutputed;
						this.parent_ = parent;
						this.root_ = parent.getRoot();
						this.index_ = idTracker.doImplements153NewBlockID();
						this.typesValue_ = typesValue;
					}

					public final void setIsToOutput() {
						//If this blocked isn't marked as to be outputted
						if(this.isToBeOutputed_ == false) {
							this.isToBeOutputed_ = true;
						}//if(this.isToBeOutputed_ == false)
					}//setIsToOutput()

					public final int getRecordIndex() { return(this.index_); }

					public final void initiateTargetPeer(SkeletonTargetBase target) {
						target.createDoImplementsBlock153(this.index_, this.isToBeOutputed_, this.typesValue_.getIndex());

					}//initiateTargetPeer()

					public final void finaliseTargetPeer(SkeletonTargetBase target) {
						target.getCreatedDoImplementsBlock153(this.index_);

					}//finaliseTargetPeer

					public final int getIndex() { return(this.index_); }
					public final DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock getParent() { return(this.parent_); }
					public final SkeletonDataBlock getRoot() { return(this.root_); }

					public final TargetTypesStoreDataBlock getTypesRecordParameter() { return(this.typesValue_); }
					public final void adjustTypesRecordParameter(TargetTypesStoreDataBlock newValue) {
						this.typesValue_ = newValue;
					}//adjustTypesRecordParameter

				}//final static class DoImplementsDataBlock


				public static final class DoExtendsDataBlock {
					public SkeletonIDTracker idTracker_ = null;
					public boolean isToBeOutputed_ = false;
					public int index_ = 0;
					public DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent_ = null;
					public SkeletonDataBlock root_ = null;

					public TargetTypesStoreDataBlock typesValue_ = null;

					public DoExtendsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, TargetTypesStoreDataBlock typesValue, DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent) {
						this.idTracker_ = idTracker;
						this.isToBeOutputed_ = initialIsToBeOutputed;
						this.parent_ = parent;
						this.root_ = parent.getRoot();
						this.index_ = idTracker.doExtends154NewBlockID();
						this.typesValue_ = typesValue;
					}

					public final void setIsToOutput() {
						//If this blocked isn't marked as to be outputted
						if(this.isToBeOutputed_ == false) {
							this.isToBeOutputed_ = true;
						}//if(this.isToBeOutputed_ == false)
					}//setIsToOutput()

					public final int getRecordIndex() { return(this.index_); }

					public final void initiateTargetPeer(SkeletonTargetBase target) {
						target.createDoExtendsBlock154(this.index_, this.isToBeOutputed_, this.typesValue_.getIndex());

					}//initiateTargetPeer()

					public final void finaliseTargetPeer(SkeletonTargetBase target) {
						target.getCreatedDoExtendsBlock154(this.index_);

					}//finaliseTargetPeer

					public final int getIndex() { return(this.index_); }
					public final DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock getParent() { return(this.parent_); }
					public final SkeletonDataBlock getRoot() { return(this.root_); }

					public final TargetTypesStoreDataBlock getTypesRecordParameter() { return(this.typesValue_); }
					public final void adjustTypesRecordParameter(TargetTypesStoreDataBlock newValue) {
						this.typesValue_ = newValue;
					}//adjustTypesRecordParameter

				}//final static class DoExtendsDataBlock

			}//final static class CreatedDataBlock

/*
 * Nested data blocks that sit under DataBlockDataBlock. Each one takes a new block ID from the
 * ID tracker, keeps its own state, and hands that state to a target peer or reads back the
 * record the peer created.
 */
			public static final class SetsDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public JavaClassDataBlock parent_;
				public SkeletonDataBlock root_;
				public StorageDataBlock targetValue_;
				public VariablePathChain pathToStorageClassValue_;

				public SetsDataBlock(boolean initialIsToBeOutputed,
					SkeletonIDTracker idTrackerCheck,
					StorageDataBlock targetValue,
					VariablePathChain pathToStorageClassValue,
					JavaClassDataBlock parent)
					{
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					var hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.sets155NewBlockID();
					targetValue_ = targetValue;
					pathToStorageClassValue_ = pathToStorageClassValue;
					}

				public final void setIsToOutput()
					{
					if(!isToBeOutputed_) {
						isToBeOutputed_ = true;
						}
					}

				public final int getRecordIndex()
					{
					return index_;
					}

				public final void initiateTargetPeer(SkeletonTargetBase target)
					{
					target.createSetsBlock155(index_, isToBeOutputed_, targetValue_.getIndex(),
						pathToStorageClassValue_.getChainIndex());
					}

				public final void finaliseTargetPeer(SkeletonTargetBase target)
					{
					target.getCreatedSetsBlock155(index_);
					}

				public final int getIndex()
					{
					return index_;
					}

				public final JavaClassDataBlock getParent()
					{
					return parent_;
					}

				public final SkeletonDataBlock getRoot()
					{
					return root_;
					}

				public final StorageDataBlock getTargetRecordParameter()
					{
					return targetValue_;
					}

				public final void adjustTargetRecordParameter(StorageDataBlock newValue)
					{
					targetValue_ = newValue;
					}
				}

		}//final static class JavaClassDataBlock
	
		public static final class CodeBlockDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public String blockNameValue_;

			public CodeBlockDataBlock(boolean initialIsToBeOutputed,
				SkeletonIDTracker idTrackerCheck, String blockNameValue,
				DataBlockDataBlock parent)
				{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				var hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.codeBlock156NewBlockID();
				blockNameValue_ = blockNameValue;
				}

			public final void setIsToOutput()
				{
				if(!isToBeOutputed_) {
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase target)
				{
				target.createCodeBlockBlock156(index_, isToBeOutputed_, blockNameValue_);
				}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
				target.getCreatedCodeBlockBlock156(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final DataBlockDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}
			}
	
		public static final class ArgumentsAnchorDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;

			public ArgumentsAnchorDataBlock(boolean initialIsToBeOutputed,
				SkeletonIDTracker idTrackerCheck, DataBlockDataBlock parent)
				{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				var hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.argumentsAnchor157NewBlockID();
				}

			public final void setIsToOutput()
				{
				if(!isToBeOutputed_) {
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase target)
				{
				target.createArgumentsAnchorBlock157(index_, isToBeOutputed_);
				}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
				target.getCreatedArgumentsAnchorBlock157(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final DataBlockDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}
			}
	
		public static final class ParametersAnchorDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;

			public ParametersAnchorDataBlock(boolean initialIsToBeOutputed,
				SkeletonIDTracker idTrackerCheck, DataBlockDataBlock parent)
				{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				var hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.parametersAnchor158NewBlockID();
				}

			public final void setIsToOutput()
				{
				if(!isToBeOutputed_) {
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase target)
				{
				target.createParametersAnchorBlock158(index_, isToBeOutputed_);
				}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
				target.getCreatedParametersAnchorBlock158(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final DataBlockDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}
			}
	
		public static final class TypeListAnchorDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;

			public TypeListAnchorDataBlock(boolean initialIsToBeOutputed,
				SkeletonIDTracker idTrackerCheck, DataBlockDataBlock parent)
				{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				var hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.typeListAnchor159NewBlockID();
				}

			public final void setIsToOutput()
				{
				if(!isToBeOutputed_) {
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase target)
				{
				target.createTypeListAnchorBlock159(index_, isToBeOutputed_);
				}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
				target.getCreatedTypeListAnchorBlock159(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final DataBlockDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}
			}
	
		public static final class ParameterVariableStoreDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public String variableNameValue_;
			public NameDetailsDataBlock nameValue_;
			public TargetTypeDetailsDataBlock typeValue_;

			public ParameterVariableStoreDataBlock(boolean initialIsToBeOutputed,
				SkeletonIDTracker idTrackerCheck, String variableNameValue,
				NameDetailsDataBlock nameValue, TargetTypeDetailsDataBlock typeValue,
				DataBlockDataBlock parent)
				{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				var hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.parameterVariableStore160NewBlockID();
				variableNameValue_ = variableNameValue;
				nameValue_ = nameValue;
				typeValue_ = typeValue;
				}

			public final void setIsToOutput()
				{
				if(!isToBeOutputed_) {
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase target)
				{
				target.createParameterVariableStoreBlock160(index_, isToBeOutputed_, variableNameValue_,
					nameValue_.getIndex(), typeValue_.getIndex());
				}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
				target.getCreatedParameterVariableStoreBlock160(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final DataBlockDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}

			public final NameDetailsDataBlock getNameRecordParameter()
				{
				return nameValue_;
				}

			public final void adjustNameRecordParameter(NameDetailsDataBlock newValue)
				{
				nameValue_ = newValue;
				}

			public final TargetTypeDetailsDataBlock getTypeRecordParameter()
				{
				return typeValue_;
				}

			public final void adjustTypeRecordParameter(TargetTypeDetailsDataBlock newValue)
				{
				typeValue_ = newValue;
				}
			}
	
		public static final class LocalVariableStoreDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public String variableNameValue_;
			public NameDetailsDataBlock nameValue_;
			public TargetTypeDetailsDataBlock typeValue_;

			public LocalVariableStoreDataBlock(boolean initialIsToBeOutputed,
				SkeletonIDTracker idTrackerCheck, String variableNameValue,
				NameDetailsDataBlock nameValue, TargetTypeDetailsDataBlock typeValue,
				DataBlockDataBlock parent)
				{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				var hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.localVariableStore161NewBlockID();
				variableNameValue_ = variableNameValue;
				nameValue_ = nameValue;
				typeValue_ = typeValue;
				}

			public final void setIsToOutput()
				{
				if(!isToBeOutputed_) {
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase target)
				{
				target.createLocalVariableStoreBlock161(index_, isToBeOutputed_, variableNameValue_,
					nameValue_.getIndex(), typeValue_.getIndex());
				}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
				target.getCreatedLocalVariableStoreBlock161(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final DataBlockDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}

			public final NameDetailsDataBlock getNameRecordParameter()
				{
				return nameValue_;
				}

			public final void adjustNameRecordParameter(NameDetailsDataBlock newValue)
				{
				nameValue_ = newValue;
				}

			public final TargetTypeDetailsDataBlock getTypeRecordParameter()
				{
				return typeValue_;
				}

			public final void adjustTypeRecordParameter(TargetTypeDetailsDataBlock newValue)
				{
				typeValue_ = newValue;
				}
			}

		public static final class InstanceVariableDataBlock
		{
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;

			public String variableNameValue_;

			public SimpleVector<ChainConnectDataBlock> chainConnectSubBlocks_;
			public SimpleVector<StorageDataBlock> storageSubBlocks_;
			public SimpleVector<CreatedDataBlock> createdSubBlocks_;
			public SimpleVector<SetsDataBlock> setsSubBlocks_;

			public InstanceVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                String variableNameValue, DataBlockDataBlock parent)
            {
				idTracker_ = idTrackerCheck;

				isToBeOutputed_ = initialIsToBeOutputed;
                parent_ = parent;
                DataBlockDataBlock parentBlock = parent;
                root_ = parentBlock.getRoot();
                index_ = idTrackerCheck.instanceVariable162NewBlockID();

				chainConnectSubBlocks_ = new SimpleVector<>();
				storageSubBlocks_ = new SimpleVector<>();
				createdSubBlocks_ = new SimpleVector<>();
				setsSubBlocks_ = new SimpleVector<>();
				variableNameValue_ = variableNameValue;
			}

			public final void setIsToOutput() {
                if (!isToBeOutputed_) {
                    isToBeOutputed_ = true;
                    for (int i = (chainConnectSubBlocks_.size() - 1); i >= 0; i--) {
					    ChainConnectDataBlock sub = chainConnectSubBlocks_.get(i);
					    sub.setIsToOutput();
                    }
                    for (int i = (storageSubBlocks_.size() - 1); i >= 0; i--) {
					    StorageDataBlock sub = storageSubBlocks_.get(i);
					    sub.setIsToOutput();
                    }
                    for (int i = (createdSubBlocks_.size() - 1); i >= 0; i--) {
					    CreatedDataBlock sub = createdSubBlocks_.get(i);
					    sub.setIsToOutput();
                    }
                    for (int i = (setsSubBlocks_.size() - 1); i >= 0; i--) {
					    SetsDataBlock sub = setsSubBlocks_.get(i);
					    sub.setIsToOutput();
                    }
                } // else do nothing
			}

			public final int getRecordIndex()
            {
                return index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
            {
                target.createInstanceVariableBlock162(index_, isToBeOutputed_, variableNameValue_);

                // add all chain connections.
                int chainCount = chainConnectSubBlocks_.size();
                for (int i = (chainCount - 1); i >= 0; i--) {
					ChainConnectDataBlock initialiseSub = chainConnectSubBlocks_.get(i);
					initialiseSub.initiateTargetPeer(target);
				}
				// add all storage blocks.
				int storageCount = storageSubBlocks_.size();
                for (int i = (storageCount - 1); i >= 0; i--) {
					StorageDataBlock initialiseSub = storageSubBlocks_.get(i);
					initialiseSub.initiateTargetPeer(target);
				}
				// add all creates.
				int createdCount = createdSubBlocks_.size();
                for (int i = (createdCount - 1); i >= 0; i--) {
					CreatedDataBlock initialiseSub = createdSubBlocks_.get(i);
					initialiseSub.initiateTargetPeer(target);
				}
				// add all sets.
				int setsCount = setsSubBlocks_.size();
                for (int i = (setsCount - 1); i >= 0; i--) {
					SetsDataBlock initialiseSub = setsSubBlocks_.get(i);
					initialiseSub.initiateTargetPeer(target);
				}

			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				SkeletonTargetBase.InstanceVariableTargetInterface162 peer =
				        target.getCreatedInstanceVariableBlock162(index_);

				{
					SkeletonTargetBase.InstanceVariableTargetInterface162 peerForChains = peer;
					peerForChains.setChainConnectChildCount(chainConnectSubBlocks_.size());

					for (int f = (chainConnectSubBlocks_.size() - 1); f >= 0; f--) {
						ChainConnectDataBlock finaliseSub = chainConnectSubBlocks_.get(f);
						peerForChains.setChainConnectChild(f, finaliseSub.getIndex());
						finaliseSub.finaliseTargetPeer(target);
					}
				}

				{
					SkeletonTargetBase.InstanceVariableTargetInterface162 peerForStorage = peer;
					peerForStorage.setStorageChildCount(storageSubBlocks_.size());

					for (int f = (storageSubBlocks_.size() - 1); f >= 0; f--) {
                        StorageDataBlock finaliseSub = storageSubBlocks_.get(f);
                        peerForStorage.setStorageChild(f, finaliseSub.getIndex());
                        finaliseSub.finaliseTargetPeer(target);
					}
				}

				{
					SkeletonTargetBase.InstanceVariableTargetInterface162 peerForCreated = peer;
					peerForCreated.setCreatedChildCount(createdSubBlocks_.size());

					for (int f = (createdSubBlocks_.size() - 1); f >= 0; f--) {
                        CreatedDataBlock finaliseSub = createdSubBlocks_.get(f);
                        peerForCreated.setCreatedChild(f, finaliseSub.getIndex());
                        finaliseSub.finaliseTargetPeer(target);
					}
				}

				{
					SkeletonTargetBase.InstanceVariableTargetInterface162 peerForSets = peer;
					peerForSets.setSetsChildCount(setsSubBlocks_.size());

					for (int f = (setsSubBlocks_.size() - 1); f >= 0; f--) {
                        SetsDataBlock finaliseSub = setsSubBlocks_.get(f);
                        peerForSets.setSetsChild(f, finaliseSub.getIndex());
                        finaliseSub.finaliseTargetPeer(target);
					}
				}
			}

			public final int getIndex() {
                return index_;
			}

			public final DataBlockDataBlock getParent() {
                return parent_;
			}

			public final SkeletonDataBlock getRoot() {
                return root_;
			}



			// ADD BLOCK FUNCTIONS

			public final ChainConnectDataBlock addChainConnectBlock(ChainConnectionDataBlock connectionPointValue,
                    VariablePathChain pathToParentClassValue)
            {
				ChainConnectDataBlock newClass =
				        new ChainConnectDataBlock(isToBeOutputed_, idTracker_, connectionPointValue,
                                pathToParentClassValue, this);
				chainConnectSubBlocks_.addElement(newClass);
				return newClass;
			}

			public final StorageDataBlock addStorageBlock()
            {
				StorageDataBlock newClass = new StorageDataBlock(isToBeOutputed_, idTracker_, this);
				storageSubBlocks_.addElement(newClass);
				return newClass;
			}

			public final CreatedDataBlock addCreatedBlock(NameDetailsDataBlock nameValue,
                    TargetTypeDetailsDataBlock typeValue, JavaClassDataBlock parentValue,
                    VariablePathChain pathToParentClassValue)
            {
				CreatedDataBlock newClass = new CreatedDataBlock(isToBeOutputed_, idTracker_, nameValue, typeValue,
                        parentValue, pathToParentClassValue, this);
				createdSubBlocks_.addElement(newClass);
				return newClass;
			}

			public final SetsDataBlock addSetsBlock(StorageDataBlock targetValue, VariablePathChain pathToStorageClassValue)
            {
				SetsDataBlock newClass =
                        new SetsDataBlock(isToBeOutputed_, idTracker_, targetValue, pathToStorageClassValue, this);
				setsSubBlocks_.addElement(newClass);
				return newClass;
			}



			public static final class ChainConnectDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public InstanceVariableDataBlock parent_;
				public SkeletonDataBlock root_;

				public ChainConnectionDataBlock connectionPointValue_;
				public VariablePathChain pathToParentClassValue_;



				public ChainConnectDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        ChainConnectionDataBlock connectionPointValue, VariablePathChain pathToParentClassValue,
                        InstanceVariableDataBlock parent)
                {
					idTracker_ = idTrackerCheck;

					isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    InstanceVariableDataBlock parentBlock = parent;
                    root_ = parentBlock.getRoot();
                    index_ = idTrackerCheck.chainConnect163NewBlockID();

					connectionPointValue_ = connectionPointValue;
					pathToParentClassValue_ = pathToParentClassValue;
				}

				public final void setIsToOutput() {
                    if (!isToBeOutputed_) {
                        isToBeOutputed_ = true;
                    } // else do nothing.
				}

				public final int getRecordIndex()
                {
                    return index_;
                }

				public final void initiateTargetPeer(SkeletonTargetBase target)
                {
                    target.createChainConnectBlock163(index_, isToBeOutputed_, connectionPointValue_.getIndex(),
                            pathToParentClassValue_.getChainIndex());
					//  No sub-component blocks.
				}

				public final void finaliseTargetPeer(SkeletonTargetBase target) {
                    target.getCreatedChainConnectBlock163(index_);
					//  No sub-component blocks.
				}

				public final int getIndex() {
                    return index_;
                }

				public final InstanceVariableDataBlock getParent() {
                    return parent_;
                }

				public final SkeletonDataBlock getRoot() {
                    return root_;
				}


				// PARAMETER ACCESS FUNCTIONS.

				public final ChainConnectionDataBlock getConnectionPointRecordParameter()
                {
					return connectionPointValue_;
				}
				public final void adjustConnectionPointRecordParameter(ChainConnectionDataBlock newValue) {
					connectionPointValue_ = newValue;
				}

			};

			public static final class StorageDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public InstanceVariableDataBlock parent_;
				public SkeletonDataBlock root_;



				public StorageDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        InstanceVariableDataBlock parent)
                {
					idTracker_ = idTrackerCheck;

					isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    InstanceVariableDataBlock parentBlock = parent;
                    root_ = parentBlock.getRoot();
                    index_ = idTrackerCheck.storage164NewBlockID();
				}

				public final void setIsToOutput() {
                    if (!isToBeOutputed_) {
                        isToBeOutputed_ = true;
                    } // else do nothing.
				}

				public final int getRecordIndex()
                {
                    return index_;
                }

				public final void initiateTargetPeer(SkeletonTargetBase target)
                {
                    target.createStorageBlock164(index_, isToBeOutputed_);
					//  No sub-component blocks.
				}

				public final void finaliseTargetPeer(SkeletonTargetBase target) {
                    target.getCreatedStorageBlock164(index_);
					//  No sub-component blocks.
				}

				public final int getIndex() {
                    return index_;
                }

				public final InstanceVariableDataBlock getParent() {
                    return parent_;
                }

				public final SkeletonDataBlock getRoot() {
                    return root_;
				}


				// PARAMETER ACCESS FUNCTIONS.

				// no PARAMETER records.
			};

			public static final class CreatedDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public InstanceVariableDataBlock parent_;
				public SkeletonDataBlock root_;

				public NameDetailsDataBlock nameValue_;	// i.e. varA, in "public int varA = 42;"
				public TargetTypeDetailsDataBlock typeValue_;	// i.e. int, in "public int varA = 42;"
				public JavaClassDataBlock parentValue_;	// i.e. DataBlock, for "DataBlock.Prepared", in "DataBlock.Prepared.StateNo varA;"
				public VariablePathChain pathToParentClassValue_;	//  i.e. nothing, in "public int varA = 42;", or DataBlock.Prepared, for "DataBlock.Prepared.StateNo varA;"

				public SimpleVector<InitialValueDataBlock> initialValueSubBlocks_;





				public CreatedDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        NameDetailsDataBlock nameValue, TargetTypeDetailsDataBlock typeValue,
                        JavaClassDataBlock parentValue, VariablePathChain pathToParentClassValue,
                        InstanceVariableDataBlock parent)
                {
					idTracker_ = idTrackerCheck;

					isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    InstanceVariableDataBlock parentBlock = parent;
                    root_ = parentBlock.getRoot();
                    index_ = idTrackerCheck.created165NewBlockID();

					initialValueSubBlocks_ = new SimpleVector<>();

					nameValue_ = nameValue;
					typeValue_ = typeValue;
					parentValue_ = parentValue;
					pathToParentClassValue_ = pathToParentClassValue;
				}

				public final void setIsToOutput() {
                    if (!isToBeOutputed_) {
                        isToBeOutputed_ = true;
                        for (int i = (initialValueSubBlocks_.size() - 1); i >= 0; i--) {
                            InitialValueDataBlock sub = initialValueSubBlocks_.get(i);
                            sub.setIsToOutput();
                        }
                    } // else do nothing.
				}

				public final int getRecordIndex()
                {
                    return index_;
                }

				public final void initiateTargetPeer(SkeletonTargetBase target)
                {
                    target.createCreatedBlock165(index_, isToBeOutputed_, nameValue_.getIndex(), typeValue_.getIndex(),
                            parentValue_.getIndex(), pathToParentClassValue_.getChainIndex());

                    // Add initial values.
                    int numberOfBlocks = initialValueSubBlocks_.size();
                    for (int i = (numberOfBlocks - 1); i >= 0; i--) {
                        InitialValueDataBlock initialiseSub = initialValueSubBlocks_.get(i);
                        initialiseSub.initiateTargetPeer(target);
                    }
				}

				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					SkeletonTargetBase.CreatedTargetInterface165 peer = target.getCreatedCreatedBlock165(index_);

					{
						SkeletonTargetBase.CreatedTargetInterface165 peerForValues = peer;
						peerForValues.setInitialValueChildCount(initialValueSubBlocks_.size());

						for (int f = (initialValueSubBlocks_.size() - 1); f >= 0; f--) {
							InitialValueDataBlock finaliseSub = initialValueSubBlocks_.get(f);
							peerForValues.setInitialValueChild(f, finaliseSub.getIndex());
							finaliseSub.finaliseTargetPeer(target);
						}
					}
				}

				public final int getIndex() {
                    return index_;
                }

				public final InstanceVariableDataBlock getParent() {
                    return parent_;
                }

				public final SkeletonDataBlock getRoot() {
                    return root_;
				}


				// PARAMETER ACCESS FUNCTIONS.

				public final NameDetailsDataBlock getNameRecordParameter()
                {
					return nameValue_;
				}
				public final void adjustNameRecordParameter(NameDetailsDataBlock newValue) {
					nameValue_ = newValue;
				}

				public final TargetTypeDetailsDataBlock getTypeRecordParameter()
                {
					return typeValue_;
				}
				public final void adjustTypeRecordParameter(TargetTypeDetailsDataBlock newValue) {
					typeValue_ = newValue;
				}

				public final JavaClassDataBlock getParentRecordParameter()
				{
					return parentValue_;
				}
				public final void adjustParentRecordParameter(JavaClassDataBlock newValue) {
					parentValue_ = newValue;
				}


				// ADD BLOCK FUNCTIONS

				public final InitialValueDataBlock addInitialValueBlock(TargetExpressionDetailsDataBlock initialDetailsValue)
                {
					InitialValueDataBlock newClass =
                            new InitialValueDataBlock(isToBeOutputed_, idTracker_, initialDetailsValue, this);
					initialValueSubBlocks_.addElement(newClass);
					return newClass;
				}



				public static final class InitialValueDataBlock
				{
					public SkeletonIDTracker idTracker_;
					public boolean isToBeOutputed_ = false;
					public int index_;
					public CreatedDataBlock parent_;
					public SkeletonDataBlock root_;

                    public TargetExpressionDetailsDataBlock initialDetailsValue_; // i.e. 42, in "public int varA = 42;"

                    public InitialValueDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                            TargetExpressionDetailsDataBlock initialDetailsValue, CreatedDataBlock parent)
                    {
						idTracker_ = idTrackerCheck;

						isToBeOutputed_ = initialIsToBeOutputed;
                        parent_ = parent;
                        CreatedDataBlock parentBlock = parent;
                        root_ = parentBlock.getRoot();
                        index_ = idTrackerCheck.initialValue166NewBlockID();

						initialDetailsValue_ = initialDetailsValue;
					}

					public final void setIsToOutput() {
                        if (!isToBeOutputed_) {
                            isToBeOutputed_ = true;
                        } // else do nothing.
					}

					public final int getRecordIndex()
                    {
                        return index_;
                    }

					public final void initiateTargetPeer(SkeletonTargetBase target)
                    {
                        target.createInitialValueBlock166(index_, isToBeOutputed_, initialDetailsValue_.getIndex());
						//  No sub-component blocks.
					}

					public final void finaliseTargetPeer(SkeletonTargetBase target) {
                        target.getCreatedInitialValueBlock166(index_);
						//  No sub-component blocks.
					}

					public final int getIndex() {
                        return index_;
                    }

					public final CreatedDataBlock getParent() {
                        return parent_;
                    }

					public final SkeletonDataBlock getRoot() {
                        return root_;
					}


					// PARAMETER ACCESS FUNCTIONS.

					public final TargetExpressionDetailsDataBlock getInitialDetailsRecordParameter()
                    {
						return initialDetailsValue_;
					}
					public final void adjustInitialDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue) {
						initialDetailsValue_ = newValue;
					}

			};
		};

		public static final class SetsDataBlock
		{
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public InstanceVariableDataBlock parent_;
			public SkeletonDataBlock root_;

			public StorageDataBlock targetValue_;
			public VariablePathChain pathToStorageClassValue_;



			public SetsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                    StorageDataBlock targetValue, VariablePathChain pathToStorageClassValue,
                    InstanceVariableDataBlock parent)
            {
				idTracker_ = idTrackerCheck;

				isToBeOutputed_ = initialIsToBeOutputed;
                parent_ = parent;
                InstanceVariableDataBlock parentBlock = parent;
                root_ = parentBlock.getRoot();
                index_ = idTrackerCheck.sets167NewBlockID();

				targetValue_ = targetValue;
				pathToStorageClassValue_ = pathToStorageClassValue;
			}

			public final void setIsToOutput() {
                if (!isToBeOutputed_) {
                    isToBeOutputed_ = true;
                } // else do nothing.
			}

			public final int getRecordIndex()
            {
                return index_;
            }

			public final void initiateTargetPeer(SkeletonTargetBase target)
            {
                target.createSetsBlock167(index_, isToBeOutputed_, targetValue_.getIndex(),
                        pathToStorageClassValue_.getChainIndex());
				//  No sub-component blocks.
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
                target.getCreatedSetsBlock167(index_);
				//  No sub-component blocks.
			}

			public final int getIndex() {
                return index_;
            }

			public final InstanceVariableDataBlock getParent() {
                return parent_;
            }

			public final SkeletonDataBlock getRoot() {
                return root_;
			}


			// PARAMETER ACCESS FUNCTIONS.

			public final StorageDataBlock getTargetRecordParameter()
            {
				return targetValue_;
			}
			public final void adjustTargetRecordParameter(StorageDataBlock newValue) {
				targetValue_ = newValue;
			}

		};
	};

		public static final class InstanceMethodDataBlock
														{
			
			public SkeletonIDTracker idTracker_;
			
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			
			public SimpleVector<StorageDataBlock> storageSubBlocks_;
			public SimpleVector<CreatedDataBlock> createdSubBlocks_;
			public SimpleVector<SetsDataBlock> setsSubBlocks_;

/*
 * Nested data blocks for instance methods, their storage and created blocks and the child blocks
 * of created blocks, and how they are passed to and read back from the target peer.
 */
			
			public final void finaliseTargetPeer(SkeletonTargetBase target)
												{
				SkeletonTargetBase.InstanceMethodTargetInterface168 peer = target.getCreatedInstanceMethodBlock168(index_);
				SkeletonTargetBase.InstanceMethodTargetInterface168 storagePeer = peer;
				storagePeer.setStorageChildCount(storageSubBlocks_.size());
				for (int f = storageSubBlocks_.size() - 1; f >= 0; f--) {
					StorageDataBlock finaliseSub = storageSubBlocks_.get(f);
					storagePeer.setStorageChild(f, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
									}
				SkeletonTargetBase.InstanceMethodTargetInterface168 createdPeer = peer;
				createdPeer.setCreatedChildCount(createdSubBlocks_.size());
				for (int f = createdSubBlocks_.size() - 1; f >= 0; f--) {
					CreatedDataBlock finaliseSub = createdSubBlocks_.get(f);
					createdPeer.setCreatedChild(f, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
									}
				SkeletonTargetBase.InstanceMethodTargetInterface168 setsPeer = peer;
				setsPeer.setSetsChildCount(setsSubBlocks_.size());
				for (int f = setsSubBlocks_.size() - 1; f >= 0; f--) {
					SetsDataBlock finaliseSub = setsSubBlocks_.get(f);
					setsPeer.setSetsChild(f, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
									}
				}
			
			public final int getIndex()
												{
				return index_;
												}
			
			public final DataBlockDataBlock getParent()
												{
				return parent_;
												}				
			
			public final SkeletonDataBlock getRoot()
												{
				return root_;
												}				
			
			public final StorageDataBlock addStorageBlock()
												{
				StorageDataBlock newClass = new StorageDataBlock(isToBeOutputed_, idTracker_, this);
				storageSubBlocks_.addElement(newClass);
				return newClass;
				}
			
			public final CreatedDataBlock addCreatedBlock(	TargetTypeDetailsDataBlock returnTypeValue,
												NameDetailsDataBlock nameValue,
												TargetParameterDetailsDataBlock parameterDetailsValue,
												JavaClassDataBlock parentValue,
												VariablePathChain pathToParentClassValue		)
												{
				CreatedDataBlock newClass = new CreatedDataBlock(isToBeOutputed_, idTracker_, returnTypeValue,
												nameValue, parameterDetailsValue, parentValue, pathToParentClassValue, this);
				createdSubBlocks_.addElement(newClass);
				return newClass;
				}
			
			public final SetsDataBlock addSetsBlock(	StorageDataBlock targetValue,
												VariablePathChain pathToStorageClassValue		)
												{
				SetsDataBlock newClass = new SetsDataBlock(isToBeOutputed_, idTracker_, targetValue,
												pathToStorageClassValue, this);
				setsSubBlocks_.addElement(newClass);
				return newClass;
				}

			public static final class StorageDataBlock
														{
				
				public SkeletonIDTracker idTracker_;
				
				public boolean isToBeOutputed_ = false;
				public int index_;
				public InstanceMethodDataBlock parent_;
				public SkeletonDataBlock root_;
			
				public StorageDataBlock(	boolean initialIsToBeOutputed,
										SkeletonIDTracker idTrackerCheck,
										InstanceMethodDataBlock parent		)
													{
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					InstanceMethodDataBlock parentBlock = parent;
					root_ = parentBlock.getRoot();
					index_ = idTrackerCheck.storage169NewBlockID();
					}
				
				public final void setIsToOutput()
													{
					if (isToBeOutputed_ == false) {
						isToBeOutputed_ = true;
										}
					}
			
				public final int getRecordIndex(){
					return index_;
					}
			
				public final void initiateTargetPeer(SkeletonTargetBase target)
													{
					target.createStorageBlock169(index_,
												isToBeOutputed_
												);
					}
			
				public final void finaliseTargetPeer(SkeletonTargetBase target)
													{
					target.getCreatedStorageBlock169(index_);
					}
			
				public final int getIndex()
													{
					return index_;
													}
			
				public final InstanceMethodDataBlock getParent()
													{
					return parent_;
													}				
			
				public final SkeletonDataBlock getRoot()
													{
					return root_;
													}				
				
				};
		
			public static final class CreatedDataBlock
														{
				
				public SkeletonIDTracker idTracker_;
				
				public boolean isToBeOutputed_ = false;
				public int index_;
				public InstanceMethodDataBlock parent_;
				public SkeletonDataBlock root_;
				
				public TargetTypeDetailsDataBlock returnTypeValue_;
				public NameDetailsDataBlock nameValue_;
				public TargetParameterDetailsDataBlock parameterDetailsValue_;
				public JavaClassDataBlock parentValue_;
				public VariablePathChain pathToParentClassValue_;
				
				public SimpleVector<WithCodeDataBlock> withCodeSubBlocks_;
				public SimpleVector<DoThrowsDataBlock> doThrowsSubBlocks_;
				public SimpleVector<IsStaticDataBlock> isStaticSubBlocks_;
				public SimpleVector<IsFinalDataBlock> isFinalSubBlocks_;
				
				public CreatedDataBlock(	boolean initialIsToBeOutputed,
										SkeletonIDTracker idTrackerCheck,
										TargetTypeDetailsDataBlock returnTypeValue,
										NameDetailsDataBlock nameValue,
										TargetParameterDetailsDataBlock parameterDetailsValue,
										JavaClassDataBlock parentValue,
										VariablePathChain pathToParentClassValue,
										InstanceMethodDataBlock parent		)
													{
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					InstanceMethodDataBlock parentBlock = parent;
					root_ = parentBlock.getRoot();
					index_ = idTrackerCheck.created170NewBlockID();
					withCodeSubBlocks_ = new SimpleVector<>();
					doThrowsSubBlocks_ = new SimpleVector<>();
					isStaticSubBlocks_ = new SimpleVector<>();
					isFinalSubBlocks_ = new SimpleVector<>();
					returnTypeValue_ = returnTypeValue;
					nameValue_ = nameValue;
					parameterDetailsValue_ = parameterDetailsValue;
					parentValue_ = parentValue;
					pathToParentClassValue_ = pathToParentClassValue;
					}
				
				public final void setIsToOutput()
													{
					if (isToBeOutputed_ == false) {
						isToBeOutputed_ = true;
						for (int i2 = withCodeSubBlocks_.size() - 1; i2 >= 0; i2--) {
							WithCodeDataBlock sub = withCodeSubBlocks_.get(i2);
							sub.setIsToOutput();
											}
						for (int i2 = doThrowsSubBlocks_.size() - 1; i2 >= 0; i2--) {
							DoThrowsDataBlock sub = doThrowsSubBlocks_.get(i2);
							sub.setIsToOutput();
											}
						for (int i2 = isStaticSubBlocks_.size() - 1; i2 >= 0; i2--) {
							IsStaticDataBlock sub = isStaticSubBlocks_.get(i2);
							sub.setIsToOutput();
											}
						for (int i2 = isFinalSubBlocks_.size() - 1; i2 >= 0; i2--) {
							IsFinalDataBlock sub = isFinalSubBlocks_.get(i2);
							sub.setIsToOutput();
											}
						return;
										}
					}
			
				public final int getRecordIndex(){
					return index_;
					}
			
				public final void initiateTargetPeer(SkeletonTargetBase target)
													{
					target.createCreatedBlock170(index_,
												isToBeOutputed_,
												returnTypeValue_.getIndex(),
												nameValue_.getIndex(),
												parameterDetailsValue_.getIndex(),
												parentValue_.getIndex(),
												pathToParentClassValue_.getChainIndex()
												);
					int numberOfWithCodeBlocks = withCodeSubBlocks_.size();
					for (int i = numberOfWithCodeBlocks - 1; i >= 0; i--) {
						WithCodeDataBlock initialiseSub = withCodeSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
										}
					int numberOfDoThrowsBlocks = doThrowsSubBlocks_.size();
					for (int i = numberOfDoThrowsBlocks - 1; i >= 0; i--) {
						DoThrowsDataBlock initialiseSub = doThrowsSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
										}
					int numberOfIsStaticBlocks = isStaticSubBlocks_.size();
					for (int i = numberOfIsStaticBlocks - 1; i >= 0; i--) {
						IsStaticDataBlock initialiseSub = isStaticSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
										}
					int numberOfIsFinalBlocks = isFinalSubBlocks_.size();
					for (int i = numberOfIsFinalBlocks - 1; i >= 0; i--) {
						IsFinalDataBlock initialiseSub = isFinalSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
										}
					}
			
				public final void finaliseTargetPeer(SkeletonTargetBase target)
													{
					SkeletonTargetBase.CreatedTargetInterface170 peer = target.getCreatedCreatedBlock170(index_);
					SkeletonTargetBase.CreatedTargetInterface170 withCodePeer = peer;
					withCodePeer.setWithCodeChildCount(withCodeSubBlocks_.size());
					for (int f = withCodeSubBlocks_.size() - 1; f >= 0; f--) {
						WithCodeDataBlock finaliseSub = withCodeSubBlocks_.get(f);
						withCodePeer.setWithCodeChild(f, finaliseSub.getIndex());
						finaliseSub.finaliseTargetPeer(target);
										}
					SkeletonTargetBase.CreatedTargetInterface170 doThrowsPeer = peer;
					doThrowsPeer.setDoThrowsChildCount(doThrowsSubBlocks_.size());
					for (int f = doThrowsSubBlocks_.size() - 1; f >= 0; f--) {
						DoThrowsDataBlock finaliseSub = doThrowsSubBlocks_.get(f);
						doThrowsPeer.setDoThrowsChild(f, finaliseSub.getIndex());
						finaliseSub.finaliseTargetPeer(target);
										}
					SkeletonTargetBase.CreatedTargetInterface170 isStaticPeer = peer;
					isStaticPeer.setIsStaticChildCount(isStaticSubBlocks_.size());
					for (int f = isStaticSubBlocks_.size() - 1; f >= 0; f--) {
						IsStaticDataBlock finaliseSub = isStaticSubBlocks_.get(f);
						isStaticPeer.setIsStaticChild(f, finaliseSub.getIndex());
						finaliseSub.finaliseTargetPeer(target);
										}
					SkeletonTargetBase.CreatedTargetInterface170 isFinalPeer = peer;
					isFinalPeer.setIsFinalChildCount(isFinalSubBlocks_.size());
					for (int f = isFinalSubBlocks_.size() - 1; f >= 0; f--) {
						IsFinalDataBlock finaliseSub = isFinalSubBlocks_.get(f);
						isFinalPeer.setIsFinalChild(f, finaliseSub.getIndex());
						finaliseSub.finaliseTargetPeer(target);
										}
					}
			
				public final int getIndex()
													{
					return index_;
													}
			
				public final InstanceMethodDataBlock getParent()
													{
					return parent_;
													}				
			
				public final SkeletonDataBlock getRoot()
													{
					return root_;
													}				
				
				public final TargetTypeDetailsDataBlock getReturnTypeRecordParameter(){
					return returnTypeValue_;
				}
			
				public final void adjustReturnTypeRecordParameter(TargetTypeDetailsDataBlock newValue){
					returnTypeValue_ = newValue;
				}				

				public final NameDetailsDataBlock getNameRecordParameter(){
					return nameValue_;
				}
			
				public final void adjustNameRecordParameter(NameDetailsDataBlock newValue){
					nameValue_ = newValue;
				}				

				public final TargetParameterDetailsDataBlock getParameterDetailsRecordParameter(){
					return parameterDetailsValue_;
				}
			
				public final void adjustParameterDetailsRecordParameter(TargetParameterDetailsDataBlock newValue){
					parameterDetailsValue_ = newValue;
				}				

				public final JavaClassDataBlock getParentRecordParameter(){
					return parentValue_;
				}
			
				public final void adjustParentRecordParameter(JavaClassDataBlock newValue){
					parentValue_ = newValue;
				}				
				
				public final WithCodeDataBlock addWithCodeBlock(	CodeBlockDataBlock relatedCodeValue,
													CodeDetailsDataBlock detailsValue		)
													{
					WithCodeDataBlock newClass = new WithCodeDataBlock(isToBeOutputed_, idTracker_, relatedCodeValue,
													detailsValue, this);
					withCodeSubBlocks_.addElement(newClass);
					return newClass;
					}
				
				public final DoThrowsDataBlock addDoThrowsBlock(TargetTypesStoreDataBlock typesValue)
													{
					DoThrowsDataBlock newClass = new DoThrowsDataBlock(isToBeOutputed_, idTracker_, typesValue, this);
					doThrowsSubBlocks_.addElement(newClass);
					return newClass;
					}
				
				public final IsStaticDataBlock addIsStaticBlock()
													{
					IsStaticDataBlock newClass = new IsStaticDataBlock(isToBeOutputed_, idTracker_, this);
					isStaticSubBlocks_.addElement(newClass);
					return newClass;
					}
				
				public final IsFinalDataBlock addIsFinalBlock()
													{
					IsFinalDataBlock newClass = new IsFinalDataBlock(isToBeOutputed_, idTracker_, this);
					isFinalSubBlocks_.addElement(newClass);
					return newClass;
					}
		
				public static final class WithCodeDataBlock
														{
					
					public SkeletonIDTracker idTracker_;
					
					public boolean isToBeOutputed_ = false;
					public int index_;
					public CreatedDataBlock parent_;
					public SkeletonDataBlock root_;
					
					public CodeBlockDataBlock relatedCodeValue_;
					public CodeDetailsDataBlock detailsValue_;
			
					public WithCodeDataBlock(	boolean initialIsToBeOutputed,
											SkeletonIDTracker idTrackerCheck,
											CodeBlockDataBlock relatedCodeValue,
											CodeDetailsDataBlock detailsValue,
											CreatedDataBlock parent		)
														{
						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;
						parent_ = parent;
						CreatedDataBlock parentBlock = parent;
						root_ = parentBlock.getRoot();
						index_ = idTrackerCheck.withCode171NewBlockID();
						relatedCodeValue_ = relatedCodeValue;
						detailsValue_ = detailsValue;
						}
					
					public final void setIsToOutput()
														{
						if (isToBeOutputed_ == false) {
							isToBeOutputed_ = true;
											}
						}
				
					public final int getRecordIndex(){
						return index_;
						}
				
					public final void initiateTargetPeer(SkeletonTargetBase target)
														{
						target.createWithCodeBlock171(index_,
														isToBeOutputed_,
														relatedCodeValue_.getIndex(),
														detailsValue_.getIndex()
														);
						}
				
					public final void finaliseTargetPeer(SkeletonTargetBase target)
														{
						target.getCreatedWithCodeBlock171(index_);
						}
				
					public final int getIndex()
														{
						return index_;
														}
				
					public final CreatedDataBlock getParent()
														{
						return parent_;
														}				
				
					public final SkeletonDataBlock getRoot()
														{
						return root_;
														}				
					
					public final CodeBlockDataBlock getRelatedCodeRecordParameter(){
						return relatedCodeValue_;
					}
				
					public final void adjustRelatedCodeRecordParameter(CodeBlockDataBlock newValue){
						relatedCodeValue_ = newValue;
					}				

					public final CodeDetailsDataBlock getDetailsRecordParameter(){
						return detailsValue_;
					}
				
					public final void adjustDetailsRecordParameter(CodeDetailsDataBlock newValue){
						detailsValue_ = newValue;
					}				
				
					};
		
				public static final class DoThrowsDataBlock
														{
					
					public SkeletonIDTracker idTracker_;
					
					public boolean isToBeOutputed_ = false;
					public int index_;
					public CreatedDataBlock parent_;
					public SkeletonDataBlock root_;
					
					public TargetTypesStoreDataBlock typesValue_;
			
					public DoThrowsDataBlock(	boolean initialIsToBeOutputed,
											SkeletonIDTracker idTrackerCheck,
											TargetTypesStoreDataBlock typesValue,
											CreatedDataBlock parent		)
														{
						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;
						parent_ = parent;
						CreatedDataBlock parentBlock = parent;
						root_ = parentBlock.getRoot();
						index_ = idTrackerCheck.doThrows172NewBlockID();
						typesValue_ = typesValue;
						}
					
					public final void setIsToOutput()
														{
						if (isToBeOutputed_ == false) {
							isToBeOutputed_ = true;
											}
						}
				
					public final int getRecordIndex(){
						return index_;
						}
				
					public final void initiateTargetPeer(SkeletonTargetBase target)
														{
						target.createDoThrowsBlock172(index_,
														isToBeOutputed_,
														typesValue_.getIndex()
														);
						}
				
					public final void finaliseTargetPeer(SkeletonTargetBase target)
														{
						target.getCreatedDoThrowsBlock172(index_);
						}
				
					public final int getIndex()
														{
						return index_;
														}
				
					public final CreatedDataBlock getParent()
														{
						return parent_;
														}				
				
					public final SkeletonDataBlock getRoot()
														{
						return root_;
														}				
					
					public final TargetTypesStoreDataBlock getTypesRecordParameter(){
						return typesValue_;
					}
				
					public final void adjustTypesRecordParameter(TargetTypesStoreDataBlock newValue){
						typesValue_ = newValue;
					}				

					};
		
				public static final class IsStaticDataBlock
														{
					
					public SkeletonIDTracker idTracker_;
					
					public boolean isToBeOutputed_ = false;
					public int index_;
					public CreatedDataBlock parent_;
					public SkeletonDataBlock root_;
					
					public IsStaticDataBlock(	boolean initialIsToBeOutputed,
										SkeletonIDTracker idTrackerCheck,
										CreatedDataBlock parent		)
														{
						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;
						parent_ = parent;
						CreatedDataBlock parentBlock = parent;
						root_ = parentBlock.getRoot();
						index_ = idTrackerCheck.isStatic173NewBlockID();
						}
					
					public final void setIsToOutput()
														{
						if (isToBeOutputed_ == false) {
							isToBeOutputed_ = true;
											}
						}
				
					public final int getRecordIndex(){
						return index_;
						}
				
					public final void initiateTargetPeer(SkeletonTargetBase target)
														{
						target.createIsStaticBlock173(index_,
														isToBeOutputed_
														);
						}
				
					public final void finaliseTargetPeer(SkeletonTargetBase target)
														{
						target.getCreatedIsStaticBlock173(index_);
						}
				
					public final int getIndex()
														{
						return index_;
														}
				
					public final CreatedDataBlock getParent()
														{
						return parent_;
														}				
				
					public final SkeletonDataBlock getRoot()
														{
						return root_;
														}				
					};
		
				public static final class IsFinalDataBlock
														{
					
					public SkeletonIDTracker idTracker_;
					
					public boolean isToBeOutputed_ = false;
					public int index_;
					public CreatedDataBlock parent_;
					public SkeletonDataBlock root_;
					
					public IsFinalDataBlock(	boolean initialIsToBeOutputed,
										SkeletonIDTracker idTrackerCheck,
										CreatedDataBlock parent		)
														{
						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;
						parent_ = parent;
						CreatedDataBlock parentBlock = parent;
						root_ = parentBlock.getRoot();
						index_ = idTrackerCheck.isFinal174NewBlockID();
						}
					
					public final void setIsToOutput()
														{
						if (isToBeOutputed_ == false) {
							isToBeOutputed_ = true;
											}
						}
				
					public final int getRecordIndex(){
						return index_;
						}
				
					public final void initiateTargetPeer(SkeletonTargetBase target)
														{
						target.createIsFinalBlock174(index_,
														isToBeOutputed_
														);
						}
				
					public final void finaliseTargetPeer(SkeletonTargetBase target)
														{
						target.getCreatedIsFinalBlock174(index_);
						}
				
					public final int getIndex()
														{
						return index_;
														}
				
					public final CreatedDataBlock getParent()
														{
						return parent_;
														}				
				
					public final SkeletonDataBlock getRoot()
														{
						return root_;
														}				
					};
		
				};

		public String methodNameValue_;

		public InstanceMethodDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                String methodNameValue, DataBlockDataBlock parent)
        {
			idTracker_ = idTrackerCheck;

			isToBeOutputed_ = initialIsToBeOutputed;
            parent_ = parent;
            DataBlockDataBlock parentBlock = parent;
            root_ = parentBlock.getRoot();
            index_ = idTrackerCheck.instanceMethod168NewBlockID();

			storageSubBlocks_ = new SimpleVector<>();
			createdSubBlocks_ = new SimpleVector<>();
			setsSubBlocks_ = new SimpleVector<>();
			methodNameValue_ = methodNameValue;
		}

		public final void setIsToOutput() {
            if (!isToBeOutputed_) {
                isToBeOutputed_ = true;
                for (int i = (storageSubBlocks_.size() - 1); i >= 0; i--) {
                    StorageDataBlock sub = storageSubBlocks_.get(i);
                    sub.setIsToOutput();
                }
                for (int i = (createdSubBlocks_.size() - 1); i >= 0; i--) {
                    CreatedDataBlock sub = createdSubBlocks_.get(i);
                    sub.setIsToOutput();
                }
                for (int i = (setsSubBlocks_.size() - 1); i >= 0; i--) {
                    SetsDataBlock sub = setsSubBlocks_.get(i);
                    sub.setIsToOutput();
                }
            } // else do nothing.
		}

		public final int getRecordIndex()
        {
            return index_;
        }

		public final void initiateTargetPeer(SkeletonTargetBase target)
        {
            target.createInstanceMethodBlock168(index_, isToBeOutputed_, methodNameValue_);

            // add all storage blocks.
            int storageCount = storageSubBlocks_.size();
            for (int i = (storageCount - 1); i >= 0; i--) {
                StorageDataBlock initialiseSub = storageSubBlocks_.get(i);
                initialiseSub.initiateTargetPeer(target);
            }
            // add all creates.
            int createdCount = createdSubBlocks_.size();
            for (int i = (createdCount - 1); i >= 0; i--) {
                CreatedDataBlock initialiseSub = createdSubBlocks_.get(i);
                initialiseSub.initiateTargetPeer(target);
            }
            // add all sets.
            int setsCount = setsSubBlocks_.size();
            for (int i = (setsCount - 1); i >= 0; i--) {
                SetsDataBlock initialiseSub = setsSubBlocks_.get(i);
                initialiseSub.initiateTargetPeer(target);
            }
        }

/**
 * Holds the nested data block types that record the structure of a skeleton design:
 * each block gets an index from an ID tracker, can be marked for output, and is
 * pushed to or read back from a target peer.
 */
			public static final class SetsDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public InstanceMethodDataBlock parent_;
				public SkeletonDataBlock root_;
				public StorageDataBlock targetValue_;
				public VariablePathChain pathToStorageClassValue_;
				public SetsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, StorageDataBlock targetValue, VariablePathChain pathToStorageClassValue, InstanceMethodDataBlock parent) {
					super();
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					root_ = parent.getRoot();;
					index_ = idTrackerCheck.sets175NewBlockID();;
					targetValue_=targetValue;
					pathToStorageClassValue_=pathToStorageClassValue;
				}
				public final void setIsToOutput() {
					if (!(isToBeOutputed_)) {
						isToBeOutputed_=true;
					}
				}
				public final int getRecordIndex() {
					return index_;
				}
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createSetsBlock175(index_,isToBeOutputed_,targetValue_.getIndex(),pathToStorageClassValue_.getChainIndex());
				}
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedSetsBlock175(index_);
				}
				public final int getIndex() {
					return index_;
				}
				public final InstanceMethodDataBlock getParent() {
					return parent_;
				}
				public final SkeletonDataBlock getRoot() {
					return root_;
				}
				public final StorageDataBlock getTargetRecordParameter() {
					return targetValue_;
				}
				public final void adjustTargetRecordParameter(StorageDataBlock newValue) {
					targetValue_=newValue;
				}
			}
	
			};
		public static final class ConstructorDataBlock {
			public static final class IsPublicDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ConstructorDataBlock parent_;
				public SkeletonDataBlock root_;
				public IsPublicDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, ConstructorDataBlock parent) {
					super();
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					root_ = parent.getRoot();;
					index_ = idTrackerCheck.isPublic177NewBlockID();;
				}
				public final void setIsToOutput() {
					if (!(isToBeOutputed_)) {
						isToBeOutputed_=true;
					}
				}
				public final int getRecordIndex() {
					return index_;
				}
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createIsPublicBlock177(index_,isToBeOutputed_);
				}
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedIsPublicBlock177(index_);
				}
				public final int getIndex() {
					return index_;
				}
				public final ConstructorDataBlock getParent() {
					return parent_;
				}
				public final SkeletonDataBlock getRoot() {
					return root_;
				}
			}
			public static final class IsPrivateDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ConstructorDataBlock parent_;
				public SkeletonDataBlock root_;
				public IsPrivateDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, ConstructorDataBlock parent) {
					super();
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					root_ = parent.getRoot();;
					index_ = idTrackerCheck.isPrivate178NewBlockID();;
				}
				public final void setIsToOutput() {
					if (!(isToBeOutputed_)) {
						isToBeOutputed_=true;
					}
				}
				public final int getRecordIndex() {
					return index_;
				}
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createIsPrivateBlock178(index_,isToBeOutputed_);
				}
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedIsPrivateBlock178(index_);
				}
				public final int getIndex() {
					return index_;
				}
				public final ConstructorDataBlock getParent() {
					return parent_;
				}
				public final SkeletonDataBlock getRoot() {
					return root_;
				}
			}
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public TargetParameterDetailsDataBlock parameterDetailsValue_;
			public JavaClassDataBlock parentValue_;
			public VariablePathChain pathToParentClassValue_;
			public CodeBlockDataBlock relatedCodeValue_;
			public CodeDetailsDataBlock detailsValue_;
			public SimpleVector<IsPublicDataBlock> isPublicSubBlocks_;
			public SimpleVector<IsPrivateDataBlock> isPrivateSubBlocks_;
			public ConstructorDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetParameterDetailsDataBlock parameterDetailsValue, JavaClassDataBlock parentValue, VariablePathChain pathToParentClassValue, CodeBlockDataBlock relatedCodeValue, CodeDetailsDataBlock detailsValue, DataBlockDataBlock parent) {
				super();
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				root_ = parent.getRoot();;
				index_ = idTrackerCheck.constructor176NewBlockID();;
				isPublicSubBlocks_ = new SimpleVector<IsPublicDataBlock>();
				isPrivateSubBlocks_ = new SimpleVector<IsPrivateDataBlock>();
				parameterDetailsValue_=parameterDetailsValue;
				parentValue_=parentValue;
				pathToParentClassValue_=pathToParentClassValue;
				relatedCodeValue_=relatedCodeValue;
				detailsValue_=detailsValue;
			}
			public final void setIsToOutput() {
				if (!(isToBeOutputed_)) {
					isToBeOutputed_=true;
					for (int index = isPublicSubBlocks_.size()-1; index >= 0; index--) {
						IsPublicDataBlock subBlock = isPublicSubBlocks_.get(index);
						subBlock.setIsToOutput();
					}
					for (int index = isPrivateSubBlocks_.size()-1; index >= 0; index--) {
						IsPrivateDataBlock subBlock = isPrivateSubBlocks_.get(index);
						subBlock.setIsToOutput();
					}
				}
			}
			public final int getRecordIndex() {
				return index_;
			}
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createConstructorBlock176(index_,isToBeOutputed_,parameterDetailsValue_.getIndex(),parentValue_.getIndex(),pathToParentClassValue_.getChainIndex(),relatedCodeValue_.getIndex(),detailsValue_.getIndex());
				for (int index = isPublicSubBlocks_.size()-1; index >= 0; index--) {
					IsPublicDataBlock subBlock = isPublicSubBlocks_.get(index);
					subBlock.initiateTargetPeer(target);
				}
				for (int index = isPrivateSubBlocks_.size()-1; index >= 0; index--) {
					IsPrivateDataBlock subBlock = isPrivateSubBlocks_.get(index);
					subBlock.initiateTargetPeer(target);
				}
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				SkeletonTargetBase.ConstructorTargetInterface176 locked = target.getCreatedConstructorBlock176(index_);
				locked.setIsPublicChildCount(isPublicSubBlocks_.size());
				for (int index = isPublicSubBlocks_.size()-1; index >= 0; index--) {
					IsPublicDataBlock subBlock = isPublicSubBlocks_.get(index);
					locked.setIsPublicChild(index,subBlock.getIndex());
					subBlock.finaliseTargetPeer(target);
				}
				locked.setIsPrivateChildCount(isPrivateSubBlocks_.size());
				for (int index = isPrivateSubBlocks_.size()-1; index >= 0; index--) {
					IsPrivateDataBlock subBlock = isPrivateSubBlocks_.get(index);
					locked.setIsPrivateChild(index,subBlock.getIndex());
					subBlock.finaliseTargetPeer(target);
				}
			}
			public final int getIndex() {
				return index_;
			}
			public final DataBlockDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			public final TargetParameterDetailsDataBlock getParameterDetailsRecordParameter() {
				return parameterDetailsValue_;
			}
			public final void adjustParameterDetailsRecordParameter(TargetParameterDetailsDataBlock newValue) {
				parameterDetailsValue_=newValue;
			}
			public final JavaClassDataBlock getParentRecordParameter() {
				return parentValue_;
			}
			public final void adjustParentRecordParameter(JavaClassDataBlock newValue) {
				parentValue_=newValue;
			}
			public final CodeBlockDataBlock getRelatedCodeRecordParameter() {
				return relatedCodeValue_;
			}
			public final void adjustRelatedCodeRecordParameter(CodeBlockDataBlock newValue) {
				relatedCodeValue_=newValue;
			}
			public final CodeDetailsDataBlock getDetailsRecordParameter() {
				return detailsValue_;
			}
			public final void adjustDetailsRecordParameter(CodeDetailsDataBlock newValue) {
				detailsValue_=newValue;
			}
			public final IsPublicDataBlock addIsPublicBlock() {
				IsPublicDataBlock subBlock = new IsPublicDataBlock(isToBeOutputed_,idTracker_,this);
				isPublicSubBlocks_.addElement(subBlock);
				return subBlock;
			}
			public final IsPrivateDataBlock addIsPrivateBlock() {
				IsPrivateDataBlock subBlock = new IsPrivateDataBlock(isToBeOutputed_,idTracker_,this);
				isPrivateSubBlocks_.addElement(subBlock);
				return subBlock;
			}
		}
		public static final class LinkedCodeDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public CodeBlockDataBlock baseAnchorValue_;
			public VariablePathChain pathToParentAnchorValue_;
			public CodeDetailsDataBlock detailsValue_;
			public LinkedCodeDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, CodeBlockDataBlock baseAnchorValue, VariablePathChain pathToParentAnchorValue, CodeDetailsDataBlock detailsValue, DataBlockDataBlock parent) {
				super();
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				root_ = parent.getRoot();;
				index_ = idTrackerCheck.linkedCode179NewBlockID();;
				baseAnchorValue_=baseAnchorValue;
				pathToParentAnchorValue_=pathToParentAnchorValue;
				detailsValue_=detailsValue;
			}
			public final void setIsToOutput() {
				if (!(isToBeOutputed_)) {
					isToBeOutputed_=true;
				}
			}
			public final int getRecordIndex() {
				return index_;
			}
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createLinkedCodeBlock179(index_,isToBeOutputed_,baseAnchorValue_.getIndex(),pathToParentAnchorValue_.getChainIndex(),detailsValue_.getIndex());
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedLinkedCodeBlock179(index_);
			}
			public final int getIndex() {
				return index_;
			}
			public final DataBlockDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			public final CodeBlockDataBlock getBaseAnchorRecordParameter() {
				return baseAnchorValue_;
			}
			public final void adjustBaseAnchorRecordParameter(CodeBlockDataBlock newValue) {
				baseAnchorValue_=newValue;
			}
			public final CodeDetailsDataBlock getDetailsRecordParameter() {
				return detailsValue_;
			}
			public final void adjustDetailsRecordParameter(CodeDetailsDataBlock newValue) {
				detailsValue_=newValue;
			}
		}
		public static final class LinkedArgumentsDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public ArgumentsAnchorDataBlock baseAnchorValue_;
			public VariablePathChain pathToParentAnchorValue_;
			public TargetCallArgumentsDataBlock detailsValue_;
			public LinkedArgumentsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, ArgumentsAnchorDataBlock baseAnchorValue, VariablePathChain pathToParentAnchorValue, TargetCallArgumentsDataBlock detailsValue, DataBlockDataBlock parent) {
				super();
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				root_ = parent.getRoot();;
				index_ = idTrackerCheck.linkedArguments180NewBlockID();;
				baseAnchorValue_=baseAnchorValue;
				pathToParentAnchorValue_=pathToParentAnchorValue;
				detailsValue_=detailsValue;
			}
			public final void setIsToOutput() {
				if (!(isToBeOutputed_)) {
					isToBeOutputed_=true;
				}
			}
			public final int getRecordIndex() {
				return index_;
			}
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createLinkedArgumentsBlock180(index_,isToBeOutputed_,baseAnchorValue_.getIndex(),pathToParentAnchorValue_.getChainIndex(),detailsValue_.getIndex());
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedLinkedArgumentsBlock180(index_);
			}
			public final int getIndex() {
				return index_;
			}
			public final DataBlockDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			public final ArgumentsAnchorDataBlock getBaseAnchorRecordParameter() {
				return baseAnchorValue_;
			}
			public final void adjustBaseAnchorRecordParameter(ArgumentsAnchorDataBlock newValue) {
				baseAnchorValue_=newValue;
			}
			public final TargetCallArgumentsDataBlock getDetailsRecordParameter() {
				return detailsValue_;
			}
			public final void adjustDetailsRecordParameter(TargetCallArgumentsDataBlock newValue) {
				detailsValue_=newValue;
			}
		}
		public static final class LinkedParametersDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public ParametersAnchorDataBlock baseAnchorValue_;
			public VariablePathChain pathToParentAnchorValue_;
			public TargetParameterDetailsDataBlock detailsValue_;
			public LinkedParametersDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, ParametersAnchorDataBlock baseAnchorValue, VariablePathChain pathToParentAnchorValue, TargetParameterDetailsDataBlock detailsValue, DataBlockDataBlock parent) {
				super();
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				root_ = parent.getRoot();;
				index_ = idTrackerCheck.linkedParameters181NewBlockID();;
				baseAnchorValue_=baseAnchorValue;
				pathToParentAnchorValue_=pathToParentAnchorValue;
				detailsValue_=detailsValue;
			}
			public final void setIsToOutput() {
				if (!(isToBeOutputed_)) {
					isToBeOutputed_=true;
				}
			}
			public final int getRecordIndex() {
				return index_;
			}
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createLinkedParametersBlock181(index_,isToBeOutputed_,baseAnchorValue_.getIndex(),pathToParentAnchorValue_.getChainIndex(),detailsValue_.getIndex());
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedLinkedParametersBlock181(index_);
			}
			public final int getIndex() {
				return index_;
			}
			public final DataBlockDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			public final ParametersAnchorDataBlock getBaseAnchorRecordParameter() {
				return baseAnchorValue_;
			}
			public final void adjustBaseAnchorRecordParameter(ParametersAnchorDataBlock newValue) {
				baseAnchorValue_=newValue;
			}
			public final TargetParameterDetailsDataBlock getDetailsRecordParameter() {
				return detailsValue_;
			}
			public final void adjustDetailsRecordParameter(TargetParameterDetailsDataBlock newValue) {
				detailsValue_=newValue;
			}
		}
		public static final class LinkedTypeListDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public TypeListAnchorDataBlock baseAnchorValue_;
			public VariablePathChain pathToParentAnchorValue_;
			public TargetTypesStoreDataBlock detailsValue_;
			public LinkedTypeListDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TypeListAnchorDataBlock baseAnchorValue, VariablePathChain pathToParentAnchorValue, TargetTypesStoreDataBlock detailsValue, DataBlockDataBlock parent) {
				super();
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				root_ = parent.getRoot();;
				index_ = idTrackerCheck.linkedTypeList182NewBlockID();;
				baseAnchorValue_=baseAnchorValue;
				pathToParentAnchorValue_=pathToParentAnchorValue;
				detailsValue_=detailsValue;
			}
			public final void setIsToOutput() {
				if (!(isToBeOutputed_)) {
					isToBeOutputed_=true;
				}
			}
			public final int getRecordIndex() {
				return index_;
			}
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createLinkedTypeListBlock182(index_,isToBeOutputed_,baseAnchorValue_.getIndex(),pathToParentAnchorValue_.getChainIndex(),detailsValue_.getIndex());
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedLinkedTypeListBlock182(index_);
			}
			public final int getIndex() {
				return index_;
			}
			public final DataBlockDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			public final TypeListAnchorDataBlock getBaseAnchorRecordParameter() {
				return baseAnchorValue_;
			}
			public final void adjustBaseAnchorRecordParameter(TypeListAnchorDataBlock newValue) {
				baseAnchorValue_=newValue;
			}
			public final TargetTypesStoreDataBlock getDetailsRecordParameter() {
				return detailsValue_;
			}
			public final void adjustDetailsRecordParameter(TargetTypesStoreDataBlock newValue) {
				detailsValue_=newValue;
			}
		}
  }

    public static final class ParametersDataBlock implements ParametersTemplateTemplate {
        public SkeletonIDTracker idTracker_;

        public static final class ParameterDataBlock
          implements ParametersTemplateTemplate.ParameterTemplate
          { public SkeletonIDTracker idTracker_;
            public boolean isToBeOutputed_ = false;
            public int index_;
            public ParametersDataBlock parent_;
            public SkeletonDataBlock root_;
            public String parameterNameValue_;
            public SimpleVector<StringParameterDataBlock> stringParameterSubBlocks_;
            public SimpleVector<GeneralExpressionDataBlock> generalExpressionSubBlocks_;
            public SimpleVector<DataBlockParameterDataBlock> dataBlockParameterSubBlocks_;
            public SimpleVector<BooleanParameterDataBlock> booleanParameterSubBlocks_;
            public SimpleVector<DoubleParameterDataBlock> doubleParameterSubBlocks_;
            public SimpleVector<IntParameterDataBlock> intParameterSubBlocks_;
            public SimpleVector<ChainParameterDataBlock> chainParameterSubBlocks_;

            public ParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                    String parameterNameValue, ParametersDataBlock parent)
              { idTracker_ = idTrackerCheck;
                isToBeOutputed_ = initialIsToBeOutputed;
                parent_ = parent;
                root_ = parent.getRoot();
                index_ = idTrackerCheck.parameter190NewBlockID();
                stringParameterSubBlocks_ = new SimpleVector<>();
                generalExpressionSubBlocks_ = new SimpleVector<>();
                dataBlockParameterSubBlocks_ = new SimpleVector<>();
                booleanParameterSubBlocks_ = new SimpleVector<>();
                doubleParameterSubBlocks_ = new SimpleVector<>();
                intParameterSubBlocks_ = new SimpleVector<>();
                chainParameterSubBlocks_ = new SimpleVector<>();
                parameterNameValue_ = parameterNameValue;
              }

            // Marks this block and, the first time only, all of its children for output.
            public final void setIsToOutput()
              { if (!isToBeOutputed_)
                  { isToBeOutputed_ = true;
                    for (int i = stringParameterSubBlocks_.size() - 1; i >= 0; i--)
                      { StringParameterDataBlock sub = stringParameterSubBlocks_.get(i);
                        sub.setIsToOutput();
                      }
                    for (int i = generalExpressionSubBlocks_.size() - 1; i >= 0; i--)
                      { GeneralExpressionDataBlock sub = generalExpressionSubBlocks_.get(i);
                        sub.setIsToOutput();
                      }
                    for (int i = dataBlockParameterSubBlocks_.size() - 1; i >= 0; i--)
                      { DataBlockParameterDataBlock sub = dataBlockParameterSubBlocks_.get(i);
                        sub.setIsToOutput();
                      }
                    for (int i = booleanParameterSubBlocks_.size() - 1; i >= 0; i--)
                      { BooleanParameterDataBlock sub = booleanParameterSubBlocks_.get(i);
                        sub.setIsToOutput();
                      }
                    for (int i = doubleParameterSubBlocks_.size() - 1; i >= 0; i--)
                      { DoubleParameterDataBlock sub = doubleParameterSubBlocks_.get(i);
                        sub.setIsToOutput();
                      }
                    for (int i = intParameterSubBlocks_.size() - 1; i >= 0; i--)
                      { IntParameterDataBlock sub = intParameterSubBlocks_.get(i);
                        sub.setIsToOutput();
                      }
                    for (int i = chainParameterSubBlocks_.size() - 1; i >= 0; i--)
                      { ChainParameterDataBlock sub = chainParameterSubBlocks_.get(i);
                        sub.setIsToOutput();
                      }
                  }
              }

            public final int getRecordIndex()
              { return index_; }

            public final void initiateTargetPeer(SkeletonTargetBase target)
              { target.createParameterBlock190(index_, isToBeOutputed_, parameterNameValue_);
                // CREATE THE CHILDREN
                for (int i = stringParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { StringParameterDataBlock sub = stringParameterSubBlocks_.get(i);
                    sub.initiateTargetPeer(target);
                  }
                for (int i = generalExpressionSubBlocks_.size() - 1; i >= 0; i--)
                  { GeneralExpressionDataBlock sub = generalExpressionSubBlocks_.get(i);
                    sub.initiateTargetPeer(target);
                  }
                for (int i = dataBlockParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { DataBlockParameterDataBlock sub = dataBlockParameterSubBlocks_.get(i);
                    sub.initiateTargetPeer(target);
                  }
                for (int i = booleanParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { BooleanParameterDataBlock sub = booleanParameterSubBlocks_.get(i);
                    sub.initiateTargetPeer(target);
                  }
                for (int i = doubleParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { DoubleParameterDataBlock sub = doubleParameterSubBlocks_.get(i);
                    sub.initiateTargetPeer(target);
                  }
                for (int i = intParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { IntParameterDataBlock sub = intParameterSubBlocks_.get(i);
                    sub.initiateTargetPeer(target);
                  }
                for (int i = chainParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { ChainParameterDataBlock sub = chainParameterSubBlocks_.get(i);
                    sub.initiateTargetPeer(target);
                  }
              }

            public final void finaliseTargetPeer(SkeletonTargetBase target)
              { SkeletonTargetBase.ParameterTargetInterface190 peer = target.getCreatedParameterBlock190(index_);
                // PASS CHILDREN
                peer.setStringParameterChildCount(stringParameterSubBlocks_.size());
                for (int i = stringParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { StringParameterDataBlock sub = stringParameterSubBlocks_.get(i);
                    peer.setStringParameterChild(i, sub.getIndex());
                    sub.finaliseTargetPeer(target);
                  }
                peer.setGeneralExpressionChildCount(generalExpressionSubBlocks_.size());
                for (int i = generalExpressionSubBlocks_.size() - 1; i >= 0; i--)
                  { GeneralExpressionDataBlock sub = generalExpressionSubBlocks_.get(i);
                    peer.setGeneralExpressionChild(i, sub.getIndex());
                    sub.finaliseTargetPeer(target);
                  }
                peer.setDataBlockParameterChildCount(dataBlockParameterSubBlocks_.size());
                for (int i = dataBlockParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { DataBlockParameterDataBlock sub = dataBlockParameterSubBlocks_.get(i);
                    peer.setDataBlockParameterChild(i, sub.getIndex());
                    sub.finaliseTargetPeer(target);
                  }
                peer.setBooleanParameterChildCount(booleanParameterSubBlocks_.size());
                for (int i = booleanParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { BooleanParameterDataBlock sub = booleanParameterSubBlocks_.get(i);
                    peer.setBooleanParameterChild(i, sub.getIndex());
                    sub.finaliseTargetPeer(target);
                  }
                peer.setDoubleParameterChildCount(doubleParameterSubBlocks_.size());
                for (int i = doubleParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { DoubleParameterDataBlock sub = doubleParameterSubBlocks_.get(i);
                    peer.setDoubleParameterChild(i, sub.getIndex());
                    sub.finaliseTargetPeer(target);
                  }
                peer.setIntParameterChildCount(intParameterSubBlocks_.size());
                for (int i = intParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { IntParameterDataBlock sub = intParameterSubBlocks_.get(i);
                    peer.setIntParameterChild(i, sub.getIndex());
                    sub.finaliseTargetPeer(target);
                  }
                peer.setChainParameterChildCount(chainParameterSubBlocks_.size());
                for (int i = chainParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { ChainParameterDataBlock sub = chainParameterSubBlocks_.get(i);
                    peer.setChainParameterChild(i, sub.getIndex());
                    sub.finaliseTargetPeer(target);
                  }
              }

            // standard stuff
            public final int getIndex()
              { return index_; }

            public final ParametersDataBlock getParent()
              { return parent_; }

            public final SkeletonDataBlock getRoot()
              { return root_; }

            @Override
            public final StringParameterDataBlock addStringParameterBlock()
              { StringParameterDataBlock newClass = new StringParameterDataBlock(isToBeOutputed_, idTracker_, this);
                stringParameterSubBlocks_.addElement(newClass);
                return newClass;
              }

            @Override
            public final GeneralExpressionDataBlock addGeneralExpressionBlock()
              { GeneralExpressionDataBlock newClass = new GeneralExpressionDataBlock(isToBeOutputed_, idTracker_, this);
                generalExpressionSubBlocks_.addElement(newClass);
                return newClass;
              }

            @Override
            public final DataBlockParameterDataBlock addDataBlockParameterBlock(DataBlockDataBlock blockTypeValue)
              { DataBlockParameterDataBlock newClass = new DataBlockParameterDataBlock(isToBeOutputed_, idTracker_,
                        blockTypeValue, this);
                dataBlockParameterSubBlocks_.addElement(newClass);
                return newClass;
              }

            @Override
            public final BooleanParameterDataBlock addBooleanParameterBlock()
              { BooleanParameterDataBlock newClass = new BooleanParameterDataBlock(isToBeOutputed_, idTracker_, this);
                booleanParameterSubBlocks_.addElement(newClass);
                return newClass;
              }

            @Override
            public final DoubleParameterDataBlock addDoubleParameterBlock()
              { DoubleParameterDataBlock newClass = new DoubleParameterDataBlock(isToBeOutputed_, idTracker_, this);
                doubleParameterSubBlocks_.addElement(newClass);
                return newClass;
              }

            @Override
            public final IntParameterDataBlock addIntParameterBlock()
              { IntParameterDataBlock newClass = new IntParameterDataBlock(isToBeOutputed_, idTracker_, this);
                intParameterSubBlocks_.addElement(newClass);
                return newClass;
              }

            @Override
            public final ChainParameterDataBlock addChainParameterBlock(BuilderDataBlock.ChainsDataBlock.ChainDataBlock chainTypeValue)
              { ChainParameterDataBlock newClass = new ChainParameterDataBlock(isToBeOutputed_, idTracker_,
                        chainTypeValue, this);
                chainParameterSubBlocks_.addElement(newClass);
                return newClass;
              }

            public static final class StringParameterDataBlock
              implements ParametersTemplateTemplate.ParameterTemplate.StringParameterTemplate
              { public SkeletonIDTracker idTracker_;
                public boolean isToBeOutputed_ = false;
                public int index_;
                public ParameterDataBlock parent_;
                public SkeletonDataBlock root_;

                public StringParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        ParameterDataBlock parent)
                  { idTracker_ = idTrackerCheck;
                    isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    root_ = parent.getRoot();
                    index_ = idTrackerCheck.stringParameter191NewBlockID();
                  }

                public final void setIsToOutput()
                  { if (!isToBeOutputed_) { isToBeOutputed_ = true; }
                  }

                public final int getRecordIndex()
                  { return index_; }

                public final void initiateTargetPeer(SkeletonTargetBase target)
                  { target.createStringParameterBlock191(index_, isToBeOutputed_);
                  }

                public final void finaliseTargetPeer(SkeletonTargetBase target)
                  { target.getCreatedStringParameterBlock191(index_);
                    // PASS CHILDREN (none, is last)
                  }

                public final int getIndex()
                  { return index_; }

                public final ParameterDataBlock getParent()
                  { return parent_; }

                public final SkeletonDataBlock getRoot()
                  { return root_; }
              } // class { StringParameterDataBlock }

            public static final class GeneralExpressionDataBlock
              implements ParametersTemplateTemplate.ParameterTemplate.GeneralExpressionTemplate
              { public SkeletonIDTracker idTracker_;
                public boolean isToBeOutputed_ = false;
                public int index_;
                public ParameterDataBlock parent_;
                public SkeletonDataBlock root_;

                public GeneralExpressionDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        ParameterDataBlock parent)
                  { idTracker_ = idTrackerCheck;
                    isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    root_ = parent.getRoot();
                    index_ = idTrackerCheck.generalExpression192NewBlockID();
                  }

                public final void setIsToOutput()
                  { if (!isToBeOutputed_) { isToBeOutputed_ = true; }
                  }

                public final int getRecordIndex()
                  { return index_; }

                public final void initiateTargetPeer(SkeletonTargetBase target)
                  { target.createGeneralExpressionBlock192(index_, isToBeOutputed_);
                  }

                public final void finaliseTargetPeer(SkeletonTargetBase target)
                  { target.getCreatedGeneralExpressionBlock192(index_);
                    // PASS CHILDREN (none, is last)
                  }

                public final int getIndex()
                  { return index_; }

                public final ParameterDataBlock getParent()
                  { return parent_; }

                public final SkeletonDataBlock getRoot()
                  { return root_; }
              } // class { GeneralExpressionDataBlock }

            public static final class DataBlockParameterDataBlock
              implements ParametersTemplateTemplate.ParameterTemplate.DataBlockParameterTemplate
              { public SkeletonIDTracker idTracker_;
                public boolean isToBeOutputed_ = false;
                public int index_;
                public ParameterDataBlock parent_;
                public SkeletonDataBlock root_;
                public DataBlockDataBlock blockTypeValue_;

                public DataBlockParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        DataBlockDataBlock blockTypeValue, ParameterDataBlock parent)
                  { idTracker_ = idTrackerCheck;
                    isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    root_ = parent.getRoot();
                    index_ = idTrackerCheck.dataBlockParameter193NewBlockID();
                    blockTypeValue_ = blockTypeValue;
                  }

                public final void setIsToOutput()
                  { if (!isToBeOutputed_) { isToBeOutputed_ = true; }
                  }

                public final int getRecordIndex()
                  { return index_; }

                public final void initiateTargetPeer(SkeletonTargetBase target)
                  { target.createDataBlockParameterBlock193(index_, isToBeOutputed_, blockTypeValue_.getIndex());
                  }

                public final void finaliseTargetPeer(SkeletonTargetBase target)
                  { target.getCreatedDataBlockParameterBlock193(index_);
                    // PASS CHILDREN (none, is last)
                  }

                public final int getIndex()
                  { return index_; }

                public final ParameterDataBlock getParent()
                  { return parent_; }

                public final SkeletonDataBlock getRoot()
                  { return root_; }

                public final DataBlockDataBlock getBlockTypeRecordParameter()
                  { return blockTypeValue_; }

                public final void adjustBlockTypeRecordParameter(DataBlockDataBlock newValue)
                  { blockTypeValue_ = newValue; }
              } // class { DataBlockParameterDataBlock }

            public static final class BooleanParameterDataBlock
              implements ParametersTemplateTemplate.ParameterTemplate.BooleanParameterTemplate
              { public SkeletonIDTracker idTracker_;
                public boolean isToBeOutputed_ = false;
                public int index_;
                public ParameterDataBlock parent_;
                public SkeletonDataBlock root_;

                public BooleanParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        ParameterDataBlock parent)
                  { idTracker_ = idTrackerCheck;
                    isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    root_ = parent.getRoot();
                    index_ = idTrackerCheck.booleanParameter194NewBlockID();
                  }

                public final void setIsToOutput()
                  { if (!isToBeOutputed_) { isToBeOutputed_ = true; }
                  }

                public final int getRecordIndex()
                  { return index_; }

                public final void initiateTargetPeer(SkeletonTargetBase target)
                  { target.createBooleanParameterBlock194(index_, isToBeOutputed_);
                  }

                public final void finaliseTargetPeer(SkeletonTargetBase target)
                  { target.getCreatedBooleanParameterBlock194(index_);
                    // PASS CHILDREN (none, is last)
                  }

                public final int getIndex()
                  { return index_; }

                public final ParameterDataBlock getParent()
                  { return parent_; }

                public final SkeletonDataBlock getRoot()
                  { return root_; }
              } // class { BooleanParameterDataBlock }

            public static final class DoubleParameterDataBlock
              implements ParametersTemplateTemplate.ParameterTemplate.DoubleParameterTemplate
              { public SkeletonIDTracker idTracker_;
                public boolean isToBeOutputed_ = false;
                public int index_;
                public ParameterDataBlock parent_;
                public SkeletonDataBlock root_;

                public DoubleParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        ParameterDataBlock parent)
                  { idTracker_ = idTrackerCheck;
                    isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    root_ = parent.getRoot();
                    index_ = idTrackerCheck.doubleParameter195NewBlockID();
                  }

                public final void setIsToOutput()
                  { if (!isToBeOutputed_) { isToBeOutputed_ = true; }
                  }

                public final int getRecordIndex()
                  { return index_; }

                public final void initiateTargetPeer(SkeletonTargetBase target)
                  { target.createDoubleParameterBlock195(index_, isToBeOutputed_);
                  }

                public final void finaliseTargetPeer(SkeletonTargetBase target)
                  { target.getCreatedDoubleParameterBlock195(index_);
                    // PASS CHILDREN (none, is last)
                  }

                public final int getIndex()
                  { return index_; }

                public final ParameterDataBlock getParent()
                  { return parent_; }

                public final SkeletonDataBlock getRoot()
                  { return root_; }
              } // class { DoubleParameterDataBlock }

            public static final class IntParameterDataBlock
              implements ParametersTemplateTemplate.ParameterTemplate.IntParameterTemplate
              { public SkeletonIDTracker idTracker_;
                public boolean isToBeOutputed_ = false;
                public int index_;
                public ParameterDataBlock parent_;
                public SkeletonDataBlock root_;

                public IntParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        ParameterDataBlock parent)
                  { idTracker_ = idTrackerCheck;
                    isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    root_ = parent.getRoot();
                    index_ = idTrackerCheck.intParameter196NewBlockID();
                  }

                public final void setIsToOutput()
                  { if (!isToBeOutputed_) { isToBeOutputed_ = true; }
                  }

                public final int getRecordIndex()
                  { return index_; }

                public final void initiateTargetPeer(SkeletonTargetBase target)
                  { target.createIntParameterBlock196(index_, isToBeOutputed_);
                  }

                public final void finaliseTargetPeer(SkeletonTargetBase target)
                  { target.getCreatedIntParameterBlock196(index_);
                    // PASS CHILDREN (none, is last)
                  }

                public final int getIndex()
                  { return index_; }

                public final ParameterDataBlock getParent()
                  { return parent_; }

                public final SkeletonDataBlock getRoot()
                  { return root_; }
              } // class { IntParameterDataBlock }

            public static final class ChainParameterDataBlock
                    implements ParametersTemplateTemplate.ParameterTemplate.ChainParameterTemplate {
                public SkeletonIDTracker idTracker_;
                public boolean isToBeOutputed_ = false;
                public int index_;
                public ParameterDataBlock parent_;
                public SkeletonDataBlock root_;
                public BuilderDataBlock.ChainsDataBlock.ChainDataBlock chainTypeValue_;

                public ChainParameterDataBlock(final boolean initialIsToBeOutputed, final SkeletonIDTracker idTrackerCheck,
                        final BuilderDataBlock.ChainsDataBlock.ChainDataBlock chainTypeValue, final ParameterDataBlock parent)
                {
                    this.idTracker_=idTrackerCheck;
                    this.isToBeOutputed_=initialIsToBeOutputed;
                    this.parent_=parent;
                    this.root_=parent.getRoot();
                    this.index_=idTrackerCheck.chainParameter197NewBlockID();
                    this.chainTypeValue_=chainTypeValue;
                }

                public final void setIsToOutput()
                {
                    if (!isToBeOutputed_) {
                        this.isToBeOutputed_=true;
                    }
                }

                public final int getRecordIndex() { return this.index_; }

                public final void initiateTargetPeer(final SkeletonTargetBase target)
                {
                    target.createChainParameterBlock197(this.index_, this.isToBeOutputed_, this.chainTypeValue_.getIndex());
                }

                public final void finaliseTargetPeer(final SkeletonTargetBase target)
                {
                    target.getCreatedChainParameterBlock197(this.index_);
                }

                public final int getIndex() { return this.index_; }

                public final ParameterDataBlock getParent() { return this.parent_; }

                public final SkeletonDataBlock getRoot() { return this.root_; }

                public final BuilderDataBlock.ChainsDataBlock.ChainDataBlock getChainTypeRecordParameter() { return this.chainTypeValue_; }

                public final void adjustChainTypeRecordParameter(final BuilderDataBlock.ChainsDataBlock.ChainDataBlock newValue)
                {
                    this.chainTypeValue_=newValue;
                }
            }
          } // class { ParameterDataBlock }

        public boolean isToBeOutputed_ = false;
        public int index_;
        public SkeletonDataBlock parent_;
        public SkeletonDataBlock root_;
        public SimpleVector<ParameterDataBlock> parameterSubBlocks_;

        public ParametersDataBlock(final boolean initialIsToBeOutputed, final SkeletonIDTracker idTrackerCheck,
                final SkeletonDataBlock parent)
        {
            this.idTracker_=idTrackerCheck;
            this.isToBeOutputed_=initialIsToBeOutputed;
            this.parent_=parent;
            this.root_=parent;
            this.index_=idTrackerCheck.parameters4NewBlockID();
            this.parameterSubBlocks_=new SimpleVector<>();
        }

        public final void setIsToOutput()
        {
            if (!isToBeOutputed_) {
                this.isToBeOutputed_=true;
                final int ix=this.parameterSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final ParameterDataBlock sub = this.parameterSubBlocks_.get(i);
                    sub.setIsToOutput();
                }
            }
        }

        public final int getRecordIndex() { return this.index_; }

        public final void initiateTargetPeer(final SkeletonTargetBase target)
        {
            target.createParametersBlock4(this.index_, this.isToBeOutputed_);
            final int ix=this.parameterSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final ParameterDataBlock subInitialise = this.parameterSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }
        }

        public final void finaliseTargetPeer(final SkeletonTargetBase target)
        {
            final SkeletonTargetBase.ParametersTargetInterface4 peer = target.getCreatedParametersBlock4(this.index_);
            peer.setParameterChildCount(this.parameterSubBlocks_.size());
            final int ix=this.parameterSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final ParameterDataBlock subFinalise = this.parameterSubBlocks_.get(i);
                peer.setParameterChild(i, subFinalise.getIndex());
                subFinalise.finaliseTargetPeer(target);
            }
        }

        public final int getIndex() { return this.index_; }

        public final SkeletonDataBlock getParent() { return this.parent_; }

        public final SkeletonDataBlock getRoot() { return this.root_; }

        @Override
        public final ParameterDataBlock addParameterBlock(final String parameterNameValue)
        {
            final ParameterDataBlock newClass = new ParameterDataBlock(this.isToBeOutputed_, this.idTracker_, parameterNameValue, this);
            this.parameterSubBlocks_.addElement(newClass);
            return newClass;
        }
    }
    public String[] namespaceElements_;
    public SkeletonDesignRoot designRoot_;

    // One list per sub-record kind
    public SimpleVector<TargetTypesStoreDataBlock> targetTypesStoreSubBlocks_;
    public SimpleVector<ParametersDataBlock> parametersSubBlocks_;
    public SimpleVector<TrackersDataBlock> trackersSubBlocks_;
    public SimpleVector<TargetTypeDetailsDataBlock> targetTypeDetailsSubBlocks_;
    public SimpleVector<NameDetailsDataBlock> nameDetailsSubBlocks_;
    public SimpleVector<CodeDetailsDataBlock> codeDetailsSubBlocks_;
    public SimpleVector<TargetParameterDetailsDataBlock> targetParameterDetailsSubBlocks_;
    public SimpleVector<TargetCallArgumentsDataBlock> targetCallArgumentsSubBlocks_;
    public SimpleVector<VariableRefDataBlock> variableRefSubBlocks_;
    public SimpleVector<MethodCallDetailsDataBlock> methodCallDetailsSubBlocks_;
    public SimpleVector<TargetExpressionDetailsDataBlock> targetExpressionDetailsSubBlocks_;
    public SimpleVector<MacroReferenceParametersDataBlock> macroReferenceParametersSubBlocks_;
    public SimpleVector<TemplateDefDataBlock> templateDefSubBlocks_;
    public SimpleVector<DataBlockDataBlock> dataBlockSubBlocks_;
    public SimpleVector<BuilderDataBlock> builderSubBlocks_;

    public SkeletonDataBlock(final boolean initialIsToBeOutputed, final SkeletonIDTracker idTrackerCheck,
            final String[] namespaceElements, final SkeletonDesignRoot designRoot)
    {
        this.idTracker_=idTrackerCheck;
        this.isToBeOutputed_=initialIsToBeOutputed;
        this.namespaceElements_=namespaceElements;
        this.designRoot_=designRoot;
        this.index_=idTrackerCheck.skeleton0NewBlockID();
        this.targetTypesStoreSubBlocks_=new SimpleVector<>();
        this.parametersSubBlocks_=new SimpleVector<>();
        this.trackersSubBlocks_=new SimpleVector<>();
        this.targetTypeDetailsSubBlocks_=new SimpleVector<>();
        this.nameDetailsSubBlocks_=new SimpleVector<>();
        this.codeDetailsSubBlocks_=new SimpleVector<>();
        this.targetParameterDetailsSubBlocks_=new SimpleVector<>();
        this.targetCallArgumentsSubBlocks_=new SimpleVector<>();
        this.variableRefSubBlocks_=new SimpleVector<>();
        this.methodCallDetailsSubBlocks_=new SimpleVector<>();
        this.targetExpressionDetailsSubBlocks_=new SimpleVector<>();
        this.macroReferenceParametersSubBlocks_=new SimpleVector<>();
        this.templateDefSubBlocks_=new SimpleVector<>();
        this.dataBlockSubBlocks_=new SimpleVector<>();
        this.builderSubBlocks_=new SimpleVector<>();
    }

    /**
     * Marks this block and all its sub-blocks for output.
     */
    public final void setIsToOutput()
    {
        if (!isToBeOutputed_) {
            this.isToBeOutputed_=true;
            {
                final int ix=this.targetTypesStoreSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final TargetTypesStoreDataBlock sub = this.targetTypesStoreSubBlocks_.get(i);
                    sub.setIsToOutput();
                }

            } {
                final int ix=this.parametersSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final ParametersDataBlock sub = this.parametersSubBlocks_.get(i);
                    sub.setIsToOutput();
                }

            } {
                final int ix=this.trackersSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final TrackersDataBlock sub = this.trackersSubBlocks_.get(i);
                    sub.setIsToOutput();
                }

            } {
                final int ix=this.targetTypeDetailsSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final TargetTypeDetailsDataBlock sub = this.targetTypeDetailsSubBlocks_.get(i);
                    sub.setIsToOutput();
                }

            } {
                final int ix=this.nameDetailsSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final NameDetailsDataBlock sub = this.nameDetailsSubBlocks_.get(i);
                    sub.setIsToOutput();
                }

            } {
                final int ix=this.codeDetailsSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final CodeDetailsDataBlock sub = this.codeDetailsSubBlocks_.get(i);
                    sub.setIsToOutput();
                }

            } {
                final int ix=this.targetParameterDetailsSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final TargetParameterDetailsDataBlock sub = this.targetParameterDetailsSubBlocks_.get(i);
                    sub.setIsToOutput();
                }

            } {
                final int ix=this.targetCallArgumentsSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final TargetCallArgumentsDataBlock sub = this.targetCallArgumentsSubBlocks_.get(i);
                    sub.setIsToOutput();
                }

            } {
                final int ix=this.variableRefSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final VariableRefDataBlock sub = this.variableRefSubBlocks_.get(i);
                    sub.setIsToOutput();
                }

            } {
                final int ix=this.methodCallDetailsSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final MethodCallDetailsDataBlock sub = this.methodCallDetailsSubBlocks_.get(i);
                    sub.setIsToOutput();
                }

            } {
                final int ix=this.targetExpressionDetailsSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final TargetExpressionDetailsDataBlock sub = this.targetExpressionDetailsSubBlocks_.get(i);
                    sub.setIsToOutput();
                }

            } {
                final int ix=this.macroReferenceParametersSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final MacroReferenceParametersDataBlock sub = this.macroReferenceParametersSubBlocks_.get(i);
                    sub.setIsToOutput();
                }

            } {
                final int ix=this.templateDefSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final TemplateDefDataBlock sub = this.templateDefSubBlocks_.get(i);
                    sub.setIsToOutput();
                }

            } {
                final int ix=this.dataBlockSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final DataBlockDataBlock sub = this.dataBlockSubBlocks_.get(i);
                    sub.setIsToOutput();
                }

            } {
                final int ix=this.builderSubBlocks_.size()-1;
                for (int i=ix; i>=0; --i) {
                    final BuilderDataBlock sub = this.builderSubBlocks_.get(i);
                    sub.setIsToOutput();
                }
            }
        }
    }

    public final int getRecordIndex() { return this.index_; }

    /**
     * Creates the target block for this record and then for all sub-blocks.
     *
     * @param target the target to create the blocks in
     */
    public final void initiateTargetPeer(final SkeletonTargetBase target)
    {
        target.createSkeletonBlock0(this.index_, this.isToBeOutputed_, this.namespaceElements_);
        {
            final int ix=this.targetTypesStoreSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final TargetTypesStoreDataBlock subInitialise = this.targetTypesStoreSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }

        }{
            final int ix=this.parametersSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final ParametersDataBlock subInitialise = this.parametersSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }

        }{
            final int ix=this.trackersSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final TrackersDataBlock subInitialise = this.trackersSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }

        }{
            final int ix=this.targetTypeDetailsSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final TargetTypeDetailsDataBlock subInitialise = this.targetTypeDetailsSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }

        }{
            final int ix=this.nameDetailsSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final NameDetailsDataBlock subInitialise = this.nameDetailsSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }

        }{
            final int ix=this.codeDetailsSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final CodeDetailsDataBlock subInitialise = this.codeDetailsSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }

        }{
            final int ix=this.targetParameterDetailsSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final TargetParameterDetailsDataBlock subInitialise = this.targetParameterDetailsSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }

        }{
            final int ix=this.targetCallArgumentsSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final TargetCallArgumentsDataBlock subInitialise = this.targetCallArgumentsSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }

        }{
            final int ix=this.variableRefSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final VariableRefDataBlock subInitialise = this.variableRefSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }

        }{
            final int ix=this.methodCallDetailsSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final MethodCallDetailsDataBlock subInitialise = this.methodCallDetailsSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }

        }{
            final int ix=this.targetExpressionDetailsSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final TargetExpressionDetailsDataBlock subInitialise = this.targetExpressionDetailsSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }

        }{
            final int ix=this.macroReferenceParametersSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final MacroReferenceParametersDataBlock subInitialise = this.macroReferenceParametersSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }

        }{
            final int ix=this.templateDefSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final TemplateDefDataBlock subInitialise = this.templateDefSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }

        }{
            final int ix=this.dataBlockSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final DataBlockDataBlock subInitialise = this.dataBlockSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }

        }{
            final int ix=this.builderSubBlocks_.size()-1;
            for (int i=ix; i>=0; --i) {
                final BuilderDataBlock subInitialise = this.builderSubBlocks_.get(i);
                subInitialise.initiateTargetPeer(target);
            }
        }
    }

  // Passes each child's index to the target peer, then finalises the child, last child first
  public final void finaliseTargetPeer(SkeletonTargetBase target)
  {
    SkeletonTargetBase.SkeletonTargetInterface0 peer = target.getCreatedSkeletonBlock0(index_);

    {
      SkeletonTargetBase.SkeletonTargetInterface0 targetTypesStorePeer = peer;
      targetTypesStorePeer.setTargetTypesStoreChildCount(targetTypesStoreSubBlocks_.size());
      for(int i = targetTypesStoreSubBlocks_.size() - 1; i >= 0; i--)
      {
        TargetTypesStoreDataBlock targetTypesStoreSub = targetTypesStoreSubBlocks_.get(i);
        targetTypesStorePeer.setTargetTypesStoreChild(i,targetTypesStoreSub.getIndex());
        targetTypesStoreSub.finaliseTargetPeer(target);
      }
    }
    {
      SkeletonTargetBase.SkeletonTargetInterface0 parametersPeer = peer;
      parametersPeer.setParametersChildCount(parametersSubBlocks_.size());
      for(int i = parametersSubBlocks_.size() - 1; i >= 0; i--)
      {
        ParametersDataBlock parametersSub = parametersSubBlocks_.get(i);
        parametersPeer.setParametersChild(i,parametersSub.getIndex());
        parametersSub.finaliseTargetPeer(target);
      }
    }

    {
      SkeletonTargetBase.SkeletonTargetInterface0 trackersPeer = peer;
      trackersPeer.setTrackersChildCount(trackersSubBlocks_.size());
      for(int i = trackersSubBlocks_.size() - 1; i >= 0; i--)
      {
        TrackersDataBlock trackersSub = trackersSubBlocks_.get(i);
        trackersPeer.setTrackersChild(i,trackersSub.getIndex());
        trackersSub.finaliseTargetPeer(target);
      }
    }

    {
      SkeletonTargetBase.SkeletonTargetInterface0 targetTypeDetailsPeer = peer;
      targetTypeDetailsPeer.setTargetTypeDetailsChildCount(targetTypeDetailsSubBlocks_.size());
      for(int i = targetTypeDetailsSubBlocks_.size() - 1; i >= 0; i--)
      {
        TargetTypeDetailsDataBlock targetTypeDetailsSub = targetTypeDetailsSubBlocks_.get(i);
        targetTypeDetailsPeer.setTargetTypeDetailsChild(i,targetTypeDetailsSub.getIndex());
        targetTypeDetailsSub.finaliseTargetPeer(target);
      }
    }

    {
      SkeletonTargetBase.SkeletonTargetInterface0 nameDetailsPeer = peer;
      nameDetailsPeer.setNameDetailsChildCount(nameDetailsSubBlocks_.size());
      for(int i = nameDetailsSubBlocks_.size() - 1; i >= 0; i--)
      {
        NameDetailsDataBlock nameDetailsSub = nameDetailsSubBlocks_.get(i);
        nameDetailsPeer.setNameDetailsChild(i,nameDetailsSub.getIndex());
        nameDetailsSub.finaliseTargetPeer(target);
      }
    }

    {
      SkeletonTargetBase.SkeletonTargetInterface0 codeDetailsPeer = peer;
      codeDetailsPeer.setCodeDetailsChildCount(codeDetailsSubBlocks_.size());
      for(int i = codeDetailsSubBlocks_.size() - 1; i >= 0; i--)
      {
        CodeDetailsDataBlock codeDetailsSub = codeDetailsSubBlocks_.get(i);
        codeDetailsPeer.setCodeDetailsChild(i,codeDetailsSub.getIndex());
        codeDetailsSub.finaliseTargetPeer(target);
      }
    }

    {
      SkeletonTargetBase.SkeletonTargetInterface0 targetParameterDetailsPeer = peer;
      targetParameterDetailsPeer.setTargetParameterDetailsChildCount(targetParameterDetailsSubBlocks_.size());
      for(int i = targetParameterDetailsSubBlocks_.size() - 1; i >= 0; i--)
      {
        TargetParameterDetailsDataBlock targetParameterDetailsSub = targetParameterDetailsSubBlocks_.get(i);
        targetParameterDetailsPeer.setTargetParameterDetailsChild(i,targetParameterDetailsSub.getIndex());
        targetParameterDetailsSub.finaliseTargetPeer(target);
      }
    }

    {
      SkeletonTargetBase.SkeletonTargetInterface0 targetCallArgumentsPeer = peer;
      targetCallArgumentsPeer.setTargetCallArgumentsChildCount(targetCallArgumentsSubBlocks_.size());
      for(int i = targetCallArgumentsSubBlocks_.size() - 1; i >= 0; i--)
      {
        TargetCallArgumentsDataBlock targetCallArgumentsSub = targetCallArgumentsSubBlocks_.get(i);
        targetCallArgumentsPeer.setTargetCallArgumentsChild(i,targetCallArgumentsSub.getIndex());
        targetCallArgumentsSub.finaliseTargetPeer(target);
      }
    }

    {
      SkeletonTargetBase.SkeletonTargetInterface0 variableRefPeer = peer;
      variableRefPeer.setVariableRefChildCount(variableRefSubBlocks_.size());
      for(int i = variableRefSubBlocks_.size() - 1; i >= 0; i--)
      {
        VariableRefDataBlock variableRefSub = variableRefSubBlocks_.get(i);
        variableRefPeer.setVariableRefChild(i,variableRefSub.getIndex());
        variableRefSub.finaliseTargetPeer(target);
      }
    }

    {
      SkeletonTargetBase.SkeletonTargetInterface0 methodCallDetailsPeer = peer;
      methodCallDetailsPeer.setMethodCallDetailsChildCount(methodCallDetailsSubBlocks_.size());
      for(int i = methodCallDetailsSubBlocks_.size() - 1; i >= 0; i--)
      {
        MethodCallDetailsDataBlock methodCallDetailsSub = methodCallDetailsSubBlocks_.get(i);
        methodCallDetailsPeer.setMethodCallDetailsChild(i,methodCallDetailsSub.getIndex());
        methodCallDetailsSub.finaliseTargetPeer(target);
      }
    }

    {
      SkeletonTargetBase.SkeletonTargetInterface0 targetExpressionDetailsPeer = peer;
      targetExpressionDetailsPeer.setTargetExpressionDetailsChildCount(targetExpressionDetailsSubBlocks_.size());
      for(int i = targetExpressionDetailsSubBlocks_.size() - 1; i >= 0; i--)
      {
        TargetExpressionDetailsDataBlock targetExpressionDetailsSub = targetExpressionDetailsSubBlocks_.get(i);
        targetExpressionDetailsPeer.setTargetExpressionDetailsChild(i,targetExpressionDetailsSub.getIndex());
        targetExpressionDetailsSub.finaliseTargetPeer(target);
      }
    }

    {
      SkeletonTargetBase.SkeletonTargetInterface0 macroReferenceParametersPeer = peer;
      macroReferenceParametersPeer.setMacroReferenceParametersChildCount(macroReferenceParametersSubBlocks_.size());
      for(int i = macroReferenceParametersSubBlocks_.size() - 1; i >= 0; i--)
      {
        MacroReferenceParametersDataBlock macroReferenceParametersSub = macroReferenceParametersSubBlocks_.get(i);
        macroReferenceParametersPeer.setMacroReferenceParametersChild(i,macroReferenceParametersSub.getIndex());
        macroReferenceParametersSub.finaliseTargetPeer(target);
      }
    }

    {
      SkeletonTargetBase.SkeletonTargetInterface0 templateDefPeer = peer;
      templateDefPeer.setTemplateDefChildCount(templateDefSubBlocks_.size());
      for(int i = templateDefSubBlocks_.size() - 1; i >= 0; i--)
      {
        TemplateDefDataBlock templateDefSub = templateDefSubBlocks_.get(i);
        templateDefPeer.setTemplateDefChild(i,templateDefSub.getIndex());
        templateDefSub.finaliseTargetPeer(target);
      }
    }

    {
      SkeletonTargetBase.SkeletonTargetInterface0 dataBlockPeer = peer;
      dataBlockPeer.setDataBlockChildCount(dataBlockSubBlocks_.size());
      for(int i = dataBlockSubBlocks_.size() - 1; i >= 0; i--)
      {
        DataBlockDataBlock dataBlockSub = dataBlockSubBlocks_.get(i);
        dataBlockPeer.setDataBlockChild(i,dataBlockSub.getIndex());
        dataBlockSub.finaliseTargetPeer(target);
      }
    }

    {
      SkeletonTargetBase.SkeletonTargetInterface0 builderPeer = peer;
      builderPeer.setBuilderChildCount(builderSubBlocks_.size());
      for(int i = builderSubBlocks_.size() - 1; i >= 0; i--)
      {
        BuilderDataBlock builderSub = builderSubBlocks_.get(i);
        builderPeer.setBuilderChild(i,builderSub.getIndex());
        builderSub.finaliseTargetPeer(target);
      }
    }

  }

  public final int getIndex()
  {
    return index_;
  }

  public final SkeletonDesignRoot getDesignRoot()
  {
    return designRoot_;
  }

  public final TargetTypesStoreDataBlock addTargetTypesStoreBlock()
  {
    TargetTypesStoreDataBlock newClass = new TargetTypesStoreDataBlock(isToBeOutputed_,idTracker_,this);
    targetTypesStoreSubBlocks_.addElement(newClass);
    return newClass;
  }

  public final ParametersDataBlock addParametersBlock()
  {
    ParametersDataBlock newClass = new ParametersDataBlock(isToBeOutputed_,idTracker_,this);
    parametersSubBlocks_.addElement(newClass);
    return newClass;
  }


  public final TrackersDataBlock addTrackersBlock(String allNameValue)
  {
    TrackersDataBlock newClass = new TrackersDataBlock(isToBeOutputed_,idTracker_,allNameValue,this);
    trackersSubBlocks_.addElement(newClass);
    return newClass;
  }

  public final TargetTypeDetailsDataBlock addTargetTypeDetailsBlock()
  {
    TargetTypeDetailsDataBlock newClass = new TargetTypeDetailsDataBlock(isToBeOutputed_,idTracker_,this);
    targetTypeDetailsSubBlocks_.addElement(newClass);
    return newClass;
  }

  public final NameDetailsDataBlock addNameDetailsBlock()
  {
    NameDetailsDataBlock newClass = new NameDetailsDataBlock(isToBeOutputed_,idTracker_,this);
    nameDetailsSubBlocks_.addElement(newClass);
    return newClass;
  }

  public final CodeDetailsDataBlock addCodeDetailsBlock()
  {
    CodeDetailsDataBlock newClass = new CodeDetailsDataBlock(isToBeOutputed_,idTracker_,this);
    codeDetailsSubBlocks_.addElement(newClass);
    return newClass;
  }

  public final TargetParameterDetailsDataBlock addTargetParameterDetailsBlock() 
  {
    TargetParameterDetailsDataBlock newClass = new TargetParameterDetailsDataBlock(isToBeOutputed_,idTracker_,this);
    targetParameterDetailsSubBlocks_.addElement(newClass);
    return newClass;
  }

  public final TargetCallArgumentsDataBlock addTargetCallArgumentsBlock()
  {
    TargetCallArgumentsDataBlock newClass = new TargetCallArgumentsDataBlock(isToBeOutputed_,idTracker_,this);
    targetCallArgumentsSubBlocks_.addElement(newClass);
    return newClass;
  }

  public final VariableRefDataBlock addVariableRefBlock()
  {
    VariableRefDataBlock newClass = new VariableRefDataBlock(isToBeOutputed_,idTracker_,this);
    variableRefSubBlocks_.addElement(newClass);
    return newClass;
  }

  public final MethodCallDetailsDataBlock addMethodCallDetailsBlock()
  {
    MethodCallDetailsDataBlock newClass = new MethodCallDetailsDataBlock(isToBeOutputed_,idTracker_,this);
    methodCallDetailsSubBlocks_.addElement(newClass);
    return newClass;
  }

  public final TargetExpressionDetailsDataBlock addTargetExpressionDetailsBlock()
  {
    TargetExpressionDetailsDataBlock newClass = new TargetExpressionDetailsDataBlock(isToBeOutputed_,idTracker_,this);
    targetExpressionDetailsSubBlocks_.addElement(newClass);
    return newClass;
  }

  public final MacroReferenceParametersDataBlock addMacroReferenceParametersBlock()
  {
    MacroReferenceParametersDataBlock newClass = new MacroReferenceParametersDataBlock(isToBeOutputed_,idTracker_,this);
    macroReferenceParametersSubBlocks_.addElement(newClass);
    return newClass;
  }

  public final TemplateDefDataBlock addTemplateDefBlock(String templateNameValue)
  {
    TemplateDefDataBlock newClass = new TemplateDefDataBlock(isToBeOutputed_,idTracker_,templateNameValue,this);
    templateDefSubBlocks_.addElement(newClass);
    return newClass;
  }

  public final DataBlockDataBlock addDataBlockBlock(String tagValue, BuilderDataBlock builderRootValue)
  {
    DataBlockDataBlock newClass = new DataBlockDataBlock(isToBeOutputed_,idTracker_,tagValue,builderRootValue,this);
    dataBlockSubBlocks_.addElement(newClass);
    return newClass;
  }

  public final BuilderDataBlock addBuilderBlock(String builderNameValue)
  {
    BuilderDataBlock newClass = new BuilderDataBlock(isToBeOutputed_,idTracker_,builderNameValue,this);
    builderSubBlocks_.addElement(newClass);
    return newClass;
  }

/*
 * Nested data block types that describe target types, trackers and type details,
 * and how each one is marked for output, created on a target peer and finalised there.
 */
	
	public static final class TargetTypesStoreDataBlock
	{

		public SkeletonIDTracker idTracker_;

		public boolean isToBeOutputed_ = false;

		public int index_;
		
		public SkeletonDataBlock parent_;
		
		public SkeletonDataBlock root_;
		
		public static final class SingleTypeDataBlock
		{

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;

			public int index_;
			
			public TargetTypesStoreDataBlock parent_;
			
			public SkeletonDataBlock root_;
			
			public TargetTypeDetailsDataBlock singleDetailsValue_;
			
			public SingleTypeDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetTypeDetailsDataBlock singleDetailsValue, TargetTypesStoreDataBlock parent)
			{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypesStoreDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.singleType2NewBlockID();
				singleDetailsValue_ = singleDetailsValue;
			}

			public final void setIsToOutput()
			{
				if (!isToBeOutputed_)
				{
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex()
			{
				return index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
			{
				target.createSingleTypeBlock2(index_, isToBeOutputed_, singleDetailsValue_.getIndex());
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				target.getCreatedSingleTypeBlock2(index_);
			}

			public final int getIndex()
			{
				return index_;
			}

			public final TargetTypesStoreDataBlock getParent()
			{
				return parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return root_;
			}

			public final TargetTypeDetailsDataBlock getSingleDetailsRecordParameter()
			{
				return singleDetailsValue_;
			}

			public final void adjustSingleDetailsRecordParameter(TargetTypeDetailsDataBlock newValue)
			{
				singleDetailsValue_ = newValue;
			}

		}
			
		public static final class LinkedTypesDataBlock
		{

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;

			public int index_;
			
			public TargetTypesStoreDataBlock parent_;
			
			public SkeletonDataBlock root_;
			
			public DataBlockDataBlock.TypeListAnchorDataBlock anchorValue_;
			
			public VariablePathChain pathToVariableValue_;
			
			public LinkedTypesDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, DataBlockDataBlock.TypeListAnchorDataBlock anchorValue, VariablePathChain pathToVariableValue, TargetTypesStoreDataBlock parent)
			{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypesStoreDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.linkedTypes3NewBlockID();
				anchorValue_ = anchorValue;
				pathToVariableValue_ = pathToVariableValue;
			}

			public final void setIsToOutput()
			{
				if (!isToBeOutputed_)
				{
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex()
			{
				return index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
			{
				target.createLinkedTypesBlock3(index_, isToBeOutputed_, anchorValue_.getIndex(), pathToVariableValue_.getChainIndex());
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				target.getCreatedLinkedTypesBlock3(index_);
			}

			public final int getIndex()
			{
				return index_;
			}

			public final TargetTypesStoreDataBlock getParent()
			{
				return parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return root_;
			}

			public final DataBlockDataBlock.TypeListAnchorDataBlock getAnchorRecordParameter()
			{
				return anchorValue_;
			}

			public final void adjustAnchorRecordParameter(DataBlockDataBlock.TypeListAnchorDataBlock newValue)
			{
				anchorValue_ = newValue;
			}

		}
			
		public SimpleVector<SingleTypeDataBlock> singleTypeSubBlocks_;
		
		public SimpleVector<LinkedTypesDataBlock> linkedTypesSubBlocks_;

		public TargetTypesStoreDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, SkeletonDataBlock parent)
		{
			idTracker_ = idTrackerCheck;
			isToBeOutputed_ = initialIsToBeOutputed;
			parent_ = parent;
			root_ = parent;
			index_ = idTrackerCheck.targetTypesStore1NewBlockID();
			singleTypeSubBlocks_ = new SimpleVector<SingleTypeDataBlock>();
			linkedTypesSubBlocks_ = new SimpleVector<LinkedTypesDataBlock>();
		}

		public final void setIsToOutput()
		{
			if (!isToBeOutputed_)
			{
				isToBeOutputed_ = true;
				for (int singleIndex = singleTypeSubBlocks_.size()-1; singleIndex>=0; --singleIndex)
				{
					SingleTypeDataBlock singleSub = singleTypeSubBlocks_.get(singleIndex);
					singleSub.setIsToOutput();
				}
				for (int linkedIndex = linkedTypesSubBlocks_.size()-1; linkedIndex>=0; --linkedIndex)
				{
					LinkedTypesDataBlock linkedSub = linkedTypesSubBlocks_.get(linkedIndex);
					linkedSub.setIsToOutput();
				}
			}
		}

		public final int getRecordIndex()
		{
			return index_;
		}

		public final void initiateTargetPeer(SkeletonTargetBase target)
		{
			target.createTargetTypesStoreBlock1(index_, isToBeOutputed_);
			int numberOfSingle = singleTypeSubBlocks_.size();
			for (int singleIndex = numberOfSingle-1; singleIndex>=0; --singleIndex)
			{
				SingleTypeDataBlock singleSub = singleTypeSubBlocks_.get(singleIndex);
				singleSub.initiateTargetPeer(target);
			}
			int numberOfLinked = linkedTypesSubBlocks_.size();
			for (int linkedIndex = numberOfLinked-1; linkedIndex>=0; --linkedIndex)
			{
				LinkedTypesDataBlock linkedSub = linkedTypesSubBlocks_.get(linkedIndex);
				linkedSub.initiateTargetPeer(target);
			}
		}

		public final void finaliseTargetPeer(SkeletonTargetBase target)
		{
			SkeletonTargetBase.TargetTypesStoreTargetInterface1 peer = target.getCreatedTargetTypesStoreBlock1(index_);
			SkeletonTargetBase.TargetTypesStoreTargetInterface1 hack = peer;
			hack.setSingleTypeChildCount(singleTypeSubBlocks_.size());
			for (int singleIndex = singleTypeSubBlocks_.size()-1; singleIndex>=0; --singleIndex)
			{
				SingleTypeDataBlock singleSub = singleTypeSubBlocks_.get(singleIndex);
				hack.setSingleTypeChild(singleIndex, singleSub.getIndex());
				singleSub.finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypesStoreTargetInterface1 hack_1 = peer;
			hack_1.setLinkedTypesChildCount(linkedTypesSubBlocks_.size());
			for (int linkedIndex = linkedTypesSubBlocks_.size()-1; linkedIndex>=0; --linkedIndex)
			{
				LinkedTypesDataBlock linkedSub = linkedTypesSubBlocks_.get(linkedIndex);
				hack_1.setLinkedTypesChild(linkedIndex, linkedSub.getIndex());
				linkedSub.finaliseTargetPeer(target);
			}
		}

		public final int getIndex()
		{
			return index_;
		}

		public final SkeletonDataBlock getParent()
		{
			return parent_;
		}

		public final SkeletonDataBlock getRoot()
		{
			return root_;
		}

		public final SingleTypeDataBlock addSingleTypeBlock(TargetTypeDetailsDataBlock singleDetailsValue)
		{
			SingleTypeDataBlock newClass = new SingleTypeDataBlock(isToBeOutputed_, idTracker_, singleDetailsValue, this);
			singleTypeSubBlocks_.addElement(newClass);
			return newClass;
		}

		public final LinkedTypesDataBlock addLinkedTypesBlock(DataBlockDataBlock.TypeListAnchorDataBlock anchorValue, VariablePathChain pathToVariableValue)
		{
			LinkedTypesDataBlock newClass = new LinkedTypesDataBlock(isToBeOutputed_, idTracker_, anchorValue, pathToVariableValue, this);
			linkedTypesSubBlocks_.addElement(newClass);
			return newClass;
		}

	}
	
	public static final class TrackersDataBlock
	{

		public SkeletonIDTracker idTracker_;

		public boolean isToBeOutputed_ = false;

		public int index_;
		
		public SkeletonDataBlock parent_;
		
		public SkeletonDataBlock root_;
		
		public static final class TrackerDataBlock
		{

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;

			public int index_;
			
			public TrackersDataBlock parent_;
			
			public SkeletonDataBlock root_;
			
			public String singleNameValue_;
			
			public TrackerDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String singleNameValue, TrackersDataBlock parent)
			{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TrackersDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.tracker6NewBlockID();
				singleNameValue_ = singleNameValue;
			}

			public final void setIsToOutput()
			{
				if (!isToBeOutputed_)
				{
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex()
			{
				return index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
			{
				target.createTrackerBlock6(index_, isToBeOutputed_, singleNameValue_);
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				target.getCreatedTrackerBlock6(index_);
			}

			public final int getIndex()
			{
				return index_;
			}

			public final TrackersDataBlock getParent()
			{
				return parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return root_;
			}

		}
			
		public SimpleVector<TrackerDataBlock> trackerSubBlocks_;
		
		public String allNameValue_;
		
		public TrackersDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String allNameValue, SkeletonDataBlock parent)
		{
			idTracker_ = idTrackerCheck;
			isToBeOutputed_ = initialIsToBeOutputed;
			parent_ = parent;
			root_ = parent;
			index_ = idTrackerCheck.trackers5NewBlockID();
			trackerSubBlocks_ = new SimpleVector<TrackerDataBlock>();
			allNameValue_ = allNameValue;
		}

		public final void setIsToOutput()
		{
			if (!isToBeOutputed_)
			{
				isToBeOutputed_ = true;
				for (int trackerIndex = trackerSubBlocks_.size()-1; trackerIndex>=0; --trackerIndex)
				{
					TrackerDataBlock trackerSub = trackerSubBlocks_.get(trackerIndex);
					trackerSub.setIsToOutput();
				}
			}
		}

		public final int getRecordIndex()
		{
			return index_;
		}

		public final void initiateTargetPeer(SkeletonTargetBase target)
		{
			target.createTrackersBlock5(index_, isToBeOutputed_, allNameValue_);
			int numberOfTrackers = trackerSubBlocks_.size();
			for (int trackerIndex = numberOfTrackers-1; trackerIndex>=0; --trackerIndex)
			{
				TrackerDataBlock trackerSub = trackerSubBlocks_.get(trackerIndex);
				trackerSub.initiateTargetPeer(target);
			}
		}

		public final void finaliseTargetPeer(SkeletonTargetBase target)
		{
			SkeletonTargetBase.TrackersTargetInterface5 peer = target.getCreatedTrackersBlock5(index_);
			SkeletonTargetBase.TrackersTargetInterface5 hack = peer;
			hack.setTrackerChildCount(trackerSubBlocks_.size());
			for (int trackerIndex = trackerSubBlocks_.size()-1; trackerIndex>=0; --trackerIndex)
			{
				TrackerDataBlock trackerSub = trackerSubBlocks_.get(trackerIndex);
				hack.setTrackerChild(trackerIndex, trackerSub.getIndex());
				trackerSub.finaliseTargetPeer(target);
			}
		}

		public final int getIndex()
		{
			return index_;
		}

		public final SkeletonDataBlock getParent()
		{
			return parent_;
		}

		public final SkeletonDataBlock getRoot()
		{
			return root_;
		}

		public final TrackerDataBlock addTrackerBlock(String singleNameValue)
		{
			TrackerDataBlock newClass = new TrackerDataBlock(isToBeOutputed_, idTracker_, singleNameValue, this);
			trackerSubBlocks_.addElement(newClass);
			return newClass;
		}

	}

// generation start: general sub-block classes
	// -----------------------------------------------------------------------------------
	
	public static final class TargetTypeDetailsDataBlock {
		public SkeletonIDTracker idTracker_;

		public boolean isToBeOutputed_=false;
		public int index_;
		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;
		public SimpleVector<InternalTypeDataBlock> internalTypeSubBlocks_;
		public SimpleVector<VoidTypeDataBlock> voidTypeSubBlocks_;
		public SimpleVector<ObjectTypeDataBlock> objectTypeSubBlocks_;
		public SimpleVector<ExternalTypeDataBlock> externalTypeSubBlocks_;
		public SimpleVector<IntTypeDataBlock> intTypeSubBlocks_;
		public SimpleVector<DoubleTypeDataBlock> doubleTypeSubBlocks_;
		public SimpleVector<BooleanTypeDataBlock> booleanTypeSubBlocks_;
		public SimpleVector<CharTypeDataBlock> charTypeSubBlocks_;
		public SimpleVector<LongTypeDataBlock> longTypeSubBlocks_;
		public SimpleVector<ByteTypeDataBlock> byteTypeSubBlocks_;
		public SimpleVector<GenericsClassDataBlock> genericsClassSubBlocks_;
		public SimpleVector<IsArrayDataBlock> isArraySubBlocks_;


		public final void finaliseTargetPeer(SkeletonTargetBase target) {
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 peer=
				target.getCreatedTargetTypeDetailsBlock7(index_);
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackInternal=peer;
			hackInternal.setInternalTypeChildCount(internalTypeSubBlocks_.size());
			for (int internalChildIndex=internalTypeSubBlocks_.size()-1;
				internalChildIndex>=0;internalChildIndex--) {
				InternalTypeDataBlock finaliseInternalSub =
					internalTypeSubBlocks_.get(internalChildIndex);
				hackInternal.setInternalTypeChild(internalChildIndex,
					finaliseInternalSub .getIndex());
				finaliseInternalSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackVoid=peer;
			hackVoid.setVoidTypeChildCount(voidTypeSubBlocks_.size());
			for (int voidChildIndex=voidTypeSubBlocks_.size()-1;
				voidChildIndex>=0;voidChildIndex--) {
				VoidTypeDataBlock finaliseVoidSub =
					voidTypeSubBlocks_.get(voidChildIndex);
				hackVoid.setVoidTypeChild(voidChildIndex,
					finaliseVoidSub .getIndex());
				finaliseVoidSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackObject=peer;
			hackObject.setObjectTypeChildCount(objectTypeSubBlocks_.size());
			for (int objectChildIndex=objectTypeSubBlocks_.size()-1;
				objectChildIndex>=0;objectChildIndex--) {
				ObjectTypeDataBlock finaliseObjectSub =
					objectTypeSubBlocks_.get(objectChildIndex);
				hackObject.setObjectTypeChild(objectChildIndex,
					finaliseObjectSub .getIndex());
				finaliseObjectSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackExternal=peer;
			hackExternal.setExternalTypeChildCount(externalTypeSubBlocks_.size());
			for (int externalChildIndex=externalTypeSubBlocks_.size()-1;
				externalChildIndex>=0;externalChildIndex--) {
				ExternalTypeDataBlock finaliseExternalSub =
					externalTypeSubBlocks_.get(externalChildIndex);
				hackExternal.setExternalTypeChild(externalChildIndex,
					finaliseExternalSub .getIndex());
				finaliseExternalSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackInt=peer;
			hackInt.setIntTypeChildCount(intTypeSubBlocks_.size());
			for (int intChildIndex=intTypeSubBlocks_.size()-1;
				intChildIndex>=0;intChildIndex--) {
				IntTypeDataBlock finaliseIntSub =
					intTypeSubBlocks_.get(intChildIndex);
				hackInt.setIntTypeChild(intChildIndex,
					finaliseIntSub .getIndex());
				finaliseIntSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackDouble=peer;
			hackDouble.setDoubleTypeChildCount(doubleTypeSubBlocks_.size());
			for (int doubleChildIndex=doubleTypeSubBlocks_.size()-1;
				doubleChildIndex>=0;doubleChildIndex--) {
				DoubleTypeDataBlock finaliseDoubleSub =
					doubleTypeSubBlocks_.get(doubleChildIndex);
				hackDouble.setDoubleTypeChild(doubleChildIndex,
					finaliseDoubleSub .getIndex());
				finaliseDoubleSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackBoolean=peer;
			hackBoolean.setBooleanTypeChildCount(booleanTypeSubBlocks_.size());
			for (int booleanChildIndex=booleanTypeSubBlocks_.size()-1;
				booleanChildIndex>=0;booleanChildIndex--) {
				BooleanTypeDataBlock finaliseBooleanSub =
					booleanTypeSubBlocks_.get(booleanChildIndex);
				hackBoolean.setBooleanTypeChild(booleanChildIndex,
					finaliseBooleanSub .getIndex());
				finaliseBooleanSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackChar=peer;
			hackChar.setCharTypeChildCount(charTypeSubBlocks_.size());
			for (int charChildIndex=charTypeSubBlocks_.size()-1;
				charChildIndex>=0;charChildIndex--) {
				CharTypeDataBlock finaliseCharSub =
					charTypeSubBlocks_.get(charChildIndex);
				hackChar.setCharTypeChild(charChildIndex,
					finaliseCharSub .getIndex());
				finaliseCharSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackLong=peer;
			hackLong.setLongTypeChildCount(longTypeSubBlocks_.size());
			for (int longChildIndex=longTypeSubBlocks_.size()-1;
				longChildIndex>=0;longChildIndex--) {
				LongTypeDataBlock finaliseLongSub =
					longTypeSubBlocks_.get(longChildIndex);
				hackLong.setLongTypeChild(longChildIndex,
					finaliseLongSub .getIndex());
				finaliseLongSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackByte=peer;
			hackByte.setByteTypeChildCount(byteTypeSubBlocks_.size());
			for (int byteChildIndex=byteTypeSubBlocks_.size()-1;
				byteChildIndex>=0;byteChildIndex--) {
				ByteTypeDataBlock finaliseByteSub =
					byteTypeSubBlocks_.get(byteChildIndex);
				hackByte.setByteTypeChild(byteChildIndex,
					finaliseByteSub .getIndex());
				finaliseByteSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackGenerics=peer;
			hackGenerics.setGenericsClassChildCount(genericsClassSubBlocks_.size());
			for (int genericsChildIndex=genericsClassSubBlocks_.size()-1;
				genericsChildIndex>=0;genericsChildIndex--) {
				GenericsClassDataBlock finaliseGenericsSub =
					genericsClassSubBlocks_.get(genericsChildIndex);
				hackGenerics.setGenericsClassChild(genericsChildIndex,
					finaliseGenericsSub .getIndex());
				finaliseGenericsSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackIsArray=peer;
			hackIsArray.setIsArrayChildCount(isArraySubBlocks_.size());
			for (int isArrayChildIndex=isArraySubBlocks_.size()-1;
				isArrayChildIndex>=0;isArrayChildIndex--) {
				IsArrayDataBlock finaliseIsArraySub =
					isArraySubBlocks_.get(isArrayChildIndex);
				hackIsArray.setIsArrayChild(isArrayChildIndex,
					finaliseIsArraySub .getIndex());
				finaliseIsArraySub .finaliseTargetPeer(target);
			}
		}//finaliseTargetPeer()




		public final int getIndex() {
			return index_;
		}

		public final SkeletonDataBlock getParent() {
			return parent_;
		}
		public final SkeletonDataBlock getRoot() {
			return root_;
		}

		public final InternalTypeDataBlock addInternalTypeBlock(VariablePathChain pathToContainerValue,DataBlockDataBlock.JavaClassDataBlock typeValue) {
			InternalTypeDataBlock newClass=new InternalTypeDataBlock(isToBeOutputed_,idTracker_,pathToContainerValue,typeValue,
				this);
			internalTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final VoidTypeDataBlock addVoidTypeBlock() {
			VoidTypeDataBlock newClass=new VoidTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			voidTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final ObjectTypeDataBlock addObjectTypeBlock() {
			ObjectTypeDataBlock newClass=new ObjectTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			objectTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final ExternalTypeDataBlock addExternalTypeBlock(String fullValue) {
			ExternalTypeDataBlock newClass=new ExternalTypeDataBlock(isToBeOutputed_,idTracker_,fullValue,
				this);
			externalTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final IntTypeDataBlock addIntTypeBlock() {
			IntTypeDataBlock newClass=new IntTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			intTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final DoubleTypeDataBlock addDoubleTypeBlock() {
			DoubleTypeDataBlock newClass=new DoubleTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			doubleTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final BooleanTypeDataBlock addBooleanTypeBlock() {
			BooleanTypeDataBlock newClass=new BooleanTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			booleanTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final CharTypeDataBlock addCharTypeBlock() {
			CharTypeDataBlock newClass=new CharTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			charTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final LongTypeDataBlock addLongTypeBlock() {
			LongTypeDataBlock newClass=new LongTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			longTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final ByteTypeDataBlock addByteTypeBlock() {
			ByteTypeDataBlock newClass=new ByteTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			byteTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final GenericsClassDataBlock addGenericsClassBlock(TargetTypeDetailsDataBlock gTypeValue) {
			GenericsClassDataBlock newClass=new GenericsClassDataBlock(isToBeOutputed_,idTracker_,gTypeValue,
				this);
			genericsClassSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final IsArrayDataBlock addIsArrayBlock(int dimensionsValue) {
			IsArrayDataBlock newClass=new IsArrayDataBlock(isToBeOutputed_,idTracker_,dimensionsValue,
				this);
			isArraySubBlocks_.addElement(newClass);
			return newClass;
		}


		public static final class InternalTypeDataBlock {
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			public VariablePathChain pathToContainerValue_;
			public DataBlockDataBlock.JavaClassDataBlock typeValue_;


			public InternalTypeDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,VariablePathChain pathToContainerValue,DataBlockDataBlock.JavaClassDataBlock typeValue,TargetTypeDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_= idTrackerCheck.internalType8NewBlockID();
				pathToContainerValue_ = pathToContainerValue;
				typeValue_ = typeValue;
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) isToBeOutputed_ = true;
			}


			public final int getRecordIndex() {
				return index_;
			}



			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createInternalTypeBlock8(index_,
					isToBeOutputed_, pathToContainerValue_.getChainIndex(),
					typeValue_.getIndex());
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedInternalTypeBlock8(index_);
			}

			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}

			public final DataBlockDataBlock.JavaClassDataBlock getTypeRecordParameter() {
				return typeValue_;
			}
			public final void adjustTypeRecordParameter(DataBlockDataBlock.JavaClassDataBlock newValue) {
				typeValue_ = newValue;
			}


		}//class InternalTypeDataBlock



		public static final class VoidTypeDataBlock {
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;


			public VoidTypeDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,TargetTypeDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_= idTrackerCheck.voidType9NewBlockID();
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) isToBeOutputed_ = true;
			}


			public final int getRecordIndex() {
				return index_;
			}



			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createVoidTypeBlock9(index_,
					isToBeOutputed_);
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedVoidTypeBlock9(index_);
			}

			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}


		}//class VoidTypeDataBlock




		public static final class ObjectTypeDataBlock {
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;


			public ObjectTypeDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,TargetTypeDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_= idTrackerCheck.objectType10NewBlockID();
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) isToBeOutputed_ = true;
			}


			public final int getRecordIndex() {
				return index_;
			}



			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createObjectTypeBlock10(index_,
					isToBeOutputed_);
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedObjectTypeBlock10(index_);
			}

			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}


		}//class ObjectTypeDataBlock




		public static final class ExternalTypeDataBlock {
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			public String fullValue_;


			public ExternalTypeDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,String fullValue,TargetTypeDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_= idTrackerCheck.externalType11NewBlockID();
				fullValue_ = fullValue;
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) isToBeOutputed_ = true;
			}


			public final int getRecordIndex() {
				return index_;
			}



			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createExternalTypeBlock11(index_,
					isToBeOutputed_, fullValue_);
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedExternalTypeBlock11(index_);
			}

			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}


		}//class ExternalTypeDataBlock




		public static final class IntTypeDataBlock {
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;


			public IntTypeDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,TargetTypeDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_= idTrackerCheck.intType12NewBlockID();
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) isToBeOutputed_ = true;
			}


			public final int getRecordIndex() {
				return index_;
			}



			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createIntTypeBlock12(index_,
					isToBeOutputed_);
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedIntTypeBlock12(index_);
			}

			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}


		}//class IntTypeDataBlock




		public static final class DoubleTypeDataBlock {
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;


			public DoubleTypeDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,TargetTypeDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_= idTrackerCheck.doubleType13NewBlockID();
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) isToBeOutputed_ = true;
			}


			public final int getRecordIndex() {
				return index_;
			}



			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createDoubleTypeBlock13(index_,
					isToBeOutputed_);
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedDoubleTypeBlock13(index_);
			}

			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}


		}//class DoubleTypeDataBlock




		public static final class BooleanTypeDataBlock {
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;


			public BooleanTypeDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,TargetTypeDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_= idTrackerCheck.booleanType14NewBlockID();
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) isToBeOutputed_ = true;
			}


			public final int getRecordIndex() {
				return index_;
			}



			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createBooleanTypeBlock14(index_,
					isToBeOutputed_);
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedBooleanTypeBlock14(index_);
			}

			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}


		}//class BooleanTypeDataBlock

		public TargetTypeDetailsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, SkeletonDataBlock parent)
		{
			idTracker_ = idTrackerCheck;
			isToBeOutputed_ = initialIsToBeOutputed;
			parent_ = parent;
			root_ = parent;
			index_ = idTrackerCheck.targetTypeDetails7NewBlockID();
			internalTypeSubBlocks_ = new SimpleVector<InternalTypeDataBlock>();
			voidTypeSubBlocks_ = new SimpleVector<VoidTypeDataBlock>();
			objectTypeSubBlocks_ = new SimpleVector<ObjectTypeDataBlock>();
			externalTypeSubBlocks_ = new SimpleVector<ExternalTypeDataBlock>();
			intTypeSubBlocks_ = new SimpleVector<IntTypeDataBlock>();
			doubleTypeSubBlocks_ = new SimpleVector<DoubleTypeDataBlock>();
			booleanTypeSubBlocks_ = new SimpleVector<BooleanTypeDataBlock>();
			charTypeSubBlocks_ = new SimpleVector<CharTypeDataBlock>();
			longTypeSubBlocks_ = new SimpleVector<LongTypeDataBlock>();
			byteTypeSubBlocks_ = new SimpleVector<ByteTypeDataBlock>();
			genericsClassSubBlocks_ = new SimpleVector<GenericsClassDataBlock>();
			isArraySubBlocks_ = new SimpleVector<IsArrayDataBlock>();
		}

		public final void setIsToOutput()
		{
			if (!isToBeOutputed_)
			{
				isToBeOutputed_ = true;
				for (int internalIndex = internalTypeSubBlocks_.size()-1; internalIndex>=0; --internalIndex)
				{
					InternalTypeDataBlock internalSub = internalTypeSubBlocks_.get(internalIndex);
					internalSub.setIsToOutput();
				}
				for (int voidIndex = voidTypeSubBlocks_.size()-1; voidIndex>=0; --voidIndex)
				{
					VoidTypeDataBlock voidSub = voidTypeSubBlocks_.get(voidIndex);
					voidSub.setIsToOutput();
				}
				for (int objectIndex = objectTypeSubBlocks_.size()-1; objectIndex>=0; --objectIndex)
				{
					ObjectTypeDataBlock objectSub = objectTypeSubBlocks_.get(objectIndex);
					objectSub.setIsToOutput();
				}
				for (int externalIndex = externalTypeSubBlocks_.size()-1; externalIndex>=0; --externalIndex)
				{
					ExternalTypeDataBlock externalSub = externalTypeSubBlocks_.get(externalIndex);
					externalSub.setIsToOutput();
				}
				for (int intIndex = intTypeSubBlocks_.size()-1; intIndex>=0; --intIndex)
				{
					IntTypeDataBlock intSub = intTypeSubBlocks_.get(intIndex);
					intSub.setIsToOutput();
				}
				for (int doubleIndex = doubleTypeSubBlocks_.size()-1; doubleIndex>=0; --doubleIndex)
				{
					DoubleTypeDataBlock doubleSub = doubleTypeSubBlocks_.get(doubleIndex);
					doubleSub.setIsToOutput();
				}
				for (int booleanIndex = booleanTypeSubBlocks_.size()-1; booleanIndex>=0; --booleanIndex)
				{
					BooleanTypeDataBlock booleanSub = booleanTypeSubBlocks_.get(booleanIndex);
					booleanSub.setIsToOutput();
				}
				for (int charIndex = charTypeSubBlocks_.size()-1; charIndex>=0; --charIndex)
				{
					CharTypeDataBlock charSub = charTypeSubBlocks_.get(charIndex);
					charSub.setIsToOutput();
				}
				for (int longIndex = longTypeSubBlocks_.size()-1; longIndex>=0; --longIndex)
				{
					LongTypeDataBlock longSub = longTypeSubBlocks_.get(longIndex);
					longSub.setIsToOutput();
				}
				for (int byteIndex = byteTypeSubBlocks_.size()-1; byteIndex>=0; --byteIndex)
				{
					ByteTypeDataBlock byteSub = byteTypeSubBlocks_.get(byteIndex);
					byteSub.setIsToOutput();
				}
				for (int genericsIndex = genericsClassSubBlocks_.size()-1; genericsIndex>=0; --genericsIndex)
				{
					GenericsClassDataBlock genericsSub = genericsClassSubBlocks_.get(genericsIndex);
					genericsSub.setIsToOutput();
				}
				for (int isArrayIndex = isArraySubBlocks_.size()-1; isArrayIndex>=0; --isArrayIndex)
				{
					IsArrayDataBlock isArraySub = isArraySubBlocks_.get(isArrayIndex);
					isArraySub.setIsToOutput();
				}
			}
		}

		public final int getRecordIndex()
		{
			return index_;
		}

		public final void initiateTargetPeer(SkeletonTargetBase target)
		{
			target.createTargetTypeDetailsBlock7(index_, isToBeOutputed_);
			int numberOfInternal = internalTypeSubBlocks_.size();
			for (int internalIndex = numberOfInternal-1; internalIndex>=0; --internalIndex)
			{
				InternalTypeDataBlock internalSub = internalTypeSubBlocks_.get(internalIndex);
				internalSub.initiateTargetPeer(target);
			}
			int numberOfVoid = voidTypeSubBlocks_.size();
			for (int voidIndex = numberOfVoid-1; voidIndex>=0; --voidIndex)
			{
				VoidTypeDataBlock voidSub = voidTypeSubBlocks_.get(voidIndex);
				voidSub.initiateTargetPeer(target);
			}
			int numberOfObject = objectTypeSubBlocks_.size();
			for (int objectIndex = numberOfObject-1; objectIndex>=0; --objectIndex)
			{
				ObjectTypeDataBlock objectSub = objectTypeSubBlocks_.get(objectIndex);
				objectSub.initiateTargetPeer(target);
			}
			int numberOfExternal = externalTypeSubBlocks_.size();
			for (int externalIndex = numberOfExternal-1; externalIndex>=0; --externalIndex)
			{
				ExternalTypeDataBlock externalSub = externalTypeSubBlocks_.get(externalIndex);
				externalSub.initiateTargetPeer(target);
			}
			int numberOfInt = intTypeSubBlocks_.size();
			for (int intIndex = numberOfInt-1; intIndex>=0; --intIndex)
			{
				IntTypeDataBlock intSub = intTypeSubBlocks_.get(intIndex);
				intSub.initiateTargetPeer(target);
			}
			int numberOfDouble = doubleTypeSubBlocks_.size();
			for (int doubleIndex = numberOfDouble-1; doubleIndex>=0; --doubleIndex)
			{
				DoubleTypeDataBlock doubleSub = doubleTypeSubBlocks_.get(doubleIndex);
				doubleSub.initiateTargetPeer(target);
			}
			int numberOfBoolean = booleanTypeSubBlocks_.size();
			for (int booleanIndex = numberOfBoolean-1; booleanIndex>=0; --booleanIndex)
			{
				BooleanTypeDataBlock booleanSub = booleanTypeSubBlocks_.get(booleanIndex);
				booleanSub.initiateTargetPeer(target);
			}
			int numberOfChar = charTypeSubBlocks_.size();
			for (int charIndex = numberOfChar-1; charIndex>=0; --charIndex)
			{
				CharTypeDataBlock charSub = charTypeSubBlocks_.get(charIndex);
				charSub.initiateTargetPeer(target);
			}
			int numberOfLong = longTypeSubBlocks_.size();
			for (int longIndex = numberOfLong-1; longIndex>=0; --longIndex)
			{
				LongTypeDataBlock longSub = longTypeSubBlocks_.get(longIndex);
				longSub.initiateTargetPeer(target);
			}
			int numberOfByte = byteTypeSubBlocks_.size();
			for (int byteIndex = numberOfByte-1; byteIndex>=0; --byteIndex)
			{
				ByteTypeDataBlock byteSub = byteTypeSubBlocks_.get(byteIndex);
				byteSub.initiateTargetPeer(target);
			}
			int numberOfGenerics = genericsClassSubBlocks_.size();
			for (int genericsIndex = numberOfGenerics-1; genericsIndex>=0; --genericsIndex)
			{
				GenericsClassDataBlock genericsSub = genericsClassSubBlocks_.get(genericsIndex);
				genericsSub.initiateTargetPeer(target);
			}
			int numberOfIsArray = isArraySubBlocks_.size();
			for (int isArrayIndex = numberOfIsArray-1; isArrayIndex>=0; --isArrayIndex)
			{
				IsArrayDataBlock isArraySub = isArraySubBlocks_.get(isArrayIndex);
				isArraySub.initiateTargetPeer(target);
			}
		}

		// generation start: Sub-block classes
		// -------------------------------------------------------------------------------
		public static final class CharTypeDataBlock {

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			// generation start: constructor
			public CharTypeDataBlock( boolean initialIsToBeOutputed,
									  SkeletonIDTracker idTrackerCheck,
									  TargetTypeDetailsDataBlock parent ) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;

				// a hack to get the specific instance of the skeleton root, retrieved from the parent
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck.charType15NewBlockID();
			}
			// generation end

			// generation start: built-in methods
			public final void setIsToOutput() {
				if( !isToBeOutputed_ ) {
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex() {
				return index_;
			}

			public final void initiateTargetPeer( SkeletonTargetBase target ) {
				target.createCharTypeBlock15( index_, isToBeOutputed_ );

			}

			public final void finaliseTargetPeer( SkeletonTargetBase target ) {
				// final link the current class to its target
				target.getCreatedCharTypeBlock15( index_ );

				// nothing to be done
			}
			// generation end

			// generation start: getter methods
			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}


			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			// generation end

		}
		// -----------------------------------------------------------------------------------
		public static final class LongTypeDataBlock {

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			// generation start: constructor
			public LongTypeDataBlock( boolean initialIsToBeOutputed,
									  SkeletonIDTracker idTrackerCheck,
									  TargetTypeDetailsDataBlock parent ) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;

				// a hack to get the specific instance of the skeleton root, retrieved from the parent
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck.longType16NewBlockID();
			}
			// generation end

			// generation start: built-in methods
			public final void setIsToOutput() {
				if( !isToBeOutputed_ ) {
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex() {
				return index_;
			}

			public final void initiateTargetPeer( SkeletonTargetBase target ) {
				target.createLongTypeBlock16( index_, isToBeOutputed_ );

			}

			public final void finaliseTargetPeer( SkeletonTargetBase target ) {
				// final link the current class to its target
				target.getCreatedLongTypeBlock16( index_ );

				// nothing to be done
			}
			// generation end

			// generation start: getter methods
			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}


			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			// generation end

		}
		// -----------------------------------------------------------------------------------
		public static final class ByteTypeDataBlock {

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			// generation start: constructor
			public ByteTypeDataBlock( boolean initialIsToBeOutputed,
									  SkeletonIDTracker idTrackerCheck,
									  TargetTypeDetailsDataBlock parent ) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;

				// a hack to get the specific instance of the skeleton root, retrieved from the parent
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck.byteType17NewBlockID();
			}
			// generation end

			// generation start: built-in methods
			public final void setIsToOutput() {
				if( !isToBeOutputed_ ) {
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex() {
				return index_;
			}

			public final void initiateTargetPeer( SkeletonTargetBase target ) {
				target.createByteTypeBlock17( index_, isToBeOutputed_ );

			}

			public final void finaliseTargetPeer( SkeletonTargetBase target ) {
				// final link the current class to its target
				target.getCreatedByteTypeBlock17( index_ );

				// nothing to be done
			}
			// generation end

			// generation start: getter methods
			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}


			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			// generation end

		}
		// -----------------------------------------------------------------------------------
		public static final class GenericsClassDataBlock {

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			public TargetTypeDetailsDataBlock gTypeValue_;

			// generation start: constructor
			public GenericsClassDataBlock( boolean initialIsToBeOutputed,
										   SkeletonIDTracker idTrackerCheck,
										   TargetTypeDetailsDataBlock gTypeValue,
										   TargetTypeDetailsDataBlock parent ) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;

				// a hack to get the specific instance of the skeleton root, retrieved from the parent
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck.genericsClass18NewBlockID();
				gTypeValue_ = gTypeValue;
			}
			// generation end

			// generation start: built-in methods
			public final void setIsToOutput() {
				if( !isToBeOutputed_ ) {
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex() {
				return index_;
			}

			public final void initiateTargetPeer( SkeletonTargetBase target ) {
				target.createGenericsClassBlock18( index_, isToBeOutputed_, gTypeValue_.getIndex()  );

			}

			public final void finaliseTargetPeer( SkeletonTargetBase target ) {
				// final link the current class to its target
				target.getCreatedGenericsClassBlock18( index_ );

				// nothing to be done
			}
			// generation end

			// generation start: getter methods
			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}


			public final SkeletonDataBlock getRoot() {
				return root_;
			}


			public final TargetTypeDetailsDataBlock getGTypeRecordParameter() {
				return gTypeValue_;
			}
			// generation end

			// generation start: setter methods
			public final void adjustGTypeRecordParameter( TargetTypeDetailsDataBlock newValue ) {
				gTypeValue_ = newValue;
			}
			// generation end

		}
		// -----------------------------------------------------------------------------------
		public static final class IsArrayDataBlock {

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			public int dimensionsValue_;

			// generation start: constructor
			public IsArrayDataBlock( boolean initialIsToBeOutputed,
									 SkeletonIDTracker idTrackerCheck,
									 int dimensionsValue,
									 TargetTypeDetailsDataBlock parent ) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;

				// a hack to get the specific instance of the skeleton root, retrieved from the parent
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck.isArray19NewBlockID();
				dimensionsValue_ = dimensionsValue;
			}
			// generation end

			// generation start: built-in methods
			public final void setIsToOutput() {
				if( !isToBeOutputed_ ) {
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex() {
				return index_;
			}

			public final void initiateTargetPeer( SkeletonTargetBase target ) {
				target.createIsArrayBlock19( index_, isToBeOutputed_, dimensionsValue_ );

			}

			public final void finaliseTargetPeer( SkeletonTargetBase target ) {
				// final link the current class to its target
				target.getCreatedIsArrayBlock19( index_ );

				// nothing to be done
			}
			// generation end

			// generation start: getter methods
			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}


			public final SkeletonDataBlock getRoot() {
				return root_;
			}

			// generation end

		}


}
	// -----------------------------------------------------------------------------------
	public static final class NameDetailsDataBlock {

		public SkeletonIDTracker idTracker_;
		public boolean isToBeOutputed_ = false;
		public int index_;
		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;
		public SimpleVector<SegmentDataBlock> segmentSubBlocks_;

		// generation start: constructor
		public NameDetailsDataBlock( boolean initialIsToBeOutputed,
									 SkeletonIDTracker idTrackerCheck,
									 SkeletonDataBlock parent ) {
			idTracker_ = idTrackerCheck;
			isToBeOutputed_ = initialIsToBeOutputed;
			parent_ = parent;
			root_ = parent;

			index_ = idTrackerCheck.nameDetails20NewBlockID();
			segmentSubBlocks_ = new SimpleVector<SegmentDataBlock>();
		}
		// generation end

		// generation start: built-in methods
		public final void setIsToOutput() {
			if( !isToBeOutputed_ ) {
				isToBeOutputed_ = true;
				for( int i = segmentSubBlocks_.size() - 1; i >= 0; i-- ) {
				SegmentDataBlock sub = segmentSubBlocks_.get( i );
				sub.setIsToOutput();
				}
			}
		}

		public final int getRecordIndex() {
			return index_;
		}

		public final void initiateTargetPeer( SkeletonTargetBase target ) {
			target.createNameDetailsBlock20( index_, isToBeOutputed_ );

			// further initiate the sub-blocks
			int numberOfBlocks = segmentSubBlocks_.size();
			for( int i = numberOfBlocks - 1; i >= 0; i-- ) {
				SegmentDataBlock initialiseSub = segmentSubBlocks_.get( i );
				initialiseSub.initiateTargetPeer( target );
			}

		}

		public final void finaliseTargetPeer( SkeletonTargetBase target ) {
			// final link the current class to its target
			SkeletonTargetBase.NameDetailsTargetInterface20 peer = target.getCreatedNameDetailsBlock20( index_ );

			// set the current field values
			// and finalise any linked blocks

			peer.setSegmentChildCount( segmentSubBlocks_.size() );
			for( int i = segmentSubBlocks_.size() - 1; i >= 0; i-- ) {
				SegmentDataBlock finaliseSub = segmentSubBlocks_.get( i );
				peer.setSegmentChild( i, finaliseSub.getIndex() );
				finaliseSub.finaliseTargetPeer( target );
			}

		}
		// generation end

		// generation start: getter methods
		public final int getIndex() {
			return index_;
		}

		public final SkeletonDataBlock getParent() {
			return parent_;
		}


		public final SkeletonDataBlock getRoot() {
			return root_;
		}

		// generation end

		// generation start: adder methods
		public final SegmentDataBlock addSegmentBlock() {
			SegmentDataBlock newClass = new SegmentDataBlock( isToBeOutputed_, idTracker_, this );
			segmentSubBlocks_.addElement( newClass );
			return newClass;
		}

		// generation end

		// generation start: Sub-block classes
		// -------------------------------------------------------------------------------
		public static final class SegmentDataBlock {

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public NameDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			public SimpleVector<StraightDataBlock> straightSubBlocks_;
			public SimpleVector<StringVariableDataBlock> stringVariableSubBlocks_;
			public SimpleVector<IntVariableDataBlock> intVariableSubBlocks_;
			public SimpleVector<DoubleVariableDataBlock> doubleVariableSubBlocks_;
			public SimpleVector<BooleanVariableDataBlock> booleanVariableSubBlocks_;
			public SimpleVector<DelayedVariableDataBlock> delayedVariableSubBlocks_;

			// generation start: constructor
			public SegmentDataBlock( boolean initialIsToBeOutputed,
									 SkeletonIDTracker idTrackerCheck,
									 NameDetailsDataBlock parent ) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;

				// a hack to get the specific instance of the skeleton root, retrieved from the parent
				NameDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck.segment21NewBlockID();
				straightSubBlocks_ = new SimpleVector<StraightDataBlock>();
				stringVariableSubBlocks_ = new SimpleVector<StringVariableDataBlock>();
				intVariableSubBlocks_ = new SimpleVector<IntVariableDataBlock>();
				doubleVariableSubBlocks_ = new SimpleVector<DoubleVariableDataBlock>();
				booleanVariableSubBlocks_ = new SimpleVector<BooleanVariableDataBlock>();
				delayedVariableSubBlocks_ = new SimpleVector<DelayedVariableDataBlock>();
			}
			// generation end

			// generation start: built-in methods
			public final void setIsToOutput() {
				if( !isToBeOutputed_ ) {
					isToBeOutputed_ = true;
					for( int i = straightSubBlocks_.size() - 1; i >= 0; i-- ) {
					StraightDataBlock sub = straightSubBlocks_.get( i );
					sub.setIsToOutput();
					}
					for( int i = stringVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					StringVariableDataBlock sub = stringVariableSubBlocks_.get( i );
					sub.setIsToOutput();
					}
					for( int i = intVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					IntVariableDataBlock sub = intVariableSubBlocks_.get( i );
					sub.setIsToOutput();
					}
					for( int i = doubleVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					DoubleVariableDataBlock sub = doubleVariableSubBlocks_.get( i );
					sub.setIsToOutput();
					}
					for( int i = booleanVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					BooleanVariableDataBlock sub = booleanVariableSubBlocks_.get( i );
					sub.setIsToOutput();
					}
					for( int i = delayedVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					DelayedVariableDataBlock sub = delayedVariableSubBlocks_.get( i );
					sub.setIsToOutput();
					}
				}
			}

			public final int getRecordIndex() {
				return index_;
			}

			public final void initiateTargetPeer( SkeletonTargetBase target ) {
				target.createSegmentBlock21( index_, isToBeOutputed_ );

				// further initiate the sub-blocks
				int numberOfBlocks = straightSubBlocks_.size();
				for( int i = numberOfBlocks - 1; i >= 0; i-- ) {
					StraightDataBlock initialiseSub = straightSubBlocks_.get( i );
					initialiseSub.initiateTargetPeer( target );
				}

				numberOfBlocks = stringVariableSubBlocks_.size();
				for( int i = numberOfBlocks - 1; i >= 0; i-- ) {
					StringVariableDataBlock initialiseSub = stringVariableSubBlocks_.get( i );
					initialiseSub.initiateTargetPeer( target );
				}

				numberOfBlocks = intVariableSubBlocks_.size();
				for( int i = numberOfBlocks - 1; i >= 0; i-- ) {
					IntVariableDataBlock initialiseSub = intVariableSubBlocks_.get( i );
					initialiseSub.initiateTargetPeer( target );
				}

				numberOfBlocks = doubleVariableSubBlocks_.size();
				for( int i = numberOfBlocks - 1; i >= 0; i-- ) {
					DoubleVariableDataBlock initialiseSub = doubleVariableSubBlocks_.get( i );
					initialiseSub.initiateTargetPeer( target );
				}

				numberOfBlocks = booleanVariableSubBlocks_.size();
				for( int i = numberOfBlocks - 1; i >= 0; i-- ) {
					BooleanVariableDataBlock initialiseSub = booleanVariableSubBlocks_.get( i );
					initialiseSub.initiateTargetPeer( target );
				}

				numberOfBlocks = delayedVariableSubBlocks_.size();
				for( int i = numberOfBlocks - 1; i >= 0; i-- ) {
					DelayedVariableDataBlock initialiseSub = delayedVariableSubBlocks_.get( i );
					initialiseSub.initiateTargetPeer( target );
				}

			}

			public final void finaliseTargetPeer( SkeletonTargetBase target ) {
				// final link the current class to its target
				SkeletonTargetBase.SegmentTargetInterface21 peer = target.getCreatedSegmentBlock21( index_ );

				// set the current field values
				// and finalise any linked blocks

				peer.setStraightChildCount( straightSubBlocks_.size() );
				for( int i = straightSubBlocks_.size() - 1; i >= 0; i-- ) {
					StraightDataBlock finaliseSub = straightSubBlocks_.get( i );
					peer.setStraightChild( i, finaliseSub.getIndex() );
					finaliseSub.finaliseTargetPeer( target );
				}

				peer.setStringVariableChildCount( stringVariableSubBlocks_.size() );
				for( int i = stringVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					StringVariableDataBlock finaliseSub = stringVariableSubBlocks_.get( i );
					peer.setStringVariableChild( i, finaliseSub.getIndex() );
					finaliseSub.finaliseTargetPeer( target );
				}

				peer.setIntVariableChildCount( intVariableSubBlocks_.size() );
				for( int i = intVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					IntVariableDataBlock finaliseSub = intVariableSubBlocks_.get( i );
					peer.setIntVariableChild( i, finaliseSub.getIndex() );
					finaliseSub.finaliseTargetPeer( target );
				}

				peer.setDoubleVariableChildCount( doubleVariableSubBlocks_.size() );
				for( int i = doubleVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					DoubleVariableDataBlock finaliseSub = doubleVariableSubBlocks_.get( i );
					peer.setDoubleVariableChild( i, finaliseSub.getIndex() );
					finaliseSub.finaliseTargetPeer( target );
				}

				peer.setBooleanVariableChildCount( booleanVariableSubBlocks_.size() );
				for( int i = booleanVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					BooleanVariableDataBlock finaliseSub = booleanVariableSubBlocks_.get( i );
					peer.setBooleanVariableChild( i, finaliseSub.getIndex() );
					finaliseSub.finaliseTargetPeer( target );
				}

				peer.setDelayedVariableChildCount( delayedVariableSubBlocks_.size() );
				for( int i = delayedVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					DelayedVariableDataBlock finaliseSub = delayedVariableSubBlocks_.get( i );
					peer.setDelayedVariableChild( i, finaliseSub.getIndex() );
					finaliseSub.finaliseTargetPeer( target );
				}

			}
			// generation end

			// generation start: getter methods
			public final int getIndex() {
				return index_;
			}

			public final NameDetailsDataBlock getParent() {
				return parent_;
			}


			public final SkeletonDataBlock getRoot() {
				return root_;
			}

			// generation end

			// generation start: adder methods
			public final StraightDataBlock addStraightBlock( String textValue ) {
				StraightDataBlock newClass = new StraightDataBlock( isToBeOutputed_, idTracker_, textValue, this );
				straightSubBlocks_.addElement( newClass );
				return newClass;
			}

			public final StringVariableDataBlock addStringVariableBlock( VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock sourceValue ) {
				StringVariableDataBlock newClass = new StringVariableDataBlock( isToBeOutputed_, idTracker_, pathToParentClassValue, sourceValue, this );
				stringVariableSubBlocks_.addElement( newClass );
				return newClass;
			}

			public final IntVariableDataBlock addIntVariableBlock( VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock sourceValue ) {
				IntVariableDataBlock newClass = new IntVariableDataBlock( isToBeOutputed_, idTracker_, pathToParentClassValue, sourceValue, this );
				intVariableSubBlocks_.addElement( newClass );
				return newClass;
			}

			public final DoubleVariableDataBlock addDoubleVariableBlock( VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock sourceValue ) {
				DoubleVariableDataBlock newClass = new DoubleVariableDataBlock( isToBeOutputed_, idTracker_, pathToParentClassValue, sourceValue, this );
				doubleVariableSubBlocks_.addElement( newClass );
				return newClass;
			}

			public final BooleanVariableDataBlock addBooleanVariableBlock( VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock sourceValue ) {
				BooleanVariableDataBlock newClass = new BooleanVariableDataBlock( isToBeOutputed_, idTracker_, pathToParentClassValue, sourceValue, this );
				booleanVariableSubBlocks_.addElement( newClass );
				return newClass;
			}

			public final DelayedVariableDataBlock addDelayedVariableBlock( VariablePathChain pathToParentClassValue, DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock sourceValue ) {
				DelayedVariableDataBlock newClass = new DelayedVariableDataBlock( isToBeOutputed_, idTracker_, pathToParentClassValue, sourceValue, this );
				delayedVariableSubBlocks_.addElement( newClass );
				return newClass;
			}

    public static final class StraightDataBlock{
      public SkeletonIDTracker  idTracker_;
      public boolean isToBeOutputed_ = false;
      public int                index_;
      public SegmentDataBlock   parent_;
      public SkeletonDataBlock  root_;
      public String             textValue_;
      public StraightDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String textValue, SegmentDataBlock parent){
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent_.getRoot();
        index_ = idTracker_.straight22NewBlockID();
        textValue_ = textValue;}
      public final void setIsToOutput(){if(!isToBeOutputed_){
                isToBeOutputed_ = true;}}
      public final int getRecordIndex(){return index_;}
      public final void initiateTargetPeer(SkeletonTargetBase target){
        target.createStraightBlock22(index_, isToBeOutputed_, textValue_);}
      public final void finaliseTargetPeer(SkeletonTargetBase target){
        target.getCreatedStraightBlock22(index_);}
      public final int getIndex(){return index_;}
      public final SegmentDataBlock getParent(){return parent_;}
      public final SkeletonDataBlock getRoot(){return root_;}}

    public static final class StringVariableDataBlock{
      public SkeletonIDTracker  idTracker_;
      public boolean isToBeOutputed_ = false;
      public int                index_;
      public SegmentDataBlock   parent_;
      public SkeletonDataBlock  root_;
      public VariablePathChain  pathToParentClassValue_;
      public DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock  sourceValue_;
      public StringVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock sourceValue, SegmentDataBlock parent){
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent_.getRoot();
        index_ = idTracker_.stringVariable23NewBlockID();
        pathToParentClassValue_ = pathToParentClassValue;
        sourceValue_ = sourceValue;}
      public final void setIsToOutput(){if(!isToBeOutputed_){
                isToBeOutputed_ = true;}}
      public final int getRecordIndex(){return index_;}
      public final void initiateTargetPeer(SkeletonTargetBase target){
        target.createStringVariableBlock23(index_, isToBeOutputed_, pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());}
      public final void finaliseTargetPeer(SkeletonTargetBase target){
        target.getCreatedStringVariableBlock23(index_);}
      public final int getIndex(){return index_;}
      public final SegmentDataBlock getParent(){return parent_;}
      public final SkeletonDataBlock getRoot(){return root_;}
      public final DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock getSourceRecordParameter(){return sourceValue_;}
      public final void adjustSourceRecordParameter(DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock newValue){
        sourceValue_ = newValue;}}

    public static final class IntVariableDataBlock{
      public SkeletonIDTracker  idTracker_;
      public boolean isToBeOutputed_ = false;
      public int                index_;
      public SegmentDataBlock   parent_;
      public SkeletonDataBlock  root_;
      public VariablePathChain  pathToParentClassValue_;
      public DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock  sourceValue_;
      public IntVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock sourceValue, SegmentDataBlock parent){
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent_.getRoot();
        index_ = idTracker_.intVariable24NewBlockID();
        pathToParentClassValue_ = pathToParentClassValue;
        sourceValue_ = sourceValue;}
      public final void setIsToOutput(){if(!isToBeOutputed_){
                isToBeOutputed_ = true;}}
      public final int getRecordIndex(){return index_;}
      public final void initiateTargetPeer(SkeletonTargetBase target){
        target.createIntVariableBlock24(index_, isToBeOutputed_, pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());}
      public final void finaliseTargetPeer(SkeletonTargetBase target){
        target.getCreatedIntVariableBlock24(index_);}
      public final int getIndex(){return index_;}
      public final SegmentDataBlock getParent(){return parent_;}
      public final SkeletonDataBlock getRoot(){return root_;}
      public final DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock getSourceRecordParameter(){return sourceValue_;}
      public final void adjustSourceRecordParameter(DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock newValue){
        sourceValue_ = newValue;}}

    public static final class DoubleVariableDataBlock{
      public SkeletonIDTracker  idTracker_;
      public boolean isToBeOutputed_ = false;
      public int                index_;
      public SegmentDataBlock   parent_;
      public SkeletonDataBlock  root_;
      public VariablePathChain  pathToParentClassValue_;
      public DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock  sourceValue_;
      public DoubleVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock sourceValue, SegmentDataBlock parent){
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent_.getRoot();
        index_ = idTracker_.doubleVariable25NewBlockID();
        pathToParentClassValue_ = pathToParentClassValue;
        sourceValue_ = sourceValue;}
      public final void setIsToOutput(){if(!isToBeOutputed_){
                isToBeOutputed_ = true;}}
      public final int getRecordIndex(){return index_;}
      public final void initiateTargetPeer(SkeletonTargetBase target){
        target.createDoubleVariableBlock25(index_, isToBeOutputed_, pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());}
      public final void finaliseTargetPeer(SkeletonTargetBase target){
        target.getCreatedDoubleVariableBlock25(index_);}
      public final int getIndex(){return index_;}
      public final SegmentDataBlock getParent(){return parent_;}
      public final SkeletonDataBlock getRoot(){return root_;}
      public final DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock getSourceRecordParameter(){return sourceValue_;}
      public final void adjustSourceRecordParameter(DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock newValue){
        sourceValue_ = newValue;}}

    public static final class BooleanVariableDataBlock{
      public SkeletonIDTracker  idTracker_;
      public boolean isToBeOutputed_ = false;
      public int                index_;
      public SegmentDataBlock   parent_;
      public SkeletonDataBlock  root_;
      public VariablePathChain  pathToParentClassValue_;
      public DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock  sourceValue_;
      public BooleanVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock sourceValue, SegmentDataBlock parent){
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent_.getRoot();
        index_ = idTracker_.booleanVariable26NewBlockID();
        pathToParentClassValue_ = pathToParentClassValue;
        sourceValue_ = sourceValue;}
      public final void setIsToOutput(){if(!isToBeOutputed_){
                isToBeOutputed_ = true;}}
      public final int getRecordIndex(){return index_;}
      public final void initiateTargetPeer(SkeletonTargetBase target){
        target.createBooleanVariableBlock26(index_, isToBeOutputed_, pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());}
      public final void finaliseTargetPeer(SkeletonTargetBase target){
        target.getCreatedBooleanVariableBlock26(index_);}
      public final int getIndex(){return index_;}
      public final SegmentDataBlock getParent(){return parent_;}
      public final SkeletonDataBlock getRoot(){return root_;}
      public final DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock getSourceRecordParameter(){return sourceValue_;}
      public final void adjustSourceRecordParameter(DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock newValue){
        sourceValue_ = newValue;}}

    public static final class DelayedVariableDataBlock{
      public SkeletonIDTracker  idTracker_;
      public boolean isToBeOutputed_ = false;
      public int                index_;
      public SegmentDataBlock   parent_;
      public SkeletonDataBlock  root_;
      public VariablePathChain  pathToParentClassValue_;
      public DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock  sourceValue_;
      public DelayedVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, VariablePathChain pathToParentClassValue, DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock sourceValue, SegmentDataBlock parent){
        idTracker_ = idTrackerCheck;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent_.getRoot();
        index_ = idTracker_.delayedVariable27NewBlockID();
        pathToParentClassValue_ = pathToParentClassValue;
        sourceValue_ = sourceValue;}
      public final void setIsToOutput(){if(!isToBeOutputed_){
                isToBeOutputed_ = true;}}
      public final int getRecordIndex(){return index_;}
      public final void initiateTargetPeer(SkeletonTargetBase target){
        target.createDelayedVariableBlock27(index_, isToBeOutputed_, pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());}
      public final void finaliseTargetPeer(SkeletonTargetBase target){
        target.getCreatedDelayedVariableBlock27(index_);}
      public final int getIndex(){return index_;}
      public final SegmentDataBlock getParent(){return parent_;}
      public final SkeletonDataBlock getRoot(){return root_;}
      public final DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock getSourceRecordParameter(){return sourceValue_;}
      public final void adjustSourceRecordParameter(DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock newValue){
        sourceValue_ = newValue;}}

			// generation end

		}
		// -----------------------------------------------------------------------------------
		// generation end  : Sub-block classes

	}

  public final static class CodeDetailsDataBlock{
  public SkeletonIDTracker  idTracker_;
  public boolean isToBeOutputed_ = false;
  public int                index_;
  public SkeletonDataBlock  parent_;
  public SkeletonDataBlock  root_;
  public SimpleVector<StatementDataBlock>  statementSubBlocks_;
  public CodeDetailsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, SkeletonDataBlock parent){
    idTracker_ = idTrackerCheck;
    isToBeOutputed_ = initialIsToBeOutputed;
    parent_ = parent;
    root_ = parent;
    index_ = idTracker_.codeDetails28NewBlockID();
    statementSubBlocks_ = new SimpleVector<StatementDataBlock>();}
  public final void setIsToOutput(){if(!isToBeOutputed_){
            isToBeOutputed_ = true;
    for(int statementSubBlocksIndex = statementSubBlocks_.size()-1; statementSubBlocksIndex >= 0; statementSubBlocksIndex--){
      StatementDataBlock statementSubBlock = statementSubBlocks_.get(statementSubBlocksIndex);
      statementSubBlock.setIsToOutput();}}}
  public final int getRecordIndex(){return index_;}
  public final void initiateTargetPeer(SkeletonTargetBase target){
    target.createCodeDetailsBlock28(index_, isToBeOutputed_);
    int numberOfStatementSubBlocks = statementSubBlocks_.size();
    for(int initialiseStatementSubBlocksIndex = numberOfStatementSubBlocks-1; initialiseStatementSubBlocksIndex >= 0; initialiseStatementSubBlocksIndex--){
      StatementDataBlock initialiseStatementSubBlock = statementSubBlocks_.get(
              initialiseStatementSubBlocksIndex);
      initialiseStatementSubBlock.initiateTargetPeer(target);}}
  public final void finaliseTargetPeer(SkeletonTargetBase target){
    SkeletonTargetBase.CodeDetailsTargetInterface28 peer = target.getCreatedCodeDetailsBlock28(
            index_);
    SkeletonTargetBase.CodeDetailsTargetInterface28 hack = peer;
    hack.setStatementChildCount(statementSubBlocks_.size());
    for(int statementSubBlocksIndex = statementSubBlocks_.size()-1; statementSubBlocksIndex >= 0; statementSubBlocksIndex--){
      StatementDataBlock statementSubBlock = statementSubBlocks_.get(statementSubBlocksIndex);
      hack.setStatementChild(statementSubBlocksIndex, statementSubBlock.getIndex());
      statementSubBlock.finaliseTargetPeer(target);}}
  public final int getIndex(){return index_;}
  public final SkeletonDataBlock getParent(){return parent_;}
  public final SkeletonDataBlock getRoot(){return root_;}
  public final StatementDataBlock  addStatementBlock(){
    StatementDataBlock newClass = new StatementDataBlock(isToBeOutputed_, idTracker_, this);
    statementSubBlocks_.addElement(newClass);
    return newClass;}
    public static final class StatementDataBlock {
      // return, throw, expr, flow, new block, local vars....
      public SimpleVector<SimpleReturnDataBlock> simpleReturnSubBlocks_;
      public SimpleVector<NormalReturnDataBlock> normalReturnSubBlocks_;
      public SimpleVector<NormalThrowDataBlock> normalThrowSubBlocks_;
      public SimpleVector<ExpressionDataBlock> expressionSubBlocks_;
      public SimpleVector<WhileStatementDataBlock> whileStatementSubBlocks_;
      public SimpleVector<ForStatementDataBlock> forStatementSubBlocks_;
      public SimpleVector<IfStatementDataBlock> ifStatementSubBlocks_;
      public SimpleVector<LinkAnchorDataBlock> linkAnchorSubBlocks_;
      public SimpleVector<SubBlockDataBlock> subBlockSubBlocks_;
      public SimpleVector<DeclarationStatementDataBlock> declarationStatementSubBlocks_;


      public final void initiateTargetPeer(SkeletonTargetBase target) {
        target.createStatementBlock29(index_, this.isToBeOutputed_);
        for (int i = simpleReturnSubBlocks_.size()-1;i >= 0; i--) {
          SimpleReturnDataBlock initialiseSub = simpleReturnSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = normalReturnSubBlocks_.size()-1;i >= 0; i--) {
          NormalReturnDataBlock initialiseSub = normalReturnSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = normalThrowSubBlocks_.size()-1;i >= 0; i--) {
          NormalThrowDataBlock initialiseSub = normalThrowSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = expressionSubBlocks_.size()-1;i >= 0; i--) {
          ExpressionDataBlock initialiseSub = expressionSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = whileStatementSubBlocks_.size()-1;i >= 0; i--) {
          WhileStatementDataBlock initialiseSub = whileStatementSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = forStatementSubBlocks_.size()-1;i >= 0; i--) {
          ForStatementDataBlock initialiseSub = forStatementSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = ifStatementSubBlocks_.size()-1;i >= 0; i--) {
          IfStatementDataBlock initialiseSub = ifStatementSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = linkAnchorSubBlocks_.size()-1;i >= 0; i--) {
          LinkAnchorDataBlock initialiseSub = linkAnchorSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = subBlockSubBlocks_.size()-1;i >= 0; i--) {
          SubBlockDataBlock initialiseSub = subBlockSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int i = declarationStatementSubBlocks_.size()-1;i >= 0; i--) {
          DeclarationStatementDataBlock initialiseSub = declarationStatementSubBlocks_.get(i);
          initialiseSub.initiateTargetPeer(target);
        }
      }
      public final void finaliseTargetPeer(SkeletonTargetBase target) {
        SkeletonTargetBase.StatementTargetInterface29 peer = target.getCreatedStatementBlock29(index_);
        SkeletonTargetBase.StatementTargetInterface29 self = peer;
        self.setSimpleReturnChildCount(simpleReturnSubBlocks_.size());
        for (int f = simpleReturnSubBlocks_.size()-1;f >= 0; f--) {
          SimpleReturnDataBlock finaliseSub = simpleReturnSubBlocks_.get(f);
          self.setSimpleReturnChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setNormalReturnChildCount(normalReturnSubBlocks_.size());
        for (int f = normalReturnSubBlocks_.size()-1;f >= 0; f--) {
          NormalReturnDataBlock finaliseSub = normalReturnSubBlocks_.get(f);
          self.setNormalReturnChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setNormalThrowChildCount(normalThrowSubBlocks_.size());
        for (int f = normalThrowSubBlocks_.size()-1;f >= 0; f--) {
          NormalThrowDataBlock finaliseSub = normalThrowSubBlocks_.get(f);
          self.setNormalThrowChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setExpressionChildCount(expressionSubBlocks_.size());
        for (int f = expressionSubBlocks_.size()-1;f >= 0; f--) {
          ExpressionDataBlock finaliseSub = expressionSubBlocks_.get(f);
          self.setExpressionChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setWhileStatementChildCount(whileStatementSubBlocks_.size());
        for (int f = whileStatementSubBlocks_.size()-1;f >= 0; f--) {
          WhileStatementDataBlock finaliseSub = whileStatementSubBlocks_.get(f);
          self.setWhileStatementChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setForStatementChildCount(forStatementSubBlocks_.size());
        for (int f = forStatementSubBlocks_.size()-1;f >= 0; f--) {
          ForStatementDataBlock finaliseSub = forStatementSubBlocks_.get(f);
          self.setForStatementChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setIfStatementChildCount(ifStatementSubBlocks_.size());
        for (int f = ifStatementSubBlocks_.size()-1;f >= 0; f--) {
          IfStatementDataBlock finaliseSub = ifStatementSubBlocks_.get(f);
          self.setIfStatementChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setLinkAnchorChildCount(linkAnchorSubBlocks_.size());
        for (int f = linkAnchorSubBlocks_.size()-1;f >= 0; f--) {
          LinkAnchorDataBlock finaliseSub = linkAnchorSubBlocks_.get(f);
          self.setLinkAnchorChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setSubBlockChildCount(subBlockSubBlocks_.size());
        for (int f = subBlockSubBlocks_.size()-1;f >= 0; f--) {
          SubBlockDataBlock finaliseSub = subBlockSubBlocks_.get(f);
          self.setSubBlockChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        self = peer;
        self.setDeclarationStatementChildCount(declarationStatementSubBlocks_.size());
        for (int f = declarationStatementSubBlocks_.size()-1;f >= 0; f--) {
          DeclarationStatementDataBlock finaliseSub = declarationStatementSubBlocks_.get(f);
          self.setDeclarationStatementChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
      }
      public static final class SimpleReturnDataBlock {
        public SimpleReturnDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, StatementDataBlock parent) {
          idTracker_ = idTrackerCheck;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          StatementDataBlock hackParent = parent_;
          root_ = hackParent.getRoot();
          index_ = idTrackerCheck.simpleReturn30NewBlockID();
        }
        public final void setIsToOutput() {
          if (!isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }
        public final int getRecordIndex() {
          return this.index_;
        }
        public final void initiateTargetPeer(SkeletonTargetBase target) {
          target.createSimpleReturnBlock30(index_, this.isToBeOutputed_);
        }
        public final void finaliseTargetPeer(SkeletonTargetBase target) {
          target.getCreatedSimpleReturnBlock30(index_);
        }

        public final int getIndex() {
          return index_;
        }
        public final StatementDataBlock getParent() {
          return parent_;
        }
        public final SkeletonDataBlock getRoot() {
          return root_;
        }

        public int index_;
        public boolean isToBeOutputed_ = false;
        public SkeletonIDTracker idTracker_;
        public StatementDataBlock parent_;
        public SkeletonDataBlock root_;
      }
      public static final class NormalReturnDataBlock {
        public NormalReturnDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock valueValue, StatementDataBlock parent) {
          idTracker_ = idTrackerCheck;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          StatementDataBlock hackParent = parent_;
          root_ = hackParent.getRoot();
          index_ = idTrackerCheck.normalReturn31NewBlockID();
          this.valueValue_ = valueValue;
        }
        public final void setIsToOutput() {
          if (!isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }
        public final int getRecordIndex() {
          return this.index_;
        }
        public final void initiateTargetPeer(SkeletonTargetBase target) {
          target.createNormalReturnBlock31(index_, this.isToBeOutputed_, this.valueValue_.getIndex());
        }
        public final void finaliseTargetPeer(SkeletonTargetBase target) {
          target.getCreatedNormalReturnBlock31(index_);
        }

        public final int getIndex() {
          return index_;
        }
        public final StatementDataBlock getParent() {
          return parent_;
        }
        public final SkeletonDataBlock getRoot() {
          return root_;
        }

        public final TargetExpressionDetailsDataBlock getValueRecordParameter() {
          return valueValue_;
        }
        public final void adjustValueRecordParameter(TargetExpressionDetailsDataBlock newValue) {
          valueValue_ = newValue;
        }

        public int index_;
        public boolean isToBeOutputed_ = false;
        public SkeletonIDTracker idTracker_;
        public StatementDataBlock parent_;
        public SkeletonDataBlock root_;


        public TargetExpressionDetailsDataBlock valueValue_;
      }
      public static final class NormalThrowDataBlock {
        public NormalThrowDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock valueValue, StatementDataBlock parent) {
          idTracker_ = idTrackerCheck;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          StatementDataBlock hackParent = parent_;
          root_ = hackParent.getRoot();
          index_ = idTrackerCheck.normalThrow32NewBlockID();
          this.valueValue_ = valueValue;
        }
        public final void setIsToOutput() {
          if (!isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }
        public final int getRecordIndex() {
          return this.index_;
        }
        public final void initiateTargetPeer(SkeletonTargetBase target) {
          target.createNormalThrowBlock32(index_, this.isToBeOutputed_, this.valueValue_.getIndex());
        }
        public final void finaliseTargetPeer(SkeletonTargetBase target) {
          target.getCreatedNormalThrowBlock32(index_);
        }

        public final int getIndex() {
          return index_;
        }
        public final StatementDataBlock getParent() {
          return parent_;
        }
        public final SkeletonDataBlock getRoot() {
          return root_;
        }

        public final TargetExpressionDetailsDataBlock getValueRecordParameter() {
          return valueValue_;
        }
        public final void adjustValueRecordParameter(TargetExpressionDetailsDataBlock newValue) {
          valueValue_ = newValue;
        }

        public int index_;
        public boolean isToBeOutputed_ = false;
        public SkeletonIDTracker idTracker_;
        public StatementDataBlock parent_;
        public SkeletonDataBlock root_;


        public TargetExpressionDetailsDataBlock valueValue_;
      }
      public static final class ExpressionDataBlock {
        public ExpressionDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock expressionValueValue, StatementDataBlock parent) {
          idTracker_ = idTrackerCheck;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          StatementDataBlock hackParent = parent_;
          root_ = hackParent.getRoot();
          index_ = idTrackerCheck.expression33NewBlockID();
          this.expressionValueValue_ = expressionValueValue;
        }
        public final void setIsToOutput() {
          if (!isToBeOutputed_) {
            isToBeOutputed_ = true;
          }
        }
        public final int getRecordIndex() {
          return this.index_;
        }
        public final void initiateTargetPeer(SkeletonTargetBase target) {
          target.createExpressionBlock33(index_, this.isToBeOutputed_, this.expressionValueValue_.getIndex());
        }
        public final void finaliseTargetPeer(SkeletonTargetBase target) {
          target.getCreatedExpressionBlock33(index_);
        }

        public final int getIndex() {
          return index_;
        }
        public final StatementDataBlock getParent() {
          return parent_;
        }
        public final SkeletonDataBlock getRoot() {
          return root_;
        }

        public final TargetExpressionDetailsDataBlock getExpressionValueRecordParameter() {
          return expressionValueValue_;
        }
        public final void adjustExpressionValueRecordParameter(TargetExpressionDetailsDataBlock newValue) {
          expressionValueValue_ = newValue;
        }

        public int index_;
        public boolean isToBeOutputed_ = false;
        public SkeletonIDTracker idTracker_;
        public StatementDataBlock parent_;
        public SkeletonDataBlock root_;


        public TargetExpressionDetailsDataBlock expressionValueValue_;
      }

    public final int getIndex() {
        return index_;
      }
      public final CodeDetailsDataBlock getParent() {
        return parent_;
      }
      public final SkeletonDataBlock getRoot() {
        return root_;
      }


      public final SimpleReturnDataBlock addSimpleReturnBlock() {
        SimpleReturnDataBlock newClass = new SimpleReturnDataBlock(isToBeOutputed_, idTracker_, this);
        simpleReturnSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final NormalReturnDataBlock addNormalReturnBlock(TargetExpressionDetailsDataBlock valueValue) {
        NormalReturnDataBlock newClass = new NormalReturnDataBlock(isToBeOutputed_, idTracker_, valueValue, this);
        normalReturnSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final NormalThrowDataBlock addNormalThrowBlock(TargetExpressionDetailsDataBlock valueValue) {
        NormalThrowDataBlock newClass = new NormalThrowDataBlock(isToBeOutputed_, idTracker_, valueValue, this);
        normalThrowSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final ExpressionDataBlock addExpressionBlock(TargetExpressionDetailsDataBlock expressionValueValue) {
        ExpressionDataBlock newClass = new ExpressionDataBlock(isToBeOutputed_, idTracker_, expressionValueValue, this);
        expressionSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final WhileStatementDataBlock addWhileStatementBlock(TargetExpressionDetailsDataBlock conditionalValueValue, CodeDetailsDataBlock loopCodeValue) {
        WhileStatementDataBlock newClass = new WhileStatementDataBlock(isToBeOutputed_, idTracker_, conditionalValueValue, loopCodeValue, this);
        whileStatementSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final ForStatementDataBlock addForStatementBlock(TargetExpressionDetailsDataBlock conditionalValueValue, TargetExpressionDetailsDataBlock roundValueValue, CodeDetailsDataBlock loopCodeValue) {
        ForStatementDataBlock newClass = new ForStatementDataBlock(isToBeOutputed_, idTracker_, conditionalValueValue, roundValueValue, loopCodeValue, this);
        forStatementSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final IfStatementDataBlock addIfStatementBlock(TargetExpressionDetailsDataBlock conditionalValueValue, CodeDetailsDataBlock trueCodeValue) {
        IfStatementDataBlock newClass = new IfStatementDataBlock(isToBeOutputed_, idTracker_, conditionalValueValue, trueCodeValue, this);
        ifStatementSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final LinkAnchorDataBlock addLinkAnchorBlock(DataBlockDataBlock.CodeBlockDataBlock anchorValue) {
        LinkAnchorDataBlock newClass = new LinkAnchorDataBlock(isToBeOutputed_, idTracker_, anchorValue, this);
        linkAnchorSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final SubBlockDataBlock addSubBlockBlock(CodeDetailsDataBlock subDetailsValue) {
        SubBlockDataBlock newClass = new SubBlockDataBlock(isToBeOutputed_, idTracker_, subDetailsValue, this);
        subBlockSubBlocks_.addElement(newClass);
        return newClass;
      }
      public final DeclarationStatementDataBlock addDeclarationStatementBlock(DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue, VariablePathChain pathToVariableDefClassValue) {
        DeclarationStatementDataBlock newClass = new DeclarationStatementDataBlock(isToBeOutputed_, idTracker_, variableStoreValue, pathToVariableDefClassValue, this);
        declarationStatementSubBlocks_.addElement(newClass);
        return newClass;
      }
      public int index_;
      public boolean isToBeOutputed_ = false;
      public SkeletonIDTracker idTracker_;
      public CodeDetailsDataBlock parent_;
      public SkeletonDataBlock root_;
    public StatementDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, CodeDetailsDataBlock parent){
      idTracker_ = idTrackerCheck;
      isToBeOutputed_ = initialIsToBeOutputed;
      parent_ = parent;
      root_ = parent_.getRoot();
      index_ = idTracker_.statement29NewBlockID();
      simpleReturnSubBlocks_ = new SimpleVector<SimpleReturnDataBlock>();
      normalReturnSubBlocks_ = new SimpleVector<NormalReturnDataBlock>();
      normalThrowSubBlocks_ = new SimpleVector<NormalThrowDataBlock>();
      expressionSubBlocks_ = new SimpleVector<ExpressionDataBlock>();
      whileStatementSubBlocks_ = new SimpleVector<WhileStatementDataBlock>();
      forStatementSubBlocks_ = new SimpleVector<ForStatementDataBlock>();
      ifStatementSubBlocks_ = new SimpleVector<IfStatementDataBlock>();
      linkAnchorSubBlocks_ = new SimpleVector<LinkAnchorDataBlock>();
      subBlockSubBlocks_ = new SimpleVector<SubBlockDataBlock>();
      declarationStatementSubBlocks_ = new SimpleVector<DeclarationStatementDataBlock>();}
    public final void setIsToOutput(){if(!isToBeOutputed_){
              isToBeOutputed_ = true;
      for(int simpleReturnSubBlocksIndex = simpleReturnSubBlocks_.size()-1; simpleReturnSubBlocksIndex >= 0; simpleReturnSubBlocksIndex--){
        SimpleReturnDataBlock simpleReturnSubBlock = simpleReturnSubBlocks_.get(
                simpleReturnSubBlocksIndex);
        simpleReturnSubBlock.setIsToOutput();}
      for(int normalReturnSubBlocksIndex = normalReturnSubBlocks_.size()-1; normalReturnSubBlocksIndex >= 0; normalReturnSubBlocksIndex--){
        NormalReturnDataBlock normalReturnSubBlock = normalReturnSubBlocks_.get(
                normalReturnSubBlocksIndex);
        normalReturnSubBlock.setIsToOutput();}
      for(int normalThrowSubBlocksIndex = normalThrowSubBlocks_.size()-1; normalThrowSubBlocksIndex >= 0; normalThrowSubBlocksIndex--){
        NormalThrowDataBlock normalThrowSubBlock = normalThrowSubBlocks_.get(
                normalThrowSubBlocksIndex);
        normalThrowSubBlock.setIsToOutput();}
      for(int expressionSubBlocksIndex = expressionSubBlocks_.size()-1; expressionSubBlocksIndex >= 0; expressionSubBlocksIndex--){
        ExpressionDataBlock expressionSubBlock = expressionSubBlocks_.get(
                expressionSubBlocksIndex);
        expressionSubBlock.setIsToOutput();}
      for(int whileStatementSubBlocksIndex = whileStatementSubBlocks_.size()-1; whileStatementSubBlocksIndex >= 0; whileStatementSubBlocksIndex--){
        WhileStatementDataBlock whileStatementSubBlock = whileStatementSubBlocks_.get(
                whileStatementSubBlocksIndex);
        whileStatementSubBlock.setIsToOutput();}
      for(int forStatementSubBlocksIndex = forStatementSubBlocks_.size()-1; forStatementSubBlocksIndex >= 0; forStatementSubBlocksIndex--){
        ForStatementDataBlock forStatementSubBlock = forStatementSubBlocks_.get(
                forStatementSubBlocksIndex);
        forStatementSubBlock.setIsToOutput();}
      for(int ifStatementSubBlocksIndex = ifStatementSubBlocks_.size()-1; ifStatementSubBlocksIndex >= 0; ifStatementSubBlocksIndex--){
        IfStatementDataBlock ifStatementSubBlock = ifStatementSubBlocks_.get(
                ifStatementSubBlocksIndex);
        ifStatementSubBlock.setIsToOutput();}
      for(int linkAnchorSubBlocksIndex = linkAnchorSubBlocks_.size()-1; linkAnchorSubBlocksIndex >= 0; linkAnchorSubBlocksIndex--){
        LinkAnchorDataBlock linkAnchorSubBlock = linkAnchorSubBlocks_.get(
                linkAnchorSubBlocksIndex);
        linkAnchorSubBlock.setIsToOutput();}
      for(int subBlockSubBlocksIndex = subBlockSubBlocks_.size()-1; subBlockSubBlocksIndex >= 0; subBlockSubBlocksIndex--){
        SubBlockDataBlock subBlockSubBlock = subBlockSubBlocks_.get(
                subBlockSubBlocksIndex);
        subBlockSubBlock.setIsToOutput();}
      for(int declarationStatementSubBlocksIndex = declarationStatementSubBlocks_.size()-1; declarationStatementSubBlocksIndex >= 0; declarationStatementSubBlocksIndex--){
        DeclarationStatementDataBlock declarationStatementSubBlock = 
          declarationStatementSubBlocks_.get(declarationStatementSubBlocksIndex);
        declarationStatementSubBlock.setIsToOutput();}}}
    public final int getRecordIndex(){return index_;}

/*
 * The statement data blocks (while, for, if and link anchor) and their nested sub-blocks
 * record their indexes and push themselves into the target peer.
 *
 * Members they use from the rest of the class:
 *   public static final class DataBlockDataBlock
 *   public static final class DataBlockDataBlock.CodeBlockDataBlock
 *   public static final class DataBlockDataBlock.LocalVariableStoreDataBlock
 *   public final void setIsToOutput()
 *   public final void initiateTargetPeer(SkeletonTargetBase)
 *   public final void finaliseTargetPeer(SkeletonTargetBase)
 *   public final int getIndex()
 *   public final SkeletonDataBlock getRoot()
 *   public static final class TargetExpressionDetailsDataBlock
 */

			public static final class WhileStatementDataBlock
            {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public StatementDataBlock parent_;
				public SkeletonDataBlock root_;
				public TargetExpressionDetailsDataBlock conditionalValueValue_;
				public CodeDetailsDataBlock loopCodeValue_;
				public WhileStatementDataBlock ( boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock conditionalValueValue, CodeDetailsDataBlock loopCodeValue, StatementDataBlock parent )
				{
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					root_ = parent.getRoot();
					index_ = idTrackerCheck.whileStatement34NewBlockID();
					conditionalValueValue_ = conditionalValueValue;
					loopCodeValue_ = loopCodeValue;
				}
				public final void setIsToOutput()
				{
					if ( !isToBeOutputed_ ) {
						isToBeOutputed_ = true;
					}
					return;
				}
				public final int getRecordIndex()
				{
					return index_;
				}
				public final void initiateTargetPeer ( SkeletonTargetBase target )
				{
					target.createWhileStatementBlock34 ( index_, isToBeOutputed_, conditionalValueValue_.getIndex(), loopCodeValue_.getIndex() );
					return;
				}
				public final void finaliseTargetPeer ( SkeletonTargetBase target )
				{
					target.getCreatedWhileStatementBlock34 ( index_ );
					return;
				}
				public final int getIndex()
				{
					return index_;
				}
				public final StatementDataBlock getParent()
				{
					return parent_;
				}
				public final SkeletonDataBlock getRoot()
				{
					return root_;
				}
				public final TargetExpressionDetailsDataBlock getConditionalValueRecordParameter ()
				{
					return conditionalValueValue_;
				}
				public final void adjustConditionalValueRecordParameter ( TargetExpressionDetailsDataBlock newValue )
				{
					conditionalValueValue_ = newValue;
					return;
				}
				public final CodeDetailsDataBlock getLoopCodeRecordParameter ()
				{
					return loopCodeValue_;
				}
				public final void adjustLoopCodeRecordParameter ( CodeDetailsDataBlock newValue )
				{
					loopCodeValue_ = newValue;
					return;
				}
			}	


			public static final class ForStatementDataBlock
            {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public StatementDataBlock parent_;
				public SkeletonDataBlock root_;
				public TargetExpressionDetailsDataBlock conditionalValueValue_;
				public TargetExpressionDetailsDataBlock roundValueValue_;
				public CodeDetailsDataBlock loopCodeValue_;
				public SimpleVector<ExpressionInitialDataBlock> expressionInitialSubBlocks_;
				public SimpleVector<DeclarationInitialDataBlock> declarationInitialSubBlocks_;
				public ForStatementDataBlock ( boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock conditionalValueValue, TargetExpressionDetailsDataBlock roundValueValue, CodeDetailsDataBlock loopCodeValue, StatementDataBlock parent )
				{
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					root_ = parent.getRoot();
					index_ = idTrackerCheck.forStatement35NewBlockID();
					expressionInitialSubBlocks_ = new SimpleVector<ExpressionInitialDataBlock>();
					declarationInitialSubBlocks_ = new SimpleVector<DeclarationInitialDataBlock>();
					conditionalValueValue_ = conditionalValueValue;
					roundValueValue_ = roundValueValue;
					loopCodeValue_ = loopCodeValue;
				}
				public final void setIsToOutput()
				{
					if ( !isToBeOutputed_ ) {
						isToBeOutputed_ = true;
					} else {
						return;
					}
					for ( int i = expressionInitialSubBlocks_.size() - 1; i >= 0; i-- ) {
						ExpressionInitialDataBlock sub = expressionInitialSubBlocks_.get ( i );
						sub.setIsToOutput();
					}
					for ( int i = declarationInitialSubBlocks_.size() - 1; i >= 0; i-- ) {
						DeclarationInitialDataBlock sub = declarationInitialSubBlocks_.get ( i );
						sub.setIsToOutput();
					}
					return;
				}
				public final int getRecordIndex()
				{
					return index_;
				}
				public final void initiateTargetPeer ( SkeletonTargetBase target )
				{
					target.createForStatementBlock35 ( index_, isToBeOutputed_, conditionalValueValue_.getIndex(), roundValueValue_.getIndex(), loopCodeValue_.getIndex() );
					int numberOfBlocks = expressionInitialSubBlocks_.size();
					for ( int i = numberOfBlocks - 1; i >= 0; i-- ) {
						ExpressionInitialDataBlock initialiseSub = expressionInitialSubBlocks_.get ( i );
						initialiseSub.initiateTargetPeer ( target );
					}
					int numberOfDeclarations = declarationInitialSubBlocks_.size();
					for ( int j = numberOfDeclarations - 1; j >= 0; j-- ) {
						DeclarationInitialDataBlock initialiseDeclarationSub = declarationInitialSubBlocks_.get ( j );
						initialiseDeclarationSub.initiateTargetPeer ( target );
					}
					return;
				}
				public final void finaliseTargetPeer ( SkeletonTargetBase target )
				{
					SkeletonTargetBase.ForStatementTargetInterface35 peer = target.getCreatedForStatementBlock35 ( index_ );
					SkeletonTargetBase.ForStatementTargetInterface35 peerForExpressions = peer;
					peerForExpressions.setExpressionInitialChildCount ( expressionInitialSubBlocks_.size() );
					for ( int childIndex = expressionInitialSubBlocks_.size() - 1; childIndex >= 0; childIndex-- ) {
						ExpressionInitialDataBlock finaliseSub = expressionInitialSubBlocks_.get ( childIndex );
						peerForExpressions.setExpressionInitialChild ( childIndex, finaliseSub.getIndex() );
						finaliseSub.finaliseTargetPeer ( target );
					}
					SkeletonTargetBase.ForStatementTargetInterface35 peerForDeclarations = peer;
					peerForDeclarations.setDeclarationInitialChildCount ( declarationInitialSubBlocks_.size() );
					for ( int childIndex = declarationInitialSubBlocks_.size() - 1; childIndex >= 0; childIndex-- ) {
						DeclarationInitialDataBlock finaliseDeclarationSub = declarationInitialSubBlocks_.get ( childIndex );
						peerForDeclarations.setDeclarationInitialChild ( childIndex, finaliseDeclarationSub.getIndex() );
						finaliseDeclarationSub.finaliseTargetPeer ( target );
					}
					return;
				}
				public final int getIndex()
				{
					return index_;
				}
				public final StatementDataBlock getParent()
				{
					return parent_;
				}
				public final SkeletonDataBlock getRoot()
				{
					return root_;
				}
				public final TargetExpressionDetailsDataBlock getConditionalValueRecordParameter ()
				{
					return conditionalValueValue_;
				}
				public final void adjustConditionalValueRecordParameter ( TargetExpressionDetailsDataBlock newValue )
				{
					conditionalValueValue_ = newValue;
					return;
				}
				public final TargetExpressionDetailsDataBlock getRoundValueRecordParameter ()
				{
					return roundValueValue_;
				}
				public final void adjustRoundValueRecordParameter ( TargetExpressionDetailsDataBlock newValue )
				{
					roundValueValue_ = newValue;
					return;
				}
				public final CodeDetailsDataBlock getLoopCodeRecordParameter ()
				{
					return loopCodeValue_;
				}
				public final void adjustLoopCodeRecordParameter ( CodeDetailsDataBlock newValue )
				{
					loopCodeValue_ = newValue;
					return;
				}
				public final ExpressionInitialDataBlock addExpressionInitialBlock( TargetExpressionDetailsDataBlock initialValueValue )
				{
					ExpressionInitialDataBlock newBlock = new ExpressionInitialDataBlock ( isToBeOutputed_, idTracker_, initialValueValue, this );
					expressionInitialSubBlocks_.addElement ( newBlock );
					return newBlock;
				}
			
				public final DeclarationInitialDataBlock addDeclarationInitialBlock( DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue, VariablePathChain pathToVariableDefClassValue, TargetExpressionDetailsDataBlock declarationInitialValueValue )
				{
					DeclarationInitialDataBlock newBlock = new DeclarationInitialDataBlock ( isToBeOutputed_, idTracker_, variableStoreValue, pathToVariableDefClassValue, declarationInitialValueValue, this );
					declarationInitialSubBlocks_.addElement ( newBlock );
					return newBlock;
				}
				

				public static final class ExpressionInitialDataBlock
                {
					public SkeletonIDTracker idTracker_;
					public boolean isToBeOutputed_ = false;
					public int index_;
					public ForStatementDataBlock parent_;
					public SkeletonDataBlock root_;
					public TargetExpressionDetailsDataBlock initialValueValue_;
					public ExpressionInitialDataBlock ( boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock initialValueValue, ForStatementDataBlock parent )
					{
						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;
						parent_ = parent;
						root_ = parent.getRoot();
						index_ = idTrackerCheck.expressionInitial36NewBlockID();
						initialValueValue_ = initialValueValue;
					}
					public final void setIsToOutput()
					{
						if ( !isToBeOutputed_ ) {
							isToBeOutputed_ = true;
						}
						return;
					}
					public final int getRecordIndex()
					{
						return index_;
					}
					public final void initiateTargetPeer ( SkeletonTargetBase target )
					{
						target.createExpressionInitialBlock36 ( index_, isToBeOutputed_, initialValueValue_.getIndex() );
						return;
					}
					public final void finaliseTargetPeer ( SkeletonTargetBase target )
					{
						target.getCreatedExpressionInitialBlock36 ( index_ );
						return;
					}
					public final int getIndex()
					{
						return index_;
					}
					public final ForStatementDataBlock getParent()
					{
						return parent_;
					}
					public final SkeletonDataBlock getRoot()
					{
						return root_;
					}
					public final TargetExpressionDetailsDataBlock getInitialValueRecordParameter ()
					{
						return initialValueValue_;
					}
					public final void adjustInitialValueRecordParameter ( TargetExpressionDetailsDataBlock newValue )
					{
						initialValueValue_ = newValue;
						return;
					}
				}	

				public static final class DeclarationInitialDataBlock
                {
					public SkeletonIDTracker idTracker_;
					public boolean isToBeOutputed_ = false;
					public int index_;
					public ForStatementDataBlock parent_;
					public SkeletonDataBlock root_;
					public DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue_;
					public VariablePathChain pathToVariableDefClassValue_;
					public TargetExpressionDetailsDataBlock declarationInitialValueValue_;
					public DeclarationInitialDataBlock ( boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue, VariablePathChain pathToVariableDefClassValue, TargetExpressionDetailsDataBlock declarationInitialValueValue, ForStatementDataBlock parent )
					{
						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;
						parent_ = parent;
						root_ = parent.getRoot();
						index_ = idTrackerCheck.declarationInitial37NewBlockID();
						variableStoreValue_ = variableStoreValue;
						pathToVariableDefClassValue_ = pathToVariableDefClassValue;
						declarationInitialValueValue_ = declarationInitialValueValue;
					}
					public final void setIsToOutput()
					{
						if ( !isToBeOutputed_ ) {
							isToBeOutputed_ = true;
						}
						return;
					}
					public final int getRecordIndex()
					{
						return index_;
					}
					public final void initiateTargetPeer ( SkeletonTargetBase target )
					{
						target.createDeclarationInitialBlock37 ( index_, isToBeOutputed_, variableStoreValue_.getIndex(), pathToVariableDefClassValue_.getChainIndex(), declarationInitialValueValue_.getIndex() );
						return;
					}
					public final void finaliseTargetPeer ( SkeletonTargetBase target )
					{
						target.getCreatedDeclarationInitialBlock37 ( index_ );
						return;
					}
					public final int getIndex()
					{
						return index_;
					}
					public final ForStatementDataBlock getParent()
					{
						return parent_;
					}
					public final SkeletonDataBlock getRoot()
					{
						return root_;
					}
					public final DataBlockDataBlock.LocalVariableStoreDataBlock getVariableStoreRecordParameter ()
					{
						return variableStoreValue_;
					}
					public final void adjustVariableStoreRecordParameter ( DataBlockDataBlock.LocalVariableStoreDataBlock newValue )
					{
						variableStoreValue_ = newValue;
						return;
					}
					public final TargetExpressionDetailsDataBlock getDeclarationInitialValueRecordParameter ()
					{
						return declarationInitialValueValue_;
					}
					public final void adjustDeclarationInitialValueRecordParameter ( TargetExpressionDetailsDataBlock newValue )
					{
						declarationInitialValueValue_ = newValue;
						return;
					}
				}	

			}


			public static final class IfStatementDataBlock
            {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public StatementDataBlock parent_;
				public SkeletonDataBlock root_;
				public TargetExpressionDetailsDataBlock conditionalValueValue_;
				public CodeDetailsDataBlock trueCodeValue_;
				public SimpleVector<WithFalseDataBlock> withFalseSubBlocks_;
				public IfStatementDataBlock ( boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock conditionalValueValue, CodeDetailsDataBlock trueCodeValue, StatementDataBlock parent )
				{
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					root_ = parent.getRoot();
					index_ = idTrackerCheck.ifStatement38NewBlockID();
					withFalseSubBlocks_ = new SimpleVector<WithFalseDataBlock>();
					conditionalValueValue_ = conditionalValueValue;
					trueCodeValue_ = trueCodeValue;
				}
				public final void setIsToOutput()
				{
					if ( !isToBeOutputed_ ) {
						isToBeOutputed_ = true;
					} else {
						return;
					}
					for ( int i = withFalseSubBlocks_.size() - 1; i >= 0; i-- ) {
						WithFalseDataBlock sub = withFalseSubBlocks_.get ( i );
						sub.setIsToOutput();
					}
					return;
				}
				public final int getRecordIndex()
				{
					return index_;
				}
				public final void initiateTargetPeer ( SkeletonTargetBase target )
				{
					target.createIfStatementBlock38 ( index_, isToBeOutputed_, conditionalValueValue_.getIndex(), trueCodeValue_.getIndex() );
					int numberOfBlocks = withFalseSubBlocks_.size();
					for ( int i = numberOfBlocks - 1; i >= 0; i-- ) {
						WithFalseDataBlock initialiseSub = withFalseSubBlocks_.get ( i );
						initialiseSub.initiateTargetPeer ( target );
					}
					return;
				}
				public final void finaliseTargetPeer ( SkeletonTargetBase target )
				{
					SkeletonTargetBase.IfStatementTargetInterface38 peer = target.getCreatedIfStatementBlock38 ( index_ );
					SkeletonTargetBase.IfStatementTargetInterface38 peerForChildren = peer;
					peerForChildren.setWithFalseChildCount( withFalseSubBlocks_.size() );
					for ( int childIndex = withFalseSubBlocks_.size() - 1; childIndex >= 0; childIndex-- ) {
						WithFalseDataBlock finaliseSub = withFalseSubBlocks_.get ( childIndex );
						peerForChildren.setWithFalseChild( childIndex, finaliseSub.getIndex() );
						finaliseSub.finaliseTargetPeer ( target );
					}
					return;
				}
				public final int getIndex()
				{
					return index_;
				}
				public final StatementDataBlock getParent()
				{
					return parent_;
				}
				public final SkeletonDataBlock getRoot()
				{
					return root_;
				}
				public final TargetExpressionDetailsDataBlock getConditionalValueRecordParameter ()
				{
					return conditionalValueValue_;
				}
				public final void adjustConditionalValueRecordParameter ( TargetExpressionDetailsDataBlock newValue )
				{
					conditionalValueValue_ = newValue;
					return;
				}
				public final CodeDetailsDataBlock getTrueCodeRecordParameter ()
				{
					return trueCodeValue_;
				}
				public final void adjustTrueCodeRecordParameter ( CodeDetailsDataBlock newValue )
				{
					trueCodeValue_ = newValue;
					return;
				}
				public final WithFalseDataBlock addWithFalseBlock( CodeDetailsDataBlock falseCodeValue )
				{
					WithFalseDataBlock newBlock = new WithFalseDataBlock ( isToBeOutputed_, idTracker_, falseCodeValue, this );
					withFalseSubBlocks_.addElement ( newBlock );
					return newBlock;
				}


				public static final class WithFalseDataBlock
                {
					public SkeletonIDTracker idTracker_;
					public boolean isToBeOutputed_ = false;
					public int index_;
					public IfStatementDataBlock parent_;
					public SkeletonDataBlock root_;
					public CodeDetailsDataBlock falseCodeValue_;
					public WithFalseDataBlock ( boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, CodeDetailsDataBlock falseCodeValue, IfStatementDataBlock parent )
					{
						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;
						parent_ = parent;
						root_ = parent.getRoot();
						index_ = idTrackerCheck.withFalse39NewBlockID();
						falseCodeValue_ = falseCodeValue;
					}
					public final void setIsToOutput()
					{
						if ( !isToBeOutputed_ ) {
							isToBeOutputed_ = true;
						}
						return;
					}
					public final int getRecordIndex()
					{
						return index_;
					}
					public final void initiateTargetPeer ( SkeletonTargetBase target )
					{
						target.createWithFalseBlock39 ( index_, isToBeOutputed_, falseCodeValue_.getIndex() );
						return;
					}
					public final void finaliseTargetPeer ( SkeletonTargetBase target )
					{
						target.getCreatedWithFalseBlock39 ( index_ );
						return;
					}
					public final int getIndex()
					{
						return index_;
					}
					public final IfStatementDataBlock getParent()
					{
						return parent_;
					}
					public final SkeletonDataBlock getRoot()
					{
						return root_;
					}
					public final CodeDetailsDataBlock getFalseCodeRecordParameter ()
					{
						return falseCodeValue_;
					}
					public final void adjustFalseCodeRecordParameter ( CodeDetailsDataBlock newValue )
					{
						falseCodeValue_ = newValue;
						return;
					}
				}
			
			}


			public static final class LinkAnchorDataBlock
            {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public StatementDataBlock parent_;
				public SkeletonDataBlock root_;
				public DataBlockDataBlock.CodeBlockDataBlock anchorValue_;
				public LinkAnchorDataBlock ( boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, DataBlockDataBlock.CodeBlockDataBlock anchorValue, StatementDataBlock parent )
				{
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					root_ = parent.getRoot();
					index_ = idTrackerCheck.linkAnchor40NewBlockID();
					anchorValue_ = anchorValue;
				}
				public final void setIsToOutput()
				{
					if ( !isToBeOutputed_ ) {
						isToBeOutputed_ = true;
					}
					return;
				}
				public final int getRecordIndex()
				{
					return index_;
				}
				public final void initiateTargetPeer ( SkeletonTargetBase target )
				{
					target.createLinkAnchorBlock40 ( index_, isToBeOutputed_, anchorValue_.getIndex() );
					return;
				}
				public final void finaliseTargetPeer ( SkeletonTargetBase target )
				{
					target.getCreatedLinkAnchorBlock40 ( index_ );
					return;
				}
				public final int getIndex()
				{
					return index_;
				}
				public final StatementDataBlock getParent()
				{
					return parent_;
				}
				public final SkeletonDataBlock getRoot()
				{
					return root_;
				}
				public final DataBlockDataBlock.CodeBlockDataBlock getAnchorRecordParameter ()
				{
					return anchorValue_;
				}
				public final void adjustAnchorRecordParameter ( DataBlockDataBlock.CodeBlockDataBlock newValue )
				{
					anchorValue_ = newValue;
					return;
				}
			}

/**
 * Nested data block classes for code details, statements, declarations, initial values,
 * is-final markers, target parameter details, parameters, basic blocks and linked blocks.
 * Each block records its index, output flag, parent and root, and creates and finalises
 * its peer in a skeleton target.
 */

			public static final class SubBlockDataBlock{
				public boolean isToBeOutputed_=false;
				public int index_;
				public StatementDataBlock parent_;
				public SkeletonDataBlock root_;
				public CodeDetailsDataBlock subDetailsValue_;

				public SkeletonIDTracker idTracker_;

				public SubBlockDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
					CodeDetailsDataBlock subDetailsValue,
					StatementDataBlock parent
				){
					idTracker_=idTrackerCheck;
					isToBeOutputed_=initialIsToOutput;
					parent_=parent;
					root_=parent.getRoot();
					index_=idTrackerCheck.subBlock41NewBlockID();
					subDetailsValue_=subDetailsValue;
				}

				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_=true;
					}
				}

				public final int getRecordIndex(){
					return index_;
				}

				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createSubBlockBlock41(index_,isToBeOutputed_,subDetailsValue_.getIndex());
				}

				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedSubBlockBlock41(index_);
				}// finaliseTargetPeer

				// SubDetails Parameter Accessors & Adjustors
				public final int getIndex(){
					return index_;
				}

				public final StatementDataBlock getParent(){
					return parent_;
				}

				public final SkeletonDataBlock getRoot(){
					return root_;
				}

				public final CodeDetailsDataBlock getSubDetailsRecordParameter(){
					return subDetailsValue_;
				}// getSubDetailsRecordParameter

				public final void adjustSubDetailsRecordParameter(CodeDetailsDataBlock to){
					subDetailsValue_=to;
				}// adjustSubDetailsRecordParameter
			}// Details.Statement.SubBlock class

			public static final class DeclarationStatementDataBlock{
				public boolean isToBeOutputed_=false;
				public int index_;
				public StatementDataBlock parent_;
				public SkeletonDataBlock root_;
				public DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue_;
				public VariablePathChain pathToVariableDefClassValue_;

				public SimpleVector<InitialValueDataBlock>initialValueSubBlocks_;
				public SimpleVector<IsFinalDataBlock>isFinalSubBlocks_;

				public SkeletonIDTracker idTracker_;

				public DeclarationStatementDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
					DataBlockDataBlock.LocalVariableStoreDataBlock variableStore,
					VariablePathChain pathToVariableDefClass,
					StatementDataBlock parent
				){
					idTracker_=idTrackerCheck;
					isToBeOutputed_=initialIsToOutput;
					parent_=parent;
					root_=parent.getRoot();
					index_=idTrackerCheck.declarationStatement42NewBlockID();
					initialValueSubBlocks_=new SimpleVector<>();
					isFinalSubBlocks_=new SimpleVector<>();
					variableStoreValue_=variableStore;
					pathToVariableDefClassValue_=pathToVariableDefClass;
				}// Constructor

				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_=true;
						for(int idx=initialValueSubBlocks_.size()-1;idx>=0;--idx){
							InitialValueDataBlock initialValueBlock=initialValueSubBlocks_.get(idx);
							initialValueBlock.setIsToOutput();
						}
						for(int idx=isFinalSubBlocks_.size()-1;idx>=0;--idx){
							IsFinalDataBlock isFinalBlock=isFinalSubBlocks_.get(idx);
							isFinalBlock.setIsToOutput();
						}
					}
				}

				public final int getRecordIndex(){
					return index_;
				}

				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createDeclarationStatementBlock42(index_,isToBeOutputed_
						,variableStoreValue_.getIndex()
						,pathToVariableDefClassValue_.getChainIndex()
					);

					int numberOfInitialValues=initialValueSubBlocks_.size();
					for(int i=numberOfInitialValues-1;i>=0;--i){
						InitialValueDataBlock initialiseSub=initialValueSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
					int numberOfIsFinals=isFinalSubBlocks_.size();
					for(int j=numberOfIsFinals-1;j>=0;--j){
						IsFinalDataBlock initialiseSubIsFinal=isFinalSubBlocks_.get(j);
						initialiseSubIsFinal.initiateTargetPeer(target);
					}
				}

				public final void finaliseTargetPeer(SkeletonTargetBase target){
					SkeletonTargetBase.DeclarationStatementTargetInterface42 peer
							=target.getCreatedDeclarationStatementBlock42(index_);
					SkeletonTargetBase.DeclarationStatementTargetInterface42 peerWriter=peer;

					peerWriter.setInitialValueChildCount(
						initialValueSubBlocks_.size()
					);
					for(int f=initialValueSubBlocks_.size()-1;f>=0;--f){
						InitialValueDataBlock finaliseSub=initialValueSubBlocks_.get(f);
						peerWriter.setInitialValueChild(f, finaliseSub.getIndex());
						finaliseSub.finaliseTargetPeer(target);
					}

					peerWriter.setIsFinalChildCount(
						isFinalSubBlocks_.size()
					);
					for(int f=isFinalSubBlocks_.size()-1;f>=0;--f){
						IsFinalDataBlock finaliseSubIsFinal=isFinalSubBlocks_.get(f);
						peerWriter.setIsFinalChild(f, finaliseSubIsFinal.getIndex());
						finaliseSubIsFinal.finaliseTargetPeer(target);
					}
				}// finaliseTargetPeer

				// DeclarationStatement Parameter Accessors & Adjustors
				public final int getIndex(){
					return index_;
				}

				public final StatementDataBlock getParent(){
					return parent_;
				}

				public final SkeletonDataBlock getRoot(){
					return root_;
				}

				public final DataBlockDataBlock.LocalVariableStoreDataBlock getVariableStoreRecordParameter(){
					return variableStoreValue_;
				}// getVariableStoreRecordParameter

				public final void adjustVariableStoreRecordParameter(DataBlockDataBlock.LocalVariableStoreDataBlock to){
					variableStoreValue_=to;
				}// adjustVariableStoreRecordParameter

				public final InitialValueDataBlock addInitialValueBlock(TargetExpressionDetailsDataBlock initialValue
				)
				{
					InitialValueDataBlock newBlock=new InitialValueDataBlock(isToBeOutputed_,idTracker_,
							initialValue,
							this
						);
					initialValueSubBlocks_.addElement(newBlock);
					return newBlock;
				}

				public final IsFinalDataBlock addIsFinalBlock(
				)
				{
					IsFinalDataBlock newBlock=new IsFinalDataBlock(isToBeOutputed_,idTracker_,
						this
					);
					isFinalSubBlocks_.addElement(newBlock);
					return newBlock;
				}

				public static final class InitialValueDataBlock{
					public boolean isToBeOutputed_=false;
					public int index_;
					public DeclarationStatementDataBlock parent_;
					public SkeletonDataBlock root_;
					public TargetExpressionDetailsDataBlock initialValueValue_;

					public SkeletonIDTracker idTracker_;

					public InitialValueDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
						TargetExpressionDetailsDataBlock initialValue,
						DeclarationStatementDataBlock parent
					){
						idTracker_=idTrackerCheck;
						isToBeOutputed_=initialIsToOutput;
						parent_=parent;
						root_=parent.getRoot();
						index_=idTrackerCheck.initialValue43NewBlockID();
						initialValueValue_=initialValue;
					}// constructor

					public final void setIsToOutput(){
						if(!isToBeOutputed_){
							isToBeOutputed_=true;
						}
					}

					public final int getRecordIndex(){
						return index_;
					}

					public final void initiateTargetPeer(SkeletonTargetBase target){
						target.createInitialValueBlock43(index_,isToBeOutputed_,initialValueValue_.getIndex());
					}// initiateTargetPeer

					public final void finaliseTargetPeer(SkeletonTargetBase target){
						target.getCreatedInitialValueBlock43(index_);
					}// finaliseTargetPeer

					// InitialValue Parameter Accessors & Adjustors
					public final int getIndex(){
						return index_;
					}

					public final DeclarationStatementDataBlock getParent(){
						return parent_;
					}

					public final SkeletonDataBlock getRoot(){
						return root_;
					}

					public final TargetExpressionDetailsDataBlock getInitialValueRecordParameter(){
						return initialValueValue_;
					}// getInitialValueRecordParameter

					public final void adjustInitialValueRecordParameter(TargetExpressionDetailsDataBlock to){
						initialValueValue_=to;
					}// adjustInitialValueRecordParameter
				}// Details.Statement.Declaration.InitialValueDataBlock class

				public static final class IsFinalDataBlock{
					public boolean isToBeOutputed_=false;
					public int index_;
					public DeclarationStatementDataBlock parent_;
					public SkeletonDataBlock root_;

					public SkeletonIDTracker idTracker_;

					public IsFinalDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
						DeclarationStatementDataBlock parent
					){
						idTracker_=idTrackerCheck;
						isToBeOutputed_=initialIsToOutput;
						parent_=parent;
						root_=parent.getRoot();
						index_=idTrackerCheck.isFinal44NewBlockID();
					}// constructor

					public final void setIsToOutput(){
						if(!isToBeOutputed_){
							isToBeOutputed_=true;
						}
					}

					public final int getRecordIndex(){
						return index_;
					}

					public final void initiateTargetPeer(SkeletonTargetBase target){
						target.createIsFinalBlock44(index_,isToBeOutputed_);
					}// initiateTargetPeer

					public final void finaliseTargetPeer(SkeletonTargetBase target){
						target.getCreatedIsFinalBlock44(index_);
					}// finaliseTargetPeer

					// IsFinal Parameter Accessors & Adjustors
					public final int getIndex(){
						return index_;
					}

					public final DeclarationStatementDataBlock getParent(){
						return parent_;
					}

					public final SkeletonDataBlock getRoot(){
						return root_;
					}
				}// Details.Statement.Declaration.IsFinal class
			}// Details.Statement.Declaration class

    }
                                                      }

// TARGET PARAMETER DETAILS DATA BLOCKS

	public static final class TargetParameterDetailsDataBlock{

		public static final class ParameterDataBlock{
			public boolean isToBeOutputed_=false;
			public int index_;
			public TargetParameterDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			public SimpleVector<BasicDataBlock>basicSubBlocks_;
			public SimpleVector<LinkedDataBlock>linkedSubBlocks_;

			public SkeletonIDTracker idTracker_;

			public ParameterDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
				TargetParameterDetailsDataBlock parent
			){
				idTracker_=idTrackerCheck;
				isToBeOutputed_=initialIsToOutput;
				parent_=parent;
				root_=parent.getRoot();
				index_=idTrackerCheck.parameter46NewBlockID();
				basicSubBlocks_=new SimpleVector<>();
				linkedSubBlocks_=new SimpleVector<>();
			}

			public final void setIsToOutput(){
				if(!isToBeOutputed_){
					isToBeOutputed_=true;
					for(int idx=basicSubBlocks_.size()-1;idx>=0;--idx){
						BasicDataBlock basicBlock=basicSubBlocks_.get(idx);
						basicBlock.setIsToOutput();
					}
					for(int idx=linkedSubBlocks_.size()-1;idx>=0;--idx){
						LinkedDataBlock linkedBlock=linkedSubBlocks_.get(idx);
						linkedBlock.setIsToOutput();
					}
				}
			}

			public final int getRecordIndex(){
				return index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target){
				target.createParameterBlock46(index_,isToBeOutputed_);

				int numberOfBasics=basicSubBlocks_.size();
				for(int i=numberOfBasics-1;i>=0;--i){
					BasicDataBlock initialiseSub=basicSubBlocks_.get(i);
					initialiseSub.initiateTargetPeer(target);
				}
				int numberOfLinked=linkedSubBlocks_.size();
				for(int j=numberOfLinked-1;j>=0;--j){
					LinkedDataBlock initialiseSubLinked=linkedSubBlocks_.get(j);
					initialiseSubLinked.initiateTargetPeer(target);
				}
			}// initiateTargetPeer

			public final void finaliseTargetPeer(SkeletonTargetBase target){
				SkeletonTargetBase.ParameterTargetInterface46 peer
						=target.getCreatedParameterBlock46(index_);
				SkeletonTargetBase.ParameterTargetInterface46 peerWriter=peer;

				peerWriter.setBasicChildCount(
					basicSubBlocks_.size()
				);
				for(int f=basicSubBlocks_.size()-1;f>=0;--f){
					BasicDataBlock finaliseSub=basicSubBlocks_.get(f);
					peerWriter.setBasicChild(f, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
				}

				peerWriter.setLinkedChildCount(
					linkedSubBlocks_.size()
				);
				for(int f=linkedSubBlocks_.size()-1;f>=0;--f){
					LinkedDataBlock finaliseSubLinked=linkedSubBlocks_.get(f);
					peerWriter.setLinkedChild(f, finaliseSubLinked.getIndex());
					finaliseSubLinked.finaliseTargetPeer(target);
				}
			}// finaliseTargetPeer

			// Parameter Accessors & Adjustors
			public final int getIndex(){
				return index_;
			}

			public final TargetParameterDetailsDataBlock getParent(){
				return parent_;
			}

			public final SkeletonDataBlock getRoot(){
				return root_;
			}

			public final BasicDataBlock addBasicBlock(String baseName,
				DataBlockDataBlock.ParameterVariableStoreDataBlock parameterStore
			)
			{
				BasicDataBlock newBlock=new BasicDataBlock(isToBeOutputed_,idTracker_,
					baseName,
					parameterStore,
					this
				);
				basicSubBlocks_.addElement(newBlock);
				return newBlock;
			}

			public final LinkedDataBlock addLinkedBlock(DataBlockDataBlock.ParametersAnchorDataBlock anchor,
				VariablePathChain pathToVariableDef
			)
			{
				LinkedDataBlock newBlock=new LinkedDataBlock(isToBeOutputed_,idTracker_,
					anchor,
					pathToVariableDef,
					this
				);
				linkedSubBlocks_.addElement(newBlock);
				return newBlock;
			}

			public static final class BasicDataBlock{
				public boolean isToBeOutputed_=false;
				public int index_;
				public ParameterDataBlock parent_;
				public SkeletonDataBlock root_;
				public String baseNameValue_;
				public DataBlockDataBlock.ParameterVariableStoreDataBlock parameterStoreValue_;

				public SkeletonIDTracker idTracker_;

				public BasicDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
					String baseName,
					DataBlockDataBlock.ParameterVariableStoreDataBlock parameterStore,
					ParameterDataBlock parent
				){
					idTracker_=idTrackerCheck;
					isToBeOutputed_=initialIsToOutput;
					parent_=parent;
					root_=parent.getRoot();
					index_=idTrackerCheck.basic47NewBlockID();
					baseNameValue_=baseName;
					parameterStoreValue_=parameterStore;
				}

				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_=true;
					}
				}

				public final int getRecordIndex(){
					return index_;
				}

				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createBasicBlock47(index_,isToBeOutputed_,baseNameValue_,parameterStoreValue_.getIndex());
				}// initiateTargetPeer

				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedBasicBlock47(index_);
				}// finaliseTargetPeer

				// Basic Parameter Accessors & Adjustors
				public final int getIndex(){
					return index_;
				}

				public final ParameterDataBlock getParent(){
					return parent_;
				}

				public final SkeletonDataBlock getRoot(){
					return root_;
				}

				public final DataBlockDataBlock.ParameterVariableStoreDataBlock getParameterStoreRecordParameter(){
					return parameterStoreValue_;
				}// getParameterStoreRecordParameter

				public final void adjustParameterStoreRecordParameter(DataBlockDataBlock.ParameterVariableStoreDataBlock to){
					parameterStoreValue_=to;
				}// adjustParameterStoreRecordParameter
			}// Basic class

			public static final class LinkedDataBlock{
				public boolean isToBeOutputed_=false;
				public int index_;
				public ParameterDataBlock parent_;
				public SkeletonDataBlock root_;
				public DataBlockDataBlock.ParametersAnchorDataBlock anchorValue_;
				public VariablePathChain pathToVariableDefValue_;

				public SkeletonIDTracker idTracker_;

				public LinkedDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
					DataBlockDataBlock.ParametersAnchorDataBlock anchor,
					VariablePathChain pathToVariableDef,
					ParameterDataBlock parent
				){
					idTracker_=idTrackerCheck;
					isToBeOutputed_=initialIsToOutput;
					parent_=parent;
					root_=parent.getRoot();
					index_=idTrackerCheck.linked48NewBlockID();
					anchorValue_=anchor;
					pathToVariableDefValue_=pathToVariableDef;
				}

				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_=true;
					}
				}

				public final int getRecordIndex(){
					return index_;
				}

				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createLinkedBlock48(index_,isToBeOutputed_,anchorValue_.getIndex(),pathToVariableDefValue_.getChainIndex());
				}// initiateTargetPeer

				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedLinkedBlock48(index_);
				}// finaliseTargetPeer

				// Linked Parameter Accessors & Adjustors
				public final int getIndex(){
					return index_;
				}

				public final ParameterDataBlock getParent(){
					return parent_;
				}

				public final SkeletonDataBlock getRoot(){
					return root_;
				}

				public final DataBlockDataBlock.ParametersAnchorDataBlock getAnchorRecordParameter(){
					return anchorValue_;
				}// getAnchorRecordParameter

				public final void adjustAnchorRecordParameter(DataBlockDataBlock.ParametersAnchorDataBlock to){
					anchorValue_=to;
				}// adjustAnchorRecordParameter
			}// Linked class
		}// Parameter class

		public boolean isToBeOutputed_=false;
		public int index_;
		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;

		public SimpleVector<ParameterDataBlock>parameterSubBlocks_;

		public SkeletonIDTracker idTracker_;

		public TargetParameterDetailsDataBlock(boolean initialIsToOutput, SkeletonIDTracker idTrackerCheck,
			SkeletonDataBlock parent
		){
			idTracker_=idTrackerCheck;
			isToBeOutputed_=initialIsToOutput;
			parent_=parent;
			// the parent is the root block itself
			root_=parent;
			index_=idTrackerCheck.targetParameterDetails45NewBlockID();
			parameterSubBlocks_=new SimpleVector<>();
		}

		public final void setIsToOutput(){
			if(!isToBeOutputed_){
				isToBeOutputed_=true;
				for(int idx=parameterSubBlocks_.size()-1;idx>=0;--idx){
					ParameterDataBlock parameterBlock=parameterSubBlocks_.get(idx);
					parameterBlock.setIsToOutput();
				}
			}
		}

		public final int getRecordIndex(){
			return index_;
		}

		public final void initiateTargetPeer(SkeletonTargetBase target){
			target.createTargetParameterDetailsBlock45(index_,isToBeOutputed_
			);

			int numberOfParameters=parameterSubBlocks_.size();
			for(int i=numberOfParameters-1;i>=0;--i){
				ParameterDataBlock initialiseSub=parameterSubBlocks_.get(i);
				initialiseSub.initiateTargetPeer(target);
			}
		}// initiateTargetPeer

		public final void finaliseTargetPeer(SkeletonTargetBase target){
			SkeletonTargetBase.TargetParameterDetailsTargetInterface45 peer
					=target.getCreatedTargetParameterDetailsBlock45(index_);
			SkeletonTargetBase.TargetParameterDetailsTargetInterface45 peerWriter=peer;
			peerWriter.setParameterChildCount(
				parameterSubBlocks_.size()
			);
			for(int f=parameterSubBlocks_.size()-1;f>=0;--f){
				ParameterDataBlock finaliseSub=parameterSubBlocks_.get(f);
				peerWriter.setParameterChild(f, finaliseSub.getIndex());
				finaliseSub.finaliseTargetPeer(target);
			}
		}// finaliseTargetPeer

		// TargetParameterDetails Parameter Accessors & Adjustors
		public final int getIndex(){
			return index_;
		}

		public final SkeletonDataBlock getParent(){
			return parent_;
		}

		public final SkeletonDataBlock getRoot(){
			return root_;
		}

		public final ParameterDataBlock addParameterBlock(
		)
		{
			ParameterDataBlock newBlock=new ParameterDataBlock(isToBeOutputed_,idTracker_,
				this
			);
			parameterSubBlocks_.addElement(newBlock);
			return newBlock;
		}
	}// TargetParameterDetails class
 // define data blocks and data block methods for the TargetCallArguments, Argument, BasicBlock and LinkedBlock types of the data block

 /**
  * Data block for the arguments of a target call, holding Argument sub-blocks.
  */
 public static final class TargetCallArgumentsDataBlock
 {
  // define local data members for data block details

  public SkeletonIDTracker idTracker_;   // the ID tracker used for the IDs of this data block and its sub-blocks

  public boolean isToBeOutputed_ = false;  // is this data block to be outputed?

  public int index_;        // the index of this data block, taken from the ID tracker

  public SkeletonDataBlock parent_;     // the parent of this target call arguments data block
  public SkeletonDataBlock root_;       // the root data block - the same as the parent for this data block
  public SimpleVector<ArgumentDataBlock> argumentSubBlocks_;  // Argument sub-block(s) of this TargetCallArguments data block

  // constructor for this TargetCallArguments data block class
  public TargetCallArgumentsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, SkeletonDataBlock parent)
  {
   // begin constructor for this TargetCallArguments data block class

   idTracker_ = idTrackerCheck; // store pointer to specific ID tracker to be used for all IDs for this data block type

   isToBeOutputed_ = initialIsToBeOutputed;  // adopt the initial blocks to be output flag

   parent_ = parent; root_ = parent;    // store pointers to both the parent of this TargetCallArguments data block and the ultimate root, both - same for this data block

   index_ = idTrackerCheck.targetCallArguments49NewBlockID(); // store the index of the new TargetCallArguments data block

   argumentSubBlocks_ = new SimpleVector<ArgumentDataBlock>();   // create empty Argument sub-block list attached to this data block

   // end constructor for this TargetCallArguments data block class
   return;  // return after the constructor for this TargetCallArguments data block class completed
  }

  // method to set blocks to output for this target call arguments data block
  public final void setIsToOutput()
  {
   // begin method to set blocks to output for this TargetCallArguments data block

   if(isToBeOutputed_)
   {
    // return now if this target call arguments data block was already marked and when it was marked all its sub-blocks would have been marked (or otherwise they wouldn't have been marked)

    return;     // return back to caller now because there is nothing more to do
   }

   // mark this target call arguments data block itself

   isToBeOutputed_ = true; // mark this data block to take part in the finished target program

   // mark sub-blocks

   for (int i = argumentSubBlocks_.size(); (--i) >= 0;)
   {
    // mark all sub-blocks

    ArgumentDataBlock sub = argumentSubBlocks_.get(i);

    sub.setIsToOutput();         // recursively mark the sub-block and all its sub-blocks to be outputed as well
   }

   return;  // return back to caller after this TargetCallArguments data block has been marked
  }

  // method to return the record index
  public final int getRecordIndex()
  {
   // begin method to get the record index of a data block

   return index_;   // return the requested index
  }

  // method to initiate the target peer of this TargetCallArguments data block
  public final void initiateTargetPeer(SkeletonTargetBase target)
  {
   // begin method to initiate the target peer of this TargetCallArguments data block

   target.createTargetCallArgumentsBlock49(index_,isToBeOutputed_); // create the TargetInterface for this TargetCallArguments data block and add it to the target peer

   // initiate Argument sub-block(s)

   int numberOfBlocks = argumentSubBlocks_.size();

   for(int i = numberOfBlocks; (--i) >= 0;)
   {
    // initiate each argument sub-block

    ArgumentDataBlock initialiseSub = argumentSubBlocks_.get(i);

    initialiseSub.initiateTargetPeer(target);
   }

   return;  // return back to caller after the target peer of this TargetCallArguments data block has been initiated
  }

  // method to finalise the target peer of this TargetCallArguments data block
  public final void finaliseTargetPeer(SkeletonTargetBase target)
  {
   // begin method to finalise the target peer of this TargetCallArguments data block

   SkeletonTargetBase.TargetCallArgumentsTargetInterface49 peer = target.getCreatedTargetCallArgumentsBlock49(index_);   // get the TargetInterface for this TargetCallArguments data block

   SkeletonTargetBase.TargetCallArgumentsTargetInterface49 hack = peer; // the TargetInterface used to store the sub-block indexes

   // finalise sub-block(s)

   hack.setArgumentChildCount(argumentSubBlocks_.size());

   for(int f = argumentSubBlocks_.size(); (--f) >= 0;)
   {
    // finalise/complete each Argument sub-block

    ArgumentDataBlock finaliseSub = argumentSubBlocks_.get(f);

    hack.setArgumentChild(f,finaliseSub.getIndex());  // store the index of this argument sub-block in the target call arguments data block array

    finaliseSub.finaliseTargetPeer(target);  // recursively have the Argument sub-block finalised (also)
   }

   return;  // return back to caller after the target peer of this TargetCallArguments data block has been finalised
  }

  // data block methods for the TargetCallArguments type of data block

  // method to return the index for this data block
  public final int getIndex()
  {
   // begin method to return the index for this TargetCallArguments data block

   return index_;  // return the index requested
  }

  // method to return the parent for this data block
  public final SkeletonDataBlock getParent()
  {
   // begin method to return the parent for this TargetCallArguments data block

   return parent_;  // return the parent requested
  }

  // method to return the root for this data block
  public final SkeletonDataBlock getRoot()
  {
   // begin method to return the root for this TargetCallArguments data block

   return root_;  // return the root requested
  }

  // methods to get sub-blocks for this data block

  // method to get a new Argument sub-block
  public final ArgumentDataBlock addArgumentBlock()
  {
   // begin method to add a new Argument sub-block to this TargetCallArguments data block

   ArgumentDataBlock newClass = new ArgumentDataBlock(isToBeOutputed_,idTracker_,this);  // get the new Argument data block

   argumentSubBlocks_.addElement(newClass); // add the new Argument data block to this TargetCallArguments data block's Argument sub-block list

   return newClass; // return the Argument data block created for the caller to set up and use
  }

  // define the Argument data block

  public static final class ArgumentDataBlock
  {
   // define local data members for data block details

   public SkeletonIDTracker idTracker_;   // the ID tracker used for the IDs of this data block and its sub-blocks

   public boolean isToBeOutputed_ = false;  // is this data block to be outputed?

   public int index_;        // the index of this data block, taken from the ID tracker

   public TargetCallArgumentsDataBlock parent_;     // the parent of this argument data block
   public SkeletonDataBlock root_;       // the root data block, taken from the parent

   public SimpleVector<BasicDataBlock> basicSubBlocks_;    // Basic sub-block(s) of this Argument data block
   public SimpleVector<LinkedDataBlock> linkedSubBlocks_;  // Linked sub-block(s) of this Argument data block

   // constructor for this Argument data block class
   public ArgumentDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetCallArgumentsDataBlock parent)
   {
    // begin constructor for this Argument data block class

    idTracker_ = idTrackerCheck; // store pointer to specific ID tracker to be used for all IDs for this data block type

    isToBeOutputed_ = initialIsToBeOutputed;  // adopt the initial blocks to be output flag

    parent_ = parent; root_ = parent.getRoot();   // store pointers to both the parent of this Argument data block and the ultimate root

    index_ = idTrackerCheck.argument50NewBlockID(); // store the index of the new Argument data block

    basicSubBlocks_ = new SimpleVector<BasicDataBlock>();   // create empty Basic sub-block list attached to this data block

    linkedSubBlocks_ = new SimpleVector<LinkedDataBlock>();   // create empty Linked sub-block list attached to this data block

    // end constructor for this Argument data block class
    return;  // return after the constructor for this Argument data block class completed
   }

   // method to set blocks to output for this argument data block
   public final void setIsToOutput()
   {
    // begin method to set all data blocks to output for this argument data block

    if(isToBeOutputed_)
	{
	 // return now if this Argument data block was already marked and when it was marked all its sub-blocks would have been marked (or otherwise they wouldn't have been marked)

     return;     // return back to caller now because there is nothing more to do
    }

    // mark this Argument data block itself

    isToBeOutputed_ = true; // mark this data block to take part in the finished target program

    // mark Basic sub-block(s)

    for (int i = basicSubBlocks_.size(); (--i) >= 0;)
    {
     // mark all Basic sub-block(s)

     BasicDataBlock sub = basicSubBlocks_.get(i);

     sub.setIsToOutput();         // recursively mark the Basic sub-block to be outputed as well
    }

    // mark Linked sub-block(s)

    for (int j = linkedSubBlocks_.size(); (--j) >= 0;)
    {
     // mark all Linked sub-block(s)

     LinkedDataBlock linkedSub = linkedSubBlocks_.get(j);

     linkedSub.setIsToOutput();         // recursively mark the Linked sub-block to be outputed as well
    }

    return;  // return back to caller after this Argument data block has been marked
   }

   // method to return the record index
   public final int getRecordIndex()
   {
    // begin method to get the record index of a data block

    return index_;   // return the requested index
   }

   // method to initiate the target peer of this Argument data block
   public final void initiateTargetPeer(SkeletonTargetBase target)
   {
    // begin method to initiate the target peer of this Argument data block

    target.createArgumentBlock50(index_,isToBeOutputed_); // create the TargetInterface for this Argument data block and add it to the target peer

    // initiate Basic sub-block(s)

    int numberOfBlocks = basicSubBlocks_.size();

    for(int i = numberOfBlocks; (--i) >= 0;)
    {
     // initiate each Basic sub-block

     BasicDataBlock initialiseSub = basicSubBlocks_.get(i);

     initialiseSub.initiateTargetPeer(target);
    }

    // initiate Linked sub-block(s)

    int numberOfLinkedBlocks = linkedSubBlocks_.size();

    for(int j = numberOfLinkedBlocks; (--j) >= 0;)
    {
     // initiate each Linked sub-block

     LinkedDataBlock initialiseLinkedSub = linkedSubBlocks_.get(j);

     initialiseLinkedSub.initiateTargetPeer(target);
    }

    return;  // return back to caller after the target peer of this Argument data block has been initiated
   }

   // method to finalise the target peer of this Argument data block
   public final void finaliseTargetPeer(SkeletonTargetBase target)
   {
    // begin method to finalise the target peer of this Argument data block

    SkeletonTargetBase.ArgumentTargetInterface50 peer = target.getCreatedArgumentBlock50(index_);   // get the TargetInterface for this Argument data block

    SkeletonTargetBase.ArgumentTargetInterface50 hack = peer; // the TargetInterface used to store the Basic sub-block indexes

    // finalise Basic sub-block(s)

    hack.setBasicChildCount(basicSubBlocks_.size());

    for(int f = basicSubBlocks_.size(); (--f) >= 0;)
    {
     // finalise/complete each Basic sub-block

     BasicDataBlock finaliseSub = basicSubBlocks_.get(f);

     hack.setBasicChild(f,finaliseSub.getIndex());  // store the index of this Basic sub-block in the Argument data block array

     finaliseSub.finaliseTargetPeer(target);  // recursively have the Basic sub-block finalised (also)
    }

    // finalise Linked sub-block(s)

    SkeletonTargetBase.ArgumentTargetInterface50 hackLinked = peer;   // the TargetInterface used to store the Linked sub-block indexes
    hackLinked.setLinkedChildCount(linkedSubBlocks_.size());

    for(int g = linkedSubBlocks_.size(); (--g) >= 0;)
    {
     // finalise/complete each Linked sub-block

     LinkedDataBlock finaliseLinkedSub = linkedSubBlocks_.get(g);

     hackLinked.setLinkedChild(g,finaliseLinkedSub.getIndex());  // store the index of this Linked sub-block/peer in the Argument data block array

     finaliseLinkedSub.finaliseTargetPeer(target);  // recursively have the Linked sub-block finalised (also)
    }

    return;  // return back to caller after the target peer of this Argument data block has been finalised
   }

   // data block methods for the Argument type of data block

   // method to return the index for this data block
   public final int getIndex()
   {
    // begin method to return the index for this Argument data block

    return index_;  // return the index requested
   }

   // method to return the parent for this data block
   public final TargetCallArgumentsDataBlock getParent()
   {
    // begin method to return the parent for this Argument data block

    return parent_;  // return the parent requested
   }

   // method to return the root for this data block
   public final SkeletonDataBlock getRoot()
   {
    // begin method to return the root for this Argument data block

    return root_;  // return the root requested
   }

   // methods to get sub-blocks for this Argument data block

   // method to get a new Basic sub-block
   public final BasicDataBlock addBasicBlock(TargetExpressionDetailsDataBlock basicDetailsValue)
   {
    // begin method to add a new Basic sub-block to this Argument data block

    BasicDataBlock newClass = new BasicDataBlock(isToBeOutputed_,idTracker_,basicDetailsValue,this);  // get the new Basic data block

    basicSubBlocks_.addElement(newClass); // add the new Basic data block to this Argument data block's Basic sub-block list

    return newClass; // return the Basic data block created for the caller to set up and use
   }

   // method to get a new Linked sub-block
   public final LinkedDataBlock addLinkedBlock(DataBlockDataBlock.ArgumentsAnchorDataBlock anchorValue, VariablePathChain pathToVariableDefValue)
   {
    // begin method to add a new Linked sub-block to this Argument data block

    LinkedDataBlock newClass = new LinkedDataBlock(isToBeOutputed_,idTracker_,anchorValue,pathToVariableDefValue,this);  // get the new Linked data block

    linkedSubBlocks_.addElement(newClass); // add the new Linked data block to this Argument data block's Linked sub-block list

    return newClass; // return the Linked data block created for the caller to set up and use
   }

   // define the Basic data block

   public static final class BasicDataBlock
   {
    // define local data members for data block details

    public SkeletonIDTracker idTracker_;   // the ID tracker used for the IDs of this data block

    public boolean isToBeOutputed_ = false;  // is this data block to be outputed?

    public int index_;        // the index of this data block, taken from the ID tracker

    public ArgumentDataBlock parent_;     // the parent of this basic data block
    public SkeletonDataBlock root_;       // the root data block, taken from the parent

    public TargetExpressionDetailsDataBlock basicDetailsValue_;

    // constructor for this Basic data block
    public BasicDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock basicDetailsValue, ArgumentDataBlock parent)
    {
     // begin constructor for this Basic data block class

     idTracker_ = idTrackerCheck; // store pointer to specific ID tracker to be used for all IDs for this data block type

     isToBeOutputed_ = initialIsToBeOutputed;  // adopt the initial blocks to be output flag

     parent_ = parent; root_ = parent.getRoot();   // store pointers to both the parent of this Basic data block and the ultimate root

     index_ = idTrackerCheck.basic51NewBlockID(); // store the index of the new Basic data block

     basicDetailsValue_ = basicDetailsValue;

     // end constructor for this Basic data block class
     return;  // return after the constructor for this Basic data block class completed
    }

    // method to mark this Basic data block to be output
    public final void setIsToOutput()
    {
     // begin method to mark this Basic data block to be output

     if(isToBeOutputed_)
     {
      // return now if this Basic data block was already marked

      return;      // return back to caller now because there is nothing more to do
     }

     // mark this Basic data block itself

     isToBeOutputed_ = true; // mark this data block to take part in the finished target program

     return;  // return back to caller after this Basic data block has been marked

    }

    // method to return the record index
    public final int getRecordIndex()
    {
     // begin method to return the record index

     return index_;
    }

    // method to initiate the target peer of this Basic data block
    public final void initiateTargetPeer(SkeletonTargetBase target)
    {
     // begin method to initiate the target peer of this Basic data block

     target.createBasicBlock51(index_,isToBeOutputed_,basicDetailsValue_.getIndex()); // create the TargetInterface for this Basic data block and add it to the target peer

     return;  // return back to caller after the target peer of this Basic data block has been initiated
    }

    // method to finalise the target peer of this Basic data block
    public final void finaliseTargetPeer(SkeletonTargetBase target)
    {
     // begin method to finalise the target peer of this Basic data block

     target.getCreatedBasicBlock51(index_);   // get the TargetInterface for this Basic data block - there is nothing in it to finalise

     return;  // return back to caller after the target peer of this Basic data block has been finalised
    }

    // data block methods for the Basic type of data block

    // method to return the index for this data block
    public final int getIndex()
    {
     // begin method to return the index for this Basic data block

     return index_;  // return the index requested
    }

    // method to return the parent for this data block
    public final ArgumentDataBlock getParent()
    {
     // begin method to return the parent for this Basic data block

     return parent_;  // return the parent requested
    }

    // method to return the root for this data block
    public final SkeletonDataBlock getRoot()
    {
     // begin method to return the root for this Basic data block

     return root_;  // return the root requested
    }

    public final TargetExpressionDetailsDataBlock getBasicDetailsRecordParameter()
    {
     // begin method to return the basic details record parameter

     return basicDetailsValue_;  // return the basic details record parameter requested
    }

    public final void adjustBasicDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue)
    {
     // begin method to adjust basic details record parameter

     basicDetailsValue_ = newValue; // adjust the basic details record parameter by reseting it to the requested new value
    }

   }

   // define the Linked data block

   public static final class LinkedDataBlock
   {
    // define local data members for data block details

    public SkeletonIDTracker idTracker_;   // the ID tracker used for the IDs of this data block

    public boolean isToBeOutputed_ = false;  // is this data block to be outputed?

    public int index_;        // the index of this data block, taken from the ID tracker

    public ArgumentDataBlock parent_;     // the parent of this linked data block
    public SkeletonDataBlock root_;       // the root data block, taken from the parent

    public DataBlockDataBlock.ArgumentsAnchorDataBlock anchorValue_;
    public VariablePathChain pathToVariableDefValue_;

    // constructor for this Linked data block
    public LinkedDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, DataBlockDataBlock.ArgumentsAnchorDataBlock anchorValue, VariablePathChain pathToVariableDefValue, ArgumentDataBlock parent)
    {
     // begin constructor for this Linked data block class

     idTracker_ = idTrackerCheck; // store pointer to specific ID tracker to be used for all IDs for this data block type

     isToBeOutputed_ = initialIsToBeOutputed;  // adopt the initial blocks to be output flag

     parent_ = parent; root_ = parent.getRoot(); // store pointers to both the parent of this Linked data block and the ultimate root

     index_ = idTrackerCheck.linked52NewBlockID(); // store the index of the new Linked data block

     anchorValue_ = anchorValue; pathToVariableDefValue_ = pathToVariableDefValue;

     // end constructor for this Linked data block class
     return;  // return after the constructor for this Linked data block class completed
    }

    // method to mark this Linked data block to be output
    public final void setIsToOutput()
    {
     // begin method to mark this Linked data block to be output

     if(isToBeOutputed_)
     {
      // return now if this Linked data block was already marked

      return;      // return back to caller now because there is nothing more to do
     }

     // mark this Linked data block itself

     isToBeOutputed_ = true; // mark this data block to take part in the finished target program

     return;  // return back to caller after this Linked data block has been marked
    }

    // method to return the record index
    public final int getRecordIndex()
    {
     // begin method to return the record index

     return index_;
    }

    // method to initiate the target peer of this Linked data block
    public final void initiateTargetPeer(SkeletonTargetBase target)
    {
     // begin method to initiate the target peer of this Linked data block

     target.createLinkedBlock52(index_,isToBeOutputed_,anchorValue_.getIndex(),pathToVariableDefValue_.getChainIndex()); // create the TargetInterface for this Linked data block and add it to the target peer

     return;  // return back to caller after the target peer of this Linked data block has been initiated
    }

    // method to finalise the target peer of this Linked data block
    public final void finaliseTargetPeer(SkeletonTargetBase target)
    {
     // begin method to finalise the target peer of this Linked data block

     target.getCreatedLinkedBlock52(index_);   // get the TargetInterface for this Linked data block - there is nothing in it to finalise

     return;  // return back to caller after the target peer of this Linked data block has been finalised
    }

    // data block methods for the Linked type of data block

    // method to return the index for this data block
    public final int getIndex()
    {
     // begin method to return the index for this Linked data block

     return index_;  // return the index requested
    }

    // method to return the parent for this data block
    public final ArgumentDataBlock getParent()
    {
     // begin method to return the parent for this Linked data block

     return parent_;  // return the parent requested
    }

    // method to return the root for this data block
    public final SkeletonDataBlock getRoot()
    {
     // begin method to return the root for this Linked data block

     return root_;  // return the root requested
    }


    public final DataBlockDataBlock.ArgumentsAnchorDataBlock getAnchorRecordParameter()
    {
     // begin method to return the anchor record parameter

     return anchorValue_;  // return the anchor record parameter requested
    }

    public final void adjustAnchorRecordParameter(DataBlockDataBlock.ArgumentsAnchorDataBlock newValue)
    {
     // begin method to adjust anchor record parameter

     anchorValue_ = newValue; // adjust the anchor record parameter by reseting it to the requested new value
    }

   }
  }
 }
	public static final class VariableRefDataBlock
		{
		public boolean isToBeOutputed_ = false;
		public int index_;
		public SkeletonIDTracker idTracker_;
		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;
		public SimpleVector<SimpleLocalDataBlock> simpleLocalSubBlocks_;
		public SimpleVector<SimpleInstanceDataBlock> simpleInstanceSubBlocks_;
		public SimpleVector<SimpleParameterDataBlock> simpleParameterSubBlocks_;
		public SimpleVector<GeneralExpressionDataBlock> generalExpressionSubBlocks_;
		public SimpleVector<ExternalVariableDataBlock> externalVariableSubBlocks_;

		public VariableRefDataBlock(boolean new006_initialIsToBeOutputed, SkeletonIDTracker new006_idTrackerCheck, SkeletonDataBlock new006_parent)
			{
			idTracker_ = new006_idTrackerCheck;
			isToBeOutputed_ = new006_initialIsToBeOutputed;
			parent_ = new006_parent;
			root_ = new006_parent;
			index_ = new006_idTrackerCheck.variableRef53NewBlockID();
			simpleLocalSubBlocks_ = new SimpleVector<SimpleLocalDataBlock>();
			simpleInstanceSubBlocks_ = new SimpleVector<SimpleInstanceDataBlock>();
			simpleParameterSubBlocks_ = new SimpleVector<SimpleParameterDataBlock>();
			generalExpressionSubBlocks_ = new SimpleVector<GeneralExpressionDataBlock>();
			externalVariableSubBlocks_ = new SimpleVector<ExternalVariableDataBlock>();
			}

		public final void setIsToOutput()
			{
			if (isToBeOutputed_!=(true))
				{
				isToBeOutputed_ = true;
				for (int p = simpleLocalSubBlocks_.size()-1; p>=0; p--)
					{
					SimpleLocalDataBlock x = simpleLocalSubBlocks_.get(p);
					x.setIsToOutput();
					}
				for (int p = simpleInstanceSubBlocks_.size()-1; p>=0; p--)
					{
					SimpleInstanceDataBlock x = simpleInstanceSubBlocks_.get(p);
					x.setIsToOutput();
					}
				for (int p = simpleParameterSubBlocks_.size()-1; p>=0; p--)
					{
					SimpleParameterDataBlock x = simpleParameterSubBlocks_.get(p);
					x.setIsToOutput();
					}
				for (int p = generalExpressionSubBlocks_.size()-1; p>=0; p--)
					{
					GeneralExpressionDataBlock x = generalExpressionSubBlocks_.get(p);
					x.setIsToOutput();
					}
				for (int p = externalVariableSubBlocks_.size()-1; p>=0; p--)
					{
					ExternalVariableDataBlock x = externalVariableSubBlocks_.get(p);
					x.setIsToOutput();
					}
				}
			}

		public final int getRecordIndex()
			{
			return index_;
			}

		public final void initiateTargetPeer(SkeletonTargetBase new007_target)
			{
			new007_target.createVariableRefBlock53(index_, isToBeOutputed_);
			int new008_count = simpleLocalSubBlocks_.size();
			for (int a = new008_count-1; a>=0; a--)
				{
				SimpleLocalDataBlock new007_initialiseSub = simpleLocalSubBlocks_.get(a);
				new007_initialiseSub.initiateTargetPeer(new007_target);
				}
			int new008_count2 = simpleInstanceSubBlocks_.size();
			for (int b = new008_count2-1; b>=0; b--)
				{
				SimpleInstanceDataBlock new007_initialiseSubInstance = simpleInstanceSubBlocks_.get(b);
				new007_initialiseSubInstance.initiateTargetPeer(new007_target);
				}
			int new008_count3 = simpleParameterSubBlocks_.size();
			for (int c = new008_count3-1; c>=0; c--)
				{
				SimpleParameterDataBlock new007_initialiseSubParameter = simpleParameterSubBlocks_.get(c);
				new007_initialiseSubParameter.initiateTargetPeer(new007_target);
				}
			int new008_count4 = generalExpressionSubBlocks_.size();
			for (int d = new008_count4-1; d>=0; d--)
				{
				GeneralExpressionDataBlock new007_initialiseSubExpression = generalExpressionSubBlocks_.get(d);
				new007_initialiseSubExpression.initiateTargetPeer(new007_target);
				}
			int new008_count5 = externalVariableSubBlocks_.size();
			for (int e = new008_count5-1; e>=0; e--)
				{
				ExternalVariableDataBlock new007_initialiseSubExternal = externalVariableSubBlocks_.get(e);
				new007_initialiseSubExternal.initiateTargetPeer(new007_target);
				}
			}

		public final void finaliseTargetPeer(SkeletonTargetBase new007_target)
			{
			SkeletonTargetBase.VariableRefTargetInterface53 peer = new007_target.getCreatedVariableRefBlock53(index_);
			SkeletonTargetBase.VariableRefTargetInterface53 localPeer = peer;
			localPeer.setSimpleLocalChildCount(simpleLocalSubBlocks_.size());
			for (int a = simpleLocalSubBlocks_.size()-1; a>=0; a--)
				{
				SimpleLocalDataBlock new007_finaliseSub = simpleLocalSubBlocks_.get(a);
				localPeer.setSimpleLocalChild(a, new007_finaliseSub.getIndex());
				new007_finaliseSub.finaliseTargetPeer(new007_target);
				}
			SkeletonTargetBase.VariableRefTargetInterface53 instancePeer = peer;
			instancePeer.setSimpleInstanceChildCount(simpleInstanceSubBlocks_.size());
			for (int b = simpleInstanceSubBlocks_.size()-1; b>=0; b--)
				{
				SimpleInstanceDataBlock new007_finaliseSubInstance = simpleInstanceSubBlocks_.get(b);
				instancePeer.setSimpleInstanceChild(b, new007_finaliseSubInstance.getIndex());
				new007_finaliseSubInstance.finaliseTargetPeer(new007_target);
				}
			SkeletonTargetBase.VariableRefTargetInterface53 parameterPeer = peer;
			parameterPeer.setSimpleParameterChildCount(simpleParameterSubBlocks_.size());
			for (int c = simpleParameterSubBlocks_.size()-1; c>=0; c--)
				{
				SimpleParameterDataBlock new007_finaliseSubParameter = simpleParameterSubBlocks_.get(c);
				parameterPeer.setSimpleParameterChild(c, new007_finaliseSubParameter.getIndex());
				new007_finaliseSubParameter.finaliseTargetPeer(new007_target);
				}
			SkeletonTargetBase.VariableRefTargetInterface53 expressionPeer = peer;
			expressionPeer.setGeneralExpressionChildCount(generalExpressionSubBlocks_.size());
			for (int d = generalExpressionSubBlocks_.size()-1; d>=0; d--)
				{
				GeneralExpressionDataBlock new007_finaliseSubExpression = generalExpressionSubBlocks_.get(d);
				expressionPeer.setGeneralExpressionChild(d, new007_finaliseSubExpression.getIndex());
				new007_finaliseSubExpression.finaliseTargetPeer(new007_target);
				}
			SkeletonTargetBase.VariableRefTargetInterface53 externalPeer = peer;
			externalPeer.setExternalVariableChildCount(externalVariableSubBlocks_.size());
			for (int e = externalVariableSubBlocks_.size()-1; e>=0; e--)
				{
				ExternalVariableDataBlock new007_finaliseSubExternal = externalVariableSubBlocks_.get(e);
				externalPeer.setExternalVariableChild(e, new007_finaliseSubExternal.getIndex());
				new007_finaliseSubExternal.finaliseTargetPeer(new007_target);
				}
			}

		public final int getIndex()
			{
			return index_;
			}

		public final SkeletonDataBlock getParent()
			{
			return parent_;
			}

		public final SkeletonDataBlock getRoot()
			{
			return root_;
			}

		public final SimpleLocalDataBlock addSimpleLocalBlock(DataBlockDataBlock.LocalVariableStoreDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue)
			{
			SimpleLocalDataBlock newClass = new SimpleLocalDataBlock(isToBeOutputed_,idTracker_,new006_variableStoreValue,new006_pathToVariableDefValue,this);
			simpleLocalSubBlocks_.addElement(newClass);
			return newClass;
			}

		public final SimpleInstanceDataBlock addSimpleInstanceBlock(DataBlockDataBlock.InstanceVariableDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue)
			{
			SimpleInstanceDataBlock newClass = new SimpleInstanceDataBlock(isToBeOutputed_,idTracker_,new006_variableStoreValue,new006_pathToVariableDefValue,this);
			simpleInstanceSubBlocks_.addElement(newClass);
			return newClass;
			}

		public final SimpleParameterDataBlock addSimpleParameterBlock(DataBlockDataBlock.ParameterVariableStoreDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue)
			{
			SimpleParameterDataBlock newClass = new SimpleParameterDataBlock(isToBeOutputed_,idTracker_,new006_variableStoreValue,new006_pathToVariableDefValue,this);
			simpleParameterSubBlocks_.addElement(newClass);
			return newClass;
			}

		public final GeneralExpressionDataBlock addGeneralExpressionBlock(DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.GeneralExpressionDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue)
			{
			GeneralExpressionDataBlock newClass = new GeneralExpressionDataBlock(isToBeOutputed_,idTracker_,new006_variableStoreValue,new006_pathToVariableDefValue,this);
			generalExpressionSubBlocks_.addElement(newClass);
			return newClass;
			}

		public final ExternalVariableDataBlock addExternalVariableBlock(String new006_variableNameValue)
			{
			ExternalVariableDataBlock newClass = new ExternalVariableDataBlock(isToBeOutputed_,idTracker_,new006_variableNameValue,this);
			externalVariableSubBlocks_.addElement(newClass);
			return newClass;
			}

		public static final class SimpleLocalDataBlock
			{
			public boolean isToBeOutputed_ = false;
			public int index_;
			public SkeletonIDTracker idTracker_;
			public SkeletonDataBlock.VariableRefDataBlock parent_;
			public SkeletonDataBlock root_;

			public DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue_;
			public VariablePathChain pathToVariableDefValue_;

			public SimpleLocalDataBlock(boolean new006_initialIsToBeOutputed, SkeletonIDTracker new006_idTrackerCheck,
				DataBlockDataBlock.LocalVariableStoreDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue, SkeletonDataBlock.VariableRefDataBlock new006_parent)
				{
				idTracker_ = new006_idTrackerCheck;
				isToBeOutputed_ = new006_initialIsToBeOutputed;
				parent_ = new006_parent;
				root_ = parent_.getRoot();
				index_ = new006_idTrackerCheck.simpleLocal54NewBlockID();
				variableStoreValue_ = new006_variableStoreValue;
				pathToVariableDefValue_ = new006_pathToVariableDefValue;
				}

			public final void setIsToOutput()
				{
				if (isToBeOutputed_!=(true))
					{
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.createSimpleLocalBlock54(index_,isToBeOutputed_,variableStoreValue_.getIndex(),pathToVariableDefValue_.getChainIndex());
				}

			public final void finaliseTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.getCreatedSimpleLocalBlock54(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final SkeletonDataBlock.VariableRefDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}

			public final DataBlockDataBlock.LocalVariableStoreDataBlock getVariableStoreRecordParameter()
				{
				return variableStoreValue_;
				}

			public final void adjustVariableStoreRecordParameter(DataBlockDataBlock.LocalVariableStoreDataBlock new006_value)
				{
				variableStoreValue_ = new006_value;
				}

			}

		public static final class SimpleInstanceDataBlock
			{
			public boolean isToBeOutputed_ = false;
			public int index_;
			public SkeletonIDTracker idTracker_;
			public SkeletonDataBlock.VariableRefDataBlock parent_;
			public SkeletonDataBlock root_;

			public DataBlockDataBlock.InstanceVariableDataBlock variableStoreValue_;
			public VariablePathChain pathToVariableDefValue_;

			public SimpleInstanceDataBlock(boolean new006_initialIsToBeOutputed, SkeletonIDTracker new006_idTrackerCheck,
				DataBlockDataBlock.InstanceVariableDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue, SkeletonDataBlock.VariableRefDataBlock new006_parent)
				{
				idTracker_ = new006_idTrackerCheck;
				isToBeOutputed_ = new006_initialIsToBeOutputed;
				parent_ = new006_parent;
				root_ = parent_.getRoot();
				index_ = new006_idTrackerCheck.simpleInstance55NewBlockID();
				variableStoreValue_ = new006_variableStoreValue;
				pathToVariableDefValue_ = new006_pathToVariableDefValue;
				}

			public final void setIsToOutput()
				{
				if (isToBeOutputed_!=(true))
					{
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.createSimpleInstanceBlock55(index_,isToBeOutputed_,variableStoreValue_.getIndex(),pathToVariableDefValue_.getChainIndex());
				}

			public final void finaliseTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.getCreatedSimpleInstanceBlock55(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final SkeletonDataBlock.VariableRefDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}

			public final DataBlockDataBlock.InstanceVariableDataBlock getVariableStoreRecordParameter()
				{
				return variableStoreValue_;
				}

			public final void adjustVariableStoreRecordParameter(DataBlockDataBlock.InstanceVariableDataBlock new006_value)
				{
				variableStoreValue_ = new006_value;
				}

			}

		public static final class SimpleParameterDataBlock
			{
			public boolean isToBeOutputed_ = false;
			public int index_;
			public SkeletonIDTracker idTracker_;
			public SkeletonDataBlock.VariableRefDataBlock parent_;
			public SkeletonDataBlock root_;

			public DataBlockDataBlock.ParameterVariableStoreDataBlock variableStoreValue_;
			public VariablePathChain pathToVariableDefValue_;

			public SimpleParameterDataBlock(boolean new006_initialIsToBeOutputed, SkeletonIDTracker new006_idTrackerCheck,
				DataBlockDataBlock.ParameterVariableStoreDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue, SkeletonDataBlock.VariableRefDataBlock new006_parent)
				{
				idTracker_ = new006_idTrackerCheck;
				isToBeOutputed_ = new006_initialIsToBeOutputed;
				parent_ = new006_parent;
				root_ = parent_.getRoot();
				index_ = new006_idTrackerCheck.simpleParameter56NewBlockID();
				variableStoreValue_ = new006_variableStoreValue;
				pathToVariableDefValue_ = new006_pathToVariableDefValue;
				}

			public final void setIsToOutput()
				{
				if (isToBeOutputed_!=(true))
					{
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.createSimpleParameterBlock56(index_,isToBeOutputed_,variableStoreValue_.getIndex(),pathToVariableDefValue_.getChainIndex());
				}

			public final void finaliseTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.getCreatedSimpleParameterBlock56(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final SkeletonDataBlock.VariableRefDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}

			public final DataBlockDataBlock.ParameterVariableStoreDataBlock getVariableStoreRecordParameter()
				{
				return variableStoreValue_;
				}

			public final void adjustVariableStoreRecordParameter(DataBlockDataBlock.ParameterVariableStoreDataBlock new006_value)
				{
				variableStoreValue_ = new006_value;
				}

			}

		public static final class GeneralExpressionDataBlock
			{
			public boolean isToBeOutputed_ = false;
			public int index_;
			public SkeletonIDTracker idTracker_;
			public SkeletonDataBlock.VariableRefDataBlock parent_;
			public SkeletonDataBlock root_;

			public DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.GeneralExpressionDataBlock variableStoreValue_;
			public VariablePathChain pathToVariableDefValue_;

			public GeneralExpressionDataBlock(boolean new006_initialIsToBeOutputed, SkeletonIDTracker new006_idTrackerCheck,
				DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.GeneralExpressionDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue, SkeletonDataBlock.VariableRefDataBlock new006_parent)
				{
				idTracker_ = new006_idTrackerCheck;
				isToBeOutputed_ = new006_initialIsToBeOutputed;
				parent_ = new006_parent;
				root_ = parent_.getRoot();
				index_ = new006_idTrackerCheck.generalExpression57NewBlockID();
				variableStoreValue_ = new006_variableStoreValue;
				pathToVariableDefValue_ = new006_pathToVariableDefValue;
				}

			public final void setIsToOutput()
				{
				if (isToBeOutputed_!=(true))
					{
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.createGeneralExpressionBlock57(index_,isToBeOutputed_,variableStoreValue_.getIndex(),pathToVariableDefValue_.getChainIndex());
				}

			public final void finaliseTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.getCreatedGeneralExpressionBlock57(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final SkeletonDataBlock.VariableRefDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}

			public final DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.GeneralExpressionDataBlock getVariableStoreRecordParameter()
				{
				return variableStoreValue_;
				}

			public final void adjustVariableStoreRecordParameter(DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.GeneralExpressionDataBlock new006_value)
				{
				variableStoreValue_ = new006_value;
				}

			}

		public static final class ExternalVariableDataBlock
			{
			public boolean isToBeOutputed_ = false;
			public int index_;
			public SkeletonIDTracker idTracker_;
			public SkeletonDataBlock.VariableRefDataBlock parent_;
			public SkeletonDataBlock root_;

			public String variableNameValue_;
			public ExternalVariableDataBlock(boolean new006_initialIsToBeOutputed, SkeletonIDTracker new006_idTrackerCheck,
				String new006_variableNameValue, SkeletonDataBlock.VariableRefDataBlock new006_parent)
				{
				idTracker_ = new006_idTrackerCheck;
				isToBeOutputed_ = new006_initialIsToBeOutputed;
				parent_ = new006_parent;
				root_ = parent_.getRoot();
				index_ = new006_idTrackerCheck.externalVariable58NewBlockID();
				variableNameValue_ = new006_variableNameValue;
				}

			public final void setIsToOutput()
				{
				if (isToBeOutputed_!=(true))
					{
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.createExternalVariableBlock58(index_,isToBeOutputed_,variableNameValue_);
				}

			public final void finaliseTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.getCreatedExternalVariableBlock58(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final SkeletonDataBlock.VariableRefDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}

			}
		}

    public static final class MethodCallDetailsDataBlock
    {

        public SkeletonIDTracker idTracker_;

        public boolean isToBeOutputed_ = false;
        public int index_;

        public SkeletonDataBlock parent_;
        public SkeletonDataBlock root_;

        public SimpleVector<InternalDataBlock> internalSubBlocks_;
        public SimpleVector<ExternalDataBlock> externalSubBlocks_;
        public SimpleVector<WithArgumentsDataBlock> withArgumentsSubBlocks_;

        public MethodCallDetailsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, SkeletonDataBlock parent)
        {
            idTracker_ = idTrackerCheck;
            isToBeOutputed_ = initialIsToBeOutputed;
            parent_ = parent;
            root_ = parent;
            index_ = idTrackerCheck.methodCallDetails59NewBlockID();
            internalSubBlocks_ = new SimpleVector<>();
            externalSubBlocks_ = new SimpleVector<>();
            withArgumentsSubBlocks_ = new SimpleVector<>();
        }

        public final void setIsToOutput()
        {

            if (isToBeOutputed_ == false) {
                isToBeOutputed_ = true;

                {
                    for(int i = internalSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final InternalDataBlock internalSub = internalSubBlocks_.get(i);
                        internalSub.setIsToOutput();
                    }
                }
                {
                    for(int i = externalSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final ExternalDataBlock externalSub = externalSubBlocks_.get(i);
                        externalSub.setIsToOutput();
                    }
                }
                {
                    for(int i = withArgumentsSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final WithArgumentsDataBlock withArgumentsSub = withArgumentsSubBlocks_.get(i);
                        withArgumentsSub.setIsToOutput();
                    }
                }
            }

        }

        public final int getRecordIndex()
        {
            return index_;
        }

        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
            target.createMethodCallDetailsBlock59(index_, isToBeOutputed_);
            {
                final int internalCount = internalSubBlocks_.size();
                for(int i = internalCount - 1 ; i >= 0 ; -- i) {
                    final InternalDataBlock initialiseSub = internalSubBlocks_.get(i);
                    initialiseSub.initiateTargetPeer(target);
                }
            }
            {
                final int externalCount = externalSubBlocks_.size();
                for(int i = externalCount - 1 ; i >= 0 ; -- i) {
                    final ExternalDataBlock initialiseSub = externalSubBlocks_.get(i);
                    initialiseSub.initiateTargetPeer(target);
                }
            }
            {
                final int withArgumentsCount = withArgumentsSubBlocks_.size();
                for(int i = withArgumentsCount - 1 ; i >= 0 ; -- i) {
                    final WithArgumentsDataBlock initialiseSub = withArgumentsSubBlocks_.get(i);
                    initialiseSub.initiateTargetPeer(target);
                }
            }
        }

        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
            final SkeletonTargetBase.MethodCallDetailsTargetInterface59 peer = target.getCreatedMethodCallDetailsBlock59(index_);
            {
                final SkeletonTargetBase.MethodCallDetailsTargetInterface59 internalPeer = peer;
                internalPeer.setInternalChildCount(internalSubBlocks_.size());
                {
                    for(int i = internalSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final InternalDataBlock finaliseSub = internalSubBlocks_.get(i);
                        internalPeer.setInternalChild(i, finaliseSub.getIndex());
                        finaliseSub.finaliseTargetPeer(target);
                    }
                }
            }
            {
                final SkeletonTargetBase.MethodCallDetailsTargetInterface59 externalPeer = peer;
                externalPeer.setExternalChildCount(externalSubBlocks_.size());
                {
                    for(int i = externalSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final ExternalDataBlock finaliseSub = externalSubBlocks_.get(i);
                        externalPeer.setExternalChild(i, finaliseSub.getIndex());
                        finaliseSub.finaliseTargetPeer(target);
                    }
                }
            }
            {
                final SkeletonTargetBase.MethodCallDetailsTargetInterface59 withArgumentsPeer = peer;
                withArgumentsPeer.setWithArgumentsChildCount(withArgumentsSubBlocks_.size());
                {
                    for(int i = withArgumentsSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final WithArgumentsDataBlock finaliseSub = withArgumentsSubBlocks_.get(i);
                        withArgumentsPeer.setWithArgumentsChild(i, finaliseSub.getIndex());
                        finaliseSub.finaliseTargetPeer(target);
                    }
                }
            }
        }

        public final int getIndex()
        {
            return index_;
        }

        public final SkeletonDataBlock getParent()
        {
            return parent_;
        }

        public final SkeletonDataBlock getRoot()
        {
            return root_;
        }

        public final InternalDataBlock addInternalBlock(DataBlockDataBlock.InstanceMethodDataBlock methodStoreValue,
                                                        VariablePathChain pathToVariableDefValue)
        {
            final InternalDataBlock newClass = new InternalDataBlock(isToBeOutputed_, idTracker_, methodStoreValue, pathToVariableDefValue, this);
            internalSubBlocks_.addElement(newClass);
            return newClass;
        }

        public final ExternalDataBlock addExternalBlock(String methodNameValue)
        {
            final ExternalDataBlock newClass = new ExternalDataBlock(isToBeOutputed_, idTracker_, methodNameValue, this);
            externalSubBlocks_.addElement(newClass);
            return newClass;
        }

        public final WithArgumentsDataBlock addWithArgumentsBlock(TargetCallArgumentsDataBlock callArgumentsValue)
        {
            final WithArgumentsDataBlock newClass = new WithArgumentsDataBlock(isToBeOutputed_, idTracker_, callArgumentsValue, this);
            withArgumentsSubBlocks_.addElement(newClass);
            return newClass;
        }

        public static final class InternalDataBlock
        {

            public SkeletonIDTracker idTracker_;

            public boolean isToBeOutputed_ = false;
            public int index_;

            public MethodCallDetailsDataBlock parent_;
            public SkeletonDataBlock root_;

            public DataBlockDataBlock.InstanceMethodDataBlock methodStoreValue_;
            public VariablePathChain pathToVariableDefValue_;

            public InternalDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, DataBlockDataBlock.InstanceMethodDataBlock methodStoreValue,
                                     VariablePathChain pathToVariableDefValue, MethodCallDetailsDataBlock parent)
            {
                idTracker_ = idTrackerCheck;
                isToBeOutputed_ = initialIsToBeOutputed;
                parent_ = parent;
                final MethodCallDetailsDataBlock parentDetails = parent;
                root_ = parentDetails.getRoot();
                index_ = idTrackerCheck.internal60NewBlockID();
                methodStoreValue_ = methodStoreValue;
                pathToVariableDefValue_ = pathToVariableDefValue;
            }

            public final void setIsToOutput()
            {

                if (isToBeOutputed_ == false) {
                    isToBeOutputed_ = true;

                }

            }

            public final int getRecordIndex()
            {
                return index_;
            }

            public final void initiateTargetPeer(SkeletonTargetBase target)
            {
                target.createInternalBlock60(index_, isToBeOutputed_, methodStoreValue_.getIndex(), pathToVariableDefValue_.getChainIndex());
            }

            public final void finaliseTargetPeer(SkeletonTargetBase target)
            {
                target.getCreatedInternalBlock60(index_);
            }

            public final int getIndex()
            {
                return index_;
            }

            public final MethodCallDetailsDataBlock getParent()
            {
                return parent_;
            }

            public final SkeletonDataBlock getRoot()
            {
                return root_;
            }

            public final DataBlockDataBlock.InstanceMethodDataBlock getMethodStoreRecordParameter()
            {
                return methodStoreValue_;
            }

            public final void adjustMethodStoreRecordParameter(DataBlockDataBlock.InstanceMethodDataBlock newValue)
            {
                methodStoreValue_ = newValue;
            }

        }

        public static final class ExternalDataBlock
        {

            public SkeletonIDTracker idTracker_;

            public boolean isToBeOutputed_ = false;
            public int index_;

            public MethodCallDetailsDataBlock parent_;
            public SkeletonDataBlock root_;

            public String methodNameValue_;

            public ExternalDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String methodNameValue,
                                     MethodCallDetailsDataBlock parent)
            {
                idTracker_ = idTrackerCheck;
                isToBeOutputed_ = initialIsToBeOutputed;
                parent_ = parent;
                final MethodCallDetailsDataBlock parentDetails = parent;
                root_ = parentDetails.getRoot();
                index_ = idTrackerCheck.external61NewBlockID();
                methodNameValue_ = methodNameValue;
            }

            public final void setIsToOutput()
            {

                if (isToBeOutputed_ == false) {
                    isToBeOutputed_ = true;

                }

            }

            public final int getRecordIndex()
            {
                return index_;
            }

            public final void initiateTargetPeer(SkeletonTargetBase target)
            {
                target.createExternalBlock61(index_, isToBeOutputed_, methodNameValue_);
            }

            public final void finaliseTargetPeer(SkeletonTargetBase target)
            {
                target.getCreatedExternalBlock61(index_);
            }

            public final int getIndex()
            {
                return index_;
            }

            public final MethodCallDetailsDataBlock getParent()
            {
                return parent_;
            }

            public final SkeletonDataBlock getRoot()
            {
                return root_;
            }

        }

        public static final class WithArgumentsDataBlock
        {

            public SkeletonIDTracker idTracker_;

            public boolean isToBeOutputed_ = false;
            public int index_;

            public MethodCallDetailsDataBlock parent_;
            public SkeletonDataBlock root_;

            public TargetCallArgumentsDataBlock callArgumentsValue_;

            public WithArgumentsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetCallArgumentsDataBlock callArgumentsValue,
                                          MethodCallDetailsDataBlock parent)
            {
                idTracker_ = idTrackerCheck;
                isToBeOutputed_ = initialIsToBeOutputed;
                parent_ = parent;
                final MethodCallDetailsDataBlock parentDetails = parent;
                root_ = parentDetails.getRoot();
                index_ = idTrackerCheck.withArguments62NewBlockID();
                callArgumentsValue_ = callArgumentsValue;
            }

            public final void setIsToOutput()
            {

                if (isToBeOutputed_ == false) {
                    isToBeOutputed_ = true;

                }

            }

            public final int getRecordIndex()
            {
                return index_;
            }

            public final void initiateTargetPeer(SkeletonTargetBase target)
            {
                target.createWithArgumentsBlock62(index_, isToBeOutputed_, callArgumentsValue_.getIndex());
            }

            public final void finaliseTargetPeer(SkeletonTargetBase target)
            {
                target.getCreatedWithArgumentsBlock62(index_);
            }

            public final int getIndex()
            {
                return index_;
            }

            public final MethodCallDetailsDataBlock getParent()
            {
                return parent_;
            }

            public final SkeletonDataBlock getRoot()
            {
                return root_;
            }

            public final TargetCallArgumentsDataBlock getCallArgumentsRecordParameter()
            {
                return callArgumentsValue_;
            }

            public final void adjustCallArgumentsRecordParameter(TargetCallArgumentsDataBlock newValue)
            {
                callArgumentsValue_ = newValue;
            }

        }

    }

  //------------------------------------------------------------------------
  //------------------------------------------------------------------------
  //------------------------------------------------------------------------

  /*
   * Target-expression details block: keeps typed lists of child blocks,
   * pushes them to a target peer, passes their indices on to that peer,
   * and creates new child blocks.
   */
  public final static class TargetExpressionDetailsDataBlock 
  {
    public SkeletonIDTracker idTracker_;
    public boolean isToBeOutputed_ = false;
    public int index_;
    public SkeletonDataBlock parent_;
    public SkeletonDataBlock root_;
    public SimpleVector<IsNullDataBlock> isNullSubBlocks_;
    public SimpleVector<IsThisDataBlock> isThisSubBlocks_;
    public SimpleVector<IntValueDataBlock> intValueSubBlocks_;
    public SimpleVector<DoubleValueDataBlock> doubleValueSubBlocks_;
    public SimpleVector<BuilderParameterReferenceDataBlock> builderParameterReferenceSubBlocks_;
    public SimpleVector<BooleanValueDataBlock> booleanValueSubBlocks_;
    public SimpleVector<StringValueDataBlock> stringValueSubBlocks_;
    public SimpleVector<BinaryDataBlock> binarySubBlocks_;
    public SimpleVector<ConstructorCallDataBlock> constructorCallSubBlocks_;
    public SimpleVector<ArrayConstructorCallDataBlock> arrayConstructorCallSubBlocks_;
    public SimpleVector<GivenArrayCallDataBlock> givenArrayCallSubBlocks_;
    public SimpleVector<CallChainDataBlock> callChainSubBlocks_;
    public SimpleVector<VariableUsageDataBlock> variableUsageSubBlocks_;
    public SimpleVector<MethodCallDataBlock> methodCallSubBlocks_;
    public SimpleVector<UnaryDataBlock> unarySubBlocks_;
    public SimpleVector<ArrayReferenceDataBlock> arrayReferenceSubBlocks_;

    //----------------------------------------------------------------------

    public final void initiateTargetPeer ( final SkeletonTargetBase target )
    {
      target.createTargetExpressionDetailsBlock63 ( index_, isToBeOutputed_ );

      {
        final int isNullCount = isNullSubBlocks_.size();

        for (int i = isNullCount - 1; i >= 0; --i)
        {
          IsNullDataBlock initialiseSub = isNullSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int isThisCount = isThisSubBlocks_.size();

        for (int i = isThisCount - 1; i >= 0; --i)
        {
          IsThisDataBlock initialiseSub = isThisSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int intValueCount = intValueSubBlocks_.size();

        for (int i = intValueCount - 1; i >= 0; --i)
        {
          IntValueDataBlock initialiseSub = intValueSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int doubleValueCount = doubleValueSubBlocks_.size();

        for (int i = doubleValueCount - 1; i >= 0; --i)
        {
          DoubleValueDataBlock initialiseSub = doubleValueSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int builderParameterReferenceCount = builderParameterReferenceSubBlocks_.size();

        for (int i = builderParameterReferenceCount - 1; i >= 0; --i)
        {
          BuilderParameterReferenceDataBlock initialiseSub = builderParameterReferenceSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int booleanValueCount = booleanValueSubBlocks_.size();

        for (int i = booleanValueCount - 1; i >= 0; --i)
        {
          BooleanValueDataBlock initialiseSub = booleanValueSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int stringValueCount = stringValueSubBlocks_.size();

        for (int i = stringValueCount - 1; i >= 0; --i)
        {
          StringValueDataBlock initialiseSub = stringValueSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int binaryCount = binarySubBlocks_.size();

        for (int i = binaryCount - 1; i >= 0; --i)
        {
          BinaryDataBlock initialiseSub = binarySubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int constructorCallCount = constructorCallSubBlocks_.size();

        for (int i = constructorCallCount - 1; i >= 0; --i)
        {
          ConstructorCallDataBlock initialiseSub = constructorCallSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int arrayConstructorCallCount = arrayConstructorCallSubBlocks_.size();

        for (int i = arrayConstructorCallCount - 1; i >= 0; --i)
        {
          ArrayConstructorCallDataBlock initialiseSub = arrayConstructorCallSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int givenArrayCallCount = givenArrayCallSubBlocks_.size();

        for (int i = givenArrayCallCount - 1; i >= 0; --i)
        {
          GivenArrayCallDataBlock initialiseSub = givenArrayCallSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int callChainCount = callChainSubBlocks_.size();

        for (int i = callChainCount - 1; i >= 0; --i)
        {
          CallChainDataBlock initialiseSub = callChainSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int variableUsageCount = variableUsageSubBlocks_.size();

        for (int i = variableUsageCount - 1; i >= 0; --i)
        {
          VariableUsageDataBlock initialiseSub = variableUsageSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int methodCallCount = methodCallSubBlocks_.size();

        for (int i = methodCallCount - 1; i >= 0; --i)
        {
          MethodCallDataBlock initialiseSub = methodCallSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int unaryCount = unarySubBlocks_.size();

        for (int i = unaryCount - 1; i >= 0; --i)
        {
          UnaryDataBlock initialiseSub = unarySubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int arrayReferenceCount = arrayReferenceSubBlocks_.size();

        for (int i = arrayReferenceCount - 1; i >= 0; --i)
        {
          ArrayReferenceDataBlock initialiseSub = arrayReferenceSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }
    }

    //----------------------------------------------------------------------

    public final void finaliseTargetPeer ( final SkeletonTargetBase target )
    {
      SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 peer = target.getCreatedTargetExpressionDetailsBlock63 ( index_ );

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 isNullHack = peer;

        isNullHack.setIsNullChildCount ( isNullSubBlocks_.size() );

        for (int f = isNullSubBlocks_.size() - 1; f >= 0; --f)
        {
          IsNullDataBlock finaliseSub = isNullSubBlocks_.get ( f );
          isNullHack.setIsNullChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 isThisHack = peer;

        isThisHack.setIsThisChildCount ( isThisSubBlocks_.size() );

        for (int f = isThisSubBlocks_.size() - 1; f >= 0; --f)
        {
          IsThisDataBlock finaliseSub = isThisSubBlocks_.get ( f );
          isThisHack.setIsThisChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 intValueHack = peer;

        intValueHack.setIntValueChildCount ( intValueSubBlocks_.size() );

        for (int f = intValueSubBlocks_.size() - 1; f >= 0; --f)
        {
          IntValueDataBlock finaliseSub = intValueSubBlocks_.get ( f );
          intValueHack.setIntValueChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 doubleValueHack = peer;

        doubleValueHack.setDoubleValueChildCount ( doubleValueSubBlocks_.size() );

        for (int f = doubleValueSubBlocks_.size() - 1; f >= 0; --f)
        {
          DoubleValueDataBlock finaliseSub = doubleValueSubBlocks_.get ( f );
          doubleValueHack.setDoubleValueChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 builderParameterReferenceHack = peer;

        builderParameterReferenceHack.setBuilderParameterReferenceChildCount ( builderParameterReferenceSubBlocks_.size() );

        for (int f = builderParameterReferenceSubBlocks_.size() - 1; f >= 0; --f)
        {
          BuilderParameterReferenceDataBlock finaliseSub = builderParameterReferenceSubBlocks_.get ( f );
          builderParameterReferenceHack.setBuilderParameterReferenceChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 booleanValueHack = peer;

        booleanValueHack.setBooleanValueChildCount ( booleanValueSubBlocks_.size() );

        for (int f = booleanValueSubBlocks_.size() - 1; f >= 0; --f)
        {
          BooleanValueDataBlock finaliseSub = booleanValueSubBlocks_.get ( f );
          booleanValueHack.setBooleanValueChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 stringValueHack = peer;

        stringValueHack.setStringValueChildCount ( stringValueSubBlocks_.size() );

        for (int f = stringValueSubBlocks_.size() - 1; f >= 0; --f)
        {
          StringValueDataBlock finaliseSub = stringValueSubBlocks_.get ( f );
          stringValueHack.setStringValueChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 binaryHack = peer;

        binaryHack.setBinaryChildCount ( binarySubBlocks_.size() );

        for (int f = binarySubBlocks_.size() - 1; f >= 0; --f)
        {
          BinaryDataBlock finaliseSub = binarySubBlocks_.get ( f );
          binaryHack.setBinaryChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 constructorCallHack = peer;

        constructorCallHack.setConstructorCallChildCount ( constructorCallSubBlocks_.size() );

        for (int f = constructorCallSubBlocks_.size() - 1; f >= 0; --f)
        {
          ConstructorCallDataBlock finaliseSub = constructorCallSubBlocks_.get ( f );
          constructorCallHack.setConstructorCallChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 arrayConstructorCallHack = peer;

        arrayConstructorCallHack.setArrayConstructorCallChildCount ( arrayConstructorCallSubBlocks_.size() );

        for (int f = arrayConstructorCallSubBlocks_.size() - 1; f >= 0; --f)
        {
          ArrayConstructorCallDataBlock finaliseSub = arrayConstructorCallSubBlocks_.get ( f );
          arrayConstructorCallHack.setArrayConstructorCallChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 givenArrayCallHack = peer;

        givenArrayCallHack.setGivenArrayCallChildCount ( givenArrayCallSubBlocks_.size() );

        for (int f = givenArrayCallSubBlocks_.size() - 1; f >= 0; --f)
        {
          GivenArrayCallDataBlock finaliseSub = givenArrayCallSubBlocks_.get ( f );
          givenArrayCallHack.setGivenArrayCallChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 callChainHack = peer;

        callChainHack.setCallChainChildCount ( callChainSubBlocks_.size() );

        for (int f = callChainSubBlocks_.size() - 1; f >= 0; --f)
        {
          CallChainDataBlock finaliseSub = callChainSubBlocks_.get ( f );
          callChainHack.setCallChainChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 variableUsageHack = peer;

        variableUsageHack.setVariableUsageChildCount ( variableUsageSubBlocks_.size() );

        for (int f = variableUsageSubBlocks_.size() - 1; f >= 0; --f)
        {
          VariableUsageDataBlock finaliseSub = variableUsageSubBlocks_.get ( f );
          variableUsageHack.setVariableUsageChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 methodCallHack = peer;

        methodCallHack.setMethodCallChildCount ( methodCallSubBlocks_.size() );

        for (int f = methodCallSubBlocks_.size() - 1; f >= 0; --f)
        {
          MethodCallDataBlock finaliseSub = methodCallSubBlocks_.get ( f );
          methodCallHack.setMethodCallChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 unaryHack = peer;

        unaryHack.setUnaryChildCount ( unarySubBlocks_.size() );

        for (int f = unarySubBlocks_.size() - 1; f >= 0; --f)
        {
          UnaryDataBlock finaliseSub = unarySubBlocks_.get ( f );
          unaryHack.setUnaryChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 arrayReferenceHack = peer;

        arrayReferenceHack.setArrayReferenceChildCount ( arrayReferenceSubBlocks_.size() );

        for (int f = arrayReferenceSubBlocks_.size() - 1; f >= 0; --f)
        {
          ArrayReferenceDataBlock finaliseSub = arrayReferenceSubBlocks_.get ( f );
          arrayReferenceHack.setArrayReferenceChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }
    }

    //----------------------------------------------------------------------

    public final int getIndex() { return index_; }
    public final SkeletonDataBlock getParent() { return parent_; }
    public final SkeletonDataBlock getRoot() { return root_; }

    //----------------------------------------------------------------------

    public final IsNullDataBlock addIsNullBlock()
    {
      final IsNullDataBlock newClass = new IsNullDataBlock ( isToBeOutputed_, idTracker_, this );
      isNullSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final IsThisDataBlock addIsThisBlock()
    {
      final IsThisDataBlock newClass = new IsThisDataBlock ( isToBeOutputed_, idTracker_, this );
      isThisSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final IntValueDataBlock addIntValueBlock ( final int valueValue )
    {
      final IntValueDataBlock newClass = new IntValueDataBlock ( isToBeOutputed_, idTracker_, valueValue, this );
      intValueSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final DoubleValueDataBlock addDoubleValueBlock ( final double valueValue )
    {
      final DoubleValueDataBlock newClass = new DoubleValueDataBlock ( isToBeOutputed_, idTracker_, valueValue, this );
      doubleValueSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final BuilderParameterReferenceDataBlock addBuilderParameterReferenceBlock()
    {
      final BuilderParameterReferenceDataBlock newClass = new BuilderParameterReferenceDataBlock ( isToBeOutputed_, idTracker_, this );
      builderParameterReferenceSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final BooleanValueDataBlock addBooleanValueBlock ( final boolean valueValue )
    {
      final BooleanValueDataBlock newClass = new BooleanValueDataBlock ( isToBeOutputed_, idTracker_, valueValue, this );
      booleanValueSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final StringValueDataBlock addStringValueBlock ( final String valueValue )
    {
      final StringValueDataBlock newClass = new StringValueDataBlock ( isToBeOutputed_, idTracker_, valueValue, this );
      stringValueSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final BinaryDataBlock addBinaryBlock ( final TargetExpressionDetailsDataBlock leftDetailsValue, final TargetExpressionDetailsDataBlock rightDetailsValue )
    {
      final BinaryDataBlock newClass = new BinaryDataBlock ( isToBeOutputed_, idTracker_, leftDetailsValue, rightDetailsValue, this );
      binarySubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final ConstructorCallDataBlock addConstructorCallBlock ( final TargetTypeDetailsDataBlock targetTypeDetailsValue )
    {
      final ConstructorCallDataBlock newClass = new ConstructorCallDataBlock ( isToBeOutputed_, idTracker_, targetTypeDetailsValue, this );
      constructorCallSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final ArrayConstructorCallDataBlock addArrayConstructorCallBlock ( final TargetTypeDetailsDataBlock targetTypeDetailsValue )
    {
      final ArrayConstructorCallDataBlock newClass = new ArrayConstructorCallDataBlock ( isToBeOutputed_, idTracker_, targetTypeDetailsValue, this );
      arrayConstructorCallSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final GivenArrayCallDataBlock addGivenArrayCallBlock ( final TargetTypeDetailsDataBlock targetTypeDetailsValue )
    {
      final GivenArrayCallDataBlock newClass = new GivenArrayCallDataBlock ( isToBeOutputed_, idTracker_, targetTypeDetailsValue, this );
      givenArrayCallSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final CallChainDataBlock addCallChainBlock()
    {
      final CallChainDataBlock newClass = new CallChainDataBlock ( isToBeOutputed_, idTracker_, this );
      callChainSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final VariableUsageDataBlock addVariableUsageBlock ( final VariableRefDataBlock refDetailsValue )
    {
      final VariableUsageDataBlock newClass = new VariableUsageDataBlock ( isToBeOutputed_, idTracker_, refDetailsValue, this );
      variableUsageSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final MethodCallDataBlock addMethodCallBlock ( final MethodCallDetailsDataBlock callDetailsValue )
    {
      final MethodCallDataBlock newClass = new MethodCallDataBlock ( isToBeOutputed_, idTracker_, callDetailsValue, this );
      methodCallSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final UnaryDataBlock addUnaryBlock ( final TargetExpressionDetailsDataBlock unaryDetailsValue )
    {
      final UnaryDataBlock newClass = new UnaryDataBlock ( isToBeOutputed_, idTracker_, unaryDetailsValue, this );
      unarySubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final ArrayReferenceDataBlock addArrayReferenceBlock ( final TargetExpressionDetailsDataBlock referenceDetailsValue )
    {
      final ArrayReferenceDataBlock newClass = new ArrayReferenceDataBlock ( isToBeOutputed_, idTracker_, referenceDetailsValue, this );
      arrayReferenceSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public static final class IsNullDataBlock 
    {
      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;
      public int index_;
      public TargetExpressionDetailsDataBlock parent_;
      public SkeletonDataBlock root_;

      //------------------------------------------------------------------

      public IsNullDataBlock ( final boolean initialIsToBeOutputed, final SkeletonIDTracker idTrackerCheck, final TargetExpressionDetailsDataBlock parent )
      {
        idTracker_ = idTrackerCheck;

        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        final TargetExpressionDetailsDataBlock hackParent = parent;
        root_ = hackParent.getRoot();

        index_ = idTrackerCheck.isNull64NewBlockID();
      }

      //------------------------------------------------------------------

      public final void setIsToOutput()
      {
        if (!isToBeOutputed_)
        {
          isToBeOutputed_ = true;
        }
      }

      //------------------------------------------------------------------

      public final int getRecordIndex()
      {
        return index_;
      }

      //------------------------------------------------------------------

      public final void initiateTargetPeer ( final SkeletonTargetBase target )
      {
        target.createIsNullBlock64 ( index_, isToBeOutputed_ );
      }

      //------------------------------------------------------------------

      public final void finaliseTargetPeer ( final SkeletonTargetBase target )
      {
        target.getCreatedIsNullBlock64 ( index_ );
      }

      //------------------------------------------------------------------

      public final int getIndex() { return index_; }
      public final TargetExpressionDetailsDataBlock getParent() { return parent_; }
      public final SkeletonDataBlock getRoot() { return root_; }

    }

        public TargetExpressionDetailsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, SkeletonDataBlock parent)
        {
            idTracker_ = idTrackerCheck;
            isToBeOutputed_ = initialIsToBeOutputed;
            parent_ = parent;
            root_ = parent;
            index_ = idTrackerCheck.targetExpressionDetails63NewBlockID();
            isNullSubBlocks_ = new SimpleVector<>();
            isThisSubBlocks_ = new SimpleVector<>();
            intValueSubBlocks_ = new SimpleVector<>();
            doubleValueSubBlocks_ = new SimpleVector<>();
            builderParameterReferenceSubBlocks_ = new SimpleVector<>();
            booleanValueSubBlocks_ = new SimpleVector<>();
            stringValueSubBlocks_ = new SimpleVector<>();
            binarySubBlocks_ = new SimpleVector<>();
            constructorCallSubBlocks_ = new SimpleVector<>();
            arrayConstructorCallSubBlocks_ = new SimpleVector<>();
            givenArrayCallSubBlocks_ = new SimpleVector<>();
            callChainSubBlocks_ = new SimpleVector<>();
            variableUsageSubBlocks_ = new SimpleVector<>();
            methodCallSubBlocks_ = new SimpleVector<>();
            unarySubBlocks_ = new SimpleVector<>();
            arrayReferenceSubBlocks_ = new SimpleVector<>();
        }

        public final void setIsToOutput()
        {

            if (isToBeOutputed_ == false) {
                isToBeOutputed_ = true;

                {
                    for(int i = isNullSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final IsNullDataBlock isNullSub = isNullSubBlocks_.get(i);
                        isNullSub.setIsToOutput();
                    }
                }
                {
                    for(int i = isThisSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final IsThisDataBlock isThisSub = isThisSubBlocks_.get(i);
                        isThisSub.setIsToOutput();
                    }
                }
                {
                    for(int i = intValueSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final IntValueDataBlock intValueSub = intValueSubBlocks_.get(i);
                        intValueSub.setIsToOutput();
                    }
                }
                {
                    for(int i = doubleValueSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final DoubleValueDataBlock doubleValueSub = doubleValueSubBlocks_.get(i);
                        doubleValueSub.setIsToOutput();
                    }
                }
                {
                    for(int i = builderParameterReferenceSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final BuilderParameterReferenceDataBlock builderSub = builderParameterReferenceSubBlocks_.get(i);
                        builderSub.setIsToOutput();
                    }
                }
                {
                    for(int i = booleanValueSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final BooleanValueDataBlock booleanValueSub = booleanValueSubBlocks_.get(i);
                        booleanValueSub.setIsToOutput();
                    }
                }
                {
                    for(int i = stringValueSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final StringValueDataBlock stringValueSub = stringValueSubBlocks_.get(i);
                        stringValueSub.setIsToOutput();
                    }
                }
                {
                    for(int i = binarySubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final BinaryDataBlock binarySub = binarySubBlocks_.get(i);
                        binarySub.setIsToOutput();
                    }
                }
                {
                    for(int i = constructorCallSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final ConstructorCallDataBlock constructorCallSub = constructorCallSubBlocks_.get(i);
                        constructorCallSub.setIsToOutput();
                    }
                }
                {
                    for(int i = arrayConstructorCallSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final ArrayConstructorCallDataBlock arrayConstructorCallSub = arrayConstructorCallSubBlocks_.get(i);
                        arrayConstructorCallSub.setIsToOutput();
                    }
                }
                {
                    for(int i = givenArrayCallSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final GivenArrayCallDataBlock givenArrayCallSub = givenArrayCallSubBlocks_.get(i);
                        givenArrayCallSub.setIsToOutput();
                    }
                }
                {
                    for(int i = callChainSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final CallChainDataBlock callChainSub = callChainSubBlocks_.get(i);
                        callChainSub.setIsToOutput();
                    }
                }
                {
                    for(int i = variableUsageSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final VariableUsageDataBlock variableUsageSub = variableUsageSubBlocks_.get(i);
                        variableUsageSub.setIsToOutput();
                    }
                }
                {
                    for(int i = methodCallSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final MethodCallDataBlock methodCallSub = methodCallSubBlocks_.get(i);
                        methodCallSub.setIsToOutput();
                    }
                }
                {
                    for(int i = unarySubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final UnaryDataBlock unarySub = unarySubBlocks_.get(i);
                        unarySub.setIsToOutput();
                    }
                }
                {
                    for(int i = arrayReferenceSubBlocks_.size() - 1 ; i >= 0 ; -- i) {
                        final ArrayReferenceDataBlock arrayReferenceSub = arrayReferenceSubBlocks_.get(i);
                        arrayReferenceSub.setIsToOutput();
                    }
                }
            }

        }

        public final int getRecordIndex()
        {
            return index_;
        }
    public static final class IsThisDataBlock
    {
      //----- control info
      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;

      public IsThisDataBlock(boolean initialIsToBeOutputed_, SkeletonIDTracker idTracker_Check_, TargetExpressionDetailsDataBlock parent_)
      {
        idTracker_ = idTracker_Check_;
        isToBeOutputed_ = initialIsToBeOutputed_;
        this.parent_ = parent_;

        TargetExpressionDetailsDataBlock hackParent = parent_;
        root_ = hackParent.getRoot();

        index_ = idTracker_Check_.isThis65NewBlockID();
        //TODO final asserts:
        //1. index is in proper range
      }

      public final void setIsToOutput()
      {
        if(!isToBeOutputed_)
          isToBeOutputed_ = true;
      }

      //----- key info
      public int index_;
      public TargetExpressionDetailsDataBlock parent_;
      public SkeletonDataBlock root_;

      // Generic method
      //
      public final int getRecordIndex()
      {
        return(index_);
      }

      public final void initiateTargetPeer(SkeletonTargetBase target_)
      {
        target_.createIsThisBlock65(index_, isToBeOutputed_);
      }

      public final void finaliseTargetPeer(SkeletonTargetBase target_)
      {
        target_.getCreatedIsThisBlock65(index_);
      }

      // Specific Methods
      //
      public final int getIndex()
      {
        return(index_);
      }

      public final TargetExpressionDetailsDataBlock getParent()
      {
        return(parent_);
      }

      public final SkeletonDataBlock getRoot()
      {
        return(root_);
      }
    }

    public static final class IntValueDataBlock
    {
      //----- control info
      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;

      public IntValueDataBlock(boolean initialIsToBeOutputed_, SkeletonIDTracker idTracker_Check_, int valueValue_, TargetExpressionDetailsDataBlock parent_)
      {
        idTracker_ = idTracker_Check_;
        isToBeOutputed_ = initialIsToBeOutputed_;
        this.parent_ = parent_;

        TargetExpressionDetailsDataBlock hackParent = parent_;
        root_ = hackParent.getRoot();

        index_ = idTracker_Check_.intValue66NewBlockID();
        //TODO final asserts:
        //1. index is in proper range
        this.valueValue_ = valueValue_;
      }

      public final void setIsToOutput()
      {
        if(!isToBeOutputed_)
          isToBeOutputed_ = true;
      }

      //----- key info
      public int index_;
      public TargetExpressionDetailsDataBlock parent_;
      public SkeletonDataBlock root_;

      public int valueValue_;

      // Generic method
      //
      public final int getRecordIndex()
      {
        return(index_);
      }

      public final void initiateTargetPeer(SkeletonTargetBase target_)
      {
        target_.createIntValueBlock66(index_, isToBeOutputed_, valueValue_);
      }

      public final void finaliseTargetPeer(SkeletonTargetBase target_)
      {
        target_.getCreatedIntValueBlock66(index_);
      }

      // Specific Methods
      //
      public final int getIndex()
      {
        return(index_);
      }

      public final TargetExpressionDetailsDataBlock getParent()
      {
        return(parent_);
      }

      public final SkeletonDataBlock getRoot()
      {
        return(root_);
      }
    }

    public static final class DoubleValueDataBlock
    {
      //----- control info
      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;

      public DoubleValueDataBlock(boolean initialIsToBeOutputed_, SkeletonIDTracker idTracker_Check_, double valueValue_, TargetExpressionDetailsDataBlock parent_)
      {
        idTracker_ = idTracker_Check_;
        isToBeOutputed_ = initialIsToBeOutputed_;
        this.parent_ = parent_;

        TargetExpressionDetailsDataBlock hackParent = parent_;
        root_ = hackParent.getRoot();

        index_ = idTracker_Check_.doubleValue67NewBlockID();
        //TODO final asserts:
        //1. index is in proper range
        this.valueValue_ = valueValue_;
      }

      public final void setIsToOutput()
      {
        if(!isToBeOutputed_)
          isToBeOutputed_ = true;
      }

      //----- key info
      public int index_;
      public TargetExpressionDetailsDataBlock parent_;
      public SkeletonDataBlock root_;

      public double valueValue_;

      // Generic method
      //
      public final int getRecordIndex()
      {
        return(index_);
      }

      public final void initiateTargetPeer(SkeletonTargetBase target_)
      {
        target_.createDoubleValueBlock67(index_, isToBeOutputed_, valueValue_);
      }

      public final void finaliseTargetPeer(SkeletonTargetBase target_)
      {
        target_.getCreatedDoubleValueBlock67(index_);
      }

      // Specific Methods
      //
      public final int getIndex()
      {
        return(index_);
      }

      public final TargetExpressionDetailsDataBlock getParent()
      {
        return(parent_);
      }

      public final SkeletonDataBlock getRoot()
      {
        return(root_);
      }
    }
		
		public static final class BuilderParameterReferenceDataBlock{
			
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			public SimpleVector<StringVariableDataBlock> stringVariableSubBlocks_;
			public SimpleVector<IntVariableDataBlock> intVariableSubBlocks_;
			public SimpleVector<DoubleVariableDataBlock> doubleVariableSubBlocks_;
			public SimpleVector<BooleanVariableDataBlock> booleanVariableSubBlocks_;
			public SimpleVector<DelayedVariableDataBlock> delayedVariableSubBlocks_;
			
			public BuilderParameterReferenceDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock parent){
				isToBeOutputed_ = false;
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetExpressionDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.builderParameterReference68NewBlockID();
				stringVariableSubBlocks_ = new SimpleVector<StringVariableDataBlock>();
				intVariableSubBlocks_ = new SimpleVector<IntVariableDataBlock>();
				doubleVariableSubBlocks_ = new SimpleVector<DoubleVariableDataBlock>();
				booleanVariableSubBlocks_ = new SimpleVector<BooleanVariableDataBlock>();
				delayedVariableSubBlocks_ = new SimpleVector<DelayedVariableDataBlock>();
			}
			
			public final void setIsToOutput(){
				if(!isToBeOutputed_){
					isToBeOutputed_ = true;
					int lengthHack = stringVariableSubBlocks_.size() - 1;
					for(int grabID = lengthHack; grabID >= 0; --grabID){
						StringVariableDataBlock stringVariable = stringVariableSubBlocks_.get(grabID);
						stringVariable.setIsToOutput();
					}
					lengthHack = intVariableSubBlocks_.size() - 1;
					for(int grabID = lengthHack; grabID >= 0; --grabID){
						IntVariableDataBlock intVariable = intVariableSubBlocks_.get(grabID);
						intVariable.setIsToOutput();
					}
					lengthHack = doubleVariableSubBlocks_.size() - 1;
					for(int grabID = lengthHack; grabID >= 0; --grabID){
						DoubleVariableDataBlock doubleVariable = doubleVariableSubBlocks_.get(grabID);
						doubleVariable.setIsToOutput();
					}
					lengthHack = booleanVariableSubBlocks_.size() - 1;
					for(int grabID = lengthHack; grabID >= 0; --grabID){
						BooleanVariableDataBlock booleanVariable = booleanVariableSubBlocks_.get(grabID);
						booleanVariable.setIsToOutput();
					}
					lengthHack = delayedVariableSubBlocks_.size() - 1;
					for(int grabID = lengthHack; grabID >= 0; --grabID){
						DelayedVariableDataBlock delayedVariable = delayedVariableSubBlocks_.get(grabID);
						delayedVariable.setIsToOutput();
					}
				}
			}
			
			public final int getRecordIndex(){
				return index_;
			}
			
			public final void initiateTargetPeer(SkeletonTargetBase target){
				target.createBuilderParameterReferenceBlock68(index_, isToBeOutputed_);
				int stringCount = stringVariableSubBlocks_.size();
				for(int i = stringCount - 1; i >= 0; --i){
					StringVariableDataBlock initialiseStringVariable = stringVariableSubBlocks_.get(i);
					initialiseStringVariable.initiateTargetPeer(target);
				}
				int intCount = intVariableSubBlocks_.size();
				for(int i = intCount - 1; i >= 0; --i){
					IntVariableDataBlock initialiseIntVariable = intVariableSubBlocks_.get(i);
					initialiseIntVariable.initiateTargetPeer(target);
				}
				int doubleCount = doubleVariableSubBlocks_.size();
				for(int i = doubleCount - 1; i >= 0; --i){
					DoubleVariableDataBlock initialiseDoubleVariable = doubleVariableSubBlocks_.get(i);
					initialiseDoubleVariable.initiateTargetPeer(target);
				}
				int booleanCount = booleanVariableSubBlocks_.size();
				for(int i = booleanCount - 1; i >= 0; --i){
					BooleanVariableDataBlock initialiseBooleanVariable = booleanVariableSubBlocks_.get(i);
					initialiseBooleanVariable.initiateTargetPeer(target);
				}
				int delayedCount = delayedVariableSubBlocks_.size();
				for(int i = delayedCount - 1; i >= 0; --i){
					DelayedVariableDataBlock initialiseDelayedVariable = delayedVariableSubBlocks_.get(i);
					initialiseDelayedVariable.initiateTargetPeer(target);
				}
			}
			
			public final void finaliseTargetPeer(SkeletonTargetBase target){
				SkeletonTargetBase.BuilderParameterReferenceTargetInterface68 peer =
					target.getCreatedBuilderParameterReferenceBlock68(index_);
				SkeletonTargetBase.BuilderParameterReferenceTargetInterface68 hack = peer;
				hack.setStringVariableChildCount(stringVariableSubBlocks_.size());
				for(int i = stringVariableSubBlocks_.size() - 1; i >= 0; --i){
					StringVariableDataBlock finaliseStringVariable = stringVariableSubBlocks_.get(i);
					hack.setStringVariableChild(i, finaliseStringVariable.getIndex());
					finaliseStringVariable.finaliseTargetPeer(target);
				}
				SkeletonTargetBase.BuilderParameterReferenceTargetInterface68 intHack = peer;
				intHack.setIntVariableChildCount(intVariableSubBlocks_.size());
				for(int i = intVariableSubBlocks_.size() - 1; i >= 0; --i){
					IntVariableDataBlock finaliseIntVariable = intVariableSubBlocks_.get(i);
					intHack.setIntVariableChild(i, finaliseIntVariable.getIndex());
					finaliseIntVariable.finaliseTargetPeer(target);
				}
				SkeletonTargetBase.BuilderParameterReferenceTargetInterface68 doubleHack = peer;
				doubleHack.setDoubleVariableChildCount(doubleVariableSubBlocks_.size());
				for(int i = doubleVariableSubBlocks_.size() - 1; i >= 0; --i){
					DoubleVariableDataBlock finaliseDoubleVariable = doubleVariableSubBlocks_.get(i);
					doubleHack.setDoubleVariableChild(i, finaliseDoubleVariable.getIndex());
					finaliseDoubleVariable.finaliseTargetPeer(target);
				}
				SkeletonTargetBase.BuilderParameterReferenceTargetInterface68 booleanHack = peer;
				booleanHack.setBooleanVariableChildCount(booleanVariableSubBlocks_.size());
				for(int i = booleanVariableSubBlocks_.size() - 1; i >= 0; --i){
					BooleanVariableDataBlock finaliseBooleanVariable = booleanVariableSubBlocks_.get(i);
					booleanHack.setBooleanVariableChild(i, finaliseBooleanVariable.getIndex());
					finaliseBooleanVariable.finaliseTargetPeer(target);
				}
				SkeletonTargetBase.BuilderParameterReferenceTargetInterface68 delayedHack = peer;
				delayedHack.setDelayedVariableChildCount(delayedVariableSubBlocks_.size());
				for(int i = delayedVariableSubBlocks_.size() - 1; i >= 0; --i){
					DelayedVariableDataBlock finaliseDelayedVariable = delayedVariableSubBlocks_.get(i);
					delayedHack.setDelayedVariableChild(i, finaliseDelayedVariable.getIndex());
					finaliseDelayedVariable.finaliseTargetPeer(target);
				}
			}
			
			public final int getIndex(){
				return index_;
			}
			
			public final TargetExpressionDetailsDataBlock getParent(){
				return parent_;
			}
			
			public final SkeletonDataBlock getRoot(){
				return root_;
			}
			
			public final StringVariableDataBlock addStringVariableBlock(VariablePathChain pathToParentClassValue,
				DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock sourceValuePass){
				StringVariableDataBlock newClass = 
					new StringVariableDataBlock(isToBeOutputed_, idTracker_, pathToParentClassValue,
						sourceValuePass, this);
				stringVariableSubBlocks_.addElement(newClass);
				return newClass;
			}
			
			public final IntVariableDataBlock addIntVariableBlock(VariablePathChain pathToParentClassValue,
				DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock sourceValuePass){
				IntVariableDataBlock newClass = 
					new IntVariableDataBlock(isToBeOutputed_, idTracker_, pathToParentClassValue,
						sourceValuePass, this);
				intVariableSubBlocks_.addElement(newClass);
				return newClass;
			}
			
			public final DoubleVariableDataBlock addDoubleVariableBlock(VariablePathChain pathToParentClassValue,
				DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock sourceValuePass){
				DoubleVariableDataBlock newClass = 
					new DoubleVariableDataBlock(isToBeOutputed_, idTracker_, pathToParentClassValue,
						sourceValuePass, this);
				doubleVariableSubBlocks_.addElement(newClass);
				return newClass;
			}
			
			public final BooleanVariableDataBlock addBooleanVariableBlock(VariablePathChain pathToParentClassValue,
				DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock sourceValuePass){
				BooleanVariableDataBlock newClass = 
					new BooleanVariableDataBlock(isToBeOutputed_, idTracker_, pathToParentClassValue,
						sourceValuePass, this);
				booleanVariableSubBlocks_.addElement(newClass);
				return newClass;
			}
			
			public final DelayedVariableDataBlock addDelayedVariableBlock(VariablePathChain pathToParentClassValue,
				DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock sourceValuePass){
				DelayedVariableDataBlock newClass = 
					new DelayedVariableDataBlock(isToBeOutputed_, idTracker_, pathToParentClassValue,
						sourceValuePass, this);
				delayedVariableSubBlocks_.addElement(newClass);
				return newClass;
			}
			
			public static final class StringVariableDataBlock{
				
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_;
				public int index_;
				public BuilderParameterReferenceDataBlock parent_;
				public SkeletonDataBlock root_;
				public VariablePathChain pathToParentClassValue_;
				public DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock sourceValue_;
				
				public StringVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
					VariablePathChain pathToParentClassValue, 
					DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock sourceValue,
					BuilderParameterReferenceDataBlock parent){
					isToBeOutputed_ = false;
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					BuilderParameterReferenceDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.stringVariable69NewBlockID();
					pathToParentClassValue_ = pathToParentClassValue;
					sourceValue_ = sourceValue;
				}
				
				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_ = true;
					}
				}
				
				public final int getRecordIndex(){
					return index_;
				}
				
				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createStringVariableBlock69(index_, isToBeOutputed_,
						pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());
				}
				
				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedStringVariableBlock69(index_);
				}
				
				public final int getIndex(){
					return index_;
				}
				
				public final BuilderParameterReferenceDataBlock getParent(){
					return parent_;
				}
				
				public final SkeletonDataBlock getRoot(){
					return root_;
				}
				
				public final DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock
					getSourceRecordParameter(){
					return sourceValue_;
				}
				
				/**
				 * Adjusts the data block so that it reflects a new source record parameter.
				 */
				public final void adjustSourceRecordParameter(
					DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock newValue){
					sourceValue_ = newValue;
				}
			}
			
			public static final class IntVariableDataBlock{
				
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_;
				public int index_;
				public BuilderParameterReferenceDataBlock parent_;
				public SkeletonDataBlock root_;
				public VariablePathChain pathToParentClassValue_;
				public DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock sourceValue_;
				
				public IntVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
					VariablePathChain pathToParentClassValue, 
					DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock sourceValue,
					BuilderParameterReferenceDataBlock parent){
					isToBeOutputed_ = false;
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					BuilderParameterReferenceDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.intVariable70NewBlockID();
					pathToParentClassValue_ = pathToParentClassValue;
					sourceValue_ = sourceValue;
				}
				
				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_ = true;
					}
				}
				
				public final int getRecordIndex(){
					return index_;
				}
				
				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createIntVariableBlock70(index_, isToBeOutputed_,
						pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());
				}
				
				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedIntVariableBlock70(index_);
				}
				
				public final int getIndex(){
					return index_;
				}
				
				public final BuilderParameterReferenceDataBlock getParent(){
					return parent_;
				}
				
				public final SkeletonDataBlock getRoot(){
					return root_;
				}
				
				public final DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock
					getSourceRecordParameter(){
					return sourceValue_;
				}
				
				/**
				 * Adjusts the data block so that it reflects a new source record parameter.
				 */
				public final void adjustSourceRecordParameter(
					DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock newValue){
					sourceValue_ = newValue;
				}
			}
			
			public static final class DoubleVariableDataBlock{
				
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_;
				public int index_;
				public BuilderParameterReferenceDataBlock parent_;
				public SkeletonDataBlock root_;
				public VariablePathChain pathToParentClassValue_;
				public DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock sourceValue_;
				
				public DoubleVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
					VariablePathChain pathToParentClassValue, 
					DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock sourceValue,
					BuilderParameterReferenceDataBlock parent){
					isToBeOutputed_ = false;
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					BuilderParameterReferenceDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.doubleVariable71NewBlockID();
					pathToParentClassValue_ = pathToParentClassValue;
					sourceValue_ = sourceValue;
				}
				
				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_ = true;
					}
				}
				
				public final int getRecordIndex(){
					return index_;
				}
				
				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createDoubleVariableBlock71(index_, isToBeOutputed_,
						pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());
				}
				
				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedDoubleVariableBlock71(index_);
				}
				
				public final int getIndex(){
					return index_;
				}
				
				public final BuilderParameterReferenceDataBlock getParent(){
					return parent_;
				}
				
				public final SkeletonDataBlock getRoot(){
					return root_;
				}
				
				public final DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock
					getSourceRecordParameter(){
					return sourceValue_;
				}
				
				/**
				 * Adjusts the data block so that it reflects a new source record parameter.
				 */
				public final void adjustSourceRecordParameter(
					DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock newValue){
					sourceValue_ = newValue;
				}
			}
			
			public static final class BooleanVariableDataBlock{
				
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_;
				public int index_;
				public BuilderParameterReferenceDataBlock parent_;
				public SkeletonDataBlock root_;
				public VariablePathChain pathToParentClassValue_;
				public DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock sourceValue_;
				
				public BooleanVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
					VariablePathChain pathToParentClassValue, 
					DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock sourceValue,
					BuilderParameterReferenceDataBlock parent){
					isToBeOutputed_ = false;
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					BuilderParameterReferenceDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.booleanVariable72NewBlockID();
					pathToParentClassValue_ = pathToParentClassValue;
					sourceValue_ = sourceValue;
				}
				
				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_ = true;
					}
				}
				
				public final int getRecordIndex(){
					return index_;
				}
				
				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createBooleanVariableBlock72(index_, isToBeOutputed_, 
						pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());
				}
				
				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedBooleanVariableBlock72(index_);
				}
				
				public final int getIndex(){
					return index_;
				}
				
				public final BuilderParameterReferenceDataBlock getParent(){
					return parent_;
				}
				
				public final SkeletonDataBlock getRoot(){
					return root_;
				}
				
				public final DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock
					getSourceRecordParameter(){
					return sourceValue_;
				}
				
				/**
				 * Adjusts the data block so that it reflects a new source record parameter.
				 */
				public final void adjustSourceRecordParameter(
					DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock newValue){
					sourceValue_ = newValue;
				}
			}
			
			public static final class DelayedVariableDataBlock{
				
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_;
				public int index_;
				public BuilderParameterReferenceDataBlock parent_;
				public SkeletonDataBlock root_;
				public VariablePathChain pathToParentClassValue_;
				public DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock sourceValue_;
				
				public DelayedVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
					VariablePathChain pathToParentClassValue, 
					DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock sourceValue,
					BuilderParameterReferenceDataBlock parent){
					isToBeOutputed_ = false;
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					BuilderParameterReferenceDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.delayedVariable73NewBlockID();
					pathToParentClassValue_ = pathToParentClassValue;
					sourceValue_ = sourceValue;
				}
				
				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_ = true;
					}
				}
				
				public final int getRecordIndex(){
					return index_;
				}
				
				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createDelayedVariableBlock73(index_, isToBeOutputed_, 
						pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());
				}
				
				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedDelayedVariableBlock73(index_);
				}
				
				public final int getIndex(){
					return index_;
				}
				
				public final BuilderParameterReferenceDataBlock getParent(){
					return parent_;
				}
				
				public final SkeletonDataBlock getRoot(){
					return root_;
				}
				
				public final DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock
					getSourceRecordParameter(){
					return sourceValue_;
				}
				
				/**
				 * Adjusts the data block so that it reflects a new source record parameter.
				 */
				public final void adjustSourceRecordParameter(
					DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock newValue){
					sourceValue_ = newValue;
				}
			}
		}

/*
 * Nested data blocks for target expression details: boolean and string values, binary
 * expressions with their simple and general sub-blocks, and constructor calls with their
 * argument blocks. Each block knows how to mark itself for output, push itself to a target
 * peer and read back its created peer.
 */
		public static final class BooleanValueDataBlock
		{
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			public boolean valueValue_;
		
			public BooleanValueDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, boolean valueValue, TargetExpressionDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetExpressionDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.booleanValue74NewBlockID();
				valueValue_ = valueValue;
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) {
					isToBeOutputed_ = true;
				}
			}
			public final int getRecordIndex() { return index_; }
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createBooleanValueBlock74(index_,isToBeOutputed_, valueValue_);
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				// Since no childs..
				target.getCreatedBooleanValueBlock74(index_);
			}
			public final int getIndex() { return index_; }
			public final TargetExpressionDetailsDataBlock getParent() { return parent_; }
			public final SkeletonDataBlock getRoot() { return root_; }
		}
		public static final class StringValueDataBlock
		{
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			public String valueValue_;
		
			public StringValueDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String valueValue, TargetExpressionDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetExpressionDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.stringValue75NewBlockID();
				valueValue_ = valueValue;
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) {
					isToBeOutputed_ = true;
				}
			}
			public final int getRecordIndex() { return index_; }
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createStringValueBlock75(index_,isToBeOutputed_, valueValue_);
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				// Since no childs..
				target.getCreatedStringValueBlock75(index_);
			}
			public final int getIndex() { return index_; }
			public final TargetExpressionDetailsDataBlock getParent() { return parent_; }
			public final SkeletonDataBlock getRoot() { return root_; }
		}
		public static final class BinaryDataBlock
		{
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			
			public TargetExpressionDetailsDataBlock leftDetailsValue_;
			public TargetExpressionDetailsDataBlock rightDetailsValue_;
			public SimpleVector<SimpleDataBlock> simpleSubBlocks_;
			public SimpleVector<GeneralDataBlock> generalSubBlocks_;
			public BinaryDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock leftDetailsValue, TargetExpressionDetailsDataBlock rightDetailsValue, TargetExpressionDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetExpressionDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.binary76NewBlockID();
				simpleSubBlocks_  = new SimpleVector<SimpleDataBlock>();
				generalSubBlocks_  = new SimpleVector<GeneralDataBlock>();
				leftDetailsValue_ = leftDetailsValue;
				rightDetailsValue_ = rightDetailsValue;
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) {
					isToBeOutputed_ = true;
					for (int simpleIndex = simpleSubBlocks_.size()-1;simpleIndex >= 0;simpleIndex--) {
						SimpleDataBlock simpleSub = simpleSubBlocks_.get(simpleIndex);
						simpleSub.setIsToOutput();
					}
					for (int generalIndex = generalSubBlocks_.size()-1;generalIndex >= 0;generalIndex--) {
						GeneralDataBlock generalSub = generalSubBlocks_.get(generalIndex);
						generalSub.setIsToOutput();
					}
				}
			}
			public final int getRecordIndex() { return index_; }
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createBinaryBlock76(index_,isToBeOutputed_, leftDetailsValue_.getIndex(), rightDetailsValue_.getIndex());
				int numberOfSimpleBlocks = simpleSubBlocks_.size();
				for (int i = numberOfSimpleBlocks-1;i >= 0;i--) {
					SimpleDataBlock initialiseSub = simpleSubBlocks_.get(i);
					initialiseSub.initiateTargetPeer(target);
				}
				int numberOfGeneralBlocks = generalSubBlocks_.size();
				for (int generalIndex = numberOfGeneralBlocks-1;generalIndex >= 0;generalIndex--) {
					GeneralDataBlock initialiseGeneralSub = generalSubBlocks_.get(generalIndex);
					initialiseGeneralSub.initiateTargetPeer(target);
				}
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				SkeletonTargetBase.BinaryTargetInterface76 peer = target.getCreatedBinaryBlock76(index_);
				SkeletonTargetBase.BinaryTargetInterface76 hack = peer;
				hack.setSimpleChildCount(simpleSubBlocks_.size());
				for (int simpleChildIndex = simpleSubBlocks_.size()-1;simpleChildIndex >= 0;simpleChildIndex--) {
					SimpleDataBlock finaliseSub = simpleSubBlocks_.get(simpleChildIndex);
					hack.setSimpleChild(simpleChildIndex, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
				}
				SkeletonTargetBase.BinaryTargetInterface76 generalHack = peer;
				generalHack.setGeneralChildCount(generalSubBlocks_.size());
				for (int generalChildIndex = generalSubBlocks_.size()-1;generalChildIndex >= 0;generalChildIndex--) {
					GeneralDataBlock finaliseGeneralSub = generalSubBlocks_.get(generalChildIndex);
					generalHack.setGeneralChild(generalChildIndex, finaliseGeneralSub.getIndex());
					finaliseGeneralSub.finaliseTargetPeer(target);
				}
			}
			public final int getIndex() { return index_; }
			public final TargetExpressionDetailsDataBlock getParent() { return parent_; }
			public final SkeletonDataBlock getRoot() { return root_; }
			public final TargetExpressionDetailsDataBlock getLeftDetailsRecordParameter() { return leftDetailsValue_; }
			public final void adjustLeftDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue) { leftDetailsValue_ = newValue; }
			public final TargetExpressionDetailsDataBlock getRightDetailsRecordParameter() { return rightDetailsValue_; }
			public final void adjustRightDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue) { rightDetailsValue_ = newValue; }
			public final SimpleDataBlock addSimpleBlock(String symbolValue) {
				SimpleDataBlock newClass = new SimpleDataBlock(isToBeOutputed_,idTracker_,symbolValue,this);
				simpleSubBlocks_.addElement(newClass);
				return newClass;
			}
			public final GeneralDataBlock addGeneralBlock(TargetExpressionDetailsDataBlock symbolDetailsValue) {
				GeneralDataBlock newClass = new GeneralDataBlock(isToBeOutputed_,idTracker_,symbolDetailsValue,this);
				generalSubBlocks_.addElement(newClass);
				return newClass;
			}
			public static final class SimpleDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public BinaryDataBlock parent_;
				public SkeletonDataBlock root_;
				public String symbolValue_;
			
				public SimpleDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String symbolValue, BinaryDataBlock parent) {
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					BinaryDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.simple77NewBlockID();
					symbolValue_ = symbolValue;
				}
				public final void setIsToOutput() {
					if (!isToBeOutputed_) {
						isToBeOutputed_ = true;
					}
				}
				public final int getRecordIndex() { return index_; }
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createSimpleBlock77(index_,isToBeOutputed_, symbolValue_);
				}
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					// Since no childs..
					target.getCreatedSimpleBlock77(index_);
				}
				public final int getIndex() { return index_; }
				public final BinaryDataBlock getParent() { return parent_; }
				public final SkeletonDataBlock getRoot() { return root_; }
			}
			public static final class GeneralDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public BinaryDataBlock parent_;
				public SkeletonDataBlock root_;
				
				public TargetExpressionDetailsDataBlock symbolDetailsValue_;
				public GeneralDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock symbolDetailsValue, BinaryDataBlock parent) {
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					BinaryDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.general78NewBlockID();
					symbolDetailsValue_ = symbolDetailsValue;
				}
				public final void setIsToOutput() {
					if (!isToBeOutputed_) {
						isToBeOutputed_ = true;
					}
				}
				public final int getRecordIndex() { return index_; }
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createGeneralBlock78(index_,isToBeOutputed_, symbolDetailsValue_.getIndex());
				}
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedGeneralBlock78(index_);
				}
				public final int getIndex() { return index_; }
				public final BinaryDataBlock getParent() { return parent_; }
				public final SkeletonDataBlock getRoot() { return root_; }
				public final TargetExpressionDetailsDataBlock getSymbolDetailsRecordParameter() { return symbolDetailsValue_; }
				public final void adjustSymbolDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue) { symbolDetailsValue_ = newValue; }
			}
		}
		public static final class ConstructorCallDataBlock
		{
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			
			public TargetTypeDetailsDataBlock targetTypeDetailsValue_;
			public SimpleVector<WithArgumentsDataBlock> withArgumentsSubBlocks_;
			public ConstructorCallDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetTypeDetailsDataBlock targetTypeDetailsValue, TargetExpressionDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetExpressionDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.constructorCall79NewBlockID();
				withArgumentsSubBlocks_  = new SimpleVector<WithArgumentsDataBlock>();
				targetTypeDetailsValue_ = targetTypeDetailsValue;
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) {
					isToBeOutputed_ = true;
					for (int withArgumentsIndex = withArgumentsSubBlocks_.size()-1;withArgumentsIndex >= 0;withArgumentsIndex--) {
						WithArgumentsDataBlock withArgumentsSub = withArgumentsSubBlocks_.get(withArgumentsIndex);
						withArgumentsSub.setIsToOutput();
					}
				}
			}
			public final int getRecordIndex() { return index_; }
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createConstructorCallBlock79(index_,isToBeOutputed_, targetTypeDetailsValue_.getIndex());
				int numberOfBlocks = withArgumentsSubBlocks_.size();
				for (int i = numberOfBlocks-1;i >= 0;i--) {
					WithArgumentsDataBlock initialiseSub = withArgumentsSubBlocks_.get(i);
					initialiseSub.initiateTargetPeer(target);
				}
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				SkeletonTargetBase.ConstructorCallTargetInterface79 peer = target.getCreatedConstructorCallBlock79(index_);
				SkeletonTargetBase.ConstructorCallTargetInterface79 hack = peer;
				hack.setWithArgumentsChildCount(withArgumentsSubBlocks_.size());
				for (int childIndex = withArgumentsSubBlocks_.size()-1;childIndex >= 0;childIndex--) {
					WithArgumentsDataBlock finaliseSub = withArgumentsSubBlocks_.get(childIndex);
					hack.setWithArgumentsChild(childIndex, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
				}
			}
			public final int getIndex() { return index_; }
			public final TargetExpressionDetailsDataBlock getParent() { return parent_; }
			public final SkeletonDataBlock getRoot() { return root_; }
			public final TargetTypeDetailsDataBlock getTargetTypeDetailsRecordParameter() { return targetTypeDetailsValue_; }
			public final void adjustTargetTypeDetailsRecordParameter(TargetTypeDetailsDataBlock newValue) { targetTypeDetailsValue_ = newValue; }
			public final WithArgumentsDataBlock addWithArgumentsBlock(TargetCallArgumentsDataBlock callArgumentsValue) {
				WithArgumentsDataBlock newClass = new WithArgumentsDataBlock(isToBeOutputed_,idTracker_,callArgumentsValue,this);
				withArgumentsSubBlocks_.addElement(newClass);
				return newClass;
			}
			public static final class WithArgumentsDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ConstructorCallDataBlock parent_;
				public SkeletonDataBlock root_;
				
				public TargetCallArgumentsDataBlock callArgumentsValue_;
				public WithArgumentsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetCallArgumentsDataBlock callArgumentsValue, ConstructorCallDataBlock parent) {
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					ConstructorCallDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.withArguments80NewBlockID();
					callArgumentsValue_ = callArgumentsValue;
				}
				public final void setIsToOutput() {
					if (!isToBeOutputed_) {
						isToBeOutputed_ = true;
					}
				}
				public final int getRecordIndex() { return index_; }
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createWithArgumentsBlock80(index_,isToBeOutputed_, callArgumentsValue_.getIndex());
				}
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedWithArgumentsBlock80(index_);
				}
				public final int getIndex() { return index_; }
				public final ConstructorCallDataBlock getParent() { return parent_; }
				public final SkeletonDataBlock getRoot() { return root_; }
				public final TargetCallArgumentsDataBlock getCallArgumentsRecordParameter() { return callArgumentsValue_; }
				public final void adjustCallArgumentsRecordParameter(TargetCallArgumentsDataBlock newValue) { callArgumentsValue_ = newValue; }
			}
		}

		public final static class ArrayConstructorCallDataBlock
		{
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			public TargetTypeDetailsDataBlock targetTypeDetailsValue_;

			public final static class DimensionExpressionDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ArrayConstructorCallDataBlock parent_;
				public SkeletonDataBlock root_;

				public TargetExpressionDetailsDataBlock expressionDetailsValue_;

				public DimensionExpressionDataBlock(boolean initialIsToBeOutputed0, SkeletonIDTracker idTrackerCheck0, TargetExpressionDetailsDataBlock expressionDetailsValue0, ArrayConstructorCallDataBlock parent0)
				{
					idTracker_ = idTrackerCheck0;
					isToBeOutputed_ = initialIsToBeOutputed0;

					parent_ = parent0;
					ArrayConstructorCallDataBlock hackParent = parent0;
					root_ = hackParent.getRoot();

					index_ = idTrackerCheck0.dimensionExpression82NewBlockID();

					expressionDetailsValue_ = expressionDetailsValue0;
				}

				/**
				Marks this block for output
				*/
				public final void setIsToOutput()
				{
					if (!isToBeOutputed_)
					{
						isToBeOutputed_ = true;
					}
				}

				public final int getRecordIndex()
				{
					return index_;
				}

				/**
				Used to complete the instantiation of the data block by actually writing to the peer
				*/
				public final void initiateTargetPeer(SkeletonTargetBase peer0)
				{
					peer0.createDimensionExpressionBlock82(index_, isToBeOutputed_, expressionDetailsValue_.getIndex());
				}

				/**
				Used to complete the later operations needed for the whole of this data block's tree to write to the peer
				*/
				public final void finaliseTargetPeer(SkeletonTargetBase peer0)
				{
					peer0.getCreatedDimensionExpressionBlock82(index_);
				}

				public final int getIndex()
				{
					return index_;
				}

				public final ArrayConstructorCallDataBlock getParent()
				{
					return parent_;
				}

				public final SkeletonDataBlock getRoot()
				{
					return root_;
				}

				public final TargetExpressionDetailsDataBlock getExpressionDetailsRecordParameter()
				{
					return expressionDetailsValue_;
				}

				public final void adjustExpressionDetailsRecordParameter(TargetExpressionDetailsDataBlock value1)
				{
					expressionDetailsValue_ = value1;
				}
			}

			public SimpleVector<DimensionExpressionDataBlock> dimensionExpressionSubBlocks_;

			// The constructor
			public ArrayConstructorCallDataBlock(boolean initialIsToBeOutputed0, SkeletonIDTracker idTrackerCheck0, TargetTypeDetailsDataBlock targetTypeDetailsValue0, TargetExpressionDetailsDataBlock parent0)
			{
				idTracker_ = idTrackerCheck0;
				isToBeOutputed_ = initialIsToBeOutputed0;

				parent_ = parent0;
				TargetExpressionDetailsDataBlock hackParent = parent0;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck0.arrayConstructorCall81NewBlockID();
				dimensionExpressionSubBlocks_ = new SimpleVector<DimensionExpressionDataBlock>();

				targetTypeDetailsValue_ = targetTypeDetailsValue0;
			}

			/**
			Marks this block and all its sub blocks for output
			*/
			public final void setIsToOutput()
			{
				if (!isToBeOutputed_)
				{
					isToBeOutputed_ = true;
					for (int counter = (dimensionExpressionSubBlocks_.size() - 1); counter >= 0; --counter)
					{
						DimensionExpressionDataBlock sub = dimensionExpressionSubBlocks_.get(counter);
						sub.setIsToOutput();
					}
				}
			}

			public final int getRecordIndex()
			{
				return index_;
			}

			/**
			Used to complete the instantiation of the data block tree by actually writing to the peer
			*/
			public final void initiateTargetPeer(SkeletonTargetBase peer0)
			{
				peer0.createArrayConstructorCallBlock81(index_, isToBeOutputed_, targetTypeDetailsValue_.getIndex());

				{
					int numberOfBlocks = dimensionExpressionSubBlocks_.size();
					for (int counter = (numberOfBlocks - 1); counter >= 0; --counter)
					{
						DimensionExpressionDataBlock initialiseSub = dimensionExpressionSubBlocks_.get(counter);
						initialiseSub.initiateTargetPeer(peer0);
					}
				}
			}

			/**
			Used to set (write) the details of the blocks in this structure to the target
			*/

			public final void finaliseTargetPeer(SkeletonTargetBase peer0)
			{
				{
					SkeletonTargetBase.ArrayConstructorCallTargetInterface81 arrayConstructorCall81Peer_;

					{
						arrayConstructorCall81Peer_ = peer0.getCreatedArrayConstructorCallBlock81(index_);
					}

					SkeletonTargetBase.ArrayConstructorCallTargetInterface81 hack = arrayConstructorCall81Peer_;
					hack.setDimensionExpressionChildCount(dimensionExpressionSubBlocks_.size());
					for (int counter = (dimensionExpressionSubBlocks_.size() - 1); counter >= 0; --counter)
					{
						DimensionExpressionDataBlock finaliseSub = dimensionExpressionSubBlocks_.get(counter);
						hack.setDimensionExpressionChild(counter, finaliseSub.getIndex());
						finaliseSub.finaliseTargetPeer(peer0);
					}
				}
			}

			public final int getIndex()
			{
				return index_;
			}

			public final TargetExpressionDetailsDataBlock getParent()
			{
				return parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return root_;
			}

			public final TargetTypeDetailsDataBlock getTargetTypeDetailsRecordParameter()
			{
				return targetTypeDetailsValue_;
			}

			public final void adjustTargetTypeDetailsRecordParameter(TargetTypeDetailsDataBlock value1)
			{
				targetTypeDetailsValue_ = value1;
			}

			public final DimensionExpressionDataBlock addDimensionExpressionBlock(TargetExpressionDetailsDataBlock expressionDetailsValue0)
			{
				DimensionExpressionDataBlock newClass = new DimensionExpressionDataBlock(isToBeOutputed_, idTracker_, expressionDetailsValue0, this);

				dimensionExpressionSubBlocks_.addElement(newClass);

				return newClass;
			}
		}

		public final static class GivenArrayCallDataBlock
		{
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			public TargetTypeDetailsDataBlock targetTypeDetailsValue_;

			public final static class GAWithArgumentsDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public GivenArrayCallDataBlock parent_;
				public SkeletonDataBlock root_;

				public TargetCallArgumentsDataBlock callArgumentsValue_;

				public GAWithArgumentsDataBlock(boolean initialIsToBeOutputed0, SkeletonIDTracker idTrackerCheck0, TargetCallArgumentsDataBlock callArgumentsValue0, GivenArrayCallDataBlock parent0)
				{
					idTracker_ = idTrackerCheck0;
					isToBeOutputed_ = initialIsToBeOutputed0;

					parent_ = parent0;
					GivenArrayCallDataBlock hackParent = parent0;
					root_ = hackParent.getRoot();

					index_ = idTrackerCheck0.gAWithArguments84NewBlockID();

					callArgumentsValue_ = callArgumentsValue0;
				}

				/**
				Marks this block for output
				*/
				public final void setIsToOutput()
				{
					if (!isToBeOutputed_)
					{
						isToBeOutputed_ = true;
					}
				}

				public final int getRecordIndex()
				{
					return index_;
				}

				/**
				Used to complete the instantiation of the data block by actually writing to the peer
				*/
				public final void initiateTargetPeer(SkeletonTargetBase peer0)
				{
					peer0.createGAWithArgumentsBlock84(index_, isToBeOutputed_, callArgumentsValue_.getIndex());
				}

				/**
				Used to complete the later operations needed for the whole of this data block's tree to write to the peer
				*/
				public final void finaliseTargetPeer(SkeletonTargetBase peer0)
				{
					peer0.getCreatedGAWithArgumentsBlock84(index_);
				}

				public final int getIndex()
				{
					return index_;
				}

				public final GivenArrayCallDataBlock getParent()
				{
					return parent_;
				}

				public final SkeletonDataBlock getRoot()
				{
					return root_;
				}

				public final TargetCallArgumentsDataBlock getCallArgumentsRecordParameter()
				{
					return callArgumentsValue_;
				}

				public final void adjustCallArgumentsRecordParameter(TargetCallArgumentsDataBlock value1)
				{
					callArgumentsValue_ = value1;
				}
			}

			public SimpleVector<GAWithArgumentsDataBlock> gAWithArgumentsSubBlocks_;

			// The constructor
			public GivenArrayCallDataBlock(boolean initialIsToBeOutputed0, SkeletonIDTracker idTrackerCheck0, TargetTypeDetailsDataBlock targetTypeDetailsValue0, TargetExpressionDetailsDataBlock parent0)
			{
				idTracker_ = idTrackerCheck0;
				isToBeOutputed_ = initialIsToBeOutputed0;

				parent_ = parent0;
				TargetExpressionDetailsDataBlock hackParent = parent0;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck0.givenArrayCall83NewBlockID();
				gAWithArgumentsSubBlocks_ = new SimpleVector<GAWithArgumentsDataBlock>();

				targetTypeDetailsValue_ = targetTypeDetailsValue0;
			}

			/**
			Marks this block and all its sub blocks for output
			*/
			public final void setIsToOutput()
			{
				if (!isToBeOutputed_)
				{
					isToBeOutputed_ = true;
					for (int counter = (gAWithArgumentsSubBlocks_.size() - 1); counter >= 0; --counter)
					{
						GAWithArgumentsDataBlock sub = gAWithArgumentsSubBlocks_.get(counter);
						sub.setIsToOutput();
					}
				}
			}

			public final int getRecordIndex()
			{
				return index_;
			}

			/**
			Used to complete the instantiation of the data block tree by actually writing to the peer
			*/
			public final void initiateTargetPeer(SkeletonTargetBase peer0)
			{
				peer0.createGivenArrayCallBlock83(index_, isToBeOutputed_, targetTypeDetailsValue_.getIndex());

				{
					int numberOfBlocks = gAWithArgumentsSubBlocks_.size();
					for (int counter = (numberOfBlocks - 1); counter >= 0; --counter)
					{
						GAWithArgumentsDataBlock initialiseSub = gAWithArgumentsSubBlocks_.get(counter);
						initialiseSub.initiateTargetPeer(peer0);
					}
				}
			}

			/**
			Used to set (write) the details of the blocks in this structure to the target
			*/

			public final void finaliseTargetPeer(SkeletonTargetBase peer0)
			{
				{
					SkeletonTargetBase.GivenArrayCallTargetInterface83 givenArrayCall83Peer_;

					{
						givenArrayCall83Peer_ = peer0.getCreatedGivenArrayCallBlock83(index_);
					}

					SkeletonTargetBase.GivenArrayCallTargetInterface83 hack = givenArrayCall83Peer_;
					hack.setGAWithArgumentsChildCount(gAWithArgumentsSubBlocks_.size());
					for (int counter = (gAWithArgumentsSubBlocks_.size() - 1); counter >= 0; --counter)
					{
						GAWithArgumentsDataBlock finaliseSub = gAWithArgumentsSubBlocks_.get(counter);
						hack.setGAWithArgumentsChild(counter, finaliseSub.getIndex());
						finaliseSub.finaliseTargetPeer(peer0);
					}
				}
			}

			public final int getIndex()
			{
				return index_;
			}

			public final TargetExpressionDetailsDataBlock getParent()
			{
				return parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return root_;
			}

			public final TargetTypeDetailsDataBlock getTargetTypeDetailsRecordParameter()
			{
				return targetTypeDetailsValue_;
			}

			public final void adjustTargetTypeDetailsRecordParameter(TargetTypeDetailsDataBlock value1)
			{
				targetTypeDetailsValue_ = value1;
			}

			public final GAWithArgumentsDataBlock addGAWithArgumentsBlock(TargetCallArgumentsDataBlock callArgumentsValue0)
			{
				GAWithArgumentsDataBlock newClass = new GAWithArgumentsDataBlock(isToBeOutputed_, idTracker_, callArgumentsValue0, this);

				gAWithArgumentsSubBlocks_.addElement(newClass);

				return newClass;
			}
		}

		// ******** related classes ********

		/**
		   This represents a chain of calls in a simple method/variable chain.
		*/
		
		public final static class CallChainDataBlock
		{
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

    public static final class ElementDataBlock {
        public SkeletonIDTracker idTracker_;

        public boolean isToBeOutputed_ = false;

        public int index_;

        public CallChainDataBlock parent_;

        public SkeletonDataBlock root_;

        public SimpleVector<StaticTypeDataBlock> staticTypeSubBlocks_;
        public SimpleVector<ChainLocalVariableDataBlock> chainLocalVariableSubBlocks_;
        public SimpleVector<ChainInstanceVariableDataBlock> chainInstanceVariableSubBlocks_;
        public SimpleVector<ChainVariableDataBlock> chainVariableSubBlocks_;
        public SimpleVector<ChainMethodDataBlock> chainMethodSubBlocks_;
        public SimpleVector<ChainChainDataBlock> chainChainSubBlocks_;
        public SimpleVector<DelayedChainChainDataBlock> delayedChainChainSubBlocks_;

        /**
         * Creates a static type sub-block.
         *
         * @param targetTypeDetailsValue The details value.
         *
         * @return The sub-block.
         */
        public final StaticTypeDataBlock addStaticTypeBlock(
                final TargetTypeDetailsDataBlock targetTypeDetailsValue
        ) {

            StaticTypeDataBlock newClass =
                    new StaticTypeDataBlock(isToBeOutputed_, idTracker_, targetTypeDetailsValue, this);

            staticTypeSubBlocks_.addElement(newClass);

            return newClass;
        }

        /**
         * Creates a local variable chain sub-block.
         *
         * @param variableStoreValue The variable details value.
         *
         * @return The sub-block.
         */
        public final ChainLocalVariableDataBlock addChainLocalVariableBlock(
                final DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue,
                final VariablePathChain pathToVariableDefValue
        ) {

            ChainLocalVariableDataBlock newClass =
                    new ChainLocalVariableDataBlock(isToBeOutputed_, idTracker_, variableStoreValue, pathToVariableDefValue, this);

            chainLocalVariableSubBlocks_.addElement(newClass);

            return newClass;
        }

        /**
         * Creates an instance variable chain sub-block.
         *
         * @param variableStoreValue The variable details value.
         *
         * @return The sub-block.
         */
        public final ChainInstanceVariableDataBlock addChainInstanceVariableBlock(
                final DataBlockDataBlock.InstanceVariableDataBlock variableStoreValue,
                final VariablePathChain pathToVariableDefValue
        ) {

            ChainInstanceVariableDataBlock newClass =
                    new ChainInstanceVariableDataBlock(isToBeOutputed_, idTracker_, variableStoreValue, pathToVariableDefValue, this);

            chainInstanceVariableSubBlocks_.addElement(newClass);

            return newClass;
        }

        /**
         * Creates a variable reference chain sub-block.
         *
         * @param refValue The variable details value.
         *
         * @return The sub-block.
         */
        public final ChainVariableDataBlock addChainVariableBlock(
                final VariableRefDataBlock refValue
        ) {

            ChainVariableDataBlock newClass =
                    new ChainVariableDataBlock(isToBeOutputed_, idTracker_, refValue, this);

            chainVariableSubBlocks_.addElement(newClass);

            return newClass;
        }

        /**
         * Creates a method call chain sub-block.
         *
         * @param callDetailsValue The method details value.
         *
         * @return The sub-block.
         */
        public final ChainMethodDataBlock addChainMethodBlock(
                final MethodCallDetailsDataBlock callDetailsValue
        ) {

            ChainMethodDataBlock newClass =
                    new ChainMethodDataBlock(isToBeOutputed_, idTracker_, callDetailsValue, this);

            chainMethodSubBlocks_.addElement(newClass);

            return newClass;
        }

        /**
         * Creates a link chain sub-block.
         *
         * @param linkStoreValue The link store details value.
         *
         * @return The sub-block.
         */
        public final ChainChainDataBlock addChainChainBlock(
                final DataBlockDataBlock.ParameterDataBlock.ChainParameterDataBlock linkStoreValue,
                final VariablePathChain pathToVariableDefValue
        ) {

            ChainChainDataBlock newClass =
                    new ChainChainDataBlock(isToBeOutputed_, idTracker_, linkStoreValue, pathToVariableDefValue, this);

            chainChainSubBlocks_.addElement(newClass);

            return newClass;
        }

        /**
         * Creates a delayed link chain sub-block.
         *
         * @param linkStoreValue The link store details value.
         *
         * @return The sub-block.
         */
        public final DelayedChainChainDataBlock addDelayedChainChainBlock(
                final DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.ChainParameterDataBlock linkStoreValue,
                final VariablePathChain pathToVariableDefValue
        ) {

            DelayedChainChainDataBlock newClass =
                    new DelayedChainChainDataBlock(isToBeOutputed_, idTracker_, linkStoreValue, pathToVariableDefValue, this);

            delayedChainChainSubBlocks_.addElement(newClass);

            return newClass;
        }

        /**
         * Passes the count and index of each kind of sub-block to this block's target peer,
         * and finalises each sub-block against the target.
         *
         * @param target The target peer.
         */
        public final void finaliseTargetPeer(SkeletonTargetBase target) {
            SkeletonTargetBase.ElementTargetInterface86 peer = target.getCreatedElementBlock86(index_);

            SkeletonTargetBase.ElementTargetInterface86 staticTypeHandle = peer;
            staticTypeHandle.setStaticTypeChildCount(staticTypeSubBlocks_.size());
            for (int i = staticTypeSubBlocks_.size() - 1; i >= 0; --i) {
                StaticTypeDataBlock subBlock = staticTypeSubBlocks_.get(i);
                staticTypeHandle.setStaticTypeChild(i, subBlock.getIndex());
                subBlock.finaliseTargetPeer(target);
            }

            SkeletonTargetBase.ElementTargetInterface86 localVariableHandle = peer;
            localVariableHandle.setChainLocalVariableChildCount(chainLocalVariableSubBlocks_.size());
            for (int i = chainLocalVariableSubBlocks_.size() - 1; i >= 0; --i) {
                ChainLocalVariableDataBlock subBlock = chainLocalVariableSubBlocks_.get(i);
                localVariableHandle.setChainLocalVariableChild(i, subBlock.getIndex());
                subBlock.finaliseTargetPeer(target);
            }

            SkeletonTargetBase.ElementTargetInterface86 instanceVariableHandle = peer;
            instanceVariableHandle.setChainInstanceVariableChildCount(chainInstanceVariableSubBlocks_.size());
            for (int i = chainInstanceVariableSubBlocks_.size() - 1; i >= 0; --i) {
                ChainInstanceVariableDataBlock subBlock = chainInstanceVariableSubBlocks_.get(i);
                instanceVariableHandle.setChainInstanceVariableChild(i, subBlock.getIndex());
                subBlock.finaliseTargetPeer(target);
            }

            SkeletonTargetBase.ElementTargetInterface86 variableHandle = peer;
            variableHandle.setChainVariableChildCount(chainVariableSubBlocks_.size());
            for (int i = chainVariableSubBlocks_.size() - 1; i >= 0; --i) {
                ChainVariableDataBlock subBlock = chainVariableSubBlocks_.get(i);
                variableHandle.setChainVariableChild(i, subBlock.getIndex());
                subBlock.finaliseTargetPeer(target);
            }

            SkeletonTargetBase.ElementTargetInterface86 methodHandle = peer;
            methodHandle.setChainMethodChildCount(chainMethodSubBlocks_.size());
            for (int i = chainMethodSubBlocks_.size() - 1; i >= 0; --i) {
                ChainMethodDataBlock subBlock = chainMethodSubBlocks_.get(i);
                methodHandle.setChainMethodChild(i, subBlock.getIndex());
                subBlock.finaliseTargetPeer(target);
            }

            SkeletonTargetBase.ElementTargetInterface86 chainHandle = peer;
            chainHandle.setChainChainChildCount(chainChainSubBlocks_.size());
            for (int i = chainChainSubBlocks_.size() - 1; i >= 0; --i) {
                ChainChainDataBlock subBlock = chainChainSubBlocks_.get(i);
                chainHandle.setChainChainChild(i, subBlock.getIndex());
                subBlock.finaliseTargetPeer(target);
            }

            SkeletonTargetBase.ElementTargetInterface86 delayedChainHandle = peer;
            delayedChainHandle.setDelayedChainChainChildCount(delayedChainChainSubBlocks_.size());
            for (int i = delayedChainChainSubBlocks_.size() - 1; i >= 0; --i) {
                DelayedChainChainDataBlock subBlock = delayedChainChainSubBlocks_.get(i);
                delayedChainHandle.setDelayedChainChainChild(i, subBlock.getIndex());
                subBlock.finaliseTargetPeer(target);
            }
        }

        public final int getIndex() {
            return index_;
        }

        public final CallChainDataBlock getParent() {
            return parent_;
        }

        public final SkeletonDataBlock getRoot() {
            return root_;
        }

        public static final class StaticTypeDataBlock {

            public SkeletonIDTracker idTracker_;

            public boolean isToBeOutputed_ = false;

            public int index_;

            public ElementDataBlock parent_;

            public SkeletonDataBlock root_;

            public TargetTypeDetailsDataBlock targetTypeDetailsValue_;

            public StaticTypeDataBlock(
                    final boolean initialIsToBeOutputed,
                    final SkeletonIDTracker idTrackerCheck,
                    final TargetTypeDetailsDataBlock targetTypeDetailsValue,
                    final ElementDataBlock parent
            ) {
                super();

                idTracker_ = idTrackerCheck;

                isToBeOutputed_ = initialIsToBeOutputed;

                parent_ = parent;
                root_ = parent.getRoot();

                index_ = idTrackerCheck.staticType87NewBlockID();

                targetTypeDetailsValue_ =
                        targetTypeDetailsValue;
            }

            /**
             * Sets block ready for output.
             */
            public final void setIsToOutput() {
                if (!isToBeOutputed_) {
                    isToBeOutputed_ = true;
                }
            }

            /**
             * Gets the block's record index.
             *
             * @return The index
             */
            public final int getRecordIndex() {
                return index_;
            }

            /**
             * Creates this block's peer in the target.
             *
             * @param target The target peer.
             */
            public final void initiateTargetPeer(SkeletonTargetBase target) {

                target.createStaticTypeBlock87(
                        index_,
                        isToBeOutputed_,
                        targetTypeDetailsValue_.getIndex()
                );

            }

            /**
             * Fetches this block's created peer from the target.
             *
             * @param target The target peer.
             */
            public final void finaliseTargetPeer(SkeletonTargetBase target) {
                target.getCreatedStaticTypeBlock87(index_);
            }

            public final int getIndex() {
                return index_;
            }

            public final ElementDataBlock getParent() {
                return parent_;
            }

            public final SkeletonDataBlock getRoot() {
                return root_;
            }

            public final TargetTypeDetailsDataBlock getTargetTypeDetailsRecordParameter() {
                return targetTypeDetailsValue_;
            }

            public final void adjustTargetTypeDetailsRecordParameter(final TargetTypeDetailsDataBlock newValue) {
                targetTypeDetailsValue_ = newValue;
            }
        }

        public static final class ChainLocalVariableDataBlock {

            public SkeletonIDTracker idTracker_;

            public boolean isToBeOutputed_ = false;

            public int index_;

            public ElementDataBlock parent_;

            public SkeletonDataBlock root_;

            public DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue_;
            public VariablePathChain pathToVariableDefValue_;

            public ChainLocalVariableDataBlock(
                    final boolean initialIsToBeOutputed,
                    final SkeletonIDTracker idTrackerCheck,
                    final DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue,
                    final VariablePathChain pathToVariableDefValue,
                    final ElementDataBlock parent
            ) {
                super();

                idTracker_ = idTrackerCheck;

                isToBeOutputed_ = initialIsToBeOutputed;

                parent_ = parent;
                root_ = parent.getRoot();

                index_ = idTrackerCheck.chainLocalVariable88NewBlockID();

                variableStoreValue_ =
                        variableStoreValue;
                pathToVariableDefValue_ =
                        pathToVariableDefValue;
            }

            /**
             * Sets block ready for output.
             */
            public final void setIsToOutput() {
                if (!isToBeOutputed_) {
                    isToBeOutputed_ = true;
                }
            }

            /**
             * Gets the block's record index.
             *
             * @return The index
             */
            public final int getRecordIndex() {
                return index_;
            }

            /**
             * Creates this block's peer in the target.
             *
             * @param target The target peer.
             */
            public final void initiateTargetPeer(SkeletonTargetBase target) {

                target.createChainLocalVariableBlock88(
                        index_,
                        isToBeOutputed_,
                        variableStoreValue_.getIndex(),
                        pathToVariableDefValue_.getChainIndex()
                );

            }

            /**
             * Fetches this block's created peer from the target.
             *
             * @param target The target peer.
             */
            public final void finaliseTargetPeer(SkeletonTargetBase target) {
                target.getCreatedChainLocalVariableBlock88(index_);
            }

            public final int getIndex() {
                return index_;
            }

            public final ElementDataBlock getParent() {
                return parent_;
            }

            public final SkeletonDataBlock getRoot() {
                return root_;
            }

            public final DataBlockDataBlock.LocalVariableStoreDataBlock getVariableStoreRecordParameter() {
                return variableStoreValue_;
            }

            public final void adjustVariableStoreRecordParameter(final DataBlockDataBlock.LocalVariableStoreDataBlock newValue) {
                variableStoreValue_ = newValue;
            }
        }

        public static final class ChainInstanceVariableDataBlock {

            public SkeletonIDTracker idTracker_;

            public boolean isToBeOutputed_ = false;

            public int index_;

            public ElementDataBlock parent_;

            public SkeletonDataBlock root_;

            public DataBlockDataBlock.InstanceVariableDataBlock variableStoreValue_;
            public VariablePathChain pathToVariableDefValue_;

            public ChainInstanceVariableDataBlock(
                    final boolean initialIsToBeOutputed,
                    final SkeletonIDTracker idTrackerCheck,
                    final DataBlockDataBlock.InstanceVariableDataBlock variableStoreValue,
                    final VariablePathChain pathToVariableDefValue,
                    final ElementDataBlock parent
            ) {
                super();

                idTracker_ = idTrackerCheck;

                isToBeOutputed_ = initialIsToBeOutputed;

                parent_ = parent;
                root_ = parent.getRoot();

                index_ = idTrackerCheck.chainInstanceVariable89NewBlockID();

                variableStoreValue_ =
                        variableStoreValue;
                pathToVariableDefValue_ =
                        pathToVariableDefValue;
            }

            /**
             * Sets block ready for output.
             */
            public final void setIsToOutput() {
                if (!isToBeOutputed_) {
                    isToBeOutputed_ = true;
                }
            }

            /**
             * Gets the block's record index.
             *
             * @return The index
             */
            public final int getRecordIndex() {
                return index_;
            }

            /**
             * Creates this block's peer in the target.
             *
             * @param target The target peer.
             */
            public final void initiateTargetPeer(SkeletonTargetBase target) {

                target.createChainInstanceVariableBlock89(
                        index_,
                        isToBeOutputed_,
                        variableStoreValue_.getIndex(),
                        pathToVariableDefValue_.getChainIndex()
                );

            }

            /**
             * Fetches this block's created peer from the target.
             *
             * @param target The target peer.
             */
            public final void finaliseTargetPeer(SkeletonTargetBase target) {
                target.getCreatedChainInstanceVariableBlock89(index_);
            }

            public final int getIndex() {
                return index_;
            }

            public final ElementDataBlock getParent() {
                return parent_;
            }

            public final SkeletonDataBlock getRoot() {
                return root_;
            }

            public final DataBlockDataBlock.InstanceVariableDataBlock getVariableStoreRecordParameter() {
                return variableStoreValue_;
            }

            public final void adjustVariableStoreRecordParameter(final DataBlockDataBlock.InstanceVariableDataBlock newValue) {
                variableStoreValue_ = newValue;
            }
        }

        public static final class ChainVariableDataBlock {

            public SkeletonIDTracker idTracker_;

            public boolean isToBeOutputed_ = false;

            public int index_;

            public ElementDataBlock parent_;

            public SkeletonDataBlock root_;

            public VariableRefDataBlock refValue_;

            public ChainVariableDataBlock(
                    final boolean initialIsToBeOutputed,
                    final SkeletonIDTracker idTrackerCheck,
                    final VariableRefDataBlock refValue,
                    final ElementDataBlock parent
            ) {
                super();

                idTracker_ = idTrackerCheck;

                isToBeOutputed_ = initialIsToBeOutputed;

                parent_ = parent;
                root_ = parent.getRoot();

                index_ = idTrackerCheck.chainVariable90NewBlockID();

                refValue_ =
                        refValue;
            }

            /**
             * Sets block ready for output.
             */
            public final void setIsToOutput() {
                if (!isToBeOutputed_) {
                    isToBeOutputed_ = true;
                }
            }

            /**
             * Gets the block's record index.
             *
             * @return The index
             */
            public final int getRecordIndex() {
                return index_;
            }

            /**
             * Creates this block's peer in the target.
             *
             * @param target The target peer.
             */
            public final void initiateTargetPeer(SkeletonTargetBase target) {

                target.createChainVariableBlock90(
                        index_,
                        isToBeOutputed_,
                        refValue_.getIndex()
                );

            }

            /**
             * Fetches this block's created peer from the target.
             *
             * @param target The target peer.
             */
            public final void finaliseTargetPeer(SkeletonTargetBase target) {
                target.getCreatedChainVariableBlock90(index_);
            }

            public final int getIndex() {
                return index_;
            }

            public final ElementDataBlock getParent() {
                return parent_;
            }

            public final SkeletonDataBlock getRoot() {
                return root_;
            }

            public final VariableRefDataBlock getRefRecordParameter() {
                return refValue_;
            }

            public final void adjustRefRecordParameter(final VariableRefDataBlock newValue) {
                refValue_ = newValue;
            }
        }

        public static final class ChainMethodDataBlock {

            public SkeletonIDTracker idTracker_;

            public boolean isToBeOutputed_ = false;

            public int index_;

            public ElementDataBlock parent_;

            public SkeletonDataBlock root_;

            public MethodCallDetailsDataBlock callDetailsValue_;

            public ChainMethodDataBlock(
                    final boolean initialIsToBeOutputed,
                    final SkeletonIDTracker idTrackerCheck,
                    final MethodCallDetailsDataBlock callDetailsValue,
                    final ElementDataBlock parent
            ) {
                super();

                idTracker_ = idTrackerCheck;

                isToBeOutputed_ = initialIsToBeOutputed;

                parent_ = parent;
                root_ = parent.getRoot();

                index_ = idTrackerCheck.chainMethod91NewBlockID();

                callDetailsValue_ =
                        callDetailsValue;
            }

            /**
             * Sets block ready for output.
             */
            public final void setIsToOutput() {
                if (!isToBeOutputed_) {
                    isToBeOutputed_ = true;
                }
            }

            /**
             * Gets the block's record index.
             *
             * @return The index
             */
            public final int getRecordIndex() {
                return index_;
            }

            /**
             * Creates this block's peer in the target.
             *
             * @param target The target peer.
             */
            public final void initiateTargetPeer(SkeletonTargetBase target) {

                target.createChainMethodBlock91(
                        index_,
                        isToBeOutputed_,
                        callDetailsValue_.getIndex()
                );

            }

            /**
             * Fetches this block's created peer from the target.
             *
             * @param target The target peer.
             */
            public final void finaliseTargetPeer(SkeletonTargetBase target) {
                target.getCreatedChainMethodBlock91(index_);
            }

            public final int getIndex() {
                return index_;
            }

            public final ElementDataBlock getParent() {
                return parent_;
            }

            public final SkeletonDataBlock getRoot() {
                return root_;
            }

            public final MethodCallDetailsDataBlock getCallDetailsRecordParameter() {
                return callDetailsValue_;
            }

            public final void adjustCallDetailsRecordParameter(final MethodCallDetailsDataBlock newValue) {
                callDetailsValue_ = newValue;
            }
        }

        public static final class ChainChainDataBlock {

            public SkeletonIDTracker idTracker_;

            public boolean isToBeOutputed_ = false;

            public int index_;

            public ElementDataBlock parent_;

            public SkeletonDataBlock root_;

            public DataBlockDataBlock.ParameterDataBlock.ChainParameterDataBlock linkStoreValue_;
            public VariablePathChain pathToVariableDefValue_;

            public ChainChainDataBlock(
                    final boolean initialIsToBeOutputed,
                    final SkeletonIDTracker idTrackerCheck,
                    final DataBlockDataBlock.ParameterDataBlock.ChainParameterDataBlock linkStoreValue,
                    final VariablePathChain pathToVariableDefValue,
                    final ElementDataBlock parent
            ) {
                super();

                idTracker_ = idTrackerCheck;

                isToBeOutputed_ = initialIsToBeOutputed;

                parent_ = parent;
                root_ = parent.getRoot();

                index_ = idTrackerCheck.chainChain92NewBlockID();

                linkStoreValue_ =
                        linkStoreValue;
                pathToVariableDefValue_ =
                        pathToVariableDefValue;
            }

            /**
             * Sets block ready for output.
             */
            public final void setIsToOutput() {
                if (!isToBeOutputed_) {
                    isToBeOutputed_ = true;
                }
            }

            /**
             * Gets the block's record index.
             *
             * @return The index
             */
            public final int getRecordIndex() {
                return index_;
            }

            /**
             * Creates this block's peer in the target.
             *
             * @param target The target peer.
             */
            public final void initiateTargetPeer(SkeletonTargetBase target) {

                target.createChainChainBlock92(
                        index_,
                        isToBeOutputed_,
                        linkStoreValue_.getIndex(),
                        pathToVariableDefValue_.getChainIndex()
                );

            }

            /**
             * Fetches this block's created peer from the target.
             *
             * @param target The target peer.
             */
            public final void finaliseTargetPeer(SkeletonTargetBase target) {
                target.getCreatedChainChainBlock92(index_);
            }

            public final int getIndex() {
                return index_;
            }

            public final ElementDataBlock getParent() {
                return parent_;
            }

            public final SkeletonDataBlock getRoot() {
                return root_;
            }

            public final DataBlockDataBlock.ParameterDataBlock.ChainParameterDataBlock getLinkStoreRecordParameter() {
                return linkStoreValue_;
            }

            public final void adjustLinkStoreRecordParameter(final DataBlockDataBlock.ParameterDataBlock.ChainParameterDataBlock newValue) {
                linkStoreValue_ = newValue;
            }
        }

				// The constructor
				public ElementDataBlock(boolean initialIsToBeOutputed0, SkeletonIDTracker idTrackerCheck0, CallChainDataBlock parent0)
				{
					idTracker_ = idTrackerCheck0;
					isToBeOutputed_ = initialIsToBeOutputed0;

					parent_ = parent0;
					CallChainDataBlock hackParent = parent0;
					root_ = hackParent.getRoot();

					index_ = idTrackerCheck0.element86NewBlockID();

					staticTypeSubBlocks_ = new SimpleVector<StaticTypeDataBlock>();
					chainLocalVariableSubBlocks_ = new SimpleVector<ChainLocalVariableDataBlock>();
					chainInstanceVariableSubBlocks_ = new SimpleVector<ChainInstanceVariableDataBlock>();
					chainVariableSubBlocks_ = new SimpleVector<ChainVariableDataBlock>();
					chainMethodSubBlocks_ = new SimpleVector<ChainMethodDataBlock>();
					chainChainSubBlocks_ = new SimpleVector<ChainChainDataBlock>();
					delayedChainChainSubBlocks_ = new SimpleVector<DelayedChainChainDataBlock>();
				}

				/**
				Marks this block and all its sub blocks for output
				*/
				public final void setIsToOutput()
				{
					if (!isToBeOutputed_)
					{
						isToBeOutputed_ = true;
						for (int counter = (staticTypeSubBlocks_.size() - 1); counter >= 0; --counter)
						{
							StaticTypeDataBlock sub = staticTypeSubBlocks_.get(counter);
							sub.setIsToOutput();
						}
						for (int counter = (chainLocalVariableSubBlocks_.size() - 1); counter >= 0; --counter)
						{
							ChainLocalVariableDataBlock sub = chainLocalVariableSubBlocks_.get(counter);
							sub.setIsToOutput();
						}
						for (int counter = (chainInstanceVariableSubBlocks_.size() - 1); counter >= 0; --counter)
						{
							ChainInstanceVariableDataBlock sub = chainInstanceVariableSubBlocks_.get(counter);
							sub.setIsToOutput();
						}
						for (int counter = (chainVariableSubBlocks_.size() - 1); counter >= 0; --counter)
						{
							ChainVariableDataBlock sub = chainVariableSubBlocks_.get(counter);
							sub.setIsToOutput();
						}
						for (int counter = (chainMethodSubBlocks_.size() - 1); counter >= 0; --counter)
						{
							ChainMethodDataBlock sub = chainMethodSubBlocks_.get(counter);
							sub.setIsToOutput();
						}
						for (int counter = (chainChainSubBlocks_.size() - 1); counter >= 0; --counter)
						{
							ChainChainDataBlock sub = chainChainSubBlocks_.get(counter);
							sub.setIsToOutput();
						}
						for (int counter = (delayedChainChainSubBlocks_.size() - 1); counter >= 0; --counter)
						{
							DelayedChainChainDataBlock sub = delayedChainChainSubBlocks_.get(counter);
							sub.setIsToOutput();
						}
					}
				}

				public final int getRecordIndex()
				{
					return index_;
				}

				/**
				Used to complete the instantiation of the data block tree by actually writing to the peer
				*/
				public final void initiateTargetPeer(SkeletonTargetBase peer0)
				{
					peer0.createElementBlock86(index_, isToBeOutputed_);

					{
						int numberOfBlocks = staticTypeSubBlocks_.size();
						for (int counter = (numberOfBlocks - 1); counter >= 0; --counter)
						{
							StaticTypeDataBlock initialiseSub = staticTypeSubBlocks_.get(counter);
							initialiseSub.initiateTargetPeer(peer0);
						}
					}

					{
						int numberOfBlocks = chainLocalVariableSubBlocks_.size();
						for (int counter = (numberOfBlocks - 1); counter >= 0; --counter)
						{
							ChainLocalVariableDataBlock initialiseSub = chainLocalVariableSubBlocks_.get(counter);
							initialiseSub.initiateTargetPeer(peer0);
						}
					}

					{
						int numberOfBlocks = chainInstanceVariableSubBlocks_.size();
						for (int counter = (numberOfBlocks - 1); counter >= 0; --counter)
						{
							ChainInstanceVariableDataBlock initialiseSub = chainInstanceVariableSubBlocks_.get(counter);
							initialiseSub.initiateTargetPeer(peer0);
						}
					}

					{
						int numberOfBlocks = chainVariableSubBlocks_.size();
						for (int counter = (numberOfBlocks - 1); counter >= 0; --counter)
						{
							ChainVariableDataBlock initialiseSub = chainVariableSubBlocks_.get(counter);
							initialiseSub.initiateTargetPeer(peer0);
						}
					}

					{
						int numberOfBlocks = chainMethodSubBlocks_.size();
						for (int counter = (numberOfBlocks - 1); counter >= 0; --counter)
						{
							ChainMethodDataBlock initialiseSub = chainMethodSubBlocks_.get(counter);
							initialiseSub.initiateTargetPeer(peer0);
						}
					}

					{
						int numberOfBlocks = chainChainSubBlocks_.size();
						for (int counter = (numberOfBlocks - 1); counter >= 0; --counter)
						{
							ChainChainDataBlock initialiseSub = chainChainSubBlocks_.get(counter);
							initialiseSub.initiateTargetPeer(peer0);
						}
					}

					{
						int numberOfBlocks = delayedChainChainSubBlocks_.size();
						for (int counter = (numberOfBlocks - 1); counter >= 0; --counter)
						{
							DelayedChainChainDataBlock initialiseSub = delayedChainChainSubBlocks_.get(counter);
							initialiseSub.initiateTargetPeer(peer0);
						}
					}
				}

			// ******** related classes ********

			/**
			   This represents a delayed chain-chain link, holding the chain parameter that stores
			   the link value and the path to the variable definition.
			*/
			public static final class DelayedChainChainDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ElementDataBlock parent_;
				public SkeletonDataBlock root_;
				
				public DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.ChainParameterDataBlock linkStoreValue_;
				public VariablePathChain pathToVariableDefValue_;
				
				public DelayedChainChainDataBlock
				        (boolean initialIsToBeOutputed,
				         SkeletonIDTracker idTrackerCheck,
				         DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.ChainParameterDataBlock linkStoreValue,
				         VariablePathChain pathToVariableDefValue,
				         ElementDataBlock parent)
				  {
				     {
				       idTracker_ = idTrackerCheck;
				       isToBeOutputed_ = initialIsToBeOutputed;
				       parent_ = parent;
				       root_ = parent.getRoot();
				       index_ = idTrackerCheck.delayedChainChain93NewBlockID();
				       linkStoreValue_ = linkStoreValue;
				       pathToVariableDefValue_ = pathToVariableDefValue;
				     };
				  }
				
				// ==== internal functions ====
				
				/**
				   This marks this data block and all subordinate data blocks as to be outputed
				   to the target.
				*/
				public final void setIsToOutput()
				  {
				     if(isToBeOutputed_ == false)
				       {
				          {
				            isToBeOutputed_ = true;
				          };
				       }
				  }

				/**
				   This returns the index of this block.
				*/
				public final int getRecordIndex()
				  {
				     return(index_);
				  }

				/**
				   This initiates the creation of a target peer for this object - it creates the peer but does
				   not reference peers for any sub blocks - this does initiate the creation of the peers
				   of ANY subordinate classes.
				*/
				public final void initiateTargetPeer(SkeletonTargetBase target)
				  {
				     target.createDelayedChainChainBlock93
				             (index_, isToBeOutputed_, linkStoreValue_.getIndex(), pathToVariableDefValue_.getChainIndex());
				  }

				/**
				   This finalises the creation of a target peer for this object - it references peers
				   for any sub blocks - this does finalise the creation of the peers of ANY 
				   subordinate classes.
				*/
				public final void finaliseTargetPeer(SkeletonTargetBase target)
				  {
				     target.getCreatedDelayedChainChainBlock93(index_);
				     
				     // we dont set anything in this
				  }

				// ******** member accessors ********

				public final int getIndex()
				  {
				     return(index_);
				  }

				public final ElementDataBlock getParent()
				  {
				     return(parent_);
				  }

				public final SkeletonDataBlock getRoot()
				  {
				     return(root_);
				  }

				public final DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.ChainParameterDataBlock getLinkStoreRecordParameter()
				  {
				     return(linkStoreValue_);
				  }
				public final void adjustLinkStoreRecordParameter(DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.ChainParameterDataBlock newValue)
				  {
				     linkStoreValue_ = newValue;
				  }
			}
    }

			public SimpleVector<ElementDataBlock> elementSubBlocks_;

			// The constructor
			public CallChainDataBlock(boolean initialIsToBeOutputed0, SkeletonIDTracker idTrackerCheck0, TargetExpressionDetailsDataBlock parent0)
			{
				idTracker_ = idTrackerCheck0;
				isToBeOutputed_ = initialIsToBeOutputed0;

				parent_ = parent0;
				TargetExpressionDetailsDataBlock hackParent = parent0;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck0.callChain85NewBlockID();
				elementSubBlocks_ = new SimpleVector<ElementDataBlock>();
			}

			/**
			Marks this block and all its sub blocks for output
			*/
			public final void setIsToOutput()
			{
				if (!isToBeOutputed_)
				{
					isToBeOutputed_ = true;
					for (int counter = (elementSubBlocks_.size() - 1); counter >= 0; --counter)
					{
						ElementDataBlock sub = elementSubBlocks_.get(counter);
						sub.setIsToOutput();
					}
				}
			}

			public final int getRecordIndex()
			{
				return index_;
			}

			/**
			Used to complete the instantiation of the data block tree by actually writing to the peer
			*/
			public final void initiateTargetPeer(SkeletonTargetBase peer0)
			{
				peer0.createCallChainBlock85(index_, isToBeOutputed_);

				{
					int numberOfBlocks = elementSubBlocks_.size();
					for (int counter = (numberOfBlocks - 1); counter >= 0; --counter)
					{
						ElementDataBlock initialiseSub = elementSubBlocks_.get(counter);
						initialiseSub.initiateTargetPeer(peer0);
					}
				}
			}

			/**
			Used to set (write) the details of the blocks in this structure to the target
			*/

			public final void finaliseTargetPeer(SkeletonTargetBase peer0)
			{
				{
					SkeletonTargetBase.CallChainTargetInterface85 callChain85Peer_;

					{
						callChain85Peer_ = peer0.getCreatedCallChainBlock85(index_);
					}

					SkeletonTargetBase.CallChainTargetInterface85 hack = callChain85Peer_;
					hack.setElementChildCount(elementSubBlocks_.size());
					for (int counter = (elementSubBlocks_.size() - 1); counter >= 0; --counter)
					{
						ElementDataBlock finaliseSub = elementSubBlocks_.get(counter);
						hack.setElementChild(counter, finaliseSub.getIndex());
						finaliseSub.finaliseTargetPeer(peer0);
					}
				}
			}

			public final int getIndex()
			{
				return index_;
			}

			public final TargetExpressionDetailsDataBlock getParent()
			{
				return parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return root_;
			}

			public final ElementDataBlock addElementBlock()
			{
				ElementDataBlock newClass = new ElementDataBlock(isToBeOutputed_, idTracker_, this);

				elementSubBlocks_.addElement(newClass);

				return newClass;
			}
		}
		// ******** related classes ********

		/**
		   This represents a method call.
		*/
		public static final class MethodCallDataBlock
		{
			// ******** fields ********

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			
			public MethodCallDetailsDataBlock callDetailsValue_;
			
			// ******** constructor ********

			public MethodCallDataBlock(boolean initialIsToBeOutputed,
			                            SkeletonIDTracker idTrackerCheck,
			                            MethodCallDetailsDataBlock callDetailsValue,
			                            TargetExpressionDetailsDataBlock parent)
			  {
			     idTracker_ = idTrackerCheck;
			     isToBeOutputed_ = initialIsToBeOutputed;
			     parent_ = parent;
			     root_ = parent.getRoot();
			     index_ = idTrackerCheck.methodCall95NewBlockID();
			     callDetailsValue_ = callDetailsValue;
			  }

			// ******** internal functions ********

			/**
			   This marks this data block and all subordinate data blocks as to be outputed
			   to the target.
			*/
			public final void setIsToOutput()
			  {
			     if(isToBeOutputed_ == false)
			       {
			          isToBeOutputed_ = true;
			       }
			  }

			/**
			   This returns the index of this block.
			*/
			public final int getRecordIndex()
			  {
			     return(index_);
			  }

			/**
			   This initiates the creation of a target peer for this object - it creates the peer but does
			   not reference peers for any sub blocks.
			  
			   This does initiate the creation of the peers of ANY subordinate classes.
			*/
			public final void initiateTargetPeer(SkeletonTargetBase target)
			  {
			     target.createMethodCallBlock95(index_, isToBeOutputed_, 
			                                      callDetailsValue_.getIndex());
			  }

			/**
			   This finalises the creation of a target peer for this object - it references peers
			   for any sub blocks.
			  
			   This does finalise the creation of the peers of ANY subordinate classes.
			*/
			public final void finaliseTargetPeer(SkeletonTargetBase target)
			  {
			     target.getCreatedMethodCallBlock95(index_);
			  }
			
			// ******** member accessors ********

			public final int getIndex()
			  {
			     return(index_);
			  }

			public final TargetExpressionDetailsDataBlock getParent()
			  {
			     return(parent_);
			  }

			public final SkeletonDataBlock getRoot()
			  {
			     return(root_);
			  }

			public final MethodCallDetailsDataBlock getCallDetailsRecordParameter()
			  {
			     return(callDetailsValue_);
			  }

			public final void adjustCallDetailsRecordParameter(MethodCallDetailsDataBlock newValue)
			  {
			     callDetailsValue_ = newValue;
			  }
		}

		/**
		   This represents a variable/field usage.
		*/
		public static final class VariableUsageDataBlock
		{
			// ******** fields ********

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			
			public VariableRefDataBlock refDetailsValue_;
			
			// ******** constructor ********

			public VariableUsageDataBlock(boolean initialIsToBeOutputed,
			                               SkeletonIDTracker idTrackerCheck,
			                               VariableRefDataBlock refDetailsValue,
			                               TargetExpressionDetailsDataBlock parent)
			  {
			     idTracker_ = idTrackerCheck;
			     isToBeOutputed_ = initialIsToBeOutputed;
			     parent_ = parent;
			     root_ = parent.getRoot();
			     index_ = idTrackerCheck.variableUsage94NewBlockID();
			     refDetailsValue_ = refDetailsValue;
			  }

			// ******** internal functions ********

			/**
			   This marks this data block and all subordinate data blocks as to be outputed
			   to the target.
			*/
			public final void setIsToOutput()
			  {
			     if(isToBeOutputed_ == false)
			       {
			          isToBeOutputed_ = true;
			       }
			  }

			/**
			   This returns the index of this block.
			*/
			public final int getRecordIndex()
			  {
			     return(index_);
			  }

			/**
			   This initiates the creation of a target peer for this object - it creates the peer but does
			   not reference peers for any sub blocks.
			  
			   This does initiate the creation of the peers of ANY subordinate classes.
			*/
			public final void initiateTargetPeer(SkeletonTargetBase target)
			  {
			     target.createVariableUsageBlock94(index_, isToBeOutputed_, 
			                                      refDetailsValue_.getIndex());
			  }

			/**
			   This finalises the creation of a target peer for this object - it references peers
			   for any sub blocks.
			  
			   This does finalise the creation of the peers of ANY subordinate classes.
			*/
			public final void finaliseTargetPeer(SkeletonTargetBase target)
			  {
			     target.getCreatedVariableUsageBlock94(index_);
			  }
			
			// ******** member accessors ********

			public final int getIndex()
			  {
			     return(index_);
			  }

			public final TargetExpressionDetailsDataBlock getParent()
			  {
			     return(parent_);
			  }

			public final SkeletonDataBlock getRoot()
			  {
			     return(root_);
			  }

			public final VariableRefDataBlock getRefDetailsRecordParameter()
			  {
			     return(refDetailsValue_);
			  }

			public final void adjustRefDetailsRecordParameter(VariableRefDataBlock newValue)
			  {
			     refDetailsValue_ = newValue;
			  }
		}
	    
		// ******** related classes ********
		
		/**
		   This represents an array reference target expression.
		*/
		public static final class ArrayReferenceDataBlock 
		{
			// ******** fields ********

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			
			public TargetExpressionDetailsDataBlock referenceDetailsValue_;
			
			// ******** constructor ********

			public ArrayReferenceDataBlock(boolean initialIsToBeOutputed,
			                                SkeletonIDTracker idTrackerCheck,
			                                TargetExpressionDetailsDataBlock referenceDetailsValue,
			                                TargetExpressionDetailsDataBlock parent)
			  {
			     idTracker_ = idTrackerCheck;
			     isToBeOutputed_ = initialIsToBeOutputed;
			     parent_ = parent;
			     root_ = parent.getRoot();
			     index_ = idTrackerCheck.arrayReference100NewBlockID();
			     referenceDetailsValue_ = referenceDetailsValue;
			  }

			// ******** internal functions ********

			/**
			   This marks this data block and all subordinate data blocks as to be outputed
			   to the target.
			*/
			public final void setIsToOutput()
			  {
			     if(isToBeOutputed_ == false)
			       {
			          isToBeOutputed_ = true;
			       }
			  }

			/**
			   This returns the index of this block.
			*/
			public final int getRecordIndex()
			  {
			     return(index_);
			  }

			/**
			   This initiates the creation of a target peer for this object - it creates the peer but does
			   not reference peers for any sub blocks.
			  
			   This does initiate the creation of the peers of ANY subordinate classes.
			*/
			public final void initiateTargetPeer(SkeletonTargetBase target)
			  {
			     target.createArrayReferenceBlock100(index_, isToBeOutputed_, 
			                                      referenceDetailsValue_.getIndex());
			  }

			/**
			   This finalises the creation of a target peer for this object - it references peers
			   for any sub blocks.
			  
			   This does finalise the creation of the peers of ANY subordinate classes.
			*/
			public final void finaliseTargetPeer(SkeletonTargetBase target)
			  {
			     target.getCreatedArrayReferenceBlock100(index_);
			  }
			
			// ******** member accessors ********

			public final int getIndex()
			  {
			     return(index_);
			  }

			public final TargetExpressionDetailsDataBlock getParent()
			  {
			     return(parent_);
			  }

			public final SkeletonDataBlock getRoot()
			  {
			     return(root_);
			  }

			public final TargetExpressionDetailsDataBlock getReferenceDetailsRecordParameter()
			  {
			     return(referenceDetailsValue_);
			  }

			public final void adjustReferenceDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue)
			  {
			     referenceDetailsValue_ = newValue;
			  }
		}
		
		/**
		   This represents a unary target expression.
		*/
		public static final class UnaryDataBlock 
		{
			/**
			   This represents a TargetExpression in a post-unary operation.
			*/
			public static final class PostDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public UnaryDataBlock parent_;
				public SkeletonDataBlock root_;
				
				public PostDataBlock(boolean initialIsToBeOutputed,
				                      SkeletonIDTracker idTrackerCheck,
				                      UnaryDataBlock parent)
				  {
				     {
				       idTracker_ = idTrackerCheck;
				       isToBeOutputed_ = initialIsToBeOutputed;
				       parent_ = parent;
				       root_ = parent.getRoot();
				       index_ = idTrackerCheck.post97NewBlockID();
				     }
				  }

				// ==== internal functions ====
				
				/**
				   This marks this data block and all subordinate data blocks as to be output
				   to the target.
				*/
				public final void setIsToOutput()
				  {
				     if(isToBeOutputed_ == false)
				       {
				          {
				            isToBeOutputed_ = true;
				          };
				       }
				  }

				/**
				   This returns the index of this block.
				*/
				public final int getRecordIndex()
				  {
				     return(index_);
				  }

				/**
				   This initiates the creation of a target peer for this object - it creates the peer but does
				   not reference peers for any sub blocks.
				  
				   This does initiate the creation of the peers of ANY subordinate classes.
				*/
				public final void initiateTargetPeer(SkeletonTargetBase target)
				  {
				     target.createPostBlock97(index_, isToBeOutputed_);
				  }

				/**
				   This finalises the creation of a target peer for this object - it references peers
				   for any sub blocks.
				  
				   This does finalise the creation of the peers of ANY subordinate classes.
				*/
				public final void finaliseTargetPeer(SkeletonTargetBase target)
				  {
				     target.getCreatedPostBlock97(index_);
				  }
				
				// ******** member accessors ********

				public final int getIndex()
				  {
				     return(index_);
				  }

				public final UnaryDataBlock getParent()
				  {
				     return(parent_);
				  }

				public final SkeletonDataBlock getRoot()
				  {
				     return(root_);
				  }
			} // end inner class

			/**
			   This represents a TargetExpression in a pre-unary expression.
			*/
			public static final class PreDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public UnaryDataBlock parent_;
				public SkeletonDataBlock root_;
				
				public PreDataBlock(boolean initialIsToBeOutputed,
				                     SkeletonIDTracker idTrackerCheck,
				                     UnaryDataBlock parent)
				  {
				     {
				       idTracker_ = idTrackerCheck;
				       isToBeOutputed_ = initialIsToBeOutputed;
				       parent_ = parent;
				       root_ = parent.getRoot();
				       index_ = idTrackerCheck.pre98NewBlockID();
				     }
				  }

				// ==== internal functions ====
				
				/**
				   This marks this data block and all subordinate data blocks as to be output
				   to the target.
				*/
				public final void setIsToOutput()
				  {
				     if(isToBeOutputed_ == false)
				       {
				          {
				            isToBeOutputed_ = true;
				          };
				       }
				  }

				/**
				   This returns the index of this block.
				*/
				public final int getRecordIndex()
				  {
				     return(index_);
				  }

				/**
				   This initiates the creation of a target peer for this object - it creates the peer but does
				   not reference peers for any sub blocks.
				  
				   This does initiate the creation of the peers of ANY subordinate classes.
				*/
				public final void initiateTargetPeer(SkeletonTargetBase target)
				  {
				     target.createPreBlock98(index_, isToBeOutputed_);
				  }

				/**
				   This finalises the creation of a target peer for this object - it references peers
				   for any sub blocks.
				  
				   This does finalise the creation of the peers of ANY subordinate classes.
				*/
				public final void finaliseTargetPeer(SkeletonTargetBase target)
				  {
				     target.getCreatedPreBlock98(index_);
				  }
				
				// ******** member accessors ********

				public final int getIndex()
				  {
				     return(index_);
				  }

				public final UnaryDataBlock getParent()
				  {
				     return(parent_);
				  }

				public final SkeletonDataBlock getRoot()
				  {
				     return(root_);
				  }
			} // end inner class

			/**
			   This represents a TargetExpression in a simple expression.
			*/
			public static final class SimpleDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public UnaryDataBlock parent_;
				public SkeletonDataBlock root_;
				
				public String symbolValue_;
				
				public SimpleDataBlock(boolean initialIsToBeOutputed,
				                        SkeletonIDTracker idTrackerCheck,
				                        String symbolValue,
				                        UnaryDataBlock parent)
				  {
				     {
				       idTracker_ = idTrackerCheck;
				       isToBeOutputed_ = initialIsToBeOutputed;
				       parent_ = parent;
				       root_ = parent.getRoot();
				       index_ = idTrackerCheck.simple99NewBlockID();
				     }
				     symbolValue_ = symbolValue;
				  }

				// ==== internal functions ====
				
				/**
				   This marks this data block and all subordinate data blocks as to be output
				   to the target.
				*/
				public final void setIsToOutput()
				  {
				     if(isToBeOutputed_ == false)
				       {
				          {
				            isToBeOutputed_ = true;
				          };
				       }
				  }

				/**
				   This returns the index of this block.
				*/
				public final int getRecordIndex()
				  {
				     return(index_);
				  }

				/**
				   This initiates the creation of a target peer for this object - it creates the peer but does
				   not reference peers for any sub blocks.
				  
				   This does initiate the creation of the peers of ANY subordinate classes.
				*/
				public final void initiateTargetPeer(SkeletonTargetBase target)
				  {
				     target.createSimpleBlock99(index_, isToBeOutputed_, symbolValue_);
				  }

				/**
				   This finalises the creation of a target peer for this object - it references peers
				   for any sub blocks.
				  
				   This does finalise the creation of the peers of ANY subordinate classes.
				*/
				public final void finaliseTargetPeer(SkeletonTargetBase target)
				  {
				     target.getCreatedSimpleBlock99(index_);
				  }
				
				// ******** member accessors ********

				public final int getIndex()
				  {
				     return(index_);
				  }

				public final UnaryDataBlock getParent()
				  {
				     return(parent_);
				  }

				public final SkeletonDataBlock getRoot()
				  {
				     return(root_);
				  }
			} // end inner class
		
			// ******** fields ********

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			
			public TargetExpressionDetailsDataBlock unaryDetailsValue_;
			
			public SimpleVector<UnaryDataBlock.PostDataBlock> postSubBlocks_;
			public SimpleVector<UnaryDataBlock.PreDataBlock> preSubBlocks_;
			public SimpleVector<UnaryDataBlock.SimpleDataBlock> simpleSubBlocks_;
			
			// ******** constructor ********

			public UnaryDataBlock(boolean initialIsToBeOutputed,
			                       SkeletonIDTracker idTrackerCheck,
			                       TargetExpressionDetailsDataBlock unaryDetailsValue,
			                       TargetExpressionDetailsDataBlock parent)
			  {
			     idTracker_ = idTrackerCheck;
			     isToBeOutputed_ = initialIsToBeOutputed;
			     parent_ = parent;
			     root_ = parent.getRoot();
			     index_ = idTrackerCheck.unary96NewBlockID();
			     {
			       postSubBlocks_ = new SimpleVector<PostDataBlock>();
			       preSubBlocks_ = new SimpleVector<PreDataBlock>();
			       simpleSubBlocks_ = new SimpleVector<SimpleDataBlock>();
			     };
			     unaryDetailsValue_ = unaryDetailsValue;
			  }

			// ******** internal functions ********

			/**
			   This marks this data block and all subordinate data blocks as to be outputed
			   to the target.
			*/
			public final void setIsToOutput()
			  {
			     if(isToBeOutputed_ == false)
			       {
			          isToBeOutputed_ = true;
			          {
			            {
			              int ptr = postSubBlocks_.size() - 1;
			              while(ptr >= 0)
			                {
			                  UnaryDataBlock.PostDataBlock sub = postSubBlocks_.get(ptr);
			                  sub.setIsToOutput();
			                  ptr--;
			                } 
			            }
			            {
			              int ptr = preSubBlocks_.size() - 1;
			              while(ptr >= 0)
			                {
			                  UnaryDataBlock.PreDataBlock sub = preSubBlocks_.get(ptr);
			                  sub.setIsToOutput();
			                  ptr--;
			                } 
			            }
			            {
			              int ptr = simpleSubBlocks_.size() - 1;
			              while(ptr >= 0)
			                {
			                  UnaryDataBlock.SimpleDataBlock sub = simpleSubBlocks_.get(ptr);
			                  sub.setIsToOutput();
			                  ptr--;
			                } 
			            }
			          };
			       }
			  }

			/**
			   This returns the index of this block.
			*/
			public final int getRecordIndex()
			  {
			     return(index_);
			  }

			/**
			   This initiates the creation of a target peer for this object - it creates the peer but does
			   not reference peers for any sub blocks.
			  
			   This does initiate the creation of the peers of ANY subordinate classes.
			*/
			public final void initiateTargetPeer(SkeletonTargetBase target)
			  {
			     target.createUnaryBlock96(index_, isToBeOutputed_, 
			                                      unaryDetailsValue_.getIndex());
			     {
				   {
				      int numberOfPost = postSubBlocks_.size();
				      {
				         int ptr = numberOfPost - 1;
				         while(ptr >= 0)
				           {
				             UnaryDataBlock.PostDataBlock initialiseSub = postSubBlocks_.get(ptr);
				             initialiseSub.initiateTargetPeer(target);
				             ptr--;
				           } 
				      }
				   }
				   {
				      int numberOfPre = preSubBlocks_.size();
				      {
				         int ptr = numberOfPre - 1;
				         while(ptr >= 0)
				           {
				             UnaryDataBlock.PreDataBlock initialisePreSub = preSubBlocks_.get(ptr);
				             initialisePreSub.initiateTargetPeer(target);
				             ptr--;
				           } 
				      }
				   }
				   {
				      int numberOfSimple = simpleSubBlocks_.size();
				      {
				         int ptr = numberOfSimple - 1;
				         while(ptr >= 0)
				           {
				             UnaryDataBlock.SimpleDataBlock initialiseSimpleSub = simpleSubBlocks_.get(ptr);
				             initialiseSimpleSub.initiateTargetPeer(target);
				             ptr--;
				           } 
				      }
				   }
			     }
			  }

			/**
			   This finalises the creation of a target peer for this object - it references peers
			   for any sub blocks.
			  
			   This does finalise the creation of the peers of ANY subordinate classes.
			*/
			public final void finaliseTargetPeer(SkeletonTargetBase target)
			  {
			     SkeletonTargetBase.UnaryTargetInterface96 peer = target.getCreatedUnaryBlock96(index_);
			     
			     {
			       {
			          peer.setPostChildCount(postSubBlocks_.size());
			          int ptr = postSubBlocks_.size() - 1;
			          while(ptr >= 0)
			            {
			               UnaryDataBlock.PostDataBlock finaliseSub = postSubBlocks_.get(ptr);
			               peer.setPostChild(ptr, finaliseSub.getIndex());
			               finaliseSub.finaliseTargetPeer(target);
			               ptr--;
			            }
			       }
			       {
			          peer.setPreChildCount(preSubBlocks_.size());
			          int ptr = preSubBlocks_.size() - 1;
			          while(ptr >= 0)
			            {
			               UnaryDataBlock.PreDataBlock finalisePreSub = preSubBlocks_.get(ptr);
			               peer.setPreChild(ptr, finalisePreSub.getIndex());
			               finalisePreSub.finaliseTargetPeer(target);
			               ptr--;
			            }
			       }
			       {
			          peer.setSimpleChildCount(simpleSubBlocks_.size());
			          int ptr = simpleSubBlocks_.size() - 1;
			          while(ptr >= 0)
			            {
			               UnaryDataBlock.SimpleDataBlock finaliseSimpleSub = simpleSubBlocks_.get(ptr);
			               peer.setSimpleChild(ptr, finaliseSimpleSub.getIndex());
			               finaliseSimpleSub.finaliseTargetPeer(target);
			               ptr--;
			            }
			       }
			     }
			  }
			
			// ******** member accessors ********

			public final int getIndex()
			  {
			     return(index_);
			  }

			public final TargetExpressionDetailsDataBlock getParent()
			  {
			     return(parent_);
			  }

			public final SkeletonDataBlock getRoot()
			  {
			     return(root_);
			  }

			public final TargetExpressionDetailsDataBlock getUnaryDetailsRecordParameter()
			  {
			     return(unaryDetailsValue_);
			  }

			public final void adjustUnaryDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue)
			  {
			     unaryDetailsValue_ = newValue;
			  }

			// ******** blocks ********
			
			public final UnaryDataBlock.PostDataBlock addPostBlock()
			  {
			     UnaryDataBlock.PostDataBlock newClass = new UnaryDataBlock.PostDataBlock(isToBeOutputed_, idTracker_, this);
			     postSubBlocks_.addElement(newClass);
			     return(newClass);
			  }
			
			public final UnaryDataBlock.PreDataBlock addPreBlock()
			  {
			     UnaryDataBlock.PreDataBlock newClass = new UnaryDataBlock.PreDataBlock(isToBeOutputed_, idTracker_, this);
			     preSubBlocks_.addElement(newClass);
			     return(newClass);
			  }
			
			public final UnaryDataBlock.SimpleDataBlock addSimpleBlock(String symbolValue)
			  {
			     UnaryDataBlock.SimpleDataBlock newClass = new UnaryDataBlock.SimpleDataBlock(isToBeOutputed_, idTracker_, symbolValue, this);
			     simpleSubBlocks_.addElement(newClass);
			     return(newClass);
			  }
		}
  }

	/**
	   This holds the parameters of a macro reference: inline code, class and container
	   references and extra parameters.
	*/
	
	public static final class MacroReferenceParametersDataBlock {

		public SkeletonIDTracker idTracker_;

		public boolean isToBeOutputed_ = false;
		public int index_;

		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;

		public SimpleVector<InlineCodeRefDataBlock> inlineCodeRefSubBlocks_;
		public SimpleVector<InlineClassRefDataBlock> inlineClassRefSubBlocks_;
		public SimpleVector<InlineContainerRefDataBlock> inlineContainerRefSubBlocks_;
		public SimpleVector<ExtraParameterDataBlock> extraParameterSubBlocks_;


		// Tells the peer each sub-block's index, then finalises that sub-block.
		final public void finaliseTargetPeer(final SkeletonTargetBase target) {
			SkeletonTargetBase.MacroReferenceParametersTargetInterface101 peer=target.getCreatedMacroReferenceParametersBlock101(index_);
			SkeletonTargetBase.MacroReferenceParametersTargetInterface101 inlineCodePeer=peer;
			inlineCodePeer.setInlineCodeRefChildCount(inlineCodeRefSubBlocks_.size());
			for(int i=inlineCodeRefSubBlocks_.size()-1;i>=0;i--) {
				InlineCodeRefDataBlock sub=inlineCodeRefSubBlocks_.get(i);
				inlineCodePeer.setInlineCodeRefChild(i,sub.getIndex());
				sub.finaliseTargetPeer(target);
			}
			SkeletonTargetBase.MacroReferenceParametersTargetInterface101 inlineClassPeer=peer;
			inlineClassPeer.setInlineClassRefChildCount(inlineClassRefSubBlocks_.size());
			for(int i=inlineClassRefSubBlocks_.size()-1;i>=0;i--) {
				InlineClassRefDataBlock sub=inlineClassRefSubBlocks_.get(i);
				inlineClassPeer.setInlineClassRefChild(i,sub.getIndex());
				sub.finaliseTargetPeer(target);
			}
			SkeletonTargetBase.MacroReferenceParametersTargetInterface101 inlineContainerPeer=peer;
			inlineContainerPeer.setInlineContainerRefChildCount(inlineContainerRefSubBlocks_.size());
			for(int i=inlineContainerRefSubBlocks_.size()-1;i>=0;i--) {
				InlineContainerRefDataBlock sub=inlineContainerRefSubBlocks_.get(i);
				inlineContainerPeer.setInlineContainerRefChild(i,sub.getIndex());
				sub.finaliseTargetPeer(target);
			}
			SkeletonTargetBase.MacroReferenceParametersTargetInterface101 extraParameterPeer=peer;
			extraParameterPeer.setExtraParameterChildCount(extraParameterSubBlocks_.size());
			for(int i=extraParameterSubBlocks_.size()-1;i>=0;i--) {
				ExtraParameterDataBlock sub=extraParameterSubBlocks_.get(i);
				extraParameterPeer.setExtraParameterChild(i,sub.getIndex());
				sub.finaliseTargetPeer(target);
			}
			}

		final public int getIndex() {
			return index_;
		}

		final public SkeletonDataBlock getParent() {
			return parent_;

		}

		final public SkeletonDataBlock getRoot() {
			return root_;
		}


		static public final class InlineCodeRefDataBlock {

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;

			public int index_;

			public MacroReferenceParametersDataBlock parent_;

			public SkeletonDataBlock root_;

			final public void setIsToOutput() {
				if(isToBeOutputed_)return;
				isToBeOutputed_=true;

			}

			final public int getRecordIndex() {
				return index_;
			}

			final public void initiateTargetPeer(final SkeletonTargetBase target) {
				target.createInlineCodeRefBlock102(index_,isToBeOutputed_,codeValue_.getIndex());
			}

			final public void finaliseTargetPeer(final SkeletonTargetBase target) {
				target.getCreatedInlineCodeRefBlock102(index_);
			}


			final public int getIndex() {
				return index_;
			}

			final public MacroReferenceParametersDataBlock getParent() {
				return parent_;

			}

			final public SkeletonDataBlock getRoot() {
				return root_;
			}


			public DataBlockDataBlock.CodeBlockDataBlock codeValue_;


			public InlineCodeRefDataBlock(
					final boolean initialIsToBeOutputed
					,final SkeletonIDTracker idTrackerCheck

					,final DataBlockDataBlock.CodeBlockDataBlock codeValue
					,MacroReferenceParametersDataBlock parent
					) {
				idTracker_=idTrackerCheck;
				isToBeOutputed_=initialIsToBeOutputed;

				parent_=parent;

				MacroReferenceParametersDataBlock parentRef=parent;
				root_=parentRef.getRoot();

				index_=idTrackerCheck.inlineCodeRef102NewBlockID();


				codeValue_=codeValue;
			}


			final public DataBlockDataBlock.CodeBlockDataBlock getCodeRecordParameter() {
				return codeValue_;
			}

			final public void adjustCodeRecordParameter(DataBlockDataBlock.CodeBlockDataBlock newValue) {
				this.codeValue_ = newValue;
			}

		}

		static public final class InlineClassRefDataBlock {

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;

			public int index_;

			public MacroReferenceParametersDataBlock parent_;

			public SkeletonDataBlock root_;

			final public void setIsToOutput() {
				if(isToBeOutputed_)return;
				isToBeOutputed_=true;

			}

			final public int getRecordIndex() {
				return index_;
			}

			final public void initiateTargetPeer(final SkeletonTargetBase target) {
				target.createInlineClassRefBlock103(index_,isToBeOutputed_,classDefValue_.getIndex(),pathToClassBaseBlockValue_.getChainIndex());
			}

			final public void finaliseTargetPeer(final SkeletonTargetBase target) {
				target.getCreatedInlineClassRefBlock103(index_);
			}


			final public int getIndex() {
				return index_;
			}

			final public MacroReferenceParametersDataBlock getParent() {
				return parent_;

			}

			final public SkeletonDataBlock getRoot() {
				return root_;
			}


			public DataBlockDataBlock.JavaClassDataBlock classDefValue_;
			public VariablePathChain pathToClassBaseBlockValue_;


			public InlineClassRefDataBlock(
					final boolean initialIsToBeOutputed
					,final SkeletonIDTracker idTrackerCheck
					,DataBlockDataBlock.JavaClassDataBlock classDefValue
					,VariablePathChain pathToClassBaseBlockValue
					,MacroReferenceParametersDataBlock parent
					) {
				idTracker_=idTrackerCheck;
				isToBeOutputed_=initialIsToBeOutputed;

				parent_=parent;

				MacroReferenceParametersDataBlock parentRef=parent;
				root_=parentRef.getRoot();

				index_=idTrackerCheck.inlineClassRef103NewBlockID();


				classDefValue_=classDefValue;
				pathToClassBaseBlockValue_=pathToClassBaseBlockValue;
			}


			final public DataBlockDataBlock.JavaClassDataBlock getClassDefRecordParameter() {
				return classDefValue_;
			}

			final public void adjustClassDefRecordParameter(DataBlockDataBlock.JavaClassDataBlock newValue) {
				this.classDefValue_ = newValue;
			}

		}

		static public final class InlineContainerRefDataBlock {

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;

			public int index_;

			public MacroReferenceParametersDataBlock parent_;

			public SkeletonDataBlock root_;

			final public void setIsToOutput() {
				if(isToBeOutputed_)return;
				isToBeOutputed_=true;

			}

			final public int getRecordIndex() {
				return index_;
			}

			final public void initiateTargetPeer(final SkeletonTargetBase target) {
				target.createInlineContainerRefBlock104(index_,isToBeOutputed_,anchorRefValue_.getIndex(),pathToClassBaseBlockValue_.getChainIndex());
			}

			final public void finaliseTargetPeer(final SkeletonTargetBase target) {
				target.getCreatedInlineContainerRefBlock104(index_);
			}


			final public int getIndex() {
				return index_;
			}

			final public MacroReferenceParametersDataBlock getParent() {
				return parent_;

			}

			final public SkeletonDataBlock getRoot() {
				return root_;
			}


			public DataBlockDataBlock.ContainerAnchorDataBlock anchorRefValue_;
			public VariablePathChain pathToClassBaseBlockValue_;


			public InlineContainerRefDataBlock(
					final boolean initialIsToBeOutputed
					,final SkeletonIDTracker idTrackerCheck
					,DataBlockDataBlock.ContainerAnchorDataBlock anchorRefValue
					,VariablePathChain pathToClassBaseBlockValue
					,MacroReferenceParametersDataBlock parent
					) {
				idTracker_=idTrackerCheck;
				isToBeOutputed_=initialIsToBeOutputed;

				parent_=parent;

				MacroReferenceParametersDataBlock parentRef=parent;
				root_=parentRef.getRoot();

				index_=idTrackerCheck.inlineContainerRef104NewBlockID();


				anchorRefValue_=anchorRefValue;
				pathToClassBaseBlockValue_=pathToClassBaseBlockValue;
			}


			final public DataBlockDataBlock.ContainerAnchorDataBlock getAnchorRefRecordParameter() {
				return anchorRefValue_;
			}

			final public void adjustAnchorRefRecordParameter(DataBlockDataBlock.ContainerAnchorDataBlock newValue) {
				this.anchorRefValue_ = newValue;
			}

		}

				public static final class ExtraParameterDataBlock
		{
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;

				public int index_;

			public MacroReferenceParametersDataBlock parent_;

			public SkeletonDataBlock root_;

				public SimpleVector<LiteralIntDataBlock> literalIntSubBlocks_;
			public SimpleVector<LiteralDoubleDataBlock> literalDoubleSubBlocks_;
			public SimpleVector<LiteralStringDataBlock> literalStringSubBlocks_;
			public SimpleVector<LitteralBooleanDataBlock> litteralBooleanSubBlocks_;
			public SimpleVector<DelayedValueDataBlock> delayedValueSubBlocks_;
			public SimpleVector<GeneralParameterDataBlock> generalParameterSubBlocks_;
			public SimpleVector<FixedRefDataBlock> fixedRefSubBlocks_;
			public SimpleVector<TargetExpressionDataBlock> targetExpressionSubBlocks_;
			public SimpleVector<TargetVariableDataBlock> targetVariableSubBlocks_;
			public SimpleVector<TargetMethodDataBlock> targetMethodSubBlocks_;

				public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				SkeletonTargetBase.ExtraParameterTargetInterface105 peer = target.getCreatedExtraParameterBlock105(index_),hack;
				
				hack = peer;
				hack.setLiteralIntChildCount(literalIntSubBlocks_.size());																for(int f = literalIntSubBlocks_.size() - 1; f >= 0; f--)
				{
					final LiteralIntDataBlock finaliseSub = literalIntSubBlocks_.get(f);
					hack.setLiteralIntChild(f,finaliseSub.getIndex());
					
					finaliseSub.finaliseTargetPeer(target);
				}
				hack = peer;
				hack.setLiteralDoubleChildCount(literalDoubleSubBlocks_.size());																for(int f = literalDoubleSubBlocks_.size() - 1; f >= 0; f--)
				{
					final LiteralDoubleDataBlock finaliseSub = literalDoubleSubBlocks_.get(f);
					hack.setLiteralDoubleChild(f,finaliseSub.getIndex());
					
					finaliseSub.finaliseTargetPeer(target);
				}
				hack = peer;
				hack.setLiteralStringChildCount(literalStringSubBlocks_.size());																for(int f = literalStringSubBlocks_.size() - 1; f >= 0; f--)
				{
					final LiteralStringDataBlock finaliseSub = literalStringSubBlocks_.get(f);
					hack.setLiteralStringChild(f,finaliseSub.getIndex());
					
					finaliseSub.finaliseTargetPeer(target);
				}
				hack = peer;
				hack.setLitteralBooleanChildCount(litteralBooleanSubBlocks_.size());																for(int f = litteralBooleanSubBlocks_.size() - 1; f >= 0; f--)
				{
					final LitteralBooleanDataBlock finaliseSub = litteralBooleanSubBlocks_.get(f);
					hack.setLitteralBooleanChild(f,finaliseSub.getIndex());
					
					finaliseSub.finaliseTargetPeer(target);
				}
				hack = peer;
				hack.setDelayedValueChildCount(delayedValueSubBlocks_.size());																for(int f = delayedValueSubBlocks_.size() - 1; f >= 0; f--)
				{
					final DelayedValueDataBlock finaliseSub = delayedValueSubBlocks_.get(f);
					hack.setDelayedValueChild(f,finaliseSub.getIndex());
					
					finaliseSub.finaliseTargetPeer(target);
				}
				hack = peer;
				hack.setGeneralParameterChildCount(generalParameterSubBlocks_.size());																for(int f = generalParameterSubBlocks_.size() - 1; f >= 0; f--)
				{
					final GeneralParameterDataBlock finaliseSub = generalParameterSubBlocks_.get(f);
					hack.setGeneralParameterChild(f,finaliseSub.getIndex());
					
					finaliseSub.finaliseTargetPeer(target);
				}
				hack = peer;
				hack.setFixedRefChildCount(fixedRefSubBlocks_.size());																for(int f = fixedRefSubBlocks_.size() - 1; f >= 0; f--)
				{
					final FixedRefDataBlock finaliseSub = fixedRefSubBlocks_.get(f);
					hack.setFixedRefChild(f,finaliseSub.getIndex());
					
					finaliseSub.finaliseTargetPeer(target);
				}
				hack = peer;
				hack.setTargetExpressionChildCount(targetExpressionSubBlocks_.size());																for(int f = targetExpressionSubBlocks_.size() - 1; f >= 0; f--)
				{
					final TargetExpressionDataBlock finaliseSub = targetExpressionSubBlocks_.get(f);
					hack.setTargetExpressionChild(f,finaliseSub.getIndex());
					
					finaliseSub.finaliseTargetPeer(target);
				}
				hack = peer;
				hack.setTargetVariableChildCount(targetVariableSubBlocks_.size());																for(int f = targetVariableSubBlocks_.size() - 1; f >= 0; f--)
				{
					final TargetVariableDataBlock finaliseSub = targetVariableSubBlocks_.get(f);
					hack.setTargetVariableChild(f,finaliseSub.getIndex());
					
					finaliseSub.finaliseTargetPeer(target);
				}
				hack = peer;
				hack.setTargetMethodChildCount(targetMethodSubBlocks_.size());																for(int f = targetMethodSubBlocks_.size() - 1; f >= 0; f--)
				{
					final TargetMethodDataBlock finaliseSub = targetMethodSubBlocks_.get(f);
					hack.setTargetMethodChild(f,finaliseSub.getIndex());
					
					finaliseSub.finaliseTargetPeer(target);
				}
			}

			public final int getIndex()
			{
				return(index_);
			}

				public final MacroReferenceParametersDataBlock getParent()
			{
				return(parent_);
			}

						public final SkeletonDataBlock getRoot()
			{
				return(root_);
			}

								public final LiteralIntDataBlock addLiteralIntBlock(int valueValue)
			{
				final LiteralIntDataBlock newClass = new LiteralIntDataBlock(isToBeOutputed_,idTracker_,valueValue,this);
				
				literalIntSubBlocks_.addElement(newClass);
				
				return(newClass);
			}
			public final LiteralDoubleDataBlock addLiteralDoubleBlock(double valueValue)
			{
				final LiteralDoubleDataBlock newClass = new LiteralDoubleDataBlock(isToBeOutputed_,idTracker_,valueValue,this);
				
				literalDoubleSubBlocks_.addElement(newClass);
				
				return(newClass);
			}
			public final LiteralStringDataBlock addLiteralStringBlock(String valueValue)
			{
				final LiteralStringDataBlock newClass = new LiteralStringDataBlock(isToBeOutputed_,idTracker_,valueValue,this);
				
				literalStringSubBlocks_.addElement(newClass);
				
				return(newClass);
			}
			public final LitteralBooleanDataBlock addLitteralBooleanBlock(boolean valueValue)
			{
				final LitteralBooleanDataBlock newClass = new LitteralBooleanDataBlock(isToBeOutputed_,idTracker_,valueValue,this);
				
				litteralBooleanSubBlocks_.addElement(newClass);
				
				return(newClass);
			}
			public final DelayedValueDataBlock addDelayedValueBlock(DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock parameterValue,VariablePathChain pathToContainerClassValue)
			{
				final DelayedValueDataBlock newClass = new DelayedValueDataBlock(isToBeOutputed_,idTracker_,parameterValue,pathToContainerClassValue,this);
				
				delayedValueSubBlocks_.addElement(newClass);
				
				return(newClass);
			}
			public final GeneralParameterDataBlock addGeneralParameterBlock(DataBlockDataBlock.ParameterDataBlock parameterValue,VariablePathChain pathToContainerClassValue)
			{
				final GeneralParameterDataBlock newClass = new GeneralParameterDataBlock(isToBeOutputed_,idTracker_,parameterValue,pathToContainerClassValue,this);
				
				generalParameterSubBlocks_.addElement(newClass);
				
				return(newClass);
			}
			public final FixedRefDataBlock addFixedRefBlock(DataBlockDataBlock.FixedBlockVariableDataBlock fixedValue,VariablePathChain pathToContainerClassValue)
			{
				final FixedRefDataBlock newClass = new FixedRefDataBlock(isToBeOutputed_,idTracker_,fixedValue,pathToContainerClassValue,this);
				
				fixedRefSubBlocks_.addElement(newClass);
				
				return(newClass);
			}
			public final TargetExpressionDataBlock addTargetExpressionBlock(TargetExpressionDetailsDataBlock expressionDetailsValue)
			{
				final TargetExpressionDataBlock newClass = new TargetExpressionDataBlock(isToBeOutputed_,idTracker_,expressionDetailsValue,this);
				
				targetExpressionSubBlocks_.addElement(newClass);
				
				return(newClass);
			}
			public final TargetVariableDataBlock addTargetVariableBlock(DataBlockDataBlock.InstanceVariableDataBlock variableValue,VariablePathChain pathToContainerClassValue)
			{
				final TargetVariableDataBlock newClass = new TargetVariableDataBlock(isToBeOutputed_,idTracker_,variableValue,pathToContainerClassValue,this);
				
				targetVariableSubBlocks_.addElement(newClass);
				
				return(newClass);
			}
			public final TargetMethodDataBlock addTargetMethodBlock(DataBlockDataBlock.InstanceMethodDataBlock methodValue,VariablePathChain pathToContainerClassValue)
			{
				final TargetMethodDataBlock newClass = new TargetMethodDataBlock(isToBeOutputed_,idTracker_,methodValue,pathToContainerClassValue,this);
				
				targetMethodSubBlocks_.addElement(newClass);
				
				return(newClass);
			}

				public static final class LiteralIntDataBlock
			{
				public SkeletonIDTracker idTracker_;

				public boolean isToBeOutputed_ = false;

					public int index_;

				public ExtraParameterDataBlock parent_;

				public SkeletonDataBlock root_;

					public int valueValue_;

								public LiteralIntDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,int valueValue,ExtraParameterDataBlock parent)
				{
					idTracker_ = idTrackerCheck;
					
					isToBeOutputed_ = initialIsToBeOutputed;
					
					parent_ = parent;
					
					final ExtraParameterDataBlock hackParent = parent;
					
					root_ = hackParent.getRoot();
					
					index_ = idTrackerCheck.literalInt106NewBlockID();
					
					valueValue_ = valueValue;
				}

								public final void setIsToOutput()
				{
					if(!isToBeOutputed_)
					{
						isToBeOutputed_ = true;		}
				}

									public final int getRecordIndex()
				{
					return(index_);
				}

								public final void initiateTargetPeer(SkeletonTargetBase target)
				{
					target.createLiteralIntBlock106(index_,isToBeOutputed_,valueValue_);
				}

					public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
					target.getCreatedLiteralIntBlock106(index_);
				}

							public final int getIndex()
				{
					return(index_);
				}

				public final ExtraParameterDataBlock getParent()
				{
					return(parent_);
				}

						public final SkeletonDataBlock getRoot()
				{
					return(root_);
				}

								}
			public static final class LiteralDoubleDataBlock
			{
				public SkeletonIDTracker idTracker_;

				public boolean isToBeOutputed_ = false;

					public int index_;

				public ExtraParameterDataBlock parent_;

				public SkeletonDataBlock root_;

					public double valueValue_;

								public LiteralDoubleDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,double valueValue,ExtraParameterDataBlock parent)
				{
					idTracker_ = idTrackerCheck;
					
					isToBeOutputed_ = initialIsToBeOutputed;
					
					parent_ = parent;
					
					final ExtraParameterDataBlock hackParent = parent;
					
					root_ = hackParent.getRoot();
					
					index_ = idTrackerCheck.literalDouble107NewBlockID();
					
					valueValue_ = valueValue;
				}

								public final void setIsToOutput()
				{
					if(!isToBeOutputed_)
					{
						isToBeOutputed_ = true;		}
				}

									public final int getRecordIndex()
				{
					return(index_);
				}

								public final void initiateTargetPeer(SkeletonTargetBase target)
				{
					target.createLiteralDoubleBlock107(index_,isToBeOutputed_,valueValue_);
				}

					public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
					target.getCreatedLiteralDoubleBlock107(index_);
				}

							public final int getIndex()
				{
					return(index_);
				}

				public final ExtraParameterDataBlock getParent()
				{
					return(parent_);
				}

						public final SkeletonDataBlock getRoot()
				{
					return(root_);
				}

								}
			public static final class LiteralStringDataBlock
			{
				public SkeletonIDTracker idTracker_;

				public boolean isToBeOutputed_ = false;

					public int index_;

				public ExtraParameterDataBlock parent_;

				public SkeletonDataBlock root_;

					public String valueValue_;

								public LiteralStringDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,String valueValue,ExtraParameterDataBlock parent)
				{
					idTracker_ = idTrackerCheck;
					
					isToBeOutputed_ = initialIsToBeOutputed;
					
					parent_ = parent;
					
					final ExtraParameterDataBlock hackParent = parent;
					
					root_ = hackParent.getRoot();
					
					index_ = idTrackerCheck.literalString108NewBlockID();
					
					valueValue_ = valueValue;
				}

								public final void setIsToOutput()
				{
					if(!isToBeOutputed_)
					{
						isToBeOutputed_ = true;		}
				}

									public final int getRecordIndex()
				{
					return(index_);
				}

								public final void initiateTargetPeer(SkeletonTargetBase target)
				{
					target.createLiteralStringBlock108(index_,isToBeOutputed_,valueValue_);
				}

					public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
					target.getCreatedLiteralStringBlock108(index_);
				}

							public final int getIndex()
				{
					return(index_);
				}

				public final ExtraParameterDataBlock getParent()
				{
					return(parent_);
				}

						public final SkeletonDataBlock getRoot()
				{
					return(root_);
				}

								}
			public static final class LitteralBooleanDataBlock
			{
				public SkeletonIDTracker idTracker_;

				public boolean isToBeOutputed_ = false;

					public int index_;

				public ExtraParameterDataBlock parent_;

				public SkeletonDataBlock root_;

					public boolean valueValue_;

								public LitteralBooleanDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,boolean valueValue,ExtraParameterDataBlock parent)
				{
					idTracker_ = idTrackerCheck;
					
					isToBeOutputed_ = initialIsToBeOutputed;
					
					parent_ = parent;
					
					final ExtraParameterDataBlock hackParent = parent;
					
					root_ = hackParent.getRoot();
					
					index_ = idTrackerCheck.litteralBoolean109NewBlockID();
					
					valueValue_ = valueValue;
				}

								public final void setIsToOutput()
				{
					if(!isToBeOutputed_)
					{
						isToBeOutputed_ = true;		}
				}

									public final int getRecordIndex()
				{
					return(index_);
				}

								public final void initiateTargetPeer(SkeletonTargetBase target)
				{
					target.createLitteralBooleanBlock109(index_,isToBeOutputed_,valueValue_);
				}

					public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
					target.getCreatedLitteralBooleanBlock109(index_);
				}

							public final int getIndex()
				{
					return(index_);
				}

				public final ExtraParameterDataBlock getParent()
				{
					return(parent_);
				}

						public final SkeletonDataBlock getRoot()
				{
					return(root_);
				}

								}
			public static final class DelayedValueDataBlock
			{
				public SkeletonIDTracker idTracker_;

				public boolean isToBeOutputed_ = false;

					public int index_;

				public ExtraParameterDataBlock parent_;

				public SkeletonDataBlock root_;

					public DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock parameterValue_;
					public VariablePathChain pathToContainerClassValue_;

								public DelayedValueDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,  DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock parameterValue,VariablePathChain pathToContainerClassValue, ExtraParameterDataBlock parent)
				{
					idTracker_ = idTrackerCheck;
					
					isToBeOutputed_ = initialIsToBeOutputed;
					
					parent_ = parent;
					
					final ExtraParameterDataBlock hackParent = parent;
					
					root_ = hackParent.getRoot();
					
					index_ = idTrackerCheck.delayedValue110NewBlockID();
					
					parameterValue_ = parameterValue;
					pathToContainerClassValue_ = pathToContainerClassValue;
				}

								public final void setIsToOutput()
				{
					if(!isToBeOutputed_)
					{
						isToBeOutputed_ = true;		}
				}

									public final int getRecordIndex()
				{
					return(index_);
				}

								public final void initiateTargetPeer(SkeletonTargetBase target)
				{
					target.createDelayedValueBlock110(index_,isToBeOutputed_,parameterValue_.getIndex(),pathToContainerClassValue_.getChainIndex());
				}

					public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
					target.getCreatedDelayedValueBlock110(index_);
				}

							public final int getIndex()
				{
					return(index_);
				}

				public final ExtraParameterDataBlock getParent()
				{
					return(parent_);
				}

						public final SkeletonDataBlock getRoot()
				{
					return(root_);
				}

								public final DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock getParameterRecordParameter()
				{
					return(parameterValue_);
				}

				public final void adjustParameterRecordParameter(DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock newValue)
				{
					parameterValue_ = newValue;
				}

						}
			public static final class GeneralParameterDataBlock
			{
				public SkeletonIDTracker idTracker_;

				public boolean isToBeOutputed_ = false;

					public int index_;

				public ExtraParameterDataBlock parent_;

				public SkeletonDataBlock root_;

					public DataBlockDataBlock.ParameterDataBlock parameterValue_;
					public VariablePathChain pathToContainerClassValue_;

								public GeneralParameterDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,DataBlockDataBlock.ParameterDataBlock parameterValue,VariablePathChain pathToContainerClassValue, ExtraParameterDataBlock parent)
				{
					idTracker_ = idTrackerCheck;
					
					isToBeOutputed_ = initialIsToBeOutputed;
					
					parent_ = parent;
					
					final ExtraParameterDataBlock hackParent = parent;
					
					root_ = hackParent.getRoot();
					
					index_ = idTrackerCheck.generalParameter111NewBlockID();
					
					parameterValue_ = parameterValue;
					pathToContainerClassValue_ = pathToContainerClassValue;
				}

								public final void setIsToOutput()
				{
					if(!isToBeOutputed_)
					{
						isToBeOutputed_ = true;		}
				}

									public final int getRecordIndex()
				{
					return(index_);
				}

								public final void initiateTargetPeer(SkeletonTargetBase target)
				{
					target.createGeneralParameterBlock111(index_,isToBeOutputed_,parameterValue_.getIndex(),pathToContainerClassValue_.getChainIndex());
				}

					public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
					target.getCreatedGeneralParameterBlock111(index_);
				}

							public final int getIndex()
				{
					return(index_);
				}

				public final ExtraParameterDataBlock getParent()
				{
					return(parent_);
				}

						public final SkeletonDataBlock getRoot()
				{
					return(root_);
				}

								public final DataBlockDataBlock.ParameterDataBlock getParameterRecordParameter()
				{
					return(parameterValue_);
				}

				public final void adjustParameterRecordParameter(DataBlockDataBlock.ParameterDataBlock newValue)
				{
					parameterValue_ = newValue;
				}

						}

			final public void setIsToOutput() {
				if(isToBeOutputed_)return;
				isToBeOutputed_=true;

				{
					int size=literalIntSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LiteralIntDataBlock sub=literalIntSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=literalDoubleSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LiteralDoubleDataBlock sub=literalDoubleSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=literalStringSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LiteralStringDataBlock sub=literalStringSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=litteralBooleanSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LitteralBooleanDataBlock sub=litteralBooleanSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=delayedValueSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						DelayedValueDataBlock sub=delayedValueSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=generalParameterSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						GeneralParameterDataBlock sub=generalParameterSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=fixedRefSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						FixedRefDataBlock sub=fixedRefSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=targetExpressionSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						TargetExpressionDataBlock sub=targetExpressionSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=targetVariableSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						TargetVariableDataBlock sub=targetVariableSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=targetMethodSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						TargetMethodDataBlock sub=targetMethodSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
			}


			final public void initiateTargetPeer(final SkeletonTargetBase target) {
				target.createExtraParameterBlock105(index_,isToBeOutputed_);
				{
					final int size=literalIntSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LiteralIntDataBlock initialiseSub=literalIntSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=literalDoubleSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LiteralDoubleDataBlock initialiseSub=literalDoubleSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=literalStringSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LiteralStringDataBlock initialiseSub=literalStringSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=litteralBooleanSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LitteralBooleanDataBlock initialiseSub=litteralBooleanSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=delayedValueSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						DelayedValueDataBlock initialiseSub=delayedValueSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=generalParameterSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						GeneralParameterDataBlock initialiseSub=generalParameterSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=fixedRefSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						FixedRefDataBlock initialiseSub=fixedRefSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=targetExpressionSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						TargetExpressionDataBlock initialiseSub=targetExpressionSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=targetVariableSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						TargetVariableDataBlock initialiseSub=targetVariableSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=targetMethodSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						TargetMethodDataBlock initialiseSub=targetMethodSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
			}

			final public int getRecordIndex() {
				return index_;
			}

			public ExtraParameterDataBlock(
					final boolean initialIsToBeOutputed
					,final SkeletonIDTracker idTrackerCheck

					,MacroReferenceParametersDataBlock parent
					) {
				idTracker_=idTrackerCheck;
				isToBeOutputed_=initialIsToBeOutputed;

				parent_=parent;

				MacroReferenceParametersDataBlock parentRef=parent;
				root_=parentRef.getRoot();

				index_=idTrackerCheck.extraParameter105NewBlockID();


				literalIntSubBlocks_=new SimpleVector<LiteralIntDataBlock>();	
				literalDoubleSubBlocks_=new SimpleVector<LiteralDoubleDataBlock>();	
				literalStringSubBlocks_=new SimpleVector<LiteralStringDataBlock>();	
				litteralBooleanSubBlocks_=new SimpleVector<LitteralBooleanDataBlock>();	
				delayedValueSubBlocks_=new SimpleVector<DelayedValueDataBlock>();	
				generalParameterSubBlocks_=new SimpleVector<GeneralParameterDataBlock>();	
				fixedRefSubBlocks_=new SimpleVector<FixedRefDataBlock>();	
				targetExpressionSubBlocks_=new SimpleVector<TargetExpressionDataBlock>();	
				targetVariableSubBlocks_=new SimpleVector<TargetVariableDataBlock>();	
				targetMethodSubBlocks_=new SimpleVector<TargetMethodDataBlock>();	
			}
			//	===========================================================================================================================
			//	FIXED REF DATA BLOCK
			public static final class FixedRefDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ExtraParameterDataBlock parent_;
				public SkeletonDataBlock root_;
				//	-----------------------------------------------------------------------------
				public DataBlockDataBlock.FixedBlockVariableDataBlock
								fixedValue_;
				public VariablePathChain pathToContainerClassValue_;
				//	-----------------------------------------------------------------------------
				public FixedRefDataBlock(
								boolean initialIsToBeOutputed,
								SkeletonIDTracker idTrackerCheck,
								DataBlockDataBlock.FixedBlockVariableDataBlock fixedValue,
								VariablePathChain pathToContainerClassValue,
								ExtraParameterDataBlock parent) {
					this.idTracker_ = idTrackerCheck;
					this.isToBeOutputed_ = initialIsToBeOutputed;
					this.parent_ = parent;
					ExtraParameterDataBlock hackParent = parent;
					this.root_ = hackParent.getRoot();
					this.index_ = idTrackerCheck.fixedRef112NewBlockID();
					//	-----------------------------------------------------------------------------
					this.fixedValue_ = fixedValue;
					this.pathToContainerClassValue_ = pathToContainerClassValue;
				}
				//	-----------------------------------------------------------------------------
				public final void setIsToOutput() {
					if (this.isToBeOutputed_ == false) {
						this.isToBeOutputed_ = true;
					}
				}
				//	-----------------------------------------------------------------------------
				public final int getRecordIndex() {
					return this.index_;
				}

				//	-----------------------------------------------------------------------------
				//	PEER RECORD
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createFixedRefBlock112(
						this.index_,
						this.isToBeOutputed_,
						this.fixedValue_.getIndex(),
						this.pathToContainerClassValue_.getChainIndex());
				}
				//	-----------------------------------------------------------------------------
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedFixedRefBlock112(this.index_);
				}
				//	-----------------------------------------------------------------------------
				public final int getIndex() {
					return this.index_;
				}
				//	-----------------------------------------------------------------------------
				public final ExtraParameterDataBlock getParent() {
					return this.parent_;
				}
				//	-----------------------------------------------------------------------------
				public final SkeletonDataBlock getRoot() {
					return this.root_;
				}
				//	-----------------------------------------------------------------------------
				//	RECORD PARAMETERS
				//	-----------------
				public final DataBlockDataBlock.FixedBlockVariableDataBlock getFixedRecordParameter() {
					return this.fixedValue_;
				}
				public final void adjustFixedRecordParameter(DataBlockDataBlock.FixedBlockVariableDataBlock newValue) {
					this.fixedValue_ = newValue;
				}
			}

			//	===========================================================================================================================
			//	TARGET EXPRESSION DATA BLOCK
			public static final class TargetExpressionDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ExtraParameterDataBlock parent_;
				public SkeletonDataBlock root_;
				//	-----------------------------------------------------------------------------
				public TargetExpressionDetailsDataBlock
								expressionDetailsValue_;
				//	-----------------------------------------------------------------------------
				public TargetExpressionDataBlock(
								boolean initialIsToBeOutputed,
								SkeletonIDTracker idTrackerCheck,
								TargetExpressionDetailsDataBlock expressionDetailsValue,
								ExtraParameterDataBlock parent) {
					this.idTracker_ = idTrackerCheck;
					this.isToBeOutputed_ = initialIsToBeOutputed;
					this.parent_ = parent;
					ExtraParameterDataBlock hackParent = parent;
					this.root_ = hackParent.getRoot();
					this.index_ = idTrackerCheck.targetExpression113NewBlockID();
					//	-----------------------------------------------------------------------------
					this.expressionDetailsValue_ = expressionDetailsValue;
				}
				//	-----------------------------------------------------------------------------
				public final void setIsToOutput() {
					if (this.isToBeOutputed_ == false) {
						this.isToBeOutputed_ = true;
					}
				}
				//	-----------------------------------------------------------------------------
				public final int getRecordIndex() {
					return this.index_;
				}

				//	-----------------------------------------------------------------------------
				//	PEER RECORD
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createTargetExpressionBlock113(
						this.index_,
						this.isToBeOutputed_,
						this.expressionDetailsValue_.getIndex());
				}
				//	-----------------------------------------------------------------------------
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedTargetExpressionBlock113(this.index_);
				}
				//	-----------------------------------------------------------------------------
				public final int getIndex() {
					return this.index_;
				}
				//	-----------------------------------------------------------------------------
				public final ExtraParameterDataBlock getParent() {
					return this.parent_;
				}
				//	-----------------------------------------------------------------------------
				public final SkeletonDataBlock getRoot() {
					return this.root_;
				}
				//	-----------------------------------------------------------------------------
				//	RECORD PARAMETERS
				//	-----------------
				public final TargetExpressionDetailsDataBlock getExpressionDetailsRecordParameter() {
					return this.expressionDetailsValue_;
				}
				public final void adjustExpressionDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue) {
					this.expressionDetailsValue_ = newValue;
				}
			}

			//	===========================================================================================================================
			//	TARGET VARIABLE DATA BLOCK
			public static final class TargetVariableDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ExtraParameterDataBlock parent_;
				public SkeletonDataBlock root_;
				//	-----------------------------------------------------------------------------
				public DataBlockDataBlock.InstanceVariableDataBlock
								variableValue_;
				public VariablePathChain pathToContainerClassValue_;
				//	-----------------------------------------------------------------------------
				public TargetVariableDataBlock(
								boolean initialIsToBeOutputed,
								SkeletonIDTracker idTrackerCheck,
								DataBlockDataBlock.InstanceVariableDataBlock variableValue,
								VariablePathChain pathToContainerClassValue,
								ExtraParameterDataBlock parent) {
					this.idTracker_ = idTrackerCheck;
					this.isToBeOutputed_ = initialIsToBeOutputed;
					this.parent_ = parent;
					ExtraParameterDataBlock hackParent = parent;
					this.root_ = hackParent.getRoot();
					this.index_ = idTrackerCheck.targetVariable114NewBlockID();
					//	-----------------------------------------------------------------------------
					this.variableValue_ = variableValue;
					this.pathToContainerClassValue_ = pathToContainerClassValue;
				}
				//	-----------------------------------------------------------------------------
				public final void setIsToOutput() {
					if (this.isToBeOutputed_ == false) {
						this.isToBeOutputed_ = true;
					}
				}
				//	-----------------------------------------------------------------------------
				public final int getRecordIndex() {
					return this.index_;
				}

				//	-----------------------------------------------------------------------------
				//	PEER RECORD
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createTargetVariableBlock114(
						this.index_,
						this.isToBeOutputed_,
						this.variableValue_.getIndex(),
						this.pathToContainerClassValue_.getChainIndex());
				}
				//	-----------------------------------------------------------------------------
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedTargetVariableBlock114(this.index_);
				}
				//	-----------------------------------------------------------------------------
				public final int getIndex() {
					return this.index_;
				}
				//	-----------------------------------------------------------------------------
				public final ExtraParameterDataBlock getParent() {
					return this.parent_;
				}
				//	-----------------------------------------------------------------------------
				public final SkeletonDataBlock getRoot() {
					return this.root_;
				}
				//	-----------------------------------------------------------------------------
				//	RECORD PARAMETERS
				//	-----------------
				public final DataBlockDataBlock.InstanceVariableDataBlock getVariableRecordParameter() {
					return this.variableValue_;
				}
				public final void adjustVariableRecordParameter(DataBlockDataBlock.InstanceVariableDataBlock newValue) {
					this.variableValue_ = newValue;
				}
			}

			//	===========================================================================================================================
			//	TARGET METHOD DATA BLOCK
			public static final class TargetMethodDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ExtraParameterDataBlock parent_;
				public SkeletonDataBlock root_;
				//	-----------------------------------------------------------------------------
				public DataBlockDataBlock.InstanceMethodDataBlock
								methodValue_;
				public VariablePathChain pathToContainerClassValue_;
				//	-----------------------------------------------------------------------------
				public TargetMethodDataBlock(
								boolean initialIsToBeOutputed,
								SkeletonIDTracker idTrackerCheck,
								DataBlockDataBlock.InstanceMethodDataBlock methodValue,
								VariablePathChain pathToContainerClassValue,
								ExtraParameterDataBlock parent) {
					this.idTracker_ = idTrackerCheck;
					this.isToBeOutputed_ = initialIsToBeOutputed;
					this.parent_ = parent;
					ExtraParameterDataBlock hackParent = parent;
					this.root_ = hackParent.getRoot();
					this.index_ = idTrackerCheck.targetMethod115NewBlockID();
					//	-----------------------------------------------------------------------------
					this.methodValue_ = methodValue;
					this.pathToContainerClassValue_ = pathToContainerClassValue;
				}
				//	-----------------------------------------------------------------------------
				public final void setIsToOutput() {
					if (this.isToBeOutputed_ == false) {
						this.isToBeOutputed_ = true;
					}
				}
				//	-----------------------------------------------------------------------------
				public final int getRecordIndex() {
					return this.index_;
				}

				//	-----------------------------------------------------------------------------
				//	PEER RECORD
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createTargetMethodBlock115(
						this.index_,
						this.isToBeOutputed_,
						this.methodValue_.getIndex(),
						this.pathToContainerClassValue_.getChainIndex());
				}
				//	-----------------------------------------------------------------------------
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedTargetMethodBlock115(this.index_);
				}
				//	-----------------------------------------------------------------------------
				public final int getIndex() {
					return this.index_;
				}
				//	-----------------------------------------------------------------------------
				public final ExtraParameterDataBlock getParent() {
					return this.parent_;
				}
				//	-----------------------------------------------------------------------------
				public final SkeletonDataBlock getRoot() {
					return this.root_;
				}
				//	-----------------------------------------------------------------------------
				//	RECORD PARAMETERS
				//	-----------------
				public final DataBlockDataBlock.InstanceMethodDataBlock getMethodRecordParameter() {
					return this.methodValue_;
				}
				public final void adjustMethodRecordParameter(DataBlockDataBlock.InstanceMethodDataBlock newValue) {
					this.methodValue_ = newValue;
				}
			}

		}


		final public InlineCodeRefDataBlock addInlineCodeRefBlock(
				DataBlockDataBlock.CodeBlockDataBlock codeValue
				) {
			InlineCodeRefDataBlock newClass=new InlineCodeRefDataBlock(isToBeOutputed_ ,idTracker_ ,codeValue,this);
			inlineCodeRefSubBlocks_.addElement(newClass);
			return newClass;
		}


		final public InlineClassRefDataBlock addInlineClassRefBlock(
				DataBlockDataBlock.JavaClassDataBlock classDefValue
				,VariablePathChain pathToClassBaseBlockValue
				) {
			InlineClassRefDataBlock newClass=new InlineClassRefDataBlock(isToBeOutputed_ ,idTracker_ ,classDefValue,pathToClassBaseBlockValue,this);
			inlineClassRefSubBlocks_.addElement(newClass);
			return newClass;
		}


		final public InlineContainerRefDataBlock addInlineContainerRefBlock(
				DataBlockDataBlock.ContainerAnchorDataBlock anchorRefValue
				,VariablePathChain pathToClassBaseBlockValue
				) {
			InlineContainerRefDataBlock newClass=new InlineContainerRefDataBlock(isToBeOutputed_ ,idTracker_ ,anchorRefValue,pathToClassBaseBlockValue,this);
			inlineContainerRefSubBlocks_.addElement(newClass);
			return newClass;
		}


		final public ExtraParameterDataBlock addExtraParameterBlock(
				) {
			ExtraParameterDataBlock newClass=new ExtraParameterDataBlock(isToBeOutputed_ ,idTracker_ ,this);
			extraParameterSubBlocks_.addElement(newClass);
			return newClass;
		}
		
		// ******** constructor ********

		public MacroReferenceParametersDataBlock(boolean initialIsToBeOutputed,
		                                          SkeletonIDTracker idTrackerCheck,
		                                          SkeletonDataBlock parent)
		  {
		     idTracker_ = idTrackerCheck;
		     isToBeOutputed_ = initialIsToBeOutputed;
		     parent_ = parent;
		     root_ = parent;
		     index_ = idTrackerCheck.macroReferenceParameters101NewBlockID();
		     {
		       inlineCodeRefSubBlocks_ = new SimpleVector<InlineCodeRefDataBlock>();
		       inlineClassRefSubBlocks_ = new SimpleVector<InlineClassRefDataBlock>();
		       inlineContainerRefSubBlocks_ = new SimpleVector<InlineContainerRefDataBlock>();
		       extraParameterSubBlocks_ = new SimpleVector<ExtraParameterDataBlock>();
		     };
		  }

		// ******** internal functions ********

		/**
		   This marks this data block and all subordinate data blocks as to be outputed
		   to the target.
		*/
		public final void setIsToOutput()
		  {
		     if(isToBeOutputed_ == false)
		       {
		          isToBeOutputed_ = true;
		          {
		            {
		              int ptr = inlineCodeRefSubBlocks_.size() - 1;
		              while(ptr >= 0)
		                {
		                  InlineCodeRefDataBlock sub = inlineCodeRefSubBlocks_.get(ptr);
		                  sub.setIsToOutput();
		                  ptr--;
		                } 
		            }
		            {
		              int ptr = inlineClassRefSubBlocks_.size() - 1;
		              while(ptr >= 0)
		                {
		                  InlineClassRefDataBlock sub = inlineClassRefSubBlocks_.get(ptr);
		                  sub.setIsToOutput();
		                  ptr--;
		                } 
		            }
		            {
		              int ptr = inlineContainerRefSubBlocks_.size() - 1;
		              while(ptr >= 0)
		                {
		                  InlineContainerRefDataBlock sub = inlineContainerRefSubBlocks_.get(ptr);
		                  sub.setIsToOutput();
		                  ptr--;
		                } 
		            }
		            {
		              int ptr = extraParameterSubBlocks_.size() - 1;
		              while(ptr >= 0)
		                {
		                  ExtraParameterDataBlock sub = extraParameterSubBlocks_.get(ptr);
		                  sub.setIsToOutput();
		                  ptr--;
		                } 
		            }
		          };
		       }
		  }

		/**
		   This returns the index of this block.
		*/
		public final int getRecordIndex()
		  {
		     return(index_);
		  }

		/**
		   This initiates the creation of a target peer for this object - it creates the peer but does
		   not reference peers for any sub blocks.
		  
		   This does initiate the creation of the peers of ANY subordinate classes.
		*/
		public final void initiateTargetPeer(SkeletonTargetBase target)
		  {
		     target.createMacroReferenceParametersBlock101(index_, isToBeOutputed_);
		     {
			   {
			      int numberOfCode = inlineCodeRefSubBlocks_.size();
			      {
			         int ptr = numberOfCode - 1;
			         while(ptr >= 0)
			           {
			             InlineCodeRefDataBlock initialiseSub = inlineCodeRefSubBlocks_.get(ptr);
			             initialiseSub.initiateTargetPeer(target);
			             ptr--;
			           } 
			      }
			   }
			   {
			      int numberOfClass = inlineClassRefSubBlocks_.size();
			      {
			         int ptr = numberOfClass - 1;
			         while(ptr >= 0)
			           {
			             InlineClassRefDataBlock initialiseClassSub = inlineClassRefSubBlocks_.get(ptr);
			             initialiseClassSub.initiateTargetPeer(target);
			             ptr--;
			           } 
			      }
			   }
			   {
			      int numberOfContainer = inlineContainerRefSubBlocks_.size();
			      {
			         int ptr = numberOfContainer - 1;
			         while(ptr >= 0)
			           {
			             InlineContainerRefDataBlock initialiseContainerSub = inlineContainerRefSubBlocks_.get(ptr);
			             initialiseContainerSub.initiateTargetPeer(target);
			             ptr--;
			           } 
			      }
			   }
			   {
			      int numberOfExtra = extraParameterSubBlocks_.size();
			      {
			         int ptr = numberOfExtra - 1;
			         while(ptr >= 0)
			           {
			             ExtraParameterDataBlock initialiseExtraSub = extraParameterSubBlocks_.get(ptr);
			             initialiseExtraSub.initiateTargetPeer(target);
			             ptr--;
			           } 
			      }
			   }
		     }
		  }


	}

	//	===========================================================================================================================
	//	TEMPLATE DEFINITION DATA BLOCK
	public static final class TemplateDefDataBlock {
		public SkeletonIDTracker idTracker_;
		public boolean isToBeOutputed_ = false;
		public int index_;
		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;
		//	-----------------------------------------------------------------------------
		public String templateNameValue_;
		//	-----------------------------------------------------------------------------
		public SimpleVector<TemplateSubDataBlock> templateSubSubBlocks_;
		//	-----------------------------------------------------------------------------
		public TemplateDefDataBlock(
						boolean initialIsToBeOutputed,
						SkeletonIDTracker idTrackerCheck,
						String templateNameValue,
						SkeletonDataBlock parent) {
			this.idTracker_ = idTrackerCheck;
			this.isToBeOutputed_ = initialIsToBeOutputed;
			this.parent_ = parent;
			this.root_ = parent;
			this.index_ = idTrackerCheck.templateDef116NewBlockID();
			//	-----------------------------------------------------------------------------
			this.templateSubSubBlocks_ = new SimpleVector<TemplateSubDataBlock>();
			//	-----------------------------------------------------------------------------
			this.templateNameValue_ = templateNameValue;
		}
		//	-----------------------------------------------------------------------------
		public final void setIsToOutput() {
			if (this.isToBeOutputed_ == false) {
				this.isToBeOutputed_ = true;
				//	----------------------------------------------------------------------
				TemplateSubDataBlock sub;
				for (int i = this.templateSubSubBlocks_.size() - 1; i >= 0; i--) {
					sub = this.templateSubSubBlocks_.get(i);
					sub.setIsToOutput();
				}
			}
		}
		//	-----------------------------------------------------------------------------
		public final int getRecordIndex() {
			return this.index_;
		}

		//	-----------------------------------------------------------------------------
		//	PEER RECORD
		public final void initiateTargetPeer(SkeletonTargetBase target) {
			target.createTemplateDefBlock116(
				this.index_,
				this.isToBeOutputed_,
				this.templateNameValue_);
			// - -----------------------------------------------------------------------
			int numberOfBlocks = this.templateSubSubBlocks_.size();
			for (int i = numberOfBlocks - 1; i >= 0; i--) {
				TemplateSubDataBlock initialiseSub = this.templateSubSubBlocks_.get(i);
				initialiseSub.initiateTargetPeer(target);
			}
		}
		//	-----------------------------------------------------------------------------
		public final void finaliseTargetPeer(SkeletonTargetBase target) {
			SkeletonTargetBase.TemplateDefTargetInterface116 peer =
							target.getCreatedTemplateDefBlock116(this.index_);
			//	-----------------------------------------------------------------------------
			//	- this allows target to allocate space.
			SkeletonTargetBase.TemplateDefTargetInterface116 hack = peer;
			hack.setTemplateSubChildCount(this.templateSubSubBlocks_.size());
			// - -----------------------------------------------------------------------
			for (int subIndex = this.templateSubSubBlocks_.size() - 1; subIndex >= 0; subIndex--) {
				TemplateSubDataBlock finaliseSub = this.templateSubSubBlocks_.get(subIndex);
				hack.setTemplateSubChild(subIndex, finaliseSub.getIndex());
				finaliseSub.finaliseTargetPeer(target);
			}
		}
		//	-----------------------------------------------------------------------------
		public final int getIndex() {
			return this.index_;
		}
		//	-----------------------------------------------------------------------------
		public final SkeletonDataBlock getParent() {
			return this.parent_;
		}
		//	-----------------------------------------------------------------------------
		public final SkeletonDataBlock getRoot() {
			return this.root_;
		}

		//	-----------------------------------------------------------------------------
		//	TEMPLATE SUB BLOCK FACTORY
		public final TemplateSubDataBlock addTemplateSubBlock(
						TemplateDefDataBlock definitionValue,
						ParametersDataBlock parametersValue) {
			TemplateSubDataBlock newClass = new TemplateSubDataBlock(
				this.isToBeOutputed_,
				this.idTracker_,
				definitionValue,
				parametersValue,
				this);
			this.templateSubSubBlocks_.addElement(newClass);
			return newClass;
		}

		//	===========================================================================================================================
		//	TEMPLATE SUB DATA BLOCK
		public static final class TemplateSubDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TemplateDefDataBlock parent_;
			public SkeletonDataBlock root_;
			//	-----------------------------------------------------------------------------
			public TemplateDefDataBlock definitionValue_;
			public ParametersDataBlock parametersValue_;
			//	-----------------------------------------------------------------------------
			public TemplateSubDataBlock(
							boolean initialIsToBeOutputed,
							SkeletonIDTracker idTrackerCheck,
							TemplateDefDataBlock definitionValue,
							ParametersDataBlock parametersValue,
							TemplateDefDataBlock parent) {
				this.idTracker_ = idTrackerCheck;
				this.isToBeOutputed_ = initialIsToBeOutputed;
				this.parent_ = parent;
				TemplateDefDataBlock hackParent = parent;
				this.root_ = hackParent.getRoot();
				this.index_ = idTrackerCheck.templateSub117NewBlockID();
				//	-----------------------------------------------------------------------------
				this.definitionValue_ = definitionValue;
				this.parametersValue_ = parametersValue;
			}
			//	-----------------------------------------------------------------------------
			public final void setIsToOutput() {
				if (this.isToBeOutputed_ == false) {
					this.isToBeOutputed_ = true;
				}
			}
			//	-----------------------------------------------------------------------------
			public final int getRecordIndex() {
				return this.index_;
			}

			//	-----------------------------------------------------------------------------
			//	PEER RECORD
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createTemplateSubBlock117(
					this.index_,
					this.isToBeOutputed_,
					this.definitionValue_.getIndex(),
					this.parametersValue_.getIndex());
			}
			//	-----------------------------------------------------------------------------
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedTemplateSubBlock117(this.index_);
			}
			//	-----------------------------------------------------------------------------
			public final int getIndex() {
				return this.index_;
			}
			//	-----------------------------------------------------------------------------
			public final TemplateDefDataBlock getParent() {
				return this.parent_;
			}
			//	-----------------------------------------------------------------------------
			public final SkeletonDataBlock getRoot() {
				return this.root_;
			}
			//	-----------------------------------------------------------------------------
			//	RECORD PARAMETERS
			//	-----------------
			public final TemplateDefDataBlock getDefinitionRecordParameter() {
				return this.definitionValue_;
			}
			public final void adjustDefinitionRecordParameter(TemplateDefDataBlock newValue) {
				this.definitionValue_ = newValue;
			}
			//	-----------------
			public final ParametersDataBlock getParametersRecordParameter() {
				return this.parametersValue_;
			}
			public final void adjustParametersRecordParameter(ParametersDataBlock newValue) {
				this.parametersValue_ = newValue;
			}
		}
	}


	////////////////////////////////////////
	//////
	//////  PEER BLOCK - BUILDER-RELATED
	//////
	////////////////////////////////////////

	public static final class BuilderDataBlock
	{
		public SkeletonIDTracker idTracker_ = null;
		public boolean isToBeOutputed_ = false;
		public int index_;
		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;
		public String builderNameValue_;
		public SimpleVector<FormDataBlock> formSubBlocks_;
		public SimpleVector<TemplateDataBlock> templateSubBlocks_;
		public ChainsDataBlock chainsSubBlock_;
		public SimpleVector<StaticMacroDataBlock> staticMacroSubBlocks_;

		public BuilderDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String builderNameValue, SkeletonDataBlock parent)
		{
			this.idTracker_=idTrackerCheck;

			this.isToBeOutputed_=initialIsToBeOutputed;

			this.parent_=parent;

			this.root_=parent;

			this.index_=idTrackerCheck.builder183NewBlockID();

			this.formSubBlocks_ = new SimpleVector<FormDataBlock> ();

			this.templateSubBlocks_ = new SimpleVector<TemplateDataBlock> ();

			this.staticMacroSubBlocks_ = new SimpleVector<StaticMacroDataBlock> ();

			this.builderNameValue_ = builderNameValue;

			return;
		}

		public final void setIsToOutput()
		{
			if ( this.isToBeOutputed_==false )
			{
				this.isToBeOutputed_=true;

				///// LOOP THROUGH ALL SUB-FORM-BLOCKS
				
				int numberOfForms = this.formSubBlocks_.size();
				FormDataBlock formSub;
				for ( int f=numberOfForms-1; f>=0; f-- )
				{
					formSub=this.formSubBlocks_.get(f);
					
					formSub.setIsToOutput();
				}

				///// LOOP THROUGH ALL SUB-TEMPLATE-BLOCKS
				
				int numberOfTemplates = this.templateSubBlocks_.size();
				TemplateDataBlock templateSub;
				for ( int t=numberOfTemplates-1; t>=0; t-- )
				{
					templateSub=this.templateSubBlocks_.get(t);
					
					templateSub.setIsToOutput();
				}
				
				///// SET SUB-CHAINS-BLOCK (IF APPLICABLE)
				
				if ( this.chainsSubBlock_!=null )
				{
					this.chainsSubBlock_.setIsToOutput();
				}

				///// LOOP THROUGH ALL SUB-STATIC-MACRO-BLOCKS
				
				int numberOfStaticMacros = this.staticMacroSubBlocks_.size();
				StaticMacroDataBlock staticMacroSub;
				for ( int s=numberOfStaticMacros-1; s>=0; s-- )
				{
					staticMacroSub=this.staticMacroSubBlocks_.get(s);
					
					staticMacroSub.setIsToOutput();
				}
			}
			return;
		}

		public final int getRecordIndex()
		{
			return this.index_;
		}

		public final void initiateTargetPeer(SkeletonTargetBase target)
		{
			target.createBuilderBlock183 (this.index_,this.isToBeOutputed_,this.builderNameValue_);

			if ( this.chainsSubBlock_!=null )
			{
				chainsSubBlock_.initiateTargetPeer(target);	
			}

			///// LOOP THROUGH ALL SUB-FORM-BLOCKS
			
			int numberOfForms = this.formSubBlocks_.size();
			FormDataBlock initialiseForm;
			for ( int f=numberOfForms-1; f>=0; f-- )
			{
				initialiseForm=this.formSubBlocks_.get(f);
				
				initialiseForm.initiateTargetPeer(target);	
			}

			///// LOOP THROUGH ALL SUB-TEMPLATE-BLOCKS
			
			int numberOfTemplates = this.templateSubBlocks_.size();
			TemplateDataBlock initialiseTemplate;
			for ( int t=numberOfTemplates-1; t>=0; t-- )
			{
				initialiseTemplate=this.templateSubBlocks_.get(t);
				
				initialiseTemplate.initiateTargetPeer(target);	
			}

			///// LOOP THROUGH ALL SUB-STATIC-MACRO-BLOCKS
			
			int numberOfMacros = this.staticMacroSubBlocks_.size();
			StaticMacroDataBlock initialiseMacro;
			for ( int s=numberOfMacros-1; s>=0; s-- )
			{
				initialiseMacro=this.staticMacroSubBlocks_.get(s);
				
				initialiseMacro.initiateTargetPeer(target);	
			}
			
			return;
		}

		public final void finaliseTargetPeer(SkeletonTargetBase target)
		{
			SkeletonTargetBase.BuilderTargetInterface183 peer = null;
			peer = target.getCreatedBuilderBlock183(this.index_);
			final SkeletonTargetBase.BuilderTargetInterface183 hack = peer;
			hack.setFormChildCount(this.formSubBlocks_.size());
			
			///// LOOP THROUGH ALL SUB-FORM-BLOCKS
			
			int numberOfForms = this.formSubBlocks_.size();
			FormDataBlock finaliseSub;
			for ( int f=numberOfForms-1; f>=0; f-- )
			{
				finaliseSub=this.formSubBlocks_.get(f);
				hack.setFormChild(f,finaliseSub.getIndex());

				finaliseSub.finaliseTargetPeer(target);	
			}

			hack.setTemplateChildCount(this.templateSubBlocks_.size());
			///// LOOP THROUGH ALL SUB-TEMPLATE-BLOCKS
			
			int numberOfTemplates = this.templateSubBlocks_.size();
			TemplateDataBlock finaliseSubTemplate;
			for ( int f=numberOfTemplates-1; f>=0; f-- )
			{
				finaliseSubTemplate=this.templateSubBlocks_.get(f);
				hack.setTemplateChild(f,finaliseSubTemplate.getIndex());

				finaliseSubTemplate.finaliseTargetPeer(target);	
			}

			hack.setStaticMacroChildCount(this.staticMacroSubBlocks_.size());
			///// LOOP THROUGH ALL SUB-STATIC-MACRO-BLOCKS
			
			int numberOfStaticMacros = this.staticMacroSubBlocks_.size();
			StaticMacroDataBlock finaliseSubStatic;
			for ( int f=numberOfStaticMacros-1; f>=0; f-- )
			{
				finaliseSubStatic=this.staticMacroSubBlocks_.get(f);
				hack.setStaticMacroChild(f,finaliseSubStatic.getIndex());

				finaliseSubStatic.finaliseTargetPeer(target);	
			}
			
			if ( this.chainsSubBlock_==null )
			{
				hack.setChainsChildCount(0);
			}
			else
			{
				hack.setChainsChildCount(1);
				final ChainsDataBlock finaliseSubBlock = chainsSubBlock_;
				hack.setChainsChild(0,finaliseSubBlock.getIndex());
				
				finaliseSubBlock.finaliseTargetPeer(target);
			}

			return;
		}

		public final int getIndex()
		{
			return this.index_;
		}

		public final SkeletonDataBlock getParent()
		{
			return this.parent_;
		}

		public final SkeletonDataBlock getRoot()
		{
			return this.root_;
		}

		public final FormDataBlock addFormBlock (String formNameValue, DataBlockDataBlock peerBlockValue)
		{
			FormDataBlock newClass;
			newClass = new FormDataBlock(this.isToBeOutputed_,this.idTracker_,formNameValue,peerBlockValue,this);
			this.formSubBlocks_.addElement(newClass);
			return newClass;
		}

		public final TemplateDataBlock addTemplateBlock (TemplateDefDataBlock templateDefValue)
		{
			TemplateDataBlock newClass;
			newClass = new TemplateDataBlock(this.isToBeOutputed_,this.idTracker_,templateDefValue,this);
			this.templateSubBlocks_.addElement(newClass);
			return newClass;
		}

		public final ChainsDataBlock addChainsBlock ()
		{
			if ( this.chainsSubBlock_!=null )
			{
				return this.chainsSubBlock_;
			}
			ChainsDataBlock newClass;
			newClass = new ChainsDataBlock (this.isToBeOutputed_,this.idTracker_,this);
			this.chainsSubBlock_ = newClass;
			return newClass;
		}

		public final StaticMacroDataBlock addStaticMacroBlock (String macroNameValue,
			DataBlockDataBlock macroBlockDetailsValue)
		{
			StaticMacroDataBlock newClass;
			newClass = new StaticMacroDataBlock(this.isToBeOutputed_,this.idTracker_,macroNameValue,macroBlockDetailsValue,this);
			this.staticMacroSubBlocks_.addElement(newClass);
			return newClass;
		}

	
		////////////////////////////////////////
		//////
		//////  PEER BLOCK - FORM-RELATED
		//////
		////////////////////////////////////////

		public final static class FormDataBlock
		{
			public SkeletonIDTracker idTracker_ = null;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public BuilderDataBlock parent_;
			public SkeletonDataBlock root_;
			public String formNameValue_;
			public DataBlockDataBlock peerBlockValue_;


			public FormDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String formNameValue,
				DataBlockDataBlock peerBlockValue, BuilderDataBlock parent)
			{
				this.idTracker_=idTrackerCheck;

				this.isToBeOutputed_=initialIsToBeOutputed;

				this.parent_=parent;

				final BuilderDataBlock hackParent = parent;
				this.root_=hackParent.getRoot();

				this.index_=idTrackerCheck.form184NewBlockID();

				this.formNameValue_ = formNameValue;

				this.peerBlockValue_ = peerBlockValue;

				return;
			}

			public final void setIsToOutput()
			{
				if ( this.isToBeOutputed_==false )
				{
					this.isToBeOutputed_=true;
				}
				return;
			}

			public final int getRecordIndex()
			{
				return this.index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
			{
				target.createFormBlock184 (this.index_,this.isToBeOutputed_,this.formNameValue_,peerBlockValue_.getIndex());
				return;
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				target.getCreatedFormBlock184(this.index_);
				return;
			}

			public final int getIndex()
			{
				return this.index_;
			}

			public final BuilderDataBlock getParent()
			{
				return this.parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return this.root_;
			}

			public final DataBlockDataBlock getPeerBlockRecordParameter()
			{
				return this.peerBlockValue_;
			}

			public final void adjustPeerBlockRecordParameter(DataBlockDataBlock newValue)
			{
				this.peerBlockValue_=newValue;
				return;
			}
		}


		////////////////////////////////////////
		//////
		//////  PEER BLOCK - TEMPLATE-RELATED
		//////
		////////////////////////////////////////

		public final static class TemplateDataBlock
		{
			public SkeletonIDTracker idTracker_ = null;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public BuilderDataBlock parent_;
			public SkeletonDataBlock root_;
			public TemplateDefDataBlock templateDefValue_;

			public TemplateDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
				TemplateDefDataBlock templateDefValue, BuilderDataBlock parent)
			{
				this.idTracker_=idTrackerCheck;

				this.isToBeOutputed_=initialIsToBeOutputed;

				this.parent_=parent;

				final BuilderDataBlock hackParent = parent;
				this.root_=hackParent.getRoot();

				this.index_=idTrackerCheck.template185NewBlockID();

				this.templateDefValue_ = templateDefValue;

				return;
			}

			public final void setIsToOutput()
			{
				if ( this.isToBeOutputed_==false )
				{
					this.isToBeOutputed_=true;
				}
				return;
			}

			public final int getRecordIndex()
			{
				return this.index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
			{
				target.createTemplateBlock185 (this.index_,this.isToBeOutputed_,templateDefValue_.getIndex());
				return;
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				target.getCreatedTemplateBlock185(this.index_);
				return;
			}

			public final int getIndex()
			{
				return this.index_;
			}

			public final BuilderDataBlock getParent()
			{
				return this.parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return this.root_;
			}

			public final TemplateDefDataBlock getTemplateDefRecordParameter()
			{
				return this.templateDefValue_;
			}

			public final void adjustTemplateDefRecordParameter(TemplateDefDataBlock newValue)
			{
				this.templateDefValue_=newValue;
				return;
			}
		}

		
		////////////////////////////////////////
		//////
		//////  PEER BLOCK - CHAINS-RELATED
		//////
		////////////////////////////////////////

		public final static class ChainsDataBlock
		{
			public SkeletonIDTracker idTracker_ = null;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public BuilderDataBlock parent_;
			public SkeletonDataBlock root_;
			public SimpleVector<ChainDataBlock> chainSubBlocks_;

			public ChainsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, BuilderDataBlock parent)
			{
				this.idTracker_=idTrackerCheck;

				this.isToBeOutputed_=initialIsToBeOutputed;

				this.parent_=parent;

				final BuilderDataBlock hackParent = parent;
				this.root_=hackParent.getRoot();

				this.index_=idTrackerCheck.chains186NewBlockID();

				this.chainSubBlocks_ = new SimpleVector<ChainDataBlock> ();

				return;
			}

			public final void setIsToOutput()
			{
				if ( this.isToBeOutputed_==false )
				{
					this.isToBeOutputed_=true;

					int numberOfChains = this.chainSubBlocks_.size();
					ChainDataBlock chainSub;
					
					///// LOOP THROUGH ALL SUB-CHAIN-BLOCKS
					
					for ( int c=numberOfChains-1; c>=0; c-- )
					{
						chainSub=this.chainSubBlocks_.get(c);
						
						chainSub.setIsToOutput();
					}
				}
				return;
			}

			public final int getRecordIndex()
			{
				return this.index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
			{
				target.createChainsBlock186 (this.index_,this.isToBeOutputed_);

				///// LOOP THROUGH ALL SUB-CHAIN-BLOCKS
				
				int numberOfChains = this.chainSubBlocks_.size();
				ChainDataBlock initialiseChain;
				for ( int c=numberOfChains-1; c>=0; c-- )
				{
					initialiseChain=this.chainSubBlocks_.get(c);
					
					initialiseChain.initiateTargetPeer(target);	
				}
				return;
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				SkeletonTargetBase.ChainsTargetInterface186 peer = null;
				peer = target.getCreatedChainsBlock186(this.index_);
				final SkeletonTargetBase.ChainsTargetInterface186 hack=peer;
				hack.setChainChildCount(this.chainSubBlocks_.size());
				
				///// LOOP THROUGH ALL SUB-CHAIN-BLOCKS
				
				int numberOfChains = this.chainSubBlocks_.size();
				ChainDataBlock finaliseSub;
				for ( int c=numberOfChains-1; c>=0; c-- )
				{
					finaliseSub=this.chainSubBlocks_.get(c);
					hack.setChainChild(c,finaliseSub.getIndex());
	
					finaliseSub.finaliseTargetPeer(target);	
				}
				return;
			}

			public final int getIndex()
			{
				return this.index_;
			}

			public final BuilderDataBlock getParent()
			{
				return this.parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return this.root_;
			}
			
			public final ChainDataBlock addChainBlock (String chainNameValue)
			{
				ChainDataBlock newClass;
				newClass = new ChainDataBlock(this.isToBeOutputed_,this.idTracker_,chainNameValue,this);
				this.chainSubBlocks_.addElement(newClass);
				return newClass;
			}

			
			////////////////////////////////////////
			//////
			//////  PEER BLOCK - CHAIN-RELATED
			//////
			////////////////////////////////////////
			
			public final static class ChainDataBlock
			{
				public SkeletonIDTracker idTracker_ = null;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ChainsDataBlock parent_;
				public SkeletonDataBlock root_;
				public String chainNameValue_;
				public SimpleVector<OptionDataBlock> optionSubBlocks_;

				public ChainDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String chainNameValue,
					ChainsDataBlock parent)
				{
					this.idTracker_=idTrackerCheck;

					this.isToBeOutputed_=initialIsToBeOutputed;

					this.parent_=parent;

					final ChainsDataBlock hackParent = parent;
					this.root_=hackParent.getRoot();

					this.index_=idTrackerCheck.chain187NewBlockID();

					this.optionSubBlocks_ = new SimpleVector<OptionDataBlock> ();

					this.chainNameValue_ = chainNameValue;

					return;
				}

				public final void setIsToOutput()
				{
					if ( this.isToBeOutputed_==false )
					{
						this.isToBeOutputed_=true;

						int numberOfOptions = this.optionSubBlocks_.size();
						OptionDataBlock optionSub;

						///// LOOP THROUGH ALL SUB-OPTION-BLOCKS

						for ( int o=numberOfOptions-1; o>=0; o-- )
						{
							optionSub=this.optionSubBlocks_.get(o);
							
							optionSub.setIsToOutput();	
						}
					}
					return;
				}

				public final int getRecordIndex()
				{
					return this.index_;
				}

				public final void initiateTargetPeer(SkeletonTargetBase target)
				{
					target.createChainBlock187 (this.index_,this.isToBeOutputed_,this.chainNameValue_);

					///// LOOP THROUGH ALL SUB-OPTION-BLOCKS

					int numberOfOptions = this.optionSubBlocks_.size();
					OptionDataBlock initialiseOption;
					for ( int o=numberOfOptions-1; o>=0; o-- )
					{
						initialiseOption=this.optionSubBlocks_.get(o);
						
						initialiseOption.initiateTargetPeer(target);	
					}
					return;
				}

				public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
					SkeletonTargetBase.ChainTargetInterface187 peer = null;
					peer = target.getCreatedChainBlock187(this.index_);
					final SkeletonTargetBase.ChainTargetInterface187 hack=peer;
					hack.setOptionChildCount(this.optionSubBlocks_.size());

					///// LOOP THROUGH ALL SUB-OPTION-BLOCKS

					final int numberOfOptions = this.optionSubBlocks_.size();
					OptionDataBlock finaliseSub;
					for ( int o=numberOfOptions-1; o>=0; o-- )
					{
						finaliseSub=this.optionSubBlocks_.get(o);
						hack.setOptionChild(o,finaliseSub.getIndex());
												
						finaliseSub.finaliseTargetPeer(target);	
					}
				
					return;
				}

				public final int getIndex()
				{
					return this.index_;
				}

				public final ChainsDataBlock getParent()
				{
					return this.parent_;
				}

				public final SkeletonDataBlock getRoot()
				{
					return this.root_;
				}
				
				public final OptionDataBlock addOptionBlock (String optionNameValue,
					DataBlockDataBlock.ChainConnectionDataBlock blockValue)
				{
					OptionDataBlock newClass;
					newClass = new OptionDataBlock(this.isToBeOutputed_,this.idTracker_,optionNameValue,blockValue,this);
					this.optionSubBlocks_.addElement(newClass);
					return newClass;
				}

				
				////////////////////////////////////////
				//////
				//////  PEER BLOCK - OPTION-RELATED
				//////
				////////////////////////////////////////
				
				public final static class OptionDataBlock
				{
					public SkeletonIDTracker idTracker_ = null;
					public boolean isToBeOutputed_ = false;
					public int index_;
					public ChainDataBlock parent_;
					public SkeletonDataBlock root_;
					public String optionNameValue_;
					public DataBlockDataBlock.ChainConnectionDataBlock blockValue_;

					public OptionDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String optionNameValue,
						DataBlockDataBlock.ChainConnectionDataBlock blockValue, ChainDataBlock parent)
					{
						this.idTracker_=idTrackerCheck;

						this.isToBeOutputed_=initialIsToBeOutputed;

						this.parent_=parent;

						final ChainDataBlock hackParent = parent;
						this.root_=hackParent.getRoot();

						this.index_=idTrackerCheck.option188NewBlockID();

						this.optionNameValue_ = optionNameValue;

						this.blockValue_ = blockValue;

						return;
					}

					public final void setIsToOutput()
					{
						if ( this.isToBeOutputed_==false )
						{
							this.isToBeOutputed_=true;
						}
						return;
					}

					public final int getRecordIndex()
					{
						return this.index_;
					}

					public final void initiateTargetPeer(SkeletonTargetBase target)
					{
						target.createOptionBlock188 (this.index_,this.isToBeOutputed_,this.optionNameValue_,blockValue_.getIndex());
						return;
					}

					public final void finaliseTargetPeer(SkeletonTargetBase target)
					{
						target.getCreatedOptionBlock188(this.index_);
						return;
					}

					public final int getIndex()
					{
						return this.index_;
					}

					public final ChainDataBlock getParent()
					{
						return this.parent_;
					}

					public final SkeletonDataBlock getRoot()
					{
						return this.root_;
					}

					public final DataBlockDataBlock.ChainConnectionDataBlock getBlockRecordParameter()
					{
						return this.blockValue_;
					}

					public final void adjustBlockRecordParameter(DataBlockDataBlock.ChainConnectionDataBlock newValue)
					{
						this.blockValue_=newValue;
						return;
					}
				}
			}
		}

		
		////////////////////////////////////////
		//////
		//////  PEER BLOCK - STATIC-MACRO-RELATED
		//////
		////////////////////////////////////////

		public final static class StaticMacroDataBlock
		{
			public SkeletonIDTracker idTracker_ = null;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public BuilderDataBlock parent_;
			public SkeletonDataBlock root_;
			public String macroNameValue_;
			public DataBlockDataBlock macroBlockDetailsValue_;

			public StaticMacroDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
				String macroNameValue, DataBlockDataBlock macroBlockDetailsValue, BuilderDataBlock parent)
			{
				this.idTracker_=idTrackerCheck;

				this.isToBeOutputed_=initialIsToBeOutputed;

				this.parent_=parent;

				final BuilderDataBlock hackParent = parent;
				this.root_=hackParent.getRoot();

				this.index_=idTrackerCheck.staticMacro189NewBlockID();

				this.macroNameValue_ = macroNameValue;

				this.macroBlockDetailsValue_ = macroBlockDetailsValue;

				return;
			}

			public final void setIsToOutput()
			{
				if ( this.isToBeOutputed_==false )
				{
					this.isToBeOutputed_=true;
				}
				return;
			}

			public final int getRecordIndex()
			{
				return this.index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
			{
				target.createStaticMacroBlock189 (this.index_,this.isToBeOutputed_,macroNameValue_,macroBlockDetailsValue_.getIndex());
				return;
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				target.getCreatedStaticMacroBlock189(this.index_);
				return;
			}

			public final int getIndex()
			{
				return this.index_;
			}

			public final BuilderDataBlock getParent()
			{
				return this.parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return this.root_;
			}

			public final DataBlockDataBlock getMacroBlockDetailsRecordParameter()
			{
				return this.macroBlockDetailsValue_;
			}

			public final void adjustMacroBlockDetailsRecordParameter(DataBlockDataBlock newValue)
			{
				this.macroBlockDetailsValue_=newValue;
				return;
			}
		}

		
	}
}
