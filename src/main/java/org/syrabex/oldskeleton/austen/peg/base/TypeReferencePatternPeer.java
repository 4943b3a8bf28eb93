/*
 * Builds a type reference by adding component strings, each with its line and character position.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface TypeReferencePatternPeer {
	public void end();

	public void addComponent(String location, int lineNumber, int charNumber);
}
