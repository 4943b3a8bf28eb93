package org.syrabex.oldskeleton.skeletonx.design;

import org.syrabex.solar.general.SimpleVector;

public final class SkeletonDataBlock {
	public SkeletonIDTracker idTracker_;

	public boolean isToBeOutputed_ = false;
	public int index_;

// generation start: general sub-block classes
	// -----------------------------------------------------------------------------------
	public static final class TargetTypeDetailsDataBlock {

		// generation start: Sub-block classes
		// -------------------------------------------------------------------------------
		public static final class CharTypeDataBlock {

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			// generation start: constructor
			public CharTypeDataBlock( boolean initialIsToBeOutputed,
									  SkeletonIDTracker idTrackerCheck,
									  TargetTypeDetailsDataBlock parent ) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;

				// a hack to get the specific instance of the skeleton root, retrieved from the parent
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck.charType15NewBlockID();
			}
			// generation end

			// generation start: built-in methods
			public final void setIsToOutput() {
				if( !isToBeOutputed_ ) {
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex() {
				return index_;
			}

			public final void initiateTargetPeer( SkeletonTargetBase target ) {
				target.createCharTypeBlock15( index_, isToBeOutputed_ );

			}

			public final void finaliseTargetPeer( SkeletonTargetBase target ) {
				// final link the current class to its target
				target.getCreatedCharTypeBlock15( index_ );

				// nothing to be done
			}
			// generation end

			// generation start: getter methods
			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}


			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			// generation end

		}
		// -----------------------------------------------------------------------------------
		public static final class LongTypeDataBlock {

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			// generation start: constructor
			public LongTypeDataBlock( boolean initialIsToBeOutputed,
									  SkeletonIDTracker idTrackerCheck,
									  TargetTypeDetailsDataBlock parent ) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;

				// a hack to get the specific instance of the skeleton root, retrieved from the parent
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck.longType16NewBlockID();
			}
			// generation end

			// generation start: built-in methods
			public final void setIsToOutput() {
				if( !isToBeOutputed_ ) {
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex() {
				return index_;
			}

			public final void initiateTargetPeer( SkeletonTargetBase target ) {
				target.createLongTypeBlock16( index_, isToBeOutputed_ );

			}

			public final void finaliseTargetPeer( SkeletonTargetBase target ) {
				// final link the current class to its target
				target.getCreatedLongTypeBlock16( index_ );

				// nothing to be done
			}
			// generation end

			// generation start: getter methods
			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}


			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			// generation end

		}
		// -----------------------------------------------------------------------------------
		public static final class ByteTypeDataBlock {

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			// generation start: constructor
			public ByteTypeDataBlock( boolean initialIsToBeOutputed,
									  SkeletonIDTracker idTrackerCheck,
									  TargetTypeDetailsDataBlock parent ) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;

				// a hack to get the specific instance of the skeleton root, retrieved from the parent
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck.byteType17NewBlockID();
			}
			// generation end

			// generation start: built-in methods
			public final void setIsToOutput() {
				if( !isToBeOutputed_ ) {
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex() {
				return index_;
			}

			public final void initiateTargetPeer( SkeletonTargetBase target ) {
				target.createByteTypeBlock17( index_, isToBeOutputed_ );

			}

			public final void finaliseTargetPeer( SkeletonTargetBase target ) {
				// final link the current class to its target
				target.getCreatedByteTypeBlock17( index_ );

				// nothing to be done
			}
			// generation end

			// generation start: getter methods
			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}


			public final SkeletonDataBlock getRoot() {
				return root_;
			}
			// generation end

		}
		// -----------------------------------------------------------------------------------
		public static final class GenericsClassDataBlock {

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			public TargetTypeDetailsDataBlock gTypeValue_;

			// generation start: constructor
			public GenericsClassDataBlock( boolean initialIsToBeOutputed,
										   SkeletonIDTracker idTrackerCheck,
										   TargetTypeDetailsDataBlock gTypeValue,
										   TargetTypeDetailsDataBlock parent ) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;

