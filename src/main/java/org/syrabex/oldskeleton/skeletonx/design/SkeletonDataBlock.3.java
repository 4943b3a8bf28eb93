package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
{
    public SkeletonIDTracker idTracker_;
    
    public boolean isToBeOutputed_ = false;
    public int index_;
    
    public static final class DataBlockDataBlock implements ParametersTemplateTemplate
    {
                
        public static final class PostConstructionItemsDataBlock implements ParametersTemplateTemplate
        {
            
            
            public static final class ParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate
            {
                
                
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
        
        public SkeletonIDTracker idTracker_;
        public boolean isToBeOutputed_ = false;
        public int index_;
        public SkeletonDataBlock parent_;
        public SkeletonDataBlock root_;
        
        public  
        String
        tagValue_;
        public  BuilderDataBlock builderRootValue_;
        
        public SimpleVector<TemplateImplementDataBlock> templateImplementSubBlocks_;
        public    PostConstructionItemsDataBlock postConstructionItemsSubBlock_;
        public SimpleVector<ClassesStoreDataBlock> classesStoreSubBlocks_;
        public SimpleVector<SubBlockDataBlock> subBlockSubBlocks_;
        public SimpleVector<ChainConnectionDataBlock> chainConnectionSubBlocks_;
        public SimpleVector<MacroChildDataBlock> macroChildSubBlocks_;
        public SimpleVector<FixedBlockVariableDataBlock> fixedBlockVariableSubBlocks_;
        public SimpleVector<ContainerAnchorDataBlock> containerAnchorSubBlocks_;
        public SimpleVector<MacroReferenceDataBlock> macroReferenceSubBlocks_;
        public SimpleVector<DataParentDataBlock> dataParentSubBlocks_;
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
    }
    
}
