/*
 * Callbacks for the first part of a for statement, which is empty, an expression or a declaration.
 * Indirect picks the form, and each non-empty form returns a peer for its parts.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class ForInitialStatementPeer
{
	public static interface Indirect
	{
		public void createEmpty();
		public ExpressionPatternPeer createExpression(
		int startLineNumber, int startCharacterNumber);
		public DeclarationPatternPeer createDeclaration(
		String specIdent, final int identLine, final int identCharPos);
	}
	public static interface ExpressionPatternPeer
	{
		public void end();
		public JavaExpressionPeer.Indirect getJavaExpressionForValue();
	}
	public static interface DeclarationPatternPeer
	{
		public void end();
		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType();
		public NamePatternPeer addNameForNameOutput();
		public JavaExpressionPeer.Indirect getJavaExpressionForInitialValue();
	}
}