				// a hack to get the specific instance of the skeleton root, retrieved from the parent
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck.genericsClass18NewBlockID();
				gTypeValue_ = gTypeValue;
			}
			// generation end

			// generation start: built-in methods
			public final void setIsToOutput() {
				if( !isToBeOutputed_ ) {
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex() {
				return index_;
			}

			public final void initiateTargetPeer( SkeletonTargetBase target ) {
				target.createGenericsClassBlock18( index_, isToBeOutputed_, gTypeValue_.getIndex()  );

			}

			public final void finaliseTargetPeer( SkeletonTargetBase target ) {
				// final link the current class to its target
				target.getCreatedGenericsClassBlock18( index_ );

				// nothing to be done
			}
			// generation end

			// generation start: getter methods
			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}


			public final SkeletonDataBlock getRoot() {
				return root_;
			}


			public final TargetTypeDetailsDataBlock getGTypeRecordParameter() {
				return gTypeValue_;
			}
			// generation end

			// generation start: setter methods
			public final void adjustGTypeRecordParameter( TargetTypeDetailsDataBlock newValue ) {
				gTypeValue_ = newValue;
			}
			// generation end

		}
		// -----------------------------------------------------------------------------------
		public static final class IsArrayDataBlock {

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public TargetTypeDetailsDataBlock parent_;
			public SkeletonDataBlock root_;

			public int dimensionsValue_;

			// generation start: constructor
			public IsArrayDataBlock( boolean initialIsToBeOutputed,
									 SkeletonIDTracker idTrackerCheck,
									 int dimensionsValue,
									 TargetTypeDetailsDataBlock parent ) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;

				// a hack to get the specific instance of the skeleton root, retrieved from the parent
				TargetTypeDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck.isArray19NewBlockID();
				dimensionsValue_ = dimensionsValue;
			}
			// generation end

			// generation start: built-in methods
			public final void setIsToOutput() {
				if( !isToBeOutputed_ ) {
					isToBeOutputed_ = true;
				}
			}

			public final int getRecordIndex() {
				return index_;
			}

			public final void initiateTargetPeer( SkeletonTargetBase target ) {
				target.createIsArrayBlock19( index_, isToBeOutputed_, dimensionsValue_ );

			}

			public final void finaliseTargetPeer( SkeletonTargetBase target ) {
				// final link the current class to its target
				target.getCreatedIsArrayBlock19( index_ );

				// nothing to be done
			}
			// generation end

			// generation start: getter methods
			public final int getIndex() {
				return index_;
			}

			public final TargetTypeDetailsDataBlock getParent() {
				return parent_;
			}


			public final SkeletonDataBlock getRoot() {
				return root_;
			}

