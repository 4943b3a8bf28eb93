/*
 * Turns one inline-code requirement into generated code: a parameter, a private final field and an
 * assignment between them. buildPrimary creates both variables, mirrors the global peer's
 * code-block children as local children and builds each one. finishPrimary then attaches the
 * variables to the parent and grandparent structures and finishes those children. setLinks has to
 * run before buildPrimary, because the child mirroring reads globalPeer_. buildPrimary has to run
 * before finishPrimary, because the finish step uses the variables and the child array that the
 * build step creates.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

/**
 * The Class RequiresInlineCode.
 */
public final class RequiresInlineCodeJavaImplementation_3 {

	public String fULL_NAME_ = "[Dual indirection]IsMacroNode:RequiresInlineCode";

	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;

	public RequiresInlineCodeJavaImplementation_3 thisHack_;
	public int myRecordIndex_;

	// Setup/create structure fields and objects
	public IsMacroNodeJavaImplementation_3 parent_;
	public RequiresInlineCodeJavaImplementation globalPeer_;

	/**
	 * Created in the constructor; finishElementSet inserts it into the grandparent's
	 * linkedCode40_.
	 */
	public BCodeBlock linkedCode0_ = null;
	public ParameterVariable inlineCodeAnchor0ParameterVariable_;
	/**
	 * The field of the generated class that keeps the anchor; finishElementSet assigns the
	 * parameter to it.
	 */
	public InstanceVariable inlineCodeAnchor_BonesVariable0_;

	// Create helper fields/objects
	public CodeBlockJavaImplementation_3[] codeBlock511LocalChildren_;
	/**
	 * Holds -1 until the local children are built. A global peer with no children gives 0, which
	 * also counts as built.
	 */
	public int codeBlock511LocalChildCount_;

	/**
	 * Instantiates a new RequiresInlineCode
	 */
	public RequiresInlineCodeJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
		this.myRecordIndex_ = myRecordIndex;
		this.base_ = base;
		this.doOutput_ = doOutput;
		this.thisHack_ = this;

		// The negative sentinel makes buildLocalChildrenCodeBlock511 create the child array only
		// on its first call.
		this.codeBlock511LocalChildCount_ = -1;
		this.linkedCode0_ = new BCodeBlock();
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
		 * Create + attach local children
		 */
		int buildLocalChildCount;
		// The result is the number of mirrored children, which equals codeBlock511LocalChildCount_
		// once built.
		buildLocalChildCount = buildLocalChildrenCodeBlock511();
	
		/*
		 * Identify all elements post-build
		 */
		doSearches();

		/*
		 * Build local children
		 */
		int localBuildChildCount;
		CodeBlockJavaImplementation_3[] localBuildChildren;
		localBuildChildren = codeBlock511LocalChildren_;
		localBuildChildCount = buildLocalChildCount;
		for (int localBuildChildIndex = 0; localBuildChildIndex < localBuildChildCount; localBuildChildIndex++) {
			CodeBlockJavaImplementation_3 localBuildChild;
			localBuildChild = localBuildChildren[localBuildChildIndex];
	
			// Children get the same package as this node, since packageAccess is only an alias of
			// packageAccessBase.
			localBuildChild.buildPrimary(packageAccessBase);
		}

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

