package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.library.GeneralBuilder;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleVector;

/**
 * Keeps one vector of blocks for each block kind and creates every block into the slot given by
 * its inner index. Each kind has the same four members: a create method, a getter typed as the
 * SkeletonTargetBase interface, a getter typed as the concrete Java class, and a count. A kind's
 * field, methods and parameters always share the same numeric suffix, so the suffix ties them
 * together.
 */
public final class SkeletonJavaJavaBuilder implements SkeletonTargetBase, GeneralBuilder {
	
	//	vectors of implementation classes
	
		public SimpleVector<IsPublicJavaImplementation> isPublicImplementation177_ = new SimpleVector<IsPublicJavaImplementation>();
		public SimpleVector<IsPrivateJavaImplementation> isPrivateImplementation178_ = new SimpleVector<IsPrivateJavaImplementation>();
	
	
	
	
		public SimpleVector<ClassesStoreJavaImplementation> classesStoreImplementation121_ = new SimpleVector<ClassesStoreJavaImplementation>();
		public SimpleVector<IsBaseNodeJavaImplementation> isBaseNodeImplementation140_ = new SimpleVector<IsBaseNodeJavaImplementation>();
		public SimpleVector<JavaClassJavaImplementation> javaClassImplementation146_ = new SimpleVector<JavaClassJavaImplementation>();
		public SimpleVector<StorageJavaImplementation_2> storageImplementation148_ = new SimpleVector<StorageJavaImplementation_2>();
		public SimpleVector<CreatedJavaImplementation_2> createdImplementation149_ = new SimpleVector<CreatedJavaImplementation_2>();
		public SimpleVector<ParentClassJavaImplementation> parentClassImplementation152_ = new SimpleVector<ParentClassJavaImplementation>();
		public SimpleVector<DoExtendsJavaImplementation> doExtendsImplementation154_ = new SimpleVector<DoExtendsJavaImplementation>();
		public SimpleVector<RootLevelJavaImplementation> rootLevelImplementation150_ = new SimpleVector<RootLevelJavaImplementation>();
		public SimpleVector<ContainerBasedJavaImplementation> containerBasedImplementation151_ = new SimpleVector<ContainerBasedJavaImplementation>();
		public SimpleVector<DoImplementsJavaImplementation> doImplementsImplementation153_ = new SimpleVector<DoImplementsJavaImplementation>();
		public SimpleVector<SetsJavaImplementation_2> setsImplementation155_ = new SimpleVector<SetsJavaImplementation_2>();
		public SimpleVector<ParameterJavaImplementation_3> parameterImplementation147_ = new SimpleVector<ParameterJavaImplementation_3>();
	
	
	
	
		public SimpleVector<TrackersJavaImplementation> trackersImplementation5_ = new SimpleVector<TrackersJavaImplementation>();
		public SimpleVector<TrackerJavaImplementation> trackerImplementation6_ = new SimpleVector<TrackerJavaImplementation>();
		public SimpleVector<TargetTypesStoreJavaImplementation> targetTypesStoreImplementation1_ = new SimpleVector<TargetTypesStoreJavaImplementation>();
		public SimpleVector<LinkedTypesJavaImplementation> linkedTypesImplementation3_ = new SimpleVector<LinkedTypesJavaImplementation>();
		public SimpleVector<SingleTypeJavaImplementation> singleTypeImplementation2_ = new SimpleVector<SingleTypeJavaImplementation>();
	
	
	
	
		public SimpleVector<NameDetailsJavaImplementation> nameDetailsImplementation20_ = new SimpleVector<NameDetailsJavaImplementation>();
		public SimpleVector<SegmentJavaImplementation> segmentImplementation21_ = new SimpleVector<SegmentJavaImplementation>();
		public SimpleVector<DelayedVariableJavaImplementation> delayedVariableImplementation27_ = new SimpleVector<DelayedVariableJavaImplementation>();
		public SimpleVector<StringVariableJavaImplementation> stringVariableImplementation23_ = new SimpleVector<StringVariableJavaImplementation>();
		public SimpleVector<StraightJavaImplementation> straightImplementation22_ = new SimpleVector<StraightJavaImplementation>();
		public SimpleVector<DoubleVariableJavaImplementation> doubleVariableImplementation25_ = new SimpleVector<DoubleVariableJavaImplementation>();
		public SimpleVector<IntVariableJavaImplementation> intVariableImplementation24_ = new SimpleVector<IntVariableJavaImplementation>();
		public SimpleVector<BooleanVariableJavaImplementation> booleanVariableImplementation26_ = new SimpleVector<BooleanVariableJavaImplementation>();
	
	
	
	

