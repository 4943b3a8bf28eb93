/*
 * Builds a global method declaration from an in-class name with its position and a return type
 * picked through a small type chooser.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface MethodGlobalDeclPatternPeer {
	public void end();

	public void addInClassName(String className, int lineNumber, int charNumber);

	public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForReturnType();
}
