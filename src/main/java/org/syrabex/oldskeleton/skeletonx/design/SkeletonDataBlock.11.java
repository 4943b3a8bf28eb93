package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock {
	public SkeletonIDTracker idTracker_;

	public boolean isToBeOutputed_ = false;
	public int index_;

	public static final class DataBlockDataBlock implements ParametersTemplateTemplate
	{
		public SkeletonIDTracker idTracker_;

		public boolean isToBeOutputed_ = false;
		public int index_;
		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;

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

		public String methodNameValue_;

		public SimpleVector<StorageDataBlock> storageSubBlocks_;
		public SimpleVector<CreatedDataBlock> createdSubBlocks_;
		public SimpleVector<SetsDataBlock> setsSubBlocks_;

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
	}
	}
}
