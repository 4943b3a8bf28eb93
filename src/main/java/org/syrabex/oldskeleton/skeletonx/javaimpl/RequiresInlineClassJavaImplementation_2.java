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
public final class RequiresInlineClassJavaImplementation_2 {

	public String fULL_NAME_ = "[Dual indirection]IsMacroNode:RequiresInlineClass";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;

	public RequiresInlineClassJavaImplementation_2 thisHack_;
	public int myRecordIndex_;

	// Setup/create structure fields and objects
	public IsMacroNodeJavaImplementation_2 parent_;
	/**
	 * Held for linking only; nothing in this class reads it.
	 */
	public RequiresInlineClassJavaImplementation_1 globalPeer_;

	public ParameterVariable inlineClass0ParameterVariable_;

	// Create helper fields/objects
	//-none-

	/**
	 * Instantiates a new RequiresInlineClass
	 */
	public RequiresInlineClassJavaImplementation_2(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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
		// Created during the build pass and only used in finishElementSet, so buildPrimary must
		// run before finishPrimary or the finish step works on a null variable.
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
		// The parameter is declared on the grandparent's parameter list and then passed on as an
		// argument below, so both sides refer to the same variable object.
		localTarget.addParameter(inlineClass0ParameterVariable_);
		TypeSettable type = this.inlineClass0ParameterVariable_.getTypeSettable();
		// The declared type is set by package path segments plus simple name, giving
		// org.syrabex.bones.base.BClass.
		type.setExternalType("org", "ffd2", "bones", "base", "BClass");

		ArgumentSet localTarget_1;
		// Appending here passes the new parameter straight through, so its position follows how
		// many arguments were added to methodCallLink5_ before it.
		localTarget_1 = parent_.parent_.methodCallLink5_;
		BExpression argumentValue;
		argumentValue = localTarget_1.addNewArgument();
		argumentValue.variable(inlineClass0ParameterVariable_);
	}


	/**
	 * Set parent and peers
	 */
	public final void setLinks(IsMacroNodeJavaImplementation_2 parent, RequiresInlineClassJavaImplementation_1 globalPeer) {
		// Must be called before finishPrimary, which dereferences parent_ twice.
		this.parent_ = parent;
		this.globalPeer_ = globalPeer;
	}

	/* End implementation */
}
