package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
{
	public SkeletonIDTracker idTracker_;

	public boolean isToBeOutputed_ = false;
	public int index_;

	/**
	   This contains whatever information we will need at design time of the target
	   to re-construct a/the target expression.
	*/
	public static final class TargetExpressionDetailsDataBlock
	{
		// ******** related classes ********

		/**
		   This represents a method call.
		*/
		public static final class MethodCallDataBlock
		{
			// ******** fields ********

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			
			public MethodCallDetailsDataBlock callDetailsValue_;
			
			// ******** constructor ********

			public MethodCallDataBlock(boolean initialIsToBeOutputed,
			                            SkeletonIDTracker idTrackerCheck,
			                            MethodCallDetailsDataBlock callDetailsValue,
			                            TargetExpressionDetailsDataBlock parent)
			  {
			     idTracker_ = idTrackerCheck;
			     isToBeOutputed_ = initialIsToBeOutputed;
			     parent_ = parent;
			     root_ = parent.getRoot();
			     index_ = idTrackerCheck.methodCall95NewBlockID();
			     callDetailsValue_ = callDetailsValue;
			  }

			// ******** internal functions ********

			/**
			   This marks this data block and all subordinate data blocks as to be outputed
			   to the target.
			*/
			public final void setIsToOutput()
			  {
			     if(isToBeOutputed_ == false)
			       {
			          isToBeOutputed_ = true;
			       }
			  }

			/**
			   This returns the index of this block.
			*/
			public final int getRecordIndex()
			  {
			     return(index_);
			  }

			/**
			   This initiates the creation of a target peer for this object - it creates the peer but does
			   not reference peers for any sub blocks.
			  
			   This does initiate the creation of the peers of ANY subordinate classes.
			*/
			public final void initiateTargetPeer(SkeletonTargetBase target)
			  {
			     target.createMethodCallBlock95(index_, isToBeOutputed_, 
			                                      callDetailsValue_.getIndex());
			  }

			/**
			   This finalises the creation of a target peer for this object - it references peers
			   for any sub blocks.
			  
			   This does finalise the creation of the peers of ANY subordinate classes.
			*/
			public final void finaliseTargetPeer(SkeletonTargetBase target)
			  {
			     target.getCreatedMethodCallBlock95(index_);
			  }
			
			// ******** member accessors ********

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

			public final MethodCallDetailsDataBlock getCallDetailsRecordParameter()
			  {
			     return(callDetailsValue_);
			  }

			public final void adjustCallDetailsRecordParameter(MethodCallDetailsDataBlock newValue)
			  {
			     callDetailsValue_ = newValue;
			  }
		}

		/**
		   This represents a variable/field usage.
		*/
		public static final class VariableUsageDataBlock
		{
			// ******** fields ********

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			
			public VariableRefDataBlock refDetailsValue_;
			
			// ******** constructor ********

			public VariableUsageDataBlock(boolean initialIsToBeOutputed,
			                               SkeletonIDTracker idTrackerCheck,
			                               VariableRefDataBlock refDetailsValue,
			                               TargetExpressionDetailsDataBlock parent)
			  {
			     idTracker_ = idTrackerCheck;
			     isToBeOutputed_ = initialIsToBeOutputed;
			     parent_ = parent;
			     root_ = parent.getRoot();
			     index_ = idTrackerCheck.variableUsage94NewBlockID();
			     refDetailsValue_ = refDetailsValue;
			  }

			// ******** internal functions ********

			/**
			   This marks this data block and all subordinate data blocks as to be outputed
			   to the target.
			*/
			public final void setIsToOutput()
			  {
			     if(isToBeOutputed_ == false)
			       {
			          isToBeOutputed_ = true;
			       }
			  }

			/**
			   This returns the index of this block.
			*/
			public final int getRecordIndex()
			  {
			     return(index_);
			  }

			/**
			   This initiates the creation of a target peer for this object - it creates the peer but does
			   not reference peers for any sub blocks.
			  
			   This does initiate the creation of the peers of ANY subordinate classes.
			*/
			public final void initiateTargetPeer(SkeletonTargetBase target)
			  {
			     target.createVariableUsageBlock94(index_, isToBeOutputed_, 
			                                      refDetailsValue_.getIndex());
			  }

			/**
			   This finalises the creation of a target peer for this object - it references peers
			   for any sub blocks.
			  
			   This does finalise the creation of the peers of ANY subordinate classes.
			*/
			public final void finaliseTargetPeer(SkeletonTargetBase target)
			  {
			     target.getCreatedVariableUsageBlock94(index_);
			  }
			
			// ******** member accessors ********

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

			public final VariableRefDataBlock getRefDetailsRecordParameter()
			  {
			     return(refDetailsValue_);
			  }

			public final void adjustRefDetailsRecordParameter(VariableRefDataBlock newValue)
			  {
			     refDetailsValue_ = newValue;
			  }
		}

		// ******** related classes ********

		/**
		   This represents a chain of calls in a simple method/variable chain.
		*/
		public static final class CallChainDataBlock
		{
			public static final class ElementDataBlock 
			{

			// ******** related classes ********

			/**
			   This represents a delayed chain-chain link, holding the chain parameter that stores
			   the link value and the path to the variable definition.
			*/
			public static final class DelayedChainChainDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ElementDataBlock parent_;
				public SkeletonDataBlock root_;
				
				public DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.ChainParameterDataBlock linkStoreValue_;
				public VariablePathChain pathToVariableDefValue_;
				
				public DelayedChainChainDataBlock
				        (boolean initialIsToBeOutputed,
				         SkeletonIDTracker idTrackerCheck,
				         DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.ChainParameterDataBlock linkStoreValue,
				         VariablePathChain pathToVariableDefValue,
				         ElementDataBlock parent)
				  {
				     {
				       idTracker_ = idTrackerCheck;
				       isToBeOutputed_ = initialIsToBeOutputed;
				       parent_ = parent;
				       root_ = parent.getRoot();
				       index_ = idTrackerCheck.delayedChainChain93NewBlockID();
				       linkStoreValue_ = linkStoreValue;
				       pathToVariableDefValue_ = pathToVariableDefValue;
				     };
				  }
				
				// ==== internal functions ====
				
				/**
				   This marks this data block and all subordinate data blocks as to be outputed
				   to the target.
				*/
				public final void setIsToOutput()
				  {
				     if(isToBeOutputed_ == false)
				       {
				          {
				            isToBeOutputed_ = true;
				          };
				       }
				  }

				/**
				   This returns the index of this block.
				*/
				public final int getRecordIndex()
				  {
				     return(index_);
				  }

				/**
				   This initiates the creation of a target peer for this object - it creates the peer but does
				   not reference peers for any sub blocks - this does initiate the creation of the peers
				   of ANY subordinate classes.
				*/
				public final void initiateTargetPeer(SkeletonTargetBase target)
				  {
				     target.createDelayedChainChainBlock93
				             (index_, isToBeOutputed_, linkStoreValue_.getIndex(), pathToVariableDefValue_.getChainIndex());
				  }

				/**
				   This finalises the creation of a target peer for this object - it references peers
				   for any sub blocks - this does finalise the creation of the peers of ANY 
				   subordinate classes.
				*/
				public final void finaliseTargetPeer(SkeletonTargetBase target)
				  {
				     target.getCreatedDelayedChainChainBlock93(index_);
				     
				     // we dont set anything in this
				  }

				// ******** member accessors ********

				public final int getIndex()
				  {
				     return(index_);
				  }

				public final ElementDataBlock getParent()
				  {
				     return(parent_);
				  }

				public final SkeletonDataBlock getRoot()
				  {
				     return(root_);
				  }

				public final DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.ChainParameterDataBlock getLinkStoreRecordParameter()
				  {
				     return(linkStoreValue_);
				  }
				public final void adjustLinkStoreRecordParameter(DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.ChainParameterDataBlock newValue)
				  {
				     linkStoreValue_ = newValue;
				  }
			}
			}		}
	    
		// ******** related classes ********
		
		/**
		   This represents an array reference target expression.
		*/
		public static final class ArrayReferenceDataBlock 
		{
			// ******** fields ********

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			
			public TargetExpressionDetailsDataBlock referenceDetailsValue_;
			
			// ******** constructor ********

			public ArrayReferenceDataBlock(boolean initialIsToBeOutputed,
			                                SkeletonIDTracker idTrackerCheck,
			                                TargetExpressionDetailsDataBlock referenceDetailsValue,
			                                TargetExpressionDetailsDataBlock parent)
			  {
			     idTracker_ = idTrackerCheck;
			     isToBeOutputed_ = initialIsToBeOutputed;
			     parent_ = parent;
			     root_ = parent.getRoot();
			     index_ = idTrackerCheck.arrayReference100NewBlockID();
			     referenceDetailsValue_ = referenceDetailsValue;
			  }

			// ******** internal functions ********

			/**
			   This marks this data block and all subordinate data blocks as to be outputed
			   to the target.
			*/
			public final void setIsToOutput()
			  {
			     if(isToBeOutputed_ == false)
			       {
			          isToBeOutputed_ = true;
			       }
			  }

			/**
			   This returns the index of this block.
			*/
			public final int getRecordIndex()
			  {
			     return(index_);
			  }

			/**
			   This initiates the creation of a target peer for this object - it creates the peer but does
			   not reference peers for any sub blocks.
			  
			   This does initiate the creation of the peers of ANY subordinate classes.
			*/
			public final void initiateTargetPeer(SkeletonTargetBase target)
			  {
			     target.createArrayReferenceBlock100(index_, isToBeOutputed_, 
			                                      referenceDetailsValue_.getIndex());
			  }

			/**
			   This finalises the creation of a target peer for this object - it references peers
			   for any sub blocks.
			  
			   This does finalise the creation of the peers of ANY subordinate classes.
			*/
			public final void finaliseTargetPeer(SkeletonTargetBase target)
			  {
			     target.getCreatedArrayReferenceBlock100(index_);
			  }
			
			// ******** member accessors ********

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

			public final TargetExpressionDetailsDataBlock getReferenceDetailsRecordParameter()
			  {
			     return(referenceDetailsValue_);
			  }

			public final void adjustReferenceDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue)
			  {
			     referenceDetailsValue_ = newValue;
			  }
		}
		
		/**
		   This represents a unary target expression.
		*/
		public static final class UnaryDataBlock 
		{
			/**
			   This represents a TargetExpression in a post-unary operation.
			*/
			public static final class PostDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public UnaryDataBlock parent_;
				public SkeletonDataBlock root_;
				
				public PostDataBlock(boolean initialIsToBeOutputed,
				                      SkeletonIDTracker idTrackerCheck,
				                      UnaryDataBlock parent)
				  {
				     {
				       idTracker_ = idTrackerCheck;
				       isToBeOutputed_ = initialIsToBeOutputed;
				       parent_ = parent;
				       root_ = parent.getRoot();
				       index_ = idTrackerCheck.post97NewBlockID();
				     }
				  }

				// ==== internal functions ====
				
				/**
				   This marks this data block and all subordinate data blocks as to be output
				   to the target.
				*/
				public final void setIsToOutput()
				  {
				     if(isToBeOutputed_ == false)
				       {
				          {
				            isToBeOutputed_ = true;
				          };
				       }
				  }

				/**
				   This returns the index of this block.
				*/
				public final int getRecordIndex()
				  {
				     return(index_);
				  }

				/**
				   This initiates the creation of a target peer for this object - it creates the peer but does
				   not reference peers for any sub blocks.
				  
				   This does initiate the creation of the peers of ANY subordinate classes.
				*/
				public final void initiateTargetPeer(SkeletonTargetBase target)
				  {
				     target.createPostBlock97(index_, isToBeOutputed_);
				  }

				/**
				   This finalises the creation of a target peer for this object - it references peers
				   for any sub blocks.
				  
				   This does finalise the creation of the peers of ANY subordinate classes.
				*/
				public final void finaliseTargetPeer(SkeletonTargetBase target)
				  {
				     target.getCreatedPostBlock97(index_);
				  }
				
				// ******** member accessors ********

				public final int getIndex()
				  {
				     return(index_);
				  }

				public final UnaryDataBlock getParent()
				  {
				     return(parent_);
				  }

				public final SkeletonDataBlock getRoot()
				  {
				     return(root_);
				  }
			} // end inner class

			/**
			   This represents a TargetExpression in a pre-unary expression.
			*/
			public static final class PreDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public UnaryDataBlock parent_;
				public SkeletonDataBlock root_;
				
				public PreDataBlock(boolean initialIsToBeOutputed,
				                     SkeletonIDTracker idTrackerCheck,
				                     UnaryDataBlock parent)
				  {
				     {
				       idTracker_ = idTrackerCheck;
				       isToBeOutputed_ = initialIsToBeOutputed;
				       parent_ = parent;
				       root_ = parent.getRoot();
				       index_ = idTrackerCheck.pre98NewBlockID();
				     }
				  }

				// ==== internal functions ====
				
				/**
				   This marks this data block and all subordinate data blocks as to be output
				   to the target.
				*/
				public final void setIsToOutput()
				  {
				     if(isToBeOutputed_ == false)
				       {
				          {
				            isToBeOutputed_ = true;
				          };
				       }
				  }

				/**
				   This returns the index of this block.
				*/
				public final int getRecordIndex()
				  {
				     return(index_);
				  }

				/**
				   This initiates the creation of a target peer for this object - it creates the peer but does
				   not reference peers for any sub blocks.
				  
				   This does initiate the creation of the peers of ANY subordinate classes.
				*/
				public final void initiateTargetPeer(SkeletonTargetBase target)
				  {
				     target.createPreBlock98(index_, isToBeOutputed_);
				  }

				/**
				   This finalises the creation of a target peer for this object - it references peers
				   for any sub blocks.
				  
				   This does finalise the creation of the peers of ANY subordinate classes.
				*/
				public final void finaliseTargetPeer(SkeletonTargetBase target)
				  {
				     target.getCreatedPreBlock98(index_);
				  }
				
				// ******** member accessors ********

				public final int getIndex()
				  {
				     return(index_);
				  }

				public final UnaryDataBlock getParent()
				  {
				     return(parent_);
				  }

				public final SkeletonDataBlock getRoot()
				  {
				     return(root_);
				  }
			} // end inner class

			/**
			   This represents a TargetExpression in a simple expression.
			*/
			public static final class SimpleDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public UnaryDataBlock parent_;
				public SkeletonDataBlock root_;
				
				public String symbolValue_;
				
				public SimpleDataBlock(boolean initialIsToBeOutputed,
				                        SkeletonIDTracker idTrackerCheck,
				                        String symbolValue,
				                        UnaryDataBlock parent)
				  {
				     {
				       idTracker_ = idTrackerCheck;
				       isToBeOutputed_ = initialIsToBeOutputed;
				       parent_ = parent;
				       root_ = parent.getRoot();
				       index_ = idTrackerCheck.simple99NewBlockID();
				     }
				     symbolValue_ = symbolValue;
				  }

				// ==== internal functions ====
				
				/**
				   This marks this data block and all subordinate data blocks as to be output
				   to the target.
				*/
				public final void setIsToOutput()
				  {
				     if(isToBeOutputed_ == false)
				       {
				          {
				            isToBeOutputed_ = true;
				          };
				       }
				  }

				/**
				   This returns the index of this block.
				*/
				public final int getRecordIndex()
				  {
				     return(index_);
				  }

				/**
				   This initiates the creation of a target peer for this object - it creates the peer but does
				   not reference peers for any sub blocks.
				  
				   This does initiate the creation of the peers of ANY subordinate classes.
				*/
				public final void initiateTargetPeer(SkeletonTargetBase target)
				  {
				     target.createSimpleBlock99(index_, isToBeOutputed_, symbolValue_);
				  }

				/**
				   This finalises the creation of a target peer for this object - it references peers
				   for any sub blocks.
				  
				   This does finalise the creation of the peers of ANY subordinate classes.
				*/
				public final void finaliseTargetPeer(SkeletonTargetBase target)
				  {
				     target.getCreatedSimpleBlock99(index_);
				  }
				
				// ******** member accessors ********

				public final int getIndex()
				  {
				     return(index_);
				  }

				public final UnaryDataBlock getParent()
				  {
				     return(parent_);
				  }

				public final SkeletonDataBlock getRoot()
				  {
				     return(root_);
				  }
			} // end inner class
		
			// ******** fields ********

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			
			public TargetExpressionDetailsDataBlock unaryDetailsValue_;
			
			public SimpleVector<UnaryDataBlock.PostDataBlock> postSubBlocks_;
			public SimpleVector<UnaryDataBlock.PreDataBlock> preSubBlocks_;
			public SimpleVector<UnaryDataBlock.SimpleDataBlock> simpleSubBlocks_;
			
			// ******** constructor ********

			public UnaryDataBlock(boolean initialIsToBeOutputed,
			                       SkeletonIDTracker idTrackerCheck,
			                       TargetExpressionDetailsDataBlock unaryDetailsValue,
			                       TargetExpressionDetailsDataBlock parent)
			  {
			     idTracker_ = idTrackerCheck;
			     isToBeOutputed_ = initialIsToBeOutputed;
			     parent_ = parent;
			     root_ = parent.getRoot();
			     index_ = idTrackerCheck.unary96NewBlockID();
			     {
			       postSubBlocks_ = new SimpleVector<PostDataBlock>();
			       preSubBlocks_ = new SimpleVector<PreDataBlock>();
			       simpleSubBlocks_ = new SimpleVector<SimpleDataBlock>();
			     };
			     unaryDetailsValue_ = unaryDetailsValue;
			  }

			// ******** internal functions ********

			/**
			   This marks this data block and all subordinate data blocks as to be outputed
			   to the target.
			*/
			public final void setIsToOutput()
			  {
			     if(isToBeOutputed_ == false)
			       {
			          isToBeOutputed_ = true;
			          {
			            {
			              int ptr = postSubBlocks_.size() - 1;
			              while(ptr >= 0)
			                {
			                  UnaryDataBlock.PostDataBlock sub = postSubBlocks_.get(ptr);
			                  sub.setIsToOutput();
			                  ptr--;
			                } 
			            }
			            {
			              int ptr = preSubBlocks_.size() - 1;
			              while(ptr >= 0)
			                {
			                  UnaryDataBlock.PreDataBlock sub = preSubBlocks_.get(ptr);
			                  sub.setIsToOutput();
			                  ptr--;
			                } 
			            }
			            {
			              int ptr = simpleSubBlocks_.size() - 1;
			              while(ptr >= 0)
			                {
			                  UnaryDataBlock.SimpleDataBlock sub = simpleSubBlocks_.get(ptr);
			                  sub.setIsToOutput();
			                  ptr--;
			                } 
			            }
			          };
			       }
			  }

			/**
			   This returns the index of this block.
			*/
			public final int getRecordIndex()
			  {
			     return(index_);
			  }

			/**
			   This initiates the creation of a target peer for this object - it creates the peer but does
			   not reference peers for any sub blocks.
			  
			   This does initiate the creation of the peers of ANY subordinate classes.
			*/
			public final void initiateTargetPeer(SkeletonTargetBase target)
			  {
			     target.createUnaryBlock96(index_, isToBeOutputed_, 
			                                      unaryDetailsValue_.getIndex());
			     {
				   {
				      int numberOfPost = postSubBlocks_.size();
				      {
				         int ptr = numberOfPost - 1;
				         while(ptr >= 0)
				           {
				             UnaryDataBlock.PostDataBlock initialiseSub = postSubBlocks_.get(ptr);
				             initialiseSub.initiateTargetPeer(target);
				             ptr--;
				           } 
				      }
				   }
				   {
				      int numberOfPre = preSubBlocks_.size();
				      {
				         int ptr = numberOfPre - 1;
				         while(ptr >= 0)
				           {
				             UnaryDataBlock.PreDataBlock initialisePreSub = preSubBlocks_.get(ptr);
				             initialisePreSub.initiateTargetPeer(target);
				             ptr--;
				           } 
				      }
				   }
				   {
				      int numberOfSimple = simpleSubBlocks_.size();
				      {
				         int ptr = numberOfSimple - 1;
				         while(ptr >= 0)
				           {
				             UnaryDataBlock.SimpleDataBlock initialiseSimpleSub = simpleSubBlocks_.get(ptr);
				             initialiseSimpleSub.initiateTargetPeer(target);
				             ptr--;
				           } 
				      }
				   }
			     }
			  }

			/**
			   This finalises the creation of a target peer for this object - it references peers
			   for any sub blocks.
			  
			   This does finalise the creation of the peers of ANY subordinate classes.
			*/
			public final void finaliseTargetPeer(SkeletonTargetBase target)
			  {
			     SkeletonTargetBase.UnaryTargetInterface96 peer = target.getCreatedUnaryBlock96(index_);
			     
			     {
			       {
			          peer.setPostChildCount(postSubBlocks_.size());
			          int ptr = postSubBlocks_.size() - 1;
			          while(ptr >= 0)
			            {
			               UnaryDataBlock.PostDataBlock finaliseSub = postSubBlocks_.get(ptr);
			               peer.setPostChild(ptr, finaliseSub.getIndex());
			               finaliseSub.finaliseTargetPeer(target);
			               ptr--;
			            }
			       }
			       {
			          peer.setPreChildCount(preSubBlocks_.size());
			          int ptr = preSubBlocks_.size() - 1;
			          while(ptr >= 0)
			            {
			               UnaryDataBlock.PreDataBlock finalisePreSub = preSubBlocks_.get(ptr);
			               peer.setPreChild(ptr, finalisePreSub.getIndex());
			               finalisePreSub.finaliseTargetPeer(target);
			               ptr--;
			            }
			       }
			       {
			          peer.setSimpleChildCount(simpleSubBlocks_.size());
			          int ptr = simpleSubBlocks_.size() - 1;
			          while(ptr >= 0)
			            {
			               UnaryDataBlock.SimpleDataBlock finaliseSimpleSub = simpleSubBlocks_.get(ptr);
			               peer.setSimpleChild(ptr, finaliseSimpleSub.getIndex());
			               finaliseSimpleSub.finaliseTargetPeer(target);
			               ptr--;
			            }
			       }
			     }
			  }
			
			// ******** member accessors ********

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

			public final TargetExpressionDetailsDataBlock getUnaryDetailsRecordParameter()
			  {
			     return(unaryDetailsValue_);
			  }

			public final void adjustUnaryDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue)
			  {
			     unaryDetailsValue_ = newValue;
			  }

			// ******** blocks ********
			
			public final UnaryDataBlock.PostDataBlock addPostBlock()
			  {
			     UnaryDataBlock.PostDataBlock newClass = new UnaryDataBlock.PostDataBlock(isToBeOutputed_, idTracker_, this);
			     postSubBlocks_.addElement(newClass);
			     return(newClass);
			  }
			
			public final UnaryDataBlock.PreDataBlock addPreBlock()
			  {
			     UnaryDataBlock.PreDataBlock newClass = new UnaryDataBlock.PreDataBlock(isToBeOutputed_, idTracker_, this);
			     preSubBlocks_.addElement(newClass);
			     return(newClass);
			  }
			
			public final UnaryDataBlock.SimpleDataBlock addSimpleBlock(String symbolValue)
			  {
			     UnaryDataBlock.SimpleDataBlock newClass = new UnaryDataBlock.SimpleDataBlock(isToBeOutputed_, idTracker_, symbolValue, this);
			     simpleSubBlocks_.addElement(newClass);
			     return(newClass);
			  }
		}
		
	} // end sub class TargetExpressionDetailsDataBlock

	/**
	   This holds the parameters of a macro reference: inline code, class and container
	   references and extra parameters.
	*/
	public static final class MacroReferenceParametersDataBlock 
	{
		// ******** fields ********

		public SkeletonIDTracker idTracker_;

		public boolean isToBeOutputed_ = false;
		public int index_;
		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;
		
		public SimpleVector<InlineCodeRefDataBlock> inlineCodeRefSubBlocks_;
		public SimpleVector<InlineClassRefDataBlock> inlineClassRefSubBlocks_;
		public SimpleVector<InlineContainerRefDataBlock> inlineContainerRefSubBlocks_;
		public SimpleVector<ExtraParameterDataBlock> extraParameterSubBlocks_;
		
		// ******** constructor ********

		public MacroReferenceParametersDataBlock(boolean initialIsToBeOutputed,
		                                          SkeletonIDTracker idTrackerCheck,
		                                          SkeletonDataBlock parent)
		  {
		     idTracker_ = idTrackerCheck;
		     isToBeOutputed_ = initialIsToBeOutputed;
		     parent_ = parent;
		     root_ = parent;
		     index_ = idTrackerCheck.macroReferenceParameters101NewBlockID();
		     {
		       inlineCodeRefSubBlocks_ = new SimpleVector<InlineCodeRefDataBlock>();
		       inlineClassRefSubBlocks_ = new SimpleVector<InlineClassRefDataBlock>();
		       inlineContainerRefSubBlocks_ = new SimpleVector<InlineContainerRefDataBlock>();
		       extraParameterSubBlocks_ = new SimpleVector<ExtraParameterDataBlock>();
		     };
		  }

		// ******** internal functions ********

		/**
		   This marks this data block and all subordinate data blocks as to be outputed
		   to the target.
		*/
		public final void setIsToOutput()
		  {
		     if(isToBeOutputed_ == false)
		       {
		          isToBeOutputed_ = true;
		          {
		            {
		              int ptr = inlineCodeRefSubBlocks_.size() - 1;
		              while(ptr >= 0)
		                {
		                  InlineCodeRefDataBlock sub = inlineCodeRefSubBlocks_.get(ptr);
		                  sub.setIsToOutput();
		                  ptr--;
		                } 
		            }
		            {
		              int ptr = inlineClassRefSubBlocks_.size() - 1;
		              while(ptr >= 0)
		                {
		                  InlineClassRefDataBlock sub = inlineClassRefSubBlocks_.get(ptr);
		                  sub.setIsToOutput();
		                  ptr--;
		                } 
		            }
		            {
		              int ptr = inlineContainerRefSubBlocks_.size() - 1;
		              while(ptr >= 0)
		                {
		                  InlineContainerRefDataBlock sub = inlineContainerRefSubBlocks_.get(ptr);
		                  sub.setIsToOutput();
		                  ptr--;
		                } 
		            }
		            {
		              int ptr = extraParameterSubBlocks_.size() - 1;
		              while(ptr >= 0)
		                {
		                  ExtraParameterDataBlock sub = extraParameterSubBlocks_.get(ptr);
		                  sub.setIsToOutput();
		                  ptr--;
		                } 
		            }
		          };
		       }
		  }

		/**
		   This returns the index of this block.
		*/
		public final int getRecordIndex()
		  {
		     return(index_);
		  }

		/**
		   This initiates the creation of a target peer for this object - it creates the peer but does
		   not reference peers for any sub blocks.
		  
		   This does initiate the creation of the peers of ANY subordinate classes.
		*/
		public final void initiateTargetPeer(SkeletonTargetBase target)
		  {
		     target.createMacroReferenceParametersBlock101(index_, isToBeOutputed_);
		     {
			   {
			      int numberOfCode = inlineCodeRefSubBlocks_.size();
			      {
			         int ptr = numberOfCode - 1;
			         while(ptr >= 0)
			           {
			             InlineCodeRefDataBlock initialiseSub = inlineCodeRefSubBlocks_.get(ptr);
			             initialiseSub.initiateTargetPeer(target);
			             ptr--;
			           } 
			      }
			   }
			   {
			      int numberOfClass = inlineClassRefSubBlocks_.size();
			      {
			         int ptr = numberOfClass - 1;
			         while(ptr >= 0)
			           {
			             InlineClassRefDataBlock initialiseClassSub = inlineClassRefSubBlocks_.get(ptr);
			             initialiseClassSub.initiateTargetPeer(target);
			             ptr--;
			           } 
			      }
			   }
			   {
			      int numberOfContainer = inlineContainerRefSubBlocks_.size();
			      {
			         int ptr = numberOfContainer - 1;
			         while(ptr >= 0)
			           {
			             InlineContainerRefDataBlock initialiseContainerSub = inlineContainerRefSubBlocks_.get(ptr);
			             initialiseContainerSub.initiateTargetPeer(target);
			             ptr--;
			           } 
			      }
			   }
			   {
			      int numberOfExtra = extraParameterSubBlocks_.size();
			      {
			         int ptr = numberOfExtra - 1;
			         while(ptr >= 0)
			           {
			             ExtraParameterDataBlock initialiseExtraSub = extraParameterSubBlocks_.get(ptr);
			             initialiseExtraSub.initiateTargetPeer(target);
			             ptr--;
			           } 
			      }
			   }
		     }
		  }
	} // end inner class MacroReferenceParametersDataBlock
} // end outer class SkeletonDataBlock