		/*
		 * Finish local children
		 */
		int finishLocalChildCount;
		CodeBlockJavaImplementation_3[] finishLocalChildren;
		finishLocalChildren = codeBlock511LocalChildren_;
		// Reads the stored count, so children are finished only if buildPrimary created them
		// earlier; with the -1 sentinel the loop does not run.
		finishLocalChildCount = codeBlock511LocalChildCount_;
		for (int finishLocalChildIndex = 0; finishLocalChildIndex < finishLocalChildCount; finishLocalChildIndex++) {
			CodeBlockJavaImplementation_3 finishLocalChild;
			finishLocalChild = finishLocalChildren[finishLocalChildIndex];
			finishLocalChild.finishPrimary();
		}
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
		this.inlineCodeAnchor0ParameterVariable_ = new ParameterVariable(name);
		String nameStoreForInstance;
		// The field name differs from the parameter name only by the trailing underscore, so the
		// two do not clash in the generated assignment.
		nameStoreForInstance = "inlineCodeAnchor_";
		this.inlineCodeAnchor_BonesVariable0_ = new InstanceVariable(nameStoreForInstance);
		inlineCodeAnchor_BonesVariable0_.setFinal();
		inlineCodeAnchor_BonesVariable0_.setPrivate();
	}

	/**
	 * Finish elements for the given builds
	 */
	public final void finishElementSet() {
		/*
		 * Add implementation local fields
		 */

		// Add parameter (add it to localTarget)
		BParameters localTarget = parent_.parameters2_;
		localTarget.addParameter(inlineCodeAnchor0ParameterVariable_);
		TypeSettable type = this.inlineCodeAnchor0ParameterVariable_.getTypeSettable();
		// The parameter type is given as package segments followed by the simple name.
		type.setExternalType("org", "ffd2", "bones", "base", "BCodeBlock");

		// Add instance variable
		TypeSettable variableType = this.inlineCodeAnchor_BonesVariable0_.getTypeSettable();
		// The field goes on the grandparent's blockClassBonesClass_. Its type is set afterwards
		// through the TypeSettable fetched just above.
		parent_.parent_.blockClassBonesClass_.addInstanceVariable(inlineCodeAnchor_BonesVariable0_);
		variableType.setExternalType("org", "ffd2", "bones", "base", "BCodeBlock");

		BCodeBlock localCode;
		localCode = parent_.linkedCode1_;
		BExpression expression;
		expression = localCode.expression();
		BExpression left = new BExpression();
		BExpression right = new BExpression();
		left.variable(inlineCodeAnchor_BonesVariable0_);
		right.variable(inlineCodeAnchor0ParameterVariable_);
		// Appends the statement inlineCodeAnchor_ = inlineCodeAnchor to the parent's linkedCode1_.
		expression.binary(left, "=", right);

		localCode = parent_.parent_.linkedCode40_;
		// Places this node's own code block inside the grandparent's linkedCode40_.
		localCode.insertCode(linkedCode0_);
	}


	/**
	 * Set parent and peers
	 */
	public final void setLinks(IsMacroNodeJavaImplementation_3 parent, RequiresInlineCodeJavaImplementation globalPeer) {
		this.parent_ = parent;
		this.globalPeer_ = globalPeer;
	}

	public final InstanceVariable getInlineCodeAnchor_BonesVariable0() {
		return this.inlineCodeAnchor_BonesVariable0_;
	}

	/**
	 * Build local child for 'CodeBlock', variable refLcr/SD = 'LCR/Normal'
	 */
	public final int buildLocalChildrenCodeBlock511() {
		// Builds the children only once. For example, if the peer has 3 children, a 3-slot array
		// is filled with new CodeBlockJavaImplementation_3 objects, all with record index 0. Each
		// is linked to this node and to the peer child at the same index, so their order matches
		// the peer's.
		if (this.codeBlock511LocalChildCount_ < 0) {
			int baseChildCountLCRNormal;
			CodeBlockJavaImplementation[] baseChildren;
			baseChildCountLCRNormal = globalPeer_.codeBlock143ChildCount_;
			baseChildren = globalPeer_.codeBlock143Children_;
			this.codeBlock511LocalChildren_ = new CodeBlockJavaImplementation_3[baseChildCountLCRNormal];
			this.codeBlock511LocalChildCount_ = baseChildCountLCRNormal;
			for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
				CodeBlockJavaImplementation_3 blockLCR;
				blockLCR = new CodeBlockJavaImplementation_3(base_, doOutput_, 0);
				this.codeBlock511LocalChildren_[lcr] = blockLCR;
				blockLCR.setLinks(this, baseChildren[lcr]);
			}
		}
		return this.codeBlock511LocalChildCount_;
	}

	/**
	 * Returns local children for 'CodeBlock', variable refLcr/SD = 'LCR/Normal'
	 */
	public final CodeBlockJavaImplementation_3[] getCodeBlockBuiltLocalRefChildren511() {
		// Returns null until buildLocalChildrenCodeBlock511 has run.
		return this.codeBlock511LocalChildren_;
	}

	/* End implementation */
}
