package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock
	{
	public static final class VariableRefDataBlock
		{
		public boolean isToBeOutputed_ = false;
		public int index_;
		public SkeletonIDTracker idTracker_;
		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;
		public SimpleVector<SimpleLocalDataBlock> simpleLocalSubBlocks_;
		public SimpleVector<SimpleInstanceDataBlock> simpleInstanceSubBlocks_;
		public SimpleVector<SimpleParameterDataBlock> simpleParameterSubBlocks_;
		public SimpleVector<GeneralExpressionDataBlock> generalExpressionSubBlocks_;
		public SimpleVector<ExternalVariableDataBlock> externalVariableSubBlocks_;

		public VariableRefDataBlock(boolean new006_initialIsToBeOutputed, SkeletonIDTracker new006_idTrackerCheck, SkeletonDataBlock new006_parent)
			{
			idTracker_ = new006_idTrackerCheck;
			isToBeOutputed_ = new006_initialIsToBeOutputed;
			parent_ = new006_parent;
			root_ = new006_parent;
			index_ = new006_idTrackerCheck.variableRef53NewBlockID();
			simpleLocalSubBlocks_ = new SimpleVector<SimpleLocalDataBlock>();
			simpleInstanceSubBlocks_ = new SimpleVector<SimpleInstanceDataBlock>();
			simpleParameterSubBlocks_ = new SimpleVector<SimpleParameterDataBlock>();
			generalExpressionSubBlocks_ = new SimpleVector<GeneralExpressionDataBlock>();
			externalVariableSubBlocks_ = new SimpleVector<ExternalVariableDataBlock>();
			}

		public final void setIsToOutput()
			{
			if (isToBeOutputed_!=(true))
				{
				isToBeOutputed_ = true;
				for (int p = simpleLocalSubBlocks_.size()-1; p>=0; p--)
					{
					SimpleLocalDataBlock x = simpleLocalSubBlocks_.get(p);
					x.setIsToOutput();
					}
				for (int p = simpleInstanceSubBlocks_.size()-1; p>=0; p--)
					{
					SimpleInstanceDataBlock x = simpleInstanceSubBlocks_.get(p);
					x.setIsToOutput();
					}
				for (int p = simpleParameterSubBlocks_.size()-1; p>=0; p--)
					{
					SimpleParameterDataBlock x = simpleParameterSubBlocks_.get(p);
					x.setIsToOutput();
					}
				for (int p = generalExpressionSubBlocks_.size()-1; p>=0; p--)
					{
					GeneralExpressionDataBlock x = generalExpressionSubBlocks_.get(p);
					x.setIsToOutput();
					}
				for (int p = externalVariableSubBlocks_.size()-1; p>=0; p--)
					{
					ExternalVariableDataBlock x = externalVariableSubBlocks_.get(p);
					x.setIsToOutput();
					}
				}
			}

		public final int getRecordIndex()
			{
			return index_;
			}

		public final void initiateTargetPeer(SkeletonTargetBase new007_target)
			{
			new007_target.createVariableRefBlock53(index_, isToBeOutputed_);
			int new008_count = simpleLocalSubBlocks_.size();
			for (int a = new008_count-1; a>=0; a--)
				{
				SimpleLocalDataBlock new007_initialiseSub = simpleLocalSubBlocks_.get(a);
				new007_initialiseSub.initiateTargetPeer(new007_target);
				}
			int new008_count2 = simpleInstanceSubBlocks_.size();
			for (int b = new008_count2-1; b>=0; b--)
				{
				SimpleInstanceDataBlock new007_initialiseSubInstance = simpleInstanceSubBlocks_.get(b);
				new007_initialiseSubInstance.initiateTargetPeer(new007_target);
				}
			int new008_count3 = simpleParameterSubBlocks_.size();
			for (int c = new008_count3-1; c>=0; c--)
				{
				SimpleParameterDataBlock new007_initialiseSubParameter = simpleParameterSubBlocks_.get(c);
				new007_initialiseSubParameter.initiateTargetPeer(new007_target);
				}
			int new008_count4 = generalExpressionSubBlocks_.size();
			for (int d = new008_count4-1; d>=0; d--)
				{
				GeneralExpressionDataBlock new007_initialiseSubExpression = generalExpressionSubBlocks_.get(d);
				new007_initialiseSubExpression.initiateTargetPeer(new007_target);
				}
			int new008_count5 = externalVariableSubBlocks_.size();
			for (int e = new008_count5-1; e>=0; e--)
				{
				ExternalVariableDataBlock new007_initialiseSubExternal = externalVariableSubBlocks_.get(e);
				new007_initialiseSubExternal.initiateTargetPeer(new007_target);
				}
			}

		public final void finaliseTargetPeer(SkeletonTargetBase new007_target)
			{
			SkeletonTargetBase.VariableRefTargetInterface53 peer = new007_target.getCreatedVariableRefBlock53(index_);
			SkeletonTargetBase.VariableRefTargetInterface53 localPeer = peer;
			localPeer.setSimpleLocalChildCount(simpleLocalSubBlocks_.size());
			for (int a = simpleLocalSubBlocks_.size()-1; a>=0; a--)
				{
				SimpleLocalDataBlock new007_finaliseSub = simpleLocalSubBlocks_.get(a);
				localPeer.setSimpleLocalChild(a, new007_finaliseSub.getIndex());
				new007_finaliseSub.finaliseTargetPeer(new007_target);
				}
			SkeletonTargetBase.VariableRefTargetInterface53 instancePeer = peer;
			instancePeer.setSimpleInstanceChildCount(simpleInstanceSubBlocks_.size());
			for (int b = simpleInstanceSubBlocks_.size()-1; b>=0; b--)
				{
				SimpleInstanceDataBlock new007_finaliseSubInstance = simpleInstanceSubBlocks_.get(b);
				instancePeer.setSimpleInstanceChild(b, new007_finaliseSubInstance.getIndex());
				new007_finaliseSubInstance.finaliseTargetPeer(new007_target);
				}
			SkeletonTargetBase.VariableRefTargetInterface53 parameterPeer = peer;
			parameterPeer.setSimpleParameterChildCount(simpleParameterSubBlocks_.size());
			for (int c = simpleParameterSubBlocks_.size()-1; c>=0; c--)
				{
				SimpleParameterDataBlock new007_finaliseSubParameter = simpleParameterSubBlocks_.get(c);
				parameterPeer.setSimpleParameterChild(c, new007_finaliseSubParameter.getIndex());
				new007_finaliseSubParameter.finaliseTargetPeer(new007_target);
				}
			SkeletonTargetBase.VariableRefTargetInterface53 expressionPeer = peer;
			expressionPeer.setGeneralExpressionChildCount(generalExpressionSubBlocks_.size());
			for (int d = generalExpressionSubBlocks_.size()-1; d>=0; d--)
				{
				GeneralExpressionDataBlock new007_finaliseSubExpression = generalExpressionSubBlocks_.get(d);
				expressionPeer.setGeneralExpressionChild(d, new007_finaliseSubExpression.getIndex());
				new007_finaliseSubExpression.finaliseTargetPeer(new007_target);
				}
			SkeletonTargetBase.VariableRefTargetInterface53 externalPeer = peer;
			externalPeer.setExternalVariableChildCount(externalVariableSubBlocks_.size());
			for (int e = externalVariableSubBlocks_.size()-1; e>=0; e--)
				{
				ExternalVariableDataBlock new007_finaliseSubExternal = externalVariableSubBlocks_.get(e);
				externalPeer.setExternalVariableChild(e, new007_finaliseSubExternal.getIndex());
				new007_finaliseSubExternal.finaliseTargetPeer(new007_target);
				}
			}

		public final int getIndex()
			{
			return index_;
			}

		public final SkeletonDataBlock getParent()
			{
			return parent_;
			}

		public final SkeletonDataBlock getRoot()
			{
			return root_;
			}

		public final SimpleLocalDataBlock addSimpleLocalBlock(DataBlockDataBlock.LocalVariableStoreDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue)
			{
			SimpleLocalDataBlock newClass = new SimpleLocalDataBlock(isToBeOutputed_,idTracker_,new006_variableStoreValue,new006_pathToVariableDefValue,this);
			simpleLocalSubBlocks_.addElement(newClass);
			return newClass;
			}

		public final SimpleInstanceDataBlock addSimpleInstanceBlock(DataBlockDataBlock.InstanceVariableDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue)
			{
			SimpleInstanceDataBlock newClass = new SimpleInstanceDataBlock(isToBeOutputed_,idTracker_,new006_variableStoreValue,new006_pathToVariableDefValue,this);
			simpleInstanceSubBlocks_.addElement(newClass);
			return newClass;
			}

		public final SimpleParameterDataBlock addSimpleParameterBlock(DataBlockDataBlock.ParameterVariableStoreDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue)
			{
			SimpleParameterDataBlock newClass = new SimpleParameterDataBlock(isToBeOutputed_,idTracker_,new006_variableStoreValue,new006_pathToVariableDefValue,this);
			simpleParameterSubBlocks_.addElement(newClass);
			return newClass;
			}

		public final GeneralExpressionDataBlock addGeneralExpressionBlock(DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.GeneralExpressionDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue)
			{
			GeneralExpressionDataBlock newClass = new GeneralExpressionDataBlock(isToBeOutputed_,idTracker_,new006_variableStoreValue,new006_pathToVariableDefValue,this);
			generalExpressionSubBlocks_.addElement(newClass);
			return newClass;
			}

		public final ExternalVariableDataBlock addExternalVariableBlock(String new006_variableNameValue)
			{
			ExternalVariableDataBlock newClass = new ExternalVariableDataBlock(isToBeOutputed_,idTracker_,new006_variableNameValue,this);
			externalVariableSubBlocks_.addElement(newClass);
			return newClass;
			}

		public static final class SimpleLocalDataBlock
			{
			public boolean isToBeOutputed_ = false;
			public int index_;
			public SkeletonIDTracker idTracker_;
			public SkeletonDataBlock.VariableRefDataBlock parent_;
			public SkeletonDataBlock root_;

			public DataBlockDataBlock.LocalVariableStoreDataBlock variableStoreValue_;
			public VariablePathChain pathToVariableDefValue_;

			public SimpleLocalDataBlock(boolean new006_initialIsToBeOutputed, SkeletonIDTracker new006_idTrackerCheck,
				DataBlockDataBlock.LocalVariableStoreDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue, SkeletonDataBlock.VariableRefDataBlock new006_parent)
				{
				idTracker_ = new006_idTrackerCheck;
				isToBeOutputed_ = new006_initialIsToBeOutputed;
				parent_ = new006_parent;
				root_ = parent_.getRoot();
				index_ = new006_idTrackerCheck.simpleLocal54NewBlockID();
				variableStoreValue_ = new006_variableStoreValue;
				pathToVariableDefValue_ = new006_pathToVariableDefValue;
				}

			public final void setIsToOutput()
				{
				if (isToBeOutputed_!=(true))
					{
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.createSimpleLocalBlock54(index_,isToBeOutputed_,variableStoreValue_.getIndex(),pathToVariableDefValue_.getChainIndex());
				}

			public final void finaliseTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.getCreatedSimpleLocalBlock54(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final SkeletonDataBlock.VariableRefDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}

			public final DataBlockDataBlock.LocalVariableStoreDataBlock getVariableStoreRecordParameter()
				{
				return variableStoreValue_;
				}

			public final void adjustVariableStoreRecordParameter(DataBlockDataBlock.LocalVariableStoreDataBlock new006_value)
				{
				variableStoreValue_ = new006_value;
				}

			}

		public static final class SimpleInstanceDataBlock
			{
			public boolean isToBeOutputed_ = false;
			public int index_;
			public SkeletonIDTracker idTracker_;
			public SkeletonDataBlock.VariableRefDataBlock parent_;
			public SkeletonDataBlock root_;

			public DataBlockDataBlock.InstanceVariableDataBlock variableStoreValue_;
			public VariablePathChain pathToVariableDefValue_;

			public SimpleInstanceDataBlock(boolean new006_initialIsToBeOutputed, SkeletonIDTracker new006_idTrackerCheck,
				DataBlockDataBlock.InstanceVariableDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue, SkeletonDataBlock.VariableRefDataBlock new006_parent)
				{
				idTracker_ = new006_idTrackerCheck;
				isToBeOutputed_ = new006_initialIsToBeOutputed;
				parent_ = new006_parent;
				root_ = parent_.getRoot();
				index_ = new006_idTrackerCheck.simpleInstance55NewBlockID();
				variableStoreValue_ = new006_variableStoreValue;
				pathToVariableDefValue_ = new006_pathToVariableDefValue;
				}

			public final void setIsToOutput()
				{
				if (isToBeOutputed_!=(true))
					{
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.createSimpleInstanceBlock55(index_,isToBeOutputed_,variableStoreValue_.getIndex(),pathToVariableDefValue_.getChainIndex());
				}

			public final void finaliseTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.getCreatedSimpleInstanceBlock55(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final SkeletonDataBlock.VariableRefDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}

			public final DataBlockDataBlock.InstanceVariableDataBlock getVariableStoreRecordParameter()
				{
				return variableStoreValue_;
				}

			public final void adjustVariableStoreRecordParameter(DataBlockDataBlock.InstanceVariableDataBlock new006_value)
				{
				variableStoreValue_ = new006_value;
				}

			}

		public static final class SimpleParameterDataBlock
			{
			public boolean isToBeOutputed_ = false;
			public int index_;
			public SkeletonIDTracker idTracker_;
			public SkeletonDataBlock.VariableRefDataBlock parent_;
			public SkeletonDataBlock root_;

			public DataBlockDataBlock.ParameterVariableStoreDataBlock variableStoreValue_;
			public VariablePathChain pathToVariableDefValue_;

			public SimpleParameterDataBlock(boolean new006_initialIsToBeOutputed, SkeletonIDTracker new006_idTrackerCheck,
				DataBlockDataBlock.ParameterVariableStoreDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue, SkeletonDataBlock.VariableRefDataBlock new006_parent)
				{
				idTracker_ = new006_idTrackerCheck;
				isToBeOutputed_ = new006_initialIsToBeOutputed;
				parent_ = new006_parent;
				root_ = parent_.getRoot();
				index_ = new006_idTrackerCheck.simpleParameter56NewBlockID();
				variableStoreValue_ = new006_variableStoreValue;
				pathToVariableDefValue_ = new006_pathToVariableDefValue;
				}

			public final void setIsToOutput()
				{
				if (isToBeOutputed_!=(true))
					{
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.createSimpleParameterBlock56(index_,isToBeOutputed_,variableStoreValue_.getIndex(),pathToVariableDefValue_.getChainIndex());
				}

			public final void finaliseTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.getCreatedSimpleParameterBlock56(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final SkeletonDataBlock.VariableRefDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}

			public final DataBlockDataBlock.ParameterVariableStoreDataBlock getVariableStoreRecordParameter()
				{
				return variableStoreValue_;
				}

			public final void adjustVariableStoreRecordParameter(DataBlockDataBlock.ParameterVariableStoreDataBlock new006_value)
				{
				variableStoreValue_ = new006_value;
				}

			}

		public static final class GeneralExpressionDataBlock
			{
			public boolean isToBeOutputed_ = false;
			public int index_;
			public SkeletonIDTracker idTracker_;
			public SkeletonDataBlock.VariableRefDataBlock parent_;
			public SkeletonDataBlock root_;

			public DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.GeneralExpressionDataBlock variableStoreValue_;
			public VariablePathChain pathToVariableDefValue_;

			public GeneralExpressionDataBlock(boolean new006_initialIsToBeOutputed, SkeletonIDTracker new006_idTrackerCheck,
				DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.GeneralExpressionDataBlock new006_variableStoreValue, VariablePathChain new006_pathToVariableDefValue, SkeletonDataBlock.VariableRefDataBlock new006_parent)
				{
				idTracker_ = new006_idTrackerCheck;
				isToBeOutputed_ = new006_initialIsToBeOutputed;
				parent_ = new006_parent;
				root_ = parent_.getRoot();
				index_ = new006_idTrackerCheck.generalExpression57NewBlockID();
				variableStoreValue_ = new006_variableStoreValue;
				pathToVariableDefValue_ = new006_pathToVariableDefValue;
				}

			public final void setIsToOutput()
				{
				if (isToBeOutputed_!=(true))
					{
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.createGeneralExpressionBlock57(index_,isToBeOutputed_,variableStoreValue_.getIndex(),pathToVariableDefValue_.getChainIndex());
				}

			public final void finaliseTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.getCreatedGeneralExpressionBlock57(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final SkeletonDataBlock.VariableRefDataBlock getParent()
				{
				return parent_;
				}

			public final SkeletonDataBlock getRoot()
				{
				return root_;
				}

			public final DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.GeneralExpressionDataBlock getVariableStoreRecordParameter()
				{
				return variableStoreValue_;
				}

			public final void adjustVariableStoreRecordParameter(DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock.GeneralExpressionDataBlock new006_value)
				{
				variableStoreValue_ = new006_value;
				}

			}

		public static final class ExternalVariableDataBlock
			{
			public boolean isToBeOutputed_ = false;
			public int index_;
			public SkeletonIDTracker idTracker_;
			public SkeletonDataBlock.VariableRefDataBlock parent_;
			public SkeletonDataBlock root_;

			public String variableNameValue_;
			public ExternalVariableDataBlock(boolean new006_initialIsToBeOutputed, SkeletonIDTracker new006_idTrackerCheck,
				String new006_variableNameValue, SkeletonDataBlock.VariableRefDataBlock new006_parent)
				{
				idTracker_ = new006_idTrackerCheck;
				isToBeOutputed_ = new006_initialIsToBeOutputed;
				parent_ = new006_parent;
				root_ = parent_.getRoot();
				index_ = new006_idTrackerCheck.externalVariable58NewBlockID();
				variableNameValue_ = new006_variableNameValue;
				}

			public final void setIsToOutput()
				{
				if (isToBeOutputed_!=(true))
					{
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.createExternalVariableBlock58(index_,isToBeOutputed_,variableNameValue_);
				}

			public final void finaliseTargetPeer(SkeletonTargetBase new007_target)
				{
				new007_target.getCreatedExternalVariableBlock58(index_);
				}

			public final int getIndex()
				{
				return index_;
				}

			public final SkeletonDataBlock.VariableRefDataBlock getParent()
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
