package org.syrabex.oldskeleton.skeletonx.design;

public final class SkeletonDataBlock
{
  public static final class TargetExpressionDetailsDataBlock
  {
    public static final class IsThisDataBlock
    {
      //----- control info
      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;

      public IsThisDataBlock(boolean initialIsToBeOutputed_, SkeletonIDTracker idTracker_Check_, TargetExpressionDetailsDataBlock parent_)
      {
        idTracker_ = idTracker_Check_;
        isToBeOutputed_ = initialIsToBeOutputed_;
        this.parent_ = parent_;

        TargetExpressionDetailsDataBlock hackParent = parent_;
        root_ = hackParent.getRoot();

        index_ = idTracker_Check_.isThis65NewBlockID();
        //TODO final asserts:
        //1. index is in proper range
      }

      public final void setIsToOutput()
      {
        if(!isToBeOutputed_)
          isToBeOutputed_ = true;
      }

      //----- key info
      public int index_;
      public TargetExpressionDetailsDataBlock parent_;
      public SkeletonDataBlock root_;

      // Generic method
      //
      public final int getRecordIndex()
      {
        return(index_);
      }

      public final void initiateTargetPeer(SkeletonTargetBase target_)
      {
        target_.createIsThisBlock65(index_, isToBeOutputed_);
      }

      public final void finaliseTargetPeer(SkeletonTargetBase target_)
      {
        target_.getCreatedIsThisBlock65(index_);
      }

      // Specific Methods
      //
      public final int getIndex()
      {
        return(index_);
      }

      public final TargetExpressionDetailsDataBlock getParent()
      {
        return(parent_);
      }

      public final SkeletonDataBlock getRoot()
      {
        return(root_);
      }
    }

    public static final class IntValueDataBlock
    {
      //----- control info
      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;

      public IntValueDataBlock(boolean initialIsToBeOutputed_, SkeletonIDTracker idTracker_Check_, int valueValue_, TargetExpressionDetailsDataBlock parent_)
      {
        idTracker_ = idTracker_Check_;
        isToBeOutputed_ = initialIsToBeOutputed_;
        this.parent_ = parent_;

        TargetExpressionDetailsDataBlock hackParent = parent_;
        root_ = hackParent.getRoot();

        index_ = idTracker_Check_.intValue66NewBlockID();
        //TODO final asserts:
        //1. index is in proper range
        this.valueValue_ = valueValue_;
      }

      public final void setIsToOutput()
      {
        if(!isToBeOutputed_)
          isToBeOutputed_ = true;
      }

      //----- key info
      public int index_;
      public TargetExpressionDetailsDataBlock parent_;
      public SkeletonDataBlock root_;

      public int valueValue_;

      // Generic method
      //
      public final int getRecordIndex()
      {
        return(index_);
      }

      public final void initiateTargetPeer(SkeletonTargetBase target_)
      {
        target_.createIntValueBlock66(index_, isToBeOutputed_, valueValue_);
      }

      public final void finaliseTargetPeer(SkeletonTargetBase target_)
      {
        target_.getCreatedIntValueBlock66(index_);
      }

      // Specific Methods
      //
      public final int getIndex()
      {
        return(index_);
      }

      public final TargetExpressionDetailsDataBlock getParent()
      {
        return(parent_);
      }

      public final SkeletonDataBlock getRoot()
      {
        return(root_);
      }
    }

    public static final class DoubleValueDataBlock
    {
      //----- control info
      public SkeletonIDTracker idTracker_;
      public boolean isToBeOutputed_ = false;

      public DoubleValueDataBlock(boolean initialIsToBeOutputed_, SkeletonIDTracker idTracker_Check_, double valueValue_, TargetExpressionDetailsDataBlock parent_)
      {
        idTracker_ = idTracker_Check_;
        isToBeOutputed_ = initialIsToBeOutputed_;
        this.parent_ = parent_;

        TargetExpressionDetailsDataBlock hackParent = parent_;
        root_ = hackParent.getRoot();

        index_ = idTracker_Check_.doubleValue67NewBlockID();
        //TODO final asserts:
        //1. index is in proper range
        this.valueValue_ = valueValue_;
      }

      public final void setIsToOutput()
      {
        if(!isToBeOutputed_)
          isToBeOutputed_ = true;
      }

      //----- key info
      public int index_;
      public TargetExpressionDetailsDataBlock parent_;
      public SkeletonDataBlock root_;

      public double valueValue_;

      // Generic method
      //
      public final int getRecordIndex()
      {
        return(index_);
      }

      public final void initiateTargetPeer(SkeletonTargetBase target_)
      {
        target_.createDoubleValueBlock67(index_, isToBeOutputed_, valueValue_);
      }

      public final void finaliseTargetPeer(SkeletonTargetBase target_)
      {
        target_.getCreatedDoubleValueBlock67(index_);
      }

      // Specific Methods
      //
      public final int getIndex()
      {
        return(index_);
      }

      public final TargetExpressionDetailsDataBlock getParent()
      {
        return(parent_);
      }

      public final SkeletonDataBlock getRoot()
      {
        return(root_);
      }
    }
  }
}
