package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
{

	public static final class DataBlockDataBlock implements
		ParametersTemplateTemplate
	{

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
	}
}
