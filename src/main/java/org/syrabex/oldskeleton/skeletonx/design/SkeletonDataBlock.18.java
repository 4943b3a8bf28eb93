package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock {

public SkeletonIDTracker idTracker_;

public boolean isToBeOutputed_=false;
public int index_;

	public static final class TargetTypeDetailsDataBlock {
		public SkeletonIDTracker idTracker_;

		public boolean isToBeOutputed_=false;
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


		public final void finaliseTargetPeer(SkeletonTargetBase target) {
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 peer=
				target.getCreatedTargetTypeDetailsBlock7(index_);
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackInternal=peer;
			hackInternal.setInternalTypeChildCount(internalTypeSubBlocks_.size());
			for (int internalChildIndex=internalTypeSubBlocks_.size()-1;
				internalChildIndex>=0;internalChildIndex--) {
				InternalTypeDataBlock finaliseInternalSub =
					internalTypeSubBlocks_.get(internalChildIndex);
				hackInternal.setInternalTypeChild(internalChildIndex,
					finaliseInternalSub .getIndex());
				finaliseInternalSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackVoid=peer;
			hackVoid.setVoidTypeChildCount(voidTypeSubBlocks_.size());
			for (int voidChildIndex=voidTypeSubBlocks_.size()-1;
				voidChildIndex>=0;voidChildIndex--) {
				VoidTypeDataBlock finaliseVoidSub =
					voidTypeSubBlocks_.get(voidChildIndex);
				hackVoid.setVoidTypeChild(voidChildIndex,
					finaliseVoidSub .getIndex());
				finaliseVoidSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackObject=peer;
			hackObject.setObjectTypeChildCount(objectTypeSubBlocks_.size());
			for (int objectChildIndex=objectTypeSubBlocks_.size()-1;
				objectChildIndex>=0;objectChildIndex--) {
				ObjectTypeDataBlock finaliseObjectSub =
					objectTypeSubBlocks_.get(objectChildIndex);
				hackObject.setObjectTypeChild(objectChildIndex,
					finaliseObjectSub .getIndex());
				finaliseObjectSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackExternal=peer;
			hackExternal.setExternalTypeChildCount(externalTypeSubBlocks_.size());
			for (int externalChildIndex=externalTypeSubBlocks_.size()-1;
				externalChildIndex>=0;externalChildIndex--) {
				ExternalTypeDataBlock finaliseExternalSub =
					externalTypeSubBlocks_.get(externalChildIndex);
				hackExternal.setExternalTypeChild(externalChildIndex,
					finaliseExternalSub .getIndex());
				finaliseExternalSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackInt=peer;
			hackInt.setIntTypeChildCount(intTypeSubBlocks_.size());
			for (int intChildIndex=intTypeSubBlocks_.size()-1;
				intChildIndex>=0;intChildIndex--) {
				IntTypeDataBlock finaliseIntSub =
					intTypeSubBlocks_.get(intChildIndex);
				hackInt.setIntTypeChild(intChildIndex,
					finaliseIntSub .getIndex());
				finaliseIntSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackDouble=peer;
			hackDouble.setDoubleTypeChildCount(doubleTypeSubBlocks_.size());
			for (int doubleChildIndex=doubleTypeSubBlocks_.size()-1;
				doubleChildIndex>=0;doubleChildIndex--) {
				DoubleTypeDataBlock finaliseDoubleSub =
					doubleTypeSubBlocks_.get(doubleChildIndex);
				hackDouble.setDoubleTypeChild(doubleChildIndex,
					finaliseDoubleSub .getIndex());
				finaliseDoubleSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackBoolean=peer;
			hackBoolean.setBooleanTypeChildCount(booleanTypeSubBlocks_.size());
			for (int booleanChildIndex=booleanTypeSubBlocks_.size()-1;
				booleanChildIndex>=0;booleanChildIndex--) {
				BooleanTypeDataBlock finaliseBooleanSub =
					booleanTypeSubBlocks_.get(booleanChildIndex);
				hackBoolean.setBooleanTypeChild(booleanChildIndex,
					finaliseBooleanSub .getIndex());
				finaliseBooleanSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackChar=peer;
			hackChar.setCharTypeChildCount(charTypeSubBlocks_.size());
			for (int charChildIndex=charTypeSubBlocks_.size()-1;
				charChildIndex>=0;charChildIndex--) {
				CharTypeDataBlock finaliseCharSub =
					charTypeSubBlocks_.get(charChildIndex);
				hackChar.setCharTypeChild(charChildIndex,
					finaliseCharSub .getIndex());
				finaliseCharSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackLong=peer;
			hackLong.setLongTypeChildCount(longTypeSubBlocks_.size());
			for (int longChildIndex=longTypeSubBlocks_.size()-1;
				longChildIndex>=0;longChildIndex--) {
				LongTypeDataBlock finaliseLongSub =
					longTypeSubBlocks_.get(longChildIndex);
				hackLong.setLongTypeChild(longChildIndex,
					finaliseLongSub .getIndex());
				finaliseLongSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackByte=peer;
			hackByte.setByteTypeChildCount(byteTypeSubBlocks_.size());
			for (int byteChildIndex=byteTypeSubBlocks_.size()-1;
				byteChildIndex>=0;byteChildIndex--) {
				ByteTypeDataBlock finaliseByteSub =
					byteTypeSubBlocks_.get(byteChildIndex);
				hackByte.setByteTypeChild(byteChildIndex,
					finaliseByteSub .getIndex());
				finaliseByteSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackGenerics=peer;
			hackGenerics.setGenericsClassChildCount(genericsClassSubBlocks_.size());
			for (int genericsChildIndex=genericsClassSubBlocks_.size()-1;
				genericsChildIndex>=0;genericsChildIndex--) {
				GenericsClassDataBlock finaliseGenericsSub =
					genericsClassSubBlocks_.get(genericsChildIndex);
				hackGenerics.setGenericsClassChild(genericsChildIndex,
					finaliseGenericsSub .getIndex());
				finaliseGenericsSub .finaliseTargetPeer(target);
			}
			SkeletonTargetBase.TargetTypeDetailsTargetInterface7 hackIsArray=peer;
			hackIsArray.setIsArrayChildCount(isArraySubBlocks_.size());
			for (int isArrayChildIndex=isArraySubBlocks_.size()-1;
				isArrayChildIndex>=0;isArrayChildIndex--) {
				IsArrayDataBlock finaliseIsArraySub =
					isArraySubBlocks_.get(isArrayChildIndex);
				hackIsArray.setIsArrayChild(isArrayChildIndex,
					finaliseIsArraySub .getIndex());
				finaliseIsArraySub .finaliseTargetPeer(target);
			}
		}//finaliseTargetPeer()




		public final int getIndex() {
			return index_;
		}

		public final SkeletonDataBlock getParent() {
			return parent_;
		}
		public final SkeletonDataBlock getRoot() {
			return root_;
		}

		public final InternalTypeDataBlock addInternalTypeBlock(VariablePathChain pathToContainerValue,DataBlockDataBlock.JavaClassDataBlock typeValue) {
			InternalTypeDataBlock newClass=new InternalTypeDataBlock(isToBeOutputed_,idTracker_,pathToContainerValue,typeValue,
				this);
			internalTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final VoidTypeDataBlock addVoidTypeBlock() {
			VoidTypeDataBlock newClass=new VoidTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			voidTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final ObjectTypeDataBlock addObjectTypeBlock() {
			ObjectTypeDataBlock newClass=new ObjectTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			objectTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final ExternalTypeDataBlock addExternalTypeBlock(String fullValue) {
			ExternalTypeDataBlock newClass=new ExternalTypeDataBlock(isToBeOutputed_,idTracker_,fullValue,
				this);
			externalTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final IntTypeDataBlock addIntTypeBlock() {
			IntTypeDataBlock newClass=new IntTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			intTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final DoubleTypeDataBlock addDoubleTypeBlock() {
			DoubleTypeDataBlock newClass=new DoubleTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			doubleTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final BooleanTypeDataBlock addBooleanTypeBlock() {
			BooleanTypeDataBlock newClass=new BooleanTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			booleanTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final CharTypeDataBlock addCharTypeBlock() {
			CharTypeDataBlock newClass=new CharTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			charTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final LongTypeDataBlock addLongTypeBlock() {
			LongTypeDataBlock newClass=new LongTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			longTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final ByteTypeDataBlock addByteTypeBlock() {
			ByteTypeDataBlock newClass=new ByteTypeDataBlock(isToBeOutputed_,idTracker_,
				this);
			byteTypeSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final GenericsClassDataBlock addGenericsClassBlock(TargetTypeDetailsDataBlock gTypeValue) {
			GenericsClassDataBlock newClass=new GenericsClassDataBlock(isToBeOutputed_,idTracker_,gTypeValue,
				this);
			genericsClassSubBlocks_.addElement(newClass);
			return newClass;
		}
		public final IsArrayDataBlock addIsArrayBlock(int dimensionsValue) {
			IsArrayDataBlock newClass=new IsArrayDataBlock(isToBeOutputed_,idTracker_,dimensionsValue,
				this);
			isArraySubBlocks_.addElement(newClass);
			return newClass;
		}


		public static final class InternalTypeDataBlock {
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			public VariablePathChain pathToContainerValue_;
			public DataBlockDataBlock.JavaClassDataBlock typeValue_;


			public InternalTypeDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,VariablePathChain pathToContainerValue,DataBlockDataBlock.JavaClassDataBlock typeValue,TargetTypeDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_= idTrackerCheck.internalType8NewBlockID();
				pathToContainerValue_ = pathToContainerValue;
				typeValue_ = typeValue;
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) isToBeOutputed_ = true;
			}


			public final int getRecordIndex() {
				return index_;
			}



			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createInternalTypeBlock8(index_,
					isToBeOutputed_, pathToContainerValue_.getChainIndex(),
					typeValue_.getIndex());
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedInternalTypeBlock8(index_);
			}

			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}

			public final DataBlockDataBlock.JavaClassDataBlock getTypeRecordParameter() {
				return typeValue_;
			}
			public final void adjustTypeRecordParameter(DataBlockDataBlock.JavaClassDataBlock newValue) {
				typeValue_ = newValue;
			}


		}//class InternalTypeDataBlock



		public static final class VoidTypeDataBlock {
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;


			public VoidTypeDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,TargetTypeDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_= idTrackerCheck.voidType9NewBlockID();
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) isToBeOutputed_ = true;
			}


			public final int getRecordIndex() {
				return index_;
			}



			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createVoidTypeBlock9(index_,
					isToBeOutputed_);
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedVoidTypeBlock9(index_);
			}

			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}


		}//class VoidTypeDataBlock




		public static final class ObjectTypeDataBlock {
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;


			public ObjectTypeDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,TargetTypeDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_= idTrackerCheck.objectType10NewBlockID();
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) isToBeOutputed_ = true;
			}


			public final int getRecordIndex() {
				return index_;
			}



			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createObjectTypeBlock10(index_,
					isToBeOutputed_);
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedObjectTypeBlock10(index_);
			}

			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}


		}//class ObjectTypeDataBlock




		public static final class ExternalTypeDataBlock {
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			public String fullValue_;


			public ExternalTypeDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,String fullValue,TargetTypeDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_= idTrackerCheck.externalType11NewBlockID();
				fullValue_ = fullValue;
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) isToBeOutputed_ = true;
			}


			public final int getRecordIndex() {
				return index_;
			}



			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createExternalTypeBlock11(index_,
					isToBeOutputed_, fullValue_);
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedExternalTypeBlock11(index_);
			}

			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}


		}//class ExternalTypeDataBlock




		public static final class IntTypeDataBlock {
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;


			public IntTypeDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,TargetTypeDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_= idTrackerCheck.intType12NewBlockID();
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) isToBeOutputed_ = true;
			}


			public final int getRecordIndex() {
				return index_;
			}



			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createIntTypeBlock12(index_,
					isToBeOutputed_);
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedIntTypeBlock12(index_);
			}

			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}


		}//class IntTypeDataBlock




		public static final class DoubleTypeDataBlock {
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;


			public DoubleTypeDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,TargetTypeDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_= idTrackerCheck.doubleType13NewBlockID();
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) isToBeOutputed_ = true;
			}


			public final int getRecordIndex() {
				return index_;
			}



			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createDoubleTypeBlock13(index_,
					isToBeOutputed_);
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedDoubleTypeBlock13(index_);
			}

			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}


		}//class DoubleTypeDataBlock




		public static final class BooleanTypeDataBlock {
			public SkeletonIDTracker idTracker_;

			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;


			public BooleanTypeDataBlock(boolean initialIsToBeOutputed,SkeletonIDTracker idTrackerCheck,TargetTypeDetailsDataBlock parent) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();
				index_= idTrackerCheck.booleanType14NewBlockID();
			}
			public final void setIsToOutput() {
				if (!isToBeOutputed_) isToBeOutputed_ = true;
			}


			public final int getRecordIndex() {
				return index_;
			}



			public final void initiateTargetPeer(SkeletonTargetBase target) {
				target.createBooleanTypeBlock14(index_,
					isToBeOutputed_);
			}

			public final void finaliseTargetPeer(SkeletonTargetBase target) {
				target.getCreatedBooleanTypeBlock14(index_);
			}

			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}
			public final SkeletonDataBlock getRoot() {
				return root_;
			}


		}//class BooleanTypeDataBlock


}
}
