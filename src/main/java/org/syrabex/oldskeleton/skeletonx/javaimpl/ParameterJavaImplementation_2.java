/*
 * Holds one parameter's name and seven typed groups of child blocks: string, boolean, data block,
 * general expression, double, int and chain. Each group is first sized by its set*ChildCount
 * method. Its set*Child method then fills one slot with a block fetched by index from the shared
 * builder and adopts that block as a child. buildPrimary and then finishPrimary walk the groups in
 * that fixed order and call the same method on every child. A group's count must be set before any
 * child of that group, because the array stays null until then.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ParameterJavaImplementation_2 implements SkeletonTargetBase.ParameterTargetInterface198 {
	
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:Parameter";
	
	/**
	 * Shared builder that owns every child block; each set*Child method looks its child up here by
	 * block index, and getBuilderBase hands the same builder out.
	 */
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ParameterJavaImplementation_2 thisHack_;
	public int myRecordIndex_;
	/**
	 * Stays null until setParent is called.
	 */
	public DataBlockJavaImplementation parent_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	
	// these are the variables/internal agents used to save child blocks
	public StringParameterJavaImplementation_2[]							stringParameter199Children_;
	/**
	 * Each group is an array plus a separate count. Every loop over a group is bounded by the
	 * count, not the array length. The count stays 0 until the matching set*ChildCount call, so a
	 * group that is never sized is skipped even though its array is still null.
	 */
	public int																stringParameter199ChildCount_;
	public BooleanParameterJavaImplementation_2[]							booleanParameter202Children_;
	public int																booleanParameter202ChildCount_;
	public DataBlockParameterJavaImplementation_2[]						dataBlockParameter201Children_;
	public int																dataBlockParameter201ChildCount_;
	public GeneralExpressionJavaImplementation_2[]							generalExpression200Children_;
	public int																generalExpression200ChildCount_;
	public DoubleParameterJavaImplementation_2[]							doubleParameter203Children_;
	public int																doubleParameter203ChildCount_;
	public IntParameterJavaImplementation_2[]								intParameter204Children_;
	public int																intParameter204ChildCount_;
	public ChainParameterJavaImplementation_2[]							chainParameter205Children_;
	public int																chainParameter205ChildCount_;
	
	// these are the element variables
	public String															parameterNameValue_;
	
	/**
	 * Stores the builder, output flag, record index and parameter name. The child groups start
	 * empty and are filled later through the set*Child methods.
	 */
	public ParameterJavaImplementation_2(
			SkeletonJavaJavaBuilder  base,
			boolean doOutput,
			int myRecordIndex,
			String attr_parameterNameValue_
			) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		
		// The name is kept exactly as passed, null included, and getParameterNameStringValue
		// returns it unchanged.
		parameterNameValue_ = attr_parameterNameValue_;
		
	}
	
	final public void setup() {
	}
	
	/**
	 * Has no body here, so each doSearches call between the group loops in buildPrimary changes no
	 * state.
	 */
	final public void doSearches() {
	}
	
	/**
	 * Builds this block's own elements first, then calls buildPrimary on each child, group by
	 * group in the fixed order and slot by slot within a group. A slot that was sized but never
	 * filled holds null and throws NullPointerException here.
	 */
	final public void buildPrimary(BPackage packageAccessBase) {
		BPackage packageAccess = packageAccessBase;
		// One counter serves all seven loops; each loop reloads it from its own group's count
		// field before iterating.
		int childCount;
		doSearches();
		this.buildElementSet(packageAccess);
		doSearches();
		StringParameterJavaImplementation_2[] buildLinkChildren;
		buildLinkChildren = stringParameter199Children_;
		childCount = stringParameter199ChildCount_;
		for(int linkedChildIndex=0;linkedChildIndex<childCount;linkedChildIndex++) {
			StringParameterJavaImplementation_2 buildLinkChild;
			buildLinkChild = buildLinkChildren[linkedChildIndex];
			buildLinkChild.buildPrimary(packageAccess);
		}
		doSearches();
		BooleanParameterJavaImplementation_2[] buildLinkChildren_1;
		buildLinkChildren_1 = booleanParameter202Children_;
		childCount = booleanParameter202ChildCount_;
		for(int linkedChildIndex=0;linkedChildIndex<childCount;linkedChildIndex++) {
			BooleanParameterJavaImplementation_2 buildLinkChild_1;
			buildLinkChild_1 = buildLinkChildren_1[linkedChildIndex];
			buildLinkChild_1.buildPrimary(packageAccess);
		}
		doSearches();
		DataBlockParameterJavaImplementation_2[] buildLinkChildren_2;
		buildLinkChildren_2 = dataBlockParameter201Children_;
		childCount = dataBlockParameter201ChildCount_;
		for(int linkedChildIndex=0;linkedChildIndex<childCount;linkedChildIndex++) {
			DataBlockParameterJavaImplementation_2 buildLinkChild_2;
			buildLinkChild_2 = buildLinkChildren_2[linkedChildIndex];
			buildLinkChild_2.buildPrimary(packageAccess);
		}
		doSearches();
		GeneralExpressionJavaImplementation_2[] buildLinkChildren_3;
		buildLinkChildren_3 = generalExpression200Children_;
		childCount = generalExpression200ChildCount_;
		for(int linkedChildIndex=0;linkedChildIndex<childCount;linkedChildIndex++) {
			GeneralExpressionJavaImplementation_2 buildLinkChild_3;
			buildLinkChild_3 = buildLinkChildren_3[linkedChildIndex];
			buildLinkChild_3.buildPrimary(packageAccess);
		}
		doSearches();
		DoubleParameterJavaImplementation_2[] buildLinkChildren_4;
		buildLinkChildren_4 = doubleParameter203Children_;
		childCount = doubleParameter203ChildCount_;
		for(int linkedChildIndex=0;linkedChildIndex<childCount;linkedChildIndex++) {
			DoubleParameterJavaImplementation_2 buildLinkChild_4;
			buildLinkChild_4 = buildLinkChildren_4[linkedChildIndex];
			buildLinkChild_4.buildPrimary(packageAccess);
		}
		doSearches();
		IntParameterJavaImplementation_2[] buildLinkChildren_5;
		buildLinkChildren_5 = intParameter204Children_;
		childCount = intParameter204ChildCount_;
		for(int linkedChildIndex=0;linkedChildIndex<childCount;linkedChildIndex++) {
			IntParameterJavaImplementation_2 buildLinkChild_5;
			buildLinkChild_5 = buildLinkChildren_5[linkedChildIndex];
			buildLinkChild_5.buildPrimary(packageAccess);
		}
		doSearches();
		// Chain children come last, so by the time each of them is built, every child of the six
		// earlier groups has already been built.
		ChainParameterJavaImplementation_2[] buildLinkChildren_6;
		buildLinkChildren_6 = chainParameter205Children_;
		childCount = chainParameter205ChildCount_;
		for(int linkedChildIndex=0;linkedChildIndex<childCount;linkedChildIndex++) {
			ChainParameterJavaImplementation_2 buildLinkChild_6;
			buildLinkChild_6 = buildLinkChildren_6[linkedChildIndex];
			buildLinkChild_6.buildPrimary(packageAccess);
		}
		doSearches();
		doSearches();
		
	}

	/**
	 * Walks the same seven groups in the same order as buildPrimary, finishing this block's own
	 * elements before any child. The counts are read again here, so a group resized between the
	 * two passes is finished at its new size.
	 */
	final public void finishPrimary() {
		this.finishElementSet();
		StringParameterJavaImplementation_2[] finishLinkChildren;
		finishLinkChildren = stringParameter199Children_;
		int childCountB = stringParameter199ChildCount_;
		for(int linkedChildIndexB=0;linkedChildIndexB<childCountB;linkedChildIndexB++) {
			StringParameterJavaImplementation_2 finishLinkChild;
			finishLinkChild = finishLinkChildren[linkedChildIndexB];
			finishLinkChild.finishPrimary();
		}
		BooleanParameterJavaImplementation_2[] finishLinkChildren_1;
		finishLinkChildren_1 = booleanParameter202Children_;
		childCountB = booleanParameter202ChildCount_;
		for(int linkedChildIndexB=0;linkedChildIndexB<childCountB;linkedChildIndexB++) {
			BooleanParameterJavaImplementation_2 finishLinkChild_1;
			finishLinkChild_1 = finishLinkChildren_1[linkedChildIndexB];
			finishLinkChild_1.finishPrimary();
		}
		DataBlockParameterJavaImplementation_2[] finishLinkChildren_2;
		finishLinkChildren_2 = dataBlockParameter201Children_;
		childCountB = dataBlockParameter201ChildCount_;
		for(int linkedChildIndexB=0;linkedChildIndexB<childCountB;linkedChildIndexB++) {
			DataBlockParameterJavaImplementation_2 finishLinkChild_2;
			finishLinkChild_2 = finishLinkChildren_2[linkedChildIndexB];
			finishLinkChild_2.finishPrimary();
		}
		GeneralExpressionJavaImplementation_2[] finishLinkChildren_3;
		finishLinkChildren_3 = generalExpression200Children_;
		childCountB = generalExpression200ChildCount_;
		for(int linkedChildIndexB=0;linkedChildIndexB<childCountB;linkedChildIndexB++) {
			GeneralExpressionJavaImplementation_2 finishLinkChild_3;
			finishLinkChild_3 = finishLinkChildren_3[linkedChildIndexB];
			finishLinkChild_3.finishPrimary();
		}
		DoubleParameterJavaImplementation_2[] finishLinkChildren_4;
		finishLinkChildren_4 = doubleParameter203Children_;
		childCountB = doubleParameter203ChildCount_;
		for(int linkedChildIndexB=0;linkedChildIndexB<childCountB;linkedChildIndexB++) {
			DoubleParameterJavaImplementation_2 finishLinkChild_4;
			finishLinkChild_4 = finishLinkChildren_4[linkedChildIndexB];
			finishLinkChild_4.finishPrimary();
		}
		IntParameterJavaImplementation_2[] finishLinkChildren_5;
		finishLinkChildren_5 = intParameter204Children_;
		childCountB = intParameter204ChildCount_;
		for(int linkedChildIndexB=0;linkedChildIndexB<childCountB;linkedChildIndexB++) {
			IntParameterJavaImplementation_2 finishLinkChild_5;
			finishLinkChild_5 = finishLinkChildren_5[linkedChildIndexB];
			finishLinkChild_5.finishPrimary();
		}
		ChainParameterJavaImplementation_2[] finishLinkChildren_6;
		finishLinkChildren_6 = chainParameter205Children_;
		childCountB = chainParameter205ChildCount_;
		for(int linkedChildIndexB=0;linkedChildIndexB<childCountB;linkedChildIndexB++) {
			ChainParameterJavaImplementation_2 finishLinkChild_6;
			finishLinkChild_6 = finishLinkChildren_6[linkedChildIndexB];
			finishLinkChild_6.finishPrimary();
		}
	}
	
	/**
	 * Has no body here, so building this block adds nothing beyond what its children build.
	 */
	final public void buildElementSet(BPackage packageAccess) {
	}

	final public void finishElementSet() {
	}
	
	/**
	 * Stores the containing data block; each set*Child method here calls setParent on the child it
	 * adopts in the same way.
	 */
	final public void setParent(DataBlockJavaImplementation parent) {
		parent_ = parent;
	}
	/**
	 * Replaces the string group with a fresh array of count null slots, dropping any children set
	 * earlier. A negative count throws NegativeArraySizeException. For example, a count of 2 gives
	 * two empty slots that setStringParameterChild must fill before buildPrimary runs.
	 */
	@Override
	final public void setStringParameterChildCount(int count) {
		stringParameter199Children_ = new StringParameterJavaImplementation_2[count];
		stringParameter199ChildCount_ = count;
	}
	/**
	 * Fetches the block at blockIndex from the builder, makes this block its parent, then stores
	 * it at slot childNumber. For example, after a count of 2, childNumber 1 with blockIndex 7
	 * puts builder block 7 in the second slot. An out-of-range childNumber throws only after
	 * setParent has already changed the child.
	 */
	@Override
	final public void setStringParameterChild(int childNumber, int blockIndex) {
		StringParameterJavaImplementation_2 childImpl;
		SkeletonJavaJavaBuilder hack = base_;
		childImpl = hack.getDirectStringParameterBlock199(blockIndex);
		childImpl.setParent(this);
		stringParameter199Children_[childNumber] = childImpl;
	}
	@Override
	final public void setBooleanParameterChildCount(int count) {
		booleanParameter202Children_ = new BooleanParameterJavaImplementation_2[count];
		booleanParameter202ChildCount_ = count;
	}
	@Override
	final public void setBooleanParameterChild(int childNumber, int blockIndex) {
		BooleanParameterJavaImplementation_2 childImpl;
		SkeletonJavaJavaBuilder hack = base_;
		childImpl = hack.getDirectBooleanParameterBlock202(blockIndex);
		childImpl.setParent(this);
		booleanParameter202Children_[childNumber] = childImpl;
	}
	/**
	 * Data block parameter children follow the same sizing rule: each call discards the previous
	 * array and every child it held.
	 */
	@Override
	final public void setDataBlockParameterChildCount(int count) {
		dataBlockParameter201Children_ = new DataBlockParameterJavaImplementation_2[count];
		dataBlockParameter201ChildCount_ = count;
	}
	@Override
	final public void setDataBlockParameterChild(int childNumber, int blockIndex) {
		DataBlockParameterJavaImplementation_2 childImpl;
		SkeletonJavaJavaBuilder hack = base_;
		childImpl = hack.getDirectDataBlockParameterBlock201(blockIndex);
		childImpl.setParent(this);
		dataBlockParameter201Children_[childNumber] = childImpl;
	}
	@Override
	final public void setGeneralExpressionChildCount(int count) {
		generalExpression200Children_ = new GeneralExpressionJavaImplementation_2[count];
		generalExpression200ChildCount_ = count;
	}
	@Override
	final public void setGeneralExpressionChild(int childNumber, int blockIndex) {
		GeneralExpressionJavaImplementation_2 childImpl;
		SkeletonJavaJavaBuilder hack = base_;
		childImpl = hack.getDirectGeneralExpressionBlock200(blockIndex);
		childImpl.setParent(this);
		generalExpression200Children_[childNumber] = childImpl;
	}
	@Override
	final public void setDoubleParameterChildCount(int count) {
		doubleParameter203Children_ = new DoubleParameterJavaImplementation_2[count];
		doubleParameter203ChildCount_ = count;
	}
	@Override
	final public void setDoubleParameterChild(int childNumber, int blockIndex) {
		DoubleParameterJavaImplementation_2 childImpl;
		SkeletonJavaJavaBuilder hack = base_;
		childImpl = hack.getDirectDoubleParameterBlock203(blockIndex);
		childImpl.setParent(this);
		doubleParameter203Children_[childNumber] = childImpl;
	}
	@Override
	final public void setIntParameterChildCount(int count) {
		intParameter204Children_ = new IntParameterJavaImplementation_2[count];
		intParameter204ChildCount_ = count;
	}
	@Override
	final public void setIntParameterChild(int childNumber, int blockIndex) {
		IntParameterJavaImplementation_2 childImpl;
		SkeletonJavaJavaBuilder hack = base_;
		childImpl = hack.getDirectIntParameterBlock204(blockIndex);
		childImpl.setParent(this);
		intParameter204Children_[childNumber] = childImpl;
	}
	@Override
	final public void setChainParameterChildCount(int count) {
		chainParameter205Children_ = new ChainParameterJavaImplementation_2[count];
		chainParameter205ChildCount_ = count;
	}
	/**
	 * Chain children are fetched and adopted the same way; any slot not set here stays null.
	 */
	@Override
	final public void setChainParameterChild(int childNumber, int blockIndex) {
		ChainParameterJavaImplementation_2 childImpl;
		SkeletonJavaJavaBuilder hack = base_;
		childImpl = hack.getDirectChainParameterBlock205(blockIndex);
		childImpl.setParent(this);
		chainParameter205Children_[childNumber] = childImpl;
	}
	
	/**
	 * Returns the name given to the constructor; no method in this class reassigns it.
	 */
	final public String getParameterNameStringValue() {
		return parameterNameValue_;
	}
}
