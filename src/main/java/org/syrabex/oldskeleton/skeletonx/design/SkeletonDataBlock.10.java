package org.syrabex.oldskeleton.skeletonx.design;

/*
 * Nested data blocks that sit under DataBlockDataBlock. Each one takes a new block ID from the
 * ID tracker, keeps its own state, and hands that state to a target peer or reads back the
 * record the peer created.
 */
public final class SkeletonDataBlock {

    public static final class DataBlockDataBlock implements ParametersTemplateTemplate {
		public static final class JavaClassDataBlock {
			public static final class SetsDataBlock {
				public SkeletonIDTracker idTracker_;
				public boolean isToBeOutputed_ = false;
				public int index_;
				public JavaClassDataBlock parent_;
				public SkeletonDataBlock root_;
				public StorageDataBlock targetValue_;
				public VariablePathChain pathToStorageClassValue_;

				public SetsDataBlock(boolean initialIsToBeOutputed,
					SkeletonIDTracker idTrackerCheck,
					StorageDataBlock targetValue,
					VariablePathChain pathToStorageClassValue,
					JavaClassDataBlock parent)
					{
					idTracker_ = idTrackerCheck;
					isToBeOutputed_ = initialIsToBeOutputed;
					parent_ = parent;
					var hackParent = parent;
					root_ = hackParent.getRoot();
					index_ = idTrackerCheck.sets155NewBlockID();
					targetValue_ = targetValue;
					pathToStorageClassValue_ = pathToStorageClassValue;
					}

				public final void setIsToOutput()
					{
					if(!isToBeOutputed_) {
						isToBeOutputed_ = true;
						}
					}

				public final int getRecordIndex()
					{
					return index_;
					}

				public final void initiateTargetPeer(SkeletonTargetBase target)
					{
					target.createSetsBlock155(index_, isToBeOutputed_, targetValue_.getIndex(),
						pathToStorageClassValue_.getChainIndex());
					}

				public final void finaliseTargetPeer(SkeletonTargetBase target)
					{
					target.getCreatedSetsBlock155(index_);
					}

				public final int getIndex()
					{
					return index_;
					}

				public final JavaClassDataBlock getParent()
					{
					return parent_;
					}

				public final SkeletonDataBlock getRoot()
					{
					return root_;
					}

				public final StorageDataBlock getTargetRecordParameter()
					{
					return targetValue_;
					}

				public final void adjustTargetRecordParameter(StorageDataBlock newValue)
					{
					targetValue_ = newValue;
					}
				}
			}
	
		public static final class CodeBlockDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public String blockNameValue_;

			public CodeBlockDataBlock(boolean initialIsToBeOutputed,
				SkeletonIDTracker idTrackerCheck, String blockNameValue,
				DataBlockDataBlock parent)
				{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				var hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.codeBlock156NewBlockID();
				blockNameValue_ = blockNameValue;
				}

			public final void setIsToOutput()
				{
				if(!isToBeOutputed_) {
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase target)
				{
				target.createCodeBlockBlock156(index_, isToBeOutputed_, blockNameValue_);
				}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
				target.getCreatedCodeBlockBlock156(index_);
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
			}
	
		public static final class ArgumentsAnchorDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;

			public ArgumentsAnchorDataBlock(boolean initialIsToBeOutputed,
				SkeletonIDTracker idTrackerCheck, DataBlockDataBlock parent)
				{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				var hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.argumentsAnchor157NewBlockID();
				}

			public final void setIsToOutput()
				{
				if(!isToBeOutputed_) {
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase target)
				{
				target.createArgumentsAnchorBlock157(index_, isToBeOutputed_);
				}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
				target.getCreatedArgumentsAnchorBlock157(index_);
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
			}
	
		public static final class ParametersAnchorDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;

			public ParametersAnchorDataBlock(boolean initialIsToBeOutputed,
				SkeletonIDTracker idTrackerCheck, DataBlockDataBlock parent)
				{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				var hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.parametersAnchor158NewBlockID();
				}

