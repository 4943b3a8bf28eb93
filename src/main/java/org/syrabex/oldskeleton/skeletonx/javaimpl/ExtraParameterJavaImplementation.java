/*
 * Holds one node of a parameter tree and passes the build and finish passes down to its children.
 * Each of its ten child kinds has an array and a count, filled through the interface setters: the
 * count setter allocates the array, then each child setter fetches an existing instance from the
 * shared builder by block index, points that child's parent back here and stores it in a slot.
 * buildPrimary walks the kinds in a fixed order and calls buildPrimary on every child with the
 * same package. finishPrimary then repeats that order with finishPrimary. The node's own hooks
 * have empty bodies, so all visible work happens in the children.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * The overriding count and child setters below are how the tree data reaches this node; each
 * kind's count setter has to run before that kind's child setters, because the child setters write
 * into the array the count setter creates.
 */
public final class ExtraParameterJavaImplementation implements SkeletonTargetBase.ExtraParameterTargetInterface105 {

	/**
	 * Colon-separated path string, public and not final, so other code can read or reassign it.
	 */
	public String fULL_NAME_ = "ROOT:Skeleton:MacroReferenceParameters:ExtraParameter";
	/**
	 * Builder that holds the block tables the child setters fetch from by index; getBuilderBase
	 * returns this same reference.
	 */
	public SkeletonJavaJavaBuilder base_;
	/**
	 * Flag taken from the constructor and stored unchanged.
	 */
	public boolean doOutput_;
	/**
	 * Set to this instance in the constructor, so it refers to the node itself.
	 */
	public ExtraParameterJavaImplementation thisHack_;
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	/**
	 * Record index given at construction; nothing in this class changes it after the constructor.
	 */
	public int myRecordIndex_;
	/**
	 * Only the four scalar fields are set here; every child array stays null and every count stays
	 * 0 until its count setter runs, so a kind that is never set is skipped by both passes,
	 * because its loop bound is 0.
	 */
	public ExtraParameterJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {

		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
	}
	/**
	 * Set only through setParent; a child setter on the parent presumably calls it, as this class
	 * does for its own children.
	 */
	public MacroReferenceParametersJavaImplementation parent_;
	/**
	 * For each of the ten kinds, the count equals the array length once the count setter has run,
	 * and a slot stays null until its child setter fills it; a null slot reached during either
	 * pass throws NullPointerException.
	 */
	public TargetExpressionJavaImplementation[] targetExpression113Children_;
	public int targetExpression113ChildCount_;
	public DelayedValueJavaImplementation[] delayedValue110Children_;
	public int delayedValue110ChildCount_;
	public LitteralBooleanJavaImplementation[] litteralBoolean109Children_;
	public int litteralBoolean109ChildCount_;
	public TargetMethodJavaImplementation[] targetMethod115Children_;
	public int targetMethod115ChildCount_;
	public TargetVariableJavaImplementation[] targetVariable114Children_;
	public int targetVariable114ChildCount_;
	public FixedRefJavaImplementation[] fixedRef112Children_;
	public int fixedRef112ChildCount_;
	public LiteralStringJavaImplementation[] literalString108Children_;
	public int literalString108ChildCount_;
	public LiteralIntJavaImplementation[] literalInt106Children_;
	public int literalInt106ChildCount_;
	public GeneralParameterJavaImplementation[] generalParameter111Children_;
	public int generalParameter111ChildCount_;
	public LiteralDoubleJavaImplementation[] literalDouble107Children_;
	public int literalDouble107ChildCount_;

	/**
	 * Empty hook, never called from this class.
	 */
	public final void setup() {

	}

	/**
	 * Empty hook, called between each child group in buildPrimary; any body added here runs twelve
	 * times per build pass.
	 */
	public final void doSearches() {

	}

