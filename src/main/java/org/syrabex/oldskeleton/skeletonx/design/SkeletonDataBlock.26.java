package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
{

    public SkeletonIDTracker idTracker_;

    public boolean isToBeOutputed_ = false;
    public int index_;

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

    public static final class TargetExpressionDetailsDataBlock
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

    }

}
