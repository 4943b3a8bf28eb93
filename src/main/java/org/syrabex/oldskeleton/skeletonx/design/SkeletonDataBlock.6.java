package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
{
  public SkeletonIDTracker idTracker_;
  public boolean isToBeOutputed_ = false;

  public final static class DataBlockDataBlock
    implements ParametersTemplateTemplate
  {
    public SkeletonIDTracker idTracker_;
    public boolean isToBeOutputed_ = false;
    public SimpleVector<BuilderParentDataBlock> builderParentSubBlocks_;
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
  }
}
