package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock {

	public static final class DataBlockDataBlock implements ParametersTemplateTemplate {

		public static final class JavaClassDataBlock {

			public static final class ParameterDataBlock {
				public SkeletonIDTracker idTracker_ = null;
				public boolean isToBeOutputed_ = false;
				public int index_ = 0;
				public DataBlockDataBlock.JavaClassDataBlock parent_ = null;
				public SkeletonDataBlock root_ = null;

				public ParameterDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, DataBlockDataBlock.JavaClassDataBlock parent) {
					this.idTracker_ = idTracker;
					this.isToBeOutputed_ = initialIsToBeOutputed;
					this.parent_ = parent;
					this.root_ = parent.getRoot();
					this.index_ = idTracker.parameter147NewBlockID();
				}

				public final void setIsToOutput() {
					//If this blocked isn't marked as to be outputted
					if(this.isToBeOutputed_ == false) {
						this.isToBeOutputed_ = true;
					}//if(this.isToBeOutputed_ == false)
				}//setIsToOutput()

				public final int getRecordIndex() { return(this.index_); }

				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createParameterBlock147(this.index_, this.isToBeOutputed_);

				}//initiateTargetPeer()

				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedParameterBlock147(this.index_);

				}//finaliseTargetPeer

				public final int getIndex() { return(this.index_); }
				public final DataBlockDataBlock.JavaClassDataBlock getParent() { return(this.parent_); }
				public final SkeletonDataBlock getRoot() { return(this.root_); }

			}//final static class ParameterDataBlock

			public static final class StorageDataBlock {
				public SkeletonIDTracker idTracker_ = null;
				public boolean isToBeOutputed_ = false;
				public int index_ = 0;
				public DataBlockDataBlock.JavaClassDataBlock parent_ = null;
				public SkeletonDataBlock root_ = null;

				public StorageDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, DataBlockDataBlock.JavaClassDataBlock parent) {
					this.idTracker_ = idTracker;
					this.isToBeOutputed_ = initialIsToBeOutputed;
					this.parent_ = parent;
					this.root_ = parent.getRoot();
					this.index_ = idTracker.storage148NewBlockID();
				}

				public final void setIsToOutput() {
					//If this blocked isn't marked as to be outputted
					if(this.isToBeOutputed_ == false) {
						this.isToBeOutputed_ = true;
					}//if(this.isToBeOutputed_ == false)
				}//setIsToOutput()

				public final int getRecordIndex() { return(this.index_); }

				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createStorageBlock148(this.index_, this.isToBeOutputed_);

				}//initiateTargetPeer()

				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					target.getCreatedStorageBlock148(this.index_);

				}//finaliseTargetPeer

				public final int getIndex() { return(this.index_); }
				public final DataBlockDataBlock.JavaClassDataBlock getParent() { return(this.parent_); }
				public final SkeletonDataBlock getRoot() { return(this.root_); }

			}//final static class StorageDataBlock

			public static final class CreatedDataBlock {
				public SkeletonIDTracker idTracker_ = null;
				public boolean isToBeOutputed_ = false;
				public int index_ = 0;
				public DataBlockDataBlock.JavaClassDataBlock parent_ = null;
				public SkeletonDataBlock root_ = null;

				public NameDetailsDataBlock nameValue_ = null;
				public boolean isClassValue_;

				public SimpleVector<RootLevelDataBlock> rootLevelSubBlocks_;
				public SimpleVector<ContainerBasedDataBlock> containerBasedSubBlocks_;
				public SimpleVector<ParentClassDataBlock> parentClassSubBlocks_;
				public SimpleVector<DoImplementsDataBlock> doImplementsSubBlocks_;
				public SimpleVector<DoExtendsDataBlock> doExtendsSubBlocks_;

				public CreatedDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, NameDetailsDataBlock nameValue, boolean isClassValue, DataBlockDataBlock.JavaClassDataBlock parent) {
					this.idTracker_ = idTracker;
					this.isToBeOutputed_ = initialIsToBeOutputed;
					this.parent_ = parent;
					this.root_ = parent.getRoot();
					this.index_ = idTracker.created149NewBlockID();

					this.rootLevelSubBlocks_ = new SimpleVector<RootLevelDataBlock>();
					this.containerBasedSubBlocks_ = new SimpleVector<ContainerBasedDataBlock>();
					this.parentClassSubBlocks_ = new SimpleVector<ParentClassDataBlock>();
					this.doImplementsSubBlocks_ = new SimpleVector<DoImplementsDataBlock>();
					this.doExtendsSubBlocks_ = new SimpleVector<DoExtendsDataBlock>();
					
					this.nameValue_ = nameValue;
					this.isClassValue_ = isClassValue;
				}

				public final void setIsToOutput() {
					//If this blocked isn't marked as to be outputted
					if(this.isToBeOutputed_ == false) {
						this.isToBeOutputed_ = true;
						{
							RootLevelDataBlock rootLevelSub;
							for(int blockNo = this.rootLevelSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
								rootLevelSub = this.rootLevelSubBlocks_.get(blockNo);
								rootLevelSub.setIsToOutput();
							}//for(blockNo)
						}
						{
							ContainerBasedDataBlock containerSub;
							for(int blockNo = this.containerBasedSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
								containerSub = this.containerBasedSubBlocks_.get(blockNo);
								containerSub.setIsToOutput();
							}//for(blockNo)
						}
						{
							ParentClassDataBlock parentSub;
							for(int blockNo = this.parentClassSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
								parentSub = this.parentClassSubBlocks_.get(blockNo);
								parentSub.setIsToOutput();
							}//for(blockNo)
						}
						{
							DoImplementsDataBlock implementsSub;
							for(int blockNo = this.doImplementsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
								implementsSub = this.doImplementsSubBlocks_.get(blockNo);
								implementsSub.setIsToOutput();
							}//for(blockNo)
						}
						{
							DoExtendsDataBlock extendsSub;
							for(int blockNo = this.doExtendsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
								extendsSub = this.doExtendsSubBlocks_.get(blockNo);
								extendsSub.setIsToOutput();
							}//for(blockNo)
						}
					}//if(this.isToBeOutputed_ == false)
				}//setIsToOutput()

				public final int getRecordIndex() { return(this.index_); }

				public final void initiateTargetPeer(SkeletonTargetBase target) {
					target.createCreatedBlock149(this.index_, this.isToBeOutputed_, this.nameValue_.getIndex(), this.isClassValue_);
					{
						RootLevelDataBlock initialiseSub;
						for(int blockNo = this.rootLevelSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							initialiseSub = this.rootLevelSubBlocks_.get(blockNo);
							initialiseSub.initiateTargetPeer(target);
						}//for(blockNo)
					}
					{
						ContainerBasedDataBlock containerInitialiseSub;
						for(int blockNo = this.containerBasedSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							containerInitialiseSub = this.containerBasedSubBlocks_.get(blockNo);
							containerInitialiseSub.initiateTargetPeer(target);
						}//for(blockNo)
					}
					{
						ParentClassDataBlock parentInitialiseSub;
						for(int blockNo = this.parentClassSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							parentInitialiseSub = this.parentClassSubBlocks_.get(blockNo);
							parentInitialiseSub.initiateTargetPeer(target);
						}//for(blockNo)
					}
					{
						DoImplementsDataBlock initialiseImplementsSub;
						for(int blockNo = this.doImplementsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							initialiseImplementsSub = this.doImplementsSubBlocks_.get(blockNo);
							initialiseImplementsSub.initiateTargetPeer(target);
						}//for(blockNo)
					}
					{
						DoExtendsDataBlock initialiseExtendsSub;
						for(int blockNo = this.doExtendsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							initialiseExtendsSub = this.doExtendsSubBlocks_.get(blockNo);
							initialiseExtendsSub.initiateTargetPeer(target);
						}//for(blockNo)
					}
				}//initiateTargetPeer()

				public final void finaliseTargetPeer(SkeletonTargetBase target) {
					SkeletonTargetBase.CreatedTargetInterface149 peer = target.getCreatedCreatedBlock149(this.index_);

					{
						SkeletonTargetBase.CreatedTargetInterface149 rootLevelPeer = peer;
						RootLevelDataBlock finaliseSub;

						rootLevelPeer.setRootLevelChildCount(this.rootLevelSubBlocks_.size());

						for(int blockNo = this.rootLevelSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							finaliseSub = this.rootLevelSubBlocks_.get(blockNo);
							rootLevelPeer.setRootLevelChild(blockNo, finaliseSub.getIndex());
							finaliseSub.finaliseTargetPeer(target);
						}//for(blockNo)
					}

					{
						SkeletonTargetBase.CreatedTargetInterface149 containerPeer = peer;
						ContainerBasedDataBlock containerFinaliseSub;

						containerPeer.setContainerBasedChildCount(this.containerBasedSubBlocks_.size());

						for(int blockNo = this.containerBasedSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							containerFinaliseSub = this.containerBasedSubBlocks_.get(blockNo);
							containerPeer.setContainerBasedChild(blockNo, containerFinaliseSub.getIndex());
							containerFinaliseSub.finaliseTargetPeer(target);
						}//for(blockNo)
					}

					{
						SkeletonTargetBase.CreatedTargetInterface149 parentPeer = peer;
						ParentClassDataBlock parentFinaliseSub;

						parentPeer.setParentClassChildCount(this.parentClassSubBlocks_.size());

						for(int blockNo = this.parentClassSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							parentFinaliseSub = this.parentClassSubBlocks_.get(blockNo);
							parentPeer.setParentClassChild(blockNo, parentFinaliseSub.getIndex());
							parentFinaliseSub.finaliseTargetPeer(target);
						}//for(blockNo)
					}

					{
						SkeletonTargetBase.CreatedTargetInterface149 implementsPeer = peer;
						DoImplementsDataBlock implementsFinaliseSub;

						implementsPeer.setDoImplementsChildCount(this.doImplementsSubBlocks_.size());

						for(int blockNo = this.doImplementsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							implementsFinaliseSub = this.doImplementsSubBlocks_.get(blockNo);
							implementsPeer.setDoImplementsChild(blockNo, implementsFinaliseSub.getIndex());
							implementsFinaliseSub.finaliseTargetPeer(target);
						}//for(blockNo)
					}

					{
						SkeletonTargetBase.CreatedTargetInterface149 extendsPeer = peer;
						DoExtendsDataBlock extendsFinaliseSub;

						extendsPeer.setDoExtendsChildCount(this.doExtendsSubBlocks_.size());

						for(int blockNo = this.doExtendsSubBlocks_.size() - 1; blockNo >= 0; blockNo--) {
							extendsFinaliseSub = this.doExtendsSubBlocks_.get(blockNo);
							extendsPeer.setDoExtendsChild(blockNo, extendsFinaliseSub.getIndex());
							extendsFinaliseSub.finaliseTargetPeer(target);
						}//for(blockNo)
					}
				}//finaliseTargetPeer

				public final int getIndex() { return(this.index_); }
				public final DataBlockDataBlock.JavaClassDataBlock getParent() { return(this.parent_); }
				public final SkeletonDataBlock getRoot() { return(this.root_); }

				public final NameDetailsDataBlock getNameRecordParameter() { return(this.nameValue_); }
				public final void adjustNameRecordParameter(NameDetailsDataBlock newValue) {
					this.nameValue_ = newValue;
				}//adjustNameRecordParameter

				public final RootLevelDataBlock addRootLevelBlock() {
					RootLevelDataBlock newClass = new RootLevelDataBlock(this.isToBeOutputed_, this.idTracker_, this);

					this.rootLevelSubBlocks_.addElement(newClass);

					return(newClass);
				}//addRootLevelBlock()

				public final ContainerBasedDataBlock addContainerBasedBlock(ClassesStoreDataBlock parentValue, VariablePathChain pathToContainerClassValue) {
					ContainerBasedDataBlock newClass = new ContainerBasedDataBlock(this.isToBeOutputed_, this.idTracker_, parentValue, pathToContainerClassValue, this);

					this.containerBasedSubBlocks_.addElement(newClass);

					return(newClass);
				}//addContainerBasedBlock()

				public final ParentClassDataBlock addParentClassBlock(JavaClassDataBlock parentValue, VariablePathChain pathToParentClassValue) {
					ParentClassDataBlock newClass = new ParentClassDataBlock(this.isToBeOutputed_, this.idTracker_, parentValue, pathToParentClassValue, this);

					this.parentClassSubBlocks_.addElement(newClass);

					return(newClass);
				}//addParentClassBlock()

				public final DoImplementsDataBlock addDoImplementsBlock(TargetTypesStoreDataBlock typesValue) {
					DoImplementsDataBlock newClass = new DoImplementsDataBlock(this.isToBeOutputed_, this.idTracker_, typesValue, this);

					this.doImplementsSubBlocks_.addElement(newClass);

					return(newClass);
				}//addDoImplementsBlock()

				public final DoExtendsDataBlock addDoExtendsBlock(TargetTypesStoreDataBlock typesValue) {
					DoExtendsDataBlock newClass = new DoExtendsDataBlock(this.isToBeOutputed_, this.idTracker_, typesValue, this);

					this.doExtendsSubBlocks_.addElement(newClass);

					return(newClass);
				}//addDoExtendsBlock()


				public static final class RootLevelDataBlock {
					public SkeletonIDTracker idTracker_ = null;
					public boolean isToBeOutputed_ = false;
					public int index_ = 0;
					public DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent_ = null;
					public SkeletonDataBlock root_ = null;

					public RootLevelDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent) {
						this.idTracker_ = idTracker;
						this.isToBeOutputed_ = initialIsToBeOutputed;
						this.parent_ = parent;
						this.root_ = parent.getRoot();
						this.index_ = idTracker.rootLevel150NewBlockID();
					}

					public final void setIsToOutput() {
						//If this blocked isn't marked as to be outputted
						if(this.isToBeOutputed_ == false) {
							this.isToBeOutputed_ = true;
						}//if(this.isToBeOutputed_ == false)
					}//setIsToOutput()

					public final int getRecordIndex() { return(this.index_); }

					public final void initiateTargetPeer(SkeletonTargetBase target) {
						target.createRootLevelBlock150(this.index_, this.isToBeOutputed_);

					}//initiateTargetPeer()

					public final void finaliseTargetPeer(SkeletonTargetBase target) {
						target.getCreatedRootLevelBlock150(this.index_);

					}//finaliseTargetPeer

					public final int getIndex() { return(this.index_); }
					public final DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock getParent() { return(this.parent_); }
					public final SkeletonDataBlock getRoot() { return(this.root_); }

				}//final static class RootLevelDataBlock


				public static final class ContainerBasedDataBlock {
					public SkeletonIDTracker idTracker_ = null;
					public boolean isToBeOutputed_ = false;
					public int index_ = 0;
					public DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent_ = null;
					public SkeletonDataBlock root_ = null;

					public ClassesStoreDataBlock parentValue_ = null;
					public VariablePathChain pathToContainerClassValue_ = null;

					public ContainerBasedDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, ClassesStoreDataBlock parentValue, VariablePathChain pathToContainerClassValue, DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent) {
						this.idTracker_ = idTracker;
						this.isToBeOutputed_ = initialIsToBeOutputed;
						this.parent_ = parent;
						this.root_ = parent.getRoot();
						this.index_ = idTracker.containerBased151NewBlockID();
						this.parentValue_ = parentValue;
						this.pathToContainerClassValue_ = pathToContainerClassValue;
					}

					public final void setIsToOutput() {
						//If this blocked isn't marked as to be outputted
						if(this.isToBeOutputed_ == false) {
							this.isToBeOutputed_ = true;
						}//if(this.isToBeOutputed_ == false)
					}//setIsToOutput()

					public final int getRecordIndex() { return(this.index_); }

					public final void initiateTargetPeer(SkeletonTargetBase target) {
						target.createContainerBasedBlock151(this.index_, this.isToBeOutputed_, this.parentValue_.getIndex(), this.pathToContainerClassValue_.getChainIndex());

					}//initiateTargetPeer()

					public final void finaliseTargetPeer(SkeletonTargetBase target) {
						target.getCreatedContainerBasedBlock151(this.index_);

					}//finaliseTargetPeer

					public final int getIndex() { return(this.index_); }
					public final DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock getParent() { return(this.parent_); }
					public final SkeletonDataBlock getRoot() { return(this.root_); }

					public final ClassesStoreDataBlock getParentRecordParameter() { return(this.parentValue_); }
					public final void adjustParentRecordParameter(ClassesStoreDataBlock newValue) {
						this.parentValue_ = newValue;
					}//adjustParentRecordParameter

				}//final static class ContainerBasedDataBlock


				public static final class ParentClassDataBlock {
					public SkeletonIDTracker idTracker_ = null;
					public boolean isToBeOutputed_ = false;
					public int index_ = 0;
					public DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent_ = null;
					public SkeletonDataBlock root_ = null;

					public JavaClassDataBlock parentValue_ = null;
					public VariablePathChain pathToParentClassValue_ = null;

					public ParentClassDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, JavaClassDataBlock parentValue, VariablePathChain pathToParentClassValue, DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent) {
						this.idTracker_ = idTracker;
						this.isToBeOutputed_ = initialIsToBeOutputed;
						this.parent_ = parent;
						this.root_ = parent.getRoot();
						this.index_ = idTracker.parentClass152NewBlockID();
						this.parentValue_ = parentValue;
						this.pathToParentClassValue_ = pathToParentClassValue;
					}

					public final void setIsToOutput() {
						//If this blocked isn't marked as to be outputted
						if(this.isToBeOutputed_ == false) {
							this.isToBeOutputed_ = true;
						}//if(this.isToBeOutputed_ == false)
					}//setIsToOutput()

					public final int getRecordIndex() { return(this.index_); }

					public final void initiateTargetPeer(SkeletonTargetBase target) {
						target.createParentClassBlock152(this.index_, this.isToBeOutputed_, this.parentValue_.getIndex(), this.pathToParentClassValue_.getChainIndex());

					}//initiateTargetPeer()

					public final void finaliseTargetPeer(SkeletonTargetBase target) {
						target.getCreatedParentClassBlock152(this.index_);

					}//finaliseTargetPeer

					public final int getIndex() { return(this.index_); }
					public final DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock getParent() { return(this.parent_); }
					public final SkeletonDataBlock getRoot() { return(this.root_); }

					public final JavaClassDataBlock getParentRecordParameter() { return(this.parentValue_); }
					public final void adjustParentRecordParameter(JavaClassDataBlock newValue) {
						this.parentValue_ = newValue;
					}//adjustParentRecordParameter

				}//final static class ParentClassDataBlock


				public static final class DoImplementsDataBlock {
					public SkeletonIDTracker idTracker_ = null;
					public boolean isToBeOutputed_ = false;
					public int index_ = 0;
					public DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent_ = null;
					public SkeletonDataBlock root_ = null;

					public TargetTypesStoreDataBlock typesValue_ = null;

					public DoImplementsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, TargetTypesStoreDataBlock typesValue, DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent) {
						this.idTracker_ = idTracker;
						this.isToBeOutputed_ = initialIsToBeOutputed;
						this.parent_ = parent;
						this.root_ = parent.getRoot();
						this.index_ = idTracker.doImplements153NewBlockID();
						this.typesValue_ = typesValue;
					}

					public final void setIsToOutput() {
						//If this blocked isn't marked as to be outputted
						if(this.isToBeOutputed_ == false) {
							this.isToBeOutputed_ = true;
						}//if(this.isToBeOutputed_ == false)
					}//setIsToOutput()

					public final int getRecordIndex() { return(this.index_); }

					public final void initiateTargetPeer(SkeletonTargetBase target) {
						target.createDoImplementsBlock153(this.index_, this.isToBeOutputed_, this.typesValue_.getIndex());

					}//initiateTargetPeer()

					public final void finaliseTargetPeer(SkeletonTargetBase target) {
						target.getCreatedDoImplementsBlock153(this.index_);

					}//finaliseTargetPeer

					public final int getIndex() { return(this.index_); }
					public final DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock getParent() { return(this.parent_); }
					public final SkeletonDataBlock getRoot() { return(this.root_); }

					public final TargetTypesStoreDataBlock getTypesRecordParameter() { return(this.typesValue_); }
					public final void adjustTypesRecordParameter(TargetTypesStoreDataBlock newValue) {
						this.typesValue_ = newValue;
					}//adjustTypesRecordParameter

				}//final static class DoImplementsDataBlock


				public static final class DoExtendsDataBlock {
					public SkeletonIDTracker idTracker_ = null;
					public boolean isToBeOutputed_ = false;
					public int index_ = 0;
					public DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent_ = null;
					public SkeletonDataBlock root_ = null;

					public TargetTypesStoreDataBlock typesValue_ = null;

					public DoExtendsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTracker, TargetTypesStoreDataBlock typesValue, DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock parent) {
						this.idTracker_ = idTracker;
						this.isToBeOutputed_ = initialIsToBeOutputed;
						this.parent_ = parent;
						this.root_ = parent.getRoot();
						this.index_ = idTracker.doExtends154NewBlockID();
						this.typesValue_ = typesValue;
					}

					public final void setIsToOutput() {
						//If this blocked isn't marked as to be outputted
						if(this.isToBeOutputed_ == false) {
							this.isToBeOutputed_ = true;
						}//if(this.isToBeOutputed_ == false)
					}//setIsToOutput()

					public final int getRecordIndex() { return(this.index_); }

					public final void initiateTargetPeer(SkeletonTargetBase target) {
						target.createDoExtendsBlock154(this.index_, this.isToBeOutputed_, this.typesValue_.getIndex());

					}//initiateTargetPeer()

					public final void finaliseTargetPeer(SkeletonTargetBase target) {
						target.getCreatedDoExtendsBlock154(this.index_);

					}//finaliseTargetPeer

					public final int getIndex() { return(this.index_); }
					public final DataBlockDataBlock.JavaClassDataBlock.CreatedDataBlock getParent() { return(this.parent_); }
					public final SkeletonDataBlock getRoot() { return(this.root_); }

					public final TargetTypesStoreDataBlock getTypesRecordParameter() { return(this.typesValue_); }
					public final void adjustTypesRecordParameter(TargetTypesStoreDataBlock newValue) {
						this.typesValue_ = newValue;
					}//adjustTypesRecordParameter

				}//final static class DoExtendsDataBlock

			}//final static class CreatedDataBlock

		}//final static class JavaClassDataBlock

	}//final static class DataBlockDataBlock

}//class SkeletonDataBlock
