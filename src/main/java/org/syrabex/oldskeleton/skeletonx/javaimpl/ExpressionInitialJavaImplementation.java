/*
 * Records which expression-details entry gives a for statement's initial value: the constructor
 * stores that entry's index, setup looks the entry up through the builder, and the getters return
 * the index and the looked-up object. The build and finish phases only call empty hooks, so this
 * class adds no code itself.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ExpressionInitialJavaImplementation
				implements SkeletonTargetBase.ExpressionInitialTargetInterface36
{
	// name of this type
	public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement:ForStatement:ExpressionInitial";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ExpressionInitialJavaImplementation thisHack_;
	// table related stuff
	public int myRecordIndex_;
	// parent of this object
	public ForStatementJavaImplementation parent_;
	// implementation peer to this target record
	public TargetExpressionDetailsJavaImplementation initialValueValue_;
	/**
	 * Index into the builder's table of expression-details records; setup turns it into
	 * initialValueValue_.
	 */
	public int initialValueRecordIndex_;

	public ExpressionInitialJavaImplementation(SkeletonJavaJavaBuilder base, boolean bOutput, int myRecordIndex, int initialValueRecordIndex )
	{
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=bOutput;
		thisHack_=this;
		initialValueRecordIndex_=initialValueRecordIndex;
	}

	// reference redirections
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}


	/**
	 * Must run before getInitialValueRecordValue is used, because initialValueValue_ stays null
	 * until this lookup happens.
	 */
	public final void setup()
	{
		// setup target valueUsingIndex initialValue
		initialValueValue_=base_.getDirectTargetExpressionDetailsBlock63(initialValueRecordIndex_);
	}

	public final void doSearches()
	{

	}

	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess=packageAccessBase;
		doSearches();
		buildElementSet(packageAccess);

		doSearches();
		doSearches();
	}

	public final void finishPrimary()
	{
		finishElementSet();

	}

	public final void buildElementSet(BPackage packageAccess)
	{

	}

	public final void finishElementSet()
	{

	}


	/**
	 * The parent is set separately from the constructor, so parent_ is null until this is called.
	 */
	public final void setParent(ForStatementJavaImplementation parent)
	{
		parent_=parent;
	}

	public final int getInitialValueRecordIndex()
	{
		return initialValueRecordIndex_;
	}

	public final TargetExpressionDetailsJavaImplementation getInitialValueRecordValue()
	{
		return initialValueValue_;
	}

}
