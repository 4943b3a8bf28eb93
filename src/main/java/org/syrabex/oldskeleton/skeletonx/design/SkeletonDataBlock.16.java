package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
{

        public SkeletonDesignRoot designRoot_;

        public SkeletonIDTracker idTracker_;

        public boolean isToBeOutputed_ = false;


        public int index_;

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

}
