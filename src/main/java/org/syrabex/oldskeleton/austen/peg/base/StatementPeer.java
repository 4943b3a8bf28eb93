/*
 * Groups the statement peers, with Indirect creating one of thirteen statement kinds. The simple
 * return, empty and mark kinds are complete from their arguments and return nothing; the other ten
 * return a pattern peer that collects their parts. Compound statements recurse: if, while, for and
 * block reach their inner statements through this same Indirect. Conditions, results and values
 * come from JavaExpressionPeer.Indirect.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class StatementPeer {
	public interface Indirect {
		public IfPatternPeer createIf(int lineNumber, int charNumber);

		public ForPatternPeer createFor(int lineNumber, int charNumber);

		public WhilePatternPeer createWhile(int lineNumber, int charNumber);

		public DeclarationPatternPeer createDeclaration(String location, int lineNumber, int charNumber);

		public LinkPatternPeer createLink(int lineNumber, int charNumber);

		public BlockPatternPeer createBlock();

		/**
		 * Carries only a position, unlike createReturn, whose peer also takes a result expression.
		 */
		public void createReturnSimple(int lineNumber, int charNumber);

		public ReturnPatternPeer createReturn(int lineNumber, int charNumber);

		public ThrowPatternPeer createThrow(int lineNumber, int charNumber);

		public ExpressionPatternPeer createExpression(int lineNumber, int charNumber);

		public void createEmpty(int lineNumber, int charNumber);

		public void createMark(String name, int lineNumber, int charNumber);

		public MacroCallPatternPeer createMacroCall();
	}

	/**
	 * An if has separate choosers for the true and false branches, and each returned Indirect
	 * picks one statement kind.
	 */
	public interface IfPatternPeer {
		public void end();

		public JavaExpressionPeer.Indirect getJavaExpressionForConditional();

		public Indirect getStatementForTrueStatement();

		public Indirect getStatementForFalseStatement();
	}

	/**
	 * A declaration collects a final flag, template names, a name output, a type chooser and an
	 * initial value expression chooser.
	 */
	public interface DeclarationPatternPeer {
		public void end();

		public void addIsFinal();

		public void addTemplateNames(String location);

		public NamePatternPeer addNameForNameOutput();

		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType();

		public JavaExpressionPeer.Indirect getJavaExpressionForInitialValue();
	}

	/**
	 * A link statement takes deferred skeleton statement blocks and deferred statements through
	 * setters, alongside a single chain added as a child peer.
	 */
	public interface LinkPatternPeer {
		public void end();

		public void setSkeletonStatementBlockForStatements(
				DeferredSkeletonStatementBlock ds);

		public void setStatementForStatement(DeferredStatement ds);

		public LinkChainPatternPeer addLinkChainForSingleChain();
	}

	public interface BlockPatternPeer {
		public void end();

		public Indirect getStatementForStatements();
	}

	public interface ReturnPatternPeer {
		public void end();

		public JavaExpressionPeer.Indirect getJavaExpressionForResult();
	}

	public interface ThrowPatternPeer {
		public void end();

		public JavaExpressionPeer.Indirect getJavaExpressionForResult();
	}

	public interface ExpressionPatternPeer {
		public void end();

		public JavaExpressionPeer.Indirect getJavaExpressionForValue();
	}

	public interface MacroCallPatternPeer {
		public void end();

		public GeneralMacroCallPatternPeer addGeneralMacroCallForCall(int lineNumber, int charNumber,
				String name);
	}

	public interface WhilePatternPeer {
		public void end();

		public JavaExpressionPeer.Indirect getJavaExpressionForConditional();

		public Indirect getStatementForLoopStatement();
	}

	/**
	 * A for statement takes its four parts as separate choosers: the initial statement, the
	 * conditional expression, the round expression and the loop body.
	 */
	public interface ForPatternPeer {
		public void end();

		public ForInitialStatementPeer.Indirect getForInitialStatementForInitialStatement();

		public JavaExpressionPeer.Indirect getJavaExpressionForConditionalExpression();

		public JavaExpressionPeer.Indirect getJavaExpressionForRoundExpression();

		public Indirect getStatementForLoopStatement();
	}
}
