/*
 * Carries the operator symbol string for a binary target expression; the constructor sets it once
 * and getSymbolStringValue reads it back. Its build and finish passes call only empty methods, and
 * setParent just records the owning binary element.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class SimpleJavaImplementation implements SkeletonTargetBase.SimpleTargetInterface77 {

	public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:Binary:Simple";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public SimpleJavaImplementation thisHack_;
	public int myRecordIndex_;

	public BinaryJavaImplementation parent_;
	public String symbolValue_;


	public SimpleJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex
						,String  symbolValue) {

		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;

		// The symbol is stored as passed, including null or an empty string; no validation takes
		// place here.
		symbolValue_ = symbolValue;
		
	}
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	
	public final void setup() {
	}

	public final void doSearches() {
	}
	
	//Main Build method
	public final void buildPrimary(BPackage packageAccessBase) {
	
		BPackage  packageAccess = packageAccessBase;

		doSearches();

		buildElementSet(packageAccess);


		doSearches();
		doSearches();
	
	}
	
	
	//Main Finish method
	public final void finishPrimary() {

		finishElementSet();
	
	
	}

	public final void buildElementSet(BPackage packageAccess) {
	}

	public final void finishElementSet() {
	}

	public final void setParent(BinaryJavaImplementation parent) {

		parent_ = parent;
	}

	/**
	 * Returns the constructor's value unchanged, since nothing else in this class assigns
	 * symbolValue_.
	 */
	public final String getSymbolStringValue() {
		return symbolValue_;
	}

}
