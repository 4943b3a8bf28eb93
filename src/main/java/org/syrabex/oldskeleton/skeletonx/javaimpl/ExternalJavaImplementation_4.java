/*
 * Third layer of the external call chain, working for a ChainMethodJavaImplementation_1 parent and
 * an ExternalJavaImplementation_3 peer. It mirrors the peer's argument children as
 * WithArgumentsJavaImplementation_10 blocks. In the finish pass it declares a methodArguments
 * variable in the parent's linkedCode1_, holding the result of externalMethodCall on the chain
 * variable of the parent's parent, then inserts linkedCode0_ there. buildPrimary creates the
 * variable and the children; finishPrimary emits the declaration before finishing the children.
 * setLinks must precede both passes.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class ExternalJavaImplementation_4    {

	public String fULL_NAME_ = "[Dual indirection]$callDetails:External";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public ExternalJavaImplementation_4 thisHack_;
	public int myRecordIndex_;
	public ChainMethodJavaImplementation_1 parent_;
	public ExternalJavaImplementation_3 globalPeer_;
	/**
	 * Created in the constructor so it exists before any pass; it is placed in the parent's code
	 * directly after the methodArguments declaration.
	 */
	public BCodeBlock linkedCode0_;
	/**
	 * Created in buildElementSet, so finishElementSet fails on null if buildPrimary has not run.
	 */
	public LocalVariableDeclaration methodArgumentsLocalVariable17_;
	public WithArgumentsJavaImplementation_10[] withArguments291LocalChildren_;
	public int withArguments291LocalChildCount_;

	// Constructor.
	public ExternalJavaImplementation_4(
		SkeletonJavaJavaBuilder base,
		boolean doOutput,
		int myRecordIndex) {
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		withArguments291LocalChildCount_ = -1;
		linkedCode0_=new BCodeBlock();
	}

	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}

	public final void setup() {
	}

	public final void doSearches() {
	}

	// Build element's own code.
	public final void buildPrimary(BPackage pkg) {
		final BPackage rootPkg = pkg;
		doSearches();

		buildElementSet(rootPkg);

		final int myLocalChildCount = buildLocalChildrenWithArguments291();
		doSearches();
		for (int i=0;i<myLocalChildCount;++i) {
			final WithArgumentsJavaImplementation_10 block = withArguments291LocalChildren_[i];
			block.buildPrimary(pkg);
		}
		doSearches();

		doSearches();

	}

	public final void finishPrimary() {
		// Finish off everything else.
		finishElementSet();

		// Children finish after the declaration has been written; a finish without a prior build
		// sees -1 and skips the loop.
		final int myLocalChildCount = withArguments291LocalChildCount_;
		for (int i=0;i<myLocalChildCount;++i) {
			withArguments291LocalChildren_[i].finishPrimary();
		}
	}

	// Build element's own code.
	public final void buildElementSet(BPackage pkg) {
		methodArgumentsLocalVariable17_=new LocalVariableDeclaration();
	}

	// Finish element's own code.
	public final void finishElementSet() {
		BCodeBlock localCode=null;
		localCode = parent_.linkedCode1_;
		LocalVariableDeclaration variable5 = methodArgumentsLocalVariable17_;
		localCode.addDeclareVariable(variable5);
		TypeSettable typeSettable5 = variable5.getTypeSettable();
		typeSettable5.setExternalType("org","ffd2","bones","base","ArgumentSet");
		String name5 = "methodArguments";
		variable5.setName(name5);
		// For a method name foo, the value expression becomes <chain
		// variable>.externalMethodCall("foo"). The name is read from ExternalJavaImplementation
		// through the _3 peer.
		BExpression expression5 = variable5.createValue();
		expression5.variable(parent_.parent_.chainLocalVariable11_);
		expression5.chain();
		final ArgumentSet call5 = expression5.externalMethodCall("externalMethodCall");
		final BExpression arg5_skStringExternalName1 = call5.addNewArgument();
		arg5_skStringExternalName1.primitiveString(globalPeer_.globalPeer_.methodNameValue_);
		localCode.insertCode(linkedCode0_);
	}

	public final void setLinks(ChainMethodJavaImplementation_1 parent,ExternalJavaImplementation_3 globalPeer) {
		parent_ = parent;
		globalPeer_ = globalPeer;
	}

	// Lazily creates one local block per argument child of the global peer.
	public final int buildLocalChildrenWithArguments291() {
		if (withArguments291LocalChildCount_ < 0) {
			// Goes through the peer's builder, which itself goes through
			// ExternalJavaImplementation. Asking here therefore builds all lower layers on demand,
			// and every layer ends with the same count.
			final int count = globalPeer_.buildLocalChildrenWithArguments290();
			final WithArgumentsJavaImplementation_9[] children = globalPeer_.withArguments290LocalChildren_;
			withArguments291LocalChildren_ = new WithArgumentsJavaImplementation_10[count];
			withArguments291LocalChildCount_ = count;
			for (int i=0;i<count;++i) {
				final WithArgumentsJavaImplementation_10 block = new WithArgumentsJavaImplementation_10(
					base_,
					doOutput_,
					0);
				withArguments291LocalChildren_[i] = block;
				block.setLinks(this,children[i]);
			}
		}
		return withArguments291LocalChildCount_;
	}

	public final WithArgumentsJavaImplementation_10[] getWithArgumentsBuiltLocalRefChildren291() {
		return withArguments291LocalChildren_;
	}

}