			// generation end

		}
		// -----------------------------------------------------------------------------------
		// generation end  : Sub-block classes

	}
	// -----------------------------------------------------------------------------------
	public static final class NameDetailsDataBlock {

		public SkeletonIDTracker idTracker_;
		public boolean isToBeOutputed_ = false;
		public int index_;
		public SkeletonDataBlock parent_;
		public SkeletonDataBlock root_;
		public SimpleVector<SegmentDataBlock> segmentSubBlocks_;

		// generation start: constructor
		public NameDetailsDataBlock( boolean initialIsToBeOutputed,
									 SkeletonIDTracker idTrackerCheck,
									 SkeletonDataBlock parent ) {
			idTracker_ = idTrackerCheck;
			isToBeOutputed_ = initialIsToBeOutputed;
			parent_ = parent;
			root_ = parent;

			index_ = idTrackerCheck.nameDetails20NewBlockID();
			segmentSubBlocks_ = new SimpleVector<SegmentDataBlock>();
		}
		// generation end

		// generation start: built-in methods
		public final void setIsToOutput() {
			if( !isToBeOutputed_ ) {
				isToBeOutputed_ = true;
				for( int i = segmentSubBlocks_.size() - 1; i >= 0; i-- ) {
				SegmentDataBlock sub = segmentSubBlocks_.get( i );
				sub.setIsToOutput();
				}
			}
		}

		public final int getRecordIndex() {
			return index_;
		}

		public final void initiateTargetPeer( SkeletonTargetBase target ) {
			target.createNameDetailsBlock20( index_, isToBeOutputed_ );

			// further initiate the sub-blocks
			int numberOfBlocks = segmentSubBlocks_.size();
			for( int i = numberOfBlocks - 1; i >= 0; i-- ) {
				SegmentDataBlock initialiseSub = segmentSubBlocks_.get( i );
				initialiseSub.initiateTargetPeer( target );
			}

		}

		public final void finaliseTargetPeer( SkeletonTargetBase target ) {
			// final link the current class to its target
			SkeletonTargetBase.NameDetailsTargetInterface20 peer = target.getCreatedNameDetailsBlock20( index_ );

			// set the current field values
			// and finalise any linked blocks

			peer.setSegmentChildCount( segmentSubBlocks_.size() );
			for( int i = segmentSubBlocks_.size() - 1; i >= 0; i-- ) {
				SegmentDataBlock finaliseSub = segmentSubBlocks_.get( i );
				peer.setSegmentChild( i, finaliseSub.getIndex() );
				finaliseSub.finaliseTargetPeer( target );
			}

		}
		// generation end

		// generation start: getter methods
		public final int getIndex() {
			return index_;
		}

		public final SkeletonDataBlock getParent() {
			return parent_;
		}


		public final SkeletonDataBlock getRoot() {
			return root_;
		}

		// generation end

		// generation start: adder methods
		public final SegmentDataBlock addSegmentBlock() {
			SegmentDataBlock newClass = new SegmentDataBlock( isToBeOutputed_, idTracker_, this );
			segmentSubBlocks_.addElement( newClass );
			return newClass;
		}

		// generation end

		// generation start: Sub-block classes
		// -------------------------------------------------------------------------------
		public static final class SegmentDataBlock {

			public SkeletonIDTracker idTracker_;
			public boolean isToBeOutputed_ = false;
			public int index_;
			public NameDetailsDataBlock parent_;
			public SkeletonDataBlock root_;
			public SimpleVector<StraightDataBlock> straightSubBlocks_;
			public SimpleVector<StringVariableDataBlock> stringVariableSubBlocks_;
			public SimpleVector<IntVariableDataBlock> intVariableSubBlocks_;
			public SimpleVector<DoubleVariableDataBlock> doubleVariableSubBlocks_;
			public SimpleVector<BooleanVariableDataBlock> booleanVariableSubBlocks_;
			public SimpleVector<DelayedVariableDataBlock> delayedVariableSubBlocks_;

			// generation start: constructor
			public SegmentDataBlock( boolean initialIsToBeOutputed,
									 SkeletonIDTracker idTrackerCheck,
									 NameDetailsDataBlock parent ) {
				idTracker_ = idTrackerCheck;
				isToBeOutputed_ = initialIsToBeOutputed;
				parent_ = parent;

				// a hack to get the specific instance of the skeleton root, retrieved from the parent
				NameDetailsDataBlock hackParent = parent;
				root_ = hackParent.getRoot();

				index_ = idTrackerCheck.segment21NewBlockID();
				straightSubBlocks_ = new SimpleVector<StraightDataBlock>();
				stringVariableSubBlocks_ = new SimpleVector<StringVariableDataBlock>();
				intVariableSubBlocks_ = new SimpleVector<IntVariableDataBlock>();
				doubleVariableSubBlocks_ = new SimpleVector<DoubleVariableDataBlock>();
				booleanVariableSubBlocks_ = new SimpleVector<BooleanVariableDataBlock>();
				delayedVariableSubBlocks_ = new SimpleVector<DelayedVariableDataBlock>();
			}
			// generation end

			// generation start: built-in methods
			public final void setIsToOutput() {
				if( !isToBeOutputed_ ) {
					isToBeOutputed_ = true;
					for( int i = straightSubBlocks_.size() - 1; i >= 0; i-- ) {
					StraightDataBlock sub = straightSubBlocks_.get( i );
					sub.setIsToOutput();
					}
					for( int i = stringVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					StringVariableDataBlock sub = stringVariableSubBlocks_.get( i );
					sub.setIsToOutput();
					}
					for( int i = intVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					IntVariableDataBlock sub = intVariableSubBlocks_.get( i );
					sub.setIsToOutput();
					}
					for( int i = doubleVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					DoubleVariableDataBlock sub = doubleVariableSubBlocks_.get( i );
					sub.setIsToOutput();
					}
					for( int i = booleanVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					BooleanVariableDataBlock sub = booleanVariableSubBlocks_.get( i );
					sub.setIsToOutput();
					}
					for( int i = delayedVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					DelayedVariableDataBlock sub = delayedVariableSubBlocks_.get( i );
					sub.setIsToOutput();
					}
				}
			}

			public final int getRecordIndex() {
				return index_;
			}

			public final void initiateTargetPeer( SkeletonTargetBase target ) {
				target.createSegmentBlock21( index_, isToBeOutputed_ );

				// further initiate the sub-blocks
				int numberOfBlocks = straightSubBlocks_.size();
				for( int i = numberOfBlocks - 1; i >= 0; i-- ) {
					StraightDataBlock initialiseSub = straightSubBlocks_.get( i );
					initialiseSub.initiateTargetPeer( target );
				}

				numberOfBlocks = stringVariableSubBlocks_.size();
				for( int i = numberOfBlocks - 1; i >= 0; i-- ) {
					StringVariableDataBlock initialiseSub = stringVariableSubBlocks_.get( i );
					initialiseSub.initiateTargetPeer( target );
				}

				numberOfBlocks = intVariableSubBlocks_.size();
				for( int i = numberOfBlocks - 1; i >= 0; i-- ) {
					IntVariableDataBlock initialiseSub = intVariableSubBlocks_.get( i );
					initialiseSub.initiateTargetPeer( target );
				}

				numberOfBlocks = doubleVariableSubBlocks_.size();
				for( int i = numberOfBlocks - 1; i >= 0; i-- ) {
					DoubleVariableDataBlock initialiseSub = doubleVariableSubBlocks_.get( i );
					initialiseSub.initiateTargetPeer( target );
				}

				numberOfBlocks = booleanVariableSubBlocks_.size();
				for( int i = numberOfBlocks - 1; i >= 0; i-- ) {
					BooleanVariableDataBlock initialiseSub = booleanVariableSubBlocks_.get( i );
					initialiseSub.initiateTargetPeer( target );
				}

				numberOfBlocks = delayedVariableSubBlocks_.size();
				for( int i = numberOfBlocks - 1; i >= 0; i-- ) {
					DelayedVariableDataBlock initialiseSub = delayedVariableSubBlocks_.get( i );
					initialiseSub.initiateTargetPeer( target );
				}

			}

			public final void finaliseTargetPeer( SkeletonTargetBase target ) {
				// final link the current class to its target
				SkeletonTargetBase.SegmentTargetInterface21 peer = target.getCreatedSegmentBlock21( index_ );

				// set the current field values
				// and finalise any linked blocks

				peer.setStraightChildCount( straightSubBlocks_.size() );
				for( int i = straightSubBlocks_.size() - 1; i >= 0; i-- ) {
					StraightDataBlock finaliseSub = straightSubBlocks_.get( i );
					peer.setStraightChild( i, finaliseSub.getIndex() );
					finaliseSub.finaliseTargetPeer( target );
				}

				peer.setStringVariableChildCount( stringVariableSubBlocks_.size() );
				for( int i = stringVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					StringVariableDataBlock finaliseSub = stringVariableSubBlocks_.get( i );
					peer.setStringVariableChild( i, finaliseSub.getIndex() );
					finaliseSub.finaliseTargetPeer( target );
				}

				peer.setIntVariableChildCount( intVariableSubBlocks_.size() );
				for( int i = intVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					IntVariableDataBlock finaliseSub = intVariableSubBlocks_.get( i );
					peer.setIntVariableChild( i, finaliseSub.getIndex() );
					finaliseSub.finaliseTargetPeer( target );
				}

				peer.setDoubleVariableChildCount( doubleVariableSubBlocks_.size() );
				for( int i = doubleVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					DoubleVariableDataBlock finaliseSub = doubleVariableSubBlocks_.get( i );
					peer.setDoubleVariableChild( i, finaliseSub.getIndex() );
					finaliseSub.finaliseTargetPeer( target );
				}

				peer.setBooleanVariableChildCount( booleanVariableSubBlocks_.size() );
				for( int i = booleanVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					BooleanVariableDataBlock finaliseSub = booleanVariableSubBlocks_.get( i );
					peer.setBooleanVariableChild( i, finaliseSub.getIndex() );
					finaliseSub.finaliseTargetPeer( target );
				}

				peer.setDelayedVariableChildCount( delayedVariableSubBlocks_.size() );
				for( int i = delayedVariableSubBlocks_.size() - 1; i >= 0; i-- ) {
					DelayedVariableDataBlock finaliseSub = delayedVariableSubBlocks_.get( i );
					peer.setDelayedVariableChild( i, finaliseSub.getIndex() );
					finaliseSub.finaliseTargetPeer( target );
				}

			}
			// generation end

			// generation start: getter methods
			public final int getIndex() {
				return index_;
			}

			public final NameDetailsDataBlock getParent() {
				return parent_;
			}


			public final SkeletonDataBlock getRoot() {
				return root_;
			}

			// generation end

			// generation start: adder methods
			public final StraightDataBlock addStraightBlock( String textValue ) {
				StraightDataBlock newClass = new StraightDataBlock( isToBeOutputed_, idTracker_, textValue, this );
				straightSubBlocks_.addElement( newClass );
				return newClass;
			}

			public final StringVariableDataBlock addStringVariableBlock( VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.StringParameterDataBlock sourceValue ) {
				StringVariableDataBlock newClass = new StringVariableDataBlock( isToBeOutputed_, idTracker_, pathToParentClassValue, sourceValue, this );
				stringVariableSubBlocks_.addElement( newClass );
				return newClass;
			}

			public final IntVariableDataBlock addIntVariableBlock( VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.IntParameterDataBlock sourceValue ) {
				IntVariableDataBlock newClass = new IntVariableDataBlock( isToBeOutputed_, idTracker_, pathToParentClassValue, sourceValue, this );
				intVariableSubBlocks_.addElement( newClass );
				return newClass;
			}

			public final DoubleVariableDataBlock addDoubleVariableBlock( VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.DoubleParameterDataBlock sourceValue ) {
				DoubleVariableDataBlock newClass = new DoubleVariableDataBlock( isToBeOutputed_, idTracker_, pathToParentClassValue, sourceValue, this );
				doubleVariableSubBlocks_.addElement( newClass );
				return newClass;
			}

			public final BooleanVariableDataBlock addBooleanVariableBlock( VariablePathChain pathToParentClassValue, DataBlockDataBlock.ParameterDataBlock.BooleanParameterDataBlock sourceValue ) {
				BooleanVariableDataBlock newClass = new BooleanVariableDataBlock( isToBeOutputed_, idTracker_, pathToParentClassValue, sourceValue, this );
				booleanVariableSubBlocks_.addElement( newClass );
				return newClass;
			}

			public final DelayedVariableDataBlock addDelayedVariableBlock( VariablePathChain pathToParentClassValue, DataBlockDataBlock.PostConstructionItemsDataBlock.ParameterDataBlock sourceValue ) {
				DelayedVariableDataBlock newClass = new DelayedVariableDataBlock( isToBeOutputed_, idTracker_, pathToParentClassValue, sourceValue, this );
				delayedVariableSubBlocks_.addElement( newClass );
				return newClass;
			}

			// generation end

		}
		// -----------------------------------------------------------------------------------
		// generation end  : Sub-block classes

	}
	// -----------------------------------------------------------------------------------
}