			public final void setIsToOutput()
				{
				if(!isToBeOutputed_) {
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase target)
				{
				target.createParametersAnchorBlock158(index_, isToBeOutputed_);
				}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
				target.getCreatedParametersAnchorBlock158(index_);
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
			}
	
		public static final class TypeListAnchorDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;

			public TypeListAnchorDataBlock(boolean initialIsToBeOutputed,
				SkeletonIDTracker idTrackerCheck, DataBlockDataBlock parent)
				{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				var hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.typeListAnchor159NewBlockID();
				}

			public final void setIsToOutput()
				{
				if(!isToBeOutputed_) {
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase target)
				{
				target.createTypeListAnchorBlock159(index_, isToBeOutputed_);
				}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
				target.getCreatedTypeListAnchorBlock159(index_);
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
			}
	
		public static final class ParameterVariableStoreDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public String variableNameValue_;
			public NameDetailsDataBlock nameValue_;
			public TargetTypeDetailsDataBlock typeValue_;

			public ParameterVariableStoreDataBlock(boolean initialIsToBeOutputed,
				SkeletonIDTracker idTrackerCheck, String variableNameValue,
				NameDetailsDataBlock nameValue, TargetTypeDetailsDataBlock typeValue,
				DataBlockDataBlock parent)
				{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				var hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.parameterVariableStore160NewBlockID();
				variableNameValue_ = variableNameValue;
				nameValue_ = nameValue;
				typeValue_ = typeValue;
				}

			public final void setIsToOutput()
				{
				if(!isToBeOutputed_) {
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase target)
				{
				target.createParameterVariableStoreBlock160(index_, isToBeOutputed_, variableNameValue_,
					nameValue_.getIndex(), typeValue_.getIndex());
				}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
				target.getCreatedParameterVariableStoreBlock160(index_);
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

			public final NameDetailsDataBlock getNameRecordParameter()
				{
				return nameValue_;
				}

			public final void adjustNameRecordParameter(NameDetailsDataBlock newValue)
				{
				nameValue_ = newValue;
				}

			public final TargetTypeDetailsDataBlock getTypeRecordParameter()
				{
				return typeValue_;
				}

			public final void adjustTypeRecordParameter(TargetTypeDetailsDataBlock newValue)
				{
				typeValue_ = newValue;
				}
			}
	
		public static final class LocalVariableStoreDataBlock {
			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public DataBlockDataBlock parent_;
			public SkeletonDataBlock root_;
			public String variableNameValue_;
			public NameDetailsDataBlock nameValue_;
			public TargetTypeDetailsDataBlock typeValue_;

			public LocalVariableStoreDataBlock(boolean initialIsToBeOutputed,
				SkeletonIDTracker idTrackerCheck, String variableNameValue,
				NameDetailsDataBlock nameValue, TargetTypeDetailsDataBlock typeValue,
				DataBlockDataBlock parent)
				{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				var hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.localVariableStore161NewBlockID();
				variableNameValue_ = variableNameValue;
				nameValue_ = nameValue;
				typeValue_ = typeValue;
				}

			public final void setIsToOutput()
				{
				if(!isToBeOutputed_) {
					isToBeOutputed_ = true;
					}
				}

			public final int getRecordIndex()
				{
				return index_;
				}

			public final void initiateTargetPeer(SkeletonTargetBase target)
				{
				target.createLocalVariableStoreBlock161(index_, isToBeOutputed_, variableNameValue_,
					nameValue_.getIndex(), typeValue_.getIndex());
				}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
				{
				target.getCreatedLocalVariableStoreBlock161(index_);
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

			public final NameDetailsDataBlock getNameRecordParameter()
				{
				return nameValue_;
				}

			public final void adjustNameRecordParameter(NameDetailsDataBlock newValue)
				{
				nameValue_ = newValue;
				}

			public final TargetTypeDetailsDataBlock getTypeRecordParameter()
				{
				return typeValue_;
				}

			public final void adjustTypeRecordParameter(TargetTypeDetailsDataBlock newValue)
				{
				typeValue_ = newValue;
				}
			}
	
		}
	
	}