	/**
	 * Runs buildElementSet, then the children in this kind order: target expression, delayed
	 * value, boolean, target method, target variable, fixed ref, string, int, general parameter,
	 * double. For example, two target expressions and one int child give the calls expr[0],
	 * expr[1], int[0], and each group with count 0 adds no calls.
	 */
	public final void buildPrimary(BPackage packageAccessBase) {
		BPackage packageAccess = packageAccessBase;
		{
			this.doSearches();
		}
		{
			{
				// Runs before any child, so this node's own elements would exist before children
				// build; the body is currently empty.
				buildElementSet(packageAccess);
			}
		}
		{
			this.doSearches();
		}
		{
			// The array and count are read once into locals, so a count setter called by a child
			// during this loop would not change how many slots this pass visits.
			TargetExpressionJavaImplementation[] buildLinkChildren = targetExpression113Children_;
			int linkedChildCount = targetExpression113ChildCount_;
			for (int linkedChildIndex = 0;linkedChildIndex < linkedChildCount;linkedChildIndex += 1) {
				TargetExpressionJavaImplementation buildLinkChild = buildLinkChildren[linkedChildIndex];
				{
					{
						// Every child receives the same package object this method was given.
						buildLinkChild.buildPrimary(packageAccess);
					}
				}
			}
		}
		{
			this.doSearches();
		}
		{
			// Same walk for delayed values, done only after all target expressions have built.
			DelayedValueJavaImplementation[] delayedValueChildren = delayedValue110Children_;
			int delayedValueChildCount = delayedValue110ChildCount_;
			for (int delayedValueIndex = 0;delayedValueIndex < delayedValueChildCount;delayedValueIndex += 1) {
				DelayedValueJavaImplementation delayedValueChild = delayedValueChildren[delayedValueIndex];
				{
					{
						delayedValueChild.buildPrimary(packageAccess);
					}
				}
			}
		}
		{
			this.doSearches();
		}
		{
			LitteralBooleanJavaImplementation[] litteralBooleanChildren = litteralBoolean109Children_;
			int litteralBooleanChildCount = litteralBoolean109ChildCount_;
			for (int litteralBooleanIndex = 0;litteralBooleanIndex < litteralBooleanChildCount;litteralBooleanIndex += 1) {
				LitteralBooleanJavaImplementation litteralBooleanChild = litteralBooleanChildren[litteralBooleanIndex];
				{
					{
						litteralBooleanChild.buildPrimary(packageAccess);
					}
				}
			}
		}
		{
			this.doSearches();
		}
		{
			TargetMethodJavaImplementation[] targetMethodChildren = targetMethod115Children_;
			int targetMethodChildCount = targetMethod115ChildCount_;
			for (int targetMethodIndex = 0;targetMethodIndex < targetMethodChildCount;targetMethodIndex += 1) {
				TargetMethodJavaImplementation targetMethodChild = targetMethodChildren[targetMethodIndex];
				{
					{
						targetMethodChild.buildPrimary(packageAccess);
					}
				}
			}
		}
		{
			this.doSearches();
		}
		{
			// Target variables follow target methods; changing the group order here changes the
			// order children see each other's build results.
			TargetVariableJavaImplementation[] targetVariableChildren = targetVariable114Children_;
			int targetVariableChildCount = targetVariable114ChildCount_;
			for (int targetVariableIndex = 0;targetVariableIndex < targetVariableChildCount;targetVariableIndex += 1) {
				TargetVariableJavaImplementation targetVariableChild = targetVariableChildren[targetVariableIndex];
				{
					{
						targetVariableChild.buildPrimary(packageAccess);
					}
				}
			}
		}
		{
			this.doSearches();
		}
		{
			FixedRefJavaImplementation[] fixedRefChildren = fixedRef112Children_;
			int fixedRefChildCount = fixedRef112ChildCount_;
			for (int fixedRefIndex = 0;fixedRefIndex < fixedRefChildCount;fixedRefIndex += 1) {
				FixedRefJavaImplementation fixedRefChild = fixedRefChildren[fixedRefIndex];
				{
					{
						fixedRefChild.buildPrimary(packageAccess);
					}
				}
			}
		}
		{
			this.doSearches();
		}
		{
			LiteralStringJavaImplementation[] literalStringChildren = literalString108Children_;
			int literalStringChildCount = literalString108ChildCount_;
			for (int literalStringIndex = 0;literalStringIndex < literalStringChildCount;literalStringIndex += 1) {
				LiteralStringJavaImplementation literalStringChild = literalStringChildren[literalStringIndex];
				{
					{
						literalStringChild.buildPrimary(packageAccess);
					}
				}
			}
		}
		{
			this.doSearches();
		}
		{
			LiteralIntJavaImplementation[] literalIntChildren = literalInt106Children_;
			int literalIntChildCount = literalInt106ChildCount_;
			for (int literalIntIndex = 0;literalIntIndex < literalIntChildCount;literalIntIndex += 1) {
				LiteralIntJavaImplementation literalIntChild = literalIntChildren[literalIntIndex];
				{
					{
						literalIntChild.buildPrimary(packageAccess);
					}
				}
			}
		}
		{
			this.doSearches();
		}
		{
			// General parameters come after all literal kinds except doubles, which are last.
			GeneralParameterJavaImplementation[] generalParameterChildren = generalParameter111Children_;
			int generalParameterChildCount = generalParameter111ChildCount_;
			for (int generalParameterIndex = 0;generalParameterIndex < generalParameterChildCount;generalParameterIndex += 1) {
				GeneralParameterJavaImplementation generalParameterChild = generalParameterChildren[generalParameterIndex];
				{
					{
						generalParameterChild.buildPrimary(packageAccess);
					}
				}
			}
		}
		{
			this.doSearches();
		}
		{
			LiteralDoubleJavaImplementation[] literalDoubleChildren = literalDouble107Children_;
			int literalDoubleChildCount = literalDouble107ChildCount_;
			for (int literalDoubleIndex = 0;literalDoubleIndex < literalDoubleChildCount;literalDoubleIndex += 1) {
				LiteralDoubleJavaImplementation literalDoubleChild = literalDoubleChildren[literalDoubleIndex];
				{
					{
						literalDoubleChild.buildPrimary(packageAccess);
					}
				}
			}
		}
		{
			// Two doSearches calls in a row close the pass, one after the last group and one final
			// call.
			this.doSearches();
		}
		{
			this.doSearches();
		}
	}

