package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
{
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



      public static final class ParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate
      {
         public static final class ChainParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate.ChainParameterTemplate
         {
            public SkeletonIDTracker idTracker_;

            public boolean isToBeOutputed_ = false;

            public int index_;

            public ParameterDataBlock parent_;

            public SkeletonDataBlock root_;

            public BuilderDataBlock.ChainsDataBlock.ChainDataBlock chainTypeValue_;



            public ChainParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, BuilderDataBlock.ChainsDataBlock.ChainDataBlock chainTypeValue, ParameterDataBlock parent)
            {
               idTracker_ = idTrackerCheck;
               isToBeOutputed_ = initialIsToBeOutputed;
               parent_ = parent;
               root_ = parent.getRoot();
               index_ = idTrackerCheck.chainParameter205NewBlockID();
               chainTypeValue_ = chainTypeValue;
            }



            public final void setIsToOutput()
            {
               if (isToBeOutputed_ == false)
                  isToBeOutputed_ = true;

            }



            public final int getRecordIndex()
            {
               return index_;
            }



            public final void initiateTargetPeer(SkeletonTargetBase target)
            {
               target.createChainParameterBlock205(index_, isToBeOutputed_, chainTypeValue_.getIndex());
            }



            public final void finaliseTargetPeer(SkeletonTargetBase target)
            {
               target.getCreatedChainParameterBlock205(index_);

            }



            public final int getIndex()
            {
               return index_;
            }



            public final ParameterDataBlock getParent()
            {
               return parent_;
            }


            public final SkeletonDataBlock getRoot()
            {
               return root_;
            }


            public final BuilderDataBlock.ChainsDataBlock.ChainDataBlock getChainTypeRecordParameter()
            {
               return chainTypeValue_;
            }



            public final void adjustChainTypeRecordParameter(BuilderDataBlock.ChainsDataBlock.ChainDataBlock newValue)
            {
               chainTypeValue_ = newValue;
            }
         }
      }



      public static final class PostConstructionItemsDataBlock implements ParametersTemplateTemplate
      {
         public SkeletonIDTracker idTracker_;

         public boolean isToBeOutputed_ = false;

         public int index_;

         public DataBlockDataBlock parent_;

         public SkeletonDataBlock root_;



         public static final class ParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate
         {
            public SkeletonIDTracker idTracker_;

            public boolean isToBeOutputed_ = false;

            public int index_;

            public PostConstructionItemsDataBlock parent_;

            public SkeletonDataBlock root_;

            public String parameterNameValue_;

            public SimpleVector<StringParameterDataBlock> stringParameterSubBlocks_;

            public SimpleVector<GeneralExpressionDataBlock> generalExpressionSubBlocks_;

            public SimpleVector<DataBlockParameterDataBlock> dataBlockParameterSubBlocks_;

            public SimpleVector<BooleanParameterDataBlock> booleanParameterSubBlocks_;

            public SimpleVector<DoubleParameterDataBlock> doubleParameterSubBlocks_;

            public SimpleVector<IntParameterDataBlock> intParameterSubBlocks_;

            public SimpleVector<ChainParameterDataBlock> chainParameterSubBlocks_;



            public ParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String parameterNameValue, PostConstructionItemsDataBlock parent)
            {
               idTracker_ = idTrackerCheck;
               // The output flag starts out as the value handed down by the parent
               isToBeOutputed_ = initialIsToBeOutputed;
               parent_ = parent;
               root_ = parent.getRoot();
               index_ = idTrackerCheck.parameter206NewBlockID();
               stringParameterSubBlocks_ = new SimpleVector<StringParameterDataBlock>();
               generalExpressionSubBlocks_ = new SimpleVector<GeneralExpressionDataBlock>();
               dataBlockParameterSubBlocks_ = new SimpleVector<DataBlockParameterDataBlock>();
               booleanParameterSubBlocks_ = new SimpleVector<BooleanParameterDataBlock>();
               doubleParameterSubBlocks_ = new SimpleVector<DoubleParameterDataBlock>();
               intParameterSubBlocks_ = new SimpleVector<IntParameterDataBlock>();
               chainParameterSubBlocks_ = new SimpleVector<ChainParameterDataBlock>();
               parameterNameValue_ = parameterNameValue;
            }



            public final void setIsToOutput()
            {
               // Only propagate the first time the flag is set
               if (isToBeOutputed_ == false)
               {
                  isToBeOutputed_ = true;
                  // Mark all sub-blocks for output too
                  int index;
                  for (index = stringParameterSubBlocks_.size() - 1; index >= 0; index--)
                  {
                     StringParameterDataBlock item = stringParameterSubBlocks_.get(index);
                     item.setIsToOutput();
                  }
                  for (index = generalExpressionSubBlocks_.size() - 1; index >= 0; index--)
                  {
                     GeneralExpressionDataBlock item = generalExpressionSubBlocks_.get(index);
                     item.setIsToOutput();
                  }
                  for (index = dataBlockParameterSubBlocks_.size() - 1; index >= 0; index--)
                  {
                     DataBlockParameterDataBlock item = dataBlockParameterSubBlocks_.get(index);
                     item.setIsToOutput();
                  }
                  for (index = booleanParameterSubBlocks_.size() - 1; index >= 0; index--)
                  {
                     BooleanParameterDataBlock item = booleanParameterSubBlocks_.get(index);
                     item.setIsToOutput();
                  }
                  for (index = doubleParameterSubBlocks_.size() - 1; index >= 0; index--)
                  {
                     DoubleParameterDataBlock item = doubleParameterSubBlocks_.get(index);
                     item.setIsToOutput();
                  }
                  for (index = intParameterSubBlocks_.size() - 1; index >= 0; index--)
                  {
                     IntParameterDataBlock item = intParameterSubBlocks_.get(index);
                     item.setIsToOutput();
                  }
                  for (index = chainParameterSubBlocks_.size() - 1; index >= 0; index--)
                  {
                     ChainParameterDataBlock item = chainParameterSubBlocks_.get(index);
                     item.setIsToOutput();
                  }
               }
            }



            public final int getRecordIndex()
            {
               return index_;
            }



            public final void initiateTargetPeer(SkeletonTargetBase target)
            {
               target.createParameterBlock206(index_, isToBeOutputed_, parameterNameValue_);
               // Initiate sub-elements
               int index;
               for (index = stringParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  StringParameterDataBlock initialiseSub = stringParameterSubBlocks_.get(index);
                  initialiseSub.initiateTargetPeer(target);
               }
               for (index = generalExpressionSubBlocks_.size() - 1; index >= 0; index--)
               {
                  GeneralExpressionDataBlock initialiseSub = generalExpressionSubBlocks_.get(index);
                  initialiseSub.initiateTargetPeer(target);
               }
               for (index = dataBlockParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  DataBlockParameterDataBlock initialiseSub = dataBlockParameterSubBlocks_.get(index);
                  initialiseSub.initiateTargetPeer(target);
               }
               for (index = booleanParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  BooleanParameterDataBlock initialiseSub = booleanParameterSubBlocks_.get(index);
                  initialiseSub.initiateTargetPeer(target);
               }
               for (index = doubleParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  DoubleParameterDataBlock initialiseSub = doubleParameterSubBlocks_.get(index);
                  initialiseSub.initiateTargetPeer(target);
               }
               for (index = intParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  IntParameterDataBlock initialiseSub = intParameterSubBlocks_.get(index);
                  initialiseSub.initiateTargetPeer(target);
               }
               for (index = chainParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  ChainParameterDataBlock initialiseSub = chainParameterSubBlocks_.get(index);
                  initialiseSub.initiateTargetPeer(target);
               }
            }



            public final void finaliseTargetPeer(SkeletonTargetBase target)
            {
               SkeletonTargetBase.ParameterTargetInterface206 peer = target.getCreatedParameterBlock206(index_);
               // Finalise peers for sub-elements
               peer.setStringParameterChildCount(stringParameterSubBlocks_.size());
               int index;
               for (index = stringParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  StringParameterDataBlock childBlock = stringParameterSubBlocks_.get(index);
                  peer.setStringParameterChild(index, childBlock.getIndex());
                  childBlock.finaliseTargetPeer(target);
               }
               peer.setGeneralExpressionChildCount(generalExpressionSubBlocks_.size());
               for (index = generalExpressionSubBlocks_.size() - 1; index >= 0; index--)
               {
                  GeneralExpressionDataBlock childBlock = generalExpressionSubBlocks_.get(index);
                  peer.setGeneralExpressionChild(index, childBlock.getIndex());
                  childBlock.finaliseTargetPeer(target);
               }
               peer.setDataBlockParameterChildCount(dataBlockParameterSubBlocks_.size());
               for (index = dataBlockParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  DataBlockParameterDataBlock childBlock = dataBlockParameterSubBlocks_.get(index);
                  peer.setDataBlockParameterChild(index, childBlock.getIndex());
                  childBlock.finaliseTargetPeer(target);
               }
               peer.setBooleanParameterChildCount(booleanParameterSubBlocks_.size());
               for (index = booleanParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  BooleanParameterDataBlock childBlock = booleanParameterSubBlocks_.get(index);
                  peer.setBooleanParameterChild(index, childBlock.getIndex());
                  childBlock.finaliseTargetPeer(target);
               }
               peer.setDoubleParameterChildCount(doubleParameterSubBlocks_.size());
               for (index = doubleParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  DoubleParameterDataBlock childBlock = doubleParameterSubBlocks_.get(index);
                  peer.setDoubleParameterChild(index, childBlock.getIndex());
                  childBlock.finaliseTargetPeer(target);
               }
               peer.setIntParameterChildCount(intParameterSubBlocks_.size());
               for (index = intParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  IntParameterDataBlock childBlock = intParameterSubBlocks_.get(index);
                  peer.setIntParameterChild(index, childBlock.getIndex());
                  childBlock.finaliseTargetPeer(target);
               }
               peer.setChainParameterChildCount(chainParameterSubBlocks_.size());
               for (index = chainParameterSubBlocks_.size() - 1; index >= 0; index--)
               {
                  ChainParameterDataBlock childBlock = chainParameterSubBlocks_.get(index);
                  peer.setChainParameterChild(index, childBlock.getIndex());
                  childBlock.finaliseTargetPeer(target);
               }
            }



            public final int getIndex()
            {
               return index_;
            }



            public final PostConstructionItemsDataBlock getParent()
            {
               return parent_;
            }



            public final SkeletonDataBlock getRoot()
            {
               return root_;
            }



            @Override
            public final StringParameterDataBlock addStringParameterBlock()
            {
               StringParameterDataBlock newBlock = new StringParameterDataBlock(isToBeOutputed_, idTracker_, this);
               stringParameterSubBlocks_.addElement(newBlock);
               return newBlock;
            }



            @Override
            public final GeneralExpressionDataBlock addGeneralExpressionBlock()
            {
               GeneralExpressionDataBlock newBlock = new GeneralExpressionDataBlock(isToBeOutputed_, idTracker_, this);
               generalExpressionSubBlocks_.addElement(newBlock);
               return newBlock;
            }



            @Override
            public final DataBlockParameterDataBlock addDataBlockParameterBlock(DataBlockDataBlock blockTypeValue)
            {
               DataBlockParameterDataBlock newBlock = new DataBlockParameterDataBlock(isToBeOutputed_, idTracker_, blockTypeValue, this);
               dataBlockParameterSubBlocks_.addElement(newBlock);
               return newBlock;
            }



            @Override
            public final BooleanParameterDataBlock addBooleanParameterBlock()
            {
               BooleanParameterDataBlock newBlock = new BooleanParameterDataBlock(isToBeOutputed_, idTracker_, this);
               booleanParameterSubBlocks_.addElement(newBlock);
               return newBlock;
            }



            @Override
            public final DoubleParameterDataBlock addDoubleParameterBlock()
            {
               DoubleParameterDataBlock newBlock = new DoubleParameterDataBlock(isToBeOutputed_, idTracker_, this);
               doubleParameterSubBlocks_.addElement(newBlock);
               return newBlock;
            }



            @Override
            public final IntParameterDataBlock addIntParameterBlock()
            {
               IntParameterDataBlock newBlock = new IntParameterDataBlock(isToBeOutputed_, idTracker_, this);
               intParameterSubBlocks_.addElement(newBlock);
               return newBlock;
            }



            @Override
            public final ChainParameterDataBlock addChainParameterBlock(BuilderDataBlock.ChainsDataBlock.ChainDataBlock chainTypeValue)
            {
               ChainParameterDataBlock newBlock = new ChainParameterDataBlock(isToBeOutputed_, idTracker_, chainTypeValue, this);
               chainParameterSubBlocks_.addElement(newBlock);
               return newBlock;
            }



            public static final class StringParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate.StringParameterTemplate
            {
               public SkeletonIDTracker idTracker_;

               public boolean isToBeOutputed_ = false;

               public int index_;

               public ParameterDataBlock parent_;

               public SkeletonDataBlock root_;



               public StringParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, ParameterDataBlock parent)
               {
                  idTracker_ = idTrackerCheck;
                  isToBeOutputed_ = initialIsToBeOutputed;
                  parent_ = parent;
                  root_ = parent.getRoot();
                  index_ = idTrackerCheck.stringParameter207NewBlockID();
               }



               public final void setIsToOutput()
               {
                  if (isToBeOutputed_ == false)
                     isToBeOutputed_ = true;

               }



               public final int getRecordIndex()
               {
                  return index_;
               }



               public final void initiateTargetPeer(SkeletonTargetBase target)
               {
                  target.createStringParameterBlock207(index_, isToBeOutputed_);
               }



               public final void finaliseTargetPeer(SkeletonTargetBase target)
               {
                  target.getCreatedStringParameterBlock207(index_);

               }



               public final int getIndex()
               {
                  return index_;
               }



               public final ParameterDataBlock getParent()
               {
                  return parent_;
               }


               public final SkeletonDataBlock getRoot()
               {
                  return root_;
               }
            }



            public static final class GeneralExpressionDataBlock implements ParametersTemplateTemplate.ParameterTemplate.GeneralExpressionTemplate
            {
               public SkeletonIDTracker idTracker_;

               public boolean isToBeOutputed_ = false;

               public int index_;

               public ParameterDataBlock parent_;

               public SkeletonDataBlock root_;



               public GeneralExpressionDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, ParameterDataBlock parent)
               {
                  idTracker_ = idTrackerCheck;
                  isToBeOutputed_ = initialIsToBeOutputed;
                  parent_ = parent;
                  root_ = parent.getRoot();
                  index_ = idTrackerCheck.generalExpression208NewBlockID();
               }



               public final void setIsToOutput()
               {
                  if (isToBeOutputed_ == false)
                     isToBeOutputed_ = true;

               }



               public final int getRecordIndex()
               {
                  return index_;
               }



               public final void initiateTargetPeer(SkeletonTargetBase target)
               {
                  target.createGeneralExpressionBlock208(index_, isToBeOutputed_);
               }



               public final void finaliseTargetPeer(SkeletonTargetBase target)
               {
                  target.getCreatedGeneralExpressionBlock208(index_);

               }



               public final int getIndex()
               {
                  return index_;
               }



               public final ParameterDataBlock getParent()
               {
                  return parent_;
               }


               public final SkeletonDataBlock getRoot()
               {
                  return root_;
               }
            }



            public static final class DataBlockParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate.DataBlockParameterTemplate
            {
               public SkeletonIDTracker idTracker_;

               public boolean isToBeOutputed_ = false;

               public int index_;

               public ParameterDataBlock parent_;

               public SkeletonDataBlock root_;

               public DataBlockDataBlock blockTypeValue_;



               public DataBlockParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, DataBlockDataBlock blockTypeValue, ParameterDataBlock parent)
               {
                  idTracker_ = idTrackerCheck;
                  isToBeOutputed_ = initialIsToBeOutputed;
                  parent_ = parent;
                  root_ = parent.getRoot();
                  index_ = idTrackerCheck.dataBlockParameter209NewBlockID();
                  blockTypeValue_ = blockTypeValue;
               }



               public final void setIsToOutput()
               {
                  if (isToBeOutputed_ == false)
                     isToBeOutputed_ = true;

               }



               public final int getRecordIndex()
               {
                  return index_;
               }



               public final void initiateTargetPeer(SkeletonTargetBase target)
               {
                  target.createDataBlockParameterBlock209(index_, isToBeOutputed_, blockTypeValue_.getIndex());
               }



               public final void finaliseTargetPeer(SkeletonTargetBase target)
               {
                  target.getCreatedDataBlockParameterBlock209(index_);

               }



               public final int getIndex()
               {
                  return index_;
               }



               public final ParameterDataBlock getParent()
               {
                  return parent_;
               }


               public final SkeletonDataBlock getRoot()
               {
                  return root_;
               }


               public final DataBlockDataBlock getBlockTypeRecordParameter()
               {
                  return blockTypeValue_;
               }



               public final void adjustBlockTypeRecordParameter(DataBlockDataBlock newValue)
               {
                  blockTypeValue_ = newValue;
               }
            }



            public static final class BooleanParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate.BooleanParameterTemplate
            {
               public SkeletonIDTracker idTracker_;

               public boolean isToBeOutputed_ = false;

               public int index_;

               public ParameterDataBlock parent_;

               public SkeletonDataBlock root_;



               public BooleanParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, ParameterDataBlock parent)
               {
                  idTracker_ = idTrackerCheck;
                  isToBeOutputed_ = initialIsToBeOutputed;
                  parent_ = parent;
                  root_ = parent.getRoot();
                  index_ = idTrackerCheck.booleanParameter210NewBlockID();
               }



               public final void setIsToOutput()
               {
                  if (isToBeOutputed_ == false)
                     isToBeOutputed_ = true;

               }



               public final int getRecordIndex()
               {
                  return index_;
               }



               public final void initiateTargetPeer(SkeletonTargetBase target)
               {
                  target.createBooleanParameterBlock210(index_, isToBeOutputed_);
               }



               public final void finaliseTargetPeer(SkeletonTargetBase target)
               {
                  target.getCreatedBooleanParameterBlock210(index_);

               }



               public final int getIndex()
               {
                  return index_;
               }



               public final ParameterDataBlock getParent()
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
   }
}
