/*
 * Builder-level record for a general-expression parameter among post-construction items, carrying
 * a reference to a generated getter method. The reference is not set in this class:
 * GeneralExpressionJavaImplementation_10 writes it directly in its buildElementSet, and other code
 * reads it through getGetValueGlobalMethodReference. Its own build and finish passes only call
 * empty hooks.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class GeneralExpressionJavaImplementation_1
implements SkeletonTargetBase.GeneralExpressionTargetInterface208 {
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:PostConstructionItems:Parameter:GeneralExpression"; 
	public SkeletonJavaJavaBuilder base_; 
	public boolean doOutput_; 
	public GeneralExpressionJavaImplementation_1 thisHack_; 
	public int myRecordIndex_; 
	/**
	 * Null until a linked GeneralExpressionJavaImplementation_10 runs buildElementSet or
	 * setGetValueGlobalMethodReference is called.
	 */
	public org.syrabex.bones.base.BMethod getValueGlobalMethodReference_; 
	public ParameterJavaImplementation_1 parent_; 

	public GeneralExpressionJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) { 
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

	/**
	 * Returns null if read before that assignment.
	 */
	public final  org.syrabex.bones.base.BMethod getGetValueGlobalMethodReference() { 
		return getValueGlobalMethodReference_; 

	}

	public final void setGetValueGlobalMethodReference( org.syrabex.bones.base.BMethod value) { 
		getValueGlobalMethodReference_ = value; 
	}

	public final void setParent(ParameterJavaImplementation_1 parent) { 
		parent_ = parent; 
	}

}
