package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock

	{
			//..................	Standard Data Block Members.
	public boolean	isToBeOutputed_ = false;
	public int		index_;

	public static final class DataBlockDataBlock implements ParametersTemplateTemplate

		{
				//..................	Standard Data Block Members.
		public boolean	isToBeOutputed_ = false;
		public int		index_;
		//::::::::::::..........	Cached Data Block Members For Targets.
		public String					tagValue_;
		public BuilderDataBlock		builderRootValue_;
		public SimpleVector<TemplateImplementDataBlock>
			templateImplementSubBlocks_;
		public PostConstructionItemsDataBlock
			postConstructionItemsSubBlock_;
		public SimpleVector<ClassesStoreDataBlock>
			classesStoreSubBlocks_;
		public SimpleVector<SubBlockDataBlock>
			subBlockSubBlocks_;
		public SimpleVector<ChainConnectionDataBlock>
			chainConnectionSubBlocks_;
		public SimpleVector<MacroChildDataBlock>
			macroChildSubBlocks_;
		public SimpleVector<FixedBlockVariableDataBlock>
			fixedBlockVariableSubBlocks_;
		public SimpleVector<ContainerAnchorDataBlock>
			containerAnchorSubBlocks_;
		public SimpleVector<MacroReferenceDataBlock>
			macroReferenceSubBlocks_;
		public SimpleVector<DataParentDataBlock>
			dataParentSubBlocks_;
		public SimpleVector<BuilderParentDataBlock>
			builderParentSubBlocks_;
		public SimpleVector<IsLinkedDataBlock>
			isLinkedSubBlocks_;
		public SimpleVector<IsBaseNodeDataBlock>
			isBaseNodeSubBlocks_;
		public SimpleVector<IsMacroNodeDataBlock>
			isMacroNodeSubBlocks_;
		public SimpleVector<JavaClassDataBlock>
			javaClassSubBlocks_;
		public SimpleVector<CodeBlockDataBlock>
			codeBlockSubBlocks_;
		public SimpleVector<ArgumentsAnchorDataBlock>
			argumentsAnchorSubBlocks_;
		public SimpleVector<ParametersAnchorDataBlock>
			parametersAnchorSubBlocks_;
		public SimpleVector<TypeListAnchorDataBlock>
			typeListAnchorSubBlocks_;
		public SimpleVector<ParameterVariableStoreDataBlock>
			parameterVariableStoreSubBlocks_;
		public SimpleVector<LocalVariableStoreDataBlock>
			localVariableStoreSubBlocks_;
		public SimpleVector<InstanceVariableDataBlock>
			instanceVariableSubBlocks_;
		public SimpleVector<InstanceMethodDataBlock>
			instanceMethodSubBlocks_;
		public SimpleVector<ConstructorDataBlock>
			constructorSubBlocks_;
		public SimpleVector<LinkedCodeDataBlock>
			linkedCodeSubBlocks_;
		public SimpleVector<LinkedArgumentsDataBlock>
			linkedArgumentsSubBlocks_;
		public SimpleVector<LinkedParametersDataBlock>
			linkedParametersSubBlocks_;
		public SimpleVector<LinkedTypeListDataBlock>
			linkedTypeListSubBlocks_;
		public SimpleVector<ParameterDataBlock>
			parameterSubBlocks_;
		//............................................	Cache Initialisation Method.
		public final void initiateTargetPeer(
				SkeletonTargetBase target)
			{
			target.createDataBlockBlock118(
				index_,
				isToBeOutputed_,
				tagValue_,
				builderRootValue_.getIndex());
				//..........................	Call Initiator Methods on Sub Blocks (last to first).
				if(postConstructionItemsSubBlock_ != null)
					{postConstructionItemsSubBlock_.initiateTargetPeer(target);}
				{int count = 					templateImplementSubBlocks_.size();
				TemplateImplementDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					templateImplementSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					classesStoreSubBlocks_.size();
				ClassesStoreDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					classesStoreSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					subBlockSubBlocks_.size();
				SubBlockDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					subBlockSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					chainConnectionSubBlocks_.size();
				ChainConnectionDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					chainConnectionSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					macroChildSubBlocks_.size();
				MacroChildDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					macroChildSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count =
					fixedBlockVariableSubBlocks_.size();
				FixedBlockVariableDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						fixedBlockVariableSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count = 					containerAnchorSubBlocks_.size();
				ContainerAnchorDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					containerAnchorSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					macroReferenceSubBlocks_.size();
				MacroReferenceDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					macroReferenceSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					dataParentSubBlocks_.size();
				DataParentDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					dataParentSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					builderParentSubBlocks_.size();
				BuilderParentDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					builderParentSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					isLinkedSubBlocks_.size();
				IsLinkedDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					isLinkedSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					isBaseNodeSubBlocks_.size();
				IsBaseNodeDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					isBaseNodeSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					isMacroNodeSubBlocks_.size();
				IsMacroNodeDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					isMacroNodeSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					javaClassSubBlocks_.size();
				JavaClassDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					javaClassSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					codeBlockSubBlocks_.size();
				CodeBlockDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					codeBlockSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					argumentsAnchorSubBlocks_.size();
				ArgumentsAnchorDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					argumentsAnchorSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					parametersAnchorSubBlocks_.size();
				ParametersAnchorDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					parametersAnchorSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count = 					typeListAnchorSubBlocks_.size();
				TypeListAnchorDataBlock block;
				for(int i = count - 1; i >= 0; i--)
					{block = 					typeListAnchorSubBlocks_.get(i);
					block.initiateTargetPeer(target);}}
				{int count =
					parameterVariableStoreSubBlocks_.size();
				ParameterVariableStoreDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						parameterVariableStoreSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					localVariableStoreSubBlocks_.size();
				LocalVariableStoreDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						localVariableStoreSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					instanceVariableSubBlocks_.size();
				InstanceVariableDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						instanceVariableSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					instanceMethodSubBlocks_.size();
				InstanceMethodDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						instanceMethodSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					constructorSubBlocks_.size();
				ConstructorDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						constructorSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					linkedCodeSubBlocks_.size();
				LinkedCodeDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						linkedCodeSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					linkedArgumentsSubBlocks_.size();
				LinkedArgumentsDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						linkedArgumentsSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					linkedParametersSubBlocks_.size();
				LinkedParametersDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						linkedParametersSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					linkedTypeListSubBlocks_.size();
				LinkedTypeListDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						linkedTypeListSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
				{int count =
					parameterSubBlocks_.size();
				ParameterDataBlock
					block;
				for(int i = count - 1; i >= 0; i--)
					{
					block =
						parameterSubBlocks_.get(i);
					block.initiateTargetPeer(target);
					}
				}
			}
		}
	}
