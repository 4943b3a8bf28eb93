package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
{
 // define data blocks and data block methods for the TargetCallArguments, Argument, BasicBlock and LinkedBlock types of the data block

 /**
  * Data block for the arguments of a target call, holding Argument sub-blocks.
  */
 public static final class TargetCallArgumentsDataBlock
 {
  // define local data members for data block details

  public SkeletonIDTracker idTracker_;   // the ID tracker used for the IDs of this data block and its sub-blocks

  public boolean isToBeOutputed_ = false;  // is this data block to be outputed?

  public int index_;        // the index of this data block, taken from the ID tracker

  public SkeletonDataBlock parent_;     // the parent of this target call arguments data block
  public SkeletonDataBlock root_;       // the root data block - the same as the parent for this data block
  public SimpleVector<ArgumentDataBlock> argumentSubBlocks_;  // Argument sub-block(s) of this TargetCallArguments data block

  // constructor for this TargetCallArguments data block class
  public TargetCallArgumentsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, SkeletonDataBlock parent)
  {
   // begin constructor for this TargetCallArguments data block class

   idTracker_ = idTrackerCheck; // store pointer to specific ID tracker to be used for all IDs for this data block type

   isToBeOutputed_ = initialIsToBeOutputed;  // adopt the initial blocks to be output flag

   parent_ = parent; root_ = parent;    // store pointers to both the parent of this TargetCallArguments data block and the ultimate root, both - same for this data block

   index_ = idTrackerCheck.targetCallArguments49NewBlockID(); // store the index of the new TargetCallArguments data block

   argumentSubBlocks_ = new SimpleVector<ArgumentDataBlock>();   // create empty Argument sub-block list attached to this data block

   // end constructor for this TargetCallArguments data block class
   return;  // return after the constructor for this TargetCallArguments data block class completed
  }

  // method to set blocks to output for this target call arguments data block
  public final void setIsToOutput()
  {
   // begin method to set blocks to output for this TargetCallArguments data block

   if(isToBeOutputed_)
   {
    // return now if this target call arguments data block was already marked and when it was marked all its sub-blocks would have been marked (or otherwise they wouldn't have been marked)

    return;     // return back to caller now because there is nothing more to do
   }

   // mark this target call arguments data block itself

   isToBeOutputed_ = true; // mark this data block to take part in the finished target program

   // mark sub-blocks

   for (int i = argumentSubBlocks_.size(); (--i) >= 0;)
   {
    // mark all sub-blocks

    ArgumentDataBlock sub = argumentSubBlocks_.get(i);

    sub.setIsToOutput();         // recursively mark the sub-block and all its sub-blocks to be outputed as well
   }

   return;  // return back to caller after this TargetCallArguments data block has been marked
  }

  // method to return the record index
  public final int getRecordIndex()
  {
   // begin method to get the record index of a data block

   return index_;   // return the requested index
  }

  // method to initiate the target peer of this TargetCallArguments data block
  public final void initiateTargetPeer(SkeletonTargetBase target)
  {
   // begin method to initiate the target peer of this TargetCallArguments data block

   target.createTargetCallArgumentsBlock49(index_,isToBeOutputed_); // create the TargetInterface for this TargetCallArguments data block and add it to the target peer

   // initiate Argument sub-block(s)

   int numberOfBlocks = argumentSubBlocks_.size();

   for(int i = numberOfBlocks; (--i) >= 0;)
   {
    // initiate each argument sub-block

    ArgumentDataBlock initialiseSub = argumentSubBlocks_.get(i);

    initialiseSub.initiateTargetPeer(target);
   }

   return;  // return back to caller after the target peer of this TargetCallArguments data block has been initiated
  }

  // method to finalise the target peer of this TargetCallArguments data block
  public final void finaliseTargetPeer(SkeletonTargetBase target)
  {
   // begin method to finalise the target peer of this TargetCallArguments data block

   SkeletonTargetBase.TargetCallArgumentsTargetInterface49 peer = target.getCreatedTargetCallArgumentsBlock49(index_);   // get the TargetInterface for this TargetCallArguments data block

   SkeletonTargetBase.TargetCallArgumentsTargetInterface49 hack = peer; // the TargetInterface used to store the sub-block indexes

   // finalise sub-block(s)

   hack.setArgumentChildCount(argumentSubBlocks_.size());

   for(int f = argumentSubBlocks_.size(); (--f) >= 0;)
   {
    // finalise/complete each Argument sub-block

    ArgumentDataBlock finaliseSub = argumentSubBlocks_.get(f);

    hack.setArgumentChild(f,finaliseSub.getIndex());  // store the index of this argument sub-block in the target call arguments data block array

    finaliseSub.finaliseTargetPeer(target);  // recursively have the Argument sub-block finalised (also)
   }

   return;  // return back to caller after the target peer of this TargetCallArguments data block has been finalised
  }

  // data block methods for the TargetCallArguments type of data block

  // method to return the index for this data block
  public final int getIndex()
  {
   // begin method to return the index for this TargetCallArguments data block

   return index_;  // return the index requested
  }

  // method to return the parent for this data block
  public final SkeletonDataBlock getParent()
  {
   // begin method to return the parent for this TargetCallArguments data block

   return parent_;  // return the parent requested
  }

  // method to return the root for this data block
  public final SkeletonDataBlock getRoot()
  {
   // begin method to return the root for this TargetCallArguments data block

   return root_;  // return the root requested
  }

  // methods to get sub-blocks for this data block

  // method to get a new Argument sub-block
  public final ArgumentDataBlock addArgumentBlock()
  {
   // begin method to add a new Argument sub-block to this TargetCallArguments data block

   ArgumentDataBlock newClass = new ArgumentDataBlock(isToBeOutputed_,idTracker_,this);  // get the new Argument data block

   argumentSubBlocks_.addElement(newClass); // add the new Argument data block to this TargetCallArguments data block's Argument sub-block list

   return newClass; // return the Argument data block created for the caller to set up and use
  }

  // define the Argument data block

  public static final class ArgumentDataBlock
  {
   // define local data members for data block details

   public SkeletonIDTracker idTracker_;   // the ID tracker used for the IDs of this data block and its sub-blocks

   public boolean isToBeOutputed_ = false;  // is this data block to be outputed?

   public int index_;        // the index of this data block, taken from the ID tracker

   public TargetCallArgumentsDataBlock parent_;     // the parent of this argument data block
   public SkeletonDataBlock root_;       // the root data block, taken from the parent

   public SimpleVector<BasicDataBlock> basicSubBlocks_;    // Basic sub-block(s) of this Argument data block
   public SimpleVector<LinkedDataBlock> linkedSubBlocks_;  // Linked sub-block(s) of this Argument data block

   // constructor for this Argument data block class
   public ArgumentDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetCallArgumentsDataBlock parent)
   {
    // begin constructor for this Argument data block class

    idTracker_ = idTrackerCheck; // store pointer to specific ID tracker to be used for all IDs for this data block type

    isToBeOutputed_ = initialIsToBeOutputed;  // adopt the initial blocks to be output flag

    parent_ = parent; root_ = parent.getRoot();   // store pointers to both the parent of this Argument data block and the ultimate root

    index_ = idTrackerCheck.argument50NewBlockID(); // store the index of the new Argument data block

    basicSubBlocks_ = new SimpleVector<BasicDataBlock>();   // create empty Basic sub-block list attached to this data block

    linkedSubBlocks_ = new SimpleVector<LinkedDataBlock>();   // create empty Linked sub-block list attached to this data block

    // end constructor for this Argument data block class
    return;  // return after the constructor for this Argument data block class completed
   }

   // method to set blocks to output for this argument data block
   public final void setIsToOutput()
   {
    // begin method to set all data blocks to output for this argument data block

    if(isToBeOutputed_)
	{
	 // return now if this Argument data block was already marked and when it was marked all its sub-blocks would have been marked (or otherwise they wouldn't have been marked)

     return;     // return back to caller now because there is nothing more to do
    }

    // mark this Argument data block itself

    isToBeOutputed_ = true; // mark this data block to take part in the finished target program

    // mark Basic sub-block(s)

    for (int i = basicSubBlocks_.size(); (--i) >= 0;)
    {
     // mark all Basic sub-block(s)

     BasicDataBlock sub = basicSubBlocks_.get(i);

     sub.setIsToOutput();         // recursively mark the Basic sub-block to be outputed as well
    }

    // mark Linked sub-block(s)

    for (int j = linkedSubBlocks_.size(); (--j) >= 0;)
    {
     // mark all Linked sub-block(s)

     LinkedDataBlock linkedSub = linkedSubBlocks_.get(j);

     linkedSub.setIsToOutput();         // recursively mark the Linked sub-block to be outputed as well
    }

    return;  // return back to caller after this Argument data block has been marked
   }

   // method to return the record index
   public final int getRecordIndex()
   {
    // begin method to get the record index of a data block

    return index_;   // return the requested index
   }

   // method to initiate the target peer of this Argument data block
   public final void initiateTargetPeer(SkeletonTargetBase target)
   {
    // begin method to initiate the target peer of this Argument data block

    target.createArgumentBlock50(index_,isToBeOutputed_); // create the TargetInterface for this Argument data block and add it to the target peer

    // initiate Basic sub-block(s)

    int numberOfBlocks = basicSubBlocks_.size();

    for(int i = numberOfBlocks; (--i) >= 0;)
    {
     // initiate each Basic sub-block

     BasicDataBlock initialiseSub = basicSubBlocks_.get(i);

     initialiseSub.initiateTargetPeer(target);
    }

    // initiate Linked sub-block(s)

    int numberOfLinkedBlocks = linkedSubBlocks_.size();

    for(int j = numberOfLinkedBlocks; (--j) >= 0;)
    {
     // initiate each Linked sub-block

     LinkedDataBlock initialiseLinkedSub = linkedSubBlocks_.get(j);

     initialiseLinkedSub.initiateTargetPeer(target);
    }

    return;  // return back to caller after the target peer of this Argument data block has been initiated
   }

   // method to finalise the target peer of this Argument data block
   public final void finaliseTargetPeer(SkeletonTargetBase target)
   {
    // begin method to finalise the target peer of this Argument data block

    SkeletonTargetBase.ArgumentTargetInterface50 peer = target.getCreatedArgumentBlock50(index_);   // get the TargetInterface for this Argument data block

    SkeletonTargetBase.ArgumentTargetInterface50 hack = peer; // the TargetInterface used to store the Basic sub-block indexes

    // finalise Basic sub-block(s)

    hack.setBasicChildCount(basicSubBlocks_.size());

    for(int f = basicSubBlocks_.size(); (--f) >= 0;)
    {
     // finalise/complete each Basic sub-block

     BasicDataBlock finaliseSub = basicSubBlocks_.get(f);

     hack.setBasicChild(f,finaliseSub.getIndex());  // store the index of this Basic sub-block in the Argument data block array

     finaliseSub.finaliseTargetPeer(target);  // recursively have the Basic sub-block finalised (also)
    }

    // finalise Linked sub-block(s)

    SkeletonTargetBase.ArgumentTargetInterface50 hackLinked = peer;   // the TargetInterface used to store the Linked sub-block indexes
    hackLinked.setLinkedChildCount(linkedSubBlocks_.size());

    for(int g = linkedSubBlocks_.size(); (--g) >= 0;)
    {
     // finalise/complete each Linked sub-block

     LinkedDataBlock finaliseLinkedSub = linkedSubBlocks_.get(g);

     hackLinked.setLinkedChild(g,finaliseLinkedSub.getIndex());  // store the index of this Linked sub-block/peer in the Argument data block array

     finaliseLinkedSub.finaliseTargetPeer(target);  // recursively have the Linked sub-block finalised (also)
    }

    return;  // return back to caller after the target peer of this Argument data block has been finalised
   }

   // data block methods for the Argument type of data block

   // method to return the index for this data block
   public final int getIndex()
   {
    // begin method to return the index for this Argument data block

    return index_;  // return the index requested
   }

   // method to return the parent for this data block
   public final TargetCallArgumentsDataBlock getParent()
   {
    // begin method to return the parent for this Argument data block

    return parent_;  // return the parent requested
   }

   // method to return the root for this data block
   public final SkeletonDataBlock getRoot()
   {
    // begin method to return the root for this Argument data block

    return root_;  // return the root requested
   }

   // methods to get sub-blocks for this Argument data block

   // method to get a new Basic sub-block
   public final BasicDataBlock addBasicBlock(TargetExpressionDetailsDataBlock basicDetailsValue)
   {
    // begin method to add a new Basic sub-block to this Argument data block

    BasicDataBlock newClass = new BasicDataBlock(isToBeOutputed_,idTracker_,basicDetailsValue,this);  // get the new Basic data block

    basicSubBlocks_.addElement(newClass); // add the new Basic data block to this Argument data block's Basic sub-block list

    return newClass; // return the Basic data block created for the caller to set up and use
   }

   // method to get a new Linked sub-block
   public final LinkedDataBlock addLinkedBlock(DataBlockDataBlock.ArgumentsAnchorDataBlock anchorValue, VariablePathChain pathToVariableDefValue)
   {
    // begin method to add a new Linked sub-block to this Argument data block

    LinkedDataBlock newClass = new LinkedDataBlock(isToBeOutputed_,idTracker_,anchorValue,pathToVariableDefValue,this);  // get the new Linked data block

    linkedSubBlocks_.addElement(newClass); // add the new Linked data block to this Argument data block's Linked sub-block list

    return newClass; // return the Linked data block created for the caller to set up and use
   }

   // define the Basic data block

   public static final class BasicDataBlock
   {
    // define local data members for data block details

    public SkeletonIDTracker idTracker_;   // the ID tracker used for the IDs of this data block

    public boolean isToBeOutputed_ = false;  // is this data block to be outputed?

    public int index_;        // the index of this data block, taken from the ID tracker

    public ArgumentDataBlock parent_;     // the parent of this basic data block
    public SkeletonDataBlock root_;       // the root data block, taken from the parent

    public TargetExpressionDetailsDataBlock basicDetailsValue_;

    // constructor for this Basic data block
    public BasicDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock basicDetailsValue, ArgumentDataBlock parent)
    {
     // begin constructor for this Basic data block class

     idTracker_ = idTrackerCheck; // store pointer to specific ID tracker to be used for all IDs for this data block type

     isToBeOutputed_ = initialIsToBeOutputed;  // adopt the initial blocks to be output flag

     parent_ = parent; root_ = parent.getRoot();   // store pointers to both the parent of this Basic data block and the ultimate root

     index_ = idTrackerCheck.basic51NewBlockID(); // store the index of the new Basic data block

     basicDetailsValue_ = basicDetailsValue;

     // end constructor for this Basic data block class
     return;  // return after the constructor for this Basic data block class completed
    }

    // method to mark this Basic data block to be output
    public final void setIsToOutput()
    {
     // begin method to mark this Basic data block to be output

     if(isToBeOutputed_)
     {
      // return now if this Basic data block was already marked

      return;      // return back to caller now because there is nothing more to do
     }

     // mark this Basic data block itself

     isToBeOutputed_ = true; // mark this data block to take part in the finished target program

     return;  // return back to caller after this Basic data block has been marked

    }

    // method to return the record index
    public final int getRecordIndex()
    {
     // begin method to return the record index

     return index_;
    }

    // method to initiate the target peer of this Basic data block
    public final void initiateTargetPeer(SkeletonTargetBase target)
    {
     // begin method to initiate the target peer of this Basic data block

     target.createBasicBlock51(index_,isToBeOutputed_,basicDetailsValue_.getIndex()); // create the TargetInterface for this Basic data block and add it to the target peer

     return;  // return back to caller after the target peer of this Basic data block has been initiated
    }

    // method to finalise the target peer of this Basic data block
    public final void finaliseTargetPeer(SkeletonTargetBase target)
    {
     // begin method to finalise the target peer of this Basic data block

     target.getCreatedBasicBlock51(index_);   // get the TargetInterface for this Basic data block - there is nothing in it to finalise

     return;  // return back to caller after the target peer of this Basic data block has been finalised
    }

    // data block methods for the Basic type of data block

    // method to return the index for this data block
    public final int getIndex()
    {
     // begin method to return the index for this Basic data block

     return index_;  // return the index requested
    }

    // method to return the parent for this data block
    public final ArgumentDataBlock getParent()
    {
     // begin method to return the parent for this Basic data block

     return parent_;  // return the parent requested
    }

    // method to return the root for this data block
    public final SkeletonDataBlock getRoot()
    {
     // begin method to return the root for this Basic data block

     return root_;  // return the root requested
    }

    public final TargetExpressionDetailsDataBlock getBasicDetailsRecordParameter()
    {
     // begin method to return the basic details record parameter

     return basicDetailsValue_;  // return the basic details record parameter requested
    }

    public final void adjustBasicDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue)
    {
     // begin method to adjust basic details record parameter

     basicDetailsValue_ = newValue; // adjust the basic details record parameter by reseting it to the requested new value
    }

   }

   // define the Linked data block

   public static final class LinkedDataBlock
   {
    // define local data members for data block details

    public SkeletonIDTracker idTracker_;   // the ID tracker used for the IDs of this data block

    public boolean isToBeOutputed_ = false;  // is this data block to be outputed?

    public int index_;        // the index of this data block, taken from the ID tracker

    public ArgumentDataBlock parent_;     // the parent of this linked data block
    public SkeletonDataBlock root_;       // the root data block, taken from the parent

    public DataBlockDataBlock.ArgumentsAnchorDataBlock anchorValue_;
    public VariablePathChain pathToVariableDefValue_;

    // constructor for this Linked data block
    public LinkedDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, DataBlockDataBlock.ArgumentsAnchorDataBlock anchorValue, VariablePathChain pathToVariableDefValue, ArgumentDataBlock parent)
    {
     // begin constructor for this Linked data block class

     idTracker_ = idTrackerCheck; // store pointer to specific ID tracker to be used for all IDs for this data block type

     isToBeOutputed_ = initialIsToBeOutputed;  // adopt the initial blocks to be output flag

     parent_ = parent; root_ = parent.getRoot(); // store pointers to both the parent of this Linked data block and the ultimate root

     index_ = idTrackerCheck.linked52NewBlockID(); // store the index of the new Linked data block

     anchorValue_ = anchorValue; pathToVariableDefValue_ = pathToVariableDefValue;

     // end constructor for this Linked data block class
     return;  // return after the constructor for this Linked data block class completed
    }

    // method to mark this Linked data block to be output
    public final void setIsToOutput()
    {
     // begin method to mark this Linked data block to be output

     if(isToBeOutputed_)
     {
      // return now if this Linked data block was already marked

      return;      // return back to caller now because there is nothing more to do
     }

     // mark this Linked data block itself

     isToBeOutputed_ = true; // mark this data block to take part in the finished target program

     return;  // return back to caller after this Linked data block has been marked
    }

    // method to return the record index
    public final int getRecordIndex()
    {
     // begin method to return the record index

     return index_;
    }

    // method to initiate the target peer of this Linked data block
    public final void initiateTargetPeer(SkeletonTargetBase target)
    {
     // begin method to initiate the target peer of this Linked data block

     target.createLinkedBlock52(index_,isToBeOutputed_,anchorValue_.getIndex(),pathToVariableDefValue_.getChainIndex()); // create the TargetInterface for this Linked data block and add it to the target peer

     return;  // return back to caller after the target peer of this Linked data block has been initiated
    }

    // method to finalise the target peer of this Linked data block
    public final void finaliseTargetPeer(SkeletonTargetBase target)
    {
     // begin method to finalise the target peer of this Linked data block

     target.getCreatedLinkedBlock52(index_);   // get the TargetInterface for this Linked data block - there is nothing in it to finalise

     return;  // return back to caller after the target peer of this Linked data block has been finalised
    }

    // data block methods for the Linked type of data block

    // method to return the index for this data block
    public final int getIndex()
    {
     // begin method to return the index for this Linked data block

     return index_;  // return the index requested
    }

    // method to return the parent for this data block
    public final ArgumentDataBlock getParent()
    {
     // begin method to return the parent for this Linked data block

     return parent_;  // return the parent requested
    }

    // method to return the root for this data block
    public final SkeletonDataBlock getRoot()
    {
     // begin method to return the root for this Linked data block

     return root_;  // return the root requested
    }


    public final DataBlockDataBlock.ArgumentsAnchorDataBlock getAnchorRecordParameter()
    {
     // begin method to return the anchor record parameter

     return anchorValue_;  // return the anchor record parameter requested
    }

    public final void adjustAnchorRecordParameter(DataBlockDataBlock.ArgumentsAnchorDataBlock newValue)
    {
     // begin method to adjust anchor record parameter

     anchorValue_ = newValue; // adjust the anchor record parameter by reseting it to the requested new value
    }

   }
  }
 }
}
