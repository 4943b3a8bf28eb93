package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock 
{
  public SkeletonIDTracker idTracker_;

  public boolean isToBeOutputed_ = false;
  public int index_;

  //------------------------------------------------------------------------
  //------------------------------------------------------------------------
  //------------------------------------------------------------------------

  /*
   * Target-expression details block: keeps typed lists of child blocks,
   * pushes them to a target peer, passes their indices on to that peer,
   * and creates new child blocks.
   */
  public final static class TargetExpressionDetailsDataBlock 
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

    //----------------------------------------------------------------------

    public final void initiateTargetPeer ( final SkeletonTargetBase target )
    {
      target.createTargetExpressionDetailsBlock63 ( index_, isToBeOutputed_ );

      {
        final int isNullCount = isNullSubBlocks_.size();

        for (int i = isNullCount - 1; i >= 0; --i)
        {
          IsNullDataBlock initialiseSub = isNullSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int isThisCount = isThisSubBlocks_.size();

        for (int i = isThisCount - 1; i >= 0; --i)
        {
          IsThisDataBlock initialiseSub = isThisSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int intValueCount = intValueSubBlocks_.size();

        for (int i = intValueCount - 1; i >= 0; --i)
        {
          IntValueDataBlock initialiseSub = intValueSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int doubleValueCount = doubleValueSubBlocks_.size();

        for (int i = doubleValueCount - 1; i >= 0; --i)
        {
          DoubleValueDataBlock initialiseSub = doubleValueSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int builderParameterReferenceCount = builderParameterReferenceSubBlocks_.size();

        for (int i = builderParameterReferenceCount - 1; i >= 0; --i)
        {
          BuilderParameterReferenceDataBlock initialiseSub = builderParameterReferenceSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int booleanValueCount = booleanValueSubBlocks_.size();

        for (int i = booleanValueCount - 1; i >= 0; --i)
        {
          BooleanValueDataBlock initialiseSub = booleanValueSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int stringValueCount = stringValueSubBlocks_.size();

        for (int i = stringValueCount - 1; i >= 0; --i)
        {
          StringValueDataBlock initialiseSub = stringValueSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int binaryCount = binarySubBlocks_.size();

        for (int i = binaryCount - 1; i >= 0; --i)
        {
          BinaryDataBlock initialiseSub = binarySubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int constructorCallCount = constructorCallSubBlocks_.size();

        for (int i = constructorCallCount - 1; i >= 0; --i)
        {
          ConstructorCallDataBlock initialiseSub = constructorCallSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int arrayConstructorCallCount = arrayConstructorCallSubBlocks_.size();

        for (int i = arrayConstructorCallCount - 1; i >= 0; --i)
        {
          ArrayConstructorCallDataBlock initialiseSub = arrayConstructorCallSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int givenArrayCallCount = givenArrayCallSubBlocks_.size();

        for (int i = givenArrayCallCount - 1; i >= 0; --i)
        {
          GivenArrayCallDataBlock initialiseSub = givenArrayCallSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int callChainCount = callChainSubBlocks_.size();

        for (int i = callChainCount - 1; i >= 0; --i)
        {
          CallChainDataBlock initialiseSub = callChainSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int variableUsageCount = variableUsageSubBlocks_.size();

        for (int i = variableUsageCount - 1; i >= 0; --i)
        {
          VariableUsageDataBlock initialiseSub = variableUsageSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int methodCallCount = methodCallSubBlocks_.size();

        for (int i = methodCallCount - 1; i >= 0; --i)
        {
          MethodCallDataBlock initialiseSub = methodCallSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int unaryCount = unarySubBlocks_.size();

        for (int i = unaryCount - 1; i >= 0; --i)
        {
          UnaryDataBlock initialiseSub = unarySubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }

      {
        final int arrayReferenceCount = arrayReferenceSubBlocks_.size();

        for (int i = arrayReferenceCount - 1; i >= 0; --i)
        {
          ArrayReferenceDataBlock initialiseSub = arrayReferenceSubBlocks_.get ( i );
          initialiseSub.initiateTargetPeer ( target );
        }
      }
    }

    //----------------------------------------------------------------------

    public final void finaliseTargetPeer ( final SkeletonTargetBase target )
    {
      SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 peer = target.getCreatedTargetExpressionDetailsBlock63 ( index_ );

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 isNullHack = peer;

        isNullHack.setIsNullChildCount ( isNullSubBlocks_.size() );

        for (int f = isNullSubBlocks_.size() - 1; f >= 0; --f)
        {
          IsNullDataBlock finaliseSub = isNullSubBlocks_.get ( f );
          isNullHack.setIsNullChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 isThisHack = peer;

        isThisHack.setIsThisChildCount ( isThisSubBlocks_.size() );

        for (int f = isThisSubBlocks_.size() - 1; f >= 0; --f)
        {
          IsThisDataBlock finaliseSub = isThisSubBlocks_.get ( f );
          isThisHack.setIsThisChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 intValueHack = peer;

        intValueHack.setIntValueChildCount ( intValueSubBlocks_.size() );

        for (int f = intValueSubBlocks_.size() - 1; f >= 0; --f)
        {
          IntValueDataBlock finaliseSub = intValueSubBlocks_.get ( f );
          intValueHack.setIntValueChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 doubleValueHack = peer;

        doubleValueHack.setDoubleValueChildCount ( doubleValueSubBlocks_.size() );

        for (int f = doubleValueSubBlocks_.size() - 1; f >= 0; --f)
        {
          DoubleValueDataBlock finaliseSub = doubleValueSubBlocks_.get ( f );
          doubleValueHack.setDoubleValueChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 builderParameterReferenceHack = peer;

        builderParameterReferenceHack.setBuilderParameterReferenceChildCount ( builderParameterReferenceSubBlocks_.size() );

        for (int f = builderParameterReferenceSubBlocks_.size() - 1; f >= 0; --f)
        {
          BuilderParameterReferenceDataBlock finaliseSub = builderParameterReferenceSubBlocks_.get ( f );
          builderParameterReferenceHack.setBuilderParameterReferenceChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 booleanValueHack = peer;

        booleanValueHack.setBooleanValueChildCount ( booleanValueSubBlocks_.size() );

        for (int f = booleanValueSubBlocks_.size() - 1; f >= 0; --f)
        {
          BooleanValueDataBlock finaliseSub = booleanValueSubBlocks_.get ( f );
          booleanValueHack.setBooleanValueChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 stringValueHack = peer;

        stringValueHack.setStringValueChildCount ( stringValueSubBlocks_.size() );

        for (int f = stringValueSubBlocks_.size() - 1; f >= 0; --f)
        {
          StringValueDataBlock finaliseSub = stringValueSubBlocks_.get ( f );
          stringValueHack.setStringValueChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 binaryHack = peer;

        binaryHack.setBinaryChildCount ( binarySubBlocks_.size() );

        for (int f = binarySubBlocks_.size() - 1; f >= 0; --f)
        {
          BinaryDataBlock finaliseSub = binarySubBlocks_.get ( f );
          binaryHack.setBinaryChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 constructorCallHack = peer;

        constructorCallHack.setConstructorCallChildCount ( constructorCallSubBlocks_.size() );

        for (int f = constructorCallSubBlocks_.size() - 1; f >= 0; --f)
        {
          ConstructorCallDataBlock finaliseSub = constructorCallSubBlocks_.get ( f );
          constructorCallHack.setConstructorCallChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 arrayConstructorCallHack = peer;

        arrayConstructorCallHack.setArrayConstructorCallChildCount ( arrayConstructorCallSubBlocks_.size() );

        for (int f = arrayConstructorCallSubBlocks_.size() - 1; f >= 0; --f)
        {
          ArrayConstructorCallDataBlock finaliseSub = arrayConstructorCallSubBlocks_.get ( f );
          arrayConstructorCallHack.setArrayConstructorCallChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 givenArrayCallHack = peer;

        givenArrayCallHack.setGivenArrayCallChildCount ( givenArrayCallSubBlocks_.size() );

        for (int f = givenArrayCallSubBlocks_.size() - 1; f >= 0; --f)
        {
          GivenArrayCallDataBlock finaliseSub = givenArrayCallSubBlocks_.get ( f );
          givenArrayCallHack.setGivenArrayCallChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 callChainHack = peer;

        callChainHack.setCallChainChildCount ( callChainSubBlocks_.size() );

        for (int f = callChainSubBlocks_.size() - 1; f >= 0; --f)
        {
          CallChainDataBlock finaliseSub = callChainSubBlocks_.get ( f );
          callChainHack.setCallChainChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 variableUsageHack = peer;

        variableUsageHack.setVariableUsageChildCount ( variableUsageSubBlocks_.size() );

        for (int f = variableUsageSubBlocks_.size() - 1; f >= 0; --f)
        {
          VariableUsageDataBlock finaliseSub = variableUsageSubBlocks_.get ( f );
          variableUsageHack.setVariableUsageChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 methodCallHack = peer;

        methodCallHack.setMethodCallChildCount ( methodCallSubBlocks_.size() );

        for (int f = methodCallSubBlocks_.size() - 1; f >= 0; --f)
        {
          MethodCallDataBlock finaliseSub = methodCallSubBlocks_.get ( f );
          methodCallHack.setMethodCallChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 unaryHack = peer;

        unaryHack.setUnaryChildCount ( unarySubBlocks_.size() );

        for (int f = unarySubBlocks_.size() - 1; f >= 0; --f)
        {
          UnaryDataBlock finaliseSub = unarySubBlocks_.get ( f );
          unaryHack.setUnaryChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }

      {
        SkeletonTargetBase.TargetExpressionDetailsTargetInterface63 arrayReferenceHack = peer;

        arrayReferenceHack.setArrayReferenceChildCount ( arrayReferenceSubBlocks_.size() );

        for (int f = arrayReferenceSubBlocks_.size() - 1; f >= 0; --f)
        {
          ArrayReferenceDataBlock finaliseSub = arrayReferenceSubBlocks_.get ( f );
          arrayReferenceHack.setArrayReferenceChild ( f, finaliseSub.getIndex() );
          finaliseSub.finaliseTargetPeer ( target );
        }
      }
    }

    //----------------------------------------------------------------------

    public final int getIndex() { return index_; }
    public final SkeletonDataBlock getParent() { return parent_; }
    public final SkeletonDataBlock getRoot() { return root_; }

    //----------------------------------------------------------------------

    public final IsNullDataBlock addIsNullBlock()
    {
      final IsNullDataBlock newClass = new IsNullDataBlock ( isToBeOutputed_, idTracker_, this );
      isNullSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final IsThisDataBlock addIsThisBlock()
    {
      final IsThisDataBlock newClass = new IsThisDataBlock ( isToBeOutputed_, idTracker_, this );
      isThisSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final IntValueDataBlock addIntValueBlock ( final int valueValue )
    {
      final IntValueDataBlock newClass = new IntValueDataBlock ( isToBeOutputed_, idTracker_, valueValue, this );
      intValueSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final DoubleValueDataBlock addDoubleValueBlock ( final double valueValue )
    {
      final DoubleValueDataBlock newClass = new DoubleValueDataBlock ( isToBeOutputed_, idTracker_, valueValue, this );
      doubleValueSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final BuilderParameterReferenceDataBlock addBuilderParameterReferenceBlock()
    {
      final BuilderParameterReferenceDataBlock newClass = new BuilderParameterReferenceDataBlock ( isToBeOutputed_, idTracker_, this );
      builderParameterReferenceSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final BooleanValueDataBlock addBooleanValueBlock ( final boolean valueValue )
    {
      final BooleanValueDataBlock newClass = new BooleanValueDataBlock ( isToBeOutputed_, idTracker_, valueValue, this );
      booleanValueSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final StringValueDataBlock addStringValueBlock ( final String valueValue )
    {
      final StringValueDataBlock newClass = new StringValueDataBlock ( isToBeOutputed_, idTracker_, valueValue, this );
      stringValueSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final BinaryDataBlock addBinaryBlock ( final TargetExpressionDetailsDataBlock leftDetailsValue, final TargetExpressionDetailsDataBlock rightDetailsValue )
    {
      final BinaryDataBlock newClass = new BinaryDataBlock ( isToBeOutputed_, idTracker_, leftDetailsValue, rightDetailsValue, this );
      binarySubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final ConstructorCallDataBlock addConstructorCallBlock ( final TargetTypeDetailsDataBlock targetTypeDetailsValue )
    {
      final ConstructorCallDataBlock newClass = new ConstructorCallDataBlock ( isToBeOutputed_, idTracker_, targetTypeDetailsValue, this );
      constructorCallSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final ArrayConstructorCallDataBlock addArrayConstructorCallBlock ( final TargetTypeDetailsDataBlock targetTypeDetailsValue )
    {
      final ArrayConstructorCallDataBlock newClass = new ArrayConstructorCallDataBlock ( isToBeOutputed_, idTracker_, targetTypeDetailsValue, this );
      arrayConstructorCallSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final GivenArrayCallDataBlock addGivenArrayCallBlock ( final TargetTypeDetailsDataBlock targetTypeDetailsValue )
    {
      final GivenArrayCallDataBlock newClass = new GivenArrayCallDataBlock ( isToBeOutputed_, idTracker_, targetTypeDetailsValue, this );
      givenArrayCallSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final CallChainDataBlock addCallChainBlock()
    {
      final CallChainDataBlock newClass = new CallChainDataBlock ( isToBeOutputed_, idTracker_, this );
      callChainSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final VariableUsageDataBlock addVariableUsageBlock ( final VariableRefDataBlock refDetailsValue )
    {
      final VariableUsageDataBlock newClass = new VariableUsageDataBlock ( isToBeOutputed_, idTracker_, refDetailsValue, this );
      variableUsageSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final MethodCallDataBlock addMethodCallBlock ( final MethodCallDetailsDataBlock callDetailsValue )
    {
      final MethodCallDataBlock newClass = new MethodCallDataBlock ( isToBeOutputed_, idTracker_, callDetailsValue, this );
      methodCallSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final UnaryDataBlock addUnaryBlock ( final TargetExpressionDetailsDataBlock unaryDetailsValue )
    {
      final UnaryDataBlock newClass = new UnaryDataBlock ( isToBeOutputed_, idTracker_, unaryDetailsValue, this );
      unarySubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public final ArrayReferenceDataBlock addArrayReferenceBlock ( final TargetExpressionDetailsDataBlock referenceDetailsValue )
    {
      final ArrayReferenceDataBlock newClass = new ArrayReferenceDataBlock ( isToBeOutputed_, idTracker_, referenceDetailsValue, this );
      arrayReferenceSubBlocks_.addElement ( newClass );
      return newClass;
    }

    //----------------------------------------------------------------------

    public static final class IsNullDataBlock 
    {
      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;
      public int index_;
      public TargetExpressionDetailsDataBlock parent_;
      public SkeletonDataBlock root_;

      //------------------------------------------------------------------

      public IsNullDataBlock ( final boolean initialIsToBeOutputed, final SkeletonIDTracker idTrackerCheck, final TargetExpressionDetailsDataBlock parent )
      {
        idTracker_ = idTrackerCheck;

        isToBeOutputed_ = initialIsToBeOutputed;
        parent_ = parent;
        final TargetExpressionDetailsDataBlock hackParent = parent;
        root_ = hackParent.getRoot();

        index_ = idTrackerCheck.isNull64NewBlockID();
      }

      //------------------------------------------------------------------

      public final void setIsToOutput()
      {
        if (!isToBeOutputed_)
        {
          isToBeOutputed_ = true;
        }
      }

      //------------------------------------------------------------------

      public final int getRecordIndex()
      {
        return index_;
      }

      //------------------------------------------------------------------

      public final void initiateTargetPeer ( final SkeletonTargetBase target )
      {
        target.createIsNullBlock64 ( index_, isToBeOutputed_ );
      }

      //------------------------------------------------------------------

      public final void finaliseTargetPeer ( final SkeletonTargetBase target )
      {
        target.getCreatedIsNullBlock64 ( index_ );
      }

      //------------------------------------------------------------------

      public final int getIndex() { return index_; }
      public final TargetExpressionDetailsDataBlock getParent() { return parent_; }
      public final SkeletonDataBlock getRoot() { return root_; }

    }
  }
}
