package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock {

  public SkeletonIDTracker idTracker_;

  public boolean isToBeOutputed_ = false;

  public int index_;

  public static final class TargetExpressionDetailsDataBlock {

    public SkeletonIDTracker idTracker_;

    public boolean isToBeOutputed_ = false;

    public int index_;

    public SkeletonDataBlock parent_;

    public SkeletonDataBlock root_;

public static final class CallChainDataBlock {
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
    }
}

  }

}