	/**
	 * Has no package argument and no doSearches calls, but runs finishElementSet first and then
	 * walks the children in exactly the same kind order as buildPrimary.
	 */
	public final void finishPrimary() {
		{
			{
				finishElementSet();
			}
		}
		{
			// Reads the arrays as they stand now, so children added or replaced between the two
			// passes are the ones finished.
			TargetExpressionJavaImplementation[] finishLinkChildren = targetExpression113Children_;
			int linkedChildCount = targetExpression113ChildCount_;
			for (int linkedChildIndex = 0;linkedChildIndex < linkedChildCount;linkedChildIndex += 1) {
				TargetExpressionJavaImplementation finishLinkChild = finishLinkChildren[linkedChildIndex];
				{
					{
						finishLinkChild.finishPrimary();
					}
				}
			}
		}
		{
			DelayedValueJavaImplementation[] delayedValueChildren = delayedValue110Children_;
			int delayedValueChildCount = delayedValue110ChildCount_;
			for (int delayedValueIndex = 0;delayedValueIndex < delayedValueChildCount;delayedValueIndex += 1) {
				DelayedValueJavaImplementation delayedValueChild = delayedValueChildren[delayedValueIndex];
				{
					{
						delayedValueChild.finishPrimary();
					}
				}
			}
		}
		{
			LitteralBooleanJavaImplementation[] litteralBooleanChildren = litteralBoolean109Children_;
			int litteralBooleanChildCount = litteralBoolean109ChildCount_;
			for (int litteralBooleanIndex = 0;litteralBooleanIndex < litteralBooleanChildCount;litteralBooleanIndex += 1) {
				LitteralBooleanJavaImplementation litteralBooleanChild = litteralBooleanChildren[litteralBooleanIndex];
				{
					{
						litteralBooleanChild.finishPrimary();
					}
				}
			}
		}
		{
			TargetMethodJavaImplementation[] targetMethodChildren = targetMethod115Children_;
			int targetMethodChildCount = targetMethod115ChildCount_;
			for (int targetMethodIndex = 0;targetMethodIndex < targetMethodChildCount;targetMethodIndex += 1) {
				TargetMethodJavaImplementation targetMethodChild = targetMethodChildren[targetMethodIndex];
				{
					{
						targetMethodChild.finishPrimary();
					}
				}
			}
		}
		{
			TargetVariableJavaImplementation[] targetVariableChildren = targetVariable114Children_;
			int targetVariableChildCount = targetVariable114ChildCount_;
			for (int targetVariableIndex = 0;targetVariableIndex < targetVariableChildCount;targetVariableIndex += 1) {
				TargetVariableJavaImplementation targetVariableChild = targetVariableChildren[targetVariableIndex];
				{
					{
						targetVariableChild.finishPrimary();
					}
				}
			}
		}
		{
			FixedRefJavaImplementation[] fixedRefChildren = fixedRef112Children_;
			int fixedRefChildCount = fixedRef112ChildCount_;
			for (int fixedRefIndex = 0;fixedRefIndex < fixedRefChildCount;fixedRefIndex += 1) {
				FixedRefJavaImplementation fixedRefChild = fixedRefChildren[fixedRefIndex];
				{
					{
						fixedRefChild.finishPrimary();
					}
				}
			}
		}
		{
			LiteralStringJavaImplementation[] literalStringChildren = literalString108Children_;
			int literalStringChildCount = literalString108ChildCount_;
			for (int literalStringIndex = 0;literalStringIndex < literalStringChildCount;literalStringIndex += 1) {
				LiteralStringJavaImplementation literalStringChild = literalStringChildren[literalStringIndex];
				{
					{
						literalStringChild.finishPrimary();
					}
				}
			}
		}
		{
			LiteralIntJavaImplementation[] literalIntChildren = literalInt106Children_;
			int literalIntChildCount = literalInt106ChildCount_;
			for (int literalIntIndex = 0;literalIntIndex < literalIntChildCount;literalIntIndex += 1) {
				LiteralIntJavaImplementation literalIntChild = literalIntChildren[literalIntIndex];
				{
					{
						literalIntChild.finishPrimary();
					}
				}
			}
		}
		{
			GeneralParameterJavaImplementation[] generalParameterChildren = generalParameter111Children_;
			int generalParameterChildCount = generalParameter111ChildCount_;
			for (int generalParameterIndex = 0;generalParameterIndex < generalParameterChildCount;generalParameterIndex += 1) {
				GeneralParameterJavaImplementation generalParameterChild = generalParameterChildren[generalParameterIndex];
				{
					{
						generalParameterChild.finishPrimary();
					}
				}
			}
		}
		{
			// Doubles are finished last, matching their last place in buildPrimary.
			LiteralDoubleJavaImplementation[] literalDoubleChildren = literalDouble107Children_;
			int literalDoubleChildCount = literalDouble107ChildCount_;
			for (int literalDoubleIndex = 0;literalDoubleIndex < literalDoubleChildCount;literalDoubleIndex += 1) {
				LiteralDoubleJavaImplementation literalDoubleChild = literalDoubleChildren[literalDoubleIndex];
				{
					{
						literalDoubleChild.finishPrimary();
					}
				}
			}
		}
	}

