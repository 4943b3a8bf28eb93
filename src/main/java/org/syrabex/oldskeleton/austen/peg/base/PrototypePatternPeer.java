/*
 * Builds a prototype from a name output, a return type chooser and a parameter chooser. Unlike
 * MethodPatternPeer, it has no modifiers, sets, throw classes or statements.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface PrototypePatternPeer {
	public void end();

	public NamePatternPeer addNameForNameOutput();

	public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForReturnType();

	public TargetParameterPeer.Indirect getTargetParameterForParameter();
}
