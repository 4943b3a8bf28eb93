/*
 * Emits the code for one delayed-chain element inside its parent element's builder, using a peer
 * for the shared data. After setLinks and a build pass, finishElementSet declares a local named
 * chainBase in the parent's linkedCode5_. It types that local with the chain class of the peer's
 * link store and initializes it from the peer's path chain followed by the link store's value
 * method. It then emits a call that adds the parent's chain local to chainBase.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class DelayedChainChainJavaImplementation_1
{
	public String fULL_NAME_ = "[Dual indirection]Element:DelayedChainChain";

	public SkeletonJavaJavaBuilder	base_;

	public boolean	doOutput_;

	public DelayedChainChainJavaImplementation_1	thisHack_;

	public int	myRecordIndex_;

	public ElementJavaImplementation_1	parent_;

	public DelayedChainChainJavaImplementation	globalPeer_;

	public LocalVariableDeclaration	chainBaseLocalVariable14_;

	public DelayedChainChainJavaImplementation_1(
		SkeletonJavaJavaBuilder	base,
		boolean	doOutput,
		int	myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;

		base_ = base;
		doOutput_ = doOutput;

		thisHack_ = this;

	}



	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	public final void setup()
	{
	}

	public final void doSearches()
	{
	}



	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage	packageAccess = packageAccessBase;

		this.doSearches();

		this.buildElementSet(packageAccess);

		this.doSearches();

		doSearches();
	}

	public final void finishPrimary()
	{
		this.finishElementSet();
	}

	public final void buildElementSet(BPackage	packageAccess)
	{
		// A fresh declaration for each build. finishElementSet attaches it, so this must run
		// first.
		this.chainBaseLocalVariable14_ = new LocalVariableDeclaration();
	}

	public final void finishElementSet()
	{
BCodeBlock	targetCode;
targetCode = parent_.linkedCode5_;

LocalVariableDeclaration	localDeclaration;
localDeclaration = chainBaseLocalVariable14_;
targetCode.addDeclareVariable(localDeclaration);

TypeSettable	declaredVariableTypeSettable;
declaredVariableTypeSettable = localDeclaration.getTypeSettable();

		// The type comes through the peer's resolved link store, so the peer's setup must have run
		// before this step.
		declaredVariableTypeSettable.setResultType(globalPeer_.linkStoreValue_.chainTypeValue_.chainClassBonesClass_);

String	declaredVariableNameString;
declaredVariableNameString = "chainBase";
localDeclaration.setName(declaredVariableNameString);

BExpression	declarationDecodeExpression;
declarationDecodeExpression = localDeclaration.createValue();

CallChain	DEREF_targetCallChain;
DEREF_targetCallChain = new CallChain();

CallChain	decodeCallChain;
decodeCallChain = DEREF_targetCallChain;

// Builds the initial value as the peer's path chain followed by a call of the link store's value
// method reference.
decodeCallChain.chainCallChain(globalPeer_.getPathToVariableDefBuiltChain());

decodeCallChain.chainMethod(globalPeer_.linkStoreValue_.getValueGlobalMethodReference_).getArguments();

declarationDecodeExpression.callChain(decodeCallChain);


// Emits a call of the chain type's add method on chainBase and passes the parent's chain local as
// the argument.
BExpression	expression;
expression = targetCode.expression();
expression.variable(chainBaseLocalVariable14_);
expression.chain();
ArgumentSet	argumentSet;
argumentSet = expression.methodCall(globalPeer_.linkStoreValue_.chainTypeValue_.addToChainBonesMethod_0_);

BExpression	declarationExpression;
declarationExpression = argumentSet.addNewArgument();
declarationExpression.variable(parent_.chainLocalVariable11_);
	}



	/**
	 * Must run before finishPrimary, because finishElementSet reads both parent_ and globalPeer_.
	 */
	public final void setLinks(ElementJavaImplementation_1	parent, DelayedChainChainJavaImplementation	globalPeer)
	{
		this.parent_ = parent;

		this.globalPeer_ = globalPeer;
	}


}
