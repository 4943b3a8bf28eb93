package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

/**
 * Holds the nested data block types that record the structure of a skeleton design:
 * each block gets an index from an ID tracker, can be marked for output, and is
 * pushed to or read back from a target peer.
 */
public final class SkeletonDataBlock {

	public static final class ParametersDataBlock implements ParametersTemplateTemplate {

		public SkeletonIDTracker idTracker_;

		public static final class ParameterDataBlock implements ParametersTemplateTemplate.ParameterTemplate {
			public SkeletonIDTracker idTracker_;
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
		}
	}

	public static final class DataBlockDataBlock implements ParametersTemplateTemplate {
		public static final class ConstructorDataBlock {
			public static final class IsPublicDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ConstructorDataBlock parent_;
				public SkeletonDataBlock root_;
				public IsPublicDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, ConstructorDataBlock parent) {
					super();
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					root_ = parent.getRoot();;
					index_ = idTrackerCheck.isPublic177NewBlockID();;
				}
				public final void setIsToOutput() {
					if (!(isToBeOutputed_)) {
						isToBeOutputed_=true;
					}
				}
				public final int getRecordIndex() {
					return index_;
				}
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createIsPublicBlock177(index_,isToBeOutputed_);
				}
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedIsPublicBlock177(index_);
				}
				public final int getIndex() {
					return index_;
				}
				public final ConstructorDataBlock getParent() {
					return parent_;
				}
				public final SkeletonDataBlock getRoot() {
					return root_;
				}
			}
			public static final class IsPrivateDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ConstructorDataBlock parent_;
				public SkeletonDataBlock root_;
				public IsPrivateDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, ConstructorDataBlock parent) {
					super();
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					root_ = parent.getRoot();;
					index_ = idTrackerCheck.isPrivate178NewBlockID();;
				}
				public final void setIsToOutput() {
					if (!(isToBeOutputed_)) {
						isToBeOutputed_=true;
					}
				}
				public final int getRecordIndex() {
					return index_;
				}
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createIsPrivateBlock178(index_,isToBeOutputed_);
				}
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedIsPrivateBlock178(index_);
				}
				public final int getIndex() {
					return index_;
				}
				public final ConstructorDataBlock getParent() {
					return parent_;
				}
				public final SkeletonDataBlock getRoot() {
					return root_;
				}
			}
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public TargetParameterDetailsDataBlock parameterDetailsValue_;
			public JavaClassDataBlock parentValue_;
			public VariablePathChain pathToParentClassValue_;
			public CodeBlockDataBlock relatedCodeValue_;
			public CodeDetailsDataBlock detailsValue_;
			public SimpleVector<IsPublicDataBlock> isPublicSubBlocks_;
			public SimpleVector<IsPrivateDataBlock> isPrivateSubBlocks_;
			public ConstructorDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetParameterDetailsDataBlock parameterDetailsValue, JavaClassDataBlock parentValue, VariablePathChain pathToParentClassValue, CodeBlockDataBlock relatedCodeValue, CodeDetailsDataBlock detailsValue, DataBlockDataBlock parent) {
				super();
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				root_ = parent.getRoot();;
				index_ = idTrackerCheck.constructor176NewBlockID();;
				isPublicSubBlocks_ = new SimpleVector<IsPublicDataBlock>();
				isPrivateSubBlocks_ = new SimpleVector<IsPrivateDataBlock>();
				parameterDetailsValue_=parameterDetailsValue;
				parentValue_=parentValue;
				pathToParentClassValue_=pathToParentClassValue;
				relatedCodeValue_=relatedCodeValue;
				detailsValue_=detailsValue;
			}
			public final void setIsToOutput() {
				if (!(isToBeOutputed_)) {
					isToBeOutputed_=true;
					for (int index = isPublicSubBlocks_.size()-1; index >= 0; index--) {
						IsPublicDataBlock subBlock = isPublicSubBlocks_.get(index);
						subBlock.setIsToOutput();
					}
					for (int index = isPrivateSubBlocks_.size()-1; index >= 0; index--) {
						IsPrivateDataBlock subBlock = isPrivateSubBlocks_.get(index);
						subBlock.setIsToOutput();
					}
				}
			}
			public final int getRecordIndex() {
				return index_;
			}
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createConstructorBlock176(index_,isToBeOutputed_,parameterDetailsValue_.getIndex(),parentValue_.getIndex(),pathToParentClassValue_.getChainIndex(),relatedCodeValue_.getIndex(),detailsValue_.getIndex());
				for (int index = isPublicSubBlocks_.size()-1; index >= 0; index--) {
					IsPublicDataBlock subBlock = isPublicSubBlocks_.get(index);
					subBlock.initiateTargetPeer(target);
				}
				for (int index = isPrivateSubBlocks_.size()-1; index >= 0; index--) {
					IsPrivateDataBlock subBlock = isPrivateSubBlocks_.get(index);
					subBlock.initiateTargetPeer(target);
				}
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				SkeletonTargetBase.ConstructorTargetInterface176 locked = target.getCreatedConstructorBlock176(index_);
				locked.setIsPublicChildCount(isPublicSubBlocks_.size());
				for (int index = isPublicSubBlocks_.size()-1; index >= 0; index--) {
					IsPublicDataBlock subBlock = isPublicSubBlocks_.get(index);
					locked.setIsPublicChild(index,subBlock.getIndex());
					subBlock.finaliseTargetPeer(target);
				}
				locked.setIsPrivateChildCount(isPrivateSubBlocks_.size());
				for (int index = isPrivateSubBlocks_.size()-1; index >= 0; index--) {
					IsPrivateDataBlock subBlock = isPrivateSubBlocks_.get(index);
					locked.setIsPrivateChild(index,subBlock.getIndex());
					subBlock.finaliseTargetPeer(target);
				}
			}
			public final int getIndex() {
				return index_;
			}
			public final DataBlockDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			public final TargetParameterDetailsDataBlock getParameterDetailsRecordParameter() {
				return parameterDetailsValue_;
			}
			public final void adjustParameterDetailsRecordParameter(TargetParameterDetailsDataBlock newValue) {
				parameterDetailsValue_=newValue;
			}
			public final JavaClassDataBlock getParentRecordParameter() {
				return parentValue_;
			}
			public final void adjustParentRecordParameter(JavaClassDataBlock newValue) {
				parentValue_=newValue;
			}
			public final CodeBlockDataBlock getRelatedCodeRecordParameter() {
				return relatedCodeValue_;
			}
			public final void adjustRelatedCodeRecordParameter(CodeBlockDataBlock newValue) {
				relatedCodeValue_=newValue;
			}
			public final CodeDetailsDataBlock getDetailsRecordParameter() {
				return detailsValue_;
			}
			public final void adjustDetailsRecordParameter(CodeDetailsDataBlock newValue) {
				detailsValue_=newValue;
			}
			public final IsPublicDataBlock addIsPublicBlock() {
				IsPublicDataBlock subBlock = new IsPublicDataBlock(isToBeOutputed_,idTracker_,this);
				isPublicSubBlocks_.addElement(subBlock);
				return subBlock;
			}
			public final IsPrivateDataBlock addIsPrivateBlock() {
				IsPrivateDataBlock subBlock = new IsPrivateDataBlock(isToBeOutputed_,idTracker_,this);
				isPrivateSubBlocks_.addElement(subBlock);
				return subBlock;
			}
		}
		public static final class InstanceMethodDataBlock {
			public static final class SetsDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public InstanceMethodDataBlock parent_;
				public SkeletonDataBlock root_;
				public StorageDataBlock targetValue_;
				public VariablePathChain pathToStorageClassValue_;
				public SetsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, StorageDataBlock targetValue, VariablePathChain pathToStorageClassValue, InstanceMethodDataBlock parent) {
					super();
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					root_ = parent.getRoot();;
					index_ = idTrackerCheck.sets175NewBlockID();;
					targetValue_=targetValue;
					pathToStorageClassValue_=pathToStorageClassValue;
				}
				public final void setIsToOutput() {
					if (!(isToBeOutputed_)) {
						isToBeOutputed_=true;
					}
				}
				public final int getRecordIndex() {
					return index_;
				}
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createSetsBlock175(index_,isToBeOutputed_,targetValue_.getIndex(),pathToStorageClassValue_.getChainIndex());
				}
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedSetsBlock175(index_);
				}
				public final int getIndex() {
					return index_;
				}
				public final InstanceMethodDataBlock getParent() {
					return parent_;
				}
				public final SkeletonDataBlock getRoot() {
					return root_;
				}
				public final StorageDataBlock getTargetRecordParameter() {
					return targetValue_;
				}
				public final void adjustTargetRecordParameter(StorageDataBlock newValue) {
					targetValue_=newValue;
				}
			}
		}
		public static final class LinkedCodeDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public CodeBlockDataBlock baseAnchorValue_;
			public VariablePathChain pathToParentAnchorValue_;
			public CodeDetailsDataBlock detailsValue_;
			public LinkedCodeDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, CodeBlockDataBlock baseAnchorValue, VariablePathChain pathToParentAnchorValue, CodeDetailsDataBlock detailsValue, DataBlockDataBlock parent) {
				super();
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				root_ = parent.getRoot();;
				index_ = idTrackerCheck.linkedCode179NewBlockID();;
				baseAnchorValue_=baseAnchorValue;
				pathToParentAnchorValue_=pathToParentAnchorValue;
				detailsValue_=detailsValue;
			}
			public final void setIsToOutput() {
				if (!(isToBeOutputed_)) {
					isToBeOutputed_=true;
				}
			}
			public final int getRecordIndex() {
				return index_;
			}
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createLinkedCodeBlock179(index_,isToBeOutputed_,baseAnchorValue_.getIndex(),pathToParentAnchorValue_.getChainIndex(),detailsValue_.getIndex());
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedLinkedCodeBlock179(index_);
			}
			public final int getIndex() {
				return index_;
			}
			public final DataBlockDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			public final CodeBlockDataBlock getBaseAnchorRecordParameter() {
				return baseAnchorValue_;
			}
			public final void adjustBaseAnchorRecordParameter(CodeBlockDataBlock newValue) {
				baseAnchorValue_=newValue;
			}
			public final CodeDetailsDataBlock getDetailsRecordParameter() {
				return detailsValue_;
			}
			public final void adjustDetailsRecordParameter(CodeDetailsDataBlock newValue) {
				detailsValue_=newValue;
			}
		}
		public static final class LinkedArgumentsDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public ArgumentsAnchorDataBlock baseAnchorValue_;
			public VariablePathChain pathToParentAnchorValue_;
			public TargetCallArgumentsDataBlock detailsValue_;
			public LinkedArgumentsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, ArgumentsAnchorDataBlock baseAnchorValue, VariablePathChain pathToParentAnchorValue, TargetCallArgumentsDataBlock detailsValue, DataBlockDataBlock parent) {
				super();
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				root_ = parent.getRoot();;
				index_ = idTrackerCheck.linkedArguments180NewBlockID();;
				baseAnchorValue_=baseAnchorValue;
				pathToParentAnchorValue_=pathToParentAnchorValue;
				detailsValue_=detailsValue;
			}
			public final void setIsToOutput() {
				if (!(isToBeOutputed_)) {
					isToBeOutputed_=true;
				}
			}
			public final int getRecordIndex() {
				return index_;
			}
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createLinkedArgumentsBlock180(index_,isToBeOutputed_,baseAnchorValue_.getIndex(),pathToParentAnchorValue_.getChainIndex(),detailsValue_.getIndex());
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedLinkedArgumentsBlock180(index_);
			}
			public final int getIndex() {
				return index_;
			}
			public final DataBlockDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			public final ArgumentsAnchorDataBlock getBaseAnchorRecordParameter() {
				return baseAnchorValue_;
			}
			public final void adjustBaseAnchorRecordParameter(ArgumentsAnchorDataBlock newValue) {
				baseAnchorValue_=newValue;
			}
			public final TargetCallArgumentsDataBlock getDetailsRecordParameter() {
				return detailsValue_;
			}
			public final void adjustDetailsRecordParameter(TargetCallArgumentsDataBlock newValue) {
				detailsValue_=newValue;
			}
		}
		public static final class LinkedParametersDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public ParametersAnchorDataBlock baseAnchorValue_;
			public VariablePathChain pathToParentAnchorValue_;
			public TargetParameterDetailsDataBlock detailsValue_;
			public LinkedParametersDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, ParametersAnchorDataBlock baseAnchorValue, VariablePathChain pathToParentAnchorValue, TargetParameterDetailsDataBlock detailsValue, DataBlockDataBlock parent) {
				super();
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				root_ = parent.getRoot();;
				index_ = idTrackerCheck.linkedParameters181NewBlockID();;
				baseAnchorValue_=baseAnchorValue;
				pathToParentAnchorValue_=pathToParentAnchorValue;
				detailsValue_=detailsValue;
			}
			public final void setIsToOutput() {
				if (!(isToBeOutputed_)) {
					isToBeOutputed_=true;
				}
			}
			public final int getRecordIndex() {
				return index_;
			}
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createLinkedParametersBlock181(index_,isToBeOutputed_,baseAnchorValue_.getIndex(),pathToParentAnchorValue_.getChainIndex(),detailsValue_.getIndex());
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedLinkedParametersBlock181(index_);
			}
			public final int getIndex() {
				return index_;
			}
			public final DataBlockDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			public final ParametersAnchorDataBlock getBaseAnchorRecordParameter() {
				return baseAnchorValue_;
			}
			public final void adjustBaseAnchorRecordParameter(ParametersAnchorDataBlock newValue) {
				baseAnchorValue_=newValue;
			}
			public final TargetParameterDetailsDataBlock getDetailsRecordParameter() {
				return detailsValue_;
			}
			public final void adjustDetailsRecordParameter(TargetParameterDetailsDataBlock newValue) {
				detailsValue_=newValue;
			}
		}
		public static final class LinkedTypeListDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public TypeListAnchorDataBlock baseAnchorValue_;
			public VariablePathChain pathToParentAnchorValue_;
			public TargetTypesStoreDataBlock detailsValue_;
			public LinkedTypeListDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TypeListAnchorDataBlock baseAnchorValue, VariablePathChain pathToParentAnchorValue, TargetTypesStoreDataBlock detailsValue, DataBlockDataBlock parent) {
				super();
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				root_ = parent.getRoot();;
				index_ = idTrackerCheck.linkedTypeList182NewBlockID();;
				baseAnchorValue_=baseAnchorValue;
				pathToParentAnchorValue_=pathToParentAnchorValue;
				detailsValue_=detailsValue;
			}
			public final void setIsToOutput() {
				if (!(isToBeOutputed_)) {
					isToBeOutputed_=true;
				}
			}
			public final int getRecordIndex() {
				return index_;
			}
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createLinkedTypeListBlock182(index_,isToBeOutputed_,baseAnchorValue_.getIndex(),pathToParentAnchorValue_.getChainIndex(),detailsValue_.getIndex());
			}
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedLinkedTypeListBlock182(index_);
			}
			public final int getIndex() {
				return index_;
			}
			public final DataBlockDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			public final TypeListAnchorDataBlock getBaseAnchorRecordParameter() {
				return baseAnchorValue_;
			}
			public final void adjustBaseAnchorRecordParameter(TypeListAnchorDataBlock newValue) {
				baseAnchorValue_=newValue;
			}
			public final TargetTypesStoreDataBlock getDetailsRecordParameter() {
				return detailsValue_;
			}
			public final void adjustDetailsRecordParameter(TargetTypesStoreDataBlock newValue) {
				detailsValue_=newValue;
			}
		}
	}
}
