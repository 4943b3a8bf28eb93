/*
 * Builder-level record for a general-expression parameter. It stores the shared builder, the
 * output flag and the record index, and its parent is set separately through setParent. Every
 * build step calls an empty hook, so its passes produce no code.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class GeneralExpressionJavaImplementation
implements SkeletonTargetBase.GeneralExpressionTargetInterface192 {
	public String fULL_NAME_ = "ROOT:Skeleton:Parameters:Parameter:GeneralExpression"; 
	public SkeletonJavaJavaBuilder base_; 
	public boolean doOutput_; 
	public GeneralExpressionJavaImplementation thisHack_; 
	public int myRecordIndex_; 
	/**
	 * Null until setParent is called; no code in this class reads it.
	 */
	public ParameterJavaImplementation parent_; 

	public GeneralExpressionJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) { 
		myRecordIndex_ = myRecordIndex; 
		base_ = base; 
		doOutput_ = doOutput; 
		thisHack_ = this; 

	}

	public final SkeletonJavaJavaBuilder getBuilderBase() { 
		return base_; 

	}

	public final void setup() { 
	}

	public final void doSearches() { 
	}

	/**
	 * Follows the same call order as the other element implementations, although every hook here
	 * is empty.
	 */
	public final void buildPrimary(BPackage packageAccessBase) { 
		BPackage packageAccess = packageAccessBase; 
		doSearches(); 
		this.buildElementSet(packageAccess); 
		doSearches(); 
		doSearches(); 
	}

	public final void finishPrimary() { 
		this.finishElementSet(); 
	}

	public final void buildElementSet(BPackage packageAccess) { 
	}

	public final void finishElementSet() { 
	}

	public final void setParent(ParameterJavaImplementation parent) { 
		parent_ = parent; 
	}

}
