/*
 * Constructor peer: it records public or private access, supplies targets for parameters and
 * statements, and closes with end.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface ConstructorPatternPeer
{				
	public void end();
	public void addPublic();
	public void addPrivate();
	public TargetParameterPeer.Indirect getTargetParameterForParameter();
	public StatementPeer.Indirect getStatementForStatements();
}
