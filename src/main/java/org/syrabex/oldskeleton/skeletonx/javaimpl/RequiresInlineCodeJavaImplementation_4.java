package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

/**
 * The Class RequiresInlineCode.
 */
public final class RequiresInlineCodeJavaImplementation_4 {

	public String fULL_NAME_ = "[Dual indirection]IsMacroNode:RequiresInlineCode";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;

	public RequiresInlineCodeJavaImplementation_4 thisHack_;
	public int myRecordIndex_;

	// Setup/create structure fields and objects
	public IsMacroNodeJavaImplementation_4 parent_;
	public RequiresInlineCodeJavaImplementation globalPeer_;

	public ParameterVariable inlineCodeAnchor0ParameterVariable_;

	// Create helper fields/objects
	//-none-

	/**
	 * Instantiates a new RequiresInlineCode
	 */
	public RequiresInlineCodeJavaImplementation_4(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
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
		name = "inlineCodeAnchor";
		// Created during build and needed by finishElementSet, so build must come first.
		this.inlineCodeAnchor0ParameterVariable_ = new ParameterVariable(name);
	}

	/**
	 * Finish elements for the given builds
	 */
	public final void finishElementSet() {
		/*
		 * Add implementation local fields
		 */

		// Add parameter (add it to localTarget)
		BParameters localTarget = parent_.parent_.parameters2_;
		// Adds to the grandparent's parameters2_ list and then forwards it as an argument, using
		// the same variable object.
		localTarget.addParameter(inlineCodeAnchor0ParameterVariable_);
		TypeSettable type = this.inlineCodeAnchor0ParameterVariable_.getTypeSettable();
		// Path segments plus simple name give the declared type org.syrabex.bones.base.BCodeBlock.
		type.setExternalType("org", "ffd2", "bones", "base", "BCodeBlock");

		ArgumentSet localTarget_1;
		// Appended to methodCallLink7_, so its position depends on the arguments other peers added
		// earlier.
		localTarget_1 = parent_.parent_.methodCallLink7_;
		BExpression argumentValue;
		argumentValue = localTarget_1.addNewArgument();
		argumentValue.variable(inlineCodeAnchor0ParameterVariable_);
	}


	/**
	 * Set parent and peers
	 */
	public final void setLinks(IsMacroNodeJavaImplementation_4 parent, RequiresInlineCodeJavaImplementation globalPeer) {
		// Must be set before finishPrimary, which goes through parent_.parent_.
		this.parent_ = parent;
		this.globalPeer_ = globalPeer;
	}

	/* End implementation */
}
