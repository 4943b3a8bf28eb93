package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock {
	public static final class MacroReferenceParametersDataBlock {

		public static final class ExtraParameterDataBlock {
			//	===========================================================================================================================
			//	FIXED REF DATA BLOCK
			public static final class FixedRefDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ExtraParameterDataBlock parent_;
				public SkeletonDataBlock root_;
				//	-----------------------------------------------------------------------------
				public DataBlockDataBlock.FixedBlockVariableDataBlock
								fixedValue_;
				public VariablePathChain pathToContainerClassValue_;
				//	-----------------------------------------------------------------------------
				public FixedRefDataBlock(
								boolean initialIsToBeOutputed,
								SkeletonIDTracker idTrackerCheck,
								DataBlockDataBlock.FixedBlockVariableDataBlock fixedValue,
								VariablePathChain pathToContainerClassValue,
								ExtraParameterDataBlock parent) {
					this.idTracker_ = idTrackerCheck;
					this.isToBeOutputed_ = initialIsToBeOutputed;
					this.parent_ = parent;
					ExtraParameterDataBlock hackParent = parent;
					this.root_ = hackParent.getRoot();
					this.index_ = idTrackerCheck.fixedRef112NewBlockID();
					//	-----------------------------------------------------------------------------
					this.fixedValue_ = fixedValue;
					this.pathToContainerClassValue_ = pathToContainerClassValue;
				}
				//	-----------------------------------------------------------------------------
				public final void setIsToOutput() {
					if (this.isToBeOutputed_ == false) {
						this.isToBeOutputed_ = true;
					}
				}
				//	-----------------------------------------------------------------------------
				public final int getRecordIndex() {
					return this.index_;
				}

				//	-----------------------------------------------------------------------------
				//	PEER RECORD
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createFixedRefBlock112(
						this.index_,
						this.isToBeOutputed_,
						this.fixedValue_.getIndex(),
						this.pathToContainerClassValue_.getChainIndex());
				}
				//	-----------------------------------------------------------------------------
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedFixedRefBlock112(this.index_);
				}
				//	-----------------------------------------------------------------------------
				public final int getIndex() {
					return this.index_;
				}
				//	-----------------------------------------------------------------------------
				public final ExtraParameterDataBlock getParent() {
					return this.parent_;
				}
				//	-----------------------------------------------------------------------------
				public final SkeletonDataBlock getRoot() {
					return this.root_;
				}
				//	-----------------------------------------------------------------------------
				//	RECORD PARAMETERS
				//	-----------------
				public final DataBlockDataBlock.FixedBlockVariableDataBlock getFixedRecordParameter() {
					return this.fixedValue_;
				}
				public final void adjustFixedRecordParameter(DataBlockDataBlock.FixedBlockVariableDataBlock newValue) {
					this.fixedValue_ = newValue;
				}
			}

			//	===========================================================================================================================
			//	TARGET EXPRESSION DATA BLOCK
			public static final class TargetExpressionDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ExtraParameterDataBlock parent_;
				public SkeletonDataBlock root_;
				//	-----------------------------------------------------------------------------
				public TargetExpressionDetailsDataBlock
								expressionDetailsValue_;
				//	-----------------------------------------------------------------------------
				public TargetExpressionDataBlock(
								boolean initialIsToBeOutputed,
								SkeletonIDTracker idTrackerCheck,
								TargetExpressionDetailsDataBlock expressionDetailsValue,
								ExtraParameterDataBlock parent) {
					this.idTracker_ = idTrackerCheck;
					this.isToBeOutputed_ = initialIsToBeOutputed;
					this.parent_ = parent;
					ExtraParameterDataBlock hackParent = parent;
					this.root_ = hackParent.getRoot();
					this.index_ = idTrackerCheck.targetExpression113NewBlockID();
					//	-----------------------------------------------------------------------------
					this.expressionDetailsValue_ = expressionDetailsValue;
				}
				//	-----------------------------------------------------------------------------
				public final void setIsToOutput() {
					if (this.isToBeOutputed_ == false) {
						this.isToBeOutputed_ = true;
					}
				}
				//	-----------------------------------------------------------------------------
				public final int getRecordIndex() {
					return this.index_;
				}

				//	-----------------------------------------------------------------------------
				//	PEER RECORD
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createTargetExpressionBlock113(
						this.index_,
						this.isToBeOutputed_,
						this.expressionDetailsValue_.getIndex());
				}
				//	-----------------------------------------------------------------------------
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedTargetExpressionBlock113(this.index_);
				}
				//	-----------------------------------------------------------------------------
				public final int getIndex() {
					return this.index_;
				}
				//	-----------------------------------------------------------------------------
				public final ExtraParameterDataBlock getParent() {
					return this.parent_;
				}
				//	-----------------------------------------------------------------------------
				public final SkeletonDataBlock getRoot() {
					return this.root_;
				}
				//	-----------------------------------------------------------------------------
				//	RECORD PARAMETERS
				//	-----------------
				public final TargetExpressionDetailsDataBlock getExpressionDetailsRecordParameter() {
					return this.expressionDetailsValue_;
				}
				public final void adjustExpressionDetailsRecordParameter(TargetExpressionDetailsDataBlock newValue) {
					this.expressionDetailsValue_ = newValue;
				}
			}

			//	===========================================================================================================================
			//	TARGET VARIABLE DATA BLOCK
			public static final class TargetVariableDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ExtraParameterDataBlock parent_;
				public SkeletonDataBlock root_;
				//	-----------------------------------------------------------------------------
				public DataBlockDataBlock.InstanceVariableDataBlock
								variableValue_;
				public VariablePathChain pathToContainerClassValue_;
				//	-----------------------------------------------------------------------------
				public TargetVariableDataBlock(
								boolean initialIsToBeOutputed,
								SkeletonIDTracker idTrackerCheck,
								DataBlockDataBlock.InstanceVariableDataBlock variableValue,
								VariablePathChain pathToContainerClassValue,
								ExtraParameterDataBlock parent) {
					this.idTracker_ = idTrackerCheck;
					this.isToBeOutputed_ = initialIsToBeOutputed;
					this.parent_ = parent;
					ExtraParameterDataBlock hackParent = parent;
					this.root_ = hackParent.getRoot();
					this.index_ = idTrackerCheck.targetVariable114NewBlockID();
					//	-----------------------------------------------------------------------------
					this.variableValue_ = variableValue;
					this.pathToContainerClassValue_ = pathToContainerClassValue;
				}
				//	-----------------------------------------------------------------------------
				public final void setIsToOutput() {
					if (this.isToBeOutputed_ == false) {
						this.isToBeOutputed_ = true;
					}
				}
				//	-----------------------------------------------------------------------------
				public final int getRecordIndex() {
					return this.index_;
				}

				//	-----------------------------------------------------------------------------
				//	PEER RECORD
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createTargetVariableBlock114(
						this.index_,
						this.isToBeOutputed_,
						this.variableValue_.getIndex(),
						this.pathToContainerClassValue_.getChainIndex());
				}
				//	-----------------------------------------------------------------------------
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedTargetVariableBlock114(this.index_);
				}
				//	-----------------------------------------------------------------------------
				public final int getIndex() {
					return this.index_;
				}
				//	-----------------------------------------------------------------------------
				public final ExtraParameterDataBlock getParent() {
					return this.parent_;
				}
				//	-----------------------------------------------------------------------------
				public final SkeletonDataBlock getRoot() {
					return this.root_;
				}
				//	-----------------------------------------------------------------------------
				//	RECORD PARAMETERS
				//	-----------------
				public final DataBlockDataBlock.InstanceVariableDataBlock getVariableRecordParameter() {
					return this.variableValue_;
				}
				public final void adjustVariableRecordParameter(DataBlockDataBlock.InstanceVariableDataBlock newValue) {
					this.variableValue_ = newValue;
				}
			}

			//	===========================================================================================================================
			//	TARGET METHOD DATA BLOCK
			public static final class TargetMethodDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public ExtraParameterDataBlock parent_;
				public SkeletonDataBlock root_;
				//	-----------------------------------------------------------------------------
				public DataBlockDataBlock.InstanceMethodDataBlock
								methodValue_;
				public VariablePathChain pathToContainerClassValue_;
				//	-----------------------------------------------------------------------------
				public TargetMethodDataBlock(
								boolean initialIsToBeOutputed,
								SkeletonIDTracker idTrackerCheck,
								DataBlockDataBlock.InstanceMethodDataBlock methodValue,
								VariablePathChain pathToContainerClassValue,
								ExtraParameterDataBlock parent) {
					this.idTracker_ = idTrackerCheck;
					this.isToBeOutputed_ = initialIsToBeOutputed;
					this.parent_ = parent;
					ExtraParameterDataBlock hackParent = parent;
					this.root_ = hackParent.getRoot();
					this.index_ = idTrackerCheck.targetMethod115NewBlockID();
					//	-----------------------------------------------------------------------------
					this.methodValue_ = methodValue;
					this.pathToContainerClassValue_ = pathToContainerClassValue;
				}
				//	-----------------------------------------------------------------------------
				public final void setIsToOutput() {
					if (this.isToBeOutputed_ == false) {
						this.isToBeOutputed_ = true;
					}
				}
				//	-----------------------------------------------------------------------------
				public final int getRecordIndex() {
					return this.index_;
				}

				//	-----------------------------------------------------------------------------
				//	PEER RECORD
				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createTargetMethodBlock115(
						this.index_,
						this.isToBeOutputed_,
						this.methodValue_.getIndex(),
						this.pathToContainerClassValue_.getChainIndex());
				}
				//	-----------------------------------------------------------------------------
				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedTargetMethodBlock115(this.index_);
				}
				//	-----------------------------------------------------------------------------
				public final int getIndex() {
					return this.index_;
				}
				//	-----------------------------------------------------------------------------
				public final ExtraParameterDataBlock getParent() {
					return this.parent_;
				}
				//	-----------------------------------------------------------------------------
				public final SkeletonDataBlock getRoot() {
					return this.root_;
				}
				//	-----------------------------------------------------------------------------
				//	RECORD PARAMETERS
				//	-----------------
				public final DataBlockDataBlock.InstanceMethodDataBlock getMethodRecordParameter() {
					return this.methodValue_;
				}
				public final void adjustMethodRecordParameter(DataBlockDataBlock.InstanceMethodDataBlock newValue) {
					this.methodValue_ = newValue;
				}
			}
		}
	}

	//	===========================================================================================================================
	//	TEMPLATE DEFINITION DATA BLOCK
	public static final class TemplateDefDataBlock {
		public SkeletonIDTracker idTracker_;
		public boolean isToBeOutputed_ = false;
		public int index_;
		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;
		//	-----------------------------------------------------------------------------
		public String templateNameValue_;
		//	-----------------------------------------------------------------------------
		public SimpleVector<TemplateSubDataBlock> templateSubSubBlocks_;
		//	-----------------------------------------------------------------------------
		public TemplateDefDataBlock(
						boolean initialIsToBeOutputed,
						SkeletonIDTracker idTrackerCheck,
						String templateNameValue,
						SkeletonDataBlock parent) {
			this.idTracker_ = idTrackerCheck;
			this.isToBeOutputed_ = initialIsToBeOutputed;
			this.parent_ = parent;
			this.root_ = parent;
			this.index_ = idTrackerCheck.templateDef116NewBlockID();
			//	-----------------------------------------------------------------------------
			this.templateSubSubBlocks_ = new SimpleVector<TemplateSubDataBlock>();
			//	-----------------------------------------------------------------------------
			this.templateNameValue_ = templateNameValue;
		}
		//	-----------------------------------------------------------------------------
		public final void setIsToOutput() {
			if (this.isToBeOutputed_ == false) {
				this.isToBeOutputed_ = true;
				//	----------------------------------------------------------------------
				TemplateSubDataBlock sub;
				for (int i = this.templateSubSubBlocks_.size() - 1; i >= 0; i--) {
					sub = this.templateSubSubBlocks_.get(i);
					sub.setIsToOutput();
				}
			}
		}
		//	-----------------------------------------------------------------------------
		public final int getRecordIndex() {
			return this.index_;
		}

		//	-----------------------------------------------------------------------------
		//	PEER RECORD
		public final void initiateTargetPeer(SkeletonTargetBase target) {
			target.createTemplateDefBlock116(
				this.index_,
				this.isToBeOutputed_,
				this.templateNameValue_);
			// - -----------------------------------------------------------------------
			int numberOfBlocks = this.templateSubSubBlocks_.size();
			for (int i = numberOfBlocks - 1; i >= 0; i--) {
				TemplateSubDataBlock initialiseSub = this.templateSubSubBlocks_.get(i);
				initialiseSub.initiateTargetPeer(target);
			}
		}
		//	-----------------------------------------------------------------------------
		public final void finaliseTargetPeer(SkeletonTargetBase target) {
			SkeletonTargetBase.TemplateDefTargetInterface116 peer =
							target.getCreatedTemplateDefBlock116(this.index_);
			//	-----------------------------------------------------------------------------
			//	- this allows target to allocate space.
			SkeletonTargetBase.TemplateDefTargetInterface116 hack = peer;
			hack.setTemplateSubChildCount(this.templateSubSubBlocks_.size());
			// - -----------------------------------------------------------------------
			for (int subIndex = this.templateSubSubBlocks_.size() - 1; subIndex >= 0; subIndex--) {
				TemplateSubDataBlock finaliseSub = this.templateSubSubBlocks_.get(subIndex);
				hack.setTemplateSubChild(subIndex, finaliseSub.getIndex());
				finaliseSub.finaliseTargetPeer(target);
			}
		}
		//	-----------------------------------------------------------------------------
		public final int getIndex() {
			return this.index_;
		}
		//	-----------------------------------------------------------------------------
		public final SkeletonDataBlock getParent() {
			return this.parent_;
		}
		//	-----------------------------------------------------------------------------
		public final SkeletonDataBlock getRoot() {
			return this.root_;
		}

		//	-----------------------------------------------------------------------------
		//	TEMPLATE SUB BLOCK FACTORY
		public final TemplateSubDataBlock addTemplateSubBlock(
						TemplateDefDataBlock definitionValue,
						ParametersDataBlock parametersValue) {
			TemplateSubDataBlock newClass = new TemplateSubDataBlock(
				this.isToBeOutputed_,
				this.idTracker_,
				definitionValue,
				parametersValue,
				this);
			this.templateSubSubBlocks_.addElement(newClass);
			return newClass;
		}

		//	===========================================================================================================================
		//	TEMPLATE SUB DATA BLOCK
		public static final class TemplateSubDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TemplateDefDataBlock parent_;
			public SkeletonDataBlock root_;
			//	-----------------------------------------------------------------------------
			public TemplateDefDataBlock definitionValue_;
			public ParametersDataBlock parametersValue_;
			//	-----------------------------------------------------------------------------
			public TemplateSubDataBlock(
							boolean initialIsToBeOutputed,
							SkeletonIDTracker idTrackerCheck,
							TemplateDefDataBlock definitionValue,
							ParametersDataBlock parametersValue,
							TemplateDefDataBlock parent) {
				this.idTracker_ = idTrackerCheck;
				this.isToBeOutputed_ = initialIsToBeOutputed;
				this.parent_ = parent;
				TemplateDefDataBlock hackParent = parent;
				this.root_ = hackParent.getRoot();
				this.index_ = idTrackerCheck.templateSub117NewBlockID();
				//	-----------------------------------------------------------------------------
				this.definitionValue_ = definitionValue;
				this.parametersValue_ = parametersValue;
			}
			//	-----------------------------------------------------------------------------
			public final void setIsToOutput() {
				if (this.isToBeOutputed_ == false) {
					this.isToBeOutputed_ = true;
				}
			}
			//	-----------------------------------------------------------------------------
			public final int getRecordIndex() {
				return this.index_;
			}

			//	-----------------------------------------------------------------------------
			//	PEER RECORD
			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createTemplateSubBlock117(
					this.index_,
					this.isToBeOutputed_,
					this.definitionValue_.getIndex(),
					this.parametersValue_.getIndex());
			}
			//	-----------------------------------------------------------------------------
			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedTemplateSubBlock117(this.index_);
			}
			//	-----------------------------------------------------------------------------
			public final int getIndex() {
				return this.index_;
			}
			//	-----------------------------------------------------------------------------
			public final TemplateDefDataBlock getParent() {
				return this.parent_;
			}
			//	-----------------------------------------------------------------------------
			public final SkeletonDataBlock getRoot() {
				return this.root_;
			}
			//	-----------------------------------------------------------------------------
			//	RECORD PARAMETERS
			//	-----------------
			public final TemplateDefDataBlock getDefinitionRecordParameter() {
				return this.definitionValue_;
			}
			public final void adjustDefinitionRecordParameter(TemplateDefDataBlock newValue) {
				this.definitionValue_ = newValue;
			}
			//	-----------------
			public final ParametersDataBlock getParametersRecordParameter() {
				return this.parametersValue_;
			}
			public final void adjustParametersRecordParameter(ParametersDataBlock newValue) {
				this.parametersValue_ = newValue;
			}
		}
	}
}
