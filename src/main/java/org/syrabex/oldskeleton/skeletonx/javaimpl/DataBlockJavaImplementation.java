/*
 * Holds one node of a tree of build objects. Each node keeps typed arrays of child nodes taken
 * from a shared SkeletonJavaJavaBuilder by block index, along with a tag string, a root builder
 * record, and slots for bones class and method references. Callers size each of 29 child groups
 * with a setXxxChildCount method and fill its slots with the matching setXxxChild, which fetches
 * the child from the builder and points it back at this node. setup separately resolves the root
 * builder record from the same builder. buildPrimary then hands one BPackage down to every child,
 * group by group in a fixed order, and finishPrimary walks the same groups in the same order
 * without a package.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Final class whose methods are all final. Every field is public and non-final, so other code can
 * read or overwrite the child arrays and counts directly, and both passes act on whatever those
 * fields hold when they run.
 */
public final class DataBlockJavaImplementation implements SkeletonTargetBase.DataBlockTargetInterface118 {

	/**
	 * Set by its initializer before the constructor body runs, so it holds this text from the
	 * start; being public and non-final, it can be overwritten afterwards.
	 */
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock";
	/**
	 * Builder that every child lookup and setup go through. It must be non-null before setup or
	 * any setXxxChild call, or those calls throw NullPointerException when they call on it.
	 * getBuilderBase returns this same reference.
	 */
	public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder base_;
	/**
	 * Output flag from the constructor, kept exactly as passed.
	 */
	public boolean doOutput_;
	/**
	 * Set to this by the constructor and handed to every child's setParent. If other code
	 * reassigned it, children linked afterwards would get that object as parent, while earlier
	 * children kept this one.
	 */
	public org.syrabex.oldskeleton.skeletonx.javaimpl.DataBlockJavaImplementation thisHack_;
	/**
	 * Record index from the constructor, kept as given.
	 */
	public int myRecordIndex_;

	/**
	 * Starts null. This class only writes it, through setDataBlockClassGlobalClassReference, and
	 * offers no getter for it.
	 */
	public org.syrabex.bones.base.BClass dataBlockClassGlobalClassReference_;
	/**
	 * This field and the next four method references start null, and each has a plain get/set
	 * pair. A getter returns null until its setter runs, and a later set replaces the earlier
	 * value.
	 */
	public org.syrabex.bones.base.BMethod getPreviousGlobalMethodReference_;
	public org.syrabex.bones.base.BMethod getRootBuilderGlobalMethodReference_;
	public org.syrabex.bones.base.BMethod setPostConstructionGlobalMethodReference_;
	public org.syrabex.bones.base.BMethod resolutionPassGlobalMethodReference_;
	public org.syrabex.bones.base.BMethod finishGlobalMethodReference_;

	/**
	 * Only records its arguments. It does not call setup, so builderRootValue_ stays null and no
	 * child array exists until the caller runs setup and the sizing setters.
	 */
	public DataBlockJavaImplementation(org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder bIN, boolean doOutputIN, int myRecordIndexIN, String tagValue, int rootBuilderIndex) {
		myRecordIndex_ = myRecordIndexIN;
		base_ = bIN;
		doOutput_ = doOutputIN;
		// Keeps a second reference to this object; each setXxxChild passes this field, not this,
		// as the child's parent.
		thisHack_ = this;

		// Stored as given, null included; getTagStringValue returns it unchanged.
		tagValue_ = tagValue;
		// Only the index is kept here. The lookup in base_ waits until setup, so the constructor
		// itself never asks the builder for this block.
		builderRootRecordIndex_ = rootBuilderIndex;
	}

	/**
	 * Returns the builder passed to the constructor, or whatever has since been written to the
	 * public base_ field.
	 */
	public final org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder getBuilderBase() {
		return(base_);
	}

	/**
	 * Resolves the root builder record by asking base_ for the block at builderRootRecordIndex_,
	 * then caches the result in builderRootValue_. Calling it again repeats the lookup and
	 * overwrites the cache. Until it has run once, getBuilderRootRecordValue returns null.
	 */
	public final void setup() {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		// The result is whatever the builder returns for this index; null is stored as is, with no
		// check.
		builderRootValue_ = hack.getDirectBuilderBlock183(builderRootRecordIndex_);

	}

	/**
	 * Returns without doing anything. buildPrimary calls it 32 times per run: once first, once
	 * before each of the 29 groups, and twice at the end. Any body added here would run at each of
	 * those points.
	 */
	public final void doSearches() {
		;
	}

