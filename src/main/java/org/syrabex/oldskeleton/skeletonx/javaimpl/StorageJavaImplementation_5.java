/*
 * Builds, for one instance method, a public setter on the owning block class that stores its value
 * parameter in the method's bones-method field. It also hands the setter to its global
 * StorageJavaImplementation peer. Naming and creation happen in buildElementSet, and return type,
 * parameter type and body are filled in by finishElementSet during finishPrimary. setLinks has to
 * be called before both, since they follow parent_ and globalPeer_. Sets children are created
 * lazily to match the global peer's children position by position.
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

public final class StorageJavaImplementation_5 {

	public String fULL_NAME_;

	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;

	public StorageJavaImplementation_5 thisHack_;

	public int myRecordIndex_;

// Links

	public InstanceMethodJavaImplementation_1 parent_;
	
	/**
	 * Root-level peer: its parent's method name names the setter, and it keeps a reference to the
	 * result.
	 */
	public StorageJavaImplementation globalPeer_;

// Variables

	public BCodeBlock linkedCode0_;

// _0_ Value

	public ParameterVariable value0ParameterVariable_;

// _0_ InstanceMethod

	public BMethod setBonesMethodBonesMethod_0_;

	public BCodeBlock setBonesMethodMethodCodeBlock_0_;

	public final SetsJavaImplementation_8[] getSetsBuiltLocalRefChildren400() {
		return sets400LocalChildren_;
	}

// Parent

	public SetsJavaImplementation_8[] sets400LocalChildren_;

	public int sets400LocalChildCount_;

	public StorageJavaImplementation_5(SkeletonJavaJavaBuilder base, boolean doOutput, int index_) {
		this.fULL_NAME_ = "[Dual indirection]InstanceMethod:Storage";
		this.myRecordIndex_ = index_;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
		// Minus one means the child array has not been built.
		this.sets400LocalChildCount_ = (-1);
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
		int childCount = buildLocalChildrenSets400();
		doSearches();
		for (int i = 0; i < childCount; i++) {
			SetsJavaImplementation_8 child = sets400LocalChildren_[i];
			child.buildPrimary(packageAccess);
		}
		doSearches();
		doSearches();
	}

	public final void finishPrimary() {
		finishElementSet();
		int childCount = sets400LocalChildCount_;
		for (int i = 0; i < childCount; i++) {
			SetsJavaImplementation_8 child = sets400LocalChildren_[i];
			child.finishPrimary();
		}
	}

	public final void buildElementSet(BPackage packageAccess) {
		this.value0ParameterVariable_ = new ParameterVariable("value");
		SimpleStringBuffer tempBuffer = new SimpleStringBuffer();
		{
			tempBuffer.append("set");
			// A method named Run makes the setter name setRunBonesMethod.
			tempBuffer.appendCapitalised(this.globalPeer_.parent_.methodNameValue_);
			tempBuffer.append("BonesMethod");
			BMethod theMethod = this.setBonesMethodBonesMethod_0_ = new BMethod(tempBuffer.toString());
			// Registers the setter as an instance method of the block class found through the
			// parent's parent.
			this.parent_.parent_.blockClassBonesClass_.addInstanceMethod(theMethod);
			this.setBonesMethodMethodCodeBlock_0_ = theMethod.getCodeBlock();
			theMethod.setPublic();
			// After this line the global peer's setBonesMethodGlobalMethodReference_ is no longer
			// null.
			globalPeer_.setBonesMethodGlobalMethodReference_ = theMethod;
		}
	}

	public final void finishElementSet() {
		TypeSettable tempType;
		{
			// Depends on buildElementSet having created this method and value0ParameterVariable_
			// earlier.
			BMethod theMethod = this.setBonesMethodBonesMethod_0_;
			tempType = theMethod.getReturnTypeSettable();
			tempType.setVoidResultType();
			BParameters localParameters = theMethod.getParameters();
			localParameters.addParameter(this.value0ParameterVariable_);
			ParameterVariable aParameterVariable = this.value0ParameterVariable_;
			tempType = aParameterVariable.getTypeSettable();
			// The value parameter is typed as the external class BMethod, given as package parts
			// followed by the name.
			tempType.setExternalType("org", "ffd2", "bones", "base", "BMethod");
			BCodeBlock bodyBlock = this.setBonesMethodMethodCodeBlock_0_;
			BExpression bodyExpression = bodyBlock.expression();
			BExpression bodyLeftExpression = new BExpression();
			BExpression bodyRightExpression = new BExpression();
			bodyLeftExpression.variable(this.parent_.bonesMethod_BonesVariable0_);
			bodyRightExpression.variable(this.value0ParameterVariable_);
			// The body becomes an assignment of the parameter to the parent's
			// bonesMethod_BonesVariable0_.
			bodyExpression.binary(bodyLeftExpression, "=", bodyRightExpression);
			// Inserts the linked block that the constructor made empty, so code added to it
			// becomes part of the setter.
			bodyBlock.insertCode(this.linkedCode0_);
		} 
	}

	public final void setLinks(InstanceMethodJavaImplementation_1 parent, StorageJavaImplementation global) {
		this.parent_ = parent;
		this.globalPeer_ = global;
	}

// AttachTarget

	public final BMethod getSetBonesMethodBonesVariable0() {
		return this.setBonesMethodBonesMethod_0_;
	}

// Parent

	public final int buildLocalChildrenSets400()
	{
		// Runs once. The global peer's children are built first if needed, then mirrored so local
		// child i links to global child i. With 3 global children this makes 3 local nodes with
		// record index 0.
		if (this.sets400LocalChildCount_<0) {
			// GenerateBuildLocalChildren
			int baseChildCount = globalPeer_.buildLocalChildrenSets399();
			SetsJavaImplementation_7 [] local = globalPeer_.sets399LocalChildren_;
			sets400LocalChildren_ = new SetsJavaImplementation_8[baseChildCount];
			this.sets400LocalChildCount_ = baseChildCount;

			for (int i=0;i<baseChildCount;i++) {
				SetsJavaImplementation_8 aChild = new SetsJavaImplementation_8(base_, doOutput_, 0);
				sets400LocalChildren_[i] = aChild;
				aChild.setLinks(this, local[i]);
			}
			
		} 
		return this.sets400LocalChildCount_;
	}


}
