/*
 * Builds the skeleton description of one block of Java code from peer callbacks, then resolves and
 * finishes it in two later passes. Each create method adjusts the error output to the statement's
 * position and adds a statement node to this block's code-details skeleton. It then wraps that
 * node in a nested Statement, appends it to statements_ and returns it as the peer the caller
 * fills in. Nested bodies such as if branches, loop bodies, plain blocks and link bodies become
 * child CodeBlocks that share the environment; only link bodies switch to another data block.
 * Callers must run resolutionPass on the whole tree before finalPass, because some final steps
 * need state set during resolution.
 */
package org.syrabex.oldskeleton.compile.java.elements;

import org.syrabex.oldskeleton.austen.peg.base.DeferredSkeletonStatementBlock;
import org.syrabex.oldskeleton.austen.peg.base.DeferredStatement;
import org.syrabex.oldskeleton.austen.peg.base.ForInitialStatementPeer;
import org.syrabex.oldskeleton.austen.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SkeletonStatementBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.LinkChainBlock;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.oldskeleton.skeletonx.design.VariablePathChain;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

final public class CodeBlock
implements StatementPeer.Indirect
{
	/**
	 * Base error output; each statement gets its own copy from createAdjusted, positioned at that
	 * statement's keyword or name.
	 */
	private final SpecificCommonErrorOutput error_;
	/**
	 * Skeleton node for this block; every create method except createEmpty and createMark appends
	 * one statement node to it, in call order.
	 */
	private final SkeletonDataBlock.CodeDetailsDataBlock codeDetailsSkeleton_;
	/**
	 * Only statements that need the two passes are kept here; simple returns, empty statements and
	 * marks add skeleton or nothing, but no entry.
	 */
	private final SimpleVector<Statement> statements_;
	/**
	 * Data block that expressions resolve against and that local variables register in; link
	 * bodies get a different one, all other children reuse it.
	 */
	private final DataBlock relatedDataBlock_;
	private final GeneralElementEnvironment environment_;
	/**
	 * Passed to each statement as parentScopeMarker during resolution; if branches, while bodies
	 * and plain blocks get a child of it, and link bodies reuse it unchanged.
	 */
	private final CodeScopeMarker scopeMarker_;

	{
		// The public skeleton-root constructor delegates to the other one, so this initializer
		// runs once for either and statements_ starts empty and non-null.
		statements_ = new SimpleVector<Statement>();
	}

	public CodeBlock(SkeletonDataBlock skeletonRoot, DataBlock relatedDataBlock, GeneralElementEnvironment environment, CodeScopeMarker scopeMarker, SpecificCommonErrorOutput error) {
		// Allocates a fresh code-details node under the skeleton root so the new block owns its
		// own statement list.
		this(skeletonRoot.addCodeDetailsBlock(), relatedDataBlock, environment, scopeMarker, error);
	}

	/**
	 * Used by for loops so the body shares the scope marker already created for the loop header.
	 */
	private CodeBlock createSameDataBlockChild(SkeletonDataBlock.CodeDetailsDataBlock codeDetailsSkeleton, CodeScopeMarker myScopeMarker, SpecificCommonErrorOutput error) {
		return new CodeBlock(codeDetailsSkeleton, relatedDataBlock_, environment_, myScopeMarker, error);
	}

	/**
	 * Same data block and a new child scope marker; used by if branches, while bodies and plain
	 * blocks.
	 */
	private CodeBlock createSameDataBlockChild(SkeletonDataBlock.CodeDetailsDataBlock codeDetailsSkeleton, SpecificCommonErrorOutput error) {
		return new CodeBlock(codeDetailsSkeleton, relatedDataBlock_, environment_, scopeMarker_.createChild(), error);
	}

	/**
	 * Keeps this scope marker but resolves against another data block; used for the body of a
	 * resolved link chain.
	 */
	private CodeBlock createNewDataBlockChildSameScope(SkeletonDataBlock.CodeDetailsDataBlock codeDetailsSkeleton, DataBlock newDataBlock, SpecificCommonErrorOutput error) {
		return new CodeBlock(codeDetailsSkeleton, newDataBlock, environment_, scopeMarker_, error);
	}

	public CodeBlock(SkeletonDataBlock.CodeDetailsDataBlock codeDetailsSkeleton, DataBlock relatedDataBlock, GeneralElementEnvironment environment, CodeScopeMarker scopeMarker, SpecificCommonErrorOutput error) {
		codeDetailsSkeleton_ = codeDetailsSkeleton;
		relatedDataBlock_ = relatedDataBlock;
		environment_ = environment;
		scopeMarker_ = scopeMarker;
		error_ = error;
	}

	final public SkeletonDataBlock.CodeDetailsDataBlock getCodeDetailsSkeleton() {
		return codeDetailsSkeleton_;
	}

	/**
	 * Exposes this block as a skeleton statement block peer whose statements all land in this
	 * CodeBlock; end has nothing to finish.
	 */
	public SkeletonStatementBlockPatternPeer createStatementBlockPeer() {
		return new SkeletonStatementBlockPatternPeer() {
			public void end() {
			}

			public StatementPeer.Indirect getStatementForStatements() {
				return CodeBlock.this;
			}
		};
	}

	/**
	 * Visits statements in creation order, each with this block's scope marker; nested CodeBlocks
	 * recurse through their own resolutionPass.
	 */
	public void resolutionPass(String methodName) {
		for (Statement s : statements_) {
			s.resolutionPass(methodName, scopeMarker_);
		}
	}

	/**
	 * Must follow resolutionPass: for-loop declarations and link bodies only write or finish
	 * skeleton parts whose inputs were set during resolution.
	 */
	public void finalPass() {
		for (Statement s : statements_) {
			s.finalPass();
		}
	}

	final private void addStatement(Statement s) {
		statements_.addElement(s);
	}

	/**
	 * The statement node is added at once, so the if keeps its position among sibling statements
	 * even though its parts are filled in later.
	 */
	public StatementPeer.IfPatternPeer createIf(int keywordLine, int keywordCharacter) {
		SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		IfStatement statement = new IfStatement(codeDetailsSkeleton_.addStatementBlock(), this, error);
		addStatement(statement);
		return statement;
	}

	/**
	 * If statement whose true branch always exists and whose false branch is created only on
	 * request.
	 */
	final private static class IfStatement
	implements Statement, StatementPeer.IfPatternPeer
	{
		private final SpecificCommonErrorOutput error_;
		private final ExpressionBlock conditionalExpression_;
		private final SkeletonDataBlock.TargetExpressionDetailsDataBlock conditionalExpressionSkeleton_;
		private final CodeBlock trueStatements_;
		private CodeBlock falseStatements_;
		private final SkeletonDataBlock.CodeDetailsDataBlock trueCodeSkeleton_;
		private SkeletonDataBlock.CodeDetailsDataBlock falseCodeSkeleton_;
		private final SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock statementSkeleton_;
		private SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock.IfStatementDataBlock ifStatementSkeleton_;
		private final CodeBlock parent_;

		public IfStatement(SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock statementSkeleton, CodeBlock parent, SpecificCommonErrorOutput error) {
			statementSkeleton_ = statementSkeleton;
			parent_ = parent;
			error_ = error;
			// The condition's skeleton node is created first and handed both to the
			// ExpressionBlock and to addIfStatementBlock, so both refer to the same node.
			conditionalExpressionSkeleton_ = statementSkeleton.getRoot().addTargetExpressionDetailsBlock();
			conditionalExpression_ = new ExpressionBlock(conditionalExpressionSkeleton_, error);
			trueCodeSkeleton_ = statementSkeleton.getRoot().addCodeDetailsBlock();
			ifStatementSkeleton_ = statementSkeleton.addIfStatementBlock(conditionalExpressionSkeleton_, trueCodeSkeleton_);
			// The true branch is a child CodeBlock with a new child scope marker, so declarations
			// in it register under that marker rather than the enclosing one.
			trueStatements_ = parent_.createSameDataBlockChild(trueCodeSkeleton_, error);
		}

		public void end() {
		}

		public JavaExpressionPeer.Indirect getJavaExpressionForConditional() {
			return conditionalExpression_;
		}

		/**
		 * The condition resolves with the enclosing block's marker, while each branch resolves
		 * with its own child marker inside its own resolutionPass.
		 */
		public void resolutionPass(String methodName, CodeScopeMarker parentScopeMarker) {
			conditionalExpression_.resolutionPassExpression(parent_.relatedDataBlock_, parentScopeMarker);
			trueStatements_.resolutionPass(methodName);
			// falseStatements_ stays null unless getStatementForFalseStatement was called, so an
			// if without else skips this step.
			if (falseStatements_ != null) {
				falseStatements_.resolutionPass(methodName);
			}
		}

		public void finalPass() {
			conditionalExpression_.finalPass();
			trueStatements_.finalPass();
			if (falseStatements_ != null) {
				falseStatements_.finalPass();
			}
		}

		public StatementPeer.Indirect getStatementForTrueStatement() {
			return trueStatements_;
		}

		public StatementPeer.Indirect getStatementForFalseStatement() {
			// Each call adds a new code-details node and another false block to the if skeleton
			// and replaces falseStatements_, so it is meant to be called once per if.
			falseCodeSkeleton_ = ifStatementSkeleton_.getRoot().addCodeDetailsBlock();
			ifStatementSkeleton_.addWithFalseBlock(falseCodeSkeleton_);
			falseStatements_ = parent_.createSameDataBlockChild(falseCodeSkeleton_, error_);
			return falseStatements_;
		}
	}

	/**
	 * Creates the for statement skeleton and its nested parts immediately; the initializer is
	 * attached to the skeleton only in finalPass.
	 */
	public StatementPeer.ForPatternPeer createFor(int keywordLine, int keywordCharacter) {
		SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		ForStatement statement = new ForStatement(codeDetailsSkeleton_.addStatementBlock(), this, error);
		addStatement(statement);
		return statement;
	}

	/**
	 * Holds the for initializer, whose kind (expression, declaration or empty) is chosen by which
	 * create method the caller invokes.
	 */
	final private static class ForInitial
	implements ForInitialStatementPeer.Indirect
	{
		/**
		 * Common shape of the three initializer kinds so ForStatement can run both passes without
		 * knowing which kind was chosen.
		 */
		private static interface InitialHandler
		{
			void resolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker, GeneralElementEnvironment environment);

			void finalPass(SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock.ForStatementDataBlock forStatementSkeleton);
		}

		/**
		 * Shared stateless handler for a for loop without an initializer; both passes do nothing
		 * and no initial block is added to the skeleton.
		 */
		private final static InitialHandler EMPTY_HANDLER = new InitialHandler() {
			public void resolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker, GeneralElementEnvironment environment) {
			}

			public void finalPass(SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock.ForStatementDataBlock forStatementSkeleton) {
			}
		};

		/**
		 * Null until createExpression, createDeclaration or createEmpty runs; both passes call it
		 * directly, so one of them must be called first or a NullPointerException follows.
		 */
		private InitialHandler handler_;
		private final SpecificCommonErrorOutput error_;
		private final SkeletonDataBlock skeletonRoot_;

		public ForInitial(SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error) {
			skeletonRoot_ = skeletonRoot;
			error_ = error;
		}

		public void resolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker, GeneralElementEnvironment environment) {
			handler_.resolutionPass(relatedDataBlock, scopeMarker, environment);
		}

		public void finalPass(SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock.ForStatementDataBlock forStatementSkeleton) {
			handler_.finalPass(forStatementSkeleton);
		}

		/**
		 * Replaces any previously chosen handler; the position arguments are not used.
		 */
		public ForInitialStatementPeer.ExpressionPatternPeer createExpression(int keywordLine, int keywordCharacter) {
			InitialExpression ie = new InitialExpression(skeletonRoot_, error_);
			handler_ = ie;
			return ie;
		}

		final private static class InitialExpression
		implements ForInitialStatementPeer.ExpressionPatternPeer, InitialHandler
		{
			private final ExpressionBlock expression_;

			public InitialExpression(SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error) {
				// Built from the skeleton root rather than a prepared expression node; its node is
				// fetched with getExpressionSkeleton when the for skeleton is completed.
				expression_ = new ExpressionBlock(skeletonRoot, error);
			}

			public void end() {
			}

			public JavaExpressionPeer.Indirect getJavaExpressionForValue() {
				return expression_;
			}

			public void resolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker, GeneralElementEnvironment environment) {
				expression_.resolutionPassExpression(relatedDataBlock, scopeMarker);
			}

			/**
			 * The expression is finished before its skeleton is attached as the loop's expression
			 * initializer.
			 */
			public void finalPass(SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock.ForStatementDataBlock forStatementSkeleton) {
				expression_.finalPass();
				forStatementSkeleton.addExpressionInitialBlock(expression_.getExpressionSkeleton());
			}
		}

		public ForInitialStatementPeer.DeclarationPatternPeer createDeclaration(String name, int nameLine, int nameCharacter) {
			// Errors for the declaration point at the variable name, not at the for keyword.
			SpecificCommonErrorOutput error = error_.createAdjusted(nameLine, nameCharacter);
			InitialDeclaration id = new InitialDeclaration(name, skeletonRoot_, error);
			handler_ = id;
			return id;
		}

		final private static class InitialDeclaration
		implements InitialHandler, ForInitialStatementPeer.DeclarationPatternPeer
		{
			private final ExpressionBlock initialExpression_;
			private final SkeletonDataBlock.NameDetailsDataBlock nameSkeleton_;
			private final SkeletonDataBlock.TargetTypeDetailsDataBlock typeSkeleton_;
			private final SkeletonDataBlock rootSkeleton_;
			private final TargetTypeBlock variableType_;
			private final NameBlock nameBlock_;
			private final String baseName_;
			private DeclaredTargetVariable myVariable_;
			private TargetTypeAccess resolvedTypeAccessMaybeNull_;
			private final SpecificCommonErrorOutput error_;

			/**
			 * The name and type skeleton nodes are allocated here so they exist before
			 * registration hands them to the data block.
			 */
			public InitialDeclaration(String baseName, SkeletonDataBlock skeletonRoot, SpecificCommonErrorOutput error) {
				baseName_ = baseName;
				rootSkeleton_ = skeletonRoot;
				error_ = error;
				initialExpression_ = new ExpressionBlock(skeletonRoot, error);
				nameBlock_ = new NameBlock(error);
				nameSkeleton_ = skeletonRoot.addNameDetailsBlock();
				typeSkeleton_ = skeletonRoot.addTargetTypeDetailsBlock();
				variableType_ = new TargetTypeBlock(error);
			}

			public void end() {
			}

			public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType() {
				return variableType_;
			}

			public NamePatternPeer addNameForNameOutput() {
				return nameBlock_;
			}

			public JavaExpressionPeer.Indirect getJavaExpressionForInitialValue() {
				return initialExpression_;
			}

			/**
			 * The initial value is resolved before the variable is registered, then the quietly
			 * resolved type (possibly null) is stored in the variable so references can ask for it
			 * later.
			 */
			public void resolutionPass(DataBlock relatedDataBlock, CodeScopeMarker scopeMarker, GeneralElementEnvironment environment) {
				initialExpression_.resolutionPassExpression(relatedDataBlock, scopeMarker);
				nameBlock_.buildName(relatedDataBlock, nameSkeleton_, baseName_);
				resolvedTypeAccessMaybeNull_ = variableType_.getTargetTypeAccessQuiet(relatedDataBlock);
				// Registration failures are not propagated: the error is reported through this
				// declaration's error output and the pass continues.
				try {
					// If registering the variable fails the error is reported and myVariable_
					// stays null, and finalPass then adds no declaration initial block.
					myVariable_ = new DeclaredTargetVariable(relatedDataBlock, baseName_, scopeMarker, nameSkeleton_, typeSkeleton_, resolvedTypeAccessMaybeNull_);
				} catch (ParsingException e) {
					e.updateError(error_);
				}
				// Type details are written only when the type resolved; otherwise typeSkeleton_ is
				// left as allocated.
				if (resolvedTypeAccessMaybeNull_ != null) {
					resolvedTypeAccessMaybeNull_.buildTypeDetails(typeSkeleton_);
				}
			}

			/**
			 * The declaration initial block joins three parts: the local store node from
			 * registration, a new chain variable path from the design root, and the initial
			 * expression node.
			 */
			public void finalPass(SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock.ForStatementDataBlock forStatementSkeleton) {
				initialExpression_.finalPass();
				if (myVariable_ != null) {
					forStatementSkeleton.addDeclarationInitialBlock(myVariable_.getLocalBlockSkeleton(), forStatementSkeleton.getRoot().getDesignRoot().newChainVariablePath(), initialExpression_.getExpressionSkeleton());
				}
			}
		}

		/**
		 * A for-loop variable kept separate from its declaration; the constructor registers it, so
		 * an instance only exists if registration succeeded.
		 */
		final private static class DeclaredTargetVariable
		implements TargetVariable
		{
			private final SkeletonDataBlock.DataBlockDataBlock.LocalVariableStoreDataBlock localBlockSkeleton_;
			private final TargetTypeAccess resolvedTypeAccessMaybeNull_;

			public DeclaredTargetVariable(DataBlock relatedDataBlock, String variableName, CodeScopeMarker scopeMarker, SkeletonDataBlock.NameDetailsDataBlock nameSkeleton, SkeletonDataBlock.TargetTypeDetailsDataBlock typeSkeleton, TargetTypeAccess resolvedTypeAccessMaybeNull)
			throws ParsingException
			{
				resolvedTypeAccessMaybeNull_ = resolvedTypeAccessMaybeNull;
				// Passes itself as the TargetVariable so the data block can hand this object back
				// when the name is referenced.
				localBlockSkeleton_ = relatedDataBlock.registerLocalVariable(variableName, this, scopeMarker, nameSkeleton, typeSkeleton);
			}

			public SkeletonDataBlock.DataBlockDataBlock.LocalVariableStoreDataBlock getLocalBlockSkeleton() {
				return localBlockSkeleton_;
			}

			/**
			 * Adds a simple local reference only when a local store node exists, and returns the
			 * same skeleton it was given either way.
			 */
			public SkeletonDataBlock.VariableRefDataBlock createVariableRef(SkeletonDataBlock.VariableRefDataBlock variableRefSkeleton, VariablePathChain pathToVariableDataBlock) {
				if (localBlockSkeleton_ != null) {
					variableRefSkeleton.addSimpleLocalBlock(localBlockSkeleton_, pathToVariableDataBlock);
				}
				return variableRefSkeleton;
			}

			public TargetTypeAccess getVariableTargetTypeQuiet() {
				return resolvedTypeAccessMaybeNull_;
			}
		}

		/**
		 * Marks the initializer as absent; both passes then use the no-op handler.
		 */
		public void createEmpty() {
			handler_ = EMPTY_HANDLER;
		}
	}

	/**
	 * For loop whose initializer, condition, update expression and body all share one new scope
	 * marker.
	 */
	final private static class ForStatement
	implements Statement, StatementPeer.ForPatternPeer
	{
		private final ExpressionBlock conditionalExpression_;
		private final ExpressionBlock roundExpression_;
		private final CodeBlock statements_;
		private final ForInitial initialStatement_;
		private final SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock.ForStatementDataBlock forStatementSkeleton_;
		private final CodeBlock parent_;
		private final CodeScopeMarker myScopeMarker_;

		public ForStatement(SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock statementSkeleton, CodeBlock parent, SpecificCommonErrorOutput error) {
			parent_ = parent;
			// One child marker is created here and passed to the body too, so a variable declared
			// in the initializer registers under the same marker the body resolves with.
			myScopeMarker_ = parent.scopeMarker_.createChild();
			// Both expressions get their own nodes from the skeleton root; only their skeletons go
			// into the for node now.
			conditionalExpression_ = new ExpressionBlock(statementSkeleton.getRoot(), error);
			roundExpression_ = new ExpressionBlock(statementSkeleton.getRoot(), error);
			initialStatement_ = new ForInitial(statementSkeleton.getRoot(), error);
			statements_ = parent.createSameDataBlockChild(statementSkeleton.getRoot().addCodeDetailsBlock(), myScopeMarker_, error);
			// The for node is built before the initializer kind is known; forStatementSkeleton_ is
			// kept so finalPass can attach the initializer later.
			forStatementSkeleton_ = statementSkeleton.addForStatementBlock(conditionalExpression_.getExpressionSkeleton(), roundExpression_.getExpressionSkeleton(), statements_.getCodeDetailsSkeleton());
		}

		public void end() {
		}

		public ForInitialStatementPeer.Indirect getForInitialStatementForInitialStatement() {
			return initialStatement_;
		}

		public JavaExpressionPeer.Indirect getJavaExpressionForConditionalExpression() {
			return conditionalExpression_;
		}

		public JavaExpressionPeer.Indirect getJavaExpressionForRoundExpression() {
			return roundExpression_;
		}

		public StatementPeer.Indirect getStatementForLoopStatement() {
			return statements_;
		}

		/**
		 * Ignores parentScopeMarker and resolves the header with the loop's own marker; the
		 * initializer goes first, so its variable is registered before the condition, update and
		 * body resolve.
		 */
		public void resolutionPass(String methodName, CodeScopeMarker parentScopeMarker) {
			initialStatement_.resolutionPass(parent_.relatedDataBlock_, myScopeMarker_, parent_.environment_);
			conditionalExpression_.resolutionPassExpression(parent_.relatedDataBlock_, myScopeMarker_);
			roundExpression_.resolutionPassExpression(parent_.relatedDataBlock_, myScopeMarker_);
			statements_.resolutionPass(methodName);
		}

		public void finalPass() {
			// Adds the initializer block to the for node, after the expression and loop node were
			// fixed at construction.
			initialStatement_.finalPass(forStatementSkeleton_);
			conditionalExpression_.finalPass();
			roundExpression_.finalPass();
			statements_.finalPass();
		}
	}

	/**
	 * Same pattern as createIf: statement node first, then the peer that receives the condition
	 * and body.
	 */
	public StatementPeer.WhilePatternPeer createWhile(int keywordLine, int keywordCharacter) {
		SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		WhileStatement statement = new WhileStatement(codeDetailsSkeleton_.addStatementBlock(), this, error);
		addStatement(statement);
		return statement;
	}

	/**
	 * While loop; the condition uses the enclosing scope and the body gets a child scope.
	 */
	final private static class WhileStatement
	implements Statement, StatementPeer.WhilePatternPeer
	{
		private final SpecificCommonErrorOutput error_;
		private final ExpressionBlock conditionalExpression_;
		private final SkeletonDataBlock.TargetExpressionDetailsDataBlock conditionalExpressionSkeleton_;
		private final CodeBlock statements_;
		private final SkeletonDataBlock.CodeDetailsDataBlock loopCodeSkeleton_;
		private final CodeBlock parent_;

		public WhileStatement(SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock statementSkeleton, CodeBlock parent, SpecificCommonErrorOutput error) {
			parent_ = parent;
			error_ = error;
			conditionalExpressionSkeleton_ = statementSkeleton.getRoot().addTargetExpressionDetailsBlock();
			conditionalExpression_ = new ExpressionBlock(conditionalExpressionSkeleton_, error);
			loopCodeSkeleton_ = statementSkeleton.getRoot().addCodeDetailsBlock();
			// The while node references the condition and body nodes before either is filled in;
			// later passes write into those same nodes.
			statementSkeleton.addWhileStatementBlock(conditionalExpressionSkeleton_, loopCodeSkeleton_);
			statements_ = parent.createSameDataBlockChild(loopCodeSkeleton_, error);
		}

		public void end() {
		}

		public JavaExpressionPeer.Indirect getJavaExpressionForConditional() {
			return conditionalExpression_;
		}

		public StatementPeer.Indirect getStatementForLoopStatement() {
			return statements_;
		}

		/**
		 * Like IfStatement, the condition uses the enclosing block's marker and the body resolves
		 * under its own child marker.
		 */
		public void resolutionPass(String methodName, CodeScopeMarker parentScopeMarker) {
			conditionalExpression_.resolutionPassExpression(parent_.relatedDataBlock_, parentScopeMarker);
			statements_.resolutionPass(methodName);
		}

		public void finalPass() {
			conditionalExpression_.finalPass();
			statements_.finalPass();
		}
	}

	/**
	 * The declaration is registered in this block's data block during resolution, not here.
	 */
	public StatementPeer.DeclarationPatternPeer createDeclaration(String name, int nameLine, int nameCharacter) {
		SpecificCommonErrorOutput error = error_.createAdjusted(nameLine, nameCharacter);
		Declaration nr = new Declaration(name, codeDetailsSkeleton_.addStatementBlock(), relatedDataBlock_, error);
		addStatement(nr);
		return nr;
	}

	/**
	 * Local variable declaration that is itself the TargetVariable it registers in the data block.
	 */
	final private static class Declaration
	implements StatementPeer.DeclarationPatternPeer, Statement, TargetVariable
	{
		private final SpecificCommonErrorOutput error_;
		/**
		 * Set by addIsFinal while the peer is filled and read during resolutionPass to add the
		 * final marker to the skeleton.
		 */
		private boolean isFinal_ = false;
		/**
		 * Both initial-value fields stay null unless getJavaExpressionForInitialValue was called,
		 * so a declaration without an initializer skips that work.
		 */
		private ExpressionBlock initialExpressionMaybeNull_;
		private SkeletonDataBlock.TargetExpressionDetailsDataBlock initialExpressionSkeletonMaybeNull_;
		private final SkeletonDataBlock.NameDetailsDataBlock nameSkeleton_;
		private final SkeletonDataBlock.TargetTypeDetailsDataBlock typeSkeleton_;
		private final SkeletonDataBlock rootSkeleton_;
		private final TargetTypeBlock variableType_;
		private final NameBlock nameBlock_;
		private final String baseName_;
		private final SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock statementSkeleton_;
		/**
		 * Null until registration succeeds; createVariableRef adds no local block while it is
		 * null.
		 */
		private SkeletonDataBlock.DataBlockDataBlock.LocalVariableStoreDataBlock localBlockSkeleton_;
		private TargetTypeAccess resolvedTypeAccessMaybeNull_;
		private final DataBlock relatedDataBlock_;

		public Declaration(String baseName, SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock statementSkeleton, DataBlock relatedDataBlock, SpecificCommonErrorOutput error) {
			baseName_ = baseName;
			statementSkeleton_ = statementSkeleton;
			relatedDataBlock_ = relatedDataBlock;
			nameSkeleton_ = statementSkeleton.getRoot().addNameDetailsBlock();
			typeSkeleton_ = statementSkeleton.getRoot().addTargetTypeDetailsBlock();
			rootSkeleton_ = statementSkeleton.getRoot();
			error_ = error;
			variableType_ = new TargetTypeBlock(error);
			nameBlock_ = new NameBlock(error);
		}

		/**
		 * The initial value resolves before registration; the declaration skeleton is created only
		 * if registration succeeds, while name and type are built in both cases.
		 */
		public void resolutionPass(String methodName, CodeScopeMarker parentScopeMarker) {
			if (initialExpressionMaybeNull_ != null) {
				initialExpressionMaybeNull_.resolutionPassExpression(relatedDataBlock_, parentScopeMarker);
			}
			try {
				localBlockSkeleton_ = relatedDataBlock_.registerLocalVariable(baseName_, this, parentScopeMarker, nameSkeleton_, typeSkeleton_);
				// The declaration node is created here rather than in the constructor because it
				// needs the local store node that registration returns.
				SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock.DeclarationStatementDataBlock declarationSkeleton = statementSkeleton_.addDeclarationStatementBlock(localBlockSkeleton_, rootSkeleton_.getDesignRoot().newChainVariablePath());
				if (initialExpressionSkeletonMaybeNull_ != null) {
					declarationSkeleton.addInitialValueBlock(initialExpressionSkeletonMaybeNull_);
				}
				if (isFinal_) {
					declarationSkeleton.addIsFinalBlock();
				}
			} catch (ParsingException e) {
				// On failure the error is reported, localBlockSkeleton_ stays null and no
				// declaration node is added for this statement.
				e.updateError(error_);
			}
			nameBlock_.buildName(relatedDataBlock_, nameSkeleton_, baseName_);
			// A null type is allowed; getVariableTargetTypeQuiet then returns null to anyone
			// referencing the variable.
			resolvedTypeAccessMaybeNull_ = variableType_.getTargetTypeAccessQuiet(relatedDataBlock_);
			if (resolvedTypeAccessMaybeNull_ != null) {
				resolvedTypeAccessMaybeNull_.buildTypeDetails(typeSkeleton_);
			}
		}

		public void finalPass() {
			if (initialExpressionMaybeNull_ != null) {
				initialExpressionMaybeNull_.finalPass();
			}
		}

		public void end() {
		}

		public void addIsFinal() {
			isFinal_ = true;
		}

		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType() {
			return variableType_;
		}

		/**
		 * Template names are accepted and ignored.
		 */
		public void addTemplateNames(String value) {
		}

		public NamePatternPeer addNameForNameOutput() {
			return nameBlock_;
		}

		public JavaExpressionPeer.Indirect getJavaExpressionForInitialValue() {
			// Each call allocates a new expression node and replaces the previous one, so it is
			// meant to be called once per declaration.
			initialExpressionSkeletonMaybeNull_ = rootSkeleton_.addTargetExpressionDetailsBlock();
			initialExpressionMaybeNull_ = new ExpressionBlock(initialExpressionSkeletonMaybeNull_, error_);
			return initialExpressionMaybeNull_;
		}

		/**
		 * Returns the given skeleton unchanged when registration failed.
		 */
		public SkeletonDataBlock.VariableRefDataBlock createVariableRef(SkeletonDataBlock.VariableRefDataBlock variableRefSkeleton, VariablePathChain pathToVariableDataBlock) {
			if (localBlockSkeleton_ != null) {
				variableRefSkeleton.addSimpleLocalBlock(localBlockSkeleton_, pathToVariableDataBlock);
			}
			return variableRefSkeleton;
		}

		public TargetTypeAccess getVariableTargetTypeQuiet() {
			return resolvedTypeAccessMaybeNull_;
		}
	}

	/**
	 * Singly linked list of link chains, newest first, since each new chain is prepended with the
	 * previous head as previous_.
	 */
	final private static class LinkElementLink
	{
		private final LinkElementLink previous_;
		private final LinkChainBlock chainBlock_;

		public LinkElementLink(LinkChainBlock chainBlock, LinkElementLink previous) {
			chainBlock_ = chainBlock;
			previous_ = previous;
		}

		/**
		 * Recurses to the oldest chain first, so statements are created in the order chains were
		 * added; for chains A then B the list is B->A and A's statement is added first. Every
		 * chain receives the same deferred value.
		 */
		public void setSkeletonStatementBlockForStatements(CodeBlock parent, SpecificCommonErrorOutput error, DeferredSkeletonStatementBlock value) {
			if (previous_ != null) {
				previous_.setSkeletonStatementBlockForStatements(parent, error, value);
			}
			LinkStatement statement = new LinkStatement(chainBlock_, parent.codeDetailsSkeleton_, parent, error);
			parent.addStatement(statement);
			value.buildSkeletonStatementBlock(statement);
		}

		/**
		 * Passes each chain's body CodeBlock to the deferred statement; that body is null when the
		 * chain's end block did not resolve.
		 */
		public void setStatementForStatement(CodeBlock parent, SpecificCommonErrorOutput error, DeferredStatement value) {
			if (previous_ != null) {
				previous_.setStatementForStatement(parent, error, value);
			}
			LinkStatement statement = new LinkStatement(chainBlock_, parent.codeDetailsSkeleton_, parent, error);
			parent.addStatement(statement);
			value.buildStatement(statement.getStatementsQuiet());
		}
	}

	public StatementPeer.LinkPatternPeer createLink(int keywordLine, int keywordCharacter) {
		// Final so the anonymous peer can capture it; every LinkStatement of this link shares this
		// error output.
		final SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		return new StatementPeer.LinkPatternPeer() {
			// Null until the first chain is added; the set methods dereference it, so at least one
			// chain must be added before them.
			private LinkElementLink linkList_ = null;

			public void end() {
			}

			// Prepends a new chain; the returned LinkChainBlock is filled by the caller before the
			// statements are set.
			public LinkChainPatternPeer addLinkChainForSingleChain() {
				LinkChainBlock chainBlock = new LinkChainBlock(error);
				linkList_ = new LinkElementLink(chainBlock, linkList_);
				return chainBlock;
			}

			public void setSkeletonStatementBlockForStatements(DeferredSkeletonStatementBlock value) {
				linkList_.setSkeletonStatementBlockForStatements(CodeBlock.this, error, value);
			}

			public void setStatementForStatement(DeferredStatement value) {
				linkList_.setStatementForStatement(CodeBlock.this, error, value);
			}
		};
	}

	/**
	 * Statement whose body runs against the data block at the end of a link chain, anchored as a
	 * code block in the enclosing data block.
	 */
	final private static class LinkStatement
	implements Statement, DeferredSkeletonStatementBlock.DeferredTarget
	{
		private final LinkChainBlock linkChain_;
		private CodeBlock statements_;
		private final SkeletonDataBlock.CodeDetailsDataBlock myCodeSkeleton_;
		private SkeletonDataBlock.DataBlockDataBlock.CodeBlockDataBlock anchorSkeleton_;
		private final SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock parentStatementSkeleton_;
		private DataBlock childBlock_;
		private final SpecificCommonErrorOutput error_;
		private final CodeBlock parent_;

		public LinkStatement(LinkChainBlock linkChain, SkeletonDataBlock.CodeDetailsDataBlock parentCodeBlock, CodeBlock parent, SpecificCommonErrorOutput error) {
			parent_ = parent;
			error_ = error;
			linkChain_ = linkChain;
			// Its own code node and statement node are allocated at construction whether or not
			// the chain later resolves.
			myCodeSkeleton_ = parentCodeBlock.getRoot().addCodeDetailsBlock();
			parentStatementSkeleton_ = parentCodeBlock.addStatementBlock();
		}

		public SkeletonStatementBlockPatternPeer createSkeletonStatementBlock() {
			// Returns null when the chain's end block cannot be resolved, so the caller gets no
			// peer for the body.
			CodeBlock statements = getStatementsQuiet();
			if (statements == null) {
				return null;
			}
			return statements.createStatementBlockPeer();
		}

		private CodeBlock getStatementsQuiet() {
			// Resolves the chain end quietly against the parent's data block; it runs while the
			// statement is being built, before any resolutionPass.
			childBlock_ = linkChain_.getEndBlockQuiet(parent_.relatedDataBlock_);
			if (childBlock_ != null) {
				// Each successful call creates a new body CodeBlock that keeps the parent's scope
				// marker and replaces any earlier statements_.
				statements_ = parent_.createNewDataBlockChildSameScope(myCodeSkeleton_, childBlock_, error_);
				return statements_;
			}
			return null;
		}

		public StatementPeer.Indirect getStatementForStatement() {
			return getStatementsQuiet();
		}

		public void resolutionPass(String methodName, CodeScopeMarker parentScopeMarker) {
			// Depends on childBlock_ set by getStatementsQuiet; an unresolved chain adds no anchor
			// and no linked code block.
			if (childBlock_ != null) {
				// The anchor is a code block named after the method, added to the enclosing data
				// block's skeleton and recorded in this statement's node.
				anchorSkeleton_ = parent_.relatedDataBlock_.getDataBlockSkeleton().addCodeBlockBlock(methodName);
				parentStatementSkeleton_.addLinkAnchorBlock(anchorSkeleton_);
				statements_.resolutionPass(methodName);
				// After the body resolves, the child data block links the anchor to the body's
				// code node together with the variable path from the child data block back to the
				// parent.
				childBlock_.getDataBlockSkeleton().addLinkedCodeBlock(anchorSkeleton_, childBlock_.createVariablePathToParentTargetBlock(parent_.relatedDataBlock_), myCodeSkeleton_);
			}
		}

		public void finalPass() {
			// No statements exist when the link chain did not resolve
			if (statements_ != null) {
				statements_.finalPass();
			}
		}
	}

	public StatementPeer.BlockPatternPeer createBlock() {
		// All skeleton wiring is done now: a new code-details node becomes a sub-block of a new
		// statement node in this block.
		SkeletonDataBlock.CodeDetailsDataBlock subDetails = codeDetailsSkeleton_.getRoot().addCodeDetailsBlock();
		codeDetailsSkeleton_.addStatementBlock().addSubBlockBlock(subDetails);
		CodeBlock subBlock = createSameDataBlockChild(subDetails, error_);
		Block result = new Block(subBlock);
		addStatement(result);
		return result;
	}

	/**
	 * Plain nested block; its passes only forward to the child CodeBlock, which has its own child
	 * scope marker.
	 */
	final private static class Block
	implements StatementPeer.BlockPatternPeer, Statement
	{
		private final CodeBlock subBlock_;

		public Block(CodeBlock subBlock) {
			subBlock_ = subBlock;
		}

		public void end() {
		}

		public StatementPeer.Indirect getStatementForStatements() {
			return subBlock_;
		}

		public void resolutionPass(String methodName, CodeScopeMarker parentScopeMarker) {
			subBlock_.resolutionPass(methodName);
		}

		public void finalPass() {
			subBlock_.finalPass();
		}
	}

	/**
	 * Only a skeleton node is added; with no expression there is nothing to resolve, so no
	 * Statement is kept.
	 */
	public void createReturnSimple(int keywordLine, int keywordCharacter) {
		codeDetailsSkeleton_.addStatementBlock().addSimpleReturnBlock();
	}

	public StatementPeer.ReturnPatternPeer createReturn(int keywordLine, int keywordCharacter) {
		SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		NormalReturn nr = new NormalReturn(codeDetailsSkeleton_.addStatementBlock(), relatedDataBlock_, error);
		addStatement(nr);
		return nr;
	}

	/**
	 * Return with a value expression, resolved against the data block captured when the statement
	 * was created.
	 */
	final private static class NormalReturn
	implements Statement, StatementPeer.ReturnPatternPeer
	{
		private final SpecificCommonErrorOutput error_;
		private final SkeletonDataBlock.TargetExpressionDetailsDataBlock valueSkeleton_;
		private final SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock.NormalReturnDataBlock returnStatementSkeleton_;
		private final ExpressionBlock returnValue_;
		private final DataBlock relatedDataBlock_;

		public NormalReturn(SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock statementSkeleton, DataBlock relatedDataBlock, SpecificCommonErrorOutput error) {
			relatedDataBlock_ = relatedDataBlock;
			error_ = error;
			valueSkeleton_ = statementSkeleton.getRoot().addTargetExpressionDetailsBlock();
			// The return node refers to the value node before the expression is parsed; the
			// ExpressionBlock then writes into that node.
			returnStatementSkeleton_ = statementSkeleton.addNormalReturnBlock(valueSkeleton_);
			returnValue_ = new ExpressionBlock(valueSkeleton_, error);
		}

		public void resolutionPass(String methodName, CodeScopeMarker parentScopeMarker) {
			 returnValue_.resolutionPassExpression(relatedDataBlock_, parentScopeMarker);
		}

		public void finalPass() {
			returnValue_.finalPass();
		}

		public void end() {
		}

		public JavaExpressionPeer.Indirect getJavaExpressionForResult() {
			return returnValue_;
		}
	}

	public StatementPeer.ThrowPatternPeer createThrow(int keywordLine, int keywordCharacter) {
		SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		NormalThrow nr = new NormalThrow(codeDetailsSkeleton_.addStatementBlock(), relatedDataBlock_, error);
		addStatement(nr);
		return nr;
	}

	/**
	 * Throw statement with the same structure as NormalReturn, using a throw node instead of a
	 * return node.
	 */
	final private static class NormalThrow
	implements Statement, StatementPeer.ThrowPatternPeer
	{
		private final SpecificCommonErrorOutput error_;
		private final SkeletonDataBlock.TargetExpressionDetailsDataBlock valueSkeleton_;
		private final SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock.NormalThrowDataBlock throwStatementSkeleton_;
		private final ExpressionBlock returnValue_;
		private final DataBlock relatedDataBlock_;

		public NormalThrow(SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock statementSkeleton, DataBlock relatedDataBlock, SpecificCommonErrorOutput error) {
			relatedDataBlock_ = relatedDataBlock;
			error_ = error;
			valueSkeleton_ = statementSkeleton.getRoot().addTargetExpressionDetailsBlock();
			throwStatementSkeleton_ = statementSkeleton.addNormalThrowBlock(valueSkeleton_);
			returnValue_ = new ExpressionBlock(valueSkeleton_, error);
		}

		public void resolutionPass(String methodName, CodeScopeMarker parentScopeMarker) {
			 returnValue_.resolutionPassExpression(relatedDataBlock_, parentScopeMarker);
		}

		public void finalPass() {
			returnValue_.finalPass();
		}

		public void end() {
		}

		public JavaExpressionPeer.Indirect getJavaExpressionForResult() {
			return returnValue_;
		}
	}

	public StatementPeer.ExpressionPatternPeer createExpression(int keywordLine, int keywordCharacter) {
		SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		ExpressionStatement es = new ExpressionStatement(codeDetailsSkeleton_.addStatementBlock(), relatedDataBlock_, error);
		addStatement(es);
		return es;
	}

	/**
	 * Expression used as a statement; the expression node is created first and wrapped by both the
	 * statement node and the ExpressionBlock.
	 */
	final private static class ExpressionStatement
	implements Statement, StatementPeer.ExpressionPatternPeer
	{
		private final SkeletonDataBlock.TargetExpressionDetailsDataBlock valueSkeleton_;
		private final ExpressionBlock value_;
		private SpecificCommonErrorOutput error_;
		private final SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock.ExpressionDataBlock expressionStatementSkeleton_;
		private final DataBlock relatedDataBlock_;

		public ExpressionStatement(SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock statementSkeleton, DataBlock relatedDataBlock, SpecificCommonErrorOutput error) {
			relatedDataBlock_ = relatedDataBlock;
			error_ = error;
			valueSkeleton_ = statementSkeleton.getRoot().addTargetExpressionDetailsBlock();
			expressionStatementSkeleton_ = statementSkeleton.addExpressionBlock(valueSkeleton_);
			value_ = new ExpressionBlock(valueSkeleton_, error);
		}

		public void resolutionPass(String methodName, CodeScopeMarker parentScopeMarker) {
			value_.resolutionPassExpression(relatedDataBlock_, parentScopeMarker);
		}

		public void finalPass() {
			value_.finalPass();
		}

		public void end() {
		}

		public JavaExpressionPeer.Indirect getJavaExpressionForValue() {
			return value_;
		}
	}

	public void createEmpty(int symbolLine, int symbolCharacter) {
		// Nothing to do
	}

	/**
	 * Marks are accepted but add neither a statement nor a skeleton node.
	 */
	public void createMark(String markName, int markNameLine, int markNameCharacter) {
	}

	public StatementPeer.MacroCallPatternPeer createMacroCall() {
		// The statement node is allocated when the peer is created, before the macro name is
		// known, and the callbacks below attach anchors to it.
		final SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock statementSkeleton = codeDetailsSkeleton_.addStatementBlock();
		return new StatementPeer.MacroCallPatternPeer() {

			public void end() {
			}

			public GeneralMacroCallPatternPeer addGeneralMacroCallForCall(int keywordLine, int keywordCharacter, String macroName) {
				SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
				// The callbacks run from MacroCall and add the inline references that the macro's
				// parameters need to this block's skeleton.
				MacroCall baseCall = new MacroCall(macroName, relatedDataBlock_, environment_, scopeMarker_, new MacroCall.SimpleCallArgumentCallback() {
					public void addInlineCodeRef(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) throws ParsingException {
						// Creates a code block named after the macro in the related data block's
						// skeleton, passes it to the macro as an inline code parameter, and
						// anchors it in this statement node.
						SkeletonDataBlock.DataBlockDataBlock.CodeBlockDataBlock codeBlockSkeleton = relatedDataBlock_.getDataBlockSkeleton().addCodeBlockBlock(macroName);
						macroReferenceSkeleton.getParametersRecordParameter().addInlineCodeRefBlock(codeBlockSkeleton);
						statementSkeleton.addLinkAnchorBlock(codeBlockSkeleton);
					}

					public void addInlineClassCallback(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) throws ParsingException {
						scopeMarker_.getBaseContainerMaybeNull().addInlineClassRef(relatedDataBlock_, macroReferenceSkeleton);
					}

					public void addInlineContainerCallbackFinal(SkeletonDataBlock.DataBlockDataBlock.MacroReferenceDataBlock macroReferenceSkeleton) throws ParsingException {
						// A container anchor is created in the data block skeleton and passed both
						// to the macro parameters, with a new chain path, and to the scope's base
						// container.
						SkeletonDataBlock.DataBlockDataBlock.ContainerAnchorDataBlock anchorSkeleton = relatedDataBlock_.getDataBlockSkeleton().addContainerAnchorBlock();
						macroReferenceSkeleton.getParametersRecordParameter().addInlineContainerRefBlock(anchorSkeleton, relatedDataBlock_.newChainVariablePath());
						scopeMarker_.getBaseContainerMaybeNull().addInlineContainerRef(anchorSkeleton, relatedDataBlock_, macroReferenceSkeleton);
					}
				}, codeDetailsSkeleton_.getRoot(), error);
				// Appended directly to statements_ rather than through addStatement; the result is
				// the same, and the entry is added on every call.
				statements_.addElement(new MacroCallStatement(baseCall, statementSkeleton, relatedDataBlock_));
				return baseCall;
			}
		};
	}

	/**
	 * Keeps the macro call in statement order so its two passes run with the block's other
	 * statements; both passes take no arguments from the block.
	 */
	final private static class MacroCallStatement
	implements Statement
	{
		private final MacroCall baseCall_;
		private final DataBlock baseBlock_;
		private final SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock statementSkeleton_;

		public MacroCallStatement(MacroCall baseCall, SkeletonDataBlock.CodeDetailsDataBlock.StatementDataBlock statementSkeleton, DataBlock baseBlock) {
			baseCall_ = baseCall;
			statementSkeleton_ = statementSkeleton;
			baseBlock_ = baseBlock;
		}

		public void resolutionPass(String methodName, CodeScopeMarker parentScopeMarker) {
			baseCall_.resolutionPass();
		}

		public void finalPass() {
			baseCall_.finalPass();
		}
	}

	/**
	 * Shape shared by every kept statement; resolutionPass receives the enclosing block's scope
	 * marker and must run before finalPass.
	 */
	private static interface Statement
	{
		void resolutionPass(String methodName, CodeScopeMarker parentScopeMarker);

		void finalPass();
	}
}
