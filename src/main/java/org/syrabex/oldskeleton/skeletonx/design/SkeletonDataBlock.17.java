package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

/*
 * Nested data block types that describe target types, trackers and type details,
 * and how each one is marked for output, created on a target peer and finalised there.
 */
public final class SkeletonDataBlock {

	public SkeletonIDTracker idTracker_;

	public boolean isToBeOutputed_ = false;

	public int index_;
	
	public static final class TargetTypesStoreDataBlock
	{

		public SkeletonIDTracker idTracker_;

		public boolean isToBeOutputed_ = false;

		public int index_;
		
		public SkeletonDataBlock parent_;
		
		public SkeletonDataBlock root_;
		
		public static final class SingleTypeDataBlock
		{

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;

			public int index_;
			
			public TargetTypesStoreDataBlock parent_;
			
			public SkeletonDataBlock root_;
			
			public TargetTypeDetailsDataBlock singleDetailsValue_;
			
			public SingleTypeDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, TargetTypeDetailsDataBlock singleDetailsValue, TargetTypesStoreDataBlock parent)
			{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypesStoreDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.singleType2NewBlockID();
				singleDetailsValue_ = singleDetailsValue;
			}

			public final void setIsToOutput()
			{
				if (!isToBeOutputed_)
				{
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex()
			{
				return index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
			{
				target.createSingleTypeBlock2(index_, isToBeOutputed_, singleDetailsValue_.getIndex());
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				target.getCreatedSingleTypeBlock2(index_);
			}

			public final int getIndex()
			{
				return index_;
			}

			public final TargetTypesStoreDataBlock getParent()
			{
				return parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return root_;
			}

			public final TargetTypeDetailsDataBlock getSingleDetailsRecordParameter()
			{
				return singleDetailsValue_;
			}

			public final void adjustSingleDetailsRecordParameter(TargetTypeDetailsDataBlock newValue)
			{
				singleDetailsValue_ = newValue;
			}

		}
			
		public static final class LinkedTypesDataBlock
		{

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;

			public int index_;
			
			public TargetTypesStoreDataBlock parent_;
			
			public SkeletonDataBlock root_;
			
			public DataBlockDataBlock.TypeListAnchorDataBlock anchorValue_;
			
			public VariablePathChain pathToVariableValue_;
			
			public LinkedTypesDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, DataBlockDataBlock.TypeListAnchorDataBlock anchorValue, VariablePathChain pathToVariableValue, TargetTypesStoreDataBlock parent)
			{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypesStoreDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.linkedTypes3NewBlockID();
				anchorValue_ = anchorValue;
				pathToVariableValue_ = pathToVariableValue;
			}

			public final void setIsToOutput()
			{
				if (!isToBeOutputed_)
				{
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex()
			{
				return index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
			{
				target.createLinkedTypesBlock3(index_, isToBeOutputed_, anchorValue_.getIndex(), pathToVariableValue_.getChainIndex());
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				target.getCreatedLinkedTypesBlock3(index_);
			}

			public final int getIndex()
			{
				return index_;
			}

			public final TargetTypesStoreDataBlock getParent()
			{
				return parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return root_;
			}

			public final DataBlockDataBlock.TypeListAnchorDataBlock getAnchorRecordParameter()
			{
				return anchorValue_;
			}

			public final void adjustAnchorRecordParameter(DataBlockDataBlock.TypeListAnchorDataBlock newValue)
			{
				anchorValue_ = newValue;
			}

		}
			
		public SimpleVector<SingleTypeDataBlock> singleTypeSubBlocks_;
		
		public SimpleVector<LinkedTypesDataBlock> linkedTypesSubBlocks_;

		public TargetTypesStoreDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, SkeletonDataBlock parent)
		{
			idTracker_ = idTrackerCheck;
			isToBeOutputed_ = initialIsToBeOutputed;
			parent_ = parent;
			root_ = parent;
			index_ = idTrackerCheck.targetTypesStore1NewBlockID();
			singleTypeSubBlocks_ = new SimpleVector<SingleTypeDataBlock>();
			linkedTypesSubBlocks_ = new SimpleVector<LinkedTypesDataBlock>();
		}

		public final void setIsToOutput()
		{
			if (!isToBeOutputed_)
			{
				isToBeOutputed_ = true;
				for (int singleIndex = singleTypeSubBlocks_.size()-1; singleIndex>=0; --singleIndex)
				{
					SingleTypeDataBlock singleSub = singleTypeSubBlocks_.get(singleIndex);
					singleSub.setIsToOutput();
				}
				for (int linkedIndex = linkedTypesSubBlocks_.size()-1; linkedIndex>=0; --linkedIndex)
				{
					LinkedTypesDataBlock linkedSub = linkedTypesSubBlocks_.get(linkedIndex);
					linkedSub.setIsToOutput();
				}
			}
		}

		public final int getRecordIndex()
		{
			return index_;
		}

		public final void initiateTargetPeer(SkeletonTargetBase target)
		{
			target.createTargetTypesStoreBlock1(index_, isToBeOutputed_);
			int numberOfSingle = singleTypeSubBlocks_.size();
			for (int singleIndex = numberOfSingle-1; singleIndex>=0; --singleIndex)
			{
				SingleTypeDataBlock singleSub = singleTypeSubBlocks_.get(singleIndex);
				singleSub.initiateTargetPeer(target);
			}
			int numberOfLinked = linkedTypesSubBlocks_.size();
			for (int linkedIndex = numberOfLinked-1; linkedIndex>=0; --linkedIndex)
			{
				LinkedTypesDataBlock linkedSub = linkedTypesSubBlocks_.get(linkedIndex);
				linkedSub.initiateTargetPeer(target);
			}
		}

		public final void finaliseTargetPeer(SkeletonTargetBase target)
		{
			SkeletonTargetBase.TargetTypesStoreTargetInterface1 peer = target.getCreatedTargetTypesStoreBlock1(index_);
			SkeletonTargetBase.TargetTypesStoreTargetInterface1 hack = peer;
			hack.setSingleTypeChildCount(singleTypeSubBlocks_.size());
			for (int singleIndex = singleTypeSubBlocks_.size()-1; singleIndex>=0; --singleIndex)
			{
				SingleTypeDataBlock singleSub = singleTypeSubBlocks_.get(singleIndex);
				hack.setSingleTypeChild(singleIndex, singleSub.getIndex());
				singleSub.finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypesStoreTargetInterface1 hack_1 = peer;
			hack_1.setLinkedTypesChildCount(linkedTypesSubBlocks_.size());
			for (int linkedIndex = linkedTypesSubBlocks_.size()-1; linkedIndex>=0; --linkedIndex)
			{
				LinkedTypesDataBlock linkedSub = linkedTypesSubBlocks_.get(linkedIndex);
				hack_1.setLinkedTypesChild(linkedIndex, linkedSub.getIndex());
				linkedSub.finaliseTargetPeer(target);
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

		public final SingleTypeDataBlock addSingleTypeBlock(TargetTypeDetailsDataBlock singleDetailsValue)
		{
			SingleTypeDataBlock newClass = new SingleTypeDataBlock(isToBeOutputed_, idTracker_, singleDetailsValue, this);
			singleTypeSubBlocks_.addElement(newClass);
			return newClass;
		}

		public final LinkedTypesDataBlock addLinkedTypesBlock(DataBlockDataBlock.TypeListAnchorDataBlock anchorValue, VariablePathChain pathToVariableValue)
		{
			LinkedTypesDataBlock newClass = new LinkedTypesDataBlock(isToBeOutputed_, idTracker_, anchorValue, pathToVariableValue, this);
			linkedTypesSubBlocks_.addElement(newClass);
			return newClass;
		}

	}
	
	public static final class TrackersDataBlock
	{

		public SkeletonIDTracker idTracker_;

		public boolean isToBeOutputed_ = false;

		public int index_;
		
		public SkeletonDataBlock parent_;
		
		public SkeletonDataBlock root_;
		
		public static final class TrackerDataBlock
		{

			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;

			public int index_;
			
			public TrackersDataBlock parent_;
			
			public SkeletonDataBlock root_;
			
			public String singleNameValue_;
			
			public TrackerDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String singleNameValue, TrackersDataBlock parent)
			{
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TrackersDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_ = idTrackerCheck.tracker6NewBlockID();
				singleNameValue_ = singleNameValue;
			}

			public final void setIsToOutput()
			{
				if (!isToBeOutputed_)
				{
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex()
			{
				return index_;
			}

			public final void initiateTargetPeer(SkeletonTargetBase target)
			{
				target.createTrackerBlock6(index_, isToBeOutputed_, singleNameValue_);
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target)
			{
				target.getCreatedTrackerBlock6(index_);
			}

			public final int getIndex()
			{
				return index_;
			}

			public final TrackersDataBlock getParent()
			{
				return parent_;
			}

			public final SkeletonDataBlock getRoot()
			{
				return root_;
			}

		}
			
		public SimpleVector<TrackerDataBlock> trackerSubBlocks_;
		
		public String allNameValue_;
		
		public TrackersDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, String allNameValue, SkeletonDataBlock parent)
		{
			idTracker_ = idTrackerCheck;
			isToBeOutputed_ = initialIsToBeOutputed;
			parent_ = parent;
			root_ = parent;
			index_ = idTrackerCheck.trackers5NewBlockID();
			trackerSubBlocks_ = new SimpleVector<TrackerDataBlock>();
			allNameValue_ = allNameValue;
		}

		public final void setIsToOutput()
		{
			if (!isToBeOutputed_)
			{
				isToBeOutputed_ = true;
				for (int trackerIndex = trackerSubBlocks_.size()-1; trackerIndex>=0; --trackerIndex)
				{
					TrackerDataBlock trackerSub = trackerSubBlocks_.get(trackerIndex);
					trackerSub.setIsToOutput();
				}
			}
		}

		public final int getRecordIndex()
		{
			return index_;
		}

		public final void initiateTargetPeer(SkeletonTargetBase target)
		{
			target.createTrackersBlock5(index_, isToBeOutputed_, allNameValue_);
			int numberOfTrackers = trackerSubBlocks_.size();
			for (int trackerIndex = numberOfTrackers-1; trackerIndex>=0; --trackerIndex)
			{
				TrackerDataBlock trackerSub = trackerSubBlocks_.get(trackerIndex);
				trackerSub.initiateTargetPeer(target);
			}
		}

		public final void finaliseTargetPeer(SkeletonTargetBase target)
		{
			SkeletonTargetBase.TrackersTargetInterface5 peer = target.getCreatedTrackersBlock5(index_);
			SkeletonTargetBase.TrackersTargetInterface5 hack = peer;
			hack.setTrackerChildCount(trackerSubBlocks_.size());
			for (int trackerIndex = trackerSubBlocks_.size()-1; trackerIndex>=0; --trackerIndex)
			{
				TrackerDataBlock trackerSub = trackerSubBlocks_.get(trackerIndex);
				hack.setTrackerChild(trackerIndex, trackerSub.getIndex());
				trackerSub.finaliseTargetPeer(target);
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

		public final TrackerDataBlock addTrackerBlock(String singleNameValue)
		{
			TrackerDataBlock newClass = new TrackerDataBlock(isToBeOutputed_, idTracker_, singleNameValue, this);
			trackerSubBlocks_.addElement(newClass);
			return newClass;
		}

	}
	
	public static final class TargetTypeDetailsDataBlock
	{

		public SkeletonIDTracker idTracker_;

		public boolean isToBeOutputed_ = false;

		public int index_;
		
		public SkeletonDataBlock parent_;
		
		public SkeletonDataBlock root_;

			
		public SimpleVector<InternalTypeDataBlock> internalTypeSubBlocks_;
		
		public SimpleVector<VoidTypeDataBlock> voidTypeSubBlocks_;
		
		public SimpleVector<ObjectTypeDataBlock> objectTypeSubBlocks_;
		
		public SimpleVector<ExternalTypeDataBlock> externalTypeSubBlocks_;
		
		public SimpleVector<IntTypeDataBlock> intTypeSubBlocks_;
		
		public SimpleVector<DoubleTypeDataBlock> doubleTypeSubBlocks_;
		
		public SimpleVector<BooleanTypeDataBlock> booleanTypeSubBlocks_;
		
		public SimpleVector<CharTypeDataBlock> charTypeSubBlocks_;
		
		public SimpleVector<LongTypeDataBlock> longTypeSubBlocks_;
		
		public SimpleVector<ByteTypeDataBlock> byteTypeSubBlocks_;
		
		public SimpleVector<GenericsClassDataBlock> genericsClassSubBlocks_;
		
		public SimpleVector<IsArrayDataBlock> isArraySubBlocks_;

		public TargetTypeDetailsDataBlock(boolean initialIsToBeOutputed, SkeletonIDTracker idTrackerCheck, SkeletonDataBlock parent)
		{
			idTracker_ = idTrackerCheck;
			isToBeOutputed_ = initialIsToBeOutputed;
			parent_ = parent;
			root_ = parent;
			index_ = idTrackerCheck.targetTypeDetails7NewBlockID();
			internalTypeSubBlocks_ = new SimpleVector<InternalTypeDataBlock>();
			voidTypeSubBlocks_ = new SimpleVector<VoidTypeDataBlock>();
			objectTypeSubBlocks_ = new SimpleVector<ObjectTypeDataBlock>();
			externalTypeSubBlocks_ = new SimpleVector<ExternalTypeDataBlock>();
			intTypeSubBlocks_ = new SimpleVector<IntTypeDataBlock>();
			doubleTypeSubBlocks_ = new SimpleVector<DoubleTypeDataBlock>();
			booleanTypeSubBlocks_ = new SimpleVector<BooleanTypeDataBlock>();
			charTypeSubBlocks_ = new SimpleVector<CharTypeDataBlock>();
			longTypeSubBlocks_ = new SimpleVector<LongTypeDataBlock>();
			byteTypeSubBlocks_ = new SimpleVector<ByteTypeDataBlock>();
			genericsClassSubBlocks_ = new SimpleVector<GenericsClassDataBlock>();
			isArraySubBlocks_ = new SimpleVector<IsArrayDataBlock>();
		}

		public final void setIsToOutput()
		{
			if (!isToBeOutputed_)
			{
				isToBeOutputed_ = true;
				for (int internalIndex = internalTypeSubBlocks_.size()-1; internalIndex>=0; --internalIndex)
				{
					InternalTypeDataBlock internalSub = internalTypeSubBlocks_.get(internalIndex);
					internalSub.setIsToOutput();
				}
				for (int voidIndex = voidTypeSubBlocks_.size()-1; voidIndex>=0; --voidIndex)
				{
					VoidTypeDataBlock voidSub = voidTypeSubBlocks_.get(voidIndex);
					voidSub.setIsToOutput();
				}
				for (int objectIndex = objectTypeSubBlocks_.size()-1; objectIndex>=0; --objectIndex)
				{
					ObjectTypeDataBlock objectSub = objectTypeSubBlocks_.get(objectIndex);
					objectSub.setIsToOutput();
				}
				for (int externalIndex = externalTypeSubBlocks_.size()-1; externalIndex>=0; --externalIndex)
				{
					ExternalTypeDataBlock externalSub = externalTypeSubBlocks_.get(externalIndex);
					externalSub.setIsToOutput();
				}
				for (int intIndex = intTypeSubBlocks_.size()-1; intIndex>=0; --intIndex)
				{
					IntTypeDataBlock intSub = intTypeSubBlocks_.get(intIndex);
					intSub.setIsToOutput();
				}
				for (int doubleIndex = doubleTypeSubBlocks_.size()-1; doubleIndex>=0; --doubleIndex)
				{
					DoubleTypeDataBlock doubleSub = doubleTypeSubBlocks_.get(doubleIndex);
					doubleSub.setIsToOutput();
				}
				for (int booleanIndex = booleanTypeSubBlocks_.size()-1; booleanIndex>=0; --booleanIndex)
				{
					BooleanTypeDataBlock booleanSub = booleanTypeSubBlocks_.get(booleanIndex);
					booleanSub.setIsToOutput();
				}
				for (int charIndex = charTypeSubBlocks_.size()-1; charIndex>=0; --charIndex)
				{
					CharTypeDataBlock charSub = charTypeSubBlocks_.get(charIndex);
					charSub.setIsToOutput();
				}
				for (int longIndex = longTypeSubBlocks_.size()-1; longIndex>=0; --longIndex)
				{
					LongTypeDataBlock longSub = longTypeSubBlocks_.get(longIndex);
					longSub.setIsToOutput();
				}
				for (int byteIndex = byteTypeSubBlocks_.size()-1; byteIndex>=0; --byteIndex)
				{
					ByteTypeDataBlock byteSub = byteTypeSubBlocks_.get(byteIndex);
					byteSub.setIsToOutput();
				}
				for (int genericsIndex = genericsClassSubBlocks_.size()-1; genericsIndex>=0; --genericsIndex)
				{
					GenericsClassDataBlock genericsSub = genericsClassSubBlocks_.get(genericsIndex);
					genericsSub.setIsToOutput();
				}
				for (int isArrayIndex = isArraySubBlocks_.size()-1; isArrayIndex>=0; --isArrayIndex)
				{
					IsArrayDataBlock isArraySub = isArraySubBlocks_.get(isArrayIndex);
					isArraySub.setIsToOutput();
				}
			}
		}

		public final int getRecordIndex()
		{
			return index_;
		}

		public final void initiateTargetPeer(SkeletonTargetBase target)
		{
			target.createTargetTypeDetailsBlock7(index_, isToBeOutputed_);
			int numberOfInternal = internalTypeSubBlocks_.size();
			for (int internalIndex = numberOfInternal-1; internalIndex>=0; --internalIndex)
			{
				InternalTypeDataBlock internalSub = internalTypeSubBlocks_.get(internalIndex);
				internalSub.initiateTargetPeer(target);
			}
			int numberOfVoid = voidTypeSubBlocks_.size();
			for (int voidIndex = numberOfVoid-1; voidIndex>=0; --voidIndex)
			{
				VoidTypeDataBlock voidSub = voidTypeSubBlocks_.get(voidIndex);
				voidSub.initiateTargetPeer(target);
			}
			int numberOfObject = objectTypeSubBlocks_.size();
			for (int objectIndex = numberOfObject-1; objectIndex>=0; --objectIndex)
			{
				ObjectTypeDataBlock objectSub = objectTypeSubBlocks_.get(objectIndex);
				objectSub.initiateTargetPeer(target);
			}
			int numberOfExternal = externalTypeSubBlocks_.size();
			for (int externalIndex = numberOfExternal-1; externalIndex>=0; --externalIndex)
			{
				ExternalTypeDataBlock externalSub = externalTypeSubBlocks_.get(externalIndex);
				externalSub.initiateTargetPeer(target);
			}
			int numberOfInt = intTypeSubBlocks_.size();
			for (int intIndex = numberOfInt-1; intIndex>=0; --intIndex)
			{
				IntTypeDataBlock intSub = intTypeSubBlocks_.get(intIndex);
				intSub.initiateTargetPeer(target);
			}
			int numberOfDouble = doubleTypeSubBlocks_.size();
			for (int doubleIndex = numberOfDouble-1; doubleIndex>=0; --doubleIndex)
			{
				DoubleTypeDataBlock doubleSub = doubleTypeSubBlocks_.get(doubleIndex);
				doubleSub.initiateTargetPeer(target);
			}
			int numberOfBoolean = booleanTypeSubBlocks_.size();
			for (int booleanIndex = numberOfBoolean-1; booleanIndex>=0; --booleanIndex)
			{
				BooleanTypeDataBlock booleanSub = booleanTypeSubBlocks_.get(booleanIndex);
				booleanSub.initiateTargetPeer(target);
			}
			int numberOfChar = charTypeSubBlocks_.size();
			for (int charIndex = numberOfChar-1; charIndex>=0; --charIndex)
			{
				CharTypeDataBlock charSub = charTypeSubBlocks_.get(charIndex);
				charSub.initiateTargetPeer(target);
			}
			int numberOfLong = longTypeSubBlocks_.size();
			for (int longIndex = numberOfLong-1; longIndex>=0; --longIndex)
			{
				LongTypeDataBlock longSub = longTypeSubBlocks_.get(longIndex);
				longSub.initiateTargetPeer(target);
			}
			int numberOfByte = byteTypeSubBlocks_.size();
			for (int byteIndex = numberOfByte-1; byteIndex>=0; --byteIndex)
			{
				ByteTypeDataBlock byteSub = byteTypeSubBlocks_.get(byteIndex);
				byteSub.initiateTargetPeer(target);
			}
			int numberOfGenerics = genericsClassSubBlocks_.size();
			for (int genericsIndex = numberOfGenerics-1; genericsIndex>=0; --genericsIndex)
			{
				GenericsClassDataBlock genericsSub = genericsClassSubBlocks_.get(genericsIndex);
				genericsSub.initiateTargetPeer(target);
			}
			int numberOfIsArray = isArraySubBlocks_.size();
			for (int isArrayIndex = numberOfIsArray-1; isArrayIndex>=0; --isArrayIndex)
			{
				IsArrayDataBlock isArraySub = isArraySubBlocks_.get(isArrayIndex);
				isArraySub.initiateTargetPeer(target);
			}
		}

	}
	
}
