package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

/*
 * Nested data blocks for target expression details: boolean and string values, binary
 * expressions with their simple and general sub-blocks, and constructor calls with their
 * argument blocks. Each block knows how to mark itself for output, push itself to a target
 * peer and read back its created peer.
 */
public final class SkeletonDataBlock
{
	public static final class TargetExpressionDetailsDataBlock
	{
		public static final class BooleanValueDataBlock
		{
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			public boolean valueValue_;
		
			public BooleanValueDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, boolean valueValue, TargetExpressionDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetExpressionDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.booleanValue74NewBlockID();
				valueValue_ = valueValue;
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) {
					isToBeOutputed_ = true;
				}
			}
			public final int getRecordIndex() { return index_; }
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createBooleanValueBlock74(index_,isToBeOutputed_, valueValue_);
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				// Since no childs..
				target.getCreatedBooleanValueBlock74(index_);
			}
			public final int getIndex() { return index_; }
			public final TargetExpressionDetailsDataBlock getParent() { return parent_; }
			public final SkeletonDataBlock getRoot() { return root_; }
		}
		public static final class StringValueDataBlock
		{
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			public String valueValue_;
		
			public StringValueDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String valueValue, TargetExpressionDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetExpressionDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.stringValue75NewBlockID();
				valueValue_ = valueValue;
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) {
					isToBeOutputed_ = true;
				}
			}
			public final int getRecordIndex() { return index_; }
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createStringValueBlock75(index_,isToBeOutputed_, valueValue_);
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				// Since no childs..
				target.getCreatedStringValueBlock75(index_);
			}
			public final int getIndex() { return index_; }
			public final TargetExpressionDetailsDataBlock getParent() { return parent_; }
			public final SkeletonDataBlock getRoot() { return root_; }
		}
		public static final class BinaryDataBlock
		{
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			
			public TargetExpressionDetailsDataBlock leftDetailsValue_;
			public TargetExpressionDetailsDataBlock rightDetailsValue_;
			public SimpleVector<SimpleDataBlock> simpleSubBlocks_;
			public SimpleVector<GeneralDataBlock> generalSubBlocks_;
			public BinaryDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock leftDetailsValue, TargetExpressionDetailsDataBlock rightDetailsValue, TargetExpressionDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetExpressionDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.binary76NewBlockID();
				simpleSubBlocks_  = new SimpleVector<SimpleDataBlock>();
				generalSubBlocks_  = new SimpleVector<GeneralDataBlock>();
				leftDetailsValue_ = leftDetailsValue;
				rightDetailsValue_ = rightDetailsValue;
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) {
					isToBeOutputed_ = true;
					for (int simpleIndex = simpleSubBlocks_.size()-1;simpleIndex >= 0;simpleIndex--) {
						SimpleDataBlock simpleSub = simpleSubBlocks_.get(simpleIndex);
						simpleSub.setIsToOutput();
					}
					for (int generalIndex = generalSubBlocks_.size()-1;generalIndex >= 0;generalIndex--) {
						GeneralDataBlock generalSub = generalSubBlocks_.get(generalIndex);
						generalSub.setIsToOutput();
					}
				}
			}
			public final int getRecordIndex() { return index_; }
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createBinaryBlock76(index_,isToBeOutputed_, leftDetailsValue_.getIndex(), rightDetailsValue_.getIndex());
				int numberOfSimpleBlocks = simpleSubBlocks_.size();
				for (int i = numberOfSimpleBlocks-1;i >= 0;i--) {
					SimpleDataBlock initialiseSub = simpleSubBlocks_.get(i);
					initialiseSub.initiateTargetPeer(target);
				}
				int numberOfGeneralBlocks = generalSubBlocks_.size();
				for (int generalIndex = numberOfGeneralBlocks-1;generalIndex >= 0;generalIndex--) {
					GeneralDataBlock initialiseGeneralSub = generalSubBlocks_.get(generalIndex);
					initialiseGeneralSub.initiateTargetPeer(target);
				}
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				SkeletonTargetBase.BinaryTargetInterface76 peer = target.getCreatedBinaryBlock76(index_);
				SkeletonTargetBase.BinaryTargetInterface76 hack = peer;
				hack.setSimpleChildCount(simpleSubBlocks_.size());
				for (int simpleChildIndex = simpleSubBlocks_.size()-1;simpleChildIndex >= 0;simpleChildIndex--) {
					SimpleDataBlock finaliseSub = simpleSubBlocks_.get(simpleChildIndex);
					hack.setSimpleChild(simpleChildIndex, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
				}
				SkeletonTargetBase.BinaryTargetInterface76 generalHack = peer;
				generalHack.setGeneralChildCount(generalSubBlocks_.size());
				for (int generalChildIndex = generalSubBlocks_.size()-1;generalChildIndex >= 0;generalChildIndex--) {
					GeneralDataBlock finaliseGeneralSub = generalSubBlocks_.get(generalChildIndex);
					generalHack.setGeneralChild(generalChildIndex, finaliseGeneralSub.getIndex());
					finaliseGeneralSub.finaliseTargetPeer(target);
				}
			}
			public final int getIndex() { return index_; }
			public final TargetExpressionDetailsDataBlock getParent() { return parent_; }
			public final SkeletonDataBlock getRoot() { return root_; }
			public final TargetExpressionDetailsDataBlock getLeftDetailsRecordParameter() { return leftDetailsValue_; }
			public final void adjustLeftDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue) { leftDetailsValue_ = newValue; }
			public final TargetExpressionDetailsDataBlock getRightDetailsRecordParameter() { return rightDetailsValue_; }
			public final void adjustRightDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue) { rightDetailsValue_ = newValue; }
			public final SimpleDataBlock addSimpleBlock(String symbolValue) {
				SimpleDataBlock newClass = new SimpleDataBlock(isToBeOutputed_,idTracker_,symbolValue,this);
				simpleSubBlocks_.addElement(newClass);
				return newClass;
			}
			public final GeneralDataBlock addGeneralBlock(TargetExpressionDetailsDataBlock symbolDetailsValue) {
				GeneralDataBlock newClass = new GeneralDataBlock(isToBeOutputed_,idTracker_,symbolDetailsValue,this);
				generalSubBlocks_.addElement(newClass);
				return newClass;
			}
			public static final class SimpleDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public BinaryDataBlock parent_;
				public SkeletonDataBlock root_;
				public String symbolValue_;
			
				public SimpleDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String symbolValue, BinaryDataBlock parent) {
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					BinaryDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.simple77NewBlockID();
					symbolValue_ = symbolValue;
				}
				public final void setIsToOutput() {
					if (!isToBeOutputed_) {
						isToBeOutputed_ = true;
					}
				}
				public final int getRecordIndex() { return index_; }
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createSimpleBlock77(index_,isToBeOutputed_, symbolValue_);
				}
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					// Since no childs..
					target.getCreatedSimpleBlock77(index_);
				}
				public final int getIndex() { return index_; }
				public final BinaryDataBlock getParent() { return parent_; }
				public final SkeletonDataBlock getRoot() { return root_; }
			}
			public static final class GeneralDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public BinaryDataBlock parent_;
				public SkeletonDataBlock root_;
				
				public TargetExpressionDetailsDataBlock symbolDetailsValue_;
				public GeneralDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetExpressionDetailsDataBlock symbolDetailsValue, BinaryDataBlock parent) {
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					BinaryDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.general78NewBlockID();
					symbolDetailsValue_ = symbolDetailsValue;
				}
				public final void setIsToOutput() {
					if (!isToBeOutputed_) {
						isToBeOutputed_ = true;
					}
				}
				public final int getRecordIndex() { return index_; }
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createGeneralBlock78(index_,isToBeOutputed_, symbolDetailsValue_.getIndex());
				}
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedGeneralBlock78(index_);
				}
				public final int getIndex() { return index_; }
				public final BinaryDataBlock getParent() { return parent_; }
				public final SkeletonDataBlock getRoot() { return root_; }
				public final TargetExpressionDetailsDataBlock getSymbolDetailsRecordParameter() { return symbolDetailsValue_; }
				public final void adjustSymbolDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue) { symbolDetailsValue_ = newValue; }
			}
		}
		public static final class ConstructorCallDataBlock
		{
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetExpressionDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			
			public TargetTypeDetailsDataBlock targetTypeDetailsValue_;
			public SimpleVector<WithArgumentsDataBlock> withArgumentsSubBlocks_;
			public ConstructorCallDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetTypeDetailsDataBlock targetTypeDetailsValue, TargetExpressionDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetExpressionDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.constructorCall79NewBlockID();
				withArgumentsSubBlocks_  = new SimpleVector<WithArgumentsDataBlock>();
				targetTypeDetailsValue_ = targetTypeDetailsValue;
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) {
					isToBeOutputed_ = true;
					for (int withArgumentsIndex = withArgumentsSubBlocks_.size()-1;withArgumentsIndex >= 0;withArgumentsIndex--) {
						WithArgumentsDataBlock withArgumentsSub = withArgumentsSubBlocks_.get(withArgumentsIndex);
						withArgumentsSub.setIsToOutput();
					}
				}
			}
			public final int getRecordIndex() { return index_; }
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createConstructorCallBlock79(index_,isToBeOutputed_, targetTypeDetailsValue_.getIndex());
				int numberOfBlocks = withArgumentsSubBlocks_.size();
				for (int i = numberOfBlocks-1;i >= 0;i--) {
					WithArgumentsDataBlock initialiseSub = withArgumentsSubBlocks_.get(i);
					initialiseSub.initiateTargetPeer(target);
				}
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				SkeletonTargetBase.ConstructorCallTargetInterface79 peer = target.getCreatedConstructorCallBlock79(index_);
				SkeletonTargetBase.ConstructorCallTargetInterface79 hack = peer;
				hack.setWithArgumentsChildCount(withArgumentsSubBlocks_.size());
				for (int childIndex = withArgumentsSubBlocks_.size()-1;childIndex >= 0;childIndex--) {
					WithArgumentsDataBlock finaliseSub = withArgumentsSubBlocks_.get(childIndex);
					hack.setWithArgumentsChild(childIndex, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
				}
			}
			public final int getIndex() { return index_; }
			public final TargetExpressionDetailsDataBlock getParent() { return parent_; }
			public final SkeletonDataBlock getRoot() { return root_; }
			public final TargetTypeDetailsDataBlock getTargetTypeDetailsRecordParameter() { return targetTypeDetailsValue_; }
			public final void adjustTargetTypeDetailsRecordParameter(TargetTypeDetailsDataBlock newValue) { targetTypeDetailsValue_ = newValue; }
			public final WithArgumentsDataBlock addWithArgumentsBlock(TargetCallArgumentsDataBlock callArgumentsValue) {
				WithArgumentsDataBlock newClass = new WithArgumentsDataBlock(isToBeOutputed_,idTracker_,callArgumentsValue,this);
				withArgumentsSubBlocks_.addElement(newClass);
				return newClass;
			}
			public static final class WithArgumentsDataBlock
			{
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ConstructorCallDataBlock parent_;
				public SkeletonDataBlock root_;
				
				public TargetCallArgumentsDataBlock callArgumentsValue_;
				public WithArgumentsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetCallArgumentsDataBlock callArgumentsValue, ConstructorCallDataBlock parent) {
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					ConstructorCallDataBlock hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.withArguments80NewBlockID();
					callArgumentsValue_ = callArgumentsValue;
				}
				public final void setIsToOutput() {
					if (!isToBeOutputed_) {
						isToBeOutputed_ = true;
					}
				}
				public final int getRecordIndex() { return index_; }
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createWithArgumentsBlock80(index_,isToBeOutputed_, callArgumentsValue_.getIndex());
				}
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedWithArgumentsBlock80(index_);
				}
				public final int getIndex() { return index_; }
				public final ConstructorCallDataBlock getParent() { return parent_; }
				public final SkeletonDataBlock getRoot() { return root_; }
				public final TargetCallArgumentsDataBlock getCallArgumentsRecordParameter() { return callArgumentsValue_; }
				public final void adjustCallArgumentsRecordParameter(TargetCallArgumentsDataBlock newValue) { callArgumentsValue_ = newValue; }
			}
		}
	}
}