	/**
	 * The block is built with innerIndex and stored at that same index, so the index a block holds
	 * always matches the slot it sits in. No check is made here for a slot that is already filled.
	 * Every create method below follows this pattern.
	 */
	public final void createIsPublicBlock177(final int innerIndex177, final boolean complete177) {
		IsPublicJavaImplementation isPublicBlock = new IsPublicJavaImplementation(this, complete177, innerIndex177);
		isPublicImplementation177_.set(innerIndex177, isPublicBlock);
	}


	/**
	 * Returns the same element as getDirectIsPublicBlock177, but typed as the interface the target
	 * base declares. Code written against SkeletonTargetBase uses this getter.
	 */
	public final SkeletonTargetBase.IsPublicTargetInterface177 getCreatedIsPublicBlock177(final int innerIndex177) {
		return isPublicImplementation177_.get(innerIndex177);
	}




	/**
	 * Returns the same element as getCreatedIsPublicBlock177, typed as the concrete class. Use
	 * this getter when a caller needs members beyond the interface.
	 */
	public final IsPublicJavaImplementation getDirectIsPublicBlock177(final int innerIndex177) {
		return isPublicImplementation177_.get(innerIndex177);
	}

	/**
	 * This is whatever size the vector reports. This class keeps no separate tally of create
	 * calls.
	 */
	public final int getDirectIsPublicCount177() {
		return isPublicImplementation177_.size();
	}




	/**
	 * Kinds that take only the complete flag follow the same pattern: the block is built with this
	 * builder, the flag and the index, then stored at that index.
	 */
	public final void createIsPrivateBlock178(final int innerIndex178, final boolean complete178) {
		IsPrivateJavaImplementation isPrivateBlock = new IsPrivateJavaImplementation(this, complete178, innerIndex178);
		isPrivateImplementation178_.set(innerIndex178, isPrivateBlock);
	}


	/**
	 * Both getters for a kind read the same vector slot. They differ only in the static type they
	 * return.
	 */
	public final SkeletonTargetBase.IsPrivateTargetInterface178 getCreatedIsPrivateBlock178(final int innerIndex178) {
		return isPrivateImplementation178_.get(innerIndex178);
	}




	public final IsPrivateJavaImplementation getDirectIsPrivateBlock178(final int innerIndex178) {
		return isPrivateImplementation178_.get(innerIndex178);
	}

	public final int getDirectIsPrivateCount178() {
		return isPrivateImplementation178_.size();
	}










	/**
	 * The name string is passed to the block as given. This method does not reject a null or empty
	 * value.
	 */
	public final void createClassesStoreBlock121(final int innerIndex121, final boolean complete121, final String name121) {
		ClassesStoreJavaImplementation classesStoreBlock = new ClassesStoreJavaImplementation(this, complete121, innerIndex121, name121);
		classesStoreImplementation121_.set(innerIndex121, classesStoreBlock);
	}


	public final SkeletonTargetBase.ClassesStoreTargetInterface121 getCreatedClassesStoreBlock121(final int innerIndex121) {
		return classesStoreImplementation121_.get(innerIndex121);
	}




	public final ClassesStoreJavaImplementation getDirectClassesStoreBlock121(final int innerIndex121) {
		return classesStoreImplementation121_.get(innerIndex121);
	}

	public final int getDirectClassesStoreCount121() {
		return classesStoreImplementation121_.size();
	}










	/**
	 * Takes only the complete flag and the index, like the is-public kind.
	 */
	public final void createIsBaseNodeBlock140(final int innerIndex140, final boolean complete140) {
		IsBaseNodeJavaImplementation isBaseNodeBlock = new IsBaseNodeJavaImplementation(this, complete140, innerIndex140);
		isBaseNodeImplementation140_.set(innerIndex140, isBaseNodeBlock);
	}


	public final SkeletonTargetBase.IsBaseNodeTargetInterface140 getCreatedIsBaseNodeBlock140(final int innerIndex140) {
		return isBaseNodeImplementation140_.get(innerIndex140);
	}




