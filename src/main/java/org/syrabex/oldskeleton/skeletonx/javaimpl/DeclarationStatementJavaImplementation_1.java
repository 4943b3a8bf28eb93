/*
 * Builds the generated code for one declaration statement, working from a peer object that holds
 * the statement's shared data and from a parent statement builder. Call setLinks first, then
 * buildPrimary, then finishPrimary. buildPrimary creates an empty local-variable declaration, then
 * creates and builds one local child builder for each is-final and each initial-value entry of the
 * peer. finishPrimary adds the declaration and a registration call to the parent's code block,
 * splices in this builder's two linked blocks, and then finishes every child.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class DeclarationStatementJavaImplementation_1
{
	public String fULL_NAME_ = "[Dual indirection]Statement:DeclarationStatement";

	public SkeletonJavaJavaBuilder	base_;

	public boolean	doOutput_;

	public DeclarationStatementJavaImplementation_1	thisHack_;

	public int	myRecordIndex_;

	public StatementJavaImplementation_1	parent_;

	public DeclarationStatementJavaImplementation	globalPeer_;

	/**
	 * Created empty in the constructor. finishElementSet splices linkedCode0_ and then
	 * linkedCode1_ into the parent's block, after the declaration and its registration call.
	 */
	public BCodeBlock	linkedCode0_;

	public BCodeBlock	linkedCode1_;

	public LocalVariableDeclaration	declarationVariableLocalVariable41_;

	public IsFinalJavaImplementation_2[]	isFinal317LocalChildren_;

	public int	isFinal317LocalChildCount_;

	public InitialValueJavaImplementation_2[]	initialValue318LocalChildren_;

	public int	initialValue318LocalChildCount_;

	public DeclarationStatementJavaImplementation_1(
		SkeletonJavaJavaBuilder	base,
		boolean	doOutput,
		int	myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;

		base_ = base;
		doOutput_ = doOutput;

		thisHack_ = this;

		// A count of -1 marks a child array as not yet built. Each buildLocalChildren method tests
		// for a negative count, so its children are created only once.
		isFinal317LocalChildCount_ = -1;
		initialValue318LocalChildCount_ = -1;

		this.linkedCode0_ = new BCodeBlock();
		this.linkedCode1_ = new BCodeBlock();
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

		// Must run before finishPrimary, because finishElementSet configures the declaration that
		// this step creates.
		this.buildElementSet(packageAccess);

		// Creates the is-final child builders on the first call and returns their count. Each
		// child then runs its own build pass with the same package.
		int	childCount = this.buildLocalChildrenIsFinal317();

		doSearches();

		for ( int outputLoop = 0; outputLoop < childCount; outputLoop += 1 )
		{
IsFinalJavaImplementation_2	childBlock;
			childBlock = isFinal317LocalChildren_[outputLoop];

			childBlock.buildPrimary(packageAccessBase);
		}

		int	childCount1 = this.buildLocalChildrenInitialValue318();

		doSearches();

		for ( int outputLoop = 0; outputLoop < childCount1; outputLoop += 1 )
		{
InitialValueJavaImplementation_2	childBlock;
			childBlock = initialValue318LocalChildren_[outputLoop];

			childBlock.buildPrimary(packageAccessBase);
		}

		this.doSearches();

		doSearches();
	}

	public final void finishPrimary()
	{
		// This element is finished before any child, so its declaration and registration call
		// reach the parent's block first.
		this.finishElementSet();

		// Reads the field rather than building the children. If buildPrimary never ran, the count
		// is still -1 and the loop does nothing.
		int	childCount = this.isFinal317LocalChildCount_;

		for ( int outputLoop = 0; outputLoop < childCount; outputLoop += 1 )
		{
IsFinalJavaImplementation_2	block;
			block = isFinal317LocalChildren_[outputLoop];

			block.finishPrimary();
		}

		int	childCount1 = this.initialValue318LocalChildCount_;

		for ( int outputLoop = 0; outputLoop < childCount1; outputLoop += 1 )
		{
InitialValueJavaImplementation_2	block;
			block = initialValue318LocalChildren_[outputLoop];

			block.finishPrimary();
		}
	}

	public final void buildElementSet(BPackage	packageAccess)
	{
		this.declarationVariableLocalVariable41_ = new LocalVariableDeclaration();
	}

	public final void finishElementSet()
	{
BCodeBlock	targetCode;
// The declaration goes into the parent statement's linkedCode9_. This needs parent_, which
// setLinks sets.
targetCode = parent_.linkedCode9_;

LocalVariableDeclaration	localDeclaration;
localDeclaration = declarationVariableLocalVariable41_;
targetCode.addDeclareVariable(localDeclaration);

TypeSettable	declaredVariableTypeSettable;
declaredVariableTypeSettable = localDeclaration.getTypeSettable();

		// The declared type is given as package parts followed by a simple class name.
		declaredVariableTypeSettable.setExternalType("org", "ffd2", "bones", "base", "LocalVariableDeclaration");

String	declaredVariableNameString;
declaredVariableNameString = "declarationVariable";
localDeclaration.setName(declaredVariableNameString);

BExpression	declarationDecodeExpression;
declarationDecodeExpression = localDeclaration.createValue();

CallChain	DEREF_targetCallChain;
DEREF_targetCallChain = new CallChain();

CallChain	decodeCallChain;
decodeCallChain = DEREF_targetCallChain;

// The initial value is the peer's variable path chain followed by a call to the peer's
// variable-store method reference.
decodeCallChain.chainCallChain(globalPeer_.getPathToVariableDefClassBuiltChain());

decodeCallChain.chainMethod(globalPeer_.variableStoreValue_.getBonesVariableGlobalMethodReference_).getArguments();


declarationDecodeExpression.callChain(decodeCallChain);


// Emits a call of addDeclareVariable on the grandparent's target variable and passes the new local
// as its only argument.
BExpression	expression;
expression = targetCode.expression();
expression.variable(parent_.parent_.targetVariableDefinitionMacro_);
expression.chain();
ArgumentSet	argumentSet;
argumentSet = expression.externalMethodCall("addDeclareVariable");

BExpression	declarationExpression;
declarationExpression = argumentSet.addNewArgument();
declarationExpression.variable(declarationVariableLocalVariable41_);

		// Inserted after the declaration and the registration call, so anything in these blocks
		// comes after them.
		targetCode.insertCode(linkedCode0_);
		targetCode.insertCode(linkedCode1_);
	}



	/**
	 * Must run before buildPrimary, because both child builders read their counts and arrays from
	 * globalPeer_.
	 */
	public final void setLinks(StatementJavaImplementation_1	parent, DeclarationStatementJavaImplementation	globalPeer)
	{
		this.parent_ = parent;

		this.globalPeer_ = globalPeer;
	}

	/**
	 * Example: if the peer holds 2 is-final children, the first call makes 2 local builders, links
	 * builder i to this object and to the peer's child i, and returns 2. Later calls return 2
	 * without rebuilding. Every child gets record index 0.
	 */
	public final int	buildLocalChildrenIsFinal317()
	{
		if (this.isFinal317LocalChildCount_ < 0)
		{
			int	count = this.globalPeer_.isFinal44ChildCount_;
			IsFinalJavaImplementation_1[]	children = this.globalPeer_.isFinal44Children_;
			this.isFinal317LocalChildren_ = new IsFinalJavaImplementation_2[count];
			this.isFinal317LocalChildCount_ = count;

			for (int outputLoop = 0; outputLoop < count; outputLoop += 1)
			{
IsFinalJavaImplementation_2	channelPeer;
				channelPeer = new IsFinalJavaImplementation_2(base_, doOutput_, 0);
				this.isFinal317LocalChildren_[outputLoop] = channelPeer;
				channelPeer.setLinks(this, children[outputLoop]);
			}
		}

		return this.isFinal317LocalChildCount_;
	}

	public final IsFinalJavaImplementation_2[]	getIsFinalBuiltLocalRefChildren317()
	{
		// Null until buildLocalChildrenIsFinal317 has run.
		return this.isFinal317LocalChildren_;
	}

	/**
	 * Works the same way as buildLocalChildrenIsFinal317, but for the peer's initial-value
	 * children.
	 */
	public final int	buildLocalChildrenInitialValue318()
	{
		if (this.initialValue318LocalChildCount_ < 0)
		{
			int	count = this.globalPeer_.initialValue43ChildCount_;
			InitialValueJavaImplementation_1[]	children = this.globalPeer_.initialValue43Children_;
			this.initialValue318LocalChildren_ = new InitialValueJavaImplementation_2[count];
			this.initialValue318LocalChildCount_ = count;

			for (int outputLoop = 0; outputLoop < count; outputLoop += 1)
			{
InitialValueJavaImplementation_2	channelPeer;
				channelPeer = new InitialValueJavaImplementation_2(base_, doOutput_, 0);
				this.initialValue318LocalChildren_[outputLoop] = channelPeer;
				channelPeer.setLinks(this, children[outputLoop]);
			}
		}

		return this.initialValue318LocalChildCount_;
	}

	public final InitialValueJavaImplementation_2[]	getInitialValueBuiltLocalRefChildren318()
	{
		return this.initialValue318LocalChildren_;
	}
}
