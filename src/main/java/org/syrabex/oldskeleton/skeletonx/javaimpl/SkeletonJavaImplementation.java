/*
 * Root node of a tree of implementation objects, holding an array and a count for each of fifteen
 * child kinds. A caller first sizes each kind with its setXChildCount method and fills each slot
 * with setXChild. Each setXChild asks the builder in base_ for the child by block index and makes
 * this object the child's parent. buildPrimary then resolves a package from namespaceElements_ and
 * hands it to every child, one kind after another in a fixed order. finishPrimary walks the same
 * kinds in the same order without a package. setup, doSearches, buildElementSet and
 * finishElementSet have empty bodies here, so the only real work is passing calls down to the
 * children.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * All fields are public and non-final, so code outside this class can replace any array or count
 * and break the rule that each count equals the length of its array.
 */
public final class SkeletonJavaImplementation implements SkeletonTargetBase.SkeletonTargetInterface0 {
		public String fULL_NAME_ = "ROOT:Skeleton";
		/**
		 * Builder that every setXChild method asks for child instances by block index; it must be
		 * non-null before any of those calls, or they throw NullPointerException.
		 */
		public SkeletonJavaJavaBuilder base_;
		/**
		 * Passed with namespaceElements_ to BPackage.getChild at the start of buildPrimary;
		 * nothing else in this class reads it.
		 */
		public boolean doOutput_;
		/**
		 * Set to this in the constructor, so it always refers to the same object as this.
		 */
		public SkeletonJavaImplementation thisHack_;
		/**
		 * Stored from the constructor; no method in this class reads it.
		 */
		public int myRecordIndex_;
		/**
		 * Path handed to BPackage.getChild in buildPrimary; the constructor stores the caller's
		 * array reference, so later changes the caller makes to that array are seen here.
		 */
		public String[] namespaceElements_;
	/*
		  Child information storage: for each child block type, an array of
		  child implementations and the number of children of that type.
	*/
				public ParametersJavaImplementation[] parameters4Children_;
				/**
				 * Kept equal to the array length by setParametersChildCount; the loops use this
				 * count rather than the array length, so every slot below it must have been filled
				 * by setParametersChild, or the loop throws NullPointerException on the empty
				 * slot.
				 */
				public int parameters4ChildCount_;
				public TargetCallArgumentsJavaImplementation[] targetCallArguments49Children_;
				public int targetCallArguments49ChildCount_;
				public MethodCallDetailsJavaImplementation[] methodCallDetails59Children_;
				public int methodCallDetails59ChildCount_;
				/**
				 * Same array-and-count pattern as the other kinds; the pair is only ever replaced
				 * together, by setMacroReferenceParametersChildCount.
				 */
				public MacroReferenceParametersJavaImplementation[] macroReferenceParameters101Children_;
				public int macroReferenceParameters101ChildCount_;
				public DataBlockJavaImplementation[] dataBlock118Children_;
				public int dataBlock118ChildCount_;
				public TrackersJavaImplementation[] trackers5Children_;
				public int trackers5ChildCount_;
				public TargetTypesStoreJavaImplementation[] targetTypesStore1Children_;
				public int targetTypesStore1ChildCount_;
				public NameDetailsJavaImplementation[] nameDetails20Children_;
				public int nameDetails20ChildCount_;
				public TargetExpressionDetailsJavaImplementation[] targetExpressionDetails63Children_;
				public int targetExpressionDetails63ChildCount_;
				public BuilderJavaImplementation[] builder183Children_;
				public int builder183ChildCount_;
				public TargetTypeDetailsJavaImplementation[] targetTypeDetails7Children_;
				public int targetTypeDetails7ChildCount_;
				public CodeDetailsJavaImplementation[] codeDetails28Children_;
				public int codeDetails28ChildCount_;
				public TemplateDefJavaImplementation[] templateDef116Children_;
				public int templateDef116ChildCount_;
				public TargetParameterDetailsJavaImplementation[] targetParameterDetails45Children_;
				public int targetParameterDetails45ChildCount_;
				public VariableRefJavaImplementation[] variableRef53Children_;
				public int variableRef53ChildCount_;
		/**
		 * Returns the same builder object that was given to the constructor.
		 */
		public final SkeletonJavaJavaBuilder getBuilderBase() {
				return this.base_;
		}
		/**
		 * Only stores its arguments and the self-reference; no child array is allocated here, so
		 * every kind starts with a null array and a count of 0.
		 */
		public SkeletonJavaImplementation(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex,String[] namespaceElements) {
				this.myRecordIndex_ = myRecordIndex;
				this.base_ = base;
				this.doOutput_ = doOutput;
				this.thisHack_ = this;
				this.namespaceElements_ = namespaceElements;
		}
		/**
		 * Empty body; calling it has no effect on this object or its children.
		 */
		public final void setup() {
		}
		/**
		 * Empty body, but buildPrimary calls it 18 times per run, so any code added here must give
		 * the same result when it is repeated.
		 */
		public final void doSearches() {
		
		}
		/**
		 * Resolves this node's package once, runs buildElementSet, then calls buildPrimary on
		 * every child, one kind at a time. All children of one kind are built before the next kind
		 * starts. For example, with 2 parameters children and 1 dataBlock child, the order is
		 * parameters[0], parameters[1], then dataBlock[0]. A doSearches call separates every kind
		 * from the next.
		 */
		public final void buildPrimary(BPackage packageAccessBase) {
				BPackage packageAccess;
				packageAccess = packageAccessBase;
				// The value set on the line above is replaced here; every child receives this
				// resolved package, never packageAccessBase itself.
				packageAccess = packageAccessBase.getChild(namespaceElements_,doOutput_);
			doSearches();
			// Runs before any child is built, so this node's own elements would be set up before
			// its children's.
			buildElementSet(packageAccess);
				doSearches();
						{
							// Parameters children are built first of all fifteen kinds.
							ParametersJavaImplementation[] parametersChildren;
							int parametersChildCount;
							// The array and count are copied into locals before the loop, so if a
							// child's buildPrimary calls setParametersChildCount on this parent,
							// the running loop still walks the old array and the old count.
							parametersChildren = parameters4Children_;
							parametersChildCount = parameters4ChildCount_;
							for (int parametersChildIndex=0; parametersChildIndex<parametersChildCount; parametersChildIndex++) {
								ParametersJavaImplementation parametersChild;
								parametersChild = parametersChildren[parametersChildIndex];
								// Each child gets the same resolved package; a slot that
								// setParametersChild never filled is null and throws
								// NullPointerException here.
								parametersChild.buildPrimary(packageAccess);
							}
						}
				doSearches();
						{
							// Second kind, built only after every parameters child has finished
							// buildPrimary.
							TargetCallArgumentsJavaImplementation[] targetCallArgumentsChildren;
							int targetCallArgumentsChildCount;
							targetCallArgumentsChildren = targetCallArguments49Children_;
							targetCallArgumentsChildCount = targetCallArguments49ChildCount_;
							for (int targetCallArgumentsChildIndex=0; targetCallArgumentsChildIndex<targetCallArgumentsChildCount; targetCallArgumentsChildIndex++) {
								TargetCallArgumentsJavaImplementation targetCallArgumentsChild;
								targetCallArgumentsChild = targetCallArgumentsChildren[targetCallArgumentsChildIndex];
								targetCallArgumentsChild.buildPrimary(packageAccess);
							}
						}
				doSearches();
						{
							// Third kind; the same snapshot-then-loop pattern applies, so the
							// order within this kind is slot order, 0 upward.
							MethodCallDetailsJavaImplementation[] methodCallDetailsChildren;
							int methodCallDetailsChildCount;
							methodCallDetailsChildren = methodCallDetails59Children_;
							methodCallDetailsChildCount = methodCallDetails59ChildCount_;
							for (int methodCallDetailsChildIndex=0; methodCallDetailsChildIndex<methodCallDetailsChildCount; methodCallDetailsChildIndex++) {
								MethodCallDetailsJavaImplementation methodCallDetailsChild;
								methodCallDetailsChild = methodCallDetailsChildren[methodCallDetailsChildIndex];
								methodCallDetailsChild.buildPrimary(packageAccess);
							}
						}
				doSearches();
						{
							// Fourth kind; with a count of 0 from
							// setMacroReferenceParametersChildCount(0), the loop body never runs.
							MacroReferenceParametersJavaImplementation[] macroReferenceParametersChildren;
							int macroReferenceParametersChildCount;
							macroReferenceParametersChildren = macroReferenceParameters101Children_;
							macroReferenceParametersChildCount = macroReferenceParameters101ChildCount_;
							for (int macroReferenceParametersChildIndex=0; macroReferenceParametersChildIndex<macroReferenceParametersChildCount; macroReferenceParametersChildIndex++) {
								MacroReferenceParametersJavaImplementation macroReferenceParametersChild;
								macroReferenceParametersChild = macroReferenceParametersChildren[macroReferenceParametersChildIndex];
								macroReferenceParametersChild.buildPrimary(packageAccess);
							}
						}
				doSearches();
						{
							// Fifth kind; like every kind, it runs even when earlier kinds had no
							// children.
							DataBlockJavaImplementation[] dataBlockChildren;
							int dataBlockChildCount;
							dataBlockChildren = dataBlock118Children_;
							dataBlockChildCount = dataBlock118ChildCount_;
							for (int dataBlockChildIndex=0; dataBlockChildIndex<dataBlockChildCount; dataBlockChildIndex++) {
								DataBlockJavaImplementation dataBlockChild;
								dataBlockChild = dataBlockChildren[dataBlockChildIndex];
								dataBlockChild.buildPrimary(packageAccess);
							}
						}
				doSearches();
						{
							// Sixth kind in the build order.
							TrackersJavaImplementation[] trackersChildren;
							int trackersChildCount;
							trackersChildren = trackers5Children_;
							trackersChildCount = trackers5ChildCount_;
							for (int trackersChildIndex=0; trackersChildIndex<trackersChildCount; trackersChildIndex++) {
								TrackersJavaImplementation trackersChild;
								trackersChild = trackersChildren[trackersChildIndex];
								trackersChild.buildPrimary(packageAccess);
							}
						}
				doSearches();
						{
							// Seventh kind; its position among the kinds differs from the order of
							// the fields only in that it follows trackers, exactly as the fields
							// are declared.
							TargetTypesStoreJavaImplementation[] targetTypesStoreChildren;
							int targetTypesStoreChildCount;
							targetTypesStoreChildren = targetTypesStore1Children_;
							targetTypesStoreChildCount = targetTypesStore1ChildCount_;
							for (int targetTypesStoreChildIndex=0; targetTypesStoreChildIndex<targetTypesStoreChildCount; targetTypesStoreChildIndex++) {
								TargetTypesStoreJavaImplementation targetTypesStoreChild;
								targetTypesStoreChild = targetTypesStoreChildren[targetTypesStoreChildIndex];
								targetTypesStoreChild.buildPrimary(packageAccess);
							}
						}
				doSearches();
						{
							// Eighth kind in the build order.
							NameDetailsJavaImplementation[] nameDetailsChildren;
							int nameDetailsChildCount;
							nameDetailsChildren = nameDetails20Children_;
							nameDetailsChildCount = nameDetails20ChildCount_;
							for (int nameDetailsChildIndex=0; nameDetailsChildIndex<nameDetailsChildCount; nameDetailsChildIndex++) {
								NameDetailsJavaImplementation nameDetailsChild;
								nameDetailsChild = nameDetailsChildren[nameDetailsChildIndex];
								nameDetailsChild.buildPrimary(packageAccess);
							}
						}
				doSearches();
						{
							// Ninth kind in the build order.
							TargetExpressionDetailsJavaImplementation[] targetExpressionDetailsChildren;
							int targetExpressionDetailsChildCount;
							targetExpressionDetailsChildren = targetExpressionDetails63Children_;
							targetExpressionDetailsChildCount = targetExpressionDetails63ChildCount_;
							for (int targetExpressionDetailsChildIndex=0; targetExpressionDetailsChildIndex<targetExpressionDetailsChildCount; targetExpressionDetailsChildIndex++) {
								TargetExpressionDetailsJavaImplementation targetExpressionDetailsChild;
								targetExpressionDetailsChild = targetExpressionDetailsChildren[targetExpressionDetailsChildIndex];
								targetExpressionDetailsChild.buildPrimary(packageAccess);
							}
						}
				doSearches();
						{
							// Tenth kind; the loop walks the builder183Children_ array of child
							// implementations, which is separate from base_.
							BuilderJavaImplementation[] builderChildren;
							int builderChildCount;
							builderChildren = builder183Children_;
							builderChildCount = builder183ChildCount_;
							for (int builderChildIndex=0; builderChildIndex<builderChildCount; builderChildIndex++) {
								BuilderJavaImplementation builderChild;
								builderChild = builderChildren[builderChildIndex];
								builderChild.buildPrimary(packageAccess);
							}
						}
				doSearches();
						{
							// Eleventh kind in the build order.
							TargetTypeDetailsJavaImplementation[] targetTypeDetailsChildren;
							int targetTypeDetailsChildCount;
							targetTypeDetailsChildren = targetTypeDetails7Children_;
							targetTypeDetailsChildCount = targetTypeDetails7ChildCount_;
							for (int targetTypeDetailsChildIndex=0; targetTypeDetailsChildIndex<targetTypeDetailsChildCount; targetTypeDetailsChildIndex++) {
								TargetTypeDetailsJavaImplementation targetTypeDetailsChild;
								targetTypeDetailsChild = targetTypeDetailsChildren[targetTypeDetailsChildIndex];
								targetTypeDetailsChild.buildPrimary(packageAccess);
							}
						}
				doSearches();
						{
							// Twelfth kind in the build order.
							CodeDetailsJavaImplementation[] codeDetailsChildren;
							int codeDetailsChildCount;
							codeDetailsChildren = codeDetails28Children_;
							codeDetailsChildCount = codeDetails28ChildCount_;
							for (int codeDetailsChildIndex=0; codeDetailsChildIndex<codeDetailsChildCount; codeDetailsChildIndex++) {
								CodeDetailsJavaImplementation codeDetailsChild;
								codeDetailsChild = codeDetailsChildren[codeDetailsChildIndex];
								codeDetailsChild.buildPrimary(packageAccess);
							}
						}
				doSearches();
						{
							// Thirteenth kind in the build order.
							TemplateDefJavaImplementation[] templateDefChildren;
							int templateDefChildCount;
							templateDefChildren = templateDef116Children_;
							templateDefChildCount = templateDef116ChildCount_;
							for (int templateDefChildIndex=0; templateDefChildIndex<templateDefChildCount; templateDefChildIndex++) {
								TemplateDefJavaImplementation templateDefChild;
								templateDefChild = templateDefChildren[templateDefChildIndex];
								templateDefChild.buildPrimary(packageAccess);
							}
						}
				doSearches();
						{
							// Fourteenth kind in the build order.
							TargetParameterDetailsJavaImplementation[] targetParameterDetailsChildren;
							int targetParameterDetailsChildCount;
							targetParameterDetailsChildren = targetParameterDetails45Children_;
							targetParameterDetailsChildCount = targetParameterDetails45ChildCount_;
							for (int targetParameterDetailsChildIndex=0; targetParameterDetailsChildIndex<targetParameterDetailsChildCount; targetParameterDetailsChildIndex++) {
								TargetParameterDetailsJavaImplementation targetParameterDetailsChild;
								targetParameterDetailsChild = targetParameterDetailsChildren[targetParameterDetailsChildIndex];
								targetParameterDetailsChild.buildPrimary(packageAccess);
							}
						}
				doSearches();
						{
							// Fifteenth and last kind; once its loop ends, every child of every
							// kind has received buildPrimary exactly once.
							VariableRefJavaImplementation[] variableRefChildren;
							int variableRefChildCount;
							variableRefChildren = variableRef53Children_;
							variableRefChildCount = variableRef53ChildCount_;
							for (int variableRefChildIndex=0; variableRefChildIndex<variableRefChildCount; variableRefChildIndex++) {
								VariableRefJavaImplementation variableRefChild;
								variableRefChild = variableRefChildren[variableRefChildIndex];
								variableRefChild.buildPrimary(packageAccess);
							}
						}
				// Two doSearches calls close the method, one after the last kind and one more;
				// with its empty body, neither has any effect.
				doSearches();
			doSearches();
		}
		/**
		 * Runs finishElementSet for this node, then finishPrimary on every child in the same kind
		 * order and slot order as buildPrimary. It takes no package and makes no doSearches calls.
		 * It reads the arrays and counts afresh, so any child changes made between buildPrimary
		 * and this call are seen here.
		 */
		public final void finishPrimary() {
			finishElementSet();
						{
							// Parameters children are finished first, matching their place in
							// buildPrimary.
							ParametersJavaImplementation[] parametersChildren;
							int parametersChildCount;
							parametersChildren = parameters4Children_;
							parametersChildCount = parameters4ChildCount_;
							for (int parametersChildIndex=0; parametersChildIndex<parametersChildCount; parametersChildIndex++) {
								ParametersJavaImplementation parametersChild;
								parametersChild = parametersChildren[parametersChildIndex];
								// A null slot throws NullPointerException here too, so the rule
								// that every slot below the count is filled holds for finishing as
								// well as building.
								parametersChild.finishPrimary();
							}
						}
						{
							// Second kind to finish.
							TargetCallArgumentsJavaImplementation[] targetCallArgumentsChildren;
							int targetCallArgumentsChildCount;
							targetCallArgumentsChildren = targetCallArguments49Children_;
							targetCallArgumentsChildCount = targetCallArguments49ChildCount_;
							for (int targetCallArgumentsChildIndex=0; targetCallArgumentsChildIndex<targetCallArgumentsChildCount; targetCallArgumentsChildIndex++) {
								TargetCallArgumentsJavaImplementation targetCallArgumentsChild;
								targetCallArgumentsChild = targetCallArgumentsChildren[targetCallArgumentsChildIndex];
								targetCallArgumentsChild.finishPrimary();
							}
						}
						{
							MethodCallDetailsJavaImplementation[] methodCallDetailsChildren;
							int methodCallDetailsChildCount;
							methodCallDetailsChildren = methodCallDetails59Children_;
							methodCallDetailsChildCount = methodCallDetails59ChildCount_;
							for (int methodCallDetailsChildIndex=0; methodCallDetailsChildIndex<methodCallDetailsChildCount; methodCallDetailsChildIndex++) {
								MethodCallDetailsJavaImplementation methodCallDetailsChild;
								methodCallDetailsChild = methodCallDetailsChildren[methodCallDetailsChildIndex];
								methodCallDetailsChild.finishPrimary();
							}
						}
						{
							MacroReferenceParametersJavaImplementation[] macroReferenceParametersChildren;
							int macroReferenceParametersChildCount;
							macroReferenceParametersChildren = macroReferenceParameters101Children_;
							macroReferenceParametersChildCount = macroReferenceParameters101ChildCount_;
							for (int macroReferenceParametersChildIndex=0; macroReferenceParametersChildIndex<macroReferenceParametersChildCount; macroReferenceParametersChildIndex++) {
								MacroReferenceParametersJavaImplementation macroReferenceParametersChild;
								macroReferenceParametersChild = macroReferenceParametersChildren[macroReferenceParametersChildIndex];
								macroReferenceParametersChild.finishPrimary();
							}
						}
						{
							// Fifth kind to finish.
							DataBlockJavaImplementation[] dataBlockChildren;
							int dataBlockChildCount;
							dataBlockChildren = dataBlock118Children_;
							dataBlockChildCount = dataBlock118ChildCount_;
							for (int dataBlockChildIndex=0; dataBlockChildIndex<dataBlockChildCount; dataBlockChildIndex++) {
								DataBlockJavaImplementation dataBlockChild;
								dataBlockChild = dataBlockChildren[dataBlockChildIndex];
								dataBlockChild.finishPrimary();
							}
						}
						{
							TrackersJavaImplementation[] trackersChildren;
							int trackersChildCount;
							trackersChildren = trackers5Children_;
							trackersChildCount = trackers5ChildCount_;
							for (int trackersChildIndex=0; trackersChildIndex<trackersChildCount; trackersChildIndex++) {
								TrackersJavaImplementation trackersChild;
								trackersChild = trackersChildren[trackersChildIndex];
								trackersChild.finishPrimary();
							}
						}
						{
							TargetTypesStoreJavaImplementation[] targetTypesStoreChildren;
							int targetTypesStoreChildCount;
							targetTypesStoreChildren = targetTypesStore1Children_;
							targetTypesStoreChildCount = targetTypesStore1ChildCount_;
							for (int targetTypesStoreChildIndex=0; targetTypesStoreChildIndex<targetTypesStoreChildCount; targetTypesStoreChildIndex++) {
								TargetTypesStoreJavaImplementation targetTypesStoreChild;
								targetTypesStoreChild = targetTypesStoreChildren[targetTypesStoreChildIndex];
								targetTypesStoreChild.finishPrimary();
							}
						}
						{
							NameDetailsJavaImplementation[] nameDetailsChildren;
							int nameDetailsChildCount;
							nameDetailsChildren = nameDetails20Children_;
							nameDetailsChildCount = nameDetails20ChildCount_;
							for (int nameDetailsChildIndex=0; nameDetailsChildIndex<nameDetailsChildCount; nameDetailsChildIndex++) {
								NameDetailsJavaImplementation nameDetailsChild;
								nameDetailsChild = nameDetailsChildren[nameDetailsChildIndex];
								nameDetailsChild.finishPrimary();
							}
						}
						{
							// Ninth kind to finish.
							TargetExpressionDetailsJavaImplementation[] targetExpressionDetailsChildren;
							int targetExpressionDetailsChildCount;
							targetExpressionDetailsChildren = targetExpressionDetails63Children_;
							targetExpressionDetailsChildCount = targetExpressionDetails63ChildCount_;
							for (int targetExpressionDetailsChildIndex=0; targetExpressionDetailsChildIndex<targetExpressionDetailsChildCount; targetExpressionDetailsChildIndex++) {
								TargetExpressionDetailsJavaImplementation targetExpressionDetailsChild;
								targetExpressionDetailsChild = targetExpressionDetailsChildren[targetExpressionDetailsChildIndex];
								targetExpressionDetailsChild.finishPrimary();
							}
						}
						{
							// Tenth kind to finish.
							BuilderJavaImplementation[] builderChildren;
							int builderChildCount;
							builderChildren = builder183Children_;
							builderChildCount = builder183ChildCount_;
							for (int builderChildIndex=0; builderChildIndex<builderChildCount; builderChildIndex++) {
								BuilderJavaImplementation builderChild;
								builderChild = builderChildren[builderChildIndex];
								builderChild.finishPrimary();
							}
						}
						{
							TargetTypeDetailsJavaImplementation[] targetTypeDetailsChildren;
							int targetTypeDetailsChildCount;
							targetTypeDetailsChildren = targetTypeDetails7Children_;
							targetTypeDetailsChildCount = targetTypeDetails7ChildCount_;
							for (int targetTypeDetailsChildIndex=0; targetTypeDetailsChildIndex<targetTypeDetailsChildCount; targetTypeDetailsChildIndex++) {
								TargetTypeDetailsJavaImplementation targetTypeDetailsChild;
								targetTypeDetailsChild = targetTypeDetailsChildren[targetTypeDetailsChildIndex];
								targetTypeDetailsChild.finishPrimary();
							}
						}
						{
							CodeDetailsJavaImplementation[] codeDetailsChildren;
							int codeDetailsChildCount;
							codeDetailsChildren = codeDetails28Children_;
							codeDetailsChildCount = codeDetails28ChildCount_;
							for (int codeDetailsChildIndex=0; codeDetailsChildIndex<codeDetailsChildCount; codeDetailsChildIndex++) {
								CodeDetailsJavaImplementation codeDetailsChild;
								codeDetailsChild = codeDetailsChildren[codeDetailsChildIndex];
								codeDetailsChild.finishPrimary();
							}
						}
						{
							TemplateDefJavaImplementation[] templateDefChildren;
							int templateDefChildCount;
							templateDefChildren = templateDef116Children_;
							templateDefChildCount = templateDef116ChildCount_;
							for (int templateDefChildIndex=0; templateDefChildIndex<templateDefChildCount; templateDefChildIndex++) {
								TemplateDefJavaImplementation templateDefChild;
								templateDefChild = templateDefChildren[templateDefChildIndex];
								templateDefChild.finishPrimary();
							}
						}
						{
							TargetParameterDetailsJavaImplementation[] targetParameterDetailsChildren;
							int targetParameterDetailsChildCount;
							targetParameterDetailsChildren = targetParameterDetails45Children_;
							targetParameterDetailsChildCount = targetParameterDetails45ChildCount_;
							for (int targetParameterDetailsChildIndex=0; targetParameterDetailsChildIndex<targetParameterDetailsChildCount; targetParameterDetailsChildIndex++) {
								TargetParameterDetailsJavaImplementation targetParameterDetailsChild;
								targetParameterDetailsChild = targetParameterDetailsChildren[targetParameterDetailsChildIndex];
								targetParameterDetailsChild.finishPrimary();
							}
						}
						{
							// Last kind to finish; after this loop, every child has received
							// finishPrimary once.
							VariableRefJavaImplementation[] variableRefChildren;
							int variableRefChildCount;
							variableRefChildren = variableRef53Children_;
							variableRefChildCount = variableRef53ChildCount_;
							for (int variableRefChildIndex=0; variableRefChildIndex<variableRefChildCount; variableRefChildIndex++) {
								VariableRefJavaImplementation variableRefChild;
								variableRefChild = variableRefChildren[variableRefChildIndex];
								variableRefChild.finishPrimary();
							}
						}
		}
		/**
		 * Empty body; buildPrimary calls it with the resolved package before any child is built.
		 */
		public final void buildElementSet(BPackage packageAccess) {
		}
		/**
		 * Empty body; finishPrimary calls it before any child is finished.
		 */
		public final void finishElementSet() {
		}
		/**
		 * Allocates a fresh array of count null slots and records the count. A second call drops
		 * any children attached before. A count of 0 gives an empty array, so both loops skip this
		 * kind. A negative count throws NegativeArraySizeException before the count field changes.
		 */
		public final void setParametersChildCount(int count) {
			parameters4Children_ = new ParametersJavaImplementation[count];
			parameters4ChildCount_ = count;
		}
		/**
		 * Looks up the child in the builder by blockIndex, makes this object its parent, and
		 * stores it at slot childNumber. Example: after setParametersChildCount(3),
		 * setParametersChild(0, 12) puts the builder's block 12 into slot 0, and slots 1 and 2
		 * stay null until they are set. Setting the same slot twice keeps only the later child.
		 */
		public final void setParametersChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			// Reads base_ into a local named hack; the lookup below goes through this builder.
			hack = this.base_;
				ParametersJavaImplementation childImpl;
				childImpl = hack.getDirectParametersBlock4(blockIndex);
				// setParent runs before the store, so if childNumber is outside 0 to count-1, the
				// child already points to this parent when ArrayIndexOutOfBoundsException is
				// thrown, but it is not in the array.
				childImpl.setParent(this);
				// Throws NullPointerException if setParametersChildCount has not yet been called,
				// because the array is still null.
				this.parameters4Children_[childNumber] = childImpl;
		}
		/**
		 * Same contract as setParametersChildCount: it replaces both the array and the count
		 * together, so the loops never see a count that differs from the array length.
		 */
		public final void setTargetCallArgumentsChildCount(int count) {
			targetCallArguments49Children_ = new TargetCallArgumentsJavaImplementation[count];
			targetCallArguments49ChildCount_ = count;
		}
		/**
		 * Same lookup, parent link and slot store as setParametersChild, using the builder's
		 * target-call-arguments lookup; childNumber must lie in 0 to count-1 of the array from
		 * setTargetCallArgumentsChildCount.
		 */
		public final void setTargetCallArgumentsChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			hack = this.base_;
				TargetCallArgumentsJavaImplementation childImpl;
				childImpl = hack.getDirectTargetCallArgumentsBlock49(blockIndex);
				childImpl.setParent(this);
				this.targetCallArguments49Children_[childNumber] = childImpl;
		}
		/**
		 * Allocating a new array here also discards every method-call-details child attached
		 * before.
		 */
		public final void setMethodCallDetailsChildCount(int count) {
			methodCallDetails59Children_ = new MethodCallDetailsJavaImplementation[count];
			methodCallDetails59ChildCount_ = count;
		}
		/**
		 * Takes the child from the builder by blockIndex; only slot childNumber changes, and the
		 * other slots keep what they held.
		 */
		public final void setMethodCallDetailsChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			hack = this.base_;
				MethodCallDetailsJavaImplementation childImpl;
				childImpl = hack.getDirectMethodCallDetailsBlock59(blockIndex);
				childImpl.setParent(this);
				this.methodCallDetails59Children_[childNumber] = childImpl;
		}
		/**
		 * A count of 0 leaves this kind empty but non-null, so the loops read it and do nothing.
		 */
		public final void setMacroReferenceParametersChildCount(int count) {
			macroReferenceParameters101Children_ = new MacroReferenceParametersJavaImplementation[count];
			macroReferenceParameters101ChildCount_ = count;
		}
		/**
		 * Children of this kind are built fourth and finished fourth, in the order of the slot
		 * numbers given here, not the order of these calls.
		 */
		public final void setMacroReferenceParametersChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			hack = this.base_;
				MacroReferenceParametersJavaImplementation childImpl;
				childImpl = hack.getDirectMacroReferenceParametersBlock101(blockIndex);
				childImpl.setParent(this);
				this.macroReferenceParameters101Children_[childNumber] = childImpl;
		}
		/**
		 * Resizing is done only by replacement; there is no way to grow the array while keeping
		 * existing children.
		 */
		public final void setDataBlockChildCount(int count) {
			dataBlock118Children_ = new DataBlockJavaImplementation[count];
			dataBlock118ChildCount_ = count;
		}
		/**
		 * The blockIndex goes straight to the builder lookup; which child comes back depends only
		 * on the builder.
		 */
		public final void setDataBlockChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			hack = this.base_;
				DataBlockJavaImplementation childImpl;
				childImpl = hack.getDirectDataBlockBlock118(blockIndex);
				childImpl.setParent(this);
				this.dataBlock118Children_[childNumber] = childImpl;
		}
		/**
		 * Pairs with setTrackersChild; call this first, or that method throws
		 * NullPointerException.
		 */
		public final void setTrackersChildCount(int count) {
			trackers5Children_ = new TrackersJavaImplementation[count];
			trackers5ChildCount_ = count;
		}
		/**
		 * The child gets this object as its parent before it is placed in slot childNumber.
		 */
		public final void setTrackersChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			hack = this.base_;
				TrackersJavaImplementation childImpl;
				childImpl = hack.getDirectTrackersBlock5(blockIndex);
				childImpl.setParent(this);
				this.trackers5Children_[childNumber] = childImpl;
		}
		/**
		 * Replaces the target-types-store array and count together.
		 */
		public final void setTargetTypesStoreChildCount(int count) {
			targetTypesStore1Children_ = new TargetTypesStoreJavaImplementation[count];
			targetTypesStore1ChildCount_ = count;
		}
		/**
		 * The slot number decides the position in the build order; slot 0 is built first within
		 * this kind.
		 */
		public final void setTargetTypesStoreChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			hack = this.base_;
				TargetTypesStoreJavaImplementation childImpl;
				childImpl = hack.getDirectTargetTypesStoreBlock1(blockIndex);
				childImpl.setParent(this);
				this.targetTypesStore1Children_[childNumber] = childImpl;
		}
		/**
		 * Replaces the name-details array and count together.
		 */
		public final void setNameDetailsChildCount(int count) {
			nameDetails20Children_ = new NameDetailsJavaImplementation[count];
			nameDetails20ChildCount_ = count;
		}
		/**
		 * A later call with the same childNumber overwrites the earlier child, though that child
		 * keeps this object as its parent.
		 */
		public final void setNameDetailsChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			hack = this.base_;
				NameDetailsJavaImplementation childImpl;
				childImpl = hack.getDirectNameDetailsBlock20(blockIndex);
				childImpl.setParent(this);
				this.nameDetails20Children_[childNumber] = childImpl;
		}
		/**
		 * Replaces the target-expression-details array and count together.
		 */
		public final void setTargetExpressionDetailsChildCount(int count) {
			targetExpressionDetails63Children_ = new TargetExpressionDetailsJavaImplementation[count];
			targetExpressionDetails63ChildCount_ = count;
		}
		/**
		 * Same three steps as the other setXChild methods: builder lookup, setParent, slot store.
		 */
		public final void setTargetExpressionDetailsChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			hack = this.base_;
				TargetExpressionDetailsJavaImplementation childImpl;
				childImpl = hack.getDirectTargetExpressionDetailsBlock63(blockIndex);
				childImpl.setParent(this);
				this.targetExpressionDetails63Children_[childNumber] = childImpl;
		}
		/**
		 * The builder-children array is separate from base_; resizing it does not touch the
		 * builder held in base_.
		 */
		public final void setBuilderChildCount(int count) {
			builder183Children_ = new BuilderJavaImplementation[count];
			builder183ChildCount_ = count;
		}
		/**
		 * Asks base_ for the child by blockIndex and stores it at slot childNumber of
		 * builder183Children_.
		 */
		public final void setBuilderChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			hack = this.base_;
				BuilderJavaImplementation childImpl;
				childImpl = hack.getDirectBuilderBlock183(blockIndex);
				childImpl.setParent(this);
				this.builder183Children_[childNumber] = childImpl;
		}
		/**
		 * Replaces the target-type-details array and count together.
		 */
		public final void setTargetTypeDetailsChildCount(int count) {
			targetTypeDetails7Children_ = new TargetTypeDetailsJavaImplementation[count];
			targetTypeDetails7ChildCount_ = count;
		}
		/**
		 * childNumber must be below the count set by setTargetTypeDetailsChildCount.
		 */
		public final void setTargetTypeDetailsChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			hack = this.base_;
				TargetTypeDetailsJavaImplementation childImpl;
				childImpl = hack.getDirectTargetTypeDetailsBlock7(blockIndex);
				childImpl.setParent(this);
				this.targetTypeDetails7Children_[childNumber] = childImpl;
		}
		/**
		 * Replaces the code-details array and count together.
		 */
		public final void setCodeDetailsChildCount(int count) {
			codeDetails28Children_ = new CodeDetailsJavaImplementation[count];
			codeDetails28ChildCount_ = count;
		}
		/**
		 * The child is built twelfth and finished twelfth among the kinds.
		 */
		public final void setCodeDetailsChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			hack = this.base_;
				CodeDetailsJavaImplementation childImpl;
				childImpl = hack.getDirectCodeDetailsBlock28(blockIndex);
				childImpl.setParent(this);
				this.codeDetails28Children_[childNumber] = childImpl;
		}
		/**
		 * Replaces the template-def array and count together.
		 */
		public final void setTemplateDefChildCount(int count) {
			templateDef116Children_ = new TemplateDefJavaImplementation[count];
			templateDef116ChildCount_ = count;
		}
		/**
		 * Same lookup, parent link and slot store, using the builder's template-def lookup.
		 */
		public final void setTemplateDefChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			hack = this.base_;
				TemplateDefJavaImplementation childImpl;
				childImpl = hack.getDirectTemplateDefBlock116(blockIndex);
				childImpl.setParent(this);
				this.templateDef116Children_[childNumber] = childImpl;
		}
		/**
		 * Replaces the target-parameter-details array and count together.
		 */
		public final void setTargetParameterDetailsChildCount(int count) {
			targetParameterDetails45Children_ = new TargetParameterDetailsJavaImplementation[count];
			targetParameterDetails45ChildCount_ = count;
		}
		/**
		 * Children stored here are built and finished fourteenth among the kinds.
		 */
		public final void setTargetParameterDetailsChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			hack = this.base_;
				TargetParameterDetailsJavaImplementation childImpl;
				childImpl = hack.getDirectTargetParameterDetailsBlock45(blockIndex);
				childImpl.setParent(this);
				this.targetParameterDetails45Children_[childNumber] = childImpl;
		}
		/**
		 * The last kind; its count limits the final loop in both buildPrimary and finishPrimary.
		 */
		public final void setVariableRefChildCount(int count) {
			variableRef53Children_ = new VariableRefJavaImplementation[count];
			variableRef53ChildCount_ = count;
		}
		/**
		 * Fills one slot of the last kind; every slot below variableRef53ChildCount_ must be set
		 * before buildPrimary runs.
		 */
		public final void setVariableRefChild(int childNumber,int blockIndex) {
			SkeletonJavaJavaBuilder hack;
			hack = this.base_;
				VariableRefJavaImplementation childImpl;
				// If the builder lookup throws, the array is left unchanged and no parent is set.
				childImpl = hack.getDirectVariableRefBlock53(blockIndex);
				childImpl.setParent(this);
				this.variableRef53Children_[childNumber] = childImpl;
		}
}