	public final IsBaseNodeJavaImplementation getDirectIsBaseNodeBlock140(final int innerIndex140) {
		return isBaseNodeImplementation140_.get(innerIndex140);
	}

	public final int getDirectIsBaseNodeCount140() {
		return isBaseNodeImplementation140_.size();
	}










	/**
	 * The class string is passed to the block unchanged.
	 */
	public final void createJavaClassBlock146(final int innerIndex146, final boolean complete146, final String class146) {
		JavaClassJavaImplementation javaClassBlock = new JavaClassJavaImplementation(this, complete146, innerIndex146, class146);
		javaClassImplementation146_.set(innerIndex146, javaClassBlock);
	}


	public final SkeletonTargetBase.JavaClassTargetInterface146 getCreatedJavaClassBlock146(final int innerIndex146) {
		return javaClassImplementation146_.get(innerIndex146);
	}




	public final JavaClassJavaImplementation getDirectJavaClassBlock146(final int innerIndex146) {
		return javaClassImplementation146_.get(innerIndex146);
	}

	public final int getDirectJavaClassCount146() {
		return javaClassImplementation146_.size();
	}










	/**
	 * Takes only the complete flag and the index. The block class carries a _2 suffix, so the
	 * getters below return that class.
	 */
	public final void createStorageBlock148(final int innerIndex148, final boolean complete148) {
		StorageJavaImplementation_2 storageBlock = new StorageJavaImplementation_2(this, complete148, innerIndex148);
		storageImplementation148_.set(innerIndex148, storageBlock);
	}


	public final SkeletonTargetBase.StorageTargetInterface148 getCreatedStorageBlock148(final int innerIndex148) {
		return storageImplementation148_.get(innerIndex148);
	}




	public final StorageJavaImplementation_2 getDirectStorageBlock148(final int innerIndex148) {
		return storageImplementation148_.get(innerIndex148);
	}

	public final int getDirectStorageCount148() {
		return storageImplementation148_.size();
	}










	/**
	 * The name details record index and the details flag are passed to the block as given. This
	 * builder does not check them against any other vector.
	 */
	public final void createCreatedBlock149(final int innerIndex149, final boolean complete149, final int nameDetailsRecordIndex149, final boolean details149) {
		CreatedJavaImplementation_2 createdBlock = new CreatedJavaImplementation_2(this, complete149, innerIndex149, nameDetailsRecordIndex149, details149);
		createdImplementation149_.set(innerIndex149, createdBlock);
	}


	public final SkeletonTargetBase.CreatedTargetInterface149 getCreatedCreatedBlock149(final int innerIndex149) {
		return createdImplementation149_.get(innerIndex149);
	}




	public final CreatedJavaImplementation_2 getDirectCreatedBlock149(final int innerIndex149) {
		return createdImplementation149_.get(innerIndex149);
	}

	public final int getDirectCreatedCount149() {
		return createdImplementation149_.size();
	}










	/**
	 * Both indexes are handed to the block unchanged. Whether they point at a block that already
	 * exists is not checked here.
	 */
	public final void createParentClassBlock152(final int innerIndex152, final boolean complete152, final int nameDetailsRecordIndex152, final int variableChainsIndex152) {
		ParentClassJavaImplementation parentClassBlock = new ParentClassJavaImplementation(this, complete152, innerIndex152, nameDetailsRecordIndex152, variableChainsIndex152);
		parentClassImplementation152_.set(innerIndex152, parentClassBlock);
	}


	public final SkeletonTargetBase.ParentClassTargetInterface152 getCreatedParentClassBlock152(final int innerIndex152) {
		return parentClassImplementation152_.get(innerIndex152);
	}




	public final ParentClassJavaImplementation getDirectParentClassBlock152(final int innerIndex152) {
		return parentClassImplementation152_.get(innerIndex152);
	}

	public final int getDirectParentClassCount152() {
		return parentClassImplementation152_.size();
	}










	/**
	 * The classes store record index is handed to the block as given. Nothing here confirms that a
	 * classes store block exists at that index.
	 */
	public final void createDoExtendsBlock154(final int innerIndex154, final boolean complete154, final int classesStoreRecordIndex154) {
		DoExtendsJavaImplementation doExtendsBlock = new DoExtendsJavaImplementation(this, complete154, innerIndex154, classesStoreRecordIndex154);
		doExtendsImplementation154_.set(innerIndex154, doExtendsBlock);
	}


