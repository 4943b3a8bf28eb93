package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock {
	public static final class MacroReferenceParametersDataBlock {

		public SkeletonIDTracker idTracker_;

		public boolean isToBeOutputed_ = false;
		public int index_;

		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;

		public SimpleVector<InlineCodeRefDataBlock> inlineCodeRefSubBlocks_;
		public SimpleVector<InlineClassRefDataBlock> inlineClassRefSubBlocks_;
		public SimpleVector<InlineContainerRefDataBlock> inlineContainerRefSubBlocks_;
		public SimpleVector<ExtraParameterDataBlock> extraParameterSubBlocks_;


		// Tells the peer each sub-block's index, then finalises that sub-block.
		final public void finaliseTargetPeer(final SkeletonTargetBase target) {
			SkeletonTargetBase.MacroReferenceParametersTargetInterface101 peer=target.getCreatedMacroReferenceParametersBlock101(index_);
			SkeletonTargetBase.MacroReferenceParametersTargetInterface101 inlineCodePeer=peer;
			inlineCodePeer.setInlineCodeRefChildCount(inlineCodeRefSubBlocks_.size());
			for(int i=inlineCodeRefSubBlocks_.size()-1;i>=0;i--) {
				InlineCodeRefDataBlock sub=inlineCodeRefSubBlocks_.get(i);
				inlineCodePeer.setInlineCodeRefChild(i,sub.getIndex());
				sub.finaliseTargetPeer(target);
			}
			SkeletonTargetBase.MacroReferenceParametersTargetInterface101 inlineClassPeer=peer;
			inlineClassPeer.setInlineClassRefChildCount(inlineClassRefSubBlocks_.size());
			for(int i=inlineClassRefSubBlocks_.size()-1;i>=0;i--) {
				InlineClassRefDataBlock sub=inlineClassRefSubBlocks_.get(i);
				inlineClassPeer.setInlineClassRefChild(i,sub.getIndex());
				sub.finaliseTargetPeer(target);
			}
			SkeletonTargetBase.MacroReferenceParametersTargetInterface101 inlineContainerPeer=peer;
			inlineContainerPeer.setInlineContainerRefChildCount(inlineContainerRefSubBlocks_.size());
			for(int i=inlineContainerRefSubBlocks_.size()-1;i>=0;i--) {
				InlineContainerRefDataBlock sub=inlineContainerRefSubBlocks_.get(i);
				inlineContainerPeer.setInlineContainerRefChild(i,sub.getIndex());
				sub.finaliseTargetPeer(target);
			}
			SkeletonTargetBase.MacroReferenceParametersTargetInterface101 extraParameterPeer=peer;
			extraParameterPeer.setExtraParameterChildCount(extraParameterSubBlocks_.size());
			for(int i=extraParameterSubBlocks_.size()-1;i>=0;i--) {
				ExtraParameterDataBlock sub=extraParameterSubBlocks_.get(i);
				extraParameterPeer.setExtraParameterChild(i,sub.getIndex());
				sub.finaliseTargetPeer(target);
			}
			}

		final public int getIndex() {
			return index_;
		}

		final public SkeletonDataBlock getParent() {
			return parent_;

		}

		final public SkeletonDataBlock getRoot() {
			return root_;
		}


		static public final class InlineCodeRefDataBlock {

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;

			public int index_;

			public MacroReferenceParametersDataBlock parent_;

			public SkeletonDataBlock root_;

			final public void setIsToOutput() {
				if(isToBeOutputed_)return;
				isToBeOutputed_=true;

			}

			final public int getRecordIndex() {
				return index_;
			}

			final public void initiateTargetPeer(final SkeletonTargetBase target) {
				target.createInlineCodeRefBlock102(index_,isToBeOutputed_,codeValue_.getIndex());
			}

			final public void finaliseTargetPeer(final SkeletonTargetBase target) {
				target.getCreatedInlineCodeRefBlock102(index_);
			}


			final public int getIndex() {
				return index_;
			}

			final public MacroReferenceParametersDataBlock getParent() {
				return parent_;

			}

			final public SkeletonDataBlock getRoot() {
				return root_;
			}


			public DataBlockDataBlock.CodeBlockDataBlock codeValue_;


			public InlineCodeRefDataBlock(
					final boolean initialIsToBeOutputed
					,final SkeletonIDTracker idTrackerCheck

					,final DataBlockDataBlock.CodeBlockDataBlock codeValue
					,MacroReferenceParametersDataBlock parent
					) {
				idTracker_=idTrackerCheck;
				isToBeOutputed_=initialIsToBeOutputed;

				parent_=parent;

				MacroReferenceParametersDataBlock parentRef=parent;
				root_=parentRef.getRoot();

				index_=idTrackerCheck.inlineCodeRef102NewBlockID();


				codeValue_=codeValue;
			}


			final public DataBlockDataBlock.CodeBlockDataBlock getCodeRecordParameter() {
				return codeValue_;
			}

			final public void adjustCodeRecordParameter(DataBlockDataBlock.CodeBlockDataBlock newValue) {
				this.codeValue_ = newValue;
			}

		}

		static public final class InlineClassRefDataBlock {

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;

			public int index_;

			public MacroReferenceParametersDataBlock parent_;

			public SkeletonDataBlock root_;

			final public void setIsToOutput() {
				if(isToBeOutputed_)return;
				isToBeOutputed_=true;

			}

			final public int getRecordIndex() {
				return index_;
			}

			final public void initiateTargetPeer(final SkeletonTargetBase target) {
				target.createInlineClassRefBlock103(index_,isToBeOutputed_,classDefValue_.getIndex(),pathToClassBaseBlockValue_.getChainIndex());
			}

			final public void finaliseTargetPeer(final SkeletonTargetBase target) {
				target.getCreatedInlineClassRefBlock103(index_);
			}


			final public int getIndex() {
				return index_;
			}

			final public MacroReferenceParametersDataBlock getParent() {
				return parent_;

			}

			final public SkeletonDataBlock getRoot() {
				return root_;
			}


			public DataBlockDataBlock.JavaClassDataBlock classDefValue_;
			public VariablePathChain pathToClassBaseBlockValue_;


			public InlineClassRefDataBlock(
					final boolean initialIsToBeOutputed
					,final SkeletonIDTracker idTrackerCheck
					,DataBlockDataBlock.JavaClassDataBlock classDefValue
					,VariablePathChain pathToClassBaseBlockValue
					,MacroReferenceParametersDataBlock parent
					) {
				idTracker_=idTrackerCheck;
				isToBeOutputed_=initialIsToBeOutputed;

				parent_=parent;

				MacroReferenceParametersDataBlock parentRef=parent;
				root_=parentRef.getRoot();

				index_=idTrackerCheck.inlineClassRef103NewBlockID();


				classDefValue_=classDefValue;
				pathToClassBaseBlockValue_=pathToClassBaseBlockValue;
			}


			final public DataBlockDataBlock.JavaClassDataBlock getClassDefRecordParameter() {
				return classDefValue_;
			}

			final public void adjustClassDefRecordParameter(DataBlockDataBlock.JavaClassDataBlock newValue) {
				this.classDefValue_ = newValue;
			}

		}

		static public final class InlineContainerRefDataBlock {

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;

			public int index_;

			public MacroReferenceParametersDataBlock parent_;

			public SkeletonDataBlock root_;

			final public void setIsToOutput() {
				if(isToBeOutputed_)return;
				isToBeOutputed_=true;

			}

			final public int getRecordIndex() {
				return index_;
			}

			final public void initiateTargetPeer(final SkeletonTargetBase target) {
				target.createInlineContainerRefBlock104(index_,isToBeOutputed_,anchorRefValue_.getIndex(),pathToClassBaseBlockValue_.getChainIndex());
			}

			final public void finaliseTargetPeer(final SkeletonTargetBase target) {
				target.getCreatedInlineContainerRefBlock104(index_);
			}


			final public int getIndex() {
				return index_;
			}

			final public MacroReferenceParametersDataBlock getParent() {
				return parent_;

			}

			final public SkeletonDataBlock getRoot() {
				return root_;
			}


			public DataBlockDataBlock.ContainerAnchorDataBlock anchorRefValue_;
			public VariablePathChain pathToClassBaseBlockValue_;


			public InlineContainerRefDataBlock(
					final boolean initialIsToBeOutputed
					,final SkeletonIDTracker idTrackerCheck
					,DataBlockDataBlock.ContainerAnchorDataBlock anchorRefValue
					,VariablePathChain pathToClassBaseBlockValue
					,MacroReferenceParametersDataBlock parent
					) {
				idTracker_=idTrackerCheck;
				isToBeOutputed_=initialIsToBeOutputed;

				parent_=parent;

				MacroReferenceParametersDataBlock parentRef=parent;
				root_=parentRef.getRoot();

				index_=idTrackerCheck.inlineContainerRef104NewBlockID();


				anchorRefValue_=anchorRefValue;
				pathToClassBaseBlockValue_=pathToClassBaseBlockValue;
			}


			final public DataBlockDataBlock.ContainerAnchorDataBlock getAnchorRefRecordParameter() {
				return anchorRefValue_;
			}

			final public void adjustAnchorRefRecordParameter(DataBlockDataBlock.ContainerAnchorDataBlock newValue) {
				this.anchorRefValue_ = newValue;
			}

		}


		static public final class ExtraParameterDataBlock {

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;

			public int index_;

			public MacroReferenceParametersDataBlock parent_;

			public SkeletonDataBlock root_;

			final public void setIsToOutput() {
				if(isToBeOutputed_)return;
				isToBeOutputed_=true;

				{
					int size=literalIntSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LiteralIntDataBlock sub=literalIntSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=literalDoubleSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LiteralDoubleDataBlock sub=literalDoubleSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=literalStringSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LiteralStringDataBlock sub=literalStringSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=litteralBooleanSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LitteralBooleanDataBlock sub=litteralBooleanSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=delayedValueSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						DelayedValueDataBlock sub=delayedValueSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=generalParameterSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						GeneralParameterDataBlock sub=generalParameterSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=fixedRefSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						FixedRefDataBlock sub=fixedRefSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=targetExpressionSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						TargetExpressionDataBlock sub=targetExpressionSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=targetVariableSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						TargetVariableDataBlock sub=targetVariableSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
				{
					int size=targetMethodSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						TargetMethodDataBlock sub=targetMethodSubBlocks_.get(i);
						sub.setIsToOutput();
					}
				}
			}


			final public void initiateTargetPeer(final SkeletonTargetBase target) {
				target.createExtraParameterBlock105(index_,isToBeOutputed_);
				{
					final int size=literalIntSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LiteralIntDataBlock initialiseSub=literalIntSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=literalDoubleSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LiteralDoubleDataBlock initialiseSub=literalDoubleSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=literalStringSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LiteralStringDataBlock initialiseSub=literalStringSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=litteralBooleanSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						LitteralBooleanDataBlock initialiseSub=litteralBooleanSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=delayedValueSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						DelayedValueDataBlock initialiseSub=delayedValueSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=generalParameterSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						GeneralParameterDataBlock initialiseSub=generalParameterSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=fixedRefSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						FixedRefDataBlock initialiseSub=fixedRefSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=targetExpressionSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						TargetExpressionDataBlock initialiseSub=targetExpressionSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=targetVariableSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						TargetVariableDataBlock initialiseSub=targetVariableSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
				{
					final int size=targetMethodSubBlocks_.size();
					for(int i=size-1;i>=0;i--) {
						TargetMethodDataBlock initialiseSub=targetMethodSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
					}
				}
			}

			final public int getRecordIndex() {
				return index_;
			}

			public ExtraParameterDataBlock(
					final boolean initialIsToBeOutputed
					,final SkeletonIDTracker idTrackerCheck

					,MacroReferenceParametersDataBlock parent
					) {
				idTracker_=idTrackerCheck;
				isToBeOutputed_=initialIsToBeOutputed;

				parent_=parent;

				MacroReferenceParametersDataBlock parentRef=parent;
				root_=parentRef.getRoot();

				index_=idTrackerCheck.extraParameter105NewBlockID();


				literalIntSubBlocks_=new SimpleVector<LiteralIntDataBlock>();	
				literalDoubleSubBlocks_=new SimpleVector<LiteralDoubleDataBlock>();	
				literalStringSubBlocks_=new SimpleVector<LiteralStringDataBlock>();	
				litteralBooleanSubBlocks_=new SimpleVector<LitteralBooleanDataBlock>();	
				delayedValueSubBlocks_=new SimpleVector<DelayedValueDataBlock>();	
				generalParameterSubBlocks_=new SimpleVector<GeneralParameterDataBlock>();	
				fixedRefSubBlocks_=new SimpleVector<FixedRefDataBlock>();	
				targetExpressionSubBlocks_=new SimpleVector<TargetExpressionDataBlock>();	
				targetVariableSubBlocks_=new SimpleVector<TargetVariableDataBlock>();	
				targetMethodSubBlocks_=new SimpleVector<TargetMethodDataBlock>();	
			}



			public SimpleVector<LiteralIntDataBlock> literalIntSubBlocks_;



			public SimpleVector<LiteralDoubleDataBlock> literalDoubleSubBlocks_;



			public SimpleVector<LiteralStringDataBlock> literalStringSubBlocks_;



			public SimpleVector<LitteralBooleanDataBlock> litteralBooleanSubBlocks_;



			public SimpleVector<DelayedValueDataBlock> delayedValueSubBlocks_;



			public SimpleVector<GeneralParameterDataBlock> generalParameterSubBlocks_;



			public SimpleVector<FixedRefDataBlock> fixedRefSubBlocks_;



			public SimpleVector<TargetExpressionDataBlock> targetExpressionSubBlocks_;



			public SimpleVector<TargetVariableDataBlock> targetVariableSubBlocks_;



			public SimpleVector<TargetMethodDataBlock> targetMethodSubBlocks_;

		}


		final public InlineCodeRefDataBlock addInlineCodeRefBlock(
				DataBlockDataBlock.CodeBlockDataBlock codeValue
				) {
			InlineCodeRefDataBlock newClass=new InlineCodeRefDataBlock(isToBeOutputed_ ,idTracker_ ,codeValue,this);
			inlineCodeRefSubBlocks_.addElement(newClass);
			return newClass;
		}


		final public InlineClassRefDataBlock addInlineClassRefBlock(
				DataBlockDataBlock.JavaClassDataBlock classDefValue
				,VariablePathChain pathToClassBaseBlockValue
				) {
			InlineClassRefDataBlock newClass=new InlineClassRefDataBlock(isToBeOutputed_ ,idTracker_ ,classDefValue,pathToClassBaseBlockValue,this);
			inlineClassRefSubBlocks_.addElement(newClass);
			return newClass;
		}


		final public InlineContainerRefDataBlock addInlineContainerRefBlock(
				DataBlockDataBlock.ContainerAnchorDataBlock anchorRefValue
				,VariablePathChain pathToClassBaseBlockValue
				) {
			InlineContainerRefDataBlock newClass=new InlineContainerRefDataBlock(isToBeOutputed_ ,idTracker_ ,anchorRefValue,pathToClassBaseBlockValue,this);
			inlineContainerRefSubBlocks_.addElement(newClass);
			return newClass;
		}


		final public ExtraParameterDataBlock addExtraParameterBlock(
				) {
			ExtraParameterDataBlock newClass=new ExtraParameterDataBlock(isToBeOutputed_ ,idTracker_ ,this);
			extraParameterSubBlocks_.addElement(newClass);
			return newClass;
		}


	}


	public SkeletonIDTracker idTracker_;

	public boolean isToBeOutputed_ = false;
	public int index_;

}
