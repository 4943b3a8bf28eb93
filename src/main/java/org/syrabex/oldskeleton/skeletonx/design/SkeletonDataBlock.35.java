package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
{
	public SkeletonIDTracker idTracker_;

	public boolean isToBeOutputed_ = false;

		public int index_;
	public static final class MacroReferenceParametersDataBlock
	{
		public SkeletonIDTracker idTracker_;

		public boolean isToBeOutputed_ = false;

			public int index_;

		public SkeletonDataBlock parent_,root_;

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

		}
	}
}