	public final SkeletonTargetBase.DoExtendsTargetInterface154 getCreatedDoExtendsBlock154(final int innerIndex154) {
		return doExtendsImplementation154_.get(innerIndex154);
	}




	public final DoExtendsJavaImplementation getDirectDoExtendsBlock154(final int innerIndex154) {
		return doExtendsImplementation154_.get(innerIndex154);
	}

	public final int getDirectDoExtendsCount154() {
		return doExtendsImplementation154_.size();
	}










	/**
	 * Takes only the complete flag and the index.
	 */
	public final void createRootLevelBlock150(final int innerIndex150, final boolean complete150) {
		RootLevelJavaImplementation rootLevelBlock = new RootLevelJavaImplementation(this, complete150, innerIndex150);
		rootLevelImplementation150_.set(innerIndex150, rootLevelBlock);
	}


	public final SkeletonTargetBase.RootLevelTargetInterface150 getCreatedRootLevelBlock150(final int innerIndex150) {
		return rootLevelImplementation150_.get(innerIndex150);
	}




	public final RootLevelJavaImplementation getDirectRootLevelBlock150(final int innerIndex150) {
		return rootLevelImplementation150_.get(innerIndex150);
	}

	public final int getDirectRootLevelCount150() {
		return rootLevelImplementation150_.size();
	}










	/**
	 * Same argument shape as the parent class kind: a name details record index and a variable
	 * chains index, both passed through unchanged.
	 */
	public final void createContainerBasedBlock151(final int innerIndex151, final boolean complete151, final int nameDetailsRecordIndex151, final int variableChainsIndex151) {
		ContainerBasedJavaImplementation containerBasedBlock = new ContainerBasedJavaImplementation(this, complete151, innerIndex151, nameDetailsRecordIndex151, variableChainsIndex151);
		containerBasedImplementation151_.set(innerIndex151, containerBasedBlock);
	}


	public final SkeletonTargetBase.ContainerBasedTargetInterface151 getCreatedContainerBasedBlock151(final int innerIndex151) {
		return containerBasedImplementation151_.get(innerIndex151);
	}




	public final ContainerBasedJavaImplementation getDirectContainerBasedBlock151(final int innerIndex151) {
		return containerBasedImplementation151_.get(innerIndex151);
	}

	public final int getDirectContainerBasedCount151() {
		return containerBasedImplementation151_.size();
	}










	/**
	 * Same argument shape as the extends kind. The classes store record index is passed through
	 * unchanged.
	 */
	public final void createDoImplementsBlock153(final int innerIndex153, final boolean complete153, final int classesStoreRecordIndex153) {
		DoImplementsJavaImplementation doImplementsBlock = new DoImplementsJavaImplementation(this, complete153, innerIndex153, classesStoreRecordIndex153);
		doImplementsImplementation153_.set(innerIndex153, doImplementsBlock);
	}


	public final SkeletonTargetBase.DoImplementsTargetInterface153 getCreatedDoImplementsBlock153(final int innerIndex153) {
		return doImplementsImplementation153_.get(innerIndex153);
	}




	public final DoImplementsJavaImplementation getDirectDoImplementsBlock153(final int innerIndex153) {
		return doImplementsImplementation153_.get(innerIndex153);
	}

	public final int getDirectDoImplementsCount153() {
		return doImplementsImplementation153_.size();
	}










	/**
	 * The two indexes are passed through unchanged, as for the other kinds that take a name
	 * details record and a variable chain.
	 */
	public final void createSetsBlock155(final int innerIndex155, final boolean complete155, final int nameDetailsRecordIndex155, final int variableChainsIndex155) {
		SetsJavaImplementation_2 setsBlock = new SetsJavaImplementation_2(this, complete155, innerIndex155, nameDetailsRecordIndex155, variableChainsIndex155);
		setsImplementation155_.set(innerIndex155, setsBlock);
	}


	public final SkeletonTargetBase.SetsTargetInterface155 getCreatedSetsBlock155(final int innerIndex155) {
		return setsImplementation155_.get(innerIndex155);
	}




	public final SetsJavaImplementation_2 getDirectSetsBlock155(final int innerIndex155) {
		return setsImplementation155_.get(innerIndex155);
	}

	public final int getDirectSetsCount155() {
		return setsImplementation155_.size();
	}










