package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
{
  public SkeletonIDTracker idTracker_;
  public boolean isToBeOutputed_ = false;
  public int index_;


  // DATA BUILDING BLOCKS

  public static final class DataBlockDataBlock
  implements ParametersTemplateTemplate
  {
    // parameters

    public boolean isToBeOutputed_ = false;
    public int index_;
    public SkeletonDataBlock parent_;
    public SkeletonDataBlock root_;
    public SkeletonIDTracker idTracker_;

    // DATA BLOCK PARAMETER

    public static final class ParameterDataBlock
    implements ParametersTemplateTemplate.ParameterTemplate
    {
      // parameters

      public boolean isToBeOutputed_ = false;
      public int index_;
      public DataBlockDataBlock parent_;
      public SkeletonDataBlock root_;
      public SkeletonIDTracker idTracker_;
      public String parameterNameValue_;

      // constructor

      public ParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, String parameterNameValue, DataBlockDataBlock parent)
      {
        idTracker_ = idTracker;
        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        root_ = parent_.getRoot();
        index_ = idTracker_.parameter198NewBlockID();
        stringParameterSubBlocks_ = new SimpleVector<StringParameterDataBlock>();
        generalExpressionSubBlocks_ = new SimpleVector<GeneralExpressionDataBlock>();
        dataBlockParameterSubBlocks_ = new SimpleVector<DataBlockParameterDataBlock>();
        booleanParameterSubBlocks_ = new SimpleVector<BooleanParameterDataBlock>();
        doubleParameterSubBlocks_ = new SimpleVector<DoubleParameterDataBlock>();
        intParameterSubBlocks_ = new SimpleVector<IntParameterDataBlock>();
        chainParameterSubBlocks_ = new SimpleVector<ChainParameterDataBlock>();
        parameterNameValue_ = parameterNameValue;
      }

      // Marks this block for output and, the first time, every sub-block too
      public final void setIsToOutput()
      {
        if (!isToBeOutputed_)
        {
          isToBeOutputed_ = true;
          for (int f = stringParameterSubBlocks_.size() - 1; f >= 0; f--)
          {
            StringParameterDataBlock sub = stringParameterSubBlocks_.get(f);
            sub.setIsToOutput();
          }
          for (int f = generalExpressionSubBlocks_.size() - 1; f >= 0; f--)
          {
            GeneralExpressionDataBlock sub = generalExpressionSubBlocks_.get(f);
            sub.setIsToOutput();
          }
          for (int f = dataBlockParameterSubBlocks_.size() - 1; f >= 0; f--)
          {
            DataBlockParameterDataBlock sub = dataBlockParameterSubBlocks_.get(f);
            sub.setIsToOutput();
          }
          for (int f = booleanParameterSubBlocks_.size() - 1; f >= 0; f--)
          {
            BooleanParameterDataBlock sub = booleanParameterSubBlocks_.get(f);
            sub.setIsToOutput();
          }
          for (int f = doubleParameterSubBlocks_.size() - 1; f >= 0; f--)
          {
            DoubleParameterDataBlock sub = doubleParameterSubBlocks_.get(f);
            sub.setIsToOutput();
          }
          for (int f = intParameterSubBlocks_.size() - 1; f >= 0; f--)
          {
            IntParameterDataBlock sub = intParameterSubBlocks_.get(f);
            sub.setIsToOutput();
          }
          for (int f = chainParameterSubBlocks_.size() - 1; f >= 0; f--)
          {
            ChainParameterDataBlock sub = chainParameterSubBlocks_.get(f);
            sub.setIsToOutput();
          }
        }
      }

      public final int getRecordIndex()
      {
        return index_;
      }

      // BETWEEN-PEER INTERACTION

      public final void initiateTargetPeer(SkeletonTargetBase target)
      {
        target.createParameterBlock198(index_, isToBeOutputed_, parameterNameValue_);
        for (int f = stringParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          StringParameterDataBlock initialiseSub = stringParameterSubBlocks_.get(f);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int f = generalExpressionSubBlocks_.size() - 1; f >= 0; f--)
        {
          GeneralExpressionDataBlock initialiseSub = generalExpressionSubBlocks_.get(f);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int f = dataBlockParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          DataBlockParameterDataBlock initialiseSub = dataBlockParameterSubBlocks_.get(f);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int f = booleanParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          BooleanParameterDataBlock initialiseSub = booleanParameterSubBlocks_.get(f);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int f = doubleParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          DoubleParameterDataBlock initialiseSub = doubleParameterSubBlocks_.get(f);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int f = intParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          IntParameterDataBlock initialiseSub = intParameterSubBlocks_.get(f);
          initialiseSub.initiateTargetPeer(target);
        }
        for (int f = chainParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          ChainParameterDataBlock initialiseSub = chainParameterSubBlocks_.get(f);
          initialiseSub.initiateTargetPeer(target);
        }
      }

      public final void finaliseTargetPeer(SkeletonTargetBase target)
      {
        SkeletonTargetBase.ParameterTargetInterface198 hack = target.getCreatedParameterBlock198(index_);
        hack.setStringParameterChildCount(stringParameterSubBlocks_.size());
        for (int f = stringParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          StringParameterDataBlock finaliseSub = stringParameterSubBlocks_.get(f);
          hack.setStringParameterChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        hack.setGeneralExpressionChildCount(generalExpressionSubBlocks_.size());
        for (int f = generalExpressionSubBlocks_.size() - 1; f >= 0; f--)
        {
          GeneralExpressionDataBlock finaliseSub = generalExpressionSubBlocks_.get(f);
          hack.setGeneralExpressionChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        hack.setDataBlockParameterChildCount(dataBlockParameterSubBlocks_.size());
        for (int f = dataBlockParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          DataBlockParameterDataBlock finaliseSub = dataBlockParameterSubBlocks_.get(f);
          hack.setDataBlockParameterChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        hack.setBooleanParameterChildCount(booleanParameterSubBlocks_.size());
        for (int f = booleanParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          BooleanParameterDataBlock finaliseSub = booleanParameterSubBlocks_.get(f);
          hack.setBooleanParameterChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        hack.setDoubleParameterChildCount(doubleParameterSubBlocks_.size());
        for (int f = doubleParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          DoubleParameterDataBlock finaliseSub = doubleParameterSubBlocks_.get(f);
          hack.setDoubleParameterChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        hack.setIntParameterChildCount(intParameterSubBlocks_.size());
        for (int f = intParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          IntParameterDataBlock finaliseSub = intParameterSubBlocks_.get(f);
          hack.setIntParameterChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
        hack.setChainParameterChildCount(chainParameterSubBlocks_.size());
        for (int f = chainParameterSubBlocks_.size() - 1; f >= 0; f--)
        {
          ChainParameterDataBlock finaliseSub = chainParameterSubBlocks_.get(f);
          hack.setChainParameterChild(f, finaliseSub.getIndex());
          finaliseSub.finaliseTargetPeer(target);
        }
      }

      // ACCESSORS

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

      // PARAMETER ADDITIONS

      @Override
      public final StringParameterDataBlock addStringParameterBlock()
      {
        StringParameterDataBlock newClass = new StringParameterDataBlock(isToBeOutputed_, idTracker_, this);
        stringParameterSubBlocks_.addElement(newClass);
        return newClass;
      }

      public SimpleVector<StringParameterDataBlock> stringParameterSubBlocks_;

      // STRING PARAMETER

      public static final class StringParameterDataBlock
      implements ParametersTemplateTemplate.ParameterTemplate.StringParameterTemplate
      {
        // parameters

        public boolean isToBeOutputed_ = false;
        public int index_;
        public ParameterDataBlock parent_;
        public SkeletonDataBlock root_;
        public SkeletonIDTracker idTracker_;

        // constructor

        public StringParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, ParameterDataBlock parent)
        {
          idTracker_ = idTracker;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          root_ = parent_.getRoot();
          index_ = idTracker_.stringParameter199NewBlockID();
        }

        public final void setIsToOutput()
        {
          isToBeOutputed_ = true;
        }

        public final int getRecordIndex()
        {
          return index_;
        }

        // BETWEEN-PEER INTERACTION

        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
          target.createStringParameterBlock199(index_, isToBeOutputed_);
        }

        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
          target.getCreatedStringParameterBlock199(index_);
        }

        // ACCESSORS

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

      // PARAMETER ADDITIONS

      @Override
      public final GeneralExpressionDataBlock addGeneralExpressionBlock()
      {
        GeneralExpressionDataBlock newClass = new GeneralExpressionDataBlock(isToBeOutputed_, idTracker_, this);
        generalExpressionSubBlocks_.addElement(newClass);
        return newClass;
      }

      public SimpleVector<GeneralExpressionDataBlock> generalExpressionSubBlocks_;

      // GENERAL EXPRESSION

      public static final class GeneralExpressionDataBlock
      implements ParametersTemplateTemplate.ParameterTemplate.GeneralExpressionTemplate
      {
        // parameters

        public boolean isToBeOutputed_ = false;
        public int index_;
        public ParameterDataBlock parent_;
        public SkeletonDataBlock root_;
        public SkeletonIDTracker idTracker_;

        // constructor

        public GeneralExpressionDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, ParameterDataBlock parent)
        {
          idTracker_ = idTracker;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          root_ = parent_.getRoot();
          index_ = idTracker_.generalExpression200NewBlockID();
        }

        public final void setIsToOutput()
        {
          isToBeOutputed_ = true;
        }

        public final int getRecordIndex()
        {
          return index_;
        }

        // BETWEEN-PEER INTERACTION

        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
          target.createGeneralExpressionBlock200(index_, isToBeOutputed_);
        }

        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
          target.getCreatedGeneralExpressionBlock200(index_);
        }

        // ACCESSORS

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

      // PARAMETER ADDITIONS

      @Override
      public final DataBlockParameterDataBlock addDataBlockParameterBlock(DataBlockDataBlock blockTypeValue)
      {
        DataBlockParameterDataBlock newClass = new DataBlockParameterDataBlock(isToBeOutputed_, idTracker_, blockTypeValue, this);
        dataBlockParameterSubBlocks_.addElement(newClass);
        return newClass;
      }

      public SimpleVector<DataBlockParameterDataBlock> dataBlockParameterSubBlocks_;

      // DATA BLOCK PARAMETER

      public static final class DataBlockParameterDataBlock
      implements ParametersTemplateTemplate.ParameterTemplate.DataBlockParameterTemplate
      {
        // parameters

        public boolean isToBeOutputed_ = false;
        public int index_;
        public ParameterDataBlock parent_;
        public SkeletonDataBlock root_;
        public SkeletonIDTracker idTracker_;
        public DataBlockDataBlock blockTypeValue_;

        // constructor

        public DataBlockParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, DataBlockDataBlock blockTypeValue, ParameterDataBlock parent)
        {
          idTracker_ = idTracker;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          root_ = parent_.getRoot();
          index_ = idTracker_.dataBlockParameter201NewBlockID();
          blockTypeValue_ = blockTypeValue;
        }

        public final void setIsToOutput()
        {
          isToBeOutputed_ = true;
        }

        public final int getRecordIndex()
        {
          return index_;
        }

        // BETWEEN-PEER INTERACTION

        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
          target.createDataBlockParameterBlock201(index_, isToBeOutputed_, blockTypeValue_.getIndex());
        }

        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
          target.getCreatedDataBlockParameterBlock201(index_);
        }

        // ACCESSORS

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

      // PARAMETER ADDITIONS

      @Override
      public final BooleanParameterDataBlock addBooleanParameterBlock()
      {
        BooleanParameterDataBlock newClass = new BooleanParameterDataBlock(isToBeOutputed_, idTracker_, this);
        booleanParameterSubBlocks_.addElement(newClass);
        return newClass;
      }

      public SimpleVector<BooleanParameterDataBlock> booleanParameterSubBlocks_;

      // BOOLEAN PARAMETER

      public static final class BooleanParameterDataBlock
      implements ParametersTemplateTemplate.ParameterTemplate.BooleanParameterTemplate
      {
        // parameters

        public boolean isToBeOutputed_ = false;
        public int index_;
        public ParameterDataBlock parent_;
        public SkeletonDataBlock root_;
        public SkeletonIDTracker idTracker_;

        // constructor

        public BooleanParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, ParameterDataBlock parent)
        {
          idTracker_ = idTracker;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          root_ = parent_.getRoot();
          index_ = idTracker_.booleanParameter202NewBlockID();
        }

        public final void setIsToOutput()
        {
          isToBeOutputed_ = true;
        }

        public final int getRecordIndex()
        {
          return index_;
        }

        // BETWEEN-PEER INTERACTION

        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
          target.createBooleanParameterBlock202(index_, isToBeOutputed_);
        }

        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
          target.getCreatedBooleanParameterBlock202(index_);
        }

        // ACCESSORS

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

      // PARAMETER ADDITIONS

      @Override
      public final DoubleParameterDataBlock addDoubleParameterBlock()
      {
        DoubleParameterDataBlock newClass = new DoubleParameterDataBlock(isToBeOutputed_, idTracker_, this);
        doubleParameterSubBlocks_.addElement(newClass);
        return newClass;
      }

      public SimpleVector<DoubleParameterDataBlock> doubleParameterSubBlocks_;

      // DOUBLE PARAMETER

      public static final class DoubleParameterDataBlock
      implements ParametersTemplateTemplate.ParameterTemplate.DoubleParameterTemplate
      {
        // parameters

        public boolean isToBeOutputed_ = false;
        public int index_;
        public ParameterDataBlock parent_;
        public SkeletonDataBlock root_;
        public SkeletonIDTracker idTracker_;

        // constructor

        public DoubleParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, ParameterDataBlock parent)
        {
          idTracker_ = idTracker;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          root_ = parent_.getRoot();
          index_ = idTracker_.doubleParameter203NewBlockID();
        }

        public final void setIsToOutput()
        {
          isToBeOutputed_ = true;
        }

        public final int getRecordIndex()
        {
          return index_;
        }

        // BETWEEN-PEER INTERACTION

        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
          target.createDoubleParameterBlock203(index_, isToBeOutputed_);
        }

        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
          target.getCreatedDoubleParameterBlock203(index_);
        }

        // ACCESSORS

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

      // PARAMETER ADDITIONS

      @Override
      public final IntParameterDataBlock addIntParameterBlock()
      {
        IntParameterDataBlock newClass = new IntParameterDataBlock(isToBeOutputed_, idTracker_, this);
        intParameterSubBlocks_.addElement(newClass);
        return newClass;
      }

      public SimpleVector<IntParameterDataBlock> intParameterSubBlocks_;

      // INT PARAMETER

      public static final class IntParameterDataBlock
      implements ParametersTemplateTemplate.ParameterTemplate.IntParameterTemplate
      {
        // parameters

        public boolean isToBeOutputed_ = false;
        public int index_;
        public ParameterDataBlock parent_;
        public SkeletonDataBlock root_;
        public SkeletonIDTracker idTracker_;

        // constructor

        public IntParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, ParameterDataBlock parent)
        {
          idTracker_ = idTracker;
          isToBeOutputed_ = initialIsToBeOutputed;
          parent_ = parent;
          root_ = parent_.getRoot();
          index_ = idTracker_.intParameter204NewBlockID();
        }

        public final void setIsToOutput()
        {
          isToBeOutputed_ = true;
        }

        public final int getRecordIndex()
        {
          return index_;
        }

        // BETWEEN-PEER INTERACTION

        public final void initiateTargetPeer(SkeletonTargetBase target)
        {
          target.createIntParameterBlock204(index_, isToBeOutputed_);
        }

        public final void finaliseTargetPeer(SkeletonTargetBase target)
        {
          target.getCreatedIntParameterBlock204(index_);
        }

        // ACCESSORS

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

      // PARAMETER ADDITIONS

      @Override
      public final ChainParameterDataBlock addChainParameterBlock(BuilderDataBlock.ChainsDataBlock.ChainDataBlock chainTypeValue)
      {
        ChainParameterDataBlock newClass = new ChainParameterDataBlock(isToBeOutputed_, idTracker_, chainTypeValue, this);
        chainParameterSubBlocks_.addElement(newClass);
        return newClass;
      }

      public SimpleVector<ChainParameterDataBlock> chainParameterSubBlocks_;

    }
  }
}
