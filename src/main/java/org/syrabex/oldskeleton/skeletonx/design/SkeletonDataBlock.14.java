package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
  {
    public SkeletonIDTracker idTracker_;

    public boolean isToBeOutputed_ = false;
    public int index_;

    public static final class ParametersDataBlock
      implements ParametersTemplateTemplate
      { public SkeletonIDTracker idTracker_;

        public boolean isToBeOutputed_ = false;
        public int index_;
        public SkeletonDataBlock parent_;
        public SkeletonDataBlock root_;

        public static final class ParameterDataBlock
          implements ParametersTemplateTemplate.ParameterTemplate
          { public SkeletonIDTracker idTracker_;
            public boolean isToBeOutputed_ = false;
            public int index_;
            public ParametersDataBlock parent_;
            public SkeletonDataBlock root_;
            public String parameterNameValue_;
            public SimpleVector<StringParameterDataBlock> stringParameterSubBlocks_;
            public SimpleVector<GeneralExpressionDataBlock> generalExpressionSubBlocks_;
            public SimpleVector<DataBlockParameterDataBlock> dataBlockParameterSubBlocks_;
            public SimpleVector<BooleanParameterDataBlock> booleanParameterSubBlocks_;
            public SimpleVector<DoubleParameterDataBlock> doubleParameterSubBlocks_;
            public SimpleVector<IntParameterDataBlock> intParameterSubBlocks_;
            public SimpleVector<ChainParameterDataBlock> chainParameterSubBlocks_;

            public ParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                    String parameterNameValue, ParametersDataBlock parent)
              { idTracker_ = idTrackerCheck;
                isToBeOutputed_ = initialIsToBeOutputed;
                parent_ = parent;
                root_ = parent.getRoot();
                index_ = idTrackerCheck.parameter190NewBlockID();
                stringParameterSubBlocks_ = new SimpleVector<>();
                generalExpressionSubBlocks_ = new SimpleVector<>();
                dataBlockParameterSubBlocks_ = new SimpleVector<>();
                booleanParameterSubBlocks_ = new SimpleVector<>();
                doubleParameterSubBlocks_ = new SimpleVector<>();
                intParameterSubBlocks_ = new SimpleVector<>();
                chainParameterSubBlocks_ = new SimpleVector<>();
                parameterNameValue_ = parameterNameValue;
              }

            // Marks this block and, the first time only, all of its children for output.
            public final void setIsToOutput()
              { if (!isToBeOutputed_)
                  { isToBeOutputed_ = true;
                    for (int i = stringParameterSubBlocks_.size() - 1; i >= 0; i--)
                      { StringParameterDataBlock sub = stringParameterSubBlocks_.get(i);
                        sub.setIsToOutput();
                      }
                    for (int i = generalExpressionSubBlocks_.size() - 1; i >= 0; i--)
                      { GeneralExpressionDataBlock sub = generalExpressionSubBlocks_.get(i);
                        sub.setIsToOutput();
                      }
                    for (int i = dataBlockParameterSubBlocks_.size() - 1; i >= 0; i--)
                      { DataBlockParameterDataBlock sub = dataBlockParameterSubBlocks_.get(i);
                        sub.setIsToOutput();
                      }
                    for (int i = booleanParameterSubBlocks_.size() - 1; i >= 0; i--)
                      { BooleanParameterDataBlock sub = booleanParameterSubBlocks_.get(i);
                        sub.setIsToOutput();
                      }
                    for (int i = doubleParameterSubBlocks_.size() - 1; i >= 0; i--)
                      { DoubleParameterDataBlock sub = doubleParameterSubBlocks_.get(i);
                        sub.setIsToOutput();
                      }
                    for (int i = intParameterSubBlocks_.size() - 1; i >= 0; i--)
                      { IntParameterDataBlock sub = intParameterSubBlocks_.get(i);
                        sub.setIsToOutput();
                      }
                    for (int i = chainParameterSubBlocks_.size() - 1; i >= 0; i--)
                      { ChainParameterDataBlock sub = chainParameterSubBlocks_.get(i);
                        sub.setIsToOutput();
                      }
                  }
              }

            public final int getRecordIndex()
              { return index_; }

            public final void initiateTargetPeer(SkeletonTargetBase target)
              { target.createParameterBlock190(index_, isToBeOutputed_, parameterNameValue_);
                // CREATE THE CHILDREN
                for (int i = stringParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { StringParameterDataBlock sub = stringParameterSubBlocks_.get(i);
                    sub.initiateTargetPeer(target);
                  }
                for (int i = generalExpressionSubBlocks_.size() - 1; i >= 0; i--)
                  { GeneralExpressionDataBlock sub = generalExpressionSubBlocks_.get(i);
                    sub.initiateTargetPeer(target);
                  }
                for (int i = dataBlockParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { DataBlockParameterDataBlock sub = dataBlockParameterSubBlocks_.get(i);
                    sub.initiateTargetPeer(target);
                  }
                for (int i = booleanParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { BooleanParameterDataBlock sub = booleanParameterSubBlocks_.get(i);
                    sub.initiateTargetPeer(target);
                  }
                for (int i = doubleParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { DoubleParameterDataBlock sub = doubleParameterSubBlocks_.get(i);
                    sub.initiateTargetPeer(target);
                  }
                for (int i = intParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { IntParameterDataBlock sub = intParameterSubBlocks_.get(i);
                    sub.initiateTargetPeer(target);
                  }
                for (int i = chainParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { ChainParameterDataBlock sub = chainParameterSubBlocks_.get(i);
                    sub.initiateTargetPeer(target);
                  }
              }

            public final void finaliseTargetPeer(SkeletonTargetBase target)
              { SkeletonTargetBase.ParameterTargetInterface190 peer = target.getCreatedParameterBlock190(index_);
                // PASS CHILDREN
                peer.setStringParameterChildCount(stringParameterSubBlocks_.size());
                for (int i = stringParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { StringParameterDataBlock sub = stringParameterSubBlocks_.get(i);
                    peer.setStringParameterChild(i, sub.getIndex());
                    sub.finaliseTargetPeer(target);
                  }
                peer.setGeneralExpressionChildCount(generalExpressionSubBlocks_.size());
                for (int i = generalExpressionSubBlocks_.size() - 1; i >= 0; i--)
                  { GeneralExpressionDataBlock sub = generalExpressionSubBlocks_.get(i);
                    peer.setGeneralExpressionChild(i, sub.getIndex());
                    sub.finaliseTargetPeer(target);
                  }
                peer.setDataBlockParameterChildCount(dataBlockParameterSubBlocks_.size());
                for (int i = dataBlockParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { DataBlockParameterDataBlock sub = dataBlockParameterSubBlocks_.get(i);
                    peer.setDataBlockParameterChild(i, sub.getIndex());
                    sub.finaliseTargetPeer(target);
                  }
                peer.setBooleanParameterChildCount(booleanParameterSubBlocks_.size());
                for (int i = booleanParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { BooleanParameterDataBlock sub = booleanParameterSubBlocks_.get(i);
                    peer.setBooleanParameterChild(i, sub.getIndex());
                    sub.finaliseTargetPeer(target);
                  }
                peer.setDoubleParameterChildCount(doubleParameterSubBlocks_.size());
                for (int i = doubleParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { DoubleParameterDataBlock sub = doubleParameterSubBlocks_.get(i);
                    peer.setDoubleParameterChild(i, sub.getIndex());
                    sub.finaliseTargetPeer(target);
                  }
                peer.setIntParameterChildCount(intParameterSubBlocks_.size());
                for (int i = intParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { IntParameterDataBlock sub = intParameterSubBlocks_.get(i);
                    peer.setIntParameterChild(i, sub.getIndex());
                    sub.finaliseTargetPeer(target);
                  }
                peer.setChainParameterChildCount(chainParameterSubBlocks_.size());
                for (int i = chainParameterSubBlocks_.size() - 1; i >= 0; i--)
                  { ChainParameterDataBlock sub = chainParameterSubBlocks_.get(i);
                    peer.setChainParameterChild(i, sub.getIndex());
                    sub.finaliseTargetPeer(target);
                  }
              }

            // standard stuff
            public final int getIndex()
              { return index_; }

            public final ParametersDataBlock getParent()
              { return parent_; }

            public final SkeletonDataBlock getRoot()
              { return root_; }

            @Override
            public final StringParameterDataBlock addStringParameterBlock()
              { StringParameterDataBlock newClass = new StringParameterDataBlock(isToBeOutputed_, idTracker_, this);
                stringParameterSubBlocks_.addElement(newClass);
                return newClass;
              }

            @Override
            public final GeneralExpressionDataBlock addGeneralExpressionBlock()
              { GeneralExpressionDataBlock newClass = new GeneralExpressionDataBlock(isToBeOutputed_, idTracker_, this);
                generalExpressionSubBlocks_.addElement(newClass);
                return newClass;
              }

            @Override
            public final DataBlockParameterDataBlock addDataBlockParameterBlock(DataBlockDataBlock blockTypeValue)
              { DataBlockParameterDataBlock newClass = new DataBlockParameterDataBlock(isToBeOutputed_, idTracker_,
                        blockTypeValue, this);
                dataBlockParameterSubBlocks_.addElement(newClass);
                return newClass;
              }

            @Override
            public final BooleanParameterDataBlock addBooleanParameterBlock()
              { BooleanParameterDataBlock newClass = new BooleanParameterDataBlock(isToBeOutputed_, idTracker_, this);
                booleanParameterSubBlocks_.addElement(newClass);
                return newClass;
              }

            @Override
            public final DoubleParameterDataBlock addDoubleParameterBlock()
              { DoubleParameterDataBlock newClass = new DoubleParameterDataBlock(isToBeOutputed_, idTracker_, this);
                doubleParameterSubBlocks_.addElement(newClass);
                return newClass;
              }

            @Override
            public final IntParameterDataBlock addIntParameterBlock()
              { IntParameterDataBlock newClass = new IntParameterDataBlock(isToBeOutputed_, idTracker_, this);
                intParameterSubBlocks_.addElement(newClass);
                return newClass;
              }

            @Override
            public final ChainParameterDataBlock addChainParameterBlock(BuilderDataBlock.ChainsDataBlock.ChainDataBlock chainTypeValue)
              { ChainParameterDataBlock newClass = new ChainParameterDataBlock(isToBeOutputed_, idTracker_,
                        chainTypeValue, this);
                chainParameterSubBlocks_.addElement(newClass);
                return newClass;
              }

            public static final class StringParameterDataBlock
              implements ParametersTemplateTemplate.ParameterTemplate.StringParameterTemplate
              { public SkeletonIDTracker idTracker_;
                public boolean isToBeOutputed_ = false;
                public int index_;
                public ParameterDataBlock parent_;
                public SkeletonDataBlock root_;

                public StringParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        ParameterDataBlock parent)
                  { idTracker_ = idTrackerCheck;
                    isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    root_ = parent.getRoot();
                    index_ = idTrackerCheck.stringParameter191NewBlockID();
                  }

                public final void setIsToOutput()
                  { if (!isToBeOutputed_) { isToBeOutputed_ = true; }
                  }

                public final int getRecordIndex()
                  { return index_; }

                public final void initiateTargetPeer(SkeletonTargetBase target)
                  { target.createStringParameterBlock191(index_, isToBeOutputed_);
                  }

                public final void finaliseTargetPeer(SkeletonTargetBase target)
                  { target.getCreatedStringParameterBlock191(index_);
                    // PASS CHILDREN (none, is last)
                  }

                public final int getIndex()
                  { return index_; }

                public final ParameterDataBlock getParent()
                  { return parent_; }

                public final SkeletonDataBlock getRoot()
                  { return root_; }
              } // class { StringParameterDataBlock }

            public static final class GeneralExpressionDataBlock
              implements ParametersTemplateTemplate.ParameterTemplate.GeneralExpressionTemplate
              { public SkeletonIDTracker idTracker_;
                public boolean isToBeOutputed_ = false;
                public int index_;
                public ParameterDataBlock parent_;
                public SkeletonDataBlock root_;

                public GeneralExpressionDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        ParameterDataBlock parent)
                  { idTracker_ = idTrackerCheck;
                    isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    root_ = parent.getRoot();
                    index_ = idTrackerCheck.generalExpression192NewBlockID();
                  }

                public final void setIsToOutput()
                  { if (!isToBeOutputed_) { isToBeOutputed_ = true; }
                  }

                public final int getRecordIndex()
                  { return index_; }

                public final void initiateTargetPeer(SkeletonTargetBase target)
                  { target.createGeneralExpressionBlock192(index_, isToBeOutputed_);
                  }

                public final void finaliseTargetPeer(SkeletonTargetBase target)
                  { target.getCreatedGeneralExpressionBlock192(index_);
                    // PASS CHILDREN (none, is last)
                  }

                public final int getIndex()
                  { return index_; }

                public final ParameterDataBlock getParent()
                  { return parent_; }

                public final SkeletonDataBlock getRoot()
                  { return root_; }
              } // class { GeneralExpressionDataBlock }

            public static final class DataBlockParameterDataBlock
              implements ParametersTemplateTemplate.ParameterTemplate.DataBlockParameterTemplate
              { public SkeletonIDTracker idTracker_;
                public boolean isToBeOutputed_ = false;
                public int index_;
                public ParameterDataBlock parent_;
                public SkeletonDataBlock root_;
                public DataBlockDataBlock blockTypeValue_;

                public DataBlockParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        DataBlockDataBlock blockTypeValue, ParameterDataBlock parent)
                  { idTracker_ = idTrackerCheck;
                    isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    root_ = parent.getRoot();
                    index_ = idTrackerCheck.dataBlockParameter193NewBlockID();
                    blockTypeValue_ = blockTypeValue;
                  }

                public final void setIsToOutput()
                  { if (!isToBeOutputed_) { isToBeOutputed_ = true; }
                  }

                public final int getRecordIndex()
                  { return index_; }

                public final void initiateTargetPeer(SkeletonTargetBase target)
                  { target.createDataBlockParameterBlock193(index_, isToBeOutputed_, blockTypeValue_.getIndex());
                  }

                public final void finaliseTargetPeer(SkeletonTargetBase target)
                  { target.getCreatedDataBlockParameterBlock193(index_);
                    // PASS CHILDREN (none, is last)
                  }

                public final int getIndex()
                  { return index_; }

                public final ParameterDataBlock getParent()
                  { return parent_; }

                public final SkeletonDataBlock getRoot()
                  { return root_; }

                public final DataBlockDataBlock getBlockTypeRecordParameter()
                  { return blockTypeValue_; }

                public final void adjustBlockTypeRecordParameter(DataBlockDataBlock newValue)
                  { blockTypeValue_ = newValue; }
              } // class { DataBlockParameterDataBlock }

            public static final class BooleanParameterDataBlock
              implements ParametersTemplateTemplate.ParameterTemplate.BooleanParameterTemplate
              { public SkeletonIDTracker idTracker_;
                public boolean isToBeOutputed_ = false;
                public int index_;
                public ParameterDataBlock parent_;
                public SkeletonDataBlock root_;

                public BooleanParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        ParameterDataBlock parent)
                  { idTracker_ = idTrackerCheck;
                    isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    root_ = parent.getRoot();
                    index_ = idTrackerCheck.booleanParameter194NewBlockID();
                  }

                public final void setIsToOutput()
                  { if (!isToBeOutputed_) { isToBeOutputed_ = true; }
                  }

                public final int getRecordIndex()
                  { return index_; }

                public final void initiateTargetPeer(SkeletonTargetBase target)
                  { target.createBooleanParameterBlock194(index_, isToBeOutputed_);
                  }

                public final void finaliseTargetPeer(SkeletonTargetBase target)
                  { target.getCreatedBooleanParameterBlock194(index_);
                    // PASS CHILDREN (none, is last)
                  }

                public final int getIndex()
                  { return index_; }

                public final ParameterDataBlock getParent()
                  { return parent_; }

                public final SkeletonDataBlock getRoot()
                  { return root_; }
              } // class { BooleanParameterDataBlock }

            public static final class DoubleParameterDataBlock
              implements ParametersTemplateTemplate.ParameterTemplate.DoubleParameterTemplate
              { public SkeletonIDTracker idTracker_;
                public boolean isToBeOutputed_ = false;
                public int index_;
                public ParameterDataBlock parent_;
                public SkeletonDataBlock root_;

                public DoubleParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        ParameterDataBlock parent)
                  { idTracker_ = idTrackerCheck;
                    isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    root_ = parent.getRoot();
                    index_ = idTrackerCheck.doubleParameter195NewBlockID();
                  }

                public final void setIsToOutput()
                  { if (!isToBeOutputed_) { isToBeOutputed_ = true; }
                  }

                public final int getRecordIndex()
                  { return index_; }

                public final void initiateTargetPeer(SkeletonTargetBase target)
                  { target.createDoubleParameterBlock195(index_, isToBeOutputed_);
                  }

                public final void finaliseTargetPeer(SkeletonTargetBase target)
                  { target.getCreatedDoubleParameterBlock195(index_);
                    // PASS CHILDREN (none, is last)
                  }

                public final int getIndex()
                  { return index_; }

                public final ParameterDataBlock getParent()
                  { return parent_; }

                public final SkeletonDataBlock getRoot()
                  { return root_; }
              } // class { DoubleParameterDataBlock }

            public static final class IntParameterDataBlock
              implements ParametersTemplateTemplate.ParameterTemplate.IntParameterTemplate
              { public SkeletonIDTracker idTracker_;
                public boolean isToBeOutputed_ = false;
                public int index_;
                public ParameterDataBlock parent_;
                public SkeletonDataBlock root_;

                public IntParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
                        ParameterDataBlock parent)
                  { idTracker_ = idTrackerCheck;
                    isToBeOutputed_ = initialIsToBeOutputed;
                    parent_ = parent;
                    root_ = parent.getRoot();
                    index_ = idTrackerCheck.intParameter196NewBlockID();
                  }

                public final void setIsToOutput()
                  { if (!isToBeOutputed_) { isToBeOutputed_ = true; }
                  }

                public final int getRecordIndex()
                  { return index_; }

                public final void initiateTargetPeer(SkeletonTargetBase target)
                  { target.createIntParameterBlock196(index_, isToBeOutputed_);
                  }

                public final void finaliseTargetPeer(SkeletonTargetBase target)
                  { target.getCreatedIntParameterBlock196(index_);
                    // PASS CHILDREN (none, is last)
                  }

                public final int getIndex()
                  { return index_; }

                public final ParameterDataBlock getParent()
                  { return parent_; }

                public final SkeletonDataBlock getRoot()
                  { return root_; }
              } // class { IntParameterDataBlock }
          } // class { ParameterDataBlock }
      } // class { ParametersDataBlock }
  } // class { SkeletonDataBlock }
