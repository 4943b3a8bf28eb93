package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock{
	
	public static final class TargetExpressionDetailsDataBlock{
		
		public static final class BuilderParameterReferenceDataBlock{
			
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			public SimpleVector<StringVariableDataBlock> stringVariableSubBlocks_;
			public SimpleVector<IntVariableDataBlock> intVariableSubBlocks_;
			public SimpleVector<DoubleVariableDataBlock> doubleVariableSubBlocks_;
			public SimpleVector<BooleanVariableDataBlock> booleanVariableSubBlocks_;
			public SimpleVector<DelayedVariableDataBlock> delayedVariableSubBlocks_;
			
			public BuilderParameterReferenceDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock parent){
				isToBeOutputed_ = false;
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetExpressionDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.builderParameterReference68NewBlockID();
				stringVariableSubBlocks_ = new SimpleVector<StringVariableDataBlock>();
				intVariableSubBlocks_ = new SimpleVector<IntVariableDataBlock>();
				doubleVariableSubBlocks_ = new SimpleVector<DoubleVariableDataBlock>();
				booleanVariableSubBlocks_ = new SimpleVector<BooleanVariableDataBlock>();
				delayedVariableSubBlocks_ = new SimpleVector<DelayedVariableDataBlock>();
			}
			
			public final void setIsToOutput(){
				if(!isToBeOutputed_){
					isToBeOutputed_ = true;
					int lengthHack = stringVariableSubBlocks_.size() - 1;
					for(int grabID = lengthHack; grabID >= 0; --grabID){
						StringVariableDataBlock stringVariable = stringVariableSubBlocks_.get(grabID);
						stringVariable.setIsToOutput();
					}
					lengthHack = intVariableSubBlocks_.size() - 1;
					for(int grabID = lengthHack; grabID >= 0; --grabID){
						IntVariableDataBlock intVariable = intVariableSubBlocks_.get(grabID);
						intVariable.setIsToOutput();
					}
					lengthHack = doubleVariableSubBlocks_.size() - 1;
					for(int grabID = lengthHack; grabID >= 0; --grabID){
						DoubleVariableDataBlock doubleVariable = doubleVariableSubBlocks_.get(grabID);
						doubleVariable.setIsToOutput();
					}
					lengthHack = booleanVariableSubBlocks_.size() - 1;
					for(int grabID = lengthHack; grabID >= 0; --grabID){
						BooleanVariableDataBlock booleanVariable = booleanVariableSubBlocks_.get(grabID);
						booleanVariable.setIsToOutput();
					}
					lengthHack = delayedVariableSubBlocks_.size() - 1;
					for(int grabID = lengthHack; grabID >= 0; --grabID){
						DelayedVariableDataBlock delayedVariable = delayedVariableSubBlocks_.get(grabID);
						delayedVariable.setIsToOutput();
					}
				}
			}
			
			public final int getRecordIndex(){
				return index_;
			}
			
			public final void initiateTargetPeer(SkeletonTargetBase target){
				target.createBuilderParameterReferenceBlock68(index_, isToBeOutputed_);
				int stringCount = stringVariableSubBlocks_.size();
				for(int i = stringCount - 1; i >= 0; --i){
					StringVariableDataBlock initialiseStringVariable = stringVariableSubBlocks_.get(i);
					initialiseStringVariable.initiateTargetPeer(target);
				}
				int intCount = intVariableSubBlocks_.size();
				for(int i = intCount - 1; i >= 0; --i){
					IntVariableDataBlock initialiseIntVariable = intVariableSubBlocks_.get(i);
					initialiseIntVariable.initiateTargetPeer(target);
				}
				int doubleCount = doubleVariableSubBlocks_.size();
				for(int i = doubleCount - 1; i >= 0; --i){
					DoubleVariableDataBlock initialiseDoubleVariable = doubleVariableSubBlocks_.get(i);
					initialiseDoubleVariable.initiateTargetPeer(target);
				}
				int booleanCount = booleanVariableSubBlocks_.size();
				for(int i = booleanCount - 1; i >= 0; --i){
					BooleanVariableDataBlock initialiseBooleanVariable = booleanVariableSubBlocks_.get(i);
					initialiseBooleanVariable.initiateTargetPeer(target);
				}
				int delayedCount = delayedVariableSubBlocks_.size();
				for(int i = delayedCount - 1; i >= 0; --i){
					DelayedVariableDataBlock initialiseDelayedVariable = delayedVariableSubBlocks_.get(i);
					initialiseDelayedVariable.initiateTargetPeer(target);
				}
			}
			
			public final void finaliseTargetPeer(SkeletonTargetBase target){
				SkeletonTargetBase.BuilderParameterReferenceTargetInterface68 peer =
					target.getCreatedBuilderParameterReferenceBlock68(index_);
				SkeletonTargetBase.BuilderParameterReferenceTargetInterface68 hack = peer;
				hack.setStringVariableChildCount(stringVariableSubBlocks_.size());
				for(int i = stringVariableSubBlocks_.size() - 1; i >= 0; --i){
					StringVariableDataBlock finaliseStringVariable = stringVariableSubBlocks_.get(i);
					hack.setStringVariableChild(i, finaliseStringVariable.getIndex());
					finaliseStringVariable.finaliseTargetPeer(target);
				}
				SkeletonTargetBase.BuilderParameterReferenceTargetInterface68 intHack = peer;
				intHack.setIntVariableChildCount(intVariableSubBlocks_.size());
				for(int i = intVariableSubBlocks_.size() - 1; i >= 0; --i){
					IntVariableDataBlock finaliseIntVariable = intVariableSubBlocks_.get(i);
					intHack.setIntVariableChild(i, finaliseIntVariable.getIndex());
					finaliseIntVariable.finaliseTargetPeer(target);
				}
				SkeletonTargetBase.BuilderParameterReferenceTargetInterface68 doubleHack = peer;
				doubleHack.setDoubleVariableChildCount(doubleVariableSubBlocks_.size());
				for(int i = doubleVariableSubBlocks_.size() - 1; i >= 0; --i){
					DoubleVariableDataBlock finaliseDoubleVariable = doubleVariableSubBlocks_.get(i);
					doubleHack.setDoubleVariableChild(i, finaliseDoubleVariable.getIndex());
					finaliseDoubleVariable.finaliseTargetPeer(target);
				}
				SkeletonTargetBase.BuilderParameterReferenceTargetInterface68 booleanHack = peer;
				booleanHack.setBooleanVariableChildCount(booleanVariableSubBlocks_.size());
				for(int i = booleanVariableSubBlocks_.size() - 1; i >= 0; --i){
					BooleanVariableDataBlock finaliseBooleanVariable = booleanVariableSubBlocks_.get(i);
					booleanHack.setBooleanVariableChild(i, finaliseBooleanVariable.getIndex());
					finaliseBooleanVariable.finaliseTargetPeer(target);
				}
				SkeletonTargetBase.BuilderParameterReferenceTargetInterface68 delayedHack = peer;
				delayedHack.setDelayedVariableChildCount(delayedVariableSubBlocks_.size());
				for(int i = delayedVariableSubBlocks_.size() - 1; i >= 0; --i){
					DelayedVariableDataBlock finaliseDelayedVariable = delayedVariableSubBlocks_.get(i);
					delayedHack.setDelayedVariableChild(i, finaliseDelayedVariable.getIndex());
					finaliseDelayedVariable.finaliseTargetPeer(target);
				}
			}
			
			public final int getIndex(){
				return index_;
			}
			
			public final TargetExpressionDetailsDataBlock getParent(){
				return parent_;
			}
			
			public final SkeletonDataBlock getRoot(){
				return root_;
			}
			
			public final StringVariableDataBlock addStringVariableBlock(VariablePathChain pathToParentClassValue,
				DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock sourceValuePass){
				StringVariableDataBlock newClass = 
					new StringVariableDataBlock(isToBeOutputed_, idTracker_, pathToParentClassValue,
						sourceValuePass, this);
				stringVariableSubBlocks_.addElement(newClass);
				return newClass;
			}
			
			public final IntVariableDataBlock addIntVariableBlock(VariablePathChain pathToParentClassValue,
				DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock sourceValuePass){
				IntVariableDataBlock newClass = 
					new IntVariableDataBlock(isToBeOutputed_, idTracker_, pathToParentClassValue,
						sourceValuePass, this);
				intVariableSubBlocks_.addElement(newClass);
				return newClass;
			}
			
			public final DoubleVariableDataBlock addDoubleVariableBlock(VariablePathChain pathToParentClassValue,
				DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock sourceValuePass){
				DoubleVariableDataBlock newClass = 
					new DoubleVariableDataBlock(isToBeOutputed_, idTracker_, pathToParentClassValue,
						sourceValuePass, this);
				doubleVariableSubBlocks_.addElement(newClass);
				return newClass;
			}
			
			public final BooleanVariableDataBlock addBooleanVariableBlock(VariablePathChain pathToParentClassValue,
				DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock sourceValuePass){
				BooleanVariableDataBlock newClass = 
					new BooleanVariableDataBlock(isToBeOutputed_, idTracker_, pathToParentClassValue,
						sourceValuePass, this);
				booleanVariableSubBlocks_.addElement(newClass);
				return newClass;
			}
			
			public final DelayedVariableDataBlock addDelayedVariableBlock(VariablePathChain pathToParentClassValue,
				DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock sourceValuePass){
				DelayedVariableDataBlock newClass = 
					new DelayedVariableDataBlock(isToBeOutputed_, idTracker_, pathToParentClassValue,
						sourceValuePass, this);
				delayedVariableSubBlocks_.addElement(newClass);
				return newClass;
			}
			
			public static final class StringVariableDataBlock{
				
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_;
				public int index_;
				public BuilderParameterReferenceDataBlock parent_;
				public SkeletonDataBlock root_;
				public VariablePathChain pathToParentClassValue_;
				public DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock sourceValue_;
				
				public StringVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
					VariablePathChain pathToParentClassValue, 
					DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock sourceValue,
					BuilderParameterReferenceDataBlock parent){
					isToBeOutputed_ = false;
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					BuilderParameterReferenceDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.stringVariable69NewBlockID();
					pathToParentClassValue_ = pathToParentClassValue;
					sourceValue_ = sourceValue;
				}
				
				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_ = true;
					}
				}
				
				public final int getRecordIndex(){
					return index_;
				}
				
				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createStringVariableBlock69(index_, isToBeOutputed_,
						pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());
				}
				
				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedStringVariableBlock69(index_);
				}
				
				public final int getIndex(){
					return index_;
				}
				
				public final BuilderParameterReferenceDataBlock getParent(){
					return parent_;
				}
				
				public final SkeletonDataBlock getRoot(){
					return root_;
				}
				
				public final DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock
					getSourceRecordParameter(){
					return sourceValue_;
				}
				
				/**
				 * Adjusts the data block so that it reflects a new source record parameter.
				 */
				public final void adjustSourceRecordParameter(
					DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock newValue){
					sourceValue_ = newValue;
				}
			}
			
			public static final class IntVariableDataBlock{
				
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_;
				public int index_;
				public BuilderParameterReferenceDataBlock parent_;
				public SkeletonDataBlock root_;
				public VariablePathChain pathToParentClassValue_;
				public DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock sourceValue_;
				
				public IntVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
					VariablePathChain pathToParentClassValue, 
					DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock sourceValue,
					BuilderParameterReferenceDataBlock parent){
					isToBeOutputed_ = false;
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					BuilderParameterReferenceDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.intVariable70NewBlockID();
					pathToParentClassValue_ = pathToParentClassValue;
					sourceValue_ = sourceValue;
				}
				
				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_ = true;
					}
				}
				
				public final int getRecordIndex(){
					return index_;
				}
				
				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createIntVariableBlock70(index_, isToBeOutputed_,
						pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());
				}
				
				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedIntVariableBlock70(index_);
				}
				
				public final int getIndex(){
					return index_;
				}
				
				public final BuilderParameterReferenceDataBlock getParent(){
					return parent_;
				}
				
				public final SkeletonDataBlock getRoot(){
					return root_;
				}
				
				public final DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock
					getSourceRecordParameter(){
					return sourceValue_;
				}
				
				/**
				 * Adjusts the data block so that it reflects a new source record parameter.
				 */
				public final void adjustSourceRecordParameter(
					DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock newValue){
					sourceValue_ = newValue;
				}
			}
			
			public static final class DoubleVariableDataBlock{
				
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_;
				public int index_;
				public BuilderParameterReferenceDataBlock parent_;
				public SkeletonDataBlock root_;
				public VariablePathChain pathToParentClassValue_;
				public DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock sourceValue_;
				
				public DoubleVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
					VariablePathChain pathToParentClassValue, 
					DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock sourceValue,
					BuilderParameterReferenceDataBlock parent){
					isToBeOutputed_ = false;
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					BuilderParameterReferenceDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.doubleVariable71NewBlockID();
					pathToParentClassValue_ = pathToParentClassValue;
					sourceValue_ = sourceValue;
				}
				
				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_ = true;
					}
				}
				
				public final int getRecordIndex(){
					return index_;
				}
				
				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createDoubleVariableBlock71(index_, isToBeOutputed_,
						pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());
				}
				
				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedDoubleVariableBlock71(index_);
				}
				
				public final int getIndex(){
					return index_;
				}
				
				public final BuilderParameterReferenceDataBlock getParent(){
					return parent_;
				}
				
				public final SkeletonDataBlock getRoot(){
					return root_;
				}
				
				public final DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock
					getSourceRecordParameter(){
					return sourceValue_;
				}
				
				/**
				 * Adjusts the data block so that it reflects a new source record parameter.
				 */
				public final void adjustSourceRecordParameter(
					DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock newValue){
					sourceValue_ = newValue;
				}
			}
			
			public static final class BooleanVariableDataBlock{
				
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_;
				public int index_;
				public BuilderParameterReferenceDataBlock parent_;
				public SkeletonDataBlock root_;
				public VariablePathChain pathToParentClassValue_;
				public DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock sourceValue_;
				
				public BooleanVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
					VariablePathChain pathToParentClassValue, 
					DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock sourceValue,
					BuilderParameterReferenceDataBlock parent){
					isToBeOutputed_ = false;
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					BuilderParameterReferenceDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.booleanVariable72NewBlockID();
					pathToParentClassValue_ = pathToParentClassValue;
					sourceValue_ = sourceValue;
				}
				
				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_ = true;
					}
				}
				
				public final int getRecordIndex(){
					return index_;
				}
				
				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createBooleanVariableBlock72(index_, isToBeOutputed_, 
						pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());
				}
				
				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedBooleanVariableBlock72(index_);
				}
				
				public final int getIndex(){
					return index_;
				}
				
				public final BuilderParameterReferenceDataBlock getParent(){
					return parent_;
				}
				
				public final SkeletonDataBlock getRoot(){
					return root_;
				}
				
				public final DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock
					getSourceRecordParameter(){
					return sourceValue_;
				}
				
				/**
				 * Adjusts the data block so that it reflects a new source record parameter.
				 */
				public final void adjustSourceRecordParameter(
					DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock newValue){
					sourceValue_ = newValue;
				}
			}
			
			public static final class DelayedVariableDataBlock{
				
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_;
				public int index_;
				public BuilderParameterReferenceDataBlock parent_;
				public SkeletonDataBlock root_;
				public VariablePathChain pathToParentClassValue_;
				public DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock sourceValue_;
				
				public DelayedVariableDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck,
					VariablePathChain pathToParentClassValue, 
					DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock sourceValue,
					BuilderParameterReferenceDataBlock parent){
					isToBeOutputed_ = false;
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					BuilderParameterReferenceDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.delayedVariable73NewBlockID();
					pathToParentClassValue_ = pathToParentClassValue;
					sourceValue_ = sourceValue;
				}
				
				public final void setIsToOutput(){
					if(!isToBeOutputed_){
						isToBeOutputed_ = true;
					}
				}
				
				public final int getRecordIndex(){
					return index_;
				}
				
				public final void initiateTargetPeer(SkeletonTargetBase target){
					target.createDelayedVariableBlock73(index_, isToBeOutputed_, 
						pathToParentClassValue_.getChainIndex(), sourceValue_.getIndex());
				}
				
				public final void finaliseTargetPeer(SkeletonTargetBase target){
					target.getCreatedDelayedVariableBlock73(index_);
				}
				
				public final int getIndex(){
					return index_;
				}
				
				public final BuilderParameterReferenceDataBlock getParent(){
					return parent_;
				}
				
				public final SkeletonDataBlock getRoot(){
					return root_;
				}
				
				public final DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock
					getSourceRecordParameter(){
					return sourceValue_;
				}
				
				/**
				 * Adjusts the data block so that it reflects a new source record parameter.
				 */
				public final void adjustSourceRecordParameter(
					DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock newValue){
					sourceValue_ = newValue;
				}
			}
		}
	}
}
