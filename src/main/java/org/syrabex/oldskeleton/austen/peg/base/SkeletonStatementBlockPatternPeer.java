/*
 * Builds a skeleton statement block whose statements are picked through StatementPeer.Indirect.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface SkeletonStatementBlockPatternPeer {
	public void end();

	public StatementPeer.Indirect getStatementForStatements();
}
