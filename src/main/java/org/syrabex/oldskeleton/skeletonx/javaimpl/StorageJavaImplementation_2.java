/*
 * Holds the root-level storage node of a class and the setter method that its per-class peer
 * creates. It also builds one child sets node for each sets child of the parent class.
 * buildPrimary builds those children lazily and recurses into them, and finishPrimary later walks
 * the same array. The setter reference stays null until a StorageJavaImplementation_3 linked to
 * this object runs its buildElementSet.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class StorageJavaImplementation_2 implements SkeletonTargetBase.StorageTargetInterface148 {

	public String fULL_NAME_;

	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;

	public StorageJavaImplementation_2 thisHack_;

	public int myRecordIndex_;

	// setBonesClass Method

// AttachTarget
	
	public BMethod setBonesClassGlobalMethodReference_;

	public final SetsJavaImplementation_3[] getSetsBuiltLocalRefChildren388() {
		return sets388LocalChildren_;
	}

// Parent

	public JavaClassJavaImplementation parent_;

	public SetsJavaImplementation_3[] sets388LocalChildren_;

	/**
	 * Minus one means the children are not built yet, and buildLocalChildrenSets388 uses this to
	 * build them once only.
	 */
	public int sets388LocalChildCount_;

	public StorageJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int index_) {
		this.fULL_NAME_ = "ROOT:Skeleton:DataBlock:JavaClass:Storage";
		this.myRecordIndex_ = index_;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
		this.sets388LocalChildCount_ = (-1);
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return this.base_;
	}

	public final void setup() {
	}

	public final void doSearches() {
	}

	public final void buildPrimary(BPackage packageAccess) {
		doSearches();
		buildElementSet(packageAccess);
		int childCount = buildLocalChildrenSets388();
		doSearches();
		for (int i = 0; i < childCount; i++) {
			SetsJavaImplementation_3 child = sets388LocalChildren_[i];
			child.buildPrimary(packageAccess);
		}
		doSearches();
		doSearches();
	}

	public final void finishPrimary() {
		finishElementSet();
		// If buildPrimary never ran, the count is still -1, the loop body never runs and no
		// children are finished.
		int childCount = sets388LocalChildCount_;
		for (int i = 0; i < childCount; i++) {
			SetsJavaImplementation_3 child = sets388LocalChildren_[i];
			child.finishPrimary();
		}
	}

	public final void buildElementSet(BPackage packageAccess) {
	}

	public final void finishElementSet() {
	}

	public final BMethod getSetBonesClassGlobalMethodReference() {
		return this.setBonesClassGlobalMethodReference_;
	}

	public final void setSetBonesClassGlobalMethodReference(BMethod aGlobalMethodReference) {
		this.setBonesClassGlobalMethodReference_ = aGlobalMethodReference;
	}

// AttachTarget

	public final void setParent(JavaClassJavaImplementation parent) {
		this.parent_ = parent;
	}

// Parent

	public final int buildLocalChildrenSets388()
	{
		// Builds only on the first call, and later calls return the cached count. parent_ must
		// already be set through setParent, since its sets155 children are read here.
		if (this.sets388LocalChildCount_<0) {
			// GenerateBuildLocalChildren
			int baseChildCount = parent_.sets155ChildCount_;
			SetsJavaImplementation_2 [] local = parent_.sets155Children_;
			sets388LocalChildren_ = new SetsJavaImplementation_3[baseChildCount];
			this.sets388LocalChildCount_ = baseChildCount;

			// Child i is linked to parent child i. With 3 parent children the array holds 3 new
			// nodes in the same order, each made with record index 0.
			for (int i=0;i<baseChildCount;i++) {
				SetsJavaImplementation_3 aChild = new SetsJavaImplementation_3(base_, doOutput_, 0);
				sets388LocalChildren_[i] = aChild;
				aChild.setLinks(this, local[i]);
			}
			
		} 
		return this.sets388LocalChildCount_;
	}


}
