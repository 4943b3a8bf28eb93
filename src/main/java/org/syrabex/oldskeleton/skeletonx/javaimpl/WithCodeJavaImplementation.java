/*
 * Models one record that refers to two other records by index: a code block record and a code
 * details record. The constructor only stores the indices, and setup turns them into objects by
 * looking them up through the builder base. WithCodeJavaImplementation_1 reads both resolved
 * values from this object as its globalPeer_, so setup must have run before that class builds. The
 * build and finish methods themselves are empty.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class  WithCodeJavaImplementation
        implements SkeletonTargetBase.WithCodeTargetInterface171
{
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:InstanceMethod:Created:WithCode";
	
	public SkeletonJavaJavaBuilder base_;
	
	public boolean doOutput_;
	
	public int myRecordIndex_;
	
	public WithCodeJavaImplementation thisHack_;
	
	public CreatedJavaImplementation parent_;
	
	/**
	 * Null until setup has run; the getter below returns whatever this field currently holds.
	 */
	public CodeBlockJavaImplementation_1 relatedCodeValue_;
	
	/**
	 * Raw index given to the constructor; used only by setup for the lookup.
	 */
	public int relatedCodeRecordIndex_;
	
	/**
	 * Passed by WithCodeJavaImplementation_1 to its CodeBuilderJavaImplementation as the code to
	 * generate.
	 */
	public CodeDetailsJavaImplementation detailsValue_;
	
	public int detailsRecordIndex_;
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}
	
	public WithCodeJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, int relatedCodeRecordIndex, int detailsRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		
		thisHack_ = this;
		relatedCodeRecordIndex_ = relatedCodeRecordIndex;
		detailsRecordIndex_ = detailsRecordIndex;
	}
	
	/**
	 * Resolve the referenced records from their indices
	 */
	public final void setup()
	{		
		SkeletonJavaJavaBuilder base;
		base = base_;
		// Resolves the code-block index to its record; WithCodeJavaImplementation_1 later calls
		// this record's global getter method reference.
		relatedCodeValue_ = base.getDirectCodeBlockBlock156(relatedCodeRecordIndex_);
		
		base = base_;
		// Resolves the details index through a different lookup on the same base, so the two
		// indices refer to separate record tables.
		detailsValue_ = base.getDirectCodeDetailsBlock28(detailsRecordIndex_);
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
	public final void setParent(CreatedJavaImplementation parent)
	{
		parent_ = parent;
	}
	
	/**
	 * Returns the stored index, which is available even before setup resolves it.
	 */
	public final int getRelatedCodeRecordIndex()
	{
		return relatedCodeRecordIndex_;
	}
	
	public final CodeBlockJavaImplementation_1 getRelatedCodeRecordValue()
	{
		return relatedCodeValue_;
	}
	
	public final int getDetailsRecordIndex()
	{
		return detailsRecordIndex_;
	}
	
	public final CodeDetailsJavaImplementation getDetailsRecordValue()
	{
		return detailsValue_;
	}
	
}
