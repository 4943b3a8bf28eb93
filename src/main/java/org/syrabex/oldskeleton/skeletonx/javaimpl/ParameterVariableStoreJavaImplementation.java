/*
 * Holds one parameter variable's data: its variable name string plus record indices for a name
 * record and a type record. setup() turns those indices into peer objects through the builder. The
 * build and finish passes do no work here. Instead ParameterVariableStoreJavaImplementation_1,
 * holding this object as its globalPeer_, reads variableNameValue_, nameValue_ and typeValue_
 * directly and writes back getBonesVariableGlobalMethodReference_. So setup() must run before that
 * builder's buildElementSet, or it passes null name and type records on to its macro helpers.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class ParameterVariableStoreJavaImplementation implements SkeletonTargetBase.ParameterVariableStoreTargetInterface160 {
	public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:ParameterVariableStore";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ParameterVariableStoreJavaImplementation thisHack_;
  public int myRecordIndex_;
  /**
   * Written directly by ParameterVariableStoreJavaImplementation_1.buildElementSet with the
   * generated getter method; null until that runs unless the setter is used.
   */
  public BMethod getBonesVariableGlobalMethodReference_;
	public DataBlockJavaImplementation parent_;
	public String variableNameValue_;
	public NameDetailsJavaImplementation nameValue_;
	public int nameRecordIndex_;
	public TargetTypeDetailsJavaImplementation typeValue_;
	public int typeRecordIndex_;

  /**
   * Only the raw indices are stored here; nameValue_ and typeValue_ stay null until setup()
   * resolves them.
   */
  public ParameterVariableStoreJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, String variableNameValue, int nameRecordIndex, int typeRecordIndex) {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    this.variableNameValue_=variableNameValue;
    this.nameRecordIndex_=nameRecordIndex;
    this.typeRecordIndex_=typeRecordIndex;
  }


  public final SkeletonJavaJavaBuilder getBuilderBase() {
    return base_;
  }

  public final void setup() {
	// Resolves both stored indices through the builder so later readers can use the peer objects
	// without going back to the builder.
	nameValue_=base_.getDirectNameDetailsBlock20(nameRecordIndex_);
	typeValue_=base_.getDirectTargetTypeDetailsBlock7(typeRecordIndex_);
  }

  public final void doSearches() {
  }


  public final void buildPrimary(BPackage packageAccessBase) {
    BPackage packageAccess= packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    doSearches();
    doSearches();
  }
  public final void finishPrimary() {
    finishElementSet();
  }

  public final void buildElementSet(BPackage packageAccess) {
  }
  public final void finishElementSet() {
  }

	public final BMethod getGetBonesVariableGlobalMethodReference() {
		return getBonesVariableGlobalMethodReference_;
	}
	public final void setGetBonesVariableGlobalMethodReference(BMethod value) {
		getBonesVariableGlobalMethodReference_ = value;
	}

	public final void setParent(DataBlockJavaImplementation value) {
		parent_=value;
	}

	public final String getVariableNameStringValue() {
		return this.variableNameValue_;
	}

	public final int getNameRecordIndex() {
		return this.nameRecordIndex_;
	}

	/**
	 * Returns null if setup() has not yet run.
	 */
	public final NameDetailsJavaImplementation getNameRecordValue() {
		return nameValue_;
	}

	public final int getTypeRecordIndex() {
		return this.typeRecordIndex_;
	}

	/**
	 * Like the name record, this is null before setup().
	 */
	public final TargetTypeDetailsJavaImplementation getTypeRecordValue() {
		return typeValue_;
	}
}