	/**
	 * Takes only the complete flag and the index. The block class carries a _3 suffix, so the
	 * direct getter returns that class.
	 */
	public final void createParameterBlock147(final int innerIndex147, final boolean complete147) {
		ParameterJavaImplementation_3 parameterBlock = new ParameterJavaImplementation_3(this, complete147, innerIndex147);
		parameterImplementation147_.set(innerIndex147, parameterBlock);
	}


	public final SkeletonTargetBase.ParameterTargetInterface147 getCreatedParameterBlock147(final int innerIndex147) {
		return parameterImplementation147_.get(innerIndex147);
	}




	public final ParameterJavaImplementation_3 getDirectParameterBlock147(final int innerIndex147) {
		return parameterImplementation147_.get(innerIndex147);
	}

	public final int getDirectParameterCount147() {
		return parameterImplementation147_.size();
	}










	/**
	 * The string argument is passed to the block unchanged, with no null check here.
	 */
	public final void createTrackersBlock5(final int innerIndex5, final boolean complete5, final String all5) {
		TrackersJavaImplementation trackersBlock = new TrackersJavaImplementation(this, complete5, innerIndex5, all5);
		trackersImplementation5_.set(innerIndex5, trackersBlock);
	}


	public final SkeletonTargetBase.TrackersTargetInterface5 getCreatedTrackersBlock5(final int innerIndex5) {
		return trackersImplementation5_.get(innerIndex5);
	}




	public final TrackersJavaImplementation getDirectTrackersBlock5(final int innerIndex5) {
		return trackersImplementation5_.get(innerIndex5);
	}

	public final int getDirectTrackersCount5() {
		return trackersImplementation5_.size();
	}










	/**
	 * The string argument is passed to the block unchanged, with no null check here.
	 */
	public final void createTrackerBlock6(final int innerIndex6, final boolean complete6, final String one6) {
		TrackerJavaImplementation trackerBlock = new TrackerJavaImplementation(this, complete6, innerIndex6, one6);
		trackerImplementation6_.set(innerIndex6, trackerBlock);
	}


	public final SkeletonTargetBase.TrackerTargetInterface6 getCreatedTrackerBlock6(final int innerIndex6) {
		return trackerImplementation6_.get(innerIndex6);
	}




	public final TrackerJavaImplementation getDirectTrackerBlock6(final int innerIndex6) {
		return trackerImplementation6_.get(innerIndex6);
	}

	public final int getDirectTrackerCount6() {
		return trackerImplementation6_.size();
	}










	/**
	 * Takes only the complete flag and the index.
	 */
	public final void createTargetTypesStoreBlock1(final int innerIndex1, final boolean complete1) {
		TargetTypesStoreJavaImplementation targetTypesStoreBlock = new TargetTypesStoreJavaImplementation(this, complete1, innerIndex1);
		targetTypesStoreImplementation1_.set(innerIndex1, targetTypesStoreBlock);
	}


	public final SkeletonTargetBase.TargetTypesStoreTargetInterface1 getCreatedTargetTypesStoreBlock1(final int innerIndex1) {
		return targetTypesStoreImplementation1_.get(innerIndex1);
	}




	public final TargetTypesStoreJavaImplementation getDirectTargetTypesStoreBlock1(final int innerIndex1) {
		return targetTypesStoreImplementation1_.get(innerIndex1);
	}

	public final int getDirectTargetTypesStoreCount1() {
		return targetTypesStoreImplementation1_.size();
	}










	/**
	 * The trackers record index and the tracker chains index are passed through unchanged and are
	 * not checked against the trackers vector.
	 */
	public final void createLinkedTypesBlock3(final int innerIndex3, final boolean complete3, final int trackersRecordIndex3, final int trackerChainsIndex3) {
		LinkedTypesJavaImplementation linkedTypesBlock = new LinkedTypesJavaImplementation(this, complete3, innerIndex3, trackersRecordIndex3, trackerChainsIndex3);
		linkedTypesImplementation3_.set(innerIndex3, linkedTypesBlock);
	}


	public final SkeletonTargetBase.LinkedTypesTargetInterface3 getCreatedLinkedTypesBlock3(final int innerIndex3) {
		return linkedTypesImplementation3_.get(innerIndex3);
	}




	public final LinkedTypesJavaImplementation getDirectLinkedTypesBlock3(final int innerIndex3) {
		return linkedTypesImplementation3_.get(innerIndex3);
	}