	/**
	 * Empty hook called at the start of buildPrimary with the package.
	 */
	public final void buildElementSet(BPackage packageAccess) {

	}

	/**
	 * Empty hook called at the start of finishPrimary.
	 */
	public final void finishElementSet() {

	}

	// type = Parent
	public final void setParent(MacroReferenceParametersJavaImplementation value) {
		// Plain replacement with no null check; a later call overwrites the earlier parent.
		parent_ = value;
	}

	// type = Children
	@Override
	public final void setTargetExpressionChildCount(int targetExpressionChildCount) {
		// Allocates a fresh array each time, so calling this again drops all target expression
		// children set before; a negative count throws NegativeArraySizeException before the count
		// field changes.
		targetExpression113Children_ = new TargetExpressionJavaImplementation[targetExpressionChildCount];
		targetExpression113ChildCount_ = targetExpressionChildCount;
	}

	// type = Children
	@Override
	public final void setTargetExpressionChild(int index, int directTargetExpressionBlockIndex) {
		// The builder maps a block index to an instance it already holds. Example: after a count
		// of 2, calls with (0, 7) and (1, 3) store block 7 in slot 0 and block 3 in slot 1, and
		// the passes visit block 7 first, since order follows slot index, not block index.
		SkeletonJavaJavaBuilder base = base_;
		TargetExpressionJavaImplementation field = base.getDirectTargetExpressionBlock113(directTargetExpressionBlockIndex);
		// The parent link is set before the store, so an index outside the array throws
		// ArrayIndexOutOfBoundsException only after the child already points here.
		field.setParent(this);
		targetExpression113Children_[index] = field;
	}

