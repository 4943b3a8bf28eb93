/*
 * Builds, for one parameter block record reached through a builder parameter reference, a node
 * whose children mirror that record's typed parameter children. The constructor stores only
 * indices. setup turns them into a path chain handler and a ParameterJavaImplementation_1 source,
 * both fetched from the shared SkeletonJavaJavaBuilder. buildPrimary creates and builds the
 * children kind by kind, and finishPrimary then finishes them, so setup has to come first and
 * finishPrimary last. All children share this node's builder and output flag.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class DelayedVariableJavaImplementation_1
implements SkeletonTargetBase.DelayedVariableTargetInterface73
{
	public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:BuilderParameterReference:DelayedVariable";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DelayedVariableJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public BuilderParameterReferenceJavaImplementation parent_;
	/**
	 * Every child array has a matching count field; the count holds -1 until the array is built
	 * and the array length afterwards.
	 */
	public StringParameterJavaImplementation_3[] stringParameter230LocalChildren_;
	public int stringParameter230LocalChildCount_;
	public IntParameterJavaImplementation_3[] intParameter232LocalChildren_;
	public int intParameter232LocalChildCount_;
	public BooleanParameterJavaImplementation_3[] booleanParameter234LocalChildren_;
	public int booleanParameter234LocalChildCount_;
	public DoubleParameterJavaImplementation_3[] doubleParameter236LocalChildren_;
	public int doubleParameter236LocalChildCount_;
	public int pathToParentClassChainIndex_;
	public SkeletonJavaJavaBuilder.VariablePathChainHandler pathToParentClassValue_;
	/**
	 * Null until setup runs, and read by every buildLocalChildren method to size and link its
	 * children.
	 */
	public ParameterJavaImplementation_1 sourceValue_;
	public int sourceRecordIndex_;

	/**
	 * No builder lookup happens here; the path and source indices are kept for setup to resolve.
	 */
	public DelayedVariableJavaImplementation_1(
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
		// The -1 sentinel lets each buildLocalChildren method tell an unbuilt set from a built
		// empty set, whose count is 0.
		stringParameter230LocalChildCount_ = -1;
		intParameter232LocalChildCount_ = -1;
		booleanParameter234LocalChildCount_ = -1;
		doubleParameter236LocalChildCount_ = -1;
		pathToParentClassChainIndex_ = pathToParentClassChainIndex;
		sourceRecordIndex_ = sourceRecordIndex;
	}

	public SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	/**
	 * Must run before buildPrimary and before getPathToParentClassBuiltChain, because both read
	 * the fields filled here.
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
	 * The order here is string, int, boolean, double. Each kind's children are created and built
	 * before the next kind is created, and each child receives the same package access.
	 */
	public void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess = packageAccessBase;

		doSearches();
		buildElementSet(packageAccess);

		int stringParameter230ChildCount = buildLocalChildrenStringParameter230();

		doSearches();

		for (int loop = 0; loop < stringParameter230ChildCount; ++loop)
		{
			StringParameterJavaImplementation_3 localChild = stringParameter230LocalChildren_[loop];	// Go from 0
			localChild.buildPrimary(packageAccessBase);
		}

		int intParameter232ChildCount = buildLocalChildrenIntParameter232();

		doSearches();

		for (int loop = 0; loop < intParameter232ChildCount; ++loop)
		{
			IntParameterJavaImplementation_3 localChild = intParameter232LocalChildren_[loop];	// Go from 0
			localChild.buildPrimary(packageAccessBase);
		}

		int booleanParameter234ChildCount = buildLocalChildrenBooleanParameter234();

		doSearches();

		for (int loop = 0; loop < booleanParameter234ChildCount; ++loop)
		{
			BooleanParameterJavaImplementation_3 localChild = booleanParameter234LocalChildren_[loop];	// Go from 0
			localChild.buildPrimary(packageAccessBase);
		}

		int doubleParameter236ChildCount = buildLocalChildrenDoubleParameter236();

		doSearches();

		for (int loop = 0; loop < doubleParameter236ChildCount; ++loop)
		{
			DoubleParameterJavaImplementation_3 localChild = doubleParameter236LocalChildren_[loop];	// Go from 0
			localChild.buildPrimary(packageAccessBase);
		}

		doSearches();
		doSearches();
	}

	public void finishPrimary()
	{
		finishElementSet();

		// These loops use the count fields, so before any build the counts are -1 and nothing is
		// finished. Kinds are finished in the order string, int, boolean, double, matching
		// buildPrimary.
		for (int loop = 0; loop < stringParameter230LocalChildCount_; ++loop)
		{
			StringParameterJavaImplementation_3 localChild = stringParameter230LocalChildren_[loop];	// Go from 0
			localChild.finishPrimary();
		}

		for (int loop = 0; loop < intParameter232LocalChildCount_; ++loop)
		{
			IntParameterJavaImplementation_3 localChild = intParameter232LocalChildren_[loop];	// Go from 0
			localChild.finishPrimary();
		}

		for (int loop = 0; loop < booleanParameter234LocalChildCount_; ++loop)
		{
			BooleanParameterJavaImplementation_3 localChild = booleanParameter234LocalChildren_[loop];	// Go from 0
			localChild.finishPrimary();
		}

		for (int loop = 0; loop < doubleParameter236LocalChildCount_; ++loop)
		{
			DoubleParameterJavaImplementation_3 localChild = doubleParameter236LocalChildren_[loop];	// Go from 0
			localChild.finishPrimary();
		}
	}

	public void buildElementSet(BPackage packageAccess)
	{
	}

	public void finishElementSet()
	{
	}

	public void setParent(BuilderParameterReferenceJavaImplementation parent)
	{
		parent_ = parent;
	}

	/**
	 * The first call creates one child per source string child and records the count; any later
	 * call just returns that count. Example: 2 source children give an array of length 2, where
	 * child 0 links to source child 0 and child 1 to source child 1. Zero source children give an
	 * empty array with count 0, and the set is still treated as built.
	 */
	public int buildLocalChildrenStringParameter230()
	{
		if (stringParameter230LocalChildCount_ < 0)
		{
			// Local children
			int sourceChildCount = sourceValue_.stringParameter207ChildCount_;
			StringParameterJavaImplementation_1[] sourceLocalChildren;
			sourceLocalChildren = sourceValue_.stringParameter207Children_;

			stringParameter230LocalChildren_ = new StringParameterJavaImplementation_3[sourceChildCount];
			// The count is stored before children are created. Any later call, even one made while
			// the loop runs, sees a non-negative count and skips the build.
			stringParameter230LocalChildCount_ = sourceChildCount;

			for (int loop = 0; loop < sourceChildCount; ++loop)
			{
				StringParameterJavaImplementation_3 newChild;
				// Record index 0 is passed for every child; what ties the child to a source record
				// is the setLinks call.
				newChild = new StringParameterJavaImplementation_3(base_, doOutput_, 0);
				stringParameter230LocalChildren_[loop] = newChild;
				
				// This node becomes the child's link, and the source child at the same index
				// becomes its source, keeping both arrays aligned by position.
				newChild.setLinks(this, sourceLocalChildren[loop]);
			}
		}

		return stringParameter230LocalChildCount_;
	}

	/**
	 * Exposes the stored array directly; it is null before buildLocalChildrenStringParameter230
	 * runs.
	 */
	public StringParameterJavaImplementation_3[] getStringParameterBuiltLocalRefChildren230()
	{
		return stringParameter230LocalChildren_;
	}

	/**
	 * Single lazy build over the source's int children, in the same way as the string set.
	 */
	public int buildLocalChildrenIntParameter232()
	{
		if (intParameter232LocalChildCount_ < 0)
		{
			// Local children
			int sourceChildCount = sourceValue_.intParameter212ChildCount_;
			IntParameterJavaImplementation_1[] sourceLocalChildren;
			sourceLocalChildren = sourceValue_.intParameter212Children_;

			intParameter232LocalChildren_ = new IntParameterJavaImplementation_3[sourceChildCount];
			intParameter232LocalChildCount_ = sourceChildCount;

			for (int loop = 0; loop < sourceChildCount; ++loop)
			{
				IntParameterJavaImplementation_3 newChild;

				newChild = new IntParameterJavaImplementation_3(base_, doOutput_, 0);
				intParameter232LocalChildren_[loop] = newChild;
				
				newChild.setLinks(this, sourceLocalChildren[loop]);
			}
		}

		return intParameter232LocalChildCount_;
	}

	public IntParameterJavaImplementation_3[] getIntParameterBuiltLocalRefChildren232()
	{
		return intParameter232LocalChildren_;
	}

	/**
	 * Single lazy build over the source's boolean children.
	 */
	public int buildLocalChildrenBooleanParameter234()
	{
		if (booleanParameter234LocalChildCount_ < 0)
		{
			// Local children
			int sourceChildCount = sourceValue_.booleanParameter210ChildCount_;
			BooleanParameterJavaImplementation_1[] sourceLocalChildren;
			sourceLocalChildren = sourceValue_.booleanParameter210Children_;

			booleanParameter234LocalChildren_ = new BooleanParameterJavaImplementation_3[sourceChildCount];
			booleanParameter234LocalChildCount_ = sourceChildCount;

			for (int loop = 0; loop < sourceChildCount; ++loop)
			{
				BooleanParameterJavaImplementation_3 newChild;
				newChild = new BooleanParameterJavaImplementation_3(base_, doOutput_, 0);
				booleanParameter234LocalChildren_[loop] = newChild;
				
				newChild.setLinks(this, sourceLocalChildren[loop]);
			}
		}

		return booleanParameter234LocalChildCount_;
	}

	public BooleanParameterJavaImplementation_3[] getBooleanParameterBuiltLocalRefChildren234()
	{
		return booleanParameter234LocalChildren_;
	}

	/**
	 * Single lazy build over the source's double children.
	 */
	public int buildLocalChildrenDoubleParameter236()
	{
		if (doubleParameter236LocalChildCount_ < 0)
		{
			// Local children
			int sourceChildCount = sourceValue_.doubleParameter211ChildCount_;
			DoubleParameterJavaImplementation_1[] sourceLocalChildren;
			sourceLocalChildren = sourceValue_.doubleParameter211Children_;

			doubleParameter236LocalChildren_ = new DoubleParameterJavaImplementation_3[sourceChildCount];
			doubleParameter236LocalChildCount_ = sourceChildCount;

			for (int loop = 0; loop < sourceChildCount; ++loop)
			{
				DoubleParameterJavaImplementation_3 newChild;
				newChild = new DoubleParameterJavaImplementation_3(base_, doOutput_, 0);
				doubleParameter236LocalChildren_[loop] = newChild;
				
				newChild.setLinks(this, sourceLocalChildren[loop]);
			}
		}

		return doubleParameter236LocalChildCount_;
	}

	public DoubleParameterJavaImplementation_3[] getDoubleParameterBuiltLocalRefChildren236()
	{
		return doubleParameter236LocalChildren_;
	}

	/**
	 * Depends on setup having resolved pathToParentClassValue_.
	 */
	public CallChain getPathToParentClassBuiltChain()
	{
		return pathToParentClassValue_.getChain();
	}

	public int getSourceRecordIndex() {
		return sourceRecordIndex_;
	}

	/**
	 * Gives the source record that setup fetched, or null before setup.
	 */
	public ParameterJavaImplementation_1 getSourceRecordValue() {
		return sourceValue_;
	}
}
