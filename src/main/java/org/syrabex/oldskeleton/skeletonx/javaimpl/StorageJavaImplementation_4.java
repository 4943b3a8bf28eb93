/*
 * Builds, for one instance variable, a public setter on the owning block class that assigns its
 * value parameter to the variable's bones-variable field. It also records the setter on its global
 * StorageJavaImplementation_1 peer. The build phase creates and names the method, and the finish
 * phase adds the void return, the typed parameter and the assignment body. Both phases read
 * parent_ and globalPeer_, so setLinks must run first. Child sets nodes are made lazily, one for
 * each child of the global peer.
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

public final class StorageJavaImplementation_4 {

	public String fULL_NAME_;

	public SkeletonJavaJavaBuilder base_;

	public boolean doOutput_;

	public StorageJavaImplementation_4 thisHack_;

	public int myRecordIndex_;

// Links

	public InstanceVariableJavaImplementation_1 parent_;
	
	/**
	 * Global peer whose parent's variable name names the setter, and which receives the created
	 * method.
	 */
	public StorageJavaImplementation_1 globalPeer_;

// Variables

	public BCodeBlock linkedCode0_;

// _0_ Value

	public ParameterVariable value0ParameterVariable_;

// _0_ InstanceVariable

	public BMethod setBonesVariableBonesMethod_0_;

	public BCodeBlock setBonesVariableMethodCodeBlock_0_;

	public final SetsJavaImplementation_6[] getSetsBuiltLocalRefChildren393() {
		return sets393LocalChildren_;
	}

// Parent

	public SetsJavaImplementation_6[] sets393LocalChildren_;

	public int sets393LocalChildCount_;

	public StorageJavaImplementation_4(SkeletonJavaJavaBuilder base, boolean doOutput, int index_) {
		this.fULL_NAME_ = "[Dual indirection]InstanceVariable:Storage";
		this.myRecordIndex_ = index_;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
		// Minus one tells buildLocalChildrenSets393 that no children exist yet.
		this.sets393LocalChildCount_ = (-1);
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
		int childCount = buildLocalChildrenSets393();
		doSearches();
		for (int i = 0; i < childCount; i++) {
			SetsJavaImplementation_6 child = sets393LocalChildren_[i];
			child.buildPrimary(packageAccess);
		}
		doSearches();
		doSearches();
	}

	public final void finishPrimary() {
		finishElementSet();
		int childCount = sets393LocalChildCount_;
		for (int i = 0; i < childCount; i++) {
			SetsJavaImplementation_6 child = sets393LocalChildren_[i];
			child.finishPrimary();
		}
	}

	public final void buildElementSet(BPackage packageAccess) {
		this.value0ParameterVariable_ = new ParameterVariable("value");
		SimpleStringBuffer tempBuffer = new SimpleStringBuffer();
		{
			tempBuffer.append("set");
			// A variable named Count gives the method name setCountBonesVariable.
			tempBuffer.appendCapitalised(this.globalPeer_.parent_.variableNameValue_);
			tempBuffer.append("BonesVariable");
			BMethod theMethod = this.setBonesVariableBonesMethod_0_ = new BMethod(tempBuffer.toString());
			// The setter goes onto the block class reached through the parent's parent, as an
			// instance method.
			this.parent_.parent_.blockClassBonesClass_.addInstanceMethod(theMethod);
			this.setBonesVariableMethodCodeBlock_0_ = theMethod.getCodeBlock();
			theMethod.setPublic();
			// Stored on the global peer so code that only holds the global node can reach this
			// setter.
			globalPeer_.setBonesVariableGlobalMethodReference_ = theMethod;
		}
	}

	public final void finishElementSet() {
		TypeSettable tempType;
		{
			// Uses the method and parameter made in buildElementSet, so that phase has to have run
			// before this one.
			BMethod theMethod = this.setBonesVariableBonesMethod_0_;
			tempType = theMethod.getReturnTypeSettable();
			tempType.setVoidResultType();
			BParameters localParameters = theMethod.getParameters();
			localParameters.addParameter(this.value0ParameterVariable_);
			ParameterVariable aParameterVariable = this.value0ParameterVariable_;
			tempType = aParameterVariable.getTypeSettable();
			// The parameter is typed as the external class InstanceVariable, given as its package
			// parts then its name.
			tempType.setExternalType("org", "ffd2", "bones", "base", "InstanceVariable");
			BCodeBlock bodyBlock = this.setBonesVariableMethodCodeBlock_0_;
			BExpression bodyExpression = bodyBlock.expression();
			BExpression bodyLeftExpression = new BExpression();
			BExpression bodyRightExpression = new BExpression();
			bodyLeftExpression.variable(this.parent_.bonesVariable_BonesVariable0_);
			bodyRightExpression.variable(this.value0ParameterVariable_);
			// Builds the body as an assignment from the value parameter into the parent's
			// bonesVariable_BonesVariable0_.
			bodyExpression.binary(bodyLeftExpression, "=", bodyRightExpression);
			// Adds the linked block made in the constructor to the setter body, carrying whatever
			// other nodes have put into it.
			bodyBlock.insertCode(this.linkedCode0_);
		} 
	}

	public final void setLinks(InstanceVariableJavaImplementation_1 parent, StorageJavaImplementation_1 global) {
		this.parent_ = parent;
		this.globalPeer_ = global;
	}

// AttachTarget

	public final BMethod getSetBonesVariableBonesVariable0() {
		return this.setBonesVariableBonesMethod_0_;
	}

// Parent

	public final int buildLocalChildrenSets393()
	{
		// Only the first call builds. The global peer's own children are built if needed, then
		// each local child i is linked to global child i. With 4 global children, 4 local nodes
		// result.
		if (this.sets393LocalChildCount_<0) {
			// GenerateBuildLocalChildren
			int baseChildCount = globalPeer_.buildLocalChildrenSets392();
			SetsJavaImplementation_5 [] local = globalPeer_.sets392LocalChildren_;
			sets393LocalChildren_ = new SetsJavaImplementation_6[baseChildCount];
			this.sets393LocalChildCount_ = baseChildCount;

			for (int i=0;i<baseChildCount;i++) {
				SetsJavaImplementation_6 aChild = new SetsJavaImplementation_6(base_, doOutput_, 0);
				sets393LocalChildren_[i] = aChild;
				aChild.setLinks(this, local[i]);
			}
			
		} 
		return this.sets393LocalChildCount_;
	}


}
