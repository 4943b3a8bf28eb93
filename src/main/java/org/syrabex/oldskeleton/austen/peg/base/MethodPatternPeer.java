/*
 * Builds a method pattern. The modifier calls set the public, private, static and final flags. The
 * name output and the sets declaration come from child peers. The return type, parameters, throw
 * classes and statements come from Indirect choosers, each of which picks its form by a create
 * call.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface MethodPatternPeer {
	public void end();

	public void addPublic();

	public void addPrivate();

	public void addStatic();

	public void addFinal();

	public NamePatternPeer addNameForNameOutput();

	public SetsDeclrationPatternPeer addSetsDeclrationForSets(String location, int lineNumber, int charNumber);

	public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForReturnType();

	public TargetParameterPeer.Indirect getTargetParameterForParameter();

	public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForThrowClass();

	public StatementPeer.Indirect getStatementForStatements();
}
