/*
 * Writes into the parent's code block an assignment that stores the result of a macro-creation
 * call in the parent's macro instance variable. setLinks connects it to a parent and to the
 * builder-level FreeFloatingJavaImplementation, whose resolved macro method and path chain give
 * the call target. buildPrimary creates an argument helper and lets it fill linkedCode0_ and the
 * two argument sets; finishElementSet then splices these into the parent's code. The order must be
 * setLinks, then buildPrimary, then finishPrimary, or the fields read are still null.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;

public final class FreeFloatingJavaImplementation_1
 { 
	public String fULL_NAME_ = "[Dual indirection]MacroReference:FreeFloating"; 
	public SkeletonJavaJavaBuilder base_; 
	public boolean doOutput_; 
	public FreeFloatingJavaImplementation_1 thisHack_; 
	public int myRecordIndex_; 
	public MacroReferenceJavaImplementation_1 parent_; 
	public FreeFloatingJavaImplementation globalPeer_; 
	/**
	 * Filled by the argument helper during buildPrimary and later anchored, link 0 first, onto the
	 * generated call's argument list.
	 */
	public org.syrabex.bones.base.ArgumentSet methodCallLink0_; 
	public org.syrabex.bones.base.ArgumentSet methodCallLink1_; 
	/**
	 * linkedCode0_ holds the helper's statements and is placed before the assignment; linkedCode1_
	 * is placed after it.
	 */
	public org.syrabex.bones.base.BCodeBlock linkedCode0_; 
	public org.syrabex.bones.base.BCodeBlock linkedCode1_; 
	/**
	 * Created in buildElementSet, so it is null before buildPrimary runs.
	 */
	public CreateMacroRefArgumentsJavaImplementation createMacroRefArguments0MacroVariable_; 

	public FreeFloatingJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) { 
		myRecordIndex_ = myRecordIndex; 
		base_ = base; 
		doOutput_ = doOutput; 
		thisHack_ = this; 
		methodCallLink0_ = new  org.syrabex.bones.base.ArgumentSet(); 
		methodCallLink1_ = new  org.syrabex.bones.base.ArgumentSet(); 
		linkedCode0_ = new org.syrabex.bones.base.BCodeBlock(); 
		linkedCode1_ = new org.syrabex.bones.base.BCodeBlock(); 

	}

	public final SkeletonJavaJavaBuilder getBuilderBase() { 
		return base_; 

	}

	public final void setup() { 
	}

	public final void doSearches() { 
	}

	public final void buildPrimary(BPackage packageAccessBase) { 
		BPackage packageAccess = packageAccessBase; 
		doSearches(); 
		this.buildElementSet(packageAccess); 
		doSearches(); 
		// Must follow buildElementSet, which creates the helper. It receives the grandparent's
		// class, the block placed before the assignment and both argument sets.
		createMacroRefArguments0MacroVariable_.buildPrimary(packageAccess, parent_.parent_.blockClassBonesClass_, linkedCode0_, methodCallLink0_, methodCallLink1_); 
		doSearches(); 
		doSearches(); 
	}

	public final void finishPrimary() { 
		this.finishElementSet(); 
	}

	public final void buildElementSet(BPackage packageAccess) { 
		// Reads the builder-level peer's parent's parametersValue_, so setLinks must already have
		// set globalPeer_ and parent_.
		createMacroRefArguments0MacroVariable_ = new CreateMacroRefArgumentsJavaImplementation(base_, doOutput_, 0, globalPeer_.parent_.parametersValue_, parent_.parent_); 

	}

	public final void finishElementSet() { 
		// The statements land in the parent's linkedCode1_ in this order: linkedCode0_, then the
		// assignment, then this element's linkedCode1_.
		org.syrabex.bones.base.BCodeBlock localCode = parent_.linkedCode1_; 
		localCode.insertCode(linkedCode0_); 
		org.syrabex.bones.base.BExpression expression = localCode.expression(); 
		org.syrabex.bones.base.BExpression left = new  org.syrabex.bones.base.BExpression(); 
		org.syrabex.bones.base.BExpression right = new  org.syrabex.bones.base.BExpression(); 
		left.variable(parent_.macroInstance_BonesVariable0_); 
		CallChain chainConstruction = new CallChain(); 
		// The right-hand call starts from the path chain resolved in the peer's setup and then
		// appends the macro's creation method.
		chainConstruction.chainCallChain(globalPeer_.getPathToBuilderBaseBuiltChain()); 
		org.syrabex.bones.base.ArgumentSet call = chainConstruction.chainMethod(globalPeer_.macroRefInBuilderValue_.createMacroBonesMethod_0_).getArguments(); 
		// Anchoring both sets in turn makes the arguments the helper added appear in the call,
		// link 0's before link 1's.
		call.anchor(methodCallLink0_); 
		call.anchor(methodCallLink1_); 
		right.callChain(chainConstruction); 
		expression.binary(left, "=", right); 
		localCode.insertCode(linkedCode1_); 
		// The helper finishes only after this element's statements are placed.
		createMacroRefArguments0MacroVariable_.finishPrimary(); 
	}

	public final void setLinks(MacroReferenceJavaImplementation_1 parent, FreeFloatingJavaImplementation globalPeer) { 
		parent_ = parent; 
		globalPeer_ = globalPeer; 
	}

}
