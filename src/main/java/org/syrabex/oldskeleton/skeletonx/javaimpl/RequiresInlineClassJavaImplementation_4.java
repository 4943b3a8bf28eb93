package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

/**
 * The Class RequiresInlineClass.
 */
public final class RequiresInlineClassJavaImplementation_4 {

	public String fULL_NAME_ = "[Dual indirection]IsMacroNode:RequiresInlineClass";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;

	public RequiresInlineClassJavaImplementation_4 thisHack_;
	public int myRecordIndex_;

	// Setup/create structure fields and objects
	public IsMacroNodeJavaImplementation_4 parent_;
	public RequiresInlineClassJavaImplementation globalPeer_;

	public ParameterVariable inlineClass0ParameterVariable_;

	// Create helper fields/objects
	//-none-

	/**
	 * Instantiates a new RequiresInlineClass
	 */
	public RequiresInlineClassJavaImplementation_4(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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
		// Created in the build pass; finishElementSet assumes this field is already non-null.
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
		BParameters localTarget = parent_.parent_.parameters0_;
		// The parameter joins the grandparent's parameters0_ list and is then forwarded as a call
		// argument, so both use the same variable.
		localTarget.addParameter(inlineClass0ParameterVariable_);
		TypeSettable type = this.inlineClass0ParameterVariable_.getTypeSettable();
		// Path segments plus simple name make the declared type org.syrabex.bones.base.BClass.
		type.setExternalType("org", "ffd2", "bones", "base", "BClass");

		ArgumentSet localTarget_1;
		// Appending adds one argument to methodCallLink5_, so its position depends on the
		// arguments other peers added earlier.
		localTarget_1 = parent_.parent_.methodCallLink5_;
		BExpression argumentValue;
		argumentValue = localTarget_1.addNewArgument();
		argumentValue.variable(inlineClass0ParameterVariable_);
	}


	/**
	 * Set parent and peers
	 */
	public final void setLinks(IsMacroNodeJavaImplementation_4 parent, RequiresInlineClassJavaImplementation globalPeer) {
		// Must run before finishPrimary, which dereferences parent_.parent_.
		this.parent_ = parent;
		this.globalPeer_ = globalPeer;
	}

	/* End implementation */
}
