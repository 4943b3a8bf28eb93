/*
 * Mirrors one parameter block record as a node in a tree. setup looks up a variable path chain and
 * a ParameterJavaImplementation_1 source record from the shared SkeletonJavaJavaBuilder, using the
 * indices given to the constructor. buildPrimary then creates one local child for each string,
 * double, boolean and int child of that source. Calls must run in the order setup, buildPrimary,
 * finishPrimary, because building children reads sourceValue_ and finishing walks the arrays that
 * building filled. Each child gets this node's builder and output flag, and this node as its link.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DelayedVariableJavaImplementation
implements SkeletonTargetBase.DelayedVariableTargetInterface27
{
	public String fULL_NAME_ = "ROOT:Skeleton:NameDetails:Segment:DelayedVariable";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DelayedVariableJavaImplementation thisHack_;
	public int myRecordIndex_;
	public SegmentJavaImplementation parent_;
	/**
	 * Each LocalChildren array is paired with the count field below it. The count is -1 while the
	 * array is unbuilt and equals the array length once built.
	 */
	public StringParameterJavaImplementation_13[] stringParameter483LocalChildren_;
	public int stringParameter483LocalChildCount_;
	public DoubleParameterJavaImplementation_13[] doubleParameter485LocalChildren_;
	public int doubleParameter485LocalChildCount_;
	public BooleanParameterJavaImplementation_13[] booleanParameter487LocalChildren_;
	public int booleanParameter487LocalChildCount_;
	public IntParameterJavaImplementation_13[] intParameter489LocalChildren_;
	public int intParameter489LocalChildCount_;
	public int pathToParentClassChainIndex_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentClassValue_;
	/**
	 * Resolved in setup and null until then, so every buildLocalChildren method depends on setup
	 * having run first.
	 */
	public ParameterJavaImplementation_1 sourceValue_;
	public int sourceRecordIndex_;

	/**
	 * Only indices are stored here; no lookup happens until setup resolves the chain and the
	 * source record.
	 */
	public DelayedVariableJavaImplementation(
    	SkeletonJavaJavaBuilder base,
    	boolean doOutput,
    	int myRecordIndex,
    	int pathToParentClassChainIndex,
    	int sourceRecordIndex
	)
	{
		super();

		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		// -1 marks each child set as unbuilt, which is what the guards in the buildLocalChildren
		// methods test. A 0 would instead read as an already built empty set.
		stringParameter483LocalChildCount_ = -1;
		doubleParameter485LocalChildCount_ = -1;
		booleanParameter487LocalChildCount_ = -1;
		intParameter489LocalChildCount_ = -1;
		pathToParentClassChainIndex_ = pathToParentClassChainIndex;
		sourceRecordIndex_ = sourceRecordIndex;
	}

	public SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	/**
	 * Both index fields are resolved against the builder here. This must run before buildPrimary
	 * and before getPathToParentClassBuiltChain, since both dereference the fields it sets.
	 */
	public void setup()
	{
		pathToParentClassValue_ = base_.getDirectVariablePathChain0(pathToParentClassChainIndex_);
		SkeletonJavaJavaBuilder hack = base_;
		sourceValue_ = hack.getDirectParameterBlock206(sourceRecordIndex_);
	}

	public void doSearches()
	{
	}

	/**
	 * Child sets are handled in the fixed order string, double, boolean, int. Each set is created
	 * and its children's buildPrimary runs before the next set is created. Every child gets the
	 * same package access passed in here.
	 */
	public void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess = packageAccessBase;

		doSearches();
		buildElementSet(packageAccess);

		int stringParameter483ChildCount = buildLocalChildrenStringParameter483();

		doSearches();

		for (int loop = 0; loop < stringParameter483ChildCount; ++loop)
		{
			StringParameterJavaImplementation_13 localChild = stringParameter483LocalChildren_[loop];	// Go from 0
			localChild.buildPrimary(packageAccessBase);
		}

		int doubleParameter485ChildCount = buildLocalChildrenDoubleParameter485();

		doSearches();

		for (int loop = 0; loop < doubleParameter485ChildCount; ++loop)
		{
			DoubleParameterJavaImplementation_13 localChild = doubleParameter485LocalChildren_[loop];	// Go from 0
			localChild.buildPrimary(packageAccessBase);
		}

		int booleanParameter487ChildCount = buildLocalChildrenBooleanParameter487();

		doSearches();

		for (int loop = 0; loop < booleanParameter487ChildCount; ++loop)
		{
			BooleanParameterJavaImplementation_13 localChild = booleanParameter487LocalChildren_[loop];	// Go from 0
			localChild.buildPrimary(packageAccessBase);
		}

		int intParameter489ChildCount = buildLocalChildrenIntParameter489();

		doSearches();

		for (int loop = 0; loop < intParameter489ChildCount; ++loop)
		{
			IntParameterJavaImplementation_13 localChild = intParameter489LocalChildren_[loop];	// Go from 0
			localChild.buildPrimary(packageAccessBase);
		}

		doSearches();
		doSearches();
	}

	public void finishPrimary()
	{
		finishElementSet();

		// Loops run to the stored count fields. If buildPrimary never ran, each count is still -1
		// and no loop body executes. Kinds are finished in the same order they were built.
		for (int loop = 0; loop < stringParameter483LocalChildCount_; ++loop)
		{
			StringParameterJavaImplementation_13 localChild = stringParameter483LocalChildren_[loop];	// Go from 0
			localChild.finishPrimary();
		}

		for (int loop = 0; loop < doubleParameter485LocalChildCount_; ++loop)
		{
			DoubleParameterJavaImplementation_13 localChild = doubleParameter485LocalChildren_[loop];	// Go from 0
			localChild.finishPrimary();
		}

		for (int loop = 0; loop < booleanParameter487LocalChildCount_; ++loop)
		{
			BooleanParameterJavaImplementation_13 localChild = booleanParameter487LocalChildren_[loop];	// Go from 0
			localChild.finishPrimary();
		}

		for (int loop = 0; loop < intParameter489LocalChildCount_; ++loop)
		{
			IntParameterJavaImplementation_13 localChild = intParameter489LocalChildren_[loop];	// Go from 0
			localChild.finishPrimary();
		}
	}

	public void buildElementSet(BPackage packageAccess)
	{
	}

	public void finishElementSet()
	{
	}

	public void setParent(SegmentJavaImplementation parent)
	{
		parent_ = parent;
	}

	/**
	 * Builds lazily and once. The first call sizes the array from the source's string child count
	 * and makes one child per source child; later calls return the stored count. Example: a source
	 * with 3 string children gives an array of 3, with element i linked to source child i. A
	 * source with 0 children gives an empty array and count 0, which is not negative, so the set
	 * is never rebuilt.
	 */
	public int buildLocalChildrenStringParameter483()
	{
		if (stringParameter483LocalChildCount_ < 0)
		{
			// Local children
			int sourceChildCount = sourceValue_.stringParameter207ChildCount_;
			StringParameterJavaImplementation_1[] sourceLocalChildren;
			sourceLocalChildren = sourceValue_.stringParameter207Children_;

			stringParameter483LocalChildren_ = new StringParameterJavaImplementation_13[sourceChildCount];
			stringParameter483LocalChildCount_ = sourceChildCount;

			for (int loop = 0; loop < sourceChildCount; ++loop)
			{
				StringParameterJavaImplementation_13 newChild;
				// Each child is created with record index 0; its tie to a source record comes only
				// from setLinks below.
				newChild = new StringParameterJavaImplementation_13(base_, doOutput_, 0);
				stringParameter483LocalChildren_[loop] = newChild;
				
				// Links the child to this node and to the source child at the same position, which
				// keeps the local and source arrays index-aligned.
				newChild.setLinks(this, sourceLocalChildren[loop]);
			}
		}

		return stringParameter483LocalChildCount_;
	}

	/**
	 * Returns the array field itself, which stays null until buildLocalChildrenStringParameter483
	 * has run.
	 */
	public StringParameterJavaImplementation_13[] getStringParameterBuiltLocalRefChildren483()
	{
		return stringParameter483LocalChildren_;
	}

	/**
	 * Same single lazy build as the string set, sized from the source's double children.
	 */
	public int buildLocalChildrenDoubleParameter485()
	{
		if (doubleParameter485LocalChildCount_ < 0)
		{
			// Local children
			int sourceChildCount = sourceValue_.doubleParameter211ChildCount_;
			DoubleParameterJavaImplementation_1[] sourceLocalChildren;
			sourceLocalChildren = sourceValue_.doubleParameter211Children_;

			doubleParameter485LocalChildren_ = new DoubleParameterJavaImplementation_13[sourceChildCount];
			doubleParameter485LocalChildCount_ = sourceChildCount;

			for (int loop = 0; loop < sourceChildCount; ++loop)
			{
				DoubleParameterJavaImplementation_13 newChild;
				newChild = new DoubleParameterJavaImplementation_13(base_, doOutput_, 0);
				doubleParameter485LocalChildren_[loop] = newChild;
				
				newChild.setLinks(this, sourceLocalChildren[loop]);
			}
		}

		return doubleParameter485LocalChildCount_;
	}

	public DoubleParameterJavaImplementation_13[] getDoubleParameterBuiltLocalRefChildren485()
	{
		return doubleParameter485LocalChildren_;
	}

	/**
	 * Same single lazy build, sized from the source's boolean children.
	 */
	public int buildLocalChildrenBooleanParameter487()
	{
		if (booleanParameter487LocalChildCount_ < 0)
		{
			// Local children
			int sourceChildCount = sourceValue_.booleanParameter210ChildCount_;
			BooleanParameterJavaImplementation_1[] sourceLocalChildren;
			sourceLocalChildren = sourceValue_.booleanParameter210Children_;

			booleanParameter487LocalChildren_ = new BooleanParameterJavaImplementation_13[sourceChildCount];
			booleanParameter487LocalChildCount_ = sourceChildCount;

			for (int loop = 0; loop < sourceChildCount; ++loop)
			{
				BooleanParameterJavaImplementation_13 newChild;
				newChild = new BooleanParameterJavaImplementation_13(base_, doOutput_, 0);
				booleanParameter487LocalChildren_[loop] = newChild;
				
				newChild.setLinks(this, sourceLocalChildren[loop]);
			}
		}

		return booleanParameter487LocalChildCount_;
	}

	public BooleanParameterJavaImplementation_13[] getBooleanParameterBuiltLocalRefChildren487()
	{
		return booleanParameter487LocalChildren_;
	}

	/**
	 * Same single lazy build, sized from the source's int children.
	 */
	public int buildLocalChildrenIntParameter489()
	{
		if (intParameter489LocalChildCount_ < 0)
		{
			// Local children
			int sourceChildCount = sourceValue_.intParameter212ChildCount_;
			IntParameterJavaImplementation_1[] sourceLocalChildren;
			sourceLocalChildren = sourceValue_.intParameter212Children_;

			intParameter489LocalChildren_ = new IntParameterJavaImplementation_13[sourceChildCount];
			intParameter489LocalChildCount_ = sourceChildCount;

			for (int loop = 0; loop < sourceChildCount; ++loop)
			{
				IntParameterJavaImplementation_13 newChild;

				newChild = new IntParameterJavaImplementation_13(base_, doOutput_, 0);
				intParameter489LocalChildren_[loop] = newChild;
				
				newChild.setLinks(this, sourceLocalChildren[loop]);
			}
		}

		return intParameter489LocalChildCount_;
	}

	public IntParameterJavaImplementation_13[] getIntParameterBuiltLocalRefChildren489()
	{
		return intParameter489LocalChildren_;
	}

	/**
	 * Reads the chain from the handler that setup resolved.
	 */
	public CallChain getPathToParentClassBuiltChain()
	{
		return pathToParentClassValue_.getChain();
	}

	public int getSourceRecordIndex() {
		return sourceRecordIndex_;
	}

	/**
	 * Returns the record resolved in setup, or null if setup has not run.
	 */
	public ParameterJavaImplementation_1 getSourceRecordValue() {
		return sourceValue_;
	}
}