	/**
	 * First pass over the subtree. It runs buildElementSet, then, for each of 29 child groups in a
	 * fixed order, calls buildPrimary on every child with the package it was given, with a
	 * doSearches call before each group. Groups that were never sized have a null array and count
	 * 0, so their loops never run. In a sized group, an unfilled slot throws NullPointerException
	 * when reached, leaving every later child unbuilt.
	 */
	public final void buildPrimary(org.syrabex.bones.base.BPackage PackageAccessIN) {
		org.syrabex.bones.base.BPackage PackageAccess = PackageAccessIN;

		// This call comes before this node's own element set; the later calls come before each
		// group.
		doSearches();
		// This node's own elements are handled before any child. buildElementSet has an empty body
		// in this class.
		buildElementSet(PackageAccess);

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.DataParentJavaImplementation[] buildLinkChildren = dataParent137Children_;
		// Group 1 of 29. The count field, not the array length, bounds the loop.
		// setDataParentChildCount sets both together, so they agree unless the public fields are
		// written directly.
		int linkedChildCount = dataParent137ChildCount_;
		for(int linkedChildIndex = 0;linkedChildIndex < linkedChildCount;linkedChildIndex++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.DataParentJavaImplementation buildLinkChild = buildLinkChildren[linkedChildIndex];
			// Each data-parent child receives the very package object this method was given. A
			// null slot, left when setDataParentChild was never called for that number, throws
			// before any later group is built.
			buildLinkChild.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedCodeJavaImplementation[] buildLinkChildren_1 = linkedCode179Children_;
		// Group 2. It runs only after every data-parent child has returned, because each loop
		// finishes before the next begins. If setLinkedCodeChildCount was never called, the array
		// is null and the count 0, so the body never runs and the null is never touched.
		int linkedChildCount_1 = linkedCode179ChildCount_;
		for(int linkedChildIndex_1 = 0;linkedChildIndex_1 < linkedChildCount_1;linkedChildIndex_1++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedCodeJavaImplementation buildLinkChild_1 = buildLinkChildren_1[linkedChildIndex_1];
			buildLinkChild_1.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.ParametersAnchorJavaImplementation[] buildLinkChildren_2 = parametersAnchor158Children_;
		// Group 3. Children run in slot order, not block-index order. If slot 0 holds the child
		// for block 9 and slot 1 the child for block 7, block 9's child is built first.
		int linkedChildCount_2 = parametersAnchor158ChildCount_;
		for(int linkedChildIndex_2 = 0;linkedChildIndex_2 < linkedChildCount_2;linkedChildIndex_2++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ParametersAnchorJavaImplementation buildLinkChild_2 = buildLinkChildren_2[linkedChildIndex_2];
			buildLinkChild_2.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.TypeListAnchorJavaImplementation[] buildLinkChildren_3 = typeListAnchor159Children_;
		// Group 4. Type-list anchors come after parameter anchors and before post-construction
		// items. Moving this loop changes when these children's buildPrimary calls run relative to
		// the others; nothing else here enforces an order.
		int linkedChildCount_3 = typeListAnchor159ChildCount_;
		for(int linkedChildIndex_3 = 0;linkedChildIndex_3 < linkedChildCount_3;linkedChildIndex_3++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.TypeListAnchorJavaImplementation buildLinkChild_3 = buildLinkChildren_3[linkedChildIndex_3];
			buildLinkChild_3.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.PostConstructionItemsJavaImplementation[] buildLinkChildren_4 = postConstructionItems120Children_;
		// Group 5. A count of zero allocates an empty array and the loop runs no times, the same
		// result as never sizing the group.
		int linkedChildCount_4 = postConstructionItems120ChildCount_;
		for(int linkedChildIndex_4 = 0;linkedChildIndex_4 < linkedChildCount_4;linkedChildIndex_4++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.PostConstructionItemsJavaImplementation buildLinkChild_4 = buildLinkChildren_4[linkedChildIndex_4];
			buildLinkChild_4.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterVariableStoreJavaImplementation[] buildLinkChildren_5 = parameterVariableStore160Children_;
		// Group 6. Nothing here records that a pass has run, so calling buildPrimary twice builds
		// every parameter-variable-store child twice.
		int linkedChildCount_5 = parameterVariableStore160ChildCount_;
		for(int linkedChildIndex_5 = 0;linkedChildIndex_5 < linkedChildCount_5;linkedChildIndex_5++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterVariableStoreJavaImplementation buildLinkChild_5 = buildLinkChildren_5[linkedChildIndex_5];
			buildLinkChild_5.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.InstanceMethodJavaImplementation[] buildLinkChildren_6 = instanceMethod168Children_;
		// Group 7. If one instance-method child throws, this method stops there. Later instance
		// methods and every group from instance variables onward stay unbuilt.
		int linkedChildCount_6 = instanceMethod168ChildCount_;
		for(int linkedChildIndex_6 = 0;linkedChildIndex_6 < linkedChildCount_6;linkedChildIndex_6++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.InstanceMethodJavaImplementation buildLinkChild_6 = buildLinkChildren_6[linkedChildIndex_6];
			buildLinkChild_6.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.InstanceVariableJavaImplementation[] buildLinkChildren_7 = instanceVariable162Children_;
		// Group 8. The array and count are copied into locals before the loop. A child that
		// resizes this group through setInstanceVariableChildCount during the loop does not change
		// which children this pass visits.
		int linkedChildCount_7 = instanceVariable162ChildCount_;
		for(int linkedChildIndex_7 = 0;linkedChildIndex_7 < linkedChildCount_7;linkedChildIndex_7++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.InstanceVariableJavaImplementation buildLinkChild_7 = buildLinkChildren_7[linkedChildIndex_7];
			buildLinkChild_7.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_2[] buildLinkChildren_8 = parameter198Children_;
		// Group 9. The elements are ParameterJavaImplementation_2 objects, stored only through
		// setParameterChild, which fetches them with getDirectParameterBlock198.
		int linkedChildCount_8 = parameter198ChildCount_;
		for(int linkedChildIndex_8 = 0;linkedChildIndex_8 < linkedChildCount_8;linkedChildIndex_8++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_2 buildLinkChild_8 = buildLinkChildren_8[linkedChildIndex_8];
			buildLinkChild_8.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.BuilderParentJavaImplementation[] buildLinkChildren_9 = builderParent138Children_;
		// Group 10. If two slots hold the same object, for example after two setBuilderParentChild
		// calls return the same child, that object's buildPrimary runs once per slot.
		int linkedChildCount_9 = builderParent138ChildCount_;
		for(int linkedChildIndex_9 = 0;linkedChildIndex_9 < linkedChildCount_9;linkedChildIndex_9++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.BuilderParentJavaImplementation buildLinkChild_9 = buildLinkChildren_9[linkedChildIndex_9];
			buildLinkChild_9.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.IsMacroNodeJavaImplementation[] buildLinkChildren_10 = isMacroNode141Children_;
		// Group 11. With a count of 3, the loop visits indexes 0, 1 and 2 and stops when the index
		// reaches 3.
		int linkedChildCount_10 = isMacroNode141ChildCount_;
		for(int linkedChildIndex_10 = 0;linkedChildIndex_10 < linkedChildCount_10;linkedChildIndex_10++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.IsMacroNodeJavaImplementation buildLinkChild_10 = buildLinkChildren_10[linkedChildIndex_10];
			buildLinkChild_10.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedArgumentsJavaImplementation[] buildLinkChildren_11 = linkedArguments180Children_;
		// Group 12. The package reference passed on is the one handed in; nothing between groups
		// replaces it.
		int linkedChildCount_11 = linkedArguments180ChildCount_;
		for(int linkedChildIndex_11 = 0;linkedChildIndex_11 < linkedChildCount_11;linkedChildIndex_11++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedArgumentsJavaImplementation buildLinkChild_11 = buildLinkChildren_11[linkedChildIndex_11];
			buildLinkChild_11.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.CodeBlockJavaImplementation_1[] buildLinkChildren_12 = codeBlock156Children_;
		// Group 13. The elements are CodeBlockJavaImplementation_1 objects, filled by
		// setCodeBlockChild from getDirectCodeBlockBlock156.
		int linkedChildCount_12 = codeBlock156ChildCount_;
		for(int linkedChildIndex_12 = 0;linkedChildIndex_12 < linkedChildCount_12;linkedChildIndex_12++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.CodeBlockJavaImplementation_1 buildLinkChild_12 = buildLinkChildren_12[linkedChildIndex_12];
			buildLinkChild_12.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.ChainConnectionJavaImplementation[] buildLinkChildren_13 = chainConnection125Children_;
		// Group 14. All thirteen earlier groups have been fully walked when it starts.
		int linkedChildCount_13 = chainConnection125ChildCount_;
		for(int linkedChildIndex_13 = 0;linkedChildIndex_13 < linkedChildCount_13;linkedChildIndex_13++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ChainConnectionJavaImplementation buildLinkChild_13 = buildLinkChildren_13[linkedChildIndex_13];
			buildLinkChild_13.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.MacroReferenceJavaImplementation[] buildLinkChildren_14 = macroReference133Children_;
		// Group 15. Example: after setMacroReferenceChildCount(2) and only
		// setMacroReferenceChild(1, 4), slot 0 is null. The first pass through this loop then
		// throws NullPointerException, and the child for block 4 is never built.
		int linkedChildCount_14 = macroReference133ChildCount_;
		for(int linkedChildIndex_14 = 0;linkedChildIndex_14 < linkedChildCount_14;linkedChildIndex_14++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.MacroReferenceJavaImplementation buildLinkChild_14 = buildLinkChildren_14[linkedChildIndex_14];
			buildLinkChild_14.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.LocalVariableStoreJavaImplementation[] buildLinkChildren_15 = localVariableStore161Children_;
		// Group 16. The loop bound comes from the count field, not the array's length. If the
		// public count field held a larger number than the array, indexing past its end would
		// throw ArrayIndexOutOfBoundsException.
		int linkedChildCount_15 = localVariableStore161ChildCount_;
		for(int linkedChildIndex_15 = 0;linkedChildIndex_15 < linkedChildCount_15;linkedChildIndex_15++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.LocalVariableStoreJavaImplementation buildLinkChild_15 = buildLinkChildren_15[linkedChildIndex_15];
			buildLinkChild_15.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedTypeListJavaImplementation[] buildLinkChildren_16 = linkedTypeList182Children_;
		// Group 17. Linked type lists are built before linked parameters, purely because of where
		// the two loops sit.
		int linkedChildCount_16 = linkedTypeList182ChildCount_;
		for(int linkedChildIndex_16 = 0;linkedChildIndex_16 < linkedChildCount_16;linkedChildIndex_16++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedTypeListJavaImplementation buildLinkChild_16 = buildLinkChildren_16[linkedChildIndex_16];
			buildLinkChild_16.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedParametersJavaImplementation[] buildLinkChildren_17 = linkedParameters181Children_;
		// Group 18. Same pattern as the others: copy the array and count into locals, then build
		// each slot from 0 upward.
		int linkedChildCount_17 = linkedParameters181ChildCount_;
		for(int linkedChildIndex_17 = 0;linkedChildIndex_17 < linkedChildCount_17;linkedChildIndex_17++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedParametersJavaImplementation buildLinkChild_17 = buildLinkChildren_17[linkedChildIndex_17];
			buildLinkChild_17.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.IsLinkedJavaImplementation[] buildLinkChildren_18 = isLinked139Children_;
		// Group 19. A group sized to zero is passed over in one failed loop test.
		int linkedChildCount_18 = isLinked139ChildCount_;
		for(int linkedChildIndex_18 = 0;linkedChildIndex_18 < linkedChildCount_18;linkedChildIndex_18++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.IsLinkedJavaImplementation buildLinkChild_18 = buildLinkChildren_18[linkedChildIndex_18];
			buildLinkChild_18.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.MacroChildJavaImplementation[] buildLinkChildren_19 = macroChild126Children_;
		// Group 20. Macro children come after isLinked children and before template
		// implementations.
		int linkedChildCount_19 = macroChild126ChildCount_;
		for(int linkedChildIndex_19 = 0;linkedChildIndex_19 < linkedChildCount_19;linkedChildIndex_19++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.MacroChildJavaImplementation buildLinkChild_19 = buildLinkChildren_19[linkedChildIndex_19];
			buildLinkChild_19.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.TemplateImplementJavaImplementation[] buildLinkChildren_20 = templateImplement119Children_;
		// Group 21. An exception from any template-implement child stops the pass before container
		// anchors and everything after them.
		int linkedChildCount_20 = templateImplement119ChildCount_;
		for(int linkedChildIndex_20 = 0;linkedChildIndex_20 < linkedChildCount_20;linkedChildIndex_20++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.TemplateImplementJavaImplementation buildLinkChild_20 = buildLinkChildren_20[linkedChildIndex_20];
			buildLinkChild_20.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.ContainerAnchorJavaImplementation[] buildLinkChildren_21 = containerAnchor128Children_;
		// Group 22. A resize made through setContainerAnchorChildCount during this loop does not
		// affect it, since the array and count were copied into locals first.
		int linkedChildCount_21 = containerAnchor128ChildCount_;
		for(int linkedChildIndex_21 = 0;linkedChildIndex_21 < linkedChildCount_21;linkedChildIndex_21++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ContainerAnchorJavaImplementation buildLinkChild_21 = buildLinkChildren_21[linkedChildIndex_21];
			buildLinkChild_21.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.FixedBlockVariableJavaImplementation[] buildLinkChildren_22 = fixedBlockVariable127Children_;
		// Group 23. The package goes to fixed-block-variable children exactly as it was received.
		int linkedChildCount_22 = fixedBlockVariable127ChildCount_;
		for(int linkedChildIndex_22 = 0;linkedChildIndex_22 < linkedChildCount_22;linkedChildIndex_22++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.FixedBlockVariableJavaImplementation buildLinkChild_22 = buildLinkChildren_22[linkedChildIndex_22];
			buildLinkChild_22.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.SubBlockJavaImplementation[] buildLinkChildren_23 = subBlock122Children_;
		// Group 24. Sub-block children are other nodes in the same builder, and each recursively
		// runs its own buildPrimary before this loop moves on.
		int linkedChildCount_23 = subBlock122ChildCount_;
		for(int linkedChildIndex_23 = 0;linkedChildIndex_23 < linkedChildCount_23;linkedChildIndex_23++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.SubBlockJavaImplementation buildLinkChild_23 = buildLinkChildren_23[linkedChildIndex_23];
			buildLinkChild_23.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.ArgumentsAnchorJavaImplementation[] buildLinkChildren_24 = argumentsAnchor157Children_;
		// Group 25. Arguments anchors are built after sub-blocks and before constructors.
		int linkedChildCount_24 = argumentsAnchor157ChildCount_;
		for(int linkedChildIndex_24 = 0;linkedChildIndex_24 < linkedChildCount_24;linkedChildIndex_24++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ArgumentsAnchorJavaImplementation buildLinkChild_24 = buildLinkChildren_24[linkedChildIndex_24];
			buildLinkChild_24.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.ConstructorJavaImplementation[] buildLinkChildren_25 = constructor176Children_;
		// Group 26. Constructor children are visited in slot order, from 0 up to the count set by
		// setConstructorChildCount.
		int linkedChildCount_25 = constructor176ChildCount_;
		for(int linkedChildIndex_25 = 0;linkedChildIndex_25 < linkedChildCount_25;linkedChildIndex_25++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ConstructorJavaImplementation buildLinkChild_25 = buildLinkChildren_25[linkedChildIndex_25];
			buildLinkChild_25.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.ClassesStoreJavaImplementation[] buildLinkChildren_26 = classesStore121Children_;
		// Group 27. Classes-store children come after constructors and before base-node children.
		int linkedChildCount_26 = classesStore121ChildCount_;
		for(int linkedChildIndex_26 = 0;linkedChildIndex_26 < linkedChildCount_26;linkedChildIndex_26++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ClassesStoreJavaImplementation buildLinkChild_26 = buildLinkChildren_26[linkedChildIndex_26];
			buildLinkChild_26.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.IsBaseNodeJavaImplementation[] buildLinkChildren_27 = isBaseNode140Children_;
		// Group 28, the next-to-last. A null slot here fails after almost the whole pass has run.
		int linkedChildCount_27 = isBaseNode140ChildCount_;
		for(int linkedChildIndex_27 = 0;linkedChildIndex_27 < linkedChildCount_27;linkedChildIndex_27++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.IsBaseNodeJavaImplementation buildLinkChild_27 = buildLinkChildren_27[linkedChildIndex_27];
			buildLinkChild_27.buildPrimary(PackageAccess);
		}

		doSearches();
		// Call buildPrimary on our appropriate LinkChildren.
		org.syrabex.oldskeleton.skeletonx.javaimpl.JavaClassJavaImplementation[] buildLinkChildren_28 = javaClass146Children_;
		// Group 29, the last. Java class children are built after every other kind, so anything
		// that needs them earlier means moving this whole loop.
		int linkedChildCount_28 = javaClass146ChildCount_;
		for(int linkedChildIndex_28 = 0;linkedChildIndex_28 < linkedChildCount_28;linkedChildIndex_28++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.JavaClassJavaImplementation buildLinkChild_28 = buildLinkChildren_28[linkedChildIndex_28];
			buildLinkChild_28.buildPrimary(PackageAccess);
		}

		// These two final calls run after the last group, so a body added to doSearches would run
		// twice in a row at the end of the pass.
		doSearches();
		doSearches();
	}

	/**
	 * Second pass over the subtree. It runs finishElementSet, then finishPrimary on every child of
	 * the same 29 groups, in the same order as buildPrimary, without doSearches calls and without
	 * a package. The null rules match: unsized groups are skipped, and an empty slot in a sized
	 * group throws. Nothing checks that buildPrimary ran first.
	 */
	public final void finishPrimary() {
		// This node's own element set is finished before any child, just as buildElementSet comes
		// first in buildPrimary. Its body is empty here.
		finishElementSet();

		org.syrabex.oldskeleton.skeletonx.javaimpl.DataParentJavaImplementation[] finishLinkChildren = dataParent137Children_;
		// Counts are read again here rather than remembered from buildPrimary. A group resized
		// between the two passes is finished with its new children, which may not be the ones that
		// were built.
		int linkedChildCountB = dataParent137ChildCount_;
		for(int linkedChildIndexB = 0;linkedChildIndexB < linkedChildCountB;linkedChildIndexB++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.DataParentJavaImplementation finishLinkChild = finishLinkChildren[linkedChildIndexB];
			// An empty slot throws NullPointerException here too, so a partly filled group fails
			// in both passes.
			finishLinkChild.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedCodeJavaImplementation[] finishLinkChildren_1 = linkedCode179Children_;
		int linkedChildCountB_1 = linkedCode179ChildCount_;
		for(int linkedChildIndexB_1 = 0;linkedChildIndexB_1 < linkedChildCountB_1;linkedChildIndexB_1++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedCodeJavaImplementation finishLinkChild_1 = finishLinkChildren_1[linkedChildIndexB_1];
			finishLinkChild_1.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.ParametersAnchorJavaImplementation[] finishLinkChildren_2 = parametersAnchor158Children_;
		// Group 3 of the finish pass, in the same place it holds during building.
		int linkedChildCountB_2 = parametersAnchor158ChildCount_;
		for(int linkedChildIndexB_2 = 0;linkedChildIndexB_2 < linkedChildCountB_2;linkedChildIndexB_2++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ParametersAnchorJavaImplementation finishLinkChild_2 = finishLinkChildren_2[linkedChildIndexB_2];
			finishLinkChild_2.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.TypeListAnchorJavaImplementation[] finishLinkChildren_3 = typeListAnchor159Children_;
		int linkedChildCountB_3 = typeListAnchor159ChildCount_;
		for(int linkedChildIndexB_3 = 0;linkedChildIndexB_3 < linkedChildCountB_3;linkedChildIndexB_3++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.TypeListAnchorJavaImplementation finishLinkChild_3 = finishLinkChildren_3[linkedChildIndexB_3];
			finishLinkChild_3.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.PostConstructionItemsJavaImplementation[] finishLinkChildren_4 = postConstructionItems120Children_;
		// Post-construction items finish fifth; an exception from one stops the finish pass for
		// every later group.
		int linkedChildCountB_4 = postConstructionItems120ChildCount_;
		for(int linkedChildIndexB_4 = 0;linkedChildIndexB_4 < linkedChildCountB_4;linkedChildIndexB_4++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.PostConstructionItemsJavaImplementation finishLinkChild_4 = finishLinkChildren_4[linkedChildIndexB_4];
			finishLinkChild_4.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterVariableStoreJavaImplementation[] finishLinkChildren_5 = parameterVariableStore160Children_;
		int linkedChildCountB_5 = parameterVariableStore160ChildCount_;
		for(int linkedChildIndexB_5 = 0;linkedChildIndexB_5 < linkedChildCountB_5;linkedChildIndexB_5++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterVariableStoreJavaImplementation finishLinkChild_5 = finishLinkChildren_5[linkedChildIndexB_5];
			finishLinkChild_5.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.InstanceMethodJavaImplementation[] finishLinkChildren_6 = instanceMethod168Children_;
		// Instance methods finish seventh, one slot at a time from index 0.
		int linkedChildCountB_6 = instanceMethod168ChildCount_;
		for(int linkedChildIndexB_6 = 0;linkedChildIndexB_6 < linkedChildCountB_6;linkedChildIndexB_6++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.InstanceMethodJavaImplementation finishLinkChild_6 = finishLinkChildren_6[linkedChildIndexB_6];
			finishLinkChild_6.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.InstanceVariableJavaImplementation[] finishLinkChildren_7 = instanceVariable162Children_;
		int linkedChildCountB_7 = instanceVariable162ChildCount_;
		for(int linkedChildIndexB_7 = 0;linkedChildIndexB_7 < linkedChildCountB_7;linkedChildIndexB_7++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.InstanceVariableJavaImplementation finishLinkChild_7 = finishLinkChildren_7[linkedChildIndexB_7];
			finishLinkChild_7.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_2[] finishLinkChildren_8 = parameter198Children_;
		// Same ParameterJavaImplementation_2 array as in buildPrimary, unless
		// setParameterChildCount ran in between.
		int linkedChildCountB_8 = parameter198ChildCount_;
		for(int linkedChildIndexB_8 = 0;linkedChildIndexB_8 < linkedChildCountB_8;linkedChildIndexB_8++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_2 finishLinkChild_8 = finishLinkChildren_8[linkedChildIndexB_8];
			finishLinkChild_8.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.BuilderParentJavaImplementation[] finishLinkChildren_9 = builderParent138Children_;
		int linkedChildCountB_9 = builderParent138ChildCount_;
		for(int linkedChildIndexB_9 = 0;linkedChildIndexB_9 < linkedChildCountB_9;linkedChildIndexB_9++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.BuilderParentJavaImplementation finishLinkChild_9 = finishLinkChildren_9[linkedChildIndexB_9];
			finishLinkChild_9.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.IsMacroNodeJavaImplementation[] finishLinkChildren_10 = isMacroNode141Children_;
		// Slots holding the same object call that object's finishPrimary once per slot.
		int linkedChildCountB_10 = isMacroNode141ChildCount_;
		for(int linkedChildIndexB_10 = 0;linkedChildIndexB_10 < linkedChildCountB_10;linkedChildIndexB_10++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.IsMacroNodeJavaImplementation finishLinkChild_10 = finishLinkChildren_10[linkedChildIndexB_10];
			finishLinkChild_10.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedArgumentsJavaImplementation[] finishLinkChildren_11 = linkedArguments180Children_;
		int linkedChildCountB_11 = linkedArguments180ChildCount_;
		for(int linkedChildIndexB_11 = 0;linkedChildIndexB_11 < linkedChildCountB_11;linkedChildIndexB_11++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedArgumentsJavaImplementation finishLinkChild_11 = finishLinkChildren_11[linkedChildIndexB_11];
			finishLinkChild_11.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.CodeBlockJavaImplementation_1[] finishLinkChildren_12 = codeBlock156Children_;
		// Code-block children finish thirteenth, matching their build position.
		int linkedChildCountB_12 = codeBlock156ChildCount_;
		for(int linkedChildIndexB_12 = 0;linkedChildIndexB_12 < linkedChildCountB_12;linkedChildIndexB_12++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.CodeBlockJavaImplementation_1 finishLinkChild_12 = finishLinkChildren_12[linkedChildIndexB_12];
			finishLinkChild_12.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.ChainConnectionJavaImplementation[] finishLinkChildren_13 = chainConnection125Children_;
		int linkedChildCountB_13 = chainConnection125ChildCount_;
		for(int linkedChildIndexB_13 = 0;linkedChildIndexB_13 < linkedChildCountB_13;linkedChildIndexB_13++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ChainConnectionJavaImplementation finishLinkChild_13 = finishLinkChildren_13[linkedChildIndexB_13];
			finishLinkChild_13.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.MacroReferenceJavaImplementation[] finishLinkChildren_14 = macroReference133Children_;
		// A macro-reference group sized but not fully filled throws here, just as it does during
		// building.
		int linkedChildCountB_14 = macroReference133ChildCount_;
		for(int linkedChildIndexB_14 = 0;linkedChildIndexB_14 < linkedChildCountB_14;linkedChildIndexB_14++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.MacroReferenceJavaImplementation finishLinkChild_14 = finishLinkChildren_14[linkedChildIndexB_14];
			finishLinkChild_14.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.LocalVariableStoreJavaImplementation[] finishLinkChildren_15 = localVariableStore161Children_;
		int linkedChildCountB_15 = localVariableStore161ChildCount_;
		for(int linkedChildIndexB_15 = 0;linkedChildIndexB_15 < linkedChildCountB_15;linkedChildIndexB_15++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.LocalVariableStoreJavaImplementation finishLinkChild_15 = finishLinkChildren_15[linkedChildIndexB_15];
			finishLinkChild_15.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedTypeListJavaImplementation[] finishLinkChildren_16 = linkedTypeList182Children_;
		// Linked type lists finish before linked parameters, mirroring their build order.
		int linkedChildCountB_16 = linkedTypeList182ChildCount_;
		for(int linkedChildIndexB_16 = 0;linkedChildIndexB_16 < linkedChildCountB_16;linkedChildIndexB_16++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedTypeListJavaImplementation finishLinkChild_16 = finishLinkChildren_16[linkedChildIndexB_16];
			finishLinkChild_16.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedParametersJavaImplementation[] finishLinkChildren_17 = linkedParameters181Children_;
		int linkedChildCountB_17 = linkedParameters181ChildCount_;
		for(int linkedChildIndexB_17 = 0;linkedChildIndexB_17 < linkedChildCountB_17;linkedChildIndexB_17++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedParametersJavaImplementation finishLinkChild_17 = finishLinkChildren_17[linkedChildIndexB_17];
			finishLinkChild_17.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.IsLinkedJavaImplementation[] finishLinkChildren_18 = isLinked139Children_;
		// Group 19 in both passes.
		int linkedChildCountB_18 = isLinked139ChildCount_;
		for(int linkedChildIndexB_18 = 0;linkedChildIndexB_18 < linkedChildCountB_18;linkedChildIndexB_18++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.IsLinkedJavaImplementation finishLinkChild_18 = finishLinkChildren_18[linkedChildIndexB_18];
			finishLinkChild_18.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.MacroChildJavaImplementation[] finishLinkChildren_19 = macroChild126Children_;
		int linkedChildCountB_19 = macroChild126ChildCount_;
		for(int linkedChildIndexB_19 = 0;linkedChildIndexB_19 < linkedChildCountB_19;linkedChildIndexB_19++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.MacroChildJavaImplementation finishLinkChild_19 = finishLinkChildren_19[linkedChildIndexB_19];
			finishLinkChild_19.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.TemplateImplementJavaImplementation[] finishLinkChildren_20 = templateImplement119Children_;
		// Template implementations finish after macro children.
		int linkedChildCountB_20 = templateImplement119ChildCount_;
		for(int linkedChildIndexB_20 = 0;linkedChildIndexB_20 < linkedChildCountB_20;linkedChildIndexB_20++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.TemplateImplementJavaImplementation finishLinkChild_20 = finishLinkChildren_20[linkedChildIndexB_20];
			finishLinkChild_20.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.ContainerAnchorJavaImplementation[] finishLinkChildren_21 = containerAnchor128Children_;
		int linkedChildCountB_21 = containerAnchor128ChildCount_;
		for(int linkedChildIndexB_21 = 0;linkedChildIndexB_21 < linkedChildCountB_21;linkedChildIndexB_21++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ContainerAnchorJavaImplementation finishLinkChild_21 = finishLinkChildren_21[linkedChildIndexB_21];
			finishLinkChild_21.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.FixedBlockVariableJavaImplementation[] finishLinkChildren_22 = fixedBlockVariable127Children_;
		// The finish call takes no arguments, so these children get no package in this pass.
		int linkedChildCountB_22 = fixedBlockVariable127ChildCount_;
		for(int linkedChildIndexB_22 = 0;linkedChildIndexB_22 < linkedChildCountB_22;linkedChildIndexB_22++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.FixedBlockVariableJavaImplementation finishLinkChild_22 = finishLinkChildren_22[linkedChildIndexB_22];
			finishLinkChild_22.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.SubBlockJavaImplementation[] finishLinkChildren_23 = subBlock122Children_;
		int linkedChildCountB_23 = subBlock122ChildCount_;
		for(int linkedChildIndexB_23 = 0;linkedChildIndexB_23 < linkedChildCountB_23;linkedChildIndexB_23++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.SubBlockJavaImplementation finishLinkChild_23 = finishLinkChildren_23[linkedChildIndexB_23];
			finishLinkChild_23.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.ArgumentsAnchorJavaImplementation[] finishLinkChildren_24 = argumentsAnchor157Children_;
		// Arguments anchors finish twenty-fifth, after sub-blocks.
		int linkedChildCountB_24 = argumentsAnchor157ChildCount_;
		for(int linkedChildIndexB_24 = 0;linkedChildIndexB_24 < linkedChildCountB_24;linkedChildIndexB_24++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ArgumentsAnchorJavaImplementation finishLinkChild_24 = finishLinkChildren_24[linkedChildIndexB_24];
			finishLinkChild_24.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.ConstructorJavaImplementation[] finishLinkChildren_25 = constructor176Children_;
		int linkedChildCountB_25 = constructor176ChildCount_;
		for(int linkedChildIndexB_25 = 0;linkedChildIndexB_25 < linkedChildCountB_25;linkedChildIndexB_25++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ConstructorJavaImplementation finishLinkChild_25 = finishLinkChildren_25[linkedChildIndexB_25];
			finishLinkChild_25.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.ClassesStoreJavaImplementation[] finishLinkChildren_26 = classesStore121Children_;
		// Classes-store children finish after constructors and before base nodes.
		int linkedChildCountB_26 = classesStore121ChildCount_;
		for(int linkedChildIndexB_26 = 0;linkedChildIndexB_26 < linkedChildCountB_26;linkedChildIndexB_26++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.ClassesStoreJavaImplementation finishLinkChild_26 = finishLinkChildren_26[linkedChildIndexB_26];
			finishLinkChild_26.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.IsBaseNodeJavaImplementation[] finishLinkChildren_27 = isBaseNode140Children_;
		int linkedChildCountB_27 = isBaseNode140ChildCount_;
		for(int linkedChildIndexB_27 = 0;linkedChildIndexB_27 < linkedChildCountB_27;linkedChildIndexB_27++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.IsBaseNodeJavaImplementation finishLinkChild_27 = finishLinkChildren_27[linkedChildIndexB_27];
			finishLinkChild_27.finishPrimary();
		}

		org.syrabex.oldskeleton.skeletonx.javaimpl.JavaClassJavaImplementation[] finishLinkChildren_28 = javaClass146Children_;
		// Java class children finish last, as they are built last.
		int linkedChildCountB_28 = javaClass146ChildCount_;
		for(int linkedChildIndexB_28 = 0;linkedChildIndexB_28 < linkedChildCountB_28;linkedChildIndexB_28++) {
			org.syrabex.oldskeleton.skeletonx.javaimpl.JavaClassJavaImplementation finishLinkChild_28 = finishLinkChildren_28[linkedChildIndexB_28];
			finishLinkChild_28.finishPrimary();
		}

	}

	/**
	 * Empty in this class. buildPrimary calls it before any child group, so work placed here would
	 * run before every child's buildPrimary.
	 */
	public final void buildElementSet(org.syrabex.bones.base.BPackage PackageAccess) {
	}

	/**
	 * Empty in this class. finishPrimary calls it before finishing any child.
	 */
	public final void finishElementSet() {
	}

	/**
	 * Replaces any earlier class reference; null is accepted and stored.
	 */
	public final void setDataBlockClassGlobalClassReference(org.syrabex.bones.base.BClass value) {
		dataBlockClassGlobalClassReference_ = value;
	}

	/**
	 * Returns the last value set, or null if setGetPreviousGlobalMethodReference has not been
	 * called.
	 */
	public final org.syrabex.bones.base.BMethod getGetPreviousGlobalMethodReference() {
		return(getPreviousGlobalMethodReference_);
	}

	/**
	 * Overwrites the stored reference; null clears it.
	 */
	public final void setGetPreviousGlobalMethodReference(org.syrabex.bones.base.BMethod value) {
		getPreviousGlobalMethodReference_ = value;
	}

	/**
	 * Returns null until setGetRootBuilderGlobalMethodReference has stored a value.
	 */
	public final org.syrabex.bones.base.BMethod getGetRootBuilderGlobalMethodReference() {
		return(getRootBuilderGlobalMethodReference_);
	}

	public final void setGetRootBuilderGlobalMethodReference(org.syrabex.bones.base.BMethod value) {
		getRootBuilderGlobalMethodReference_ = value;
	}

	/**
	 * Returns whatever setSetPostConstructionGlobalMethodReference last stored, or null.
	 */
	public final org.syrabex.bones.base.BMethod getSetPostConstructionGlobalMethodReference() {
		return(setPostConstructionGlobalMethodReference_);
	}

	public final void setSetPostConstructionGlobalMethodReference(org.syrabex.bones.base.BMethod value) {
		setPostConstructionGlobalMethodReference_ = value;
	}

	/**
	 * Returns null until setResolutionPassGlobalMethodReference has run.
	 */
	public final org.syrabex.bones.base.BMethod getResolutionPassGlobalMethodReference() {
		return(resolutionPassGlobalMethodReference_);
	}

	public final void setResolutionPassGlobalMethodReference(org.syrabex.bones.base.BMethod value) {
		resolutionPassGlobalMethodReference_ = value;
	}

	/**
	 * Returns null until setFinishGlobalMethodReference has run.
	 */
	public final org.syrabex.bones.base.BMethod getFinishGlobalMethodReference() {
		return(finishGlobalMethodReference_);
	}

	public final void setFinishGlobalMethodReference(org.syrabex.bones.base.BMethod value) {
		finishGlobalMethodReference_ = value;
	}

	/**
	 * Parent link written by setParent. It starts null and keeps whatever was last passed, null
	 * included.
	 */
	public org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaImplementation parent_;
	/**
	 * The data-parent child array and its count. Like every array/count pair below, both start as
	 * null and 0, and within this class they are written together only by the matching
	 * setXxxChildCount. That is why both passes skip a group that was never sized.
	 */
	public org.syrabex.oldskeleton.skeletonx.javaimpl.DataParentJavaImplementation[] dataParent137Children_;
	public int dataParent137ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedCodeJavaImplementation[] linkedCode179Children_;
	public int linkedCode179ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.ParametersAnchorJavaImplementation[] parametersAnchor158Children_;
	public int parametersAnchor158ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.TypeListAnchorJavaImplementation[] typeListAnchor159Children_;
	public int typeListAnchor159ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.PostConstructionItemsJavaImplementation[] postConstructionItems120Children_;
	public int postConstructionItems120ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterVariableStoreJavaImplementation[] parameterVariableStore160Children_;
	public int parameterVariableStore160ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.InstanceMethodJavaImplementation[] instanceMethod168Children_;
	public int instanceMethod168ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.InstanceVariableJavaImplementation[] instanceVariable162Children_;
	public int instanceVariable162ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_2[] parameter198Children_;
	public int parameter198ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.BuilderParentJavaImplementation[] builderParent138Children_;
	public int builderParent138ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.IsMacroNodeJavaImplementation[] isMacroNode141Children_;
	public int isMacroNode141ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedArgumentsJavaImplementation[] linkedArguments180Children_;
	public int linkedArguments180ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.CodeBlockJavaImplementation_1[] codeBlock156Children_;
	public int codeBlock156ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.ChainConnectionJavaImplementation[] chainConnection125Children_;
	public int chainConnection125ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.MacroReferenceJavaImplementation[] macroReference133Children_;
	public int macroReference133ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.LocalVariableStoreJavaImplementation[] localVariableStore161Children_;
	public int localVariableStore161ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedTypeListJavaImplementation[] linkedTypeList182Children_;
	public int linkedTypeList182ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedParametersJavaImplementation[] linkedParameters181Children_;
	public int linkedParameters181ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.IsLinkedJavaImplementation[] isLinked139Children_;
	public int isLinked139ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.MacroChildJavaImplementation[] macroChild126Children_;
	public int macroChild126ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.TemplateImplementJavaImplementation[] templateImplement119Children_;
	public int templateImplement119ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.ContainerAnchorJavaImplementation[] containerAnchor128Children_;
	public int containerAnchor128ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.FixedBlockVariableJavaImplementation[] fixedBlockVariable127Children_;
	public int fixedBlockVariable127ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.SubBlockJavaImplementation[] subBlock122Children_;
	public int subBlock122ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.ArgumentsAnchorJavaImplementation[] argumentsAnchor157Children_;
	public int argumentsAnchor157ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.ConstructorJavaImplementation[] constructor176Children_;
	public int constructor176ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.ClassesStoreJavaImplementation[] classesStore121Children_;
	public int classesStore121ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.IsBaseNodeJavaImplementation[] isBaseNode140Children_;
	public int isBaseNode140ChildCount_;
	public org.syrabex.oldskeleton.skeletonx.javaimpl.JavaClassJavaImplementation[] javaClass146Children_;
	public int javaClass146ChildCount_;

	/**
	 * Stores the parent reference as given. This node receives a SkeletonJavaImplementation as its
	 * parent, while its own children receive this node through their setParent.
	 */
	public final void setParent(org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaImplementation parent) {
		parent_ = parent;
	}

	/**
	 * Replaces the array with a new one of count null slots and records the count. Children stored
	 * earlier are dropped from this node, though their parent link still points here. A negative
	 * count throws NegativeArraySizeException before the count field changes.
	 */
	public final void setDataParentChildCount(int count) {
		dataParent137Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.DataParentJavaImplementation[count];
		dataParent137ChildCount_ = count;
	}

	/**
	 * Looks up the child in base_ by blockIndex, links it back to this node, then stores it at
	 * childNumber. The group must already be sized: with a null array, the store throws
	 * NullPointerException after setParent has already run.
	 */
	public final void setDataParentChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		// The result depends on the builder's lookup for blockIndex. If that returns null, the
		// next line throws NullPointerException.
		org.syrabex.oldskeleton.skeletonx.javaimpl.DataParentJavaImplementation childImpl = hack.getDirectDataParentBlock137(blockIndex);

		// The parent link is set before the store. So a childNumber outside 0 to count-1 still
		// leaves the child pointing at this node when ArrayIndexOutOfBoundsException is thrown.
		childImpl.setParent(thisHack_);
		// Overwrites any child already in this slot. The earlier child keeps its parent link to
		// this node but is no longer visited by either pass.
		dataParent137Children_[childNumber] = childImpl;
	}

	/**
	 * Example: setLinkedCodeChildCount(3) creates slots 0, 1 and 2, all null, and sets the count
	 * to 3. Both passes then expect all three slots to be filled.
	 */
	public final void setLinkedCodeChildCount(int count) {
		linkedCode179Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedCodeJavaImplementation[count];
		linkedCode179ChildCount_ = count;
	}

	/**
	 * Same steps as setDataParentChild, with getDirectLinkedCodeBlock179 for the lookup. After a
	 * count of 3, childNumber 3 throws ArrayIndexOutOfBoundsException.
	 */
	public final void setLinkedCodeChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedCodeJavaImplementation childImpl = hack.getDirectLinkedCodeBlock179(blockIndex);

		childImpl.setParent(thisHack_);
		linkedCode179Children_[childNumber] = childImpl;
	}

	/**
	 * Calling it again, even with the same count, discards the children already stored.
	 */
	public final void setParametersAnchorChildCount(int count) {
		parametersAnchor158Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.ParametersAnchorJavaImplementation[count];
		parametersAnchor158ChildCount_ = count;
	}

	/**
	 * Slot number and block index are independent: setParametersAnchorChild(0, 12) puts the child
	 * for block 12 in slot 0.
	 */
	public final void setParametersAnchorChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.ParametersAnchorJavaImplementation childImpl = hack.getDirectParametersAnchorBlock158(blockIndex);

		childImpl.setParent(thisHack_);
		parametersAnchor158Children_[childNumber] = childImpl;
	}

	/**
	 * A count of 0 gives an empty array, and the passes then skip this group exactly as if it had
	 * never been sized.
	 */
	public final void setTypeListAnchorChildCount(int count) {
		typeListAnchor159Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.TypeListAnchorJavaImplementation[count];
		typeListAnchor159ChildCount_ = count;
	}

	/**
	 * Nothing stops one child from being stored in several slots or several nodes. Each store
	 * calls setParent again, so the child's parent is whichever node stored it last.
	 */
	public final void setTypeListAnchorChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.TypeListAnchorJavaImplementation childImpl = hack.getDirectTypeListAnchorBlock159(blockIndex);

		childImpl.setParent(thisHack_);
		typeListAnchor159Children_[childNumber] = childImpl;
	}

	/**
	 * A negative count makes the allocation throw, leaving the previous array and count in place.
	 */
	public final void setPostConstructionItemsChildCount(int count) {
		postConstructionItems120Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.PostConstructionItemsJavaImplementation[count];
		postConstructionItems120ChildCount_ = count;
	}

	/**
	 * Fetches through getDirectPostConstructionItemsBlock120. The child's parent is this node's
	 * thisHack_ value at the time of the call.
	 */
	public final void setPostConstructionItemsChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.PostConstructionItemsJavaImplementation childImpl = hack.getDirectPostConstructionItemsBlock120(blockIndex);

		childImpl.setParent(thisHack_);
		postConstructionItems120Children_[childNumber] = childImpl;
	}

	/**
	 * Only allocates slots and records the count; no children are fetched until
	 * setParameterVariableStoreChild runs for each slot.
	 */
	public final void setParameterVariableStoreChildCount(int count) {
		parameterVariableStore160Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterVariableStoreJavaImplementation[count];
		parameterVariableStore160ChildCount_ = count;
	}

	/**
	 * Needs base_ set and this group sized first; otherwise it throws NullPointerException, from
	 * the lookup or from the store.
	 */
	public final void setParameterVariableStoreChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterVariableStoreJavaImplementation childImpl = hack.getDirectParameterVariableStoreBlock160(blockIndex);

		childImpl.setParent(thisHack_);
		parameterVariableStore160Children_[childNumber] = childImpl;
	}

	/**
	 * Sizing must come before any setInstanceMethodChild call, because resizing afterwards
	 * discards the stored children.
	 */
	public final void setInstanceMethodChildCount(int count) {
		instanceMethod168Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.InstanceMethodJavaImplementation[count];
		instanceMethod168ChildCount_ = count;
	}

	/**
	 * The instance-method child is linked to this node even if the store that follows fails.
	 */
	public final void setInstanceMethodChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.InstanceMethodJavaImplementation childImpl = hack.getDirectInstanceMethodBlock168(blockIndex);

		childImpl.setParent(thisHack_);
		instanceMethod168Children_[childNumber] = childImpl;
	}

	/**
	 * Example: a count of 2 gives slots 0 and 1; the build and finish loops visit both.
	 */
	public final void setInstanceVariableChildCount(int count) {
		instanceVariable162Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.InstanceVariableJavaImplementation[count];
		instanceVariable162ChildCount_ = count;
	}

	public final void setInstanceVariableChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.InstanceVariableJavaImplementation childImpl = hack.getDirectInstanceVariableBlock162(blockIndex);

		childImpl.setParent(thisHack_);
		instanceVariable162Children_[childNumber] = childImpl;
	}

	/**
	 * Allocates ParameterJavaImplementation_2 slots; the count and array length match afterwards.
	 */
	public final void setParameterChildCount(int count) {
		parameter198Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_2[count];
		parameter198ChildCount_ = count;
	}

	/**
	 * Uses getDirectParameterBlock198, so blockIndex refers to that builder lookup, not to a slot
	 * here.
	 */
	public final void setParameterChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.ParameterJavaImplementation_2 childImpl = hack.getDirectParameterBlock198(blockIndex);

		childImpl.setParent(thisHack_);
		parameter198Children_[childNumber] = childImpl;
	}

	/**
	 * Any builder-parent children stored before this call stop being visited by both passes.
	 */
	public final void setBuilderParentChildCount(int count) {
		builderParent138Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.BuilderParentJavaImplementation[count];
		builderParent138ChildCount_ = count;
	}

	public final void setBuilderParentChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.BuilderParentJavaImplementation childImpl = hack.getDirectBuilderParentBlock138(blockIndex);

		childImpl.setParent(thisHack_);
		builderParent138Children_[childNumber] = childImpl;
	}

	/**
	 * Zero is accepted and leaves an empty group.
	 */
	public final void setIsMacroNodeChildCount(int count) {
		isMacroNode141Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.IsMacroNodeJavaImplementation[count];
		isMacroNode141ChildCount_ = count;
	}

	/**
	 * Re-storing a slot replaces its child without clearing the old child's parent link.
	 */
	public final void setIsMacroNodeChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.IsMacroNodeJavaImplementation childImpl = hack.getDirectIsMacroNodeBlock141(blockIndex);

		childImpl.setParent(thisHack_);
		isMacroNode141Children_[childNumber] = childImpl;
	}

	/**
	 * Sizes the linked-arguments group; every slot starts null.
	 */
	public final void setLinkedArgumentsChildCount(int count) {
		linkedArguments180Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedArgumentsJavaImplementation[count];
		linkedArguments180ChildCount_ = count;
	}

	public final void setLinkedArgumentsChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedArgumentsJavaImplementation childImpl = hack.getDirectLinkedArgumentsBlock180(blockIndex);

		childImpl.setParent(thisHack_);
		linkedArguments180Children_[childNumber] = childImpl;
	}

	/**
	 * The array holds CodeBlockJavaImplementation_1 elements.
	 */
	public final void setCodeBlockChildCount(int count) {
		codeBlock156Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.CodeBlockJavaImplementation_1[count];
		codeBlock156ChildCount_ = count;
	}

	public final void setCodeBlockChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.CodeBlockJavaImplementation_1 childImpl = hack.getDirectCodeBlockBlock156(blockIndex);

		childImpl.setParent(thisHack_);
		codeBlock156Children_[childNumber] = childImpl;
	}

	/**
	 * A negative count throws NegativeArraySizeException before the count changes.
	 */
	public final void setChainConnectionChildCount(int count) {
		chainConnection125Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.ChainConnectionJavaImplementation[count];
		chainConnection125ChildCount_ = count;
	}

	public final void setChainConnectionChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.ChainConnectionJavaImplementation childImpl = hack.getDirectChainConnectionBlock125(blockIndex);

		childImpl.setParent(thisHack_);
		chainConnection125Children_[childNumber] = childImpl;
	}

	/**
	 * Both passes fail on any slot this call creates but setMacroReferenceChild never fills.
	 */
	public final void setMacroReferenceChildCount(int count) {
		macroReference133Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.MacroReferenceJavaImplementation[count];
		macroReference133ChildCount_ = count;
	}

	public final void setMacroReferenceChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.MacroReferenceJavaImplementation childImpl = hack.getDirectMacroReferenceBlock133(blockIndex);

		childImpl.setParent(thisHack_);
		macroReference133Children_[childNumber] = childImpl;
	}

	public final void setLocalVariableStoreChildCount(int count) {
		localVariableStore161Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.LocalVariableStoreJavaImplementation[count];
		localVariableStore161ChildCount_ = count;
	}

	/**
	 * The lookup goes through getDirectLocalVariableStoreBlock161 with the given block index.
	 */
	public final void setLocalVariableStoreChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.LocalVariableStoreJavaImplementation childImpl = hack.getDirectLocalVariableStoreBlock161(blockIndex);

		childImpl.setParent(thisHack_);
		localVariableStore161Children_[childNumber] = childImpl;
	}

	public final void setLinkedTypeListChildCount(int count) {
		linkedTypeList182Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedTypeListJavaImplementation[count];
		linkedTypeList182ChildCount_ = count;
	}

	public final void setLinkedTypeListChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedTypeListJavaImplementation childImpl = hack.getDirectLinkedTypeListBlock182(blockIndex);

		childImpl.setParent(thisHack_);
		linkedTypeList182Children_[childNumber] = childImpl;
	}

	/**
	 * Call before setLinkedParametersChild; the child setter cannot grow the array.
	 */
	public final void setLinkedParametersChildCount(int count) {
		linkedParameters181Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedParametersJavaImplementation[count];
		linkedParameters181ChildCount_ = count;
	}

	public final void setLinkedParametersChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.LinkedParametersJavaImplementation childImpl = hack.getDirectLinkedParametersBlock181(blockIndex);

		childImpl.setParent(thisHack_);
		linkedParameters181Children_[childNumber] = childImpl;
	}

	/**
	 * Fresh null slots; earlier isLinked children are dropped.
	 */
	public final void setIsLinkedChildCount(int count) {
		isLinked139Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.IsLinkedJavaImplementation[count];
		isLinked139ChildCount_ = count;
	}

	public final void setIsLinkedChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.IsLinkedJavaImplementation childImpl = hack.getDirectIsLinkedBlock139(blockIndex);

		childImpl.setParent(thisHack_);
		isLinked139Children_[childNumber] = childImpl;
	}

	public final void setMacroChildChildCount(int count) {
		macroChild126Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.MacroChildJavaImplementation[count];
		macroChild126ChildCount_ = count;
	}

	public final void setMacroChildChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.MacroChildJavaImplementation childImpl = hack.getDirectMacroChildBlock126(blockIndex);

		childImpl.setParent(thisHack_);
		macroChild126Children_[childNumber] = childImpl;
	}

	/**
	 * Template-implement slots start null and must each be filled before either pass runs.
	 */
	public final void setTemplateImplementChildCount(int count) {
		templateImplement119Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.TemplateImplementJavaImplementation[count];
		templateImplement119ChildCount_ = count;
	}

	public final void setTemplateImplementChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.TemplateImplementJavaImplementation childImpl = hack.getDirectTemplateImplementBlock119(blockIndex);

		childImpl.setParent(thisHack_);
		templateImplement119Children_[childNumber] = childImpl;
	}

	public final void setContainerAnchorChildCount(int count) {
		containerAnchor128Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.ContainerAnchorJavaImplementation[count];
		containerAnchor128ChildCount_ = count;
	}

	public final void setContainerAnchorChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.ContainerAnchorJavaImplementation childImpl = hack.getDirectContainerAnchorBlock128(blockIndex);

		childImpl.setParent(thisHack_);
		containerAnchor128Children_[childNumber] = childImpl;
	}

	/**
	 * A count of 0 leaves the fixed-block-variable group empty.
	 */
	public final void setFixedBlockVariableChildCount(int count) {
		fixedBlockVariable127Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.FixedBlockVariableJavaImplementation[count];
		fixedBlockVariable127ChildCount_ = count;
	}

	public final void setFixedBlockVariableChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.FixedBlockVariableJavaImplementation childImpl = hack.getDirectFixedBlockVariableBlock127(blockIndex);

		childImpl.setParent(thisHack_);
		fixedBlockVariable127Children_[childNumber] = childImpl;
	}

	/**
	 * Sub-block children may themselves be DataBlock-like nodes in the builder; each is stored by
	 * reference, not copied.
	 */
	public final void setSubBlockChildCount(int count) {
		subBlock122Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.SubBlockJavaImplementation[count];
		subBlock122ChildCount_ = count;
	}

	public final void setSubBlockChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.SubBlockJavaImplementation childImpl = hack.getDirectSubBlockBlock122(blockIndex);

		childImpl.setParent(thisHack_);
		subBlock122Children_[childNumber] = childImpl;
	}

	public final void setArgumentsAnchorChildCount(int count) {
		argumentsAnchor157Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.ArgumentsAnchorJavaImplementation[count];
		argumentsAnchor157ChildCount_ = count;
	}

	public final void setArgumentsAnchorChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.ArgumentsAnchorJavaImplementation childImpl = hack.getDirectArgumentsAnchorBlock157(blockIndex);

		childImpl.setParent(thisHack_);
		argumentsAnchor157Children_[childNumber] = childImpl;
	}

	/**
	 * Resizing between buildPrimary and finishPrimary means constructors built in the first pass
	 * need not be the ones finished.
	 */
	public final void setConstructorChildCount(int count) {
		constructor176Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.ConstructorJavaImplementation[count];
		constructor176ChildCount_ = count;
	}

	public final void setConstructorChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.ConstructorJavaImplementation childImpl = hack.getDirectConstructorBlock176(blockIndex);

		childImpl.setParent(thisHack_);
		constructor176Children_[childNumber] = childImpl;
	}

	public final void setClassesStoreChildCount(int count) {
		classesStore121Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.ClassesStoreJavaImplementation[count];
		classesStore121ChildCount_ = count;
	}

	public final void setClassesStoreChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.ClassesStoreJavaImplementation childImpl = hack.getDirectClassesStoreBlock121(blockIndex);

		childImpl.setParent(thisHack_);
		classesStore121Children_[childNumber] = childImpl;
	}

	/**
	 * Replaces the base-node array with count null slots.
	 */
	public final void setIsBaseNodeChildCount(int count) {
		isBaseNode140Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.IsBaseNodeJavaImplementation[count];
		isBaseNode140ChildCount_ = count;
	}

	public final void setIsBaseNodeChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.IsBaseNodeJavaImplementation childImpl = hack.getDirectIsBaseNodeBlock140(blockIndex);

		childImpl.setParent(thisHack_);
		isBaseNode140Children_[childNumber] = childImpl;
	}

	/**
	 * Sizes the last group walked by both passes.
	 */
	public final void setJavaClassChildCount(int count) {
		javaClass146Children_ = new org.syrabex.oldskeleton.skeletonx.javaimpl.JavaClassJavaImplementation[count];
		javaClass146ChildCount_ = count;
	}

	/**
	 * Java class children linked here are built and finished after every other group.
	 */
	public final void setJavaClassChild(int childNumber, int blockIndex) {
		org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder hack = base_;
		org.syrabex.oldskeleton.skeletonx.javaimpl.JavaClassJavaImplementation childImpl = hack.getDirectJavaClassBlock146(blockIndex);

		childImpl.setParent(thisHack_);
		javaClass146Children_[childNumber] = childImpl;
	}

	/**
	 * Tag text from the constructor; being public, it may be replaced after construction.
	 */
	public String tagValue_;

	/**
	 * Returns the current field, so it reflects any later reassignment.
	 */
	public final String getTagStringValue() {
		return(tagValue_);
	}

	/**
	 * Index into base_ that setup uses to find the root builder record.
	 */
	public int builderRootRecordIndex_;

	/**
	 * Returns the index given at construction, unless the public field has been rewritten since.
	 */
	public final int getBuilderRootRecordIndex() {
		return(builderRootRecordIndex_);
	}

	/**
	 * Cached result of setup's lookup. It is null until setup runs, and goes stale if
	 * builderRootRecordIndex_ changes without another setup call.
	 */
	public org.syrabex.oldskeleton.skeletonx.javaimpl.BuilderJavaImplementation builderRootValue_;

	/**
	 * Returns the cached record without any lookup, so setup must run first for a non-null result.
	 */
	public final org.syrabex.oldskeleton.skeletonx.javaimpl.BuilderJavaImplementation getBuilderRootRecordValue() {
		return(builderRootValue_);
	}

}
