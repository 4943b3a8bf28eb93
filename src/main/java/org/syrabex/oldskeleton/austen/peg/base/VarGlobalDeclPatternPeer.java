/*
 * Builds a global variable declaration from an in-class name and a return type chooser. It
 * declares the same members as MethodGlobalDeclPatternPeer.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface VarGlobalDeclPatternPeer {
	public void end();

	public void addInClassName(String className, int lineNumber, int charNumber);

	public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForReturnType();
}
