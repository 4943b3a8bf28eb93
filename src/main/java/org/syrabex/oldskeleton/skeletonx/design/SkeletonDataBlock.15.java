package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock {
    public SkeletonIDTracker idTracker_;

    public static final class ParametersDataBlock implements ParametersTemplateTemplate {
        public SkeletonIDTracker idTracker_;

        public static final class ParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate {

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
        }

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

    public boolean isToBeOutputed_ = false;
    public int index_;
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
}