	public final int getDirectLinkedTypesCount3() {
		return linkedTypesImplementation3_.size();
	}










	/**
	 * The single details record index is handed to the block as given.
	 */
	public final void createSingleTypeBlock2(final int innerIndex2, final boolean complete2, final int singleDetailsRecordIndex2) {
		SingleTypeJavaImplementation singleTypeBlock = new SingleTypeJavaImplementation(this, complete2, innerIndex2, singleDetailsRecordIndex2);
		singleTypeImplementation2_.set(innerIndex2, singleTypeBlock);
	}


	public final SkeletonTargetBase.SingleTypeTargetInterface2 getCreatedSingleTypeBlock2(final int innerIndex2) {
		return singleTypeImplementation2_.get(innerIndex2);
	}




	public final SingleTypeJavaImplementation getDirectSingleTypeBlock2(final int innerIndex2) {
		return singleTypeImplementation2_.get(innerIndex2);
	}

	public final int getDirectSingleTypeCount2() {
		return singleTypeImplementation2_.size();
	}










	/**
	 * Takes only the complete flag and the index.
	 */
	public final void createNameDetailsBlock20(final int innerIndex20, final boolean complete20) {
		NameDetailsJavaImplementation nameDetailsBlock = new NameDetailsJavaImplementation(this, complete20, innerIndex20);
		nameDetailsImplementation20_.set(innerIndex20, nameDetailsBlock);
	}


	public final SkeletonTargetBase.NameDetailsTargetInterface20 getCreatedNameDetailsBlock20(final int innerIndex20) {
		return nameDetailsImplementation20_.get(innerIndex20);
	}




	public final NameDetailsJavaImplementation getDirectNameDetailsBlock20(final int innerIndex20) {
		return nameDetailsImplementation20_.get(innerIndex20);
	}

	public final int getDirectNameDetailsCount20() {
		return nameDetailsImplementation20_.size();
	}










	/**
	 * Takes only the complete flag and the index.
	 */
	public final void createSegmentBlock21(final int innerIndex21, final boolean complete21) {
		SegmentJavaImplementation segmentBlock = new SegmentJavaImplementation(this, complete21, innerIndex21);
		segmentImplementation21_.set(innerIndex21, segmentBlock);
	}


	public final SkeletonTargetBase.SegmentTargetInterface21 getCreatedSegmentBlock21(final int innerIndex21) {
		return segmentImplementation21_.get(innerIndex21);
	}




	public final SegmentJavaImplementation getDirectSegmentBlock21(final int innerIndex21) {
		return segmentImplementation21_.get(innerIndex21);
	}

	public final int getDirectSegmentCount21() {
		return segmentImplementation21_.size();
	}










	/**
	 * The variable kinds (delayed, string, double, int, boolean) all take the same two indexes and
	 * hand them to the block unchanged.
	 */
	public final void createDelayedVariableBlock27(final int innerIndex27, final boolean complete27, final int nameDetailsRecordIndex27, final int variableChainsIndex27) {
		DelayedVariableJavaImplementation delayedVariableBlock = new DelayedVariableJavaImplementation(this, complete27, innerIndex27, nameDetailsRecordIndex27, variableChainsIndex27);
		delayedVariableImplementation27_.set(innerIndex27, delayedVariableBlock);
	}


	public final SkeletonTargetBase.DelayedVariableTargetInterface27 getCreatedDelayedVariableBlock27(final int innerIndex27) {
		return delayedVariableImplementation27_.get(innerIndex27);
	}




	public final DelayedVariableJavaImplementation getDirectDelayedVariableBlock27(final int innerIndex27) {
		return delayedVariableImplementation27_.get(innerIndex27);
	}

	public final int getDirectDelayedVariableCount27() {
		return delayedVariableImplementation27_.size();
	}










	/**
	 * Same shape as the delayed variable kind. Only the block class and the vector it is stored in
	 * differ.
	 */
	public final void createStringVariableBlock23(final int innerIndex23, final boolean complete23, final int nameDetailsRecordIndex23, final int variableChainsIndex23) {
		StringVariableJavaImplementation stringVariableBlock = new StringVariableJavaImplementation(this, complete23, innerIndex23, nameDetailsRecordIndex23, variableChainsIndex23);
		stringVariableImplementation23_.set(innerIndex23, stringVariableBlock);
	}


