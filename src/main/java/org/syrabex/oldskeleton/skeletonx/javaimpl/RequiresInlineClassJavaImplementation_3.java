package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

/**
 * The Class RequiresInlineClass.
 */
public final class RequiresInlineClassJavaImplementation_3 {

	public String fULL_NAME_ = "[Dual indirection]IsMacroNode:RequiresInlineClass";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;

	public RequiresInlineClassJavaImplementation_3 thisHack_;
	public int myRecordIndex_;

	// Setup/create structure fields and objects
	public IsMacroNodeJavaImplementation_3 parent_;
	public RequiresInlineClassJavaImplementation globalPeer_;

	public ParameterVariable inlineClass0ParameterVariable_;

	// Create helper fields/objects
	//-none-

	/**
	 * Instantiates a new RequiresInlineClass
	 */
	public RequiresInlineClassJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;
	}

	/**
	 * Get builder
	 */
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return this.base_;
	}

	/**
	 * Terminator - Setup partners and create objects
	 */
	public final void setup() {
	}

	/**
	 * Perform all recursive identification needed
	 */
	public final void doSearches() {
	}


	/**
	 * Build structure
	 */
	public final void buildPrimary(BPackage packageAccessBase) {
		BPackage packageAccess = packageAccessBase;

		/*
		 * Identify all elements
		 */
		doSearches();

		/*
		 * Create + attach elements
		 */
		this.buildElementSet(packageAccess);
	
		/*
		 * Identify all elements post-build
		 */
		doSearches();

		/*
		 * Identify all non terminator elements
		 */
		doSearches();
	}

	/**
	 * Finish structure
	 */
	public final void finishPrimary() {
		/*
		 * Set up fields
		 */
		this.finishElementSet();
	}

	/**
	 * Build elements for the given builds
	 */
	public final void buildElementSet(BPackage packageAccess) {
		/*
		 * Add implementation local variables
		 */
		String name;
		name = "inlineClass";
		// Built in the build pass so that finishElementSet, which runs later, can attach it.
		this.inlineClass0ParameterVariable_ = new ParameterVariable(name);
	}

	/**
	 * Finish elements for the given builds
	 */
	public final void finishElementSet() {
		/*
		 * Add implementation local fields
		 */

		// Add parameter (add it to localTarget)
		BParameters localTarget = parent_.parameters0_;
		// Unlike the _2 and _4 variants, this attaches to the direct parent's parameters, not the
		// grandparent's.
		localTarget.addParameter(inlineClass0ParameterVariable_);
		TypeSettable type = this.inlineClass0ParameterVariable_.getTypeSettable();
		// The parameter type is given as package segments then simple name, so it resolves to
		// org.syrabex.bones.base.BClass.
		type.setExternalType("org", "ffd2", "bones", "base", "BClass");

		BCodeBlock localCode;
		// A new expression is added to the parent's linked code block, so statement order follows
		// the order in which peers finish.
		localCode = parent_.linkedCode0_;
		BExpression expression;
		expression = localCode.expression();
		ArgumentSet call;
		// Emits a call to the global peer's stored method reference, with the parameter as its
		// only argument added here; globalPeer_ and its storageValue_ must be set before
		// finishing.
		call = expression.methodCall(globalPeer_.storageValue_.setBonesClassGlobalMethodReference_);
		BExpression argumentValue;
		argumentValue = call.addNewArgument();
		argumentValue.variable(inlineClass0ParameterVariable_);
	}


	/**
	 * Set parent and peers
	 */
	public final void setLinks(IsMacroNodeJavaImplementation_3 parent, RequiresInlineClassJavaImplementation globalPeer) {
		// Both links must be set before finishPrimary runs, since it dereferences the parent and
		// the global peer.
		this.parent_ = parent;
		this.globalPeer_ = globalPeer;
	}

	/* End implementation */
}
