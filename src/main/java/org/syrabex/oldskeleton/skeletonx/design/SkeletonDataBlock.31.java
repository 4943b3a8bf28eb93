package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
{
	public static final class TargetExpressionDetailsDataBlock
	{
		public SkeletonIDTracker idTracker_;
		public boolean isToBeOutputed_ = false;
		public int index_;

		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;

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

		public final static class CallChainDataBlock
		{
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			public final static class ElementDataBlock
			{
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
	}

	public SkeletonIDTracker idTracker_;

	public boolean isToBeOutputed_ = false;
	public int index_;
}