	public final SkeletonTargetBase.StringVariableTargetInterface23 getCreatedStringVariableBlock23(final int innerIndex23) {
		return stringVariableImplementation23_.get(innerIndex23);
	}




	public final StringVariableJavaImplementation getDirectStringVariableBlock23(final int innerIndex23) {
		return stringVariableImplementation23_.get(innerIndex23);
	}

	public final int getDirectStringVariableCount23() {
		return stringVariableImplementation23_.size();
	}










	/**
	 * The text is stored in the block as given. An empty or null value is not filtered here.
	 */
	public final void createStraightBlock22(final int innerIndex22, final boolean complete22, final String text22) {
		StraightJavaImplementation straightBlock = new StraightJavaImplementation(this, complete22, innerIndex22, text22);
		straightImplementation22_.set(innerIndex22, straightBlock);
	}


	public final SkeletonTargetBase.StraightTargetInterface22 getCreatedStraightBlock22(final int innerIndex22) {
		return straightImplementation22_.get(innerIndex22);
	}




	public final StraightJavaImplementation getDirectStraightBlock22(final int innerIndex22) {
		return straightImplementation22_.get(innerIndex22);
	}

	public final int getDirectStraightCount22() {
		return straightImplementation22_.size();
	}










	/**
	 * Same shape as the other variable kinds, stored in the double variable vector.
	 */
	public final void createDoubleVariableBlock25(final int innerIndex25, final boolean complete25, final int nameDetailsRecordIndex25, final int variableChainsIndex25) {
		DoubleVariableJavaImplementation doubleVariableBlock = new DoubleVariableJavaImplementation(this, complete25, innerIndex25, nameDetailsRecordIndex25, variableChainsIndex25);
		doubleVariableImplementation25_.set(innerIndex25, doubleVariableBlock);
	}


	public final SkeletonTargetBase.DoubleVariableTargetInterface25 getCreatedDoubleVariableBlock25(final int innerIndex25) {
		return doubleVariableImplementation25_.get(innerIndex25);
	}




	public final DoubleVariableJavaImplementation getDirectDoubleVariableBlock25(final int innerIndex25) {
		return doubleVariableImplementation25_.get(innerIndex25);
	}

	public final int getDirectDoubleVariableCount25() {
		return doubleVariableImplementation25_.size();
	}










	/**
	 * Same shape as the other variable kinds, stored in the int variable vector.
	 */
	public final void createIntVariableBlock24(final int innerIndex24, final boolean complete24, final int nameDetailsRecordIndex24, final int variableChainsIndex24) {
		IntVariableJavaImplementation intVariableBlock = new IntVariableJavaImplementation(this, complete24, innerIndex24, nameDetailsRecordIndex24, variableChainsIndex24);
		intVariableImplementation24_.set(innerIndex24, intVariableBlock);
	}


	public final SkeletonTargetBase.IntVariableTargetInterface24 getCreatedIntVariableBlock24(final int innerIndex24) {
		return intVariableImplementation24_.get(innerIndex24);
	}




	public final IntVariableJavaImplementation getDirectIntVariableBlock24(final int innerIndex24) {
		return intVariableImplementation24_.get(innerIndex24);
	}

	public final int getDirectIntVariableCount24() {
		return intVariableImplementation24_.size();
	}










	/**
	 * Same shape as the other variable kinds, stored in the boolean variable vector.
	 */
	public final void createBooleanVariableBlock26(final int innerIndex26, final boolean complete26, final int nameDetailsRecordIndex26, final int variableChainsIndex26) {
		BooleanVariableJavaImplementation booleanVariableBlock = new BooleanVariableJavaImplementation(this, complete26, innerIndex26, nameDetailsRecordIndex26, variableChainsIndex26);
		booleanVariableImplementation26_.set(innerIndex26, booleanVariableBlock);
	}


	public final SkeletonTargetBase.BooleanVariableTargetInterface26 getCreatedBooleanVariableBlock26(final int innerIndex26) {
		return booleanVariableImplementation26_.get(innerIndex26);
	}




	public final BooleanVariableJavaImplementation getDirectBooleanVariableBlock26(final int innerIndex26) {
		return booleanVariableImplementation26_.get(innerIndex26);
	}

	public final int getDirectBooleanVariableCount26() {
		return booleanVariableImplementation26_.size();
	}

}