	// type = Children
	@Override
	public final void setDelayedValueChildCount(int delayedValueChildCount) {
		// Same pattern as the target expression count setter: a new array, with the old delayed
		// value children dropped.
		delayedValue110Children_ = new DelayedValueJavaImplementation[delayedValueChildCount];
		delayedValue110ChildCount_ = delayedValueChildCount;
	}

	// type = Children
	@Override
	public final void setDelayedValueChild(int index, int directDelayedValueBlockIndex) {
		SkeletonJavaJavaBuilder base = base_;
		// The builder looks up delayed value blocks in a table separate from target expression
		// blocks, so the same number can name different objects.
		DelayedValueJavaImplementation field = base.getDirectDelayedValueBlock110(directDelayedValueBlockIndex);
		field.setParent(this);
		delayedValue110Children_[index] = field;
	}

	// type = Children
	@Override
	public final void setLitteralBooleanChildCount(int litteralBooleanChildCount) {
		// Boolean children use the same reallocate-and-count pattern.
		litteralBoolean109Children_ = new LitteralBooleanJavaImplementation[litteralBooleanChildCount];
		litteralBoolean109ChildCount_ = litteralBooleanChildCount;
	}

	// type = Children
	@Override
	public final void setLitteralBooleanChild(int index, int directLitteralBooleanBlockIndex) {
		SkeletonJavaJavaBuilder base = base_;
		LitteralBooleanJavaImplementation field = base.getDirectLitteralBooleanBlock109(directLitteralBooleanBlockIndex);
		// Each fetched boolean child gets this node as its parent before it is stored.
		field.setParent(this);
		litteralBoolean109Children_[index] = field;
	}

	// type = Children
	@Override
	public final void setTargetMethodChildCount(int targetMethodChildCount) {
		// Target method children: a new array, count stored after allocation.
		targetMethod115Children_ = new TargetMethodJavaImplementation[targetMethodChildCount];
		targetMethod115ChildCount_ = targetMethodChildCount;
	}

	// type = Children
	@Override
	public final void setTargetMethodChild(int index, int directTargetMethodBlockIndex) {
		SkeletonJavaJavaBuilder base = base_;
		TargetMethodJavaImplementation field = base.getDirectTargetMethodBlock115(directTargetMethodBlockIndex);
		field.setParent(this);
		// Writing a slot that is already filled replaces that child without clearing the replaced
		// child's parent link.
		targetMethod115Children_[index] = field;
	}

	// type = Children
	@Override
	public final void setTargetVariableChildCount(int targetVariableChildCount) {
		// Target variable children: count setter reallocates, so it must come before their child
		// setters.
		targetVariable114Children_ = new TargetVariableJavaImplementation[targetVariableChildCount];
		targetVariable114ChildCount_ = targetVariableChildCount;
	}

