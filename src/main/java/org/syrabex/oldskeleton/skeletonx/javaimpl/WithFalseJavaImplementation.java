/*
 * Models an if statement's false branch record, which refers to its code by an index. The
 * constructor stores the index, and setup resolves it through the builder base into
 * falseCodeValue_. WithFalseJavaImplementation_1 later reads falseCodeValue_ to generate the
 * false-branch code. The build and finish steps themselves are empty.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class  WithFalseJavaImplementation
        implements SkeletonTargetBase.WithFalseTargetInterface39
{
	public String fULL_NAME_ = "ROOT:Skeleton:CodeDetails:Statement:IfStatement:WithFalse";
	
	public SkeletonJavaJavaBuilder base_;
	
	public boolean doOutput_;
	
	public int myRecordIndex_;
	
	public WithFalseJavaImplementation thisHack_;
	
	public IfStatementJavaImplementation parent_;
	
	/**
	 * Null until setup runs; the getter returns the current value, so callers must run setup
	 * first.
	 */
	public CodeDetailsJavaImplementation falseCodeValue_;
	
	/**
	 * Kept after setup so the raw index stays available through getFalseCodeRecordIndex.
	 */
	public int falseCodeRecordIndex_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}
	
	public WithFalseJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int falseCodeRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		
		thisHack_ = this;
		falseCodeRecordIndex_ = falseCodeRecordIndex;
	}
	
	/**
	 * Resolve the referenced record from its index
	 */
	public final void setup()
	{		
		SkeletonJavaJavaBuilder base;
		base = base_;
		// Uses the same details lookup as WithCodeJavaImplementation.detailsValue_, so a false
		// branch is stored as an ordinary code-details record.
		falseCodeValue_ = base.getDirectCodeDetailsBlock28(falseCodeRecordIndex_);
	}
	
	public final void doSearches()
	{		
	}
	
	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess = packageAccessBase;
		doSearches();
		
		buildElementSet(packageAccess);
		
		doSearches();
		
		doSearches();
	}
	
	public final void finishPrimary()
	{
		finishElementSet();
	}
	
	/**
	 * Build related Bones elements
	 */
		
	public final void buildElementSet(BPackage packageAccess)
	{
	}
	
	
	/**
	 * Finish off related Bones elements
	 */
	
	public final void finishElementSet()
	{
	}
	
	
	/**
	 * Set the parent implementation record.
	 * @param parent value
	 */
	public final void setParent(IfStatementJavaImplementation parent)
	{
		// Only assigns the field; the parent is not checked or registered back.
		parent_ = parent;
	}
	
	public final int getFalseCodeRecordIndex()
	{
		return falseCodeRecordIndex_;
	}
	
	public final CodeDetailsJavaImplementation getFalseCodeRecordValue()
	{
		return falseCodeValue_;
	}
	
}
