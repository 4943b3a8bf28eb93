package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

/*
 * Nested data blocks for instance methods, their storage and created blocks and the child blocks
 * of created blocks, and how they are passed to and read back from the target peer.
 */
public final class SkeletonDataBlock
												{
	public SkeletonIDTracker idTracker_;
	
	public boolean isToBeOutputed_ = false;
	public int index_;

	public static final class DataBlockDataBlock implements ParametersTemplateTemplate
													{
	
		public SkeletonIDTracker idTracker_;
		
		public boolean isToBeOutputed_ = false;
		public int index_;
		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;

		public static final class InstanceMethodDataBlock
														{
			
			public SkeletonIDTracker idTracker_;
			
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			
			public SimpleVector<StorageDataBlock> storageSubBlocks_;
			public SimpleVector<CreatedDataBlock> createdSubBlocks_;
			public SimpleVector<SetsDataBlock> setsSubBlocks_;
			
			public final void finaliseTargetPeer(SkeletonTargetBase target)
												{
				SkeletonTargetBase.InstanceMethodTargetInterface168 peer = target.getCreatedInstanceMethodBlock168(index_);
				SkeletonTargetBase.InstanceMethodTargetInterface168 storagePeer = peer;
				storagePeer.setStorageChildCount(storageSubBlocks_.size());
				for (int f = storageSubBlocks_.size() - 1; f >= 0; f--) {
					StorageDataBlock finaliseSub = storageSubBlocks_.get(f);
					storagePeer.setStorageChild(f, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
									}
				SkeletonTargetBase.InstanceMethodTargetInterface168 createdPeer = peer;
				createdPeer.setCreatedChildCount(createdSubBlocks_.size());
				for (int f = createdSubBlocks_.size() - 1; f >= 0; f--) {
					CreatedDataBlock finaliseSub = createdSubBlocks_.get(f);
					createdPeer.setCreatedChild(f, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
									}
				SkeletonTargetBase.InstanceMethodTargetInterface168 setsPeer = peer;
				setsPeer.setSetsChildCount(setsSubBlocks_.size());
				for (int f = setsSubBlocks_.size() - 1; f >= 0; f--) {
					SetsDataBlock finaliseSub = setsSubBlocks_.get(f);
					setsPeer.setSetsChild(f, finaliseSub.getIndex());
					finaliseSub.finaliseTargetPeer(target);
									}
				}
			
			public final int getIndex()
												{
				return index_;
												}
			
			public final DataBlockDataBlock getParent()
												{
				return parent_;
												}				
			
			public final SkeletonDataBlock getRoot()
												{
				return root_;
												}				
			
			public final StorageDataBlock addStorageBlock()
												{
				StorageDataBlock newClass = new StorageDataBlock(isToBeOutputed_, idTracker_, this);
				storageSubBlocks_.addElement(newClass);
				return newClass;
				}
			
			public final CreatedDataBlock addCreatedBlock(	TargetTypeDetailsDataBlock returnTypeValue,
												NameDetailsDataBlock nameValue,
												TargetParameterDetailsDataBlock parameterDetailsValue,
												JavaClassDataBlock parentValue,
												VariablePathChain pathToParentClassValue		)
												{
				CreatedDataBlock newClass = new CreatedDataBlock(isToBeOutputed_, idTracker_, returnTypeValue,
												nameValue, parameterDetailsValue, parentValue, pathToParentClassValue, this);
				createdSubBlocks_.addElement(newClass);
				return newClass;
				}
			
			public final SetsDataBlock addSetsBlock(	StorageDataBlock targetValue,
												VariablePathChain pathToStorageClassValue		)
												{
				SetsDataBlock newClass = new SetsDataBlock(isToBeOutputed_, idTracker_, targetValue,
												pathToStorageClassValue, this);
				setsSubBlocks_.addElement(newClass);
				return newClass;
				}

			public static final class StorageDataBlock
														{
				
				public SkeletonIDTracker idTracker_;
				
				public boolean isToBeOutputed_ = false;
				public int index_;
				public InstanceMethodDataBlock parent_;
				public SkeletonDataBlock root_;
			
				public StorageDataBlock(	boolean initialIsToBeOutputed,
										SkeletonIDTracker idTrackerCheck,
										InstanceMethodDataBlock parent		)
													{
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					InstanceMethodDataBlock parentBlock = parent;
					root_ = parentBlock.getRoot();
					index_ = idTrackerCheck.storage169NewBlockID();
					}
				
				public final void setIsToOutput()
													{
					if (isToBeOutputed_ == false) {
						isToBeOutputed_ = true;
										}
					}
			
				public final int getRecordIndex(){
					return index_;
					}
			
				public final void initiateTargetPeer(SkeletonTargetBase target)
													{
					target.createStorageBlock169(index_,
												isToBeOutputed_
												);
					}
			
				public final void finaliseTargetPeer(SkeletonTargetBase target)
													{
					target.getCreatedStorageBlock169(index_);
					}
			
				public final int getIndex()
													{
					return index_;
													}
			
				public final InstanceMethodDataBlock getParent()
													{
					return parent_;
													}				
			
				public final SkeletonDataBlock getRoot()
													{
					return root_;
													}				
				
				};
		
			public static final class CreatedDataBlock
														{
				
				public SkeletonIDTracker idTracker_;
				
				public boolean isToBeOutputed_ = false;
				public int index_;
				public InstanceMethodDataBlock parent_;
				public SkeletonDataBlock root_;
				
				public TargetTypeDetailsDataBlock returnTypeValue_;
				public NameDetailsDataBlock nameValue_;
				public TargetParameterDetailsDataBlock parameterDetailsValue_;
				public JavaClassDataBlock parentValue_;
				public VariablePathChain pathToParentClassValue_;
				
				public SimpleVector<WithCodeDataBlock> withCodeSubBlocks_;
				public SimpleVector<DoThrowsDataBlock> doThrowsSubBlocks_;
				public SimpleVector<IsStaticDataBlock> isStaticSubBlocks_;
				public SimpleVector<IsFinalDataBlock> isFinalSubBlocks_;
				
				public CreatedDataBlock(	boolean initialIsToBeOutputed,
										SkeletonIDTracker idTrackerCheck,
										TargetTypeDetailsDataBlock returnTypeValue,
										NameDetailsDataBlock nameValue,
										TargetParameterDetailsDataBlock parameterDetailsValue,
										JavaClassDataBlock parentValue,
										VariablePathChain pathToParentClassValue,
										InstanceMethodDataBlock parent		)
													{
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					InstanceMethodDataBlock parentBlock = parent;
					root_ = parentBlock.getRoot();
					index_ = idTrackerCheck.created170NewBlockID();
					withCodeSubBlocks_ = new SimpleVector<>();
					doThrowsSubBlocks_ = new SimpleVector<>();
					isStaticSubBlocks_ = new SimpleVector<>();
					isFinalSubBlocks_ = new SimpleVector<>();
					returnTypeValue_ = returnTypeValue;
					nameValue_ = nameValue;
					parameterDetailsValue_ = parameterDetailsValue;
					parentValue_ = parentValue;
					pathToParentClassValue_ = pathToParentClassValue;
					}
				
				public final void setIsToOutput()
													{
					if (isToBeOutputed_ == false) {
						isToBeOutputed_ = true;
						for (int i2 = withCodeSubBlocks_.size() - 1; i2 >= 0; i2--) {
							WithCodeDataBlock sub = withCodeSubBlocks_.get(i2);
							sub.setIsToOutput();
											}
						for (int i2 = doThrowsSubBlocks_.size() - 1; i2 >= 0; i2--) {
							DoThrowsDataBlock sub = doThrowsSubBlocks_.get(i2);
							sub.setIsToOutput();
											}
						for (int i2 = isStaticSubBlocks_.size() - 1; i2 >= 0; i2--) {
							IsStaticDataBlock sub = isStaticSubBlocks_.get(i2);
							sub.setIsToOutput();
											}
						for (int i2 = isFinalSubBlocks_.size() - 1; i2 >= 0; i2--) {
							IsFinalDataBlock sub = isFinalSubBlocks_.get(i2);
							sub.setIsToOutput();
											}
						return;
										}
					}
			
				public final int getRecordIndex(){
					return index_;
					}
			
				public final void initiateTargetPeer(SkeletonTargetBase target)
													{
					target.createCreatedBlock170(index_,
												isToBeOutputed_,
												returnTypeValue_.getIndex(),
												nameValue_.getIndex(),
												parameterDetailsValue_.getIndex(),
												parentValue_.getIndex(),
												pathToParentClassValue_.getChainIndex()
												);
					int numberOfWithCodeBlocks = withCodeSubBlocks_.size();
					for (int i = numberOfWithCodeBlocks - 1; i >= 0; i--) {
						WithCodeDataBlock initialiseSub = withCodeSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
										}
					int numberOfDoThrowsBlocks = doThrowsSubBlocks_.size();
					for (int i = numberOfDoThrowsBlocks - 1; i >= 0; i--) {
						DoThrowsDataBlock initialiseSub = doThrowsSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
										}
					int numberOfIsStaticBlocks = isStaticSubBlocks_.size();
					for (int i = numberOfIsStaticBlocks - 1; i >= 0; i--) {
						IsStaticDataBlock initialiseSub = isStaticSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
										}
					int numberOfIsFinalBlocks = isFinalSubBlocks_.size();
					for (int i = numberOfIsFinalBlocks - 1; i >= 0; i--) {
						IsFinalDataBlock initialiseSub = isFinalSubBlocks_.get(i);
						initialiseSub.initiateTargetPeer(target);
										}
					}
			
				public final void finaliseTargetPeer(SkeletonTargetBase target)
													{
					SkeletonTargetBase.CreatedTargetInterface170 peer = target.getCreatedCreatedBlock170(index_);
					SkeletonTargetBase.CreatedTargetInterface170 withCodePeer = peer;
					withCodePeer.setWithCodeChildCount(withCodeSubBlocks_.size());
					for (int f = withCodeSubBlocks_.size() - 1; f >= 0; f--) {
						WithCodeDataBlock finaliseSub = withCodeSubBlocks_.get(f);
						withCodePeer.setWithCodeChild(f, finaliseSub.getIndex());
						finaliseSub.finaliseTargetPeer(target);
										}
					SkeletonTargetBase.CreatedTargetInterface170 doThrowsPeer = peer;
					doThrowsPeer.setDoThrowsChildCount(doThrowsSubBlocks_.size());
					for (int f = doThrowsSubBlocks_.size() - 1; f >= 0; f--) {
						DoThrowsDataBlock finaliseSub = doThrowsSubBlocks_.get(f);
						doThrowsPeer.setDoThrowsChild(f, finaliseSub.getIndex());
						finaliseSub.finaliseTargetPeer(target);
										}
					SkeletonTargetBase.CreatedTargetInterface170 isStaticPeer = peer;
					isStaticPeer.setIsStaticChildCount(isStaticSubBlocks_.size());
					for (int f = isStaticSubBlocks_.size() - 1; f >= 0; f--) {
						IsStaticDataBlock finaliseSub = isStaticSubBlocks_.get(f);
						isStaticPeer.setIsStaticChild(f, finaliseSub.getIndex());
						finaliseSub.finaliseTargetPeer(target);
										}
					SkeletonTargetBase.CreatedTargetInterface170 isFinalPeer = peer;
					isFinalPeer.setIsFinalChildCount(isFinalSubBlocks_.size());
					for (int f = isFinalSubBlocks_.size() - 1; f >= 0; f--) {
						IsFinalDataBlock finaliseSub = isFinalSubBlocks_.get(f);
						isFinalPeer.setIsFinalChild(f, finaliseSub.getIndex());
						finaliseSub.finaliseTargetPeer(target);
										}
					}
			
				public final int getIndex()
													{
					return index_;
													}
			
				public final InstanceMethodDataBlock getParent()
													{
					return parent_;
													}				
			
				public final SkeletonDataBlock getRoot()
													{
					return root_;
													}				
				
				public final TargetTypeDetailsDataBlock getReturnTypeRecordParameter(){
					return returnTypeValue_;
				}
			
				public final void adjustReturnTypeRecordParameter(TargetTypeDetailsDataBlock newValue){
					returnTypeValue_ = newValue;
				}				

				public final NameDetailsDataBlock getNameRecordParameter(){
					return nameValue_;
				}
			
				public final void adjustNameRecordParameter(NameDetailsDataBlock newValue){
					nameValue_ = newValue;
				}				

				public final TargetParameterDetailsDataBlock getParameterDetailsRecordParameter(){
					return parameterDetailsValue_;
				}
			
				public final void adjustParameterDetailsRecordParameter(TargetParameterDetailsDataBlock newValue){
					parameterDetailsValue_ = newValue;
				}				

				public final JavaClassDataBlock getParentRecordParameter(){
					return parentValue_;
				}
			
				public final void adjustParentRecordParameter(JavaClassDataBlock newValue){
					parentValue_ = newValue;
				}				
				
				public final WithCodeDataBlock addWithCodeBlock(	CodeBlockDataBlock relatedCodeValue,
													CodeDetailsDataBlock detailsValue		)
													{
					WithCodeDataBlock newClass = new WithCodeDataBlock(isToBeOutputed_, idTracker_, relatedCodeValue,
													detailsValue, this);
					withCodeSubBlocks_.addElement(newClass);
					return newClass;
					}
				
				public final DoThrowsDataBlock addDoThrowsBlock(TargetTypesStoreDataBlock typesValue)
													{
					DoThrowsDataBlock newClass = new DoThrowsDataBlock(isToBeOutputed_, idTracker_, typesValue, this);
					doThrowsSubBlocks_.addElement(newClass);
					return newClass;
					}
				
				public final IsStaticDataBlock addIsStaticBlock()
													{
					IsStaticDataBlock newClass = new IsStaticDataBlock(isToBeOutputed_, idTracker_, this);
					isStaticSubBlocks_.addElement(newClass);
					return newClass;
					}
				
				public final IsFinalDataBlock addIsFinalBlock()
													{
					IsFinalDataBlock newClass = new IsFinalDataBlock(isToBeOutputed_, idTracker_, this);
					isFinalSubBlocks_.addElement(newClass);
					return newClass;
					}
		
				public static final class WithCodeDataBlock
														{
					
					public SkeletonIDTracker idTracker_;
					
					public boolean isToBeOutputed_ = false;
					public int index_;
					public CreatedDataBlock parent_;
					public SkeletonDataBlock root_;
					
					public CodeBlockDataBlock relatedCodeValue_;
					public CodeDetailsDataBlock detailsValue_;
			
					public WithCodeDataBlock(	boolean initialIsToBeOutputed,
											SkeletonIDTracker idTrackerCheck,
											CodeBlockDataBlock relatedCodeValue,
											CodeDetailsDataBlock detailsValue,
											CreatedDataBlock parent		)
														{
						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;
						parent_ = parent;
						CreatedDataBlock parentBlock = parent;
						root_ = parentBlock.getRoot();
						index_ = idTrackerCheck.withCode171NewBlockID();
						relatedCodeValue_ = relatedCodeValue;
						detailsValue_ = detailsValue;
						}
					
					public final void setIsToOutput()
														{
						if (isToBeOutputed_ == false) {
							isToBeOutputed_ = true;
											}
						}
				
					public final int getRecordIndex(){
						return index_;
						}
				
					public final void initiateTargetPeer(SkeletonTargetBase target)
														{
						target.createWithCodeBlock171(index_,
														isToBeOutputed_,
														relatedCodeValue_.getIndex(),
														detailsValue_.getIndex()
														);
						}
				
					public final void finaliseTargetPeer(SkeletonTargetBase target)
														{
						target.getCreatedWithCodeBlock171(index_);
						}
				
					public final int getIndex()
														{
						return index_;
														}
				
					public final CreatedDataBlock getParent()
														{
						return parent_;
														}				
				
					public final SkeletonDataBlock getRoot()
														{
						return root_;
														}				
					
					public final CodeBlockDataBlock getRelatedCodeRecordParameter(){
						return relatedCodeValue_;
					}
				
					public final void adjustRelatedCodeRecordParameter(CodeBlockDataBlock newValue){
						relatedCodeValue_ = newValue;
					}				

					public final CodeDetailsDataBlock getDetailsRecordParameter(){
						return detailsValue_;
					}
				
					public final void adjustDetailsRecordParameter(CodeDetailsDataBlock newValue){
						detailsValue_ = newValue;
					}				
				
					};
		
				public static final class DoThrowsDataBlock
														{
					
					public SkeletonIDTracker idTracker_;
					
					public boolean isToBeOutputed_ = false;
					public int index_;
					public CreatedDataBlock parent_;
					public SkeletonDataBlock root_;
					
					public TargetTypesStoreDataBlock typesValue_;
			
					public DoThrowsDataBlock(	boolean initialIsToBeOutputed,
											SkeletonIDTracker idTrackerCheck,
											TargetTypesStoreDataBlock typesValue,
											CreatedDataBlock parent		)
														{
						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;
						parent_ = parent;
						CreatedDataBlock parentBlock = parent;
						root_ = parentBlock.getRoot();
						index_ = idTrackerCheck.doThrows172NewBlockID();
						typesValue_ = typesValue;
						}
					
					public final void setIsToOutput()
														{
						if (isToBeOutputed_ == false) {
							isToBeOutputed_ = true;
											}
						}
				
					public final int getRecordIndex(){
						return index_;
						}
				
					public final void initiateTargetPeer(SkeletonTargetBase target)
														{
						target.createDoThrowsBlock172(index_,
														isToBeOutputed_,
														typesValue_.getIndex()
														);
						}
				
					public final void finaliseTargetPeer(SkeletonTargetBase target)
														{
						target.getCreatedDoThrowsBlock172(index_);
						}
				
					public final int getIndex()
														{
						return index_;
														}
				
					public final CreatedDataBlock getParent()
														{
						return parent_;
														}				
				
					public final SkeletonDataBlock getRoot()
														{
						return root_;
														}				
					
					public final TargetTypesStoreDataBlock getTypesRecordParameter(){
						return typesValue_;
					}
				
					public final void adjustTypesRecordParameter(TargetTypesStoreDataBlock newValue){
						typesValue_ = newValue;
					}				

					};
		
				public static final class IsStaticDataBlock
														{
					
					public SkeletonIDTracker idTracker_;
					
					public boolean isToBeOutputed_ = false;
					public int index_;
					public CreatedDataBlock parent_;
					public SkeletonDataBlock root_;
					
					public IsStaticDataBlock(	boolean initialIsToBeOutputed,
										SkeletonIDTracker idTrackerCheck,
										CreatedDataBlock parent		)
														{
						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;
						parent_ = parent;
						CreatedDataBlock parentBlock = parent;
						root_ = parentBlock.getRoot();
						index_ = idTrackerCheck.isStatic173NewBlockID();
						}
					
					public final void setIsToOutput()
														{
						if (isToBeOutputed_ == false) {
							isToBeOutputed_ = true;
											}
						}
				
					public final int getRecordIndex(){
						return index_;
						}
				
					public final void initiateTargetPeer(SkeletonTargetBase target)
														{
						target.createIsStaticBlock173(index_,
														isToBeOutputed_
														);
						}
				
					public final void finaliseTargetPeer(SkeletonTargetBase target)
														{
						target.getCreatedIsStaticBlock173(index_);
						}
				
					public final int getIndex()
														{
						return index_;
														}
				
					public final CreatedDataBlock getParent()
														{
						return parent_;
														}				
				
					public final SkeletonDataBlock getRoot()
														{
						return root_;
														}				
					};
		
				public static final class IsFinalDataBlock
														{
					
					public SkeletonIDTracker idTracker_;
					
					public boolean isToBeOutputed_ = false;
					public int index_;
					public CreatedDataBlock parent_;
					public SkeletonDataBlock root_;
					
					public IsFinalDataBlock(	boolean initialIsToBeOutputed,
										SkeletonIDTracker idTrackerCheck,
										CreatedDataBlock parent		)
														{
						idTracker_ = idTrackerCheck;
						isToBeOutputed_ = initialIsToBeOutputed;
						parent_ = parent;
						CreatedDataBlock parentBlock = parent;
						root_ = parentBlock.getRoot();
						index_ = idTrackerCheck.isFinal174NewBlockID();
						}
					
					public final void setIsToOutput()
														{
						if (isToBeOutputed_ == false) {
							isToBeOutputed_ = true;
											}
						}
				
					public final int getRecordIndex(){
						return index_;
						}
				
					public final void initiateTargetPeer(SkeletonTargetBase target)
														{
						target.createIsFinalBlock174(index_,
														isToBeOutputed_
														);
						}
				
					public final void finaliseTargetPeer(SkeletonTargetBase target)
														{
						target.getCreatedIsFinalBlock174(index_);
						}
				
					public final int getIndex()
														{
						return index_;
														}
				
					public final CreatedDataBlock getParent()
														{
						return parent_;
														}				
				
					public final SkeletonDataBlock getRoot()
														{
						return root_;
														}				
					};
		
				};
	
			};
	
		};
	
};
