/*
 * Builds, for one class, a public setter on the class's generated block class that assigns its
 * value parameter to the class's bones-class variable. It also records that setter on its global
 * StorageJavaImplementation_2 peer. buildElementSet creates and names the method in the build
 * phase. finishElementSet, run later from finishPrimary, gives it a void return, the typed
 * parameter and the assignment body. setLinks must come before either phase, since both read
 * parent_ and globalPeer_. Child sets nodes mirror the global peer's children one to one.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class StorageJavaImplementation_3 {

	public String fULL_NAME_;

	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;

	public StorageJavaImplementation_3 thisHack_;

	public int myRecordIndex_;

// Links

	public JavaClassJavaImplementation_1 parent_;
	
	/**
	 * Matching root-level node: its parent's class name gives the setter its name, and it receives
	 * the created method.
	 */
	public StorageJavaImplementation_2 globalPeer_;

// Variables

	public BCodeBlock linkedCode0_;

// _0_ Value

	public ParameterVariable value0ParameterVariable_;

// _0_ JavaClass

	public BMethod setBonesClassBonesMethod_0_;

	public BCodeBlock setBonesClassMethodCodeBlock_0_;

	public final SetsJavaImplementation_4[] getSetsBuiltLocalRefChildren389() {
		return sets389LocalChildren_;
	}

// Parent

	public SetsJavaImplementation_4[] sets389LocalChildren_;

	public int sets389LocalChildCount_;

	public StorageJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int index_) {
		this.fULL_NAME_ = "[Dual indirection]JavaClass:Storage";
		this.myRecordIndex_ = index_;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
		// Minus one marks the child array as not yet built.
		this.sets389LocalChildCount_ = (-1);
		// Dual Indirection
		this.linkedCode0_ = new BCodeBlock();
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
		int childCount = buildLocalChildrenSets389();
		doSearches();
		for (int i = 0; i < childCount; i++) {
			SetsJavaImplementation_4 child = sets389LocalChildren_[i];
			child.buildPrimary(packageAccess);
		}
		doSearches();
		doSearches();
	}

	public final void finishPrimary() {
		finishElementSet();
		int childCount = sets389LocalChildCount_;
		for (int i = 0; i < childCount; i++) {
			SetsJavaImplementation_4 child = sets389LocalChildren_[i];
			child.finishPrimary();
		}
	}

	public final void buildElementSet(BPackage packageAccess) {
		this.value0ParameterVariable_ = new ParameterVariable("value");
		SimpleStringBuffer tempBuffer = new SimpleStringBuffer();
		{
			tempBuffer.append("set");
			// For a class named Person the buffer ends up as setPersonBonesClass.
			tempBuffer.appendCapitalised(this.globalPeer_.parent_.classNameValue_);
			tempBuffer.append("BonesClass");
			BMethod theMethod = this.setBonesClassBonesMethod_0_ = new BMethod(tempBuffer.toString());
			// Adds the setter as an instance method of the block class reached through the
			// parent's parent.
			this.parent_.parent_.blockClassBonesClass_.addInstanceMethod(theMethod);
			this.setBonesClassMethodCodeBlock_0_ = theMethod.getCodeBlock();
			theMethod.setPublic();
			// Publishing here is what makes
			// StorageJavaImplementation_2.getSetBonesClassGlobalMethodReference return this method
			// instead of null.
			globalPeer_.setBonesClassGlobalMethodReference_ = theMethod;
		}
	}

	public final void finishElementSet() {
		TypeSettable tempType;
		{
			// Relies on buildElementSet having run first, because both this method and
			// value0ParameterVariable_ are created there.
			BMethod theMethod = this.setBonesClassBonesMethod_0_;
			tempType = theMethod.getReturnTypeSettable();
			tempType.setVoidResultType();
			BParameters localParameters = theMethod.getParameters();
			localParameters.addParameter(this.value0ParameterVariable_);
			ParameterVariable aParameterVariable = this.value0ParameterVariable_;
			tempType = aParameterVariable.getTypeSettable();
			// The parameter type is the external class BClass, given as its package parts followed
			// by its name.
			tempType.setExternalType("org", "ffd2", "bones", "base", "BClass");
			BCodeBlock bodyBlock = this.setBonesClassMethodCodeBlock_0_;
			BExpression bodyExpression = bodyBlock.expression();
			BExpression bodyLeftExpression = new BExpression();
			BExpression bodyRightExpression = new BExpression();
			bodyLeftExpression.variable(this.parent_.bonesClass_BonesVariable0_);
			bodyRightExpression.variable(this.value0ParameterVariable_);
			// The body assigns the parameter to the parent's bonesClass_BonesVariable0_.
			bodyExpression.binary(bodyLeftExpression, "=", bodyRightExpression);
			// linkedCode0_ was created empty in the constructor. Inserting it puts whatever has
			// been placed in it into the setter body.
			bodyBlock.insertCode(this.linkedCode0_);
		} 
	}

	public final void setLinks(JavaClassJavaImplementation_1 parent, StorageJavaImplementation_2 global) {
		this.parent_ = parent;
		this.globalPeer_ = global;
	}

// AttachTarget

	public final BMethod getSetBonesClassBonesVariable0() {
		return this.setBonesClassBonesMethod_0_;
	}

// Parent

	public final int buildLocalChildrenSets389()
	{
		// Asks the global peer to build its children first if needed, then mirrors them, so local
		// child i is linked to global child i. With 2 global children, 2 local ones are made, each
		// with record index 0.
		if (this.sets389LocalChildCount_<0) {
			// GenerateBuildLocalChildren
			int baseChildCount = globalPeer_.buildLocalChildrenSets388();
			SetsJavaImplementation_3 [] local = globalPeer_.sets388LocalChildren_;
			sets389LocalChildren_ = new SetsJavaImplementation_4[baseChildCount];
			this.sets389LocalChildCount_ = baseChildCount;

			for (int i=0;i<baseChildCount;i++) {
				SetsJavaImplementation_4 aChild = new SetsJavaImplementation_4(base_, doOutput_, 0);
				sets389LocalChildren_[i] = aChild;
				aChild.setLinks(this, local[i]);
			}
			
		} 
		return this.sets389LocalChildCount_;
	}


}
