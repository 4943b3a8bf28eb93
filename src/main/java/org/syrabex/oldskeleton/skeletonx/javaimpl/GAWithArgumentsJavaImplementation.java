/*
 * Holds the builder-level record for a given-array call with arguments. It stores one record
 * index, and setup resolves it through the shared builder into a call-arguments block.
 * GAWithArgumentsJavaImplementation_1 reads callArgumentsValue_ when it creates its argument
 * builder, so setup must run first. The build and finish passes only call empty hooks.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class GAWithArgumentsJavaImplementation
implements SkeletonTargetBase.GAWithArgumentsTargetInterface84 {
	public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:GivenArrayCall:GAWithArguments"; 
	public SkeletonJavaJavaBuilder base_; 
	public boolean doOutput_; 
	public GAWithArgumentsJavaImplementation thisHack_; 
	public int myRecordIndex_; 
	public GivenArrayCallJavaImplementation parent_; 
	/**
	 * Null until setup runs, so getCallArgumentsRecordValue returns null if called before then.
	 */
	public TargetCallArgumentsJavaImplementation callArgumentsValue_; 
	public int callArgumentsRecordIndex_; 

	public GAWithArgumentsJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, 
			int callArgumentsRecordIndex) { 
		myRecordIndex_ = myRecordIndex; 
		base_ = base; 
		doOutput_ = doOutput; 
		thisHack_ = this; 
		callArgumentsRecordIndex_ = callArgumentsRecordIndex; 

	}

	public final SkeletonJavaJavaBuilder getBuilderBase() { 
		return base_; 

	}

	public final void setup() { 
		SkeletonJavaJavaBuilder hack = base_; 
		callArgumentsValue_ = base_.getDirectTargetCallArgumentsBlock49(callArgumentsRecordIndex_); 

	}

	public final void doSearches() { 
	}

	/**
	 * The searches and the element-set hooks are all empty, so this pass produces no output.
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

	/**
	 * The parent is set only here; the constructor leaves it null.
	 */
	public final void setParent(GivenArrayCallJavaImplementation parent) { 
		parent_ = parent; 
	}

	public final int getCallArgumentsRecordIndex() { 
		return callArgumentsRecordIndex_; 

	}

	public final TargetCallArgumentsJavaImplementation getCallArgumentsRecordValue() { 
		return callArgumentsValue_; 

	}

}