	// type = Children
	@Override
	public final void setTargetVariableChild(int index, int directTargetVariableBlockIndex) {
		SkeletonJavaJavaBuilder base = base_;
		TargetVariableJavaImplementation field = base.getDirectTargetVariableBlock114(directTargetVariableBlockIndex);
		field.setParent(this);
		targetVariable114Children_[index] = field;
	}

	// type = Children
	@Override
	public final void setFixedRefChildCount(int fixedRefChildCount) {
		// Fixed ref children: a count of 0 gives an empty array and no fixed ref calls in either
		// pass.
		fixedRef112Children_ = new FixedRefJavaImplementation[fixedRefChildCount];
		fixedRef112ChildCount_ = fixedRefChildCount;
	}

	// type = Children
	@Override
	public final void setFixedRefChild(int index, int directFixedRefBlockIndex) {
		SkeletonJavaJavaBuilder base = base_;
		// The fixed ref instance comes from the builder, not from this class, so the builder keeps
		// its own reference to it.
		FixedRefJavaImplementation field = base.getDirectFixedRefBlock112(directFixedRefBlockIndex);
		field.setParent(this);
		fixedRef112Children_[index] = field;
	}

	// type = Children
	@Override
	public final void setLiteralStringChildCount(int literalStringChildCount) {
		// String children: reallocation here discards any strings set earlier.
		literalString108Children_ = new LiteralStringJavaImplementation[literalStringChildCount];
		literalString108ChildCount_ = literalStringChildCount;
	}

	// type = Children
	@Override
	public final void setLiteralStringChild(int index, int directLiteralStringBlockIndex) {
		SkeletonJavaJavaBuilder base = base_;
		LiteralStringJavaImplementation field = base.getDirectLiteralStringBlock108(directLiteralStringBlockIndex);
		field.setParent(this);
		literalString108Children_[index] = field;
	}

	// type = Children
	@Override
	public final void setLiteralIntChildCount(int literalIntChildCount) {
		// Int children: same count-first rule as every other kind.
		literalInt106Children_ = new LiteralIntJavaImplementation[literalIntChildCount];
		literalInt106ChildCount_ = literalIntChildCount;
	}

	// type = Children
	@Override
	public final void setLiteralIntChild(int index, int directLiteralIntBlockIndex) {
		SkeletonJavaJavaBuilder base = base_;
		LiteralIntJavaImplementation field = base.getDirectLiteralIntBlock106(directLiteralIntBlockIndex);
		field.setParent(this);
		literalInt106Children_[index] = field;
	}

	// type = Children
	@Override
	public final void setGeneralParameterChildCount(int generalParameterChildCount) {
		// General parameter children: the array length and count stay equal after this call.
		generalParameter111Children_ = new GeneralParameterJavaImplementation[generalParameterChildCount];
		generalParameter111ChildCount_ = generalParameterChildCount;
	}

	// type = Children
	@Override
	public final void setGeneralParameterChild(int index, int directGeneralParameterBlockIndex) {
		SkeletonJavaJavaBuilder base = base_;
		GeneralParameterJavaImplementation field = base.getDirectGeneralParameterBlock111(directGeneralParameterBlockIndex);
		field.setParent(this);
		generalParameter111Children_[index] = field;
	}

	// type = Children
	@Override
	public final void setLiteralDoubleChildCount(int literalDoubleChildCount) {
		// Double children: the last kind visited by both passes.
		literalDouble107Children_ = new LiteralDoubleJavaImplementation[literalDoubleChildCount];
		literalDouble107ChildCount_ = literalDoubleChildCount;
	}

	// type = Children
	@Override
	public final void setLiteralDoubleChild(int index, int directLiteralDoubleBlockIndex) {
		SkeletonJavaJavaBuilder base = base_;
		// Fetch, link the parent, then store, as in every other child setter.
		LiteralDoubleJavaImplementation field = base.getDirectLiteralDoubleBlock107(directLiteralDoubleBlockIndex);
		field.setParent(this);
		literalDouble107Children_[index] = field;
	}
}
